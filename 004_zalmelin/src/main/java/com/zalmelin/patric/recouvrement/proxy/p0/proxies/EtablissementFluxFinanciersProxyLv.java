/*
 * Connects one folder's list view to the client side of its server. It supplies the folder's typed
 * data, selection-criteria, update and buffer objects through factory overrides used by the
 * inherited Folder logic, and it exposes identifying constants for the node and the folder. On
 * construction it registers ten sibling proxies, each created lazily: five as dependences and five
 * as references. Outside code learns of changes in two ways: bean property-change listeners, and
 * ProxyLvListener callbacks sent through the protected fire methods. When the matching property
 * change is fired, rows and pending updates are copied into three Swing table models.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataDescriptionUpdateVector;
import com.ibm.vap.generic.DataDescriptionVector;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementFluxFinanciersBuffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementFluxFinanciersData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementFluxFinanciersDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementFluxFinanciersSelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementFluxFinanciersTableModel;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementFluxFinanciersUpdateTableModel;

import java.util.Vector;

public class EtablissementFluxFinanciersProxyLv extends com.ibm.vap.generic.Folder {

	/**
	 * The first getter call creates each sibling proxy, and later calls reuse it. Both
	 * constructors call every getter, so all ten fields are filled after construction unless one
	 * constructor threw.
	 */
	TypeDeFluxFinanciersProxyLv typeDeFluxFinanciersProxyLv;
	TypeDeFluxFinanciers1ProxyLv typeDeFluxFinanciers1ProxyLv;
	NatureDeFluxFinanciersProxyLv natureDeFluxFinanciersProxyLv;
	NatureDeFluxFinanciers1ProxyLv natureDeFluxFinanciers1ProxyLv;
	FormeDeReglementProxyLv formeDeReglementProxyLv;
	FormeDeReglement1ProxyLv formeDeReglement1ProxyLv;
	TypeDeReglementProxyLv typeDeReglementProxyLv;
	TypeDeReglement1ProxyLv typeDeReglement1ProxyLv;
	NumeroDePiecesProxyLv numeroDePiecesProxyLv;
	NumeroDePieces1ProxyLv numeroDePieces1ProxyLv;
	/**
	 * Because this field is transient, it is null after deserialization. addPropertyChangeListener
	 * recreates it on the next registration, and until then firePropertyChange notifies nobody.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	/**
	 * This field is also transient and created lazily. The Vector keeps registration order and
	 * allows duplicates, so a listener added twice receives every event twice.
	 */
	protected transient java.util.Vector aProxyLvListener;

	/**
	 * These three models are created eagerly with each instance. firePropertyChange pushes data
	 * into whichever model objects are current, so a model passed to a setter receives later rows
	 * and updates.
	 */
	com.ibm.vap.beans.swing.PacbaseTableModel model = new EtablissementFluxFinanciersTableModel();
	com.ibm.vap.beans.swing.PacbaseUpdateTableModel updatedInstancesModel = new EtablissementFluxFinanciersUpdateTableModel();
	com.ibm.vap.beans.swing.PacbaseUpdateTableModel updatedFoldersModel = new EtablissementFluxFinanciersUpdateTableModel();

	/**
	 * All instances share this field. It stays null until the first call to vapFolderProperties().
	 */
	private static com.ibm.vap.generic.VapFolderProperties vapFolderProperties = null;

	/**
	 * The getNodeConstants and getFolderConstants arrays repeat these strings as literal copies
	 * instead of referring to these fields. Changing a value here means changing it there too.
	 */
	public static final String cvapServicesManagerExternalName = "P0DOSSI";
	public static final String cvapFolderCode = "0DOSSI";
	public static final String cvapFolder = "P0VUEE";
	public static final String cvapView = "L09E";
	public static final String cvapServerExternalName = "P0SL09E";
	public static final String cvapServerCode = "0SL09E";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P01";
	public static final String cvapSession = "2623";
	public static final String cvapUser = "USER001";
	public static final String cvapGenerationDate = "09/10/01";
	public static final String cvapGenerationTime = "18:10:27";
	public static final String cvapServerVersion = "";

