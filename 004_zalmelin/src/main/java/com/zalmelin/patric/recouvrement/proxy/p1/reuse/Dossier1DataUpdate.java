/*
 * Subclass of DataDescriptionUpdate whose constructors forward straight to the superclass and
 * whose getAttributeStrings returns the superclass result unchanged.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
 *	Data update associated to the Dossier1ProxyLv proxy.
 */
public class Dossier1DataUpdate extends DataDescriptionUpdate 
{
	public Dossier1DataUpdate() {}
	
	public Dossier1DataUpdate(DataDescription theDescription, int action, String lockTimestamp, int count)
	{
		super(theDescription, action, lockTimestamp, count);
	}
	public String[] getAttributeStrings()
	{
		return super.getAttributeStrings();
	}
}
