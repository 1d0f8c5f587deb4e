/*
 * Keeps a per-instance set of tracked PU ids in step with the PU list held in the HTTP session,
 * and moves the general context between per-PU keys when a PU is opened, closed or switched.
 * initBeanJSP must run first on each request. It stores the session and, by comparing the set's
 * size with the list's size, picks one of three transitions. Each transition raises a one-shot
 * change flag that isSessionChange reads and clears. Form values are handed over through a session
 * attribute that is read once and then removed.
 */
package com.zalmelin.utils.sessions;

import com.zalmelin.framework.IPU;
import com.zalmelin.utils.contexte.intrainterapp.ContexteGeneral;

import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;


   
abstract public class Gestionnaire
{  
  
  /**
   * Used as a set: keys are PU ids plus the marker "active", and values are always empty strings.
   * The marker counts toward size(), so with one PU open the set holds only "active" and the two
   * sizes match.
   */
  private Hashtable sessions = new Hashtable();
  
  /**
   * Set only by initBeanJSP; the methods that read it without a null check need that call to have
   * run with a session holding the current PU.
   */
  protected HttpSession httpSession = null;
    

  /**
   * Session attribute names: this one holds the current IPU, and VN_LISTEPUENCOURS holds the
   * Vector of all open IPUs.
   */
  protected String VN_PUENCOURS      = "pu.puEnCours";  

  protected String VN_LISTEPUENCOURS = "pu.listePUEnCours";

  /**
   * Raised by each transition and cleared by isSessionChange.
   */
  private boolean sessionChange = false;

  private HttpServletRequest httprequest = null;

  
  /**
   * Runs when the counts match and the current PU's id is tracked. It drops that id and tracks the
   * first other PU, in list order, that is not yet tracked. It then moves the general context from
   * key sessionId+old PU id to sessionId+new PU id. If no such PU exists, idpunew stays null.
   */
  protected void changeActiveSession()
  {
    ContexteGeneral cg = new ContexteGeneral(); 

    String idpuold = ((IPU) httpSession.getValue(VN_PUENCOURS)).getId();
    
    String idpunew = null;
          
    String idsession = httpSession.getId();
    
    sessions.remove(((IPU) httpSession.getValue(VN_PUENCOURS)).getId());
     
    for (int i=0; i<((Vector) httpSession.getValue(VN_LISTEPUENCOURS)).size(); i++)
    {
      String id = ((IPU) ((Vector) httpSession.getValue(VN_LISTEPUENCOURS)).elementAt(i)).getId();
      
      if( ! id.equals(((IPU) httpSession.getValue(VN_PUENCOURS)).getId()) && ! sessions.containsKey(id))
      {
        sessions.put(id,"");
        idpunew = id;
        break;
      }
    }

         
    setSessionChange();
    
    
     // Context keys are the HTTP session id followed by the PU id, e.g. session "S1" and PU "7"
     // give "S17".
     cg.basculeContexteGeneralAutreSession((IPU) httpSession.getValue(VN_PUENCOURS), (new StringBuffer(String.valueOf(idsession))).append(idpuold).toString(), (new StringBuffer(String.valueOf(idsession))).append(idpunew).toString() );
     
  }

  
  /**
   * Number of open PUs in the session list; 0 when there is no session yet or no list.
   */
  public int countSessions()
  {
    Vector v = null;
    
    if(httpSession != null)
    {      
      v = (Vector) httpSession.getValue(VN_LISTEPUENCOURS);
      if( v != null)
      {
        return v.size();
      }
      else
      {
        return 0;
      }
    }
    else
    {
      return 0;
    }
  }

 