/**
 * Both lists are filled through the getters, so building the folder also builds every sibling
 * proxy. If a sibling's constructor throws, its getter prints a message and returns null, and that
 * null is what gets added to the list.
 */
public EtablissementFluxFinanciersProxyLv() {
	super("CN00", "0", "N", 20);
	Vector dependencesCrossRefs = new Vector(5);
	dependencesCrossRefs.addElement(getTypeDeFluxFinanciersProxyLv());
	dependencesCrossRefs.addElement(getNatureDeFluxFinanciersProxyLv());
	dependencesCrossRefs.addElement(getFormeDeReglementProxyLv());
	dependencesCrossRefs.addElement(getTypeDeReglementProxyLv());
	dependencesCrossRefs.addElement(getNumeroDePiecesProxyLv());
	addDependencesCrossRefs(dependencesCrossRefs.elements());

	Vector referencesCrossRefs = new Vector(5);
	referencesCrossRefs.addElement(getTypeDeFluxFinanciers1ProxyLv());
	referencesCrossRefs.addElement(getNatureDeFluxFinanciers1ProxyLv());
	referencesCrossRefs.addElement(getFormeDeReglement1ProxyLv());
	referencesCrossRefs.addElement(getTypeDeReglement1ProxyLv());
	referencesCrossRefs.addElement(getNumeroDePieces1ProxyLv());
	addReferencesCrossRefs(referencesCrossRefs.elements());
}

/**
 * This constructor differs from the no-argument one only in the profile passed to the superclass.
 * It registers the same proxies in the same order: plain variants as dependences and "1" variants
 * as references.
 */
public EtablissementFluxFinanciersProxyLv(String aProfile) {
	super("CN00", "0", "N", 20, aProfile);

	Vector dependencesCrossRefs = new Vector(5);
	dependencesCrossRefs.addElement(getTypeDeFluxFinanciersProxyLv());
	dependencesCrossRefs.addElement(getNatureDeFluxFinanciersProxyLv());
	dependencesCrossRefs.addElement(getFormeDeReglementProxyLv());
	dependencesCrossRefs.addElement(getTypeDeReglementProxyLv());
	dependencesCrossRefs.addElement(getNumeroDePiecesProxyLv());
	addDependencesCrossRefs(dependencesCrossRefs.elements());

	Vector referencesCrossRefs = new Vector(5);
	referencesCrossRefs.addElement(getTypeDeFluxFinanciers1ProxyLv());
	referencesCrossRefs.addElement(getNatureDeFluxFinanciers1ProxyLv());
	referencesCrossRefs.addElement(getFormeDeReglement1ProxyLv());
	referencesCrossRefs.addElement(getTypeDeReglement1ProxyLv());
	referencesCrossRefs.addElement(getNumeroDePieces1ProxyLv());
	addReferencesCrossRefs(referencesCrossRefs.elements());

}

/**
 * The first call builds the properties, and every later call, from any instance, returns that same
 * object. The arguments are passed positionally to the constructor, so their order must be kept.
 */
