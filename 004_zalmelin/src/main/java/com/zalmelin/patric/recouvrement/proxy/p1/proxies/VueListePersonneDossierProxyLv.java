/*
 * Binds the generic Folder base to the VueListePersonneDossier types. Factory methods return the
 * concrete data, selection-criteria, buffer and update objects, and accessors cast the inherited
 * detail, selectionCriteria and folderUserContext fields back to those types. The class keeps
 * three Swing table models. firePropertyChange copies "rows", "updatedInstances" and
 * "updatedFolders" changes into those models before notifying bean listeners. ProxyLvListener
 * notifications go to a lazily created listener Vector. The fixed string constants are returned as
 * arrays by getNodeConstants and getFolderConstants.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataDescriptionUpdateVector;
import com.ibm.vap.generic.DataDescriptionVector;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.Folder;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapFolderProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListePersonneDossierBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListePersonneDossierData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListePersonneDossierDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListePersonneDossierSelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListePersonneDossierTableModel;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListePersonneDossierUpdateTableModel;

import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

public class VueListePersonneDossierProxyLv extends Folder {
public VueListePersonneDossierProxyLv() {
	// Passes the same fixed literals to the base every time; the second constructor adds only the
	// caller's server external name.
	super("CN00", "0", "N", 20);
}
public VueListePersonneDossierProxyLv(String aServerExternalName) {
	super("CN00", "0", "N", 20, aServerExternalName);
}
/**
 * Static, so every instance shares one properties object; it stays null until the first call to
 * vapFolderProperties().
 */
private static VapFolderProperties vapFolderProperties = null;
public static VapFolderProperties vapFolderProperties() {
	if(vapFolderProperties==null) {
		// Built once and then reused. The true flags are context with buffer, write access for all
		// defined, force to consultation, visible and data serialized, and the locale is French.
		vapFolderProperties=new VapFolderProperties (
			true, // boolean bContextWithBuffer
			20, // int aProxyBehaviour
			null, // String sWriteAccessForUser
			null, // String sWriteAccessForGroup
			null, // String sWriteAccessForAll
			true, // boolean bWriteAccessForAllDefined
			false, // boolean bSchemaManagedByVapServer
			false, // boolean bChunkMode
			false, // boolean bRowsetCaching
			true, // boolean bForceToConsultation
			false, // boolean bMethodDataRelationsConsidered
			false, // boolean bMultiDimensional
			true, // boolean bVisible
			true, // boolean bDataSerialized
			Locale.FRENCH, // java.util.Locale aLocale
			false // boolean bWITLocking
		);
	}
	return vapFolderProperties;
}
public VapFolderProperties getVapFolderProperties() {
	// Delegates to the static method, so all instances return the same object.
	return vapFolderProperties();
}
public String[] getNodeConstants() {
	// Creates a new array on each call, so a caller may change its copy without affecting others.
	// It ends with cvapServerVersion, which is the empty string.
	String[] lcnst = 
		{ cvapServerExternalName, cvapServerCode, cvapRepository, cvapLibrary, cvapSession, cvapUser, cvapGenerationDate, cvapGenerationTime, cvapServerVersion};
	return lcnst;
}
public static final String cvapServicesManagerExternalName = "P1DLI03"; //$NON-NLS-1$
public static final String cvapFolderCode="1DLI03"; //$NON-NLS-1$
public static final String cvapFolder="P1VI03"; //$NON-NLS-1$
public static final String cvapView="L124"; //$NON-NLS-1$
public static final String cvapServerExternalName="P1SLI03"; //$NON-NLS-1$
public static final String cvapServerCode="1SLI03"; //$NON-NLS-1$
public static final String cvapRepository="P4PT"; //$NON-NLS-1$
public static final String cvapLibrary="P11"; //$NON-NLS-1$
public static final String cvapSession="2627"; //$NON-NLS-1$
public static final String cvapUser="USER01"; //$NON-NLS-1$
public static final String cvapGenerationDate="11/10/01"; //$NON-NLS-1$
public static final String cvapGenerationTime="13:53:45"; //$NON-NLS-1$
/**
 * Empty, and returned both by serverVersion() and as the last element of getNodeConstants().
 */
