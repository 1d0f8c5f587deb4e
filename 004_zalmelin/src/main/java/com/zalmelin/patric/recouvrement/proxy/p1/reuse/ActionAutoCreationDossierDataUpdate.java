/*
 * Subclass of DataDescriptionUpdate whose two constructors and getAttributeStrings only forward to
 * the superclass, adding no state or behaviour.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;

public class ActionAutoCreationDossierDataUpdate extends com.ibm.vap.generic.DataDescriptionUpdate {
public ActionAutoCreationDossierDataUpdate() {
	super();
	}
public ActionAutoCreationDossierDataUpdate (DataDescription data, int action, String stamp, int count) {
	super(data, action, stamp, count);
}
public String[] getAttributeStrings() {
	return super.getAttributeStrings();
}
}
