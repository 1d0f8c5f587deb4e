package com.zalmelin.patric.recouvrement.pu.pucreance.tabinitbuffercreance;

import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.PUArreteException;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.framework.TacheSynchroneAppelBloc;
import com.zalmelin.patric.recouvrement.annuaires.AnnuaireDesBlocs;
import com.zalmelin.patric.recouvrement.utils.contexte.general.BeanContexteGeneral;
import com.zalmelin.utils.contexte.intrainterapp.ContexteGeneralException;
import com.zalmelin.utils.contexte.pu.Contexte;

/**
 * Synchronous block call that initialises the contract list buffer for the connected analyst and
 * the current dossier.
 */
public class TABInitBufferCreance extends TacheSynchroneAppelBloc
{
  /**
   * Constructeur de la classe
   * 
   * @param tache
   */
  public TABInitBufferCreance(TacheAsynchrone tache)
  {
    super(tache);
  }

  public void runAfter()
  {

  }

  public void runBefore()
  {

  }

  /**
   * Appel du bloc d'initialisation du buffer de la liste des contrats
   * 
   * @return
   * @exception PUAnnuleeException
   * @exception PUArreteException
   * @exception EchecAppelBlocException
   */
  public String runImpl() throws PUAnnuleeException, PUArreteException, EchecAppelBlocException
  {
    String resultat = "";
    try
    {
      // Lecture du contexte
      BeanContexteGeneral bcg = new BeanContexteGeneral(_tache.getPU());
      // Both requests must be registered before transfertDemandes builds the block context from
      // them.
      bcg.demandeAnalysteConnecte();
      bcg.demandeDossier();
      // Conversion en contexte pour les blocs :
      Contexte ct = bcg.transfertDemandes(_tache.getPU().getContextePU().getXmlContexte());
      // Appel du bloc
      resultat = appelBloc(
          AnnuaireDesBlocs.BLOC_INIT_BUFFER_LISTE_CONTRATS,
          "DossierProxyLv",
          ct);
    }
    catch (ContexteGeneralException e)
    {
      // A context read failure is not thrown. It becomes an abnormal event string, returned like a
      // block answer. Block failures still propagate as the declared exceptions.
      resultat = com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral
          .setAbnormalEvent("Echec lors de la lecture du contexte général");
    }
    return resultat;
  }
}
