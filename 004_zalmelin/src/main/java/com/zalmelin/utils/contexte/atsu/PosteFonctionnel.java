/*
 * Holds five functional-post fields as strings and maps wire attribute names onto them for
 * ContexteServlet. Reads through getAttribut ignore case, but writes through setAttribut need the
 * exact case. So "idagent" reads idAgent but cannot set it; only "Idagent" sets it. Contexte
 * stores this object under libMdl, a different string from the wire type name "posteFonctionnel".
 * Fields stay null until set, and the XML getters wrap whatever value is held.
 */
package com.zalmelin.utils.contexte.atsu;

/**
* Classe contenant les infos du poste fonctionnel voir specification du contexte.<br>
* @see ContexteServlet
*/


public class PosteFonctionnel {
  // ------------------------------------------------------------------------------------------------------//

  /**
  * L'identifiant de l'agent.<br>
  */
  private String idAgent;

// ------------------------------------------------------------------------------------------------------//

  /**
  * Le nom de l'agent.<br>
  */
  private String lnAgent;

// ------------------------------------------------------------------------------------------------------//

  /**
  * L'identifiant du poste fonctionnel.<br>
  */
  private String idPostf;

// ------------------------------------------------------------------------------------------------------//

  /**
  * Le libelle du poste fonctionnel.<br>
  */
  private String lPostf;

// ------------------------------------------------------------------------------------------------------//

  /**
  * Le nom de la fonction.<br>
  */
  private String iFoncn;

// ------------------------------------------------------------------------------------------------------//

  /**
  * Le nom de l'objet dans le contexte.<br>
  */
  public static String libMdl = "PosteOperationnel";

// ------------------------------------------------------------------------------------------------------//

  /**
  * Retourne l'attribut specifie.<br>
  * @param attribut L'attribut qui nous interesse.
  * @return         L'attribut specifie
  */
  public String getAttribut(String attribut) {
    // Case does not matter here: "IDAGENT", "idAgent" and "idagent" all return idAgent. attribut
    // must be non-null, because equalsIgnoreCase is called on it.
    if (attribut.equalsIgnoreCase("idagent")) {
      return getIdAgent();
    }
    if (attribut.equalsIgnoreCase("lnagent")) {
      return getLnAgent();
    }
    if (attribut.equalsIgnoreCase("idpostf")) {
      return getIdPostf();
    }
    if (attribut.equalsIgnoreCase("lpostf")) {
      return getLPostf();
    }
    if (attribut.equalsIgnoreCase("ifoncn")) {
      return getIfoncn();
    }
    // Any other name returns null, the same as an unset field; ContexteServlet passes that null on
    // to its reply.
    return null;
  }

// ------------------------------------------------------------------------------------------------------//

  /**
  * Retourne l'identifiant de l'agent.<br>
  * @return L'identifiant de l'agent.
  */

  public String getIdAgent() {
    return idAgent;
  }

// ------------------------------------------------------------------------------------------------------//

  /**
  * Retourne l'identifiant du poste fonctionnel.<br>
  * @return L'identifiant du poste fonctionnel.
  */

  public String getIdPostf() {
    return idPostf;
  }

// ------------------------------------------------------------------------------------------------------//

  /**
  * Retourne l'identifiant du poste fonctionnel sous forme XML.<br>
  * @return L'identifiant du poste fonctionnel sous forme XML.
  */

  public String getIdPostfXml() {
    // For example, idPostf "42" gives "<Idpostf>42</Idpostf>"; an unset value gives
    // "<Idpostf>null</Idpostf>".
    return new StringBuffer("<Idpostf>").append(getIdPostf()).append("</Idpostf>").toString();
  }

// ------------------------------------------------------------------------------------------------------//

  /**
  * Retourne le nom de la fonction du poste fonctionnel.<br>
  * @return Le nom de la fonction.
  */

