/*
 * Reads the number of contracts of one dossier from the host through the NombreContratsProxyLv
 * child of a fresh DossierProxyLv, and returns it as a one-element XML fragment. The one-argument
 * callBloc builds the root proxy, copies the analyst context and dclot from the request XML into
 * it, then hands off to the two-argument callBloc. That method copies the context onto the child
 * proxy, selects by idetb and ndoss and reads one instance. The field v carries the /cg/dossier
 * attributes from the first method to the second, and both methods clear it when they end. Set-up,
 * system and communication failures come back as the returned string rather than as exceptions.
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
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreContratsProxyLv;
import com.zalmelin.patric.recouvrement.utils.outils.Date;
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;
import com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Bloc recherche les informations concernant la liste des contrats
 *
 */
public class IPMDBlocRechercheInfoListeContrats implements IPMProxy 
{
	/**
	 * Attributes of the XML path read last. The one-argument callBloc leaves the /cg/dossier
	 * attributes here so that the overload can take ndoss without parsing again.
	 */
	Vector v = null;
 
	/**
	 * Entry point taking the raw request XML. It returns the overload's XML, the fixed error
	 * fragment when the root proxy cannot be set up, or an abnormal-event string.
	 */
	public String callBloc(String requeteHTTP)
	throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		Debug.sendInfo(Debug.LVL_UT9, this,
					 "DEBUT0 callBloc "+
					 "RechercheInfoListeContrat"+"( \""+requeteHTTP+"\" )");

		String    sortie="";
// create the only true parent proxy
		DossierProxyLv dossierProxyLv = new DossierProxyLv();
		try
		{
			// Any exception while setting up the root proxy ends the call with the hard-coded
			// <Erreurs> fragment below, and no host request is made.
			Communication.initializeCommunication(dossierProxyLv);
		} catch (Exception e)
 		{
			Debug.sendInfo(Debug.LVL_EXC, this,
				       "ATTENTION EXCEPTION INITIALISATION PROXY DANS RECHERCHE INFO LISTE CONTRATS");
			return "<Erreurs>"+
			"<Erreur "+
			"NomJSP='anyJSP' "+
			"NomRubrique='' "+
			"LibelleCourt='Problème lors de la communication avec le mainframe' "+
			"LibelleLong='Un problème est survenu lors de la création de la proxy racine.'"+
			"/>"+
			"</Erreurs>";
		}

		// extraction du contexte Analyste
		try
		{

			v = XMLAttributeFinder.getAttributes(requeteHTTP, "/cg/analysteConnecte");
			// Only the first analysteConnecte element is used. Without one, the call stops with
			// the abnormal-event text from BeanContexteGeneral before any host request.
			if ((v != null) && (v.size() > 0))
			{
				Hashtable hashtable = (Hashtable) v.firstElement();
				dossierProxyLv.folderUserContext().setIdana((String) hashtable.get("idana"));
				dossierProxyLv.folderUserContext().setIdetb((String) hashtable.get("idetb"));
				dossierProxyLv.folderUserContext().setIdeds((String) hashtable.get("ideds"));
				dossierProxyLv.folderUserContext().setCenvt((String) hashtable.get("cenvt"));
				dossierProxyLv.folderUserContext().setIdwoa((String) hashtable.get("idwoa"));
			}
			else
			{
				return (BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte général"));
			}
			
			// A missing dossier element is not an error here: dclot stays unset and the overload
			// finds no ndoss either.
			v = XMLAttributeFinder.getAttributes(requeteHTTP, "/cg/dossier");
			if ((v != null) && (v.size() > 0))
			{
				Hashtable hashtable = (Hashtable) v.firstElement();
				dossierProxyLv.folderUserContext().setDclot(Date.stringToDate(((String) hashtable.get("dclot")),null));			
 				// * definition de la date de lotissement
			}			
			
		    // v still holds the /cg/dossier attributes at this point, and the overload reuses
		    // them.
		    sortie = callBloc(requeteHTTP, dossierProxyLv);
				

		} catch (SystemError se)
		{
			Debug.sendInfo(Debug.LVL_EXC, this,
						"ATTENTION ERREUR SYSTEME DANS RECHERCHE INFO LISTE CONTRATS");
			return Communication.setAbnormalEvent(se);
		} catch (CommunicationError ce)
		{
			Debug.sendInfo(Debug.LVL_EXC, this,
						"ATTENTION ERREUR COMMUNICATION DANS RECHERCHE INFO LISTE CONTRATS");
			return Communication.setAbnormalEvent(ce);
		}
		finally {
			// By the time this runs after a normal call, the overload's own finally has already
			// cleared v; it also runs on every early return.
			v = null;
		}

		Debug.sendInfo(Debug.LVL_UT9, this, "FIN0" + "   " + "callBloc()" + " -> " + sortie);
		return sortie;
	}
	

