/*
 * Update record whose constructors and getAttributeStrings pass straight through to
 * DataDescriptionUpdate, which keeps the data description, action, lock timestamp and update
 * count.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

public class TypeActionDataUpdate extends com.ibm.vap.generic.DataDescriptionUpdate {

  public TypeActionDataUpdate() {
    super();
  }

  public TypeActionDataUpdate(DataDescription dataDescription, int action, String lockTimestamp, int updateCount) {
    super(dataDescription, action, lockTimestamp, updateCount);
  }

  public String[] getAttributeStrings() {
  return super.getAttributeStrings();
  }

}
