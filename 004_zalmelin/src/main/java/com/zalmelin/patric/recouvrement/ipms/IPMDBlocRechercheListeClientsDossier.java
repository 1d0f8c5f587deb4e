/*
 * Fetches the clients linked to one dossier through the VueListeClientDossierProxyLv child of a
 * fresh DossierProxyLv, and renders them as a <clientsDossier> XML list. The one-argument callBloc
 * creates the root proxy and fills its folder context from the /cg/analysteConnecte and
 * /cg/dossier attributes of the request, then delegates to the two-argument callBloc. That method
 * copies the context and the ndoss selection onto the child proxy, selects the matching rows in a
 * single request and writes one <clientDossier> element per row. The field v passes the
 * /cg/dossier attributes between the two calls and is cleared in each finally block.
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
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.DossierProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueListeClientDossierProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeClientDossierData;
import com.zalmelin.patric.recouvrement.utils.outils.Chaine;
import com.zalmelin.patric.recouvrement.utils.outils.Date;
import com.zalmelin.patric.recouvrement.utils.outils.Nombre;
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;
import com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Bloc recherche la liste des clients associés à un dossier
 */
public class IPMDBlocRechercheListeClientsDossier implements IPMProxy
{
	/**
	 * Shared between the overloads. It is set to the /cg/dossier attributes just before
	 * delegation, so ndoss is not parsed twice.
	 */
	Vector v = null;

	/**
	 * Returns the client list XML, the fixed error fragment when the root proxy cannot be set up,
	 * or an abnormal-event string.
	 */
	public String callBloc(String requeteHTTP)
	throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		Debug.sendInfo(Debug.LVL_UT9, this, "DEBUT0 callBloc "+ 
																			 	"RechercheListeClientsDossier"+"( \""+requeteHTTP+"\" )");
		String sortie	= "";
		DossierProxyLv dossierProxyLv=new DossierProxyLv();
                
		try
		{
			// Any exception here ends the call with the hard-coded <Erreurs> fragment, and no host
			// request is made.
			Communication.initializeCommunication(dossierProxyLv);
		} catch (Exception e)
 		{
			Debug.sendInfo(Debug.LVL_EXC, this,
				       "ATTENTION EXCEPTION INITIALISATION PROXY DANS RECHERCHE LISTE CLIENTS DOSSIER");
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

			// Only the first analysteConnecte entry counts, and its five attributes go into the
			// root folder context. A missing entry ends the call before any host request.
			v = XMLAttributeFinder.getAttributes(requeteHTTP, "/cg/analysteConnecte");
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
			
			// The dossier element is optional at this level. Without it, dclot is not set and the
			// delegated call selects with ndoss 0.
			v = XMLAttributeFinder.getAttributes(requeteHTTP, "/cg/dossier");
			if ((v != null) && (v.size() > 0))
			{
				Hashtable hashtable = (Hashtable) v.firstElement();
				dossierProxyLv.folderUserContext().setDclot(Date.stringToDate(((String) hashtable.get("dclot")),null));			
 				// * definition de la date de lotissement
			}			
			
		    // The overload's result, including any abnormal-event text it produced itself, is
		    // returned unchanged.
		    sortie = callBloc(requeteHTTP, dossierProxyLv);
		} catch (CommunicationError ce)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR COMMUNICATION DANS RECHERCHE LISTE CLIENT DOSSIER ");
			return Communication.setAbnormalEvent(ce);
		}
		finally {
			v = null;
		}

		Debug.sendInfo(Debug.LVL_UT9, this, "FIN0" + "   " + "callBloc()" + " -> " + sortie);
		return sortie;
	}
	
	/**
	 * parentProxy is cast to DossierProxyLv, so callers must pass one whose folder context is
	 * already filled.
	 */
	public String callBloc(String requeteHTTP, ProxyLv parentProxy)
	throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		Debug.sendInfo(Debug.LVL_UT9, this,
					 " DEBUT1 callBloc "+
					 "RechercheListeClientsDossier"+" parametres( \""+requeteHTTP+"\" )");

// definition de la variable de resultat pour la methode
		StringBuffer sortie = new StringBuffer("");
		int ndoss=0;
		
		// Reuses v when the one-argument method left the dossier attributes in it; otherwise
		// parses them here.
		if(v == null)
			v =XMLAttributeFinder.getAttributes(requeteHTTP, "/cg/dossier");

		if ((v != null) && (v.size() > 0))
		{
			Hashtable hashtable=(Hashtable) v.firstElement();
			// A missing dossier element leaves ndoss at 0. A missing or non-numeric ndoss
			// attribute makes new Integer throw NumberFormatException.
			ndoss=new Integer(((String)hashtable.get("ndoss")));
		}

