/*
 * Serves as the HTTP entry point of the framework: every GET or POST goes through doPost, which
 * gives the HTTP session a number from a static table of 500 slots, reads the control parameters
 * (StartPU, Abandon, ResumePU, ArretPUMultiSession, StartAideALaSaisie, ArreteSession) and decides
 * which PU to start, stop or switch to. A PU is built by Factory, registered in two per-session
 * lists, stored as the session's current PU and run on its own thread by runPU, so the request
 * thread only launches it. The page is then chosen by redirectToNextOrdreAff from the PU's
 * FIFOOrdresAffichage, with special handling of the Erreur and Impression orders. Session
 * attributes keyed by the VN_ constants carry the current PU, the input-help PU, the PU lists, the
 * pending PU name and a PU's pending error between requests and PU threads.
 */
package com.zalmelin.framework;

import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.debug.Moniteur;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.GenericServlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.w3c.dom.Element;

public class ControleurHTTPPrincipal extends HttpServlet 
{
   /**
    * Display order names handed to ServletRedirector.redirectToOrdAff to pick the error, other-PU
    * and timeout pages.
    */
   private final static String ORDAFF_ERREUR_BROWSER = "Erreur.ErreurBrowser";
   private final static String ORDAFF_AUTREPU = "AutrePU";
   private final static String ORDAFF_TIMEOUT = "Erreur.TimeOut";
   
   /**
    * Session attribute keys: the current PU, the input-help PU, the Vector of started PUs and the
    * PU name saved while another PU was running.
    */
   protected final static String VN_PUENCOURS = "pu.puEnCours";
   protected final static String VN_AIDEALASAISIEENCOURS = "pu.AideALaSaisieEnCours";
   protected final static String VN_LISTEPUENCOURS = "pu.listePUEnCours";
   protected final static String VN_NOMPUDEMANDEE = "pu.nomPUDemandee";
   
   /**
    * Loaded when the class initialises, so a missing GestionIdentification bundle makes the class
    * fail to load rather than failing on a request.
    */
   private static ResourceBundle identification = ResourceBundle.getBundle("GestionIdentification");
   private final static String ORDAFF_BADIDENTIFICATION = "Erreur.BadIdentification";

   public final static String VN_NUMEROSESSION = "numero.session";
   
   /**
    * Static, so shared by every session of this servlet class: slot i holds the String of i+1
    * while that session number is taken and null when it is free.
    */
   private static String[] numeroSession = new String[500];

  /**
   * Session key of the ListePU registry, kept alongside the Vector under VN_LISTEPUENCOURS so both
   * must be updated together.
   */
  protected final static String VN_LISTEPUENCOURSBIS = "pu.listePUEnCoursBis"; 

  // Error of a PU that failed in its own thread, kept until the request waiting for its next page takes it
  private final static String ORDAFF_ERREUR = "Erreur";
  private final static String VN_ERREURPU = "pu.erreurPU";


