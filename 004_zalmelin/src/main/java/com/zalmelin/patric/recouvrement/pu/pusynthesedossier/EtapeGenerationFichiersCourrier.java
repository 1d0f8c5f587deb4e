/*
 * Step that registers five publipostage and table file-generation tasks: headers, data, contracts,
 * actions and guarantees. It can be built for either an IPU or an IPUProxy, and both constructors
 * add the tasks in the same order. Moving on calls AttendFinTachesEtape, and affichagePostEtape
 * answers false.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.Etape;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;

public class EtapeGenerationFichiersCourrier extends Etape {

    public EtapeGenerationFichiersCourrier(IPU pu) {
        super(pu);
        // All five tasks are added in a single ajouteTaches call, so the step's transition waits
        // through AttendFinTachesEtape on this whole list.
        ajouteTaches( new ITacheAsynchrone[] {
                new TAGenerationFichierEntetesPublipostage(pu),
                new TAGenerationFichierDonneesPublipostage(pu),
                new TAGenerationFichierTableauContrats(pu),
                new TAGenerationFichierTableauActions(pu),
                new TAGenerationFichierTableauGaranties(pu)
        });
    }

    public boolean affichagePostEtape() {
        return false;
    }

    public void attendTransitionVersEtapeSuivante() throws PUAnnuleeException, EchecTache {
        AttendFinTachesEtape();
    }

    public void runAfter() {

    }

    public void runBefore() {

    }

    public EtapeGenerationFichiersCourrier(IPUProxy pu) {
        super(pu);
        // This list must match the IPU constructor's list entry for entry when a task is added or
        // removed.
        ajouteTaches( new ITacheAsynchrone[] {
                new TAGenerationFichierEntetesPublipostage(pu),
                new TAGenerationFichierDonneesPublipostage(pu),
                new TAGenerationFichierTableauContrats(pu),
                new TAGenerationFichierTableauActions(pu),
                new TAGenerationFichierTableauGaranties(pu)
        });

    }
}
