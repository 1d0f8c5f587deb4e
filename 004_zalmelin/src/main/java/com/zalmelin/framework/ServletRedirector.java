package com.zalmelin.framework;

import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.debug.Moniteur;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Two ways to send the user on: a server-side forward to the URL mapped from a display order, or a
 * client redirect to a named page or servlet. The public methods end on the error page instead of
 * throwing.
 */
public class ServletRedirector   {
    private static final String ORDAFF_ERREUR 				= "Erreur";
    
    //---------------------------------------------------------------
    // redirection vers une page JSP identifiée par son ordre d'affichage
    // on appelle cette méthode depuis un servlet Java
    //---------------------------------------------------------------
    private static void redirect(HttpServletRequest request, 
                                 HttpServletResponse response, 
                                 ServletConfig servletConfig,
                                 String ordAff
                                )
                                throws IOException, ServletException
    {
        String url;
        
        Debug.sendInfo(Debug.LVL_FW1, "ServletRedirector", new StringBuffer("redirect( ").append(ordAff).append(" )").toString());
        Moniteur.sendInfo("CHTTP","ServletRedirector","fin",null,"...");
        Moniteur.sendInfo("DIU","ServletRedirector","debut",null,"...");
        // The display order is turned into a URL here, and the request is forwarded inside the
        // server. Any Throwable thrown in these steps is caught by redirectToOrdAff or
        // redirectToErrorPage.
        url=MappingOrdreAffVersURL.map(ordAff);
        RequestDispatcher requestDispatcher = servletConfig.getServletContext().getRequestDispatcher(url);
        requestDispatcher.forward(request, response);
    }
    
    //---------------------------------------------------------------
    // redirection vers une page web ou un servlet Java
    // on appelle cette méthode depuis une page JSP : il faut bien utiliser le préfix
    // "File4Java" qui écrit un / avant le préfixe de destination pour ldéclencher une
    // redirection à partir de la racine de l'appli. En effet, si on écrit
    // "sendRedirect(aDestination)" sans ajouter un / en tête, le navigateur croit qu'il
    // est dans le répertoire "JSP" sous-jacent du répertoire Web, et place dans l'URL une
    // redirection relative => il va y avoir un doublement du répertoire de redirection dans l'URL
    //---------------------------------------------------------------
    private static void redirect(
                                 HttpServletResponse response, 
                                 String aDestination
                                )
                                throws IOException
    {
        String destination;
        int i;
        // si on trouve un point, c'est que la destination est une page web
        // sinon, c'est une destination de type servlet (il n'y a pas d'extension)
        i=aDestination.lastIndexOf(".");
        // Only the last dot is looked for, so a dot anywhere in the string picks the file prefix.
        // For example, "Accueil" becomes Servlet4Java + "Accueil", and "liste.jsp" becomes
        // File4Java + "liste.jsp".
        if (i==-1)
        {
            destination = PrefixesURL.Servlet4Java+aDestination; // dans ce cas, c'est un servlet java
        }
        else
        {
            destination=PrefixesURL.File4Java+aDestination; // dans ce ca, c'est un fichier html+jsp
        }
        Debug.sendInfo(Debug.LVL_FW1, "ServletRedirector", new StringBuffer("redirect( ").append(destination).append(" )").toString());
        try
        {
            response.sendRedirect(destination);
        }
        catch (IOException e)
        {
            Debug.sendInfo(Debug.LVL_EXC, "ServletRedirector", e.toString());
            redirectToErrorPage(response);
        }
    }
    
    //---------------------------------------------------------------
    // redirection vers une page (inconnu explicitement) d'exception => inconnu par le client
    // redirection par défaut vers la page d'erreur
    // valable vers une page JSP ou vers un servlet Java
    //---------------------------------------------------------------
    public static void redirectToErrorPage(
                        HttpServletRequest request, 
                        HttpServletResponse response,
                        ServletConfig servletConfig,
                        Throwable e)
    {
        Debug.sendExceptionInfo(e, "ServletRedirector", "redirectToErrorPage()");
        // Set before the forward so the error page can read the exception from the request under
        // the name "Exception".
        request.setAttribute("Exception", e);    
        try 
        {
            redirect(request, response, servletConfig, ORDAFF_ERREUR);
        }
        catch (Throwable anException)  // pb du pb
        {
            Debug.sendExceptionInfo(anException, "ServletRedirector", "redirectToErrorPage()\n*** Erreur de redirection ***");
        }
    }
    
    //---------------------------------------------------------------
    // redirection vers la page d'erreur : on doit pouvoir y aller, car il n'y a pas besoin d'être dans
    // un contexte particulier
    // on la fait par défaut depuis un servlet Java
    //---------------------------------------------------------------
    private static void redirectToErrorPage(HttpServletResponse response) 
                            throws IOException
    {
        ResourceBundle rb;
        // ResourceBundle throws MissingResourceException, a runtime exception, if the bundle or
        // the key is absent. It is not an IOException, so it passes through every catch in this
        // class.
        rb = ResourceBundle.getBundle("ErrorPages");
        response.sendRedirect(PrefixesURL.File4Java+rb.getString("RedirectException.URL"));
    }
    
    //---------------------------------------------------------------
    // redirection vers une page JSP => on est forcément dans un servlet Java     
    //---------------------------------------------------------------
    public static void redirectToOrdAff(HttpServletRequest request, HttpServletResponse response, 
                                        ServletConfig servletConfig, String ordreAffichage)   
    {
        try 
        {        
            redirect(request, response, servletConfig, ordreAffichage);
        }
        catch (Throwable e)
        {
            Debug.sendExceptionInfo(e, "ServletRedirector", new StringBuffer("redirectToOrdAff( ").append(ordreAffichage).append(" )").toString());
            redirectToErrorPage(request, response, servletConfig, e);  // par défaut
        }
    }  
}
