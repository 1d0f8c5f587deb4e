package com.zalmelin.patric.recouvrement.pu.puclientsdossier.tabmodificationclientsdossier;

import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.PUArreteException;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.framework.TacheSynchroneAppelBloc;
import com.zalmelin.patric.recouvrement.annuaires.AnnuaireDesBlocs;
import com.zalmelin.patric.recouvrement.utils.contexte.general.BeanContexteGeneral;
import com.zalmelin.utils.contexte.intrainterapp.ContexteGeneralException;
import com.zalmelin.utils.contexte.pu.Contexte;

/** <b>Bloc T&acirc;che Appel Bloc Modification Clients Dossier</b> */
public class TABModificationClientsDossier extends TacheSynchroneAppelBloc
{ // ***** le code utilisateur *****

    /**
     * construit ce bloc.
     * @param tache PU d'appel.
     */
    public TABModificationClientsDossier(TacheAsynchrone tache)
    { super(tache);
    }

    /**
     * Ex&eacute;cute du code avant l'appel de bloc.
     */
    public void runBefore()
    { // les actions &agrave; r&eacute;aliser avant le runImpl
    }

    /**
     * Ex&eacute;cute du code apr&egrave;s l'appel de bloc.
     */
    public void runAfter()
    { // les actions &agrave; r&eacute;aliser apr&egrave;s le runImpl
    }

    /**
     * Ex&eacute;cute l'appel de bloc.
     */
    public String runImpl() throws PUAnnuleeException, PUArreteException, EchecAppelBlocException
    { // l'appel du bloc
        String resultat = "";

        // If the general context cannot be read, no modification block is called and the
        // abnormal-event value is returned instead. The declared PU and block-call exceptions are
        // not caught.
        try
        {
            // lecture du contexte g&eacute;n&eacute;ral
            BeanContexteGeneral bcg = new BeanContexteGeneral
                (_tache.getPU());
            bcg.demandeAnalysteConnecte();
            // The analyst and dossier requests are made before transfertDemandes, whose Contexte
            // is what the block receives.
            bcg.demandeDossier();
            Contexte ct = bcg.transfertDemandes
                (_tache.getPU().getContextePU().getXmlContexte());

            // appel du bloc
            resultat = appelBloc(AnnuaireDesBlocs.BLOC_MODIFICATION_CLIENTS_DOSSIER,
                "DossierProxyLv", ct);
        }
        catch (ContexteGeneralException e)
        { resultat = com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral.setAbnormalEvent
            ("Echec lors de la lecture du contexte g\u00e9n\u00e9ral");
        }

        // Either the block's return value or the value from the intrainterapp setAbnormalEvent,
        // which is not the imported bean class.
        return resultat;
    }
}
