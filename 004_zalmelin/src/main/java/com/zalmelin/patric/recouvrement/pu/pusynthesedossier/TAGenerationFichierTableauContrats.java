/*
 * Executes the PUSyntheseDossier.TABGenerationFichierTableauContrats block and stores the returned
 * result in the PU's XML context.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

public class TAGenerationFichierTableauContrats extends
		TacheAsynchrone {
	/**
	 * Constructeur TAGenerationFichierTableauContrats.
	 * 
	 * @param pu Le PU.
	 *
	 * 
	 */
	
	public TAGenerationFichierTableauContrats(IPU pu) {
		super(pu, false);
	}
	/**
	 * @see com.zalmelin.framework.TacheAsynchrone#executeTache()
	 */
	public void executeTache() {
		_resultat = executeAppelBloc(
				"PUSyntheseDossier.TABGenerationFichierTableauContrats");
	}
	
	/**
	 * @see com.zalmelin.framework.TacheAsynchrone#initTache()
	 */
	public void initTache() {
	}
	
	public void stockeResultatDansContexte() {
		
		// This uses the value assigned by executeTache, so the two calls depend on that order.
		getPU().getContextePU().addInfo(_resultat);
	}

}
