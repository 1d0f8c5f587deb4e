/*
 * Runs one synchronous task step that passes a context built from the current PU to the block
 * registered as BLOC_GENERATION_FICHIER_TABLEAU_CONTRATS_SYNTHESE and returns the block's string.
 * The analyst and dossier requests are placed on a BeanContexteGeneral tied to the task's PU. They
 * are then transferred with the PU's XML context into the Contexte that appelBloc receives. The
 * runBefore and runAfter hooks are empty.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier.tabgenerationfichiertableaucontrats;

import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.PUArreteException;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.framework.TacheSynchroneAppelBloc;
import com.zalmelin.patric.recouvrement.annuaires.AnnuaireDesBlocs;
import com.zalmelin.patric.recouvrement.utils.contexte.general.BeanContexteGeneral;
import com.zalmelin.utils.contexte.intrainterapp.ContexteGeneralException;
import com.zalmelin.utils.contexte.pu.Contexte;

public class TABGenerationFichierTableauContrats extends
		TacheSynchroneAppelBloc {	
	@Override
	public void runAfter() {
	}

	@Override
	public void runBefore() {
	}

	@Override
	public String runImpl() throws PUAnnuleeException, PUArreteException,
			EchecAppelBlocException {
		String resultat = "";
		try {
			BeanContexteGeneral bcg = new BeanContexteGeneral(_tache.getPU());
			bcg.demandeAnalysteConnecte();
			bcg.demandeDossier();
			Contexte ct = bcg.transfertDemandes(_tache.getPU().getContextePU()
					.getXmlContexte());
			resultat = appelBloc(
					AnnuaireDesBlocs.BLOC_GENERATION_FICHIER_TABLEAU_CONTRATS_SYNTHESE,
					ct);
		} catch (ContexteGeneralException e) {
			resultat = com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral
					.setAbnormalEvent("Echec lors de la lecture du contexte général");
		}
		return resultat;
	}

	/**
	 * Only forwards the task to the parent constructor. The _tache field that runImpl reads is not
	 * declared here, so it comes from the parent class.
	 */
	public TABGenerationFichierTableauContrats(TacheAsynchrone tache) {
		super(tache);
	}
}
