package com.zalmelin.patric.recouvrement.pu.puclientsdossier.tabsuppressionclientsconnus;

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
 * Synchronous task calling the bloc that deletes known clients.
 */
public class TABSuppressionClientsConnus extends TacheSynchroneAppelBloc {

	public TABSuppressionClientsConnus(TacheAsynchrone tache) {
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
			
			// As in the other tasks, the requests are registered first and the returned Contexte
			// is handed to the bloc.
			Contexte ct = bcg.transfertDemandes(_tache.getPU().getContextePU().getXmlContexte());
			// EchecAppelBlocException from this call propagates; only ContexteGeneralException is
			// caught below.
			resultat = appelBloc(AnnuaireDesBlocs.BLOC_SUPPRESSION_CLIENTS_CONNUS, "DossierProxyLv", ct);
			return resultat;
		} catch (ContexteGeneralException e) {
			// The fully qualified utility class avoids the imported BeanContexteGeneral of the
			// same name.
			return (com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte g\u00e9n\u00e9ral"));
		}
	}
}
