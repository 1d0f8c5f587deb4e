package com.zalmelin.patric.recouvrement.pu.puclientsdossier.tabrechercheclientsconnus;

import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.PUArreteException;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.framework.TacheSynchroneAppelBloc;
import com.zalmelin.patric.recouvrement.annuaires.AnnuaireDesBlocs;
import com.zalmelin.patric.recouvrement.utils.contexte.general.BeanContexteGeneral;
import com.zalmelin.utils.contexte.intrainterapp.ContexteGeneralException;
import com.zalmelin.utils.contexte.pu.Contexte;

/** <b>Bloc T&acirc;che Appel Bloc Recherche Clients Connus</b> */
public class TABRechercheClientsConnus extends TacheSynchroneAppelBloc
{ // ***** le code utilisateur *****

    /**
     * construit ce bloc.
     * @param tache PU d'appel.
     */
    public TABRechercheClientsConnus(TacheAsynchrone tache)
    {  super(tache);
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

        // If the general context cannot be read, no search is run and the abnormal-event value is
        // returned. The declared PU and block-call exceptions are not caught.
        try
        {
            // lecture du contexte g&eacute;n&eacute;ral
            BeanContexteGeneral bcg = new BeanContexteGeneral
                (_tache.getPU());
            bcg.demandeAnalysteConnecte();
            // Both requests are made before transfertDemandes. Unlike the dossier tasks, the call
            // below passes no "DossierProxyLv" name, only the block and the Contexte.
            bcg.demandeDossier();
            Contexte ct = bcg.transfertDemandes
                (_tache.getPU().getContextePU().getXmlContexte());

            // appel du bloc
            resultat = appelBloc(AnnuaireDesBlocs.BLOC_RECHERCHE_CLIENTS_CONNUS, ct);
        }
        catch (ContexteGeneralException e)
        { resultat = com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral.setAbnormalEvent
            ("Echec lors de la lecture du contexte g\u00e9n\u00e9ral");
        }

        // Either the search block's return value or the intrainterapp setAbnormalEvent value.
        return resultat;
    }
}
