/*
 * Runs the PUSyntheseDossier.TABRechercheEncaissementSynthese block and appends its returned
 * result to the PU's XML context.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

public class TARechercheEncaissementSynthese extends TacheAsynchrone {
  /**
   * Constructeur TARechercheEncaissementSynthese.
   * 
   * @param pu Le PU.
   * 
   * 
   */

  public TARechercheEncaissementSynthese(IPU pu) {
    super(pu, false);
  }

  /**
   * @see com.zalmelin.framework.TacheAsynchrone#executeTache()
   */
  public void executeTache() {
    _resultat = executeAppelBloc("PUSyntheseDossier.TABRechercheEncaissementSynthese");
  }

  /**
   * @see com.zalmelin.framework.TacheAsynchrone#initTache()
   */
  public void initTache() {
  }

  public void stockeResultatDansContexte() {

    // This depends on executeTache having assigned _resultat, which nothing else in this class
    // does.
    getPU().getContextePU().addInfo(_resultat);
  }

}
