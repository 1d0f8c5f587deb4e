/*
 * Concrete DataDescriptionUpdate subclass. It hands the data description, action code, stamp
 * string and count straight to the superclass constructor and returns the superclass attribute
 * strings unchanged.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

public class VueLogiqueMotifD_ouvertureDataUpdate extends DataDescriptionUpdate {

  public VueLogiqueMotifD_ouvertureDataUpdate() {
  } // end VueLogiqueMotifD_ouvertureDataUpdate

  public VueLogiqueMotifD_ouvertureDataUpdate(DataDescription data, int action, String
      stamp, int count) {
    super(data, action, stamp, count);
  } // end VueLogiqueMotifD_ouvertureDataUpdate

  public String[] getAttributeStrings() {
    return super.getAttributeStrings();
  } // end getAttributeStrings
} // end VueLogiqueMotifD_ouvertureDataUpdate
