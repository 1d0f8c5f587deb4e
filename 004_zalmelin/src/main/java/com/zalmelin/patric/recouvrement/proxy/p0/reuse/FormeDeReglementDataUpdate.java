/*
 * Represents one change to a FormeDeReglement data description and adds nothing to
 * DataDescriptionUpdate: both constructors and getAttributeStrings delegate straight to it.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

public class FormeDeReglementDataUpdate extends DataDescriptionUpdate {
public FormeDeReglementDataUpdate()
{
	super();
}

public FormeDeReglementDataUpdate(DataDescription updateData, int update, String timeStamp, int updateNo)
{
	super(updateData, update, timeStamp, updateNo);
}

public String[] getAttributeStrings()
{
	return super.getAttributeStrings();
}

}
