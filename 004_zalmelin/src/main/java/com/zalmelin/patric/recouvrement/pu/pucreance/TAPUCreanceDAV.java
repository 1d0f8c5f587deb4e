/*
 * Task that runs the PUDetailCreanceDAV sub-PU through executeSousPU. It then copies the action
 * and erreur elements of the result into the parent context and adds a retour button entry.
 */
package com.zalmelin.patric.recouvrement.pu.pucreance;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.utils.xml.XMLAttributeFinder;
import com.zalmelin.utils.xml.XMLElementUtilities;

import java.util.Vector;

public class TAPUCreanceDAV extends TacheAsynchrone {
public TAPUCreanceDAV(IPU pu) {
    super(pu,false);
}
/**
 * Méthode principale de la tache.
 */
public void executeTache() {
    executeSousPU("PUDetailCreanceDAV");
}
/**
 * Données entrantes.
 */
public void initTache() {
}
public void stockeResultatDansContexte() {
        
    // The sub-PU output is wrapped in a contexte root so that the /contexte paths below match it.
    // For example, <action libelle='retour'/> becomes <contexte><action
    // libelle='retour'/></contexte>.
    _resultat="<contexte>"+_resultat+"</contexte>";

     Vector vec_id= XMLAttributeFinder.getAttributeByName(_resultat,"/contexte/recherche","idctr");
     // The parent's recherche entry is removed only when the result holds a recherche element with
     // an idctr attribute; otherwise it is kept.
     if ( ( vec_id!=null) && (vec_id.size()>0))
        getPU().getContextePU().effaceInfo("/contexte/recherche");
     
    getPU().getContextePU().addInfo(XMLElementUtilities.extractElements(new String[]{"action"},_resultat),"/contexte");
    getPU().getContextePU().addInfo(XMLElementUtilities.extractElements(new String[]{"erreur"},_resultat),"/contexte");
    
    // Ajoute le bouton retour a la stack
    getPU().getContextePU().addInfo("<bouton retour='contexte' />","/contexte");
    return ;
}
}
