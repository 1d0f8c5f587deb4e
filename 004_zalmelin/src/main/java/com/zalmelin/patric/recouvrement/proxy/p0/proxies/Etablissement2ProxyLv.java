/*
 * Client-side folder proxy whose root node is an Etablissement2 record. It holds ten pairs of
 * child proxies, one list registered as dependences and one as references, plus typed factories
 * and casts. The generic Folder base class does the reading and updating. The constructors create
 * every child proxy through lazy getters and hand both lists to the base class. firePropertyChange
 * keeps three Swing table models in step with the folder's rows and pending updates before
 * notifying bean listeners. The fire* methods broadcast lifecycle events to ProxyLvListener
 * objects.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2DataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2SelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2TableModel;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2UpdateTableModel;

import java.util.Vector;

/**
 * Each instance owns its child proxies and table models, while the folder properties object is
 * static and shared by all instances.
 */
public class Etablissement2ProxyLv
       extends com.ibm.vap.generic.Folder 
{
    // Server referenced instances proxies
    ActionsTypesProxyLv actionsTypesProxyLv;
    /**
     * Fields come in pairs: each plain name goes into the dependences list and its "1" twin into
     * the references list. All stay null until their getter first runs, which the constructors do
     * for every one.
     */
    ActionsTypes1ProxyLv actionsTypes1ProxyLv;
    PlanDActionProxyLv planDActionProxyLv;
    PlanDAction1ProxyLv planDAction1ProxyLv;
    ActionSuivanteDansPlanDActionProxyLv actionSuivanteDansPlanDActionProxyLv;
    ActionSuivanteDansPlanDAction1ProxyLv actionSuivanteDansPlanDAction1ProxyLv;
    ActionSuivanteHorsPlanDActionProxyLv actionSuivanteHorsPlanDActionProxyLv;
    ActionSuivanteHorsPlanDAction1ProxyLv actionSuivanteHorsPlanDAction1ProxyLv;
    LibellePlanDActionProxyLv libellePlanDActionProxyLv;
    LibellePlanDAction1ProxyLv libellePlanDAction1ProxyLv;
    TypeActionProxyLv typeActionProxyLv;
    TypeAction1ProxyLv typeAction1ProxyLv;
    LibelleD_agendaProxyLv libelleD_agendaProxyLv;
    LibelleD_agenda1ProxyLv libelleD_agenda1ProxyLv;
    ListeActiontypeSaufCelleProcedurProxyLv listeActiontypeSaufCelleProcedurProxyLv;
    ListeActiontypeSaufCelleProcedur1ProxyLv listeActiontypeSaufCelleProcedur1ProxyLv;
    ListeProcTypePourUneActionProxyLv listeProcTypePourUneActionProxyLv;
    ListeProcTypePourUneAction1ProxyLv listeProcTypePourUneAction1ProxyLv;
    ResultatProcedureProxyLv resultatProcedureProxyLv;
    ResultatProcedure1ProxyLv resultatProcedure1ProxyLv;

    // Event listeners
    protected transient java.beans.PropertyChangeSupport propertyChange = null;
    /**
     * Created on the first addProxyLvListener call. While it is null every fire* method returns at
     * once, so a proxy with no listeners pays nothing for events.
     */
    protected transient Vector aProxyLvListener = null;

    // Table models
    com.ibm.vap.beans.swing.PacbaseTableModel model = new Etablissement2TableModel();
    /**
     * The rows model (model, above) is filled from the "rows" property value. These two update
     * models are instead refreshed from updatedInstances() and updatedFolders() when the matching
     * property name is fired.
     */
    com.ibm.vap.beans.swing.PacbaseUpdateTableModel updatedInstancesModel = new Etablissement2UpdateTableModel();    
    com.ibm.vap.beans.swing.PacbaseUpdateTableModel updatedFoldersModel = new Etablissement2UpdateTableModel();    
    /**
     * Static cache filled by the first call to vapFolderProperties(). From then on every instance
     * of this class returns the same object.
     */
    private static com.ibm.vap.generic.VapFolderProperties vapFolderProperties = null;

    // Server and Folder information
    public static final String cvapServicesManagerExternalName = "P0DOSSI";
    public static final String cvapFolderCode = "0DOSSI";
    public static final String cvapFolder = "P0VUE2";
    public static final String cvapView = "L09E";
    public static final String cvapServerExternalName = "P0SL09E";
    public static final String cvapServerCode = "0SL09E";
    public static final String cvapRepository = "P4PT";
    public static final String cvapLibrary = "P01";
    public static final String cvapSession = "2685";
    public static final String cvapUser = "USR0001";
    public static final String cvapGenerationDate = "22/11/01";
    public static final String cvapGenerationTime = "10:10:40";
    public static final String cvapServerVersion = "";

    // Constructor(s)
    public Etablissement2ProxyLv() {
	// The four literal arguments are passed to the base class unchanged. The same 20 is also the
	// second argument given to VapFolderProperties below.
	super("CN00", "0", "N", 20);
	java.util.Vector dependences = null;
	java.util.Vector references = null;
	
	// Instantiate children proxies
	dependences = new Vector(10);
	dependences.addElement(getActionsTypesProxyLv());
	dependences.addElement(getPlanDActionProxyLv());
	dependences.addElement(getActionSuivanteDansPlanDActionProxyLv());
	dependences.addElement(getActionSuivanteHorsPlanDActionProxyLv());
	dependences.addElement(getLibellePlanDActionProxyLv());
	dependences.addElement(getTypeActionProxyLv());
	dependences.addElement(getLibelleD_agendaProxyLv());
	dependences.addElement(getListeActiontypeSaufCelleProcedurProxyLv());
	dependences.addElement(getListeProcTypePourUneActionProxyLv());
	dependences.addElement(getResultatProcedureProxyLv());
	// The Enumeration is taken after all ten elements are added, so the base class receives the
	// complete list in this order.
	addDependencesCrossRefs(dependences.elements());
	
	// Built in the same order as the dependences list, so position N in each list is the plain
	// proxy and its "1" twin for the same child.
	references = new Vector(10);
	references.addElement(getActionsTypes1ProxyLv());
	references.addElement(getPlanDAction1ProxyLv());
	references.addElement(getActionSuivanteDansPlanDAction1ProxyLv());
	references.addElement(getActionSuivanteHorsPlanDAction1ProxyLv());
	references.addElement(getLibellePlanDAction1ProxyLv());
	references.addElement(getTypeAction1ProxyLv());
	references.addElement(getLibelleD_agenda1ProxyLv());
	references.addElement(getListeActiontypeSaufCelleProcedur1ProxyLv());
	references.addElement(getListeProcTypePourUneAction1ProxyLv());
	references.addElement(getResultatProcedure1ProxyLv());
	addReferencesCrossRefs(references.elements());
    }

    // Constructor(s)
    public Etablissement2ProxyLv(String nodeId) {
	// Same body as the no-argument constructor, except that nodeId is also passed to the base
	// class. Any change to the child lists must be made in both constructors.
	super("CN00", "0", "N", 20, nodeId);
	java.util.Vector dependences = null;
	java.util.Vector references = null;
	
	// Instantiate children proxies
	dependences = new Vector(10);
	dependences.addElement(getActionsTypesProxyLv());
	dependences.addElement(getPlanDActionProxyLv());
	dependences.addElement(getActionSuivanteDansPlanDActionProxyLv());
	dependences.addElement(getActionSuivanteHorsPlanDActionProxyLv());
	dependences.addElement(getLibellePlanDActionProxyLv());
	dependences.addElement(getTypeActionProxyLv());
	dependences.addElement(getLibelleD_agendaProxyLv());
	dependences.addElement(getListeActiontypeSaufCelleProcedurProxyLv());
	dependences.addElement(getListeProcTypePourUneActionProxyLv());
	dependences.addElement(getResultatProcedureProxyLv());
	addDependencesCrossRefs(dependences.elements());
	
	references = new Vector(10);
	references.addElement(getActionsTypes1ProxyLv());
	references.addElement(getPlanDAction1ProxyLv());
	references.addElement(getActionSuivanteDansPlanDAction1ProxyLv());
	references.addElement(getActionSuivanteHorsPlanDAction1ProxyLv());
	references.addElement(getLibellePlanDAction1ProxyLv());
	references.addElement(getTypeAction1ProxyLv());
	references.addElement(getLibelleD_agenda1ProxyLv());
	references.addElement(getListeActiontypeSaufCelleProcedur1ProxyLv());
	references.addElement(getListeProcTypePourUneAction1ProxyLv());
	references.addElement(getResultatProcedure1ProxyLv());
	addReferencesCrossRefs(references.elements());
    }

/**
 * Lazy initialisation with a fixed argument list, using java.util.Locale.FRENCH. Because the field
 * is static, the object built on the first call is reused for all later calls and all instances.
 */
public static com.ibm.vap.generic.VapFolderProperties vapFolderProperties() {
	if (vapFolderProperties == null) {
	    vapFolderProperties = new com.ibm.vap.generic.VapFolderProperties(true,
														 20,
														 null,
														 null,
														 null,
														 true,
														 false,
														 true,
														 true,
														 true,
														 false,
														 false,
														 true,
														 true,
														 java.util.Locale.FRENCH,
														 false);
	}
	return vapFolderProperties;
}

    public com.ibm.vap.generic.VapFolderProperties getVapFolderProperties() {
	// Delegates to the static method, so instance callers and static callers get the same cached
	// object.
	return vapFolderProperties();
    }

    // Return the data description constants array
    public String[] getNodeConstants() {
	// A new array is built on each call, in this order: server external name, server code, the six
	// shared values, then cvapServerVersion.
	return new String[] {cvapServerExternalName,
			     cvapServerCode,
			     cvapRepository,
			     cvapLibrary,
			     cvapSession,
			     cvapUser,
			     cvapGenerationDate,
			     cvapGenerationTime,
			     cvapServerVersion};
    }

    // Accessor for the detail attribute
    public Etablissement2Data detail() {
	// Casts the inherited detail field. This holds when detail was produced by newData below; any
	// other type would raise ClassCastException here.
	return (Etablissement2Data) detail;
    }

    // Implementation with an Etablissement2Data parameter
    public void getDetailFromDataDescription(Etablissement2Data aData)
	    throws com.ibm.vap.generic.LocalException {
	// Narrows the parameter type to Etablissement2Data and otherwise defers entirely to the base
	// class.
	super.getDetailFromDataDescription(aData);
    }

    // Factory methods for DataDescription and DataGroup
    protected com.ibm.vap.generic.DataDescription newData() {
	// Factory override, so inherited code that asks for a new data description gets an
	// Etablissement2Data.
	return new Etablissement2Data();
    }

    protected com.ibm.vap.generic.DataDescription newData(String[] values) {
	// The values array is passed straight to the Etablissement2Data constructor without any check
	// of its length or content.
	return new Etablissement2Data(values);
    }

public Etablissement2SelectionCriteria selectionCriteria() {
	// The cast is valid for criteria created by the two newSelectionCriteria factories below.
	return (Etablissement2SelectionCriteria) selectionCriteria;
    }

protected com.ibm.vap.generic.DataGroup newSelectionCriteria() {
	// These factories give the base class Etablissement2SelectionCriteria objects, with or without
	// initial values.
	return new Etablissement2SelectionCriteria();
    }

protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String[] values) {
	return new Etablissement2SelectionCriteria(values);
    }
    
    // Return the server version
    protected String serverVersion() {
	// The same value is the last element of getNodeConstants.
	return cvapServerVersion;
    }

    // Return the folder constants array
    public String[] getFolderConstants() {
	// Shares the six middle values with getNodeConstants. It differs at the ends: services manager
	// external name and folder code come first, and cvapFolder comes last.
	return new String[] {cvapServicesManagerExternalName,
			     cvapFolderCode,
			     cvapRepository,
			     cvapLibrary,
			     cvapSession,
			     cvapUser,
			     cvapGenerationDate,
			     cvapGenerationTime,
			     cvapFolder};
    }
	
    // Return the folder name
    protected String folderName() {
	// Returns the same constant that sits at index 1 of getFolderConstants.
	return cvapFolderCode;
    }

    // Accessor for the Updated Folders table
    public com.ibm.vap.generic.DataDescriptionUpdateVector updatedFolders() {
	// Exposes the inherited updatedFolders field. firePropertyChange also reads it to refresh
	// updatedFoldersModel.
	return updatedFolders;
    }
    
    // Undo  Update  methods
    public void undoLocalUpdates(Etablissement2DataUpdate aDataGroupUpdate)
	    throws com.ibm.vap.generic.LocalException {
	// Delegates to the same inherited folder-level undo as undoLocalFolderUpdates below, so the
	// two methods behave alike.
	super.undoLocalFolderUpdates(aDataGroupUpdate);
    }

    // Undo folder Update  methods
    public void undoLocalFolderUpdates(Etablissement2DataUpdate aDataGroupUpdate)
	    throws com.ibm.vap.generic.LocalException {
	super.undoLocalFolderUpdates(aDataGroupUpdate);
    }

    // Accessor for the folderUserContext
    public Etablissement2Buffer folderUserContext() {
	// The cast holds for contexts created by the newFolderUserContext factories below.
	return (Etablissement2Buffer) folderUserContext;
    }

