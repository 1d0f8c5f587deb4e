/*
 * Keeps per-client XML contexts in memory, keyed first by the caller's remote address and then by
 * a session id, and answers every request with a small XML status or data fragment. doGet and
 * doPost share one dispatcher that reads the request parameters, picks an operation from the
 * "emetteur" and "ordre" values and calls one of the protected handlers. A context is built from
 * an XML template file named in the GestionContexteGeneral resource bundle. Creation, destruction
 * and refresh also exchange HTTP POST messages with a second servlet through CommunicationHttp.
 * The two static tables are shared by all requests, and a session must be created before the read,
 * modify, switch and flag orders can reach it.
 */
package com.zalmelin.utils.contexte.intrainterapp;

import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.divers.FiltreString;
import com.zalmelin.utils.xml.XMLAttributeFinder;
import com.zalmelin.utils.xml.XMLElementFinder;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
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

public final class ContexteServletPrivee extends HttpServlet
{
    /**
     * Supplies the template file path and the URL of the other servlet; it is loaded once when the
     * class is loaded.
     */
    private static ResourceBundle resGestionContexteGeneral = ResourceBundle.getBundle( "GestionContexteGeneral" );

    /**
     * Maps a remote address string to its Client, which in turn holds Session objects by session
     * id; static, so every request and servlet instance sees the same table.
     */
    private static Hashtable listeContextes = new Hashtable();

    /**
     * Reads the template, wraps it in a new Session and registers it, then informs the other
     * servlet. If reading fails it returns HS_SERVLET_PRIVE and registers nothing. If only the
     * notification fails it returns HS_SERVLET_PUBLIC, but the session stays registered.
     */
    protected String creationContexteGeneral( String remoteAdressClient, String idSessionClient )
    {
        StringBuffer retour = new StringBuffer( "" );
        BufferedReader entree = null;

        try
        {
            String temp = null;

            entree = new BufferedReader( new FileReader( resGestionContexteGeneral.getString("contexteGeneralXML") ) );

            // Each line is trimmed, passed through FiltreString.filtreTabs and appended with no
            // separator, so the whole template becomes one string.
            while ( entree.ready() )
            {
         			temp = entree.readLine();
              	// The length test keeps charAt from failing on a blank line; a line such as
              	// "P<a/>" is appended as "<a/>".
              	if ( temp.length() > 0 && temp.charAt(0) == 'P')
              	    temp = temp.substring( 1 );

          	   retour.append( FiltreString.filtreTabs( temp.trim() ) );
          	}
        }
        catch ( Exception e )
        {
            return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
        }
        finally
        {
            // Closing in finally releases the file even after a read error; a failure while
            // closing is ignored.
            if ( entree != null )
            {
                try
                {
                    entree.close();
                }
                catch ( IOException e )
                {
                }
            }
        }

	      Session newSession = new Session( retour.toString() );

	      // The first session for an address creates its Client; later sessions from the same
	      // address are added to that Client.
	      if ( listeContextes.get( remoteAdressClient ) == null )
	          listeContextes.put ( remoteAdressClient, new Client( idSessionClient, newSession ) );
				else
	      {
	          ((Client)listeContextes.get( remoteAdressClient )).ajouteSession( idSessionClient, newSession );
  	    }

      	CommunicationHttp com1 = new CommunicationHttp();
       	try
        {
      	    com1.setURLConnection( resGestionContexteGeneral.getString("URLServletPubliquePatric") );
      	    com1.setParametre( "emetteur"         , "sPriveePatric" );
      	    com1.setParametre( "ordre"            , "creation"     );
      	    com1.setParametre( "remoteAdressClient", remoteAdressClient );

      	    // The other servlet's reply is returned unchanged as this request's answer.
      	    return com1.connection("POST");
        }
				catch( Exception e )
				{
            return "<contexte><etat libelle='HS_SERVLET_PUBLIC'/></contexte>";
        }
	  }

