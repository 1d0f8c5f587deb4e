/*
 * Subclass of the generic data update that adds no state or behaviour: both constructors pass
 * their arguments straight to the superclass, and getAttributeStrings returns the superclass
 * result unchanged.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

public class VueLogiqueSuppPersonnesDossierDataUpdate extends com.ibm.vap.generic.DataDescriptionUpdate {
  public VueLogiqueSuppPersonnesDossierDataUpdate() {
    super();
  }

  public VueLogiqueSuppPersonnesDossierDataUpdate(com.ibm.vap.generic.DataDescription aDataDescription, int anAction, String aLockTimestamp, int anUpdateCount) {
    super(aDataDescription, anAction, aLockTimestamp, anUpdateCount);
  }

  public String[]getAttributeStrings() {
    return super.getAttributeStrings();
  }
}
