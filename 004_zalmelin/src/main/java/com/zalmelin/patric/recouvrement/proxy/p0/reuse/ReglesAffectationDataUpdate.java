package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

/**
 * Update record tied to this package's proxy. The Introspector pairs it with
 * ReglesAffectationDataUpdateBeanInfo by class name.
 */
public class ReglesAffectationDataUpdate extends com.ibm.vap.generic.DataDescriptionUpdate {

public ReglesAffectationDataUpdate() {
	super();
}
/**
 * @param data com.ibm.vap.generic.DataDescription
 * @param action int
 * @param lockTimestamp java.lang.String
 * @param updateCount int
 */
public ReglesAffectationDataUpdate(com.ibm.vap.generic.DataDescription data, int action, java.lang.String lockTimestamp, int updateCount) {
	super(data, action, lockTimestamp, updateCount);
}
/**
 * Return an array with all the attribute names of the root instance.
 * @return java.lang.String[]
 */
public String[] getAttributeStrings() {
	// Only delegates, so the result is whatever DataDescriptionUpdate returns.
	return super.getAttributeStrings();
}
}
