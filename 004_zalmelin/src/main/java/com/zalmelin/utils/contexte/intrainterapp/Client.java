package com.zalmelin.utils.contexte.intrainterapp;

import com.zalmelin.utils.debug.Debug;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Client du ContexteGeneral.
 * Toutes les informations relatives à un client et ses sessions applicatives sont accessibles ici.
 */
final class Client {
 
  /**
   * Liste des sessions exploitées par l'utilisateur.
   */
  private Hashtable _sessions = new Hashtable();
 
  /**
   * Constructeur de la classe.
   * @param idSession Clé d'id du client initial.
   * @param sec Session initiale de l'utilisateur.
   */
  public Client(String idSession, Session sec) {
    // The client always starts with one session registered under idSession.
    super();
    Debug.sendInfo(Debug.LVL_FW1,
                   this,
                   "Construction d'un nouveau client pour le contexte general !...");
    ajouteSession(idSession, sec);
  }
 
  /**
   * Ajout d'une session applicative.
   * @param idSession Clé d'id du de la session du client.
   * @param sec Session à ajouter.
   */
  public void ajouteSession(String idSession, Session sec) {
    Debug.sendInfo(Debug.LVL_FW1,
                   this,
                   new StringBuffer("Ajout d'une nouvelle session dans un client du contexte general : ").append(idSession).append(" !...").toString());
    // An existing session with the same id is replaced.
    _sessions.put(idSession, sec);
  }
 
  /**
   * Supprime une session applicative.
   * @param idSessionClient Clé d'id du client
   * @return Session concernée
   */
  public Session enleveSession(String idSessionClient) {
    return (Session)_sessions.remove(idSessionClient);
  }
 
  /**
   * Supprime une ou plusieurs session applicatives.
   * @param idSessionClient Clé d'id du client à enlever
   * @return Vecteur des sessions concernées
   */
  public Vector enleveSessionsApplicatives(String idSessionClient) {
    // Removes every session whose key starts with idSessionClient. For example, "abc" matches both
    // "abc" and "abc-1". An empty prefix matches every key.
    String temp = null;
    Vector v = new Vector();
    Enumeration e = getSessionKeys();
    while (e.hasMoreElements()) {
      temp = (String)e.nextElement();
      if (temp.startsWith(idSessionClient)) {
        v.addElement(_sessions.get(temp));
        _sessions.remove(temp);
      }
    }
    return v;
  }
 
  /**
   * Retourne la dernière session utilisée par le client.
   * @return Session la plus récente
   */
  public Session getLastSessionAccess() {
    // Returns null when the client has no sessions. On equal access times the first session
    // enumerated is kept, and that order is not defined.
    Session session = null;
    Session temp = null;
 
    for (Enumeration e = _sessions.elements(); e.hasMoreElements(); ) {
      temp = (Session)e.nextElement();
      if (session == null) {
        session = temp;
      }
      if (session.getLastAccessTime().before(temp.getLastAccessTime())) {
        session = temp;
      }
    }
    return session;
  }
 
  /**
   * Permet de récupérer l'objet décrit par une session applicative.
   * @param id Clé d'id de la session applicative.
   * @return Session concernée
   */
  public Session getSession(String id) {
    return (Session)_sessions.get(id);
  }
 
  /**
   * Permet d'obtenir le contenu des de sessions par id.
   * @return Enumeration des sessions
   */
  public Enumeration getSessionKeys() {
    return _sessions.keys();
  }
 
  /**
   * Permet d'obtenir le contenu des sessions.
   * @return Tableau des sessions
   */
  public Session[] getSessions() {
    // Returns null, not an empty array, when there are no sessions.
    if (_sessions.values().toArray().length > 0)
      return (Session[])_sessions.values().toArray(new Session[0]);
    else
      return null;
  }
 
  /**
   * Retourne la table sous forme de chaine de caractères.
   * @return Chaîne de caractères.
   */
  public String toString() {
    return new StringBuffer(super.toString()).append(_sessions).toString();
  }
}