public static com.ibm.vap.generic.VapFolderProperties vapFolderProperties() {
	if (vapFolderProperties == null) {
		vapFolderProperties = new com.ibm.vap.generic.VapFolderProperties (
			true,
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
	return vapFolderProperties();
}
/**
 * Each call builds a new array, so a caller that changes the result does not affect later calls.
 */
public String[] getNodeConstants() {

	// Values are read by position, so the order of entries must follow the order given in the
	// inline comments. The last entry matches cvapServerVersion.
	String[] nodeConstants =
		{

		// server external name
		"P0SL09E",

		// server code
		"0SL09E",

		// repository identifier
		"P4PT",

		// library identifier
		"P01",

		// session identifier
		"2623",

		// user identifier
		"USER001",

		// generation date
		"09/10/01",

		// generation time
		"18:10:27",

		// server version
		""};

	return nodeConstants;
}
/**
 * This casts the inherited detail field. It works as long as detail holds an instance of the type
 * that newData creates here.
 */
public EtablissementFluxFinanciersData detail() {
	return (EtablissementFluxFinanciersData) detail;
}
public void getDetailFromDataDescription(EtablissementFluxFinanciersData dataDescription) throws LocalException {
	super.getDetailFromDataDescription(dataDescription);
}
protected DataDescription newData() {
	return new EtablissementFluxFinanciersData();
}
protected DataDescription newData(String[] values) {
	return new EtablissementFluxFinanciersData(values);
}
/**
 * This casts the inherited selectionCriteria field to the type built by newSelectionCriteria.
 */
public EtablissementFluxFinanciersSelectionCriteria selectionCriteria() {
	return (EtablissementFluxFinanciersSelectionCriteria) selectionCriteria;
}
protected DataGroup newSelectionCriteria() {
	return new EtablissementFluxFinanciersSelectionCriteria();
}
protected DataGroup newSelectionCriteria(String[] values) {
	return new EtablissementFluxFinanciersSelectionCriteria(values);
}
protected String serverVersion() {
	return cvapServerVersion;
}
public String[] getFolderConstants() {

	String[] folderConstants =
		{

		// services manager external name
		"P0DOSSI",

		// folder code
		"0DOSSI",

		// repository identifier
		"P4PT",

		// library identifier
		"P01",

		// session identifier
		"2623",

		// user identifier
		"USER001",

		// generation date
		"09/10/01",

		// generation time
		"18:10:27",

		// folder external name
		"P0VUEE"};

	return folderConstants;
}
protected String folderName() {
	return "0DOSSI";
}
/**
 * This returns the inherited vector itself. firePropertyChange reads it when refreshing
 * updatedFoldersModel.
 */
public DataDescriptionUpdateVector updatedFolders() {
	return super.updatedFolders;
}
public void undoLocalUpdates(EtablissementFluxFinanciersDataUpdate localUpdate) throws LocalException {
	super.undoLocalFolderUpdates(localUpdate);
}
public void undoLocalFolderUpdates(EtablissementFluxFinanciersDataUpdate localUpdate) throws LocalException {
	super.undoLocalFolderUpdates(localUpdate);
}
/**
 * This casts the inherited context to the buffer type that newFolderUserContext creates.
 */
public EtablissementFluxFinanciersBuffer folderUserContext() {
	return (EtablissementFluxFinanciersBuffer) super.folderUserContext;
}
protected com.ibm.vap.generic.DataGroup newFolderUserContext() {
	return new EtablissementFluxFinanciersBuffer();
}
protected com.ibm.vap.generic.DataGroup newFolderUserContext(String[] values) {
	return new EtablissementFluxFinanciersBuffer(values);
}
protected String getPcvVersion() {
	return "250";
}
/**
 * The support object is created on the first registration and bound to this folder as event
 * source.
 */
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	};
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Unlike the property-change methods, this method is not synchronized. It relies on the Vector's
 * own locking when adding.
 */
public void addProxyLvListener(ProxyLvListener listener) {
	if (aProxyLvListener == null) {
		aProxyLvListener = new java.util.Vector();
	};
	aProxyLvListener.addElement(listener);
}
protected void fireAboutToChangeSelection()
{
	if (aProxyLvListener == null) {
		return;
	}
	// The loop walks a shallow copy of the list. A listener that adds or removes listeners during
	// its callback therefore changes only later dispatches, not the current loop.
	Vector targets = (Vector)aProxyLvListener.clone();
	int size = targets.size();
	ProxyLvListener listener = null;
	for (int i = 0; i < size; i++) {
		listener = (ProxyLvListener)targets.elementAt(i);
		if (listener != null) {
			// Each listener gets its own new event whose source is this folder. Null entries in
			// the list are skipped.
			listener.aboutToChangeSelection(new ProxyLvEvent(this));
		}
	}
}
/**
 * This dispatches the same way as fireAboutToChangeSelection, but calls dependentInstances on each
 * listener.
 */
protected void fireDependentInstances()
{
	if (aProxyLvListener == null) {
		return;
	}
	Vector targets = (Vector)aProxyLvListener.clone();
	int size = targets.size();
	ProxyLvListener listener = null;
	for (int i = 0; i < size; i++) {
		listener = (ProxyLvListener)targets.elementAt(i);
		if (listener != null) {
			listener.dependentInstances(new ProxyLvEvent(this));
		}
	}
}
/**
 * This has the same copy-and-dispatch pattern and calls noDependentInstances.
 */
protected void fireNoDependentInstances()
{
	if (aProxyLvListener == null) {
		return;
	}
	Vector targets = (Vector)aProxyLvListener.clone();
	int size = targets.size();
	ProxyLvListener listener = null;
	for (int i = 0; i < size; i++) {
		listener = (ProxyLvListener)targets.elementAt(i);
		if (listener != null) {
			listener.noDependentInstances(new ProxyLvEvent(this));
		}
	}
}
/**
 * This has the same pattern and calls pageAfter. Its counterpart, fireNoPageAfter, calls
 * noPageAfter.
 */
protected void firePageAfter()
{
	if (aProxyLvListener == null) {
		return;
	}
	Vector targets = (Vector)aProxyLvListener.clone();
	int size = targets.size();
	ProxyLvListener listener = null;
	for (int i = 0; i < size; i++) {
		listener = (ProxyLvListener)targets.elementAt(i);
		if (listener != null) {
			listener.pageAfter(new ProxyLvEvent(this));
		}
	}
}
protected void fireNoPageAfter()
{
	if (aProxyLvListener == null) {
		return;
	}
	Vector targets = (Vector)aProxyLvListener.clone();
	int size = targets.size();
	ProxyLvListener listener = null;
	for (int i = 0; i < size; i++) {
		listener = (ProxyLvListener)targets.elementAt(i);
		if (listener != null) {
			listener.noPageAfter(new ProxyLvEvent(this));
		}
	}
}
/**
 * This has the same pattern and calls notFound. fireNotRead, which follows, calls notRead.
 */
protected void fireNotFound()
{
	if (aProxyLvListener == null) {
		return;
	}
	Vector targets = (Vector)aProxyLvListener.clone();
	int size = targets.size();
	ProxyLvListener listener = null;
	for (int i = 0; i < size; i++) {
		listener = (ProxyLvListener)targets.elementAt(i);
		if (listener != null) {
			listener.notFound(new ProxyLvEvent(this));
		}
	}
}
protected void fireNotRead()
{
	if (aProxyLvListener == null) {
		return;
	}
	Vector targets = (Vector)aProxyLvListener.clone();
	int size = targets.size();
	ProxyLvListener listener = null;
	for (int i = 0; i < size; i++) {
		listener = (ProxyLvListener)targets.elementAt(i);
		if (listener != null) {
			listener.notRead(new ProxyLvEvent(this));
		}
	}
}
/**
 * Three property names first refresh a table model, and then every property name goes to the bean
 * listeners. For example, firing "rows" with a DataDescriptionVector replaces the rows of model
 * before listeners see the change.
 */
protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	try {
		// A null propertyName throws a NullPointerException here. The outer catch handles it by
		// printing a message, so no listener is notified.
		if (propertyName.equals("rows")) {
			try {
				// newValue must be a DataDescriptionVector. Any Throwable from the cast or from
				// setRows is ignored, so the bean listeners are still notified.
				model.setRows((DataDescriptionVector)newValue);
			} catch (Throwable exc) {
			};
		} else if (propertyName.equals("updatedInstances")) {
			try {
				// The new updates are read from the inherited updatedInstances() rather than taken
				// from newValue.
				updatedInstancesModel.setUpdates(updatedInstances());
			} catch (Throwable exc) {
			};
		} else if (propertyName.equals("updatedFolders")) {
			try {
				// As with instances, the data comes from updatedFolders(), not from newValue.
				updatedFoldersModel.setUpdates(updatedFolders());
			} catch (Throwable exc) {
			};
		};
		// Nothing is sent when no property-change listener has ever been added.
		// PropertyChangeSupport also skips the event when the old and new values are equal and
		// non-null.
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		};
	} catch (Exception excep) {
		// Exceptions thrown by bean listeners end up here. Later listeners in the support's list
		// are then not notified for this event.
		System.err.println("Exception occured in firePropertyChange");
	};
}
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	};
}
/**
 * removeElement removes only the first matching entry. A listener added twice needs two calls to
 * be fully removed.
 */
