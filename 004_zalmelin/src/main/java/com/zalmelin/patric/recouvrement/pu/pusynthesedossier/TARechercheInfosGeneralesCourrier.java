/*
 * Executes the PUSyntheseDossier.TABRechercheInfosGeneralesCourrier block and adds what it returns
 * to the PU's XML context.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

public class TARechercheInfosGeneralesCourrier extends
		TacheAsynchrone {
	/**
	 * Constructeur TARechercheInfosGeneralesCourrier.
	 * 
	 * @param pu Le PU.
	 *
	 * 
	 */
	
	public TARechercheInfosGeneralesCourrier(IPU pu) {
		super(pu, false);
	}
	/**
	 * @see com.zalmelin.framework.TacheAsynchrone#executeTache()
	 */
	public void executeTache() {
		_resultat = executeAppelBloc(
				"PUSyntheseDossier.TABRechercheInfosGeneralesCourrier");
	}
	
	/**
	 * @see com.zalmelin.framework.TacheAsynchrone#initTache()
	 */
	public void initTache() {
	}
	
	public void stockeResultatDansContexte() {
		
		// Only executeTache assigns _resultat, so this must follow it to add a real result.
		getPU().getContextePU().addInfo(_resultat);
	}

}
