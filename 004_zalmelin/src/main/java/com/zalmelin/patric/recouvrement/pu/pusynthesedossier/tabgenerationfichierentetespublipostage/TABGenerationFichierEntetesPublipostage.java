/*
 * Runs one synchronous task step that feeds the current PU's context to the block registered as
 * BLOC_GENERATION_FICHIER_ENTETES_PUBLIPOSTAGE_SYNTHESE and returns its string result. A
 * BeanContexteGeneral built on the task's PU collects the analyst and dossier requests.
 * transfertDemandes then turns those requests and the PU's XML context into the Contexte given to
 * appelBloc. The runBefore and runAfter hooks are empty.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier.tabgenerationfichierentetespublipostage;

import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.PUArreteException;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.framework.TacheSynchroneAppelBloc;
import com.zalmelin.patric.recouvrement.annuaires.AnnuaireDesBlocs;
import com.zalmelin.patric.recouvrement.utils.contexte.general.BeanContexteGeneral;
import com.zalmelin.utils.contexte.intrainterapp.ContexteGeneralException;
import com.zalmelin.utils.contexte.pu.Contexte;

public class TABGenerationFichierEntetesPublipostage extends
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
					AnnuaireDesBlocs.BLOC_GENERATION_FICHIER_ENTETES_PUBLIPOSTAGE_SYNTHESE,
					ct);
		} catch (ContexteGeneralException e) {
			// The fully qualified name is needed because the imported simple name
			// BeanContexteGeneral already denotes the recouvrement class. Only
			// ContexteGeneralException becomes this returned value. Cancellation, stop and
			// block-call exceptions propagate to the caller.
			resultat = com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral
					.setAbnormalEvent("Echec lors de la lecture du contexte général");
		}
		return resultat;
	}

	public TABGenerationFichierEntetesPublipostage(TacheAsynchrone tache) {
		super(tache);
	}
}
