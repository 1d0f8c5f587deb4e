/*
 * Step holding a single TAChangementDossier task, built for either an IPU or an IPUProxy. The
 * transition to the next step goes through AttendFinTachesEtape, and affichagePostEtape answers
 * false.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.Etape;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;

public class EtapeChangementDossier extends Etape {

  public EtapeChangementDossier(IPU pu) {
    super(pu);
    ajouteTaches( new ITacheAsynchrone[] {
            new TAChangementDossier(pu)
        });
  }

  public boolean affichagePostEtape() {
    return false;
  }

  public void attendTransitionVersEtapeSuivante() throws PUAnnuleeException, EchecTache {
    AttendFinTachesEtape();
  }

  public void runAfter() {

  }

  public void runBefore() {

  }

  /**
   * Mirrors the IPU constructor; keep both task lists identical when changing the step.
   */
  public EtapeChangementDossier(IPUProxy pu) {
    super(pu);
    ajouteTaches( new ITacheAsynchrone[] {
            new TAChangementDossier(pu)
        });

  }
}
