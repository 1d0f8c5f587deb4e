/*
 * Keeps an in-memory store of XML "general contexts" for remote clients, keyed by remote address,
 * where each Client holds one Session per session id. appelCG reads a table of String parameters
 * and routes the request by `emetteur` and `ordre` to the creation, reading, modification,
 * switching, expiry and flag methods. Each method answers with a small XML status string, and
 * caught exceptions become HS_SERVLET_PRIVE or HS_SERVLET_PUBLIC. Creation, removal of a client's
 * last session and refresh all call a public servlet over HTTP, using the URL in the resource
 * bundle. The two static Hashtables are the state that every call shares.
 */
package com.zalmelin.utils.contexte.intrainterapp;

import com.zalmelin.utils.divers.FiltreString;
import com.zalmelin.utils.xml.XMLAttributeFinder;
import com.zalmelin.utils.xml.XMLElementFinder;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

public final class ContextePrivee
{
  /**
   * Loaded once at class initialisation. Two keys are read from it: `contexteGeneralXML`, the path
   * of the template file, and `URLServletPubliquePatric`, the public servlet URL; getString throws
   * MissingResourceException when a key is absent.
   */
  private static ResourceBundle resGestionContexteGeneral=ResourceBundle.getBundle("GestionContexteGeneral");
  //cle:remoteAdress, val:Client
  private static Hashtable listeContextes=new Hashtable();

  //---------cr?ation contexte g?n?ral pour un client---------//
  protected static String creationContexteGeneral(String remoteAdressClient,String idSessionClient)
  {
    StringBuffer retour=new StringBuffer("");
    BufferedReader entree=null;
    try
    {
      String temp=ContextePrivee.resGestionContexteGeneral.getString("contexteGeneralXML");
      entree=new BufferedReader(new FileReader(temp));
      temp=null;
      // Reads the template while the reader reports ready and joins its lines with no separator. A
      // leading 'P' is cut off, then the line is trimmed and tab-filtered, so "P  <contexte>"
      // becomes "<contexte>".
      while(entree.ready())
      {
        temp=entree.readLine();
        if(temp.length()>0 && temp.charAt(0)=='P')
          temp=temp.substring(1);
        retour.append(FiltreString.filtreTabs(temp.trim()));
      }
    }
    catch(Exception e)
    {
      // A missing key, a missing file or a read error means no session is stored.
      return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
    }
    finally
    {
      if(entree!=null)
      {
        try
        {
          entree.close();
        }
        catch(IOException ex)
        {
        }
      }
    }
    //Initialise dans servlet priv?e
    Session newSession=new Session(retour.toString());
    // The first session for an address creates its Client; later sessions for the same address are
    // added to that Client.
    if(ContextePrivee.listeContextes.get(remoteAdressClient)==null)
      ContextePrivee.listeContextes.put(remoteAdressClient,new Client(idSessionClient,newSession));
    else
      ((Client)ContextePrivee.listeContextes.get(remoteAdressClient)).ajouteSession(idSessionClient,newSession);
    //Prise en compte du contexte particulier au niveau de la servlet publique
    String publique=ContextePrivee.resGestionContexteGeneral.getString("URLServletPubliquePatric");
    // When a public URL is configured, the caller gets the public servlet's reply instead of OK.
    // If that call fails, the session stays stored anyway and HS_SERVLET_PUBLIC is returned.
    if(publique!=null && publique.length()>0)
    {
      try
      {
        CommunicationHttp com1=new CommunicationHttp();
        com1.setURLConnection(publique);
        com1.setParametre("emetteur","sPriveePatric");
        com1.setParametre("ordre","creation");
        com1.setParametre("remoteAdressClient",remoteAdressClient);
        return com1.connection("POST");
      }
      catch(Exception e)
      {
        return "<contexte><etat libelle='HS_SERVLET_PUBLIC'/></contexte>";
      }
    }
    return "<contexte><etat libelle='OK'/></contexte>";
  }

