/*
 * Sub-PU that refreshes and shows the contract list. runImpl reads the paging request
 * (infoContrats suite) and the return button (bouton retour) from its context, runs at most one
 * search stage, always runs the display stage, then sends twelve named elements back to the
 * enclosing PU.
 */
package com.zalmelin.patric.recouvrement.pu.pulistecontrats;

import com.zalmelin.framework.ContextePU;
import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.FactoryException;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;
import com.zalmelin.framework.proxy.SousPUProxy;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Hashtable;
import java.util.Vector;

public class PUListeContrats extends SousPUProxy
{
  /**
   * Constructeur avec le contexte filtré de la PU englobante
   * 
   * @param puEnglobante
   * @param contexteFiltrePuEnglobante
   */
  public PUListeContrats(IPUProxy puEnglobante, ContextePU contexteFiltrePuEnglobante)
  {
    super(puEnglobante, contexteFiltrePuEnglobante);
  }

  /**
   * Constructor for the PUListeContrats object
   * 
   * @param puEnglobante
   */
  public PUListeContrats(IPUProxy puEnglobante)
  {
    super(puEnglobante);
  }

  public void runAfter()
  {
  }

  public void runBefore()
  {
  }

  /**
   * Lance les étapes de recherche puis d'affichage de la liste des contrats
   * 
   * @param parametres
   * @return
   * @exception PUAnnuleeException
   * @exception EchecTache
   * @exception FactoryException
   */
  public String runImpl(String parametres) throws PUAnnuleeException, EchecTache, FactoryException
  {
    String suite = "";
    // The empty default lets retour.equals run when the context holds no bouton element.
    String retour = "";
    String boutonSelectionne = "";
    Vector v = XMLAttributeFinder.getAttributes((getContextePU()
        .getDomContexte()).getDocumentElement(), "/contexte/infoContrats");
    // Only the first infoContrats element counts. suite stays null when that attribute is missing,
    // hence the null test below.
    if (v.size() > 0)
    {
      Hashtable h = (Hashtable) v.elementAt(0);
      suite = (String) h.get("suite");
    }
    Vector v2 = XMLAttributeFinder.getAttributes((getContextePU()
        .getDomContexte()).getDocumentElement(), "/contexte/bouton");
    if (v2.size() > 0)
    {
      Hashtable h2 = (Hashtable) v2.elementAt(0);
      retour = (String) h2.get("retour");
    }
    v = XMLAttributeFinder.getAttributes((getContextePU()
        .getDomContexte()).getDocumentElement(), "/contexte/action");
    if (v.size() > 0)
    {
      Hashtable h = (Hashtable) v.elementAt(0);
      boutonSelectionne = (String) h.get("libelle");
    }

    // Example: suite='suivant' with no return button reloads only the contract page. The totals,
    // time and date already in the context are kept.
    if (suite != null
        && !retour.equals("contexte")
        && (suite.equals("precedent") || suite.equals("suivant")
            || suite.equals("debut") || suite.equals("fin")))
    {
      lanceEtape("PUListeContrats.EtapeRechercheListeContrats");
    }
    
    else if (!retour.equals("contexte"))
    {
      // Any other request reloads all five searches. With retour='contexte' neither stage runs,
      // and the display works from the context as it stands.
      lanceEtape("PUListeContrats.EtapeRechercheInformations");    	
    }

    // TAAfficheListeContrats writes infoContrats back with suite='', so the next run does not
    // repeat the last paging move.
    lanceEtape("PUListeContrats.EtapeAfficheListeContrats");

    return retourneResultatVersPU(
        new String[]
        { "origineClient", "libelleClient", "contrats", "totalCreances", "totalEpargnes", "erreurs", "action",
            "recherche", "gestionCreanceDiverse", "infoContrats", "heure", "date" }, "");
  }

}
