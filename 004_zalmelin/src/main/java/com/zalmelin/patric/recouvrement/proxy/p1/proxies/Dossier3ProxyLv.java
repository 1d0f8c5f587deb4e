/*
 * Typed client-side handle on a folder of dossier records held by a framework Folder base class,
 * which does the reading, paging and update tracking. This subclass supplies the record,
 * selection-criteria, user-context and update types through factory methods, and its accessors
 * cast the base class's fields back to those types. Each constructor registers one view as a
 * dependency and another as a reference, creating both through lazy getters. Fixed string
 * constants naming the folder and its server node are handed over as two nine-element arrays. Two
 * kinds of listeners are kept: property-change listeners, and list-view listeners told of paging,
 * selection and lookup outcomes.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ServerException;
import com.ibm.vap.generic.SystemError;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3Data;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3DataUpdate;

import java.util.Vector;

/**
 * @see com.zalmelin.patric.recouvrement.proxy.p1
 * Comment D'Un dossier.
 */
public class Dossier3ProxyLv extends com.ibm.vap.generic.Folder {
	/**
	 * Created on the first call to its getter, which the constructors make, so it is set once
	 * construction ends unless creation threw.
	 */
	VueReferenceIntervenantDossier3ProxyLv vueReferenceIntervenantDossier3ProxyLv;
	/**
	 * Same lazy rule as the field above, but registered with the base class as a reference rather
	 * than a dependency.
	 */
	VueReferenceIntervenant1Dossier3ProxyLv vueReferenceIntervenant1Dossier3ProxyLv;
	/**
	 * Transient, so it is null again after deserialization; the add method recreates it on demand
	 * and the other methods check for null.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange = null;
	/**
	 * Created by the first addProxyLvListener call; while it is null, every fire method returns at
	 * once. Transient like the field above.
	 */
	protected transient java.util.Vector aProxyLvListener = null;
	//	  Folder Properties
	private static com.ibm.vap.generic.VapFolderProperties vapFolderProperties = null;
	//	  Folder Constants
	public static final String cvapServicesManagerExternalName = "P1DOSSI";
	/**
	 * Also returned by folderName, so the folder is named by this code rather than by cvapFolder.
	 */
	public static final String cvapFolderCode = "1DOSSI";
	public static final String cvapFolder = "P1VUE4";
	//	  Server Constants
	public static final String cvapView = "L101";
	/**
	 * These server constants fill getNodeConstants; the repository, library, session, user and
	 * generation values are shared with getFolderConstants.
	 */
	public static final String cvapServerExternalName = "P1SL101";
	public static final String cvapServerCode = "1SL101";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P11";
	public static final String cvapSession = "2576";
	public static final String cvapUser = "USR0001";
	public static final String cvapGenerationDate = "06/09/01";
	public static final String cvapGenerationTime = "14:09:28";
	/**
	 * Empty string, returned by serverVersion and placed last in the node constant array.
	 */
	public static final String cvapServerVersion = "";
/**
 * The base class is set up first, then each cross-reference list is passed as an enumeration over
 * a one-element vector. If a view getter fails, it returns null and that null is what gets added.
 */
public Dossier3ProxyLv() {
	super("CN00", "0", "N", 20);
	Vector dci = new Vector(1);
	dci.addElement(getVueReferenceIntervenantDossier3ProxyLv());
	super.addDependencesCrossRefs(dci.elements());
	Vector rci = new Vector(1);
	rci.addElement(getVueReferenceIntervenant1Dossier3ProxyLv());
	super.addReferencesCrossRefs(rci.elements());
}
/**
 * Same steps as the no-argument constructor, except that the host is passed on to the base
 * constructor.
 */
public Dossier3ProxyLv(String host) {
	super("CN00", "0", "N", 20, host);
	Vector dci = new Vector(1);
	dci.addElement(getVueReferenceIntervenantDossier3ProxyLv());
	super.addDependencesCrossRefs(dci.elements());
	Vector rci = new Vector(1);
	rci.addElement(getVueReferenceIntervenant1Dossier3ProxyLv());
	super.addReferencesCrossRefs(rci.elements());
}
/**
 * @return com.ibm.vap.generic.VapFolderProperties
 */
public static com.ibm.vap.generic.VapFolderProperties vapFolderProperties() {
	// The first call builds the properties with the French locale; later calls return the cached
	// object.
	if (vapFolderProperties == null) {
		vapFolderProperties = new com.ibm.vap.generic.VapFolderProperties(true, 20, null, null, null, true, false, true,
																		true, false, false, false, true, true,
																		java.util.Locale.FRENCH, false);
	}
	return vapFolderProperties;
}
/**
 * @return com.ibm.vap.generic.VapFolderProperties
 */
public com.ibm.vap.generic.VapFolderProperties getVapFolderProperties() {
	// Instance form of the static accessor, so code holding an instance reaches the same shared
	// object.
	return vapFolderProperties();
}
public String[] getNodeConstants() {
	// A new array is built on each call, so a caller that changes an element does not affect later
	// calls. Order: server name and code, the six shared identifiers, then the server version.
	String[] tab = {cvapServerExternalName, 
					cvapServerCode, 
					cvapRepository, 
					cvapLibrary, 
					cvapSession, 
					cvapUser, 
					cvapGenerationDate, 
					cvapGenerationTime, 
					cvapServerVersion};
	return tab;
}
/**
 * @return com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3Data
 */
public Dossier3Data detail() {
	// The cast succeeds on records made by newData below; a null detail is returned as null.
	return (Dossier3Data) super.detail;
}
/**
 * @param aData com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3Data
 */
public void getDetailFromDataDescription(Dossier3Data aData)
	throws LocalException {
	// Only narrows the parameter type to Dossier3Data; the work and any LocalException come from
	// the base method.
	super.getDetailFromDataDescription(aData);
}
/**
 * @return com.ibm.vap.generic.DataDescription
 */
protected com.ibm.vap.generic.DataDescription newData() {
	// Returns Dossier3Data so the cast in detail() holds for records made here; the String[]
	// overload passes field values to the record's constructor.
	return new com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3Data();
}
/**
 * @return com.ibm.vap.generic.DataDescription
 * @param values java.lang.String[]
 */
protected com.ibm.vap.generic.DataDescription newData(String[] values) {
	return new com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3Data(values);
}
/**
 * @return com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3SelectionCriteria
 */
public com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3SelectionCriteria selectionCriteria() {
	// The cast matches the type made by newSelectionCriteria below.
	return (com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3SelectionCriteria) super.selectionCriteria;
}
/**
 * @return com.ibm.vap.generic.DataGroup
 */
protected com.ibm.vap.generic.DataGroup newSelectionCriteria() {
	return new com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3SelectionCriteria();
}
/**
 * @return com.ibm.vap.generic.DataGroup
 * @param values java.lang.String[]
 */
protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String[] values) {
	return new com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3SelectionCriteria(values);
}
/**
 * @return java.lang.String
 */
