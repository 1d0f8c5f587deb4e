/*
 * Adds no state of its own: both constructors defer to the superclass, and getAttributeStrings
 * returns the superclass's array unchanged.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

public class EtablissementDataUpdate
	extends com.ibm.vap.generic.DataDescriptionUpdate
	{
	public EtablissementDataUpdate()
		{}

	public EtablissementDataUpdate(com.ibm.vap.generic.DataDescription data, int action, String stamp, int count)
		{ super(data, action, stamp, count);}

	public String[] getAttributeStrings()
		{
		String[] result = super.getAttributeStrings();
		return result;
		}
	}
