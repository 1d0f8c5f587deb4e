/*
 * Registers two requests, demandeAnalysteConnecte and demandeDossier, on a general-context bean
 * bound to the task's PU. It turns them into a Contexte and calls the
 * BLOC_INIT_BUFFER_LISTE_PERSONNE block with ListePersonnesProxyLv. runImpl returns the block's
 * string result as it is. If the general context cannot be read, it returns an abnormal-event
 * string instead. runBefore and runAfter are empty.
 */
package com.zalmelin.patric.recouvrement.pu.pupersonne.tabinitbufferlistepersonne;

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
 * <p>Titre : TABInitBufferListePersonne</p>
 * <p>Description :
 * initialise les buffers utilises par la ListePersonnesProxy
 * </p>
 **/
public class TABInitBufferListePersonne extends TacheSynchroneAppelBloc {

    public TABInitBufferListePersonne(TacheAsynchrone tache) {
        super(tache);
    }

    public void runAfter() {

    }

    public void runBefore() {
    }

    public String runImpl() throws PUAnnuleeException, PUArreteException, EchecAppelBlocException {
        String resultat="";
        try {
            BeanContexteGeneral bcg=new BeanContexteGeneral(_tache.getPU());

            // Both requests go on bcg before transfertDemandes is called on that same bean to
            // build ct, so they must stay above that call.
            bcg.demandeAnalysteConnecte();
            bcg.demandeDossier();

            Contexte ct=bcg.transfertDemandes(_tache.getPU().getContextePU().getXmlContexte());

            // ct is the only context handed to the block, and the block's answer becomes the
            // task's result unchanged.
            resultat=appelBloc(AnnuaireDesBlocs.BLOC_INIT_BUFFER_LISTE_PERSONNE,"ListePersonnesProxyLv",ct);

        }
        catch (ContexteGeneralException e){
            // Only ContexteGeneralException is caught here, so PUAnnulee, PUArrete and
            // EchecAppelBloc exceptions still reach the caller. The fully qualified
            // BeanContexteGeneral is a different class from the imported one.
            resultat = com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte g\u00e9n\u00e9ral");
        }

        return resultat;

    }
}
