/*
 * Step of the dossier summary PU that holds a single task, TAAfficheSyntheseDossier. It can be
 * built for either an IPU or an IPUProxy. Moving to the next step calls AttendFinTachesEtape, and
 * affichagePostEtape answers false.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.Etape;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;

public class EtapeAfficheSyntheseDossier extends Etape {

  public EtapeAfficheSyntheseDossier(IPU pu) {
    super(pu);
    ajouteTaches( new ITacheAsynchrone[] {
            new TAAfficheSyntheseDossier(pu)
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
   * Registers the same single task as the IPU constructor, so both kinds of owning PU get an
   * identical step.
   */
  public EtapeAfficheSyntheseDossier(IPUProxy pu) {
    super(pu);
    ajouteTaches( new ITacheAsynchrone[] {
            new TAAfficheSyntheseDossier(pu)
        });

  }
}
