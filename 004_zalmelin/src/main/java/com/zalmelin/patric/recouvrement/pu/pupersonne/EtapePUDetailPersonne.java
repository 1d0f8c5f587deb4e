/*
 * Step that runs one TAPUDetailPersonne task and then routes on the last libelle of
 * /contexte/action. A detailPatrimoine button posts the PUPersonne.EtapePUPatrimoine step without
 * erasing anything. Retour erases detail, clientSelectionne and recherche before posting the
 * return. runBefore calls SequenseurEtape.preEtape.
 */
package com.zalmelin.patric.recouvrement.pu.pupersonne;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.Etape;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;
import com.zalmelin.patric.recouvrement.utils.navigation.SequenseurEtape;
import com.zalmelin.utils.xml.XMLAttributeFinder;



public class EtapePUDetailPersonne extends Etape
{
  public EtapePUDetailPersonne( IPU pu )
  {
    super( pu );
    ITacheAsynchrone[] taches = { new TAPUDetailPersonne( pu ) };
    ajouteTaches( taches );
  }

  public EtapePUDetailPersonne( IPUProxy pu )
  {
    super( pu );
    ITacheAsynchrone[] taches = { new TAPUDetailPersonne( pu ) };
    ajouteTaches( taches );
  }

  public void runAfter()
  {
    java.util.Vector libel = XMLAttributeFinder.getAttributeByName( getPU().getContextePU().getDomContexte().getDocumentElement(), "/contexte/action", "libelle" );
    String boutonAppuye = "";

    // A null or empty libelle list leaves boutonAppuye as "", so neither branch runs and nothing
    // is erased or posted.
    if ( ( libel != null ) && ( libel.size() > 0 ) )
    {
      boutonAppuye = ( String ) libel.lastElement();
    }

    // In this branch, detail and clientSelectionne stay in the context when the patrimoine step is
    // posted.
    if ( boutonAppuye.equals( "detailPatrimoine" ) )
    {
      XMLAttributeFinder.getAttributes( getPU().getContextePU().getDomContexte().getDocumentElement(), "/contexte/detail" );

      XMLAttributeFinder.getAttributes( getPU().getContextePU().getDomContexte().getDocumentElement(), "/contexte/clientsSelectionnes/clientSelectionne" );
      SequenseurEtape.postEtape( getPU().getContextePU(), "PUPersonne.EtapePUPatrimoine", null, true );
    }
    else if ( boutonAppuye.equals( "retour" ) )
    {
      // These three entries are erased before the return is posted, so the previous step receives
      // a context without them.
      getPU().getContextePU().effaceInfo( "/contexte/detail" );
      getPU().getContextePU().effaceInfo( "/contexte/clientsSelectionnes/clientSelectionne" );
      getPU().getContextePU().effaceInfo( "/contexte/recherche" );
      SequenseurEtape.postEtape( getPU().getContextePU(), "retour", null, false );
    }
  }

  public void runBefore()
  {
    SequenseurEtape.preEtape( getPU().getContextePU() );
  }

  public void attendTransitionVersEtapeSuivante() throws PUAnnuleeException,
      EchecTache
  {
    AttendFinTachesEtape();
  }

  public boolean affichagePostEtape()
  {
    return false;
  }
}
