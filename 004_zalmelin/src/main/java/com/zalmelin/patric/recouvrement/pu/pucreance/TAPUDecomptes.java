package com.zalmelin.patric.recouvrement.pu.pucreance;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

/**
 * Runs PUDecomptes and merges its whole result into the general context.
 */
public class TAPUDecomptes extends TacheAsynchrone
{

  /**
   * Constructor for the TAPUDecomptes object
   * 
   * @param pu
   */
  public TAPUDecomptes(IPU pu)
  {
    super(pu, false);
  }

  /**
   * Gestion des décomptes
   */
  public void executeTache()
  {
    executeSousPU("PUDecomptes");
  }

  public void initTache()
  {
  }

  /**
   * rangement du XML en sortie dans le contexte général de la procédure
   */
  public void stockeResultatDansContexte()
  {
    getPU().getContextePU().addInfo(_resultat);
    // PUListeContrats checks for retour='contexte' to decide whether to skip its search steps.
    getPU().getContextePU().addInfo("<bouton retour='contexte' />", "/contexte");
  }
}