protected String serverVersion() {
	// Returns the empty server-version constant.
	return cvapServerVersion;
}
public String[] getFolderConstants() {
	// Same layout as getNodeConstants, but it starts with the services-manager name and folder
	// code and ends with the folder name.
	String[] tab = {cvapServicesManagerExternalName, 
					cvapFolderCode, 
					cvapRepository, 
					cvapLibrary, 
					cvapSession, 
					cvapUser, 
					cvapGenerationDate, 
					cvapGenerationTime, 
					cvapFolder};
	return tab;
}
protected String folderName() {
	return cvapFolderCode;
}
/**
 * @return com.ibm.vap.generic.DataDescriptionUpdateVector
 */
public com.ibm.vap.generic.DataDescriptionUpdateVector updatedFolders() {
	// Returns the base field itself, not a copy, so changes made through it change the folder's
	// pending update list.
	return super.updatedFolders;
}
/**
 * @param com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3DataUpdate ddu
 */
public void undoLocalUpdates(Dossier3DataUpdate ddu)
	throws com.ibm.vap.generic.LocalException {
	// Both this method and undoLocalFolderUpdates call the same base method, so either one can be
	// used.
	super.undoLocalFolderUpdates(ddu);
}
/**
 * @param com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3DataUpdate ddu
 */
public void undoLocalFolderUpdates(Dossier3DataUpdate ddu)
	throws com.ibm.vap.generic.LocalException {
	super.undoLocalFolderUpdates(ddu);
}
/**
 * @return com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3Buffer
 */
public com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3Buffer folderUserContext() {
	// The cast matches the type made by newFolderUserContext below.
	return (com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3Buffer) super.folderUserContext;
}
/**
 * @return com.ibm.vap.generic.DataGroup
 */
protected com.ibm.vap.generic.DataGroup newFolderUserContext() {
	return new com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3Buffer();
}
/**
 * @return com.ibm.vap.generic.DataGroup
 * @param values java.lang.String[]
 */
