package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
 * JavaBeans wrapper around the structure that is received by the client as an answer to
 * a data update request.
 */
public class FonctionsIntervenantDataUpdate extends DataDescriptionUpdate {

    public FonctionsIntervenantDataUpdate() {    
        super();
    }
    
    /**
     * All arguments pass unchanged to DataDescriptionUpdate.
     */
    public FonctionsIntervenantDataUpdate(DataDescription data, int action, String stamp, int count) {
        super(data, action, stamp, count);
    }
    
    /**
     * This delegates unchanged, so the result is exactly the superclass's.
     */
    public String[] getAttributeStrings() {
        return super.getAttributeStrings();    
    }
}
