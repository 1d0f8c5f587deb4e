package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
 * Update record of a NumeroDePieces data description.
 */
public class NumeroDePiecesDataUpdate extends DataDescriptionUpdate {


/** 
 * Creates an empty update.
 */
public NumeroDePiecesDataUpdate() {
	super();
}

/**
 * All four arguments go unchanged to the superclass constructor.
 */
public NumeroDePiecesDataUpdate(DataDescription adescr, int anaction, String astamp, int acount) {
	super(adescr, anaction, astamp, acount);
}

/** Returns the AttributeStrings */
public String[] getAttributeStrings() {
	// This only delegates, so the behaviour is the superclass's.
	return super.getAttributeStrings();
}
}
