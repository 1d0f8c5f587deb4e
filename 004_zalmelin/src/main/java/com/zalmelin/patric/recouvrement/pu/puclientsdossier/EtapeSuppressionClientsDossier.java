/*
 * Wraps the TASuppressionClientsDossier task as a step, built the same way by both constructors.
 */
package com.zalmelin.patric.recouvrement.pu.puclientsdossier;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.Etape;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;

public class EtapeSuppressionClientsDossier extends Etape {

  public EtapeSuppressionClientsDossier(IPU pu) {
    super(pu);
    ajouteTaches(new ITacheAsynchrone[] {
        new TASuppressionClientsDossier(pu)
    });
  }
  public EtapeSuppressionClientsDossier(IPUProxy pu) {
    super(pu);
    ajouteTaches(new ITacheAsynchrone[] {
        new TASuppressionClientsDossier(pu)
    });
  }
  /**
   * The inherited wait is the whole transition; its PUAnnuleeException or EchecTache reaches the
   * caller.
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
