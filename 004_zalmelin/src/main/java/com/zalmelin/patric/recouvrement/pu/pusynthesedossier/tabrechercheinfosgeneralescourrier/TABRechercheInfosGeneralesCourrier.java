/*
 * Runs one synchronous task step that calls the block registered as
 * BLOC_RECHERCHE_COURRIER_GENERAL with a context drawn from the current PU and returns the block's
 * string result. runImpl registers analyst, dossier, client and contract requests on a
 * BeanContexteGeneral tied to the task's PU. It then merges them with the PU's XML context into
 * the Contexte for appelBloc. The runBefore and runAfter hooks do nothing.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier.tabrechercheinfosgeneralescourrier;

import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.PUArreteException;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.framework.TacheSynchroneAppelBloc;
import com.zalmelin.patric.recouvrement.annuaires.AnnuaireDesBlocs;
import com.zalmelin.patric.recouvrement.utils.contexte.general.BeanContexteGeneral;
import com.zalmelin.utils.contexte.intrainterapp.ContexteGeneralException;
import com.zalmelin.utils.contexte.pu.Contexte;

public class TABRechercheInfosGeneralesCourrier extends TacheSynchroneAppelBloc {
	
	public TABRechercheInfosGeneralesCourrier(TacheAsynchrone tache) {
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
		// This empty string is always replaced, either by the block result or by the
		// setAbnormalEvent value in the catch.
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
					AnnuaireDesBlocs.BLOC_RECHERCHE_COURRIER_GENERAL, ct);
		} catch (ContexteGeneralException e) {
			resultat = com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral
					.setAbnormalEvent("Echec lors de la lecture du contexte général");
		}
		return resultat;
	}
}
