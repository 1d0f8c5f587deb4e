/*
 * Typed folder proxy for the ListeCreances data, selection-criteria and buffer types, with its own
 * Swing table model attached. The factory methods build those types, and the accessors cast the
 * inherited detail, selectionCriteria and folderUserContext fields back to them. Two constant
 * arrays are built from the shared string constants: one for the node and one for the folder, each
 * in its own order. Proxy listeners are kept in a lazily created Vector and notified from a cloned
 * snapshot. firePropertyChange also pushes any new "rows" value into the table model before
 * notifying bean listeners.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.generic.DataDescriptionVector;
import com.ibm.vap.generic.LocalException;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.ListeCreancesBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.ListeCreancesData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.ListeCreancesSelectionCriteria;

import java.beans.PropertyChangeSupport;

/**
 * list of creances corresponding to the criteria
 * of the selection criteria ---- Folders
 */
public class ListeCreancesProxyLv
	extends com.ibm.vap.generic.Folder
{
	// Firing property change
	protected transient PropertyChangeSupport propertyChange = null;
	/**
	 * Null until addProxyLvListener first runs, and each fire method returns early while it is
	 * null.
	 */
	protected transient java.util.Vector aProxyLvListener = null;
	/**
	 * Shared by every instance and created on the first vapFolderProperties() call.
	 */
	private static com.ibm.vap.generic.VapFolderProperties vapFolderProperties = null;
	/**
	 * Every instance starts with its own ListeCreancesTableModel. setTableModel can replace it,
	 * and "rows" changes are copied into whichever model is current at the time.
	 */
	com.ibm.vap.beans.swing.PacbaseTableModel model = new com.zalmelin.patric.recouvrement.proxy.p1.reuse.ListeCreancesTableModel();
	// constant values
	public static final java.lang.String cvapServicesManagerExternalName = "P1DLA05";
	public static final java.lang.String cvapFolderCode = "1DLA05";
	public static final java.lang.String cvapFolder = "P1LA05";
	public static final java.lang.String cvapView = "L12H";
	public static final java.lang.String cvapServerExternalName = "P1SLA05";
	public static final java.lang.String cvapServerCode = "1SLA05";
	public static final java.lang.String cvapRepository = "P4PT";
	public static final java.lang.String cvapLibrary = "P11";
	public static final java.lang.String cvapSession = "2671";
	public static final java.lang.String cvapUser = "USR0002";
	public static final java.lang.String cvapGenerationDate = "13/11/01";
	public static final java.lang.String cvapGenerationTime = "17:17:07";
	public static final java.lang.String cvapServerVersion = "";
public ListeCreancesProxyLv() {
	// The 20, "0" and "N" are repeated among the arguments vapFolderProperties() passes to its
	// properties object.
	super("CN00", "0", "N", 20);
}
/** 
 * ListeCreancesProxyLv a remote host constructor
 * @param aRemoteHost java.lang.String
 */
public ListeCreancesProxyLv(String aRemoteHost) {
	// Same fixed arguments as the default constructor, plus the remote host string, which is
	// passed on to the base class.
	super("CN00", "0", "N", 20, aRemoteHost);
}
public static com.ibm.vap.generic.VapFolderProperties vapFolderProperties() {
	if (vapFolderProperties == null) {
		// Built once per class. The French locale is fixed here, so every instance uses the same
		// locale setting.
		vapFolderProperties = new com.ibm.vap.generic.VapFolderProperties(true, 20, null, null, null, false,false, false, false, false, false, false, true, false, java.util.Locale.FRENCH, false);
	}
	return vapFolderProperties;
}
public com.ibm.vap.generic.VapFolderProperties getVapFolderProperties() {
	return vapFolderProperties();
}
public String[] getNodeConstants() {
	// New nine-entry array per call, in the order external name, code, repository, library,
	// session, user, generation date, generation time, server version.
	String nodeConstants[] = new String [9];
	nodeConstants[0] = cvapServerExternalName;
	nodeConstants[1] = cvapServerCode;
	nodeConstants[2] = cvapRepository;
	nodeConstants[3] = cvapLibrary;
	nodeConstants[4] = cvapSession;
	nodeConstants[5] = cvapUser;
	nodeConstants[6] = cvapGenerationDate;
	nodeConstants[7] = cvapGenerationTime;
	nodeConstants[8] = cvapServerVersion;
	return nodeConstants;
}
public ListeCreancesData detail() {
	// Cast of the inherited detail field. It yields null while unset and throws ClassCastException
	// if the field holds another type.
	return (ListeCreancesData)detail;
}
public void getDetailFromDataDescription(ListeCreancesData aData) throws LocalException {
	// Typed overload that delegates unchanged to the base class.
	super.getDetailFromDataDescription(aData);
}
protected com.ibm.vap.generic.DataDescription newData() {
	return new ListeCreancesData();
}
protected com.ibm.vap.generic.DataDescription newData(String[] fragments){
	// Same as newData() but initialised from string fragments.
	return new ListeCreancesData(fragments);
}
public ListeCreancesSelectionCriteria selectionCriteria() {
	// Casts the inherited selectionCriteria field to this folder's criteria type.
	return (ListeCreancesSelectionCriteria)selectionCriteria;
}
protected com.ibm.vap.generic.DataGroup newSelectionCriteria() {
	return new ListeCreancesSelectionCriteria();
}
protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String[] fragments){
	return new ListeCreancesSelectionCriteria(fragments);
}
protected String serverVersion() {
	return cvapServerVersion;
}
public String[] getFolderConstants() {
	// The folder array also has nine entries but a different layout from the node array:
	// services-manager name and folder code first, then the shared repository through
	// generation-time values, with cvapFolder last.
	String folderConstants[] = new String [9];
	folderConstants[0] = cvapServicesManagerExternalName;
	folderConstants[1] = cvapFolderCode;
	folderConstants[2] = cvapRepository;
	folderConstants[3] = cvapLibrary;
	folderConstants[4] = cvapSession;
	folderConstants[5] = cvapUser;
	folderConstants[6] = cvapGenerationDate;
	folderConstants[7] = cvapGenerationTime;
	folderConstants[8] = cvapFolder;
	return folderConstants;
}
protected String folderName() {
	// Returns the folder code constant, not cvapFolder.
	return cvapFolderCode;
}
public ListeCreancesBuffer folderUserContext() {
	// Casts the inherited folderUserContext, which newFolderUserContext fills with a
	// ListeCreancesBuffer.
	return (ListeCreancesBuffer) super.folderUserContext;
}
protected com.ibm.vap.generic.DataGroup newFolderUserContext() {
	return new ListeCreancesBuffer();
}
protected com.ibm.vap.generic.DataGroup newFolderUserContext(String[] fragments) {
	// Fragment-based counterpart of the buffer factory above.
	return new ListeCreancesBuffer(fragments);
}
protected String getPcvVersion() {
	return "250";
}
/**
 * Add PropertyChangeListener.
 */
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// The support object is created on first registration, inside a synchronized method so that
	// only one is ever made.
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	};
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Add ProxyLvListener.
 * No NullPointerException can be generated
 */