// instanciation du DossierProxy recu en argument

		DossierProxyLv dossierProxyLv = (DossierProxyLv) parentProxy;
		VueListeClientDossierProxyLv vueListeClientProxyLv = dossierProxyLv.getVueListeClientDossierProxyLv();

		try
		{
// * initialisation du contexte general.

			vueListeClientProxyLv.resetSelectionCriterias();
			// The criteria reset comes before any criterion is set below, so it does not erase
			// them.
			vueListeClientProxyLv.referenceUserContext().setIdetb(dossierProxyLv.folderUserContext().getIdetb());
			vueListeClientProxyLv.referenceUserContext().setIdana(dossierProxyLv.folderUserContext().getIdana());
			vueListeClientProxyLv.referenceUserContext().setIdeds(dossierProxyLv.folderUserContext().getIdeds());
			vueListeClientProxyLv.referenceUserContext().setDclot(dossierProxyLv.folderUserContext().getDclot());
			vueListeClientProxyLv.selectionCriteria().setIdetb(dossierProxyLv.folderUserContext().getIdetb());
			vueListeClientProxyLv.selectionCriteria().setIdeds(dossierProxyLv.folderUserContext().getIdeds());
			vueListeClientProxyLv.selectionCriteria().setNdoss(ndoss);
			// Unlike the contract blocs, this selection also filters on ideds. Global selection is
			// switched on before the single selectInstances call, and no further pages are read
			// afterwards.
			vueListeClientProxyLv.setGlobalSelection(true);

			vueListeClientProxyLv.selectInstances();

// * Definition du flux XML du resultat
			DataDescriptionVector rows = vueListeClientProxyLv.rows();
			sortie.append("<clientsDossier>");
			// An empty result still yields an empty <clientsDossier> element.
			for (int i = 0; i < rows.size(); i++)
			{
				VueListeClientDossierData client = (VueListeClientDossierData) rows.elementAt(i);
				// Attribute names are what the consumer reads, and some do not match the getters:
				// torigc comes from getTorig, mreac from getMreacc, mcecco from getMcecca and
				// miecco from getMiecca. Texts go through Chaine.attribut and amounts through
				// Nombre.montant; the five counts are appended as returned.
				sortie.append("<clientDossier idclt='").append(Chaine.attribut(client.getIdclt()))
					.append("' lbclt='").append(Chaine.attribut(client.getLbclt()))
					.append("' torigc='").append(Chaine.attribut(client.getTorig()))
					.append("' tpart='").append(Chaine.attribut(client.getTpart()))
					.append("' nbrec='").append(client.getNbrec())
					.append("' nbcrec='").append(client.getNbcrec())
					.append("' nbgarc='").append(client.getNbgarc())
					.append("' nbplac='").append(client.getNbplac())
					.append("' nbdecc='").append(client.getNbdecc())
					.append("' mreac='").append(Nombre.montant(client.getMreacc()))
					.append("' mcapco='").append(Nombre.montant(client.getMcapco()))
					.append("' mintco='").append(Nombre.montant(client.getMintco()))
					.append("' mcapca='").append(Nombre.montant(client.getMcapca()))
					.append("' mintca='").append(Nombre.montant(client.getMintca()))
					.append("' mcecco='").append(Nombre.montant(client.getMcecca()))
					.append("' miecco='").append(Nombre.montant(client.getMiecca()))
					.append("' mcapce='").append(Nombre.montant(client.getMcapce()))
					.append("' mintce='").append(Nombre.montant(client.getMintce()))
					.append("' mcapck='").append(Nombre.montant(client.getMcapck()))
					.append("' mintck='").append(Nombre.montant(client.getMintck()))
					.append("' mcapcp='").append(Nombre.montant(client.getMcapcp()))
					.append("' mintcp='").append(Nombre.montant(client.getMintcp()))
					.append("' />");
			}
			sortie.append("</clientsDossier> ");

		} catch (SystemError se)
		{
			// A host failure discards the partly built list and returns only the abnormal-event
			// text.
			Debug.sendInfo(Debug.LVL_EXC, this,
						"ATTENTION ERREUR SYSTEME DANS RECHERCHE LISTE CLIENTS DOSSIER");
			return Communication.setAbnormalEvent(se);
		} catch (CommunicationError ce)
		{
			Debug.sendInfo(Debug.LVL_EXC, this,
						"ATTENTION ERREUR COMMUNICATION DANS RECHERCHE LISTE CLIENTS DOSSIER");
			return Communication.setAbnormalEvent(ce);
		} catch (VapException ve)
		{
			Debug.sendInfo(Debug.LVL_EXC, this,
						"ATTENTION EXCEPTION DANS RECHERCHE LISTE CLIENTS DOSSIER");
			return Communication.setAbnormalEvent(ve);
		}
		finally {
			// Clears v whether the selection succeeded or failed, so a later direct call parses
			// /cg/dossier again.
			v = null;
		}
		Debug.sendInfo(Debug.LVL_UT9, this, " FIN1" + "   " + "callBloc()" + " -> " + sortie);
		return sortie.toString();
	}
}
