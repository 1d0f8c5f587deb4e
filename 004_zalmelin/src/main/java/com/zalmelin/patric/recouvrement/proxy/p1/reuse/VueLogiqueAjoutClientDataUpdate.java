package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
 * Update record for VueLogiqueAjoutClientData. All state and behaviour come from
 * DataDescriptionUpdate.
 */
public class VueLogiqueAjoutClientDataUpdate extends DataDescriptionUpdate {
/**
 * VueLogiqueAjoutClientDataUpdate default constructor.
 */
public VueLogiqueAjoutClientDataUpdate() {
    super();
}


/**
 * VueLogiqueAjoutClientDataUpdate constructor.
 */
public VueLogiqueAjoutClientDataUpdate( DataDescription data,
                                        int action,
                                        java.lang.String stamp,
                                        int count) {
    super(data, action, stamp, count);
}


/**
 * Returns the descriptions of the different attributes.
 * @return an array containing the descriptions of the attributes for this update.
 */
public java.lang.String[] getAttributeStrings() {
    // Adds no attributes of its own; the result is exactly what the base class reports.
    return super.getAttributeStrings();
}
}
