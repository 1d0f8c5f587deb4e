package com.zalmelin.patric.recouvrement.pu.pusynthesedossier;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

public class TAAfficheSyntheseDossier extends TacheAsynchrone {

  public TAAfficheSyntheseDossier(IPU pu) {

    super(pu, false);
  }



  /**
   * Lance l'IHM d'affichage de la synthèse du dossier.
   */
  public void executeTache() {
    executeIHM("PUSyntheseDossier.TIHMAfficheSyntheseDossier");
  }

  public void initTache() {

    }

  /**
   * Remplace l'action précédente du contexte par le résultat de la tâche.
   */
  public void stockeResultatDansContexte() {
    // Removes the previous action first, so the PU's first-action read sees this result rather
    // than a stale one.
    getPU().getContextePU().effaceInfo("/contexte/action");
    getPU().getContextePU().addInfo(_resultat);
  }

}
