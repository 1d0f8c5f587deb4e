/*
 * Opens the PUEncaissements sub-program directly on its EtapeListeEncaissementsDossier step and
 * merges its result into the calling PU's context when it returns. executeTache builds a small XML
 * context holding only the etapeALancer element and wraps it in a ContextePU tied to the current
 * PU. stockeResultatDansContexte then clears errors and messages, adds the result and appends a
 * return button.
 */
package com.zalmelin.patric.recouvrement.pu.pupersonne;

import com.zalmelin.framework.ContextePU;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.patric.recouvrement.utils.navigation.SequenseurEtape;

public class TAPUEncaissement extends TacheAsynchrone
{

	public TAPUEncaissement(IPU pu)
	{
		super(pu, false);
	}

	public void executeTache()
	{
		// --- Création du contexte de la PU encaissement
		StringBuffer sbContexte = new StringBuffer("<contexte>");
		sbContexte.append(
			"<etapeALancer>PUEncaissements.EtapeListeEncaissementsDossier</etapeALancer>");
		sbContexte.append("</contexte>");
		ContextePU contextePUTrv =
			new ContextePU(getPU(), null, sbContexte.toString());

		// --- Lancement de la recherche des encaissements
		executeSousPU("PUEncaissements", contextePUTrv);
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
