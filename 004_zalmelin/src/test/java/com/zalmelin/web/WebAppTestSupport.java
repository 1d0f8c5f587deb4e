package com.zalmelin.web;

import com.zalmelin.framework.Factory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.tomcat.InstanceManager;
import org.apache.tomcat.SimpleInstanceManager;
import org.eclipse.jetty.annotations.ServletContainerInitializersStarter;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.plus.annotation.ContainerInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.WebAppContext;

import stubs.host.HostStandIn;

/**
 * Runs the web application as it is deployed: its web.xml, bundles and JSPs in an embedded Jetty
 * at /PatricRecouvrement on a free port, with the host stand-in in-process on another free port.
 * Started once per test JVM, on the first call of {@link #demarre()}.
 * <ul>
 * <li>The application's classes are loaded by the web application's own class loader, after a
 * folder of two bundles that point it at this run: Proxys (URL_GATEWAY on the stand-in's port)
 * and GestionContexteGeneral (the context template by its absolute path, the public context
 * servlet on this server's port). Every other bundle and setting is the shipped one; the licence
 * check stays in force.</li>
 * <li>{@link #sessionIdentifiee()} gives a browser whose session stands behind the licence check
 * the way the login's later steps leave it (see {@link SessionIdentifieeServlet}).</li>
 * <li>{@link Navigateur} drives the servlets over HTTP with its session cookie; a request that
 * gets no answer fails after a minute.</li>
 * </ul>
 * For example:
 * <pre>
 * Navigateur navigateur = WebAppTestSupport.sessionIdentifiee();
 * String page = navigateur.get(CONTROLEUR, "StartPU", "PUSyntheseDossier");   // the PU's first screen
 * page = navigateur.bouton("impression");                                     // a button of that screen
 * </pre>
 */
public final class WebAppTestSupport
{
    public static final String CONTEXTE = "/PatricRecouvrement";
    /**
     * bouton posts every screen's form to this path, whatever action the page's form names.
     */
    public static final String CONTROLEUR = CONTEXTE + "/servlet/ControleurHTTPPrincipal";

    private static Server serveur;
    private static HostStandIn hote;
    private static String base;

    private WebAppTestSupport()
    {
    }