  //---------lecture de la valeur de l'?l?ment contexte g?n?ral d'un client---------//
  protected static String lectureContexteGeneral(String remoteAdressClient,String idSessionClient,String chemin)
  { Session session=null;
    Client client=null;
    // A null session id selects the client's most recently accessed session; the public-servlet
    // read in appelCG relies on this.
    if(idSessionClient==null)
    {
      client=(Client)ContextePrivee.listeContextes.get(remoteAdressClient);
      if(client!=null)
    	session=client.getLastSessionAccess();
    }
    else
    {
      client=(Client)ContextePrivee.listeContextes.get(remoteAdressClient);
      if(client!=null)
    	session=client.getSession(idSessionClient);
    }
    if(session!=null)
    {
      try
      {
        // Looks up `chemin` from the root element of the session's DOM. Any lookup failure is
        // reported as HS_SERVLET_PRIVE.
        return XMLElementFinder.trouveInfoComplexe(session.getContexteGeneral().getDomContexte().getDocumentElement(),chemin,true);
      }
      catch(Exception e)
      {
        return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
      }
    }
    // Also returned when the address or the session is unknown.
    return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
  }

  //---------modification de la valeur de 1 attribut pour l'?l?ment contexte g?n?ral d'un client---------//
  protected static String modificationAttributElementContexteGeneral(String remoteAdressClient,String idSessionClient,String chemin,String nomAttribut,String valAttribut)
  { try
    {
      ((Client)ContextePrivee.listeContextes.get(remoteAdressClient)).getSession(idSessionClient).getContexteGeneral().modifieAttributAvecXsl(chemin,nomAttribut,valAttribut);
      // OK is reached only if both map lookups and the XSL change succeed; an unknown address or
      // session id throws NullPointerException and gives HS_SERVLET_PRIVE.
      return "<contexte><etat libelle='OK'/></contexte>";
    }
    catch(Exception e)
    {
      return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
    }
  }

  //--------modification de la valeur d'un ?l?ment contexte g?n?ral d'un client---------//
  protected static String modificationElementContexteGeneral(String remoteAdressClient,String idSessionClient,String chemin,String remplacement)
  { try
    {
      ((Client)ContextePrivee.listeContextes.get(remoteAdressClient)).getSession(idSessionClient).getContexteGeneral().modifieInfoAvecXsl(chemin,remplacement);
      // Same pattern as the attribute change, but it replaces the whole element at `chemin` with
      // `remplacement`.
      return "<contexte><etat libelle='OK'/></contexte>";
    }
    catch(Exception e)
    {
      return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
    }
  }

  //---------modification de la valeur d'un ?l?ment texte contexte g?n?ral d'un client---------//
  protected static String modificationTexteElementContexteGeneral(String remoteAdressClient,String idSessionClient,String chemin,String element)
  { try
    {
      ((Client)ContextePrivee.listeContextes.get(remoteAdressClient)).getSession(idSessionClient).getContexteGeneral().modifieTexteAvecXsl(chemin,element);
      // Same pattern, changing only the text of the element at `chemin`.
      return "<contexte><etat libelle='OK'/></contexte>";
    }
    catch(Exception e)
    {
      return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
    }
  }

  private static Hashtable etatContextes=new Hashtable();
  GestionnaireContexteGeneraux gcg=new GestionnaireContexteGeneraux();

