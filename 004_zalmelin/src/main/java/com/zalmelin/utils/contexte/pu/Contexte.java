/*
 * Holds a mutable XML context as a DOM document whose root starts as an empty contexte element.
 * Callers can add fragments, query tags, and edit or extract nodes by path. Most edits pass the
 * current document to XMLDocumentUtilities and replace the field with the document it returns,
 * while effaceInfo edits the current root in place. All methods except main and toString are
 * synchronized on the instance, so calls from several threads run one at a time. getDomContexte
 * hands out the live document, which later calls can change or replace outside that lock.
 */
package com.zalmelin.utils.contexte.pu;

import com.zalmelin.utils.xml.XMLDocumentUtilities;
import com.zalmelin.utils.xml.XMLElementFinder;
import com.zalmelin.utils.xml.XMLElementUtilities;

import java.util.Enumeration;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Contexte
{
  /**
   * Root tag name; the default constructor parses a document whose root has this same name.
   */
  protected static final String CONTEXTE_TAG = "contexte";

  protected Document _documentContexte;

  public Contexte()
  {
    this( "<contexte/>" );
  }

  public Contexte(String initVal)
  {
    _documentContexte = XMLDocumentUtilities.parseXMLDoc( initVal );
  }

  public synchronized void addInfo(String info )
  {
    // The parsed fragment goes under the root element, and the returned document becomes the new
    // context.
    _documentContexte = XMLDocumentUtilities.addXmlStringToElement(info, _documentContexte.getDocumentElement());
  }

  public synchronized void addInfo(String info, String path )
  {
    // The element found at path receives the fragment instead of the root.
    Element elem = XMLDocumentUtilities.goToPath(_documentContexte, path);
    _documentContexte = XMLDocumentUtilities.addXmlStringToElement(info, elem);
  }

  public synchronized boolean contientInfo(String tagInfo )
  {
    // Calling getDomContexte from inside a synchronized method is fine because Java monitors are
    // reentrant.
    return XMLElementFinder.contientInfo( getDomContexte().getDocumentElement(), tagInfo );
  }

  public synchronized void effaceInfo(String tagInfo )
  {
    XMLElementUtilities.effaceInfo( getDomContexte().getDocumentElement(), tagInfo );
  }

  public synchronized void effaceInfoAvecXsl(String path)
  {
    // Deletion is done as a replacement by an empty string, so the nodes matched by path are
    // dropped.
    _documentContexte = XMLDocumentUtilities.makeElementModificationWithXsl(_documentContexte, path, "");
  }

  public synchronized Document getDomContexte()
  {
    return _documentContexte;
  }

  public synchronized String getInfo(String tagInfo)
  {
    return XMLElementFinder.trouveInfo(getDomContexte().getDocumentElement(), tagInfo);
  }

  public synchronized String getInfo(String tagInfo, boolean encode)
  {
    return XMLElementFinder.trouveInfo(getDomContexte().getDocumentElement(), tagInfo, encode);
  }

  public synchronized String getInfoAvecXsl(String path)
  {
    Enumeration elem = trouveInfoAvecXsl(path);
    StringBuffer res = new StringBuffer();

    // Matches are serialized one after another with no separator.
    while (elem.hasMoreElements())
      res.append(XMLElementUtilities.getString((Element) elem.nextElement(), false, true));

    // Null rather than an empty string means nothing matched or every match serialized to nothing.
    return (res.length() == 0 ? null : res.toString());
  }

  public synchronized String getXmlContexte()
  {
    // Encoded output is the default, and toString uses it too.
    return getXmlContexte(true);
  }

  public synchronized String getXmlContexte(boolean encode)
  {
    return XMLDocumentUtilities.getString(getDomContexte(), encode);
  }


  public static void main(String args[])
  {
    Contexte c = new Contexte();
    
    // Demonstration: two dossier elements are added under the root, the one with num='1' is
    // removed by path, and the rest is printed.
    c.addInfo("<dossier num='1' lib='&apos;1'/><dossier num='2' lib='&apos;2'/>");
    c.effaceInfoAvecXsl("/contexte/dossier[@num='1']");
    System.out.println(c.getXmlContexte());
  }

  public synchronized void modifieAttributAvecXsl(String path, String attribut, String valeur)
  {
    _documentContexte = XMLDocumentUtilities.makeAttributeModificationWithXSL(_documentContexte, path, attribut, valeur);
  }

  public synchronized void modifieInfoAvecXsl(String path, String remplacement)
  {
    _documentContexte = XMLDocumentUtilities.makeElementModificationWithXsl(_documentContexte, path, remplacement);
  }

  public synchronized void modifieTexteAvecXsl(String path, String texte)
  {
    _documentContexte = XMLDocumentUtilities.makeTextModificationWithXSL(_documentContexte, path, texte);
  }

  public synchronized Enumeration trouveInfoAvecXsl(String path)
  {
    return XMLDocumentUtilities.makeElementExtractionWithXsl(_documentContexte, path);
  }
  
  public String toString()
  {
    return this.getXmlContexte();
  }

}
