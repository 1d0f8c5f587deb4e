/*
 * Prepares a DossierProxyLv before a dossier read. It copies the connected analyst's identifiers
 * from the general-context XML into the folder's user context and sets the dossier number on the
 * detail buffer. It then returns the analyst as an XML fragment. Only the proxy variant works,
 * because the one-argument callBloc always throws. SystemError and CommunicationError become an
 * abnormal-event string returned as the result.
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
import com.zalmelin.utils.xml.XMLSpecialTools;

import java.util.Hashtable;
import java.util.Vector;

/**
 * <p>Titre : L'Initialisation des buffers d'un dossier</p>
 */
public class IPMDBlocInitBufferDossier
    implements IPMProxy {

    public IPMDBlocInitBufferDossier() {
        super();
    }

    /**
     * L'initialisation des buffers d'un dossier
     */
    public String callBloc(String parametres)
        throws InfosSupplementairesAttenduesException,
        EchecAppelBlocException {
      Debug.sendInfo(Debug.LVL_UT9,this,"DEBUT0 callBloc RechercheInitBufferCD( \""+parametres+"\" )");
        // Without a proxy there is no buffer to fill, so this variant always fails with
        // EchecAppelBlocException.
        throw new EchecAppelBlocException("Impossible sans proxy existante");
    };

    public String callBloc(String parametres, ProxyLv proxy)
        throws InfosSupplementairesAttenduesException,
        EchecAppelBlocException {

        Debug.sendInfo(Debug.LVL_UT9,this," DEBUT1 callBloc Init Buffer Dossier ( \""+parametres+"\" )");
        // The caller must pass a DossierProxyLv. Any other ProxyLv throws ClassCastException,
        // which is not caught here.
        DossierProxyLv folder = (DossierProxyLv) proxy;
        StringBuffer resultat = new StringBuffer("");
        Vector v;
        Hashtable cg;
        int ndoss = 0;
        try{
            // --------------------------------------------
            // DEBUT DE LA RECUPERATION DU CONTEXTE GENERAL
            // --------------------------------------------
            v = XMLAttributeFinder.getAttributes(parametres,"/cg/analysteConnecte");
            // Only the first analysteConnecte element is used. A key missing from the Hashtable
            // gives a null to the setter and the text null in the fragment.
            if (v!=null && v.size()>0) {
                cg = (Hashtable)v.firstElement();

                // renseignement du contexte du folder a partir du contexte general
                folder.folderUserContext().setIdana((String)cg.get("idana"));
                folder.folderUserContext().setIdetb((String)cg.get("idetb"));
                folder.folderUserContext().setIdeds((String)cg.get("ideds"));
                folder.folderUserContext().setCenvt((String)cg.get("cenvt"));
                folder.folderUserContext().setIdwoa((String)cg.get("idwoa"));

                // For idetb E1, idana A1 and ideds D1 the fragment is <analysteConnecte idetb='E1'
                // idana='A1' ideds='D1' lbeds='...' />. Only lbeds goes through
                // convertSpecialCharacters.
                resultat.append("<analysteConnecte "+
                                "idetb='"+(String)cg.get("idetb")+"' "+
                                "idana='"+(String)cg.get("idana")+"' "+
                                "ideds='"+(String)cg.get("ideds")+"' "+
                                "lbeds='"+XMLSpecialTools.convertSpecialCharacters((String)cg.get("lbeds"))+"' "+
                                "/>");
            } else {
                 // Without the analyst the folder context cannot be set, so the abnormal-event
                 // string becomes the result and nothing has been written to the proxy yet.
                 return BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte général");
             };
             v = XMLAttributeFinder.getAttributes(parametres,"/cg/dossier");
             if (v!=null && v.size()>0) {
                 cg = (Hashtable)v.firstElement();
                 // The closing date comes from a fixed literal, not from the dossier's dclot
                 // attribute.
                 folder.folderUserContext().setDclot(Date.stringToDate("31/12/9999",null));
                 // ndoss must be a decimal integer string. A missing or non-numeric value throws
                 // NumberFormatException, which the catches below do not handle. Without a dossier
                 // element ndoss stays 0.
                 ndoss = new Integer((String)cg.get("ndoss")).intValue();
             };

             // ---------------------------------
             // renseignement du detail
             // ---------------------------------
             folder.resetCollection();
             // The collection is reset first. The detail key then takes the idetb just stored in
             // the user context, so the two always match.
             folder.detail().setIdetb(folder.folderUserContext().getIdetb());
             folder.detail().setNdoss(ndoss);


        } catch (SystemError systemerror) {
            Debug.sendInfo(Debug.LVL_EXC,this,"ATTENTION ERREUR SYSTEME DANS RECHERCHE LISTE TYPES DOSSIER");
            return Communication.setAbnormalEvent(systemerror);
        } catch (CommunicationError communicationerror) {
            Debug.sendInfo(Debug.LVL_EXC,this,"ATTENTION ERREUR COMMUNICATION DANS RECHERCHE LISTE TYPES DOSSIER");
            return Communication.setAbnormalEvent(communicationerror);
        }
        Debug.sendInfo(Debug.LVL_UT9,this," FIN1    callBloc() -> "+resultat);
        return resultat.toString();
    }
}
