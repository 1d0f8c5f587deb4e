/*
 * Reads the claim totals of one folder and returns them as a single totalCreances XML element. The
 * one-argument callBloc creates and initializes a DossierProxyLv, copies the analyst context and
 * dclot from the input XML into its folderUserContext, and delegates to the two-argument callBloc.
 * The instance field v carries the /cg/dossier lookup from the first overload to the second, which
 * reads the folder number ndoss from it; both overloads clear v in their finally blocks. The
 * second overload reads one record from the total-claims view and formats its thirteen amounts
 * with Nombre.montant. Caught errors come back as returned strings.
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
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueTotalCreancesProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueTotalCreancesData;
import com.zalmelin.patric.recouvrement.utils.outils.Date;
import com.zalmelin.patric.recouvrement.utils.outils.Nombre;
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;
import com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Bloc retournant le total des créances d'un dossier 
 */
public class IPMDBlocRechercheTotalCreances implements IPMProxy {
	/**
	 * v is written twice here, first with the analyst lookup and then with the folder lookup. When
	 * this method delegates, v holds the /cg/dossier result, which may be null or empty.
	 */
	public String callBloc(String p_chaineXML_EntreeJSP_BlocRechercheTotalCreances) throws InfosSupplementairesAttenduesException, EchecAppelBlocException {
		Debug.sendInfo(com.zalmelin.utils.debug.Debug.LVL_UT9, this, "DEBUT0 callBloc RechercheTotalCreances( \"" + p_chaineXML_EntreeJSP_BlocRechercheTotalCreances + "\" )");
		
		String l_strChaineRetour = "";
		
		DossierProxyLv l_proxyRacine = new DossierProxyLv();
	
		try{	
			// If initialization throws, nothing else runs and a fixed <Erreurs> fragment is
			// returned. v is not touched on this path.
			Communication.initializeCommunication(l_proxyRacine);
		}
		catch(Exception e){

			// Message systeme de debug 
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION EXCEPTION INITIALISATION PROXY DANS RECHERCHE TOTAL CREANCES");
			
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
			v = XMLAttributeFinder.getAttributes(p_chaineXML_EntreeJSP_BlocRechercheTotalCreances, "/cg/analysteConnecte");	
			// Without a /cg/analysteConnecte element the method returns the
			// BeanContexteGeneral.setAbnormalEvent string, and only the first element is read. The
			// finally block still runs on this early return.
			if(v != null && v.size() > 0){
				Hashtable l_hashtElementACompleter = (Hashtable)v.firstElement();
				l_proxyRacine.folderUserContext().setIdana((String)l_hashtElementACompleter.get("idana"));
				l_proxyRacine.folderUserContext().setIdetb((String)l_hashtElementACompleter.get("idetb"));  
				l_proxyRacine.folderUserContext().setIdeds((String)l_hashtElementACompleter.get("ideds")); 
				l_proxyRacine.folderUserContext().setCenvt((String)l_hashtElementACompleter.get("cenvt")); 
				l_proxyRacine.folderUserContext().setIdwoa((String)l_hashtElementACompleter.get("idwoa"));  
			} else  return BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte général");
			
			// This result is left in v for the next overload. When it is non-null, the second
			// overload reads ndoss from it instead of parsing the input again.
			v = XMLAttributeFinder.getAttributes(p_chaineXML_EntreeJSP_BlocRechercheTotalCreances, "/cg/dossier");	
			if(v != null && v.size() > 0){
				Hashtable l_hashtElementACompleter = (Hashtable)v.firstElement();
				// The dclot stored here is later copied into the view's reference context by the
				// two-argument overload.
				l_proxyRacine.folderUserContext().setDclot(Date.stringToDate((String)l_hashtElementACompleter.get("dclot"),null)); 
			}			

			// The nested call clears v in its own finally block, so v is already null by the time
			// this method's finally runs.
			l_strChaineRetour = callBloc(p_chaineXML_EntreeJSP_BlocRechercheTotalCreances, l_proxyRacine);
		}
		catch (SystemError e) {
			// Message systeme de debug 
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR SYSTEME DANS RECHERCHE TOTAL CREANCES");
			
			return Communication.setAbnormalEvent(e);
		} 
		catch (CommunicationError e) {
			
			// Message systeme de debug 
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR COMMUNICATION DANS RECHERCHE TOTAL CREANCES");
			
			return Communication.setAbnormalEvent(e);
		}
		
		finally {
			// Runs on every exit from this try, including the early return for a missing analyst
			// context, so the next call starts with v null.
			v = null;
		}
		
		Debug.sendInfo(com.zalmelin.utils.debug.Debug.LVL_UT9, this, "FIN0 callBloc() -> " + l_strChaineRetour );
		
		return l_strChaineRetour;
	}

