package com.zalmelin.patric.recouvrement.pu.pulistecontrats;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.Etape;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;

/**
 * Step holding the single task that computes paging and shows the contract list screen.
 */
public class EtapeAfficheListeContrats extends Etape
{
  /**
   * Constructeur de la classe
   *
   * @param pu
   */
  public EtapeAfficheListeContrats(IPU pu)
  {
    super(pu);
    // Both constructors register the same task, so a direct PU and a proxy PU behave alike.
    ajouteTaches(new ITacheAsynchrone[]
    { (ITacheAsynchrone)new TAAfficheListeContrats(pu)
    });
  }
  /**
   * Constructeur de la classe
   *
   * @param pu
   */
  public EtapeAfficheListeContrats(IPUProxy pu)
  {
    super(pu);
    ajouteTaches(new ITacheAsynchrone[]
    { (ITacheAsynchrone)new TAAfficheListeContrats(pu)
    });
  }
  /**
   * Pas d'affichage après l'étape
   *
   * @return
   */
  public boolean affichagePostEtape()
  {
    // The screen is shown by the task itself through executeIHM.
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
