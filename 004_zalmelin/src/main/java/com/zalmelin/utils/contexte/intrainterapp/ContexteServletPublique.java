/*
 * Answers HTTP requests that create, read, replace or drop a per-client general context held in
 * memory, keyed by a client address sent as a request parameter. doPost accepts two formats: plain
 * emetteur, remoteAdressClient and ordre parameters from the private-servlet emitter, handled by
 * creation, lecture and destruction; or, with no emetteur, an XML request carried in ordre,
 * handled by lectureContextePriveGeneral and ecritureContexteGeneral. Creation loads the context
 * text from the file named in the GestionContexteGeneral bundle and stores it as session "P" of a
 * new Client in the shared static table. Every reply is one XML string: either a context or a
 * MessageErreurContexteGeneral status.
 */
package com.zalmelin.utils.contexte.intrainterapp;

import com.zalmelin.utils.contexte.pu.Contexte;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.divers.FiltreString;
import com.zalmelin.utils.xml.XMLAttributeFinder;
import com.zalmelin.utils.xml.XMLDocumentUtilities;
import com.zalmelin.utils.xml.XMLElementFinder;
import com.zalmelin.utils.xml.XMLElementUtilities;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Le servlet général applicatif est une servlet destinée à retourner ou
 * modifier un contexte général.
 * 
 * Le contexte général est créé à partir d'un fichier XML dont le chemin est
 * spécifié dans la ressource "GestionContexteGeneral"
 * 
 * Chaque client est identifié à partir de son adresseIP.
 * 
 * Le nom de la ressource correspond à : GestionContexteGeneral
 * 
 * Les paramètres à passer sont : <UL>
 * <LI>emetteur</LI>
 * <LI>remoteAdressClient</LI>
 * <LI>ordre</LI>
 * </UL>
 */

public final class ContexteServletPublique extends HttpServlet
{
	/**
	 * Supplies the context file path and the private-servlet URL; loaded once at class
	 * initialisation, so a missing bundle makes the class fail to load.
	 */
	private static ResourceBundle resGestionContexteGeneral = ResourceBundle.getBundle("GestionContexteGeneral");
    
    /**
      * Liste de contextes correspondant aux clients connectes
      * Cle : code client identifié par son adresseIP
      * Element : contexte client.
      */
     private static Hashtable listeContextes = new Hashtable();
	
    
     /**
      * Méthodes publiques
      */
     
    public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException
    {
        Debug.sendInfo(Debug.LVL_FW1, this, "doGet contexte general !...");
        // Both verbs share one parsing and reply path.
        doPost(request, response);
    }
    
    public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException
    {
        Debug.sendInfo(Debug.LVL_CTX, this, "doPost() contexteGeneral");
        Debug.sendInfo(Debug.LVL_UT1, this, "Thread = "+Thread.currentThread().getName());
		
        /* Définition des variables */
        String reponse = null;
        // The writer is taken before any parsing; every path below prints exactly one message into
        // it and flushes once at the end.
        PrintWriter out = response.getWriter();
		String remoteAdressClient = null;
		String emetteur = null;
	    String ordre = null;
		String contexte = null;

		// Only the first value of each parameter is used; an absent parameter leaves the variable
		// null.
		String[] temp = request.getParameterValues("emetteur");
         if (temp != null)
         {
             emetteur = temp[0];
         }
 		temp = request.getParameterValues("remoteAdressClient");
         if (temp != null)
         {
             remoteAdressClient = temp[0];
         }            
         temp = request.getParameterValues("ordre");
         if (temp != null)
         {
             ordre = temp[0];
         }
         
         // The presence of emetteur selects the format: parameter requests here, an XML request
         // inside ordre otherwise.
         if (emetteur!=null)
         {
			// Served only for the fixed private-servlet emitter with a non-empty address and
			// ordre; any other emetteur leaves reponse null and is answered HS_CLIENT below.
			if ((emetteur.equals("sPriveePatric")) && (remoteAdressClient!=null) && (!remoteAdressClient.equals("")) && (ordre!=null) && (!ordre.equals("")))
			 {
			 	if (ordre.equals("lecture"))
			 	{
					reponse = lectureContexteGeneral(remoteAdressClient);
			 	}
			 	else if (ordre.equals("creation"))
                {
                	reponse = creationContexteGeneral(remoteAdressClient);
                }
				else if (ordre.equals("destruction"))
                {
                    reponse = destructionContexteGeneral(remoteAdressClient);
                }
                // An ordre other than lecture, creation or destruction gets HS_PUBLIC here.
                if (reponse == null)
                {
                    reponse = MessageErreurContexteGeneral.HS_PUBLIC;
                }
			 } 
         }
         else
         {
             contexte = ordre;
             Vector att = XMLAttributeFinder.getAttributes(contexte, "/requete/ordre");
             if (att.size() > 0)
             {
                 remoteAdressClient = (String)((Hashtable)att.elementAt(0)).get("adresseClient");
                 ordre = (String)((Hashtable)att.elementAt(0)).get("ordre");
            
                 // An empty address, or an order other than lecture or ecriture, leaves reponse
                 // null and ends as HS_CLIENT.
                 if ((remoteAdressClient != null) && (!remoteAdressClient.equals("")) && (ordre != null))
                 {
                	if (ordre.equals("lecture"))
                       {
                		  reponse = lectureContextePriveGeneral(remoteAdressClient);
                	    }
                        else if (ordre.equals("ecriture"))
                        {
                            // The whole /requete/contexte element, tags included, is turned back
                            // into a string and becomes the client's new context.
                            reponse = ecritureContexteGeneral(remoteAdressClient, XMLElementUtilities.getString(XMLDocumentUtilities.goToPath(XMLDocumentUtilities.parseXMLDoc(contexte), "/requete/contexte", false), false, true));
                        }
                 }
             }
         }
         // The failure status depends on the caller: the private-servlet emitter gets HS_PUBLIC,
         // every other caller, including XML requests, gets HS_CLIENT.
         if (reponse==null)
         {
        	 if ("sPriveePatric".equals(emetteur))
        	 {
        		 out.print(MessageErreurContexteGeneral.HS_PUBLIC);
        	 }
        	 else
        	 {
        		 out.print(MessageErreurContexteGeneral.HS_CLIENT);
        	 }
         }
         else
         {
        	 out.print(reponse);
         }
         out.flush();
        Debug.sendInfo(Debug.LVL_FW1, this, "Fin doPost contexte general !...");
    }
    
