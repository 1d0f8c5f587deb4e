/*
 * Looks up the closure reasons of an establishment and returns them as an XML fragment. The
 * one-argument callBloc creates and initializes an EtablissementProxyLv. It copies the connected
 * analyst's context and the folder's dclot from the input XML into that proxy's folderUserContext,
 * then passes the input and the prepared proxy to the two-argument callBloc. That overload copies
 * part of the context onto the closure-reason view, runs a global selection and writes each
 * returned row as a motifCloture element. Caught errors are returned as strings rather than
 * rethrown.
 */
package com.zalmelin.patric.recouvrement.ipms;

import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.DataDescriptionVector;
import com.ibm.vap.generic.ProxyLv;
import com.ibm.vap.generic.SystemError;
import com.ibm.vap.generic.VapException;
import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.InfosSupplementairesAttenduesException;
import com.zalmelin.framework.proxy.IPMProxy;
import com.zalmelin.patric.recouvrement.proxy.p0.proxies.EtablissementProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueMotifsDeCloture1ProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeCloture1Data;
import com.zalmelin.patric.recouvrement.utils.outils.Chaine;
import com.zalmelin.patric.recouvrement.utils.outils.Date;
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;
import com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Hashtable;
import java.util.Vector;

public class IPMDBlocRechercheMotifsCloture implements IPMProxy {
	/**
	 * This overload sets up the root proxy for a raw request: the proxy has to be initialized and
	 * its context filled before the selection overload can use it.
	 */
	public String callBloc(String p_chaineXML_EntreeJSP_BlocRechercheMotifsCloture) throws InfosSupplementairesAttenduesException, EchecAppelBlocException {
		Debug.sendInfo(com.zalmelin.utils.debug.Debug.LVL_UT9, this, "DEBUT0 callBloc RechercheMotifsCloture( \"" + p_chaineXML_EntreeJSP_BlocRechercheMotifsCloture + "\" )");
		
		String l_strChaineRetour = "";
		
		EtablissementProxyLv l_proxyRacine = new EtablissementProxyLv();
	
		try{	
			// If initialization throws anything, no mainframe call is attempted. A fixed <Erreurs>
			// fragment built here is returned instead of going through
			// Communication.setAbnormalEvent.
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
			Vector l_vecteurAttributesACompleter = XMLAttributeFinder.getAttributes(p_chaineXML_EntreeJSP_BlocRechercheMotifsCloture, "/cg/analysteConnecte");	
			// The analyst context is mandatory: when /cg/analysteConnecte is absent or yields no
			// element, the method stops and returns the BeanContexteGeneral.setAbnormalEvent
			// string. Only the first matching element is read.
			if(l_vecteurAttributesACompleter != null && l_vecteurAttributesACompleter.size() > 0){
				Hashtable l_hashtElementACompleter = (Hashtable)l_vecteurAttributesACompleter.firstElement();
				l_proxyRacine.folderUserContext().setIdana((String)l_hashtElementACompleter.get("idana"));
				l_proxyRacine.folderUserContext().setIdetb((String)l_hashtElementACompleter.get("idetb"));  
				l_proxyRacine.folderUserContext().setIdeds((String)l_hashtElementACompleter.get("ideds")); 
				l_proxyRacine.folderUserContext().setCenvt((String)l_hashtElementACompleter.get("cenvt")); 
				l_proxyRacine.folderUserContext().setIdwoa((String)l_hashtElementACompleter.get("idwoa"));  
			} else  return BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte général");
			
			// Unlike the analyst context, /cg/dossier is optional. When it is missing, dclot is
			// simply left unset on the folder context.
			l_vecteurAttributesACompleter = XMLAttributeFinder.getAttributes(p_chaineXML_EntreeJSP_BlocRechercheMotifsCloture, "/cg/dossier");	
			if(l_vecteurAttributesACompleter != null && l_vecteurAttributesACompleter.size() > 0){
				Hashtable l_hashtElementACompleter = (Hashtable)l_vecteurAttributesACompleter.firstElement();
				l_proxyRacine.folderUserContext().setDclot(Date.stringToDate((String)l_hashtElementACompleter.get("dclot"),null)); 
			}			

			// The two-argument overload catches its own errors, so whatever string it returns,
			// data or error, becomes this method's result.
			l_strChaineRetour = callBloc(p_chaineXML_EntreeJSP_BlocRechercheMotifsCloture, l_proxyRacine);
		}
		catch (SystemError e) {
			// Message systeme de debug 
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR SYSTEME DANS RECHERCHE MOTIFS CLOTURE");
			
			// Errors raised while the context is being filled are turned into the returned error
			// string instead of being propagated.
			return Communication.setAbnormalEvent(e);
		} 
		catch (CommunicationError e) {
			
			// Message systeme de debug 
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR COMMUNICATION DANS RECHERCHE MOTIFS CLOTURE");
			
			return Communication.setAbnormalEvent(e);
		}
		
		Debug.sendInfo(com.zalmelin.utils.debug.Debug.LVL_UT9, this, "FIN0   callBloc() -> " + l_strChaineRetour );
		
		return l_strChaineRetour;
	}

