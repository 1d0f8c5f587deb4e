/*
 * Wraps a single TARechercheInfoDossiersLies task as a step, built the same way from an IPU or an
 * IPUProxy.
 */
package com.zalmelin.patric.recouvrement.pu.puclientsdossier;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.Etape;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;

public class EtapeRechercheInfoDossiersLies extends Etape {

  public EtapeRechercheInfoDossiersLies(IPU pu) {
    super(pu);
    ajouteTaches(new ITacheAsynchrone[] {
        new TARechercheInfoDossiersLies(pu)
    });
  }
  public EtapeRechercheInfoDossiersLies(IPUProxy pu) {
    super(pu);
    ajouteTaches(new ITacheAsynchrone[] {
        new TARechercheInfoDossiersLies(pu)
    });
  }

  /**
   * The inherited AttendFinTachesEtape is the only thing done before the transition. Its two
   * checked exceptions are passed on unchanged.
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
