/*
 * Wraps one TASuppressionClientsConnus task as a step, created identically from an IPU or an
 * IPUProxy.
 */
package com.zalmelin.patric.recouvrement.pu.puclientsdossier;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.Etape;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;

public class EtapeSuppressionClientsConnus extends Etape {

  public EtapeSuppressionClientsConnus(IPU pu) {
    super(pu);
    ajouteTaches(new ITacheAsynchrone[] {
        new TASuppressionClientsConnus(pu)
    });
  }
  public EtapeSuppressionClientsConnus(IPUProxy pu) {
    super(pu);
    ajouteTaches(new ITacheAsynchrone[] {
        new TASuppressionClientsConnus(pu)
    });
  }

  /**
   * The transition is just the inherited AttendFinTachesEtape, with no extra work before or after
   * it.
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
