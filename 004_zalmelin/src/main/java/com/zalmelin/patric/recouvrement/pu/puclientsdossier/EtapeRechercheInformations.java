/*
 * Groups three tasks in one step: loading the file's client list, the closing reasons and the
 * client total. Both constructors register them in that order.
 */
package com.zalmelin.patric.recouvrement.pu.puclientsdossier;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.Etape;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;

public class EtapeRechercheInformations extends Etape {

  public EtapeRechercheInformations(IPU pu) {
    super(pu);
    ajouteTaches(new ITacheAsynchrone[] {
        new TARechercheListeClientsDossier(pu)
      , new TARechercheMotifsCloture(pu)
      , new TARechercheTotalClientsDossier(pu)
    });
  }
  public EtapeRechercheInformations(IPUProxy pu) {
    super(pu);
    ajouteTaches(new ITacheAsynchrone[] {
        new TARechercheListeClientsDossier(pu)
      , new TARechercheMotifsCloture(pu)
      , new TARechercheTotalClientsDossier(pu)
    });
  }

  /**
   * The wait goes through the inherited AttendFinTachesEtape on the tasks registered above. The
   * caller resumes only after that call returns or throws.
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
