/*
 * Drives the client screen of a dossier through a browser session, then checks both the rendered
 * page and what the host stored afterwards. ecranDesClients opens the screen in a fresh identified
 * session, and each test presses buttons with form fields. dossier6753 and trouve then read the
 * host's views to confirm the action reached it, and lien checks a link from dossier 6753 to
 * another dossier.
 */
package com.zalmelin.patric.recouvrement.pu;

import static com.zalmelin.web.WebAppTestSupport.CONTROLEUR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.vap.generic.ProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.CreClientsModifDossierProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.DossierProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueDossiersLiesProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSuppPersonnesDossierProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSuppressionClientProxyLv;
import com.zalmelin.web.WebAppTestSupport;
import com.zalmelin.web.WebAppTestSupport.Navigateur;

import org.junit.Test;

/**
 * The actions of the clients of a dossier (PUClientsDossier, started through PUPersonne), driven
 * from its screen over HTTP behind the licence check, against the host stand-in; what they send is
 * read back from the host through the dossier's views. Each job uses its own clients of the host
 * data (host-data.txt, section of the PU actions), as the host lives for the whole test run.
 */
public class PUClientsDossierActionsTest
{
    private static final String ECRAN = "<h2>Clients du dossier</h2>";

    /**
     * Every test starts here, so each gets a new session. If the screen heading is missing, the
     * assertion fails early with the page text as its message.
     */
    private static Navigateur ecranDesClients() throws Exception
    {
        Navigateur navigateur = WebAppTestSupport.sessionIdentifiee();
        String page = navigateur.get(CONTROLEUR, "StartPU", "PUPersonne", "etapeALancer", "PUPersonne.EtapePUClientsDossier");
        assertTrue(page, page.contains(ECRAN));
        return navigateur;
    }

    /** Dossier 6753 as read from the host, its views ready to read. */
    private static DossierProxyLv dossier6753() throws Exception
    {
        // A new proxy is created on every call and connected to the running host's port. It reads
        // dossier 6753 under idetb 00893 so that its view proxies are available.
        DossierProxyLv dossier = new DossierProxyLv();
        dossier.setHost("localhost");
        dossier.setPort(WebAppTestSupport.hote().getPort());
        dossier.selectionCriteria().setIdetb("00893");
        dossier.selectionCriteria().setNdoss(6753);
        dossier.readInstance();
        return dossier;
    }

    private static boolean trouve(ProxyLv vue) throws Exception
    {
        // The caller must set the view's criteria before this call. An empty getNotFoundDatas list
        // after the read counts as found.
        vue.readInstance();
        return vue.getNotFoundDatas().isEmpty();
    }

    private static boolean lien(int ndossLie) throws Exception
    {
        // Criteria are set on the view after the dossier is read. Each call therefore rereads the
        // dossier and queries the link from 6753 to the given dossier.
        VueDossiersLiesProxyLv liens = dossier6753().getVueDossiersLiesProxyLv();
        liens.selectionCriteria().setNdoss1(6753);
        liens.selectionCriteria().setNdoss2(ndossLie);
        return trouve(liens);
    }

    @Test
    public void unClientConnuEstAjouteAuDossierEtSonDossierLie() throws Exception
    {
        Navigateur navigateur = ecranDesClients();
        // a client of the information system known in dossier 6755
        String page = navigateur.bouton("clientSI", "idcltI", "00061000001");
        assertTrue(page, page.contains("PETIT  LUCIE") && page.contains("<td>6755</td>"));
        // a client of Patric known in dossier 6754
        page = navigateur.bouton("clientPatric", "idcltP", "00071000001");
        assertTrue(page, page.contains("PETIT  LUCIE") && page.contains("GARCIA  ANNE") && page.contains("<td>6754</td>"));
        // Adding a client known in another dossier is expected to link that dossier to 6753, and
        // this is checked for both sources.
        assertTrue(lien(6755));
        assertTrue(lien(6754));

        // a client the host does not know: the error, and the search field keeps it
        page = navigateur.bouton("clientSI", "idcltI", "00069999999");
        // The unknown identifier must be echoed back in the input's value attribute, and the
        // client added earlier must still be listed.
        assertTrue(page, page.contains("Client inconnu") && page.contains("value=\"00069999999\""));
        assertTrue(page, page.contains("GARCIA  ANNE"));
        navigateur.bouton("retour");
    }

