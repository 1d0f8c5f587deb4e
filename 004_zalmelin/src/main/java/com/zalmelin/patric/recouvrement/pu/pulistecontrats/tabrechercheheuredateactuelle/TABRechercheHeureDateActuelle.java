/*
 * Synchronous bloc-call task: runImpl registers a single demandeAnalysteConnecte request, builds a
 * Contexte from the PU's XML context and sends it to BLOC_RECHERCHE_HEURE_DATE_ACTUELLE. It
 * returns the block's reply string, and runBefore and runAfter do nothing.
 */
package com.zalmelin.patric.recouvrement.pu.pulistecontrats.tabrechercheheuredateactuelle;

import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.PUArreteException;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.patric.recouvrement.utils.contexte.general.BeanContexteGeneral;
import com.zalmelin.utils.contexte.intrainterapp.ContexteGeneralException;



public class TABRechercheHeureDateActuelle extends com.zalmelin.framework.TacheSynchroneAppelBloc
{
  public TABRechercheHeureDateActuelle( TacheAsynchrone tache )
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
   * Only ContexteGeneralException is caught here, so the declared PU and bloc-call exceptions
   * propagate to the caller.
   */
  public String runImpl() throws PUAnnuleeException, PUArreteException, EchecAppelBlocException
  {
    String resultat = "";

    try
    {
      BeanContexteGeneral bcg = new BeanContexteGeneral( _tache.getPU() );

      bcg.demandeAnalysteConnecte();  
 


      // The Contexte is built after the demande call, so the request that call registered is part
      // of what the block receives.
      com.zalmelin.utils.contexte.pu.Contexte ct = bcg.transfertDemandes( _tache.getPU().getContextePU().getXmlContexte() );

      resultat = appelBloc( com.zalmelin.patric.recouvrement.annuaires.AnnuaireDesBlocs.BLOC_RECHERCHE_HEURE_DATE_ACTUELLE, ct );


    }
    catch ( ContexteGeneralException e )
    {
      // If the general context cannot be read, the method returns the abnormal-event string
      // instead of a block reply, so the caller gets a string either way.
      return com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral.setAbnormalEvent( "Echec lors de la lecture du contexte g\u00e9n\u00e9ral" );
    }

    return resultat;
  }

}
