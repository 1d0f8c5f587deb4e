package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DependentProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDecompteData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDecompteDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDecompteSelectionCriteria;

/**
 * This class is a view control and data bean. It is subclass of com.ibm.vap.generic.DependentProxyLv.<br>
 * The group of properties for this bean are:<br>
 *     IbmLS_ClassName: com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeDecompteProxyLv<br>
 *     IbmLS_Connector: CN10<br>
 *     IbmLS_DropFocusAfterUpdate: 0<br>
 *     IbmLS_DropFocusAfterSearch: 1<br>
 *     IbmLS_MaximumSnapshot: 20<br>
 *     IbmLS_Native_GenerationDate: 25/04/02<br>
 *     IbmLS_Native_GenerationTime: 08:35:58<br>
 *     IbmLS_Native_Library: P01<br>
 *     IbmLS_Native_Repository: P4PT<br>
 *     IbmLS_Native_ServerCode: CSLC50<br>
 *     IbmLS_Native_ServerExternalName: PCSLC50<br>
 *     IbmLS_Native_Session: 2890<br>
 *     IbmLS_Native_Version: <br>
 * @see com.ibm.vap.generic.DependentProxyLv<br>
 */
public class TypeDecompteProxyLv extends DependentProxyLv {
	/**
	 * Community that registers for property change events
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange = null;

	/**
	 * Community that registers for ProxyLv events
	 */
	protected transient java.util.Vector aProxyLvListener = null;

	/**
	 * Built lazily by vapDependentProxyProperties() and then shared by every TypeDecompteProxyLv
	 * instance.
	 */
	private static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties = null;

	// Constants of the VAP Data Definition
	public static final String cvapFolder = "P0VUEC";
	/**
	 * These constants mirror the IbmLS_Native entries in the class comment. getNodeConstants()
	 * sends most of them in a fixed order, so keep the comment and the constants in step.
	 */
	public static final String cvapView = "LC50";
	public static final String cvapServerExternalName = "PCSLC50";
	public static final String cvapServerCode = "CSLC50";

	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P01";
	public static final String cvapSession = "2890";
	public static final String cvapUser = "USR0001";
	public static final String cvapGenerationDate = "25/04/02";
	public static final String cvapGenerationTime = "08:35:58";
	public static final String cvapServerVersion = "";

/**
 * Creates an instance of TypeDecompteProxyLv
 */
public TypeDecompteProxyLv() {
	// Connector, drop-focus-after-update flag, drop-focus-after-search flag and snapshot maximum,
	// as in the class comment. The same 20, "0" and "1" are repeated in
	// vapDependentProxyProperties(), so change both places together.
	super("CN10",  "0",  "1", 20);

}
/**
 * Returns the vapDependentProxyProperties instance.
 */
public static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties() {

	// Created on the first call only; later calls return the same object.
	if (vapDependentProxyProperties == null) {
		vapDependentProxyProperties = new com.ibm.vap.generic.VapDependentProxyProperties(true, 20, null, null, null, true, false, false, false, "0",  "1");
	}

	return vapDependentProxyProperties;

}
/**
 * Returns the vapDependentProxyProperties instance.
 */
public com.ibm.vap.generic.VapDependentProxyProperties getVapDependentProxyProperties() {
	// Instance access to the class-wide properties, so all instances see the same settings.
	return vapDependentProxyProperties();
}
/**
 * Returns the nodeConstants for this instance.
 */
public String[] getNodeConstants() {
	// Positional list whose order matters; cvapFolder and cvapView are not part of it. A fresh
	// array is built on every call, so a caller changing it does not affect other callers.
	String list[] = {
		cvapServerExternalName,
		cvapServerCode,
		cvapRepository,
		cvapLibrary,
		cvapSession,
		cvapUser,
		cvapGenerationDate,
		cvapGenerationTime,
		cvapServerVersion};
	return list;
}
/**
 * Returns the view detail as a TypeDecompteData object.
 * @return com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDecompteData.<br>
 */
public TypeDecompteData detail() {
	// Returns null when no detail is set, and throws ClassCastException if the inherited detail
	// holds another DataDescription type.
	return (TypeDecompteData) detail;
}
/**
 * Re-initializes the detail using data associated with the parameter.
 * @param aData com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDecompteData.<br>
 */
public void getDetailFromDataDescription(TypeDecompteData aData) throws com.ibm.vap.generic.LocalException {
	// Typed overload that only narrows the parameter to TypeDecompteData before delegating.
	super.getDetailFromDataDescription(aData);
}
/**
 * Creates a new instance of TypeDecompteData.
 * @return com.ibm.vap.generic.DataDescription.<br>
 */
protected DataDescription newData() {
	// Fixes the concrete row type for this view; detail() casts to the same class, so change both
	// together.
	return new TypeDecompteData();
}
/**
 * Creates a new instance of TypeDecompteData initialized with the values provided.
 * @param values java.lang.String[].<br>
 * @return com.ibm.vap.generic.DataDescription.<br>
 */
protected DataDescription newData(String [] values) {
	return new TypeDecompteData(values);
}
/**
 * Returns the selectionCriteria of this proxy.
 * @return com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDecompteSelectionCriteria.<br>
 */
public TypeDecompteSelectionCriteria selectionCriteria() {
	// Same rule as detail(): the cast matches the class built by newSelectionCriteria().
	return (TypeDecompteSelectionCriteria) selectionCriteria;
}
/**
 * Creates a new instance of TypeDecompteSelectionCriteria.
 * @return com.ibm.vap.generic.DataGroup.<br>
 */
protected com.ibm.vap.generic.DataGroup newSelectionCriteria() {
	return new TypeDecompteSelectionCriteria();
}
/**
 * Creates a new instance of TypeDecompteSelectionCriteria initialized with the values provided.
 * @param values java.lang.String[].<br>
 * @return com.ibm.vap.generic.DataGroup.<br>
 */
protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String [] values) {
	return new TypeDecompteSelectionCriteria(values);
}
/**
 * Returns the server version for the proxy.
 * @return java.lang.String.<br>
 */
