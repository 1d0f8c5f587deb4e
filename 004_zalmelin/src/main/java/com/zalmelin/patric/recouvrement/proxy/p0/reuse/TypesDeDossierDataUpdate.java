package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

/**
 * DataUpdate object for the TypesDeDossierProxyLv.
 *   
 */
public class TypesDeDossierDataUpdate extends com.ibm.vap.generic.DataDescriptionUpdate {
/**
 * Creates a new data update object.
 */
public TypesDeDossierDataUpdate() {
}
/**
 * Creates a new data update object for the given data.
 * @param data DataDescription the data object
 * @param updateAction int the action that caused the update
 * @param lockTimestamp String the current lock timestamp for this data
 * @param updateCount int the current update count of the root instance that includes this data
 */
public TypesDeDossierDataUpdate(com.ibm.vap.generic.DataDescription data, int updateAction, String lockTimestamp, int updateCount) {
	// All state, including update action, lock timestamp and update count, is held by the
	// superclass.
	super(data, updateAction, lockTimestamp, updateCount);
}
/**
 * Returns a standard array containing the info that the proxy wants to display. This 
 * info will be shown by the proxy as its string representation.
 * @return java.lang.String[]
 */
public String[] getAttributeStrings() {
	// Delegates unchanged, so the display strings are exactly those the superclass produces.
	return super.getAttributeStrings();
}
}
