package com.zalmelin.patric.recouvrement.pu.puclientsdossier.tabretirerdossierslies;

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
 * Synchronous task calling the bloc that removes linked dossiers.
 */
public class TABRetirerDossiersLies extends TacheSynchroneAppelBloc {

	public TABRetirerDossiersLies(TacheAsynchrone tache) {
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
	
			// The analyst and dossier requests are made before this transfer; its Contexte is the
			// bloc's only input.
			Contexte ct = bcg.transfertDemandes(_tache.getPU().getContextePU().getXmlContexte());
			// Unlike the total search, this call also passes "DossierProxyLv".
			resultat = appelBloc(AnnuaireDesBlocs.BLOC_RETIRER_DOSSIERS_LIES, "DossierProxyLv", ct);
			return resultat;
		} catch (ContexteGeneralException e) {
			// Context failures come back as an abnormal-event string, not an exception, and the
			// bloc is not called.
			return (com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte g\u00e9n\u00e9ral"));
		}
	}
}
