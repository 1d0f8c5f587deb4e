/*
 * Abstract base for a PU that runs as a synchronous task. run records the current thread, then
 * calls runBefore, runImpl and runAfter in that order; a top-level unit turns cancellation into a
 * display order. A top-level unit owns its display-order queue, while a nested one shares the
 * enclosing unit's queue. Asynchronous tasks live in a numbered table, with registration and
 * removal synchronized on the unit. arretePU marks the unit stopped and finished, wakes the
 * current display order's waiter and signals every registered task.
 */
package com.zalmelin.framework;

import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.debug.Moniteur;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSessionBindingEvent;

public abstract class PU implements ITacheSynchrone, IPU  {

	/**
	 * Display order queued by run when a top-level unit is cancelled.
	 */
	private final static String ORDAFF_TACHE_ANNULEE="PU.TacheAnnulee";
	private final static String ORDAFF_ECHEC_TACHE="Erreur.EchecTache";

  private  FIFOOrdresAffichage  _fifoOrdresAffichage;

  private  ContextePU  _contextePU;

  private IEtape _etape = null;
  
  private IPU _puEnglobante = null;
  
  
  /**
   * Keys are the Integer numbers handed out by enregistreTache, starting at 1.
   */
  private Hashtable _listeTachesAsynchrones = new Hashtable(64);

  private boolean _terminee=false;

  private Thread _threadPu;
  
  /**
   * Set only by arretePU; _terminee is also set by retourneResultatVersPU and by cancellation
   * handling in run.
   */
  private boolean _arretee=false;
  
  private String _idSessionClient=null;
  private String _remoteAdressClient=null;
  
  private int _numeroTache = 0;

  
	/**
	 * Top-level unit with its own queue and a fresh context with no enclosing context.
	 */
	protected PU ()
    {
		super();
		_fifoOrdresAffichage = new FIFOOrdresAffichage();
		_contextePU = new ContextePU(this, null);
	}
 
	/**
	 * Top-level unit whose new context starts from the XML of the given filter context, without
	 * passing that context itself to ContextePU.
	 */
	protected PU (ContextePU contexteFiltrePuEnglobante){

		super();
		_puEnglobante = null;
		_fifoOrdresAffichage = new FIFOOrdresAffichage();
		_contextePU = new ContextePU(this, null, contexteFiltrePuEnglobante.getXmlContexte());
	}

	/**
	 * Nested unit: sharing the enclosing unit's queue puts its display orders in the same stream,
	 * and its context is built from the enclosing context and that context's XML.
	 */
	protected PU (IPU puEnglobante)
    {
		super();
		_puEnglobante = puEnglobante;
		_fifoOrdresAffichage  = _puEnglobante.getFIFOOrdresAffichage ();
		_contextePU = new ContextePU(this, _puEnglobante.getContextePU(), _puEnglobante.getContextePU().getXmlContexte());
	}

	/**
	 * Nested unit sharing the enclosing queue, but building its context from the given filter
	 * context instead of the enclosing one's.
	 */
	protected PU (IPU puEnglobante, ContextePU contexteFiltrePuEnglobante)
    {
		super();
		_puEnglobante = puEnglobante;
		_fifoOrdresAffichage  = _puEnglobante.getFIFOOrdresAffichage ();
		_contextePU = new ContextePU(this, contexteFiltrePuEnglobante, contexteFiltrePuEnglobante.getXmlContexte());
	}


	public void arretePU() {

	  _arretee=true;

	  _terminee=true;

	  Debug.sendInfo(Debug.LVL_FW1,this,"ArretePU avant signalerfintache");

	  // Wakes whoever waits on the current display order before the tasks are signalled.
	  // getOrdreAffichage must return an order here, since only the synchronizer is null-checked.
	  SynchroDemandeInfoUtilisateur s = getFIFOOrdresAffichage().getOrdreAffichage().getObjetSynchro();
	  if (s!=null){
		  s.setArretePUCmdFin();
		  s.signaler();
	  }

	  Debug.sendInfo(Debug.LVL_FW1,this,"ArretePU apres signalerfintache");

	  if (_listeTachesAsynchrones.elements()!=null) {
	    Enumeration listetache = _listeTachesAsynchrones.elements();

	    TacheAsynchrone tache;

	    while (listetache.hasMoreElements()) {
	      // Casts to the concrete TacheAsynchrone, so every registered task must be of that class
	      // or a subclass, otherwise ClassCastException is thrown.
	      tache = (TacheAsynchrone)(listetache.nextElement());
	      Debug.sendInfo(Debug.LVL_FW1,this,"Recuperation tache "+tache.toString()+" pour arret");
	      tache.signaleFinTache();
	      Debug.sendInfo(Debug.LVL_FW1,this,"tache "+tache.toString()+"arretee");
	    }
	  }
	}
	
	public void avantArretPU() {
	}
	
	

  /**
   * Removing a number that is not registered does nothing.
   */
  public final synchronized void deEnregistreTache(ITacheAsynchrone t) {
    Integer num = new Integer(t.getNumeroOrdre());
    
    Object o = _listeTachesAsynchrones.get(num);
    if (o!=null) {
      _listeTachesAsynchrones.remove(num);
    }
  }


  public final synchronized int enregistreTache(ITacheAsynchrone t) {
	Debug.sendInfo(Debug.LVL_FW2,"PU","enregistrement de la tache : "+t.getClass().getName());
    // Pre-increment: the first task gets 1, and numbers are never reused. Registering A gives 1
    // and B gives 2; after removing A, registering C gives 3.
    _listeTachesAsynchrones.put(new Integer(++_numeroTache), t);
    return _numeroTache;
  }
 
  public final boolean estEnCoursArret() {
	  return _arretee;
  }
  
