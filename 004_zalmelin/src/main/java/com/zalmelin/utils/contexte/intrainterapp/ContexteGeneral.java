/*
 * Sends requests to the general context server for one client session and returns the server's XML
 * reply as a string. Each public operation first fills the shared instance fields: the order name,
 * session id, client address, path, element, attribute and the switched session ids. It then calls
 * appelServeurContexteGeneral, which packs the non-null fields into a Hashtable for
 * ContextePrivee.appelCG. Most operations have two overloads: one takes the session id and client
 * address from an IPU, the other from an HttpServletRequest or from plain strings. Invalid
 * arguments, and any exception raised inside the server call, both give the same fixed fallback
 * XML reply instead of an error.
 */
package com.zalmelin.utils.contexte.intrainterapp;

import com.zalmelin.framework.IPU;
import com.zalmelin.utils.debug.Debug;

import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

public final class ContexteGeneral {


  /**
   * The bundle is loaded once, when the class is initialised. If no GestionContexteGeneral bundle
   * is found, getBundle throws MissingResourceException and the class cannot be initialised at
   * all.
   */
  private static ResourceBundle resGestionContexteGeneral = ResourceBundle.getBundle ("GestionContexteGeneral");

  /**
   * These request fields are shared by every public method. Each method sets or clears every one
   * of them before calling the server, so no path, element or attribute is left over from an
   * earlier call.
   */
  private String _ordre = null; 
  private String _idSessionClient = null;
  private String _remoteAdressClient = null;
  private String _chemin = null;
  private String _element = null;
  private String _attribut = null;

  // appel au serveur de contexte general
  protected String appelServeurContexteGeneral()
  {
    // This message is logged at the LVL_FW1 level before each server call.
    Debug.sendInfo(Debug.LVL_FW1,this,"Appel Contexte General !...");
    try
    {
      // Hashtable throws NullPointerException on a null value, which is why each field is added
      // only when it is set. A field left as null is therefore absent from the request, not sent
      // as empty.
      Hashtable h = new Hashtable();
      if (_emetteur != null) h.put("emetteur",_emetteur);
      if (_attribut != null) h.put("attribut",_attribut);
      if (_chemin != null) h.put("chemin",_chemin);
      if (_element != null) h.put("element",_element);
      if (_idSessionClientNew != null) h.put("idSessionClientNew",_idSessionClientNew);
      if (_idSessionClientOld != null) h.put("idSessionClientOld",_idSessionClientOld);
      if (_idSessionClient != null) h.put("idSessionClient",_idSessionClient);
      if (_ordre != null)  h.put("ordre",_ordre);
      if (_remoteAdressClient  != null)  h.put("remoteAdressClient",_remoteAdressClient);
      return ContextePrivee.appelCG(h);
    }
    catch(Exception e)
    {
      // Any exception thrown while building or sending the request gives this fixed reply, the
      // same one each public method returns for invalid arguments. Callers cannot tell the two
      // cases apart from the return value.
      return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
    }
  }

  /**
   * Asks the server to create a context for the session. Only the order, session id, client
   * address and sender are sent, because every other field is cleared first.
   */
  public String creationContexteGeneral(IPU pu)
  {
    if(pu!=null)
    {
      _ordre = "creation";
      _idSessionClient = pu.getIdSessionClient();
      _remoteAdressClient = pu.getRemoteAdressClient();
      _chemin = null;
      _element = null;
      _attribut = null;
      _idSessionClientNew = null;
      _idSessionClientOld = null;
      
      return appelServeurContexteGeneral();
    }
    return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
  }


  /**
   * Reads the elements under the given path. A null or empty path, or a null IPU, skips the call
   * and returns the fallback reply.
   */
  public String lectureElementsContexteGeneral(IPU pu, String pChemin)
  {
    if(pu!=null && pChemin!=null && !pChemin.equals("") )
   {
     _attribut = null;
     _element = null;
     _ordre = "lecture";
     _idSessionClient = pu.getIdSessionClient();
     _remoteAdressClient = pu.getRemoteAdressClient();
     _chemin = pChemin;
     _idSessionClientNew = null;
     _idSessionClientOld = null;
     return appelServeurContexteGeneral();
   }
   return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
  }

