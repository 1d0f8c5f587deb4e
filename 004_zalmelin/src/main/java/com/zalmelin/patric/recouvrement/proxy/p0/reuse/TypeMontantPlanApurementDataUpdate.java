package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
 * Beans that keeps the information received from the Patric Recouvrement server during an update.
 * <br>Intended to be used as the data type of the TypeMontantPlanApurementProxyLv proxy.
 */
public class TypeMontantPlanApurementDataUpdate extends DataDescriptionUpdate { 

/**
 *	<code>TypeMontantPlanApurementDataUpdate</code> default constructor.
 */
public TypeMontantPlanApurementDataUpdate() {
}

/**
 *	<code>TypeMontantPlanApurementDataUpdate</code> constructor.
 *	@param data The <code>com.ibm.vap.generic.DataDescription</code> keys.
 *	@param action The <code>com.ibm.vap.generic.DataDescriptionUpdate</code> action code.
 *	@param stamp The <code>com.ibm.vap.generic.DataDescriptionUpdate</code> lock stamp.
 *	@param updateCount The <code>com.ibm.vap.generic.DataDescriptionUpdate</code> update count numbers.
 */
public TypeMontantPlanApurementDataUpdate(DataDescription data, int action, String stamp, int updateCount) {
	// The keys, action code, lock stamp and update count are all held by DataDescriptionUpdate.
	// This class adds no state of its own.
	super(data, action, stamp, updateCount);
}

/**
 * Answers the attribute values, in string form.
 * @return the attribute values as strings
 */
public String[] getAttributeStrings() {
	// This returns exactly what the superclass returns. The override only redeclares the method on
	// this type.
	return super.getAttributeStrings();
}
}
