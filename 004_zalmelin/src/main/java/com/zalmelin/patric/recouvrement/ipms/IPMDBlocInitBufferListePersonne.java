/*
 * Prepares a VueListePersonneDossierProxyLv for reading the persons of a dossier. The analyst
 * identifiers and dossier closing date from the general-context XML fill the proxy's folder user
 * context. The selection criteria are then reset, keyed by establishment and dossier number, and
 * switched to global selection. On success it returns an empty string, and SystemError and
 * CommunicationError are returned as abnormal-event strings. The one-argument callBloc always
 * throws.
 */
package com.zalmelin.patric.recouvrement.ipms;

import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.ProxyLv;
import com.ibm.vap.generic.SystemError;
import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.InfosSupplementairesAttenduesException;
import com.zalmelin.framework.proxy.IPMProxy;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueListePersonneDossierProxyLv;
import com.zalmelin.patric.recouvrement.utils.outils.Date;
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;
import com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Hashtable;
import java.util.Vector;

/**
 * <p>Titre : IPM pour l'initialisation de la liste des personnes appartenant au dossier</p>
 *
 */
public class IPMDBlocInitBufferListePersonne implements IPMProxy {
    public IPMDBlocInitBufferListePersonne() {super();}

    public String callBloc(String parametres) throws InfosSupplementairesAttenduesException, EchecAppelBlocException {
        Debug.sendInfo(Debug.LVL_IPM,this,"callBloc RechercheInitBufferCD( \""+parametres+"\" )");
        // Always fails, because there is no proxy whose criteria could be set.
        throw new EchecAppelBlocException("Impossible sans proxy existante");
    }

    public String callBloc(String parametres, ProxyLv proxy) throws InfosSupplementairesAttenduesException, EchecAppelBlocException {
         Debug.sendInfo(Debug.LVL_UT4,this,"DEBUT IPM InitBuffer PUPersonne");
         Debug.sendInfo(Debug.LVL_IPM,this,"callBloc Init Buffer Liste Contrats ( \""+parametres+"\" )");
         StringBuffer resultat = new StringBuffer("");
         try{
            int ndoss = 0;
            // --------------------------------------------------------
            // DEBUT DE LA CONSTRUCTION DE LA STRUCTURE EN MEMOIRE
            // --------------------------------------------------------
            VueListePersonneDossierProxyLv listePersonnes = (VueListePersonneDossierProxyLv) proxy ;
            Vector v ;
            Hashtable cg;

            // --------------------------------------------
            // DEBUT DE LA RECUPERATION DU CONTEXTE GENERAL
            // --------------------------------------------
            v = XMLAttributeFinder.getAttributes(parametres,"/cg/analysteConnecte");
            // Only the first analysteConnecte element is read, and absent keys set null fields. An
            // absent element makes the method return an abnormal-event string at once.
            if (v!=null && v.size()>0) {
                cg = (Hashtable)v.firstElement();

                // renseignement du contexte du folder a partir du contexte general
                listePersonnes.folderUserContext().setIdana((String)cg.get("idana"));
                listePersonnes.folderUserContext().setIdetb((String)cg.get("idetb"));
                listePersonnes.folderUserContext().setIdeds((String)cg.get("ideds"));
                listePersonnes.folderUserContext().setCenvt((String)cg.get("cenvt"));
                listePersonnes.folderUserContext().setIdwoa((String)cg.get("idwoa"));

            } else return BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte général");
             v = XMLAttributeFinder.getAttributes(parametres,"/cg/dossier");
             if (v!=null && v.size()>0) {
                 cg = (Hashtable)v.firstElement();
                 // The closing date comes from the dossier's own dclot attribute via
                 // Date.stringToDate.
                 listePersonnes.folderUserContext().setDclot(Date.stringToDate((String)cg.get("dclot"),null));
                 // ndoss must parse as an int. Otherwise NumberFormatException escapes, since only
                 // SystemError and CommunicationError are caught. Without a dossier element it
                 // stays 0.
                 ndoss = new Integer((String)cg.get("ndoss")).intValue();
             }

             // ---------------------------------
             // renseignement de la SelectionTRT
             // ---------------------------------
             listePersonnes.resetSelectionCriterias();
             // The reset clears earlier criteria before the new key is set. idetb reuses the value
             // just stored in the user context.
             listePersonnes.selectionCriteria().setIdetb(listePersonnes.folderUserContext().getIdetb());
             listePersonnes.selectionCriteria().setNdoss(ndoss);
             // Global selection is set after the keys. The contract-list block prepares its
             // criteria the same way but does not set this flag.
             listePersonnes.setGlobalSelection(true);

        } catch (SystemError systemerror) {
            Debug.sendInfo(Debug.LVL_EXC,this,"ATTENTION ERREUR SYSTEME DANS Init Buffer Liste Contrats");
            // The SystemError is turned into an abnormal-event string that is returned as the
            // result rather than thrown.
            return Communication.setAbnormalEvent(systemerror);
        } catch (CommunicationError communicationerror) {
            Debug.sendInfo(Debug.LVL_EXC,this,"ATTENTION ERREUR COMMUNICATION DANS Init Buffer Liste Contrats");
            return Communication.setAbnormalEvent(communicationerror);
        }
        Debug.sendInfo(Debug.LVL_UT4,this,"FIN IPM InitBuffer PUPersonne");
        // Nothing is appended to resultat, so success returns an empty string.
        return resultat.toString();
    }
}