  /**
   * Changes one attribute of an element under a path. All four arguments must be non-null and the
   * three strings non-empty. Otherwise the nested conditions fall through to the fallback reply.
   */
  public String modificationAttributContexteGeneral(IPU pu, String pChemin, String pElement, String pAttribut)
  {
    if (pu!=null && pChemin!=null && pElement!=null && pAttribut!=null )
    if (!pChemin.equals("") && !pElement.equals("") && !pAttribut.equals(""))
    {
      _ordre = "modificationAttributElement";
      _idSessionClient = pu.getIdSessionClient();
      _remoteAdressClient = pu.getRemoteAdressClient();
      _chemin = pChemin;
      _element = pElement;
      _attribut = pAttribut;
      _idSessionClientNew = null;
      _idSessionClientOld = null;
      return (appelServeurContexteGeneral());
    }
    
    return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
  }

  /**
   * Same checks as the attribute change, without an attribute. The order sent is
   * modificationElement and the attribute field is cleared.
   */
  public String modificationElementContexteGeneral(IPU pu, String pChemin, String pElement)
  {
    if (pu!=null && pChemin!=null && pElement!=null)
    if (!pChemin.equals("")  && !pElement.equals(""))
    {

      _ordre = "modificationElement";
      _idSessionClient = pu.getIdSessionClient();
      _remoteAdressClient = pu.getRemoteAdressClient();
      _chemin = pChemin ;
      _element = pElement ;
      _attribut = null;
      _idSessionClientNew = null;
      _idSessionClientOld = null;

      return (appelServeurContexteGeneral());
    }
    return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
  }

  /**
   * Same arguments and checks as modificationElementContexteGeneral, but it sends the order
   * modificationTexteElement.
   */
  public String modificationTexteElementContexteGeneral(IPU pu, String pChemin, String pElement)
  {
    if(pu!=null && pChemin!=null && pElement!=null )
    if (!pChemin.equals("") && !pElement.equals(""))
    {
      _ordre = "modificationTexteElement";
      _idSessionClient = pu.getIdSessionClient();
      _remoteAdressClient = pu.getRemoteAdressClient();
      _chemin = pChemin ;
      _element = pElement ;
      _attribut = null;
      _idSessionClientNew = null;
      _idSessionClientOld = null;
      return (appelServeurContexteGeneral());
    }
    return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";

  }






  /**
   * This is a fixed sender value. It is never cleared, so it goes with every request.
   */
  private String _emetteur = "appPatric";
  private String _idSessionClientNew = null;
  private String _idSessionClientOld = null;

  /**
   * Moves the context between sessions. At least one of the old or new ids must be given. A
   * missing one stays null and is left out of the table.
   */
  public String basculeContexteGeneralAutreSession(IPU pu, String pIdSessionClientOld, String pIdSessionClientNew)
  {
    if(pu!=null && (pIdSessionClientOld!=null || pIdSessionClientNew !=null) )
    {
            _ordre = "bascule";
      _remoteAdressClient = pu.getRemoteAdressClient();
      _idSessionClient = pu.getIdSessionClient();
      // les identifiants de session bascules sont prefixes par l'identifiant de session client
      _idSessionClientOld = (pIdSessionClientOld != null) ? pu.getIdSessionClient() + pIdSessionClientOld : null;
      _idSessionClientNew = (pIdSessionClientNew != null) ? pu.getIdSessionClient() + pIdSessionClientNew : null;
      _chemin = null;
      _element = null;
      _attribut = null;
      
      return (appelServeurContexteGeneral());
    }
    return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
  }

