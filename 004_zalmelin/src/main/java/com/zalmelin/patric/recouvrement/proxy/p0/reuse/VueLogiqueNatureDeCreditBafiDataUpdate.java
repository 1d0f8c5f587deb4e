/*
 * Subclass of DataDescriptionUpdate that adds nothing of its own: both constructors and
 * getAttributeStrings pass straight through to the superclass.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

public class VueLogiqueNatureDeCreditBafiDataUpdate extends DataDescriptionUpdate {
	
	public VueLogiqueNatureDeCreditBafiDataUpdate() {
	}
	
	public VueLogiqueNatureDeCreditBafiDataUpdate(DataDescription data, int action, String lockTimestamp, int updateCount) {
		super(data, action, lockTimestamp, updateCount);
	}
	
	public String[] getAttributeStrings() {
		String[] result = super.getAttributeStrings();
		return result;
	}
}
