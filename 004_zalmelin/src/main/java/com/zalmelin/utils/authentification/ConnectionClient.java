package com.zalmelin.utils.authentification;

import com.zalmelin.framework.AppelBloc;
import com.zalmelin.framework.ServletRedirector;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Classe permettant de connecter un client sur base de mode et/ou paramètre
 *<br>Cette classe fonctionne avec quelques paramètres à renseigner dans le fichier "GestionIdentification.properties".
 *
 */

public abstract class ConnectionClient extends HttpServlet implements SingleThreadModel {

/**
 * SingleThreadModel keeps the container from running two requests at once in one instance. The
 * per-request fields below rely on that.
 */
private static ResourceBundle identification;	
protected HttpServletRequest request;
protected HttpServletResponse response;
/**
 * This is set once a redirect has been issued. Each step in doPost checks it and stops, so a
 * response is never sent twice.
 */
private		boolean	retourEffectue = false;

static {
		identification =  ResourceBundle.getBundle("GestionIdentification");
}

   
/**
 * Appel d'un fonction métier
 *<br>Cette méthode a le destin suivant :
 *<br>    - balance le contexte aux routines (core metier)
 *<br>    - exécute le bloc (présentation)
 *<br>    - récupère le résultat de la requête s'il y en a une
 *<br>    - retourne l'ensemble dans PU
 *@param nomLogique String contenant le nom du bloc (cf catalogue)
 *@param contexte   String contenant tout ce dont le bloc à besoin pour s'exécuter (sauf contexeur)
 *@return     String contenant PU associé au contrôleur
 *@exception  EchecConnectionException	si système déstabilisé
 */

public String appelBloc(String nomLogique, String contexte) throws EchecConnectionException {
	//Au démarrage vous devez créer le contexte de la session

	try {
		
		// Any failure of the block call surfaces as an EchecConnectionException with no message.
		return AppelBloc.appelBloc(nomLogique,contexte);
	
	} catch (Exception e) 
	{
	throw new EchecConnectionException();
	}
}

    /**
     *  Authentifier l'utilisateur
     *  <br> La méthode vérifie que l'utilisateur possède les droits d'accès à l'application (accès à la base de données du SI)
     *@param parametres   Vector de Hashtable de paramètres récupérés en fonction du type d'autentification ('mode')
     *@param mode         String indiquant la source de récupération des paramètres
     *@exception EchecConnectionException si besoin       (signifie que le système à été déstabilisé)
     *@return      Vector de Hashtable de paramètres autant nécessaire stockés dans le client 
     */

    public Vector authentification(Vector parametres,String mode) throws EchecConnectionException {
    // The default null counts as a failed identification in doPost, unless the server signature
    // succeeded.
    return null;
    }

    /**
     * Indiquer vrai si on a toutes les autorisations pour lancer l'application
     * Par défaut, l'autorisation est acquise
     *@exception EchecConnectionException si la licence est rompue
     */
    protected boolean autorisationLicence() throws EchecConnectionException {
    // This is consulted only when verificationLicence is not "non".
    return true;
    }


    /**
     * Décider l'écran suivant
     *@param lastParam      Vector contenant des paramètres d'entrée de décisionEcranAccueil
     *@param postConnection Vector contenant des données postConnection (renvoyés par authentification)
     *@param parametres     Vector contenant les paramètres de connection (renvoyés par lectureParamConnection ou lectureSignServeur)
     *@param mode           String contenant le mode d'identification (paramsConnection, elementsContexte, paramsSignServeur)
     *@exception EchecConnectionException
     */

    protected abstract void decisionEcranAccueil(Vector lastParam,Vector postConnection,Vector parametres,String mode) throws EchecConnectionException ;

