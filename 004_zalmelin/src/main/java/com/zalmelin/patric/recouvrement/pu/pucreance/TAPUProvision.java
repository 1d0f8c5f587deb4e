package com.zalmelin.patric.recouvrement.pu.pucreance;

import com.zalmelin.framework.ContextePU;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

/**
 * Opens the provision summary step of PUGestionProvision.
 */
public class TAPUProvision extends TacheAsynchrone
{
  /**
   * Constructeur de la classe TAPUProvision
   * 
   * @param pu
   */
  public TAPUProvision(IPU pu)
  {
    super(pu, false);
  }

  /**
   * Lance la sous-PU de synthèse des provisions
   */
  public void executeTache()
  {
    StringBuffer xml = new StringBuffer("<contexte>");
    xml
        .append("<etapeALancer>PUGestionProvision.EtapePUSyntheseProvision</etapeALancer>");
    xml.append("</contexte>");
    ContextePU ct = new ContextePU(getPU(), null, xml.toString());
    executeSousPU("PUGestionProvision", ct);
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
    // Unlike the other sub-procedure tasks here, no retour='contexte' button is added after the
    // result.
    getPU().getContextePU().addInfo(_resultat);
  }
}
