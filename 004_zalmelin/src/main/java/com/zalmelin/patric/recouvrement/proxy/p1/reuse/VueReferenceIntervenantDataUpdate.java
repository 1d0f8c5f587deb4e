package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

/**
 * D&eacute;finit une mise &agrave; jour de donn&eacute;es.
 * 
 * <p>
 * Elle est associ&eacute;e au proxy logique
 * {@link VueReferenceIntervenantProxyLv VueReferenceIntervenantProxyLv}
 * </p>
 * 
 * @see VueReferenceIntervenantProxyLv
 */
public class VueReferenceIntervenantDataUpdate extends com.ibm.vap.generic.DataDescriptionUpdate {
    
    /**
     * Constructeur sans arguments.
     */
    public VueReferenceIntervenantDataUpdate(){
    	super();
    }
    
    /**
     * Constructeur avec tous les arguments.
     * @param inData
     * @param inAction
     * @param inLockTimestampToken
     * @param inUpdateCount
     */
    public VueReferenceIntervenantDataUpdate(com.ibm.vap.generic.DataDescription inData, int inAction, String inLockTimestampToken, int inUpdateCount){
    // All four values go unchanged to DataDescriptionUpdate. This class adds no state of its own.
    super(inData, inAction, inLockTimestampToken, inUpdateCount);
    }
    
    /**
     * @return the attribute names (as strings)
     */
    public String[] getAttributeStrings() {
	// Only delegates to the superclass, so the result is exactly the inherited attribute names.
	return super.getAttributeStrings();
    }

}
