/*
 * Step that registers two guarantee-search tasks, one for TARechercheListeGarantiesReellesCreance
 * and one for TARechercheListeGarantiesPersonnellesCreance. Unlike the sibling steps, it can only
 * be built for an IPUProxy. Its transition calls AttendFinTachesEtape, and affichagePostEtape
 * answers false.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.Etape;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.framework.proxy.IPUProxy;

public class EtapeRechercheGarantiesCourrier extends Etape {
    public boolean affichagePostEtape() {
        return false;
    }

    public void attendTransitionVersEtapeSuivante() throws PUAnnuleeException,
                                                              EchecTache {
        AttendFinTachesEtape();
    }

    public void runAfter() {
    }

    public void runBefore() {
    }

    public EtapeRechercheGarantiesCourrier(IPUProxy pu) {

        super(pu);
        // The array is typed TacheAsynchrone[] rather than the ITacheAsynchrone[] used by the
        // other steps; both tasks go into one ajouteTaches call.
        TacheAsynchrone[] listeTaches = { new TARechercheListeGarantiesReellesCreance(pu),
            new TARechercheListeGarantiesPersonnellesCreance(pu) };
        ajouteTaches(listeTaches);

    }
}
