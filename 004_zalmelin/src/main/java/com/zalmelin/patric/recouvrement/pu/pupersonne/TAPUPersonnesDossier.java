/*
 * Runs the PUPersonnesDossier sub-program through the single-argument executeSousPU and replaces
 * the caller's person-related context sections with its result.
 */
package com.zalmelin.patric.recouvrement.pu.pupersonne;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.patric.recouvrement.utils.navigation.SequenseurEtape;

public class TAPUPersonnesDossier extends TacheAsynchrone
{

	public TAPUPersonnesDossier(IPU pu)
	{
		super(pu, false);
	}

	public void executeTache()
	{
		executeSousPU("PUPersonnesDossier");
	}

	public void initTache()
	{
	}

	public void stockeResultatDansContexte()
	{
		SequenseurEtape.effaceErreursMessagesDansPUPrincipale(
			getPU().getContextePU());

		// Removes the personnes, clients, roles, clientsSelectionnes and recherche sections before
		// adding the result, so none of these sections from an earlier run remain beside what the
		// result adds.
		getPU().getContextePU().effaceInfo("/contexte/personnes");
		getPU().getContextePU().effaceInfo("/contexte/clients");
		getPU().getContextePU().effaceInfo("/contexte/roles");
		getPU().getContextePU().effaceInfo("/contexte/clientsSelectionnes");
		getPU().getContextePU().effaceInfo("/contexte/recherche");


		getPU().getContextePU().addInfo(_resultat);

		getPU().getContextePU().addInfo("<bouton retour='contexte' />", "/contexte");
	}

}
