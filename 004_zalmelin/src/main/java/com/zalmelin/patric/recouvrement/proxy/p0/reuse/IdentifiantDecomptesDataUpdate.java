package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
 * Data update associated to the IdentifiantDecomptes proxy.
 */
public class IdentifiantDecomptesDataUpdate extends DataDescriptionUpdate {

public IdentifiantDecomptesDataUpdate() {
	super();
}
/**
 * Passes every argument unchanged to DataDescriptionUpdate.
 */
public IdentifiantDecomptesDataUpdate(DataDescription dataDescription, int action, String lockTimestamp, int updateCount) {
	super( dataDescription, action, lockTimestamp, updateCount );
}
/**
 * Answer the string field names.
 */
public String[] getAttributeStrings() {
	// Adds no field names of its own; the superclass list is returned unchanged.
	return super.getAttributeStrings();
}
}
