/*
 * Wraps one TAAjouterClient task as a step, built the same way from an IPU or an IPUProxy.
 */
package com.zalmelin.patric.recouvrement.pu.puclientsdossier;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.Etape;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;

public class EtapeAjouterClient extends Etape {

  public EtapeAjouterClient(IPU pu) {
    super(pu);
    ajouteTaches(new ITacheAsynchrone[] {
        new TAAjouterClient(pu)
    });
  }
  public EtapeAjouterClient(IPUProxy pu) {
    super(pu);
    ajouteTaches(new ITacheAsynchrone[] {
        new TAAjouterClient(pu)
    });
  }

  /**
   * The transition is just the inherited AttendFinTachesEtape, so a PUAnnuleeException or
   * EchecTache it raises goes straight back to whoever launched the step.
   */
  public void attendTransitionVersEtapeSuivante() throws PUAnnuleeException,
  EchecTache {
    AttendFinTachesEtape();
  }

  /**
   * A constant false here means this step never requests a display after it runs.
   */
  public boolean affichagePostEtape() {
    return false;
  }

  public void runAfter() {
  }
  public void runBefore() {
  }
}
