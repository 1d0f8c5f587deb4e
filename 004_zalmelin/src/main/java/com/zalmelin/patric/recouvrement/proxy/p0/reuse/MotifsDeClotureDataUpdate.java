package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
 * Adds no state or behaviour: both constructors and getAttributeStrings pass straight to
 * DataDescriptionUpdate, so every result is exactly the parent's.
 */
public class MotifsDeClotureDataUpdate extends DataDescriptionUpdate
{
    /**
        No arg constructor.
     */
    public MotifsDeClotureDataUpdate()
    {
        super();
    }

    /**
        Create an update instance with the given parameters.

        @param      dataDescription Data description.
        @param      action      Update action.
        @param      lockTimestamp   Lock timestamp as s string.
        @param      updateCount     Update count.
     */
    public MotifsDeClotureDataUpdate( DataDescription dataDescription, int action, String lockTimestamp, int updateCount )
    {
        super( dataDescription, action, lockTimestamp, updateCount );
    }

    /**
        Returns the attribute strings of the update.

        @return An array of Strings.
     */
    public String[] getAttributeStrings()
    {
        return super.getAttributeStrings();
    }

}