    public void init(ServletConfig config) throws ServletException 
    {
        super.init(config);
        Debug.sendInfo(Debug.LVL_CTX, this, "init() contexte servlet general");
        Debug.sendInfo(Debug.LVL_UT1, this, "Thread = "+Thread.currentThread().getName());
    }
    
    
    
    
    
    /**
     * Méthodes protégées
     */
    
    
    /**
     * Méthode permettant de créer un contexte général à partir du fichier XML
     * @param remoteAdressClient Cle : code du client
     * @return Retour : String OK ou HS_SERVLET_PUBLIC
     */
    protected String creationContexteGeneral(String remoteAdressClient)
     {
        /*definition des variables */
        StringBuffer retour = new StringBuffer("");
		BufferedReader entree = null;

         /* Lecture du fichier du contexte general */
		try {
             // A missing key, missing file or read error ends in the catch below and leaves the
             // table unchanged.
             entree = new BufferedReader(new FileReader(resGestionContexteGeneral.getString("contexteGeneralXML")));
             while(entree.ready()) {
            	 String temp = entree.readLine();
            	 // Lines are joined with no separator after trimming and tab filtering, and any
            	 // line whose first character is P is left out; lines "<contexte>" and "  <a/>"
            	 // become "<contexte><a/>".
            	 if (!temp.startsWith("P"))
            	 {
                   retour.append(FiltreString.filtreTabs(temp.trim()));
            	 }
             }
         }
         catch (Exception e)
         {
        	 // Le contexte n'a pu etre importe
        	 return MessageErreurContexteGeneral.HS_PUBLIC;
         }
		finally
		{
			if (entree != null)
			{
				try {
					entree.close();
				}
				catch (IOException e)
				{
					// fermeture impossible : sans incidence sur le contexte lu
				}
			}
		}
         // The put replaces whatever was stored for the same address, so creating twice resets the
         // context to the file contents.
         Session newSession = new Session(retour.toString());
		 listeContextes.put(remoteAdressClient, new Client("P", newSession));
        
         return MessageErreurContexteGeneral.OK;
     }


    
    /**
     * Méthode permettant de détruire un contexte général si existant
     * @param remoteAdressClient Cle : code du client
     * @return Retour : String OK
     */
    protected String destructionContexteGeneral(String remoteAdressClient)
    {
         /* Recherche du contexte et destruction si existant */
         listeContextes.remove(remoteAdressClient);

		 // Always OK, even when nothing was stored for that address, since removing an absent
		 // Hashtable key does nothing.
		 return MessageErreurContexteGeneral.OK;
     }


    
    /** Methode écrivant dans un contexte general. 
     * @param  remoteAdressClient Cle : code du client
     * @param  contexte Element : contexte client
     */
    protected String ecritureContexteGeneral(String remoteAdressClient, String contexte)
    {
        /* Controle et recherche du contexte existant */
		if (listeContextes.get(remoteAdressClient) != null)
		{
        	// Slot existe : remplacer contexte
        	listeContextes.put(remoteAdressClient, new Client("P", new Session(contexte)));

			// Reached only when the address already has an entry; the put swaps in a new Client
			// whose session holds just the given string and a fresh access time.
			return MessageErreurContexteGeneral.OK;
         }
		else
		{
			return MessageErreurContexteGeneral.HS_CLIENT;
		}
    }


     
    /** Methode lisant un contexte general dans une Hashtable.
     * @param  remoteAdressClient Cle : code du client
     * @return Donnee : contexte client
     */
    protected String lectureContexteGeneral(String remoteAdressClient)
     {
         try {
    	 		// Reading goes through Session.getContexteGeneral, which refreshes the access
    	 		// time; an address with no entry makes the chain throw a NullPointerException,
    	 		// answered with HS_PUBLIC.
    	 		return XMLElementUtilities.getString(XMLDocumentUtilities.goToPath(((Client)listeContextes.get(remoteAdressClient)).getSession("P").getContexteGeneral().getDomContexte(), "/contexte", false), false, true);
         }
         catch (Exception e)
         {
        	 return MessageErreurContexteGeneral.HS_PUBLIC;
         }
     }

    

    

