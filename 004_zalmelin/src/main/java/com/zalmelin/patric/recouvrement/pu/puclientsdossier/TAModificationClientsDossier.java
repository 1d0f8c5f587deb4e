/*
 * Sends the modification of the file's clients to the
 * PUClientsDossier.TABModificationClientsDossier block and merges the reply into the context.
 */
package com.zalmelin.patric.recouvrement.pu.puclientsdossier;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

public class TAModificationClientsDossier extends TacheAsynchrone {

  public TAModificationClientsDossier(IPU pu) {
    super(pu, false);
  }

  public void executeTache() {
    _resultat = executeAppelBloc("PUClientsDossier.TABModificationClientsDossier");
  }

  public void initTache() {
  }

  public void stockeResultatDansContexte() {
    // When the reply text contains Erreur anywhere, the loaded clients, clientsDossier,
    // motifsCloture and totalCreances stay in place. Otherwise they are erased so the reply can
    // replace them. The reply is added in both cases.
    if(_resultat.indexOf("Erreur") == -1) { 
	    getPU().getContextePU().effaceInfoAvecXsl("/contexte/clients");
	    getPU().getContextePU().effaceInfoAvecXsl("/contexte/clientsDossier");
	    getPU().getContextePU().effaceInfoAvecXsl("/contexte/motifsCloture");
	    getPU().getContextePU().effaceInfoAvecXsl("/contexte/totalCreances");
    }
    getPU().getContextePU().addInfo(_resultat);
  }
}
