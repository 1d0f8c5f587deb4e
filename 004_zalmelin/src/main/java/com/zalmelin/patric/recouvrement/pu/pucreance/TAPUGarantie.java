/*
 * Starts the guarantee sub-PU on its list stage for the current file number. executeTache reads
 * the first search element of the procedure context, builds a fresh child context naming the stage
 * to run and the ndoss, and hands it to the sub-PU. The output is then added to the context with a
 * retour='contexte' button.
 */
package com.zalmelin.patric.recouvrement.pu.pucreance;

import com.zalmelin.framework.ContextePU;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Hashtable;
import java.util.Vector;

public class TAPUGarantie extends TacheAsynchrone
{

  /**
   * Constructeur de la classe TAPUGarantie
   * 
   * @param pu
   */
  public TAPUGarantie(IPU pu)
  {
    super(pu, false);
  }

  /**
   * Tache de recherche d'une liste de garantie
   */
  public void executeTache()
  {
    Vector v = XMLAttributeFinder.getAttributes((getPU().getContextePU()
        .getDomContexte()).getDocumentElement(), "/contexte/recherche");
    // At least one /contexte/recherche element is needed; with none, elementAt(0) throws
    // ArrayIndexOutOfBoundsException.
    Hashtable h = (Hashtable) v.elementAt(0);
    String ndoss = (String) h.get("ndoss");
    String idctr = (String) h.get("idctr");
    String idclt = (String) h.get("idclt");

    StringBuffer xml = new StringBuffer("<contexte>");
    // Example: ndoss 4521 yields <recherche ndoss='4521' /> right after the etapeALancer element.
    xml
        .append(new StringBuffer(
            "<etapeALancer>PUGarantie.EtapePUListeGaranties</etapeALancer><recherche ndoss='")
            .append(ndoss).append("' />").toString());
    xml.append("</contexte>");
    ContextePU ct = new ContextePU(getPU(), null, xml.toString());
    executeSousPU("PUGarantie", ct);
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
