package com.zalmelin.patric.recouvrement.ipms;

import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.ProxyLv;
import com.ibm.vap.generic.SystemError;
import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.InfosSupplementairesAttenduesException;
import com.zalmelin.framework.proxy.IPMProxy;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseDetailDossierNewProxyLv;
import com.zalmelin.patric.recouvrement.utils.outils.Date;
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;
import com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Hashtable;
import java.util.Vector;

/**
 * <b>IPM (InvocationProxy Mainframe) pour l'appel via CG de proxies
 * pour lire des informations relatives à la vue du détail d'un
 * dossier et remplir l'interface</b>
 *
 *
 * <p>Classe pour l'appel via CG de proxies pour lire des informations
 * relatives au détail d'un dossier. Les informations sont renvoyées
 * formatées pour renseigner l'interface HTML</p>
 *
 *
 */

public class IPMDBlocRechercheDetailDossierSynthese implements IPMProxy {

    // Tableau des attributs récupérés dans les paramètres XML
    Vector attributs = null;
    /**
     * <p>Exécution du processus idefinis dans l'api de base</p>
     *
     * <p>Cette méthode appelle la méthode callBloc() surchargée.</p>
     *
     * @param String pParameters : les paramètres d'exécution envoyés sur le
     *                             serveur distant. Ici, il s'agit d'un <code>XMLUtil</code>.
     *
     *
     * @return String le flux XML résultat ou le message d'erreur
     *
     * @throws InfosSupplementairesAttenduesException
     * @throws EchecAppelBlocException
     */
    public String callBloc(String pParameters) throws InfosSupplementairesAttenduesException, EchecAppelBlocException {
        // The full XML parameter string goes to the debug log at UT9 level.
        Debug.sendInfo(Debug.LVL_UT9, this, "DEBUT0 callBloc RechercheDetailDossier( \"" + pParameters + "\" )");
        
        // Returned unchanged only if the second overload returns an empty string; every other path
        // returns early or replaces it.
        String lResultat = new String("");
       
       // Déclaration d'une proxy racine qui représente le dossier
       // architecture de base de données, on va avoir comme composant fils des tables ...
       VueLogiqueSyntheseDetailDossierNewProxyLv _vLSDD = new VueLogiqueSyntheseDetailDossierNewProxyLv();
       
       // If the root proxy cannot be initialised, the method returns an <Erreurs> XML fragment
       // instead of throwing, and no attribute is read.
       try {
            Communication.initializeCommunication(_vLSDD);
        } catch (Exception ect) {
            Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION EXCEPTION INITIALISATION PROXY DANS RECHERCHE DETAIL PATRIMOINE");
            String lCodeError = "<Erreurs>";
			lCodeError += "<Erreur NomJSP='anyJSP' NomRubrique='' LibelleCourt='"+ "Problème lors de la communication avec le mainframe" +"' LibelleLong='"+ "Un problème est survenu lors de la création de la proxy racine." +"'/>";
			lCodeError += "</Erreurs>";
			return lCodeError;
        }

        // The order matters: the user context must be set on the proxy before the second overload
        // copies idetb out of it.
        try {
            // Récupération du contexte general
            Debug.sendInfo(Debug.LVL_UT9, this, "DEBUT getAttributesgetAttributes");
            // The result is kept in the field, so the second overload sees what this method leaves
            // there.
            attributs = XMLAttributeFinder.getAttributes(pParameters, "/cg/analysteConnecte");
            Debug.sendInfo(Debug.LVL_UT9, this, "APRES getAttributesgetAttributes " + attributs);
            // Without an analysteConnecte element, the method returns an abnormal-event string and
            // never calls the second overload.
            if (attributs != null && attributs.size() > 0) {
                // Only the first matching element is used; any others are ignored.
                Hashtable table = (Hashtable) attributs.firstElement();
                // A missing key gives null, which is passed to the setter as is.
                _vLSDD.folderUserContext().setIdana((String) table.get("idana"));
                _vLSDD.folderUserContext().setIdetb((String) table.get("idetb"));
                _vLSDD.folderUserContext().setIdeds((String) table.get("ideds"));
                _vLSDD.folderUserContext().setCenvt((String) table.get("cenvt"));
                _vLSDD.folderUserContext().setIdwoa((String) table.get("idwoa"));
            } else {
                return BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte général");
            }
            
            // Récupération d'informations complémentaires
            attributs = XMLAttributeFinder.getAttributes(pParameters, "/cg/dossier");
            // The dossier element is optional; if it is absent, dclot is simply not set and no
            // error is returned.
            if (attributs != null && attributs.size() > 0) {
                Hashtable table = (Hashtable) attributs.firstElement();
                _vLSDD.folderUserContext().setDclot(Date.stringToDate((String) table.get("dclot"),null));
            }
            
            // At this point attributs holds the /cg/dossier result, possibly empty, so the second
            // overload does not read it again unless it is null.
            lResultat = callBloc(pParameters, _vLSDD);
        } catch (SystemError systemError) {
            Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR SYSTEME DANS RECHERCHE LISTE TYPES DOSSIER");
            return Communication.setAbnormalEvent(systemError);

        } catch (CommunicationError communicationError) {
            Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR COMMUNICATION DANS RECHERCHE LISTE TYPES DOSSIER");
            return Communication.setAbnormalEvent(communicationError);

        }

        Debug.sendInfo(Debug.LVL_UT9, this, "FIN0   callBloc() -> " + lResultat);

        return lResultat;
    }

