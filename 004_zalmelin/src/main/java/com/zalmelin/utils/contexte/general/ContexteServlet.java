/*
 * Keeps per-client context objects in memory and lets clients write or read single attributes of
 * them through GET requests. The "ordre" parameter chooses the path: "add" goes through
 * setInfosContexte, which creates or updates a Contexte stored under the "idSession" parameter,
 * and "get" goes through getInfosContexte, which looks up the value, then sendReponse, which
 * writes it back. The context table and the reponse field belong to the servlet instance, so all
 * requests share them. init must run before requests so the table already exists.
 */
package com.zalmelin.utils.contexte.general;

import com.zalmelin.utils.debug.Debug;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Hashtable;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class ContexteServlet

extends HttpServlet

{
    /**
     * Maps the idSession parameter string to its Contexte; Hashtable refuses null keys, so a
     * request must always carry idSession.
     */
    private Hashtable listeContextes = null;
    /**
     * Answer of the last "get" request, filled by getInfosContexte and read by sendReponse.
     */
    private String reponse = null;
	
	
	public void doGet (HttpServletRequest request, HttpServletResponse response)
    throws IOException
	{
		Debug.sendInfo(Debug.LVL_CTX,this,"doGet()");
	    Debug.sendInfo(Debug.LVL_UT1,this,"Thread = " + Thread.currentThread().getName());
		HttpSession session = request.getSession(true);
		doRequetesObjets(request, response, session);
	}
  
	private void doRequetesObjets (HttpServletRequest request,
	                 HttpServletResponse response,
	                     HttpSession session)
    throws IOException
	{	
		// Every parameter read this way must be present, otherwise getParameterValues gives null
		// and indexing it throws. Any ordre other than "get" or "add" writes no body.
		String ordre = ((ServletRequest) request).getParameterValues("ordre") [0];
		
		Debug.sendInfo(Debug.LVL_CTX,this,"doRequetesObjets, ordre = " + ordre);
				
		if (ordre.equals("get")) {
			// Reading and sending happen under one lock on the servlet, so a concurrent "get"
			// cannot replace reponse between the lookup and the write.
			synchronized (this) {
			 getInfosContexte(request);
			 sendReponse(request,response);
			}
		}
		else if (ordre.equals("add")){
			 setInfosContexte(request);
		}
	}

   /**
	* Rechercher une information dans un objet du contexte
    * - objet : type d'objet (InfoGenerale, Partenaire, PosteFonctionnel etc..)
	* - attribut : nom de l'attribut dont on veut la valeur
	* - retourne la valeur dans la variable d'instance reponse
	*/
	
	private boolean getInfosContexte (HttpServletRequest request)
    throws IOException
	{			
		Debug.sendInfo(Debug.LVL_CTX,this,"getInfosContexte");

		// Cleared first so a value from an earlier request is never sent back.
		reponse = null;

		String objet = ((ServletRequest) request).getParameterValues("objet") [0];
		String attribut = ((ServletRequest) request).getParameterValues("attribut") [0];
		
		// The lookup key is this request parameter, not the HttpSession created in doGet.
		String idSession = ((ServletRequest) request).getParameterValues("idSession") [0];

		
		Debug.sendInfo(Debug.LVL_CTX,this,
		                           "doRequetesObjets objet = "
		                         + objet + " attribut = " + attribut);
		
		Debug.sendInfo(Debug.LVL_CTX,this,
		                           "idContexte" + idSession);

		Contexte contexte = (Contexte) this.getListeContextes().get(idSession);

		if (contexte != null)
		{
			Debug.sendInfo(Debug.LVL_CTX,this,"doRequetesObjets - Contexte trouvé");

			if (objet == null) {
				// aucun objet demandé : la réponse reste vide
			}
			else if (objet.equals(ContexteLocation._selectPartenaire()))
			{
			    Debug.sendInfo(Debug.LVL_CTX,this,"information partenaire demandé");
				Partenaire partenaire = contexte.getPartenaire();
				
				// A missing attribute or a context without a Partenaire leaves reponse null, which
				// becomes an empty answer below.
				if (attribut != null && partenaire != null)
				{
					this.reponse = partenaire.getAttribut(attribut);
				}
				
				Debug.sendInfo(Debug.LVL_CTX,this,"réponse trouvee dans contexte : " + this.reponse);
			}
			
			else if (objet.equals(ContexteLocation._selectPosteFonctionnel()))
			{
				PosteFonctionnel posteFonctionnel = contexte.getPosteFonctionnel();
				
				if (attribut != null && posteFonctionnel != null)
				{
					reponse = posteFonctionnel.getAttribut(attribut);
					Debug.sendInfo(Debug.LVL_CTX,this,"réponse trouvee dans contexte PosteFonctionnel: " + reponse);	
				}
				
			}
			
			else if (objet.equals(ContexteLocation._selectInfoGenerale()))
			{
			    Debug.sendInfo(Debug.LVL_CTX,this,"information InfoContexte demandé");
				InfoGenerale infoGenerale = contexte.getInfoGenerale();
				
				if (attribut != null && infoGenerale != null)
				{
					reponse = infoGenerale.getAttribut(attribut);
				}
				
				Debug.sendInfo(Debug.LVL_CTX,this,"réponse trouvee dans contexte InfoGenerale: " + reponse);	
			}
			// ajouter ici le type d'objet à rechercher dans le contexte
		}
		else 
			{ reponse = "";}
		// A name the object does not know, or an objet matching no branch, also ends up as "", so
		// the client always receives a line, never "null".
		if (reponse == null) reponse = "";
		return true;
	}	
	
	
	
	/**
	 * Creates the table on first use; init calls it so later requests find it already built.
	 */
	private Hashtable getListeContextes()
	{
		if ( this.listeContextes == null)
		{
			try {
		    	listeContextes = new Hashtable();
			}catch (Throwable exception) {
	      		Debug.sendInfo(Debug.LVL_EXC,
	      		this, 
	      		"--------- Exception déclenchée par ContexteServlet.getListeContextes()  ---------");
	            exception.printStackTrace();
	        }
		}
		return this.listeContextes;
	}
	public void init (ServletConfig config)
	throws ServletException {
		super.init(config);
    	Debug.sendInfo(Debug.LVL_CTX,this, "init()");
	    Debug.sendInfo(Debug.LVL_UT1,this, "Thread = " + Thread.currentThread().getName());

		listeContextes = getListeContextes();
	}
	private void sendReponse (HttpServletRequest request, HttpServletResponse response) throws IOException {
      ((ServletResponse) response).setContentType("application/octet-stream");
      ServletOutputStream out = ((ServletResponse) response).getOutputStream();

      // println appends a line terminator, so a stored value "abc" reaches the client as "abc"
      // followed by a newline; closing the stream ends the response.
      out.println(this.reponse);
      ((OutputStream) out).flush();
      ((OutputStream) out).close();
		
	}
     /**
	* Ecrire une information dans un objet du contexte
    * - objet : type d'objet (InfoGenerale, Partenaire, PosteFonctionnel etc..)
	* - attribut : nom de l'attribut à écrire
	* - valeur : valeur de l'attribut       
	*/
	private boolean setInfosContexte (HttpServletRequest request)
	{
		// Also needs "valeur"; for example objet = the Partenaire selector, attribut "x", valeur
		// "y", idSession "s1" creates a Contexte and a Partenaire if needed, sets x to y, and a
		// later "get" with the same objet, attribut and idSession sends back "y".
		String objet = ((ServletRequest) request).getParameterValues("objet") [0];
		String attribut = ((ServletRequest) request).getParameterValues("attribut") [0];
		String valeur = ((ServletRequest) request).getParameterValues("valeur") [0];
		String idSession = ((ServletRequest) request).getParameterValues("idSession") [0];

		
		Debug.sendInfo(
					   Debug.LVL_CTX,
					   this,
					       "SetInfosContexte objet : " + objet
					     + " attribut : " + attribut
					     + " valeur : " + valeur);
		Contexte contexte = (Contexte) this.getListeContextes().get(idSession);
		
		Debug.sendInfo(
					   Debug.LVL_CTX,
					   this,"idContexte = " + idSession);
		
		// An unknown idSession gets a fresh empty Contexte, which is registered at the end of this
		// method.
		if (contexte == null) 
		{
			 contexte = new Contexte ();
			 Debug.sendInfo(Debug.LVL_CTX,this,"Pas de contexte pour ce client");
		}
		
		if (objet.equals(ContexteLocation._selectPartenaire())) {
			Partenaire partenaire = contexte.getPartenaire();
			if (partenaire == null) 
			{
			    partenaire = new Partenaire();
			    Debug.sendInfo(Debug.LVL_CTX,this,"Pas encore d'objet partenaire dans le contexte");
			}
			 partenaire.setAttribut(attribut,valeur);
			 // Each branch stores the object back in the Contexte, which is needed when it was
			 // just created above.
			 contexte.addPartenaire (partenaire);
			 Debug.sendInfo(Debug.LVL_CTX,this,"Mise à jour du Partenaire dans le contexte");
		}
		else if ( objet.equals (ContexteLocation._selectPosteFonctionnel())) {
			PosteFonctionnel posteFonctionnel = contexte.getPosteFonctionnel();
			if (posteFonctionnel == null)
			{
				posteFonctionnel = new PosteFonctionnel();
    		    Debug.sendInfo(Debug.LVL_CTX,this,"Pas encore d'objet PosteFonctionnel dans le contexte");
			}
			 posteFonctionnel.setAttribut(attribut,valeur);
			 contexte.addPosteFonctionnel (posteFonctionnel);
			 Debug.sendInfo(Debug.LVL_CTX,this,"Mise à jour du PosteFonctionnel dans le contexte");
		}
		else if (objet.equals(ContexteLocation._selectInfoGenerale())) {
			InfoGenerale infoGenerale = contexte.getInfoGenerale();
			if (infoGenerale == null) 
			{
			    infoGenerale = new InfoGenerale();
			    Debug.sendInfo(Debug.LVL_CTX,this,"Pas encore d'objet InfoGenerale dans le contexte");
			}
			 infoGenerale.setAttribut(attribut,valeur);
			 contexte.addInfoGenerale (infoGenerale);
			 Debug.sendInfo(Debug.LVL_CTX,this,"Mise à jour de InfoGenerale dans le contexte");
		}
			
		
		
		// Runs even when objet matches no branch, so an unknown idSession is still registered,
		// with an empty Contexte.
		this.getListeContextes().put(idSession,contexte);
		return true;
	}	
}
