package com.zalmelin.patric.recouvrement.pu.pulistecontrats;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

/**
 * Fetches the current time and date through a block for the list screen.
 */
public class TARechercheHeureDateActuelle extends TacheAsynchrone
{

  /**
   * Constructor for the TARechercheHeureDateActuelle object
   * 
   * @param pu
   */
  public TARechercheHeureDateActuelle(IPU pu)
  {
    super(pu, false);
  }

  /**
   * Appel du bloc
   */
  public void executeTache()
  {
    // appel du bloc pour rechercher l'heure et la date actuelle
    _resultat = executeAppelBloc("PUListeContrats.TABRechercheHeureDateActuelle");
  }

  /**
   * Initialisation
   */
  public void initTache()
  {
  }

  /**
   * Stocke le résultat de la recherche dans le contexte général de la procédure
   */
  public void stockeResultatDansContexte()
  {
    // PUListeContrats passes the heure and date elements back to the enclosing procedure.
    getPU().getContextePU().addInfo(_resultat);
  }
}
