/*
 * Synchronous bloc-call task that registers the demandeAnalysteConnecte and demandeDossier
 * requests, builds a Contexte from the PU's XML context and sends it to
 * BLOC_RECHERCHE_TOTAL_EPARGNES. It returns the reply string, and runBefore and runAfter are
 * no-ops.
 */
package com.zalmelin.patric.recouvrement.pu.pulistecontrats.tabrecherchetotalepargnes;

import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.PUArreteException;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.patric.recouvrement.utils.contexte.general.BeanContexteGeneral;
import com.zalmelin.utils.contexte.intrainterapp.ContexteGeneralException;



public class TABRechercheTotalEpargnes extends com.zalmelin.framework.TacheSynchroneAppelBloc
{
  public TABRechercheTotalEpargnes( TacheAsynchrone tache )
  {
    super( tache );
  }

  public void runAfter()
  {
    
  }

  public void runBefore()
  {
    
  }
  
  
  /**
   * Only ContexteGeneralException is caught; the other declared exceptions propagate out of
   * runImpl.
   */
  public String runImpl() throws PUAnnuleeException, PUArreteException, EchecAppelBlocException
  {
    String resultat = "";

    try
    {
      BeanContexteGeneral bcg = new BeanContexteGeneral( _tache.getPU() );

      bcg.demandeAnalysteConnecte();  
      bcg.demandeDossier();


      // The transfer follows both demande calls so that their requests are included in the
      // Contexte sent to the block.
      com.zalmelin.utils.contexte.pu.Contexte ct = bcg.transfertDemandes( _tache.getPU().getContextePU().getXmlContexte() );

      resultat = appelBloc( com.zalmelin.patric.recouvrement.annuaires.AnnuaireDesBlocs.BLOC_RECHERCHE_TOTAL_EPARGNES, ct );


    }
    catch ( ContexteGeneralException e )
    {
      // Failure to read the general context returns the abnormal-event string instead of a block
      // reply.
      return com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral.setAbnormalEvent( "Echec lors de la lecture du contexte g\u00e9n\u00e9ral" );
    }

    return resultat;
  }

}