protected String serverVersion() {
	return cvapServerVersion;
}
/**
 * Registers a PropertyChangeListener to this bean.
 * @param listener java.beans.PropertyChangeListener.<br>
 */
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	if (propertyChange == null)
	{
		// Created on first registration with this bean as event source. Until then
		// firePropertyChange() does nothing.
		propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
	
}
/**
 * Registers a ProxyLvListener to this bean.
 * @param newListener com.ibm.vap.beans.ProxyLvListener.<br>
 */
public void addProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener) {
	if (aProxyLvListener == null)
	{
		// Vector keeps duplicates, so a listener added twice is notified twice and must be removed
		// twice.
		aProxyLvListener = new java.util.Vector();
	}
	aProxyLvListener.addElement(newListener);
	
}
/**
 * Fires a ProxyLvEvent to its registered ProxyLvListeners.
 */
protected void fireNotFound() {
	if (aProxyLvListener == null) return;

	ProxyLvListener tempProxyLvListener = null;

	// Size is read once, so a listener added during dispatch is first notified on the next fire.
	java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
	int currentSize = targets.size();

	for (int index = 0; index < currentSize; index++) {
		tempProxyLvListener = (ProxyLvListener) targets.elementAt(index);
		if (tempProxyLvListener != null) {
			// Each listener gets its own event with this proxy as source; null entries are
			// skipped.
			tempProxyLvListener.notFound(new ProxyLvEvent(this));
		}
	}
	
}
/**
 * Fires a ProxyLvEvent to its registered ProxyLvListeners.
 */
protected void fireNotRead() {
	if (aProxyLvListener == null) return;

	ProxyLvListener tempProxyLvListener = null;

	java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
	int currentSize = targets.size();

	for (int index = 0; index < currentSize; index++) {
		tempProxyLvListener = (ProxyLvListener) targets.elementAt(index);
		if (tempProxyLvListener != null) {
			tempProxyLvListener.notRead(new ProxyLvEvent(this));
		}
	}
	
}
/**
 * Fires a PropertyChangeEvent to its registered PropertyChangeListeners.
 * @param propertyName java.lang.String.<br>
 * @param oldValue java.lang.Object.<br>
 * @param newValue java.lang.Object.<br>
 */
protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	try
	{
		if (propertyChange == null) return;
		
		// PropertyChangeSupport sends nothing when the old and new values are equal and non-null.
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
	catch (Exception e)
	{
		// An exception from one listener stops delivery to the rest and is only printed here,
		// never passed to the caller.
		System.err.println("Exception occured in firePropertyChange");
	}

}
/**
 * Unregisters a PropertyChangeListener to this bean.
 * @param listener java.beans.PropertyChangeListener.<br>
 */
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	if (propertyChange != null)
	{
		propertyChange.removePropertyChangeListener(listener);
	}
	
}
/**
 * Unregisters a ProxyLvListener to this bean.
 * @param newListener com.ibm.vap.beans.ProxyLvListener.<br>
 */
public void removeProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener) {
	if (aProxyLvListener != null)
	{
		// Removes only the first occurrence; a listener that is not registered is ignored.
		aProxyLvListener.removeElement(newListener);
	}
	
}
/**
 * Creates a new instance of TypeDecompteDataUpdate.
 * @return com.ibm.vap.generic.DataDescriptionUpdate.<br>
 */
protected DataDescriptionUpdate newDataUpdate() {
	return new TypeDecompteDataUpdate();
}
/**
 * Creates a new instance of TypeDecompteDataUpdate initialized with the values provided.
 * @param data com.ibm.vap.generic.DataDescription.<br>
 * @param newAction int.<br>
 * @param newStamp java.lang.String.<br>
 * @param count int.<br>
 * @return com.ibm.vap.generic.DataDescriptionUpdate.<br>
 */
protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int count) {
	// Action, stamp and count are passed through unchanged to the update object.
	return new TypeDecompteDataUpdate(data, newAction, newStamp, count);
}
/**
 * Undoes the specified local update.
 * @param ddu com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDecompteDataUpdate.<br>
 * @exception com.ibm.vap.generic.LocalException<br>
 */
public void undoLocalUpdate(TypeDecompteDataUpdate ddu) throws com.ibm.vap.generic.LocalException {
	// Typed overload restricting the argument to this view's update class.
	super.undoLocalUpdate(ddu);
}
}
