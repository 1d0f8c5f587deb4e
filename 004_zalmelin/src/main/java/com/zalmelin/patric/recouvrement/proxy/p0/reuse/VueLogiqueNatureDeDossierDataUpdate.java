/*
 * Subclass of DataDescriptionUpdate that adds no state of its own: both constructors pass straight
 * to the superclass, and getAttributeStrings returns the inherited result unchanged.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

public class VueLogiqueNatureDeDossierDataUpdate extends DataDescriptionUpdate {

	public VueLogiqueNatureDeDossierDataUpdate() {
		super();
	}

	public VueLogiqueNatureDeDossierDataUpdate(DataDescription dataDescription, int action, String lockTimestamp, int updateCount) {
		super(dataDescription, action, lockTimestamp, updateCount);
	}

	public String[] getAttributeStrings() {
		return super.getAttributeStrings();
	}

}
