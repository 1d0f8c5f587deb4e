package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescriptionUpdate;

/**
 * Data update for the {@link com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantDossier3ProxyLv}.
 */
public class VueReferenceIntervenantDossier3DataUpdate extends DataDescriptionUpdate {

      	/**
	 * VueReferenceIntervenantDossier3DataUpdate empty constructor.
	 */
	public VueReferenceIntervenantDossier3DataUpdate() {
	}

	/**
	 * VueReferenceIntervenantDossier3DataUpdate constructor comment.
	 * @param dataDescription com.ibm.vap.generic.DataDescription
	 * @param action int
	 * @param lockTimestamp java.lang.String
	 * @param updateCount int
	 */
	public VueReferenceIntervenantDossier3DataUpdate(com.ibm.vap.generic.DataDescription dataDescription, int action, java.lang.String lockTimestamp, int updateCount) {
		// All four values are handed to DataDescriptionUpdate unchanged; this class keeps no state
		// of its own.
		super(dataDescription, action, lockTimestamp, updateCount);
	}

	/**
	 * Return an array with the move attribute name and its string value.
	 * 
	 * @return String[].
	 */
	public String[] getAttributeStrings() {
		// Overridden only to delegate, so the result is exactly what DataDescriptionUpdate builds.
		return super.getAttributeStrings();
	}
}
