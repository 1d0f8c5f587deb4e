/*
 * Update record for a DataDescription, carrying an update type, a lock timestamp and an update
 * number, that adds nothing to DataDescriptionUpdate.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

public class LibellePlanDActionDataUpdate extends DataDescriptionUpdate
{
    public LibellePlanDActionDataUpdate()
    {
         super();
    }
    /**
     * Passes all four values straight to the parent constructor.
     */
    public LibellePlanDActionDataUpdate(DataDescription data,
			int updateType, String lockTimestamp, int updateNumber)
	{
        super(data, updateType, lockTimestamp, updateNumber);
    }
    public String[] getAttributeStrings()
    {
        return super.getAttributeStrings();
    }
}
