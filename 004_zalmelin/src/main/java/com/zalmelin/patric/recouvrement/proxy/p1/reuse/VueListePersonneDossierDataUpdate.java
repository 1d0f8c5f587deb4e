/*
 * Passes a data description, action code, stamp and count to DataDescriptionUpdate, and returns
 * the superclass's attribute strings unchanged, adding no state of its own.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

public class VueListePersonneDossierDataUpdate extends DataDescriptionUpdate {

  public VueListePersonneDossierDataUpdate() {}

   public VueListePersonneDossierDataUpdate(DataDescription vDescription, int action, String stamp, int count) {
      super(vDescription, action, stamp, count);
   }

   public String [] getAttributeStrings() {
      String [] attributeStrings;
      attributeStrings = super.getAttributeStrings();
      return attributeStrings;
   }
}
