package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
	This class transfers its informations to and from a DataUpdateOwner
	to manage the communication of a single data update operation through
  an operation view list.
  <br>
	This is the data bean related to the <b>EtablissementPAProxyLv</b> proxy instance,
  that you may bind to other beans methods and properties, as a the result of a proxy operation.

   @doc.generated

*/

// Component Name : EtablissementPA
// Component Type : Component
public class EtablissementPADataUpdate extends DataDescriptionUpdate {
  /**
     Initializes an empty instance.
  */
  public EtablissementPADataUpdate() {
  }
  /**
     Creates and initializes an instance with the given attribute values.
  */
  public EtablissementPADataUpdate(DataDescription dataDescription, int action, String lockTimestamp, int updateCount) {
    super(dataDescription, action, lockTimestamp, updateCount);
  }
  /** Returns a String array containing the names of the required attributes
   * (used to compare instances of this class).
   * @return An array of String containing property names.
   */
  public String[] getAttributeStrings() {
    return super.getAttributeStrings();
  }
}
