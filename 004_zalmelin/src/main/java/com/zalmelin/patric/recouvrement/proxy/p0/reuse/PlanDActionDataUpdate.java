/*
 * Update record typed for the plan d'action data; the full constructor passes data, action, stamp
 * and count unchanged to DataDescriptionUpdate, and getAttributeStrings only delegates.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

public class PlanDActionDataUpdate 
    extends com.ibm.vap.generic.DataDescriptionUpdate
{
    public PlanDActionDataUpdate() 
    {
    }
        
    public PlanDActionDataUpdate( com.ibm.vap.generic.DataDescription data,
                                  int action,
                                  String stamp, 
                                  int count ) 
    {
        super( data, action, stamp, count ) ;
    }
    
    public String[] getAttributeStrings() 
	{
        return super.getAttributeStrings() ;
    }
}