public static final String cvapServerVersion="";
public VueListePersonneDossierData detail() {
	// Casts the inherited detail field; a ClassCastException follows if it holds any other
	// DataDescription subtype.
	return (VueListePersonneDossierData) detail;
}
public void getDetailFromDataDescription(VueListePersonneDossierData aData) throws LocalException {
	// Only narrows the parameter type to this proxy's data class, then delegates unchanged.
	super.getDetailFromDataDescription(aData);
}
protected DataDescription newData()  {
	return (DataDescription)(new VueListePersonneDossierData ());
}
protected DataDescription newData(String[] sValueFields)			{ return (DataDescription)(new VueListePersonneDossierData (sValueFields)); }
public VueListePersonneDossierSelectionCriteria selectionCriteria() {
	return (VueListePersonneDossierSelectionCriteria)selectionCriteria;
}
protected DataGroup newSelectionCriteria() {
	return (DataGroup)(new VueListePersonneDossierSelectionCriteria());
}
protected DataGroup newSelectionCriteria (String[] sValueFields) {
	return (DataGroup)(new VueListePersonneDossierSelectionCriteria (sValueFields));
}
protected String serverVersion() {
	return cvapServerVersion;
}
public String[] getFolderConstants() {
	// Unlike getNodeConstants, this starts with the services manager name and folder code, ends
	// with cvapFolder, and omits the server version.
	String[] lcnst =
			{ cvapServicesManagerExternalName, cvapFolderCode, cvapRepository, cvapLibrary, cvapSession, cvapUser
				, cvapGenerationDate, cvapGenerationTime, cvapFolder };
	return lcnst;
}
/**
 * Returns the folder code, not the cvapFolder value.
 */
protected String folderName() { return cvapFolderCode; }
/**
 * @return com.ibm.vap.generic.DataDescriptionUpdateVector
 */
public DataDescriptionUpdateVector updatedFolders() {
    // Returns the same inherited vector that firePropertyChange pushes into updatedFoldersModel on
    // an "updatedFolders" change.
    return updatedFolders;
}
public void undoLocalUpdates(VueListePersonneDossierDataUpdate ddu)  throws LocalException {
    // Both undoLocalUpdates and undoLocalFolderUpdates call the folder-level undo; undoLocalUpdate
    // further down calls the instance-level one instead.
    super.undoLocalFolderUpdates(ddu);
}
public void undoLocalFolderUpdates(VueListePersonneDossierDataUpdate transaction)  throws LocalException {
    super.undoLocalFolderUpdates(transaction);
}
/**
 * @return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListePersonneDossierBuffer
 */
public VueListePersonneDossierBuffer folderUserContext() {
    // Casts the inherited folderUserContext to the buffer type that newFolderUserContext creates.
    return (VueListePersonneDossierBuffer)folderUserContext;
}
protected DataGroup newFolderUserContext() {
	return (DataGroup)(new VueListePersonneDossierBuffer());
}
protected DataGroup newFolderUserContext(String[] sValueFields) {
	return (DataGroup)(new VueListePersonneDossierBuffer(sValueFields));
}
protected String getPcvVersion() {
	return "250"; //$NON-NLS-1$
}
//--------------- JavaBeans setting ------------//
/**
 * Contains property change listeners.
 * @see #addPropertyChangeListener
 */
protected transient PropertyChangeSupport propertyChange = null;
/**
 * Created by addProxyLvListener; while it is null, every fire method returns at once. Being
 * transient, it is not serialized with the proxy.
 */
protected transient Vector aProxyLvListener = null;
/**
 * Adds a property change listener.
 * @param newListener java.beans.PropertyChangeListener
 */
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener newListener) {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(newListener);
}
/**
 * Add to the list of ProxyLvListeners
 * @param newListener com.ibm.vap.beans.ProxyLvListener
 */
public void addProxyLvListener(ProxyLvListener newListener) {
  // Nothing checks for duplicates: a listener added twice gets each event twice, and removeElement
  // drops only its first occurrence.
  if (aProxyLvListener == null) aProxyLvListener = new Vector();
  aProxyLvListener.addElement(newListener);
}
/**
 * Generate an aboutToChangeSelection for all registered listeners
 */
