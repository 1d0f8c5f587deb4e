/*
 * Step around the TAPUDecomptes task. runBefore passes the context to SequenseurEtape.preEtape.
 * runAfter reads the action stored in the context, erases /contexte/action, and posts a retour
 * transition only when the action equals retour; it passes false as the last argument, like the
 * other retour transitions.
 */
package com.zalmelin.patric.recouvrement.pu.pucreance;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.Etape;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;
import com.zalmelin.patric.recouvrement.utils.navigation.SequenseurEtape;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Vector;

public class EtapePUDecomptes extends Etape {
    public EtapePUDecomptes(IPU pu) {
        super(pu);
        ajouteTaches(new ITacheAsynchrone[]{new TAPUDecomptes(pu)});
    }
    public EtapePUDecomptes(IPUProxy pu) {
        super(pu);
        ajouteTaches(new ITacheAsynchrone[]{new TAPUDecomptes(pu)});
    }
    public boolean affichagePostEtape(){
	return false;
    }
    public void attendTransitionVersEtapeSuivante() throws PUAnnuleeException, EchecTache {
        AttendFinTachesEtape();
    }
    public void runAfter() {
        // Collects every libelle under /contexte/action. There must be at least one, and the last
        // one is taken as the action.
        Vector vValeurAction=XMLAttributeFinder.getAttributeByName(getPU().getContextePU().getDomContexte().getDocumentElement(),"/contexte/action","libelle");
        String action = (String)vValeurAction.lastElement();

            // The erase comes after the read and applies to every action. Only retour goes on to
            // post a transition.
            getPU().getContextePU().effaceInfo("/contexte/action");
            if( action.equals("retour") ){
                SequenseurEtape.postEtape( getPU().getContextePU(),"retour", null, false);
            }
    }
    public void runBefore() {
        SequenseurEtape.preEtape(getPU().getContextePU());
    }
}
