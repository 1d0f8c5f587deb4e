/*
 * Runs the contract list sub-PU and replaces the contract list data of the procedure context with
 * what it returns. Every element PUListeContrats sends back, except action, is erased first, so
 * the added output does not sit next to older copies.
 */
package com.zalmelin.patric.recouvrement.pu.pucreance;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

public class TAPUListeContrats extends TacheAsynchrone
{

  /**
   * constructeur de la classe TAPUListeContrats
   * 
   * @param pu
   */
  public TAPUListeContrats(IPU pu)
  {
    super(pu, false);
  }

  /**
   * Gestion des liste de contrats
   */
  public void executeTache()
  {
    executeSousPU("PUListeContrats");
  }

  /**
   * initialisation
   */
  public void initTache()
  {
  }

  /**
   * rangement du XML en sortie dans le contexte général de la procédure
   */
  public void stockeResultatDansContexte()
  {
    // nettoyage du contexte
    getPU().getContextePU().effaceInfo("/contexte/listeContrats");
    getPU().getContextePU().effaceInfo("/contexte/gestionCreanceDiverse");
    getPU().getContextePU().effaceInfo("/contexte/erreurs");
    getPU().getContextePU().effaceInfo("/contexte/contrats");
    getPU().getContextePU().effaceInfo("/contexte/recherche");
    getPU().getContextePU().effaceInfo("/contexte/libelleClient");
    getPU().getContextePU().effaceInfo("contexte/origineClient");
    getPU().getContextePU().effaceInfo("/contexte/totalCreances");
    getPU().getContextePU().effaceInfo("/contexte/totalEpargnes");
    // Removing the bouton drops any retour='contexte' left by other tasks, which would otherwise
    // make the next PUListeContrats run skip its searches.
    getPU().getContextePU().effaceInfo("/contexte/bouton");
    getPU().getContextePU().effaceInfo("/contexte/infoContrats");
    getPU().getContextePU().effaceInfo("/contexte/heure");
    getPU().getContextePU().effaceInfo("/contexte/date");
    getPU().getContextePU().addInfo(_resultat);
  }
}
