package com.zalmelin.framework;

/**
 * One input error to show on a JSP page, with a short label for summary tables and a long one for
 * detail. The rubric name must equal the name used by the validation tag library, or the error
 * cannot be matched to its field.
 */
public class ErreurSaisieJSP {
  private String _nomRubrique;
  private String _libelleCourt;
  private String _libelleLong;
  private Object _identifiantElement;

  /**
   * Constructeur de l'erreur de saisie JSP
   * @param   libelle_court   libellé court de l'erreur utilisé dans les résumés (doit être court, il sera affiché dans un tableau)
   * @param   libelle_long    libellé long de l'erreur qui donne le détail de l'erreur, et indique ce qu'il faudrait rectifier
   * @param   nom_rubrique    nom de la rubrique (DOIT être le nom correspondant à la TagLib de validation de la saisie)
   */
  public ErreurSaisieJSP(String libelle_court, String libelle_long, String nom_rubrique) {
    // No element identifier, so getIdentifiantElement() returns null for errors built this way.
    this(libelle_court, libelle_long, nom_rubrique, null);
  } // Fin du constructeur ErreurSaisieJSP

  /**
   * Constructeur de l'erreur de saisie JSP
   * @param   libelle_court   libellé court de l'erreur utilisé dans les résumés (doit être court, il sera affiché dans un tableau)
   * @param   libelle_long    libellé long de l'erreur qui donne le détail de l'erreur, et indique ce qu'il faudrait rectifier
   * @param   nom_rubrique    nom de la rubrique (DOIT être le nom correspondant à la TagLib de validation de la saisie)
   * @param   identifiant_element identifiant de l'élément en erreur (par exemple, l'index de la ligne dans une table)
   */
  public ErreurSaisieJSP(String libelle_court, String libelle_long, String nom_rubrique, Object identifiant_element) {
    // Values are stored as given; none is checked, so any of them may be null.
    _nomRubrique      = nom_rubrique;
    _libelleCourt     = libelle_court;
    _libelleLong      = libelle_long;
    _identifiantElement = identifiant_element;
  } // Fin du constructeur ErreurSaisieJSP

  /**
   * Retourne l'identifiant de l'élément courant, null s'il n'y en a pas
   * @return  null s'il n'y a pas d'élément, sinon l'identifiant de l'élément (par exemple, l'index d'une ligne dans une table)
   */
  public Object getIdentifiantElement() {
    return _identifiantElement;
  } // Fin de la méthode getIdentifiantElement

  /**
   * Retourne le libellé court de l'erreur, utilisé pour les résumés des erreurs (doit rester court)
   * @return    libellé cout de l'erreur
   */
  public String getLibelleCourt() {
    return _libelleCourt;
  } // Fin de la méthode getLibelleCourt

  /**
   * Retourne le libellé long de l'erreur, qui donne le détail des causes rencontrées et ce qu'il faudrait faire
   * @return    libellé long de l'erreur
   */
  public String getLibelleLong() {
    return _libelleLong;
  } // Fin de la méthode getLibelleLong

  /**
   * Retourne le nom de la rubrique concernée. Ce nom DOIT être le même que celui utilisé dans la TagLib de saisie
   * @return    nom de la rubriquecorrespondant à l'erreur
   */
  public String getNomRubrique() {
    return _nomRubrique;
  } // Fin de la méthode getNomRubrique

  /**
   * Affecte l'identifiant de l'élément courant, null s'il n'y en a pas
   * @param new_identifiantElement  null s'il n'y a pas d'élément, sinon l'identifiant de l'élément (par exemple, l'index d'une ligne dans une table)
   */
  public void setIdentifiantElement(String new_identifiantElement) {
    // This setter accepts only a String, while the four-argument constructor accepts any Object
    // (for example a row index). The getter returns whatever was stored last.
    _identifiantElement = new_identifiantElement;
  } // Fin de la méthode setIdentifiantElement

  /**
   * Affecte le libellé court de l'erreur, utilisé pour les résumés des erreurs (doit rester court)
   * @param new_libelleCourt    libellé cout de l'erreur
   */
  public void setLibelleCourt(String new_libelleCourt) {
    _libelleCourt = new_libelleCourt;
  } // Fin de la méthode setLibelleCourt

  /**
   * Affecte le libellé long de l'erreur, qui donne le détail des causes rencontrées et ce qu'il faudrait faire
   * @param new_libelleLong     libellé long de l'erreur
   */
  public void setLibelleLong(String new_libelleLong) {
    _libelleLong = new_libelleLong;
  } // Fin de la méthode setLibelleLong

  /**
   * Affecte le nom de la rubrique concernée. Ce nom DOIT être le même que celui utilisé dans la TagLib de saisie
   * @param new_nomRubrique     nom de la rubriquecorrespondant à l'erreur
   */
  public void setNomRubrique(String new_nomRubrique) {
    _nomRubrique = new_nomRubrique;
  } // Fin de la méthode setNomRubrique
} // Fin de la classe ErreurSaisieJSP
