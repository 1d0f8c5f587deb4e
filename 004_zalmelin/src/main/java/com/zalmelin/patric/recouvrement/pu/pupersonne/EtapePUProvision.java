/*
 * Runs one step of the unit, built around the single asynchronous task TAPUProvision. The
 * sequencer prepares the context before the step. The transition waits for the task to finish.
 * After the step, postEtape is called with "retour" and leaves the context as the task left it.
 */
package com.zalmelin.patric.recouvrement.pu.pupersonne;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.Etape;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;
import com.zalmelin.patric.recouvrement.utils.navigation.SequenseurEtape;

public class EtapePUProvision extends Etape {

    public EtapePUProvision(IPU pu) {
        super(pu);
        ajouteTaches(new ITacheAsynchrone[]{new TAPUProvision(pu)});
    }
    
    public EtapePUProvision(IPUProxy pu) {
        super(pu);
        ajouteTaches(new ITacheAsynchrone[]{new TAPUProvision(pu)});
    }

    public boolean affichagePostEtape() {
        return false;
    }
    
    public void attendTransitionVersEtapeSuivante() throws PUAnnuleeException, EchecTache {
    	AttendFinTachesEtape();
    }
    
    /**
     * Unlike most sibling steps, this one erases nothing before returning. Any action node from
     * this step stays in the context when postEtape runs.
     */
    public void runAfter() {
        //on applique les commandes en post traitement de l'étape en cours
        SequenseurEtape.postEtape(getPU().getContextePU(), "retour", null, false);
    }
    
    public void runBefore() {  
        SequenseurEtape.preEtape(getPU().getContextePU());
    }
    
}