  /**
   * Single entry point. Any Hashtable value that is not a String throws ClassCastException out of
   * this method, and any combination it does not handle falls through to HS_SERVLET_PRIVE.
   */
  public static String appelCG(Hashtable ht) throws IOException
  { String reponse=null;
    String idSessionClient=null;
    String idSessionClientOld=null;
    String idSessionClientNew=null;
    String remoteAdressClient=null;
    String emetteur=null;
    String ordre=null;
    String chemin=null;
    String element=null;
    String attribut=null;
    // Each parameter stays null when its key is absent.
    String temp=(String)ht.get("emetteur");
    if(temp!=null)
      emetteur=temp;
    temp=(String)ht.get("idSessionClient");
    if(temp!=null)
      idSessionClient=temp;
    temp=(String)ht.get("idSessionClientOld");
    if(temp!=null)
      idSessionClientOld=temp;
    temp=(String)ht.get("idSessionClientNew");
    if(temp!=null)
      idSessionClientNew=temp;
    temp=(String)ht.get("remoteAdressClient");
    if(temp!=null)
      remoteAdressClient=temp;
    temp=(String)ht.get("ordre");
    if(temp!=null)
      ordre=temp;
    temp=(String)ht.get("chemin");
    if(temp!=null)
      chemin=temp;
    temp=(String)ht.get("element");
    if(temp!=null)
      element=temp;
    temp=(String)ht.get("attribut");
    if(temp!=null)
      attribut=temp;
    // ------------------------------------------- interapplication ----
    if(emetteur!=null && !emetteur.equals(""))
    {
      if(emetteur.equals("appPatric"))
      {
        // Expiry runs for every client and needs no address or session; `element` carries the
        // delay in minutes.
        if( ordre!=null && ordre.equals("destructionSessions") && element!=null && !element.equals("") )
        {
          reponse=destructionContextesGeneraux(element);
        }
        else if(remoteAdressClient!=null && !remoteAdressClient.equals("") &&
           ordre!=null && !ordre.equals("")  &&
           idSessionClient!=null && !idSessionClient.equals(""))
        {
          // Creation and isSessionContexteValide are tested before the session-existence check,
          // because they must work for sessions that do not exist yet.
          if(ordre.equals("creation"))
          {
            // Creates only when this session id is not yet stored. For an existing session,
            // reponse stays null and the caller gets HS_SERVLET_PRIVE rather than OK.
            if(!ContextePrivee.listeContextes.containsKey(remoteAdressClient) ||
               ContextePrivee.listeContextes.containsKey(remoteAdressClient) && ((Client)ContextePrivee.listeContextes.get(remoteAdressClient)).getSession(idSessionClient)==null)
              reponse=creationContexteGeneral(remoteAdressClient,idSessionClient);
          }
          else if(ordre.equals("isSessionContexteValide"))
            reponse=isSessionContexteGeneral(remoteAdressClient,idSessionClient);
          else if(ContextePrivee.listeContextes.containsKey(remoteAdressClient) &&
                  ((Client)ContextePrivee.listeContextes.get(remoteAdressClient)).getSession(idSessionClient)!=null)
          {
            // Every order from here on requires that the client and this session already exist.
            if(ordre.equals("destruction"))
              reponse=destructionContexteGeneral(remoteAdressClient,idSessionClient);
            else if(ordre.equals("majContexte"))
              reponse=majContexteGeneral(remoteAdressClient,idSessionClient);
            else if(ordre.equals("bascule"))
              reponse=basculeContexteGeneral(remoteAdressClient,idSessionClient,idSessionClientOld,idSessionClientNew);
            else if(ordre.equals("changeEtat"))
              reponse=changeEtatContexteGeneral(remoteAdressClient,idSessionClient);
            else if(ordre.equals("isChangeEtat"))
              reponse=isChangeEtatContexteGeneral(remoteAdressClient,idSessionClient);
            else if(chemin!=null && !chemin.equals(""))
            {
              // Reading needs `chemin` but not `element`.
              if(ordre.equals("lecture"))
              {
                reponse=lectureContexteGeneral(remoteAdressClient,idSessionClient,chemin);
              }
              else if(element!=null && !element.equals(""))
              {
                if(ordre.equals("modificationAttributElement") && attribut!=null && !attribut.equals(""))
                {
                  // Arguments are passed in order, so `element` arrives as nomAttribut and
                  // `attribut` as valAttribut.
                  reponse=modificationAttributElementContexteGeneral(remoteAdressClient,idSessionClient,chemin,element,attribut);
                }
                else if(ordre.equals("modificationElement"))
                {
                  reponse=modificationElementContexteGeneral(remoteAdressClient,idSessionClient,chemin,element);
                }
                else if(ordre.equals("modificationTexteElement"))
                {
                  reponse=modificationTexteElementContexteGeneral(remoteAdressClient,idSessionClient,chemin,element);
                }
              }
            }
          }
        }
      }
      else if(emetteur.equals("sPubliquePatric") && "lecture".equals(ordre) && ContextePrivee.listeContextes.containsKey(remoteAdressClient))
      {
        // The public servlet reads the whole /contexte of the client's last accessed session.
        reponse=lectureContexteGeneral(remoteAdressClient,null,"/contexte");
      }
    }
    if(reponse!=null)
      return reponse;
    else
      return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
  }

