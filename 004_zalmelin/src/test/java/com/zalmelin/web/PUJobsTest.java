/*
 * Drives the web application end to end through a `Navigateur` from `WebAppTestSupport`, asserting
 * on the HTML each request returns. Each PU test opens an identified session, optionally for a
 * given dossier, and starts a PU through the controller with `StartPU`. It then presses buttons on
 * the returned page and expects the end-of-procedure text or the error page. Other tests post
 * orders to the context servlets, where each order only makes sense after the earlier ones in the
 * same method, and fetch a file from the print servlet as raw bytes.
 */
package com.zalmelin.web;

import static com.zalmelin.web.WebAppTestSupport.CONTEXTE;
import static com.zalmelin.web.WebAppTestSupport.CONTROLEUR;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalmelin.web.WebAppTestSupport.Navigateur;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The web application's jobs, driven over HTTP as a browser would, through the real web.xml,
 * bundles and JSPs (WebAppTestSupport). Each PU job starts behind the licence check.
 */
public class PUJobsTest
{
    /**
     * Text every PU's closing page carries; tests use it to check that a button ended the
     * procedure.
     */
    private static final String FIN = "La procédure est terminée.";
    private static final String SYNTHESE = "<h2>Synthèse du dossier</h2>";

    @Test
    public void leLoginMontreLErreurDeLicence() throws Exception
    {
        // A fresh browser that never went through identification asks for the login servlet, which
        // answers with the licence refusal.
        String page = WebAppTestSupport.navigateur().get(CONTEXTE + "/servlet/ConnectionToPatric");
        assertTrue(page, page.contains("autorise pas de nouvelle session"));

        // Nor does the controller let in a session that did not pass the login
        page = WebAppTestSupport.navigateur().get(CONTROLEUR, "StartPU", "PUSyntheseDossier");
        assertTrue(page, page.contains("pas identifié"));
    }

    @Test
    public void laSyntheseDuDossierSAfficheEtSeTermine() throws Exception
    {
        Navigateur navigateur = WebAppTestSupport.sessionIdentifiee();
        String page = navigateur.get(CONTROLEUR, "StartPU", "PUSyntheseDossier");
        assertTrue(page, page.contains(SYNTHESE));
        assertTrue(page, page.contains("Etagère 2") && page.contains("33312.34") && page.contains("-2.44"));
        assertTrue(page, page.contains("DURAND  PAUL") && page.contains("MOREAU ALAIN"));
        // The synthesis must list the `DEMANDE PIECES` event but not `RELANCE INTERNE`, so a wrong
        // filter on events shows up here.
        assertTrue(page, page.contains("DEMANDE PIECES") && !page.contains("RELANCE INTERNE"));
        String rd = "<tr><td>16/09/2002</td><td>RD</td><td>RECEPTION DOSSIER</td></tr>";
        String ra = "<tr><td>20/09/2002</td><td>RA</td><td>RECOUVREMENT AMIABLE</td></tr>";
        String dd = "<tr><td>21/10/2002</td><td>DD</td><td>DECHEANCE DEBITEUR</td></tr>";
        // Whole table rows are matched so that a date paired with the wrong code or label fails;
        // the `DD` row belongs only to dossier 6754, checked below.
        assertTrue(page, page.contains(rd) && page.contains(ra) && !page.contains(dd));

        // another dossier shows its own synthesis
        String autre = WebAppTestSupport.sessionIdentifiee("6754").get(CONTROLEUR, "StartPU", "PUSyntheseDossier");
        assertTrue(autre, autre.contains("Etagère 3") && autre.contains("5478.59") && !autre.contains("33312.34"));
        assertTrue(autre, autre.contains("MARTIN  JULIEN") && !autre.contains("DURAND"));
        assertTrue(autre, autre.contains("LEFEBVRE ANNE") && !autre.contains("MOREAU"));
        assertTrue(autre, autre.contains("21/10/2002") && autre.contains("DECHEANCE DEBITEUR") && !autre.contains("DEMANDE PIECES"));
        assertTrue(autre, autre.contains(dd) && !autre.contains(rd) && !autre.contains(ra));

        // Submitting the `numDossier` button with an `ndoss` value ends the synthesis PU rather
        // than showing another dossier.
        page = navigateur.bouton("numDossier", "ndoss", "7001");
        assertTrue(page, page.contains(FIN));

        // A second run of the same PU in the same session, this time left by `fermer`, must also
        // reach the closing page.
        navigateur.get(CONTROLEUR, "StartPU", "PUSyntheseDossier");
        page = navigateur.bouton("fermer");
        assertTrue(page, page.contains(FIN));
    }

