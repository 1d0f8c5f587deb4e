/*
 * Holds three partner fields as strings and maps the wire names "Numero", "Idpart" and "Lnpart"
 * onto them for ContexteServlet, which reads through getAttribut and writes through setAttribut.
 * Both mappings compare names with exact case, so "numero" neither reads nor writes. Fields start
 * null, and the XML getters wrap the current value in a fixed tag as is.
 */
package com.zalmelin.utils.contexte.atsu;

/**
* Classe contenant les infos partenaire voir specification du contexte.<br>
* @see ContexteServlet
*/
public class Partenaire {
  /**
  * Le numero du partenaire<br>
  */
  private String numero;

  /**
  * L'identifiant du partenaire<br>
  */
  private String idPart;

  /**
  * Le libelle du nom du partenaire<br>
  */
  private String lnPart;

  // -------------------------------------------------------------------------------------------------//

  /**
  * Le nom de l'objet dans le contexte.<br>
  */
  public static String libMdl = "Partenaire";

  // -------------------------------------------------------------------------------------------------//

  /**
  * Retourne l'attribut specifie.<br>
  * @param attribut L'attribut qui nous interesse.
  * @return         L'attribut specifie
  */
  public String getAttribut(String attribut) {
    // attribut must be non-null or equals throws NullPointerException. An unknown name returns
    // null, the same as a known field that was never set, so callers cannot tell the two apart.
    if (attribut.equals("Numero")) {
      return getNumero();
    }
    if (attribut.equals("Idpart")) {
      return getIdPart();
    }
    if (attribut.equals("Lnpart")) {
      return getLnPart();
    }
    return null;
  }


  /**
  * Retourne l'identifiant du partenaire.<br>
  * @return L'identifiant du partenaire.
  */
  public String getIdPart() {
    return idPart;
  }


  /**
  * Retourne l'identifiant du partenaire sous forme XML.<br>
  * @return L'identifiant du partenaire sous forme XML.
  */

  public String getIdPartXML() {
    // For example, idPart "P12" gives "<Idpart>P12</Idpart>"; the value is inserted unchanged, and
    // an unset id gives "<Idpart>null</Idpart>".
    return new StringBuffer("<Idpart>").append(getIdPart()).append("</Idpart>").toString();
  }

// -------------------------------------------------------------------------------------------------//

  /**
  * Retourne le nom du partenaire.<br>
  * @return Le nom du partenaire.
  */
  public String getLnPart() {
    return lnPart;
  }

// -------------------------------------------------------------------------------------------------//
  /**
  * Retourne le nom du partenaire au format XML.<br>
  * @return Le nom du partenaire au format XML.
  */
  public String getLnPartXml() {
    // Same pattern with the tag "Lnpart"; an unset name gives "<Lnpart>null</Lnpart>".
    return new StringBuffer("<Lnpart>").append(getLnPart()).append("</Lnpart>").toString();
  }

// -------------------------------------------------------------------------------------------------//

  /**
  * Retourne le numero du Partenaire.<br>
  * @return Le numero du Partenaire.
  */
  public String getNumero() {
    return numero;
  }

// -------------------------------------------------------------------------------------------------//

  /**
  * Affecte l'attribut specifie a l'objet de contexte<br>
  * @param attribut L'attribut a affecter.
  * @param valeur   La valeur de l'attribut.
  */
  public void setAttribut(String attribut, String valeur) {
    // Unknown names are ignored without error, and a null valeur clears the matching field.
    if (attribut.equals("Numero")) {
      setNumero(valeur);
    } else if (attribut.equals("Idpart")) {
      setIdPart(valeur);
    } else if (attribut.equals("Lnpart")) {
      setLnPart(valeur);
    }
  }

// -------------------------------------------------------------------------------------------------//

  /**
  * Affecte l'identifiant du Partenaire.<br>
  * @param id L'identifiant du Partenaire.
  */
  public void setIdPart(String id) {
    idPart = id;
  }

// -------------------------------------------------------------------------------------------------//
  /**
  * Affecte le nom du Partenaire.<br>
  * @param ln Le nom du partenaire.
  */
  public void setLnPart(String ln) {
    lnPart = ln;
  }

// -------------------------------------------------------------------------------------------------//

  /**
  * Affecte le numero du Partenaire.<br>
  * @param num Le Numero du partenaire
  */
  public void setNumero(String num) {
    numero = num;
  }

// -------------------------------------------------------------------------------------------------//

}
