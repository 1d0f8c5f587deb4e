/*
 * Calls the PUSyntheseDossier.TABGenerationFichierTableauGaranties block, then adds the result it
 * produced to the PU's XML context.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

public class TAGenerationFichierTableauGaranties extends
		TacheAsynchrone {
	/**
	 * Constructeur TAGenerationFichierTableauGaranties.
	 * 
	 * @param pu Le PU.
	 *
	 * 
	 */
	
	public TAGenerationFichierTableauGaranties(IPU pu) {
		super(pu, false);
	}
	/**
	 * @see com.zalmelin.framework.TacheAsynchrone#executeTache()
	 */
	public void executeTache() {
		_resultat = executeAppelBloc(
				"PUSyntheseDossier.TABGenerationFichierTableauGaranties");
	}
	
	/**
	 * @see com.zalmelin.framework.TacheAsynchrone#initTache()
	 */
	public void initTache() {
	}
	
	public void stockeResultatDansContexte() {
		
		// _resultat comes only from executeTache, so this call is meaningful only after it.
		getPU().getContextePU().addInfo(_resultat);
	}

}
