/*
 * Prepares a ReferenceClientProxyLv before use by filling its user context from the XML block
 * context and resetting its selection criteria to the establishment and the folder number. The
 * one-argument callBloc always throws. The two-argument form does the work and returns an empty
 * string on success, or an abnormal-event string when the analyst element is missing or a
 * SystemError or CommunicationError occurs.
 */
package com.zalmelin.patric.recouvrement.ipms;

import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.ProxyLv;
import com.ibm.vap.generic.SystemError;
import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.InfosSupplementairesAttenduesException;
import com.zalmelin.framework.proxy.IPMProxy;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.ReferenceClientProxyLv;
import com.zalmelin.patric.recouvrement.utils.outils.Date;
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;
import com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Hashtable;
import java.util.Vector;

/**
* Objet: Initialisation du contexte du buffer PURéférenceCLient pour un bloc séparé.
*/

public class IPMDBlocInitBufferRefClient implements IPMProxy {
	
	/** Appel sans proxy : impossible, lève toujours une exception.
	 */
	public String callBloc(String parametres)
		throws InfosSupplementairesAttenduesException,EchecAppelBlocException{		
		Debug.sendInfo (Debug.LVL_IPM, this, "callBloc RechercheInitBufferCD( " + '"' + parametres + '"' + " )");
		// Always throws after logging, because this block can only run on a proxy supplied by the
		// caller.
		throw new EchecAppelBlocException("Impossible sans proxy existante");
	}
	
 	
	/** Initialise la proxy ReferenceClient.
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
			
			// The caller must pass a ReferenceClientProxyLv; any other type makes this cast throw
			// ClassCastException, which is not caught here.
			ReferenceClientProxyLv proxyRefClient = (ReferenceClientProxyLv)proxy;
			
			v = XMLAttributeFinder.getAttributes(parametres,"/cg/analysteConnecte");
			// Returns before touching the proxy when no analyst element exists; otherwise the
			// first element's attributes fill the user context, with null for any absent
			// attribute.
			if (v==null || v.size()<=0) {
				return BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte général");
			}
			else {
		   		cg = (Hashtable)v.firstElement();
				proxyRefClient.folderUserContext().setIdana((String)cg.get("idana"));
				proxyRefClient.folderUserContext().setIdetb((String)cg.get("idetb"));
				proxyRefClient.folderUserContext().setIdeds((String)cg.get("ideds"));
				proxyRefClient.folderUserContext().setCenvt((String)cg.get("cenvt"));
				proxyRefClient.folderUserContext().setIdwoa((String)cg.get("idwoa"));
			}
			
			// Verification de la présence du n° dossier
			v = XMLAttributeFinder.getAttributes (parametres,"/cg/dossier");
			// The folder element is optional: when it is absent dclot is not set and ndoss stays
			// 0; when it is present, ndoss must parse as an integer or NumberFormatException
			// escapes.
			if (v!=null && v.size()>0) {
				cg = (Hashtable)v.firstElement();
				proxyRefClient.folderUserContext().setDclot(Date.stringToDate((String)cg.get("dclot"), null));
				ndoss = (new Integer((String)cg.get("ndoss"))).intValue(); 
			}
			
			// Reseting des criteres.
			proxyRefClient.resetSelectionCriterias();
			
			// initilaisation du buffer 
			proxyRefClient.selectionCriteria().setIdetb(proxyRefClient.folderUserContext().getIdetb());
			// The criteria are reset and then take idetb from the context written above, so the
			// context must be filled first.
			proxyRefClient.selectionCriteria().setNdoss(ndoss);
		}
		catch (SystemError exception){
			Debug.sendInfo (Debug.LVL_EXC, this, "ATTENTION ERREUR SYSTEME DANS " + "Init Buffer Liste Contrats");
			return Communication.setAbnormalEvent(exception);
		}		
		catch (CommunicationError commerror){
			Debug.sendInfo (Debug.LVL_EXC, this, "ATTENTION ERREUR COMMUNICATION DANS " + "Init Buffer Liste Contrats");
			return Communication.setAbnormalEvent(commerror);
		}
		
		Debug.sendInfo (Debug.LVL_UT4, this, "FIN IPM InitBuffer PUPersonne");
		
		return resultat.toString(); 
	}
}
