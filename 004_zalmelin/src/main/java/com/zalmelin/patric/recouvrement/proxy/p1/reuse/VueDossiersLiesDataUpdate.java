package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
 * An update record for this view. It adds no state; both constructors pass straight to
 * DataDescriptionUpdate.
 */
public class VueDossiersLiesDataUpdate extends DataDescriptionUpdate {
/**
 * Construit une mise à jour vide.
 *
 */
public VueDossiersLiesDataUpdate() {
  super();
}
/**
 * Construit une mise a jour de vue.
 * @param data Le dataGroup manipulé.
 * @param action L'action de mise à jour.
 * @param stamp Le TimeStamp de la mise a jour.
 * @param sequenceNumber Le numéro d'ordre de la mise a jour.
 */
public VueDossiersLiesDataUpdate(DataDescription data, int action, String stamp, int sequenceNumber) {
  super(data, action, stamp, sequenceNumber);
}
/**
 * Retourne les attributs de la mise à jour sous forme de chaines.
 * @return String[]
 */
public String[] getAttributeStrings() {
  // The superclass strings are returned as they are, with no entries added.
  String[] attributeStrings = super.getAttributeStrings();
  return attributeStrings;
}
}
