/*
 * Typed subclass of DataDescriptionUpdate whose two constructors and getAttributeStrings defer
 * entirely to the superclass, adding no state or behaviour of its own.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

public class ParametresGenerauxDuServiceDataUpdate
	extends DataDescriptionUpdate
	{

	public ParametresGenerauxDuServiceDataUpdate() {}
	
	public ParametresGenerauxDuServiceDataUpdate(
		DataDescription dataDescription,
		int action,
		String lockTimestamp,
		int updateCount)
	{
		super(dataDescription, action, lockTimestamp, updateCount);
	}

	public String[] getAttributeStrings()
	{
		return super.getAttributeStrings();
	}
}
