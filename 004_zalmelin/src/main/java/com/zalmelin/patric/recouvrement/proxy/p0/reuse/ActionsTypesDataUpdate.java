package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
 * This is a subclass of DataDescriptionUpdate
 * It inherits all the data candidate for update and other properties of move description
 */
public class ActionsTypesDataUpdate extends DataDescriptionUpdate
{
	/**
	 * Create an initial ActionsTypesDataUpdate, with no data description
	 */
	public ActionsTypesDataUpdate()
	{
		super();
	}

	/**
	 * Create a ActionsTypesDataUpdate for the given DataDescription, with the given action, lock timestamp and update count
	 */
	public ActionsTypesDataUpdate(DataDescription data,int action,String stamp, int count)
	{
		// Passes all four values to DataDescriptionUpdate unchanged; this class adds no state of
		// its own.
		super(data,action,stamp,count);
	}

	/**
	 * Provide a description similar to that produced by the DataGroup
	 */
	 public String[] getAttributeStrings()
	 {
	 	// Delegates only, so the output is exactly the superclass's.
	 	return super.getAttributeStrings();
	 }
}