    /**
     * Forwards to doPost, so GET and POST requests are handled identically.
     */
    public void doGet( HttpServletRequest request, HttpServletResponse response ) throws IOException
    {
        Debug.sendInfo( Debug.LVL_FW1, this, "doGet contexte general !..." );
        doPost(request, response);
    }

    public void doPost( HttpServletRequest request, HttpServletResponse response ) throws IOException
    {
        Debug.sendInfo( Debug.LVL_CTX, this, "doPost() contexteGeneral" );
        Debug.sendInfo( Debug.LVL_UT1, this, new StringBuffer("Thread = ").append(Thread.currentThread().getName()).toString() );

        String reponse  = null;
        PrintWriter out = response.getWriter();

        String idSessionClient    = null;
        String idSessionClientOld = null;
        String idSessionClientNew = null;
        String remoteAdressClient = null;
	      String emetteur           = null;
        String ordre              = null;
        String chemin             = null;

      	String element            = null;
        String attribut           = null;


        // Only the first value of each parameter is used; an absent parameter leaves its variable
        // null.
        String[] tmp = request.getParameterValues("emetteur");
            if ( tmp != null )
                emetteur = tmp[0];

        tmp = request.getParameterValues("idSessionClient");
            if ( tmp != null )
                idSessionClient = tmp[0];

        tmp = request.getParameterValues("idSessionClientOld");
            if ( tmp != null )
                idSessionClientOld = tmp[0];

        tmp = request.getParameterValues("idSessionClientNew");
            if ( tmp != null )
                idSessionClientNew = tmp[0];

        tmp = request.getParameterValues("remoteAdressClient");
            if ( tmp != null )
                remoteAdressClient = tmp[0];

        tmp = request.getParameterValues("ordre");
            if ( tmp != null )
                ordre = tmp[0];

        tmp = request.getParameterValues("chemin");
            if ( tmp != null )
                chemin = tmp[0];

        tmp = request.getParameterValues("element");
            if ( tmp != null )
                element = tmp[0];

        tmp = request.getParameterValues("attribut");
            if ( tmp != null )
                attribut = tmp[0];

        // Requests with no sender, or with an unrecognised sender, fall through with reponse null
        // and get the HS_SERVLET_PRIVE answer.
        if ( emetteur != null && !emetteur.equals("") )
        {
     	  	if ( emetteur.equals("appPatric") )
          {
              // "destructionSessions" needs no address or session id: element carries the idle
              // delay in minutes passed to destructionContextesGeneraux.
              if ( ordre != null && ordre.equals("destructionSessions") &&
                   element != null && !element.equals("") )
              		reponse = destructionContextesGeneraux( element );
					    else if ( remoteAdressClient != null && !remoteAdressClient.equals("") &&
             					 ordre != null && !ordre.equals("") )
              {
                  if ( idSessionClient != null && !idSessionClient.equals("") )
                  {

                      if ( ordre.equals("creation") )
                      {
                          // Creation runs only when the address is unknown or lacks this session
                          // id. A duplicate creation leaves reponse null and is therefore answered
                          // with HS_SERVLET_PRIVE.
                          if( ! listeContextes.containsKey( remoteAdressClient ) ||
                              ( listeContextes.containsKey( remoteAdressClient ) &&
                                ((Client)listeContextes.get(remoteAdressClient)).getSession( idSessionClient ) == null ) )
                              reponse = creationContexteGeneral( remoteAdressClient, idSessionClient );
                      }
                      else if ( ordre.equals("isSessionContexteValide") )
                      {
                          // Checked before the existence test below, so it can answer "non" for
                          // sessions that do not exist.
                          reponse = isSessionContexteGeneral( remoteAdressClient, idSessionClient );
                      }
      						    else if ( listeContextes.containsKey( remoteAdressClient )  &&
                        ((Client)listeContextes.get(remoteAdressClient)).getSession( idSessionClient ) != null )
                      {
                          // Every remaining order runs only for an existing session; an unknown
                          // order or a missing session leaves reponse null.
                          if ( ordre.equals("destruction") )
                              reponse = destructionContexteGeneral( remoteAdressClient, idSessionClient );
                          else if ( ordre.equals("majContexte") )
                              reponse = majContexteGeneral( remoteAdressClient, idSessionClient );
                          else if ( ordre.equals("bascule") )
                              reponse = basculeContexteGeneral( remoteAdressClient, idSessionClient, idSessionClientOld, idSessionClientNew );
                          else if ( ordre.equals("changeEtat") )
                              reponse = changeEtatContexteGeneral( remoteAdressClient, idSessionClient );
                          else if ( ordre.equals("isChangeEtat") )
                              reponse = isChangeEtatContexteGeneral( remoteAdressClient, idSessionClient );
                          else if ( chemin != null && !chemin.equals("") )
                          {
                              // Path-based orders need chemin, and the modification orders also
                              // need element. For the attribute order, element is the attribute
                              // name and attribut is its new value.
                              if ( ordre.equals("lecture") )
                                  reponse = lectureContexteGeneral( remoteAdressClient, idSessionClient, chemin );
                              else if ( element != null && !element.equals("") )
                              {
                                  if ( ordre.equals("modificationAttributElement")
                                       && attribut != null && !attribut.equals("") )
                                       reponse = modificationAttributElementContexteGeneral( remoteAdressClient, idSessionClient, chemin, element, attribut );
                                  else if ( ordre.equals("modificationElement") )
                                       reponse = modificationElementContexteGeneral( remoteAdressClient, idSessionClient, chemin, element );
      												    else if ( ordre.equals("modificationTexteElement") )
                                       reponse = modificationTexteElementContexteGeneral( remoteAdressClient, idSessionClient, chemin, element );
                              }
                          }
                      }
                  }
              }
          }
          else if ( emetteur.equals("sPubliquePatric") )
          {
              // The other servlet may only read the whole "/contexte" tree, and passes no session
              // id, so the address's most recently accessed session is read.
              if ( "lecture".equals(ordre) && remoteAdressClient != null )
              if ( listeContextes.containsKey( remoteAdressClient ) )
                  reponse = lectureContexteGeneral( remoteAdressClient, null, "/contexte" );
          }
      	}


        // Every path that produced no answer is reported as HS_SERVLET_PRIVE, so the caller always
        // receives some XML.
        if ( reponse != null )
  	        out.print( reponse );
        else
            out.print( "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>" );

  	    out.flush();


        Debug.sendInfo( Debug.LVL_FW1, this, "Fin doPost contexte general !..." );
    }

