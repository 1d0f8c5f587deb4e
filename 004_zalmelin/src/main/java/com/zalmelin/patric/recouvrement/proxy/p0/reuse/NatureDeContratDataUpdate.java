/*
 * Subclass of DataDescriptionUpdate whose constructors pass data, action, stamp and count straight
 * to the superclass, and whose getAttributeStrings returns the inherited array unchanged.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

public class NatureDeContratDataUpdate extends DataDescriptionUpdate {

	public NatureDeContratDataUpdate() {
	   super();
	}

	public NatureDeContratDataUpdate(DataDescription data, int action, String stamp, int count) {
		super(data, action, stamp, count);
	}

	public String[] getAttributeStrings() {
		String[] attrs = super.getAttributeStrings();
		return attrs;
	}
}
