package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DependentProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeMontantPlanApurementData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeMontantPlanApurementDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeMontantPlanApurementSelectionCriteria;

/**
 * This class is a view control and data bean. It is subclass of com.ibm.vap.generic.DependentProxyLv.<br>
 * The group of properties for this bean are:<br>
 *     IbmLS_ClassName: com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeMontantPlanApurementProxyLv<br>
 *     IbmLS_Connector: CN92<br>
 *     IbmLS_DropFocusAfterUpdate: 0<br>
 *     IbmLS_DropFocusAfterSearch: 1<br>
 *     IbmLS_MaximumSnapshot: 20<br>
 *     IbmLS_Native_GenerationDate: 11/12/01<br>
 *     IbmLS_Native_GenerationTime: 18:39:51<br>
 *     IbmLS_Native_Library: P01<br>
 *     IbmLS_Native_Repository: P4PT<br>
 *     IbmLS_Native_ServerCode: BSLB54<br>
 *     IbmLS_Native_ServerExternalName: PBSLB54<br>
 *     IbmLS_Native_Session: 2712<br>
 *     IbmLS_Native_Version: <br>
 * @see com.ibm.vap.generic.DependentProxyLv<br>
 */
public class TypeMontantPlanApurementProxyLv extends DependentProxyLv {
	/**
	 * Community that registers for property change events
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange = null;

	/**
	 * Community that registers for ProxyLv events
	 */
	protected transient java.util.Vector aProxyLvListener = null;

	/**
	 * Built lazily by vapDependentProxyProperties() and then shared by every
	 * TypeMontantPlanApurementProxyLv instance.
	 */
	private static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties = null;

	// Constants of the VAP Data Definition
	public static final String cvapFolder = "P0VUEB";
	/**
	 * View, server and session values are the same as in TypeMontantPlanApurement1ProxyLv; only
	 * the connector and base class differ. Keep these constants in step with the class comment as
	 * well.
	 */
	public static final String cvapView = "LB54";
	public static final String cvapServerExternalName = "PBSLB54";
	public static final String cvapServerCode = "BSLB54";

	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P01";
	public static final String cvapSession = "2712";
	public static final String cvapUser = "USR0002";
	public static final String cvapGenerationDate = "11/12/01";
	public static final String cvapGenerationTime = "18:39:51";
	public static final String cvapServerVersion = "";

/**
 * Creates an instance of TypeMontantPlanApurementProxyLv
 */
public TypeMontantPlanApurementProxyLv() {
	// Connector, drop-focus-after-update flag, drop-focus-after-search flag and snapshot maximum,
	// as in the class comment. The same 20, "0" and "1" are repeated in
	// vapDependentProxyProperties().
	super("CN92",  "0",  "1", 20);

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
	return vapDependentProxyProperties();
}
/**
 * Returns the nodeConstants for this instance.
 */
public String[] getNodeConstants() {
	// Positional list whose order matters; cvapFolder and cvapView are not part of it. A new array
	// is returned on each call.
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
 * Returns the view detail as a TypeMontantPlanApurementData object.
 * @return com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeMontantPlanApurementData.<br>
 */
public TypeMontantPlanApurementData detail() {
	// Returns null when no detail is set, and throws ClassCastException if the inherited detail
	// holds another type.
	return (TypeMontantPlanApurementData) detail;
}
/**
 * Re-initializes the detail using data associated with the parameter.
 * @param aData com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeMontantPlanApurementData.<br>
 */
public void getDetailFromDataDescription(TypeMontantPlanApurementData aData) throws com.ibm.vap.generic.LocalException {
	super.getDetailFromDataDescription(aData);
}
/**
 * Creates a new instance of TypeMontantPlanApurementData.
 * @return com.ibm.vap.generic.DataDescription.<br>
 */
protected DataDescription newData() {
	// Fixes the concrete row type; detail() casts to the same class, so change both together.
	return new TypeMontantPlanApurementData();
}
/**
 * Creates a new instance of TypeMontantPlanApurementData initialized with the values provided.
 * @param values java.lang.String[].<br>
 * @return com.ibm.vap.generic.DataDescription.<br>
 */
protected DataDescription newData(String [] values) {
	return new TypeMontantPlanApurementData(values);
}
/**
 * Returns the selectionCriteria of this proxy.
 * @return com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeMontantPlanApurementSelectionCriteria.<br>
 */
public TypeMontantPlanApurementSelectionCriteria selectionCriteria() {
	// The cast matches the class built by newSelectionCriteria().
	return (TypeMontantPlanApurementSelectionCriteria) selectionCriteria;
}
/**
 * Creates a new instance of TypeMontantPlanApurementSelectionCriteria.
 * @return com.ibm.vap.generic.DataGroup.<br>
 */
protected com.ibm.vap.generic.DataGroup newSelectionCriteria() {
	return new TypeMontantPlanApurementSelectionCriteria();
}
/**
 * Creates a new instance of TypeMontantPlanApurementSelectionCriteria initialized with the values provided.
 * @param values java.lang.String[].<br>
 * @return com.ibm.vap.generic.DataGroup.<br>
 */
protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String [] values) {
	return new TypeMontantPlanApurementSelectionCriteria(values);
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
 * Creates a new instance of TypeMontantPlanApurementDataUpdate.
 * @return com.ibm.vap.generic.DataDescriptionUpdate.<br>
 */
protected DataDescriptionUpdate newDataUpdate() {
	return new TypeMontantPlanApurementDataUpdate();
}
/**
 * Creates a new instance of TypeMontantPlanApurementDataUpdate initialized with the values provided.
 * @param data com.ibm.vap.generic.DataDescription.<br>
 * @param newAction int.<br>
 * @param newStamp java.lang.String.<br>
 * @param count int.<br>
 * @return com.ibm.vap.generic.DataDescriptionUpdate.<br>
 */
protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int count) {
	// Action, stamp and count are passed through unchanged to the update object.
	return new TypeMontantPlanApurementDataUpdate(data, newAction, newStamp, count);
}
/**
 * Undoes the specified local update.
 * @param ddu com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeMontantPlanApurementDataUpdate.<br>
 * @exception com.ibm.vap.generic.LocalException<br>
 */
public void undoLocalUpdate(TypeMontantPlanApurementDataUpdate ddu) throws com.ibm.vap.generic.LocalException {
	// Typed overload restricting the argument to this view's update class.
	super.undoLocalUpdate(ddu);
}
}