    public void init( ServletConfig config ) throws ServletException
    {
        // super.init(config) must run first so that the inherited servlet methods have their
        // configuration.
        super.init( config );

        Debug.sendInfo( Debug.LVL_CTX, this, "init() contexte servlet general" );
        Debug.sendInfo( Debug.LVL_UT1, this, new StringBuffer("Thread = ").append(Thread.currentThread().getName()).toString() );
   	}


    /**
     * With a null session id the client's most recently accessed session is used, otherwise the
     * named one. A missing client or session, or a failed lookup, gives HS_SERVLET_PRIVE.
     */
    protected String lectureContexteGeneral( String remoteAdressClient, String idSessionClient, String chemin )
    {
        Session session = null; 
        Client client = null;
        
	    	if ( idSessionClient == null )
	    	{
	      	client = ( Client )listeContextes.get( remoteAdressClient );
	      	if ( client != null )
	  	      	session =( client ).getLastSessionAccess();
	    	}
	    	else
	    	{
		      	client = ( Client )listeContextes.get( remoteAdressClient );
		      	if ( client != null )
		  	      	session =( client ).getSession( idSessionClient );
	    	}

    		if ( session != null )
        {
        	try
        	{
          	// Looks up chemin from the root element of the session's DOM and returns the matching
          	// content as a string.
          	return XMLElementFinder.trouveInfoComplexe( session.getContexteGeneral().getDomContexte().getDocumentElement(),
                                                        chemin, true );
        	}
        	catch( Exception e )
        	{
          	  return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
        	}
		    }
    		else
          return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
   	}


