package com.zalmelin.patric.recouvrement.ipms;

import com.ibm.vap.generic.ProxyLv;
import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.InfosSupplementairesAttenduesException;
import com.zalmelin.framework.proxy.IPMProxy;

/**
 * <b>IPM (InvocationProxy Mainframe) qui appel via CG des proxies permettant
 * de récupérer une liste d'encaissements correspondants
 * à l'identifiant client interapplicatif donné</b>
 *
 * <p>La classe a été compilée avec des problèmes non résolus : la construction
 * et chaque appel lèvent une {@link Error}.</p>
 *
 */

public class IPMDBlocRechercheEncaissementsCD implements IPMProxy {

	/**
	 * The constructor always throws Error, so no instance can exist and neither callBloc method
	 * can be reached through an instance.
	 */
	public IPMDBlocRechercheEncaissementsCD() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.zalmelin.patric.recouvrement.proxy.p3.proxies cannot be resolved\n\tThe import com.zalmelin.patric.recouvrement.proxy.p3.reuse cannot be resolved\n\tCreanceDiverseProxyLv cannot be resolved or is not a type\n\tCreanceDiverseProxyLv cannot be resolved or is not a type\n\tCreanceDiverseProxyLv cannot be resolved or is not a type\n\tCreanceDiverseProxyLv cannot be resolved or is not a type\n");
	}

	/**
	 * <p>exécution du processus interapplicatif d'une recherche d'encaissements</p>
	 *
	 * <p>Lève systématiquement une {@link Error}.</p>
	 *
	 * @param String pParameters : l'id contexte et le champ de saisie
	 *
	 * @throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	 */
	public String callBloc(String pParameters) throws InfosSupplementairesAttenduesException, EchecAppelBlocException {

		// Error is unchecked, so the declared checked exceptions are never thrown; callers see an
		// Error and never get a string result.
		throw new Error("Unresolved compilation problems: \n\tCreanceDiverseProxyLv cannot be resolved or is not a type\n\tCreanceDiverseProxyLv cannot be resolved or is not a type\n");
	}



	/**
	 * <p>exécution du processus interapplicatif d'une recherche d'encaissements</p>
	 *
	 * <p>Lève systématiquement une {@link Error}.</p>
	 *
	 * @param pParameters : l'id contexte et le champ de saisie
	 * @param pFailProxy : une proxy qui gére le retour des pages sous forme de lignes.
	 * 				Toute nouvelle proxy doit implementer l'interface ProxyLv
	 *
	 * @throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	 */
	public String callBloc(String pParameters, ProxyLv pFailProxy) throws InfosSupplementairesAttenduesException, EchecAppelBlocException {

		// Same as the one-argument overload: it always throws Error, and pFailProxy is never read.
		throw new Error("Unresolved compilation problems: \n\tCreanceDiverseProxyLv cannot be resolved or is not a type\n\tCreanceDiverseProxyLv cannot be resolved or is not a type\n");
	}
}
