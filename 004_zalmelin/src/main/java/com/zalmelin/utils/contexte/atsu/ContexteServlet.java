/*
 * Keeps per-client context data in a static Hashtable keyed by the remote host name of each
 * request, and lets clients read or write it through HTTP GET. doGet dispatches on the 'ordre'
 * parameter. For "get", getInfosContexte looks up a value and sendReponse writes it back. For
 * "add", setInfosContexte creates the Contexte and its Partenaire or PosteFonctionnel on demand,
 * sets the attribute and stores the Contexte again. Both paths choose the target holder by
 * comparing 'objet' with the ContexteLocation selectors. The table is created in init and shared
 * by every request.
 */
package com.zalmelin.utils.contexte.atsu;

import com.zalmelin.utils.debug.Debug;

import java.io.IOException;
import java.util.Hashtable;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
* Classe representant le servlet contexte.<br>
* Sert de portail en lecture et ecriture au contexte pour les laplets.<br>
*/
public class ContexteServlet extends HttpServlet {
  /**
  * La liste des contextes des differentes applications clientes.<br>
  */
  private static Hashtable _listeContextes = null;

  /**
  * Donne les methode du servlet correspondant a l'ordre recu.<br>
  * @param request  La requete recu du client.
  * @param response La reponse  a renvoyer au client.
  * @exception IOException       Si erreur d'ecriture de la reponse.
  */
  public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
    Debug.sendInfo(Debug.LVL_CTX, this, "doGet()");
    Debug.sendInfo(Debug.LVL_UT1, this, new StringBuffer("Thread = ").append(Thread.currentThread().getName()).toString());
    // Only the first value of 'ordre' is used, and the parameter must be sent because the returned
    // array is indexed directly.
    String ordre = request.getParameterValues("ordre")[0];
    Debug.sendInfo(Debug.LVL_CTX, this, new StringBuffer("doRequetesObjets() ordre = ").append(ordre).toString());

