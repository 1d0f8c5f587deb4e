package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
 * Adds no state of its own. Both constructors and getAttributeStrings defer entirely to
 * DataDescriptionUpdate.
 */
public class LibellesEncaissementDataUpdate extends DataDescriptionUpdate
{
	public LibellesEncaissementDataUpdate()
	{
		super();
	}

	/** 
	 * Construct data description update
	 * @param data DataDescription : Data description
	 * @param actionId int : Update action
	 * @param lockTimestamp String : Service lock timestamp
	 * @param updcnt int : Number of update
	 */
	public LibellesEncaissementDataUpdate(DataDescription data, int actionId, String lockTimestamp, int updcnt)
	{
		super(data, actionId, lockTimestamp, updcnt);
	}

	public String[] getAttributeStrings()
	{
		return super.getAttributeStrings();
	}

}
