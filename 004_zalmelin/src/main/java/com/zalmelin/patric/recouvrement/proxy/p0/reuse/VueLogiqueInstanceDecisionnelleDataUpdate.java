/*
 * Update record type that only forwards its constructors and getAttributeStrings to
 * DataDescriptionUpdate, adding no state or behaviour.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

public class VueLogiqueInstanceDecisionnelleDataUpdate extends DataDescriptionUpdate
{
    // Data access

    public VueLogiqueInstanceDecisionnelleDataUpdate()
    {
        super();
    }

    /**
     * Passes all four arguments to the superclass unchanged and in the same order.
     */
    public VueLogiqueInstanceDecisionnelleDataUpdate(DataDescription data,
                                                     int action,
                                                     String lockTimestamp,
                                                     int updateCount)
    {
        super(data, action, lockTimestamp, updateCount);
    }

    public String[] getAttributeStrings ()
    {
        return super.getAttributeStrings();
    }
}
