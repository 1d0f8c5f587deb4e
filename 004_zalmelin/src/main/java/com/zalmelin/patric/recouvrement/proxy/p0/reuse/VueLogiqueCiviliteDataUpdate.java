/*
 * Update record for the civilite view: both constructors defer entirely to DataDescriptionUpdate,
 * and getAttributeStrings returns the superclass result unchanged.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

public class VueLogiqueCiviliteDataUpdate extends DataDescriptionUpdate {
    public VueLogiqueCiviliteDataUpdate() {}

    public VueLogiqueCiviliteDataUpdate(DataDescription dataDescription, int action, String lockTimestamp,
                                        int updateCount) {
        super(dataDescription, action, lockTimestamp, updateCount);
    }

    public String[] getAttributeStrings() {
        return super.getAttributeStrings();
    }
}
