/*
 * Returns one page of the contracts linked to a dossier, read through the
 * VueListeContratDossierProxyLv child of a fresh DossierProxyLv, as a <contrats> XML list. The
 * one-argument callBloc fills the root folder context from the request and delegates to the
 * two-argument callBloc. That method takes ndoss from /cg/dossier, then the paging state (suite,
 * debut and total) from /contexte/infoContrats. It turns suite into a page number, reads the first
 * page and then one more page per step until it reaches that page or the last one, and writes one
 * <contrat> element per row the proxy holds. The field v holds whichever attribute list was read
 * last and is cleared when each call ends.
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
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueListeContratDossierProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeContratDossierData;
import com.zalmelin.patric.recouvrement.utils.outils.Date;
import com.zalmelin.patric.recouvrement.utils.outils.Nombre;
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;
import com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;
import com.zalmelin.utils.xml.XMLSpecialTools;

import java.util.Hashtable;
import java.util.Vector;

/** 
 * Bloc recherche la liste des contrats connectés à un dossier
 */
public class IPMDBlocRechercheListeContrats implements IPMProxy 
{
	/**
	 * Holds the /cg/dossier attributes between the overloads, then the /contexte/infoContrats
	 * attributes inside the two-argument call.
	 */
	Vector v = null;
 
	/**
	 * Returns the contract page XML, the fixed error fragment when root proxy set-up fails, or an
	 * abnormal-event string.
	 */
	public String callBloc(String requeteHTTP)
	throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		Debug.sendInfo(Debug.LVL_UT9, this,
					 "DEBUT0 callBloc "+
					 "RechercheListeContrat"+"( \""+requeteHTTP+"\" )");

		String    sortie="";
// create the only true parent proxy
		DossierProxyLv dossierProxyLv = new DossierProxyLv();
		try
		{
			// Any exception while preparing the root proxy returns the hard-coded <Erreurs>
			// fragment, and no host request is made.
			Communication.initializeCommunication(dossierProxyLv);
		} catch (Exception e)
 		{
			Debug.sendInfo(Debug.LVL_EXC, this,
				       "ATTENTION EXCEPTION INITIALISATION PROXY DANS RECHERCHE LISTE NATURES DOSSIER");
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
			int ndoss=0;

			// Without an analysteConnecte element the call stops here; only the first element is
			// used.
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
			
			// dclot is read from the first dossier element, and these attributes remain in v for
			// the overload.
			v = XMLAttributeFinder.getAttributes(requeteHTTP, "/cg/dossier");
			if ((v != null) && (v.size() > 0))
			{
				Hashtable hashtable = (Hashtable) v.firstElement();
				dossierProxyLv.folderUserContext().setDclot(Date.stringToDate(((String) hashtable.get("dclot")),null));			
 				// * definition de la date de lotissement
				ndoss=new Integer(((String)hashtable.get("ndoss")));
			}			
			
		    // The overload reads ndoss again from v itself.
		    sortie = callBloc(requeteHTTP, dossierProxyLv);
				

		} catch (SystemError se)
		{
			Debug.sendInfo(Debug.LVL_EXC, this,
						"ATTENTION ERREUR SYSTEME DANS RECHERCHE LISTE NATURES DOSSIER");
			return Communication.setAbnormalEvent(se);
		} catch (CommunicationError ce)
		{
			Debug.sendInfo(Debug.LVL_EXC, this,
						"ATTENTION ERREUR COMMUNICATION DANS RECHERCHE LISTE NATURES DOSSIER");
			return Communication.setAbnormalEvent(ce);
		}
		finally {
			// Runs on every exit, including the early returns.
			v = null;
		}

		Debug.sendInfo(Debug.LVL_UT9, this, "FIN0" + "   " + "callBloc()" + " -> " + sortie);
		return sortie;
	}
	

	/**
	 * parentProxy must be a DossierProxyLv with its folder context already filled, since it is
	 * cast without a check.
	 */
	public String callBloc(String requeteHTTP, ProxyLv parentProxy)
		throws	InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		Debug.sendInfo(Debug.LVL_UT9, this,
					 " DEBUT1 callBloc "+
					 "RechercheListeContrat"+"( \""+requeteHTTP+"\" )");

// initialisation de la variable de traitement de l'action a appliquer sur les donnees.
		String action="";
