/*
 * Client side of the context exchange. It turns the read or write of one attribute into a GET
 * request to ContexteServlet. The request URL is built from the protocol, host and port of the
 * base URL, then the servlet path, then a query string with the session id, the order (get or
 * add), the object code and the attribute. setConnection and setIdSession must be called before
 * any request, because both values are read on every call. Reads return the single text line the
 * servlet prints, and writes ignore the answer. Failures are logged through Debug and printed,
 * never rethrown.
 */
package com.zalmelin.utils.contexte.general;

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
* Programme du poste client qui lit et écrit les informations
* du contexte auprès du servlet ContexteServlet
*/

public class ContexteLocation {
    /**
     * Only its protocol, host and port are used; its path is dropped when request URLs are built.
     * It stays null until setConnection succeeds.
     */
    private URL documentBase = null;
    /**
     * Holds the path and the start of the query string. Every request appends its parameters
     * directly after the trailing question mark.
     */
    private String URIcomposant
              = PrefixesURL.Servlet4Java + "/servlet/ContexteServlet?";
	/**
	 * Sent as is in the idSession parameter. The servlet uses it as the key of the context, so two
	 * clients sending the same id share one context. If it is never set, the text null is sent.
	 */
	private String idSession = null;
	
	/** Code correspondant à l'objet InfoGénérale dans le contexte */
    public static String _selectInfoGenerale() {return "infoGenerale";}
	/** Code correspondant à l'objet Partenaire dans le contexte */
    public static String _selectPartenaire() {return "partenaire";}    
	/** Code correspondant à l'objet PosteFonctionnel dans le contexte */
   public static String _selectPosteFonctionnel() {return "posteFonctionnel";}   
    
   	 /**
	* Envoie au servlet un objet sérialisé et compressé
	* @param obj : Objet à écrire       
	*/
    protected void putObject(Serializable obj) {
        HttpURLConnection uc = null;
        URL tempUrl = null;
        
        try {
			   // Unlike the GET helpers, no query string is added here, because the object travels
			   // in the POST body.
			   tempUrl = new URL(this.documentBase.getProtocol(),
	 						     this.documentBase.getHost(),
								    this.documentBase.getPort(),
								    this.URIcomposant);

	        try {
	        	
				uc = (HttpURLConnection) tempUrl.openConnection();
				uc.setRequestMethod("POST");
	            uc.setDefaultUseCaches(false);
	            uc.setUseCaches(true);
	            uc.setDoInput(true);
	            uc.setDoOutput(true);
	            uc.setRequestProperty("Content-type", "application/octet-stream");
				
	            // The serialized bytes are gzip-compressed as they are written. A non-serializable
	            // object graph makes writeObject throw an IOException, which is caught below.
	            ObjectOutputStream objOut 
	            	= new ObjectOutputStream(new GZIPOutputStream(uc.getOutputStream()));
	            objOut.writeObject(obj);
	            objOut.flush();
	            // Closing the object stream also closes the GZIP stream, which writes the gzip
	            // trailer; without this the body would be incomplete.
	            objOut.close();        
			}catch (IOException e) {
		      	Debug.sendInfo(
		      					Debug.LVL_CTX,
		      					this, 
		      					"--------- IOException déclenchée dans ContexteLocation.putObject() ---------");
	          e.printStackTrace();
	        }
		} catch (MalformedURLException e) {
	      	Debug.sendInfo(
	      					Debug.LVL_CTX,
	      					this, 
	      					"--------- MalformedURLException déclenchée dans ContexteLocation.putObject() ---------");
			e.printStackTrace();
        }
    }

