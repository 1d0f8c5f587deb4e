/*
 * A data-update bean that adds no state or behaviour of its own; both constructors hand their
 * arguments straight to DataDescriptionUpdate.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
 * This class implements a data update owned by the TypePlanApurementProxyLv proxy.
 */
public class TypePlanApurementDataUpdate extends DataDescriptionUpdate {
public TypePlanApurementDataUpdate() {
	super();
}
public TypePlanApurementDataUpdate(DataDescription dataDescription, int action, String lockTimestamp, int updateCount) {
	super(dataDescription, action, lockTimestamp, updateCount);
}
/**
 * Overrides only to delegate, so the result is whatever the superclass produces.
 */
public String[] getAttributeStrings() {
	return super.getAttributeStrings();
}
}
