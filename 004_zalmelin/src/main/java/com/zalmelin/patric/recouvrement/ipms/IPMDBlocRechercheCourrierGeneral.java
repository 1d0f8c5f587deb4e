/*
 * Builds one courrierGeneral element for the folder synthesis letter. It holds the model and work
 * directories from the impression bundle, the current date, the connected analyst, and then the
 * folder fields read by a single readInstance on the Dossier proxy. The element is built in one
 * StringBuffer in a fixed order. Every early return after the proxy is created closes the element
 * with "' />", so the caller still gets the directories. valeur turns missing context keys into
 * empty strings.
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
import com.zalmelin.patric.recouvrement.utils.outils.Chaine;
import com.zalmelin.patric.recouvrement.utils.outils.Date;
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;
import com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;
import com.zalmelin.utils.xml.XMLSpecialTools;

import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Recherche des données générales du courrier de synthèse du dossier.
 * <p>
 * Le retour &lt;courrierGeneral .../&gt; porte les répertoires du poste de travail que
 * PUSyntheseDossier met dans le descripteur du courrier (lmrep1 : répertoire des modèles, lmrep3 :
 * répertoire de travail, lus dans le fichier impression) et les données du dossier lues par la
 * proxy Dossier (intitulé, gestionnaire, service, activité, marché, dates), avec l'analyste
 * connecté. Ces données alimentent le fichier de données du publipostage. Un dossier introuvable
 * donne une erreur pour l'écran ; les répertoires sont rendus quand même.
 */
public class IPMDBlocRechercheCourrierGeneral implements IPM
{
	/**
	 * Screen named by the bundle error and the not-found error.
	 */
	private static final String NOM_JSP = "JSP.PUSyntheseDossier.TIHMAfficheSyntheseDossier";

	public String callBloc(String parametres)
	throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		Debug.sendInfo(Debug.LVL_UT9, this, "DEBUT callBloc RechercheCourrierGeneral( \"" + parametres + "\" )");

		// sans ces paramètres le courrier est décrit quand même, avec l'erreur pour l'écran
		String erreurs = "";
		String lmrep1 = "";
		String lmrep3 = "";
		try
		{
			// Both keys come from the same bundle. getString throws MissingResourceException for
			// an absent key as well as for an absent bundle.
			ResourceBundle impression = ResourceBundle.getBundle("impression");
			lmrep1 = impression.getString("repertoireModelesCourrier");
			lmrep3 = impression.getString("repertoireTravailCourrier");
		} catch (MissingResourceException e)
		{
			erreurs = "<Erreurs><Erreur NomJSP='" + NOM_JSP + "' NomRubrique='' LibelleCourt='Paramètres du courrier absents' "
				+ "LibelleLong='" + XMLSpecialTools.convertSpecialCharacters(e.getMessage()) + "' /></Erreurs>";
		}

		// extraction du contexte Analyste
		Vector v = XMLAttributeFinder.getAttributes(parametres, "/cg/analysteConnecte");
		// The analyst is required; the folder element is not.
		if (v == null || v.size() == 0)
			return BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte général");
		Hashtable analyste = (Hashtable) v.firstElement();
		Hashtable dossierCg = new Hashtable();
		v = XMLAttributeFinder.getAttributes(parametres, "/cg/dossier");
		if (v != null && v.size() > 0)
			dossierCg = (Hashtable) v.firstElement();
		int ndoss = 0;
		try
		{
			// A missing or non-numeric ndoss becomes 0. That 0 is still sent to the proxy and
			// written into the element.
			ndoss = Integer.parseInt(valeur(dossierCg, "ndoss").trim());
		} catch (NumberFormatException e)
		{
			ndoss = 0;
		}

		// The element is left open. Each later append begins with the closing quote of the
		// previous attribute, so the element must always end with "' />".
		StringBuffer courrier = new StringBuffer("<courrierGeneral lmrep1='");
		courrier.append(Chaine.attribut(lmrep1)).append("' lmrep3='").append(Chaine.attribut(lmrep3));
		// Only the first element of the array from dateHeureCourantes is used.
		courrier.append("' dateCourrier='").append(Date.dateHeureCourantes()[0]);
		courrier.append("' idana='").append(Chaine.attribut(valeur(analyste, "idana")));
		// lnanac carries the analyst's lnana; the lnana attribute appended later comes from the
		// folder.
		courrier.append("' lnanac='").append(Chaine.attribut(valeur(analyste, "lnana")));
		courrier.append("' letbl='").append(Chaine.attribut(valeur(analyste, "letbl")));
		courrier.append("' ndoss='").append(ndoss);

