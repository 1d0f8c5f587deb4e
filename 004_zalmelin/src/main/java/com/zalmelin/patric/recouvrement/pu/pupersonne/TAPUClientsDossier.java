/*
 * Runs the PUClientsDossier sub-unit as a task. Before storing the sub-unit's result, it clears
 * the main unit's error messages and every context node that an earlier run of the sub-unit may
 * have produced. It then adds the new result and a return button.
 */
package com.zalmelin.patric.recouvrement.pu.pupersonne;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.patric.recouvrement.utils.navigation.SequenseurEtape;

public class TAPUClientsDossier extends TacheAsynchrone {
    
  public TAPUClientsDossier(IPU pu){
	super(pu, false);
  }

  public void executeTache()
  {
  	executeSousPU("PUClientsDossier");
  }

  public void initTache()
  {

  }
  
  public void stockeResultatDansContexte(){

        SequenseurEtape.effaceErreursMessagesDansPUPrincipale(getPU().getContextePU());
        
        //on efface les résultats précédents renvoyés par la sous-pu
        getPU().getContextePU().effaceInfo("/contexte/clientsDossier");
        getPU().getContextePU().effaceInfo("/contexte/motifsCloture");
        getPU().getContextePU().effaceInfo("/contexte/totalCreances");
        getPU().getContextePU().effaceInfo("/contexte/clients");
        getPU().getContextePU().effaceInfo("/contexte/mode");
        getPU().getContextePU().effaceInfo("/contexte/recherche");
        getPU().getContextePU().effaceInfo("/contexte/recherchePE");

        getPU().getContextePU().addInfo(_resultat);

        // The button is added under /contexte after the result, which gives the screen a return
        // target that points back to the context.
        getPU().getContextePU().addInfo("<bouton retour='contexte' />", "/contexte");

	
  }
}