public void addProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener) {
	// Duplicates and nulls are accepted. A listener added twice is notified twice, and null
	// entries are skipped when events fire.
	if (aProxyLvListener == null) {
		aProxyLvListener = new java.util.Vector();
	}
	aProxyLvListener.addElement(newListener);
}
protected void fireAboutToChangeSelection() {
	if (aProxyLvListener == null) {
		return;
	}

	// Notifying from a clone keeps a listener's own add or remove calls from changing the list
	// during this loop.
	java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	com.ibm.vap.beans.ProxyLvListener tempListener = null;

	for (int index = 0; index < currentSize; index++) {
		tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(
			index);
		if (tempListener != null) {
			// Each listener receives a new event whose source is this proxy.
			tempListener.aboutToChangeSelection(new com.ibm.vap.beans.ProxyLvEvent(this));
		}
	}
}
protected void firePageAfter() {
	if (aProxyLvListener == null) {
		return;
	}

	java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	com.ibm.vap.beans.ProxyLvListener tempListener = null;

	for (int index = 0; index < currentSize; index++) {
		tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(
			index);
		if (tempListener != null) {
			tempListener.pageAfter(new com.ibm.vap.beans.ProxyLvEvent(this));
		}
	}

}
protected void fireNoPageAfter() {
	if (aProxyLvListener == null) {
		return;
	}

	java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	com.ibm.vap.beans.ProxyLvListener tempListener = null;

	for (int index = 0; index < currentSize; index++) {
		tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(
			index);
		if (tempListener != null) {
			tempListener.noPageAfter(new com.ibm.vap.beans.ProxyLvEvent(this));
		}
	}

}
protected void firePageBefore() {
	if (aProxyLvListener == null) {
		return;
	}

	java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	com.ibm.vap.beans.ProxyLvListener tempListener = null;

	for (int index = 0; index < currentSize; index++) {
		tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(
			index);
		if (tempListener != null) {
			tempListener.pageBefore(new com.ibm.vap.beans.ProxyLvEvent(this));
		}
	}
	
	}
	protected void fireNoPageBefore() {
		if ( aProxyLvListener == null) {
			return;
}

// Same snapshot pattern as the other fire methods, applied to the noPageBefore callback.
java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
int currentSize   = targets.size();
com.ibm.vap.beans.ProxyLvListener tempListener =  null;

for (int index = 0 ; index < currentSize ; index++) {
	tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(index);
	if(tempListener != null) {
		tempListener.noPageBefore(new com.ibm.vap.beans.ProxyLvEvent(this));
		}
}

}
protected void fireNotFound() {
	if (aProxyLvListener == null) {
		return;
	}

	java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	com.ibm.vap.beans.ProxyLvListener tempListener = null;

	for (int index = 0; index < currentSize; index++) {
		tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(
			index);
		if (tempListener != null) {
			tempListener.notFound(new com.ibm.vap.beans.ProxyLvEvent(this));
		}
	}
}
protected void fireNotRead() {
	if (aProxyLvListener == null) {
		return;
	}

	java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	com.ibm.vap.beans.ProxyLvListener tempListener = null;

	for (int index = 0; index < currentSize; index++) {
		tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(
			index);
		if (tempListener != null) {
			tempListener.notRead(new com.ibm.vap.beans.ProxyLvEvent(this));
		}
	}
}
protected void firePropertyChange(String type, Object oldValue, Object newValue) {
	// a change of the rows is also pushed into the table model
    try {
	    // A null type makes equals throw a NullPointerException. The outer catch absorbs it, so
	    // only the message is printed and no listener is notified.
	    if(type.equals("rows")) try {
	    	// If newValue is not a DataDescriptionVector, the cast fails and the inner catch
	    	// swallows it, so bean listeners are still notified. For example,
	    	// firePropertyChange("rows", old, v) with v a DataDescriptionVector first calls
	    	// model.setRows(v) and then notifies the listeners.
	    	model.setRows((DataDescriptionVector) newValue);
	    } catch(Throwable t){}
        // Bean listeners exist only after addPropertyChangeListener has been called at least once.
        if (propertyChange != null) {
            propertyChange.firePropertyChange(type, oldValue, newValue);
        } 
     }catch(Exception ex) {
			// Exceptions thrown by listeners are reduced to this message and never reach the
			// caller.
			System.err.println("Exception occured in firePropertyChange");
		}
	}
	/**		
		 * Remove PropertyChangeListener.
		 */
		public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
			// A remove before any add has no effect.
			if (propertyChange != null) {
				propertyChange.removePropertyChangeListener(listener);
			}
	}
	/**
		 * Remove ProxyLvListener.
		 */
		public void removeProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener){
	// removeElement drops only the first matching entry.
	if (aProxyLvListener != null){
		aProxyLvListener.removeElement(newListener);
	}
}
public com.ibm.vap.beans.swing.PacbaseTableModel getTableModel() {
	// Returns the current model: the default ListeCreancesTableModel unless setTableModel replaced
	// it.
	return model;
}
public void setTableModel(com.ibm.vap.beans.swing.PacbaseTableModel ptm) {
	com.ibm.vap.beans.swing.PacbaseTableModel oldValue = model;
	// The field is swapped before the event fires, so listeners that call getTableModel already
	// see the new model.
	model = ptm;
	// The name is "tableModel", not "rows", so no rows are copied into the new model.
	// PropertyChangeSupport sends no event when old and new are the same non-null object, so
	// setting the current model again notifies nobody.
	firePropertyChange("tableModel", oldValue, model);
}
}
