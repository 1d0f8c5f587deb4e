package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
 * Data update associated to the EtablissementFluxFinanciersProxyLv proxy.
 *
 *
 * @generated
 */
public class EtablissementFluxFinanciersDataUpdate extends DataDescriptionUpdate {

/**
 * Creates a new instance.
 *
 * @generated
 */
public EtablissementFluxFinanciersDataUpdate() {
	super();
}
/**
 * Creates a new instance.
 *
 * @generated
 * @param dataDescription com.ibm.vap.generic.DataDescription
 * @param action int
 * @param lockTimestamp java.lang.String
 * @param updateCount int
 */
public EtablissementFluxFinanciersDataUpdate(DataDescription dataDescription, int action, java.lang.String lockTimestamp, int updateCount) {
	super(dataDescription, action, lockTimestamp, updateCount);
}
/**
 * @generated
 * @return java.lang.String[]
 */
public String[] getAttributeStrings() {
	return super.getAttributeStrings();
}
}
