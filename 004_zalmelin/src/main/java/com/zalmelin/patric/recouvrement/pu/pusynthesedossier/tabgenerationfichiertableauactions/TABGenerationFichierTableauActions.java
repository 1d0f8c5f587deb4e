/*
 * Runs one synchronous task step that calls the block registered as
 * BLOC_GENERATION_FICHIER_TABLEAU_ACTIONS_SYNTHESE with a context derived from the current PU and
 * returns that block's string. runImpl registers the analyst and dossier requests on a
 * BeanContexteGeneral bound to the task's PU. It converts them, together with the PU's XML
 * context, into the Contexte used for the call. The runBefore and runAfter hooks do nothing.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier.tabgenerationfichiertableauactions;

import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.PUArreteException;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.framework.TacheSynchroneAppelBloc;
import com.zalmelin.patric.recouvrement.annuaires.AnnuaireDesBlocs;
import com.zalmelin.patric.recouvrement.utils.contexte.general.BeanContexteGeneral;
import com.zalmelin.utils.contexte.intrainterapp.ContexteGeneralException;
import com.zalmelin.utils.contexte.pu.Contexte;

public class TABGenerationFichierTableauActions extends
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
			// The two requests are registered on bcg before this call, which builds the Contexte
			// from them and from the PU's XML context.
			Contexte ct = bcg.transfertDemandes(_tache.getPU().getContextePU()
					.getXmlContexte());
			resultat = appelBloc(
					AnnuaireDesBlocs.BLOC_GENERATION_FICHIER_TABLEAU_ACTIONS_SYNTHESE,
					ct);
		} catch (ContexteGeneralException e) {
			resultat = com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral
					.setAbnormalEvent("Echec lors de la lecture du contexte général");
		}
		return resultat;
	}

	public TABGenerationFichierTableauActions(TacheAsynchrone tache) {
		super(tache);
	}
}
