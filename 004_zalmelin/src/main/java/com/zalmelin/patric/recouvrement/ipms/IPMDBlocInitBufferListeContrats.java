/*
 * Prepares a DossierProxyLv for a contract-list selection. Analyst identifiers and the dossier
 * closing date go into the folder user context. The selection criteria are then reset and keyed by
 * establishment and dossier number. Nothing is appended to resultat, so success returns an empty
 * string. The one-argument callBloc always throws, and SystemError and CommunicationError are
 * returned as abnormal-event strings.
 */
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
 * <p>Titre : IPM pour l'initialisation de la liste des contrats du dossier</p>
 *
 */
public class IPMDBlocInitBufferListeContrats implements IPMProxy {

    public IPMDBlocInitBufferListeContrats() {
        super();
    }

    /**
     * InitBuffer la liste des Contrats du dossier
     */
    public String callBloc(String parametres)
        throws InfosSupplementairesAttenduesException,
        EchecAppelBlocException {
       Debug.sendInfo(Debug.LVL_IPM,this,"callBloc RechercheInitBufferCD( \""+parametres+"\" )");
        // No proxy means no selection buffer to fill, so this variant always throws.
        throw new EchecAppelBlocException("Impossible sans proxy existante");
    };

    public String callBloc(String parametres, ProxyLv proxy)
        throws InfosSupplementairesAttenduesException,
        EchecAppelBlocException {

         // proxy.getClass() runs before the try block, so a null proxy throws NullPointerException
         // here.
         Debug.sendInfo(Debug.LVL_UT9,this,"PROXY IPM InitBuffer PUPersonne : "+proxy.getClass().getName());
         Debug.sendInfo(Debug.LVL_UT4,this,"DEBUT IPM InitBuffer PUPersonne");
         Debug.sendInfo(Debug.LVL_IPM,this,"callBloc Init Buffer Liste Contrats ( \""+parametres+"\" )");
         StringBuffer resultat = new StringBuffer("");

         try{
            int ndoss = 0;
            // --------------------------------------------------------
            // DEBUT DE LA CONSTRUCTION DE LA STRUCTURE EN MEMOIRE
            // --------------------------------------------------------
            DossierProxyLv folder = (DossierProxyLv) proxy ;
            Vector v ;
            Hashtable cg;

            // --------------------------------------------
            // DEBUT DE LA RECUPERATION DU CONTEXTE GENERAL
            // --------------------------------------------
            v = XMLAttributeFinder.getAttributes(parametres,"/cg/analysteConnecte");
            // Only the first analysteConnecte element counts. A missing key leaves the matching
            // context field null.
            if (v!=null && v.size()>0) {
                cg = (Hashtable)v.firstElement();

                // renseignement du contexte du folder a partir du contexte general
                folder.folderUserContext().setIdana((String)cg.get("idana"));
                folder.folderUserContext().setIdetb((String)cg.get("idetb"));
                folder.folderUserContext().setIdeds((String)cg.get("ideds"));
                folder.folderUserContext().setCenvt((String)cg.get("cenvt"));
                folder.folderUserContext().setIdwoa((String)cg.get("idwoa"));


            } else {
                 // No analyst means no usable folder context, so the abnormal-event string becomes
                 // the result.
                 return BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte général");
             }
             v = XMLAttributeFinder.getAttributes(parametres,"/cg/dossier");
             if (v!=null && v.size()>0) {
                 cg = (Hashtable)v.firstElement();
                 // Here dclot comes from the dossier attribute and is converted by
                 // Date.stringToDate with a null second argument.
                 folder.folderUserContext().setDclot(Date.stringToDate((String)cg.get("dclot"),null));
                 // A missing or non-numeric ndoss throws NumberFormatException, which neither
                 // catch clause handles. Without a dossier element ndoss stays 0.
                 ndoss = new Integer((String)cg.get("ndoss")).intValue();
             }

             // ---------------------------------
             // renseignement de la SelectionTRT
             // ---------------------------------
             folder.resetSelectionCriterias();
             // The criteria are reset first, so no key from an earlier selection survives. idetb
             // is copied from the user context set above.
             folder.selectionCriteria().setIdetb( folder.folderUserContext().getIdetb());
             folder.selectionCriteria().setNdoss( ndoss );

        } catch (SystemError systemerror) {
            Debug.sendInfo(Debug.LVL_EXC,this,"ATTENTION ERREUR SYSTEME DANS Init Buffer Liste Contrats");
            return Communication.setAbnormalEvent(systemerror);
        } catch (CommunicationError communicationerror) {
            Debug.sendInfo(Debug.LVL_EXC,this,"ATTENTION ERREUR COMMUNICATION DANS Init Buffer Liste Contrats");
            return Communication.setAbnormalEvent(communicationerror);
        }
        Debug.sendInfo(Debug.LVL_UT4,this,"FIN IPM InitBuffer PUPersonne");
        // resultat is never appended to, so success yields an empty string.
        return resultat.toString();
    }
}
