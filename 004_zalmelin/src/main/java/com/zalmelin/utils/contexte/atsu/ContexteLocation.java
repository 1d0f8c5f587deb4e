/*
 * Client-side transport to the context servlet. Every call builds a URL from the protocol, host
 * and port of the document base given to setConnection, plus the servlet path prepared by the
 * constructor. The request travels as query parameters ordre, objet, attribut and valeur. Reads
 * return the first line of the reply and writes discard the body. Failures are logged through
 * Debug rather than thrown, so callers see null or nothing. Moniteur marks each read and each
 * completed write with "debut" and "fin" events.
 */
package com.zalmelin.utils.contexte.atsu;

import com.zalmelin.framework.PrefixesURL;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.debug.Moniteur;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.zip.GZIPOutputStream;

/**
* Classe qui implemente les acces en lecture et ecriture au contexte.<br>
* Elle assure la communication contexte <=> applets.<br>
* Elle est heritee par AccesContexte et indirectement par ceux qui veulent avoir une fenetre independante
* mangeable pour les saisies de donnees
* et qui respecte le contexte.<br>
* Utilise la classe Debug pour edition des infos de debuggage.<br>
* @see Debug
*/
public class ContexteLocation {

  /**
  * L'URL du serveur.<br>
  */
  private URL documentBase = null;
  /**
  * Le composant avec lequel se connecter (socket   ou servlet).<br>
  */
  private String URIcomposant;

  /**
   * Only the path is kept here, ending in "?" so later query strings start directly with their
   * first parameter; protocol, host and port come from documentBase when each request is made.
   */
  public ContexteLocation() {
    URIcomposant = new StringBuffer(String.valueOf(PrefixesURL.Servlet4Java)).append("/servlet/ContexteServlet?")
                   .toString();
  }

  /**
  * Renvoie une chaine representant un Partenaire<br>
  * Utile pour cohesion AcessPartenaire et ContexteLocation<br>
  * @return Une chaine representant un Partenaire.
  */
  public static String _selectPartenaire() {
    // ContexteServlet compares the objet parameter with this same method, so both sides agree on
    // the value. It is a different string from Partenaire.libMdl, which keys the object inside a
    // Contexte.
    return "partenaire";
  }

  /**
  * Renvoie une chaine representant un Poste Fonctionnel<br>
  * Utile pour cohesion AcessContexte et ContexteLocation<br>
  * @return Une chaine representant un PosteFonctionnel.
  */

  public static String _selectPosteFonctionnel() {
    // Same role for the functional post: the servlet compares objet against this value to choose
    // the PosteFonctionnel branch.
    return "posteFonctionnel";
  }

  /**
  * Methode intermediaire pour envoyer un objet au contexte<br>
  * Non utilisee pour l'instant => envoie d'info par outils parametrisable (cle, valeur, attribut)<br>
  * @param obj L'objet a ajouter au contexte.
  */
  protected void putObject(Serializable obj) {
    // Serializes obj through a gzip stream into the body of a POST to the servlet path, with no
    // query string; the response is never read.
    URL url = null;
    HttpURLConnection uc = null;
    ObjectOutputStream objOut = null;
    try {
      // Needs setConnection to have been called. The port is copied as is, so -1 from a base with
      // no explicit port keeps the protocol's default port.
      url = new URL(documentBase.getProtocol(), documentBase.getHost(), documentBase.getPort(), URIcomposant);
      try {
        uc = (HttpURLConnection)url.openConnection();
        uc.setRequestMethod("POST");
        uc.setDefaultUseCaches(false);
        uc.setUseCaches(true);
        uc.setDoInput(true);
        uc.setDoOutput(true);
        uc.setRequestProperty("Content-type", "application/octet-stream");
        objOut = new ObjectOutputStream(
            new GZIPOutputStream(uc.getOutputStream()));
        objOut.writeObject(obj);
        objOut.flush();
        // Closing the object stream also closes the gzip stream, which writes the gzip trailer;
        // without it the body would end truncated.
        objOut.close();
      } catch (IOException e) {
        Debug.sendExceptionInfo(e, this, "--------- IOException déclenchée dans ContexteLocation.putObject() ---------");
      }
    } catch (MalformedURLException e) {
      Debug.sendExceptionInfo(e, this, "--------- MalformedURLException déclenchée dans ContexteLocation.putObject() ---------");
    }
  }

