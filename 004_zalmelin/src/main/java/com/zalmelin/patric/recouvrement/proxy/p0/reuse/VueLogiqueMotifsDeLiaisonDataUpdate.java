/*
 * Concrete update record for the motifs-de-liaison data: both constructors pass straight to
 * DataDescriptionUpdate, and getAttributeStrings only returns the superclass result, so all
 * behavior is inherited.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

public class VueLogiqueMotifsDeLiaisonDataUpdate extends DataDescriptionUpdate
{
	public VueLogiqueMotifsDeLiaisonDataUpdate() {
		super();
	}

	public VueLogiqueMotifsDeLiaisonDataUpdate(DataDescription dataDescription, int action, String lockTimestamp, int updateCount) {
		super(dataDescription, action, lockTimestamp, updateCount);
	}

	public String[] getAttributeStrings() {
		return super.getAttributeStrings();
	}
}
