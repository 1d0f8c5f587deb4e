/*
 * Records the closure of selected clients of the current dossier, with a closure reason and a
 * provision flag for each client, and sends them in one folder update through the dossier proxy
 * the caller supplies. Validation runs over the whole selection first and stops at the first bad
 * entry, so an error leaves nothing queued. After the dossier read, one entry per selected client
 * is created in the removal view and updateFolder sends them. A proxy error undoes the pending
 * local changes, and the one-argument callBloc always fails.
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
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSuppressionClientProxyLv;
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;
import com.zalmelin.utils.xml.XMLSpecialTools;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Suppression des clients du dossier cochés à l'écran
 * (/contexte/clientsASupprimer/clientASupprimer idclt cmotc tmpro).
 * <p>
 * Chaque suppression est créée dans la vue VueLogiqueSuppressionClient du dossier courant, avec
 * son motif de clôture (cmotc) et le maintien ou non des provisions (tmpro), puis envoyée par la
 * mise à jour du folder. Une sélection vide, un motif absent ou un client qui n'est pas un client
 * du dossier (/contexte/clientsDossier) donnent une erreur pour l'écran et rien n'est envoyé. Le
 * retour est vide en cas de succès.
 */
public class IPMDBlocSuppressionClientsDossier implements IPMProxy
{
	/**
	 * Sans la proxy du PU il n'y a pas de dossier courant.
	 */
	public String callBloc(String parametres)
	throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		Debug.sendInfo(Debug.LVL_UT9, this, "DEBUT0 callBloc SuppressionClientsDossier( \"" + parametres + "\" )");
		throw new EchecAppelBlocException("Impossible sans proxy existante");
	}

	/**
	 * parentProxy est la DossierProxyLv du PU, dont les critères désignent le dossier courant.
	 */
	public String callBloc(String parametres, ProxyLv parentProxy)
	throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		Debug.sendInfo(Debug.LVL_UT9, this, " DEBUT1 callBloc SuppressionClientsDossier( \"" + parametres + "\" )");
		// Each entry is a table of its attributes: idclt, cmotc and tmpro.
		Vector aSupprimer = XMLAttributeFinder.getAttributes(parametres, "/contexte/clientsASupprimer/clientASupprimer");
		if (aSupprimer.size() == 0)
			return erreur("Aucun client sélectionné", "Cochez les clients du dossier à supprimer.");
		// Only the idclt values of the dossier's clients are kept, untrimmed as read, for the
		// membership test.
		Vector clientsDossier = XMLAttributeFinder.getAttributeByName(parametres, "/contexte/clientsDossier/clientDossier", "idclt");
		for (int j = 0; j < aSupprimer.size(); j++)
		{
			Hashtable client = (Hashtable) aSupprimer.elementAt(j);
			// Missing attributes become empty strings, so the checks below never trim null.
			String idclt = client.get("idclt") == null ? "" : ((String) client.get("idclt")).trim();
			String cmotc = client.get("cmotc") == null ? "" : ((String) client.get("cmotc")).trim();
			// An empty reason and the literal text 'null' are both treated as no reason chosen.
			if (cmotc.length() == 0 || cmotc.equals("null"))
				return erreur("Motif de clôture obligatoire", "Choisissez le motif de clôture des clients à supprimer.");
			// contains compares with String.equals, so the trimmed idclt must match a dossier
			// client id exactly, including any spaces that id was read with.
			if (!clientsDossier.contains(idclt))
				return erreur("Client inconnu du dossier", "Le client " + idclt + " n est pas un client du dossier.");
		}

		DossierProxyLv dossierProxyLv = (DossierProxyLv) parentProxy;
		// Taken from the criteria of the parent proxy and used only in the not-found message.
		int ndoss = dossierProxyLv.selectionCriteria().getNdoss();
		try
		{
			dossierProxyLv.readInstance();
			if (dossierProxyLv.getNotFoundDatas().size() > 0)
				return erreur("Dossier introuvable", "Le dossier " + ndoss + " est introuvable.");

			VueLogiqueSuppressionClientProxyLv suppressions = dossierProxyLv.getVueLogiqueSuppressionClientProxyLv();
			for (int j = 0; j < aSupprimer.size(); j++)
			{
				Hashtable client = (Hashtable) aSupprimer.elementAt(j);
				// All three fields are set on each pass of the reused detail. idclt and cmotc are
				// trimmed as in validation, while tmpro is passed as read and is null when the
				// attribute is absent.
				suppressions.detail().setIdclt(((String) client.get("idclt")).trim());
				suppressions.detail().setCmotc(((String) client.get("cmotc")).trim());
				suppressions.detail().setTmpro((String) client.get("tmpro"));
				suppressions.createInstance();
			}
			// A single update sends every queued suppression.
			dossierProxyLv.updateFolder();
		} catch (SystemError se)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR SYSTEME DANS SUPPRESSION CLIENTS DOSSIER");
			// rien ne reste en attente dans le folder partagé du PU
			dossierProxyLv.undoAllLocalFolderUpdates();
			return Communication.setAbnormalEvent(se);
		} catch (CommunicationError ce)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR COMMUNICATION DANS SUPPRESSION CLIENTS DOSSIER");
			dossierProxyLv.undoAllLocalFolderUpdates();
			return Communication.setAbnormalEvent(ce);
		} catch (VapException ve)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION EXCEPTION DANS SUPPRESSION CLIENTS DOSSIER");
			dossierProxyLv.undoAllLocalFolderUpdates();
			return Communication.setAbnormalEvent(ve);
		}
		// Success returns an empty string.
		Debug.sendInfo(Debug.LVL_UT9, this, " FIN1 callBloc() -> " + aSupprimer.size() + " client(s) supprimé(s)");
		return "";
	}

	/**
	 * Erreur pour l'écran des clients du dossier.
	 */
	private static String erreur(String libelleCourt, String libelleLong)
	{
		// The labels pass through XMLSpecialTools.convertSpecialCharacters before they go between
		// single quotes.
		return "<Erreurs><Erreur NomJSP='JSP.PUClientsDossier.TIHMAfficheClientsDossier' NomRubrique='' LibelleCourt='"
			+ XMLSpecialTools.convertSpecialCharacters(libelleCourt) + "' LibelleLong='"
			+ XMLSpecialTools.convertSpecialCharacters(libelleLong) + "' /></Erreurs>";
	}
}
