/*
 * Reads the savings totals of one folder and returns them as a single totalEpargnes XML element.
 * The one-argument callBloc initializes a DossierProxyLv, fills its folderUserContext from the
 * analyst context and dclot found in the input XML, and delegates to the two-argument callBloc.
 * The instance field v passes the /cg/dossier lookup between the two overloads and is cleared by
 * each finally block. The second overload sets the folder number ndoss as a criterion, reads one
 * record from the total-savings view and formats its two amounts with Nombre.montant.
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
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueTotalEpargneProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueTotalEpargneData;
import com.zalmelin.patric.recouvrement.utils.outils.Date;
import com.zalmelin.patric.recouvrement.utils.outils.Nombre;
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;
import com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Bloc retournant le total de l'épargne d'un dossier 
 */
public class IPMDBlocRechercheTotalEpargnes implements IPMProxy {
	public String callBloc(String p_chaineXML_EntreeJSP_BlocRechercheTotalEpargnes) throws InfosSupplementairesAttenduesException, EchecAppelBlocException {
		Debug.sendInfo(com.zalmelin.utils.debug.Debug.LVL_UT9, this, "DEBUT0 callBloc RechercheTotalEpargnes( \"" + p_chaineXML_EntreeJSP_BlocRechercheTotalEpargnes + "\" )");
		
		String l_strChaineRetour = "";
		
		DossierProxyLv l_proxyRacine = new DossierProxyLv();
	
		try{	
			// If initialization throws, a fixed <Erreurs> fragment is returned at once, without
			// any mainframe call and without touching v.
			Communication.initializeCommunication(l_proxyRacine);
		}
		catch(Exception e){

			// Message systeme de debug 
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION EXCEPTION INITIALISATION PROXY DANS RECHERCHE LISTE TYPES DOSSIER");
			
			// Message technique
			String l_strMessageDebugSysteme	= "Un problème est survenu lors de la création de la proxy racine.";

			// Message à communiquer à l'applicatif (JSP)
			String l_strMessageDebugSysteme_JSP = "Problème lors de la communication avec le mainframe" ;	

			// Chaîne XML correctement formattée si erreur technique
			String l_strMessageErreurXML = 
				 "<Erreurs>"
						+ "<Erreur NomJSP='anyJSP' NomRubrique='' LibelleCourt='" + l_strMessageDebugSysteme_JSP + "' "
						+ "LibelleLong='" + l_strMessageDebugSysteme + "'/>"
				+ "</Erreurs>" ; 

			return l_strMessageErreurXML;
		} 	
			
		try {
		
			//Gestion de la session
			v = XMLAttributeFinder.getAttributes(p_chaineXML_EntreeJSP_BlocRechercheTotalEpargnes, "/cg/analysteConnecte");	
			// A missing or empty /cg/analysteConnecte ends the call with the
			// BeanContexteGeneral.setAbnormalEvent string. Only the first element supplies idana,
			// idetb, ideds, cenvt and idwoa.
			if(v != null && v.size() > 0){
				Hashtable l_hashtElementACompleter = (Hashtable)v.firstElement();
				l_proxyRacine.folderUserContext().setIdana((String)l_hashtElementACompleter.get("idana"));
				l_proxyRacine.folderUserContext().setIdetb((String)l_hashtElementACompleter.get("idetb"));  
				l_proxyRacine.folderUserContext().setIdeds((String)l_hashtElementACompleter.get("ideds")); 
				l_proxyRacine.folderUserContext().setCenvt((String)l_hashtElementACompleter.get("cenvt")); 
				l_proxyRacine.folderUserContext().setIdwoa((String)l_hashtElementACompleter.get("idwoa"));  
			} else  return BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte général");
			
			// v now holds the folder lookup. If it is non-null, the second overload reuses it to
			// find ndoss instead of parsing the input again.
			v = XMLAttributeFinder.getAttributes(p_chaineXML_EntreeJSP_BlocRechercheTotalEpargnes, "/cg/dossier");	
			if(v != null && v.size() > 0){
				Hashtable l_hashtElementACompleter = (Hashtable)v.firstElement();
				l_proxyRacine.folderUserContext().setDclot(Date.stringToDate((String)l_hashtElementACompleter.get("dclot"),null)); 
			}			

			// Errors inside the nested call are caught there, so its return value, data or error
			// text, is passed back unchanged.
			l_strChaineRetour = callBloc(p_chaineXML_EntreeJSP_BlocRechercheTotalEpargnes, l_proxyRacine);
		}
		catch (SystemError e) {
			// Message systeme de debug 
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR SYSTEME DANS RECHERCHE LISTE TYPES DOSSIER");
			
			return Communication.setAbnormalEvent(e);
		} 
		catch (CommunicationError e) {
			
			// Message systeme de debug 
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR COMMUNICATION DANS RECHERCHE LISTE TYPES DOSSIER");
			
			return Communication.setAbnormalEvent(e);
		}
		finally {
			// Also runs after the early return for a missing analyst context. v is therefore null
			// again once this method ends.
			v = null;
		}
		
		Debug.sendInfo(com.zalmelin.utils.debug.Debug.LVL_UT9, this, "FIN0 callBloc() -> " + l_strChaineRetour );
		
		return l_strChaineRetour;
	}