public void removeProxyLvListener(ProxyLvListener listener) {
	if (aProxyLvListener != null) {
		aProxyLvListener.removeElement(listener);
	};
}
/**
 * Any Throwable from the sibling's constructor is reported on standard error. The field stays
 * null, so the next call tries to create it again.
 */
public TypeDeFluxFinanciersProxyLv getTypeDeFluxFinanciersProxyLv() {
	if (typeDeFluxFinanciersProxyLv == null) {
		try {
			typeDeFluxFinanciersProxyLv = new TypeDeFluxFinanciersProxyLv();
		} catch (java.lang.Throwable ivjExc) {
			System.err.println("Exception creating typeDeFluxFinanciersProxyLv property");
		}
	}
	return typeDeFluxFinanciersProxyLv;
}
/**
 * The other nine getters follow the same lazy pattern. Each returns its cached instance, or null
 * if creating it failed.
 */
public TypeDeFluxFinanciers1ProxyLv getTypeDeFluxFinanciers1ProxyLv() {
	if (typeDeFluxFinanciers1ProxyLv == null) {
		try {
			typeDeFluxFinanciers1ProxyLv = new TypeDeFluxFinanciers1ProxyLv();
		} catch (java.lang.Throwable ivjExc) {
			System.err.println("Exception creating typeDeFluxFinanciers1ProxyLv property");
		}
	}
	return typeDeFluxFinanciers1ProxyLv;
}
public NatureDeFluxFinanciersProxyLv getNatureDeFluxFinanciersProxyLv() {
	if (natureDeFluxFinanciersProxyLv == null) {
		try {
			natureDeFluxFinanciersProxyLv = new NatureDeFluxFinanciersProxyLv();
		} catch (java.lang.Throwable ivjExc) {
			System.err.println("Exception creating natureDeFluxFinanciersProxyLv property");
		}
	}
	return natureDeFluxFinanciersProxyLv;
}
public NatureDeFluxFinanciers1ProxyLv getNatureDeFluxFinanciers1ProxyLv() {
	if (natureDeFluxFinanciers1ProxyLv == null) {
		try {
			natureDeFluxFinanciers1ProxyLv = new NatureDeFluxFinanciers1ProxyLv();
		} catch (java.lang.Throwable ivjExc) {
			System.err.println("Exception creating natureDeFluxFinanciers1ProxyLv property");
		}
	}
	return natureDeFluxFinanciers1ProxyLv;
}
public FormeDeReglementProxyLv getFormeDeReglementProxyLv() {
	if (formeDeReglementProxyLv == null) {
		try {
			formeDeReglementProxyLv = new FormeDeReglementProxyLv();
		} catch (java.lang.Throwable ivjExc) {
			System.err.println("Exception creating formeDeReglementProxyLv property");
		}
	}
	return formeDeReglementProxyLv;
}
public FormeDeReglement1ProxyLv getFormeDeReglement1ProxyLv() {
	if (formeDeReglement1ProxyLv == null) {
		try {
			formeDeReglement1ProxyLv = new FormeDeReglement1ProxyLv();
		} catch (java.lang.Throwable ivjExc) {
			System.err.println("Exception creating formeDeReglement1ProxyLv property");
		}
	}
	return formeDeReglement1ProxyLv;
}
public TypeDeReglementProxyLv getTypeDeReglementProxyLv() {
	if (typeDeReglementProxyLv == null) {
		try {
			typeDeReglementProxyLv = new TypeDeReglementProxyLv();
		} catch (java.lang.Throwable ivjExc) {
			System.err.println("Exception creating typeDeReglementProxyLv property");
		}
	}
	return typeDeReglementProxyLv;
}
public TypeDeReglement1ProxyLv getTypeDeReglement1ProxyLv() {
	if (typeDeReglement1ProxyLv == null) {
		try {
			typeDeReglement1ProxyLv = new TypeDeReglement1ProxyLv();
		} catch (java.lang.Throwable ivjExc) {
			System.err.println("Exception creating typeDeReglement1ProxyLv property");
		}
	}
	return typeDeReglement1ProxyLv;
}
public NumeroDePiecesProxyLv getNumeroDePiecesProxyLv() {
	if (numeroDePiecesProxyLv == null) {
		try {
			numeroDePiecesProxyLv = new NumeroDePiecesProxyLv();
		} catch (java.lang.Throwable ivjExc) {
			System.err.println("Exception creating numeroDePiecesProxyLv property");
		}
	}
	return numeroDePiecesProxyLv;
}
public NumeroDePieces1ProxyLv getNumeroDePieces1ProxyLv() {
	if (numeroDePieces1ProxyLv == null) {
		try {
			numeroDePieces1ProxyLv = new NumeroDePieces1ProxyLv();
		} catch (java.lang.Throwable ivjExc) {
			System.err.println("Exception creating numeroDePieces1ProxyLv property");
		}
	}
	return numeroDePieces1ProxyLv;
}
/**
 * This passes the typed parent row to the inherited read. It narrows the accepted argument to this
 * folder's data type.
 */
