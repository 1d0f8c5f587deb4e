package com.zalmelin.patric.recouvrement.pu.pulistecontrats;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

/**
 * Loads one page of contracts through a block. It is also run alone when paging.
 */
public class TARechercheListeContrats extends TacheAsynchrone
{

  /**
   * Constructor for the TARechercheListeContrats object
   * 
   * @param pu
   */
  public TARechercheListeContrats(IPU pu)
  {
    super(pu, false);
  }

  /**
   * Appel du bloc
   */
  public void executeTache()
  {
    // appel du bloc pour rechercher une liste de contrats
    _resultat = executeAppelBloc("PUListeContrats.TABRechercheListeContrats");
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
    // The old page is removed first, so TAAfficheListeContrats counts only the new page's
    // contracts.
    getPU().getContextePU().effaceInfo("/contexte/contrats");
    getPU().getContextePU().addInfo(_resultat);
  }
}
