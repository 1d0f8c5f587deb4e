package com.zalmelin.framework.proxy;

import com.ibm.vap.generic.ProxyLv;
import com.zalmelin.framework.IPU;

/**
 * A PU that exposes ProxyLv collections looked up by a short name.
 */
public interface IPUProxy extends IPU {
    /**
     * Retourne la collection proxy lv demandee
     * @param nomProxy, de la collection proxy lv demandee
     */
    public ProxyLv getProxy(String nomProxy);
}
