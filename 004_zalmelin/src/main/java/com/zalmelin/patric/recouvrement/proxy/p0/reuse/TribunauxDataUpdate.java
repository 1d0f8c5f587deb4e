/*
 * TribunauxDataUpdate passes a data description, an action code, a lock timestamp and an update
 * count straight to DataDescriptionUpdate.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

public class TribunauxDataUpdate extends DataDescriptionUpdate {

  public TribunauxDataUpdate() {
    super();
  }

  public TribunauxDataUpdate(DataDescription dataDescription, int action, String lockTimestamp, int updateCount) {
    super( dataDescription, action, lockTimestamp, updateCount );
  }

  /**
   * Adds no behaviour; it returns the superclass result unchanged.
   */
  public String[] getAttributeStrings() {
    return super.getAttributeStrings();
  }

}
