/*
 * Prepares a ReferencePersonneProxyLv or DetailClientProxyLv before use by filling its user
 * context from the XML block context and resetting its selection criteria. Only the two-argument
 * callBloc does this work; the one-argument form always throws, because a proxy must be supplied.
 * The analyst attributes under /cg/analysteConnecte are required, while /cg/dossier is optional
 * and supplies the closing date and the folder number. On success the method returns an empty
 * string. When the analyst element is missing, or a SystemError or CommunicationError occurs, it
 * returns an abnormal-event string built by BeanContexteGeneral or Communication.
 */
package com.zalmelin.patric.recouvrement.ipms;

import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.ProxyLv;
import com.ibm.vap.generic.SystemError;
import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.InfosSupplementairesAttenduesException;
import com.zalmelin.framework.proxy.IPMProxy;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.DetailClientProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.ReferencePersonneProxyLv;
import com.zalmelin.patric.recouvrement.utils.outils.Date;
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;
import com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Hashtable;
import java.util.Vector;

/**
* Objet: Initialisation du contexte du buffer PUPersonne pour un bloc séparé.
*/

public class IPMDBlocInitBufferPersonne implements IPMProxy {
	
	/** Appel sans proxy : impossible, lève toujours une exception.
	 */
	public String callBloc(String parametres)
		throws InfosSupplementairesAttenduesException,EchecAppelBlocException{		
		// Logs the call and then always throws, so callers must use the overload that takes a
		// proxy.
		Debug.sendInfo (Debug.LVL_IPM, this, "callBloc RechercheInitBufferCD( " + '"' + parametres + '"' + " )");
		throw new EchecAppelBlocException("Impossible sans proxy existante");
	}
 	
	/** Initialise la proxy ReferencePersonne ou DetailClient.
	 *	@param  parametres : contexte XML du bloc
	 *  @param  proxy : la proxy avant son initialisation
	 */
	public String callBloc(String parametres, ProxyLv proxy)
		throws InfosSupplementairesAttenduesException,EchecAppelBlocException{	

		Debug.sendInfo (Debug.LVL_UT4, this, "DEBUT IPM InitBuffer PUPersonne");
		Debug.sendInfo (Debug.LVL_IPM, this, "callBloc Init Buffer Liste Contrats ( " + '"' + parametres + '"' + " )");
		
		// Création d'un buffer pour recueillir le résultat.
		StringBuffer resultat = new StringBuffer("");
		
		Vector v;
		Hashtable cg;
		
		try{
			int ndoss = 0;
			
			// The proxy's runtime type chooses the branch; a proxy of any other type is left
			// untouched and the method still returns the empty string.
			if (proxy instanceof ReferencePersonneProxyLv) {
				Debug.sendInfo( Debug.LVL_IPM, this, "proxy instanceof ReferencePersonneProxyLv");
				
				ReferencePersonneProxyLv proxyPersonne = (ReferencePersonneProxyLv)proxy;
				
				v = XMLAttributeFinder.getAttributes(parametres,"/cg/analysteConnecte");
				// Without an analyst element the method returns at once, before any field of the
				// proxy has been written.
				if (v==null || v.size()<=0) {
					return BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte général");
				}
				else {
			   		// Only the first matching element is used; each setter gets the attribute as a
			   		// String, or null when that attribute is absent from the table.
			   		cg = (Hashtable)v.firstElement();
					proxyPersonne.folderUserContext().setIdana((String)cg.get("idana"));
					proxyPersonne.folderUserContext().setIdetb((String)cg.get("idetb"));
					proxyPersonne.folderUserContext().setIdeds((String)cg.get("ideds"));
					proxyPersonne.folderUserContext().setCenvt((String)cg.get("cenvt"));
					proxyPersonne.folderUserContext().setIdwoa((String)cg.get("idwoa"));
				}
				
				// Verification de la présence du n° dossier
				v = XMLAttributeFinder.getAttributes (parametres,"/cg/dossier");
				// The folder element is optional: when it is absent the closing date is not set
				// and ndoss stays 0.
				if (v!=null && v.size()>0) {
					cg = (Hashtable)v.firstElement();
					proxyPersonne.folderUserContext().setDclot(Date.stringToDate((String)cg.get("dclot"), null));
					// The ndoss attribute must be a decimal integer; a value such as "12a", or a
					// missing attribute, makes the Integer constructor throw
					// NumberFormatException, which neither catch below handles.
					ndoss = (new Integer((String)cg.get("ndoss"))).intValue(); 
				}
				
				// Reseting des criteres.
				proxyPersonne.resetSelectionCriterias();
				
				// initilaisation du buffer 
				proxyPersonne.selectionCriteria().setIdetb(proxyPersonne.folderUserContext().getIdetb());
				// The criteria were reset and then given the idetb just written to the user
				// context, so the context must be filled first; ndoss is 0 here when no folder
				// element was found.
				proxyPersonne.selectionCriteria().setNdoss(ndoss);
			}
			else {			
				if (proxy instanceof DetailClientProxyLv) {
					Debug.sendInfo( Debug.LVL_IPM, this, "proxy instanceof DetailClientProxyLv");
					
					DetailClientProxyLv proxyDetail = (DetailClientProxyLv)proxy;
					
					v = XMLAttributeFinder.getAttributes(parametres,"/cg/analysteConnecte");
					if (v==null || v.size()<=0) {
						return BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte général");
					}
					else 
					{
						cg = (Hashtable)v.firstElement();
						proxyDetail.folderUserContext().setIdana((String)cg.get("idana"));
						proxyDetail.folderUserContext().setIdetb((String)cg.get("idetb"));
						proxyDetail.folderUserContext().setIdeds((String)cg.get("ideds"));
						proxyDetail.folderUserContext().setCenvt((String)cg.get("cenvt"));
						proxyDetail.folderUserContext().setIdwoa((String)cg.get("idwoa"));
					}
	
					// Verification de la présence du n° dossier
					v = XMLAttributeFinder.getAttributes (parametres,"/cg/dossier");
					if (v!=null && v.size()>0) 
					{
						cg = (Hashtable)v.firstElement();
						proxyDetail.folderUserContext().setDclot(Date.stringToDate((String)cg.get("dclot"), null));
						// For this proxy type only idetb is copied into the reset criteria below;
						// the parsed ndoss is not applied to them.
						ndoss = (new Integer((String)cg.get("ndoss"))).intValue(); 
					}
					//Reseting des criteres.
					proxyDetail.resetSelectionCriterias();
					
					// initilaisation du buffer 
					proxyDetail.selectionCriteria().setIdetb(proxyDetail.folderUserContext().getIdetb());
				}
			}
		}
		catch (SystemError exception){
			// Either error ends the method with the abnormal-event string built from the exception
			// instead of propagating it.
			Debug.sendInfo (Debug.LVL_EXC, this, "ATTENTION ERREUR SYSTEME DANS " + "Init Buffer Liste Contrats");
			return Communication.setAbnormalEvent(exception);
		}		
		catch (CommunicationError commerror){
			Debug.sendInfo (Debug.LVL_EXC, this, "ATTENTION ERREUR COMMUNICATION DANS " + "Init Buffer Liste Contrats");
			return Communication.setAbnormalEvent(commerror);
		}
		
		Debug.sendInfo (Debug.LVL_UT4, this, "FIN IPM InitBuffer PUPersonne");
		
		// resultat is never appended to, so a successful initialisation returns an empty string.
		return resultat.toString(); 
	}
}
