package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
  This class contains the results of a data update for the TypeDeContrat proxy.
*/
public class TypeDeContratDataUpdate extends DataDescriptionUpdate {

  public TypeDeContratDataUpdate () {
    super();
  }
  /**
    TypeDeContratDataUpdate constructor.
    @param data DataDescription the updated data description
    @param action int the type of update operation if any
    @param stamp String the associated timestamp received from server (Server Time Stamp)
    @param count int the number of update moves associated with this update if any
  */
  public TypeDeContratDataUpdate(
    DataDescription  data
    , int action
    , String stamp
    , int count) { // proxy -> client
    // Passes every value straight to DataDescriptionUpdate; this class adds no state of its own.
    super( data, action, stamp, count);
  }

  public String[] getAttributeStrings()
  {
    // Delegates unchanged to the inherited implementation.
    return super.getAttributeStrings();
  }

}
