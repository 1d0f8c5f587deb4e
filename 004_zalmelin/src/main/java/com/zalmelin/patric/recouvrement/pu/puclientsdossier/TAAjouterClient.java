/*
 * Calls the PUClientsDossier.TABAjouterClient block and adds its result to the PU context as is.
 * Nothing is erased first, so existing context nodes stay alongside the new result.
 */
package com.zalmelin.patric.recouvrement.pu.puclientsdossier;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

public class TAAjouterClient extends TacheAsynchrone {

  public TAAjouterClient(IPU pu) {
    super(pu, false);
  }

  public void executeTache() {
    _resultat = executeAppelBloc("PUClientsDossier.TABAjouterClient");
  }

  public void initTache() {
  }

  public void stockeResultatDansContexte() {
    getPU().getContextePU().addInfo(_resultat);
  }
}
