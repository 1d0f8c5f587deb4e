/*
 * SAX handler that collects, in document order, the value of the named attribute on each element
 * whose full path from the root equals the normalized xpath. Any [@...] filters are stripped and
 * not checked.
 */
package com.zalmelin.utils.xml;

import java.util.Stack;
import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

class AttributeFinderSaxHandler extends DefaultHandler
{
  private String _chemin;
  private String _nomAttr;

  AttributeFinderSaxHandler(String xpath,String attributeName)
  {
    _chemin = SaxUtilities.getPath(xpath);
    _nomAttr = attributeName;
  }  
 
  private Vector _attrs = new Vector();

  private Stack _path = new Stack();

  public void characters(char[] ch, int start, int length)
  {
  }

  public void endElement(String namespaceUri, String localName, String qualifiedName)
  {
    _path.pop();
  }

   Vector getAttributes()
  {
    return _attrs;
  }

  public void startElement(String namespaceUri, String localName, String qualifiedName, Attributes attributes)
  {
    _path.push(localName);
    for (int i = 0; i < attributes.getLength(); i++)
    {
      // Example: xpath "a/b" becomes "/a/b/", matching b elements that are direct children of a
      // root named a.
      if (_chemin.equals(SaxUtilities.getPath(_path)) && _nomAttr.equals(attributes.getLocalName(i)))
      {
        _attrs.add(attributes.getValue(i));
      }
    }
  }
}
