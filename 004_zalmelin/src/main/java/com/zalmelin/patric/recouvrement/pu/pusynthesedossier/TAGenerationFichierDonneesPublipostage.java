/*
 * Runs the PUSyntheseDossier.TABGenerationFichierDonneesPublipostage block and adds whatever it
 * returns to the PU's XML context.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

public class TAGenerationFichierDonneesPublipostage extends
		TacheAsynchrone {
	/**
	 * Constructeur TAGenerationFichierDonneesPublipostage.
	 * 
	 * @param pu Le PU.
	 *
	 * 
	 */
	
	public TAGenerationFichierDonneesPublipostage(IPU pu) {
		super(pu, false);
	}
	/**
	 * @see com.zalmelin.framework.TacheAsynchrone#executeTache()
	 */
	public void executeTache() {
		_resultat = executeAppelBloc(
				"PUSyntheseDossier.TABGenerationFichierDonneesPublipostage");
	}
	
	/**
	 * @see com.zalmelin.framework.TacheAsynchrone#initTache()
	 */
	public void initTache() {
	}
	
	public void stockeResultatDansContexte() {
		
		// _resultat is set only by executeTache, so that method has to run before this one.
		getPU().getContextePU().addInfo(_resultat);
	}

}
