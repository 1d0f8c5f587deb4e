/*
 * Calls the PUSyntheseDossier.TABRechercheListeProceduresSynthese block and stores its returned
 * result in the PU's XML context.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

public class TARechercheListeProceduresSynthese extends
		TacheAsynchrone {
	/**
	 * Constructeur TARechercheListeProceduresSynthese.
	 * 
	 * @param pu Le PU.
	 *
	 * 
	 */
	
	public TARechercheListeProceduresSynthese(IPU pu) {
		super(pu, false);
	}
	/**
	 * @see com.zalmelin.framework.TacheAsynchrone#executeTache()
	 */
	public void executeTache() {
		_resultat = executeAppelBloc(
				"PUSyntheseDossier.TABRechercheListeProceduresSynthese");
	}
	
	/**
	 * @see com.zalmelin.framework.TacheAsynchrone#initTache()
	 */
	public void initTache() {
	}
	
	public void stockeResultatDansContexte() {
		
		// The added value is the one executeTache assigned, which makes that call a prerequisite.
		getPU().getContextePU().addInfo(_resultat);
	}

}
