/*
 * Step holding a single TARechercheDetailDossier task, built for either an IPU or an IPUProxy. Its
 * transition to the next step calls AttendFinTachesEtape, and affichagePostEtape answers false.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.Etape;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;

public class EtapeRechercheInformations extends Etape {

  public EtapeRechercheInformations(IPU pu) {
    super(pu);
    ajouteTaches( new ITacheAsynchrone[] {
	            new TARechercheDetailDossier(pu)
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
   * Registers the same single task as the IPU constructor, so the step behaves the same whichever
   * PU type owns it.
   */
  public EtapeRechercheInformations(IPUProxy pu) {
    super(pu);
    ajouteTaches( new ITacheAsynchrone[] {
                    new TARechercheDetailDossier(pu)
                });

  }
}
