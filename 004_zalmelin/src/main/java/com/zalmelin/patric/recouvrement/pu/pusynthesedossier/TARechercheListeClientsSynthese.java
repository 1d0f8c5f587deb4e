/*
 * Runs the PUSyntheseDossier.TABRechercheListeClientsSynthese block, keeping its result until it
 * is added to the PU context.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

public class TARechercheListeClientsSynthese extends
		TacheAsynchrone {
	/**
	 * Constructeur TARechercheListeClientsSynthese.
	 * 
	 * @param pu Le PU.
	 *
	 * 
	 */
	
	public TARechercheListeClientsSynthese(IPU pu) {
		super(pu, false);
	}
	/**
	 * @see com.zalmelin.framework.TacheAsynchrone#executeTache()
	 */
	public void executeTache() {
		_resultat = executeAppelBloc(
				"PUSyntheseDossier.TABRechercheListeClientsSynthese");
	}
	
	/**
	 * @see com.zalmelin.framework.TacheAsynchrone#initTache()
	 */
	public void initTache() {
	}
	
	public void stockeResultatDansContexte() {
		
		// This adds the result stored by executeTache, so that method must have run first.
		getPU().getContextePU().addInfo(_resultat);
	}

}
