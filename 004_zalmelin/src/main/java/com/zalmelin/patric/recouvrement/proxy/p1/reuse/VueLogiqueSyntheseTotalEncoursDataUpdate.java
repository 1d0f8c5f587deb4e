package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
 * Data update associated to the VueLogiqueSyntheseTotalEncoursProxyLv proxy.
 */
 
 
public class VueLogiqueSyntheseTotalEncoursDataUpdate extends DataDescriptionUpdate 
{
	//	Constructors
	//////////////////////////////////////////////////////////////////////////////////////

	public VueLogiqueSyntheseTotalEncoursDataUpdate()
	{
		// Leaves all state to the DataDescriptionUpdate default constructor.
		super();
	}

	public VueLogiqueSyntheseTotalEncoursDataUpdate( DataDescription dataDescription, 
													                         int action, 
													                       String lockTimestamp, 
                                                 int updateCount)
	{
		// All four values go to DataDescriptionUpdate unchanged and in the same order. This class
		// keeps no state of its own.
		super( dataDescription, 
			     action, 
           lockTimestamp, 
           updateCount );
	}
		
	//	Other methods
	//////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Returns a list of attributes formatted in strings.
	 * No attributes are added to the inherited ones.
     * @return Array of attribute strings.
	 */	
	public String [] getAttributeStrings()
	{
		return super.getAttributeStrings();
	}
}
