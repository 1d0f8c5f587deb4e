package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
 * This generated class corresponds to the data description update
 * associated to the proxy defined in Pacbase.
 */

 public class TypeDeReglementDataUpdate extends DataDescriptionUpdate
{

  /**
   * Default constructor
   */
  public TypeDeReglementDataUpdate()
  {
    super();
  }

  /**
   * Constructor with the updated data description, the action, the lock timestamp and the update count
   */
  public TypeDeReglementDataUpdate(DataDescription dataDesc, int action, String tsl, int uc)
  {
    // Holds the updated data description with its action code, the lock timestamp tsl and the
    // update count uc. All handling is in DataDescriptionUpdate.
    super(dataDesc,action,tsl,uc);
  }

  /**
   * Get a String array representing the value of all attributes of this object     (String array must not contain carriage returns)
   * @return String array, the attribute values
   */
  public String[] getAttributeStrings()
  {
    return super.getAttributeStrings();
  }
}
