/*
 * Runs the PUSyntheseDossier.TABRechercheListeGarantiesReellesCreance block and replaces the
 * earlier real-guarantee entries in the PU context with its result.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

public class TARechercheListeGarantiesReellesCreance extends
		TacheAsynchrone {
	/**
	 * Constructeur TARechercheListeGarantiesReellesCreance.
	 * 
	 * @param pu Le PU.
	 *
	 * 
	 */
	
	public TARechercheListeGarantiesReellesCreance(IPU pu) {
		super(pu, false);
	}
	/**
	 * @see com.zalmelin.framework.TacheAsynchrone#executeTache()
	 */
	public void executeTache() {
		_resultat = executeAppelBloc(
				"PUSyntheseDossier.TABRechercheListeGarantiesReellesCreance");
	}
	
	/**
	 * @see com.zalmelin.framework.TacheAsynchrone#initTache()
	 */
	public void initTache() {
	}
	
	public void stockeResultatDansContexte() {
		
		// Content under contexte/garantiesReellesCreance is erased first, so that only the result
		// from this execution remains there after addInfo.
		getPU().getContextePU().effaceInfo("contexte/garantiesReellesCreance");
		getPU().getContextePU().addInfo(_resultat);
	}

}