		DossierProxyLv dossierProxyLv = new DossierProxyLv();
		try
		{
			Communication.initializeCommunication(dossierProxyLv);
		} catch (Exception e)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION EXCEPTION INITIALISATION PROXY DANS RECHERCHE COURRIER GENERAL");
			// The attributes already written follow the error, closed with "' />", so the
			// directories reach the screen even without the proxy.
			return "<Erreurs><Erreur NomJSP='anyJSP' NomRubrique='' "
				+ "LibelleCourt='Problème lors de la communication avec le mainframe' "
				+ "LibelleLong='Un problème est survenu lors de la création de la proxy racine.'/></Erreurs>"
				+ courrier + "' />";
		}
		dossierProxyLv.folderUserContext().setIdana((String) analyste.get("idana"));
		dossierProxyLv.folderUserContext().setIdetb((String) analyste.get("idetb"));
		dossierProxyLv.folderUserContext().setIdeds((String) analyste.get("ideds"));
		dossierProxyLv.folderUserContext().setCenvt((String) analyste.get("cenvt"));
		dossierProxyLv.folderUserContext().setIdwoa((String) analyste.get("idwoa"));
		// When there is no dossier element, the dclot value passed to stringToDate is null.
		dossierProxyLv.folderUserContext().setDclot(Date.stringToDate((String) dossierCg.get("dclot"), null));

		try
		{
			dossierProxyLv.resetSelectionCriterias();
			dossierProxyLv.selectionCriteria().setIdetb((String) analyste.get("idetb"));
			dossierProxyLv.selectionCriteria().setNdoss(ndoss);
			// readInstance fetches a single folder. An entry in getNotFoundDatas means the folder
			// was not found, and the partial element is returned after the error.
			dossierProxyLv.readInstance();
			if (dossierProxyLv.getNotFoundDatas().size() > 0)
				return "<Erreurs><Erreur NomJSP='" + NOM_JSP + "' NomRubrique='ndoss' LibelleCourt='Dossier introuvable' "
					+ "LibelleLong='Le dossier " + ndoss + " est introuvable : le courrier ne peut pas être préparé.' /></Erreurs>"
					+ courrier + "' />";

			DossierData dossier = dossierProxyLv.detail();
			// The folder attributes continue the same open element after ndoss.
			courrier.append("' ldoss='").append(Chaine.attribut(dossier.getLdoss()));
			courrier.append("' idanag='").append(Chaine.attribut(dossier.getIdanag()));
			courrier.append("' lnana='").append(Chaine.attribut(dossier.getLnana()));
			courrier.append("' lbeds='").append(Chaine.attribut(dossier.getLbeds()));
			courrier.append("' lacte='").append(Chaine.attribut(dossier.getLacte()));
			courrier.append("' lmarc='").append(Chaine.attribut(dossier.getLmarc()));
			courrier.append("' lrang='").append(Chaine.attribut(dossier.getLrang()));
			// Both dates keep only the first element of the array returned by Date.dateToString.
			courrier.append("' dentd='").append(Date.dateToString(dossier.getDentd())[0]);
			courrier.append("' dclotd='").append(Date.dateToString(dossier.getDclotd())[0]);
			courrier.append("' />");
		} catch (SystemError se)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR SYSTEME DANS RECHERCHE COURRIER GENERAL");
			// Each proxy failure returns the abnormal event followed by the partial element,
			// closed here.
			return Communication.setAbnormalEvent(se) + courrier + "' />";
		} catch (CommunicationError ce)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR COMMUNICATION DANS RECHERCHE COURRIER GENERAL");
			return Communication.setAbnormalEvent(ce) + courrier + "' />";
		} catch (VapException ve)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION EXCEPTION DANS RECHERCHE COURRIER GENERAL");
			return Communication.setAbnormalEvent(ve) + courrier + "' />";
		}
		Debug.sendInfo(Debug.LVL_UT9, this, "FIN callBloc() -> " + courrier);
		// Only on this path is the bundle error, if any, placed in front of the element.
		return erreurs + courrier;
	}

	/**
	 * Gives an empty string for an absent key.
	 */
	private static String valeur(Hashtable h, String cle)
	{
		Object o = h.get(cle);
		return o == null ? "" : (String) o;
	}
}
