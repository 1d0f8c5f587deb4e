package com.zalmelin.patric.recouvrement.pu.pusynthesedossier;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

/**
 * Calls the bloc PUSyntheseDossier.TABRechercheListeGarantiesPersonnellesCreance and replaces the
 * personal guarantee list held in the PU context.
 */
public class TARechercheListeGarantiesPersonnellesCreance extends
		TacheAsynchrone {
	/**
	 * Constructeur TARechercheListeGarantiesPersonnellesCreance.
	 * 
	 * @param pu Le PU.
	 *
	 * 
	 */
	
	public TARechercheListeGarantiesPersonnellesCreance(IPU pu) {
		super(pu, false);
	}
	/**
	 * @see com.zalmelin.framework.TacheAsynchrone#executeTache()
	 */
	public void executeTache() {
		
		_resultat = executeAppelBloc(
				"PUSyntheseDossier.TABRechercheListeGarantiesPersonnellesCreance");
	}
	
	/**
	 * @see com.zalmelin.framework.TacheAsynchrone#initTache()
	 */
	public void initTache() {
	}
	
	public void stockeResultatDansContexte() {
		//Destruction dans le contexte des resultats éventuels de l'execution
		// précédente du service
		getPU().getContextePU().effaceInfo(
				"contexte/garantiesPersonnellesCreance");
		// Adding happens only after the erase, so the context holds just the latest run's list.
		getPU().getContextePU().addInfo(_resultat);
	}
	
}
