/*
 * Data update type whose constructors pass the data description, action, stamp and count to
 * DataDescriptionUpdate unchanged, and whose getAttributeStrings returns the inherited result.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

public class VueLogiqueSyntheseDetailDossierDataUpdate extends com.ibm.vap.generic.DataDescriptionUpdate {
public VueLogiqueSyntheseDetailDossierDataUpdate() 
{
}
public VueLogiqueSyntheseDetailDossierDataUpdate(com.ibm.vap.generic.DataDescription data, int action, String stamp, int count) {
	super(data,action,stamp,count);
}
public String[] getAttributeStrings()
{
    return super.getAttributeStrings();
}
}
