/*
 * Typed update record for CreClientsModifDossierData that passes all its state and behaviour
 * through to DataDescriptionUpdate.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

public class CreClientsModifDossierDataUpdate extends DataDescriptionUpdate {
  public CreClientsModifDossierDataUpdate() {
  }

  public CreClientsModifDossierDataUpdate(DataDescription data, int action, String stamp, int count) {
    super(data,action,stamp,count);
  }

  public String[] getAttributeStrings() {
    return super.getAttributeStrings();
  }
}
