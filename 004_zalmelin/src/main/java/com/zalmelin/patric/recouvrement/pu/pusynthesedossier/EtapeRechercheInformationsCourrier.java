/*
 * Step pairing TARechercheInfosGeneralesCourrier with TARechercheListeContratsCourrier. It can be
 * built for either an IPU or an IPUProxy, with the same two tasks in the same order. The
 * transition calls AttendFinTachesEtape, and affichagePostEtape answers false.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.Etape;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;

public class EtapeRechercheInformationsCourrier extends Etape {

  public EtapeRechercheInformationsCourrier(IPU pu) {
    super(pu);
    ajouteTaches( new ITacheAsynchrone[] {
                    new TARechercheInfosGeneralesCourrier(pu),
	            new TARechercheListeContratsCourrier(pu)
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

  public EtapeRechercheInformationsCourrier(IPUProxy pu) {
    super(pu);
    // Keep this pair in step with the IPU constructor so both owner types register the same tasks.
    ajouteTaches( new ITacheAsynchrone[] {
                    new TARechercheInfosGeneralesCourrier(pu),
                    new TARechercheListeContratsCourrier(pu)
                });

  }
}
