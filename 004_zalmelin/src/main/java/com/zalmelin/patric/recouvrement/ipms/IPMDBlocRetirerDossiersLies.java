/*
 * Removes links between the current dossier and other dossiers, working inside the folder of the
 * dossier proxy the caller hands in. Only the two-argument callBloc does any work; the
 * one-argument form always fails. The dossier is read first, then each listed link is read and
 * deleted locally, and all deletions are sent together by one updateFolder. On a proxy error the
 * pending local changes are undone, so the shared folder is left as it was.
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
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Vector;

/**
 * Retire le lien entre le dossier courant et le dossier de
 * /contexte/dossiersARetirer/dossierARetirer (placé par TASuppressionClientsConnus pour chaque
 * client connu supprimé qui avait un dossier lié).
 * <p>
 * Le lien (ndoss1 : le dossier courant, ndoss2 : le dossier lié, comme BlocAjouterDossierLie le
 * crée) est lu par sa clé dans la vue VueDossiersLies, supprimé, puis la suppression est envoyée
 * par la mise à jour du folder. Le retour est vide en cas de succès, ou quand le lien n'existe pas.
 */
public class IPMDBlocRetirerDossiersLies implements IPMProxy
{
	/**
	 * Sans la proxy du PU il n'y a pas de dossier courant.
	 */
	public String callBloc(String parametres)
	throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		// The log line is written before the exception, so the rejected call still shows in
		// traces.
		Debug.sendInfo(Debug.LVL_UT9, this, "DEBUT0 callBloc RetirerDossiersLies( \"" + parametres + "\" )");
		throw new EchecAppelBlocException("Impossible sans proxy existante");
	}

	/**
	 * parentProxy est la DossierProxyLv du PU, dont les critères désignent le dossier courant.
	 */
	public String callBloc(String parametres, ProxyLv parentProxy)
	throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		Debug.sendInfo(Debug.LVL_UT9, this, " DEBUT1 callBloc RetirerDossiersLies( \"" + parametres + "\" )");
		// Only the ndoss attributes are kept, as strings. An empty list returns at once without
		// touching the proxy.
		Vector aRetirer = XMLAttributeFinder.getAttributeByName(parametres, "/contexte/dossiersARetirer/dossierARetirer", "ndoss");
		if (aRetirer.size() == 0)
			return "";

		// The cast requires parentProxy to be a DossierProxyLv. The dossier number is taken from
		// its criteria before the read and becomes ndoss1 of every link key.
		DossierProxyLv dossierProxyLv = (DossierProxyLv) parentProxy;
		int ndoss = dossierProxyLv.selectionCriteria().getNdoss();
		try
		{
			dossierProxyLv.readInstance();
			if (dossierProxyLv.getNotFoundDatas().size() > 0)
				return "<Erreurs><Erreur NomJSP='JSP.PUClientsDossier.TIHMAfficheClientsDossier' NomRubrique='' "
					+ "LibelleCourt='Dossier introuvable' LibelleLong='Le dossier " + ndoss + " est introuvable.' /></Erreurs>";

			VueDossiersLiesProxyLv liens = dossierProxyLv.getVueDossiersLiesProxyLv();
			int retires = 0;
			for (int j = 0; j < aRetirer.size(); j++)
			{
				int ndossLie = 0;
				try
				{
					// An entry that is not an integer, such as '12a', is skipped without an error.
					ndossLie = Integer.parseInt(((String) aRetirer.elementAt(j)).trim());
				} catch (NumberFormatException e)
				{
					continue;
				}
				// le lien est lu par sa clé ; un lien absent n'a pas à être retiré
				liens.resetSelectionCriterias();
				liens.selectionCriteria().setNdoss1(ndoss);
				liens.selectionCriteria().setNdoss2(ndossLie);
				liens.readInstance();
				if (liens.getNotFoundDatas().size() > 0)
					continue;
				// The deletion is only queued in the folder here; nothing reaches the server until
				// updateFolder.
				liens.deleteInstance();
				retires++;
			}
			// When every listed link was absent or skipped, no update is sent at all.
			if (retires > 0)
				dossierProxyLv.updateFolder();
		} catch (SystemError se)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR SYSTEME DANS RETIRER DOSSIERS LIES");
			// rien ne reste en attente dans le folder partagé du PU
			dossierProxyLv.undoAllLocalFolderUpdates();
			return Communication.setAbnormalEvent(se);
		} catch (CommunicationError ce)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR COMMUNICATION DANS RETIRER DOSSIERS LIES");
			dossierProxyLv.undoAllLocalFolderUpdates();
			return Communication.setAbnormalEvent(ce);
		} catch (VapException ve)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION EXCEPTION DANS RETIRER DOSSIERS LIES");
			dossierProxyLv.undoAllLocalFolderUpdates();
			return Communication.setAbnormalEvent(ve);
		}
		Debug.sendInfo(Debug.LVL_UT9, this, " FIN1 callBloc() -> liens retirés");
		// Success and nothing-to-remove both return an empty string.
		return "";
	}
}
