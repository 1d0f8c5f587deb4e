package com.zalmelin.patric.recouvrement.ipms;

import com.ibm.vap.generic.ProxyLv;
import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.InfosSupplementairesAttenduesException;
import com.zalmelin.framework.proxy.IPMProxy;
import com.zalmelin.patric.recouvrement.proxy.p3.reuse.*;
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Hashtable;
import java.util.Vector;

/**
 *
 * Recherche l'heure actuelle dans la vue logique P3.
 * <p>
 * Les informations de recherche sont contenues dans une chaîne XML ayant au moins un noeud /contexte/recherche.
 * Le retour est de la forme &lt;date heure_actuelle="..."&gt;&lt;/date&gt;, ou une chaîne vide
 * s'il n'y a aucun critère de recherche.
 */
public class IPMDBlocRechercheHeureDateActuelle implements IPMProxy
{

    public IPMDBlocRechercheHeureDateActuelle()
    {
        vecteur = new Vector();
    }

    public String callBloc(String parametresProxy) throws InfosSupplementairesAttenduesException, EchecAppelBlocException {
        return callBloc(parametresProxy, null);
    }
    
    public String callBloc(String parametresProxy, ProxyLv proxy) throws InfosSupplementairesAttenduesException, EchecAppelBlocException {
        String retour = "";

        vecteur = XMLAttributeFinder.getAttributes(parametresProxy, "/contexte/recherche");
        if (vecteur.size() > 0) {
            // il y a des critères de recherche

            P3ProxyLv p3 = new P3ProxyLv();
            ProxyLv p3F = (p3.slot("ProxyDossier")).getAsProxyLv();
            
            try {

	            Communication.initializeCommunication(p3);
	            
	            // lecture de l'heure actuelle par la vue P3
	            String heureactuelle4 = p3.dataHJMRheure();
	            retour = "<date " + "heure_actuelle=\"" + heureactuelle4 + "\">"
	            		+ "</date>";
	            
            } catch (Exception erreur) {
            	
	            Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION:EXCEPTION:RECH_HEURE:callBloc( " + parametresProxy + "):" + erreur.getMessage());
	            return (Communication.setAbnormalEvent(erreur));
        	}
        }

        // chaîne vide s'il n'y a aucun critère de recherche
        return retour;
    }

   
    Vector vecteur;

}
