/*
 * Base class for a task that runs its work on its own thread while other threads can wait for it
 * to end. The constructor registers the task with its PU and keeps the returned order number.
 * lanceTache starts a thread that calls initTache, then executeTache, then
 * stockeResultatDansContexte unless the task was cancelled or failed, and in every case
 * signaleFinTache, which deregisters the task and wakes attendFinTache. The execute helpers used
 * by subclasses run a block call, an IHM task or a sub-PU on the task thread. Instead of throwing,
 * they record failure in _exceptionTache or cancellation in _annuleTache, which attendFinTache
 * turns into EchecTache or PUAnnuleeException for the waiter.
 */
package com.zalmelin.framework;

import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.debug.Moniteur;

public abstract class TacheAsynchrone implements ITacheAsynchrone
{
  /**
   * Written by executeIHM and executeSousPU from a run result; a run that throws leaves the
   * previous value.
   */
  protected String _resultat;
  /**
   * Both attendFinTache and signaleFinTache synchronize on this object, so the active check and
   * the wait cannot miss a notifyAll sent in between.
   */
  private Object _finTi = new Object();      // seule référence à un objet pour cette synchronisation
  /**
   * Returned by enregistreTache and used as the Integer key for isTacheActive.
   */
  private int _numeroOrdre;
  private boolean _autonome;
  private IPU _pu;  
  /**
   * Set by the execute helpers when the PU is cancelled or stopped; lanceTache then skips storing
   * results, and attendFinTache reports PUAnnuleeException.
   */
  protected boolean _annuleTache = false; 
  private IBeanJSP _beanJSP = null;
  private String _beanName;
  private TacheSynchroneIHM _tache;  
  
  private ITacheSynchroneIHM _tacheIHM=null;
  /**
   * Non-null means the task failed (see echecTache); set by the helpers, by setExceptionTache, or
   * by lanceTache for a RuntimeException.
   */
  private Exception _exceptionTache = null;

  //------------------------------------------------------------------------------------------
  public TacheAsynchrone(IPU pu, boolean autonome)
  {
    _pu = pu;
    _autonome = autonome;
    // The order number returned here is what attendFinTache later checks with isTacheActive.
    _numeroOrdre = pu.enregistreTache(this);
  }

  //------------------------------------------------------------------------------------------
  public void attendFinTache() throws EchecTache, PUAnnuleeException
  {
    synchronized (_finTi)
    {
        try
        {
          Debug.sendInfo(Debug.LVL_FW2, this,
                         new StringBuffer("attente fin de tache : ").append(this).toString());
          // signaleFinTache deregisters the task from its PU and notifies under this lock, so a
          // task that has already ended is not waited on, and one still running wakes this wait.
          while (_pu.isTacheActive(Integer.valueOf(_numeroOrdre)))
            _finTi.wait();
          
          // Failure is checked before cancellation, so a task with both flags set reports
          // EchecTache.
          if (echecTache())
          {
                throw new EchecTache("Echec de la tache detecte dans attndFintache()",
                                     _exceptionTache);
          }
          
          if(_annuleTache)
          {
            throw new PUAnnuleeException(
                new StringBuffer("Annulation de la tache : ").
                append(this).toString());
          }

        }
        catch (InterruptedException e)
        {
          // An interruption is only logged; the method then returns normally, without throwing
          // EchecTache or PUAnnuleeException, even if a flag is set.
          Debug.sendInfo(Debug.LVL_EXC, this, "InterruptedException dans attendFinTache()");
        }
    }
  }

