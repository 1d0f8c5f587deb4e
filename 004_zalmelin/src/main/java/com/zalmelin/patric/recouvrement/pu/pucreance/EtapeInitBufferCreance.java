/*
 * Defines a step that registers one asynchronous task, TAInitBufferCreance, built from the PU it
 * receives, and leaves the end of the step to the inherited AttendFinTachesEtape. Its before and
 * after hooks are empty, and it asks for no post-step display.
 */
package com.zalmelin.patric.recouvrement.pu.pucreance;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.Etape;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;

public class EtapeInitBufferCreance extends Etape {
    public EtapeInitBufferCreance(IPU pu) {
        super(pu);
        ajouteTaches(new ITacheAsynchrone[]{new TAInitBufferCreance(pu)});
    }
    /**
     * The IPUProxy argument is passed to the TAInitBufferCreance(IPU) constructor, so this
     * compiles only because IPUProxy is usable as an IPU.
     */
    public EtapeInitBufferCreance(IPUProxy pu) {
        super(pu);
        ajouteTaches(new ITacheAsynchrone[]{new TAInitBufferCreance(pu)});
    }
    public void attendTransitionVersEtapeSuivante() throws PUAnnuleeException, EchecTache {
        AttendFinTachesEtape();
    }
    public void runAfter() {
    }
    public void runBefore(){
    }
    
    public boolean affichagePostEtape(){
	return false;
    }
}