    @Test
    public void lesClientsDuDossierSAffichentPuisRetour() throws Exception
    {
        Navigateur navigateur = WebAppTestSupport.sessionIdentifiee();
        String page = navigateur.get(CONTROLEUR, "StartPU", "PUPersonne", "etapeALancer", "PUPersonne.EtapePUClientsDossier");
        assertTrue(page, page.contains("<h2>Clients du dossier</h2>"));
        assertTrue(page, page.contains("DURAND  PAUL") && page.contains("MARTIN  JULIEN"));
        assertTrue(page, page.contains("<td>5802.94</td>"));
        assertTrue(page, page.contains("47120.47"));
        // the closing reasons the host holds, and no other
        assertTrue(page, page.contains("PASSAGE A PERTE"));
        // Counts `<option ` tags: seven occurrences split the page into eight pieces, so length
        // minus one is 7; more or fewer reasons fail.
        assertTrue(page, page.split("<option ").length - 1 == 7);

        page = navigateur.bouton("retour");
        assertTrue(page, page.contains(FIN));

        // dossier 6754 has only one of these clients, with its own amounts
        navigateur = WebAppTestSupport.sessionIdentifiee("6754");
        page = navigateur.get(CONTROLEUR, "StartPU", "PUPersonne", "etapeALancer", "PUPersonne.EtapePUClientsDossier");
        assertTrue(page, page.contains("MARTIN  JULIEN") && !page.contains("DURAND  PAUL"));
        assertTrue(page, page.contains("<td>5304.38</td>") && !page.contains("5802.94"));
        assertTrue(page, page.split("<option ").length - 1 == 7);

        page = navigateur.bouton("retour");
        assertTrue(page, page.contains(FIN));
    }