  //---------bascule contexte g?n?ral entre 2 sessions---------//
  protected static String basculeContexteGeneral(String remoteAdressClient,String idSessionClient,String idSessionClientOld,String idSessionClientNew)
  {
    try
    { Session session=null;
      Client client=null;
      client=(Client)ContextePrivee.listeContextes.get(remoteAdressClient);
      // There are three cases. With no old id, the new id gets a fresh Session built from the
      // current context's XML, a separate copy. With no new id, the current id takes over the old
      // id's Session and the old id is dropped. With both, for current A, old O and new N: N gets
      // A's Session, A gets O's Session and O is removed.
      if(idSessionClientOld==null)
        client.ajouteSession(idSessionClientNew,new Session(client.getSession(idSessionClient).getContexteGeneral().getXmlContexte()));
      else if(idSessionClientNew==null)
      {
        client.ajouteSession(idSessionClient,client.getSession(idSessionClientOld));
        client.enleveSession(idSessionClientOld);
      }
      else
      {
        client.ajouteSession(idSessionClientNew,client.getSession(idSessionClient));
        client.ajouteSession(idSessionClient,client.getSession(idSessionClientOld));
        client.enleveSession(idSessionClientOld);
      }
      return "<contexte><etat libelle='OK'/></contexte>";
    }
    catch(Exception e)
    {
      return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
    }
  }

  protected static String changeEtatContexteGeneral(String remoteAdressClient,String idSessionClient)
  {
    try
    {
      // The stored time is never read; only the key's presence counts.
      ContextePrivee.etatContextes.put(remoteAdressClient+idSessionClient,new GregorianCalendar());
      return "<contexte><etat libelle='OK'/></contexte>";
    }
    catch(Exception e)
    {
      return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
    }
  }
  
  /**
   * Counts sessions across all clients by walking every client's session keys; the keys themselves
   * are not used.
   */
  public static int countNbContexte(){
		  String clClient = null;		  
		  Client cli = null;		  
		  Enumeration cSession = null;
		  int nbsession=0;
		  Hashtable cClient = ContextePrivee.listeContextes;
		  Enumeration clesClient = cClient.keys();
		  while(clesClient.hasMoreElements()) {
			  cli = (Client) cClient.get(clesClient.nextElement());
			  cSession = cli.getSessionKeys();			  
			  while (cSession.hasMoreElements()){
				  String cleSession = (String) cSession.nextElement();
				  nbsession ++;
			  }
		  }
    return nbsession;
  }

  protected static String destructionContexteGeneral(String remoteAdressClient,String idSessionClient)
  {
  if(ContextePrivee.listeContextes.get(remoteAdressClient)!=null)
    {
      ((Client)ContextePrivee.listeContextes.get(remoteAdressClient)).enleveSessionsApplicatives(idSessionClient);
      // A null from getSessions is the test for "no sessions left". The client is then dropped and
      // the public servlet is told to destroy the address's context, and its reply is returned.
      if(((Client)ContextePrivee.listeContextes.get(remoteAdressClient)).getSessions()==null)
      {
        ContextePrivee.listeContextes.remove(remoteAdressClient);
        CommunicationHttp com1=new CommunicationHttp();
        try
        {
          com1.setURLConnection(ContextePrivee.resGestionContexteGeneral.getString("URLServletPubliquePatric"));
          com1.setParametre("emetteur","sPriveePatric");
          com1.setParametre("ordre","destruction");
          com1.setParametre("remoteAdressClient",remoteAdressClient);
          return com1.connection("POST");
        }
        catch(Exception e)
        {
          return "<contexte><etat libelle='HS_SERVLET_PUBLIC'/></contexte>";
        }
      }
    }
    return "<contexte><etat libelle='OK'/></contexte>";
  }