	  /**
	   * A missing client or session raises a NullPointerException, which is caught and reported as
	   * HS_SERVLET_PRIVE; doPost checks that the session exists before calling. nomAttribut and
	   * valAttribut arrive from the element and attribut parameters.
	   */
	  protected String modificationAttributElementContexteGeneral( String remoteAdressClient, String idSessionClient,
                                                                 String chemin, String nomAttribut, String valAttribut )
	  {
        try
        {
            ((Client)listeContextes.get( remoteAdressClient )).getSession( idSessionClient ).getContexteGeneral().modifieAttributAvecXsl( chemin, nomAttribut, valAttribut );
            return "<contexte><etat libelle='OK'/></contexte>";
        }
    		catch( Exception e )
    		{
          	  return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
        }
	  }


		  /**
		   * remplacement comes from the element parameter and replaces the content at chemin; a
		   * missing client or session is reported as HS_SERVLET_PRIVE.
		   */
		  protected String modificationElementContexteGeneral( String remoteAdressClient, String idSessionClient,
                                                           String chemin, String remplacement )
		  {
        try
        {
            ((Client)listeContextes.get( remoteAdressClient )).getSession( idSessionClient ).getContexteGeneral().modifieInfoAvecXsl( chemin, remplacement );
						return "<contexte><etat libelle='OK'/></contexte>";
				}
    				catch( Exception e )
    				{
              return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
            }
		  }


	  /**
	   * Sets the text at chemin to the element parameter; failures, including a missing session,
	   * are reported as HS_SERVLET_PRIVE.
	   */
	  protected String modificationTexteElementContexteGeneral( String remoteAdressClient, String idSessionClient,
                                                              String chemin, String element )
	  {
        try
        {
            ((Client)listeContextes.get( remoteAdressClient )).getSession( idSessionClient ).getContexteGeneral().modifieTexteAvecXsl( chemin, element );
						return "<contexte><etat libelle='OK'/></contexte>";
				}
    		catch( Exception e )
    		{
            return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
        }
	  }


    /**
     * Holds change flags keyed by the address concatenated with the session id; the stored
     * calendar records when the flag was set, but only the key's presence is ever tested.
     */
    private static Hashtable etatContextes = new Hashtable();
    GestionnaireContexteGeneraux gcg  = new GestionnaireContexteGeneraux();

    /**
     * With no old id, the current session's XML is copied into a new independent Session under the
     * new id. With no new id, the old session is moved onto the current id and the old id is
     * removed. With both ids, the current session moves to the new id, the old session moves onto
     * the current id, and the old id is removed. Any missing client or session ends in
     * HS_SERVLET_PRIVE.
     */
    protected String basculeContexteGeneral( String remoteAdressClient, String idSessionClient,
                                             String idSessionClientOld, String idSessionClientNew )
    {
        try
        {
            Session session = null;
            Client client = null;
	    	    client = ( Client )listeContextes.get( remoteAdressClient );
            if ( idSessionClientOld == null )
		            client.ajouteSession( idSessionClientNew, new Session( client.getSession( idSessionClient ).getContexteGeneral().getXmlContexte() ) );
	      		else if ( idSessionClientNew == null )
            {
                client.ajouteSession( idSessionClient, client.getSession( idSessionClientOld ) );
                client.enleveSession( idSessionClientOld );
            }
            else
            {
                client.ajouteSession( idSessionClientNew, client.getSession( idSessionClient ) );
                client.ajouteSession( idSessionClient, client.getSession( idSessionClientOld ) );
                client.enleveSession( idSessionClientOld );
            }
            return "<contexte><etat libelle='OK'/></contexte>";
    	  }
    		catch( Exception e )
    		{
            return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
        }
	  }


