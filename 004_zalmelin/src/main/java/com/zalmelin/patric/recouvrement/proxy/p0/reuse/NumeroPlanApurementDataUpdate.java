package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
 * This class adds no state. Both constructors and getAttributeStrings defer to
 * DataDescriptionUpdate, so all behaviour is inherited.
 */
public class NumeroPlanApurementDataUpdate extends DataDescriptionUpdate {


/**
 * NumeroPlanApurementDataUpdate constructor comment.
 */
public NumeroPlanApurementDataUpdate() {
	super();
}
/**
 * NumeroPlanApurementDataUpdate constructor comment.
 * @param data DataDescription
 * @param action int
 * @param lockTimestamp java.lang.String
 * @param updateCount int
 */
public NumeroPlanApurementDataUpdate(DataDescription data, int action, String lockTimestamp, int updateCount) {
	super(data, action, lockTimestamp, updateCount);
}
/**
 * Returns the attribute strings of this update.
 */
public String[] getAttributeStrings() {
	return super.getAttributeStrings();
}
}
