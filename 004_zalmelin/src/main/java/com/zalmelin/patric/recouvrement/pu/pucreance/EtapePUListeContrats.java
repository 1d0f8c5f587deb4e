/*
 * Handles the contract list step. After the TAPUListeContrats task, runAfter turns the action
 * chosen in the context into the next transition for SequenseurEtape. Paging actions record their
 * direction and run this same step again. Each detail action opens one of the other Etape classes
 * of this package, named as PUCreance.<class name>, and retour goes back.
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

public class EtapePUListeContrats extends Etape {
    public EtapePUListeContrats(IPU pu) {
        super(pu);
        ajouteTaches(new ITacheAsynchrone[]{new TAPUListeContrats(pu)});
    }
    public EtapePUListeContrats(IPUProxy pu) {
        super(pu);
        ajouteTaches(new ITacheAsynchrone[]{new TAPUListeContrats(pu)});
    }
    public boolean affichagePostEtape(){
	return false;
    }
    public void attendTransitionVersEtapeSuivante() throws PUAnnuleeException, EchecTache {
        AttendFinTachesEtape();
    }
    public void runAfter() {
        Vector vValeurAction=XMLAttributeFinder.getAttributeByName(getPU().getContextePU().getDomContexte().getDocumentElement(),"/contexte/action","libelle");
        // Takes the last libelle of /contexte/action, so at least one must exist. Unlike most of
        // the detail steps, this step does not erase the action.
        String action = (String)vValeurAction.lastElement();
        if (action.equals("debut") || action.equals("fin") || action.equals("precedent") || action.equals("suivant")) {
            
            // Nav Precedente/ Suivante
            getPU().getContextePU().modifieAttributAvecXsl("/contexte/infoContrats","suite",action);
            SequenseurEtape.postEtape(getPU().getContextePU(),"PUCreance.EtapePUListeContrats", null, false);
            
        } else if (action.equals("detailEncaissement")) {
            // Each detail action maps to exactly one step name and passes true as the last
            // argument. Paging and retour pass false.
            SequenseurEtape.postEtape(getPU().getContextePU(),"PUCreance.EtapePUEncaissement", null, true);
        } else if (action.equals("detailProvisions")) {
            SequenseurEtape.postEtape(getPU().getContextePU(),"PUCreance.EtapePUProvision", null, true);
        } else if (action.equals("detailGaranties")) {
            SequenseurEtape.postEtape(getPU().getContextePU(),"PUCreance.EtapePUGarantie", null, true);
        } else if (action.equals("detailPlanApurement")) {
            SequenseurEtape.postEtape(getPU().getContextePU(),"PUCreance.EtapePUPlanApurement", null, true);
        } else if (action.equals("detailDecomptes")) {
            SequenseurEtape.postEtape(getPU().getContextePU(),"PUCreance.EtapePUDecomptes", null, true);
        }else if(action.equals("detailPret")){
            SequenseurEtape.postEtape(getPU().getContextePU(),"PUCreance.EtapePUCreancePret", null, true);
        }
        else if(action.equals("detailDAV")){
            SequenseurEtape.postEtape(getPU().getContextePU(),"PUCreance.EtapePUCreanceDAV", null, true);
        }
        else if(action.equals("detailCreanceDiverse")){
            SequenseurEtape.postEtape(getPU().getContextePU(),"PUCreance.EtapePUCreanceDiverse", null, true);
        }
        else if(action.equals("retour")){
            // retour passes false, like the paging branch. An action matching none of these
            // strings, compared case-sensitively, posts no transition at all.
            SequenseurEtape.postEtape( getPU().getContextePU(),"retour", null, false);
        }
        
    }
    public void runBefore() {
        SequenseurEtape.preEtape(getPU().getContextePU());
    }
}
