package com.zalmelin.patric.recouvrement.pu.pulistecontrats;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

/**
 * Fetches the receivables total through a block.
 */
public class TARechercheTotalCreances extends TacheAsynchrone
{

  /**
   * Constructor for the TARechercheTotalCreances object
   * 
   * @param pu
   */
  public TARechercheTotalCreances(IPU pu)
  {
    super(pu, false);
  }

  /**
   * Appel du bloc
   */
  public void executeTache()
  {
    // appel du bloc pour rechercher le total des creances
    _resultat = executeAppelBloc("PUListeContrats.TABRechercheTotalCreances");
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
    // PUListeContrats passes this back to the enclosing procedure as totalCreances.
    getPU().getContextePU().addInfo(_resultat);
  }
}
