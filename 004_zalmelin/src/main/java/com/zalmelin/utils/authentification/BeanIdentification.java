package com.zalmelin.utils.authentification;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 *
 * Classe permettant d'indiquer :
 *<br>    - si l'application cliente connecte l'utilisateur ou non
 *<br>    - l'appel http pour une éventuelle connexion+mot de passe
 *<br>    - l'appel au controleur HTTPPrincipal (ordonnanceur) après une connexion réussie
 *
 */
public class BeanIdentification {


	/**
	 * The three bundles are loaded once per class, so a missing properties file makes every use of
	 * this class fail.
	 */
	private static ResourceBundle resPrefixesURL;
 	private static ResourceBundle resAnnuaireJSP;
 	private static ResourceBundle resIdentification;

	protected static ResourceBundle identification;	

	protected HttpServletRequest request=null;
	protected HttpServletResponse response=null;



	static {
		resPrefixesURL = ResourceBundle.getBundle("PrefixesURL");
		resAnnuaireJSP = ResourceBundle.getBundle("AnnuaireJSP");
		resIdentification = ResourceBundle.getBundle("GestionIdentification");
		// This loads the same "GestionIdentification" bundle as resIdentification, under a second
		// name.
		identification =  ResourceBundle.getBundle("GestionIdentification");
	}

	/**
	 * 
	 *	Indiquer ou non la présence de protocole HTTPS
	 *<br>Par défaut "NON" en HTTPS retourner "OUI"
	 *@return String
	 *
	 */
	public String appelHTTPS() {
		return identification.getString("urlHTTPS");
	}
	
    /**
     * Initialise les paramètres nécessaires à la class BeanIdentification
     *@param     request   HttpServletRequest
     *@param     response  HttpServletResponse
     */
    public void initBeanIdentification(HttpServletRequest request, HttpServletResponse response) {
    	this.request = request;
	this.response = response;
    } 
	/**
	* Vérification que l'utilisateur est connecté ou non
	*<br> @return true si connecté, false sinon
	*/
	public boolean isConnecte() {
	
	 // Call initBeanIdentification first, since request is null until then. Any "StartPU"
	 // attribute counts as connected, even an empty string.
	 if (request.getAttribute("StartPU")==null) {
	 	return false;
	 }
	 	else
	 return true;
	 
	}

	/**
	* Construction de l'URL de connexion au controleur
	*<br>Prend en compte l'éventuel nom du serveur Web
	*<br>Prend en compte l'éventuel protocole sécurisé HTTPS
	*<br>Si besoin(https, serveur), ajout du slash "/" entre le nom du serveur et du nom du servlet
	*<br>Prend en compte l'éventuel nom du contexte ou du servlet le plus "haut" dans l'application : une collection d'URL nommées PrefixesURL doit exister dans le path (clé Servlet4Java)
	*<br>Prend en compte le nom du servlet (gestionnaire du navigateur)
	*<br>Prend en compte l'éventuel contexte (fichier de properties propre à l'appli) : exemple CATALOGUE=localisation du produit dans l'arborescence
	*<br>Construction de l'URL :
	*<br>     1. Récupération des éléments necessaires
	*<br>     2. Récupération de l'URL stockée en attribut de la requête
	*<br>     3. Récupération du contexte stocké en attribut de la requête
	*<br>     4. Construction de l'URL de retour
	*@return String contenant l'URL de connexion au controleur
	*/


	public String paramURLConnexion() {
		String nomLogiqueControleurHTTPPrincipal,nomPhyControleurHTTPPrincipal,urlProjet;
		StringBuffer sb = new StringBuffer("");
		// La présence de la donnée membre "StartPU" nous indique qu'il va falloir retourner vers le servlet
		// ControleurHTTPPrincipal. Sinon il risque d'y avoir un problème puisque cette méthode est appelée
		// par la jsp TrameMireIdentication et elle est accessible directement par l'URL
		if (request.getAttribute("StartPU")!=null) {
		// An empty "StartPU" takes the else branch, which writes the "lienDepart" entry of
		// "parametres" as it is, without encoding.
		if (!request.getAttribute("StartPU").equals("")) {
		// 1. Récupération des éléments necessaires
		urlProjet 		= resPrefixesURL.getString("Servlet4Java");

		nomLogiqueControleurHTTPPrincipal 	= resIdentification.getString("nomLogiqueControleurHTTPPrincipal");
		nomPhyControleurHTTPPrincipal = null;
		if (nomLogiqueControleurHTTPPrincipal != null)
			nomPhyControleurHTTPPrincipal = resAnnuaireJSP.getString(nomLogiqueControleurHTTPPrincipal);
			if (urlProjet != null && nomLogiqueControleurHTTPPrincipal != null && nomPhyControleurHTTPPrincipal != null) {
				// 2. Construction de la première partie de l'URL : un ou plusieurs paramètres peuvent etre appelé dans l'URL
				// dans PrefixesURL.properties
				// Mais pour des raisons de standardisation, l'URL doit obligatoirement se terminer par ControleurHTTPPrincipal
			 if (urlProjet.charAt(urlProjet.length()-1) != '/' && nomPhyControleurHTTPPrincipal.charAt(0)!= '/')
			 urlProjet = urlProjet + "/";

			 sb.append(urlProjet).append(nomPhyControleurHTTPPrincipal);
			} 
			else { // Le cas de l'application seule
			 // This is a name relative to the current URL, used when no prefix or physical name is
			 // available.
			 sb.append("ControleurHTTPPrincipal");
		    	}

		    	sb.append("?StartPU=");
		    	sb.append(encodeParametre(String.valueOf(request.getAttribute("StartPU"))));

		// Envoi des autres paramètres, si besoin
		    	Hashtable h = ( Hashtable ) request.getAttribute("parametres");
		    	Enumeration e = h.keys();
		    	String cle = null;

		    	while (e.hasMoreElements()) {
		    		cle = (String)e.nextElement();
		    		sb.append("&").append(encodeParametre(cle)).append("=").append(encodeParametre(String.valueOf((String)h.get(cle))));
		    	}
		}
		// Cas ou il n'y a aucun processus
		else sb.append(((Hashtable)request.getAttribute("parametres")).get("lienDepart"));
		} // fin si attribut d'identification créé

		return sb.toString();
	}

	/**
	 * Encodes in UTF-8, e.g. "a b&c" gives "a+b%26c". The fallback uses the platform default
	 * encoding.
	 */
	private static String encodeParametre(String valeur) {
		try {
			return URLEncoder.encode(valeur, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			return URLEncoder.encode(valeur);
		}
	}


}
