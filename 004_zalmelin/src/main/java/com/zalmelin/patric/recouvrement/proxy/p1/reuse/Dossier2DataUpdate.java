/*
 * Declares a Dossier2-specific subtype of DataDescriptionUpdate whose constructors and attribute
 * strings simply delegate to the superclass.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

public class Dossier2DataUpdate extends com.ibm.vap.generic.DataDescriptionUpdate {
   public Dossier2DataUpdate() {
   }
   public Dossier2DataUpdate(com.ibm.vap.generic.DataDescription data, int action, String stamp, int count) {
      super(data, action, stamp, count); 
   }
   public String[] getAttributeStrings() {
      return super.getAttributeStrings(); 
   }
}
