/*
 * Runs the PUCreance sub-unit as a task, in a new context built from a fixed filter. That filter
 * names the step to launch first, along with a search on a fixed idctr value. The sub-unit's
 * output is then added to the unit's context along with a return button.
 */
package com.zalmelin.patric.recouvrement.pu.pupersonne;

import com.zalmelin.framework.ContextePU;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.patric.recouvrement.utils.navigation.SequenseurEtape;

public class TAPUCreance extends TacheAsynchrone {
    
  public TAPUCreance(IPU pu){
	  super(pu, false);
  }

  public void executeTache()
  {
  	// The sub-unit reads etapeALancer to choose its starting step. The recherche node gives that
  	// step its search criteria.
  	String filtreContexte = "<contexte><etapeALancer>PUCreance.EtapePUListeContrats</etapeALancer><recherche idctr='0000125' /></contexte>";
  	executeSousPU("PUCreance", new ContextePU(getPU(), null, filtreContexte));
  }

  public void initTache()
  {
  }
  
  public void stockeResultatDansContexte(){

	SequenseurEtape.effaceErreursMessagesDansPUPrincipale(getPU().getContextePU());
        
        // No earlier sub-unit nodes are erased here, so each run adds its result next to whatever
        // is already in the context.
        getPU().getContextePU().addInfo(_resultat);

        getPU().getContextePU().addInfo("<bouton retour='contexte' />", "/contexte");

  }
}
