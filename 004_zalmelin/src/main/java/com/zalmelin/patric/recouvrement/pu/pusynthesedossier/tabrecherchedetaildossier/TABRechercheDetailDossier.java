/*
 * Runs one synchronous task step that sends a context built from the current PU to the block
 * registered as BLOC_RECHERCHE_DETAIL_DOSSIER_SYNTHESE and returns that block's string result.
 * Unlike the generation tasks, runImpl registers four requests on a BeanContexteGeneral bound to
 * the task's PU: analyst, dossier, client and contract. transfertDemandes then turns them and the
 * PU's XML context into the Contexte passed to appelBloc. The runBefore and runAfter hooks are
 * empty.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier.tabrecherchedetaildossier;

import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.PUArreteException;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.framework.TacheSynchroneAppelBloc;
import com.zalmelin.patric.recouvrement.annuaires.AnnuaireDesBlocs;
import com.zalmelin.patric.recouvrement.utils.contexte.general.BeanContexteGeneral;
import com.zalmelin.utils.contexte.intrainterapp.ContexteGeneralException;
import com.zalmelin.utils.contexte.pu.Contexte;

public class TABRechercheDetailDossier extends TacheSynchroneAppelBloc {

	public TABRechercheDetailDossier(TacheAsynchrone tache) {
		super(tache);
	}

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
			bcg.demandeClient();
			bcg.demandeContrat();
			Contexte ct = bcg
					.transfertDemandes(_tache.getPU().getContextePU()
							.getXmlContexte());
			resultat = appelBloc(
					AnnuaireDesBlocs.BLOC_RECHERCHE_DETAIL_DOSSIER_SYNTHESE,
					ct);
		} catch (ContexteGeneralException e) {
			// Only a failure to read the general context lands here. It is reported through the
			// value returned by setAbnormalEvent instead of an exception.
			resultat = com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral
					.setAbnormalEvent("Echec lors de la lecture du contexte général");
		}
		return resultat;
	}
}
