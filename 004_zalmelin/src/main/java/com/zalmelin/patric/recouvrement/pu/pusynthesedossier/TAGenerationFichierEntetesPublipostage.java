/*
 * Calls the PUSyntheseDossier.TABGenerationFichierEntetesPublipostage block and hands its returned
 * result to the PU's XML context.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

public class TAGenerationFichierEntetesPublipostage extends
		TacheAsynchrone {
	/**
	 * Constructeur TAGenerationFichierEntetesPublipostage.
	 * 
	 * @param pu Le PU.
	 *
	 * 
	 */
	
	public TAGenerationFichierEntetesPublipostage(IPU pu) {
		super(pu, false);
	}
	/**
	 * @see com.zalmelin.framework.TacheAsynchrone#executeTache()
	 */
	public void executeTache() {
		_resultat = executeAppelBloc(
				"PUSyntheseDossier.TABGenerationFichierEntetesPublipostage");
	}
	
	/**
	 * @see com.zalmelin.framework.TacheAsynchrone#initTache()
	 */
	public void initTache() {
	}
	
	public void stockeResultatDansContexte() {
		
		// This relies on executeTache having already filled _resultat, since nothing else here
		// assigns it.
		getPU().getContextePU().addInfo(_resultat);
	}

}