    /**
     * <p>Exécution du processus interapplicatif de lecture d'un détail d'un dossier</p>
     *
     * @param pParameters Les paramètres d'exécution envoyés sur le
     *                    serveur distant. Ici, il s'agit d'un <code>XMLUtil</code>.
     * @param proxy <code>ProxyLv</code> racine représentant le dossier de recouvrement
     *
     * @return String le flux XML résultat ou le message d'erreur
     *
     * @throws InfosSupplementairesAttenduesException
     * @throws EchecAppelBlocException
     */
    public String callBloc(String pParameters, ProxyLv proxy) throws InfosSupplementairesAttenduesException, EchecAppelBlocException {
        long l_dInit;
        long l_dFin = 0L;

        /** Date de début d appel de bloc **/
        l_dInit = System.currentTimeMillis();

        Debug.sendInfo(Debug.LVL_UT9, this, " DEBUT1 callBloc RechercheDetailDossier( \"" + pParameters + "\" )");
        // The cast means the proxy must be a VueLogiqueSyntheseDetailDossierNewProxyLv; any other
        // type throws ClassCastException before the try block.
        VueLogiqueSyntheseDetailDossierNewProxyLv proxyTmp= (VueLogiqueSyntheseDetailDossierNewProxyLv)proxy;
        
        // Accès aux proxies filles du dossier
        proxyTmp.getTotalEncaissementsProxyLv();
        // The return values of these calls are discarded.
        proxyTmp.getVueLogiqueSyntheseTotalEncoursNewProxyLv();
        proxyTmp.getListeActionsTermineesProxyLv();
        proxyTmp.getVueLogiqueSyntheseListeClientsNewProxyLv();
        proxyTmp.getVueLogiqueListeIntervenantNewProxyLv();
        proxyTmp.getProcedureDossierProxyLv();
        proxyTmp.getNombreDeGarantiesProxyLv();
        proxyTmp.getNombrePlanApurementProxyLv();
        proxyTmp.getNombreElementsDePatrimoinesProxyLv();
       	proxyTmp.getInfoEcranSyntheseDossierProxyLv();

		proxyTmp.getTotalFluxFinanciersDUnDossierProxyLv();
	    proxyTmp.getNombreDecomptesProxyLv();
        
       // The whole result is built in this buffer and returned only if no exception occurs.
       StringBuffer lResultat = new StringBuffer("");
        
        
        try {
            // Nothing assigns this variable, so the ndoss criterion is always 0.
            int lNrDossier = 0;

            
            // Récupération d'informations complémentaires
            if (attributs == null) {
                // This applies only when the overload is called directly; coming from
                // callBloc(String), attributs is already set.
                attributs = XMLAttributeFinder.getAttributes(pParameters, "/cg/dossier");
            }
            if (attributs != null && attributs.size() > 0) {
                Hashtable table = (Hashtable) attributs.firstElement();
            }
            
            // idetb is copied from the user context, so it is only meaningful once the user
            // context has been filled.
            proxyTmp.selectionCriteria().setIdetb(proxyTmp.folderUserContext().getIdetb());
            proxyTmp.selectionCriteria().setNdoss(lNrDossier);
            ((ProxyLv)proxyTmp.getVueLogiqueSyntheseTotalEncours1NewProxyLv()).setGlobalSelection(true);
            ((ProxyLv)proxyTmp.getListeActionsTermineesProxyLv()).setGlobalSelection(true);
            ((ProxyLv)proxyTmp.getVueLogiqueSyntheseListeClients1NewProxyLv()).setGlobalSelection(true);
            ((ProxyLv)proxyTmp.getVueLogiqueListeIntervenantNewProxyLv()).setGlobalSelection(true);
			((ProxyLv)proxyTmp.getProcedureDossierProxyLv()).setGlobalSelection(true);
			((ProxyLv)proxyTmp.getInfoEcranSyntheseDossierProxyLv()).setGlobalSelection(true);

           // The extract method codes and the taffs criterion go on the same child proxies that
           // were just switched to global selection.
           proxyTmp.getListeActionsTermineesProxyLv().selectionCriteria().setTaffs("O");
           ((ProxyLv)proxyTmp.getProcedureDossierProxyLv()).setExtractMethodCode("PAPRDO");
           ((ProxyLv)proxyTmp.getListeActionsTermineesProxyLv()).setExtractMethodCode("LATEDO");
           
           // Le résultat est construit à partir de valeurs fixes
           lResultat.append("<detailDossier " +
					"idetb='" + "893" +"' " +
					"ndoss='" + "6753" +"' " +					
					"lacte='" + "" +"' " +
					"ltdos='" + "" +"' " +
					"lcdos='" + "" +"'  " +

					"rang='" + "" +"' " +
					"lndos='" + "" +"' " +
					/* Code + libellé du collaborateur */
					"cpcol='" + "" +"' " +
					"dpcol='" + "" +"' " +
					/* Code + libellé de l'agence */
					"lpcol='" + "" +"' " +
					"lbeds='" + "AGENCE 00007" +"' " +
					/* Indicateur de dossier marqué */
					"lmarc='" + "DEFAUT" +"' " +
					"lrang='" + "Etagère 2" +"' " +
					/* Date d'entrée */
					"dentd='" + "16/09/2002" +"' " +           
					/* Date de clôture */
					"dclotd='" + "" +"' " +
					/* Nombre de contrat */
					"nbdos='" + "1" +"' " +	
					/* Montants */
					"mcapi='" + "-2.44" +"' " +
					"minte='" + "0.00" +"' " +
					"mttot='" + "-2.44" +"' " +

					"mcapdo='" + "33074.12" +"' " +
					"mintdo='" + "238.22" +"' " +
					"mttodo='" + "33312.34" +"' " +
					"mttpdo='" + "7777.00" +"' " +

					"mcapda='" + "33074.12" +"' " +
					"mintda='" + "238.22" +"' " +
					"mttoda='" + "33312.34" +"' " +
					"mttpda='" + "7777.00" +"' " +
					"mechda='" + "1108.72" +"' " +
					"mechdo='" + "1108.72" +"' " +

					"nbgar='" + "0" +"' " +
					"nbpla='" + "0" +"' " +
					"nbpat='" + "0" +"' " +
					"nbdec='" + "0" +"' " +									

					"mcapdk='" + "5304.38" +"' " +
					"mintdk='" + "238.22" +"' " +
					"mttodk='" + "5542.60" +"' " +
					"mttpdk='" + "0.00" +"' " +
					"mcapdp='" + "500.00" +"' " +
					"mintdp='" + "0.00" +"' " +
					"mttodp='" + "500.00" +"' " +
					"mttpdp='" + "0.00" +"' " +
					"mtttc='" + "0.00" +"' " +
					
					"/>");
         
					// The output has four sibling elements (detailDossier, actionsTerminees,
					// clientsSynthese, intervenantsDossier) and no single root, so callers must
					// accept a fragment.
					lResultat.append("<actionsTerminees>");
           
					// Values are placed between single quotes without escaping, so a value
					// containing ', < or & would break the markup.
					lResultat.append("<actionTerminee " +
						"lactir='" + "RECEPTION DOSSIER" +"' " +
						"cactir='" + "RD10" +"' " +
						"cactis='" + " " +"' " +
						"cprocr='" + "RD" +"' " +
						"lproc='" + "RECEPTION DOSSIER    01000" +"' " +
						"ltact='" + "Etude dossier" +"' " +
						"ldact1='" + " " +"' " +
						"ldact2='" + "                     " +"' " +
						"lract1='" + "   " +"' " +
						"lract2='" + "        " +"' " +
						"douvep='" + "" +"' " +           
					"/>");

					lResultat.append("<actionTerminee " +
					"lactir='" + "DEMANDE   PIECES              " +"' " +
					"cactir='" + "RC10" +"' " +
					"cactis='" + " " +"' " +
					"cprocr='" + "RC" +"' " +
					"lproc='" + "RECHERCHE  RENSEI  01000" +"' " +
					"ltact='" + "Etude dossier" +"' " +
					"ldact1='" + " " +"' " +
					"ldact2='" + "                     " +"' " +
					"lract1='" + "     " +"' " +
					"lract2='" + "                    " +"' " +
					"douvep='" + "" +"' " +           
					"/>");
					
					lResultat.append("<actionTerminee " +
					"lactir='" + "SOLVABILITD L I               " +"' " +
					"cactir='" + "RC35" +"' " +
					"cactis='" + " " +"' " +
					"cprocr='" + "RC" +"' " +
					"lproc='" + "RECHERCHE  RENSEI    01000" +"' " +
					"ltact='" + "Etude dossier" +"' " +
					"ldact1='" + " " +"' " +
					"ldact2='" + "       " +"' " +
					"lract1='" + "   " +"' " +
					"lract2='" + "      " +"' " +
					"douvep='" + "" +"' " +           
					"/>");
           
					lResultat.append("<actionTerminee " +
					"lactir='" + "SOLVABILITD L I               " +"' " +
					"cactir='" + "RC35" +"' " +
					"cactis='" + " " +"' " +
					"cprocr='" + "RC" +"' " +
					"lproc='" + "RECHERCHE  RENSEI    01000" +"' " +
					"ltact='" + "Etude dossier" +"' " +
					"ldact1='" + " " +"' " +
					"ldact2='" + "     " +"' " +
					"lract1='" + "   " +"' " +
					"lract2='" + "      " +"' " +
					"douvep='" + "" +"' " +           
					"/>");
           
					lResultat.append("<actionTerminee " +
					"lactir='" + "SOLVABILITD L I               " +"' " +
					"cactir='" + "RC35" +"' " +
					"cactis='" + " " +"' " +
					"cprocr='" + "RC" +"' " +
					"lproc='" + "RECHERCHE  RENSEI    01000" +"' " +
					"ltact='" + "Etude dossier" +"' " +
					"ldact1='" + " " +"' " +
					"ldact2='" + "     " +"' " +
					"lract1='" + "      " +"' " +
					"lract2='" + "      " +"' " +
					"douvep='" + "" +"' " +           
					"/>");


					// None of the appended elements reads from proxyTmp or pParameters; the output
					// is the same for every call.
					lResultat.append("<actionTerminee " +
            "lactir='" + "DECHEANCE DEBITEUR            " +"' " +
            "cactir='" + "DT10" +"' " +
            "cactis='" + " " +"' " +
            "cprocr='" + "DT" +"' " +
            "lproc='" + "DECHEANCE DEBITEUR   01000" +"' " +
            "ltact='" + "Etude dossier" +"' " +
            "ldact1='" + "PRET 5844,44 EUROS + CPTE DEBIT 493,68 EUROS" +"' " +
            "ldact2='" + "     " +"' " +
            "lract1='" + "      " +"' " +
            "lract2='" + "    " +"' " +
            "douvep='" + "" +"' " +           
            "/>");
                
					lResultat.append("<actionTerminee " +
					"lactir='" + "DECHEANCE DEBITEUR   " +"' " +
					"cactir='" + "DT10" +"' " +
					"cactis='" + " " +"' " +
					"cprocr='" + "DT" +"' " +
					"lproc='" + "DECHEANCE DEBITEUR   01000" +"' " +
					"ltact='" + "Etude dossier" +"' " +
					"ldact1='" + "PRET 5844,44 EUROS + CPTE DEBIT 493,68 EUROS" +"' " +
					"ldact2='" + "   " +"' " +
					"lract1='" + "    " +"' " +
					"lract2='" + "          " +"' " +
					"douvep='" + "" +"' " +           
					"/>");
				
					lResultat.append("<actionTerminee " +
					"lactir='" + "DECHEANCE DEBITEUR            " +"' " +
					"cactir='" + "DT10" +"' " +
					"cactis='" + " " +"' " +
					"cprocr='" + "DT" +"' " +
					"lproc='" + "DECHEANCE DEBITEUR   01000" +"' " +
					"ltact='" + "Etude dossier" +"' " +
					"ldact1='" + " " +"' " +
					"ldact2='" + "      " +"' " +
					"lract1='" + "    " +"' " +
					"lract2='" + "         " +"' " +
					"douvep='" + "" +"'" +           
					"/>");
				
					lResultat.append("<actionTerminee " +
					"lactir='" + "DECHEANCE DEBITEUR            " +"' " +
					"cactir='" + "DT10" +"' " +
					"cactis='" + " " +"' " +
					"cprocr='" + "DT" +"' " +
					"lproc='" + "DECHEANCE DEBITEUR   01000" +"' " +
					"ltact='" + "Etude dossier" +"' " +
					"ldact1='" + " " +"' " +
					"ldact2='" + "       " +"' " +
					"lract1='" + "  " +"' " +
					"lract2='" + "     " +"' " +
					"douvep='" + "" +"' " +           
					"/>");
				
					lResultat.append("<actionTerminee " +
					"lactir='" + "DECHEANCE DEBITEUR            " +"' " +
					"cactir='" + "DT10" +"' " +
					"cactis='" + " " +"' " +
					"cprocr='" + "DT" +"' " +
					"lproc='" + "DECHEANCE DEBITEUR   01000" +"' " +
					"ltact='" + "Etude dossier" +"' " +
					"ldact1='" + " " +"' " +
					"ldact2='" + "       " +"' " +
					"lract1='" + "       " +"' " +
					"lract2='" + "   " +"' " +
					"douvep='" + "" +"' " +           
					"/>");
           
					lResultat.append("</actionsTerminees>");

					// Each clientSynthese carries idclt, lbclt, torigc and nbrec, in the same
					// order for every client.
					lResultat.append("<clientsSynthese>");
						lResultat.append("<clientSynthese " +
							"idclt='" + "00053003802" +"' " +
							"lbclt='" + "DURAND  PAUL" +"' " +
							"torigc='" + "O" +"' " +
							"nbrec='" + "1" +"' " +
						"/>");
						
						lResultat.append("<clientSynthese " +
							"idclt='" + "00056246501" +"' " +
							"lbclt='" + "LEROY  MARC" +"' " +
							"torigc='" + "O" +"' " +
							"nbrec='" + "0" +"' " +
						"/>");
					lResultat.append("</clientsSynthese>");

					lResultat.append("<intervenantsDossier>");
						lResultat.append("<intervenantDossier " +
							"idintd='" + "00020" +"' " +
							"lnompi='" + "CABINET D L" +"' " +
							"lprepi='" + "I" +"' " +
							"cfonc='" + "E" +"' " +
							"lfonc='" + "Enqu\u00dbteur" +"' " +
							"npriod='" + "1" +"' " +
							"crefe='" + " " +"' " +
						"/>");
					lResultat.append("</intervenantsDossier>");     

        } catch (Exception e) {
            Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION EXCEPTION FERMETURE CTG");
            return Communication.setAbnormalEvent(e);
        } catch (SystemError systemError) {
            Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR SYSTEME DANS RECHERCHE DETAIL");
            return Communication.setAbnormalEvent(systemError);

        } catch (CommunicationError communicationError) {
            Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR COMMUNICATION DANS RECHERCHE DETAIL");
            return Communication.setAbnormalEvent(communicationError);

        }

        // The complete result is logged at UT9 level before it is returned.
        Debug.sendInfo(Debug.LVL_UT9, this, " FIN1   callBloc() -> " + lResultat);

        return lResultat.toString();
    }

}