    @Test
    public void lesClientsConnusSontRetiresAvecLeursDossiersLies() throws Exception
    {
        Navigateur navigateur = ecranDesClients();
        // a client that was not added to the dossier
        String page = navigateur.bouton("supprimerClientsConnus", "nclientsR", "00069999999", "ndossR", "null");
        assertTrue(page, page.contains("Client inconnu"));

        navigateur.bouton("clientSI", "idcltI", "00061000003");
        navigateur.bouton("clientSI", "idcltI", "00061000004");
        page = navigateur.bouton("clientSI", "idcltI", "00061000002");
        assertTrue(page, page.contains("BLANC  EMILE") && page.contains("NOEL  ROSE"));
        // One of these additions is expected to have created the link to 6760, which the
        // withdrawal below must remove.
        assertTrue(lien(6760));

        page = navigateur.bouton("supprimerClientsConnus", "nclientsR", "00061000003,00061000004", "ndossR", "6760,null");
        assertTrue(page, page.contains("Suppression effectuée"));
        assertFalse(page, page.contains("BLANC  EMILE") || page.contains("NOEL  ROSE"));
        // the client added after them and not withdrawn stays on the screen
        assertTrue(page, page.contains("ROUX  MARC"));
        assertFalse(lien(6760));
        // Each withdrawn client must appear in the withdrawal view, looked up by idper, with the
        // same idclt once trimmed.
        VueLogiqueSuppPersonnesDossierProxyLv retraits = dossier6753().getVueLogiqueSuppPersonnesDossierProxyLv();
        for (String idclt : new String[] { "00061000003", "00061000004" })
        {
            retraits.selectionCriteria().setIdper(idclt);
            assertTrue(idclt, trouve(retraits));
            assertEquals(idclt, retraits.detail().getIdclt().trim());
        }
        navigateur.bouton("retour");
    }

    @Test
    public void lesClientsDuDossierSontSupprimesAvecLeurMotif() throws Exception
    {
        Navigateur navigateur = ecranDesClients();
        // nothing ticked: nothing is deleted (the task shows no error of its bloc)
        String page = navigateur.bouton("supprimerClientsDossier", "nclientsDR", "", "cmotc", "01");
        assertFalse(page, page.contains("Suppression effectuée"));
        assertTrue(page, page.contains("DURAND  PAUL"));

        // The cmotc and tmpro sent here must be found unchanged on each deletion record read back
        // below.
        page = navigateur.bouton("supprimerClientsDossier", "nclientsDR", "00053003802,00056246501", "cmotc", "10", "tmpro", "M");
        assertTrue(page, page.contains("Suppression effectuée"));
        assertFalse(page, page.contains("DURAND  PAUL") || page.contains("MARTIN  JULIEN"));
        VueLogiqueSuppressionClientProxyLv suppressions = dossier6753().getVueLogiqueSuppressionClientProxyLv();
        for (String idclt : new String[] { "00053003802", "00056246501" })
        {
            suppressions.selectionCriteria().setIdclt(idclt);
            assertTrue(idclt, trouve(suppressions));
            assertEquals("10", suppressions.detail().getCmotc().trim());
            assertEquals("M", suppressions.detail().getTmpro().trim());
        }
        navigateur.bouton("retour");
    }

    @Test
    public void validerEnregistreLesClientsModifiesDuDossier() throws Exception
    {
        Navigateur navigateur = ecranDesClients();
        // When pressed before anything is added, valider must report that there is nothing to
        // record.
        String page = navigateur.bouton("valider");
        assertTrue(page, page.contains("Aucun client à enregistrer"));

        navigateur.bouton("clientSI", "idcltI", "00061000005");
        page = navigateur.bouton("clientSI", "idcltI", "00061000006");
        assertTrue(page, page.contains("GIRARD  LEA") && page.contains("FAURE  ALICE"));

        page = navigateur.bouton("valider");
        assertTrue(page, page.contains("Modification effectuée"));
        // After a successful valider, the added clients leave the screen.
        assertFalse(page, page.contains("GIRARD  LEA") || page.contains("FAURE  ALICE"));
        CreClientsModifDossierProxyLv enregistres = dossier6753().getCreClientsModifDossierProxyLv();
        for (String idclt : new String[] { "00061000005", "00061000006" })
        {
            enregistres.selectionCriteria().setIdclt(idclt);
            // Both criteria are set before each read, so a record must match the idclt and have
            // torigc O.
            enregistres.selectionCriteria().setTorigc("O");
            assertTrue(idclt, trouve(enregistres));
        }
        navigateur.bouton("retour");
    }
}
