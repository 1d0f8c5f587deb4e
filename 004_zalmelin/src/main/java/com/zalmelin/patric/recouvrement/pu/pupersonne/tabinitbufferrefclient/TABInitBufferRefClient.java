/*
 * Registers the demandeAnalysteConnecte and demandeDossier requests on a general-context bean
 * bound to the task's PU. It converts them into a Contexte and passes that to the
 * BLOC_INIT_BUFFER_REF_CLIENT block under the name ReferenceClientProxyLv. runImpl returns the
 * block's answer directly. A context-read failure is turned into an abnormal-event string, and
 * runBefore and runAfter do nothing.
 */
package com.zalmelin.patric.recouvrement.pu.pupersonne.tabinitbufferrefclient;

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
 * <p>Titre : TABInitBufferRefClient</p>
 * <p>Description :
 * initialise les buffers utilises par la ReferenceClientProxy
 * </p>
 **/
public class TABInitBufferRefClient extends TacheSynchroneAppelBloc {

    public TABInitBufferRefClient(TacheAsynchrone tache) {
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

            // The requests are registered before transfertDemandes runs on the same bcg, which
            // then returns the Contexte given to the block.
            bcg.demandeAnalysteConnecte();
			bcg.demandeDossier();

            Contexte ct=bcg.transfertDemandes(_tache.getPU().getContextePU().getXmlContexte());

            resultat=appelBloc(AnnuaireDesBlocs.BLOC_INIT_BUFFER_REF_CLIENT,"ReferenceClientProxyLv",ct);
        }
        catch (ContexteGeneralException e){
            // Other checked exceptions declared by runImpl are not caught and propagate; the fully
            // qualified class here differs from the imported BeanContexteGeneral.
            resultat = com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte g\u00e9n\u00e9ral");
        }

        return resultat;

    }
}
