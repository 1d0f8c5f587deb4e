package com.zalmelin.patric.recouvrement.pu.puclientsdossier.tabajouterclient;

import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.PUArreteException;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.framework.TacheSynchroneAppelBloc;
import com.zalmelin.patric.recouvrement.annuaires.AnnuaireDesBlocs;

/** <b>Bloc T&acirc;che Appel Bloc Ajouter client au dossier</b> */
public class TABAjouterClient extends TacheSynchroneAppelBloc
{	/**
	 * construit ce bloc.
	 * @param tache PU d'appel.
	 */
	public TABAjouterClient(TacheAsynchrone tache)
	{super(tache);
	}

	/**
	 * Ex&eacute;cute du code avant l'appel de bloc.
	 */
	public void runBefore()
	{ // les actions &agrave; r&eacute;aliser avant le runImpl
	}

	/**
	 * Ex&eacute;cute du code apr&egrave;s l'appel de bloc.
	 */
	public void runAfter()
	{ // les actions &agrave; r&eacute;aliser apr&egrave;s le runImpl
	}

	/**
	 * Ex&eacute;cute l'appel de bloc.
	 */
	public String runImpl() throws PUAnnuleeException, PUArreteException, EchecAppelBlocException
	{ // l'appel de bloc
		String resultat;
		// No general context is read before this call, so the block gets no Contexte argument and
		// nothing is caught here. The declared cancel, stop and block-call exceptions pass
		// straight to the caller.
		resultat = appelBloc(AnnuaireDesBlocs.BLOC_AJOUTER_CLIENT, "DossierProxyLv");

		return resultat;
	}
}
