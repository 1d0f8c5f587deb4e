/*
 * Holds at most one InfoGenerale, one Partenaire and one PosteFonctionnel for a session. All three
 * live in one table keyed by each class's static libMdl label, and the servlet keeps one such
 * object per session id.
 */
package com.zalmelin.utils.contexte.general;

import java.io.Serializable;
import java.util.Hashtable;

/**
* Regroupe les objets d'un contexte (InfoGenerale, Partenaire, PosteFonctionnel)
*/
public class Contexte

implements Serializable

{
	/**
	 * Keys are the libMdl labels, so adding a second object of the same type replaces the first. A
	 * null argument makes Hashtable.put throw.
	 */
	private Hashtable infoContexte = new Hashtable();
	
    public void addInfoGenerale(InfoGenerale infoGen) {
            infoContexte.put(infoGen.libMdl, infoGen);
    }
    public void addPartenaire(Partenaire part) {
            infoContexte.put(part.libMdl, part);
    }
     public void addPosteFonctionnel(PosteFonctionnel poste) {
            infoContexte.put(poste.libMdl, poste);
    }

    /**
     * Returns null until the matching add call has stored an object.
     */
    public InfoGenerale getInfoGenerale() {
        return (InfoGenerale) infoContexte.get(InfoGenerale.libMdl);
    }
    
    public Partenaire getPartenaire() {
        return (Partenaire) infoContexte.get(Partenaire.libMdl);
    }
    
     public PosteFonctionnel getPosteFonctionnel() {
        return (PosteFonctionnel) infoContexte.get(PosteFonctionnel.libMdl);
    }

}
