/*
 * Gives a PU a table of ProxyLv collections, keyed by name, that setProxy fills and getProxy
 * reads. When a sub-PU has no entry for a name, the lookup falls back through the enclosing PUs.
 * The constructors only pass the enclosing PU and the filtered context on to PU.
 */
package com.zalmelin.framework.proxy;

import com.ibm.vap.generic.ProxyLv;
import com.zalmelin.framework.ContextePU;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.PU;

import java.util.Hashtable;

public abstract class PUProxy extends PU implements IPUProxy {
    /**
     * Keyed by the short proxy name. Hashtable rejects null keys and values, so setProxy needs a
     * non-null name and proxy, and getProxy needs a non-null name.
     */
    private Hashtable _proxy = new Hashtable();

    public PUProxy() {super();}

    public PUProxy(ContextePU contexteFiltrePuEnglobante){
          super(contexteFiltrePuEnglobante);
    }
    public PUProxy(IPU puEnglobante){
          super(puEnglobante);
    }
    public PUProxy(IPU puEnglobante, ContextePU contexteFiltrePuEnglobante){
          super(puEnglobante,contexteFiltrePuEnglobante);
    }
    public PUProxy(IPUProxy puEnglobante){
          super(puEnglobante);
    }
    public PUProxy(IPUProxy puEnglobante, ContextePU contexteFiltrePuEnglobante){
          super(puEnglobante,contexteFiltrePuEnglobante);
    }

    public final ProxyLv getProxy(String nProxy){
        ProxyLv prox = null;
        prox=(ProxyLv)_proxy.get(nProxy);
        // A local miss climbs to the enclosing PU only for a sub-PU, and that PU must implement
        // IPUProxy for the cast. A top-level PU simply returns null.
        if (prox==null && this.isSousPU()) prox=this.getProxyPuEnglobante(nProxy);
        return prox;
    }

    protected ProxyLv getProxyPuEnglobante(String nProxy) {
        if (this.getPUEnglobante()!=null)
            return ((IPUProxy)this.getPUEnglobante()).getProxy(nProxy);
        else return null;
    }

    /**
     * Injecte un proxyLv dans une pu
     * @param nProxy Nom court de la proxy
     */
    protected final void setProxy(ProxyLv proxy, String nProxy) {
        _proxy.put(nProxy,proxy);
    }
}
