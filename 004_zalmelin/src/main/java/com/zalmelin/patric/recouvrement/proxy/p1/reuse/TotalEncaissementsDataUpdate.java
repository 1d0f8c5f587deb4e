/*
 * Subclass of DataDescriptionUpdate that adds no state or behaviour; both constructors and
 * getAttributeStrings pass straight through to the parent implementation.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
 * TotalEncaissementsDataUpdate
 */

public class TotalEncaissementsDataUpdate extends DataDescriptionUpdate {
	public TotalEncaissementsDataUpdate () {
		super();
	}
	public TotalEncaissementsDataUpdate (DataDescription dataDescription , int action , String lockTimestamp , int updateCount  ) {
		super(dataDescription, action, lockTimestamp, updateCount);
	}  
	/**
	 * Returns String[] for attributes.
	 */
	public String[] getAttributeStrings() {
		return super.getAttributeStrings();
	}
}
