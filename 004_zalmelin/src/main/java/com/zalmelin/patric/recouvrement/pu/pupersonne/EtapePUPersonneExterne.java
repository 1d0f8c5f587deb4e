/*
 * Runs one step of the unit, built around the single asynchronous task TAPUExterne. When the step
 * ends, runAfter reads the label of the action that closed the step. It then removes the action,
 * detail and search nodes from the shared context and asks SequenseurEtape to return, so the next
 * step starts without this step's selection.
 */
package com.zalmelin.patric.recouvrement.pu.pupersonne;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.Etape;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;
import com.zalmelin.patric.recouvrement.utils.navigation.SequenseurEtape;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Vector;

public class EtapePUPersonneExterne extends Etape {

    public EtapePUPersonneExterne(IPU pu) {
        super(pu);
        ajouteTaches(new ITacheAsynchrone[]{new TAPUPersonneExterne(pu)});
    }
    
    public EtapePUPersonneExterne(IPUProxy pu) {
        super(pu);
        ajouteTaches(new ITacheAsynchrone[]{new TAPUPersonneExterne(pu)});
    }

    public boolean affichagePostEtape() {
        return false;
    }
    
    public void attendTransitionVersEtapeSuivante() throws PUAnnuleeException, EchecTache {
    	AttendFinTachesEtape();
    }
    
    /**
     * The label is read before the action node is erased, because once effaceInfo has run the
     * label can no longer be found in the context.
     */
    public void runAfter() {
    //on recupère le libellé du bouton pour avoir l'info de l'étape en cours
        Vector boutons = XMLAttributeFinder.getAttributeByName((getPU().getContextePU().getDomContexte()).getDocumentElement(),
        "/contexte/action", "libelle");

        String nomBouton = "";
        // If several action elements carry a libelle, the last one is used. If the result is null
        // or empty, the label stays as the empty string.
        if(boutons!=null && boutons.size()>0) 
            nomBouton = (String)boutons.lastElement();
        
        // These three erasures happen before postEtape, so the return is sequenced with no
        // leftover action, detail or search data.
        getPU().getContextePU().effaceInfo("/contexte/action");
        getPU().getContextePU().effaceInfo("/contexte/detail");
        getPU().getContextePU().effaceInfo("/contexte/recherche");
        
        //on applique les commandes en post traitement de l'étape en cours
        SequenseurEtape.postEtape(getPU().getContextePU(), "retour", null, false);
    }
    
    public void runBefore() {  
        SequenseurEtape.preEtape(getPU().getContextePU());
    }
    
}
