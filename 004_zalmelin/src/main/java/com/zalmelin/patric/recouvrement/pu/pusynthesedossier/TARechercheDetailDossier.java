/*
 * Fetches dossier details by running the PUSyntheseDossier.TABRechercheDetailDossier block and
 * adding its result to the PU context.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

public class TARechercheDetailDossier extends TacheAsynchrone {
  /**
   * Constructeur TARechercheDetailDossier.
   * 
   * @param pu Le PU.
   * 
   * 
   */

  public TARechercheDetailDossier(IPU pu) {
    super(pu, false);
  }

  /**
   * @see com.zalmelin.framework.TacheAsynchrone#executeTache()
   */
  public void executeTache() {
    _resultat = executeAppelBloc("PUSyntheseDossier.TABRechercheDetailDossier");
  }

  /**
   * @see com.zalmelin.framework.TacheAsynchrone#initTache()
   */
  public void initTache() {
  }

  public void stockeResultatDansContexte() {

    // The result added here is whatever executeTache stored, so that method must be called
    // beforehand.
    getPU().getContextePU().addInfo(_resultat);
  }

}
