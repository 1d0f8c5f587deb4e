/*
 * Maps display orders to page URLs using the AnnuaireJSP resource bundle. Every key and value is
 * copied once into a table when the class is initialized.
 */
package com.zalmelin.framework;

import com.zalmelin.utils.debug.Debug;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

class MappingOrdreAffVersURL 	{
    
    private static Hashtable _mappingTable = new Hashtable();
	private final static String ORDAFF_INTROUVABLE="Erreur.PageIntrouvable";
	
    static {
        // If the bundle is missing, getBundle throws MissingResourceException and class
        // initialization fails.
        ResourceBundle rb = ResourceBundle.getBundle("AnnuaireJSP");
        Enumeration cles = rb.getKeys();
        String cle;
        while (cles.hasMoreElements()) {
            cle = (String)cles.nextElement();
            _mappingTable.put(cle,rb.getString(cle));
        }
    }
    
    protected static String map(String ordreAff){
		Debug.sendInfo(Debug.LVL_FW2,"MappingOrdreAffVersURL","map( " + ordreAff + " ) ");
        String res = (String)_mappingTable.get(ordreAff);
        
		// Fallback chain: an unknown order maps to the URL of Erreur.PageIntrouvable, and if that
		// key is absent too, to /ErrorPage.jsp, so map never returns null. A null ordreAff makes
		// Hashtable.get throw NullPointerException.
		if (res == null){
			Debug.sendInfo(Debug.LVL_FW2,"MappingOrdreAffVersURL","map( " + ordreAff + " ) : Ordre d'affichage inconnu ! Verifiez le fichier \"AnnuaireJSP.properties\" !!!");
			res = (String)_mappingTable.get(ORDAFF_INTROUVABLE);
			if (res == null){
				Debug.sendInfo(Debug.LVL_FW2,"MappingOrdreAffVersURL","map( " + ORDAFF_INTROUVABLE + " ) : Ordre d'affichage inconnu ! Verifiez le fichier \"AnnuaireJSP.properties\" !!!");
				res = "/ErrorPage.jsp";
			}
        }
		Debug.sendInfo(Debug.LVL_FW2,"MappingOrdreAffVersURL","map() -> " + res);
        return res;
	}
}
