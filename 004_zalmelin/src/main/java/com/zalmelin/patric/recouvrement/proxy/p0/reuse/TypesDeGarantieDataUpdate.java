/*
 * Carries a DataDescription with an action code, stamp and count for update use; its constructors
 * and getAttributeStrings all delegate to DataDescriptionUpdate.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

public class TypesDeGarantieDataUpdate
 extends DataDescriptionUpdate
{
  public TypesDeGarantieDataUpdate()  { }
  public String[] getAttributeStrings() {
		return super.getAttributeStrings();
	}
  
public TypesDeGarantieDataUpdate(
    DataDescription data,
    int action,
    String stamp,
    int count) {
 super (data, action, stamp, count);
} 
}
