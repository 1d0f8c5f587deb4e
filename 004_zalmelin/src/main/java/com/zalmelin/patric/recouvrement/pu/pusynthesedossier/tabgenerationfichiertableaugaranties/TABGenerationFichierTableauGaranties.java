/*
 * Runs one synchronous task step that sends a context derived from the current PU to the block
 * registered as BLOC_GENERATION_FICHIER_TABLEAU_GARANTIES_SYNTHESE and returns its string result.
 * runImpl asks a BeanContexteGeneral on the task's PU for the analyst and dossier. It turns those
 * requests plus the PU's XML context into a Contexte for appelBloc. The runBefore and runAfter
 * hooks do nothing.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier.tabgenerationfichiertableaugaranties;

import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.PUArreteException;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.framework.TacheSynchroneAppelBloc;
import com.zalmelin.patric.recouvrement.annuaires.AnnuaireDesBlocs;
import com.zalmelin.patric.recouvrement.utils.contexte.general.BeanContexteGeneral;
import com.zalmelin.utils.contexte.intrainterapp.ContexteGeneralException;
import com.zalmelin.utils.contexte.pu.Contexte;

public class TABGenerationFichierTableauGaranties extends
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
			// The string from appelBloc becomes the task result unchanged. An
			// EchecAppelBlocException from this call is not caught and leaves runImpl.
			resultat = appelBloc(
					AnnuaireDesBlocs.BLOC_GENERATION_FICHIER_TABLEAU_GARANTIES_SYNTHESE,
					ct);
		} catch (ContexteGeneralException e) {
			resultat = com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral
					.setAbnormalEvent("Echec lors de la lecture du contexte général");
		}
		return resultat;
	}

	public TABGenerationFichierTableauGaranties(TacheAsynchrone tache) {
		super(tache);
	}
}
