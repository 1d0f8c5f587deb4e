/*
 * Adds the first client described under /contexte/clientAAjouter to the current folder, read
 * through the parent proxy, then answers with that client as a one-entry client list. The
 * two-argument callBloc reads the folder, fills the detail of the add view, creates the instance
 * and sends it with updateFolder. On any VapException it undoes the pending local folder updates
 * and returns the abnormal event built by Communication. The returned attributes come from the
 * input parameters, not from the host's reply.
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
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueAjoutClientProxyLv;
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;
import com.zalmelin.utils.xml.XMLSpecialTools;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Ajout au dossier du client placé dans /contexte/clientAAjouter par TARechercheClientsConnus.
 * <p>
 * L'ajout est créé dans la vue VueLogiqueAjoutClient du dossier courant puis envoyé par la mise
 * à jour du folder. Le client ajouté revient sous la forme
 * &lt;clients&gt;&lt;client idclt lbclt torigc tpart nbrec [ndoss]/&gt;&lt;/clients&gt;, la liste
 * des clients connus que l'écran affiche (ndoss : le dossier lié, absent pour un client sans
 * autre dossier).
 */
public class IPMDBlocAjouterClient implements IPMProxy
{
	/**
	 * Sans la proxy du PU il n'y a pas de dossier courant.
	 */
	public String callBloc(String parametres)
	throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		Debug.sendInfo(Debug.LVL_UT9, this, "DEBUT0 callBloc AjouterClient( \"" + parametres + "\" )");
		// Always throws, so callers must use the two-argument form.
		throw new EchecAppelBlocException("Impossible sans proxy existante");
	}

	/**
	 * parentProxy est la DossierProxyLv du PU, dont les critères (idetb, ndoss) désignent le
	 * dossier courant.
	 */
	public String callBloc(String parametres, ProxyLv parentProxy)
	throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		Debug.sendInfo(Debug.LVL_UT9, this, " DEBUT1 callBloc AjouterClient( \"" + parametres + "\" )");
		// Each matching element becomes one Hashtable; only the first is used and any others are
		// ignored.
		Vector v = XMLAttributeFinder.getAttributes(parametres, "/contexte/clientAAjouter");
		// rien à ajouter
		if (v.size() == 0)
			return "";
		Hashtable client = (Hashtable) v.firstElement();
		// valeur turns a missing attribute into an empty string, so trim never meets null; only
		// idclt is trimmed.
		String idclt = valeur(client, "idclt").trim();
		String torigc = valeur(client, "torigc");
		String tpart = valeur(client, "tpart");

		// parentProxy must be a DossierProxyLv; any other type throws ClassCastException before
		// any host call.
		DossierProxyLv dossierProxyLv = (DossierProxyLv) parentProxy;
		try
		{
			// le dossier courant devient l'instance parente de l'ajout
			dossierProxyLv.readInstance();
			// A non-empty not-found list means the folder was not read. The error names the folder
			// number from the selection criteria, and nothing is created.
			if (dossierProxyLv.getNotFoundDatas().size() > 0)
				return "<Erreurs><Erreur NomJSP='JSP.PUClientsDossier.TIHMAfficheClientsDossier' NomRubrique='' "
					+ "LibelleCourt='Dossier introuvable' LibelleLong='Le dossier "
					+ dossierProxyLv.selectionCriteria().getNdoss() + " est introuvable.' /></Erreurs>";

			VueLogiqueAjoutClientProxyLv ajout = dossierProxyLv.getVueLogiqueAjoutClientProxyLv();
			ajout.detail().setIdclt(idclt);
			ajout.detail().setTorigc(torigc);
			ajout.detail().setTpart(tpart);
			// createInstance only records the addition in the folder; updateFolder on the next
			// line sends it.
			ajout.createInstance();
			dossierProxyLv.updateFolder();
		} catch (SystemError se)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR SYSTEME DANS AJOUTER CLIENT");
			// rien ne reste en attente dans le folder partagé du PU
			dossierProxyLv.undoAllLocalFolderUpdates();
			// The screen then receives this abnormal-event text in place of the client list.
			return Communication.setAbnormalEvent(se);
		} catch (CommunicationError ce)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR COMMUNICATION DANS AJOUTER CLIENT");
			dossierProxyLv.undoAllLocalFolderUpdates();
			return Communication.setAbnormalEvent(ce);
		} catch (VapException ve)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION EXCEPTION DANS AJOUTER CLIENT");
			dossierProxyLv.undoAllLocalFolderUpdates();
			return Communication.setAbnormalEvent(ve);
		}

		// Every value is escaped because it sits inside a single-quoted attribute. For example an
		// idclt of " 42 " is written as idclt='42'.
		StringBuffer sortie = new StringBuffer("<clients><client idclt='");
		sortie.append(XMLSpecialTools.convertSpecialCharacters(idclt));
		// le dossier lié n'est donné que pour un client connu dans un autre dossier
		if (client.get("ndoss") != null)
			sortie.append("' ndoss='").append(XMLSpecialTools.convertSpecialCharacters(valeur(client, "ndoss")));
		// lbclt and nbrec are copied from the input only; they were not sent to the host.
		sortie.append("' lbclt='").append(XMLSpecialTools.convertSpecialCharacters(valeur(client, "lbclt")));
		sortie.append("' torigc='").append(XMLSpecialTools.convertSpecialCharacters(torigc));
		sortie.append("' tpart='").append(XMLSpecialTools.convertSpecialCharacters(tpart));
		sortie.append("' nbrec='").append(XMLSpecialTools.convertSpecialCharacters(valeur(client, "nbrec")));
		sortie.append("' /></clients>");
		Debug.sendInfo(Debug.LVL_UT9, this, " FIN1 callBloc() -> " + sortie);
		return sortie.toString();
	}

	/**
	 * A missing key gives an empty string; a present value must be a String or the cast throws.
	 */
	private static String valeur(Hashtable h, String cle)
	{
		Object o = h.get(cle);
		return o == null ? "" : (String) o;
	}
}
