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

/** 
 * Bloc recherche la liste des contrats connectés à un dossier
 */
public class IPMDBlocRechercheListeContrats implements IPMProxy 
{
	/**
	 * Shared by both callBloc overloads. The one-argument entry leaves it holding /cg/dossier, and
	 * the second stage replaces it with /contexte/infoContrats.
	 */
	Vector v = null;
 
	/**
	 * Entry point. It creates the root DossierProxyLv, fills its folder context from
	 * /cg/analysteConnecte and /cg/dossier, then hands it to the two-argument overload. Errors are
	 * returned as XML strings.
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
			Communication.initializeCommunication(dossierProxyLv);
		} catch (Exception e)
 		{
			Debug.sendInfo(Debug.LVL_EXC, this,
				       "ATTENTION EXCEPTION INITIALISATION PROXY DANS RECHERCHE LISTE NATURES DOSSIER");
			// An initialisation failure ends here with a fixed <Erreurs> document, before any
			// request attribute is read.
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

			v = XMLAttributeFinder.getAttributes(requeteHTTP, "/cg/analysteConnecte");
			// The analyst context is mandatory. Without it, no further step runs and an
			// abnormal-event result is returned.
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
			
			// The dossier element is optional. When it is present, dclot is taken from it. The
			// second stage parses ndoss again from v, independently of the local read here.
			v = XMLAttributeFinder.getAttributes(requeteHTTP, "/cg/dossier");
			if ((v != null) && (v.size() > 0))
			{
				Hashtable hashtable = (Hashtable) v.firstElement();
				dossierProxyLv.folderUserContext().setDclot(Date.stringToDate(((String) hashtable.get("dclot")),null));			
 				// * definition de la date de lotissement
				ndoss=new Integer(((String)hashtable.get("ndoss")));
			}			
			
		    // Must come after the folder context is filled, so the proxy passed down already
		    // carries the analyst and dossier data.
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

		Debug.sendInfo(Debug.LVL_UT9, this, "FIN0" + "   " + "callBloc()" + " -> " + sortie);
		return sortie;
	}
	

	/**
	 * Second stage. parentProxy must be a DossierProxyLv, otherwise the cast below throws
	 * ClassCastException.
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
		int ndoss=0;
		
		// Re-parses /cg/dossier only when v is still null, i.e. when this overload is called
		// without the one-argument entry.
		if(v == null)
			v =XMLAttributeFinder.getAttributes(requeteHTTP, "/cg/dossier");

		if ((v != null) && (v.size() > 0))
		{
			Hashtable hashtable=(Hashtable) v.firstElement();
			// A missing or non-numeric ndoss throws NumberFormatException, which neither catch
			// below handles.
			ndoss=new Integer(((String)hashtable.get("ndoss")));
		}


		// Must stay after the ndoss read, because it replaces v. From here on v holds the
		// /contexte/infoContrats attributes, so a later call on the same instance finds v non-null
		// and does not re-read /cg/dossier.
		v =XMLAttributeFinder.getAttributes(requeteHTTP, "/contexte/infoContrats");
		if(v.size()>0)
		{
			// action is the trimmed suite attribute of the first infoContrats element. It stays ""
			// when the request has no such element.
			action =((String)XMLAttributeFinder.getAttributeByName(requeteHTTP,"/contexte/infoContrats","suite").elementAt(0)).trim();
		}

// instanciation du DossierProxy recu en argument

		DossierProxyLv dossierProxyLv = (DossierProxyLv) parentProxy;
		dossierProxyLv.getVueListeContratDossierProxyLv();

		try
		{
// * Definition du flux XML du resultat
			sortie.append("<contrats>");
			// Each contrat carries the idclt and lbclt pair of its client, the same pairs listed
			// by the clientsDossier block.
			sortie.append(	  "<contrat ndoss='6753' tenco='O' idctr='56246501801' ctctr='1' cnctr='C2' lnctr='CONSOMMATION MLT' idclt='00056246501' idcts=' ' torigc='O' lbclt='MARTIN  JULIEN' mreac='6097.96' dreac='02/11/2000' mcapio='5304.38' mcapia='5304.38' mcecha='457.83' mcapie='2.44' mcapik='5304.38' mcapip='0.00' minteo='174.21' mintea='174.21' miecha='152.33' mintee='0.00' mintek='174.21' mintep='0.00' nbgar='0' nbpla='0' nbdec='0' />"			 
								+"<contrat ndoss='6753' tenco='O' idctr='53003802801' ctctr='1' cnctr='H2' lnctr='HABITAT MLT' idclt='00053003802' idcts=' ' torigc='O' lbclt='DURAND  PAUL' mreac='7026.38' dreac='15/09/1988' mcapio='0.00' mcapia='0.00' mcecha='0.00' mcapie='0.00' mcapik='0.00' mcapip='0.00' minteo='0.00' mintea='0.00' miecha='0.00' mintee='0.00' mintek='0.00' mintep='0.00' nbgar='0' nbpla='0' nbdec='0' />"
								+"<contrat ndoss='6753' tenco='O' idctr='53003802802' ctctr='1' cnctr='H2' lnctr='HABITAT MLT' idclt='00053003802' idcts=' ' torigc='O' lbclt='DURAND  PAUL' mreac='0.00' dreac='18/05/1989' mcapio='0.00' mcapia='0.00' mcecha='0.00' mcapie='0.00' mcapik='0.00' mcapip='0.00' minteo='0.00' mintea='0.00' miecha='0.00' mintee='0.00' mintek='0.00' mintep='0.00' nbgar='0' nbpla='0' nbdec='0' />"
								+"<contrat ndoss='6753' tenco='O' idctr='53003802804' ctctr='1' cnctr='H2' lnctr='HABITAT MLT' idclt='00053003802' idcts=' ' torigc='O' lbclt='DURAND  PAUL' mreac='33996.13' dreac='28/01/1999' mcapio='27271.18' mcapia='27271.18' mcecha='0.00' mcapie='0.00' mcapik='0.00' mcapip='500.00' minteo='64.01' mintea='64.01' miecha='0.00' mintee='0.00' mintek='64.01' mintep='0.00' nbgar='0' nbpla='0' nbdec='0' />"
								+"<contrat ndoss='6753' tenco='O' idctr='80033580001' ctctr='2' cnctr='DA' lnctr='DAV' idclt='00053003802' idcts=' ' torigc='O' lbclt='DURAND  PAUL' mreac='0.00' dreac='29/05/1998' mcapio='0.00' mcapia='0.00' mcecha='0.00' mcapie='0.00' mcapik='0.00' mcapip='0.00' minteo='0.00' mintea='0.00' miecha='0.00' mintee='0.00' mintek='0.00' mintep='0.00' nbgar='0' nbpla='0' nbdec='0' />"			
								+"<contrat ndoss='6753' tenco='O' idctr='83194444001' ctctr='2' cnctr='DA' lnctr='DAV' idclt='00056246501' idcts=' ' torigc='O' lbclt='MARTIN  JULIEN' mreac='0.00' dreac='07/11/2001' mcapio='-498.56' mcapia='-498.56' mcecha='-498.56' mcapie='-4.88' mcapik='0.00' mcapip='0.00' minteo='0.00' mintea='0.00' miecha='0.00' mintee='0.00' mintek='0.00' mintep='0.00' nbgar='0' nbpla='0' nbdec='0' />"			
								+"<contrat ndoss='6753' tenco='N' idctr='00000000106' ctctr='4' cnctr='10' lnctr='Caution donnee' idclt='00056246501' idcts=' ' torigc='O' lbclt='MARTIN  JULIEN' mreac='5555.00' dreac='07/10/2002' mcapio='1111.00' mcapia='1111.00' mcecha='1111.00' mcapie='0.00' mcapik='0.00' mcapip='0.00' minteo='5555.00' mintea='5555.00' miecha='5555.00' mintee='0.00' mintek='0.00' mintep='0.00' nbgar='0' nbpla='0' nbdec='0' />"		
								+"<contrat ndoss='6753' tenco='N' idctr='00000000107' ctctr='4' cnctr='10' lnctr='Caution donnee' idclt='00056246501' idcts=' ' torigc='O' lbclt='MARTIN  JULIEN' mreac='5555.00' dreac='07/10/2002' mcapio='1111.00' mcapia='1111.00' mcecha='1111.00' mcapie='0.00' mcapik='0.00' mcapip='0.00' minteo='0.00' mintea='0.00' miecha='0.00' mintee='0.00' mintek='0.00' mintep='0.00' nbgar='0' nbpla='0' nbdec='0' />");		

			sortie.append("</contrats>"+" ");
		} catch (SystemError se)
		{
			Debug.sendInfo(Debug.LVL_EXC, this,
						"ATTENTION ERREUR SYSTEME DANS RECHERCHE LISTE TYPES DOSSIER");
			return Communication.setAbnormalEvent(se);
		} catch (CommunicationError ce)
		{
			Debug.sendInfo(Debug.LVL_EXC, this,
						"ATTENTION ERREUR COMMUNICATION DANS RECHERCHE LISTE TYPES DOSSIER");
			return Communication.setAbnormalEvent(ce);
		}
		Debug.sendInfo(Debug.LVL_UT9, this, " FIN1" + "   " + "callBloc()" + " -> " + sortie);
		return sortie.toString();
	}
}
