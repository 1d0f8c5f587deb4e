/*
 * Update record for EtatPlanApurement data that adds nothing to DataDescriptionUpdate: both
 * constructors pass straight to the superclass, and getAttributeStrings returns the inherited
 * array unchanged.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

public class EtatPlanApurementDataUpdate
extends
DataDescriptionUpdate {

public EtatPlanApurementDataUpdate()
{
 super ();
}

public EtatPlanApurementDataUpdate(
 DataDescription dataDescription,
 int action, String lockTimestamp, int updateCount)
{
 super (
  dataDescription, action, lockTimestamp, updateCount);
}

public String[] getAttributeStrings() {

 // Start from super class's
 String[] attributes = super.getAttributeStrings();

 return (attributes);
}

}
