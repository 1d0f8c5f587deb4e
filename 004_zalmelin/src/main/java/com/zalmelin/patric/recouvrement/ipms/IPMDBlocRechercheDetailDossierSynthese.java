/*
 * Builds an XML fragment with the detail of one recovery folder for an HTML screen, reading a root
 * mainframe view proxy and its child views. The one-argument callBloc creates and initialises the
 * root proxy and fills its user context from the /cg/analysteConnecte attributes and its closing
 * date from /cg/dossier. It then hands the proxy to the two-argument callBloc, which reads the
 * folder with its first children, selects two views again on their own, sums the count views and
 * writes one detailDossier element followed by four list elements. The field attributs is shared
 * by the two overloads: the first leaves the /cg/dossier result in it for the second to reuse, and
 * each finally block sets it back to null. Mainframe and communication errors come back as error
 * strings built by Communication.setAbnormalEvent, not as thrown exceptions.
 */
package com.zalmelin.patric.recouvrement.ipms;

import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionVector;
import com.ibm.vap.generic.ProxyLv;
import com.ibm.vap.generic.SystemError;
import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.InfosSupplementairesAttenduesException;
import com.zalmelin.framework.proxy.IPMProxy;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseDetailDossierNewProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseListeClients1NewProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseTotalEncours1NewProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.InfoEcranSyntheseDossierData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.ListeActionsTermineesData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreDeGarantiesData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreDecomptesData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreElementsDePatrimoinesData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombrePlanApurementData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.ProcedureDossierData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalEncaissementsData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalFluxFinanciersDUnDossierData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueListeIntervenantNewData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClients1NewData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncours1NewData;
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
        // Logs the raw XML parameters at the UT9 level before any proxy exists, so the input shows
        // in the trace even when initialisation fails.
        Debug.sendInfo(Debug.LVL_UT9, this, "DEBUT0 callBloc RechercheDetailDossier( \"" + pParameters + "\" )");
        
        // Every path that reaches the final return first assigns this from the delegated call, so
        // the empty value is never what the method returns.
        String lResultat = new String("");
       
       // Déclaration d'une proxy racine qui représente le dossier
       // architecture de base de données, on va avoir comme composant fils des tables ...
       VueLogiqueSyntheseDetailDossierNewProxyLv _vLSDD = new VueLogiqueSyntheseDetailDossierNewProxyLv();
       
       try {
            // The root proxy has to be initialised for communication before its user context or
            // child views are touched. Any exception here stops the call at once.
            Communication.initializeCommunication(_vLSDD);
        } catch (Exception ect) {
            Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION EXCEPTION INITIALISATION PROXY DANS RECHERCHE DETAIL PATRIMOINE");
            // The fixed Erreurs document uses the JSP name anyJSP and an empty NomRubrique, so it
            // does not depend on the request contents.
            String lCodeError = "<Erreurs>";
			lCodeError += "<Erreur NomJSP='anyJSP' NomRubrique='' LibelleCourt='"+ "Problème lors de la communication avec le mainframe" +"' LibelleLong='"+ "Un problème est survenu lors de la création de la proxy racine." +"'/>";
			lCodeError += "</Erreurs>";
			return lCodeError;
        }

        try {
            // Récupération du contexte general
            Debug.sendInfo(Debug.LVL_UT9, this, "DEBUT getAttributesgetAttributes");
            // Returns one Hashtable per matching element, keyed by attribute name. Only the first
            // element is used below.
            attributs = XMLAttributeFinder.getAttributes(pParameters, "/cg/analysteConnecte");
            Debug.sendInfo(Debug.LVL_UT9, this, "APRES getAttributesgetAttributes " + attributs);
            // Without an analyst context the call stops here. This return runs inside the try, so
            // the finally block still clears attributs.
            if (attributs != null && attributs.size() > 0) {
                Hashtable table = (Hashtable) attributs.firstElement();
                // Hashtable.get returns null for an attribute that is not there, so a missing
                // attribute reaches the proxy context as a null string instead of failing.
                _vLSDD.folderUserContext().setIdana((String) table.get("idana"));
                _vLSDD.folderUserContext().setIdetb((String) table.get("idetb"));
                _vLSDD.folderUserContext().setIdeds((String) table.get("ideds"));
                _vLSDD.folderUserContext().setCenvt((String) table.get("cenvt"));
                _vLSDD.folderUserContext().setIdwoa((String) table.get("idwoa"));
            } else {
                // This error string comes from BeanContexteGeneral, not from Communication as the
                // other error paths do.
                return BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte général");
            }
            
            // Récupération d'informations complémentaires
            attributs = XMLAttributeFinder.getAttributes(pParameters, "/cg/dossier");
            // The /cg/dossier element is optional at this point: without it the closing date stays
            // unset and attributs keeps an empty or null result.
            if (attributs != null && attributs.size() > 0) {
                Hashtable table = (Hashtable) attributs.firstElement();
                // attributs now holds the /cg/dossier result. Because it is not null, the
                // delegated call reuses it for the folder number and does not parse the XML again.
                _vLSDD.folderUserContext().setDclot(Date.stringToDate((String) table.get("dclot"),null));
            }
            
            // The shared proxy carries the context set above into the read.
            lResultat = callBloc(pParameters, _vLSDD);
        } catch (SystemError systemError) {
            Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR SYSTEME DANS RECHERCHE LISTE TYPES DOSSIER");
            return Communication.setAbnormalEvent(systemError);

        } catch (CommunicationError communicationError) {
            Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR COMMUNICATION DANS RECHERCHE LISTE TYPES DOSSIER");
            return Communication.setAbnormalEvent(communicationError);

        }
        finally {
            // Clearing the field makes the next call on this instance parse its own parameters and
            // not reuse a stale folder element.
            attributs = null;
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
        // l_dInit records the start time of the read, in milliseconds.
        long l_dInit;
        long l_dFin = 0L;

        /** Date de début d appel de bloc **/
        l_dInit = System.currentTimeMillis();

        Debug.sendInfo(Debug.LVL_UT9, this, " DEBUT1 callBloc RechercheDetailDossier( \"" + pParameters + "\" )");
        // The cast runs before the try block, so a proxy of another type throws ClassCastException
        // to the caller instead of producing an error string.
        VueLogiqueSyntheseDetailDossierNewProxyLv proxyTmp= (VueLogiqueSyntheseDetailDossierNewProxyLv)proxy;
        
        // Accès aux proxies filles du dossier
        proxyTmp.getTotalEncaissementsProxyLv();
        // Like the getters on the lines around it, this call is made only for its effect on the
        // root proxy and its result is dropped. All of these calls come before the selection
        // criteria are set.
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
        
       // The whole answer is built in this buffer and is only returned if every step succeeds. Any
       // exception discards the partial XML.
       StringBuffer lResultat = new StringBuffer("");
        
        
        try {
            // The folder number stays 0 when no /cg/dossier element was found.
            int lNrDossier = 0;

            
            // Récupération d'informations complémentaires
            if (attributs == null) {
                // This branch runs only when attributs is null, for example when this overload is
                // called directly without going through the one-argument entry point.
                attributs = XMLAttributeFinder.getAttributes(pParameters, "/cg/dossier");
            }
            if (attributs != null && attributs.size() > 0) {
                Hashtable table = (Hashtable) attributs.firstElement();
                // The value is trimmed and then parsed, so " 1234 " gives 1234. A missing ndoss
                // throws NullPointerException and a non-numeric value throws
                // NumberFormatException. Both are caught below and turned into an error string.
                lNrDossier = Integer.parseInt(((String) table.get("ndoss")).trim());
            }
            
            // The establishment id in the criteria comes from the user context set by the caller,
            // not from the folder element.
            proxyTmp.selectionCriteria().setIdetb(proxyTmp.folderUserContext().getIdetb());
            proxyTmp.selectionCriteria().setNdoss(lNrDossier);
            ((ProxyLv)proxyTmp.getVueLogiqueSyntheseTotalEncours1NewProxyLv()).setGlobalSelection(true);
            ((ProxyLv)proxyTmp.getListeActionsTermineesProxyLv()).setGlobalSelection(true);
            ((ProxyLv)proxyTmp.getVueLogiqueSyntheseListeClients1NewProxyLv()).setGlobalSelection(true);
            ((ProxyLv)proxyTmp.getVueLogiqueListeIntervenantNewProxyLv()).setGlobalSelection(true);
			((ProxyLv)proxyTmp.getProcedureDossierProxyLv()).setGlobalSelection(true);
			((ProxyLv)proxyTmp.getInfoEcranSyntheseDossierProxyLv()).setGlobalSelection(true);

           // "O" limits the terminated-action child view to rows that match this flag. It has to
           // be set before the read on the root proxy.
           proxyTmp.getListeActionsTermineesProxyLv().selectionCriteria().setTaffs("O");
           ((ProxyLv)proxyTmp.getProcedureDossierProxyLv()).setExtractMethodCode("PAPRDO");
           ((ProxyLv)proxyTmp.getListeActionsTermineesProxyLv()).setExtractMethodCode("LATEDO");
           
           // Reads the folder and its first-level children in one call. All criteria,
           // global-selection flags and extract method codes must already be in place.
           proxyTmp.readInstanceWithFirstChildren();
           VueLogiqueSyntheseDetailDossierNewData lDetail = proxyTmp.detail();
           // The total outstanding view is selected again on its own, with the same establishment
           // and folder number as the root.
           VueLogiqueSyntheseTotalEncours1NewProxyLv lEncoursProxy = proxyTmp.getVueLogiqueSyntheseTotalEncours1NewProxyLv();
           lEncoursProxy.selectionCriteria().setIdetb(proxyTmp.folderUserContext().getIdetb());
           lEncoursProxy.selectionCriteria().setNdoss(lNrDossier);
           lEncoursProxy.selectInstances();
           // Through premiere, a view with no rows yields an empty detail object, so the getters
           // used below return its default values instead of failing on a missing row.
           VueLogiqueSyntheseTotalEncours1NewData lEncours = (VueLogiqueSyntheseTotalEncours1NewData) premiere(lEncoursProxy);
           // The client list is also selected on its own. Its rows are read later, when the
           // clientsSynthese element is written.
           VueLogiqueSyntheseListeClients1NewProxyLv lClientsProxy = proxyTmp.getVueLogiqueSyntheseListeClients1NewProxyLv();
           lClientsProxy.selectionCriteria().setIdetb(proxyTmp.folderUserContext().getIdetb());
           lClientsProxy.selectionCriteria().setNdoss(lNrDossier);
           lClientsProxy.selectInstances();
           // These three views come from the root read and are reduced to their first row, or to
           // their empty detail when they have no rows.
           TotalEncaissementsData lEncaissements = (TotalEncaissementsData) premiere(proxyTmp.getTotalEncaissementsProxyLv());
           InfoEcranSyntheseDossierData lInfoEcran = (InfoEcranSyntheseDossierData) premiere(proxyTmp.getInfoEcranSyntheseDossierProxyLv());
           TotalFluxFinanciersDUnDossierData lFlux = (TotalFluxFinanciersDUnDossierData) premiere(proxyTmp.getTotalFluxFinanciersDUnDossierProxyLv());

           // Nombres de garanties, de plans d'apurement, d'éléments de patrimoine et de décomptes du dossier
           int lNbgar = 0;
           // Each count is the sum over all rows of its view. For example, rows holding 2 and 3
           // guarantees give nbgar 5, and a view with no rows gives 0.
           DataDescriptionVector lRows = proxyTmp.getNombreDeGarantiesProxyLv().rows();
           for (int i = 0; i < lRows.size(); i++)
               lNbgar += ((NombreDeGarantiesData) lRows.elementAt(i)).getNbgar();
           int lNbpla = 0;
           lRows = proxyTmp.getNombrePlanApurementProxyLv().rows();
           for (int i = 0; i < lRows.size(); i++)
               lNbpla += ((NombrePlanApurementData) lRows.elementAt(i)).getNbpla();
           int lNbpat = 0;
           lRows = proxyTmp.getNombreElementsDePatrimoinesProxyLv().rows();
           for (int i = 0; i < lRows.size(); i++)
               lNbpat += ((NombreElementsDePatrimoinesData) lRows.elementAt(i)).getNbpat();
           int lNbdec = 0;
           lRows = proxyTmp.getNombreDecomptesProxyLv().rows();
           for (int i = 0; i < lRows.size(); i++)
               lNbdec += ((NombreDecomptesData) lRows.elementAt(i)).getNbdec();

           // Text values go through Chaine.attribut before they are put between quotes. Amounts go
           // through Nombre.montant, dates use element 0 of Date.dateToString, and whole numbers
           // are written as they are. rang is always empty.
           lResultat.append("<detailDossier " +
					"idetb='" + Chaine.attribut(lDetail.getIdetb()) +"' " +
					"ndoss='" + lDetail.getNdoss() +"' " +
					"lacte='" + Chaine.attribut(lDetail.getLacte()) +"' " +
					"ltdos='" + Chaine.attribut(lDetail.getLtdos()) +"' " +
					"lcdos='" + Chaine.attribut(lDetail.getLcdos()) +"'  " +

					"rang='" + "" +"' " +
					"lndos='" + Chaine.attribut(lDetail.getLndos()) +"' " +
					/* Code + libellé du collaborateur */
					"cpcol='" + Chaine.attribut(lDetail.getCpcol()) +"' " +
					"dpcol='" + Date.dateToString(lDetail.getDpcol())[0] +"' " +
					/* Code + libellé de l'agence */
					"lpcol='" + Chaine.attribut(lDetail.getLpcol()) +"' " +
					"lbeds='" + Chaine.attribut(lDetail.getLbeds()) +"' " +
					/* Indicateur de dossier marqué */
					"lmarc='" + Chaine.attribut(lDetail.getLmarc()) +"' " +
					"lrang='" + Chaine.attribut(lDetail.getLrang()) +"' " +
					/* Date d'entrée */
					"dentd='" + Date.dateToString(lDetail.getDentd())[0] +"' " +
					/* Date de clôture */
					"dclotd='" + Date.dateToString(lDetail.getDclotd())[0] +"' " +
					/* Nombre de contrat */
					"nbdos='" + lDetail.getNbdos() +"' " +
					/* Montants */
					"mcapi='" + Nombre.montant(lEncaissements.getMcapi()) +"' " +
					"minte='" + Nombre.montant(lEncaissements.getMinte()) +"' " +
					"mttot='" + Nombre.montant(lEncaissements.getMttot()) +"' " +

					"mcapdo='" + Nombre.montant(lEncours.getMcapdo()) +"' " +
					"mintdo='" + Nombre.montant(lEncours.getMintdo()) +"' " +
					"mttodo='" + Nombre.montant(lEncours.getMttodo()) +"' " +
					"mttpdo='" + Nombre.montant(lEncours.getMttpdo()) +"' " +

					"mcapda='" + Nombre.montant(lEncours.getMcapda()) +"' " +
					"mintda='" + Nombre.montant(lEncours.getMintda()) +"' " +
					"mttoda='" + Nombre.montant(lEncours.getMttoda()) +"' " +
					"mttpda='" + Nombre.montant(lEncours.getMttpda()) +"' " +
					"mechda='" + Nombre.montant(lEncours.getMechda()) +"' " +
					"mechdo='" + Nombre.montant(lEncours.getMechdo()) +"' " +

					"nbgar='" + lNbgar +"' " +
					"nbpla='" + lNbpla +"' " +
					"nbpat='" + lNbpat +"' " +
					"nbdec='" + lNbdec +"' " +

					"mcapdk='" + Nombre.montant(lInfoEcran.getMcapdk()) +"' " +
					"mintdk='" + Nombre.montant(lInfoEcran.getMintdk()) +"' " +
					"mttodk='" + Nombre.montant(lInfoEcran.getMttodk()) +"' " +
					"mttpdk='" + Nombre.montant(lInfoEcran.getMttpdk()) +"' " +
					"mcapdp='" + Nombre.montant(lInfoEcran.getMcapdp()) +"' " +
					"mintdp='" + Nombre.montant(lInfoEcran.getMintdp()) +"' " +
					"mttodp='" + Nombre.montant(lInfoEcran.getMttodp()) +"' " +
					"mttpdp='" + Nombre.montant(lInfoEcran.getMttpdp()) +"' " +
					"mtttc='" + Nombre.montant(lFlux.getMtttc()) +"' " +
					
					"/>");

					// The output has five sibling elements (detailDossier, actionsTerminees,
					// clientsSynthese, intervenantsDossier, proceduresSynthese) and no single root,
					// so callers must accept a fragment.
					lResultat.append("<actionsTerminees>");
					// One actionTerminee element is written for each row that the root read
					// returned for this view.
					lRows = proxyTmp.getListeActionsTermineesProxyLv().rows();
					for (int i = 0; i < lRows.size(); i++) {
						ListeActionsTermineesData lAction = (ListeActionsTermineesData) lRows.elementAt(i);
						lResultat.append("<actionTerminee " +
							"lactir='" + Chaine.attribut(lAction.getLactir()) +"' " +
							"cactir='" + Chaine.attribut(lAction.getCactir()) +"' " +
							"cactis='" + Chaine.attribut(lAction.getCactis()) +"' " +
							"cprocr='" + Chaine.attribut(lAction.getCprocr()) +"' " +
							"lproc='" + Chaine.attribut(lAction.getLproc()) +"' " +
							"ltact='" + Chaine.attribut(lAction.getLtact()) +"' " +
							"ldact1='" + Chaine.attribut(lAction.getLdact1()) +"' " +
							"ldact2='" + Chaine.attribut(lAction.getLdact2()) +"' " +
							"lract1='" + Chaine.attribut(lAction.getLract1()) +"' " +
							"lract2='" + Chaine.attribut(lAction.getLract2()) +"' " +
							"douvep='" + Date.dateToString(lAction.getDouvep())[0] +"' " +
						"/>");
					}
					lResultat.append("</actionsTerminees>");

					// L'origine d'un client est celle de ses lignes d'information de l'écran de synthèse
					DataDescriptionVector lInfosEcran = proxyTmp.getInfoEcranSyntheseDossierProxyLv().rows();
					// For each client of the separate selection, the origin is looked up among the
					// rows of the info-screen view.
					lResultat.append("<clientsSynthese>");
					lRows = lClientsProxy.rows();
					for (int i = 0; i < lRows.size(); i++) {
						VueLogiqueSyntheseListeClients1NewData lClient = (VueLogiqueSyntheseListeClients1NewData) lRows.elementAt(i);
						// A client with no matching info row gets an empty torigc.
						String lTorigc = "";
						// Every info row is scanned with no early exit, so when several rows share
						// a client id, the last one decides the origin.
						for (int j = 0; j < lInfosEcran.size(); j++) {
							InfoEcranSyntheseDossierData lInfo = (InfoEcranSyntheseDossierData) lInfosEcran.elementAt(j);
							// Both ids go through Chaine.attribut before they are compared, so
							// they are matched in the form in which they are written out.
							if (Chaine.attribut(lInfo.getIdclt()).equals(Chaine.attribut(lClient.getIdclt())))
								lTorigc = lInfo.getTorigc();
						}
						lResultat.append("<clientSynthese " +
							"idclt='" + Chaine.attribut(lClient.getIdclt()) +"' " +
							"lbclt='" + Chaine.attribut(lClient.getLbclt()) +"' " +
							"torigc='" + Chaine.attribut(lTorigc) +"' " +
							"nbrec='" + lClient.getNbrec() +"' " +
						"/>");
					}
					lResultat.append("</clientsSynthese>");

					// The idintd attribute takes its value from getIdint on each intervenant row.
					lResultat.append("<intervenantsDossier>");
					lRows = proxyTmp.getVueLogiqueListeIntervenantNewProxyLv().rows();
					for (int i = 0; i < lRows.size(); i++) {
						VueLogiqueListeIntervenantNewData lIntervenant = (VueLogiqueListeIntervenantNewData) lRows.elementAt(i);
						lResultat.append("<intervenantDossier " +
							"idintd='" + Chaine.attribut(lIntervenant.getIdint()) +"' " +
							"lnompi='" + Chaine.attribut(lIntervenant.getLnompi()) +"' " +
							"lprepi='" + Chaine.attribut(lIntervenant.getLprepi()) +"' " +
							"cfonc='" + Chaine.attribut(lIntervenant.getCfonc()) +"' " +
							"lfonc='" + Chaine.attribut(lIntervenant.getLfonc()) +"' " +
							"npriod='" + lIntervenant.getNpriod() +"' " +
							"crefe='" + Chaine.attribut(lIntervenant.getCrefe()) +"' " +
						"/>");
					}
					lResultat.append("</intervenantsDossier>");

					// Procedures come from the view read with the PAPRDO extract code and are
					// written with their opening date, code and label.
					lResultat.append("<proceduresSynthese>");
					lRows = proxyTmp.getProcedureDossierProxyLv().rows();
					for (int i = 0; i < lRows.size(); i++) {
						ProcedureDossierData lProcedure = (ProcedureDossierData) lRows.elementAt(i);
						lResultat.append("<procedureSynthese " +
							"douvep='" + Date.dateToString(lProcedure.getDouvep())[0] +"' " +
							"clpro='" + Chaine.attribut(lProcedure.getClpro()) +"' " +
							"lproc='" + Chaine.attribut(lProcedure.getLproc()) +"' " +
						"/>");
					}
					lResultat.append("</proceduresSynthese>");

        } catch (Exception e) {
            // This clause also catches the parsing failures of the folder number and any runtime
            // exception thrown while the XML is built.
            Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION EXCEPTION FERMETURE CTG");
            return Communication.setAbnormalEvent(e);
        } catch (SystemError systemError) {
            Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR SYSTEME DANS RECHERCHE DETAIL");
            return Communication.setAbnormalEvent(systemError);

        } catch (CommunicationError communicationError) {
            Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR COMMUNICATION DANS RECHERCHE DETAIL");
            return Communication.setAbnormalEvent(communicationError);

        }
        finally {
            // Runs on both success and error, so attributs is null again whichever path returns.
            attributs = null;
        }

        // Logs the full XML just before it is returned, at the same UT9 level as the start
        // message.
        Debug.sendInfo(Debug.LVL_UT9, this, " FIN1   callBloc() -> " + lResultat);

        return lResultat.toString();
    }

    /**
     * Première instance lue d'une vue, ou son détail vide si elle n'en a aucune.
     */
    private static DataDescription premiere(ProxyLv proxy) {
        // rows() is called twice. The first row is returned when there is one, otherwise the
        // proxy's detail object, so the caller always gets a non-empty reference of the view's
        // data type.
        return proxy.rows().size() > 0 ? proxy.rows().elementAt(0) : proxy.getDetail();
    }
}
