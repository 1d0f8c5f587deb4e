/*
 * Starts the PUPatrimoine sub-program on its EtapePUGestionPatrimoine step for the person
 * propagated in the caller's context, then merges the returned result back. executeTache copies
 * the idper and torigp attributes of the first /contexte/recherche element into the new context.
 * stockeResultatDansContexte clears errors and messages, adds the result and appends a return
 * button.
 */
package com.zalmelin.patric.recouvrement.pu.pupersonne;

import com.zalmelin.framework.ContextePU;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.patric.recouvrement.utils.navigation.SequenseurEtape;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Hashtable;
import java.util.Vector;

public class TAPUPatrimoine extends TacheAsynchrone
{

	public TAPUPatrimoine(IPU pu)
	{
		super(pu, false);
	}

	public void executeTache()
	{
		XMLAttributeFinder.getAttributes(
			getPU().getContextePU().getDomContexte().getDocumentElement(),
			"/contexte/detail");

		XMLAttributeFinder.getAttributes(
			getPU().getContextePU().getDomContexte().getDocumentElement(),
			"/contexte/clientsSelectionnes/clientSelectionne");

		// --- Récupération des informations propagées sur la personne
		Vector vRecherche =
			XMLAttributeFinder.getAttributes(
				getPU().getContextePU().getDomContexte().getDocumentElement(),
				"/contexte/recherche");

		// --- Lancement du sous-programme "PUPatrimoine"
		String xmlContexte = "";
		// Only the first recherche element is used. With none, xmlContexte stays empty and the
		// sub-PU is started with an empty context string. Example: idper='12' torigp='C' gives
		// <recherche idper='12' torigp='C' /> after the etapeALancer element.
		if (vRecherche.size() > 0)
		{

			Hashtable htAttributs = (Hashtable) vRecherche.elementAt(0);
			String idper = (String) htAttributs.get("idper");
			String torigpPersonne = (String) htAttributs.get("torigp");
			xmlContexte =
				"<contexte>"
					+ "<etapeALancer>PUPatrimoine.EtapePUGestionPatrimoine</etapeALancer>"
					+ "<recherche idper='"
					+ idper
					+ "' torigp='"
					+ torigpPersonne
					+ "' />"
					+ "</contexte>";
		}

		executeSousPU("PUPatrimoine", new ContextePU(getPU(), null, xmlContexte));
	}

	public void initTache()
	{
	}

	public void stockeResultatDansContexte()
	{
		SequenseurEtape.effaceErreursMessagesDansPUPrincipale(
			getPU().getContextePU());
		getPU().getContextePU().addInfo(_resultat);
		getPU().getContextePU().addInfo("<bouton retour='contexte' />", "/contexte");
	}

}
