/*
 * Step that runs one TAPUClientsDossier task and, in runAfter, routes on the libelle attribute of
 * /contexte/action. Before routing, it erases numDossier, detail and clientSelectionne from the
 * context. Each detail button may write fresh context entries and then posts its PUPersonne step,
 * while retour posts a return. The action node is erased at the end whatever the button. runBefore
 * calls SequenseurEtape.preEtape, pairing with the postEtape calls made in runAfter.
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



public class EtapePUClientsDossier extends Etape
{
  public EtapePUClientsDossier( IPU pu )
  {
    super( pu );
    // Both constructors register this same single task, so the transition waits on it alone.
    ITacheAsynchrone[] taches = { new TAPUClientsDossier( pu ) };
    ajouteTaches( taches );
  }

  public EtapePUClientsDossier( IPUProxy pu )
  {
    super( pu );
    ITacheAsynchrone[] taches = { new TAPUClientsDossier( pu ) };
    ajouteTaches( taches );
  }

  public void runAfter()
  {
    // This returns every libelle found on /contexte/action nodes, and the last one is treated as
    // the pressed button.
    java.util.Vector libel = XMLAttributeFinder.getAttributeByName( getPU().getContextePU().getDomContexte().getDocumentElement(), "/contexte/action", "libelle" );
    String boutonAppuye = "";
    // A null or empty Vector leaves boutonAppuye as "", which matches no branch, so only the
    // erasures run.
    if ( ( libel != null ) && ( libel.size() > 0 ) )
    {
      boutonAppuye = ( String ) libel.lastElement();
    }

    // These entries are erased before any branch, so a detail element written below replaces any
    // earlier one rather than adding to it.
    getPU().getContextePU().effaceInfo( "/contexte/numDossier" );
    getPU().getContextePU().effaceInfo( "/contexte/detail" );
    getPU().getContextePU().effaceInfo( "/contexte/clientsSelectionnes/clientSelectionne" );

    if ( boutonAppuye.equals( "detailPersonne" ) )
    {
      // As with libelle, the last idper attribute of /contexte/action is the one used.
      String idper = ( String ) XMLAttributeFinder.getAttributeByName( getPU().getContextePU().getDomContexte().getDocumentElement(), "/contexte/action", "idper" ).lastElement();
      // idper goes inside a single-quoted attribute, so it is escaped; O'Brien becomes
      // O&apos;Brien.
      getPU().getContextePU().addInfo( new StringBuffer( "<detail libelle='client' idper='" ).append( echappeAttribut( idper ) ).append( "'/>" ).toString() );
      SequenseurEtape.postEtape( getPU().getContextePU(), "PUPersonne.EtapePUDetailPersonne", null, true );
    }
    else if ( boutonAppuye.equals( "detailPersonneND" ) )
    {
      String idper = ( String ) XMLAttributeFinder.getAttributeByName( getPU().getContextePU().getDomContexte().getDocumentElement(), "/contexte/action", "idper" ).lastElement();
      // This is the same as detailPersonne but also writes a numDossier whose ndoss is the literal
      // zero; for example, idper 42 gives <detail libelle='client' idper='42'/><numDossier
      // ndoss='zero' />. Because /contexte/numDossier was erased above, this becomes the only one.
      getPU().getContextePU().addInfo( new StringBuffer( "<detail libelle='client' idper='" ).append( echappeAttribut( idper ) ).append( "'/><numDossier ndoss='zero' />" ).toString() );
      SequenseurEtape.postEtape( getPU().getContextePU(), "PUPersonne.EtapePUDetailPersonne", null, true );
    }
    else if ( boutonAppuye.equals( "detailPersonneExterne" ) )
    {
      // Only an origine marker is written here; no idper is copied from the action node for the
      // external person step.
      getPU().getContextePU().addInfo( "<origine origine='listeClients' />" );
      SequenseurEtape.postEtape( getPU().getContextePU(), "PUPersonne.EtapePUPersonneExterne", null, true );
    }
    else if ( boutonAppuye.equals( "detailEncaissement" ) )
    {
      // This and the following detail buttons post their step without writing anything to the
      // context.
      SequenseurEtape.postEtape( getPU().getContextePU(), "PUPersonne.EtapePUEncaissement", null, true );
    }
    else if ( boutonAppuye.equals( "detailProvision" ) )
    {
      SequenseurEtape.postEtape( getPU().getContextePU(), "PUPersonne.EtapePUProvision", null, true );
    }
    else if ( boutonAppuye.equals( "detailGarantie" ) )
    {
      SequenseurEtape.postEtape( getPU().getContextePU(), "PUPersonne.EtapePUGarantie", null, true );
    }
    else if ( boutonAppuye.equals( "detailPlanApurement" ) )
    {
      SequenseurEtape.postEtape( getPU().getContextePU(), "PUPersonne.EtapePUPlanApurement", null, true );
    }
    else if ( boutonAppuye.equals( "detailDecompte" ) )
    {
      SequenseurEtape.postEtape( getPU().getContextePU(), "PUPersonne.EtapePUDecompte", null, true );
    }
    else if ( boutonAppuye.equals( "detailCreance" ) )
    {
      SequenseurEtape.postEtape( getPU().getContextePU(), "PUPersonne.EtapePUCreance", null, true );
    }
    else if ( boutonAppuye.equals( "retour" ) )
    {
      // Retour is the only branch that passes false to postEtape; every detail branch passes true.
      SequenseurEtape.postEtape( getPU().getContextePU(), "retour", null, false );
    }

    // This runs after every branch, including unmatched buttons, so a later runAfter does not see
    // this action again.
    getPU().getContextePU().effaceInfo( "/contexte/action" );
  }

  /**
   * Escapes the five XML special characters for use in an attribute value; null gives null.
   * Example: a<b becomes a&lt;b.
   */
  private static String echappeAttribut( String valeur )
  {
    // Because null passes through, a null idper reaches StringBuffer.append, which writes it as
    // the four letters null.
    if ( valeur == null )
    {
      return null;
    }
    // The buffer is sized to the input, and it grows when entities make the output longer.
    StringBuffer sb = new StringBuffer( valeur.length() );
    for ( int i = 0; i < valeur.length(); i++ )
    {
      char c = valeur.charAt( i );
      // Each character is checked once; for example, a&b"c becomes a&amp;b&quot;c, and characters
      // outside the five cases are copied as they are.
      switch ( c )
      {
        case '&': sb.append( "&amp;" ); break;
        case '<': sb.append( "&lt;" ); break;
        case '>': sb.append( "&gt;" ); break;
        case '\'': sb.append( "&apos;" ); break;
        case '"': sb.append( "&quot;" ); break;
        default: sb.append( c );
      }
    }
    return sb.toString();
  }

  public void runBefore()
  {
    SequenseurEtape.preEtape( getPU().getContextePU() );
  }

  public void attendTransitionVersEtapeSuivante() throws PUAnnuleeException,
      EchecTache
  {
    // The transition waits for the step's single task to finish.
    AttendFinTachesEtape();
  }

  public boolean affichagePostEtape()
  {
    return false;
  }
}