  /**
   * Stops the current PU's thread work, removes it from both PU lists, then clears it as current;
   * with no current PU it only logs.
   */
  private void abandonnerPUEnCours(HttpSession httpSession)
  {
    if (httpSession.getValue(VN_PUENCOURS) != null)
    {
      IPU puEnCours = (IPU) httpSession.getValue(ControleurHTTPPrincipal.VN_PUENCOURS);
      Debug.sendInfo(Debug.LVL_FW1, this,
        new StringBuffer("Abandon de la PU ").append(puEnCours.getThreadPU().getName()).toString());

      puEnCours.arretePU();
      // removePUEnCours expects both lists to exist; they do for any PU registered through
      // addPUEnCours.
      removePUEnCours(puEnCours,httpSession);
      httpSession.removeValue(ControleurHTTPPrincipal.VN_PUENCOURS);
    }
    else
    {
      Debug.sendInfo(Debug.LVL_FW1,this,
        "Impossible d'abandonner une PU : aucune PU en cours");
    }
  }

  
  /**
   * Registers a started PU in both per-session registries, creating each one on first use; the
   * ListePU is built with the session number parsed back from its String form, the session id and
   * the client address.
   */
  private void addPUEnCours (IPU pu, HttpSession httpSession, HttpServletRequest req)
  {
    ListePU liste = (ListePU) httpSession.getValue(VN_LISTEPUENCOURSBIS);
    
    if (liste == null)
    {
      int numSession = Integer.parseInt((String)httpSession.getValue(VN_NUMEROSESSION));
      liste = new ListePU(numSession, httpSession.getId(),req.getRemoteAddr());
      httpSession.putValue(VN_LISTEPUENCOURSBIS,liste);
    }

    liste.ajouterPU(pu);
    
    Vector listev = (Vector) httpSession.getValue(VN_LISTEPUENCOURS);
    if (listev==null)
    {
        listev = new Vector();
        httpSession.putValue(VN_LISTEPUENCOURS,listev);
    }
    
        
    listev.addElement (pu);
    	
  }

  
  /**
   * Drops the parameters saved for the current PU under "multiSession"+id, abandons that PU and
   * then switches to the PU whose id is given; it needs a current PU, otherwise the getId call
   * throws and doPost's catch shows the error page.
   */
  private void arretPUMultiSession(String arretPUMultiSession, HttpSession httpSession, HttpServletRequest req, HttpServletResponse res, ServletConfig sc) throws IOException, ServletException
  {
    httpSession.removeValue("multiSession"+((IPU)httpSession.getValue("pu.puEnCours")).getId());
    abandonnerPUEnCours(httpSession);
    resumePU(arretPUMultiSession, httpSession, req, res, sc);
  }   


  // Reserve le premier numero de session libre et renvoie ce numero (base 1)
  private synchronized static int assigneSession()
  {
	  int i=0;
	  for (i=0;i<numeroSession.length;i++)
		  if (numeroSession[i] == null)
		  {
			  numeroSession[i] = String.valueOf(i+1);
			  break;
		  }
		// When slot 0 is free it becomes "1" and 1 is returned, so doPost reads the same slot back
		// with the returned number minus one.
		return i+1;
  }


  /**
   * Builds the launch XML passed to the PU's run: one Param element whose attributes are the
   * request's ordinary parameters, e.g. StartPU=Vente&client=O'Hara&l[0]=3 gives <StartPU><Param
   * client='O&apos;Hara'/></StartPU>.
   */
  private String collecteParametresLancementPU(HttpServletRequest req)
  {
    StringBuffer sb = new StringBuffer("");
    Enumeration paramNames;
    boolean autreServlet = false;

    // A Hashtable under the request attribute "parametres" takes the place of the HTTP parameters,
    // so another servlet can forward a launch with values it chose.
    if ((req.getAttribute("parametres")) != null) 
      {
	paramNames = ((Hashtable)req.getAttribute("parametres")).keys();
	autreServlet = true;
      }
    else 
      paramNames = req.getParameterNames();

    sb.append( "<StartPU><Param" );
    while( paramNames.hasMoreElements() )
    {
      String paramName = (String)paramNames.nextElement();
      
      // Control parameters, indexed names containing '[' and names that are not valid XML
      // attribute names are left out so the output stays well-formed.
      if( !paramName.equals("StartPU") && !paramName.equals("StartAideALaSaisie") && !paramName.equals("Abandon") && !paramName.equals("ResumePU") && (paramName.indexOf('[') == -1) && estNomXML(paramName) )
      {
        sb.append(" ").append(paramName).append("='");
	// For HTTP parameters only the first value of a repeated name is kept; a missing value becomes
	// the text "null" through String.valueOf.
	if (autreServlet)
	  sb.append(echapperAttributXML(String.valueOf(((Hashtable)req.getAttribute("parametres")).get(paramName))));
	else
	  sb.append(echapperAttributXML(String.valueOf(req.getParameter(paramName))));
        sb.append("'");
      }
    }
    sb.append( "/></StartPU>" );
    
    String resultatCollecte = sb.toString();
    Debug.sendInfo(Debug.LVL_FW2,this,
      new StringBuffer("collecteParametresLancementPU() => ").append(resultatCollecte).append("").toString());

    return resultatCollecte;
  }

  
   /**
    * Checks a simplified XML name rule: first character a letter, '_' or ':', then letters,
    * digits, '_', ':', '-' or '.'; for example "x-2" passes, "2x" and the empty string fail.
    */
   private static boolean estNomXML(String nom)
  {
    if (nom == null || nom.length() == 0)
      return false;
    char c0 = nom.charAt(0);
    if (!Character.isLetter(c0) && c0 != '_' && c0 != ':')
      return false;
    for (int i = 1; i < nom.length(); i++)
    {
      char c = nom.charAt(i);
      if (!Character.isLetterOrDigit(c) && c != '_' && c != ':' && c != '-' && c != '.')
        return false;
    }
    return true;
  }

