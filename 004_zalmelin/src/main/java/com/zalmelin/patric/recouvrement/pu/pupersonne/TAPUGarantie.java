/*
 * Starts the PUGarantie sub-program at its EtapePUListeGaranties step, passing a context that also
 * carries a recherche element with a fixed ndoss value, and merges the sub-program's result back
 * into the caller's context.
 */
package com.zalmelin.patric.recouvrement.pu.pupersonne;

import com.zalmelin.framework.ContextePU;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.patric.recouvrement.utils.navigation.SequenseurEtape;

public class TAPUGarantie extends TacheAsynchrone
{

	public TAPUGarantie(IPU pu)
	{
		super(pu, false);
	}

	public void executeTache()
	{
		String xmlContexte = "<contexte>";
		xmlContexte += "<etapeALancer>PUGarantie.EtapePUListeGaranties</etapeALancer>";
		xmlContexte += "<recherche ndoss='0000125' />";
		xmlContexte += "</contexte>";

		executeSousPU("PUGarantie", new ContextePU(getPU(), null, xmlContexte));
	}

	public void initTache()
	{
	}

	/**
	 * Clears the main PU's errors and messages before adding the result, then appends the return
	 * button under /contexte.
	 */
	public void stockeResultatDansContexte()
	{
		SequenseurEtape.effaceErreursMessagesDansPUPrincipale(
			getPU().getContextePU());
		getPU().getContextePU().addInfo(_resultat);
		getPU().getContextePU().addInfo("<bouton retour='contexte' />", "/contexte");
	}

}
