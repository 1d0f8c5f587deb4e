/*
 * Wraps one TARechercheClientsConnus task as a step, registered identically by both constructors.
 */
package com.zalmelin.patric.recouvrement.pu.puclientsdossier;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.Etape;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;

public class EtapeRechercheClientsConnus extends Etape {

  public EtapeRechercheClientsConnus(IPU pu) {
    super(pu);
    ajouteTaches(new ITacheAsynchrone[] {
        new TARechercheClientsConnus(pu)
    });
  }
  public EtapeRechercheClientsConnus(IPUProxy pu) {
    super(pu);
    ajouteTaches(new ITacheAsynchrone[] {
        new TARechercheClientsConnus(pu)
    });
  }

  /**
   * A PUAnnuleeException or EchecTache from the inherited wait ends the step. The driving loop
   * then never reaches its check of the context for Erreur.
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
