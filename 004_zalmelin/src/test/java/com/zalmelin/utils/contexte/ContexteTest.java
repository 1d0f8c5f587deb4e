/*
 * Checks the general context from two sides: ContexteGeneral queried directly in this JVM with an
 * IPU built as a dynamic proxy, and the application's ContexteServlet through write-then-read
 * round trips. Each round trip uses its own session id, so the tests do not see each other's
 * values.
 */
package com.zalmelin.utils.contexte;

import static org.junit.Assert.assertEquals;

import com.zalmelin.framework.IPU;
import com.zalmelin.utils.contexte.intrainterapp.ContexteGeneral;
import com.zalmelin.web.WebAppTestSupport;

import java.lang.reflect.Proxy;

import org.junit.Test;

/**
 * The context classes as their callers use them: the general context's queries in this JVM, and
 * the context servlet of the running application.
 */
public class ContexteTest
{
    @Test
    public void lExistenceDUnContexteGeneralRepondSiLaSessionEnAUn()
    {
        // A client whose session never created a context gets the "non" answer.
        assertEquals("<existe valeur='non'/>", new ContexteGeneral().isExistContexteGeneral(pu("10.0.0.7", "S9")));
    }

    @Test
    public void leNomDuPartenaireSEcritAvantSonIdentifiant() throws Exception
    {
        assertEquals("DUPONT", ecritPuisLit("A2", "partenaire", "Lnpart", "DUPONT"));
    }

    @Test
    public void lePosteFonctionnelSeRelitAvecLaCleDEcriture() throws Exception
    {
        assertEquals("AG7", ecritPuisLit("A3", "posteFonctionnel", "Idagent", "AG7"));
    }

    // Writes one attribute of a fresh context through the context servlet, then reads it back with the same key
    private static String ecritPuisLit(String idSession, String objet, String attribut, String valeur) throws Exception
    {
        // A fresh browser on each call, so nothing carries over from other tests; only the
        // idSession parameter ties the add to the get.
        WebAppTestSupport.Navigateur navigateur = WebAppTestSupport.navigateur();
        String servlet = WebAppTestSupport.CONTEXTE + "/servlet/ContexteServlet";
        navigateur.get(servlet, "ordre", "add", "objet", objet, "attribut", attribut, "valeur", valeur, "idSession", idSession);
        // trim drops the whitespace around the servlet's reply before the comparison.
        return navigateur.get(servlet, "ordre", "get", "objet", objet, "attribut", attribut, "idSession", idSession).trim();
    }

    // A PU that gives only the client it runs for
    private static IPU pu(String remoteAdressClient, String idSessionClient)
    {
        // The handler answers the two getters by method name and returns null for every other
        // call, so the code under test may use only these two.
        return (IPU) Proxy.newProxyInstance(IPU.class.getClassLoader(), new Class[] { IPU.class },
            (proxy, methode, args) -> methode.getName().equals("getRemoteAdressClient") ? remoteAdressClient
                : methode.getName().equals("getIdSessionClient") ? idSessionClient : null);
    }
}
