package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
 * This class represents a data update operation
 * performed on the TauxLegalEtMajoreData data group.
 */
public class TauxLegalEtMajoreDataUpdate extends DataDescriptionUpdate {

	/**
	 * Constructs a new data update.
	 *  
	 */
	public TauxLegalEtMajoreDataUpdate() {
	}

	/**
	 * Constructs a new data update 
	 * with the specified data description, 
	 * action, lock timestamp and update count. 
	 * 
	 * @param dataDescription	updated data description
	 * @param action		update action
	 * @param lockTimestamp		associated lock timestamp
	 * @param updateCount		intermediate update count
	 */
	 public TauxLegalEtMajoreDataUpdate(DataDescription dataDescription, int action, String lockTimestamp, int updateCount) {
		// All four values are passed unchanged to the base class, which owns them. updateCount is
		// the intermediate update count.
		super(dataDescription, action, lockTimestamp, updateCount);
	}


	/**
	 * Returns the attributes of this data group's fields.
	 * 
	 * @return the attribute strings
	 */
	public String[] getAttributeStrings() {
		// Delegates unchanged, so the result is exactly what the base class yields.
		return super.getAttributeStrings();
	}
}
