/*
 * Runs one step of the unit, built around the single asynchronous task TAPUPatrimoine. runBefore
 * calls SequenseurEtape.preEtape on the unit's context. attendTransitionVersEtapeSuivante blocks
 * until the task ends. runAfter clears the current action, reads the detail and selected-client
 * nodes of the context DOM, and then asks the sequencer to return.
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

public class EtapePUPatrimoine extends Etape {

    public EtapePUPatrimoine(IPU pu) {
        super(pu);
        ajouteTaches(new ITacheAsynchrone[]{new TAPUPatrimoine(pu)});
    }
    
    public EtapePUPatrimoine(IPUProxy pu) {
        super(pu);
        ajouteTaches(new ITacheAsynchrone[]{new TAPUPatrimoine(pu)});
    }

    public boolean affichagePostEtape() {
        return false;
    }
    
    public void attendTransitionVersEtapeSuivante() throws PUAnnuleeException, EchecTache {
    	AttendFinTachesEtape();
    }
    
    /**
     * The action node is removed before postEtape runs, so the return is processed without the
     * action that led into this step. The detail and selected-client nodes are read but left in
     * place.
     */
    public void runAfter() {
        
        getPU().getContextePU().effaceInfo("/contexte/action");

        XMLAttributeFinder.getAttributes(getPU().getContextePU().getDomContexte().getDocumentElement(), "/contexte/detail");
        XMLAttributeFinder.getAttributes(getPU().getContextePU().getDomContexte().getDocumentElement()
            ,"/contexte/clientsSelectionnes/clientSelectionne");

        //on applique les commandes en post traitement de l'étape en cours
        SequenseurEtape.postEtape(getPU().getContextePU(), "retour",  null, false);
    }
    
    /**
     * Every step in this package starts the same way, by letting the sequencer prepare the shared
     * context before the step's task runs.
     */
    public void runBefore() {  
        SequenseurEtape.preEtape(getPU().getContextePU());
    }
    
}