	/**
	* Lit un attribut d'un objet du contexte
	* - typeObject : type de l'objet (InfoGenerale, Partenaire, PosteFonctionnel..)
	* - attribut : attribut que l'on veut lire dans l'objet initialisé
	* - returned value : valeur de l'attribut, null en cas d'erreur
	* La requete est dans la forme suivante :
	* http host/servlet/ContexteServlet?idSession=iiii&amp;ordre=get&amp;objet=oooo&amp;attribut=aaaa
	*/	
    protected String receiveInfoObject(String typeObject,
                                       String attribut) {
        // The matching fin message is sent only on success. When an exception occurs, only the
        // debut message is emitted.
        Moniteur.sendInfo("CTX",this,"debut",null,"lecture contexte...");
            String value = null;
            URL tempUrl = null;
        try {
	        // Parameters are appended without URL encoding, so the object code and attribute must
	        // not contain characters such as &, = or spaces. Example: session s1, partenaire and
	        // Numero give URIcomposant + idSession=s1&ordre=get&objet=partenaire&attribut=Numero.
	        tempUrl = new URL(this.documentBase.getProtocol(),
	                          this.documentBase.getHost(),
	                          this.documentBase.getPort(),
	                              this.URIcomposant
	                              + "idSession=" + idSession
	                              +  "&ordre=get"
	    		                + "&objet=" + typeObject
	    		                + "&attribut=" + attribut);
	    		                
	      	Debug.sendInfo(
	      					Debug.LVL_CTX,
	      					this, 
	      					"receiveObject : url" + tempUrl);
            
            BufferedReader objIn;
            objIn = new BufferedReader(new InputStreamReader(tempUrl.openStream()));
            // Only the first line is read. The servlet prints its answer with println, so readLine
            // returns the value without its line terminator, or an empty string when nothing was
            // found.
            value = objIn.readLine();
            Debug.sendInfo(
            Debug.LVL_CTX,
             this,
              "receiveInfoObject() " + " " + value);
            objIn.close();
            Moniteur.sendInfo("CTX",this,"fin",null,"lecture contexte...");

            return value;
        } catch (IOException e) {
            Debug.sendInfo(
            	Debug.LVL_EXC, 
            	this, 
            	"***** IOException déclenchée dans ContexteLocation.receiveInfoObject()");
           	e.printStackTrace();

            // Null is reserved for transport errors; a value that is simply missing comes back as
            // an empty string.
            return null;
        }
    }

	/**
	* Ecrit un attribut d'un objet du contexte
	* - typeObject : type de l'objet (InfoGenerale, Partenaire, PosteFonctionnel etc..)
	* - attribut : nom de l'attribut qu'on veut écrire dans l'objet du contexte
	* - valeur : valeur de l'attribut        
	*/
    protected void sendObject(String typeObject,
                               String attribut,
                               String valeur) {
        
        Moniteur.sendInfo("CTX",this,"debut",null,"\u00e9criture contexte...");

        InputStream inputStream;

        try {

	        // Each value is encoded with the single-argument URLEncoder.encode, which uses the
	        // platform default charset. This lets spaces or & inside a value survive the query
	        // string.
	        String tempStr = this.URIcomposant
	                         + "idSession=" +idSession
	                         + "&ordre=add"
	                         + "&objet=" + URLEncoder.encode(typeObject)
	                         + "&attribut=" + URLEncoder.encode(attribut)
	                         + "&valeur=" + URLEncoder.encode(valeur);
	        URL tempUrl = new URL(this.documentBase.getProtocol(),
	                              this.documentBase.getHost(),
	                              this.documentBase.getPort(), tempStr);
	        
	      	Debug.sendInfo(
	      					Debug.LVL_CTX,
	      					this, 
	      					"sendObject : url = " + tempUrl);
		    HttpURLConnection uc =
                 (HttpURLConnection) tempUrl.openConnection();

            inputStream = null;

	        try {
	            // Opening the stream issues the GET that makes the servlet store the value. The
	            // add branch writes no body, so the stream is closed unread just below.
	            inputStream = tempUrl.openStream(); // Lecture de la reponse
	        } catch (IOException ioe) {
	      	Debug.sendInfo(
	      					Debug.LVL_EXC,
	      					this, 
	      					"Impossible d'ouvrir l'URL " + tempUrl +" : \n"+ ioe);
	           ioe.printStackTrace();

	            return;
	        }

            BufferedReader objIn;
            objIn = new BufferedReader(new InputStreamReader( inputStream));
            objIn.close();
			Moniteur.sendInfo("CTX",this,"fin",null,"\u00e9criture contexte...");
                        
        }catch (Exception exception) {
	      	Debug.sendInfo(
	      					Debug.LVL_EXC,
	      					this, 
	      					"--- Exception déclenchée dans ContexteLocation.senObject()");
        	exception.printStackTrace();
        }
    
    }

	/**
	* Initialise la connexion au servlet du contexte
	* @param url : url de l'URL du servlet        
	*/
    public void setConnection(String url) {
        try {
            // A malformed string is only printed. documentBase then keeps its previous value,
            // which is null on a fresh instance.
            this.documentBase = new URL(url);
        } catch(Exception e) {
        	e.printStackTrace();
        }
    }
	/**
	* Initialise la connexion au servlet du contexte
	* @param base : référence vers l'URL de connexion au servlet        
	*/
    public void setConnection(URL base) {
        // Used as given; a null base leaves every later request unable to build its URL.
        this.documentBase = base;
    }

	public void setIdSession(String id){
		idSession = id;	
	}  
   
}
