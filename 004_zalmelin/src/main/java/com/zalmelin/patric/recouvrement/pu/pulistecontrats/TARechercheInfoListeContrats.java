package com.zalmelin.patric.recouvrement.pu.pulistecontrats;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

/**
 * Fetches the miscellaneous list information through a block.
 */
public class TARechercheInfoListeContrats extends TacheAsynchrone
{

  /**
   * Constructor for the TARechercheInfoListeContrats object
   * 
   * @param pu
   */
  public TARechercheInfoListeContrats(IPU pu)
  {
    super(pu, false);
  }

  /**
   * Appel du bloc
   */
  public void executeTache()
  {
    // appel du bloc pour rechercher les informations diverses
    _resultat = executeAppelBloc("PUListeContrats.TABRechercheInfoListeContrats");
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
    // Unlike TARechercheListeContrats, the previous result is not cleared before adding.
    getPU().getContextePU().addInfo(_resultat);
  }
}