    /** Starts the host stand-in and the application once; returns http://localhost:port. */
    public static synchronized String demarre() throws Exception
    {
        if (base != null)
            return base;
        // With this property set, AWT code running in this JVM does not need a display.
        System.setProperty("java.awt.headless", "true");
        hote = HostStandIn.start(0);

        // Taken from the basedir system property when it is set, otherwise from the working
        // directory; the web application folder and the context template are resolved against it.
        File module = new File(System.getProperty("basedir", System.getProperty("user.dir")));
        // The folder or jar the main classes were loaded from, found through Factory; it goes on
        // the web application's class path so the application's classes are loaded there.
        File classes = new File(Factory.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // The test classes' location; its parent folder receives both reglages-test and
        // jetty-test.
        File classesTest = new File(WebAppTestSupport.class.getProtectionDomain().getCodeSource().getLocation().toURI());

        serveur = new Server();
        ServerConnector connecteur = new ServerConnector(serveur);
        // No port is set, so the connector keeps Jetty's default of 0 and opening it binds a free
        // port; getLocalPort then reports that port.
        connecteur.setHost("localhost");
        serveur.addConnector(connecteur);
        connecteur.open();   // bound now, so the settings below can name its port

        File reglages = new File(classesTest.getParentFile(), "reglages-test");
        // The folder is reused between runs, and reecrit overwrites both bundle files each time.
        reglages.mkdirs();
        reecrit(reglages, "Proxys", "URL_GATEWAY", "http://localhost:" + hote.getPort() + "/");
        // Two keys change here: the context template file, as an absolute path under the module,
        // and the public context servlet URL, which uses this server's port and context.
        reecrit(reglages, "GestionContexteGeneral", "contexteGeneralXML",
            new File(module, "src/main/webapp/WEB-INF/contexteGeneral.xml").getAbsolutePath(),
            "URLServletPubliquePatric", "http://localhost:" + connecteur.getLocalPort() + CONTEXTE + "/servlet/ContexteServletPublique");

        // The application runs straight from the source webapp folder, not from a packaged war, so
        // web.xml and the JSPs are read from there.
        WebAppContext application = new WebAppContext(new File(module, "src/main/webapp").getAbsolutePath(), CONTEXTE);
        application.setTempDirectory(new File(classesTest.getParentFile(), "jetty-test"));
        // False makes the web application's loader look in its own class path before the test
        // JVM's. Without it, the shipped Proxys and GestionContexteGeneral bundles visible to the
        // test JVM would win over the rewritten copies.
        application.setParentLoaderPriority(false);
        // Jetty splits this list on commas or semicolons. Order matters: reglages comes before
        // classes, so its two bundle files are found before the shipped ones with the same names.
        application.setExtraClasspath(reglages.getAbsolutePath() + ";" + classes.getAbsolutePath() + ";" + classesTest.getAbsolutePath());
        // JSP support, as Jetty's plugin sets it up
        application.setAttribute("org.eclipse.jetty.containerInitializers",
            Arrays.asList(new ContainerInitializer(new JettyJasperInitializer(), null)));
        // Jasper reads this attribute to create the JSP servlet instances.
        application.setAttribute(InstanceManager.class.getName(), new SimpleInstanceManager());
        // The starter bean runs the listed container initializers when the context starts, which
        // is what brings up JSP support.
        application.addBean(new ServletContainerInitializersStarter(application), true);
        // Test-only entry that opens a session behind the licence check, on the same context
        ServletHolder session = new ServletHolder();
        // Naming the class instead of passing an instance lets the web application's loader load
        // it from classesTest, so it uses the same ContexteGeneral and AppelBloc classes as the
        // application.
        session.setClassName(SessionIdentifieeServlet.class.getName());
        application.addServlet(session, "/test/sessionIdentifiee");

        serveur.setHandler(application);
        serveur.start();
        // Only the scheme, host and port; Navigateur appends the CONTEXTE-prefixed paths to it.
        base = "http://localhost:" + connecteur.getLocalPort();
        return base;
    }

    /** The host stand-in the application talks to. */
    public static HostStandIn hote()
    {
        // Null until demarre has run.
        return hote;
    }

    /** A browser with no session yet. */
    public static Navigateur navigateur() throws Exception
    {
        // The first browser created starts the whole setup through demarre; later ones share the
        // running server but each has its own cookie jar.
        return new Navigateur(demarre());
    }

    /** A browser whose session stands behind the licence check, on dossier 6753. */
    public static Navigateur sessionIdentifiee() throws Exception
    {
        return sessionIdentifiee("6753");
    }

    /** A browser whose session stands behind the licence check, on the dossier given. */
    public static Navigateur sessionIdentifiee(String ndoss) throws Exception
    {
        Navigateur navigateur = navigateur();
        // The servlet answers OK followed by the session id; its session cookie is now in this
        // browser's jar.
        String reponse = navigateur.get(CONTEXTE + "/test/sessionIdentifiee", "ndoss", ndoss);
        // A body that does not start with OK is the text of the exception the servlet caught.
        if (!reponse.startsWith("OK"))
            throw new IllegalStateException("session not opened: " + reponse);
        return navigateur;
    }

    /** Copies a shipped bundle into the folder with the keys given (key, value, ...) changed. */
    private static void reecrit(File dossier, String bundle, String... clesValeurs) throws Exception
    {
        // Read through Factory's class loader, which is the test JVM's loader, so this reads the
        // shipped bundle and not a copy already in reglages. A missing bundle gives a null stream,
        // and load then throws NullPointerException.
        Properties proprietes = new Properties();
        try (InputStream in = Factory.class.getClassLoader().getResourceAsStream(bundle + ".properties"))
        {
            proprietes.load(in);
        }
        // Pairs are read two at a time; with an odd count, the last key has no value and is
        // ignored.
        for (int i = 0; i + 1 < clesValeurs.length; i += 2)
            proprietes.setProperty(clesValeurs[i], clesValeurs[i + 1]);
        try (OutputStream out = new FileOutputStream(new File(dossier, bundle + ".properties")))
        {
            // store writes every entry, escaped, after the comment line and a timestamp line, so
            // the file's layout differs from the shipped one while the values it holds stay the
            // same.
            proprietes.store(out, "test settings");
        }
    }

    /** A browser: one cookie jar, so one session, and the last page it got. */
    public static final class Navigateur
    {
        /**
         * Matches only the exact form name="DIU" value="..." with one space between; for example,
         * value="-42" gives the group -42.
         */
        private static final Pattern DIU = Pattern.compile("name=\"DIU\" value=\"(-?\\d+)\"");
        /**
         * DOTALL lets a form span several lines. The reluctant body stops at the first </form>, so
         * group 1 is the action and group 2 is everything inside the form.
         */
        private static final Pattern FORMULAIRE = Pattern.compile("<form [^>]*action=\"([^\"]*)\"[^>]*>(.*?)</form>", Pattern.DOTALL);
        /**
         * Takes only attributes written as name followed directly by value. Fields written value
         * first, or with no value attribute, are not picked up, and entities such as &amp; are
         * sent undecoded.
         */
        private static final Pattern CHAMP = Pattern.compile("name=\"([^\"]*)\" value=\"([^\"]*)\"");

        private final String base;
        private final HttpClient client;
        /**
         * Empty until the first answer, so bouton or formulaire called before any request throws.
         */
        private String page = "";

        Navigateur(String base)
        {
            this.base = base;
            // One CookieManager per browser keeps sessions apart. With redirects never followed, a
            // redirect answer comes back as its own body and becomes the page.
            client = HttpClient.newBuilder().cookieHandler(new CookieManager())
                .followRedirects(HttpClient.Redirect.NEVER).build();
        }

        /** GET of a path under the server, with name/value pairs; returns the page. */
        public String get(String chemin, String... parametres) throws Exception
        {
            String requete = encode(parametres);
            // The query string is added only when at least one pair was given.
            return envoie(HttpRequest.newBuilder(URI.create(base + chemin + (requete.isEmpty() ? "" : "?" + requete))).GET());
        }

        /** POST of a form to a path, with name/value pairs; returns the page. */
        public String post(String chemin, String... parametres) throws Exception
        {
            return envoie(HttpRequest.newBuilder(URI.create(base + chemin))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(encode(parametres))));
        }

        /** Posts the current screen's form back to the controller with its DIU and a button. */
        public String bouton(String bouton, String... champs) throws Exception
        {
            // The DIU comes from the last page received, so a bouton call must follow the request
            // that returned that screen.
            Matcher m = DIU.matcher(page);
            if (!m.find())
                throw new IllegalStateException("no DIU on the page: " + page);
            // copyOf pads the four fixed entries with nulls, and arraycopy fills them. For
            // example, bouton("valider", "x", "1") on a page with DIU 42 posts
            // DIU=42&submit=valider&x=1.
            String[] parametres = Arrays.copyOf(new String[] { "DIU", m.group(1), "submit", bouton }, 4 + champs.length);
            System.arraycopy(champs, 0, parametres, 4, champs.length);
            return post(CONTROLEUR, parametres);
        }

        /** Posts the current page's form that holds the field given, with the fields it holds, to its action. */
        public String formulaire(String champ) throws Exception
        {
            Matcher f = FORMULAIRE.matcher(page);
            while (f.find())
            {
                // Forms are tried in page order, and the first one whose body holds a field with
                // that name is used; the field's own value does not matter.
                if (!f.group(2).contains("name=\"" + champ + "\""))
                    continue;
                List<String> parametres = new ArrayList<>();
                for (Matcher m = CHAMP.matcher(f.group(2)); m.find(); )
                    parametres.addAll(Arrays.asList(m.group(1), m.group(2)));
                // The action is appended to base as written, so only an action that is a path
                // starting with / gives a usable URI.
                return post(f.group(1), parametres.toArray(new String[0]));
            }
            throw new IllegalStateException("no form with " + champ + " on the page: " + page);
        }

        /** GET of a path as bytes. */
        public byte[] octets(String chemin) throws Exception
        {
            // Unlike get and post, this does not change page, so bouton and formulaire still work
            // on the last text page.
            HttpResponse<byte[]> reponse = client.send(HttpRequest.newBuilder(URI.create(base + chemin))
                .timeout(Duration.ofSeconds(60)).GET().build(), HttpResponse.BodyHandlers.ofByteArray());
            return reponse.body();
        }

        public String page()
        {
            return page;
        }

        private String envoie(HttpRequest.Builder requete) throws Exception
        {
            // The body is decoded as UTF-8 whatever charset the response declares. The status code
            // is not checked, so an error page is returned and kept like any other page.
            HttpResponse<String> reponse = client.send(requete.timeout(Duration.ofSeconds(60)).build(),
                HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
            page = reponse.body();
            return page;
        }

        private static String encode(String[] parametres)
        {
            StringBuilder sb = new StringBuilder();
            // Pairs go two at a time, and an unpaired last entry is dropped. URLEncoder turns
            // spaces into +, so ("ndoss", "67 53") gives ndoss=67+53.
            for (int i = 0; i + 1 < parametres.length; i += 2)
            {
                if (sb.length() > 0)
                    sb.append('&');
                sb.append(URLEncoder.encode(parametres[i], StandardCharsets.UTF_8)).append('=')
                  .append(URLEncoder.encode(parametres[i + 1], StandardCharsets.UTF_8));
            }
            return sb.toString();
        }
    }
}
