/*
 * Executes the PUSyntheseDossier.TABGenerationFichierTableauActions block, keeps its result in
 * _resultat, and later adds that result to the PU context.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

public class TAGenerationFichierTableauActions extends
		TacheAsynchrone {
	/**
	 * Constructeur TAGenerationFichierTableauActions.
	 * 
	 * @param pu Le PU.
	 *
	 * 
	 */
	
	public TAGenerationFichierTableauActions(IPU pu) {
		super(pu, false);
	}
	/**
	 * @see com.zalmelin.framework.TacheAsynchrone#executeTache()
	 */
	public void executeTache() {
		_resultat = executeAppelBloc(
				"PUSyntheseDossier.TABGenerationFichierTableauActions");
	}
	
	/**
	 * @see com.zalmelin.framework.TacheAsynchrone#initTache()
	 */
	public void initTache() {
	}
	
	public void stockeResultatDansContexte() {
		
		// Whatever executeTache left in _resultat is added unchanged, so it must run first.
		getPU().getContextePU().addInfo(_resultat);
	}

}
