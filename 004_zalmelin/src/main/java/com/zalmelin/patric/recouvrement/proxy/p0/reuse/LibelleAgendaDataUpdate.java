package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

public class LibelleAgendaDataUpdate extends DataDescriptionUpdate
{
	public LibelleAgendaDataUpdate()
	{
		super();
	}
	
	/**
	 * Passes all arguments unchanged to DataDescriptionUpdate. This class adds no state of its
	 * own.
	 */
	public LibelleAgendaDataUpdate(DataDescription data, int action, String lockTimestamp, int updateCount)
	{
	    super(data, action, lockTimestamp, updateCount);
	}
	
	/**
	 *	This method returns an array of string describing the actual object.
	 */
	public String[] getAttributeStrings()
	{
		return super.getAttributeStrings();
	}
}
