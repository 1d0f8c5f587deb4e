package com.zalmelin.patric.recouvrement.pu.pucreance;

import com.zalmelin.framework.ContextePU;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Lists the repayment plan terms for the plan number held in the context, through PUGestionPA.
 */
public class TAPUPlanApurement extends TacheAsynchrone
{
  /**
   * Constructeur de la classe TAPUPlanApurement
   * 
   * @param pu
   */
  public TAPUPlanApurement(IPU pu)
  {
    super(pu, false);
  }

  /**
   * Tache de recherche d'une liste de modalité en plan d'apurement
   */
  public void executeTache()
  {
    // Needs a /contexte/recherche element, because elementAt(0) throws on an empty vector. A
    // missing nplan attribute is appended as the text null.
    Vector v = XMLAttributeFinder.getAttributes((getPU().getContextePU()
        .getDomContexte()).getDocumentElement(), "/contexte/recherche");
    Hashtable h = (Hashtable) v.elementAt(0);
    String nplan = (String) h.get("nplan");

    StringBuffer xml = new StringBuffer("<contexte>");
    xml
        .append(new StringBuffer(
            "<etapeALancer>PUGestionPA.EtapePUModalitesPA</etapeALancer><recherche nplan='")
            .append(nplan).append("' />").toString());
    xml.append("</contexte>");
    ContextePU ct = new ContextePU(getPU(), null, xml.toString());
    executeSousPU("PUGestionPA", ct);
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
    getPU().getContextePU().addInfo(_resultat);
    getPU().getContextePU().addInfo("<bouton retour='contexte' />", "/contexte");
  }
}
