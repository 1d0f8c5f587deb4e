/*
 * Runs one synchronous task step. It builds a block-call context from the current PU and passes it
 * to the block registered as BLOC_GENERATION_FICHIER_DONNEES_PUBLIPOSTAGE_SYNTHESE, returning that
 * block's string result. runImpl creates a BeanContexteGeneral on the task's PU and registers the
 * connected-analyst and dossier requests on it. It then merges those requests with the PU's XML
 * context into a Contexte and hands that to appelBloc. The runBefore and runAfter hooks do
 * nothing.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier.tabgenerationfichierdonneespublipostage;

import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.PUArreteException;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.framework.TacheSynchroneAppelBloc;
import com.zalmelin.patric.recouvrement.annuaires.AnnuaireDesBlocs;
import com.zalmelin.patric.recouvrement.utils.contexte.general.BeanContexteGeneral;
import com.zalmelin.utils.contexte.intrainterapp.ContexteGeneralException;
import com.zalmelin.utils.contexte.pu.Contexte;

public class TABGenerationFichierDonneesPublipostage extends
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
		// Both exits of the try overwrite this value and any other exception leaves the method, so
		// the empty string is never what runImpl returns.
		String resultat = "";
		try {
			BeanContexteGeneral bcg = new BeanContexteGeneral(_tache.getPU());
			bcg.demandeAnalysteConnecte();
			bcg.demandeDossier();
			Contexte ct = bcg.transfertDemandes(_tache.getPU().getContextePU()
					.getXmlContexte());
			resultat = appelBloc(
					AnnuaireDesBlocs.BLOC_GENERATION_FICHIER_DONNEES_PUBLIPOSTAGE_SYNTHESE,
					ct);
		} catch (ContexteGeneralException e) {
			resultat = com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral
					.setAbnormalEvent("Echec lors de la lecture du contexte général");
		}
		return resultat;
	}

	public TABGenerationFichierDonneesPublipostage(TacheAsynchrone tache) {
		super(tache);
	}
}
