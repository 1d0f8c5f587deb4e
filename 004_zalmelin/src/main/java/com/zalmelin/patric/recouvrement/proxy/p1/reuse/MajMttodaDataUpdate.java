/*
 * Update record tied to a MajMttoda data description that carries an action code, lock timestamp
 * and update count. It passes all of these to DataDescriptionUpdate and adds no state or behavior
 * of its own.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

public class MajMttodaDataUpdate extends DataDescriptionUpdate {
public MajMttodaDataUpdate() {
	super();
}
public MajMttodaDataUpdate(DataDescription dataDescription, int action, String lockTimestamp, int updateCount) {
	super(dataDescription, action, lockTimestamp, updateCount);
}
public String[] getAttributeStrings() {
   return super.getAttributeStrings();
}

}