    /**
     * When authentificationExterneFramework is "oui", the configured key/value pair is stored in
     * the session. Any failure, including a missing key, becomes EchecConnectionException.
     */
    private void demarrageApp() throws EchecConnectionException {
	try {
		HttpSession session=request.getSession(true);
		
		// Ajout des informations d'authentification externe (MicrosoftIIS, DBServer...)
		if (identification.getString("authentificationExterneFramework").equals("oui"))
			session.putValue(identification.getString("cleAuthentification"),identification.getString("valeurAuthentification"));

		}
	catch (Exception e) {
   	throw new EchecConnectionException();
	}

}			


public void doGet (HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // GET is handled exactly like POST.
        doPost(request, response);
    }

public void doPost (HttpServletRequest request, HttpServletResponse response)	
throws ServletException, IOException {
try {
this.request=request;
this.response=response;
// The instance is reused across requests, so the flag must be reset at each entry.
retourEffectue=false;

 // Début de login et password
	initialisation();
    if (retourEffectue) return;

    // 1- Autorisations (licence), si nécessaire
    //TODO chgt de la valeur "non" pour tester si celle en BD est = à celle du property
    if (!identification.getString("verificationLicence").equals("non")) {
        if (!autorisationLicence()) retournePageJSP("Erreur.ErreurLicence");
    }
    if (retourEffectue) return;


   // 2- authentification
    // 2.1- Cas où l'utilisation de paramètres de connection est autorisée
    //	 S'il n'y a pas de paramètres de connexion, ils sont ignorés
    Vector paramsConnection=null;
    boolean paramsConnectionOK=false;
    // Modes run in a fixed order: connection parameters, public context, then server signature.
    // The first success skips the later modes.
    if (!identification.getString("utilisationParametresConnection").equals("non")) {
        // This returns null when the request has no parameters, in which case verification is
        // skipped.
        paramsConnection=lectureParamConnection();
        if (retourEffectue) return;
        // S'il y a des paramètres de connexion, ils sont testés. S'ils sont OK, les autres modes de connexion
        // sont ignorés
        if (paramsConnection!=null) paramsConnectionOK=verificationParametresConnection(paramsConnection);
        if (retourEffectue) return;
    }


    // 2.2- Cas où l'utilisation de méthode d'identification par éléments de contexte est autorisée
    // cette méthode ne peut s'executer que s'il n'y a PAS d'erreur précédente (retournePageJSP). Sinon positionner
    // l'attribut utilisationParametresConnection à non
    Vector elementsContexte=null;
    boolean elementsContexteOK=false;
    if (!paramsConnectionOK && !identification.getString("utilisationContextePublic").equals("non")) {
        elementsContexte=lectureContexte();
        if (retourEffectue) return;
        if (elementsContexte!=null) elementsContexteOK=verificationContexte(elementsContexte);
        if (retourEffectue) return;
    }

    // 2.3- Cas où l'utilisation de méthode d'identification par signature serveur est autorisée
    // cette méthode ne peut s'executer que s'il n'y a PAS d'erreur précédente (retournePageJSP). Sinon positionner
    // l'attribut utilisationParametresConnection et utilisationContextePublic à non
    Vector paramsSignServeur=null;
    boolean paramsSignServeurOK=false;
    boolean utilSignServeur=false;
    // Si le champ utilisationSignServeur est différent de "non" (y compris vide), la méthode est testée
    utilSignServeur=!identification.getString("utilisationSignServeur").equals("non");
    if (!paramsConnectionOK && !elementsContexteOK && utilSignServeur) {
        paramsSignServeur=lectureSignServeur();
        if (retourEffectue) return;
        if (paramsSignServeur!=null) paramsSignServeurOK=verificationSignServeur(paramsSignServeur);
        if (retourEffectue) return;
    }



    // 3- choix des paramètres et du mode d'identification retenus
    Vector parametres=null;
    // "aucun" remains when no mode succeeded.
    String mode="aucun";
    if (paramsConnectionOK) {
        parametres=paramsConnection;
        mode="paramsConnection";
    }
    else {
        if (elementsContexteOK) {
            parametres=elementsContexte;
            mode="elementsContexte";
        }
        else {
            if (paramsSignServeurOK) {
                parametres=paramsSignServeur;
                mode="paramsSignServeur";
            }
            }
    }

    Vector postConnection=null;
    // si mode d'authentification autre que : sign serveur et aucun
    if (paramsConnectionOK || elementsContexteOK) {
        // 3- Authentification, et vérification autorisations
        postConnection=authentification(parametres,mode);
    }
    if (retourEffectue) return;

    // This is the failure branch: nothing came back from authentification and the server signature
    // did not succeed.
    if (postConnection==null && !paramsSignServeurOK ) {
        // le test d'identification a échoué
        // cas où l'utilisateur n'a pas encore de page à affichée (autre que la mire de base)
            if (!paramsConnectionOK && !elementsContexteOK && utilSignServeur) retournePageJSP("Erreur.Erreur");
            else {
                // 4- Gestion du nombre max de connections
                if (!identification.getString("utilisationNombreTentativesIdentification").equals("non")) {
                    int nombreMax=0;
                    try {
                        // If parsing fails, nombreMax stays 0. Any existing counter then reaches
                        // the limit at once, while a session without a counter still gets the
                        // form.
                        nombreMax=Integer.parseInt(identification.getString("nombreTentativesIdentification"));
                    }
                    catch (NumberFormatException e) {
                        System.out.println("Le format du champ \"nombreTentativesIdentification\" est incorrect. Prévenir le support technique");
                    }

                    Integer nombreMaxSession=(Integer)request.getSession(true).getValue("nombreTentativesIdentification");

                    // With a limit of 3 the counter goes null, 1, 2, 3. The first three failures
                    // show the form and the fourth shows ErreurConnectionMax.
                    if (nombreMaxSession!=null && nombreMaxSession.intValue()>=nombreMax)
                        retournePageJSP("Erreur.ErreurConnectionMax");

                    else {
                        if (nombreMaxSession!=null) request.getSession(true).putValue("nombreTentativesIdentification",new Integer(nombreMaxSession.intValue()+1));
                        else request.getSession(true).putValue("nombreTentativesIdentification",new Integer("1"));

                        retourneMireIdentification(null);
                    }
                }
                else retourneMireIdentification(null);
        }
    }
    else {

		// A successful identification resets the failure counter.
		request.getSession(true).putValue("nombreTentativesIdentification",new Integer("0"));

		// If this throws, the catch below sends Erreur.Erreur and the later steps are skipped.
		demarrageApp();

        // 5- Autres données à récupérer
        Vector lastParam=rechercheAutresDonnees(postConnection,parametres,mode);
        if (retourEffectue) return;

  
         // Context setup and the home-screen decision happen only after the habilitations succeed.
         if (miseEnPlaceHabilitations(lastParam,postConnection,parametres,mode)) {
          	miseEnPlaceContexte(lastParam,postConnection,parametres,mode);
            if (retourEffectue) return;
            decisionEcranAccueil(lastParam,postConnection,parametres,mode);
		}
        else {
            // The server signature has no previous page, so an error page is shown instead of the
            // form.
            if (paramsSignServeurOK)
                // Si utilisation de la phase d'identification = sign serveur, il n'y a pas de page précédente
                retournePageJSP("Erreur.ErreurHabilitation");
            else {
                // autre cas = page ayant complétée la mire pour que l'utilisateur ne voit que la mire. En cas d'erreur, la mire est réaffichée
                if (retourEffectue) return;
                retourneMireIdentification(null);
            }
        }
    }
}
catch (Exception e) {
	// Any exception, EchecConnectionException included, ends on the generic error page. This does
	// nothing if a redirect was already issued.
	retournePageJSP("Erreur.Erreur");
}

}

/**
 * Construction du nom logique du Controleur HTTP Principal
 *<br>Toute modification doit être apportée en modifiant cette méthode
 *<br>Contient des appels à des variables dans les fichiers de properties
 *@return     String contenant le nom du controleur (avec son contexte s'il y en a un) 
 */
protected String genereNomLogiqueControleurHTTPPrincipal() {
		// The default empty logical name is what retourneVersControleurHTTPPrincipal redirects to
		// unless this is overridden.
		return "";
}