  //------------------------------------------------------------------------------------------
  protected boolean echecTache()
  {
    if (_exceptionTache != null)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  //------------------------------------------------------------------------------------------
  public final boolean estAutonome()
  {
    return _autonome;
  }

  //------------------------------------------------------------------------------------------
  protected final String executeAppelBloc(String nomBloc)
  {      
      String resultat ="";
      
      try
      {
          // Each exception caught below is absorbed and recorded in a flag, and the method then
          // returns the empty string.
          resultat= ( Factory.getTacheSynchroneAppelBloc(this,nomBloc)).run();
      }
    catch (PUAnnuleeException e)
    {
      //ici, c'est comme si une exception était arrivée. C'est la tache qui
      // se fera annuler par la suite normalement
      Debug.sendExceptionInfo(e, this, "PU Annulee pendant un appel bloc");
      // A stopped PU (PUArreteException below) is handled the same way, so attendFinTache reports
      // both cases as PUAnnuleeException.
      _annuleTache = true;
    }
    catch (PUArreteException e)
    {
      //ici, c'est comme si une exception était arrivée. C'est la tache qui
      // se fera annuler par la suite normalement
      Debug.sendExceptionInfo(e, this, "PU Arretee pendant un appel bloc");
      _annuleTache = true;
    }
    catch (EchecTache e)
    {
        Debug.sendExceptionInfo(e, this, "Echec tache pendant un appel bloc");
        _exceptionTache = e;
    }
    catch (FactoryException e)
    {
        Debug.sendExceptionInfo(e, this, "FactoryException pour faire un appel bloc => tache en echec");
        _exceptionTache = e;    
    }    
      return resultat; 
  } 

  //------------------------------------------------------------------------------------------
  protected final void executeIHM(String ihm)
  {
    ITacheSynchroneIHM tacheIHM = null;
    try
    {
      // On a factory failure the method returns before setTacheIHM, so getTacheIHM still returns
      // whatever was stored earlier.
      tacheIHM = Factory.getTacheSynchroneIHM(this, ihm);
    }
    catch (FactoryException e)
    {
        Debug.sendExceptionInfo(e, this, "Echec tache dans l'execution de la tache IHM");
        _exceptionTache = e;
      return;
    }

    try
    {
      // Stored before run so that getTacheIHM returns this IHM task while its run call is still in
      // progress.
      setTacheIHM(tacheIHM);
      //la tache est exécutee comme si c'était le code de la tache utilisateur
      _resultat = tacheIHM.run();
    }
    catch (EchecTache e)
    {
        Debug.sendExceptionInfo(e, this, "Echec tache dans l'execution de la tache IHM");
        _exceptionTache = e;
    }
    catch (PUAnnuleeException e)
    {
        Debug.sendExceptionInfo(e, this, "Annulation de la PU dans l'execution de la tache IHM");
      _annuleTache = true;
    }
    catch (PUArreteException e)
    {
        Debug.sendExceptionInfo(e, this, "Arret de la PU dans l'execution de la tache IHM");
      _annuleTache = true;
    }
  }

  //------------------------------------------------------------------------------------------
  protected final void executeSousPU(String nomPU)
  {

    IPU sousPU = null;
    try
    {
      // A FactoryException marks the task as failed and skips building and running the sub-PU.
      sousPU = Factory.getPU((ITacheAsynchrone) this, nomPU);
    }
    catch (FactoryException e)
    {
        Debug.sendExceptionInfo(e, this, "Echec tache pendant l'exécution d'une sous-PU");
        _exceptionTache = e;
      return;
    }

    try
    {
      // The sub-PU's client identification is taken from its enclosing PU before it runs.
      sousPU.setIdentificationClient(sousPU.getPUEnglobante());
      // la PU est exécutée comme si c'était la tache utilisateur
      _resultat = sousPU.run("");
    }
    catch (EchecTache e)
    {
      Debug.sendExceptionInfo(e, this, "Echec tache pendant l'exécution d'une sous-PU");
      _exceptionTache = e;
    }
    catch (PUAnnuleeException e)
    {
      Debug.sendExceptionInfo(e, this, "Annulation de PU pendant l'exécution d'une sous-PU");
      _annuleTache = true;
    }

  }

  //------------------------------------------------------------------------------------------
  protected final void executeSousPU(String nomPU, ContextePU contexte)
  {

        IPU sousPU = null;
        try
        {
          // Same flow as the one-argument overload, except that the sub-PU is built with the given
          // ContextePU.
          sousPU = Factory.getPU((ITacheAsynchrone) this, nomPU,contexte);
        }
        catch (FactoryException e)
        {
            Debug.sendExceptionInfo(e, this, "Echec tache pendant l'exécution d'une sous-PU");
            _exceptionTache = e;
          return;
        }

        try
        {
          sousPU.setIdentificationClient(sousPU.getPUEnglobante());
          // la PU est exécutée comme si c'était la tache utilisateur
          _resultat = sousPU.run("");
        }
        catch (EchecTache e)
        {
          Debug.sendExceptionInfo(e, this, "Echec tache pendant l'exécution d'une sous-PU");
          _exceptionTache = e;
        }
        catch (PUAnnuleeException e)
        {
          Debug.sendExceptionInfo(e, this, "Annulation de PU pendant l'exécution d'une sous-PU");
          _annuleTache = true;
        }

  }

  //------------------------------------------------------------------------------------------
  protected abstract void executeTache();

  //------------------------------------------------------------------------------------------
  protected Exception getExceptionTache()
  {
    return _exceptionTache;
  }

  //------------------------------------------------------------------------------------------
  public final int getNumeroOrdre()
  {
    return _numeroOrdre;
  }

  //------------------------------------------------------------------------------------------
  public IPU getPU()
  {
    return _pu;
  }

  //-----------------------------------------------------------------
  // Renvoie la tache IHM contenu dans la tache
  //-----------------------------------------------------------------
  public ITacheSynchroneIHM getTacheIHM()
  {
    return _tacheIHM;
  }

  //------------------------------------------------------------------------------------------
  public abstract void initTache();

  //-----------------------------------------------------------------
  // Lance une tache asynchrone (thread)
  // Cette méthode est appelée à chaque fois que l'on veut lancer une tache.
  //-----------------------------------------------------------------
  public void lanceTache()
  {
    Debug.sendInfo(Debug.LVL_FW1,
                   this,
                   new StringBuffer("Lancement de la tache numero : (")
                   .append(getNumeroOrdre())
                   .append(")").toString());

    // Tagged STACHE for a task of a sub-PU and TACHE otherwise; signaleFinTache sends the matching
    // fin event.
    Moniteur.sendInfo(_pu.isSousPU() ? "STACHE" : "TACHE", this, "debut", _pu.getEtapeCourante(), "Run...");

      final TacheAsynchrone fTache = this ;
      final String curThread = Thread.currentThread().getName();
      // le prefixe du nom du thread courant (jusqu'au deuxieme espace) identifie la session
      int i = curThread.indexOf(" ");
      i = curThread.indexOf(" ",i+1);
      // Example: for a current thread named "x y z", the spaces are at 1 and 3, so the prefix is
      // "x y ". With fewer than two spaces, the second indexOf returns -1, i+1 is 0, and the
      // prefix is empty.
      final String numSession = curThread.substring(0,i+1);
    new Thread()
    {
      public void run()
      {
          // With the prefix "x y " and a default name such as Thread-3, the new name is "x y
          // Thread-3 " followed by the task's full class name.
          setName(numSession + getName() + " "+fTache.getClass().getName() );
        try
        {
        initTache();
        executeTache();
        // Results are stored only when neither flag is set, so a cancelled or failed task never
        // calls stockeResultatDansContexte.
        if (!_annuleTache && ! echecTache())
        {
          //stocke les résultats dans le contexte
          stockeResultatDansContexte();
        }
        }
        catch (RuntimeException e)
        {
          Debug.sendExceptionInfo(e, fTache, "Exception non controlee pendant l'execution de la tache");
          // A RuntimeException from initTache, executeTache or the storing step marks the task as
          // failed; an Error is not caught, but the finally block still signals the end.
          _exceptionTache = e;
        }
        finally
        {
        //la tache signale sa fin dans tous les cas
        signaleFinTache();
        }
      }
    }.start();

    Debug.sendThreadInfo(Debug.LVL_UT0);
  }

  //------------------------------------------------------------------------------------------
  protected void setExceptionTache(Exception new_exceptionTache)
  {
    _exceptionTache = new_exceptionTache;
  }

  //------------------------------------------------------------------------------------------
  public void setTacheIHM(ITacheSynchroneIHM tacheIHM)
  {
    _tacheIHM = tacheIHM;
  }

  //------------------------------------------------------------------------------------------
  public void signaleFinTache()
  {
    synchronized (_finTi)
    {
      // Deregistering and notifying under _finTi means a waiter either finds the task inactive
      // before waiting or is woken here; notifyAll wakes every thread waiting on this task.
      _pu.deEnregistreTache(this);
      _finTi.notifyAll();
      Moniteur.sendInfo(_pu.isSousPU() ? "STACHE" : "TACHE", this, "fin", _pu.getEtapeCourante(), "Run...");
    }
  }

  //-----------------------------------------------------------------
  // Pour la tache en cours, stocke les résultats dansle contexte de la pu englobante
  //-----------------------------------------------------------------
  public abstract void stockeResultatDansContexte();

  //-----------------------------------------------------------------
  // Renvoie le nom court de la classe
  //-----------------------------------------------------------------
  public String toString()
  {
    String className = getClass().getName();
    // For a class named a.b.Foo this returns Foo; with no package, lastIndexOf returns -1 and the
    // whole name is kept.
    return className.substring(className.lastIndexOf(".") + 1);
  }
}
