package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
 * Holds no state of its own; both constructors and getAttributeStrings only forward to
 * DataDescriptionUpdate.
 */
public class VueLogiqueSuppressionClientDataUpdate extends DataDescriptionUpdate {
public VueLogiqueSuppressionClientDataUpdate() {
    super();
}
public VueLogiqueSuppressionClientDataUpdate(DataDescription data, int action, String originatorId, int level) {
    super(data, action, originatorId, level);
}
// Overriden Methods
public String[] getAttributeStrings()
{
    return super.getAttributeStrings();    
}
}
