/*
 * Reads the current time and date from the establishment's date-and-time logical view and returns
 * them as two XML elements. callBloc gets the connected analyst's attributes from the parameter
 * XML and uses the idetb of the first match to select and read the establishment. It then reads
 * the view taken from that establishment. Any exception is logged and turned into the string from
 * Communication.setAbnormalEvent rather than thrown.
 */
package com.zalmelin.patric.recouvrement.ipms;

import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.ProxyLv;
import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.InfosSupplementairesAttenduesException;
import com.zalmelin.framework.proxy.IPMProxy;
import com.zalmelin.patric.recouvrement.proxy.p0.proxies.EtablissementProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueDateEtHeureProxyLv;
import com.zalmelin.patric.recouvrement.utils.outils.Date;
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Hashtable;
import java.util.Vector;

/**
 *
 * Recherche la date et l'heure actuelles dans la vue logique date et heure de l'établissement.
 * <p>
 * L'établissement est celui de l'analyste connecté, lu dans le noeud /cg/analysteConnecte.
 * Le retour est de la forme &lt;heure heure="..."/&gt;&lt;date date="..."/&gt;, ou une chaîne vide
 * s'il n'y a pas d'analyste connecté.
 */
public class IPMDBlocRechercheHeureDateActuelle implements IPMProxy
{

    public IPMDBlocRechercheHeureDateActuelle()
    {
        vecteur = new Vector();
    }

    public String callBloc(String parametresProxy) throws InfosSupplementairesAttenduesException, EchecAppelBlocException {
        // Delegates with a null proxy; the two-argument version never reads that argument.
        return callBloc(parametresProxy, null);
    }
    
    public String callBloc(String parametresProxy, ProxyLv proxy) throws InfosSupplementairesAttenduesException, EchecAppelBlocException {
        String retour = "";

        // Replaces the Vector built in the constructor on every call.
        vecteur = XMLAttributeFinder.getAttributes(parametresProxy, "/cg/analysteConnecte");
        if (vecteur.size() > 0) {
            // il y a des critères de recherche

            EtablissementProxyLv etab = new EtablissementProxyLv();
            // Reading goes in this order: init communication, set criteria, read the
            // establishment, then read this view.
            VueLogiqueDateEtHeureProxyLv dateEtHeure = etab.getVueLogiqueDateEtHeureProxyLv();
            
            try {

	            Communication.initializeCommunication(etab);
	            // Only the first analysteConnecte element counts; if it has no idetb attribute,
	            // null is passed as the criterion.
	            etab.selectionCriteria().setIdetb((String) ((Hashtable) vecteur.firstElement()).get("idetb"));
	            etab.readInstance();
	            
	            // lecture de la date et de l'heure actuelles par la vue
	            dateEtHeure.readInstance();
	            // Date.dateToString returns an array, and only its first entry is used.
	            retour = "<heure heure=\"" + DataGroup.TimeToString(dateEtHeure.detail().getHeure()) + "\"/>"
	            		+ "<date date=\"" + Date.dateToString(dateEtHeure.detail().getDatej())[0] + "\"/>";
	            
            } catch (Exception erreur) {
            	
	            Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION:EXCEPTION:RECH_HEURE:callBloc( " + parametresProxy + "):" + erreur.getMessage());
	            // Returns the abnormal-event string in place of any partial time and date result.
	            return (Communication.setAbnormalEvent(erreur));
        	}
        }

        // chaîne vide s'il n'y a pas d'analyste connecté
        return retour;
    }

   
    Vector vecteur;

}
