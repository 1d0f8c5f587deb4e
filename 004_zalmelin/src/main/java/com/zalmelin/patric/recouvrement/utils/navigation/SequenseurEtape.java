/*
 * Runs a processing unit's steps through the ContexteTechnique held in its ContextePU.
 * demarrageSequenseur resets the back button and picks the first step: from the context XML for a
 * sub-unit, or from the StartPU parameter XML otherwise. It then calls pu.lanceEtape until the
 * next step is "". The loop only moves on when a step changes the next step. preEtape moves next
 * into current and clears next. postEtape then sets the next step and pushes to or pops from the
 * history. getBoutonRetour exposes the back link only when that history is empty.
 */
package com.zalmelin.patric.recouvrement.utils.navigation;

import com.zalmelin.framework.ContextePU;
import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.FactoryException;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.PU;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.patric.recouvrement.utils.contexte.general.BeanContexteGeneral;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;
import com.zalmelin.utils.xml.XMLSpecialTools;
import com.zalmelin.utils.xml.XMLTextFinder;

import java.util.Hashtable;
import java.util.Vector;

public final class SequenseurEtape 
{
	private SequenseurEtape( )
	{
	}
	private static void activeBoutonRetour( ContextePU contexte )
	{
		contexte.getContexteTechnique().setBoutonRetourActif( true );
	}
	/**
	 * Builds the default back link to the main controller with Abandon=oui. The target depends on
	 * the general context's dossier: with a null map or a missing or empty ndoss, it restarts
	 * PURechercheDossiers at EtapePURechercheDetailleeDossiers; otherwise it opens
	 * PUSyntheseDossier with etapeALancer=pasetape. put replaces earlier values for the same keys.
	 * Any exception is only logged, so callers carry on.
	 */
	private static void creationLienExterneDefaut( final IPU pu )
	{
		
		try
		{
			final ContextePU contexte = pu.getContextePU();
			final BeanContexteGeneral cg = new BeanContexteGeneral( pu );
				final Hashtable h = cg.getDossier();
				
				contexte.getContexteTechnique().setBoutonRetourLien( "/PatricRecouvrement/servlet/ControleurHTTPPrincipal" );
				contexte.getContexteTechnique().putParametreBoutonRetour( "Abandon", "oui" );
				if ( h == null || h.get( "ndoss" ) == null || h.get( "ndoss" ).equals( "" ) )
				{
					contexte.getContexteTechnique().putParametreBoutonRetour( "StartPU", "PURechercheDossiers" );
					contexte.getContexteTechnique().putParametreBoutonRetour( "etapeALancer", "EtapePURechercheDetailleeDossiers" );
				}
				else
				{
					contexte.getContexteTechnique().putParametreBoutonRetour( "StartPU", "PUSyntheseDossier" );
					contexte.getContexteTechnique().putParametreBoutonRetour( "etapeALancer", "pasetape" );
				}	

			activeBoutonRetour( contexte );
		}
		catch ( final Exception e )
		{
			Debug.sendExceptionInfo( e, SequenseurEtape.class.getName(), "Problème lors de la création du lien de retour par défaut" );
		}
	}
	public static void demarrageSequenseur( final PU pu, final String parametresPU )
		throws EchecTache, FactoryException, PUAnnuleeException
	{
		final ContextePU contexte = pu.getContextePU();
   		String lienExterne = null;
		String etapeALancer = null;
		
		// setBoutonRetourLien switches the button on, which is why the explicit false follows.
		contexte.getContexteTechnique().setBoutonRetourLien( "" );
		contexte.getContexteTechnique().setBoutonRetourActif( false );
		if ( pu.isSousPU() )
		{
			etapeALancer = ( String ) XMLTextFinder.getTexts( contexte.getDomContexte().getDocumentElement(), "/contexte/etapeALancer" ).lastElement();
		}
		else
		{
			
			Vector vlienExterne = XMLAttributeFinder.getAttributeByName( parametresPU, "/StartPU/Param", "lienExterne" );
			// A lienExterne attribute counts only if its first match is non-empty, and then the
			// last match is used. For example, a lone value of "  " passes this test, so no
			// default link is built, but the trim check below then refuses it, leaving the button
			// off.
			if ( ( vlienExterne != null ) && ( vlienExterne.size() > 0 ) && !vlienExterne.firstElement().equals( "" ) )
			{
				lienExterne = ( String ) vlienExterne.lastElement();
			}
			else
			{
				creationLienExterneDefaut( pu );
			}
			etapeALancer = ( String ) XMLAttributeFinder.getAttributeByName( parametresPU, "/StartPU/Param", "etapeALancer" ).lastElement();
		}
		

		contexte.getContexteTechnique().setEtapeCourante( "" );
		contexte.getContexteTechnique().setEtapeSuivante( etapeALancer );
		contexte.getContexteTechnique().clearEtapesPrecedentes();
	
		// A sub-unit never takes an external link here. Special characters are converted before
		// the value becomes the back link.
		if ( !pu.isSousPU() && ( lienExterne != null ) && !lienExterne.trim().equals( "" ) )
		{
			contexte.getContexteTechnique().setBoutonRetourLien( XMLSpecialTools.convertSpecialCharacters( lienExterne ) );
			activeBoutonRetour( contexte );
		}

		// The next step is re-read on each pass, so the loop continues until a step leaves it as
		// "".
		while ( !getEtapeSuivante( contexte ).equals( "" ) )
		{
			final String aff_etape_fin = getEtapeSuivante( contexte );

			Debug.sendInfo( Debug.LVL_PU, pu, "Séquenseur : Lancement de l'étape \"" + aff_etape_fin + "\"" );

			pu.lanceEtape( aff_etape_fin );

			Debug.sendInfo( Debug.LVL_PU, pu, "Séquenseur : Fin de l'étape \"" + aff_etape_fin + "\", contexte=["
					+ pu.getContextePU().getXmlContexte() + "]" );

		}
	}
	private static String depileEtapePrecedente( final ContextePU contexte )
	{
		return contexte.getContexteTechnique().getEtapePrecedente();
	}
	private static void desactiveBoutonRetour( final ContextePU contexte )
	{
		contexte.getContexteTechnique().setBoutonRetourActif( false );
	}
	public static void effaceErreursMessagesDansPUPrincipale( final ContextePU contexte )
	{
		contexte.effaceInfo( "/contexte/Erreurs" );
		contexte.effaceInfo( "/contexte/Messages" );
	}
	private static void empileEtapePrecedenteInterne( final ContextePU contexte, final String etape )
	{
		contexte.getContexteTechnique().addEtapePrecedente( etape );
	}
	public static String getBoutonRetour( final ContextePU contexte )
	{
		// The link is returned only before any step has been pushed and while the button is
		// active; otherwise the method returns null.
		if ( !hasEtapesPrecedentes( contexte ) && isBoutonRetourActif( contexte ) )
		{
			return contexte.getContexteTechnique().getLienRetour();
		}

		return null;
	}
	public static String getBoutonRetourHorsSequenseur( final IPU pu )
	{
		final ContextePU contexte = pu.getContextePU();
		// Rebuilds the default link on every call, overwriting any link set by
		// demarrageSequenseur. The PU overload below does the same.
		creationLienExterneDefaut( pu );
		
		return contexte.getContexteTechnique().getLienRetour();
	}
	private static String getEtapeCourante( final ContextePU contexte )
	{
		return contexte.getContexteTechnique().getEtapeCourante();
	}
	private static String getEtapeSuivante( final ContextePU contexte )
	{
		return contexte.getContexteTechnique().getEtapeSuivante();
	}
	private static boolean hasEtapesPrecedentes( final ContextePU contexte )
	{
		return contexte.getContexteTechnique().hasEtapesPrecedentes();
	}
	private static boolean isBoutonRetourActif( final ContextePU contexte )
	{
		return contexte.getContexteTechnique().isBoutonRetourActif();
	}
	/**
	 * A null etape ends the sequence. "retour" pops the history. Any other value becomes the next
	 * step, and the step being left is pushed if empilementEtapePrecedente is true.
	 */
	public static void postEtape( final ContextePU contexte, final String etape, String etapeRetour, final boolean empilementEtapePrecedente )
	{
		if ( etape == null )
		{
			setEtapeSuivante( contexte, "" );
		}
		else if ( etape.equals( "retour" ) )
		{
			if ( hasEtapesPrecedentes( contexte ) )
			{
				String etapeEnlevee = "";

				if ( etapeRetour == null )
				{
					etapeEnlevee = depileEtapePrecedente( contexte );
				}
				else
				{
					// Dépile jusqu'à retrouver l'étape de retour demandée
					while ( hasEtapesPrecedentes( contexte ) && etapeRetour != null )
					{
						etapeEnlevee = depileEtapePrecedente( contexte );
						if ( etapeEnlevee.equals( etapeRetour ) )
						{
							etapeRetour = null;
						}
					}
				}

				if ( etapeRetour == null )
				{
					setEtapeSuivante( contexte, etapeEnlevee );
				}
				else
				{
					setEtapeSuivante( contexte, "" );
				}
			}
			else
			{
				setEtapeSuivante( contexte, "" );
			}
		}
		else
		{
			setEtapeSuivante( contexte, etape );
			if ( empilementEtapePrecedente )
			{
				// Pushed before the current step is cleared below, so the history records the step
				// being left.
				empileEtapePrecedenteInterne( contexte, getEtapeCourante( contexte ) );
			}
		}

		setEtapeCourante( contexte, "" );
	}
	public static void preEtape( final ContextePU contexte )
	{
		// Clearing next means a step that never calls postEtape ends the loop instead of
		// repeating.
		setEtapeCourante( contexte, getEtapeSuivante( contexte ) );
		setEtapeSuivante( contexte, "" );
	}
	private static void setEtapeCourante( final ContextePU contexte, final String etape )
	{
		contexte.getContexteTechnique().setEtapeCourante( etape );
	}
	private static void setEtapeSuivante( final ContextePU contexte, final String etape )
	{
		contexte.getContexteTechnique().setEtapeSuivante( etape );
	}
	public static String getBoutonRetourHorsSequenseur( final PU pu )
	{
		final ContextePU contexte = pu.getContextePU();
		creationLienExterneDefaut( pu );
		
		return contexte.getContexteTechnique().getLienRetour();
	}
	
}
