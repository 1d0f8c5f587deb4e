/*
 * Builds a logged-in session in a single GET. doGet first stores the authentication attribute read
 * from the GestionIdentification bundle. It then runs the context exchanges in a fixed order:
 * creation, three element changes, then change, and each answer goes through verifie. The first
 * answer verifie refuses throws, and the catch writes that exception's text as the body in place
 * of the OK line, so the status code never tells success from failure.
 */
package com.zalmelin.web;

import com.zalmelin.framework.AppelBloc;
import com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral;
import com.zalmelin.utils.contexte.intrainterapp.ContexteGeneral;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Test-only servlet, registered by {@link WebAppTestSupport} on the application's context: it
 * leaves the caller's session where ConnectionToPatric's steps after the licence check leave it
 * (demarrageApp, miseEnPlaceHabilitations, miseEnPlaceContexte), with the project's own classes:
 * the session attribute named by cleAuthentification, and a general context created through
 * ContexteGeneral holding the analyst, the habilitations the bloc returns and the dossier given
 * by the parameter ndoss. It answers "OK" or what failed.
 */
public class SessionIdentifieeServlet extends HttpServlet
{
    protected void doGet(HttpServletRequest requete, HttpServletResponse reponse) throws IOException
    {
        reponse.setContentType("text/plain");
        try
        {
            ResourceBundle identification = ResourceBundle.getBundle("GestionIdentification");
            // With true, a caller that has no session gets a new one, and its session cookie comes
            // back with this answer, so the calling client's cookie jar holds it from here on.
            HttpSession session = requete.getSession(true);
            session.setAttribute(identification.getString("cleAuthentification"), identification.getString("valeurAuthentification"));

            ContexteGeneral cg = new ContexteGeneral();
            // Every exchange's answer goes through verifie, so the first refused step stops the
            // sequence and names itself in the body, for example "analysteConnecte: <answer>".
            verifie(cg.creationContexteGeneral(requete), "creation");
            verifie(cg.modificationElementContexteGeneral(requete, "/contexte/analysteConnecte",
                "<analysteConnecte idana='ANA01' passwd='' lnana='ANALYSTE UN' idetb='00893' letbl='CAISSE REGIONALE 893'"
                + " ideds='7' lbeds='AGENCE 00007' cenvt='P' idwoa='100S'/>"), "analysteConnecte");
            // The bloc's answer is passed unchanged as the new content of /contexte/habilitations
            // on the next line.
            String habilitations = AppelBloc.appelBloc("BlocRechercheHabilitations",
                "<contexte><recherche idana='ANA01' idetb='00893' idwoa='100S' cenvt='P'/></contexte>");
            verifie(cg.modificationElementContexteGeneral(requete, "/contexte/habilitations", habilitations), "habilitations");
            // A request without ndoss makes getParameter return null, and string concatenation
            // turns that into the text null, giving ndoss='null' and ldoss='DOSSIER null'.
            verifie(cg.modificationElementContexteGeneral(requete, "/contexte/dossier",
                "<dossier ndoss='" + requete.getParameter("ndoss") + "' ldoss='DOSSIER " + requete.getParameter("ndoss")
                + "' idanag='ANA01' lnanag='ANALYSTE UN' dclot='31/12/9999'/>"), "dossier");
            verifie(cg.changeContexteGeneral(requete), "change");
            // WebAppTestSupport.sessionIdentifiee only checks that the body starts with OK; the
            // session id after it is informational.
            reponse.getWriter().print("OK " + session.getId());
        }
        catch (Exception e)
        {
            // Any exception, including the IllegalStateException from verifie, ends here as its
            // toString text with the default status, so the caller sees a body that does not start
            // with OK.
            reponse.getWriter().print(e);
        }
    }

    /**
     * isEchangeOK judges the exchange's answer text; on refusal the message joins the step name
     * and the whole answer, so the failing step can be read from the response body.
     */
    private static void verifie(String echange, String etape)
    {
        if (!BeanContexteGeneral.isEchangeOK(echange))
            throw new IllegalStateException(etape + ": " + echange);
    }
}