  public String getIfoncn() {
    // Read by getAttribut with any case of "ifoncn", but written by setAttribut only under the
    // exact name "Ifoncn".
    return iFoncn;
  }


// ------------------------------------------------------------------------------------------------------//

  /**
  * Retourne le nom de l'agent du poste fonctionnel.<br>
  * @return Le nom de l'agent du poste fonctionnel.
  */
  public String getLnAgent() {
    return lnAgent;
  }


// ------------------------------------------------------------------------------------------------------//

  /**
  * Retourne le Nom de l'agents du poste fonctionnel sous forme XML.<br>
  * @return Le Nom de l'agent sous forme XML.
  */

  public String getLnAgentXml() {
    // The tag is spelled "Lnagent", the same as the name setAttribut accepts for this field.
    return new StringBuffer("<Lnagent>").append(getLnAgent()).append("</Lnagent>").toString();
  }

// ------------------------------------------------------------------------------------------------------//

  /**
  * Retourne le libelle du poste fonctionnel.<br>
  * @return Le libelle du poste fonctionnel.
  */
  public String getLPostf() {
    // Filled by setAttribut only under the exact name "Lpostf", though getAttribut reads it with
    // any case of "lpostf".
    return lPostf;
  }


// ------------------------------------------------------------------------------------------------------//

  /**
  * Retourne le libelle du poste fonctionnel sous forme XML.<br>
  * @return Le libelle du poste fonctionnel sous forme XML.
  */
  public String getLPostfXml() {
    // For example, lPostf "Accueil" gives "<Lpostf>Accueil</Lpostf>"; the value is inserted
    // unchanged.
    return new StringBuffer("<Lpostf>").append(getLPostf()).append("</Lpostf>").toString();
  }


// ------------------------------------------------------------------------------------------------------//

  /**
  * Positionne les infos passees en parametres dans l'objet.<br>
  * @param attribut L'attribut a modifier.
  * @param valeur   La valeur de l'attribut.
  */
  public void setAttribut(String attribut, String valeur) {
    // Exact case: "Idagent" sets idAgent, but "idagent" or "IdAgent" is ignored without error.
    // These names differ from getAttribut's lower-case spellings only in case.
    if (attribut.equals("Idagent")) {
      setIdAgent(valeur);
    } else if (attribut.equals("Lnagent")) {
      setLnAgent(valeur);
    } else if (attribut.equals("Idpostf")) {
      setIdPostf(valeur);
    } else if (attribut.equals("Lpostf")) {
      setLPostf(valeur);
    } else if (attribut.equals("Ifoncn")) {
      // Unknown names have no effect and raise no error, and a null valeur clears the matching
      // field.
      setIfoncn(valeur);
    }
  }

// ------------------------------------------------------------------------------------------------------//

  /**
  * Stocke l'information dans la bonne variable.<br>
  * @param info L'identifiant de l'agent.
  */
  public void setIdAgent(String info) {
    idAgent = info;
  }

// ------------------------------------------------------------------------------------------------------//

  /**
  * Stocke l'information dans la bonne variable.<br>
  * @param info L'identifiant du poste fonctionnel.
  */
  public void setIdPostf(String info) {
    idPostf = info;
  }

// ------------------------------------------------------------------------------------------------------//

  /**
  * Stocke l'information dans la bonne variable.<br>
  * @param info La fonction.
  */
  public void setIfoncn(String info) {
    iFoncn = info;
  }

// ------------------------------------------------------------------------------------------------------//

  /**
  * Stocke l'information dans la bonne variable.<br>
  * @param info Le nom de l'agent.
  */
  public void setLnAgent(String info) {
    lnAgent = info;
  }

// ------------------------------------------------------------------------------------------------------//

  /**
  * Stocke l'information dans la bonne variable.<br>
  * @param info Le libelle du poste fonctionnel.
  */
  public void setLPostf(String info) {
    lPostf = info;
  }
}
