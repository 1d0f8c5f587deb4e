/*
 * Wraps a DataDescription update for the motifs-de-clôture view, passing each constructor argument
 * unchanged to DataDescriptionUpdate; getAttributeStrings only delegates to the superclass.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

public class VueLogiqueMotifsDeClotureDataUpdate extends com.ibm.vap.generic.DataDescriptionUpdate {

	public VueLogiqueMotifsDeClotureDataUpdate(com.ibm.vap.generic.DataDescription updatedData, int action, String lockTimestamp, int updateCount) {
		super(updatedData, action, lockTimestamp, updateCount);
	}
	public VueLogiqueMotifsDeClotureDataUpdate() {
		super();
	}
	public String[] getAttributeStrings() {
		return super.getAttributeStrings();
	}
}