public void readAllChildren(EtablissementFluxFinanciersData aValue) throws LocalException, com.ibm.vap.generic.ServerException, com.ibm.vap.generic.CommunicationError, com.ibm.vap.generic.SystemError {
	super.readAllChildren(aValue);
}
public void readFirstChildren(EtablissementFluxFinanciersData aValue) throws LocalException,com.ibm.vap.generic.ServerException, com.ibm.vap.generic.CommunicationError, com.ibm.vap.generic.SystemError {
	super.readFirstChildren(aValue);
}
protected DataDescriptionUpdate newDataUpdate() {
	return new EtablissementFluxFinanciersDataUpdate();
}
/**
 * This is the factory the inherited update logic uses to wrap a row with its action, lock
 * timestamp and update count.
 */
protected DataDescriptionUpdate newDataUpdate(DataDescription dataDescription, int action, String lockTimestamp, int updateCount) {
	return new EtablissementFluxFinanciersDataUpdate(dataDescription, action, lockTimestamp, updateCount);
}
public void undoLocalUpdate(EtablissementFluxFinanciersDataUpdate localUpdate) throws LocalException {
	super.undoLocalUpdate(localUpdate);
}
public com.ibm.vap.beans.swing.PacbaseTableModel getTableModel(){
 return model;
}
/**
 * The name "tableModel" is not one of the three names firePropertyChange routes to models, so this
 * change only reaches bean listeners.
 */
