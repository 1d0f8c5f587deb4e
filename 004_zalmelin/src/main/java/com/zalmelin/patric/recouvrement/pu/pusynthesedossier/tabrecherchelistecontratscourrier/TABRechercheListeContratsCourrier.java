/*
 * Builds the context the contract-list search bloc expects and returns that bloc's reply as the
 * task result. runImpl wraps the task's PU in a general-context bean and registers requests for
 * the connected analyst, dossier, client and contract. It converts them into a Contexte based on
 * the PU's current XML context and hands that to appelBloc. runBefore and runAfter are empty, so
 * all the work happens in runImpl.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier.tabrecherchelistecontratscourrier;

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
 * Cette tache se charge de :
 * <br><br>
 * - construire le contexte demande par le bloc panorama des contrats du courrier 
 * <br>
 * 
 */
public class TABRechercheListeContratsCourrier extends TacheSynchroneAppelBloc {
    //===============================================================
    // CONSTRUCTEURS
    //===============================================================
    public TABRechercheListeContratsCourrier(TacheAsynchrone tache) {
        super(tache);
    }
    //===============================================================
    // RUN
    //===============================================================
    public void runAfter(){
    }
    public void runBefore(){
    }
    public String runImpl()
        throws PUAnnuleeException, PUArreteException, EchecAppelBlocException{

    // The empty value is never returned: either appelBloc assigns it, the catch returns its own
    // string, or EchecAppelBlocException propagates.
    String resultat = "";

        try {
            BeanContexteGeneral bcg = new BeanContexteGeneral(_tache.getPU());
            bcg.demandeAnalysteConnecte();
            bcg.demandeDossier();
            bcg.demandeClient();
            bcg.demandeContrat();
            Contexte ct =
                bcg.transfertDemandes(_tache.getPU().getContextePU().getXmlContexte());
            resultat =
                appelBloc(AnnuaireDesBlocs.BLOC_RECHERCHE_LISTE_CONTRATS,
                    ct);
        } catch (ContexteGeneralException e) {
            // A context-read failure produces the abnormal-event string as the task result instead
            // of an exception. The qualified name is required because the imported
            // BeanContexteGeneral is a different class.
            return com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte général");
        }

    return resultat;
    }
}
