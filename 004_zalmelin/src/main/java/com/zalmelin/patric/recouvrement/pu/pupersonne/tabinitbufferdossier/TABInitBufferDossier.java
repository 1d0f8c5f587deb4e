/*
 * Synchronous block call made on behalf of an asynchronous task. It asks the general context for
 * the connected analyst and the dossier, transfers these requests against the task's current XML
 * context, and calls the BLOC_INIT_BUFFER_LISTE_CONTRATS block with the resulting Contexte.
 * runBefore and runAfter are empty hooks.
 */
package com.zalmelin.patric.recouvrement.pu.pupersonne.tabinitbufferdossier;

import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.PUArreteException;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.framework.TacheSynchroneAppelBloc;
import com.zalmelin.patric.recouvrement.annuaires.AnnuaireDesBlocs;
import com.zalmelin.patric.recouvrement.utils.contexte.general.BeanContexteGeneral;
import com.zalmelin.utils.contexte.intrainterapp.ContexteGeneralException;
import com.zalmelin.utils.contexte.pu.Contexte;

public class TABInitBufferDossier extends TacheSynchroneAppelBloc
{

	public TABInitBufferDossier(TacheAsynchrone tache)
	{
		super(tache);
	}
	
	public void runBefore()
	{
	}

	public void runAfter()
	{
	}

	public String runImpl() throws
		PUAnnuleeException,
		PUArreteException,
		EchecAppelBlocException
	{
		String resultat = "";

		try
		{
			
			BeanContexteGeneral bcg = new BeanContexteGeneral(_tache.getPU());

			bcg.demandeAnalysteConnecte();
			bcg.demandeDossier();

			// transfertDemandes runs after both demande calls and returns the Contexte sent to the
			// block along with the DossierProxyLv name.
			Contexte ct =
				bcg.transfertDemandes(
					_tache.getPU().getContextePU().getXmlContexte());

			resultat =
				appelBloc(
					AnnuaireDesBlocs.BLOC_INIT_BUFFER_LISTE_CONTRATS,
					"DossierProxyLv",
					ct);

		} catch (ContexteGeneralException e)
		{
			// A failure reading the general context is returned as the abnormal-event string of
			// the intrainterapp BeanContexteGeneral instead of being thrown, while the three
			// declared exceptions propagate to the caller.
			return com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral
				.setAbnormalEvent(
				"Echec lors de la lecture du contexte général");
		}

		return resultat;
	}

}
