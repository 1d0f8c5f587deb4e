/*
 * Runs one step of the unit, built around the single asynchronous task TAPUGarantie. The step
 * hooks into SequenseurEtape before and after it runs. Its transition blocks until that task has
 * finished.
 */
package com.zalmelin.patric.recouvrement.pu.pupersonne;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.Etape;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;
import com.zalmelin.patric.recouvrement.utils.navigation.SequenseurEtape;

public class EtapePUGarantie extends Etape {

    public EtapePUGarantie(IPU pu) {
        super(pu);
        ajouteTaches(new ITacheAsynchrone[]{new TAPUGarantie(pu)});
    }
    
    public EtapePUGarantie(IPUProxy pu) {
        super(pu);
        ajouteTaches(new ITacheAsynchrone[]{new TAPUGarantie(pu)});
    }

    /* On n'affiche pas les informations postétape automatiquement */
    public boolean affichagePostEtape() {
        return false;
    }
    
    public void attendTransitionVersEtapeSuivante() throws PUAnnuleeException, EchecTache {
    	AttendFinTachesEtape();
    }
    
    /**
     * The order matters here: the action entry is cleared first and only then is the return
     * sequenced. This means the post-step processing never sees the action that triggered this
     * step, and that action is not left behind in the shared context.
     */
    @Override
    public void runAfter() {
           
        getPU().getContextePU().effaceInfo("/contexte/action");
        
        //on applique les commandes en post traitement de l'étape en cours
        SequenseurEtape.postEtape(getPU().getContextePU(), "retour", null, false);
    }
    
    public void runBefore() {  
        SequenseurEtape.preEtape(getPU().getContextePU());
    }
    
}
