/*
 * Runs a task that calls the PUPersonne.TABInitBufferListePersonne block. When it stores its
 * result, it first clears the error messages in the main unit and then adds the returned XML to
 * the context.
 */
package com.zalmelin.patric.recouvrement.pu.pupersonne;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.patric.recouvrement.utils.navigation.SequenseurEtape;

public class TAInitBufferListePersonne extends TacheAsynchrone
{

	public TAInitBufferListePersonne(IPU pu)
	{
		super(pu, false);
	}

	public void executeTache()
	{
		_resultat = executeAppelBloc("PUPersonne.TABInitBufferListePersonne");
	}

	public void initTache()
	{

	}

	public void stockeResultatDansContexte(){

		// The clearing comes before addInfo, so any errors carried by the new result are the only
		// ones left after this call.
		SequenseurEtape.effaceErreursMessagesDansPUPrincipale(getPU().getContextePU());
		getPU().getContextePU().addInfo(_resultat);

	}
}
