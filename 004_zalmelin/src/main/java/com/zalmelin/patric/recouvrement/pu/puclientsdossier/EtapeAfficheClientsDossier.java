/*
 * Runs the display step of the client-file flow as a single TAAfficheClientsDossier task. Both
 * constructors, for an IPU or an IPUProxy, register that same task. Moving to the next step
 * depends only on the inherited AttendFinTachesEtape, and the step never asks for a post-step
 * display.
 */
package com.zalmelin.patric.recouvrement.pu.puclientsdossier;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.Etape;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;

public class EtapeAfficheClientsDossier extends Etape {

  public EtapeAfficheClientsDossier(IPU pu) {
    super(pu);
    ajouteTaches(new ITacheAsynchrone[] {
        new TAAfficheClientsDossier(pu)
    });
  }
  public EtapeAfficheClientsDossier(IPUProxy pu) {
    super(pu);
    ajouteTaches(new ITacheAsynchrone[] {
        new TAAfficheClientsDossier(pu)
    });
  }
  /**
   * Any PUAnnuleeException or EchecTache from the inherited wait reaches the caller unchanged.
   */
  public void attendTransitionVersEtapeSuivante() throws PUAnnuleeException,
      EchecTache {
    AttendFinTachesEtape();

  }
  public boolean affichagePostEtape() {
    return false;
  }
  public void runAfter() {
  }
  public void runBefore() {
  }
}
