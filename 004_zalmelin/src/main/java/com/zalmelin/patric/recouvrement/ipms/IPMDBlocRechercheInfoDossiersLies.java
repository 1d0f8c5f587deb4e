/*
 * Looks up the folder to be linked, whose number comes from /contexte/recherche, using a Dossier
 * proxy created for this call. It returns a single dossierAAjouter element with the folder's
 * number, label, entry date and service label, plus the link reason cmotl copied from the input.
 * The result is an empty string when there is nothing to look for, and an error block when the
 * folder is not found or the proxy fails. The analyst context fills the proxy user context; no
 * closing date is set.
 */
package com.zalmelin.patric.recouvrement.ipms;

import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.SystemError;
import com.ibm.vap.generic.VapException;
import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.IPM;
import com.zalmelin.framework.InfosSupplementairesAttenduesException;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.DossierProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierData;
import com.zalmelin.patric.recouvrement.utils.outils.Date;
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;
import com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;
import com.zalmelin.utils.xml.XMLSpecialTools;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Recherche des informations du dossier à lier (/contexte/recherche ndoss cmotl), lu par une
 * proxy Dossier propre à l'appel (le dossier de l'autre côté du lien).
 * <p>
 * Le retour &lt;dossierAAjouter ndoss ldoss cmotl dentd lbeds/&gt; est placé dans le contexte par
 * TARechercheClientsConnus pour TABAjouterDossierLie. Un dossier inconnu donne une erreur pour
 * l'écran et aucun dossierAAjouter.
 */
public class IPMDBlocRechercheInfoDossiersLies implements IPM
{
	public String callBloc(String parametres)
	throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		Debug.sendInfo(Debug.LVL_UT9, this, "DEBUT callBloc RechercheInfoDossiersLies( \"" + parametres + "\" )");

		// Without a recherche element there is no folder to look up, and the result is empty.
		Vector v = XMLAttributeFinder.getAttributes(parametres, "/contexte/recherche");
		if (v.size() == 0)
			return "";
		Hashtable recherche = (Hashtable) v.firstElement();
		// ndoss is trimmed before parsing; cmotl is kept exactly as entered.
		String ndoss = recherche.get("ndoss") == null ? "" : ((String) recherche.get("ndoss")).trim();
		String cmotl = recherche.get("cmotl") == null ? "" : (String) recherche.get("cmotl");
		int numero = 0;
		try
		{
			// A blank or non-numeric number such as 'ABC' becomes 0 and is treated as no folder,
			// exactly like 0 itself.
			numero = Integer.parseInt(ndoss);
		} catch (NumberFormatException e)
		{
			numero = 0;
		}
		// aucun dossier à lier
		if (numero == 0)
			return "";

		// The proxy is initialised before the analyst context is read. A missing analyst still
		// ends the call with an abnormal event even after a successful initialisation.
		DossierProxyLv dossierProxyLv = new DossierProxyLv();
		try
		{
			Communication.initializeCommunication(dossierProxyLv);
		} catch (Exception e)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION EXCEPTION INITIALISATION PROXY DANS RECHERCHE INFO DOSSIERS LIES");
			return "<Erreurs><Erreur NomJSP='anyJSP' NomRubrique='' "
				+ "LibelleCourt='Problème lors de la communication avec le mainframe' "
				+ "LibelleLong='Un problème est survenu lors de la création de la proxy racine.'/></Erreurs>";
		}

		// extraction du contexte Analyste
		v = XMLAttributeFinder.getAttributes(parametres, "/cg/analysteConnecte");
		if (v == null || v.size() == 0)
			return BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte général");
		Hashtable cg = (Hashtable) v.firstElement();
		// Only the analyst fields are copied here; setDclot is not called on this proxy.
		dossierProxyLv.folderUserContext().setIdana((String) cg.get("idana"));
		dossierProxyLv.folderUserContext().setIdetb((String) cg.get("idetb"));
		dossierProxyLv.folderUserContext().setIdeds((String) cg.get("ideds"));
		dossierProxyLv.folderUserContext().setCenvt((String) cg.get("cenvt"));
		dossierProxyLv.folderUserContext().setIdwoa((String) cg.get("idwoa"));

		StringBuffer sortie = new StringBuffer("");
		try
		{
			dossierProxyLv.resetSelectionCriterias();
			dossierProxyLv.selectionCriteria().setIdetb((String) cg.get("idetb"));
			// The folder is read by establishment and number.
			dossierProxyLv.selectionCriteria().setNdoss(numero);
			dossierProxyLv.readInstance();
			// The error shows the number as entered, not the parsed value. For example, '0042' is
			// shown as 0042 while the proxy was asked for 42.
			if (dossierProxyLv.getNotFoundDatas().size() > 0)
				return "<Erreurs><Erreur NomJSP='JSP.PUClientsDossier.TIHMAfficheClientsDossier' NomRubrique='' "
					+ "LibelleCourt='Dossier lié introuvable' LibelleLong='Le dossier " + XMLSpecialTools.convertSpecialCharacters(ndoss)
					+ " du client est introuvable.' /></Erreurs>";

			DossierData dossier = dossierProxyLv.detail();
			// The ndoss written is the one returned by the proxy. ldoss and lbeds are trimmed, and
			// a null value becomes empty.
			sortie.append("<dossierAAjouter ndoss='").append(dossier.getNdoss());
			sortie.append("' ldoss='").append(XMLSpecialTools.convertSpecialCharacters(dossier.getLdoss() == null ? "" : dossier.getLdoss().trim()));
			sortie.append("' cmotl='").append(XMLSpecialTools.convertSpecialCharacters(cmotl));
			// Only the first element of the array returned by Date.dateToString is kept.
			sortie.append("' dentd='").append(Date.dateToString(dossier.getDentd())[0]);
			sortie.append("' lbeds='").append(XMLSpecialTools.convertSpecialCharacters(dossier.getLbeds() == null ? "" : dossier.getLbeds().trim()));
			sortie.append("' />");
		} catch (SystemError se)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR SYSTEME DANS RECHERCHE INFO DOSSIERS LIES");
			// Proxy failures return the abnormal event alone, with no dossierAAjouter.
			return Communication.setAbnormalEvent(se);
		} catch (CommunicationError ce)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR COMMUNICATION DANS RECHERCHE INFO DOSSIERS LIES");
			return Communication.setAbnormalEvent(ce);
		} catch (VapException ve)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION EXCEPTION DANS RECHERCHE INFO DOSSIERS LIES");
			return Communication.setAbnormalEvent(ve);
		}
		Debug.sendInfo(Debug.LVL_UT9, this, "FIN callBloc() -> " + sortie);
		return sortie.toString();
	}
}