  /**
   * With "active" absent, this is the first PU: mark it and create a fresh general context.
   * Otherwise, track the first PU other than the current one that is not already in the set, and
   * switch to its context key with no old key to leave.
   */
  protected void createSessionAndActivate()
  {
    ContexteGeneral cg = new ContexteGeneral(); 
    
    String idnew = null;
    
    String sec = httpSession.getId();
    
    if ( sessions.containsKey("active") )
    {
      // Works on a clone, so removing the current PU leaves the session's own list untouched.
      Vector v = (Vector) ((Vector) httpSession.getValue(VN_LISTEPUENCOURS)).clone();
      
      v.removeElement(httpSession.getValue(VN_PUENCOURS));
    
      for ( int i=0; i<v.size(); i++)
      {
        if ( ! sessions.containsKey(((IPU) v.elementAt(i)).getId() ) )
        {
          idnew = ((IPU) v.elementAt(i)).getId();
          
          sessions.put(idnew , "");
          
          break;
        }
      } 
    
      
      cg.basculeContexteGeneralAutreSession((IPU) httpSession.getValue(VN_PUENCOURS), null, (new StringBuffer(String.valueOf(sec))).append(idnew).toString() );
    }
    
    else 
    {
      sessions.put("active","");
      
      cg.creationContexteGeneral((IPU) httpSession.getValue(VN_PUENCOURS));
    }
    
    setSessionChange();
  }
  
  
  /**
   * Runs when the set is larger than the list: untracks the current PU's id and switches the
   * context away from its key, passing null as the new key.
   */
  public void detroySessionAndActivate()
  {
    ContexteGeneral cg = new ContexteGeneral(); 
    
    String idpuold = ((IPU) httpSession.getValue(VN_PUENCOURS)).getId();
    
    String idsession = httpSession.getId();
    
    sessions.remove(((IPU) httpSession.getValue(VN_PUENCOURS)).getId());

    setSessionChange();

       cg.basculeContexteGeneralAutreSession((IPU) httpSession.getValue(VN_PUENCOURS),  (new StringBuffer(String.valueOf(idsession))).append(idpuold).toString(), null);
  }

  
  public String getIdPuSessionActive()
  {
    return (((IPU) httpSession.getValue(VN_PUENCOURS)).getId());
  }
  

  /**
   * Ids of every open PU except the current one, in list order; removeElement drops only the first
   * equal entry. Returns an empty array when there is no session or list.
   */
  public String[] getIdPuSessionsInactives()
  {
    if(httpSession != null && (httpSession.getValue(VN_LISTEPUENCOURS)) != null)
    {
      
      Vector v = (Vector) ((Vector) httpSession.getValue(VN_LISTEPUENCOURS)).clone();
      
      v.removeElement((IPU) httpSession.getValue(VN_PUENCOURS));
      
      String[] resultat = new String[v.size()];
  
      for (int i=0; i<v.size();i++)
      {
        resultat[i] = ((IPU) v.elementAt(i)).getId();      
      }
    
      return resultat;
    }
    else
    {
      return new String[0];
    }
  }


  /**
   * One-shot read: returns the Hashtable stored under "multiSession" plus the current PU id and
   * removes it, so a second call gets a fresh empty Hashtable.
   */
  public Hashtable getValeursFormulaires()
  {
    Hashtable h = null;
    
    if(httpSession != null && httpSession.getValue(new StringBuffer("multiSession").append(((IPU) httpSession.getValue(VN_PUENCOURS)).getId()).toString()) != null)
    {

      h = (Hashtable)httpSession.getValue(new StringBuffer("multiSession").append(((IPU) httpSession.getValue(VN_PUENCOURS)).getId()).toString());
        
      httpSession.removeValue(new StringBuffer("multiSession").append(((IPU) httpSession.getValue(VN_PUENCOURS)).getId()).toString());
      
      return h;
    }
    else
    {
      return new Hashtable();
    }
    

  }



  /**
   * Example: set {"active"} (size 1) and a list of two PUs gives 1 < 2, so a PU is created. With
   * the list back to one PU and a set of size 2, a destroy runs. Equal sizes switch only if the
   * current PU's id is tracked. Without a current PU, "active" is planted once and the flag is
   * raised.
   */
  public void initBeanJSP(HttpSession session , HttpServletRequest request , HttpServletResponse response, ServletConfig config)
  {

    if(session != null && session.getValue(VN_PUENCOURS) != null)
    {
        httpSession = session;
      
        httprequest = request;        

        if ( sessions.size() < ((Vector) httpSession.getValue(VN_LISTEPUENCOURS)).size())
        {
          this.createSessionAndActivate();
        }
        else if ( sessions.size() > ((Vector) httpSession.getValue(VN_LISTEPUENCOURS)).size())
        {
          this.detroySessionAndActivate();
        }
        
        else if ( sessions.containsKey(((IPU) httpSession.getValue(VN_PUENCOURS)).getId() ) )
        {
          this.changeActiveSession();
        }
    }
    else
    {
      if ( sessions.get("active") == null )
      {
          sessions.put("active","");
          setSessionChange();
      }
    }
  }
  

  /**
   * Read-and-clear: returns true once after each setSessionChange, then false until the next one.
   */
  protected boolean isSessionChange()
  {
    if ( sessionChange == true ) 
    {
      sessionChange =  false;
      return true;
    }
    else
    {
      return false;
    }
  }
  
  
  protected void setSessionChange()
  {
    sessionChange = true;
  }
  
}