  /**
   * Escapes the five XML special characters so a value cannot close the single-quoted attribute it
   * is written into; "a<b & c" becomes "a&lt;b &amp; c".
   */
  private static String echapperAttributXML(String valeur)
  {
    StringBuffer sb = new StringBuffer(valeur.length());
    for (int i = 0; i < valeur.length(); i++)
    {
      char c = valeur.charAt(i);
      switch (c)
      {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '\'': sb.append("&apos;"); break;
        case '"': sb.append("&quot;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

   public void doGet(HttpServletRequest req, HttpServletResponse res)
         throws ServletException, IOException
   {
     Debug.sendInfo(Debug.LVL_FW2,this,"doGet() -> doPost()");
     doPost( req, res );
   }

   /**
    * Handles one request in a fixed order: session numbering, timeout check, session stop,
    * authentication, multi-session stop, input-help start, resume, abandon or start, and finally
    * display of the next page.
    */
   public void doPost (HttpServletRequest req, HttpServletResponse res)
      throws ServletException, IOException
   {
	Moniteur.sendInfo("CHTTP",this,"suite",null,"Post...");

    Debug.sendInfo(Debug.LVL_FW1,this,"doPost()");
    Debug.sendThreadInfo(Debug.LVL_UT0);
           
    ServletConfig sc = getServletConfig();
           
    HttpSession httpSession = req.getSession (true);
    
    String numSessionS = "";
    
    // Cookie names are gathered only for the log lines below.
    Cookie[] mesCookies = req.getCookies();
    String cookieNavigateur = "";
    if(mesCookies!=null)
    {
      for(int i=0;i<mesCookies.length;i++)
      {
        cookieNavigateur += " / "+mesCookies[i].getName();
      }
    }

    // First request of a session: a number is reserved and a fresh ListePU is stored, replacing
    // any registry already in the session.
    if (httpSession.getValue(VN_NUMEROSESSION) == null)
    {
    	numSessionS = numeroSession[assigneSession()-1];
    	httpSession.putValue(VN_NUMEROSESSION,numSessionS);
    	httpSession.putValue(VN_LISTEPUENCOURSBIS,new ListePU(Integer.parseInt(numSessionS),httpSession.getId(),req.getRemoteAddr()));
        Debug.sendInfo(Debug.LVL_FW1,this, "****** ENTREE POST ******* Lancement session "+numSessionS+" ("+httpSession.hashCode()+") source = "+cookieNavigateur);
    }
    else
    {
    	numSessionS = (String)httpSession.getValue(VN_NUMEROSESSION);
        Debug.sendInfo(Debug.LVL_FW1,this, "****** ENTREE POST ******* session "+numSessionS+" ("+httpSession.hashCode()+") source = "+cookieNavigateur);
    }

    Thread thisThread = Thread.currentThread();
    String oldName = thisThread.getName();
    // The request thread carries the session number in its name so log lines can be matched to a
    // session; each normal return restores the old name.
    thisThread.setName("Session "+numSessionS+" "+oldName);

    try
           {
             IPU puLancee = null;

             String[] startPU = req.getParameterValues("StartPU");
    	     String[] abandon = req.getParameterValues("Abandon");
    	     String[] arretPUMultiSession = req.getParameterValues("ArretPUMultiSession");
	         String[] startAideALaSaisie = req.getParameterValues("StartAideALaSaisie");
	         String[] resumePU = req.getParameterValues("ResumePU");
	         String[] arreteSession = req.getParameterValues("ArreteSession");

             // A StartPU request attribute overrides the parameter, for launches forwarded by
             // another servlet.
             if (req.getAttribute("StartPU") != null) 
             {
               startPU = new String[1];
       		   startPU[0] = (String)req.getAttribute("StartPU");
             }

             // A new session with none of StartPU, Abandon or ArreteSession cannot have a PU to
             // continue, so the timeout page is shown; an existing session without them goes on to
             // fetch the next page.
             if (((abandon == null) && (startPU == null)) && (arreteSession == null))
             {
				if (httpSession.isNew())
				{
         	        Debug.sendInfo(Debug.LVL_FW2,this, "Pas de paramètre StartPU ni abandon !!! : Impossible de continuer la Session...");
               	 	ServletRedirector.redirectToOrdAff (req, res, sc, ORDAFF_TIMEOUT);
                	thisThread.setName(oldName);
               	 	return;
             	}
			}
        
		    // Stopping the session is handled before the authentication check, so it works even
		    // without the authentication value.
		    if( arreteSession != null )
		    {
				Debug.sendInfo(Debug.LVL_FW1,this, "****** ARRETE SESSION INVALIDATE ******* session "+numSessionS+" ("+httpSession.hashCode()+") source = "+cookieNavigateur);
		    	httpSession.invalidate();
                	thisThread.setName(oldName);
				return;
		    }

	        // External authentication is on only when the bundle says "oui"; then the session
	        // attribute named by cleAuthentification must equal valeurAuthentification.
	        if ( identification.getString("authentificationExterneFramework").equals("oui") )
	        {
	    	    String securite = (String)httpSession.getValue(identification.getString("cleAuthentification"));
	    	    if (( securite == null) || (!securite.equals(identification.getString("valeurAuthentification")) ))
	        	{
			         ServletRedirector.redirectToOrdAff (req, res, sc, ORDAFF_BADIDENTIFICATION);
                	 thisThread.setName(oldName);
			         return;
	        	}
	        }

			if( arretPUMultiSession != null )
		    {
				arretPUMultiSession(arretPUMultiSession[0], httpSession, req, res, sc);
				thisThread.setName(oldName);
		    	return;
		    }

        	// No return here: after launching the input help, the request goes on and its next
        	// display order is shown through puLancee.
        	if( startAideALaSaisie != null )
        	{
               	puLancee = startAideALaSaisie(httpSession, req, res, startAideALaSaisie[0]);  
            }

            IPU aideALaSaisieEnCours = (IPU) httpSession.getValue(ControleurHTTPPrincipal.VN_AIDEALASAISIEENCOURS);
            // A finished input-help PU is forgotten so the fallback below uses the main PU again.
            if( aideALaSaisieEnCours != null && aideALaSaisieEnCours.estTerminee() )
            {
               	Debug.sendInfo(Debug.LVL_UT1,this, aideALaSaisieEnCours+" est terminée !");
               	httpSession.removeValue(ControleurHTTPPrincipal.VN_AIDEALASAISIEENCOURS);
               	aideALaSaisieEnCours = null;
            }
         
            if( resumePU != null )
        	{
        		resumePU(resumePU[0], httpSession, req, res, sc);
        		thisThread.setName(oldName);
        		return;
            }	


      		IPU puEnCours = (IPU) httpSession.getValue(VN_PUENCOURS);
      		
      		if( abandon != null )
    		{
              
              	// Only "oui", in any case, stops the running PU; any other Abandon value still
              	// starts a PU below, which then becomes current while the old one stays in the
              	// lists.
              	if( abandon[0].toLowerCase().equals("oui") )
              	{
		    		abandonnerPUEnCours(httpSession);
    	      	}
	      	
		      	// With Abandon but no StartPU, the PU whose name was saved when the AutrePU page
		      	// was shown is started, with an empty launch string.
		      	if( startPU == null )
				{	
					puLancee = startPU( httpSession, req, res, 
                                      (String)httpSession.getValue(VN_NOMPUDEMANDEE), "" );
				}
              	else
              	{
			 	   	String paramPU = collecteParametresLancementPU(req);
		    	
					puLancee = startPU( httpSession, req, res, startPU[0], paramPU );
				}
      		}
      		else
      		{
	      		if( startPU != null )
	      		{
              		Debug.sendInfo(Debug.LVL_FW1,this, "pour lancement ["+startPU[0]+"]");

         			Debug.sendInfo(Debug.LVL_UT0,this, "httpSession.getValue(\"pu.puEnCours\") = "+puEnCours);
  					// A second PU is not started while one runs: its name is saved and the AutrePU
  					// page lets the user decide, the choice coming back as an Abandon request.
  					if (puEnCours != null)
  					{
  						httpSession.putValue("pu.nomPUDemandee",startPU[0]);
                    	Moniteur.sendInfo("CHTTP",this,"attente",null,"Post...");
						ServletRedirector.redirectToOrdAff (req, res, sc, ORDAFF_AUTREPU);
                		thisThread.setName(oldName);
                    	return;
  					}

		    	   	String	paramPU = collecteParametresLancementPU(req);
	 	
			   		puLancee = startPU( httpSession, req, res, startPU[0], paramPU );
				}
				else
				{
      				Debug.sendInfo(Debug.LVL_FW2,this, "... pour simple recuperation page suivante");
				}
      		}

			// When nothing was launched, the page comes from the input-help PU if one is active,
			// otherwise from the current PU.
			if( puLancee == null ){	if( aideALaSaisieEnCours == null ) puLancee = puEnCours; else puLancee = aideALaSaisieEnCours;}
		    redirectToNextOrdreAff( httpSession, req, res, puLancee.getFIFOOrdresAffichage() );                
            thisThread.setName(oldName);
    	}

    	catch (Throwable e)
    	{
		    ServletRedirector.redirectToErrorPage (req, res, sc, e);
    	}
  }

  /**
   * Strips the package, e.g. "com.zalmelin.pu.Vente" gives "Vente"; a name with no dot is returned
   * whole.
   */
  static String getClassName( Object objet )
  {
      String nomComplet = objet.getClass().getName();
  
      int pos = nomComplet.lastIndexOf(".");
      if( pos > 0 )
      {
          return nomComplet.substring(pos+1);
      }
      else
          return nomComplet;  
  }

  public void  init(ServletConfig servletConfig) throws  ServletException
  {
    // super.init stores the ServletConfig, which getServletConfig returns in the request methods.
    super.init( servletConfig );

    Debug.sendInfo( Debug.LVL_FW1, this, "/\\/\\/\\/\\/\\/\\/\\/\\/\\/\\ INIT SERVLET /\\/\\/\\/\\/\\/\\/\\/\\/\\/\\");
  }


  /**
   * Frees the slot of a base-1 session number so assigneSession can hand it out again; the number
   * must lie between 1 and 500.
   */
  public synchronized static void libereSession(int numSession)
  {
  	numeroSession[numSession-1] = null;
  }

  
  /**
   * Unlike collecteParametresLancementPU, keeps every value of each parameter as a String array
   * and keeps every name.
   */
  private Hashtable recupParametres(HttpServletRequest req)
  {
      Hashtable h = new Hashtable();
      Enumeration e = req.getParameterNames();
      String cle = "";
      while(e.hasMoreElements())
      {
          cle = (String)e.nextElement();
          h.put(cle,req.getParameterValues(cle));
      }
      return h;
  }
  
  /**
   * Requires a current PU in the session, otherwise the browser-error page is shown.
   */
  private void redirectToNextOrdreAff( HttpSession httpSession, HttpServletRequest req, HttpServletResponse res,
                                       FIFOOrdresAffichage fifoOrdresAffichage)
                                       throws ServletException, IOException
  {
      Debug.sendInfo(Debug.LVL_FW2,this, "redirectToNextOrdreAff()");
      
     final String attrNamePUEnCours = "pu.puEnCours";

     IPU puEnCours = (IPU) httpSession.getValue(attrNamePUEnCours);
     Debug.sendInfo(Debug.LVL_UT1,this, "pu.puEnCours = "+puEnCours);
     if( puEnCours == null )
     {
          Debug.sendInfo(Debug.LVL_FW1,this, "PU non demarrée ! : Erreur Browser");
          ServletRedirector.redirectToOrdAff (req, res, getServletConfig(), ORDAFF_ERREUR_BROWSER);
          return;
     }
     
     
     ServletConfig servletConfig = getServletConfig();
     
     boolean retour = false;
     Debug.sendInfo(Debug.LVL_FW1,this, "Gestion du BeanJSP");

     // The order obtained with getOrdreAffichage is first offered to the IHM task it came from; if
     // reafficheJSP returns true that task has answered and no further forward is made.
     OrdreAffichage ordreAffichage = fifoOrdresAffichage.getOrdreAffichage();	    
     if( ordreAffichage != null )
     {
        ITacheAsynchrone tache = ordreAffichage.getTacheOriginedeDIU();
        Debug.sendInfo(Debug.LVL_UT1,this, "ordreAffichage = "+ordreAffichage);
        if( tache != null )
        {
            Debug.sendInfo(Debug.LVL_UT1,this, "tache = "+tache);
                ITacheSynchroneIHM tacheIHM = tache.getTacheIHM();
                if( tacheIHM != null )
                {
                    Debug.sendInfo(Debug.LVL_UT1,this, "tacheIHM = "+tacheIHM);

                    try
                    {  
                        retour = tacheIHM.reafficheJSP(req,res,ordreAffichage,servletConfig);
                    }
                    catch (IOException e)
                    {
                        ServletRedirector.redirectToErrorPage (req, res, servletConfig, e);
                    }
                    catch (ServletException e1)
                    {
                        ServletRedirector.redirectToErrorPage (req, res, servletConfig, e1);
                    } 
                }
        }
     }



     // Otherwise the next display order is taken with getNextOrdreAff and its name chooses the JSP
     // to forward to.
     if( !retour )
     {
    	Debug.sendInfo(Debug.LVL_UT2,this, "je passe dans non redirected");
	    OrdreAffichage ordreAff = fifoOrdresAffichage.getNextOrdreAff();
    	String ordAff = ordreAff.getOrdreAff();
	    Debug.sendInfo(Debug.LVL_UT2,this, "Ordre d'affichage = "+ordAff);

		// The Erreur order is queued by erreurPU; the queue it came from tells whether the
		// input-help PU or the current PU failed.
		if (ordAff.equals(ORDAFF_ERREUR))
		{
		  // The PU failed in its thread: this request shows its error, and the PU is given up
		  req.setAttribute("Exception", httpSession.getValue(VN_ERREURPU));
		  httpSession.removeValue(VN_ERREURPU);
		  IPU aideEnErreur = (IPU)httpSession.getValue(VN_AIDEALASAISIEENCOURS);
		  if (aideEnErreur != null && aideEnErreur.getFIFOOrdresAffichage() == fifoOrdresAffichage)
		  {
		    aideEnErreur.arretePU();
		    httpSession.removeValue(VN_AIDEALASAISIEENCOURS);
		  }
		  else
		    abandonnerPUEnCours(httpSession);
		}

		// Impression reads the first <Impression> element of the input-help PU's context if one is
		// active, otherwise the current PU's, and passes its fichierPDF attribute to the page as
		// FichierPDF.
		if (ordAff.equals("Impression"))
		{
          IPU puEnCoursComplete = null;
		  IPU aideALaSaisieEnCours = (IPU)httpSession.getValue(VN_AIDEALASAISIEENCOURS);
		  Enumeration e1;
		  if( aideALaSaisieEnCours != null)
		  {
		  		puEnCoursComplete = aideALaSaisieEnCours;
		  		e1 = puEnCoursComplete.getContextePU().getElements("Impression");
			    // The input-help PU is cleared from the session here without arretePU being
			    // called.
			    httpSession.removeValue( VN_AIDEALASAISIEENCOURS);
		    	Debug.sendInfo(Debug.LVL_UT0,this, "on a arrete la PU AideALaSaisieEnCours "+aideALaSaisieEnCours);
		  }
		  else
		  {
		  		e1 = puEnCours.getContextePU().getElements("Impression");
		  }

		  if (! e1.hasMoreElements())
		  {
		  	ServletRedirector.redirectToErrorPage(req,res,servletConfig,
      		new PUAnnuleeException("Pas d'élément <Impression> dans le contexte de la PU !"));
    	    return;
		  }   
		   
			Element impression = (Element)e1.nextElement(); 
			String fichierPDF = impression.getAttribute("fichierPDF");
			req.setAttribute("FichierPDF",fichierPDF);
		}
	    
	    Debug.sendInfo(Debug.LVL_UT1,this, "Je teste si la PU suivante est terminée : "+puEnCours);
        // A finished current PU is released before its last page is shown; if the Erreur branch
        // already removed it, this call only logs.
        if( puEnCours.estTerminee() )
        {
        	Debug.sendInfo(Debug.LVL_UT1,this,"Elle l'est !");
        	abandonnerPUEnCours(httpSession);
    	}
	    
 	    Debug.sendInfo(Debug.LVL_FW1,this, "Je joue une autre JSP...");
	    ServletRedirector.redirectToOrdAff( req, res, servletConfig, ordAff );
       }    
  }

  
  private void removePUEnCours(IPU pu,HttpSession httpSession)
  {

    ListePU liste = (ListePU) httpSession.getValue(VN_LISTEPUENCOURSBIS);
    // Both lists are assumed to exist; a PU absent from them is simply not found by the removals.
    liste.enleverPU(pu);

    Vector listev = (Vector) httpSession.getValue(VN_LISTEPUENCOURS);
   	listev.removeElement(pu);
    	
  }

  
  private void resumePU(String idPU,HttpSession httpSession, HttpServletRequest req, HttpServletResponse res, ServletConfig config) throws IOException, ServletException
  {
  		// The switch to another PU redisplays the order returned by its getOrdreAffichage instead
  		// of taking a new one.
  		final String attrNamePUEnCours = "pu.puEnCours";
  		String multiSession = req.getParameter("multiSession");
		// With multiSession=bascule, the form values of the PU being left are saved under
		// "multiSession" plus its id before the current PU changes; this needs a current PU.
		if(multiSession!=null && multiSession.equals("bascule")){
			Hashtable h = recupParametres(req);
			h.remove("ResumePU");
			h.remove("idSession");
			h.remove("multiSession");
			httpSession.putValue("multiSession"+((IPU)httpSession.getValue("pu.puEnCours")).getId(),h);
		}
		
   		ListePU liste = (ListePU) httpSession.getValue(VN_LISTEPUENCOURSBIS);
   		IPU pu = null;
		boolean trouve = false;

		// The id is searched in ListePU, and the match becomes the current PU.
		for (Enumeration ePU = liste.toutesLesPU();ePU.hasMoreElements();)
		{
		  	pu = (IPU)ePU.nextElement();
		    	if (pu.getId().equals(idPU))
		    	{
		    		Debug.sendInfo(Debug.LVL_FW1,this,"resumePU( "+idPU+" )");
					httpSession.putValue(attrNamePUEnCours,pu);
					trouve = true;
					break;
				}
		}

        Vector listev = (Vector) httpSession.getValue(VN_LISTEPUENCOURS);
		boolean trouve1 = false;
		// The Vector is scanned only to log a stack trace when the PU switched to has already
		// finished.
		for(int i=0;i<listev.size();i++)
	    {
		  	pu = (IPU)listev.elementAt(i);
		  	if (!pu.getId().equals(idPU))
		   			continue;
			if (pu.estTerminee())
				Debug.sendExceptionInfo(new Exception(),this,"On switche vers une PU terminee !!!");

			trouve1 = true;
			break;
		}

		if (!trouve)
		{

			ServletRedirector.redirectToErrorPage (req, res, config, new Exception("Impossible de retrouver la PU demandée"));
		}				                
		else
		ServletRedirector.redirectToOrdAff( req, res, config, pu.getFIFOOrdresAffichage().getOrdreAffichage().getOrdreAff());
  }
  

  /**
   * Starts the PU on a new thread and returns at once; its display orders reach later requests
   * through the PU's FIFOOrdresAffichage.
   */
  private void runPU(HttpSession httpSession, HttpServletRequest req, HttpServletResponse res, 
                     IPU puALancer, String paramPU) 
                     throws ServletException, IOException
  {
    final IPU fPu = puALancer;
    final HttpServletRequest fRequest = req;
    final HttpServletResponse fResponse = res;
    final String fparamPU = paramPU;
    final String numSession = (String)httpSession.getValue(VN_NUMEROSESSION);
    Thread threadPU = new Thread( )
                      {
                        public void run()
                        {
                           try
                           {
                              // The thread name joins the session number, the default thread name
                              // and the PU's class name, e.g. "Session 3 Thread-7 Vente".
                              setName("Session "+numSession+" "+getName()+" "+getClassName( fPu ));
                              fPu.run(fparamPU);
                           }
                           catch ( EchecTache e ) 
                           {
                             // Failures while the PU is being stopped are only logged; other
                             // failures are handed to erreurPU, with EchecTache unwrapped to the
                             // exception it carries.
                             if (fPu.estEnCoursArret())
                                Debug.sendExceptionInfo(e, this,"Exception lors de l'arret de la PU !!");	
                             else
                                erreurPU(fPu, httpSession, e.getException());
                           }
                           catch ( Exception e )
                           {
                             if (fPu.estEnCoursArret())
                                Debug.sendExceptionInfo(e, this,"Exception lors de l'arret de la PU !!");	
                             else
                                erreurPU(fPu, httpSession, e);
                           }
                        };
                      };

    threadPU.start();
    
    Debug.sendInfo(Debug.LVL_FW1,this, "Lancement effectue de la PU "+fPu);

  }


  // The request that started the PU may have been answered long ago: the error goes to the one
  // that waits for the PU's next display order
  private static void erreurPU(IPU pu, HttpSession httpSession, Throwable e)
  {
    httpSession.putValue(VN_ERREURPU, e);
    // The error is stored before the order is queued, so the request that takes the Erreur order
    // finds VN_ERREURPU already set.
    pu.getFIFOOrdresAffichage().addNewOrdreAff(null, ORDAFF_ERREUR);
  }


  /**
   * Builds the input-help PU from the current PU's context, so a current PU must exist; it is kept
   * under its own key and not added to the PU lists or made current.
   */
  private IPU startAideALaSaisie (HttpSession httpSession, HttpServletRequest req, HttpServletResponse res,
                                  String nomPU) throws ServletException, IOException
  {
    IPU puEnCours = (IPU) httpSession.getValue(ControleurHTTPPrincipal.VN_PUENCOURS);
    puEnCours.getFIFOOrdresAffichage().getOrdreAffichage().getTacheOriginedeDIU();
      

    IPU puALancer = null;
    try 
    {
      puALancer = Factory.getPU(puEnCours.getContextePU(),nomPU);
    } 
    catch (FactoryException e)
    {
      ServletRedirector.redirectToErrorPage (req, res, getServletConfig(), e);
      // After a Factory failure the error page is already sent and null is returned.
      return null;
    }
	  httpSession.putValue(VN_AIDEALASAISIEENCOURS, puALancer);
    	      
    runPU(httpSession,req,res,puALancer,"");
      
    return puALancer;
  }
  
      
  private IPU startPU( HttpSession httpSession, HttpServletRequest req, HttpServletResponse res,
                       String nomPU, String paramPU )
                       throws ServletException, IOException
  {
    // With multiSession=demarrage, the running PU's form values (without the control parameters)
    // are saved under its id before the new PU replaces it as current.
    String multiSession = req.getParameter("multiSession");
    if(multiSession!=null && multiSession.equals("demarrage"))
    {
		Hashtable h = recupParametres(req);
		h.remove("StartPU");
		h.remove("etapeALancer");
		h.remove("Abandon");
		h.remove("multiSession");
		if(httpSession.getValue("pu.puEnCours")!=null){
			httpSession.putValue("multiSession"+((IPU)httpSession.getValue("pu.puEnCours")).getId(),h);
		}
    }
    
    IPU puALancer = null;
    try
    { 
      puALancer = Factory.getPU(nomPU);
    }
    catch (FactoryException e)
    {
      ServletRedirector.redirectToErrorPage(req, res, getServletConfig(), e);
      return null;
    }

	  // The new PU is registered and made current before its thread starts, so requests arriving
	  // while it runs find it in the session.
	  addPUEnCours(puALancer, httpSession, req);
	  Debug.sendInfo(Debug.LVL_UT1,this,"StartPU( "+puALancer +" ) : session.putValue() AVANT");
    	httpSession.putValue(ControleurHTTPPrincipal.VN_PUENCOURS, puALancer); 
	    Debug.sendInfo(Debug.LVL_UT1,this,"StartPU( "+puALancer +" ) : session.putValue() APRES");


    	// The PU receives the request to record the client's identification before it starts
    	// running.
    	puALancer.setIdentificationClient( req );
		
		runPU(httpSession,req,res,puALancer,paramPU);
      
      return puALancer;
  }

}
