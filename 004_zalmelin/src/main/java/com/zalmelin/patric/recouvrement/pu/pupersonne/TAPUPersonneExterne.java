/*
 * Launches the PUGestionPE sub-program with a context built from the caller's origin and, when
 * present, the propagated person. executeTache reads the origine attribute of /contexte/origine
 * from the XML text and the first /contexte/recherche element from the DOM, then assembles a new
 * context. stockeResultatDansContexte clears errors and messages, adds the returned result and
 * appends a return button.
 */
package com.zalmelin.patric.recouvrement.pu.pupersonne;

import com.zalmelin.framework.ContextePU;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.patric.recouvrement.utils.navigation.SequenseurEtape;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Hashtable;
import java.util.Vector;

public class TAPUPersonneExterne extends TacheAsynchrone
{

	public TAPUPersonneExterne(IPU pu)
	{
		super(pu, false);
	}

	public void executeTache()
	{
		// --- Récupération du contexte du programme 
		String xmlContexte = getPU().getContextePU().getXmlContexte();

		// --- Récupération de l'origine de la personne recherchée
		//							que l'on passera à la PU GestionPE
		String origine =
			XMLAttributeFinder.getFirstAttribute(
				xmlContexte,
				"/contexte/origine",
				"origine");
		String balisePourOrigine = "<origine " + "origine='" + origine + "' />";

		// --- Récupération des informations propagées sur la personne
		String contexteVersSousPU = "";
		Vector vRecherche =
			XMLAttributeFinder.getAttributes(
				getPU().getContextePU().getDomContexte().getDocumentElement(),
				"/contexte/recherche");
		// With a recherche element, idper is passed as the idperp attribute of StartPU/Param,
		// placed before the origine tag. For example, idper='7' gives <contexte><StartPU><Param
		// idperp='7' /></StartPU><origine origine='...' /></contexte>. Without one, only the
		// origine tag is sent.
		if (vRecherche.size() > 0)
		{
			Hashtable htAttributs = (Hashtable) vRecherche.elementAt(0);
			String idper = (String) htAttributs.get("idper");
			contexteVersSousPU =
				"<contexte><StartPU><Param  idperp='" + idper + "' /></StartPU>" + balisePourOrigine + "</contexte>";
		} else
		{
			contexteVersSousPU = "<contexte>" + balisePourOrigine + "</contexte>";
		}
		// --- Lancement du sous-programme "PUGestionPE"
		executeSousPU("PUGestionPE", new ContextePU(getPU(), null, contexteVersSousPU));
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