protected void fireAboutToChangeSelection() {
  int currentSize;
  ProxyLvListener tempListener;
  if (aProxyLvListener == null) return ;
  // Iterates over a copy, so a listener that adds or removes listeners during the callback does
  // not disturb this loop.
  Vector targets = (Vector)aProxyLvListener.clone();
  currentSize = targets.size();
  tempListener = null;
  for(int index=0;index < currentSize;index++) {
    tempListener = ((ProxyLvListener) targets.elementAt(index));
    // Skips null entries and gives each listener its own new event object.
    if (tempListener != null)
      tempListener.aboutToChangeSelection(new ProxyLvEvent(this));
  }
}
/**
 * Generate a pageAfterStatus for all registered listeners
 */
protected void firePageAfter() {
  // Uses the same copy-and-loop pattern as fireAboutToChangeSelection, calling pageAfter instead.
  int currentSize;
  ProxyLvListener tempListener;
  if (aProxyLvListener == null) return ;
  Vector targets = (Vector)aProxyLvListener.clone();
  currentSize = targets.size();
  tempListener = null;
  for(int index=0;index < currentSize;index++) {
    tempListener = ((ProxyLvListener) targets.elementAt(index));
    if (tempListener != null)
      tempListener.pageAfter(new ProxyLvEvent(this));
  }
}
/**
 * Generate a noPageAfterStatus for all registered listeners
 */
protected void fireNoPageAfter() {
  // Same pattern, calling noPageAfter.
  int currentSize;
  ProxyLvListener tempListener;
  if (aProxyLvListener == null) return ;
  Vector targets = (Vector)aProxyLvListener.clone();
  currentSize = targets.size();
  tempListener = null;
  for(int index=0;index < currentSize;index++) {
    tempListener = ((ProxyLvListener) targets.elementAt(index));
    if (tempListener != null)
      tempListener.noPageAfter(new ProxyLvEvent(this));
  }
}
/**
 * Generate a notFoundStatus for all registered listeners
 */
protected void fireNotFound() {
  // Same pattern, calling notFound.
  int currentSize;
  ProxyLvListener tempListener;
  if (aProxyLvListener == null) return ;
  Vector targets = (Vector)aProxyLvListener.clone();
  currentSize = targets.size();
  tempListener = null;
  for(int index=0;index < currentSize;index++) {
    tempListener = ((ProxyLvListener) targets.elementAt(index));
    if (tempListener != null)
      tempListener.notFound(new ProxyLvEvent(this));
  }
}
/**
 * Generate a notReadStatus for all registered listeners
 */
protected void fireNotRead() {
  // Same pattern, calling notRead.
  int currentSize;
  ProxyLvListener tempListener;
  if (aProxyLvListener == null) return ;
  Vector targets = (Vector)aProxyLvListener.clone();
  currentSize = targets.size();
  tempListener = null;
  for(int index=0;index < currentSize;index++) {
    tempListener = ((ProxyLvListener) targets.elementAt(index));
    if (tempListener != null)
      tempListener.notRead(new ProxyLvEvent(this));
  }
}
/**
 * Refreshes the matching table model, then fires a PropertyChangeEvent named <code>propertyName</code>.
 * @param propertyName name of the property that has changed
 * @param oldValue old value
 * @param newValue new value
 */
protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	try {
		// A null propertyName throws here, and the outer catch swallows it, so no listener is
		// told. Example: "rows" refreshes the table model and then notifies listeners, while
		// "tableModel" matches no branch and only notifies listeners.
		if (propertyName.equals("rows")) {
			try {
				// If newValue is not a DataDescriptionVector or model is null, the inner catch
				// swallows the failure and listeners are still notified.
				model.setRows((DataDescriptionVector)newValue);
			} catch (Throwable e) {}
		} else {
			if (propertyName.equals("updatedInstances")) {
				try {
                                    // Ignores newValue and reads the current updatedInstances()
                                    // from the proxy instead.
                                    updatedInstancesModel.setUpdates(this.updatedInstances());
				} catch (Throwable e) {}
			} else if (propertyName.equals("updatedFolders")) {
				try {
					updatedFoldersModel.setUpdates(this.updatedFolders());
				} catch (Throwable e) {}
			}
		}
		// Stays null until the first addPropertyChangeListener call, so before that the models are
		// refreshed but no event is sent.
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	} catch (Exception e) { System.err.println("Exception occured in firePropertyChange"); }
}
/**
 * Removes the property change listener <code>aListener</code>.
 * @param aListener java.beans.PropertyChangeListener
 */
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener aListener) {
	/* if no property change has yet been listened to, 
	   no need to remove any listener */
	if (propertyChange != null) {
		// Guarded because propertyChange is created only when the first listener is added.
		propertyChange.removePropertyChangeListener(aListener);
	}
}
/**
 * Remove from the list of ProxyLvListeners
 * @param newListener com.ibm.vap.beans.ProxyLvListener
 */
public void removeProxyLvListener(ProxyLvListener newListener) {
  // Has no effect when no ProxyLvListener was ever added or the given one is absent.
  if (aProxyLvListener != null) aProxyLvListener.removeElement(newListener);
}
protected DataDescriptionUpdate newDataUpdate() {
	return (DataDescriptionUpdate) new VueListePersonneDossierDataUpdate();
}
protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int instancesCount)  {
	// Passes the data, action, stamp and count straight to the update constructor.
	return (DataDescriptionUpdate) new VueListePersonneDossierDataUpdate(data, newAction, newStamp, instancesCount);
}
/**
 * Undoes a local update.
 * @param ddu the update to undo
 */
public void undoLocalUpdate(VueListePersonneDossierDataUpdate ddu)  throws LocalException {
    // Calls the instance-level undo, unlike the two folder-level undo methods above.
    super.undoLocalUpdate(ddu);
}
 
/**
 * get the table model for table access
 */
public PacbaseTableModel getTableModel() {
    return model;
}

/**
 * set the table model for table access
 */
public void setTableModel(PacbaseTableModel ptm) {
    // Captures the old model before replacing it so the event carries both values.
    // PropertyChangeSupport sends nothing when the old and new values are equal and non-null.
    PacbaseTableModel oldValue = model;
    model = ptm;
    // "tableModel" matches none of the refresh branches in firePropertyChange, so only listeners
    // see this change.
    firePropertyChange("tableModel",oldValue,model);
}
 
/**
 * get the table model for update table access
 */
public PacbaseUpdateTableModel getUpdatedInstancesTableModel() {
    return updatedInstancesModel;
}

/**
 * set the table model for update table access
 */
public void setUpdatedInstancesTableModel(PacbaseUpdateTableModel putm) {
    PacbaseUpdateTableModel oldValue = updatedInstancesModel;
    updatedInstancesModel = putm;
    // Only listeners are notified; the "updatedInstances" branch is not triggered by this name.
    firePropertyChange("updatedInstancesTableModel",oldValue,updatedInstancesModel);
}
 
 
/**
 * get the table model for update table access
 */
public PacbaseUpdateTableModel getUpdatedFoldersTableModel() {
    return updatedFoldersModel;
}

/**
 * set the table model for update table access
 */
public void setUpdatedFoldersTableModel(PacbaseUpdateTableModel putm) {
    PacbaseUpdateTableModel oldValue = updatedFoldersModel;
    updatedFoldersModel = putm;
    // As above, this name only reaches listeners and refreshes no model.
    firePropertyChange("updatedFoldersTableModel",oldValue,updatedFoldersModel);
}

    /**
     * Field initializers run at construction, so all three models are non-null unless a setter
     * replaces them.
     */
    PacbaseTableModel model=new VueListePersonneDossierTableModel();
    /**
     * updatedInstancesModel and updatedFoldersModel are separate instances of the same update
     * model class, so they never share update lists.
     */
    PacbaseUpdateTableModel updatedInstancesModel=new VueListePersonneDossierUpdateTableModel();
    PacbaseUpdateTableModel updatedFoldersModel=new VueListePersonneDossierUpdateTableModel();
}
