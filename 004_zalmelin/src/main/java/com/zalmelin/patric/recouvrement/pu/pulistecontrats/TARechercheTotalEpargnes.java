/*
 * Asynchronous task that runs the bloc call named "PUListeContrats.TABRechercheTotalEpargnes" and
 * keeps the reply in _resultat. Once the framework asks it to store its result, it adds that reply
 * to the PU context.
 */
package com.zalmelin.patric.recouvrement.pu.pulistecontrats;

import com.zalmelin.framework.IPU;



public class TARechercheTotalEpargnes extends com.zalmelin.framework.TacheAsynchrone
{
  public TARechercheTotalEpargnes( IPU pu )
  {
    super( pu, false );
  }
  public void executeTache()
  {
    _resultat = executeAppelBloc( "PUListeContrats.TABRechercheTotalEpargnes" );

  }

  public void initTache()
  {
  }

  public void stockeResultatDansContexte()
  {  
    getPU().getContextePU().addInfo( _resultat );
  }

}
