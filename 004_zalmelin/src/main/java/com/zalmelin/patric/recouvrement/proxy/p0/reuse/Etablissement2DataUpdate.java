package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

/**
  * Data update associated to the Etablissement2ProxyLv proxy.
  */

public
class Etablissement2DataUpdate
extends com.ibm.vap.generic.DataDescriptionUpdate
{
	public
	Etablissement2DataUpdate()
	{
	}

	/**
	 * Both values go straight to the superclass; this class keeps no state of its own.
	 */
	public
	Etablissement2DataUpdate(com.ibm.vap.generic.DataDescription data,
							 int action,
							 String lockTimestamp,
							 int updateCount)
	{
		super(data, action, lockTimestamp, updateCount);
	}

	/**
		Get an attributes description of this.
		@return The String[].
	*/

	public String[] getAttributeStrings()
	{
		return super.getAttributeStrings();
	}

}
