package com.zalmelin.patric.recouvrement.pu.pulistecontrats;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Recomputes the paging window of the contract list, then shows the list screen.
 */
public class TAAfficheListeContrats extends TacheAsynchrone
{

  /**
   * Constructor for the TAAfficheListeContrats object
   * 
   * @param pu
   */
  public TAAfficheListeContrats(IPU pu)
  {
    super(pu, false);
  }

  /**
   * Calcule la pagination de la liste des contrats puis affiche l'IHM
   */
  public void executeTache()
  {
    // Without an infoContrats element, action stays empty and the default branch starts at
    // contract 1.
    String action = "";
    int oldLimiteEnvoi = 0;
    int debut = 0;
    int total = 0;
    String NVlimiteEnvoi = "";
    String NVdebut = "";

    Vector v = XMLAttributeFinder.getAttributes((getPU().getContextePU()
        .getDomContexte()).getDocumentElement(), "/contexte/infoContrats");
    if (v.size() > 0)
    {
      Hashtable h = (Hashtable) v.elementAt(0);
      action = h.get("suite") == null ? "" : (String) h.get("suite");
      // When infoContrats exists, limiteEnvoi, debut and total must be present and numeric, or new
      // Integer throws NumberFormatException.
      oldLimiteEnvoi = new Integer((String) h.get("limiteEnvoi")).intValue();
      debut = new Integer((String) h.get("debut")).intValue();
      total = new Integer((String) h.get("total")).intValue();
    }

    // nbEnreg is the number of contracts on the page just loaded, counted by their idctr
    // attributes.
    int nbEnreg = XMLAttributeFinder
        .getAttributeByName(
            (getPU().getContextePU().getDomContexte()).getDocumentElement(),
            "/contexte/contrats/contrat", "idctr").size();

    // The previous paging info is removed before the new one is written.
    getPU().getContextePU().effaceInfo("/contexte/infoContrats");
    if (action.equals("suivant"))
    {
      // Example: limiteEnvoi 20 and 10 new contracts give limiteEnvoi 30 and debut 21. Past the
      // last contract there is no page after: the last page comes back and the window stays.
      NVlimiteEnvoi = Integer.toString(oldLimiteEnvoi < total ? nbEnreg + oldLimiteEnvoi : oldLimiteEnvoi);
      NVdebut = Integer.toString(oldLimiteEnvoi < total ? oldLimiteEnvoi + 1 : debut);
      getPU().getContextePU().addInfo(
          new StringBuffer("<infoContrats total='").append(total).append("' limiteEnvoi='").append(
              NVlimiteEnvoi).append("' debut='").append(NVdebut)
              .append("' suite=''/>").toString(), "/contexte");
    }
    else if (action.equals("precedent"))
    {
      // Example: limiteEnvoi 30, debut 21 and 10 contracts give limiteEnvoi 20 and debut 11. The
      // page before ends just before debut, whatever the size of the page left; on the first page
      // there is none: the first page comes back and the window stays.
      NVlimiteEnvoi = Integer.toString(debut > 1 ? debut - 1 : oldLimiteEnvoi);
      NVdebut = Integer.toString(debut > 1 ? debut - nbEnreg : debut);
      getPU().getContextePU().addInfo(
          new StringBuffer("<infoContrats total='").append(total).append("' limiteEnvoi='").append(
              NVlimiteEnvoi).append("' debut='").append(NVdebut)
              .append("' suite=''/>").toString(), "/contexte");
    }
    else if (action.equals("fin"))
    {
      // Example: total 45 with 5 contracts on the last page gives limiteEnvoi 45 and debut 41.
      NVlimiteEnvoi = Integer.toString(total);
      NVdebut = Integer.toString(total - nbEnreg + 1);
      getPU().getContextePU().addInfo(
          new StringBuffer("<infoContrats total='").append(total).append("' limiteEnvoi='").append(
              NVlimiteEnvoi).append("' debut='").append(NVdebut)
              .append("' suite=''/>").toString(), "/contexte");
    }
    else if (action.equals("debut"))
    {
      NVlimiteEnvoi = Integer.toString(nbEnreg);
      NVdebut = "1";
      getPU().getContextePU().addInfo(
          new StringBuffer("<infoContrats total='").append(total).append("' limiteEnvoi='").append(
              NVlimiteEnvoi).append("' debut='").append(NVdebut)
              .append("' suite=''/>").toString(), "/contexte");
    }
    else
    {
      // First display or any other action: the same window as debut.
      NVlimiteEnvoi = Integer.toString(nbEnreg);
      NVdebut = "1";
      getPU().getContextePU().addInfo(
          new StringBuffer("<infoContrats total='").append(total).append("' limiteEnvoi='").append(
              NVlimiteEnvoi).append("' debut='").append(NVdebut)
              .append("' suite=''/>").toString(), "/contexte");
    }

    executeIHM("PUListeContrats.TIHMAfficheListeContrats");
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
    // This display's inputs are cleared, so the next pass through PUListeContrats sees only what
    // the screen returned.
    getPU().getContextePU().effaceInfo("contexte/bouton");
    getPU().getContextePU().effaceInfo("contexte/action");
    getPU().getContextePU().effaceInfo("contexte/recherche");
    getPU().getContextePU().effaceInfo("contexte/libelleClient");
    getPU().getContextePU().effaceInfo("contexte/origineClient");
    getPU().getContextePU().effaceInfo("contexte/gestionCreanceDiverse");
    getPU().getContextePU().addInfo(_resultat);
  }
}