    protected String changeEtatContexteGeneral( String remoteAdressClient, String idSessionClient )
    {
        try
        {
            etatContextes.put( new StringBuffer( String.valueOf(remoteAdressClient) ).append(idSessionClient).toString(), new GregorianCalendar() );
            return "<contexte><etat libelle='OK'/></contexte>";
		    }
    		catch( Exception e )
    		{
            return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
        }
    }




      /**
       * Walks every client and counts session keys across all of them; keys of any other length
       * are not counted.
       */
      public  int countNbContexte()
      {

          String clClient = null;
          Client cli = null;
          Enumeration cSession = null;
          int nbsession = 0;

          Hashtable cClient = listeContextes;

          Enumeration clesClient = cClient.keys();

          while (clesClient.hasMoreElements() != false)
          {
              cli = (Client)cClient.get(clesClient.nextElement());

              cSession = cli.getSessionKeys();

              // only session keys of exactly 23 characters are counted
              while (cSession.hasMoreElements() != false)
              {
                    String cleSession = (String)cSession.nextElement();
                    if (cleSession.length() == 23 )
                        nbsession++;
              }

          }
        return nbsession;

      }

    /**
     * Asks the Client to drop sessions through enleveSessionsApplicatives. If getSessions() then
     * returns null, the address is removed and the other servlet is told to destroy it, and its
     * reply is returned. Otherwise, or for an unknown address, the answer is OK.
     */
    protected String destructionContexteGeneral( String remoteAdressClient, String idSessionClient )
    {
        if ( listeContextes.get( remoteAdressClient ) != null )
        {
          	((Client)listeContextes.get( remoteAdressClient )).enleveSessionsApplicatives( idSessionClient );

          	if ( ((Client)listeContextes.get( remoteAdressClient )).getSessions() == null )
          	{
          	    listeContextes.remove( remoteAdressClient );

    	          CommunicationHttp com1 = new CommunicationHttp();
    	          try
    	          {
    	      	    		com1.setURLConnection( resGestionContexteGeneral.getString("URLServletPubliquePatric") );
    	    	      		com1.setParametre( "emetteur"         , "sPriveePatric" );
    	    	      		com1.setParametre( "ordre"            , "destruction"   );
    	    	      		com1.setParametre( "remoteAdressClient", remoteAdressClient     );

    	                return com1.connection("POST");
                }
    	    			catch( Exception e )
    	    			{
                    return "<contexte><etat libelle='HS_SERVLET_PUBLIC'/></contexte>";
                }
          	}
        }

      	return "<contexte><etat libelle='OK'/></contexte>";
    }


    /**
     * Removes every session whose last access is older than now minus delai minutes; for example,
     * delai "30" removes sessions idle for more than 30 minutes.
     */
    protected String destructionContextesGeneraux( String delai )
    {
        try
        {
            GregorianCalendar dateF = new GregorianCalendar();
            Date dat = new Date();
            dateF.setGregorianChange( dat );
            // A non-numeric delai throws NumberFormatException here, before anything is removed,
            // and the method answers HS_SERVLET_PUBLIC.
            dateF.add( Calendar.MINUTE, -new Integer(delai).intValue() );

            Enumeration clesSession = null;
            String cleClient = null;
            String cleSession = null;
            Client client = null;
            Session session = null;
            GregorianCalendar gc = null;

            for ( Enumeration clesClient = listeContextes.keys(); clesClient.hasMoreElements(); )
            {
                cleClient  = ( String )clesClient.nextElement();
                client = (Client)listeContextes.get( cleClient );

                for ( clesSession = client.getSessionKeys(); clesSession.hasMoreElements(); )
                {
                  	cleSession = ( String )clesSession.nextElement();

                    session = client.getSession( cleSession );
                    gc      = session.getLastAccessTime();

                    // A session whose last access is before the cutoff is removed from its client.
                    if( gc.before( dateF ) )
                          client.enleveSession( cleSession );
                }

          	    // Clients left with no sessions are dropped from the table. No message is sent to
          	    // the other servlet, unlike destructionContexteGeneral.
          	    if ( ((Client)listeContextes.get( cleClient )).getSessions() == null )
          	          listeContextes.remove( cleClient );

            }

            return "<contexte><etat libelle='OK'/></contexte>";
  		  }
    		catch( Exception e )
    		{
            return "<contexte><etat libelle='HS_SERVLET_PUBLIC'/></contexte>";
        }
    }

