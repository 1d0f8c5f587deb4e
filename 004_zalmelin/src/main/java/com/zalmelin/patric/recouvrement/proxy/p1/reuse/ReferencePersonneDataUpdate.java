/*
 * Wraps a DataDescription with an action code, a stamp string and a count by passing them to the
 * DataDescriptionUpdate constructor, and returns the superclass's attribute strings unchanged.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

public class ReferencePersonneDataUpdate extends DataDescriptionUpdate {
public ReferencePersonneDataUpdate() {

}
public ReferencePersonneDataUpdate( DataDescription data, int action, String stamp, int count)	{

	super(data,  action, stamp,  count);

}
public String[] getAttributeStrings()	{
	return super.getAttributeStrings();
}
}