protected com.ibm.vap.generic.DataGroup newFolderUserContext() {
	return new Etablissement2Buffer();
    }

protected com.ibm.vap.generic.DataGroup newFolderUserContext(String[] values) {
	// The values array is passed through to the Etablissement2Buffer constructor.
	return new Etablissement2Buffer(values);
    }

    // Return the pcv version
    protected String getPcvVersion() {
	return "250";
    }

    /**
     * Synchronized so that two threads registering at once share a single PropertyChangeSupport,
     * with this proxy as the event source.
     */
    public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener newListener) {
	if (propertyChange == null) {
	    propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(newListener);
    }  

    /**
     * Vector allows duplicates, so a listener added twice is notified twice per event.
     * removeProxyLvListener removes only one occurrence per call.
     */
    public void addProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener) {
	if (aProxyLvListener == null) {
	    aProxyLvListener = new Vector();
	}
	aProxyLvListener.addElement(newListener);
    }
    
    /**
     * The list is cloned before the loop, so a listener that adds or removes listeners during
     * dispatch changes only later events. Null entries are skipped, and each listener gets its own
     * new ProxyLvEvent. The other fire* methods below follow this same pattern and differ only in
     * the callback.
     */
    protected void fireAboutToChangeSelection() {
	com.ibm.vap.beans.ProxyLvListener tempListener = null;
	Vector tempListenerList = null;
	int currentSize, index;
	if (aProxyLvListener == null) {
	    return;
	} else {
	    tempListenerList = (Vector)aProxyLvListener.clone();
	}
	currentSize = tempListenerList.size();
	for (index = 0; index < currentSize; index++) {
	    tempListener = (com.ibm.vap.beans.ProxyLvListener)tempListenerList.elementAt(index);
	    if (tempListener != null) {
	        tempListener.aboutToChangeSelection(new com.ibm.vap.beans.ProxyLvEvent(this));
	    }
	}
    }
    /**
     * Dispatches dependentInstances to a snapshot of the registered listeners.
     */
    protected void fireDependentInstances() {
	com.ibm.vap.beans.ProxyLvListener tempListener = null;
	Vector tempListenerList = null;
	int currentSize, index;
	if (aProxyLvListener == null) {
	    return;
	} else {
	    tempListenerList = (Vector)aProxyLvListener.clone();
	}
	currentSize = tempListenerList.size();
	for (index = 0; index < currentSize; index++) {
	    tempListener = (com.ibm.vap.beans.ProxyLvListener)tempListenerList.elementAt(index);
	    if (tempListener != null) {
	        tempListener.dependentInstances(new com.ibm.vap.beans.ProxyLvEvent(this));
	    }
	}
    }
    /**
     * Dispatches noDependentInstances to a snapshot of the registered listeners.
     */
    protected void fireNoDependentInstances() {
	com.ibm.vap.beans.ProxyLvListener tempListener = null;
	Vector tempListenerList = null;
	int currentSize, index;
	if (aProxyLvListener == null) {
	    return;
	} else {
	    tempListenerList = (Vector)aProxyLvListener.clone();
	}
	currentSize = tempListenerList.size();
	for (index = 0; index < currentSize; index++) {
	    tempListener = (com.ibm.vap.beans.ProxyLvListener)tempListenerList.elementAt(index);
	    if (tempListener != null) {
	        tempListener.noDependentInstances(new com.ibm.vap.beans.ProxyLvEvent(this));
	    }
	}
    }
    /**
     * Dispatches pageAfter to a snapshot of the registered listeners.
     */
    protected void firePageAfter() {
	com.ibm.vap.beans.ProxyLvListener tempListener = null;
	Vector tempListenerList = null;
	int currentSize, index;
	if (aProxyLvListener == null) {
	    return;
	} else {
	    tempListenerList = (Vector)aProxyLvListener.clone();
	}
	currentSize = tempListenerList.size();
	for (index = 0; index < currentSize; index++) {
	    tempListener = (com.ibm.vap.beans.ProxyLvListener)tempListenerList.elementAt(index);
	    if (tempListener != null) {
	        tempListener.pageAfter(new com.ibm.vap.beans.ProxyLvEvent(this));
	    }
	}
    }
    /**
     * Dispatches noPageAfter to a snapshot of the registered listeners.
     */
    protected void fireNoPageAfter() {
	com.ibm.vap.beans.ProxyLvListener tempListener = null;
	Vector tempListenerList = null;
	int currentSize, index;
	if (aProxyLvListener == null) {
	    return;
	} else {
	    tempListenerList = (Vector)aProxyLvListener.clone();
	}
	currentSize = tempListenerList.size();
	for (index = 0; index < currentSize; index++) {
	    tempListener = (com.ibm.vap.beans.ProxyLvListener)tempListenerList.elementAt(index);
	    if (tempListener != null) {
	        tempListener.noPageAfter(new com.ibm.vap.beans.ProxyLvEvent(this));
	    }
	}
    }
    /**
     * Dispatches notFound to a snapshot of the registered listeners.
     */
    protected void fireNotFound() {
	com.ibm.vap.beans.ProxyLvListener tempListener = null;
	Vector tempListenerList = null;
	int currentSize, index;
	if (aProxyLvListener == null) {
	    return;
	} else {
	    tempListenerList = (Vector)aProxyLvListener.clone();
	}
	currentSize = tempListenerList.size();
	for (index = 0; index < currentSize; index++) {
	    tempListener = (com.ibm.vap.beans.ProxyLvListener)tempListenerList.elementAt(index);
	    if (tempListener != null) {
	        tempListener.notFound(new com.ibm.vap.beans.ProxyLvEvent(this));
	    }
	}
    }
    /**
     * Dispatches notRead to a snapshot of the registered listeners.
     */
    protected void fireNotRead() {
	com.ibm.vap.beans.ProxyLvListener tempListener = null;
	Vector tempListenerList = null;
	int currentSize, index;
	if (aProxyLvListener == null) {
	    return;
	} else {
	    tempListenerList = (Vector)aProxyLvListener.clone();
	}
	currentSize = tempListenerList.size();
	for (index = 0; index < currentSize; index++) {
	    tempListener = (com.ibm.vap.beans.ProxyLvListener)tempListenerList.elementAt(index);
	    if (tempListener != null) {
	        tempListener.notRead(new com.ibm.vap.beans.ProxyLvEvent(this));
	    }
	}
    }

    /**
     * Table models are refreshed before bean listeners are told, so a listener that reads a model
     * already sees the new data. A null propertyName throws NullPointerException at the first
     * equals call. The outer catch then prints a message, and no listener is notified.
     */
    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	try {
	    if (propertyName.equals("rows")) {
		try {
		    // Only "rows" uses newValue, which must be a DataDescriptionVector. A failed cast or a
		    // failure in setRows is swallowed, and listeners are still notified.
		    model.setRows((com.ibm.vap.generic.DataDescriptionVector) newValue);
		} catch (Throwable e) {
		}
	    } else if (propertyName.equals("updatedInstances")) {
		try {
		    // Ignores oldValue and newValue and pulls the current update list from
		    // updatedInstances() instead.
		    updatedInstancesModel.setUpdates(updatedInstances());
		} catch (Throwable e) {
		}
	    } else if (propertyName.equals("updatedFolders")) {
		try {
		    updatedFoldersModel.setUpdates(updatedFolders());
		} catch (Throwable e) {
		}
	    }
	    // Read into a local once, so the null check and the fire call use the same reference.
	    java.beans.PropertyChangeSupport tempChange = propertyChange;
	    if (tempChange != null) {
		tempChange.firePropertyChange(propertyName, oldValue, newValue);
	    }
	} catch (Exception exc) {
	    System.err.println("Exception occured in firePropertyChange");
	}
    }

    /**
     * If no listener was ever added, the support object is still null and this call does nothing.
     */
    public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener newListener) {
	if (propertyChange != null) {
	    propertyChange.removePropertyChangeListener(newListener);
	}
    }

    public void removeProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener) {
	if (aProxyLvListener != null) {
	    aProxyLvListener.removeElement(newListener);
	}
    }

    // Accessor methods for dependent and referenced proxyLV
    public ActionsTypesProxyLv getActionsTypesProxyLv() {
	// Lazy creation. If the constructor throws, a message is printed and the field stays null, so
	// this call returns null and the next call tries again. Every getter below follows this
	// pattern.
	if (actionsTypesProxyLv == null) {
	    try {
		actionsTypesProxyLv = new ActionsTypesProxyLv();
	    } catch (Throwable exc) {
		System.err.println("Exception creating actionsTypesProxyLv property");
	    }
	}
	return actionsTypesProxyLv;
    } 

    /**
     * Reference twin of getActionsTypesProxyLv, added first to the constructors' references list.
     */
    public ActionsTypes1ProxyLv getActionsTypes1ProxyLv() {
	if (actionsTypes1ProxyLv == null) {
	    try {
		actionsTypes1ProxyLv = new ActionsTypes1ProxyLv();
	    } catch (Throwable exc) {
		System.err.println("Exception creating actionsTypes1ProxyLv property");
	    }
	}
	return actionsTypes1ProxyLv;
    } 

    /**
     * Second entry of the dependences list in both constructors.
     */
    public PlanDActionProxyLv getPlanDActionProxyLv() {
	if (planDActionProxyLv == null) {
	    try {
		planDActionProxyLv = new PlanDActionProxyLv();
	    } catch (Throwable exc) {
		System.err.println("Exception creating planDActionProxyLv property");
	    }
	}
	return planDActionProxyLv;
    } 

    /**
     * Second entry of the references list, matching getPlanDActionProxyLv.
     */
    public PlanDAction1ProxyLv getPlanDAction1ProxyLv() {
	if (planDAction1ProxyLv == null) {
	    try {
		planDAction1ProxyLv = new PlanDAction1ProxyLv();
	    } catch (Throwable exc) {
		System.err.println("Exception creating planDAction1ProxyLv property");
	    }
	}
	return planDAction1ProxyLv;
    } 

    /**
     * Third entry of the dependences list.
     */
    public ActionSuivanteDansPlanDActionProxyLv getActionSuivanteDansPlanDActionProxyLv() {
	if (actionSuivanteDansPlanDActionProxyLv == null) {
	    try {
		actionSuivanteDansPlanDActionProxyLv = new ActionSuivanteDansPlanDActionProxyLv();
	    } catch (Throwable exc) {
		System.err.println("Exception creating actionSuivanteDansPlanDActionProxyLv property");
	    }
	}
	return actionSuivanteDansPlanDActionProxyLv;
    } 

    /**
     * Third entry of the references list.
     */
    public ActionSuivanteDansPlanDAction1ProxyLv getActionSuivanteDansPlanDAction1ProxyLv() {
	if (actionSuivanteDansPlanDAction1ProxyLv == null) {
	    try {
		actionSuivanteDansPlanDAction1ProxyLv = new ActionSuivanteDansPlanDAction1ProxyLv();
	    } catch (Throwable exc) {
		System.err.println("Exception creating actionSuivanteDansPlanDAction1ProxyLv property");
	    }
	}
	return actionSuivanteDansPlanDAction1ProxyLv;
    } 

    /**
     * Fourth entry of the dependences list.
     */
    public ActionSuivanteHorsPlanDActionProxyLv getActionSuivanteHorsPlanDActionProxyLv() {
	if (actionSuivanteHorsPlanDActionProxyLv == null) {
	    try {
		actionSuivanteHorsPlanDActionProxyLv = new ActionSuivanteHorsPlanDActionProxyLv();
	    } catch (Throwable exc) {
		System.err.println("Exception creating actionSuivanteHorsPlanDActionProxyLv property");
	    }
	}
	return actionSuivanteHorsPlanDActionProxyLv;
    } 

    /**
     * Fourth entry of the references list.
     */
    public ActionSuivanteHorsPlanDAction1ProxyLv getActionSuivanteHorsPlanDAction1ProxyLv() {
	if (actionSuivanteHorsPlanDAction1ProxyLv == null) {
	    try {
		actionSuivanteHorsPlanDAction1ProxyLv = new ActionSuivanteHorsPlanDAction1ProxyLv();
	    } catch (Throwable exc) {
		System.err.println("Exception creating actionSuivanteHorsPlanDAction1ProxyLv property");
	    }
	}
	return actionSuivanteHorsPlanDAction1ProxyLv;
    } 

    /**
     * Fifth entry of the dependences list.
     */
    public LibellePlanDActionProxyLv getLibellePlanDActionProxyLv() {
	if (libellePlanDActionProxyLv == null) {
	    try {
		libellePlanDActionProxyLv = new LibellePlanDActionProxyLv();
	    } catch (Throwable exc) {
		System.err.println("Exception creating libellePlanDActionProxyLv property");
	    }
	}
	return libellePlanDActionProxyLv;
    } 

    /**
     * Fifth entry of the references list.
     */
    public LibellePlanDAction1ProxyLv getLibellePlanDAction1ProxyLv() {
	if (libellePlanDAction1ProxyLv == null) {
	    try {
		libellePlanDAction1ProxyLv = new LibellePlanDAction1ProxyLv();
	    } catch (Throwable exc) {
		System.err.println("Exception creating libellePlanDAction1ProxyLv property");
	    }
	}
	return libellePlanDAction1ProxyLv;
    } 

    /**
     * Sixth entry of the dependences list.
     */
    public TypeActionProxyLv getTypeActionProxyLv() {
	if (typeActionProxyLv == null) {
	    try {
		typeActionProxyLv = new TypeActionProxyLv();
	    } catch (Throwable exc) {
		System.err.println("Exception creating typeActionProxyLv property");
	    }
	}
	return typeActionProxyLv;
    } 

    /**
     * Sixth entry of the references list.
     */
    public TypeAction1ProxyLv getTypeAction1ProxyLv() {
	if (typeAction1ProxyLv == null) {
	    try {
		typeAction1ProxyLv = new TypeAction1ProxyLv();
	    } catch (Throwable exc) {
		System.err.println("Exception creating typeAction1ProxyLv property");
	    }
	}
	return typeAction1ProxyLv;
    } 

    /**
     * Seventh entry of the dependences list.
     */
    public LibelleD_agendaProxyLv getLibelleD_agendaProxyLv() {
	if (libelleD_agendaProxyLv == null) {
	    try {
		libelleD_agendaProxyLv = new LibelleD_agendaProxyLv();
	    } catch (Throwable exc) {
		System.err.println("Exception creating libelleD_agendaProxyLv property");
	    }
	}
	return libelleD_agendaProxyLv;
    } 

    /**
     * Seventh entry of the references list.
     */
    public LibelleD_agenda1ProxyLv getLibelleD_agenda1ProxyLv() {
	if (libelleD_agenda1ProxyLv == null) {
	    try {
		libelleD_agenda1ProxyLv = new LibelleD_agenda1ProxyLv();
	    } catch (Throwable exc) {
		System.err.println("Exception creating libelleD_agenda1ProxyLv property");
	    }
	}
	return libelleD_agenda1ProxyLv;
    } 

    /**
     * Eighth entry of the dependences list.
     */
    public ListeActiontypeSaufCelleProcedurProxyLv getListeActiontypeSaufCelleProcedurProxyLv() {
	if (listeActiontypeSaufCelleProcedurProxyLv == null) {
	    try {
		listeActiontypeSaufCelleProcedurProxyLv = new ListeActiontypeSaufCelleProcedurProxyLv();
	    } catch (Throwable exc) {
		System.err.println("Exception creating listeActiontypeSaufCelleProcedurProxyLv property");
	    }
	}
	return listeActiontypeSaufCelleProcedurProxyLv;
    } 

    /**
     * Eighth entry of the references list.
     */
    public ListeActiontypeSaufCelleProcedur1ProxyLv getListeActiontypeSaufCelleProcedur1ProxyLv() {
	if (listeActiontypeSaufCelleProcedur1ProxyLv == null) {
	    try {
		listeActiontypeSaufCelleProcedur1ProxyLv = new ListeActiontypeSaufCelleProcedur1ProxyLv();
	    } catch (Throwable exc) {
		System.err.println("Exception creating listeActiontypeSaufCelleProcedur1ProxyLv property");
	    }
	}
	return listeActiontypeSaufCelleProcedur1ProxyLv;
    } 

    /**
     * Ninth entry of the dependences list.
     */
    public ListeProcTypePourUneActionProxyLv getListeProcTypePourUneActionProxyLv() {
	if (listeProcTypePourUneActionProxyLv == null) {
	    try {
		listeProcTypePourUneActionProxyLv = new ListeProcTypePourUneActionProxyLv();
	    } catch (Throwable exc) {
		System.err.println("Exception creating listeProcTypePourUneActionProxyLv property");
	    }
	}
	return listeProcTypePourUneActionProxyLv;
    } 

    /**
     * Ninth entry of the references list.
     */
    public ListeProcTypePourUneAction1ProxyLv getListeProcTypePourUneAction1ProxyLv() {
	if (listeProcTypePourUneAction1ProxyLv == null) {
	    try {
		listeProcTypePourUneAction1ProxyLv = new ListeProcTypePourUneAction1ProxyLv();
	    } catch (Throwable exc) {
		System.err.println("Exception creating listeProcTypePourUneAction1ProxyLv property");
	    }
	}
	return listeProcTypePourUneAction1ProxyLv;
    } 

    /**
     * Last entry of the dependences list.
     */
    public ResultatProcedureProxyLv getResultatProcedureProxyLv() {
	if (resultatProcedureProxyLv == null) {
	    try {
		resultatProcedureProxyLv = new ResultatProcedureProxyLv();
	    } catch (Throwable exc) {
		System.err.println("Exception creating resultatProcedureProxyLv property");
	    }
	}
	return resultatProcedureProxyLv;
    } 

    /**
     * Last entry of the references list.
     */
    public ResultatProcedure1ProxyLv getResultatProcedure1ProxyLv() {
	if (resultatProcedure1ProxyLv == null) {
	    try {
		resultatProcedure1ProxyLv = new ResultatProcedure1ProxyLv();
	    } catch (Throwable exc) {
		System.err.println("Exception creating resultatProcedure1ProxyLv property");
	    }
	}
	return resultatProcedure1ProxyLv;
    } 

    // Cascade read methods
    public void readAllChildren(Etablissement2Data parentData)
	    throws com.ibm.vap.generic.LocalException,
		   com.ibm.vap.generic.ServerException,
		   com.ibm.vap.generic.CommunicationError,
		   com.ibm.vap.generic.SystemError { 
	// Typed entry point that narrows parentData to Etablissement2Data. Server, communication and
	// system errors from the base class propagate to the caller.
	super.readAllChildren(parentData);
    }
    
    public void readFirstChildren(Etablissement2Data parentData)
	    throws com.ibm.vap.generic.LocalException,
		   com.ibm.vap.generic.ServerException,
		   com.ibm.vap.generic.CommunicationError,
		   com.ibm.vap.generic.SystemError { 
	// Same narrowing as readAllChildren, delegating to the base class's first-children read.
	super.readFirstChildren(parentData);
    }
    