    @Test
    public void lesContratsDeLaCreanceSAffichentEtSeFeuillettent() throws Exception
    {
        // dossier 6753: its five contracts and their totals, on one page that Suivant does not leave
        Navigateur navigateur = WebAppTestSupport.sessionIdentifiee("6753");
        String page = navigateur.get(CONTROLEUR, "StartPU", "PUCreance", "etapeALancer", "PUCreance.EtapePUListeContrats");
        assertTrue(page, page.contains("<h2>Contrats du dossier"));
        // Contract `56246501802` belongs to dossier 6754, so its absence checks the list is
        // filtered by the session's dossier.
        assertTrue(page, page.contains("56246501801") && page.contains("HABITAT MLT") && !page.contains("56246501802"));
        assertTrue(page, page.contains("33074.12"));
        // The page must carry a timestamp shaped like "Le 05/03/2004 à 14:07"; only the form is
        // checked, not the value.
        assertTrue(page, Pattern.compile("Le \\d\\d/\\d\\d/\\d{4} à \\d\\d:\\d\\d").matcher(page).find());
        assertTrue(page, page.contains("contrats 1 à 5 sur 5"));
        // With all five contracts on one page, `suivant` must leave the range at 1 to 5 instead of
        // moving past the end.
        page = navigateur.bouton("suivant");
        assertTrue(page, page.contains("contrats 1 à 5 sur 5") && page.contains("56246501801"));
        page = navigateur.bouton("retour");
        assertTrue(page, page.contains(FIN));

        // dossier 6754: its one contract and its totals
        navigateur = WebAppTestSupport.sessionIdentifiee("6754");
        page = navigateur.get(CONTROLEUR, "StartPU", "PUCreance", "etapeALancer", "PUCreance.EtapePUListeContrats");
        assertTrue(page, page.contains("56246501802") && !page.contains("56246501801") && !page.contains("33074.12"));
        assertTrue(page, page.contains("contrats 1 à 1 sur 1") && page.contains("5304.38") && page.contains("120.50"));

        // dossier 6790: 42 contracts, 20 a page, paged forth and back
        navigateur = WebAppTestSupport.sessionIdentifiee("6790");
        page = navigateur.get(CONTROLEUR, "StartPU", "PUCreance", "etapeALancer", "PUCreance.EtapePUListeContrats");
        // Each step pairs a button with the first contract expected afterwards; `null` means the
        // page from `StartPU` itself. With 20 a page, the third `suivant` stays at 41 on the last
        // page, the third `precedent` stays at 1, and `fin` and `debut` jump straight to 41 and 1.
        String[] boutons = { null, "suivant", "suivant", "suivant", "precedent", "precedent", "precedent", "fin", "debut" };
        int[] debuts = { 1, 21, 41, 41, 21, 1, 1, 41, 1 };
        for (int i = 0; i < boutons.length; i++)
        {
            if (boutons[i] != null)
                page = navigateur.bouton(boutons[i]);
            // Last contract shown: 1+19=20, 21+19=40, and 41+19=60 capped at 42.
            int fin = Math.min(debuts[i] + 19, 42);
            // The button name leads the failure message so a failing step can be told apart; the
            // first step prints `null`.
            assertTrue(boutons[i] + page, page.contains("contrats " + debuts[i] + " à " + fin + " sur 42"));
            // Each of the 42 numbers, for example `79000000007` for contract 7, must appear
            // exactly when it lies in the current range, so extra and missing rows both fail.
            for (int contrat = 1; contrat <= 42; contrat++)
                assertTrue(boutons[i] + contrat + page, page.contains(String.format("790000000%02d", contrat)) == (contrat >= debuts[i] && contrat <= fin));
        }
        page = navigateur.bouton("retour");
        assertTrue(page, page.contains(FIN));
    }

    @Test
    public void leControleurGereLesPUDeLaSession() throws Exception
    {
        Navigateur navigateur = WebAppTestSupport.sessionIdentifiee();
        navigateur.get(CONTROLEUR, "StartPU", "PUSyntheseDossier");

        // A second PU while one runs: the user is asked, and goes back to the first one
        String page = navigateur.get(CONTROLEUR, "StartPU", "PUCreance");
        assertTrue(page, page.contains("démarrer PUCreance"));
        // The running PU's number is read from the hidden `ResumePU` field; `find()` must succeed
        // before `group(1)`, which otherwise throws `IllegalStateException`.
        Matcher enCours = Pattern.compile("name=\"ResumePU\" value=\"(\\d+)\"").matcher(page);
        assertTrue(page, enCours.find());
        page = navigateur.post(CONTROLEUR, "ResumePU", enCours.group(1));
        assertTrue(page, page.contains(SYNTHESE));

        // or gives it up, by the page's own form, for the one asked for with the parameters it was asked with
        navigateur.get(CONTROLEUR, "StartPU", "PUCreance", "etapeALancer", "PUCreance.EtapePUListeContrats");
        // The question page's `Abandon` form must open the contracts list, so the `etapeALancer`
        // of this second request has to travel with that form.
        page = navigateur.formulaire("Abandon");
        assertTrue(page, page.contains("<h2>Contrats du dossier"));

        // The session ends; a request of the same browser then has no PU to go on with
        navigateur.get(CONTROLEUR, "ArreteSession", "oui");
        // A bare request to the controller after `ArreteSession` finds no PU and reports the
        // session as expired.
        page = navigateur.get(CONTROLEUR);
        assertTrue(page, page.contains("Votre session a expiré"));
    }

