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
import com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Hashtable;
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
	 * Appel sans proxy : la proxy racine est créée, son contexte rempli depuis /cg, puis l'appel
	 * passe par la proxy.
	 */
	public String callBloc(String parametres)
	throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		Debug.sendInfo(Debug.LVL_UT9, this, "DEBUT0 callBloc RetirerDossiersLies( \"" + parametres + "\" )");
		DossierProxyLv dossierProxyLv = new DossierProxyLv();
		try
		{
			Communication.initializeCommunication(dossierProxyLv);
		} catch (Exception e)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION EXCEPTION INITIALISATION PROXY DANS RETIRER DOSSIERS LIES");
			return "<Erreurs><Erreur NomJSP='anyJSP' NomRubrique='' "
				+ "LibelleCourt='Problème lors de la communication avec le mainframe' "
				+ "LibelleLong='Un problème est survenu lors de la création de la proxy racine.'/></Erreurs>";
		}
		Vector v = XMLAttributeFinder.getAttributes(parametres, "/cg/analysteConnecte");
		if (v == null || v.size() == 0)
			return BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte général");
		Hashtable cg = (Hashtable) v.firstElement();
		dossierProxyLv.folderUserContext().setIdana((String) cg.get("idana"));
		dossierProxyLv.folderUserContext().setIdetb((String) cg.get("idetb"));
		dossierProxyLv.folderUserContext().setIdeds((String) cg.get("ideds"));
		dossierProxyLv.folderUserContext().setCenvt((String) cg.get("cenvt"));
		dossierProxyLv.folderUserContext().setIdwoa((String) cg.get("idwoa"));
		dossierProxyLv.resetSelectionCriterias();
		dossierProxyLv.selectionCriteria().setIdetb((String) cg.get("idetb"));
		v = XMLAttributeFinder.getAttributes(parametres, "/cg/dossier");
		if (v != null && v.size() > 0)
		{
			cg = (Hashtable) v.firstElement();
			dossierProxyLv.folderUserContext().setDclot(Date.stringToDate((String) cg.get("dclot"), null));
			dossierProxyLv.selectionCriteria().setNdoss(Integer.parseInt(((String) cg.get("ndoss")).trim()));
		}
		return callBloc(parametres, dossierProxyLv);
	}

	/**
	 * parentProxy est la DossierProxyLv du PU, dont les critères désignent le dossier courant.
	 */
	public String callBloc(String parametres, ProxyLv parentProxy)
	throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		Debug.sendInfo(Debug.LVL_UT9, this, " DEBUT1 callBloc RetirerDossiersLies( \"" + parametres + "\" )");
		Vector aRetirer = XMLAttributeFinder.getAttributeByName(parametres, "/contexte/dossiersARetirer/dossierARetirer", "ndoss");
		if (aRetirer.size() == 0)
			return "";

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
				liens.deleteInstance();
				retires++;
			}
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
		return "";
	}
}