  /**
  * Renvoie au client l'information objet demandee.<br>
  * @param typeObject Le type de l'objet recherche.
  * @param attribut   L'attribut de l'objet recherche.
  * @return           L'information recherchee.
  */
  protected String receiveInfoObject(String typeObject, String attribut) {
    String value;
    URL url = null;
    BufferedReader objIn = null;

    Moniteur.sendInfo("CTX", this, "debut", null, "lecture contexte...");
    try {
      // Parameters are appended without URL encoding, so typeObject and attribut must not contain
      // &, = or spaces. For example, "partenaire" and "Numero" give
      // ContexteServlet?ordre=get&objet=partenaire&attribut=Numero.
      url = new URL(documentBase.getProtocol(), documentBase.getHost(), documentBase.getPort(),
                    new StringBuffer(String.valueOf(URIcomposant)).append(
          "ordre=get&objet=").append(typeObject).append(
          "&attribut=").append(attribut).toString());
      Debug.sendInfo(Debug.LVL_CTX, this, new StringBuffer("receiveObject() : url = ").append(url).toString());
      // Obtention d'un flux entrant
      objIn =new BufferedReader( new InputStreamReader(url.openStream()));
      // Obtention de l'information
      value = objIn.readLine();
      Debug.sendInfo(Debug.LVL_CTX, this, new StringBuffer("receiveInfoObject()  ").append(value).toString());

      objIn.close();
      Moniteur.sendInfo("CTX", this, "fin", null, "lecture contexte...");
      return value;
    } catch (IOException e) {
      Debug.sendExceptionInfo(e, this, "***** IOException déclenchée dans ContexteLocation.receiveInfoObject()");
      // Any I/O failure, including an unreachable server, is logged and turned into null, the same
      // result as an empty reply.
      return null;
    }

  }

  /**
  * Envoie une information au servlet contexte.<br>
  * L'information est envoyee par methode GET.<br>
  * L'information consistant de :
  * <ul>
  * <li><b>typeObjet</b> le type de l'objet a rentrer dans le contexte.</li>
  * <li><b>attribut</b> l'attribut a ajouter</li>
  * <li><b>valeur</b> la valeur de l'attribut</li>
  * </ul>
  * @param typeObject Le type de l'objet a rentrer dans le contexte.
  * @param attribut   L'attribut a ajouter
  * @param valeur     La valeur de l'attribut
  */
  protected void sendObject(String typeObject, String attribut, String valeur) {
    String file;
    HttpURLConnection uc;
    BufferedReader objIn;
    URL url;
    InputStream inputStream;
    Moniteur.sendInfo("CTX", this, "debut", null, "écriture contexte...");

    try {
      // Each parameter is URL-encoded with the platform default charset by the one-argument
      // encode, so spaces and & survive; for example, valeur "a b" is sent as "a+b".
      file = new StringBuffer(String.valueOf(URIcomposant)).append("ordre=add&objet=").append(URLEncoder.encode(
          typeObject)).append("&attribut=").append(URLEncoder.encode(
          attribut)).append("&valeur=").append(URLEncoder.encode(valeur)).toString();
      url = new URL(documentBase.getProtocol(), documentBase.getHost(), documentBase.getPort(), file);

      Debug.sendInfo(Debug.LVL_CTX, this, new StringBuffer("sendObject() : url = ").append(url).toString());
      uc = (HttpURLConnection)url.openConnection();
      inputStream = null;
      try {
        // Opening the stream is what sends the GET request. The servlet writes no body for an add
        // order, so nothing needs to be read.
        inputStream = url.openStream();
      } catch (IOException ioe) {
        Debug.sendInfo(Debug.LVL_EXC, this, new StringBuffer("Impossible d'ouvrir l'URL ").append(url).append(
            " : \n").append(ioe).toString());
        ioe.printStackTrace();
        // The write is abandoned after logging, with no retry and no "fin" event.
        return;
      }
      /* Entree */
      objIn = new BufferedReader(new InputStreamReader(inputStream));
      // Closing releases the connection. The reply is never inspected, so the caller gets no
      // confirmation that the value was stored.
      objIn.close();
      Moniteur.sendInfo("CTX", this, "fin", null, "écriture contexte...");
          } catch(Exception exception){
    	  // Catches any other failure, such as the NullPointerException thrown when setConnection
    	  // was never called or a parameter is null.
    	  Debug.sendInfo(Debug.LVL_EXC, this, "--- Exception déclenchée dans ContexteLocation.senObject()" );
    	  exception.printStackTrace();
      }
  }

  /**
  * Determine l'adresse URL utilisee par la connection.<br>
  * @param documentBase L'URL de l'application cliente passe depuis l'application elle-meme.
  */
  public void setConnection(URL documentBase) {
    Debug.sendInfo(Debug.LVL_CTX, this, new StringBuffer("setConnection( ").append(documentBase).append(" )").toString());
    // Only stores the base and opens nothing; every later request reads this field.
    this.documentBase = documentBase;
  }
}