	/**
	 * Can also be called directly by a caller that already prepared a proxy. That proxy must be an
	 * EtablissementProxyLv with a filled folderUserContext, or the cast below throws
	 * ClassCastException.
	 */
	public String callBloc(String p_chaineXML_EntreeJSP_BlocRechercheMotifsCloture, ProxyLv p_proxyIn) throws InfosSupplementairesAttenduesException, EchecAppelBlocException {
		Debug.sendInfo(com.zalmelin.utils.debug.Debug.LVL_UT9, this, " DEBUT1 callBloc RechercheMotifsCloture( \"" + p_chaineXML_EntreeJSP_BlocRechercheMotifsCloture + "\" )");
	
		EtablissementProxyLv l_proxyRacine = (EtablissementProxyLv)p_proxyIn;	
		StringBuffer l_chaineXML_SortieIPML = new StringBuffer("");
		
		try {
			
			VueLogiqueMotifsDeCloture1ProxyLv l_vLogique = l_proxyRacine.getVueLogiqueMotifsDeCloture1ProxyLv();
			// Only idetb is used as a selection criterion. Of the five context values stored by
			// the other overload, only idetb, idana and ideds are forwarded to the view's
			// reference context.
			l_vLogique.selectionCriteria().setIdetb(l_proxyRacine.folderUserContext().getIdetb());
			l_vLogique.referenceUserContext().setIdetb(l_proxyRacine.folderUserContext().getIdetb());
			l_vLogique.referenceUserContext().setIdana(l_proxyRacine.folderUserContext().getIdana());
			l_vLogique.referenceUserContext().setIdeds(l_proxyRacine.folderUserContext().getIdeds());
			
			
			// The global-selection flag is set before selectInstances, the call that runs the
			// selection.
			l_vLogique.setGlobalSelection(true);
			
			l_vLogique.selectInstances();
			
			// rows() is read only after selectInstances, and each element is then cast to
			// VueLogiqueMotifsDeCloture1Data.
			DataDescriptionVector l_lignes = l_vLogique.rows();
			l_chaineXML_SortieIPML.append("<motifsCloture>");
			
			// With no rows the loop is skipped and the result is the bare
			// <motifsCloture></motifsCloture> wrapper. With two rows it holds two motifCloture
			// elements, in row order.
			for (int i = 0; i < l_lignes.size(); i++) {
				VueLogiqueMotifsDeCloture1Data l_motif = (VueLogiqueMotifsDeCloture1Data)l_lignes.elementAt(i);
				// Text fields pass through Chaine.attribut before being placed between single
				// quotes. drevia takes the first element of the array returned by
				// Date.dateToString.
				l_chaineXML_SortieIPML.append("<motifCloture cmotc='" + Chaine.attribut(l_motif.getCmotc())
					+ "' lmotc='" + Chaine.attribut(l_motif.getLmotc())
					+ "' drevia='" + Date.dateToString(l_motif.getDrevia())[0]
					+ "' ttypc='" + Chaine.attribut(l_motif.getTtypc()) + "' />");
			}
			
			// The closing tag carries a trailing space, which ends up in the returned string.
			l_chaineXML_SortieIPML.append("</motifsCloture> ");
			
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
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION EXCEPTION DANS RECHERCHE MOTIFS CLOTURE");
			// Any other VapException raised by the view also becomes an error string, so a failure
			// midway discards the partial list instead of returning it.
			return Communication.setAbnormalEvent(e);
		}
		
		Debug.sendInfo(com.zalmelin.utils.debug.Debug.LVL_UT9, this, " FIN1   callBloc() -> " +l_chaineXML_SortieIPML );
		
		return l_chaineXML_SortieIPML.toString();
	}

}
