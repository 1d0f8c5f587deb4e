/*
 * Shows the client-file screen through PUClientsDossier.TIHMAfficheClientsDossier and merges what
 * comes back into the PU context.
 */
package com.zalmelin.patric.recouvrement.pu.puclientsdossier;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

public class TAAfficheClientsDossier extends TacheAsynchrone {

  public TAAfficheClientsDossier(IPU pu) {
    super(pu, false);
  }

  public void executeTache() {
    executeIHM("PUClientsDossier.TIHMAfficheClientsDossier");
  }

  public void initTache() {
  }

  /**
   * Action, quelClient and bouton are cleared first, so stale choices from an earlier display
   * cannot sit beside the new result.
   */
  public void stockeResultatDansContexte() {
    getPU().getContextePU().effaceInfo("/contexte/action");
    getPU().getContextePU().effaceInfo("/contexte/quelClient");
    getPU().getContextePU().effaceInfo("/contexte/bouton");
    getPU().getContextePU().addInfo(_resultat);
  }
}