 // initialisation des données d'une application cliente

   /**
     * Fait ce qu'il faut au départ si l'application le nécessite
     *@exception EchecConnectionException
     */

protected void initialisation() throws EchecConnectionException {
	return;
}

 /**
     * Lire le contexte public
     * <br>Méthode à implanter en cas de méthode d'identification par contexte publique
     *@return                       Vector contenant les paramètres du contexte public
     *@exception EchecConnectionException si besoin
     */

protected Vector lectureContexte() throws EchecConnectionException {
	return null;
}

    /**
     * Lire les paramètres de connexion
     * <br>Méthode utilisée en cas de méthode d'identification par paramètres de connexion
     *@return                     Vector de Hashtable contenant les paramètres de connexion
     */

private Vector lectureParamConnection() {

    // Only the first value of a multi-valued parameter is kept.
    Enumeration param=request.getParameterNames();
    String nom;
    Hashtable h=new Hashtable();
    while (param.hasMoreElements()) {
        nom=(String)param.nextElement();
        String[] pm=request.getParameterValues(nom);
        h.put(nom,pm[0]);
	}
	// Null rather than an empty Vector, so doPost skips verification when the request has no
	// parameters.
	if (h.isEmpty()) return null;
	else {Vector v=new Vector();
	      v.addElement(h);
	      return v;
	}
}

/**
 * Lire les paramètres après authentification via SignServeur
 *    <br>Méthode à implanter en cas de méthode d'identification par paramètres de signature serveur
 *@return                     Vector contenant l'utilisateur authentifié par le serveur
 */
    
    
//    modifier LUI ET LES ERREUR DANS DES RESOURCES
protected Vector lectureSignServeur() {
    // This is the name set by the container's authentication, and null when the request is not
    // authenticated.
    String    user=request.getRemoteUser();
    if (user!=null) {
    	Vector v=new Vector();
    	v.addElement(user);
    	return v;
    }
    else return null;
}

//################################# mise en place de la session

