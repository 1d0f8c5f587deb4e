package com.zalmelin.utils.impression.servlet;

import com.zalmelin.utils.debug.Debug;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet d'impression d'un PDF
 */
public class ImpressionServlet extends HttpServlet {

    public ImpressionServlet() {
    }

    public void doGet(HttpServletRequest requete, HttpServletResponse reponse) throws IOException {

        Debug.sendInfo(Debug.LVL_PU, this, "doGet() - DEBUT");

        // contenu de la requete
        for (Enumeration params = requete.getParameterNames(); params.hasMoreElements();) {

            String paramName = (String) params.nextElement();
            Debug.sendInfo(Debug.LVL_UT1, this, "REQUEST Parameter " + paramName + " = " + requete.getParameter(paramName));
        }

        for (Enumeration attrs = requete.getAttributeNames(); attrs.hasMoreElements();) {

            String attrName = (String) attrs.nextElement();
            Debug.sendInfo(Debug.LVL_UT1, this, "REQUEST Attribute " + attrName + " = " + requete.getAttribute(attrName));
        }


        // Recuperation du fichier pdf
        // on regarde d'abord dans les attributs de la requete
        String cacheFilePDF = (String)requete.getAttribute("FichierPDF");
        if (cacheFilePDF == null) {
            // on regarde ensuite dans les parametres (cas des appel des in urls : ...?FichierPDF="path/du/fichier.pdf")
            String[] cachePdfTMP = requete.getParameterValues("FichierPDF");
            if (cachePdfTMP != null) {
                cacheFilePDF = cachePdfTMP[0];
            }
        }

        if (cacheFilePDF != null) {

            // Lecture du contenu du fichier PDF
            byte[] source = getSource(cacheFilePDF);
            if (source == null) {
                Debug.sendInfo(Debug.LVL_EXC, this, "Résultat PDF inaccessible dans fichier " + cacheFilePDF);
            } else if (source.length == 0) {
                Debug.sendInfo(Debug.LVL_EXC, this, "Fichier " + cacheFilePDF + " vide");
            } else {

                // process de téléchargement du PDF vers le navigateur client
                // indiquer le content type dans le header
                reponse.setContentType("application/pdf");
                reponse.setHeader("Cache-Control", "private");

                // envoyer le contenu du fichier dans l'outputStream de la reponse, octet pour octet
                reponse.getOutputStream().write(source);
            }
        } else {
            Debug.sendInfo(Debug.LVL_EXC, this, "Pas de paramètre FichierPDF dans les attributs de la requete !!!");
        }


        Debug.sendInfo(Debug.LVL_PU, this, "doGet() - FIN");
    }

    public void doPost(HttpServletRequest requete, HttpServletResponse reponse) throws IOException {

        Debug.sendInfo(Debug.LVL_PU, this, "doPost()");
        doGet(requete, reponse);
    }

    private byte[] getSource(String pathFichier) {

        try {

            // Only a file of the print folder ("repertoire" of the impression bundle) is sent.
            Path fichier = Paths.get(pathFichier).toAbsolutePath().normalize();
            if (!fichier.startsWith(Paths.get(ResourceBundle.getBundle("impression").getString("repertoire")).toAbsolutePath().normalize()))
                return null;
            return Files.readAllBytes(fichier);
        } catch (Exception e) {
            Debug.sendInfo(Debug.LVL_EXC, this, "getSource(" + pathFichier + ") => Exception : " + e);
            e.printStackTrace(System.out);
            return null;
        }
    }

    public void init(ServletConfig con) throws ServletException {

        super.init(con);
    }
}