// definition de la variable de resultat pour la methode
		StringBuffer sortie = new StringBuffer("");
		// ndoss, debut and total stay 0 when their XML elements are absent. With an empty action
		// as well, that gives the first page of dossier 0.
		int ndoss=0;
		int debut=0;
		int total=0;
		
		// Parses /cg/dossier only when no caller left attributes in v.
		if(v == null)
			v =XMLAttributeFinder.getAttributes(requeteHTTP, "/cg/dossier");

		if ((v != null) && (v.size() > 0))
		{
			Hashtable hashtable=(Hashtable) v.firstElement();
			// A missing or non-numeric ndoss attribute makes new Integer throw
			// NumberFormatException.
			ndoss=new Integer(((String)hashtable.get("ndoss")));
		}


		// Must stay after the ndoss read, because it replaces v. From here on v holds the
		// /contexte/infoContrats attributes; v is cleared when each call ends.
		v =XMLAttributeFinder.getAttributes(requeteHTTP, "/contexte/infoContrats");
		// With no infoContrats element, action stays empty, so the first page is shown.
		if(v.size()>0)
		{
			// suite is trimmed before it is compared. Any value other than suivant, precedent or
			// fin falls through to page 0.
			action =((String)XMLAttributeFinder.getAttributeByName(requeteHTTP,"/contexte/infoContrats","suite").elementAt(0)).trim();
			// debut is the first contract of the page on screen, total the number of contracts.
			Hashtable hashtable=(Hashtable) v.firstElement();
			// A missing or non-numeric debut or total attribute makes new Integer throw
			// NumberFormatException.
			debut=new Integer(((String)hashtable.get("debut")));
			total=new Integer(((String)hashtable.get("total")));
		}

