/*
 * Passes an end command and a result string from one thread to a task thread blocked on this
 * object. The task calls attendre, which holds the object's monitor and waits until a command has
 * been set. The other side sets the result and one of the three commands, then calls signaler to
 * wake it. Once attendre returns, the task reads the command through the three isXCmdFin tests and
 * the text through getResultat.
 */
package com.zalmelin.framework;

import com.zalmelin.utils.debug.Debug;

public class SynchroDemandeInfoUtilisateur
{
 /**
  * Null until one of the set...CmdFin methods runs; attendre keeps waiting while it is null.
  */
 private String _cmdFin;
 private String _resultat;
 
 // _tacheEnAttente indique si la tache est bloquée en attente de la reprise
 private boolean _tacheEnAttente;

 private static final String ARRETEPU = "ArreteePU";
 private static final String OK = "OK";
 private static final String ANNULER="Annuler";

public SynchroDemandeInfoUtilisateur()
{
 super();
}


  // mise a jour des objets partagés entre Tache et JSP

 //------------------------------------------------------------------------------
  public synchronized void attendre()
  {
   try
   {
    // wait releases the monitor, so isTacheEnAttente, which takes the same lock, can run while
    // this thread is blocked and will read true.
    _tacheEnAttente=true;
    // Waits until an end command is set, so a spurious wake-up does not return without one.
    while (_cmdFin == null)
     wait();
   }
   catch(InterruptedException ie)
   {
    // On interruption the method returns even when no command has been set, so _cmdFin may still
    // be null afterwards.
    Debug.sendInfo(Debug.LVL_EXC, this, "InterruptedException dans attendre() -- SynchroDemùandeInfosUtilisateur");
   }
  }
  
 //------------------------------------------------------------------------------
  private String getCmdFin()
  {
   return _cmdFin;
  }
 //------------------------------------------------------------------------------
  public String getResultat()
  {
   return _resultat;
  }
 //------------------------------------------------------------------------------
  public boolean isAnnulerCmdFin()
  {
   // Precondition for this and the two tests below: a command must be set, since equals is called
   // on _cmdFin and a null value throws NullPointerException.
   return getCmdFin().equals(ANNULER);
  }
 //------------------------------------------------------------------------------
  public boolean isArretePUCmdFin()
  {
   return getCmdFin().equals(ARRETEPU);
  }
 //------------------------------------------------------------------------------
  public boolean isOKCmdFin()
  {
   return getCmdFin().equals(OK);
  }
 //------------------------------------------------------------------------------
  public synchronized Boolean isTacheEnAttente()
  {
   return new Boolean(_tacheEnAttente);
  }
 //------------------------------------------------------------------------------
 public void setAnnulerCmdFin()
  {
   _cmdFin=ANNULER;
  }
 //------------------------------------------------------------------------------
  public void setArretePUCmdFin()
  {
   _cmdFin=ARRETEPU;
  }
 //------------------------------------------------------------------------------
  private void setCmdFin(String x)
  {
   _cmdFin=x;
  }
 //------------------------------------------------------------------------------
  public void setOKCmdFin()
  {
   _cmdFin=OK;
  }
 //------------------------------------------------------------------------------
  public void setResultat(String x)
  {
   _resultat=x;
  }
 //------------------------------------------------------------------------------
  public synchronized void signaler()
  {
   // Wakes one thread waiting on this object; that thread leaves attendre only if a command was
   // set before this call, otherwise it waits again.
   notify();
  }
}
