package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
Java class defined for the data description VueLogiqueCategorieDeDossier.
DataDescriptionUpdate objects represent an operation on a DataDescription.
*/
public class VueLogiqueCategorieDeDossierDataUpdate extends DataDescriptionUpdate
{
	public VueLogiqueCategorieDeDossierDataUpdate() 
	{
		super();
	}
	
	/**
	 * Arguments go straight to DataDescriptionUpdate; this class keeps no state of its own.
	 */
	public VueLogiqueCategorieDeDossierDataUpdate(DataDescription aDataDescription, int anAction, String aLockTimestamp, int anUpdateCount) 
	{
		super(aDataDescription, anAction, aLockTimestamp, anUpdateCount);
	}
	
	/**
	 * Only delegates to the superclass.
	 */
	public String[] getAttributeStrings()
	{
		return super.getAttributeStrings();
	}
}
