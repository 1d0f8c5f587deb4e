package com.zalmelin.patric.recouvrement.pu.puclientsdossier.tabsuppressionclientsdossier;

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
 * Synchronous task calling the bloc that deletes the dossier's clients.
 */
public class TABSuppressionClientsDossier extends TacheSynchroneAppelBloc {

	public TABSuppressionClientsDossier(TacheAsynchrone tache) {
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
			
			// Both requests are placed on bcg before this transfer; the resulting Contexte is all
			// the bloc receives.
			Contexte ct = bcg.transfertDemandes(_tache.getPU().getContextePU().getXmlContexte());
			resultat = appelBloc(AnnuaireDesBlocs.BLOC_SUPPRESSION_CLIENTS_DOSSIER, "DossierProxyLv", ct);
			return resultat;
		} catch (ContexteGeneralException e) {
			// A context failure is returned as an abnormal-event string, so callers see a result
			// rather than an exception, and no deletion is attempted.
			return (com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte g\u00e9n\u00e9ral"));
		}
	}
}
