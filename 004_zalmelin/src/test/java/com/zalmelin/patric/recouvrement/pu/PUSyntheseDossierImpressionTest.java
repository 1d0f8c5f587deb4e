/*
 * Presses the print button of the dossier synthesis, follows every file link in the returned page
 * and sorts the downloaded files by the kind named in their file name. It then checks that the
 * header and data files match field by field. It also checks that the contracts and guarantees
 * files hold dossier 6753's rows and not another dossier's. Finally, a session bound to a dossier
 * the host does not know must get an error and no links.
 */
package com.zalmelin.patric.recouvrement.pu;

import static com.zalmelin.web.WebAppTestSupport.CONTEXTE;
import static com.zalmelin.web.WebAppTestSupport.CONTROLEUR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalmelin.web.WebAppTestSupport;
import com.zalmelin.web.WebAppTestSupport.Navigateur;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The "impression" button of the dossier synthesis: the letter's general data, the contracts and
 * their real and personal guarantees gathered from the host stand-in, the five mail-merge files
 * written, and the screen linking to them; each file is fetched through its link.
 */
public class PUSyntheseDossierImpressionTest
{
    /**
     * Group 1 is the whole link target and group 2 the file kind. The kind must be followed by at
     * least one character other than a quote, slash or dot, then .txt, so a name like table1x.txt
     * matches.
     */
    private static final Pattern LIEN = Pattern.compile("href=\"([^\"]*/(syntheseent|synthesedon|table1|table2|table3)[^\"/.]+\\.txt)\"");

    @Test
    public void leCourrierDeSyntheseEcritSesFichiersDePublipostage() throws Exception
    {
        Navigateur navigateur = WebAppTestSupport.sessionIdentifiee();
        navigateur.get(CONTROLEUR, "StartPU", "PUSyntheseDossier");
        String page = navigateur.bouton("impression");

        String entetes = null, donnees = null, actions = null, garanties = null, contrats = null;
        Matcher m = LIEN.matcher(page);
        while (m.find())
        {
            // The href comes HTML-escaped, so &amp; is turned back into & before the file is
            // fetched, and its bytes are decoded as UTF-8.
            String fichier = new String(navigateur.octets(m.group(1).replace("&amp;", "&")), StandardCharsets.UTF_8);
            switch (m.group(2))
            {
                case "syntheseent": entetes = fichier; break;
                case "synthesedon": donnees = fichier; break;
                case "table1": actions = fichier; break;
                case "table2": garanties = fichier; break;
                // default takes table3, the only kind the pattern leaves.
                default: contrats = fichier;
            }
        }
        // All five files must have been found; a missing link leaves its variable null.
        assertTrue(page, entetes != null && donnees != null && actions != null && garanties != null && contrats != null);

        // the header names the data file's fields, whose values come from the host's dossier 6753
        String[] champs = entetes.trim().split(";", -1);
        String[] valeurs = donnees.trim().split(";", -1);
        assertEquals(champs.length, valeurs.length);
        // Values are found through the header's field names, not fixed positions, so a change in
        // column order does not break the test.
        assertEquals("DURAND PAUL", valeurs[java.util.Arrays.asList(champs).indexOf("ldoss")]);
        assertEquals("DUPONT MARIE", valeurs[java.util.Arrays.asList(champs).indexOf("lnana")]);
        // the five contracts of dossier 6753 (not the one of 6754) and the actions of the context,
        // after their header line
        assertEquals(1 + 5, contrats.trim().split("\r\n").length);
        assertTrue(contrats, contrats.contains("53003802804;HABITAT MLT;00053003802;DURAND  PAUL;"));
        assertFalse(contrats, contrats.contains("56246501802"));
        assertTrue(actions, actions.startsWith("douvep;lactir;ltact;lproc") && actions.contains("RECEPTION DOSSIER"));
        // real guarantees of two contracts, personal ones of their two clients' sureties
        assertTrue(garanties, garanties.contains("R;53003802804;HABITAT MLT;2;150000.00;;;"));
        assertTrue(garanties, garanties.contains("R;56246501801;CONSOMMATION MLT;1;8000.00;;;"));
        assertTrue(garanties, garanties.contains("P;56246501801;CONSOMMATION MLT;;;FABRE;CLAIRE;CA"));
        assertTrue(garanties, garanties.contains("P;53003802804;HABITAT MLT;;;LAMBERT;HENRI;CA"));
        assertFalse(garanties, garanties.contains(";TI"));
        navigateur.bouton("fermer");

        // a dossier the host does not know: the error on the screen, and no letter
        navigateur = WebAppTestSupport.navigateur();
        assertTrue(navigateur.get(CONTEXTE + "/test/sessionIdentifiee", "ndoss", "9999").startsWith("OK"));
        navigateur.get(CONTROLEUR, "StartPU", "PUSyntheseDossier");
        page = navigateur.bouton("impression");
        assertTrue(page, page.contains("Dossier introuvable"));
        // The error page must not hold a single file link.
        assertFalse(page, LIEN.matcher(page).find());
        navigateur.bouton("fermer");
    }
}
