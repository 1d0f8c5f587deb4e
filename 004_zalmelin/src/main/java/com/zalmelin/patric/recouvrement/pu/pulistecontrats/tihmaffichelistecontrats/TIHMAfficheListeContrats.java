/*
 * Screen task whose runImpl asks the framework, through afficheJSP, to show the page keyed by
 * OrdAff_ListeContrats and returns whatever that call yields. runBefore and runAfter do nothing.
 */
package com.zalmelin.patric.recouvrement.pu.pulistecontrats.tihmaffichelistecontrats;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.FactoryException;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.PUArreteException;



public class TIHMAfficheListeContrats extends com.zalmelin.framework.TacheSynchroneIHM
{
  /**
   * This is the key that runImpl passes unchanged to afficheJSP.
   */
  public final static String OrdAff_ListeContrats = "JSP.PUListeContrats.TIHMAfficheListeContrats";
  public TIHMAfficheListeContrats( ITacheAsynchrone tache )
  {
    super( tache );
  }

  public void runAfter()
  {
  }

  public void runBefore()
  {
  }

  public String runImpl() throws PUAnnuleeException, EchecTache,
      PUArreteException, FactoryException
  {
    return afficheJSP( OrdAff_ListeContrats );
  }

}
