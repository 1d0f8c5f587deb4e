/*
 * Runs the TAPUProvision task as a step and always posts a retour transition afterwards, without
 * reading or erasing /contexte/action.
 */
package com.zalmelin.patric.recouvrement.pu.pucreance;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.Etape;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;
import com.zalmelin.patric.recouvrement.utils.navigation.SequenseurEtape;

public class EtapePUProvision extends Etape {
	
	/**
	 * Each constructor registers one TAPUProvision bound to the given PU.
	 */
	public EtapePUProvision(IPU pu) {
		super(pu);
		ajouteTaches(new ITacheAsynchrone[] { new TAPUProvision(pu)});
	}
	
	public EtapePUProvision(IPUProxy pu) {
		super(pu);
		ajouteTaches(new ITacheAsynchrone[] { new TAPUProvision(pu)});
	}
	
	public boolean affichagePostEtape() {
		return false;
	}
	
	public void attendTransitionVersEtapeSuivante()
	throws PUAnnuleeException, EchecTache {
		// Ending the step is left to the inherited AttendFinTachesEtape. Its PUAnnuleeException
		// and EchecTache propagate to the caller.
		AttendFinTachesEtape();
	}
	
	public void runAfter() {
            SequenseurEtape.postEtape(getPU().getContextePU(), "retour", null, false);
        }
	public void runBefore() {
		SequenseurEtape.preEtape(getPU().getContextePU());
	}
}