  public boolean estTerminee() {
    return _terminee;
  }
  
  public ContextePU getContextePU()
  {
    return _contextePU;
  }

  public IEtape getEtapeCourante()
  {
    return _etape;
  }

  public FIFOOrdresAffichage getFIFOOrdresAffichage()
  {
    return _fifoOrdresAffichage;
  }


  /**
   * The hash code in decimal, so uniqueness between units is not guaranteed.
   */
  public String getId() {
    return Integer.toString(this.hashCode());
  }

  public String getIdSessionClient()
  {
    return _idSessionClient;
  }


  public final Enumeration getListeTaches() {
    return _listeTachesAsynchrones.elements(); 
  }
  
  public String getNom() {
    return toString();     
  }
    
  public IPU getPUEnglobante()
  {
    return _puEnglobante;
  }

  public String getRemoteAdressClient()
  {
    return _remoteAdressClient;
  }

  public Thread getThreadPU()
  {
    return _threadPu;
  }

  public boolean isSousPU() {
    if (_puEnglobante!=null) return true;
    return false;
  }

  public final boolean isTacheActive(Integer num) {
    Object o = _listeTachesAsynchrones.get(num);
    
    if (o==null) return false;
    
    return true;
  }

  /**
   * Does nothing once arretePU has run; otherwise builds the named step through Factory and runs
   * it right away.
   */
  public void lanceEtape(String etape) throws EchecTache, FactoryException, PUAnnuleeException {
	  if (!_arretee) Factory.getEtape(this, etape).run();    
  }

  /**
   * Marks the unit finished even when it was stopped. A nested unit returns the concatenated
   * context values named in args, skipping nulls, and ignores ordreAffichage. For example, args
   * {"a","b"} with only a set to "1" gives "1". A top-level unit queues ordreAffichage when
   * non-null and returns an empty string.
   */
  public String retourneResultatVersPU(String[] args, String ordreAffichage) {
    
    _terminee = true;
    
    if (!_arretee) {
      if (isSousPU()) {
        ContextePU ctx = getContextePU();
        StringBuffer s = new StringBuffer("");
        for (int i=0;i<args.length;i++) {
          String resultat=ctx.getInfo(args[i], false,true);
          if (resultat != null) s.append(resultat);
        }
        return s.toString();
      }
      if (ordreAffichage!=null) {
        getFIFOOrdresAffichage().addNewOrdreAff (null,ordreAffichage);
      }
      return "";
    }

    return "";
    
  }


  public final String run() throws PUAnnuleeException, EchecTache {
	  return run("");
  }

  public final String run(String paramPU) throws PUAnnuleeException, EchecTache {

    try {
      
      Moniteur.sendInfo(isSousPU()?"SPU":"PU", this, "debut", null,"Run...");
      
      Debug.sendInfo(Debug.LVL_FW1,this,"Lancement du run de la tache synchrone");      
      // Recorded before runBefore so getThreadPU reports the thread running this unit, which
      // ListePU uses in its logs.
      _threadPu = Thread.currentThread();
      Debug.sendInfo(Debug.LVL_FW1,this,"Nom du thread de la PU"+ _threadPu.getName());
  
      runBefore();
      
      String resultat = runImpl(paramPU);
      
      // Skipped when runBefore or runImpl throws.
      runAfter();
  
      Moniteur.sendInfo(isSousPU()?"SPU":"PU", this, "fin", null,"...");
      
      return resultat;
      
    } catch (PUAnnuleeException e) {

      // A nested unit rethrows so cancellation reaches the enclosing unit. Only the top-level unit
      // queues ORDAFF_TACHE_ANNULEE and returns an empty string.
      if (isSousPU()) {
        Debug.sendInfo(Debug.LVL_UT1,this, "Je trappe une PUAnnuleeException, et je suis une sous-PU : je délègue...");
        throw e;
      }

      Debug.sendInfo(Debug.LVL_UT1,this, "Je trappe une PUAnnuleeException, et je suis la PU englobante : ordre d'affichage TACHE ANNULEE");
      
      _terminee = true;
      
      getFIFOOrdresAffichage().addNewOrdreAff (null,ORDAFF_TACHE_ANNULEE);
      
      return "";
      
    } catch (FactoryException e) {

      // A FactoryException, such as one from lanceEtape, is wrapped in EchecTache with the
      // original as cause.
      throw new EchecTache("FactoryException dans l'execution de la PU runImpl()", e);

    }
    
  }

  protected abstract void runBefore();
  
  protected abstract void runAfter(); 
  
  protected abstract String runImpl(String s) throws PUAnnuleeException, EchecTache, FactoryException;

  public void setEtapeCourante(IEtape etape) {
    _etape = etape;
  }

  /**
   * Copies the session id and address from the enclosing unit so a nested unit reports the same
   * client.
   */
  public void setIdentificationClient(IPU puEnglobante)	{
    _idSessionClient = puEnglobante.getIdSessionClient();
    _remoteAdressClient = puEnglobante.getRemoteAdressClient();    
  }
  
  public void setIdentificationClient(HttpServletRequest req) {
    // getSession() creates a session if the request has none.
    _idSessionClient = req.getSession().getId();
    _remoteAdressClient = req.getRemoteAddr();
  }
  
  
  
/**
 * Simple class name plus the hash-code id, for example Foo-12345; getNom returns this.
 */
public String toString() {
  String className = this.getClass().getName();
  return className.substring(className.lastIndexOf(".")+1)+"-"+getId();
}
  
  /**
   * Binding events are ignored here; ListePU stops the units when its own attribute is removed.
   */
  public void valueBound(HttpSessionBindingEvent arg0) {
  }

  public void valueUnbound(HttpSessionBindingEvent arg0) {
  }
}
