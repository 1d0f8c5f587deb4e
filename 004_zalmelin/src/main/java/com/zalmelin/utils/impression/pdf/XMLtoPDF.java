/*
 * Declares a PDF-producing API: createPDF takes a source named sourceFO and an output file name.
 * Four static transformXMLtoPDF overloads take the XML document and the XSL stylesheet, each as a
 * File or a String, plus an output file name. Every body, the constructor included, throws
 * java.lang.Error, so no call returns normally and nothing is written to the output file.
 */
package com.zalmelin.utils.impression.pdf;

import java.io.File;

import org.xml.sax.Parser;

/** Fabriquant de PDF a partir de transformation XML / XSL.
 * La classe a ete compilee sans la librairie FOP : chaque appel leve une Error. */
public class XMLtoPDF {

    /**
     * Error is unchecked and is not an Exception, so catch (Exception) blocks around new
     * XMLtoPDF() do not stop it.
     */
    public XMLtoPDF() {
        throw new Error("Unresolved compilation problems: \n\tThe import org.apache.fop.apps.FOPException cannot be resolved\n\tThe import org.apache.fop.apps.Version cannot be resolved\n\tThe import org.apache.fop.apps.Driver cannot be resolved\n\tFOPException cannot be resolved (or is not an exception type) for the method createParser\n\tFOPException cannot be resolved or is not a type\n\tFOPException cannot be resolved or is not a type\n\tFOPException cannot be resolved or is not a type\n\tFOPException cannot be resolved or is not a type\n\tFOPException cannot be resolved (or is not an exception type) for the method createPDF\n\tVersion cannot be resolved\n\tFOPException cannot be resolved or is not a type\n\tDriver cannot be resolved or is not a type\n\tDriver cannot be resolved or is not a type\n\tFOPException cannot be resolved or is not a type\n\tFOPException cannot be resolved (or is not an exception type) for the method transformXMLtoPDF\n\tFOPException cannot be resolved (or is not an exception type) for the method transformXMLtoPDF\n\tFOPException cannot be resolved (or is not an exception type) for the method transformXMLtoPDF\n\tFOPException cannot be resolved (or is not an exception type) for the method transformXMLtoPDF\n");
    }

    /**
     * This method is package-private, so only classes in com.zalmelin.utils.impression.pdf can
     * call it.
     */
    static Parser createParser() {
        // Declared to return an org.xml.sax.Parser, but it throws before returning one.
        throw new Error("Unresolved compilation problems: \n\tFOPException cannot be resolved (or is not an exception type) for the method createParser\n\tFOPException cannot be resolved or is not a type\n\tFOPException cannot be resolved or is not a type\n\tFOPException cannot be resolved or is not a type\n\tFOPException cannot be resolved or is not a type\n");
    }

    /**
     * This method is static, so callers reach this Error without creating an instance, whatever
     * sourceFO and outputFileName hold.
     */
    public static void createPDF(String sourceFO, String outputFileName) {
        throw new Error("Unresolved compilation problems: \n\tFOPException cannot be resolved (or is not an exception type) for the method createPDF\n\tVersion cannot be resolved\n\tFOPException cannot be resolved or is not a type\n\tDriver cannot be resolved or is not a type\n\tDriver cannot be resolved or is not a type\n\tFOPException cannot be resolved or is not a type\n");
    }

    /**
     * Running the class from the command line ends with this Error before any argument is read.
     */
    public static void main(String[] args) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * The four overloads differ only in whether the XML and the XSL arrive as a File or a String.
     * Each throws the same kind of Error, so switching between them changes nothing at run time.
     */
    public static void transformXMLtoPDF(File xmlFile, File xslFile, String outputFileName) {
        throw new Error("Unresolved compilation problem: \n\tFOPException cannot be resolved (or is not an exception type) for the method transformXMLtoPDF\n");
    }

    public static void transformXMLtoPDF(File xmlFile, String xslSource, String outputFileName) {
        throw new Error("Unresolved compilation problem: \n\tFOPException cannot be resolved (or is not an exception type) for the method transformXMLtoPDF\n");
    }

    public static void transformXMLtoPDF(String xmlSource, File xslFile, String outputFileName) {
        throw new Error("Unresolved compilation problem: \n\tFOPException cannot be resolved (or is not an exception type) for the method transformXMLtoPDF\n");
    }

    /**
     * Passing both inputs as Strings still throws before either text or the output name is used.
     */
    public static void transformXMLtoPDF(String xmlSource, String xslSource, String outputFileName) {
        throw new Error("Unresolved compilation problem: \n\tFOPException cannot be resolved (or is not an exception type) for the method transformXMLtoPDF\n");
    }
}
