/*
 * Runs the loan claim detail sub-PU and, once it returns, merges part of its XML output into the
 * procedure context. Only the action and erreur elements are kept. A recherche element carrying
 * idctr clears the existing search criteria, and a retour='contexte' button is appended.
 */
package com.zalmelin.patric.recouvrement.pu.pucreance;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.utils.xml.XMLAttributeFinder;
import com.zalmelin.utils.xml.XMLElementUtilities;

import java.util.Vector;

public class TAPUCreancePret extends TacheAsynchrone
{

  /**
   * Constructeur de la classe TAPUCreancePret
   * 
   * @param pu
   */
  public TAPUCreancePret(IPU pu)
  {
    super(pu, false);
  }

  /**
   * Gestion des créances sur un prèt
   */
  public void executeTache()
  {
    executeSousPU("PUDetailCreancePret");
  }

  /**
   * initialisation
   */
  public void initTache()
  {
  }

  /**
   * rangement du XML en sortie dans le contexte général de la procédure
   */
  public void stockeResultatDansContexte()
  {
    // Wrapping the output in a contexte root lets the absolute path /contexte/recherche match the
    // output's top-level elements.
    _resultat = "<contexte>" + _resultat + "</contexte>";
    Vector v = XMLAttributeFinder.getAttributeByName(_resultat,
        "/contexte/recherche",
        "idctr");
    if ((v != null) && (v.size() > 0))
    {
      getPU().getContextePU().effaceInfo("/contexte/recherche");
    }
    getPU().getContextePU().addInfo(
        XMLElementUtilities.extractElements(new String[] { "action" }, _resultat),
        "/contexte");
    getPU().getContextePU().addInfo(
        XMLElementUtilities.extractElements(new String[] { "erreur" }, _resultat),
        "/contexte");
    // PUListeContrats skips both of its search stages when this button has retour='contexte'.
    getPU().getContextePU().addInfo("<bouton retour='contexte' />", "/contexte");
  }
}