protected com.ibm.vap.generic.DataGroup newFolderUserContext(String[] values) {
	return new com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3Buffer(values);
}
/**
 * @return java.lang.String
 */
protected String getPcvVersion() {
	// Fixed version string reported to the base class.
	return "250";
}
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// The method is synchronized, so two threads adding the first listener cannot create two
	// support objects and lose one listener.
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * @param newListener com.ibm.vap.beans.ProxyLvListener
 */
public void addProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener) {
	// Duplicates are allowed: a listener added twice is notified twice per event. The Vector's own
	// locking guards each addElement.
	if (aProxyLvListener == null) {
		aProxyLvListener = new java.util.Vector();
	}
	aProxyLvListener.addElement(newListener);
}
protected void fireAboutToChangeSelection() {
	// if no one is listening, just return
	if (aProxyLvListener == null) {
		return;
	}
	// Cloning means listeners added or removed by a callback do not change this pass; the size is
	// read once for the same reason.
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	com.ibm.vap.beans.ProxyLvListener tempListener = null;
	// notify all the listeners
	for (int index = 0; index < currentSize; index++) {
		tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(index);
		// Null entries are skipped, and each listener receives its own new event whose source is
		// this folder.
		if (tempListener != null)
			tempListener.aboutToChangeSelection(new com.ibm.vap.beans.ProxyLvEvent(this));
	}
}
protected void fireDependentInstances() {
	// if no one is listening, just return
	if (aProxyLvListener == null) {
		return;
	}
	// Same clone-and-notify pattern as fireAboutToChangeSelection, calling dependentInstances
	// instead.
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	com.ibm.vap.beans.ProxyLvListener tempListener = null;
	// notify all the listeners
	for (int index = 0; index < currentSize; index++) {
		tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(index);
		if (tempListener != null)
			tempListener.dependentInstances(new com.ibm.vap.beans.ProxyLvEvent(this));
	}
}
protected void fireNoDependentInstances() {
	// if no one is listening, just return
	if (aProxyLvListener == null) {
		return;
	}
	// Same pattern again, signalling that there are no dependent instances.
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	com.ibm.vap.beans.ProxyLvListener tempListener = null;
	// notify all the listeners
	for (int index = 0; index < currentSize; index++) {
		tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(index);
		if (tempListener != null)
			tempListener.noDependentInstances(new com.ibm.vap.beans.ProxyLvEvent(this));
	}
}
protected void firePageAfter() {
	// if no one is listening, just return
	if (aProxyLvListener == null) {
		return;
	}
	// Paging events use the same snapshot loop; this one reports that a page after exists.
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	com.ibm.vap.beans.ProxyLvListener tempListener = null;
	// notify all the listeners
	for (int index = 0; index < currentSize; index++) {
		tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(index);
		if (tempListener != null)
			tempListener.pageAfter(new com.ibm.vap.beans.ProxyLvEvent(this));
	}
}
protected void fireNoPageAfter() {
	// if no one is listening, just return
	if (aProxyLvListener == null) {
		return;
	}
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	com.ibm.vap.beans.ProxyLvListener tempListener = null;
	// notify all the listeners
	for (int index = 0; index < currentSize; index++) {
		tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(index);
		if (tempListener != null)
			tempListener.noPageAfter(new com.ibm.vap.beans.ProxyLvEvent(this));
	}
}
protected void firePageBefore() {
	// if no one is listening, just return
	if (aProxyLvListener == null) {
		return;
	}
	// Same loop, reporting that a page before exists; the "no page" variants follow the same
	// shape.
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	com.ibm.vap.beans.ProxyLvListener tempListener = null;
	// notify all the listeners
	for (int index = 0; index < currentSize; index++) {
		tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(index);
		if (tempListener != null)
			tempListener.pageBefore(new com.ibm.vap.beans.ProxyLvEvent(this));
	}
}
protected void fireNoPageBefore() {
	// if no one is listening, just return
	if (aProxyLvListener == null) {
		return;
	}
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	com.ibm.vap.beans.ProxyLvListener tempListener = null;
	// notify all the listeners
	for (int index = 0; index < currentSize; index++) {
		tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(index);
		if (tempListener != null)
			tempListener.noPageBefore(new com.ibm.vap.beans.ProxyLvEvent(this));
	}
}
protected void fireNotFound() {
	// if no one is listening, just return
	if (aProxyLvListener == null) {
		return;
	}
	// Same loop for a lookup that found nothing; fireNotRead below differs only in the callback.
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	com.ibm.vap.beans.ProxyLvListener tempListener = null;
	// notify all the listeners
	for (int index = 0; index < currentSize; index++) {
		tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(index);
		if (tempListener != null)
			tempListener.notFound(new com.ibm.vap.beans.ProxyLvEvent(this));
	}
}
protected void fireNotRead() {
	// if no one is listening, just return
	if (aProxyLvListener == null) {
		return;
	}
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	com.ibm.vap.beans.ProxyLvListener tempListener = null;
	// notify all the listeners
	for (int index = 0; index < currentSize; index++) {
		tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(index);
		if (tempListener != null)
			tempListener.notRead(new com.ibm.vap.beans.ProxyLvEvent(this));
	}
}
/**
 * @param name java.lang.String
 * @param oldValue java.lang.Object
 * @param newValue java.lang.Object
 */