    @Test
    public void uneSessionFinieSansPULibereSonNumero() throws Exception
    {
        // more sessions end than there are numbers, none of them having started a PU
        for (int i = 0; i <= 500; i++)
            WebAppTestSupport.navigateur().get(CONTROLEUR, "ArreteSession", "oui");
        String page = WebAppTestSupport.sessionIdentifiee().get(CONTROLEUR, "StartPU", "PUSyntheseDossier");
        assertTrue(page, page.contains(SYNTHESE));
    }

    @Test
    public void unePUHorsDeCeCodeFinitSurLaPageDErreurEtLaSessionContinue() throws Exception
    {
        Navigateur navigateur = WebAppTestSupport.sessionIdentifiee();
        navigateur.get(CONTROLEUR, "StartPU", "PUPersonne", "etapeALancer", "PUPersonne.EtapePUClientsDossier");
        String page = navigateur.bouton("detailGarantie");
        // The `detailGarantie` button leads into `PU.PUGarantie`, which ends on the error page
        // naming it.
        assertTrue(page, page.contains("<h2>Erreur</h2>") && page.contains("PU.PUGarantie"));

        page = navigateur.get(CONTROLEUR, "StartPU", "PUSyntheseDossier");
        assertTrue(page, page.contains(SYNTHESE));
    }

    @Test
    public void uneTacheQuiEchoueFinitSurLaPageDErreurEtLaSessionContinue() throws Exception
    {
        // no dossier chosen: the search of the contracts fails in its task
        Navigateur navigateur = WebAppTestSupport.sessionIdentifiee("");
        String page = navigateur.get(CONTROLEUR, "StartPU", "PUCreance", "etapeALancer", "PUCreance.EtapePUListeContrats");
        assertTrue(page, page.contains("<h2>Erreur</h2>"));

        // The same browser starts another PU after the failure, proving the error did not end the
        // session.
        page = navigateur.get(CONTROLEUR, "StartPU", "PUSyntheseDossier");
        assertTrue(page, page.contains(SYNTHESE));
    }

