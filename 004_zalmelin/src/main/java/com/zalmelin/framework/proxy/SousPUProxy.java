/*
 * Sub-PU that keeps no proxies of its own: every getProxy call goes to the enclosing PU, which
 * must implement IPUProxy for the cast to succeed.
 */
package com.zalmelin.framework.proxy;

import com.ibm.vap.generic.ProxyLv;
import com.zalmelin.framework.ContextePU;
import com.zalmelin.framework.PU;

public abstract class SousPUProxy extends PU implements IPUProxy {
    public SousPUProxy(IPUProxy puEnglobante){
          super(puEnglobante);
    }
    public SousPUProxy(IPUProxy puEnglobante, ContextePU contexteFiltrePuEnglobante){
          super(puEnglobante, contexteFiltrePuEnglobante);
    }
	    
    public final ProxyLv getProxy(String nproxy) {
        return ((IPUProxy)this.getPUEnglobante()).getProxy(nproxy);
    }
}
