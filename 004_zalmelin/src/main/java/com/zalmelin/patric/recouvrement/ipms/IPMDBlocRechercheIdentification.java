/*
 * Looks up a taxpayer account number from an XML search context and answers with a small XML
 * fragment. Each entry point parses the attributes of /contexte/recherche into the shared vecteur
 * field and reads only the first attribute set. The first callBloc builds its own PjProxyLv and
 * takes one of two paths: it lists arrival requests, or it takes the first active taxpayer's NRCAP
 * and passes it to a PJX8ProxyLv. The second callBloc reuses a PjProxyLv supplied by the caller
 * and filters it by function code before the same PJX8 lookup. On every proxy, context and
 * criteria are set before sendRequest, results are read after it, and close comes last.
 */
package com.zalmelin.patric.recouvrement.ipms;

import com.ibm.vap.generic.ProxyLv;
import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.IPM;
import com.zalmelin.framework.InfosSupplementairesAttenduesException;
import com.zalmelin.patric.recouvrement.proxy.pj.proxies.*;
import com.zalmelin.patric.recouvrement.proxy.pj.reuse.*;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Recherche Identifiant - lecture.
 * <p>
 * Recherche l'identifiant (numéro de compte) d'un contribuable avec des critères d'ordre organisationnel.
 *
 *  Critères de recherche à renseigner:
 *  <pre>
 *  [contexte]
 *  	+-[recherche]
 *            l-@idetb (identité de l'établissement)
 *            l-@idwoa (identité du poste de travail en contexte)
 *            l-@cenvt (environnement dans lequel travaille l'utilisateur)
 *            l-@typeapp (type d'application - modification ou interrogation)
 *	     	  l-@libfct (libellé fonction à rechercher)
 *	     	  l-@codfct (code fonction à rechercher)
 *	     	  l-@dateva (date de validité à rechercher)
 *  [/contexte]
 *  </pre>
 *
 */
public class IPMDBlocRechercheIdentification implements IPM {

    /**
     * Creates an empty vecteur so the field is non-null before the first callBloc replaces it.
     */
    public IPMDBlocRechercheIdentification() {
        vecteur = new Vector();
    }

    /**
     * Returns an empty string when the context has no recherche element; a missing or non-numeric
     * dateva makes Integer.parseInt throw NumberFormatException before any proxy is created.
     */
    public String callBloc(String parametres) throws InfosSupplementairesAttenduesException, EchecAppelBlocException {

        String retour = "";
        int       compte=0;
        String    numeroCompte;
        String consinfo="";        
        
        // Replaces any result left by a previous call; only firstElement is used below.
        vecteur = XMLAttributeFinder.getAttributes(parametres, "/contexte/recherche");
        if (vecteur.size() > 0) {

            // recherche les critères
            Hashtable recherche = (Hashtable) vecteur.firstElement();

            // recupération des paramètres
            int dateValidite = Integer.parseInt((String) recherche.get("dateva"));
            String idetb = (String) recherche.get("idetb");
            String cenvt = (String) recherche.get("cenvt");

            /*
             * Connexion à la vue logique PJ
             */
            PjProxyLv pj = new PjProxyLv();
            // Environment and application type "I" are set on the user context ahead of
            // sendRequest in both branches.
            pj.folderUserContext().setCenvt(cenvt);
            pj.folderUserContext().setCotyap("I");

            String consultationInfosPrioritairesOpt = (String) recherche.get("consultationInfosPrioritairesOpt");
            // A missing option defaults to "NON", so only the exact, case-sensitive value "OUI"
            // selects the arrival-request listing.
            if (consultationInfosPrioritairesOpt!=null)
            {
            	consinfo=consultationInfosPrioritairesOpt;
            }
            else consinfo="NON";
            
        	if (consinfo.equals("OUI"))
        	{
        		pj.folderUserContext().setIdetb(idetb);
                pj.folderUserContext().setIdwoa((String) recherche.get("idwoa"));
                
                // In this branch nrcap is mandatory: if it is absent, parseInt(null) throws
                // NumberFormatException.
                compte = Integer.parseInt((String) recherche.get("nrcap"));
                pj.selectionCriteria().setNrcap(compte);
                pj.setGlobalSelection(true);
                pj.sendRequest();
                
	                // liste des demandes d'arrivage par contribuable
	                StringBuffer buffer = new StringBuffer();
	                
	                // A null iterator yields the ID000 error, but a non-null iterator with no
	                // elements leaves the buffer empty and returns "".
	                ProxyLvIterator iterDA = pj.DLEFFD()
	                		.selectDemandesArrival();
	                if (iterDA != null) {
		                while (iterDA.next()) {
		                	ProxyLvElement lvDA = iterDA.current();
		                	// Each element becomes one LDDLLT wrapper holding one demandearrivage;
		                	// values are concatenated as returned, so the output is only as
		                	// well-formed as they are.
		                	buffer.append("<LDDLLT NRCAP=\""+lvDA.LDDLLT().NRCAP()+"\">");
		                    
		                    buffer.append("<demandearrivage>"
		                    		+ "<CDREDM>" + lvDA.CDREDM() + "</CDREDM>"
		                    		+ "<LIREDM>" +  lvDA.LIREDM()+ "</LIREDM>"
		                    		+ "<IEREAN>" + lvDA.IEREAN() + "</IEREAN>"
		                    		+ "</demandearrivage>");
	
		                    buffer.append("</LDDLLT>");
	                }
	                
	                retour = buffer.toString();
	                }else{
	                	
	                	retour="<ERREUR><Erreur Code=\"ID000\" Valeur=\"Aucune demande d'arrivage référencée pour cette fonction.\"><Action> OK sortie du bloc</Action></Erreur></ERREUR>";
	                }
                
        		}
        	
        	else{
                        
                pj.folderUserContext().setIdetb(idetb);
                pj.folderUserContext().setIdwoa((String) recherche.get("idwoa"));
                // Asks the view for a single item; only the first active record is used below.
                pj.folderPageFlip().setLimit2GetNbItem(1);
                pj.selectActiveRecords();

                /**
                 * APPEL VUE LIBRE PJ
                 */
                pj.sendRequest();

                // Pagination is only logged here and does not change which record is used.
                if (pj.listContribuable().root().isPageFlipping())
                {
                	Debug.sendInfo(Debug.LVL_UT3, this, "Pagination sur liste contribuable");
                }
                else
                {
                	Debug.sendInfo(Debug.LVL_UT3, this, "Pas de pagination sur liste contribuable");
                }
                //Recupère le premier compte trouvé
                ProxyLvIterator iter = pj.listContribuable().contribuables();
                ProxyLvElement lv = null;
                // numeroCompte comes from the first taxpayer's integer NRCAP; no result leaves it
                // empty, which leads to the CRETOUR error at the end of this branch.
                if ((iter != null) && (iter.next()))
                {
                	lv = iter.current();
                	numeroCompte=String.valueOf(lv.getIntegerNumeric("NRCAP"));
                }
                else
                {
                	numeroCompte="";
                }
                if (numeroCompte.length()>0){
                	/**
                    * APPEL VUE PARTICULIÈRE PJX8
                    */
                   PJX8ProxyLv pjx8 = new PJX8ProxyLv();
                   pjx8.setCenvt(cenvt);
                   pjx8.setCotyap("I");
                   pjx8.folderUserContext().setIdetb(idetb);
                   pjx8.folderUserContext().setIdwoa((String) recherche.get("idwoa"));
                   Debug.sendInfo(Debug.LVL_UT3, this, "numCompte: "+ "NRCAP="+numeroCompte);
                   // The account found by the PJ view, not the nrcap criterion, is what PJX8 is
                   // queried with.
                   pjx8.folderContribuable().setNrcap(Integer.parseInt(numeroCompte));
                   Debug.sendInfo(Debug.LVL_UT3, this, "codfct"+((String) recherche.get("codfct")));

                   //? NRCAP ou NPP dans critères recherche -> Renseigner CFC uniquement
                   if((((Integer.parseInt((String) recherche.getOrDefault("nrcap", "0"))) == 0) && (((String)recherche.get("npp"))==null))&&(((Integer.parseInt((String) recherche.get("codfct"))) == 0) &&(((String)recherche.get("libfct"))!=null))){
                       Debug.sendInfo(Debug.LVL_UT3, this, "Appel PJX8 via CFC");
                       //on récupère le @typeapp et on effectue le mapping
                       Hashtable tab =otpParameters(((String)recherche.get("typeapp")));
                       pjx8.folderContribuable().foldIdentification().setEnvironment((String)tab.get("environment"));
                       pjx8.folderContribuable().foldIdentification().setAccessPoint((String)tab.get("accessPoint"));
                       pjx8.setCpac(((String) recherche.get("libfct")));
                       // On this path codfct has already been checked to be 0, so the value passed
                       // is 0.
                       pjx8.setCfc(((Integer.parseInt((String) recherche.get("codfct")))));
                   }else{ //? NRCAP ou NPP présent dans critères de la recherche -> Renseigner ces champ et ignorer CFC
                       Debug.sendInfo(Debug.LVL_UT3, this, "Appel PJX8 via NRCAP");
                       // The NRCAP set above stays in place; npp is blanked and page flip code 0
                       // is requested before the PJX8 call.
                       pjx8.folderContribuable().setNpp("");
                       //on récupère le @typeapp et on effectue le mapping
                       Hashtable hash = otpParameters(((String)recherche.get("typeapp")));
                       pjx8.folderContribuable().foldIdentification().setEnvironment((String)hash.get("environment"));
                       pjx8.folderContribuable().foldIdentification().setAccessPoint((String)hash.get("accessPoint"));
                       pjx8.folderSelectionCriteriaPageFlip().setPageFlipCode(0);
                   }
                   pjx8.sendRequest();

                   // retour de la chaine, encodage:
                   // <Informations NRCAP="999"/>
                   StringBuffer buffer = new StringBuffer();
                   buffer.append("<Informations ");
                   // Echoes the NRCAP held by PJX8 after its request, so the result is the account
                   // as the particular view returns it.
                   buffer.append(" NRCAP=\"" + pjx8.folderContribuable().getNrcap() + "\" ");
                   buffer.append("/>");

                   // The value is read into the buffer before close, since it comes from the
                   // proxy's folder.
                   pjx8.close();

                   retour = buffer.toString();
                }else{
                	retour="<Informations NRCAP=\"\" CRETOUR=\"ERREUR: Code fonction inexistant. \"/>";
                }
        	} 

            // Closes the PJ view on both paths when no exception is thrown; pjx8 is closed
            // separately above.
            pj.close();
        }

        return retour;
    }

    /**
     * Reuses the caller's proxy, sets no user context on it, and never closes it. An empty context
     * returns the ID000 error, where the other overload returns "".
     */
    public String callBloc(String parametres, ProxyLv proxylv) throws InfosSupplementairesAttenduesException, EchecAppelBlocException {
        String retour = "";

        vecteur = XMLAttributeFinder.getAttributes(parametres, "/contexte/recherche");
        if (vecteur.size() > 0) 
        {
            Hashtable recherche = (Hashtable) vecteur.firstElement();

            // recupération des paramètres
            int dateValidite = Integer.parseInt((String) recherche.get("dateva"));
            String idetb = (String) recherche.get("idetb");
            String cenvt = (String) recherche.get("cenvt");
            
            PjProxyLv pj = null;
            // Anything other than a PjProxyLv, including null, gets the GPJ00 internal error
            // string instead of an exception.
            if(proxylv instanceof PjProxyLv){
            	pj = (PjProxyLv)proxylv;
            }else{
            	return "<ERREUR><Erreur Code=\"GPJ00\" Valeur=\"Erreur interne, pas de proxy pour BJ000.IPMDBlocRechercheIdentification.callBloc()\"><Action> OK sortie du bloc</Action></Erreur></ERREUR>";
            }

            // codfct is passed as a string criterion and is not parsed, so a non-numeric code does
            // not throw here.
            pj.folderCriteriaContext().setCfclf(((String) recherche.get("codfct")));


            /**
             * APPEL VUE LIBRE PJ
             */
            pj.sendRequest();


            if (pj.listContribuable().root().isPageFlipping())
            {
            	Debug.sendInfo(Debug.LVL_UT3, this, "Pagination sur liste contribuable");
            }
            else
            {
            	Debug.sendInfo(Debug.LVL_UT3, this, "Pas de pagination sur liste contribuable");
            }
            
            String numeroCompte;
            //Recupère le premier compte trouvé
            ProxyLvIterator iter = pj.listContribuable().contribuables();
            ProxyLvElement lv = null;
            // Same first-record rule as in the first overload; no record means the employee has no
            // function, so the GPJ00 "fonction inexistante" error is returned.
            if ((iter != null) && (iter.next()))
            {
            	lv = iter.current();
            	numeroCompte=String.valueOf(lv.getIntegerNumeric("NRCAP"));
            }
            else
            {
            	numeroCompte="";
            }

            if (numeroCompte.length()>0){
	            /**
	            * APPEL VUE PARTICULIÈRE PJX8
	            */
	            PJX8ProxyLv pjx8 = new PJX8ProxyLv();
	            // Blanks npp, keydo and keyap so that PJX8 selects by NRCAP alone.
	            pjx8.folderContribuable().setNpp("");
	            pjx8.folderContribuable().setKeydo("");
	            pjx8.folderContribuable().setKeyap("");
	            pjx8.setCenvt(cenvt);
	            pjx8.setCotyap("I");
	            pjx8.folderUserContext().setIdetb(idetb);
	            pjx8.folderUserContext().setIdwoa((String) recherche.get("idwoa"));
	            pjx8.folderContribuable().setNrcap(Integer.parseInt(numeroCompte));
	            // Page flip code 0 is set here just as in the first overload's non-CFC path.
	            pjx8.folderSelectionCriteriaPageFlip().setPageFlipCode(0);
	            pjx8.sendRequest();
	
	
	            // retour de la chaine, encodage:
	            // <Informations NRCAP="999"/>
	            StringBuffer buffer = new StringBuffer();
	            buffer.append("<Informations ");
	            buffer.append(" NRCAP=\"" + pjx8.folderContribuable().getNrcap() + "\" ");
	            buffer.append("/>");
	
	            // Only pjx8 is closed; the proxy passed in stays open for its owner.
	            pjx8.close();
	            retour = buffer.toString();
            
            } else {
            	retour = "<ERREUR><Erreur Code=\"GPJ00\" Valeur=\"Erreur interne, fonction inexistante\"><Action> Vous devez lier l'empoyé à une fonction</Action></Erreur></ERREUR>";
            }
        }
        else
        {
			retour="<ERREUR><Erreur Code=\"ID000\" Valeur=\"Pas d'ID récupéré par le bloc de recherche identification initiale\"><Action> OK sortie du bloc</Action></Erreur></ERREUR>";
        }

        return retour;
    }


    
     /**
      * Picks ID000001 for typeapp "I" and ID000005 for anything else, including null, since
      * "I".equals tolerates null. It copies the matched entries into a new Hashtable that callers
      * read for environment and accessPoint.
      */
     private static Hashtable otpParameters(String typeapp)
    {
        Hashtable hashtable = new Hashtable();
        String idtable ="";
        if ("I".equals(typeapp))
        {
            idtable = "ID000001";
        }
        else
        {
            idtable = "ID000005";
        }

        // putAll copies the matched entries into the fresh Hashtable, which is what the caller
        // reads.
        hashtable.putAll(HashtableTools.match(idtable));
        return hashtable;
    }

    /**
     * Attribute maps from the most recent parse, shared by both overloads and overwritten on each
     * call.
     */
    Vector vecteur;
}
