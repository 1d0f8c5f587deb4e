/*
 * Step that registers four init tasks in a fixed array order, whether it is built from an IPU or
 * an IPUProxy: TAInitBufferDossier, TAInitBufferRefClient, TAInitBufferListePersonne, then
 * TAInitBufferPersonne. The transition to the next step waits for every task of the step to
 * finish. runBefore and runAfter are empty, and affichagePostEtape returns false.
 */
package com.zalmelin.patric.recouvrement.pu.pupersonne;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.Etape;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;



public class EtapeInitBufferDossier extends Etape
{
  public EtapeInitBufferDossier( IPU pu )
  {
    super( pu );
    // Both constructors build the same four tasks in the same order, so any change must be made in
    // both to keep the IPU and proxy paths alike.
    ITacheAsynchrone[] taches = {
      new TAInitBufferDossier( pu ),
      new TAInitBufferRefClient( pu ),
      new TAInitBufferListePersonne( pu ),
      new TAInitBufferPersonne( pu ) };
    ajouteTaches( taches );
  }

  public EtapeInitBufferDossier( IPUProxy pu )
  {
    super( pu );
    ITacheAsynchrone[] taches = {
      new TAInitBufferDossier( pu ),
      new TAInitBufferRefClient( pu ),
      new TAInitBufferListePersonne( pu ),
      new TAInitBufferPersonne( pu ) };
    ajouteTaches( taches );
  }

  public void runAfter()
  {
  }

  public void runBefore()
  {
  }

  public void attendTransitionVersEtapeSuivante() throws PUAnnuleeException,
      EchecTache
  {
    AttendFinTachesEtape();
  }

  public boolean affichagePostEtape()
  {
    return false;
  }
}