protected com.ibm.vap.generic.DataDescriptionUpdate newDataUpdate() {
	// Empty update record for the base class. The four-argument form below fills one in.
	return new Etablissement2DataUpdate();
    }

/**
 * Passes all four values to Etablissement2DataUpdate unchanged. action and updateCount are not
 * checked here.
 */
protected com.ibm.vap.generic.DataDescriptionUpdate newDataUpdate( com.ibm.vap.generic.DataDescription dataDescription,
								int action,
								String returnedTimeStamp,
								int updateCount) {
	return new Etablissement2DataUpdate( dataDescription,
				          action,
				          returnedTimeStamp,
				          updateCount);
    }

    public void undoLocalUpdate(Etablissement2DataUpdate etablissement2DataUpdate)
	    throws com.ibm.vap.generic.LocalException { 
	// Calls the inherited undoLocalUpdate, not the folder-level undo used by the two undo methods
	// above.
	super.undoLocalUpdate(etablissement2DataUpdate);
    }

/**
 * Returns the model that firePropertyChange fills on "rows" events.
 */
public com.ibm.vap.beans.swing.PacbaseTableModel getTableModel() {
	return model;
    }

    public void setTableModel(com.ibm.vap.beans.swing.PacbaseTableModel newModel) {
	com.ibm.vap.beans.swing.PacbaseTableModel oldValue = model;
	// Once replaced, the old model no longer receives rows. The new one is not filled by this call
	// and gets data only on the next "rows" event.
	model = newModel;
	// "tableModel" matches none of the refresh branches in firePropertyChange, so it goes straight
	// to bean listeners.
	firePropertyChange("tableModel", oldValue, model);
    }

    public com.ibm.vap.beans.swing.PacbaseUpdateTableModel getUpdatedInstancesTableModel() {
	return updatedInstancesModel;
    }

    public void setUpdatedInstancesTableModel(com.ibm.vap.beans.swing.PacbaseUpdateTableModel newModel) {
	com.ibm.vap.beans.swing.PacbaseUpdateTableModel oldValue = updatedInstancesModel;
	// From now on, "updatedInstances" events refresh this new model instead of the old one.
	updatedInstancesModel = newModel;
	firePropertyChange("updatedInstancesTableModel", oldValue, updatedInstancesModel);
    }

    public com.ibm.vap.beans.swing.PacbaseUpdateTableModel getUpdatedFoldersTableModel() {
	return updatedFoldersModel;
    }

    public void setUpdatedFoldersTableModel(com.ibm.vap.beans.swing.PacbaseUpdateTableModel newModel) {
	com.ibm.vap.beans.swing.PacbaseUpdateTableModel oldValue = updatedFoldersModel;
	// From now on, "updatedFolders" events refresh this new model. The property name fired here
	// triggers no refresh itself.
	updatedFoldersModel = newModel;
	firePropertyChange("updatedFoldersTableModel", oldValue, updatedFoldersModel);
    }
}
