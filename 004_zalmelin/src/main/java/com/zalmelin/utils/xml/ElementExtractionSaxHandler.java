/*
 * SAX handler that copies matching elements into the supplied Document under a "result" root. An
 * element matches when its path contains the normalized xpath anywhere and its attributes meet the
 * [@...] filters. Descendants of a match are therefore copied too, but only if they meet the
 * filters themselves.
 */
package com.zalmelin.utils.xml;

import java.util.Hashtable;
import java.util.Stack;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

class ElementExtractionSaxHandler extends DefaultHandler
{
  private String _chemin;
  private Stack _path;
  /**
   * Holds one Boolean per open element, so endElement climbs only for elements that were copied.
   */
  private Stack _extracted = new Stack();
  private Document _doc;
  private Element _currentParsedElement;

  ElementExtractionSaxHandler(Document document,String xpath)
  {
    _path = new Stack();
    _doc=document;
    _chemin = SaxUtilities.getPath(xpath);
    
    Element newElement = _doc.createElement("result");
    _doc.appendChild (newElement);
    _currentParsedElement=newElement;
    // Starts at 1 because "result" is already open, so copied elements always go under it.
    _level++;

    _restrictions = SaxUtilities.getAttributesRestriction(xpath);
  }

  private int _level=0;
  private boolean _extraction;
  private Hashtable _restrictions;

  public void characters(char[] ch, int start, int length)
  {
    // _extraction reflects only the most recently started element, so text that follows a skipped
    // child is not copied.
    if (_extraction) 
    {
    	Text newText = _doc.createTextNode(new String(ch, start, length));    	 
        _currentParsedElement.appendChild(newText);    	
    }
  }
  public void endElement(String namespaceUri, String localName, String qualifiedName)
  {
      _path.pop();
      if (((Boolean)_extracted.pop()).booleanValue())
      {
    	  _level--;
          if (_level>0)
          {
        	  _currentParsedElement=(Element)_currentParsedElement.getParentNode();
          }
      }
  }
  public void startElement(String namespaceUri, String localName, String qualifiedName, Attributes attributes)
  {
      _path.push(localName);
      // Example: xpath "/a/b" gives "/a/b/", which is found in both "/r/a/b/" and "/r/a/b/c/", so
      // both b and c are copied.
      if (SaxUtilities.getPath(_path).indexOf(_chemin)>=0 &&
          SaxUtilities.isuAttributesRestrictionOK(_restrictions, attributes) )
      {
          _extraction = true;
          _extracted.push(Boolean.TRUE);
          if (_level==0)
          {
        	  Element newElement = _doc.createElement(localName);
              for (int i = 0; i < attributes.getLength(); i++)
              {
                  newElement.setAttribute(attributes.getLocalName(i),attributes.getValue(i));              	
              }
              _doc.appendChild (newElement);
              _currentParsedElement=newElement;
          }
          if (_level>0)
          {
          	Element newElement = _doc.createElement(localName);
              for (int i = 0; i < attributes.getLength(); i++)
              {
                  newElement.setAttribute(attributes.getLocalName(i),attributes.getValue(i));
              }
              _currentParsedElement.appendChild(newElement);
          	_currentParsedElement=newElement;
          }
    	  _level++;
      }
      else
      {
    	 _extraction=false;
    	 _extracted.push(Boolean.FALSE);
      }
  }
}
