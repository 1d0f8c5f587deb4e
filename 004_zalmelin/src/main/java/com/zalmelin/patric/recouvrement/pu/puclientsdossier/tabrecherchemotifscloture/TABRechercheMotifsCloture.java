package com.zalmelin.patric.recouvrement.pu.puclientsdossier.tabrecherchemotifscloture;

import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.PUArreteException;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.framework.TacheSynchroneAppelBloc;
import com.zalmelin.patric.recouvrement.annuaires.AnnuaireDesBlocs;
import com.zalmelin.patric.recouvrement.utils.contexte.general.BeanContexteGeneral;
import com.zalmelin.utils.contexte.intrainterapp.ContexteGeneralException;
import com.zalmelin.utils.contexte.pu.Contexte;

/** <b>Bloc T&acirc;che Appel Bloc Recherche Motifs de Cl&ocirc;ture</b> */
public class TABRechercheMotifsCloture extends TacheSynchroneAppelBloc
{ // ***** le code utilisateur *****

    /**
     * construit ce bloc.
     * @param tache PU d'appel.
     */
    public TABRechercheMotifsCloture(TacheAsynchrone tache)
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

        // If the general context cannot be read, no search is run and the abnormal-event value is
        // returned. The declared PU and block-call exceptions are not caught.
        try
        {
            // lecture du contexte g&eacute;n&eacute;ral
            BeanContexteGeneral bcg = new BeanContexteGeneral
                (_tache.getPU());
            // Only the connected analyst is requested, with no dossier. The block call below
            // passes no "DossierProxyLv" name.
            bcg.demandeAnalysteConnecte();
            Contexte ct = bcg.transfertDemandes
                (_tache.getPU().getContextePU().getXmlContexte());

            // appel du bloc
            resultat = appelBloc(AnnuaireDesBlocs.BLOC_RECHERCHE_MOTIFS_CLOTURE, ct);
        }
        catch (ContexteGeneralException e)
        { resultat = com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral.setAbnormalEvent
            ("Echec lors de la lecture du contexte g\u00e9n\u00e9ral");
        }

        // Either the search block's return value or the intrainterapp setAbnormalEvent value.
        return resultat;
    }
}
