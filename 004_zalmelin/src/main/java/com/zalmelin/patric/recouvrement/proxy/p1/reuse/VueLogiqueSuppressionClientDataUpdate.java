/*
 * Typed update record for VueLogiqueSuppressionClientData: constructors pass data, action, stamp
 * and count straight to DataDescriptionUpdate, and getAttributeStrings returns the inherited
 * result unchanged.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

public class VueLogiqueSuppressionClientDataUpdate extends DataDescriptionUpdate {
public VueLogiqueSuppressionClientDataUpdate() {
    super();
}
public VueLogiqueSuppressionClientDataUpdate(DataDescription data, int action, String stamp, int count) {
    super(data, action, stamp, count);
}
// Overriden Methods
public String[] getAttributeStrings()
{
    return super.getAttributeStrings();    
}
}
