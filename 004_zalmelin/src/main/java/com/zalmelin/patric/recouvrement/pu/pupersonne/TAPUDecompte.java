/*
 * Runs the PUDecomptes sub-unit as a task. It clears the main unit's error messages, adds the
 * sub-unit's result to the context, and then adds a return button under /contexte.
 */
package com.zalmelin.patric.recouvrement.pu.pupersonne;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.patric.recouvrement.utils.navigation.SequenseurEtape;

public class TAPUDecompte extends TacheAsynchrone {
    
  public TAPUDecompte(IPU pu){
	super(pu, false);
  }

  public void executeTache()
  {
  	executeSousPU("PUDecomptes");
  }

  public void initTache()
  {

  }
  
  public void stockeResultatDansContexte(){

	SequenseurEtape.effaceErreursMessagesDansPUPrincipale(getPU().getContextePU());
        
        getPU().getContextePU().addInfo(_resultat);

        // The button is added after the result, so the return target sits in the same context that
        // now holds the sub-unit's output.
        getPU().getContextePU().addInfo("<bouton retour='contexte' />", "/contexte");
	
  }
}
