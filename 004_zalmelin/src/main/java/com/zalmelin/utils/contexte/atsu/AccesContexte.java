/*
 * Reads and writes single attributes of the remote context by passing a fixed object type to the
 * inherited ContexteLocation transport: partner attributes can be read and written,
 * functional-post attributes only written. setConnection must be called first, because every
 * request is built from the stored document base.
 */
package com.zalmelin.utils.contexte.atsu;

/**
 * Classe qui implemente la recherche et la recuperation d'information dans le contexte et test si qqch est
 * deja dans le contexte.<br>
 * Elle assure la communication contexte <=> applets.<br>
 * Elle est heritee par ceux qui veulent avoir un fenetre independante mangeable pour les saisies de donnees
 * et qui respect le contexte.<br>
 * <br>
 * @see ContexteLocation
 */
public class AccesContexte extends ContexteLocation {
  /**
  * Renvoie un attribut du Partenaire du Contexte.<br>
  * L'attribut est passe en argument.<br>
  * @param attribut L'attribut du partenaire a lire.
  * @return         L'information attribut.
  */
  public String getInfoPartenaire(String attribut) {
    // The result is the first line the servlet prints. An unknown attribute or a missing partner
    // gives an empty line, and a transport failure gives null.
    return receiveInfoObject( _selectPartenaire(), attribut); /* Infos Partenaire */
  }
  /**
  * Envoie au servlet contexte une information sur le Partenaire.<br>
  * @param attribut L'attribut du partenaire a envoyer.
  * @param value    La valeur de l'attribut.
  */
  public void setInfoPartenaire(String attribut, String value) {
    sendObject(_selectPartenaire(), attribut, value);
  }
  /**
  * Envoie au servlet contexte une information sur le PosteFonctionnel.<br>
  * @param attribut L'attribut du poste fonctionnel a envoyer.
  * @param value    La valeur de l'attribut.
  */
  public void setInfoPosteFonctionnel(String attribut, String value) {
    // The servlet matches post attribute names with exact case on write, so "Idagent" is stored
    // but "idagent" is ignored without error.
    sendObject(_selectPosteFonctionnel(), attribut, value);
  }
}