   /**
     * Créer le contexte client
     *@param lastParam                    Vector contenant des paramètres d'entrée
     *@param postConnection               Vector de Hashtable contenant des paramètres de retour
     *@param parametres                   Vector de Hashtable de paramètres récupérés
     *@param mode                         String contenant le mode
     *@exception      EchecConnectionException
     */

protected abstract void miseEnPlaceContexte(Vector lastParam, Vector postConnection,Vector parametres,String mode) throws EchecConnectionException;

 /**
     * 	Mettre en place les habilitations pour la signature des différents services
     *	Cette méthode a pour but de  :
     * <br>	- Recuperer les	differents	modules	de
     *	l'Application	dans	lastParam	pour	la
     * <br>	- Traiter les Habilitations aux ServiceModule de l'Application
     * 	La	structure POUserHabilitation est stockée dans
    * <br>	Session
    *@param lastParam                    Vector contenant des paramètres
    *@param postConnection               Vector de Hashtable contenant des paramètres de retour
    *@param parametres                   Vector de Hashtable de paramètres de connection
    *@param mode                         String contenant le mode
    *@return           true si succès
    *@exception     EchecConnectionException
   */
protected abstract boolean miseEnPlaceHabilitations(Vector lastParam,Vector postConnection,Vector parametres,String mode) throws EchecConnectionException;

   /**
     * Rechercher d'autres données
     * <br>méthode à implanter suivant besoin
     *@param postConnection               Vector de Hashtable contenant des paramètres de retour
     *@param parametres                   Vector de Hashtable de paramètres récupérés
     *@param mode                         String contenant le mode
     *@return            Vector contenant les autres données
     *@exception EchecConnectionException
     */

protected Vector rechercheAutresDonnees(Vector postConnection,Vector parametres,String mode) throws EchecConnectionException {
	// The default null is passed on to miseEnPlaceHabilitations and the later steps as lastParam.
	return null;
}

   /**
     * Gestion des erreurs
     * <br>Cette méthode est appelée après la méthode authentification qui gère les erreurs
     * <br>Elle sera par défaut appelée si ConnectionClient n'est pas abstract et non redéfinie
     * <br>Cas où l'interface interactive n'a pas encore été cnstruite :
     * <br>	- Mettre le contenu de param dans des variables de request
     * <br>	 - Appelle retournePageJSP(jsp)
     * <br>Cas où l'interface interactive a déjà démarrer :
     * <br>	- Mettre le contenu de param dans des variables de PU
     * <br>	- Retourner au controleur HTTP Principal
     * <br>	 (Faire func_retourneAuControleurHTTPPrincipal(PU)
     * <br>Cette méthode s'appelle en cas d'erreur uniquement et doit etre implantée si ConnectionClient n'est pas abstract
     * <br> Elle peut egalement etre implantée via les dispatchers de la java4jsp
     *  
     *@param parametres          Vector de Hashtable de paramètres récupérés
     *@exception EchecConnectionException si besoin
     */

protected void retourneMireIdentification(Vector parametres) throws EchecConnectionException {
	// The default sends nothing, so a failed identification produces no response unless this is
	// overridden.
	return;
}



