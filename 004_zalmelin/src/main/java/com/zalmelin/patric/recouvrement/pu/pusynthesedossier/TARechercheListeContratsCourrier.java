/*
 * Runs the PUSyntheseDossier.TABRechercheListeContratsCourrier block, then replaces the contracts
 * node in the PU's XML context with its result.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

public class TARechercheListeContratsCourrier extends TacheAsynchrone {
  /**
   * Constructeur TARechercheListeContratsCourrier.
   * 
   * @param pu Le PU.
   * 
   * 
   */

  public TARechercheListeContratsCourrier(IPU pu) {
    super(pu, false);
  }

  /**
   * @see com.zalmelin.framework.TacheAsynchrone#executeTache()
   */
  public void executeTache() {
    _resultat = executeAppelBloc("PUSyntheseDossier.TABRechercheListeContratsCourrier");
  }

  /**
   * @see com.zalmelin.framework.TacheAsynchrone#initTache()
   */
  public void initTache() {
  }

  public void stockeResultatDansContexte() {
    // Any /contexte/contrats content already present is erased before the new result is added, so
    // the context holds only this run's contracts.
    getPU().getContextePU().effaceInfo("/contexte/contrats");
    getPU().getContextePU().addInfo(_resultat);
  }

}
