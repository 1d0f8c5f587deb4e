/*
 * Launches the PUDetailPersonne sub-program through the single-argument executeSousPU, with no
 * ContextePU built here, then folds the sub-program's result into the calling PU's context.
 * stockeResultatDansContexte first clears the main PU's errors and messages, then adds the result,
 * then appends a bouton element with retour='contexte' under /contexte.
 */
package com.zalmelin.patric.recouvrement.pu.pupersonne;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.patric.recouvrement.utils.navigation.SequenseurEtape;
import com.zalmelin.utils.xml.XMLAttributeFinder;

public class TAPUDetailPersonne extends TacheAsynchrone
{

	public TAPUDetailPersonne(IPU pu)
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

		executeSousPU("PUDetailPersonne");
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