public void setTableModel(com.ibm.vap.beans.swing.PacbaseTableModel tableModel) {
 com.ibm.vap.beans.swing.PacbaseTableModel oldValue = model;
 model = tableModel;
 firePropertyChange("tableModel", oldValue, model);
}
public com.ibm.vap.beans.swing.PacbaseUpdateTableModel getUpdatedInstancesTableModel(){
 return updatedInstancesModel;
}
/**
 * These work like setTableModel. Because firePropertyChange reads the field at call time, later
 * "updatedInstances" refreshes go to the newly set model.
 */
public void setUpdatedInstancesTableModel(com.ibm.vap.beans.swing.PacbaseUpdateTableModel UpdatedInstancesTableModel) {
 com.ibm.vap.beans.swing.PacbaseUpdateTableModel oldValue = updatedInstancesModel;
 updatedInstancesModel = UpdatedInstancesTableModel;
 firePropertyChange("updatedInstancesTableModel", oldValue, updatedInstancesModel);}
public com.ibm.vap.beans.swing.PacbaseUpdateTableModel getUpdatedFoldersTableModel(){
 return updatedFoldersModel;
}
/**
 * Once replaced, the old model no longer receives refreshes from "updatedFolders" property
 * changes.
 */
public void setUpdatedFoldersTableModel(com.ibm.vap.beans.swing.PacbaseUpdateTableModel UpdatedFoldersTableModel) {
 com.ibm.vap.beans.swing.PacbaseUpdateTableModel oldValue = updatedFoldersModel;
 updatedFoldersModel = UpdatedFoldersTableModel;
 firePropertyChange("updatedFoldersTableModel", oldValue, updatedFoldersModel);}
}
