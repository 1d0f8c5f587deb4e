/*
 * Update record for the ChoixDIntegration proxy; both constructors and getAttributeStrings pass
 * straight through to DataDescriptionUpdate.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

public class ChoixDIntegrationDataUpdate extends DataDescriptionUpdate {
	public ChoixDIntegrationDataUpdate(){
	    super();
	}
	public ChoixDIntegrationDataUpdate(DataDescription dataDescription, int actionValue, String updateLock, int updateCountValue) {
		super(dataDescription,actionValue,updateLock,updateCountValue);
	}
	public  String[] getAttributeStrings() {
		return super.getAttributeStrings();
	}
}
