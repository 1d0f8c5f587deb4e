package com.zalmelin.patric.recouvrement.pu.pucreance;

import com.zalmelin.framework.ContextePU;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

/**
 * Starts PUEncaissements directly at its dossier receipts step.
 */
public class TAPUEncaissement extends TacheAsynchrone
{

  /**
   * Constructeur de la classe TAPUEncaissement
   * 
   * @param pu
   */
  public TAPUEncaissement(IPU pu)
  {
    super(pu, false);
  }

  /**
   * Lance la sous-PU des encaissements du dossier
   */
  public void executeTache()
  {
    // The sub-context is built from this XML alone, which names only the step to launch.
    StringBuffer xml = new StringBuffer("<contexte>");
    xml
        .append("<etapeALancer>PUEncaissements.EtapeListeEncaissementsDossier</etapeALancer>");
    xml.append("</contexte>");
    ContextePU ct = new ContextePU(getPU(), null, xml.toString());
    executeSousPU("PUEncaissements", ct);
  }

  /**
   * Initialisation
   */
  public void initTache()
  {
  }

  /**
   * rangement du XML en sortie dans le contexte général de la procédure
   */
  public void stockeResultatDansContexte()
  {
    getPU().getContextePU().addInfo(_resultat);
    getPU().getContextePU().addInfo("<bouton retour='contexte' />", "/contexte");
  }
}
