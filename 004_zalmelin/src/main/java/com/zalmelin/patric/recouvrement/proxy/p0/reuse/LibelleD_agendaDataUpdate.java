package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
 *
Data update associated to the LibelleD_agendaProxyLv proxy.
*/
public class LibelleD_agendaDataUpdate extends DataDescriptionUpdate
{
    public LibelleD_agendaDataUpdate()
    {
      super();
    }
    /**
    *
    Creates an update for the given data description.
    
    @param data The DataDescription used to initialize this LibelleD_agendaDataUpdate.
    */
  
    public LibelleD_agendaDataUpdate(DataDescription data, int action, String lockTS, int updateCount)
    {
      // The description, action, lock timestamp and update count go unchanged to
      // DataDescriptionUpdate.
      super(data,action,lockTS, updateCount);
    }
  
    /**
    * Access method for the attributeStrings property.
    *
    * @return   the current value of the attributeStrings property
    */
    public String[] getAttributeStrings()
    {
        return super.getAttributeStrings();
    }
}
