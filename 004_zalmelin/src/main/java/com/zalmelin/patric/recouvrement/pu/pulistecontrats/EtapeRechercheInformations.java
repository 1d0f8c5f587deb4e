/*
 * Stage that gathers what the contract list screen shows by running five tasks: contract list,
 * miscellaneous info, total of claims, current time and date, and total of savings. Each task
 * calls its own block and adds the result to the PU context. The stage then waits for all of them
 * and shows no screen itself. Both constructors build the same task set, one for a plain PU and
 * one for a proxy.
 */
package com.zalmelin.patric.recouvrement.pu.pulistecontrats;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.Etape;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;

public class EtapeRechercheInformations extends Etape
{
  /**
   * Constructeur de la classe
   *
   * @param pu
   */
  public EtapeRechercheInformations(IPU pu)
  {
    super(pu);
    ajouteTaches(new ITacheAsynchrone[]
    { (ITacheAsynchrone)new TARechercheListeContrats(pu), (ITacheAsynchrone)new TARechercheInfoListeContrats(pu), (ITacheAsynchrone)new TARechercheTotalCreances(pu),
        (ITacheAsynchrone)new TARechercheHeureDateActuelle(pu), (ITacheAsynchrone)new TARechercheTotalEpargnes(pu)
    });
  }

  /**
   * Constructeur de la classe
   *
   * @param pu
   */
  public EtapeRechercheInformations(IPUProxy pu)
  {
    super(pu);
    // Keep this list the same as in the IPU constructor.
    ajouteTaches(new ITacheAsynchrone[]
    { (ITacheAsynchrone)new TARechercheListeContrats(pu), (ITacheAsynchrone)new TARechercheInfoListeContrats(pu), (ITacheAsynchrone)new TARechercheTotalCreances(pu),
        (ITacheAsynchrone)new TARechercheHeureDateActuelle(pu), (ITacheAsynchrone)new TARechercheTotalEpargnes(pu)
    });
  }
  /**
   * Pas d'affichage après l'étape
   *
   * @return
   */
  public boolean affichagePostEtape()
  {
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
