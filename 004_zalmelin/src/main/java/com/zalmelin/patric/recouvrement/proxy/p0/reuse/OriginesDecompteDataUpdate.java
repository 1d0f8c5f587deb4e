package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
 * 	OriginesDecompteDataUpdate class implements a data update, ie a definition of how to update the local cache.
 */
public class OriginesDecompteDataUpdate extends DataDescriptionUpdate {

    /** OriginesDecompteDataUpdate constructor. */
    public OriginesDecompteDataUpdate() {
        // This class has no state of its own; all behaviour comes from DataDescriptionUpdate.
        super();
    }

    /** OriginesDecompteDataUpdate constructor.
     * @param data com.ibm.vap.generic.DataDescription
     * @param action int
     * @param lockTimestamp java.lang.String
     * @param updateCount int
     */
    public OriginesDecompteDataUpdate(DataDescription data, int action, String lockTimestamp, int updateCount) {
        // All four values pass to the superclass unchanged.
        super(data, action, lockTimestamp, updateCount);
    }

    /**
 * Returns an array of strings that describe this update.
 * @return An array of strings.
 */
    public String[] getAttributeStrings() {
        // Adds nothing to the superclass description.
        return super.getAttributeStrings();
    }
}
