/*
 * Runs the PUSyntheseDossier.TABRechercheTotalFlux block and adds its result to the PU's XML
 * context.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

public class TARechercheTotalFlux extends TacheAsynchrone {
  /**
   * Constructeur TARechercheTotalFlux.
   * 
   * @param pu Le PU.
   * 
   * 
   */

  public TARechercheTotalFlux(IPU pu) {
    super(pu, false);
  }

  /**
   * @see com.zalmelin.framework.TacheAsynchrone#executeTache()
   */
  public void executeTache() {
    _resultat = executeAppelBloc("PUSyntheseDossier.TABRechercheTotalFlux");
  }

  /**
   * @see com.zalmelin.framework.TacheAsynchrone#initTache()
   */
  public void initTache() {
  }

  public void stockeResultatDansContexte() {

    // The value comes only from executeTache, so that method must run first.
    getPU().getContextePU().addInfo(_resultat);
  }

}
