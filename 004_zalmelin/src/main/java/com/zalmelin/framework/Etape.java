package com.zalmelin.framework;

import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.debug.Moniteur;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A step owns a set of asynchronous tasks keyed by their order number. run() launches them all,
 * then waits for the transition to the next step and, if asked, for the post-step display.
 */
public abstract class Etape implements IEtape {
  private Hashtable _listeTi = new Hashtable();
  /**
   * Monitor object only. run() waits on it when affichagePostEtape() is true, and the step stays
   * blocked until another thread calls notify on it.
   */
  private Object _finAffichagePostEtape = new Object();
  private IPU _pu;

  protected Etape(IPU pu) {
    Debug.sendInfo(Debug.LVL_FW1, this, "constructeur classe mere ...");
    this._pu = pu;
  }

  protected abstract boolean affichagePostEtape();

  protected void ajouteTaches(ITacheAsynchrone[] tachesALancer) {
    Debug.sendInfo(Debug.LVL_FW2, this,"ajout des taches ...");
    for (int i = 0; i < tachesALancer.length; i++) {
      // A task whose order number is already present replaces the earlier one. A null array throws
      // NullPointerException.
      _listeTi.put(new Integer(tachesALancer[i].getNumeroOrdre()), tachesALancer[i]);
    }
  }

  protected final void AttendFinTachesEtape()
    throws EchecTache, PUAnnuleeException {
    Enumeration eTaches = _listeTi.elements();

    //----- on attend la fin des tâches non autonomes
    while (eTaches.hasMoreElements()) {
      // Entries must be TacheAsynchrone instances, or this cast throws ClassCastException.
      TacheAsynchrone t = (TacheAsynchrone) eTaches.nextElement();
      // A task that has already ended is passed to attendFinTache too, which returns at once
      // but still reports its failure or cancellation. Autonomous tasks are left running.
      if (!t.estAutonome()) {
        t.attendFinTache();
      }
    }
  }

  protected abstract void attendTransitionVersEtapeSuivante() throws EchecTache, PUAnnuleeException;

  protected Object getFinAffichagePostEtape() {
    return this._finAffichagePostEtape;
  }

  protected final IPU getPU() {
    return this._pu;
  }

  protected ITacheAsynchrone getTache(int idTache) {
    // Returns null when no task has this order number.
    return (TacheAsynchrone) _listeTi.get(new Integer (idTache));
  }
  
  /**
   * Retourne les tâches contenues dans l'étape 
   * @return énumération des tâches
   */
  public Enumeration getTaches(){
	return _listeTi.elements();
  }

  //-------------------- Exploitation de la classe ---------------------------------------
  /**
   * Rend les taches de l'étape exécutables et  attend la fin de celles-ci
   */
  public final void run() throws EchecTache, PUAnnuleeException {
   String puOuSPU,etapeOuSetape;
     // These labels only choose the monitor category, so sub-PUs and their steps are reported
     // apart from top-level ones.
     if (_pu.isSousPU()) {
       puOuSPU= "SPU";
       etapeOuSetape= "SETAPE";
     }
     else {
       puOuSPU= "PU";
       etapeOuSetape= "ETAPE";
     }
    Moniteur.sendInfo(puOuSPU, _pu, "attente", _pu,"Run...");
    Moniteur.sendInfo(etapeOuSetape, this, "debut", this._pu, "Run...");
    runBefore();
    /*
     * seules les taches sont lancées, le temps que les tâches soient terminées
     * l'étape est en attente
     */
    Debug.sendInfo(Debug.LVL_FW1, this,"Lancement des taches ...");
    // Must come before the tasks start, because code run by a task reads the current step through
    // its PU. Factory.getPU uses it for monitoring.
    this._pu.setEtapeCourante(this);

    //----- on lance toutes les tâches
    for (Enumeration e = this._listeTi.elements(); e.hasMoreElements(); ) {
      // Tasks are started in the table's enumeration order, which is not their order number.
      ITacheAsynchrone ti = (ITacheAsynchrone) e.nextElement();
      ti.lanceTache();
    }
    Moniteur.sendInfo(etapeOuSetape, this, "attente", this._pu, "...");
    // Blocks until the subclass decides the step may end. EchecTache and PUAnnuleeException
    // propagate, so runAfter() is then skipped.
    attendTransitionVersEtapeSuivante();
    Moniteur.sendInfo(etapeOuSetape, this, "suite", this._pu, "Run...");
    if (affichagePostEtape()) {
      synchronized (getFinAffichagePostEtape()) {
        try {
          // on attend que les affichages soient terminés pour commencer la nouvelle étape
          getFinAffichagePostEtape().wait();
        }
        catch (InterruptedException e1) {
          Debug.sendExceptionInfo(e1, this,"Interruption dans l'attente de la fin de l'affichage post etape");
          throw new EchecTache(e1.toString(), e1);
        }
      }
    }
    // Actions après que l'étape soit terminées ...
    runAfter();
    Moniteur.sendInfo(etapeOuSetape, this, "fin", this._pu, "...");
    Moniteur.sendInfo(puOuSPU, _pu, "suite", _pu, "Run...");
  }
  public abstract void runAfter();
  public abstract void runBefore();

  public String toString(){
  	// Simple class name: for "a.b.ConnexionEtape" lastIndexOf gives 3, so the result is
  	// "ConnexionEtape". With no dot, -1 + 1 = 0 keeps the whole name.
  	String className = getClass().getName();
  	return className.substring(className.lastIndexOf(".") + 1);	
  }

}
