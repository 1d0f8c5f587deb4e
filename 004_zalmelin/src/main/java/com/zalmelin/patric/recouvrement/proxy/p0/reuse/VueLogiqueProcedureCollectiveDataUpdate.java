package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
 * DataDescriptionUpdate for VueLogiqueProcedureCollective.
 */
public class VueLogiqueProcedureCollectiveDataUpdate extends DataDescriptionUpdate
{
  /**
   * VueLogiqueProcedureCollectiveDataUpdate constructor.
   */
  public VueLogiqueProcedureCollectiveDataUpdate()
  {
    super();
  }

  /**
   * VueLogiqueProcedureCollectiveDataUpdate constructor.
   * 
   * @param dataDescription
   *          com.ibm.vap.generic.DataDescription
   * @param ac
   *          int
   * @param lockTS
   *          java.lang.String
   * @param uc
   *          int
   */
  public VueLogiqueProcedureCollectiveDataUpdate(DataDescription dataDescription, int ac, String lockTS, int uc)
  {
    // All four arguments go to DataDescriptionUpdate unchanged; this subclass adds no state of its
    // own.
    super(dataDescription, ac, lockTS, uc);
  }

  /**
   * Return the attribute strings of the base class.
   * 
   * @return String[]
   */
  public String[] getAttributeStrings()
  {
    // Only delegates, so the result is exactly that of DataDescriptionUpdate.
    return super.getAttributeStrings();
  }
}
