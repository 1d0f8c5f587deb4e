/*
 * Task that calls the PUCreance.TABInitBufferCreance block and adds its returned XML, unchanged,
 * to the PU context.
 */
package com.zalmelin.patric.recouvrement.pu.pucreance;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

public class TAInitBufferCreance  extends TacheAsynchrone {
    public TAInitBufferCreance(IPU pu) {
        super(pu,false);
    }
    public void executeTache() {
        _resultat = executeAppelBloc("PUCreance.TABInitBufferCreance");
    }
    public void initTache() {
    }

    public void stockeResultatDansContexte() {
        // No target path is given here, whereas the other tasks add their elements under
        // /contexte.
        getPU().getContextePU().addInfo(_resultat);
    }
}
