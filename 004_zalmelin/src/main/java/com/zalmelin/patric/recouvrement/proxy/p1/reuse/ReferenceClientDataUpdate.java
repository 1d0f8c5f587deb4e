/*
 * An update record for reference client data, built from a DataDescription, an action code, a
 * stamp and a count, all passed unchanged to the superclass.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

public class ReferenceClientDataUpdate extends DataDescriptionUpdate {
	public ReferenceClientDataUpdate() {
		super();
	}
	/**
	 * @param data com.ibm.vap.generic.DataDescription
	 * @param action int
	 * @param stamp java.lang.String
	 * @param count int
	 */
	public ReferenceClientDataUpdate(DataDescription data, int action, java.lang.String stamp, int count) {
		super(data, action, stamp, count);
	}
	/**
	 * Returns the inherited attribute strings as they are, with nothing added.
	 */
	public String[] getAttributeStrings() {
		    	String[] rv = super.getAttributeStrings();
			return rv;
		}
}