	/**
	 * Can be called directly with an already initialised root proxy. parentProxy is cast to
	 * DossierProxyLv without a check.
	 */
	public String callBloc(String requeteHTTP, ProxyLv parentProxy)
		throws	InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		Debug.sendInfo(Debug.LVL_UT9, this,
					 " DEBUT1 callBloc "+
					 "RechercheInfoListeContrat"+"( \""+requeteHTTP+"\" )");

// definition de la variable de resultat pour la methode
		StringBuffer sortie = new StringBuffer("");
		int ndoss=0;
		
		// Parses /cg/dossier only when no caller left attributes in v.
		if(v == null)
			v =XMLAttributeFinder.getAttributes(requeteHTTP, "/cg/dossier");

		if ((v != null) && (v.size() > 0))
		{
			Hashtable hashtable=(Hashtable) v.firstElement();
			// ndoss stays 0 when there is no dossier element. A missing or non-numeric ndoss
			// attribute makes new Integer throw NumberFormatException.
			ndoss=new Integer(((String)hashtable.get("ndoss")));
		}


// instanciation du DossierProxy recu en argument

		DossierProxyLv dossierProxyLv = (DossierProxyLv) parentProxy;
		NombreContratsProxyLv nombreContratsProxyLv = dossierProxyLv.getNombreContratsProxyLv();

		// The child proxy gets idetb, idana, ideds and dclot from the root's folder context; cenvt
		// and idwoa stay on the root only.
		try
		{

// * initialisation du contexte general.

			nombreContratsProxyLv.referenceUserContext().setIdetb(dossierProxyLv.folderUserContext().getIdetb());
			nombreContratsProxyLv.referenceUserContext().setIdana(dossierProxyLv.folderUserContext().getIdana());
			nombreContratsProxyLv.referenceUserContext().setIdeds(dossierProxyLv.folderUserContext().getIdeds());
			nombreContratsProxyLv.referenceUserContext().setDclot(dossierProxyLv.folderUserContext().getDclot());
			
// * initialisation des criteres de selection

			nombreContratsProxyLv.resetSelectionCriterias();
			nombreContratsProxyLv.selectionCriteria().setIdetb(dossierProxyLv.folderUserContext().getIdetb());
			// readInstance then fetches the count row, and its getNbcred value becomes total.
			// limiteEnvoi and debut are fixed at 0 and suite is empty, which are the attribute
			// names IPMDBlocRechercheListeContrats reads from /contexte/infoContrats.
			nombreContratsProxyLv.selectionCriteria().setNdoss(ndoss);

// * lecture du nombre de contrats du dossier

			nombreContratsProxyLv.readInstance();

// * Definition du flux XML du resultat

			sortie.append("<infoContrats "+
						"total='"+nombreContratsProxyLv.detail().getNbcred()+"' "+
						"limiteEnvoi='0' "+
						"debut='0' "+
						"suite=''"+
						"/> ");


		} catch (SystemError se)
		{
			Debug.sendInfo(Debug.LVL_EXC, this,
						"ATTENTION ERREUR SYSTEME DANS RECHERCHE INFO LISTE CONTRATS");
			return Communication.setAbnormalEvent(se);
		} catch (CommunicationError ce)
		{
			Debug.sendInfo(Debug.LVL_EXC, this,
						"ATTENTION ERREUR COMMUNICATION DANS RECHERCHE INFO LISTE CONTRATS");
			return Communication.setAbnormalEvent(ce);
		} catch (VapException ve)
		{
			Debug.sendInfo(Debug.LVL_EXC, this,
						"ATTENTION EXCEPTION DANS RECHERCHE INFO LISTE CONTRATS");
			return Communication.setAbnormalEvent(ve);
		}
		finally {
			// Clears v on success and after every caught error.
			v = null;
		}

		Debug.sendInfo(Debug.LVL_UT9, this, " FIN1" + "   " + "callBloc()" + " -> " + sortie);
		return sortie.toString();
	}
}
