/*
 * Declares IPM blocks that are called with a ProxyLv collection, so that the block fills or reads
 * that proxy instead of running without one.
 */
package com.zalmelin.framework.proxy;

import com.ibm.vap.generic.ProxyLv;
import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.IPM;
import com.zalmelin.framework.InfosSupplementairesAttenduesException;

public interface IPMProxy extends IPM {
    /**
     * Appel du bloc a travers une proxy
     */
    public String callBloc(String parametres, ProxyLv proxy)
    throws InfosSupplementairesAttenduesException, EchecAppelBlocException;
}
