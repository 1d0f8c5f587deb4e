/*
 * Reads the habilitation list for an establishment from the P6 logical habilitations view and
 * returns it as an XML string. The one-argument call delegates to the two-argument one. That call
 * takes the first /contexte/recherche element and opens communication on a view proxy it creates
 * itself. It then fills the user context from the element's attributes, selects every instance for
 * the establishment and writes one habilitation element per returned row. Failures do not
 * propagate: they come back as error XML. The result is an empty string when the input has no
 * recherche element.
 */
package com.zalmelin.patric.recouvrement.ipms;

import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.DataDescriptionVector;
import com.ibm.vap.generic.ProxyLv;
import com.ibm.vap.generic.SystemError;
import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.InfosSupplementairesAttenduesException;
import com.zalmelin.framework.proxy.IPMProxy;
import com.zalmelin.patric.recouvrement.proxy.p6.proxies.VueLogiqueHabilitationsProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p6.reuse.VueLogiqueHabilitationsData;
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;
import com.zalmelin.utils.xml.XMLSpecialTools;

import java.util.Hashtable;
import java.util.Vector;

/**
 *
 * Recherche Habilitations dans la vue logique P6.
 * <p> <b> Informations de recherche d'Habilitations </b>
 * <br> Les informations de recherche d'Habilitations sont une cha\u00EEne XML sous la forme suivante:
 * <pre>
 * [contexte]
 * 	+-[recherche]
 *           l-@idetb (identit\u00E9 de l'\u00E9tablissement)
 *           l-@idwoa (identit\u00E9 du poste de travail en contexte)
 *           l-@cenvt (environnement dans lequel travaille l'utilisateur)
 *	     	 l-@idana (identit\u00E9 \u00E0 rechercher)
 *[/contexte]
 *</pre>
 */


public class IPMDBlocRechercheHabilitations implements IPMProxy {

    public IPMDBlocRechercheHabilitations() {
    }

    public String callBloc(String parametresProxy) throws InfosSupplementairesAttenduesException, EchecAppelBlocException {
        Debug.sendInfo(Debug.LVL_UT9,this, "DEBUT0 callBloc RechercheHabilitations( \"" + parametresProxy + "\" )");;
        
        String resultat = "";
        // Passes a null proxy; the two-argument version never reads its proxy parameter, so the
        // result is the same as calling it with any proxy.
        resultat = callBloc(parametresProxy, null);
        
        Debug.sendInfo(Debug.LVL_UT9,this, "FIN0   callBloc() -> " + resultat);;
        return resultat;
        
    }

    public String callBloc(String parametresProxy, ProxyLv proxy) throws InfosSupplementairesAttenduesException, EchecAppelBlocException {
        Debug.sendInfo(Debug.LVL_UT9, this, " DEBUT1 callBloc Recherche Informations Habilitations( \"" + parametresProxy + "\" )");
        // Stays empty when no recherche element is found, so the caller gets an empty string
        // rather than an empty habilitations element.
        StringBuffer resultat = new StringBuffer("");

        Vector liste = XMLAttributeFinder.getAttributes(parametresProxy, "/contexte/recherche");
        if (liste.size() > 0) {
            // Only the first recherche element is used; any further ones in the XML are ignored.
            Hashtable attributs = (Hashtable) liste.firstElement();

            VueLogiqueHabilitationsProxyLv vue = new VueLogiqueHabilitationsProxyLv();
           
            try {       
            	// Communication must be initialised before any folder of the view is filled; on
            	// failure a fixed Erreurs document is returned instead of an exception.
            	Communication.initializeCommunication(vue);
            } catch (Exception e) {
                Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION EXCEPTION INITIALISATION PROXY DANS RECHERCHE FONCTIONS");
                return "<Erreurs><Erreur NomJSP='anyJSP'"
                		+ " NomRubrique=''"
                		+ " LibelleCourt='Problème lors de la communication avec le mainframe'"
                		+ " LibelleLong='Un problème est survenu lors de la création de la proxy racine.'/></Erreurs>";
            }

            try {
                // An attribute missing from the XML comes back from Hashtable.get as null and is
                // passed to the setter as null.
                vue.folderUserContext().setIdetb((String) attributs.get("idetb"));
                vue.folderUserContext().setIdwoa((String) attributs.get("idwoa"));
                vue.folderUserContext().setCenvt((String) attributs.get("cenvt"));
                vue.folderUserContext().setIdana((String) attributs.get("idana"));
                
                //crit\u00E8res de s\u00E9lection
                vue.selectionCriteria().setIdetb(vue.folderUserContext().getIdetb());
                // The only selection criterion is the establishment taken from the user context,
                // and global selection asks for all matching instances before selectInstances
                // runs.
                vue.setGlobalSelection(true);

                vue.selectInstances();

                DataDescriptionVector lignes = vue.rows();
                resultat.append("<habilitations>");
                // Each row yields one element: code is the trimmed Idpfo and auto is Thabi
                // untrimmed, with null becoming an empty attribute and special characters
                // converted so values cannot break the quotes; for example Idpfo " AB " gives
                // code='AB'.
                for (int i = 0; i < lignes.size(); i++) {
                    VueLogiqueHabilitationsData habilitation = (VueLogiqueHabilitationsData) lignes.elementAt(i);
                    resultat.append("<habilitation code='")
                    		.append(XMLSpecialTools.convertSpecialCharacters(habilitation.getIdpfo() == null ? "" : habilitation.getIdpfo().trim()))
                    		.append("' auto='")
                    		.append(XMLSpecialTools.convertSpecialCharacters(habilitation.getThabi() == null ? "" : habilitation.getThabi()))
                    		.append("' />");
                }
                resultat.append("</habilitations>");

            } catch (Exception e) {
                // Any failure during selection or row reading drops the partly built buffer and
                // returns the string produced by Communication.setAbnormalEvent.
                Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION EXCEPTION FERMETURE CTG");
                return (Communication.setAbnormalEvent(e));
            } catch (SystemError err) {
                // System and communication errors each log their own message but end the same way,
                // returning setAbnormalEvent's string for the error.
                Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR SYSTEME DANS RECHERCHE HABILITATIONS");
                return (Communication.setAbnormalEvent(err));
            } catch (CommunicationError err) {
                Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR COMMUNICATION DANS RECHERCHE HABILITATIONS");
                err.printStackTrace();
                return (Communication.setAbnormalEvent(err));
            }

        }

        Debug.sendInfo(Debug.LVL_UT9, this, " FIN1   callBloc() -> " + resultat);;
        // On success the whole list is returned wrapped in a single habilitations element.
        return resultat.toString();
    }
}
