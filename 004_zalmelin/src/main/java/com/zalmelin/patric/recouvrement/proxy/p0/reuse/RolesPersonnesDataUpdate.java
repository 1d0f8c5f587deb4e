package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;

/**
 * All update state (description, action, timestamp, count) is held by DataDescriptionUpdate. This
 * class adds no fields.
 */
public class RolesPersonnesDataUpdate extends com.ibm.vap.generic.DataDescriptionUpdate {
	/**
	 * This method is a public default constructor.
	 */
	public RolesPersonnesDataUpdate() {
		super();
	}

	/**
	 * This method is a public constructor.
	 * 
	 * @param dd the updated data description
	 * @param act the type of update operation
	 * @param ts the lock timestamp
	 * @param count the update count
	 */
	public RolesPersonnesDataUpdate(DataDescription dd, int act, String ts, int count) {
		super(dd, act, ts, count);
	}

	/**
	 * Returns the attribute strings of the superclass.
	 * 
	 * @return String[]
	 */
	public String[] getAttributeStrings() {
		// This override only delegates and does not change the superclass result.
		return super.getAttributeStrings();
	}
}