    /**
     * A one-shot read: when the flag exists it is removed and "oui" is returned, so a second call
     * without a new changeEtat returns "non". The key is built the same way as in
     * changeEtatContexteGeneral.
     */
    protected String isChangeEtatContexteGeneral( String remoteAdressClient, String idSessionClient )
    {
        try
        {
       	    String cle = new StringBuffer( String.valueOf(remoteAdressClient) ).append(idSessionClient).toString();

            if ( etatContextes.get( cle ) != null )
            {
                etatContextes.remove( cle );
                return "<changement valeur='oui'/>";
            }
            else
                return "<changement valeur='non'/>";
        }
        catch( Exception e )
        {
    		    return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
        }
    }


    /**
     * Answers "oui" only when both values are non-null and the address has a session with this id;
     * every other case gives "non".
     */
    protected String isSessionContexteGeneral( String remoteAdressClient, String idSessionClient )
    {
        try
        {
       	String truei   = "<existe valeur='oui'/>";
      	String falsei = "<existe valeur='non'/>";
      	Session session = null;
      	Client client = null;

        if ( idSessionClient != null && remoteAdressClient != null )
	    	{
            client = ( Client )listeContextes.get( remoteAdressClient );
	      	if ( client != null )
	        {
	      	    session = client.getSession( idSessionClient );

	      	    if ( session != null )
	  	  	        return truei;
	      	    else
	  		  	        return falsei;
	      	}
	  	    else
              return falsei;
	    	}
	    	else
  	    	return falsei;
        }
        catch( Exception e )
        {
            return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
        }
    }


    /**
     * Fetches the current context for this address from the other servlet with a "lecture" order
     * and uses it to replace the session's context.
     */
    protected String majContexteGeneral( String remoteAdressClient, String idSessionClient )
    {
  		CommunicationHttp com1 = new CommunicationHttp();

    	try
    	{
  	  		com1.setURLConnection( resGestionContexteGeneral.getString( "URLServletPubliquePatric" ) );
  	  		com1.setParametre( "emetteur"         , "sPriveePatric" );
  	  		com1.setParametre( "ordre"            , "lecture"       );
  	  		com1.setParametre( "remoteAdressClient", remoteAdressClient );

        String retour = com1.connection("POST");

        Vector etat = XMLAttributeFinder.getAttributeByName( retour, "/contexte/etat", "libelle" );
            // If the first etat libelle of the reply is HS_SERVLET_PUBLIC, that error is passed
            // back and the session is left unchanged. A failed call or parse, or a missing
            // session, gives HS_SERVLET_PUBLIC.
            if ( etat.size() > 0 && etat.elementAt(0).equals("HS_SERVLET_PUBLIC") )
                 return retour;
            else
   	             ((Client)listeContextes.get( remoteAdressClient )).getSession( idSessionClient ).remplaceContexte( retour );

	        return "<contexte><etat libelle='OK'/></contexte>";
    		}
    		catch( Exception e )
    		{
            return "<contexte><etat libelle='HS_SERVLET_PUBLIC'/></contexte>";
        }
    }

}
