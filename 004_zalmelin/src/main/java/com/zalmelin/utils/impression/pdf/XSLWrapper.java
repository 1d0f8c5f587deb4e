/*
 * Declares a transformation API: four extract overloads take an XML input and an XSL input, each
 * as a File or a String, and return a String. The static helpers are getSystemId for a File and
 * isXMLDocEmpty for an XML text. Every body throws java.lang.Error, so no value is ever returned.
 */
package com.zalmelin.utils.impression.pdf;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;

import org.xml.sax.SAXException;

/**   Wrapper for apache XSL transformation.
  * Compiled without the Xalan library: every call throws an Error.
  */
public class XSLWrapper {
    /**
     * Because the constructor throws, no XSLWrapper instance can be created, and a subclass
     * constructor would throw too through its super call. The instance methods named extract can
     * therefore never be reached.
     */
    public XSLWrapper() {
        throw new Error("Unresolved compilation problems: \n\torg.apache.xalan.xslt.XSLTProcessor cannot be resolved (or is not a valid type) for the field XSLWrapper._processor\n\torg.apache.xalan.xslt.XSLTResultTarget cannot be resolved (or is not a valid type) for the field XSLWrapper._output\n\torg.apache.xalan.xslt.XSLTInputSource cannot be resolved (or is not a valid type) for the field XSLWrapper._xmlSourceIS\n\torg.apache.xalan.xslt.XSLTInputSource cannot be resolved (or is not a valid type) for the field XSLWrapper._xslRulesIS\n\t_processor cannot be resolved\n\tcom.lotus cannot be resolved or is not a type\n\t_output cannot be resolved\n\torg.apache.xalan.xslt.XSLTResultTarget cannot be resolved or is not a type\n\t_xmlSourceIS cannot be resolved\n\torg.apache.xalan.xslt.XSLTInputSource cannot be resolved or is not a type\n\t_xslRulesIS cannot be resolved\n\torg.apache.xalan.xslt.XSLTInputSource cannot be resolved or is not a type\n\t_xmlSourceIS cannot be resolved\n\t_xslRulesIS cannot be resolved\n\t_output cannot be resolved\n\t_processor cannot be resolved\n\t_xmlSourceIS cannot be resolved\n\t_xslRulesIS cannot be resolved\n\t_output cannot be resolved\n\t_xmlSourceIS cannot be resolved\n\t_xslRulesIS cannot be resolved\n\t_output cannot be resolved\n\t_processor cannot be resolved\n\t_xmlSourceIS cannot be resolved\n\t_xslRulesIS cannot be resolved\n\t_output cannot be resolved\n\t_xmlSourceIS cannot be resolved\n\t_xslRulesIS cannot be resolved\n\t_output cannot be resolved\n\t_processor cannot be resolved\n\t_xmlSourceIS cannot be resolved\n\t_xslRulesIS cannot be resolved\n\t_output cannot be resolved\n\t_xmlSourceIS cannot be resolved\n\t_xslRulesIS cannot be resolved\n\t_output cannot be resolved\n\t_processor cannot be resolved\n\t_xmlSourceIS cannot be resolved\n\t_xslRulesIS cannot be resolved\n\t_output cannot be resolved\n");
    }

    /**
     * The body never throws the checked exceptions declared here, yet callers must still catch or
     * declare them. The Error thrown instead passes through catch (IOException) and catch
     * (Exception) alike.
     */
    public String extract(File xmlFile, File xslFile) throws IOException, MalformedURLException, SAXException {
        throw new Error("Unresolved compilation problems: \n\t_xmlSourceIS cannot be resolved\n\t_xslRulesIS cannot be resolved\n\t_output cannot be resolved\n\t_processor cannot be resolved\n\t_xmlSourceIS cannot be resolved\n\t_xslRulesIS cannot be resolved\n\t_output cannot be resolved\n");
    }

    /**
     * This overload behaves like the File/File overload; only the input types differ.
     */
    public String extract(File xmlFile, String xslSource) throws IOException, MalformedURLException, SAXException {
        throw new Error("Unresolved compilation problems: \n\t_xmlSourceIS cannot be resolved\n\t_xslRulesIS cannot be resolved\n\t_output cannot be resolved\n\t_processor cannot be resolved\n\t_xmlSourceIS cannot be resolved\n\t_xslRulesIS cannot be resolved\n\t_output cannot be resolved\n");
    }

    public String extract(String xmlSource, File xslFile) throws IOException, MalformedURLException, SAXException {
        throw new Error("Unresolved compilation problems: \n\t_xmlSourceIS cannot be resolved\n\t_xslRulesIS cannot be resolved\n\t_output cannot be resolved\n\t_processor cannot be resolved\n\t_xmlSourceIS cannot be resolved\n\t_xslRulesIS cannot be resolved\n\t_output cannot be resolved\n");
    }

    /**
     * With both inputs as Strings, the result is still this Error rather than a String.
     */
    public String extract(String xmlSource, String xslSource) throws IOException, MalformedURLException, SAXException {
        throw new Error("Unresolved compilation problems: \n\t_xmlSourceIS cannot be resolved\n\t_xslRulesIS cannot be resolved\n\t_output cannot be resolved\n\t_processor cannot be resolved\n\t_xmlSourceIS cannot be resolved\n\t_xslRulesIS cannot be resolved\n\t_output cannot be resolved\n");
    }

  /**
   * Protected and static, so subclasses and the package can call it without an instance; it throws
   * before producing any identifier.
   */
  protected static String getSystemId(File file) throws MalformedURLException
  {
      throw new Error("Unresolved compilation problem: \n");
  }

/**
 * Never answers true or false; callers testing an XML text for emptiness get this Error instead.
 */
public static boolean isXMLDocEmpty(String xmlDoc){
      throw new Error("Unresolved compilation problem: \n");
}
}
