/*
 * Subclass of DataDescriptionUpdate for this buffer; both constructors pass their arguments
 * straight to the superclass, and it holds no state of its own.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

public class VueLogiqueSyntheseDetailDossierNewDataUpdate extends DataDescriptionUpdate {
	/**
	 * Constructor.
	 */
	public VueLogiqueSyntheseDetailDossierNewDataUpdate() {
		super();
	}
	/**
	 * Constructor
	 * @param newData DataDescription
	 * @param action int
	 * @param stamp String
	 * @param count int
	 */
	public VueLogiqueSyntheseDetailDossierNewDataUpdate( DataDescription newData, int action, String stamp, int count ) {
		super( newData, action, stamp, count );
	}

	public String[] getAttributeStrings() {
	   // Returns the superclass array as is, with no entries added or removed.
	   String[] attributeStrings =  super.getAttributeStrings();
	   
	   return attributeStrings;
	}
	
}
