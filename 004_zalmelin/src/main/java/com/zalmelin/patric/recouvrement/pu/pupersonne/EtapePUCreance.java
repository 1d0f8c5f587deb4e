/*
 * Step that runs one TAPUCreance task and, after it, reads the last libelle on /contexte/action.
 * It erases the action node, and only a retour button posts a return through SequenseurEtape.
 * runBefore calls preEtape, and affichagePostEtape returns false.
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


public class EtapePUCreance extends Etape
{
  public EtapePUCreance( IPU pu )
  {
    super( pu );
    ITacheAsynchrone[] taches = { new TAPUCreance( pu ) };
    ajouteTaches( taches );
  }

  public EtapePUCreance( IPUProxy pu )
  {
    super( pu );
    ITacheAsynchrone[] taches = { new TAPUCreance( pu ) };
    ajouteTaches( taches );
  }

  public void runAfter()
  {
    java.util.Vector libel = XMLAttributeFinder.getAttributeByName(
        getPU().getContextePU().getDomContexte().getDocumentElement(),
        "/contexte/action", "libelle" );

    String boutonAppuye = "";
    // A missing or empty libelle list leaves boutonAppuye as "", so nothing is posted.
    if ( ( libel != null ) && ( libel.size() > 0 ) )
    {
      boutonAppuye = ( String ) libel.lastElement();
    }

    // The action node is erased before the test, which works because the libelle was already
    // copied into boutonAppuye.
    getPU().getContextePU().effaceInfo( "/contexte/action" );

    // Any other button, including an empty one, posts nothing, and the action is still erased.
    if ( boutonAppuye.equals( "retour" ) )
    {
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