  /**
   * Same switch as the IPU overload, but the client address and session id come straight from the
   * caller. Both must be non-null.
   */
  public String basculeContexteGeneralAutreSession(String pRemoteAdressClient, 
                                                   String pIdSessionClient, 
                                                   String pIdSessionClientOld, 
                                                   String pIdSessionClientNew)
  {
    if(pRemoteAdressClient!=null && pIdSessionClient!=null 
      && (pIdSessionClientOld!=null || pIdSessionClientNew !=null) )
    {
      _ordre = "bascule";
      _remoteAdressClient = pRemoteAdressClient;
      _idSessionClient = pIdSessionClient;
      // les identifiants de session bascules sont prefixes par l'identifiant de session client
      _idSessionClientOld = (pIdSessionClientOld != null) ? pIdSessionClient + pIdSessionClientOld : null;
      _idSessionClientNew = (pIdSessionClientNew != null) ? pIdSessionClient + pIdSessionClientNew : null;
      _chemin = null;
      _element = null;
      _attribut = null;
      return (appelServeurContexteGeneral());
    }
    return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
  }
          
  /**
   * Sends the changeEtat order for the session. The reply XML is returned unparsed.
   */
  public String changeContexteGeneral(IPU pu)
  {
    if(pu!=null)
    {
      _ordre = "changeEtat";
      _idSessionClient = pu.getIdSessionClient();
      _remoteAdressClient = pu.getRemoteAdressClient();
      _chemin = null;
      _element = null;
      _attribut = null;
      _idSessionClientNew = null;
      _idSessionClientOld = null;
      return (appelServeurContexteGeneral());
    }
    return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
  }

  /**
   * getSession() creates a new session when the request has none, so a request without a session
   * still sends a fresh session id.
   */
  public String changeContexteGeneral(HttpServletRequest req)
  {
    if(req != null)
    {
      _ordre = "changeEtat";
      _idSessionClient = req.getSession().getId();
      _remoteAdressClient = req.getRemoteAddr();
      _chemin = null;
      _element = null;
      _attribut = null;
      _idSessionClientNew = null;
      _idSessionClientOld = null;
      return (appelServeurContexteGeneral());
    }
    return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
  }

  /**
   * This is the request-based form of the creation call. The session id comes from getSession(),
   * which may create a session, and the address comes from getRemoteAddr().
   */
  public String creationContexteGeneral(HttpServletRequest req)
  {
    if(req!=null)
    {
      _ordre = "creation";
      _idSessionClient = req.getSession().getId();
      _remoteAdressClient = req.getRemoteAddr();
      _chemin = null;
      _element = null;
      _attribut = null;
      _idSessionClientNew = null;
      _idSessionClientOld = null;
      return (appelServeurContexteGeneral());

    }
    return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
  }

  /**
   * Sends the destruction order for the session taken from the IPU.
   */
  public String destructionContexteGeneral(IPU pu)
  {
    if(pu!=null)
    {
      _ordre = "destruction";
      _idSessionClient = pu.getIdSessionClient();
      _remoteAdressClient = pu.getRemoteAdressClient();
      _chemin = null;
      _element = null;
      _attribut = null;
      _idSessionClientNew = null;
      _idSessionClientOld = null;
      return (appelServeurContexteGeneral());
    }
    return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
  }

  /**
   * Like the IPU overload, except that getSession() here creates a session if none exists before
   * its id is sent for destruction.
   */
  public String destructionContexteGeneral(HttpServletRequest request)
  {
    if(request!=null)
    {
      _ordre = "destruction";
      _idSessionClient = request.getSession().getId();
      _remoteAdressClient = request.getRemoteAddr();
      _chemin = null;
      _element = null;
      _attribut = null;
      _idSessionClientNew = null;
      _idSessionClientOld = null;
      return appelServeurContexteGeneral();
    }
    return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
  }

  /**
   * Sends the isChangeEtat order. Any result is read from the returned XML, not from a boolean.
   */
  public String isChangeContexteGeneral(IPU pu)
  {
    if(pu!=null)
    {
      _ordre = "isChangeEtat";
      _idSessionClient = pu.getIdSessionClient();
      _remoteAdressClient = pu.getRemoteAdressClient();
      _chemin = null;
      _element = null;
      _attribut = null;
      _idSessionClientNew = null;
      _idSessionClientOld = null;
      return (appelServeurContexteGeneral());
    }
    return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
  }

