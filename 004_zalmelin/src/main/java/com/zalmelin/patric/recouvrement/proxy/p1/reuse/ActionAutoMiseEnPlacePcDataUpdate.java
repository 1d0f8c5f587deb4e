package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
 *ActionAutoMiseEnPlacePcData Update
 *@see com.ibm.vap.generic.DataDescriptionUpdate
 */
public class ActionAutoMiseEnPlacePcDataUpdate extends DataDescriptionUpdate {
	
	/**
	 * Constructor
	 */
	public ActionAutoMiseEnPlacePcDataUpdate(){}
	
	/**
	 * Constructor 
	 * @param dataDescription data description
	 * @param action action
	 * @param lockTimestamp timestamp
	 * @param updateCount update count
	 * @see com.ibm.vap.generic.DataDescription
	 * @see com.ibm.vap.generic.DataDescriptionUpdate
	 */
	public ActionAutoMiseEnPlacePcDataUpdate(
		DataDescription dataDescription,
		int action,
		String lockTimestamp,
		int updateCount) {
		// Passes every argument unchanged to DataDescriptionUpdate; this class keeps no state of
		// its own.
		super(dataDescription, action, lockTimestamp, updateCount);
	}
	
	/**
	 * Returns the superclass result unchanged; the override adds no behavior.
	 */
	public String[] getAttributeStrings() {
		return super.getAttributeStrings();
	}
	
	
}
