/*
 * Attaches every client listed under /contexte/clients/client to the current folder, read through
 * the parent proxy. The two-argument callBloc refuses an empty list, then reads the folder. For
 * each client it fills the detail of one shared attachment view and creates an instance, and it
 * sends them all together with updateFolder. Any VapException undoes every pending local folder
 * update and returns the abnormal event from Communication. Success returns a fixed message for
 * the clients screen.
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
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.CreClientsModifDossierProxyLv;
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;
import com.zalmelin.utils.xml.XMLSpecialTools;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Enregistrement des clients modifiés du dossier (bouton "valider") : les clients connus ajoutés
 * au dossier (/contexte/clients/client idclt torigc) sont rattachés au dossier courant.
 * <p>
 * Chaque client est créé dans la vue CreClientsModifDossier du dossier courant puis l'ensemble est
 * envoyé par la mise à jour du folder. Sans client à enregistrer, l'erreur revient pour l'écran et
 * TAModificationClientsDossier garde la liste affichée. En cas de succès le retour est le message
 * affiché à l'écran, après le rechargement des clients du dossier.
 */
public class IPMDBlocModificationClientsDossier implements IPMProxy
{
	/**
	 * Sans la proxy du PU il n'y a pas de dossier courant.
	 */
	public String callBloc(String parametres)
	throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		Debug.sendInfo(Debug.LVL_UT9, this, "DEBUT0 callBloc ModificationClientsDossier( \"" + parametres + "\" )");
		// Always throws, so callers must use the two-argument form.
		throw new EchecAppelBlocException("Impossible sans proxy existante");
	}

	/**
	 * parentProxy est la DossierProxyLv du PU, dont les critères désignent le dossier courant.
	 */
	public String callBloc(String parametres, ProxyLv parentProxy)
	throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		Debug.sendInfo(Debug.LVL_UT9, this, " DEBUT1 callBloc ModificationClientsDossier( \"" + parametres + "\" )");
		Vector clients = XMLAttributeFinder.getAttributes(parametres, "/contexte/clients/client");
		// No host call is made when the list is empty.
		if (clients.size() == 0)
			return erreur("Aucun client à enregistrer", "Ajoutez au dossier un client connu avant de valider.");

		DossierProxyLv dossierProxyLv = (DossierProxyLv) parentProxy;
		// Read from the selection criteria before the host call, for use in the not-found message.
		int ndoss = dossierProxyLv.selectionCriteria().getNdoss();
		try
		{
			dossierProxyLv.readInstance();
			if (dossierProxyLv.getNotFoundDatas().size() > 0)
				return erreur("Dossier introuvable", "Le dossier " + ndoss + " est introuvable.");

			// One view serves every client: its detail is overwritten on each pass, and
			// createInstance queues one addition per pass.
			CreClientsModifDossierProxyLv rattachements = dossierProxyLv.getCreClientsModifDossierProxyLv();
			for (int j = 0; j < clients.size(); j++)
			{
				Hashtable client = (Hashtable) clients.elementAt(j);
				// Only idclt is trimmed; torigc is passed as given.
				rattachements.detail().setIdclt(((String) client.get("idclt")).trim());
				rattachements.detail().setTorigc((String) client.get("torigc"));
				rattachements.createInstance();
			}
			// All queued additions go in one update; on failure the undo below drops every one of
			// them from the local folder.
			dossierProxyLv.updateFolder();
		} catch (SystemError se)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR SYSTEME DANS MODIFICATION CLIENTS DOSSIER");
			// rien ne reste en attente dans le folder partagé du PU
			dossierProxyLv.undoAllLocalFolderUpdates();
			// The screen receives this abnormal-event text instead of the success message.
			return Communication.setAbnormalEvent(se);
		} catch (CommunicationError ce)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR COMMUNICATION DANS MODIFICATION CLIENTS DOSSIER");
			dossierProxyLv.undoAllLocalFolderUpdates();
			return Communication.setAbnormalEvent(ce);
		} catch (VapException ve)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION EXCEPTION DANS MODIFICATION CLIENTS DOSSIER");
			dossierProxyLv.undoAllLocalFolderUpdates();
			return Communication.setAbnormalEvent(ve);
		}
		Debug.sendInfo(Debug.LVL_UT9, this, " FIN1 callBloc() -> " + clients.size() + " client(s) enregistré(s)");
		// The answer holds only the message, with no client data.
		return "<Messages><Message NomJSP='JSP.PUClientsDossier.TIHMAfficheClientsDossier' Libelle='Modification effectuée' /></Messages>";
	}

	/**
	 * Erreur pour l'écran des clients du dossier.
	 */
	private static String erreur(String libelleCourt, String libelleLong)
	{
		// Both labels are escaped since they sit in single-quoted attributes.
		return "<Erreurs><Erreur NomJSP='JSP.PUClientsDossier.TIHMAfficheClientsDossier' NomRubrique='' LibelleCourt='"
			+ XMLSpecialTools.convertSpecialCharacters(libelleCourt) + "' LibelleLong='"
			+ XMLSpecialTools.convertSpecialCharacters(libelleLong) + "' /></Erreurs>";
	}
}
