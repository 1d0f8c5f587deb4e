/*
 * Wraps the TAPUEncaissement task in a step. runBefore calls SequenseurEtape.preEtape, and
 * runAfter posts a retour transition.
 */
package com.zalmelin.patric.recouvrement.pu.pucreance;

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
        ajouteTaches(new ITacheAsynchrone[]{new TAPUEncaissement(pu)});
    }
    public EtapePUEncaissement(IPUProxy pu) {
        super(pu);
        ajouteTaches(new ITacheAsynchrone[]{new TAPUEncaissement(pu)});
    }
    public boolean affichagePostEtape(){
	return false;
    }
    public void attendTransitionVersEtapeSuivante() throws PUAnnuleeException, EchecTache {
        AttendFinTachesEtape();
    }
    /**
     * Unlike the steps that inspect /contexte/action, this one posts retour unconditionally and
     * leaves the action entry in the context untouched.
     */
    public void runAfter() {
        SequenseurEtape.postEtape( getPU().getContextePU(),"retour", null, false);
    }
    public void runBefore() {
        SequenseurEtape.preEtape(getPU().getContextePU());
    }
}