  //---------destruction des contextes g?n?raux expir?s de tous les clients---------//
  protected static String destructionContextesGeneraux(String delai)
  {
    try
    {
      // The cutoff starts at the current time and is moved back by `delai` minutes.
      GregorianCalendar dateF=new GregorianCalendar();
      Date dat=new Date();
      dateF.setGregorianChange(dat);
      // A non-numeric delay throws NumberFormatException, which is reported as HS_SERVLET_PUBLIC.
      dateF.add(GregorianCalendar.MINUTE,-(new Integer(delai)).intValue());
      Enumeration clesSession=null;
      String cleClient=null;
      String cleSession=null;
      Client client=null;
      Session session=null;
      GregorianCalendar gc=null;
      Enumeration clesClient=ContextePrivee.listeContextes.keys();
      while(clesClient.hasMoreElements())
      {
        cleClient=(String)clesClient.nextElement();
        client=(Client)ContextePrivee.listeContextes.get(cleClient);
        clesSession=client.getSessionKeys();
        while(clesSession.hasMoreElements())
        {
          cleSession=(String)clesSession.nextElement();
          session=client.getSession(cleSession);
          gc=session.getLastAccessTime();
          // With delai "30", a session last accessed 45 minutes ago falls before the cutoff and is
          // removed.
          if(gc.before(dateF))
            client.enleveSession(cleSession);
        }
        // A client whose last session has expired is removed from the store. Unlike
        // destructionContexteGeneral, the public servlet is not notified.
        if(client.getSessions()==null)
          ContextePrivee.listeContextes.remove(cleClient);
      }
      return "<contexte><etat libelle='OK'/></contexte>";
    }
    catch(Exception e)
    {
      return "<contexte><etat libelle='HS_SERVLET_PUBLIC'/></contexte>";
    }
  }

  //---------caract?risation d'une session lib?r?e---------//
  protected static String isChangeEtatContexteGeneral(String remoteAdressClient,String idSessionClient)
  {
    try
    { String cle=remoteAdressClient+idSessionClient;
      // Reading the flag also clears it, so the first call after changeEtat answers oui and the
      // next answers non.
      if(ContextePrivee.etatContextes.get(cle)!=null)
      {
        ContextePrivee.etatContextes.remove(cle);
        return "<changement valeur='oui'/>";
      }
      else
        return "<changement valeur='non'/>";
    }
    catch(Exception e)
    {
      return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
    }
  }

  //---------caract?risation d'un contexte g?n?ral---------//
  protected static String isSessionContexteGeneral(String remoteAdressClient,String idSessionClient)
  {
    try
    {  String truei="<existe valeur='oui'/>";
       String falsei="<existe valeur='non'/>";
      Session session=null;
      Client client=null;
      // Null ids are answered with non rather than an error.
      if((idSessionClient==null)||(remoteAdressClient==null))
        return falsei;
      else
      {
        client=(Client)ContextePrivee.listeContextes.get(remoteAdressClient);
        if(client!=null)
        {
          session=client.getSession(idSessionClient);
          if(session!=null)
            return truei;
          else
            return falsei;
        }
        else
          return falsei;
      }
    }
    catch(Exception e)
    {
      return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
    }
  }

  //---------mise a jour contexte g?n?ral pour un client---------//
  protected static String majContexteGeneral(String remoteAdressClient,String idSessionClient)
  {
    // Pulls this address's context from the public servlet and uses it as the session's context.
    CommunicationHttp com1=new CommunicationHttp();
    try
    {
      com1.setURLConnection(ContextePrivee.resGestionContexteGeneral.getString("URLServletPubliquePatric"));
      com1.setParametre("emetteur","sPriveePatric");
      com1.setParametre("ordre","lecture");
      com1.setParametre("remoteAdressClient",remoteAdressClient);
      String retour=com1.connection("POST");
      // Collects the `libelle` values of /contexte/etat in the public reply; only the first is
      // checked.
      Vector etat=XMLAttributeFinder.getAttributeByName(retour,"/contexte/etat","libelle");
      // A public-side failure reply is passed back unchanged, and the local context is left as it
      // was.
      if(etat.size()>0 && etat.elementAt(0).equals("HS_SERVLET_PUBLIC"))
        return retour;
      else
        ((Client)ContextePrivee.listeContextes.get(remoteAdressClient)).getSession(idSessionClient).remplaceContexte(retour);
      return "<contexte><etat libelle='OK'/></contexte>";
    }
    catch(Exception e)
    {
      // Network, parsing and lookup failures, including an unknown client or session, are all
      // reported as public-side failures.
      return "<contexte><etat libelle='HS_SERVLET_PUBLIC'/></contexte>";
    }
  }
}