    // The comparison is case-sensitive, and only "get" writes a response body.
    if (ordre.equals("get")) {
      sendReponse(response, getInfosContexte(request));
    } else if (ordre.equals("add")) {
      // An add request gets no body, and the boolean result is ignored.
      setInfosContexte(request);
    } else {
      // An unknown order is only logged and the response stays empty.
      Debug.sendInfo(Debug.LVL_CTX, this, "doRequetesObjets() ordre inconnu !!!");
    }
  }


  /**
  * Cette methode recherche l'objet et l'attribut dans le contexte.<br>
  *  S'il n'existe pas, il renvoie une chaine vide.<br>
  * @param request   La requete recue par le servlet (l'hote distant sert de cle dans la table des contextes).
  * @return La        valeur de l'objet/attribut demande.
  * @exception        IOException    Declaree pour l'appelant.
  */
  private String getInfosContexte(HttpServletRequest request) throws IOException {
    Debug.sendInfo(Debug.LVL_CTX, this, "getInfosContexte()");
    String objet = request.getParameterValues("objet")[0];
    String attribut = request.getParameterValues("attribut")[0];
    Debug.sendInfo(Debug.LVL_CTX, this, new StringBuffer("doRequetesObjets() objet = ").append(objet).append(
        " attribut = ").append(attribut).toString());
    Debug.sendInfo(Debug.LVL_CTX, this, new StringBuffer("Clé courante request.getRemoteHost() = ").append(
        request.getRemoteHost()).toString());

    // Clients are told apart only by host, so all requests from one host read and write the same
    // Contexte.
    Contexte contexte = (Contexte)getListeContextes().get(request.getRemoteHost());
    if (contexte != null) {
      Debug.sendInfo(Debug.LVL_CTX, this, "doRequetesObjets - Contexte trouvé");
      if (objet != null) {
        // -------------------------------------------------------------------------------------------------//
        if (objet.equals(ContexteLocation._selectPartenaire())) {
          Debug.sendInfo(Debug.LVL_CTX, this, "information Partenaire demandee");
          //On tente de recuperer les infos partenaire de ce contexte
          Partenaire partenaire = contexte.getPartenaire();
          // A missing attribute name or a Partenaire that was never written falls through to the
          // empty-string return instead of failing.
          if (attribut != null && partenaire != null) {
            return partenaire.getAttribut(attribut);
          }
        }
        // -------------------------------------------------------------------------------------------------//
        if (objet.equals(ContexteLocation._selectPosteFonctionnel())) {
          Debug.sendInfo(Debug.LVL_CTX, this, "information PosteFonctionnel demandee");
          //On tente de recuperer les infos PosteFonctionnel de ce contexte
          PosteFonctionnel posteFonctionnel = contexte.getPosteFonctionnel();
          if (attribut != null && posteFonctionnel != null) {
            return posteFonctionnel.getAttribut(attribut);
          }
        }
      }
    }
    // One fallback covers every miss: no context for the host, a null or unknown objet, a null
    // attribut, or a holder not yet created.
    return "";
  }


  /**
  * Retour la liste des contextes des clients.<br>
  * @return La liste des contextes.
  */
  private Hashtable getListeContextes() {
    // Lazy creation. init calls this method, so the table exists before the first request arrives.
    if (_listeContextes == null) {
      _listeContextes = new Hashtable();
    }
    return _listeContextes;
  }

  /**
  * Methode equivalent au constructeur.<br>
  * Initialise la liste des contextes.<br>
  * @param config           La configuration du servlet.
  * @exception ServletException  Exception levee par la methode 'superclasse'.
  */
  public void init(ServletConfig config) throws ServletException {
    super.init(config);
    Debug.sendInfo(Debug.LVL_CTX, this, "init()");
    Debug.sendInfo(Debug.LVL_UT1, this, new StringBuffer("Thread = ").append(Thread.currentThread().getName()).toString());
    // The result is discarded; the call only makes sure the table exists.
    getListeContextes();
  }

  /**
  * Renvoie le résultat au client.<br>
  * @param response La reponse  a renvoyer au client.
  * @param reponse  La reponse generee en fonction des commandes/ordres precedentes.
  * @exception IOException       Si erreur d'ecriture de la reponse.
  */
  private void sendReponse(HttpServletResponse response, String reponse) throws IOException {
    Debug.sendInfo(Debug.LVL_CTX, this, new StringBuffer("sendReponse( ").append(reponse).append(" )").toString());
    response.setContentType("application/octet-stream");
    ServletOutputStream out = response.getOutputStream();
    // println adds a line terminator after the value, so an empty result still sends one line.
    out.println(reponse);
    out.flush();
    // Closing the stream ends the response body; nothing can be written after this point.
    out.close();
  }

  /**
  * Ajout des informations au contexte dans le bon objet bien sur.<br>
  * Et cree le contexte s'il   n'existe pas deja.<br>
  * @param request   La requete recue par le servlet (l'hote distant sert de cle dans la table des contextes).
  * @return Vrai     si tout s'est bien passe
  */

  private boolean setInfosContexte(HttpServletRequest request) {
    Debug.sendInfo(Debug.LVL_CTX, this, "SetInfosContexte()");
    // All three parameters must be present for every add, even though 'valeur' is only used when a
    // selector matches.
    String objet = request.getParameterValues("objet")[0];
    String attribut = request.getParameterValues("attribut")[0];
    String valeur = request.getParameterValues("valeur")[0];
    Debug.sendInfo(Debug.LVL_CTX, this, new StringBuffer("SetInfosContexte() objet : ").append(objet).append(
        " attribut : ").append(attribut).append(" valeur : ").append(valeur).toString());

    //On tente (ou cree) de recuperer le contexte lie a ce client
    Contexte contexte = (Contexte)getListeContextes().get(request.getRemoteHost());
    Debug.sendInfo(Debug.LVL_CTX, this, new StringBuffer("idContexte = ").append(request.getRemoteHost()).toString());
    // A new Contexte lives only in this local variable until the put near the end makes it visible
    // to get requests.
    if (contexte == null) {
      Debug.sendInfo(Debug.LVL_CTX, this, "Pas encore de contexte pour ce client => Création d'un contexte !");
      contexte = new Contexte();
    }
    // -------------------------------------------------------------------------------------------------//
    if (objet.equals(ContexteLocation._selectPartenaire())) { //objet = Partenaire

      //On tente de recuperer l'objet Partenaire de ce contexte / ou recuperer l'objet.
      Partenaire partenaire = contexte.getPartenaire();
      // Example: the first add from host "h1" with the Partenaire selector, attribut "x" and
      // valeur "1" creates a Contexte and a Partenaire, sets x to "1" and stores them under "h1".
      // A later get from "h1" for "x" returns what Partenaire.getAttribut gives.
      if (partenaire == null) {
        Debug.sendInfo(Debug.LVL_CTX, this, "Pas encore d'objet Partenaire dans le contexte => Création d'un Partenaitr !");
        partenaire = new Partenaire();
      }
      //On met a jour le Partenaire du contexte
      partenaire.setAttribut(attribut, valeur);
      // The holder is attached every time, whether it was just created or fetched, so a new one
      // always reaches the context.
      contexte.addPartenaire(partenaire);

      Debug.sendInfo(Debug.LVL_CTX, this, "Mise à jour du Partenaire dans le contexte");

      // -------------------------------------------------------------------------------------------------//
    } else if (objet.equals(ContexteLocation._selectPosteFonctionnel())) { //objet = PosteFonctionnel
      //On tente de recuperer l'objet PosteFonctionnel de ce contexte / ou recuperer l'objet.
      PosteFonctionnel posteFonctionnel = contexte.getPosteFonctionnel();
      if (posteFonctionnel == null) {
        posteFonctionnel = new PosteFonctionnel();
        Debug.sendInfo(Debug.LVL_CTX, this, "Pas encore d'objet PosteFonctionnel dans le contexte => Création d'un PosteFonctionnel !");
      }
      //On met a jour le PosteFonctionnel du contexte
      posteFonctionnel.setAttribut(attribut, valeur);
      contexte.addPosteFonctionnel(posteFonctionnel);

      Debug.sendInfo(Debug.LVL_CTX, this, "Mise à jour du PosteFonctionnel dans le contexte");
    }
    // -------------------------------------------------------------------------------------------------//
    getListeContextes().put(request.getRemoteHost(), contexte);
    Debug.sendInfo(Debug.LVL_CTX, this, new StringBuffer("Clé courante request.getRemoteHost() = ").append(
        request.getRemoteHost()).toString());
    Debug.sendInfo(Debug.LVL_CTX, this, new StringBuffer("SetInfosContexte() => ").append(getListeContextes()).toString());
    // No path returns false.
    return true;
  }
}
