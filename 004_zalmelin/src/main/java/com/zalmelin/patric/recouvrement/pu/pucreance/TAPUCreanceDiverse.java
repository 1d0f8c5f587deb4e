/*
 * Task that runs the PUGestionCD sub-PU, then reshapes the parent context. It drops the contract
 * list data and its totals, and copies the action and erreur elements from the sub-PU result under
 * /contexte. Unlike TAPUCreanceDAV, it adds no retour button.
 */
package com.zalmelin.patric.recouvrement.pu.pucreance;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.utils.xml.XMLAttributeFinder;
import com.zalmelin.utils.xml.XMLElementUtilities;

import java.util.Vector;

public class TAPUCreanceDiverse extends TacheAsynchrone {
public TAPUCreanceDiverse(IPU pu) {
    super(pu,false);
}
/**
 * Méthode principale de la tache.
 */
public void executeTache() {
    // gestion des créances diverses
    executeSousPU("PUGestionCD");
}
/**
 * Données entrantes.
 */
public void initTache() {
}
public void stockeResultatDansContexte() {
    // Wrapping the output under a contexte root lets the /contexte/gestionCreanceDiverse path be
    // evaluated on the raw sub-PU result.
    _resultat="<contexte>"+_resultat+"</contexte>";
    Vector vec_id= XMLAttributeFinder.getAttributeByName(_resultat,"/contexte/gestionCreanceDiverse","idctr");

    // The parent's gestionCreanceDiverse entry is removed only if the result carries one with an
    // idctr attribute.
    if ( ( vec_id!=null) && (vec_id.size()>0))
        getPU().getContextePU().effaceInfo("/contexte/gestionCreanceDiverse");

    // Repositionnement pour la page propriétaire:
    // créances diverses
    getPU().getContextePU().effaceInfo("/contexte/contrats");
    // These removals run whatever the sub-PU returned. After each run, contrats, listeContrats,
    // both totals, heure and date are gone from the parent context.
    getPU().getContextePU().effaceInfo("/contexte/listeContrats");
    getPU().getContextePU().effaceInfo("/contexte/totalCreances");
    getPU().getContextePU().effaceInfo("/contexte/totalEpargnes");
    getPU().getContextePU().effaceInfo("/contexte/heure");
    getPU().getContextePU().effaceInfo("/contexte/date");

    // Ajoute l'action
    getPU().getContextePU().addInfo(XMLElementUtilities.extractElements(new String[]{"action"},_resultat),"/contexte");

    // Ajoute l'erreur
    getPU().getContextePU().addInfo(XMLElementUtilities.extractElements(new String[]{"erreur"},_resultat),"/contexte");
    return ;
}
}
