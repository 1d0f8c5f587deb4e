package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

/**
 * Update wrapper for the Dossier2 data of the linked-files view. All behaviour comes from
 * DataDescriptionUpdate.
 */
public class VueDossiersLiesDossier2DataUpdate extends com.ibm.vap.generic.DataDescriptionUpdate {
	// Default Constructor
	public VueDossiersLiesDossier2DataUpdate() {
		super();
	}
	// Constructor
	// param        data   : the data description with the updated values
	// param        action : update action for the data description
	// param        stamp  : stamp associated to the data description
	// param        count  : count associated to the data description
	public VueDossiersLiesDossier2DataUpdate(com.ibm.vap.generic.DataDescription data, int action, String stamp, int count) {
		super(data, action, stamp, count);
	}
	// Get the data attributes as strings for serialization
	public String[] getAttributeStrings() {
		// Passes the call unchanged to the superclass.
		return super.getAttributeStrings();
	}
}
