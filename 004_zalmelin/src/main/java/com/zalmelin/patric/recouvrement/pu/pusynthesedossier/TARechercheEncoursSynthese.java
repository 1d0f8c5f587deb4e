/*
 * Runs the PUSyntheseDossier.TABRechercheEncoursSynthese block and passes its result on to the
 * PU's XML context.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

public class TARechercheEncoursSynthese extends TacheAsynchrone {
  /**
   * Constructeur TARechercheEncoursSynthese.
   * 
   * @param pu Le PU.
   * 
   * 
   */

  public TARechercheEncoursSynthese(IPU pu) {
    super(pu, false);
  }

  /**
   * @see com.zalmelin.framework.TacheAsynchrone#executeTache()
   */
  public void executeTache() {
    _resultat = executeAppelBloc("PUSyntheseDossier.TABRechercheEncoursSynthese");
  }

  /**
   * @see com.zalmelin.framework.TacheAsynchrone#initTache()
   */
  public void initTache() {
  }

  public void stockeResultatDansContexte() {

    // The value added is the one executeTache put in _resultat, so call order matters.
    getPU().getContextePU().addInfo(_resultat);
  }

}
