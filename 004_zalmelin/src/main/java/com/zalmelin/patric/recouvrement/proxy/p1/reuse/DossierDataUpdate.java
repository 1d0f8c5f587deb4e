package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

public class DossierDataUpdate extends com.ibm.vap.generic.DataDescriptionUpdate {
/**
 * DossierDataUpdate constructor.
 */
public DossierDataUpdate() {
  super();
}
/**
 * Constructs a data update from the given data, action, stamp and sequence.
 **/
public DossierDataUpdate(com.ibm.vap.generic.DataDescription data,
                 int action, String stamp, int sequence) {
  // All four values go to the superclass unchanged.
  super(data, action, stamp, sequence);
}
/**
 * getAttributeStrings method.
 *
 * @return java.lang.String []
 */
public java.lang.String[] getAttributeStrings()
{
  // The override only delegates, so results match the superclass.
  return super.getAttributeStrings();
}
}
