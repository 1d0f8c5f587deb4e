package com.zalmelin.patric.recouvrement.pu.puclientsdossier.tabrecherchetotalclientsdossier;

import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.PUArreteException;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.framework.TacheSynchroneAppelBloc;
import com.zalmelin.patric.recouvrement.annuaires.AnnuaireDesBlocs;
import com.zalmelin.patric.recouvrement.utils.contexte.general.BeanContexteGeneral;
import com.zalmelin.utils.contexte.intrainterapp.ContexteGeneralException;
import com.zalmelin.utils.contexte.pu.Contexte;

/**
 * Synchronous task calling the debt-total search bloc for the current dossier.
 */
public class TABRechercheTotalClientsDossier extends TacheSynchroneAppelBloc {

	public TABRechercheTotalClientsDossier(TacheAsynchrone tache) {
		super(tache);
	}

	/** Fonction exécutée avant la fonction principale */
	public void runBefore() {

	}

	/** Fonction exécutée après la fonction principale */
	public void runAfter() {

	}

	/**
	* Fonction associée à exécuter
	*
	* @exception PUAnnuleeException La PU s'est arrêtée de façon anormale
	* @exception PUArreteException La PU est arrêtée
	* @return String
	*/
	public String runImpl() throws PUAnnuleeException, PUArreteException, EchecAppelBlocException {
		String resultat = "";
		try {
			BeanContexteGeneral bcg = new BeanContexteGeneral(_tache.getPU());
			bcg.demandeAnalysteConnecte();
			bcg.demandeDossier();
			// The analyst and dossier requests are registered before this call; the Contexte it
			// returns is what the bloc receives.
			Contexte ct = bcg.transfertDemandes(_tache.getPU().getContextePU().getXmlContexte());
			//appel du bloc de recherche du total des créances
			resultat = appelBloc(AnnuaireDesBlocs.BLOC_RECHERCHE_TOTAL_CREANCES, ct);
			return resultat;
		} catch (ContexteGeneralException e) {
			// A context failure returns an abnormal-event string instead of throwing; the name is
			// fully qualified to avoid the imported BeanContexteGeneral.
			return (com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte g\u00e9n\u00e9ral"));
		}
	}
}