	/**
	 * A direct caller must pass a DossierProxyLv whose folderUserContext is already filled, since
	 * nothing here sets it.
	 */
	public String callBloc(String p_chaineXML_EntreeJSP_BlocRechercheTotalEpargnes, ProxyLv p_proxyIn) throws InfosSupplementairesAttenduesException, EchecAppelBlocException {
		Debug.sendInfo(com.zalmelin.utils.debug.Debug.LVL_UT9, this, " DEBUT1 callBloc RechercheTotalEpargnes( \"" + p_chaineXML_EntreeJSP_BlocRechercheTotalEpargnes + "\" )");
	
		DossierProxyLv l_proxyRacine = (DossierProxyLv)p_proxyIn;	
		StringBuffer l_chaineXML_SortieIPML = new StringBuffer("");
		
		try {
		
			int ndoss=0;
			// Numéro du dossier, relu si l'appel n'a pas déjà lu /cg/dossier
			if(v==null){ 
				// v is cleared when each call ends, so it is set here only when the one-argument
				// overload has already looked up /cg/dossier for this request.
				v = XMLAttributeFinder.getAttributes(p_chaineXML_EntreeJSP_BlocRechercheTotalEpargnes, "/cg/dossier");	
			}			
			// Without a /cg/dossier element, ndoss keeps its initial value 0 and the read is
			// issued with 0. With ndoss='87' the criterion becomes 87.
			if(v != null && v.size() > 0){
				Hashtable l_hashtElementACompleter = (Hashtable)v.firstElement();
				ndoss = new Integer( (String)l_hashtElementACompleter.get("ndoss") ).intValue(); 
			}			
			
			VueLogiqueTotalEpargneProxyLv l_vLogique = l_proxyRacine.getVueLogiqueTotalEpargneProxyLv();
			// idetb, idana, ideds and dclot are copied from the folder context into the view's
			// reference context before the read.
			l_vLogique.referenceUserContext().setIdetb(l_proxyRacine.folderUserContext().getIdetb());
			l_vLogique.referenceUserContext().setIdana(l_proxyRacine.folderUserContext().getIdana());
			l_vLogique.referenceUserContext().setIdeds(l_proxyRacine.folderUserContext().getIdeds());
			l_vLogique.referenceUserContext().setDclot(l_proxyRacine.folderUserContext().getDclot());
			
			l_vLogique.selectionCriteria().setIdetb(l_proxyRacine.folderUserContext().getIdetb());
			l_vLogique.selectionCriteria().setNdoss(ndoss);				   
			// readInstance retrieves one record, which detail() then exposes.
			l_vLogique.readInstance();
			VueLogiqueTotalEpargneData l_total = l_vLogique.detail();
			// Only ndoss and two amounts are written, mcapeo then mcapea, each formatted by
			// Nombre.montant. The element ends with a trailing space.
			l_chaineXML_SortieIPML.append("<totalEpargnes ndoss='").append(l_total.getNdoss())
				.append("' mcapeo='").append(Nombre.montant(l_total.getMcapeo()))
				.append("' mcapea='").append(Nombre.montant(l_total.getMcapea()))
				.append("'  /> ");
		}
		catch (SystemError e) {
			// Message systeme de debug 
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR SYSTEME DANS RECHERCHE LISTE TYPES DOSSIER");
			return Communication.setAbnormalEvent(e);
		} 
		catch (CommunicationError e) {
			// Message systeme de debug 
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR COMMUNICATION DANS RECHERCHE LISTE TYPES DOSSIER");
			return Communication.setAbnormalEvent(e);
		}
		catch (VapException e) {
			// Message systeme de debug 
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION EXCEPTION DANS RECHERCHE LISTE TYPES DOSSIER");
			// Any other VapException becomes an error string, so this overload returns a string
			// for each error type it catches.
			return Communication.setAbnormalEvent(e);
		}
		finally {
			// Clears v on every outcome so a later call does not reuse this request's folder
			// lookup.
			v = null;
		}
		
		Debug.sendInfo(com.zalmelin.utils.debug.Debug.LVL_UT9, this, " FIN1   callBloc() -> " +l_chaineXML_SortieIPML );
		
		return l_chaineXML_SortieIPML.toString();
	}

	/**
	 * Carries an XMLAttributeFinder result from one overload to the other within a call. It is
	 * null between calls.
	 */
	Vector v=null;
}
