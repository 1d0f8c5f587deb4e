/*
 * Bundles a data description with an update action, a lock timestamp and an update count by
 * handing all four to the generic DataDescriptionUpdate base, adding no state of its own.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

public class EtablissementDecompteDataUpdate extends com.ibm.vap.generic.DataDescriptionUpdate {

  //-------------------------------------------------------------
  // Constructors
  public EtablissementDecompteDataUpdate() {
     super();
  }

  /**
   * Passes the four values to the base constructor unchanged; no range check on action or
   * updateCount happens here.
   */
  public EtablissementDecompteDataUpdate(com.ibm.vap.generic.DataDescription dataDescription,
                                         int action,
                                         String lockTimestamp,
                                         int updateCount
  ) {
     super(dataDescription, action, lockTimestamp, updateCount);    
  }

  public String[] getAttributeStrings () {
    return super.getAttributeStrings();
  }
 //-------------------------------------------------------
}
// ****************************************************************
