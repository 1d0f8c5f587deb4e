/*
 * Collects the real guarantees of every contract listed in the PU context into one
 * garantiesReellesCreance fragment. For each /contexte/contrats/contrat, runImpl copies its idctr
 * onto a listeCreancesDossierGR context node and builds a fresh Contexte from the updated XML with
 * analyst and dossier requests. It then calls the real-guarantee bloc and appends the reply in
 * contract order. The node is shared by all passes and holds only the id of the contract being
 * processed.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier.tabrecherchelistegarantiesreellescreance;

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
 * - construire le contexte demande par le bloc panorama des garanties reelles sur une creance 
 * <br>    
 * 
 */
public class TABRechercheListeGarantiesReellesCreance
    extends TacheSynchroneAppelBloc {
    //===============================================================
    // CONSTRUCTEURS
    //===============================================================
    public TABRechercheListeGarantiesReellesCreance(TacheAsynchrone tache) {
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

    // Reassigned in every pass before it is appended, so a reply never carries over from the
    // previous contract.
    String gar = "";
    StringBuffer resultat = new StringBuffer();
    resultat.append("<garantiesReellesCreance>");

    Vector v =
        XMLAttributeFinder.getAttributes(_tache
                .getPU()
                .getContextePU()
                .getDomContexte()
                .getDocumentElement(),
            "/contexte/contrats/contrat");

    // The node is created once with an empty idctr; later passes change only that attribute, so
    // one node serves all contracts.
    String chainexml = "<listeCreancesDossierGR idctr='' />";
    _tache.getPU().getContextePU().addInfo(chainexml);
    for (int i = 0; i < v.size(); i++) {
        Hashtable h = (Hashtable) v.elementAt(i);
        String valeurIdctr = (String) h.get("idctr");
        _tache
            .getPU()
            .getContextePU()
            .modifieAttributAvecXsl(
            "/contexte/listeCreancesDossierGR",
            "idctr",
            valeurIdctr);

        try {
                // The bean and context are recreated in each pass after the idctr update, so each
                // bloc call receives the current contract's id.
                BeanContexteGeneral bcg = new BeanContexteGeneral(_tache.getPU());
                bcg.demandeAnalysteConnecte();
                bcg.demandeDossier();
                Contexte ct =
                    bcg.transfertDemandes(_tache.getPU().getContextePU().getXmlContexte());
                gar =
                    appelBloc(AnnuaireDesBlocs.BLOC_RECHERCHE_LISTE_GARANTIES_REELLES_CREANCE,
                        ct);
            } catch (ContexteGeneralException e) {
                // On a context-read failure the partial fragment is dropped and the abnormal-event
                // string becomes the whole result.
                return com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte général");
            }

        resultat.append(gar);
    }

    resultat.append("</garantiesReellesCreance>");

    // Without contracts this returns the opening and closing tags with nothing between them.
    return resultat.toString();
    }
}
