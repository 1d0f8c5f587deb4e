/*
 * Runs one step of the unit passed in, and that step holds a single asynchronous task,
 * TAPUEncaissement, whichever constructor builds it. Before the step runs, runBefore hands the
 * unit's context to SequenseurEtape.preEtape. The transition to the next step blocks until the
 * step's tasks have finished. Afterwards, runAfter asks the sequencer for a return, with no
 * automatic post-step display.
 */
package com.zalmelin.patric.recouvrement.pu.pupersonne;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.Etape;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;
import com.zalmelin.patric.recouvrement.utils.navigation.SequenseurEtape;

public class EtapePUEncaissement extends Etape {

    public EtapePUEncaissement(IPU pu) {
        super(pu);
        // The task gets the same unit as the step, so it reads and writes the same context that
        // runBefore and runAfter pass to the sequencer.
        ajouteTaches(new ITacheAsynchrone[]{new TAPUEncaissement(pu)});
    }
    
    public EtapePUEncaissement(IPUProxy pu) {
        super(pu);
        ajouteTaches(new ITacheAsynchrone[]{new TAPUEncaissement(pu)});
    }

    public boolean affichagePostEtape() {
        return false;
    }
    
    public void attendTransitionVersEtapeSuivante() throws PUAnnuleeException, EchecTache {
    	AttendFinTachesEtape();
    }
    
    public void runAfter() { 
        //on applique les commandes en post traitement de l'étape en cours
        SequenseurEtape.postEtape(getPU().getContextePU(), "retour", null, false);
    }

    public void runBefore() {  
        SequenseurEtape.preEtape(getPU().getContextePU());
    }
    
}
