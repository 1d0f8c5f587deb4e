/*
 * Update record type for this entity: both constructors and getAttributeStrings only forward to
 * DataDescriptionUpdate and add no behaviour.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

public class ProcedureDossierDataUpdate
	extends com.ibm.vap.generic.DataDescriptionUpdate
{
public ProcedureDossierDataUpdate()
{
	super();
}

public ProcedureDossierDataUpdate(com.ibm.vap.generic.DataDescription data, int action, String stamp, int count)
{
	super(data, action, stamp, count);
}

public String[] getAttributeStrings()
{
	return super.getAttributeStrings();
}
}
