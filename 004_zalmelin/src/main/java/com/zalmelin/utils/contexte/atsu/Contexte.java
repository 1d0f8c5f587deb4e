/*
 * Holds at most one Partenaire and one PosteFonctionnel for a client in a Hashtable keyed by each
 * class's libMdl string. Adding an object again replaces the earlier one, and a getter returns
 * null until its object has been added.
 */
package com.zalmelin.utils.contexte.atsu;

import java.io.Serializable;
import java.util.Hashtable;

/**
* Classe qui implemente un contexte (ie un tableau associatif (couple cle valeur)).<br>
* Elle herite de Serializable.<br>
*/
public class Contexte implements Serializable {
    /**
* La table des infos du contexte.<br>
*/
    private Hashtable infoContexte = new Hashtable();

    /**
  *  Ajoute le Partenaire d'indice part au contexte.<br>
  * @param part Le Partenaire a ajouter.
  */
    public void addPartenaire(Partenaire part) {
        // Hashtable rejects null values, so passing null throws NullPointerException instead of
        // clearing the entry.
        infoContexte.put(Partenaire.libMdl,part);
    }
    /**
   * Ajoute le PosteFonctionnel d'indice poste au contexte.<br>
   * @param poste Le PosteFonctionnel a ajouter.
   */
    public void addPosteFonctionnel(PosteFonctionnel poste) {
        infoContexte.put(PosteFonctionnel.libMdl,poste);
    }

    /**
   *  Renvoie l'objet Partenaire du contexte.<br>
   * @return L'objet partenaire.
   */
    public Partenaire getPartenaire() {
        // The cast always succeeds, because only addPartenaire writes under this key.
        return (Partenaire)infoContexte.get(Partenaire.libMdl);
    }
    /**
  * Renvoie l'objet PosteFonctionnel du contexte.<br>
  * @return L'objet poste fonctionnel.
  */
    public PosteFonctionnel getPosteFonctionnel() {
        return (PosteFonctionnel)infoContexte.get(PosteFonctionnel.libMdl);
    }
}
