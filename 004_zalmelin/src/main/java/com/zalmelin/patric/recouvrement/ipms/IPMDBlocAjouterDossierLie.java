/*
 * Links the folder named under /contexte/dossierAAjouter to the current folder, read through the
 * parent proxy. The two-argument callBloc first refuses a missing, unreadable, zero or
 * self-referencing folder number. It then reads the current folder and looks the link up by its
 * key in the linked-folders view. Only when the link is absent does it fill the detail, create the
 * link and send it with updateFolder. Any VapException undoes the pending local folder updates and
 * returns the abnormal event from Communication.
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
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueDossiersLiesProxyLv;
import com.zalmelin.patric.recouvrement.utils.outils.Date;
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Lie au dossier courant le dossier décrit par /contexte/dossierAAjouter (celui où le client
 * ajouté est déjà connu).
 * <p>
 * Le lien est créé dans la vue VueDossiersLies du dossier courant (ndoss1 : le dossier courant,
 * ndoss2 : le dossier lié) puis envoyé par la mise à jour du folder. Un lien déjà présent (lu par
 * sa clé), ou un dossier identique au dossier courant, n'est pas recréé. Le retour est vide en cas
 * de succès.
 */
public class IPMDBlocAjouterDossierLie implements IPMProxy
{
	/**
	 * Sans la proxy du PU il n'y a pas de dossier courant.
	 */
	public String callBloc(String parametres)
	throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		Debug.sendInfo(Debug.LVL_UT9, this, "DEBUT0 callBloc AjouterDossierLie( \"" + parametres + "\" )");
		// Always throws, so callers must use the two-argument form.
		throw new EchecAppelBlocException("Impossible sans proxy existante");
	}

	/**
	 * parentProxy est la DossierProxyLv du PU, dont les critères désignent le dossier courant.
	 */
	public String callBloc(String parametres, ProxyLv parentProxy)
	throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		Debug.sendInfo(Debug.LVL_UT9, this, " DEBUT1 callBloc AjouterDossierLie( \"" + parametres + "\" )");
		Vector v = XMLAttributeFinder.getAttributes(parametres, "/contexte/dossierAAjouter");
		// rien à lier (dossier introuvable ou client sans autre dossier)
		if (v.size() == 0)
			return "";
		Hashtable dossierALier = (Hashtable) v.firstElement();
		int ndossLie = 0;
		try
		{
			// A missing ndoss (NullPointerException) and a non-numeric one (NumberFormatException)
			// both fall to 0, which means nothing to link. A value of " 17 " gives 17.
			ndossLie = Integer.parseInt(((String) dossierALier.get("ndoss")).trim());
		} catch (RuntimeException e)
		{
			ndossLie = 0;
		}

		DossierProxyLv dossierProxyLv = (DossierProxyLv) parentProxy;
		// The current folder number comes from the selection criteria and is read before any host
		// call, so a link to itself is refused without one.
		int ndoss = dossierProxyLv.selectionCriteria().getNdoss();
		if (ndossLie == 0 || ndossLie == ndoss)
			return "";

		try
		{
			dossierProxyLv.readInstance();
			if (dossierProxyLv.getNotFoundDatas().size() > 0)
				return "<Erreurs><Erreur NomJSP='JSP.PUClientsDossier.TIHMAfficheClientsDossier' NomRubrique='' "
					+ "LibelleCourt='Dossier introuvable' LibelleLong='Le dossier " + ndoss + " est introuvable.' /></Erreurs>";

			// un lien déjà présent n'est pas recréé
			VueDossiersLiesProxyLv liens = dossierProxyLv.getVueDossiersLiesProxyLv();
			// Clearing the criteria first keeps keys left from an earlier use of the view out of
			// this lookup.
			liens.resetSelectionCriterias();
			liens.selectionCriteria().setNdoss1(ndoss);
			liens.selectionCriteria().setNdoss2(ndossLie);
			liens.readInstance();
			// An empty not-found list means the link already exists, so a repeated call creates it
			// only once.
			if (liens.getNotFoundDatas().size() == 0)
				return "";

			liens.detail().setNdoss1(ndoss);
			liens.detail().setNdoss2(ndossLie);
			// ldoss and cmotl are passed as given, so an absent attribute arrives as null.
			liens.detail().setLdoss((String) dossierALier.get("ldoss"));
			liens.detail().setCmotl((String) dossierALier.get("cmotl"));
			// The entry date is the server's current time.
			liens.detail().setDentr(new java.util.Date());
			liens.createInstance();
			// Sends the creation queued by createInstance.
			dossierProxyLv.updateFolder();
		} catch (SystemError se)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR SYSTEME DANS AJOUTER DOSSIER LIE");
			// rien ne reste en attente dans le folder partagé du PU
			dossierProxyLv.undoAllLocalFolderUpdates();
			// The screen receives this abnormal-event text instead of an empty answer.
			return Communication.setAbnormalEvent(se);
		} catch (CommunicationError ce)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR COMMUNICATION DANS AJOUTER DOSSIER LIE");
			dossierProxyLv.undoAllLocalFolderUpdates();
			return Communication.setAbnormalEvent(ce);
		} catch (VapException ve)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION EXCEPTION DANS AJOUTER DOSSIER LIE");
			dossierProxyLv.undoAllLocalFolderUpdates();
			return Communication.setAbnormalEvent(ve);
		}
		Debug.sendInfo(Debug.LVL_UT9, this, " FIN1 callBloc() -> lien " + ndoss + " - " + ndossLie);
		// This is the same empty string as the skipped cases, so the return cannot tell a new link
		// from no change.
		return "";
	}
}
