/*
 * Concrete DataDescriptionUpdate type for this package: the four-argument constructor passes the
 * data description, action, lock timestamp and update count straight to the superclass, and
 * getAttributeStrings returns the superclass result unchanged.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
 * This class extends <CODE>DataDescriptionUpdate</CODE> to specify the actual data description type
 */
public class PeriodicitePlanApurementDataUpdate extends DataDescriptionUpdate {

    public PeriodicitePlanApurementDataUpdate() {
    }

    public PeriodicitePlanApurementDataUpdate(DataDescription dataDescription, int action, String lockTimestamp, int updateCount) {
        super(dataDescription, action, lockTimestamp, updateCount);
    }
    
    public String[] getAttributeStrings() {
        String[] attributeStrings = super.getAttributeStrings();
        return attributeStrings;
    }
}