   /**
     * retourner à une JSP avec une erreur
     * cette fonction a le traitement suivant :
     * <br>	- Retoure au controleur HTTP Principal (qui se charge du routage sur une autre jsp)
     * <br>	- PU devient une variable du request
     * <br>	- la jsp par défaut est la jsp du contrôleur (retourFinal)
     *@param jsp        String contenant la jsp à démarrer
     */
protected void retournePageJSP(String jsp) {
	retournePageJSP(jsp,null);
}

   /**
     * retourner à une JSP avec une erreur
     * cette fonction a le traitement suivant :
     *<br>- Retoure au controleur HTTP Principal (qui se charge du routage sur une autre jsp)
     *<br>- PU devient une variable du request
     *<br>- la jsp par défaut est la jsp du contrôleur (retourFinal)
     *@param jsp          String contenant la jsp à démarrer
     *@param parametres   Vector contenant des paramètres éventuels
     */

protected void retournePageJSP(String jsp,Vector parametres) {
	// Only the first call redirects. Later calls in the same request are ignored.
	if (!retourEffectue) {
	    if (parametres != null && parametres.size() > 0) {
	        // Only the entries of the first Hashtable become request attributes.
	        Hashtable h = (Hashtable) parametres.firstElement();
	        Enumeration e = h.keys();
	        String n;
	        while (e.hasMoreElements()) {
	            n = (String) e.nextElement();
	            request.setAttribute(n, h.get(n));
	        }
	    }
	    // The flag is set before the redirect, so it stays set even if the redirect throws.
	    retourEffectue=true;
	    ServletRedirector.redirectToOrdAff(request, response, getServletConfig(), jsp);
	}
}

   /**
     * retourner au controleur HTTP Principal
     *@param PU           Vector de PU (pour le contrôleur principal). 1 ou 0 String
     */
protected void retourneVersControleurHTTPPrincipal(Vector PU) {
	if (!retourEffectue) {
	        try {
		// "StartPU" is moved out of the caller's Hashtable into its own attribute, and the rest
		// becomes "parametres". These are the two attributes BeanIdentification.paramURLConnexion
		// reads.
		if (PU!=null && PU.size()>0) {
	    		Hashtable h=(Hashtable) PU.firstElement();

		    	request.setAttribute("StartPU",h.get("StartPU"));
		    	h.remove("StartPU");
		    	request.setAttribute("parametres",h);

	// Appel du controleur HTTP principal
			     ServletRedirector.redirectToOrdAff(request, response, getServletConfig(), this.genereNomLogiqueControleurHTTPPrincipal());
	    		}
		else // Cas où le startPU n'existe pas
		    ServletRedirector.redirectToOrdAff(request, response, getServletConfig(), identification.getString("Erreur.EchecTache"));
	}
       	 catch (Exception e) {
	 // échec d'exécution
         ServletRedirector.redirectToOrdAff(request, response, getServletConfig(), identification.getString("Erreur.EchecTache"));
	 } finally {
	 // Whatever path was taken, the response is then treated as sent.
	 retourEffectue=true;
	 }
      }
}



   /**
     * Vérifier les paramètres du contexte public
     * <br>Méthode à implanter en cas de méthode d'identification par contexte public
     *@param contextePublic               Vector de Hashtable de paramètres récupérés
     *@return           true si le contexte public est valide
     *@exception EchecConnectionException
     */

protected boolean verificationContexte(Vector contextePublic) throws EchecConnectionException {
	// The default false means the public context mode never succeeds unless this is overridden.
	return false;
}

   /**
     * Vérifier les paramètres de connection
     *@param paramConnection              Vector de Hashtable de paramètres récupérés
     *@return                             true si les paramètres de connexion sont valides
     *@exception EchecConnectionException
     */

protected boolean verificationParametresConnection(Vector paramConnection) throws EchecConnectionException {
	// The default false means connection parameters never succeed unless this is overridden.
	return false;
}

/**
 * Vérifier les paramètres signature serveur
 *@param paramSignServeur         Vector de paramètres récupérés
 *@return           true si les paramètres sont valides
 *@exception EchecConnectionException
 */

protected boolean verificationSignServeur(Vector paramSignServeur) throws EchecConnectionException {
	// The default false means the server signature never succeeds unless this is overridden.
	return false;
}

}
