/*
 * Wraps one TAAjouterDossierLie task as a step, built identically from an IPU or an IPUProxy.
 */
package com.zalmelin.patric.recouvrement.pu.puclientsdossier;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.Etape;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;

public class EtapeAjouterDossierLie extends Etape{

  public EtapeAjouterDossierLie(IPU pu) {
    super(pu);
    ajouteTaches(new ITacheAsynchrone[] {
        new TAAjouterDossierLie(pu)
    });
  }
  
  public EtapeAjouterDossierLie(IPUProxy pu) {
    super(pu);
    ajouteTaches(new ITacheAsynchrone[] {
        new TAAjouterDossierLie(pu)
    });
  }

  /**
   * The step holds no logic of its own: it passes through the inherited AttendFinTachesEtape and
   * lets its two checked exceptions reach the caller.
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
