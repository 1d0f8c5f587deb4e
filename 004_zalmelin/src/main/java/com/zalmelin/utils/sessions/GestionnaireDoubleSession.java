/*
 * Adds two-PU helpers to the session manager: whether exactly two are open, the first inactive PU
 * to resume, and whether to refresh the menu.
 */
package com.zalmelin.utils.sessions;



public final class GestionnaireDoubleSession extends Gestionnaire 
{  
  
  
  public boolean isDoubleSession()
  {
    if(countSessions() == 2)
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  
  
  public  String getIdPuARelancer()
    {
      String[] id = getIdPuSessionsInactives();
    
      if( id.length > 0)
      {
        return id[0];
      }
      else
      {
        return "PasDeSessionInactive";
      }
    }


  
  /**
   * Consumes the change flag, so only the first call after a transition returns true.
   */
  public boolean rafraichirMenu()
  {
    if(isSessionChange())
    {
      return true;
    }
    else
    {
      return false;
    }
  }
}
