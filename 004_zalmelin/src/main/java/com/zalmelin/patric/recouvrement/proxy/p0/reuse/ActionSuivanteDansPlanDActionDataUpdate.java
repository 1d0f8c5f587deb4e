/*
 * Typed subclass of DataDescriptionUpdate that forwards both constructors and getAttributeStrings
 * to the base class, adding no state or behaviour.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

public class ActionSuivanteDansPlanDActionDataUpdate extends DataDescriptionUpdate
{
	
public ActionSuivanteDansPlanDActionDataUpdate() {
	super();
}

public ActionSuivanteDansPlanDActionDataUpdate(DataDescription dataDescription, int action, String lockTimestamp, int updateCount) {
	super(dataDescription, action, lockTimestamp, updateCount);
}

public String[] getAttributeStrings() {
	return super.getAttributeStrings();
}

}