    /** Méthode lisant un contexte général et correspond à la méthode lecture avec le filtrage du contexte public.
     * @param remoteAdressClient Cle : code du client
     * @return contexte public Element : contexte client
     */
   	protected String lectureContextePriveGeneral(String remoteAdressClient)
	{
		CommunicationHttp com1 = new CommunicationHttp();

		try {
	        // Asks the private servlet for this address's context, using the public emitter name
	        // and ordre lecture.
	        com1.setURLConnection(resGestionContexteGeneral.getString("URLServletPriveePatric"));
	        com1.setParametre("emetteur", "sPubliquePatric");
	        com1.setParametre("ordre", "lecture");
	        com1.setParametre("remoteAdressClient", remoteAdressClient);

			String rep = com1.connection("POST");

			// A private-servlet failure is reported to this caller as HS_CLIENT.
			if (rep.equals(MessageErreurContexteGeneral.HS_PRIVE))
			{
				return MessageErreurContexteGeneral.HS_CLIENT;
			}
			else
			{
				// Two passes keep only the reply's sections whose names also appear at the first
				// level of the locally stored context: with reply sections a, b, c and local
				// sections b, c, d, filtrePublic loses b and c and keeps a, then retour loses a
				// and returns b and c.
				Contexte filtrePublic = new Contexte(rep);
				Contexte retour = new Contexte(rep);
				// A missing local entry throws here and ends as HS_CLIENT; the read also refreshes
				// that session's access time.
				Document doc = XMLDocumentUtilities.parseXMLDoc(((Client)listeContextes.get(remoteAdressClient)).getSession("P").getContexteGeneral().getXmlContexte());
				Enumeration elements = XMLElementFinder.trouveElementsPremierNiveau(doc.getDocumentElement());
	            while(elements.hasMoreElements())
	            {
                filtrePublic.effaceInfo(new StringBuffer("/contexte/").append(((Element)elements.nextElement()).getNodeName()).toString());
	            }

				doc = XMLDocumentUtilities.parseXMLDoc(filtrePublic.getXmlContexte());
	            elements = XMLElementFinder.trouveElementsPremierNiveau(doc.getDocumentElement());
	            while(elements.hasMoreElements())
	            {
	               retour.effaceInfo(new StringBuffer("/contexte/").append(((Element)elements.nextElement()).getNodeName()).toString());
	            }

	            return XMLElementUtilities.getString(XMLDocumentUtilities.goToPath(retour.getDomContexte(), "/contexte", false), false, true);
			}
        }
		catch (Exception e)
		{
			return MessageErreurContexteGeneral.HS_CLIENT;
		}
   }


   public static void main(String[] args)
	{
	  CommunicationHttp com1 = new CommunicationHttp();

	  try {
			com1.setURLConnection(ResourceBundle.getBundle("GestionContexteGeneral").getString("URLServletPubliquePatric"));
			com1.setParametre("emetteur", "applicatifs");
			com1.setParametre("remoteAdressClient", "127.0.0.1");
			com1.setParametre("ordre", "lecture");
			System.out.println(com1.connection("POST"));
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	} 

}
