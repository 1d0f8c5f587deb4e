package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
 * This object provides the same functionality as its superclass but could, if required,
 * be overridden or augmented to provide additional bean interfaces.
 */
public class TransfertPortefeuilleDataUpdate extends DataDescriptionUpdate {
public TransfertPortefeuilleDataUpdate() {
	super();
}
/**
 * Passes all four arguments to the superclass unchanged.
 */
public TransfertPortefeuilleDataUpdate(DataDescription data, int action, String stamp, int count)  {
	super(data, action, stamp, count);
}

	//****************************************************************************
	// Utilities
	//****************************************************************************
	public String[] getAttributeStrings() {
		// Delegates without change. An override here is where this data type would alter the
		// returned strings.
		return super.getAttributeStrings();
	}
	
}
