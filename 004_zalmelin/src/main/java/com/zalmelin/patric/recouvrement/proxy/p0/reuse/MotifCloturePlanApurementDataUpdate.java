/*
 * A DataDescriptionUpdate subclass that adds no state: both constructors and getAttributeStrings
 * pass straight through to the superclass.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
 * MotifCloturePlanApurementDataUpdate class encapsulates data changes for moves using MotifCloturePlanApurementData
 *
 */
public class MotifCloturePlanApurementDataUpdate extends DataDescriptionUpdate {

    public MotifCloturePlanApurementDataUpdate() {
    };

    public MotifCloturePlanApurementDataUpdate(DataDescription dataDescription, 
					   int action,
					   String lockTimestamp,
					   int updateCount) {
	// Arguments go to the superclass constructor unchanged, in the same order.
	super (dataDescription, action, lockTimestamp, updateCount);
    };

    public String[] getAttributeStrings() {
	return super.getAttributeStrings();
    };

};
