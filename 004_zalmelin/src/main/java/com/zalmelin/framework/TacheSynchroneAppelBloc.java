/*
 * Base class for a synchronous step that calls a block on behalf of an asynchronous task and
 * returns the block's XML string. run is a fixed template of runBefore, runImpl and runAfter. It
 * turns an EchecAppelBlocException into EchecTache, while PU cancel and stop exceptions pass
 * through unchanged. Subclasses implement the three steps and use the appelBloc helpers inside
 * runImpl. Each helper sends an attente monitor event for the task and calls AppelBloc.appel with
 * either the PU's context or one rebuilt from a given Contexte. It then sends suite and returns
 * the result.
 */
package com.zalmelin.framework;

import com.zalmelin.utils.contexte.pu.Contexte;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.debug.Moniteur;

public abstract class TacheSynchroneAppelBloc 
    extends TacheSynchrone 
    implements ITacheSynchroneAppelBloc
{  
  //---------------------------------------------------------------
  //---------------------------------------------------------------
  protected TacheSynchroneAppelBloc(TacheAsynchrone tache)
  {
    super(tache);
  }
    
  //---------------------------------------------------------------
  //---------------------------------------------------------------
  protected String appelBloc(IAnnuaireBlocs bloc) 
                            throws EchecAppelBlocException, PUAnnuleeException, PUArreteException
  {
      // If AppelBloc.appel throws, the suite event after it is not sent, so the monitor records
      // attente with no matching suite.
      Moniteur.sendInfo(_tache.getPU().isSousPU()? "STACHE" : "TACHE",_tache, "attente", _tache.getPU().getEtapeCourante(),"Run...");
      String chaineXML = AppelBloc.appel(_tache,bloc,_tache.getPU().getContextePU());
      Moniteur.sendInfo(_tache.getPU().isSousPU()? "STACHE" : "TACHE",_tache, "suite", _tache.getPU().getEtapeCourante(),"Run...");
      return chaineXML;
  }
    
  //---------------------------------------------------------------
  //---------------------------------------------------------------
  protected String appelBloc(IAnnuaireBlocs bloc, String nProxy) 
                            throws EchecAppelBlocException, PUAnnuleeException, PUArreteException
  {
      Moniteur.sendInfo(_tache.getPU().isSousPU()? "STACHE" : "TACHE",_tache, "attente", _tache.getPU().getEtapeCourante(),"Run...");
      // Same as the one-argument form, with nProxy passed through to AppelBloc.appel.
      String chaineXML = AppelBloc.appel(_tache,bloc,_tache.getPU().getContextePU(),nProxy);
      Moniteur.sendInfo(_tache.getPU().isSousPU()? "STACHE" : "TACHE",_tache, "suite", _tache.getPU().getEtapeCourante(),"Run...");
      return chaineXML;
  }  
  
  //---------------------------------------------------------------
  //---------------------------------------------------------------
  public final String run() throws PUArreteException, PUAnnuleeException, EchecTache 
  {
    try
    {
      // If runBefore or runImpl throws, runAfter is skipped; only EchecAppelBlocException is
      // converted, with the original kept as the cause of the EchecTache.
      runBefore();
      String resultat = runImpl();
      runAfter();
      return resultat;
    } 
    catch (EchecAppelBlocException e)
    {
        Debug.sendExceptionInfo(e, this, "Echec dans l'appel du bloc : la tache est mise en echec !");
        throw new EchecTache(
                  "EchecAppelBlocException dans TacheSynchroneAppelBloc.run()",
                  e);
    }
  }
    
  //---------------------------------------------------------------
  //---------------------------------------------------------------
  protected abstract void runAfter();
    
  //---------------------------------------------------------------
  //---------------------------------------------------------------
  protected abstract void runBefore();
    
  //---------------------------------------------------------------
  //---------------------------------------------------------------
  protected abstract String runImpl() throws PUArreteException, PUAnnuleeException, EchecAppelBlocException;

    //---------------------------------------------------------------
      //---------------------------------------------------------------
      protected String appelBloc(IAnnuaireBlocs bloc,Contexte ctxGeneral) 
                                throws EchecAppelBlocException, PUAnnuleeException, PUArreteException
      {
          Moniteur.sendInfo(_tache.getPU().isSousPU()? "STACHE" : "TACHE",_tache, "attente", _tache.getPU().getEtapeCourante(),"Run...");
          // Builds a new ContextePU from the PU context's attachment and parent fields, with
          // ctxGeneral's XML as the third argument. The block is called with this object, and the
          // PU's own ContextePU is not reassigned here.
          ContextePU cpu= new ContextePU(_tache.getPU().getContextePU()._puRattachement,_tache.getPU().getContextePU()._contextePere,ctxGeneral.getXmlContexte()); 
          
          String chaineXML = AppelBloc.appel(_tache,bloc,cpu);
          Moniteur.sendInfo(_tache.getPU().isSousPU()? "STACHE" : "TACHE",_tache, "suite", _tache.getPU().getEtapeCourante(),"Run...");
          return chaineXML;
      }

    //---------------------------------------------------------------
      //---------------------------------------------------------------
      protected String appelBloc(IAnnuaireBlocs bloc,String nProxy,Contexte ctxGeneral) 
                                throws EchecAppelBlocException, PUAnnuleeException, PUArreteException
      {
          Moniteur.sendInfo(_tache.getPU().isSousPU()? "STACHE" : "TACHE",_tache, "attente", _tache.getPU().getEtapeCourante(),"Run...");
          
          // Same rebuilt context as in the Contexte form without a proxy, here sent together with
          // nProxy.
          ContextePU cpu= new ContextePU(_tache.getPU().getContextePU()._puRattachement,_tache.getPU().getContextePU()._contextePere,ctxGeneral.getXmlContexte()); 
          
          String chaineXML = AppelBloc.appel(_tache,bloc,cpu,nProxy);
          Moniteur.sendInfo(_tache.getPU().isSousPU()? "STACHE" : "TACHE",_tache, "suite", _tache.getPU().getEtapeCourante(),"Run...");
          return chaineXML;
      }

}
