/*
 * Builds one Contexte from the same two general-context requests used by the other buffer tasks.
 * It calls the BLOC_INIT_BUFFER_PERSONNE block three times in a fixed order, naming
 * DetailClientProxyLv, LibelleClientSIProxyLv and ReferencePersonneProxyLv in turn. After each of
 * the first two calls, the returned XML is searched for Erreur elements. The first result holding
 * any is returned at once, so the later calls are skipped. With no errors, only the third call's
 * result is returned, because each call overwrites resultat.
 */
package com.zalmelin.patric.recouvrement.pu.pupersonne.tabinitbufferpersonne;

import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.PUArreteException;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.framework.TacheSynchroneAppelBloc;
import com.zalmelin.patric.recouvrement.annuaires.AnnuaireDesBlocs;
import com.zalmelin.patric.recouvrement.utils.contexte.general.BeanContexteGeneral;
import com.zalmelin.utils.contexte.intrainterapp.ContexteGeneralException;
import com.zalmelin.utils.contexte.pu.Contexte;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Vector;

/**
 * <p>Titre : TABInitBufferPersonne</p>
 * <p>Description :
 * initialise les buffers utilises par la DetailClientProxy, la LibelleClientSIProxy
 * et la ReferencePersonneProxy
 * </p>
 **/
public class TABInitBufferPersonne extends TacheSynchroneAppelBloc {

    public TABInitBufferPersonne(TacheAsynchrone tache) {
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

            bcg.demandeAnalysteConnecte();
            bcg.demandeDossier();

            Contexte ct=bcg.transfertDemandes(_tache.getPU().getContextePU().getXmlContexte());

            // ct is built once and reused unchanged by all three calls.
            resultat=appelBloc(AnnuaireDesBlocs.BLOC_INIT_BUFFER_PERSONNE,"DetailClientProxyLv",ct);
            // The fragment is wrapped in a contexte root so the absolute path can match Erreurs
            // elements at the top level of the returned XML. For example, a result of
            // <Erreurs><Erreur .../></Erreurs> gives one entry and stops the sequence here.
            Vector erreurs=XMLAttributeFinder.getAttributes("<contexte>"+resultat+"</contexte>",
                "/contexte/Erreurs/Erreur");
            // si erreur , est retournée directement
            if (erreurs.size()>0) return resultat;

            resultat=appelBloc(AnnuaireDesBlocs.BLOC_INIT_BUFFER_PERSONNE,
                "LibelleClientSIProxyLv",
                ct);
            erreurs=XMLAttributeFinder.getAttributes("<contexte>"+resultat+"</contexte>",
                "/contexte/Erreurs/Erreur");
            // si erreur , est retournee directement
            if (erreurs.size()>0) return resultat;

            // This last result is not searched for Erreur elements; it is returned whatever it
            // holds.
            resultat=appelBloc(AnnuaireDesBlocs.BLOC_INIT_BUFFER_PERSONNE,
                "ReferencePersonneProxyLv",
                ct);
        }
        catch (ContexteGeneralException e){
            // A failure to read the general context discards any earlier block result and returns
            // the abnormal-event string built by the other BeanContexteGeneral class.
            resultat = com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte g\u00e9n\u00e9ral");
        }

        return resultat;

    }
}
