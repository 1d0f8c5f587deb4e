/*
 * Collects the personal guarantees of every contract listed in the PU context into one XML
 * fragment. runImpl reads each /contexte/contrats/contrat and writes its idctr onto a
 * listeCreancesDossierGP node added to the context. It then rebuilds a Contexte with analyst and
 * dossier requests, calls the guarantee bloc and appends its reply. Contracts are handled one at a
 * time, so the node holds only the current contract's id when each context is built.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier.tabrecherchelistegarantiespersonnellescreance;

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

import java.util.Hashtable;
import java.util.Vector;

/**
 * Cette tache se charge de :
 * <br><br>
 * - Construire le contexte demande par le bloc panorama des garanties personnelles sur une creance 
 * <br>  
 * 
 */
public class TABRechercheListeGarantiesPersonnellesCreance
    extends TacheSynchroneAppelBloc {
    //===============================================================
    // CONSTRUCTEURS
    //===============================================================
    public TABRechercheListeGarantiesPersonnellesCreance(TacheAsynchrone tache) {
        super(tache);
    }
    //===============================================================
    // RUN
    //===============================================================
    public void runAfter() {
    }
    public void runBefore() {
    }

    public String runImpl()
        throws PUAnnuleeException, PUArreteException, EchecAppelBlocException {

    String gar = "";
    StringBuffer resultat = new StringBuffer("");
    // With no contracts the result is just the empty pair of garantiesPersonnellesCreance tags.
    // With contracts A and B it is the opening tag, A's reply, B's reply, then the closing tag.
    resultat.append("<garantiesPersonnellesCreance>");

    Vector v =
        XMLAttributeFinder.getAttributes(_tache
                .getPU()
                .getContextePU()
                .getDomContexte()
                .getDocumentElement(),
            "/contexte/contrats/contrat");

    // Added once before the loop so the node the loop edits exists; its idctr starts empty.
    String chainexml = "<listeCreancesDossierGP idctr='' />";
    _tache.getPU().getContextePU().addInfo(chainexml);
    for (int i = 0; i < v.size(); i++) {
        Hashtable h = (Hashtable) v.elementAt(i);
        String valeurIdctr = (String) h.get("idctr");
        // Must come before transfertDemandes below, because the context is rebuilt from the XML
        // that now carries this contract's id.
        _tache
            .getPU()
            .getContextePU()
            .modifieAttributAvecXsl(
            "/contexte/listeCreancesDossierGP",
            "idctr",
            valeurIdctr);

            try {
                BeanContexteGeneral bcg = new BeanContexteGeneral(_tache.getPU());
                bcg.demandeAnalysteConnecte();
                bcg.demandeDossier();
                Contexte ct =
                    bcg.transfertDemandes(_tache.getPU().getContextePU().getXmlContexte());
                gar =
                    appelBloc(AnnuaireDesBlocs.BLOC_RECHERCHE_LISTE_GARANTIES_PERSONNELLES_CREANCE,
                        ct);
            } catch (ContexteGeneralException e) {
                // A context-read failure, even after several contracts, discards the fragment
                // built so far and returns only the abnormal-event string.
                return com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte général");
            }

        resultat.append(gar);
    }

    resultat.append("</garantiesPersonnellesCreance>");

    return resultat.toString();
    }
}
