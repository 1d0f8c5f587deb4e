package com.zalmelin.utils.contexte;

import static org.junit.Assert.assertEquals;

import com.zalmelin.framework.IPU;
import com.zalmelin.utils.contexte.intrainterapp.ContexteGeneral;

import java.lang.reflect.Proxy;

import org.junit.Test;

/**
 * The context classes as their callers use them: the general context's queries, in this JVM.
 */
public class ContexteTest
{
    @Test
    public void lExistenceDUnContexteGeneralRepondSiLaSessionEnAUn()
    {
        assertEquals("<existe valeur='non'/>", new ContexteGeneral().isExistContexteGeneral(pu("10.0.0.7", "S9")));
    }

    // A PU that gives only the client it runs for
    private static IPU pu(String remoteAdressClient, String idSessionClient)
    {
        return (IPU) Proxy.newProxyInstance(IPU.class.getClassLoader(), new Class[] { IPU.class },
            (proxy, methode, args) -> methode.getName().equals("getRemoteAdressClient") ? remoteAdressClient
                : methode.getName().equals("getIdSessionClient") ? idSessionClient : null);
    }
}