  public String isChangeContexteGeneral(HttpServletRequest req)
  {
    if(req!=null)
    {
      _ordre = "isChangeEtat";
      _idSessionClient = req.getSession().getId();
      _remoteAdressClient = req.getRemoteAddr();
      _chemin = null;
      _element = null;
      _attribut = null;
      _idSessionClientNew = null;
      _idSessionClientOld = null;
      return appelServeurContexteGeneral();
    }
    return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
  }

  /**
   * Despite the boolean-style name, the method returns the server's XML reply to the
   * isSessionContexteValide order.
   */
  public String isExistContexteGeneral(IPU pu)
  {
    if(pu!=null)
    {
      _ordre = "isSessionContexteValide";
      _idSessionClient = pu.getIdSessionClient();
      _remoteAdressClient = pu.getRemoteAdressClient();
      _chemin = null;
      _element = null;
      _attribut = null;
      _idSessionClientNew = null;
      _idSessionClientOld = null;
      return appelServeurContexteGeneral();
    }
    return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
  }

  public String isExistContexteGeneral(HttpServletRequest req)
  {
    if(req!=null)
    {
     _ordre = "isSessionContexteValide";
     _idSessionClient = req.getSession().getId();
     _remoteAdressClient = req.getRemoteAddr();
     _chemin = null;
     _element = null;
     _attribut = null;
     _idSessionClientNew = null;
     _idSessionClientOld = null;
     return appelServeurContexteGeneral();
    }
    return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
  }

  /**
   * This is the request-based form of the path read, with the same check for a null or empty path.
   */
  public String lectureElementsContexteGeneral(HttpServletRequest request, String pChemin)
  {
    if(request!=null && pChemin!=null && !pChemin.equals(""))
    {
      _attribut = null;
      _element = null;
      _ordre = "lecture";
      _idSessionClient = request.getSession().getId();
      _remoteAdressClient = request.getRemoteAddr();
      _chemin = pChemin;
      _idSessionClientNew = null;
      _idSessionClientOld = null;
      return (appelServeurContexteGeneral());
    }
    return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
  }

  /**
   * Sends the majContexte order with only the session identity and sender.
   */
  public String majContexteGeneral(IPU pu)
  {
    if(pu!=null)
    {
      _ordre = "majContexte";
      _idSessionClient = pu.getIdSessionClient();
      _remoteAdressClient = pu.getRemoteAdressClient();
      _chemin = null;
      _element = null;
      _attribut = null;
      _idSessionClientNew = null;
      _idSessionClientOld = null;
      return appelServeurContexteGeneral();
    }
    return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
  }

  /**
   * This is the request-based form of majContexte. It takes the session id and address from the
   * servlet request.
   */
  public String majContexteGeneral(HttpServletRequest req)
  {
    if(req!=null)
    {
      _ordre = "majContexte";
      _idSessionClient = req.getSession().getId();
      _remoteAdressClient = req.getRemoteAddr();
      _chemin = null;
      _element = null;
      _attribut = null;
      _idSessionClientNew = null;
      _idSessionClientOld = null;
      return appelServeurContexteGeneral();
    }
  return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
  }

  /**
   * This is the request-based form of the element change. The path and element must be non-null
   * and non-empty, otherwise the nested conditions reach the fallback reply.
   */
  public String modificationElementContexteGeneral(HttpServletRequest req, String pChemin, String pElement)
  {
    if (req!=null && pChemin!=null && pElement!=null )
      if (!pChemin.equals("") && !pElement.equals(""))
      {
        _ordre = "modificationElement";
        _idSessionClient = req.getSession().getId();
        _remoteAdressClient = req.getRemoteAddr();
        _chemin = pChemin ;
        _element = pElement ;
        _attribut = null;
        _idSessionClientNew = null;
        _idSessionClientOld = null;
        return appelServeurContexteGeneral();
      }
      return "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
  }

}