protected void firePropertyChange(String name, Object oldValue, Object newValue) {
	try {
		// Without any registered listener nothing is fired. The support object also sends no event
		// when the old and new values are equal and non-null.
		if (propertyChange != null) {
			propertyChange.firePropertyChange(name, oldValue, newValue);
		}
	} catch (java.lang.Exception exc) {
		// Any exception from a listener is caught and only a fixed message is printed. The caller
		// is not told, and listeners after the one that threw are not reached.
		System.err.println("Exception occured in firePropertyChange");
	}
}
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// Removing before any add does nothing.
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}
/**
 * @param newListener com.ibm.vap.beans.ProxyLvListener
 */
public void removeProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener) {
	// Only the first occurrence is removed, so a listener added twice stays registered once.
	if (aProxyLvListener != null)
		aProxyLvListener.removeElement(newListener);
}
/**
 * @return com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueReferenceIntervenantDossier3ProxyLv
 */
public VueReferenceIntervenantDossier3ProxyLv getVueReferenceIntervenantDossier3ProxyLv() {
	// Any Throwable, errors included, is caught and printed, and null is returned. Because the
	// field stays null, the next call tries to create the view again.
	if (vueReferenceIntervenantDossier3ProxyLv == null) {
		try {
			vueReferenceIntervenantDossier3ProxyLv = new VueReferenceIntervenantDossier3ProxyLv();
		} catch (java.lang.Throwable ivjExc) {
			System.err.println("Exception creating vueReferenceIntervenantDossier3ProxyLv property");
		}
	}
	return vueReferenceIntervenantDossier3ProxyLv;
}
/**
 * @return com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueReferenceIntervenant1Dossier3ProxyLv
 */
public VueReferenceIntervenant1Dossier3ProxyLv getVueReferenceIntervenant1Dossier3ProxyLv() {
	if (vueReferenceIntervenant1Dossier3ProxyLv == null) {
		try {
			vueReferenceIntervenant1Dossier3ProxyLv = new VueReferenceIntervenant1Dossier3ProxyLv();
		} catch (java.lang.Throwable ivjExc) {
			System.err.println("Exception creating vueReferenceIntervenant1Dossier3ProxyLv property");
		}
	}
	return vueReferenceIntervenant1Dossier3ProxyLv;
}
/**
 * @param com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3Data dossier3Data
 */
public void readAllChildren(Dossier3Data dossier3Data)
	throws LocalException, ServerException, CommunicationError, SystemError {
	// Only narrows the parameter type; the four checked exceptions come through from the base call
	// unchanged.
	super.readAllChildren(dossier3Data);
}
/**
 * @param com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3Data dossier3Data
 */
public void readFirstChildren(Dossier3Data dossier3Data)
	throws LocalException, ServerException, CommunicationError, SystemError {
	super.readFirstChildren(dossier3Data);
}
/**
 * @return com.ibm.vap.generic.DataDescriptionUpdate
 */
protected DataDescriptionUpdate newDataUpdate() {
	// Update records are typed Dossier3DataUpdate, the type the undo methods take.
	return new Dossier3DataUpdate();
}
/**
 * @return com.ibm.vap.generic.DataDescriptionUpdate
 * @param data com.ibm.vap.generic.DataDescription
 * @param newAction int
 * @param newStamp java.lang.String
 * @param count int
 */
protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int count) {
	// All four arguments go to the update's constructor unchanged.
	return new Dossier3DataUpdate(data, newAction, newStamp, count);
}
/**
 * @param com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3DataUpdate ddu
 */
public void undoLocalUpdate(Dossier3DataUpdate ddu)
		throws com.ibm.vap.generic.LocalException {
	// Unlike the two methods above, this one goes to the base undoLocalUpdate, a different base
	// method.
	super.undoLocalUpdate(ddu);
}


}
