/*
 * Wraps the TAModificationClientsDossier task as a step, created the same way from an IPU or an
 * IPUProxy.
 */
package com.zalmelin.patric.recouvrement.pu.puclientsdossier;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.Etape;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;

public class EtapeModificationClientsDossier extends  Etape {

  public EtapeModificationClientsDossier(IPU pu) {
    super(pu);
    ajouteTaches(new ITacheAsynchrone[] {
        new TAModificationClientsDossier(pu)
    });
  }
  public EtapeModificationClientsDossier(IPUProxy pu) {
    super(pu);
    ajouteTaches(new ITacheAsynchrone[] {
        new TAModificationClientsDossier(pu)
    });
  }

  /**
   * The wait is the inherited AttendFinTachesEtape. Context changes from the task's
   * stockeResultatDansContexte are therefore the step's only effect.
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
