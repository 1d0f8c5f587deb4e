/*
 * Looks up the detail of a debt (créance) for a folder and returns it as an XML creance element.
 * The one-argument callBloc builds and connects its own DossierProxyLv, fills its user context
 * from /cg/analysteConnecte and the closing date from /cg/dossier, then hands the proxy to the
 * two-argument callBloc. That second method can also be called directly with a prepared proxy. The
 * two methods share the fields v and vdossier: the /cg/dossier list read by the first is reused by
 * the second, and each clears vdossier in its finally block. Errors come back as XML error
 * strings, not exceptions.
 */
package com.zalmelin.patric.recouvrement.ipms;

import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.ProxyLv;
import com.ibm.vap.generic.SystemError;
import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.InfosSupplementairesAttenduesException;
import com.zalmelin.framework.proxy.IPMProxy;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.DossierProxyLv;
import com.zalmelin.patric.recouvrement.utils.outils.Date;
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;
import com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Hashtable;
import java.util.Vector;

/** Recherche du détail d'une créance.
 */  
public class IPMDBlocRechercheDetailCreance implements IPMProxy {

	/**
	 * Working lists of parsed attribute tables; because they are instance fields, concurrent calls
	 * on the same instance share them.
	 */
	Vector v = null;
	Vector vdossier = null;
	
	// Appel du bloc séparé = un init de la proxy sans lecture
	public String callBloc(String parametres)
		throws InfosSupplementairesAttenduesException, EchecAppelBlocException {
		
		Debug.sendInfo(Debug.LVL_UT9, this, "DEBUT0 " + "callBloc RechercheInfoDossiersLies( " + '"' + parametres + '"' + " )");
		String resultat = "";
		// A new proxy is created and connected on every call; if that connection fails, a fixed
		// Erreurs XML fragment is returned and nothing is read from parametres.
		DossierProxyLv proxy = new DossierProxyLv();
		try {
			Communication.initializeCommunication(proxy);
		} catch (Exception e) {
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION " + "EXCEPTION INITIALISATION PROXY DANS RECHERCHE LISTE TYPES DOSSIER");
			return "<Erreurs><Erreur NomJSP='anyJSP' NomRubrique='' LibelleCourt='Problème lors de la communication avec le mainframe' LibelleLong='Un problème est survenu lors de la création de la proxy racine.'/></Erreurs>";
		}
		
		try {
			/* Récupère l'identité de l'analyste (AnalysteConnecte)*/
			v = XMLAttributeFinder.getAttributes(parametres, "/cg/analysteConnecte");
			if (v == null || v.size() <= 0) {
				// A missing analyst element ends the call with the abnormal-event string before
				// the second step runs.
				return BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte général");
			} else {
				Hashtable infosUtil = (Hashtable) v.firstElement();
				proxy.folderUserContext().setIdana((String) infosUtil.get("idana"));
				proxy.folderUserContext().setIdetb((String) infosUtil.get("idetb"));
				proxy.folderUserContext().setIdeds((String) infosUtil.get("ideds"));
				proxy.folderUserContext().setCenvt((String) infosUtil.get("cenvt"));
				proxy.folderUserContext().setIdwoa((String) infosUtil.get("idwoa"));
			}
			
			// Récupère l'identité du dossier (date de clôture)
			vdossier = XMLAttributeFinder.getAttributes(parametres, "/cg/dossier");
			if (vdossier != null && vdossier.size() > 0) {
				Hashtable infosDossier = (Hashtable) vdossier.firstElement();
				proxy.folderUserContext().setDclot(Date.stringToDate((String) infosDossier.get("dclot"), null));
			}
			
			// Appel du bloc d'initialisation
			resultat = callBloc(parametres,proxy);
			
		} catch (SystemError exception) {
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR SYSTEME DANS " + "RECHERCHE LISTE TYPES DOSSIER");
			return Communication.setAbnormalEvent(exception);
		} catch (CommunicationError commerror) {
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR COMMUNICATION DANS " + "RECHERCHE LISTE TYPES DOSSIER");
			return Communication.setAbnormalEvent(commerror);
		}
		finally {
			// Clears the cached folder list after every outcome, so a later direct call to the
			// two-argument method parses it afresh.
			vdossier = null;
		}

		Debug.sendInfo(Debug.LVL_UT9, this, "FIN0   " + "callBloc() -> " + resultat);
		return resultat;

	}
	