    @Test
    public void lesServletsDuContexteGeneral() throws Exception
    {
        Navigateur navigateur = WebAppTestSupport.navigateur();
        String prive = CONTEXTE + "/servlet/ContexteServletPrivee";
        // Request parameters are flattened name/value pairs; `avec` appends the order's own pairs
        // to this shared client prefix.
        String[] client = { "emetteur", "appPatric", "remoteAdressClient", "10.0.0.9", "idSessionClient", "S1" };

        // the public context servlet is told of the new context, and of the client's last one ended
        String page = navigateur.post(prive, avec(client, "ordre", "creation"));
        assertTrue(page, page.contains("<etat libelle='OK'/>"));
        // an IPv6 address with its zone reaches the public servlet as it is
        page = navigateur.post(prive, "emetteur", "appPatric", "remoteAdressClient", "fe80:0:0:0:0:0:0:1%2", "idSessionClient", "S2", "ordre", "creation");
        assertTrue(page, page.contains("<etat libelle='OK'/>"));
        page = navigateur.post(prive, avec(client, "ordre", "isSessionContexteValide"));
        assertTrue(page, page.contains("<existe valeur='oui'/>"));
        page = navigateur.post(prive, avec(client, "ordre", "lecture", "chemin", "/contexte/dossier"));
        // The dossier element is read before any change, so the later read of `ndoss='42'` can
        // only come from `modificationElement`.
        assertTrue(page, page.contains("<dossier ") && page.contains("ndoss=''"));
        page = navigateur.post(prive, avec(client, "ordre", "modificationElement", "chemin", "/contexte/dossier",
            "element", "<dossier ndoss='42' ldoss='QUARANTE DEUX'/>"));
        assertTrue(page, page.contains("'OK'"));
        page = navigateur.post(prive, avec(client, "ordre", "lecture", "chemin", "/contexte/dossier"));
        assertTrue(page, page.contains("ndoss='42'"));
        // The reply to `changeEtat` is not checked; only the following `isChangeEtat` is.
        navigateur.post(prive, avec(client, "ordre", "changeEtat"));
        page = navigateur.post(prive, avec(client, "ordre", "isChangeEtat"));
        assertTrue(page, page.contains("<changement valeur='oui'/>"));
        // After `destruction` the same client's context must no longer be reported valid, so these
        // two orders rely on running in this sequence.
        page = navigateur.post(prive, avec(client, "ordre", "destruction"));
        assertTrue(page, page.contains("<etat libelle='OK'/>"));
        page = navigateur.post(prive, avec(client, "ordre", "isSessionContexteValide"));
        assertTrue(page, page.contains("<existe valeur='non'/>"));

        String contexte = CONTEXTE + "/servlet/ContexteServlet";
        // The public servlet stores a value under session `A1` and `get` returns it. The reply is
        // trimmed, so surrounding whitespace does not matter.
        navigateur.get(contexte, "ordre", "add", "objet", "partenaire", "attribut", "Idpart", "valeur", "P77", "idSession", "A1");
        page = navigateur.get(contexte, "ordre", "get", "objet", "partenaire", "attribut", "Idpart", "idSession", "A1");
        assertTrue(page, page.trim().equals("P77"));
    }

    @Test
    public void lImpressionEnvoieLeFichierOctetPourOctet() throws Exception
    {
        // `i * 7` wraps when cast to a byte, for example 37×7=259 gives 3 and 20×7=140 gives −116.
        // The file therefore holds bytes above 0x7F, which a text conversion could alter.
        byte[] pdf = new byte[300];
        for (int i = 0; i < pdf.length; i++)
            pdf[i] = (byte) (i * 7);
        // The print folder comes from the `repertoire` key of the `impression` bundle; `mkdirs`
        // lets `createTempFile` succeed when the folder does not exist yet.
        File dossier = new File(java.util.ResourceBundle.getBundle("impression").getString("repertoire"));
        dossier.mkdirs();
        File fichier = File.createTempFile("impression", ".pdf", dossier);
        fichier.deleteOnExit();
        Files.write(fichier.toPath(), pdf);

        // The absolute path is URL-encoded in UTF-8 so separators and spaces survive as one
        // `FichierPDF` value.
        byte[] recu = WebAppTestSupport.navigateur().octets(CONTEXTE + "/servlet/ImpressionServlet?FichierPDF="
            + java.net.URLEncoder.encode(fichier.getAbsolutePath(), "UTF-8"));
        assertArrayEquals(pdf, recu);

        // a file outside the print folder is not sent
        File ailleurs = File.createTempFile("impression", ".pdf");
        ailleurs.deleteOnExit();
        Files.write(ailleurs.toPath(), pdf);
        recu = WebAppTestSupport.navigateur().octets(CONTEXTE + "/servlet/ImpressionServlet?FichierPDF="
            + java.net.URLEncoder.encode(ailleurs.getAbsolutePath(), "UTF-8"));
        // A refusal must come back as an empty body, not as an error page or the file.
        assertEquals(0, recu.length);
    }

    /**
     * Returns a new array holding `debut` then `suite` in order, so the shared `client` prefix is
     * never modified between requests.
     */
    private static String[] avec(String[] debut, String... suite)
    {
        String[] tout = new String[debut.length + suite.length];
        System.arraycopy(debut, 0, tout, 0, debut.length);
        System.arraycopy(suite, 0, tout, debut.length, suite.length);
        return tout;
    }
}
