package com.zalmelin.patric.recouvrement.pu.pulistecontrats;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.Etape;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;

/**
 * Reloads only the contract list, so the totals and other information already in context are kept
 * while paging.
 */
public class EtapeRechercheListeContrats extends Etape
{
  /**
   * Constructeur de la classe
   *
   * @param pu
   */
  public EtapeRechercheListeContrats(IPU pu)
  {
    super(pu);
    // Its only task replaces /contexte/contrats with the newly loaded page.
    ajouteTaches(new ITacheAsynchrone[]
    { (ITacheAsynchrone)new TARechercheListeContrats(pu)
    });
  }
  /**
   * Constructeur de la classe
   *
   * @param pu
   */
  public EtapeRechercheListeContrats(IPUProxy pu)
  {
    super(pu);
    ajouteTaches(new ITacheAsynchrone[]
    { (ITacheAsynchrone)new TARechercheListeContrats(pu)
    });
  }
  /**
   * Pas d'affichage après l'étape
   *
   * @return
   */
  public boolean affichagePostEtape()
  {
    // No display here; the display step follows.
    return false;
  }

  /**
   * Attend la fin des tâches de l'étape
   *
   * @exception PUAnnuleeException
   * @exception EchecTache
   */
  public void attendTransitionVersEtapeSuivante() throws PUAnnuleeException,
      EchecTache
  {
    AttendFinTachesEtape();
  }

  public void runAfter()
  {
  }

  public void runBefore()
  {
  }
}
