package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescriptionUpdate;

/**
 * Update record for EtablissementGarantieData rows; all state is kept and exposed by
 * DataDescriptionUpdate.
 */
public class EtablissementGarantieDataUpdate extends DataDescriptionUpdate
{
	public EtablissementGarantieDataUpdate()
	{
	}

	/**
	 * @param data com.ibm.vap.generic.DataDescription
	 * @param action int
	 * @param lockTimestamp java.lang.String
	 * @param updateCount int
	 */
	public EtablissementGarantieDataUpdate(com.ibm.vap.generic.DataDescription data, int action, java.lang.String lockTimestamp, int updateCount)
	{
		// The arguments are handed to DataDescriptionUpdate unchanged.
		super(data, action, lockTimestamp, updateCount);
	}
	/**
	 * @return java.lang.String[]
	 */
	public String[] getAttributeStrings()
	{
		return super.getAttributeStrings();
	}
}