// instanciation du DossierProxy recu en argument

		DossierProxyLv dossierProxyLv = (DossierProxyLv) parentProxy;
		// The child proxy receives idetb, idana, ideds and dclot from the root; cenvt and idwoa
		// are not copied.
		VueListeContratDossierProxyLv vueListeContratDossierProxyLv = dossierProxyLv.getVueListeContratDossierProxyLv();

		try
		{
// * initialisation du contexte general.

			vueListeContratDossierProxyLv.referenceUserContext().setIdetb(dossierProxyLv.folderUserContext().getIdetb());
			vueListeContratDossierProxyLv.referenceUserContext().setIdana(dossierProxyLv.folderUserContext().getIdana());
			vueListeContratDossierProxyLv.referenceUserContext().setIdeds(dossierProxyLv.folderUserContext().getIdeds());
			vueListeContratDossierProxyLv.referenceUserContext().setDclot(dossierProxyLv.folderUserContext().getDclot());

// * initialisation des criteres de selection

			vueListeContratDossierProxyLv.resetSelectionCriterias();
			// After the reset, the selection filters on idetb and ndoss only.
			vueListeContratDossierProxyLv.selectionCriteria().setIdetb(dossierProxyLv.folderUserContext().getIdetb());
			vueListeContratDossierProxyLv.selectionCriteria().setNdoss(ndoss);

// * page demandee : pages de la taille de la vue, celle d'apres ou d'avant la page affichee,
// * la derniere pour fin, la premiere sinon
			int taille = vueListeContratDossierProxyLv.getMaximumNumberOfRequestedInstances();
			// Pages are numbered from 0. With a view size of 10 and debut 11, suivant gives
			// 10/10+1 = 2 and precedent gives 10/10-1 = 0. With total 25, fin gives 24/10 = 2. For
			// debut 0, Java integer division of -1 by 10 gives 0, so suivant gives page 1.
			int page = 0;
			// A negative page, such as precedent with debut 1 giving -1, skips the read loop and
			// so shows the first page.
			if (action.equals("suivant"))
				page = (debut - 1) / taille + 1;
			else if (action.equals("precedent"))
				page = (debut - 1) / taille - 1;
			else if (action.equals("fin"))
				page = (total - 1) / taille;

// * lecture de la premiere page, puis des pages suivantes jusqu'a la page demandee ou la derniere
			vueListeContratDossierProxyLv.selectInstances();
			// Each pass reads one more page. The loop stops early once the server event stack
			// holds NO_PAGE_AFTER, so a page number past the end lands on the last page read.
			for (int i = 0; i < page && !vueListeContratDossierProxyLv.getServerEventStack().contains(new Integer(ProxyLv.NO_PAGE_AFTER)); i++)
				vueListeContratDossierProxyLv.readNextPage();

// * Definition du flux XML du resultat
			sortie.append("<contrats>");
			// rows() is taken once, after the last page request, so the XML reflects what the
			// proxy holds after that final read.
			DataDescriptionVector rows = vueListeContratDossierProxyLv.rows();
			// An empty selection still gives an empty <contrats> element.
			for (int i = 0; i < rows.size(); i++)
			{
				VueListeContratDossierData contrat = (VueListeContratDossierData) rows.elementAt(i);
				// Attribute names are the consumer's and not always the getters': tenco comes from
				// getTencod and nbpla from getNplan. Texts pass through
				// XMLSpecialTools.convertSpecialCharacters and amounts through Nombre.montant.
				// dreac takes element 0 of the array from Date.dateToString, and ndoss and the
				// three counts are appended as returned.
				sortie.append("<contrat ndoss='").append(contrat.getNdoss())
					.append("' tenco='").append(XMLSpecialTools.convertSpecialCharacters(contrat.getTencod()))
					.append("' idctr='").append(XMLSpecialTools.convertSpecialCharacters(contrat.getIdctr()))
					.append("' ctctr='").append(XMLSpecialTools.convertSpecialCharacters(contrat.getCtctr()))
					.append("' cnctr='").append(XMLSpecialTools.convertSpecialCharacters(contrat.getCnctr()))
					.append("' lnctr='").append(XMLSpecialTools.convertSpecialCharacters(contrat.getLnctr()))
					.append("' idclt='").append(XMLSpecialTools.convertSpecialCharacters(contrat.getIdclt()))
					.append("' idcts='").append(XMLSpecialTools.convertSpecialCharacters(contrat.getIdcts()))
					.append("' torigc='").append(XMLSpecialTools.convertSpecialCharacters(contrat.getTorigc()))
					.append("' lbclt='").append(XMLSpecialTools.convertSpecialCharacters(contrat.getLbclt()))
					.append("' mreac='").append(Nombre.montant(contrat.getMreac()))
					.append("' dreac='").append(Date.dateToString(contrat.getDreac())[0])
					.append("' mcapio='").append(Nombre.montant(contrat.getMcapio()))
					.append("' mcapia='").append(Nombre.montant(contrat.getMcapia()))
					.append("' mcecha='").append(Nombre.montant(contrat.getMcecha()))
					.append("' mcapie='").append(Nombre.montant(contrat.getMcapie()))
					.append("' mcapik='").append(Nombre.montant(contrat.getMcapik()))
					.append("' mcapip='").append(Nombre.montant(contrat.getMcapip()))
					.append("' minteo='").append(Nombre.montant(contrat.getMinteo()))
					.append("' mintea='").append(Nombre.montant(contrat.getMintea()))
					.append("' miecha='").append(Nombre.montant(contrat.getMiecha()))
					.append("' mintee='").append(Nombre.montant(contrat.getMintee()))
					.append("' mintek='").append(Nombre.montant(contrat.getMintek()))
					.append("' mintep='").append(Nombre.montant(contrat.getMintep()))
					.append("' nbgar='").append(contrat.getNbgar())
					.append("' nbpla='").append(contrat.getNplan())
					.append("' nbdec='").append(contrat.getNbdec())
					.append("' />");
			}

			sortie.append("</contrats>"+" ");
		} catch (SystemError se)
		{
			// A host failure during selection or paging drops the partial list and returns only
			// the abnormal-event text.
			Debug.sendInfo(Debug.LVL_EXC, this,
						"ATTENTION ERREUR SYSTEME DANS RECHERCHE LISTE TYPES DOSSIER");
			return Communication.setAbnormalEvent(se);
		} catch (CommunicationError ce)
		{
			Debug.sendInfo(Debug.LVL_EXC, this,
						"ATTENTION ERREUR COMMUNICATION DANS RECHERCHE LISTE TYPES DOSSIER");
			return Communication.setAbnormalEvent(ce);
		} catch (VapException ve)
		{
			Debug.sendInfo(Debug.LVL_EXC, this,
						"ATTENTION EXCEPTION DANS RECHERCHE LISTE TYPES DOSSIER");
			return Communication.setAbnormalEvent(ve);
		}
		finally {
			// Clears v, so a later direct call parses /cg/dossier again rather than reusing the
			// infoContrats attributes.
			v = null;
		}
		Debug.sendInfo(Debug.LVL_UT9, this, " FIN1" + "   " + "callBloc()" + " -> " + sortie);
		return sortie.toString();
	}
}
