package com.zalmelin.utils.xml;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Cette classe applique une feuille de style XSL.
 */
public class XSLWrapper
{
  /**
   * Every transform call overwrites these fields, so one instance handles one transform at a time.
   */
  TransformerFactory _tFactory;
  StreamResult _output;
  StreamSource _xmlSourceIS;
  StreamSource _xslRulesIS;
  Transformer _processor;
  private final Map<String, String> _params = new HashMap<String, String>();

  /**
   * Permet de tester si un document contient une balise d'ouverture après son entête.
   * Cela permet de savoir si le document n'est pas vide.
   *
   * @param xmlDoc
   * @return
   */
  public static boolean isXMLDocEmpty(String xmlDoc)
  {
    // With no "?>", lastIndexOf gives -1 and the search starts at the beginning. For example,
    // "<?xml version='1.0'?>" counts as empty, while "<a/>" does not.
    int posFinEntete = xmlDoc.lastIndexOf("?>");

    if (xmlDoc.indexOf("<", posFinEntete) == -1)
    {
      return true;
    }

    return false;
  }

  public static void main(String[] args)
  {
    try
    {
      XSLWrapper p = new XSLWrapper();
      Document doc = XMLDocumentUtilities.parseXMLDoc("<contexte><dossier lib='l&apos;essai'>&amp; oui</dossier></contexte>");
      String rule = "<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" version=\"1.0\">" +
        "<xsl:template match=\"/\">" +
       "<result><xsl:apply-templates/></result></xsl:template>" +
      "<xsl:template match=\"/contexte\" priority='1'><xsl:copy><xsl:apply-templates select=\"node()|@*\" mode=\"copy\"/></xsl:copy></xsl:template>" +
      "<xsl:template match=\"node()|@*\" mode=\"copy\"><xsl:copy><xsl:apply-templates select=\"node()|@*\" mode=\"copy\"/></xsl:copy></xsl:template>" +
      "<xsl:template match=\"text()\"/>" +
      "</xsl:stylesheet>";
      doc = p.transform(doc, rule);
      System.out.println(XMLDocumentUtilities.getString(doc, true));
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  }

  /**
   * Permet de fixer un paramètre a une feuille de style xsl
   *
   * @param key
   * @param expression
   */
  public void setStylesheetParam(String key, String expression)
  {
      // _processor is created inside transform, so the parameter is kept and applied to the
      // transformer of each following transform call.
      _params.put(key, expression);
  }

  public Document transform(Document xmlSource, String xslRules)
    throws IOException, MalformedURLException, SAXException, TransformerException, TransformerConfigurationException
  {
    _tFactory = TransformerFactory.newInstance();
    // The source is turned into text and parsed by the transformer. The output text is parsed back
    // into a new Document, so the stylesheet must produce well-formed XML with a single root.
    StringReader docxml = new StringReader(XMLDocumentUtilities.getString(xmlSource, true));
    StringReader docXSL = new StringReader(xslRules);

    // sans feuille de style, on fait une simple copie
    _processor = xslRules.length() == 0 ? _tFactory.newTransformer() : _tFactory.newTransformer(new StreamSource(docXSL));
    for (Map.Entry<String, String> param : _params.entrySet())
    {
      _processor.setParameter(param.getKey(), param.getValue());
    }

    StringWriter sw = new StringWriter();

    _processor.transform(new StreamSource(docxml), new StreamResult(sw));

    return XMLDocumentUtilities.parseXMLDoc(sw.toString());
  }
}
