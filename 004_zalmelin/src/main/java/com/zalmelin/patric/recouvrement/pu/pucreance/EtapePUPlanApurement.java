/*
 * Runs the TAPUPlanApurement task as a step. runBefore passes the context to
 * SequenseurEtape.preEtape. Once the step ends, runAfter clears the chosen action and always
 * returns with a retour transition.
 */
package com.zalmelin.patric.recouvrement.pu.pucreance;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.Etape;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;
import com.zalmelin.patric.recouvrement.utils.navigation.SequenseurEtape;

public class EtapePUPlanApurement extends Etape {
    /**
     * Both constructors register the same single task, bound to the PU they receive.
     */
    public EtapePUPlanApurement(IPU pu) {
        super(pu);
        ajouteTaches(new ITacheAsynchrone[]{new TAPUPlanApurement(pu)});
    }
    public EtapePUPlanApurement(IPUProxy pu) {
        super(pu);
        ajouteTaches(new ITacheAsynchrone[]{new TAPUPlanApurement(pu)});
    }
    public boolean affichagePostEtape(){
	return false;
    }
    public void attendTransitionVersEtapeSuivante() throws PUAnnuleeException, EchecTache {
        AttendFinTachesEtape();
    }
    public void runAfter() {
        // The action is erased without being read, so every action value leads to the same retour
        // transition posted on the next line.
        getPU().getContextePU().effaceInfo("/contexte/action");
        SequenseurEtape.postEtape( getPU().getContextePU(),"retour", null, false);
    }
    public void runBefore() {
        SequenseurEtape.preEtape(getPU().getContextePU());
    }
}
