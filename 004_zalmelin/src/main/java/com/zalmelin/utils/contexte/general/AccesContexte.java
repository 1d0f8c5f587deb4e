/*
 * Gives components simple read and write calls on a context held by a remote servlet. Each method
 * picks the object code (infoGenerale, partenaire or posteFonctionnel) and passes it to the
 * inherited HTTP helpers of ContexteLocation. Because of that, setConnection and setIdSession must
 * have been called on the same instance before any of them is used.
 */
package com.zalmelin.utils.contexte.general;

/**
* Interface de service offerte aux composnts pour accédere au
* contexte sur un poste centralisateur distant
* Le contexteur joue le rôle d'un servlet dont le fonctionnement
* repose sur le programme de classe ContexteLocation placé sur 
* le poste client.
*/

public class AccesContexte

extends ContexteLocation

{

	/**
	* Lit une information générale du contexte
	* @param attribut : nom de l'attribut à lire
	* @return : valeur de l'attribut        
	*/
    public String getInfoGenerale(String attribut) {

        // Returns the first line of the servlet's answer. It is an empty string when the session,
        // object or attribute is unknown, and null only when the request itself fails.
        return receiveInfoObject(_selectInfoGenerale(),attribut);
    }
	/**
	* Lit une information du contexte concernant le partenaire
	* @param attribut : nom de l'attribut à lire
	* @return : valeur de l'attribut       
	*/
    public String getInfoPartenaire(String attribut) {
        // Example: getInfoPartenaire("Numero") reads Partenaire.getNumero() from the context of
        // this instance's session id.
        return  receiveInfoObject(_selectPartenaire(),attribut);    
    }

	
	/**
	* Ecriture d'une information générale dans le contexte
	* @param attribut : nom de l'attribut à écrire
	* @param value : valeur de l'attribut        
	*/
    public void setInfoGenerale(String attribut,String value) {
        // Nothing is returned. The servlet's add order creates the session context and the
        // InfoGenerale object when they are absent, and any failure is only logged.
        sendObject(_selectInfoGenerale(),attribut,value);
    }
	
	/**
	* Ecriture d'une information relative au partenaire dans le contexte
	* @param attribut : nom de l'attribut à écrire
	* @param value : valeur de l'attribut        
	*/
    public void setInfoPartenaire(String attribut,String value) {
        // Writes to the same context as setInfoGenerale, under the partenaire code.
        sendObject(_selectPartenaire(),attribut,value);
    }
	
		
	/**
	* Ecriture de l'information du poste fonctionnel dans le contexte
	* @param attribut : nom de l'attribut à écrire
	* @param value : valeur de l'attribut        
	*/
    public void setInfoPosteFonctionnel(String attribut,String value) {
        // The attribute name must use the exact case expected by PosteFonctionnel.setAttribut, for
        // example Idagent.
        sendObject(_selectPosteFonctionnel(),attribut,value);
    }
    

}
