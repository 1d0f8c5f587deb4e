/*
 * Queues the removal of selected known clients from the current dossier and sends them in one
 * folder update through the dossier proxy the caller supplies. The two-argument callBloc checks
 * the whole selection against the client list of the parameter XML before any proxy call, so a
 * rejected selection leaves the folder untouched. It then reads the dossier, creates one entry per
 * selected client in the removal view and calls updateFolder once. Proxy errors undo the pending
 * local changes. The private erreur helper formats every validation message for the dossier
 * clients screen.
 */
package com.zalmelin.patric.recouvrement.ipms;

import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.ProxyLv;
import com.ibm.vap.generic.SystemError;
import com.ibm.vap.generic.VapException;
import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.InfosSupplementairesAttenduesException;
import com.zalmelin.framework.proxy.IPMProxy;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.DossierProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSuppPersonnesDossierProxyLv;
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;
import com.zalmelin.utils.xml.XMLSpecialTools;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Retire du dossier courant les clients connus cochés à l'écran
 * (/contexte/clientsConnusASupprimer/clientConnuASupprimer idclt ndoss), c'est-à-dire les clients
 * ajoutés par BlocAjouterClient et listés dans /contexte/clients.
 * <p>
 * Le retrait de chaque client (la personne qu'il est dans le dossier) est créé dans la vue
 * VueLogiqueSuppPersonnesDossier du dossier courant, puis les retraits sont envoyés par la mise à
 * jour du folder (les liens vers leurs dossiers sont retirés ensuite par BlocRetirerDossiersLies).
 * Une sélection vide, ou un client qui n'est pas un client connu ajouté au dossier, donne une
 * erreur pour l'écran et rien n'est envoyé. Le retour est vide en cas de succès.
 */
public class IPMDBlocSuppressionClientsConnus implements IPMProxy
{
	/**
	 * Sans la proxy du PU il n'y a pas de dossier courant.
	 */
	public String callBloc(String parametres)
	throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		Debug.sendInfo(Debug.LVL_UT9, this, "DEBUT0 callBloc SuppressionClientsConnus( \"" + parametres + "\" )");
		throw new EchecAppelBlocException("Impossible sans proxy existante");
	}

	/**
	 * parentProxy est la DossierProxyLv du PU, dont les critères désignent le dossier courant.
	 */
	public String callBloc(String parametres, ProxyLv parentProxy)
	throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		Debug.sendInfo(Debug.LVL_UT9, this, " DEBUT1 callBloc SuppressionClientsConnus( \"" + parametres + "\" )");
		// Only the idclt attribute of each selected entry is read.
		Vector aSupprimer = XMLAttributeFinder.getAttributeByName(parametres,
			"/contexte/clientsConnusASupprimer/clientConnuASupprimer", "idclt");
		if (aSupprimer.size() == 0)
			return erreur("Aucun client sélectionné", "Cochez les clients connus à supprimer.");
		// chaque client coché doit être un client connu ajouté au dossier (son origine en vient)
		Vector clients = XMLAttributeFinder.getAttributes(parametres, "/contexte/clients/client");
		// Runs parallel to aSupprimer: slot j holds the client entry whose idclt matches the j-th
		// selection, or stays null when none matches.
		Hashtable[] ajoutes = new Hashtable[aSupprimer.size()];
		for (int j = 0; j < aSupprimer.size(); j++)
		{
			String idclt = ((String) aSupprimer.elementAt(j)).trim();
			// If several client entries share the id, the last one wins. A selection listed twice
			// fills two slots and produces two removals.
			for (int i = 0; i < clients.size(); i++)
			{
				Hashtable client = (Hashtable) clients.elementAt(i);
				if (idclt.equals(((String) client.get("idclt")).trim()))
					ajoutes[j] = client;
			}
			// The first unmatched selection stops the method with an error, before the dossier is
			// read.
			if (ajoutes[j] == null)
				return erreur("Client inconnu", "Le client " + idclt + " n est pas un client connu ajouté au dossier.");
		}

		DossierProxyLv dossierProxyLv = (DossierProxyLv) parentProxy;
		// The dossier number comes from the criteria of the parent proxy and is used only in the
		// not-found message.
		int ndoss = dossierProxyLv.selectionCriteria().getNdoss();
		try
		{
			dossierProxyLv.readInstance();
			if (dossierProxyLv.getNotFoundDatas().size() > 0)
				return erreur("Dossier introuvable", "Le dossier " + ndoss + " est introuvable.");

			VueLogiqueSuppPersonnesDossierProxyLv suppressions = dossierProxyLv.getVueLogiqueSuppPersonnesDossierProxyLv();
			for (int j = 0; j < ajoutes.length; j++)
			{
				// le client connu est la personne à retirer du dossier
				String idclt = ((String) ajoutes[j].get("idclt")).trim();
				// The detail is reused for every client, and all four fields are set on each pass,
				// so nothing carries over. The idclt value fills both the person id and the client
				// id, and the torigc attribute of the client fills both origin fields.
				suppressions.detail().setIdper(idclt);
				suppressions.detail().setTorigp((String) ajoutes[j].get("torigc"));
				suppressions.detail().setIdclt(idclt);
				suppressions.detail().setTorigc((String) ajoutes[j].get("torigc"));
				// Each createInstance queues one removal locally.
				suppressions.createInstance();
			}
			// A single update sends all the queued removals together.
			dossierProxyLv.updateFolder();
		} catch (SystemError se)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR SYSTEME DANS SUPPRESSION CLIENTS CONNUS");
			// rien ne reste en attente dans le folder partagé du PU
			dossierProxyLv.undoAllLocalFolderUpdates();
			return Communication.setAbnormalEvent(se);
		} catch (CommunicationError ce)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR COMMUNICATION DANS SUPPRESSION CLIENTS CONNUS");
			dossierProxyLv.undoAllLocalFolderUpdates();
			return Communication.setAbnormalEvent(ce);
		} catch (VapException ve)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION EXCEPTION DANS SUPPRESSION CLIENTS CONNUS");
			dossierProxyLv.undoAllLocalFolderUpdates();
			return Communication.setAbnormalEvent(ve);
		}
		// The count logged is the number of selections, which equals the number of removals
		// created.
		Debug.sendInfo(Debug.LVL_UT9, this, " FIN1 callBloc() -> " + aSupprimer.size() + " client(s) supprimé(s)");
		return "";
	}

	/**
	 * Erreur pour l'écran des clients du dossier.
	 */
	private static String erreur(String libelleCourt, String libelleLong)
	{
		// Both labels pass through XMLSpecialTools.convertSpecialCharacters before they are placed
		// in the single-quoted attributes. The screen name is fixed.
		return "<Erreurs><Erreur NomJSP='JSP.PUClientsDossier.TIHMAfficheClientsDossier' NomRubrique='' LibelleCourt='"
			+ XMLSpecialTools.convertSpecialCharacters(libelleCourt) + "' LibelleLong='"
			+ XMLSpecialTools.convertSpecialCharacters(libelleLong) + "' /></Erreurs>";
	}
}