	// Appel du bloc d'initialisation = l'init de la proxy est effectuée
	public String callBloc(String parametres, ProxyLv proxy)
		throws InfosSupplementairesAttenduesException, EchecAppelBlocException {
		
		Debug.sendInfo(Debug.LVL_UT9, this, " DEBUT1 callBloc RecherchedetailCreance( " + '"' + parametres + '"' + " )");

		long ltime = 0;
		long fin = 0;
		ltime = System.currentTimeMillis();

		// Requires at least one /contexte/recherche element in parametres; its first element
		// supplies the contract and client keys, and this assignment replaces the list held in v.
		v = XMLAttributeFinder.getAttributes(parametres, "/contexte/recherche");
		Hashtable infos = (Hashtable) v.elementAt(0);

		String idctr = (String) infos.get("idctr");
		String idclt = (String) infos.get("idclt");
		String ctctr = (String) infos.get("ctctr");
		String cnctr = (String) infos.get("cnctr");
		String idcts = (String) infos.get("idcts");
		
		// recuperation du n°dossier
		int ndoss = 0;
		// The folder number is taken from the search element unless that value is null, empty or
		// the text "null". Otherwise it comes from the first /cg/dossier element, reusing vdossier
		// if it is set, and it stays 0 when neither has one. For example, ndoss="" in the search
		// with ndoss="42" under /cg/dossier gives 42.
		if (infos.get("ndoss") != null
			&& !infos.get("ndoss").equals("")
			&& !infos.get("ndoss").equals("null")) {
			ndoss = (new Integer((String) infos.get("ndoss")).intValue());
		} else {
			// recupération du numéro du dossier. 
			if (vdossier == null)
				vdossier = XMLAttributeFinder.getAttributes(parametres, "/cg/dossier");
			if (vdossier != null && vdossier.size() > 0) {
				Hashtable infosDossier = (Hashtable) vdossier.firstElement();
				if (infosDossier.get("ndoss") != null)
					ndoss = (new Integer((String) infosDossier.get("ndoss"))).intValue();
			}
		}
		
		DossierProxyLv pr = ((DossierProxyLv) proxy);

		StringBuffer resultat = new StringBuffer("");
		/*
	     *    Réponse fixe en dur
		 */
		try {
			resultat.append("<creance idetb='893' ndoss='6753' idctr='83194444001' idclt='00056246501' ctctr='2' cnctr='DA' lnctr='DAV' mreac='0.00' mcecho='-498.56' mcecha='-498.56' dentr='07/11/2001' dsort='' dsigc='01/01/2000' dfinc='' dpinc='01/01/1998' dpipa='01/01/2000' cdmon='FRF' txctr='0.0' txret='0.0' dmajco='31/01/2002' dmajca='31/01/2002' dreac='07/11/2001' minoro='0.00' mtacco='0.00' mireto='0.00' mechuo='-498.56' mcrdto='0.00' micneo='0.00' mcapio='-498.56' minteo='0.00' mtotco='-498.56' minora='0.00' mtacca='0.00' mireta='0.00' mechua='-498.56' mcrdta='0.00' micnea='0.00' mcapia='-498.56' meche='0.00' mintea='0.00' mtotca='-498.56' dechf='' lbper='LIBELLE PERIOD' ddmaj='15/11/2002' hdmaj='17:45' dcrea='07/11/2001' idanac='ANATEST' idanam='P1CO' idedsm=' ' /> ");
		}
		catch (SystemError exception) {
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR SYSTEME DANS " + "RECHERCHE LISTE TYPES DOSSIER");
			return Communication.setAbnormalEvent(exception);
		} catch (CommunicationError commerror) {
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR COMMUNICATION DANS " + "RECHERCHE LISTE TYPES DOSSIER");
			return Communication.setAbnormalEvent(commerror);
		}
		finally {
			// Runs even on error, so no folder list stays cached between calls; the outer finally
			// in the one-argument method clears it again.
			vdossier = null;
		}
		Debug.sendInfo(Debug.LVL_UT9, this, " FIN1    " + "callBloc() -> " + resultat);
		return resultat.toString();
	}

}