	/**
	 * When called directly, v is normally null and the folder is looked up from the input. The
	 * proxy must be a DossierProxyLv with a filled folderUserContext.
	 */
	public String callBloc(String p_chaineXML_EntreeJSP_BlocRechercheTotalCreances, ProxyLv p_proxyIn) throws InfosSupplementairesAttenduesException, EchecAppelBlocException {
		Debug.sendInfo(com.zalmelin.utils.debug.Debug.LVL_UT9, this, " DEBUT1 callBloc RechercheTotalCreances( \"" + p_chaineXML_EntreeJSP_BlocRechercheTotalCreances + "\" )");
	
		DossierProxyLv l_proxyRacine = (DossierProxyLv)p_proxyIn;	
		StringBuffer l_chaineXML_SortieIPML = new StringBuffer("");
		
		try {
			
			int ndoss=0;
			// Numéro du dossier, relu si l'appel n'a pas déjà lu /cg/dossier
			if(v==null){ 
				// v is cleared when each call ends, so it is set here only when the one-argument
				// overload has already looked up /cg/dossier for this request.
				v = XMLAttributeFinder.getAttributes(p_chaineXML_EntreeJSP_BlocRechercheTotalCreances, "/cg/dossier");	
			}			
			// ndoss stays 0 when /cg/dossier is missing or empty, and the read is then issued with
			// 0. Otherwise the ndoss attribute of the first element is parsed, so '4512' gives
			// 4512.
			if(v != null && v.size() > 0){
				Hashtable l_hashtElementACompleter = (Hashtable)v.firstElement();
				ndoss = new Integer( (String)l_hashtElementACompleter.get("ndoss") ).intValue(); 
			}			
			
			// Récupération des totaux de créances
			VueLogiqueTotalCreancesProxyLv l_vLogique = l_proxyRacine.getVueLogiqueTotalCreancesProxyLv();
			// The reference context receives idetb, idana, ideds and the dclot set earlier. The
			// record itself is selected by establishment and folder number.
			l_vLogique.referenceUserContext().setIdetb(l_proxyRacine.folderUserContext().getIdetb());
			l_vLogique.referenceUserContext().setIdana(l_proxyRacine.folderUserContext().getIdana());
			l_vLogique.referenceUserContext().setIdeds(l_proxyRacine.folderUserContext().getIdeds());
			l_vLogique.referenceUserContext().setDclot(l_proxyRacine.folderUserContext().getDclot());
			l_vLogique.selectionCriteria().setIdetb(l_proxyRacine.folderUserContext().getIdetb());
			l_vLogique.selectionCriteria().setNdoss(ndoss);
			// readInstance fetches a single record, whose values are then taken from detail().
			l_vLogique.readInstance();
			VueLogiqueTotalCreancesData l_total = l_vLogique.detail();
			// ndoss is written as returned in the record. Each of the thirteen amounts goes
			// through Nombre.montant in a fixed attribute order, which the consumer of this
			// element sees.
			l_chaineXML_SortieIPML.append("<totalCreances ndoss='").append(l_total.getNdoss())
				.append("' mreacd='").append(Nombre.montant(l_total.getMreacd()))
				.append("' mcapdo='").append(Nombre.montant(l_total.getMcapdo()))
				.append("' mintdo='").append(Nombre.montant(l_total.getMintdo()))
				.append("' mcapda='").append(Nombre.montant(l_total.getMcapda()))
				.append("' mintda='").append(Nombre.montant(l_total.getMintda()))
				.append("' mcecda='").append(Nombre.montant(l_total.getMcecda()))
				.append("' miecda='").append(Nombre.montant(l_total.getMiecda()))
				.append("' mcapde='").append(Nombre.montant(l_total.getMcapde()))
				.append("' mintde='").append(Nombre.montant(l_total.getMintde()))
				.append("' mcapdk='").append(Nombre.montant(l_total.getMcapdk()))
				.append("' mintdk='").append(Nombre.montant(l_total.getMintdk()))
				.append("' mcapdp='").append(Nombre.montant(l_total.getMcapdp()))
				.append("' mintdp='").append(Nombre.montant(l_total.getMintdp()))
				.append("'  />");

		}
		catch (SystemError e) {
			// Message systeme de debug 
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR SYSTEME DANS RECHERCHE TOTAL CREANCES");
			return Communication.setAbnormalEvent(e);
		} 
		catch (CommunicationError e) {
			// Message systeme de debug 
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR COMMUNICATION DANS RECHERCHE TOTAL CREANCES");
			return Communication.setAbnormalEvent(e);
		}
		catch (VapException e) {
			// Message systeme de debug 
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION EXCEPTION DANS RECHERCHE TOTAL CREANCES");
			// Any other VapException from the read also becomes an error string, and the partial
			// buffer is dropped.
			return Communication.setAbnormalEvent(e);
		}
		
		finally {
			// Clears v whether the read succeeded or failed, so a later direct call reads
			// /cg/dossier from its own input again.
			v = null;
		}
		
		Debug.sendInfo(com.zalmelin.utils.debug.Debug.LVL_UT9, this, " FIN1   callBloc() -> " +l_chaineXML_SortieIPML );
		
		return l_chaineXML_SortieIPML.toString();
	}

	/**
	 * Holds the last XMLAttributeFinder result while one overload hands over to the other. It is
	 * null between calls.
	 */
	Vector v=null;
}
