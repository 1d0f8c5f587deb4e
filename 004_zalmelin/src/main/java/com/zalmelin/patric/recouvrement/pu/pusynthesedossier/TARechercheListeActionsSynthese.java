package com.zalmelin.patric.recouvrement.pu.pusynthesedossier;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

/**
 * Sets the synthesis flag on the action list in the context, then calls the bloc
 * PUSyntheseDossier.TABRechercheListeActionsSynthese.
 */
public class TARechercheListeActionsSynthese extends
		TacheAsynchrone {
	/**
	 * Constructeur TARechercheListeActionsSynthese.
	 * 
	 * @param pu Le PU.
	 *
	 * 
	 */
	
	public TARechercheListeActionsSynthese(IPU pu) {
		super(pu, false);
	}
	/**
	 * @see com.zalmelin.framework.TacheAsynchrone#executeTache()
	 */
	public void executeTache() {
		// On positionne dans le contexte l'indicateur de synthese sur la liste
		// des actions avant l'appel du bloc.
		getPU().getContextePU().addInfo("<listeActions synthese='O' />","/contexte");
		// This task never removes the synthese='O' flag, so it stays in the context after the
		// call.
		_resultat =
		executeAppelBloc("PUSyntheseDossier.TABRechercheListeActionsSynthese");
	}
	
	/**
	 * @see com.zalmelin.framework.TacheAsynchrone#initTache()
	 */
	public void initTache() {
	}
	
	/**
	 * The result is added as returned, and nothing is erased first.
	 */
	public void stockeResultatDansContexte() {
		
		getPU().getContextePU().addInfo(_resultat);
	}

}
