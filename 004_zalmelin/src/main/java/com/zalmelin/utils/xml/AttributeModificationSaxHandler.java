/*
 * SAX handler that rebuilds the parsed document into the supplied empty Document, copying every
 * element, attribute and text node. Take an element whose exact path equals the xpath and whose
 * attributes meet its [@name='value'] filters: there the named attribute keeps its place but takes
 * the new value. An element lacking that attribute gets none added. _level counts open elements,
 * and _currentParsedElement is where the next node goes.
 */
package com.zalmelin.utils.xml;

import java.util.Hashtable;
import java.util.Stack;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

class AttributeModificationSaxHandler extends DefaultHandler
{
  private String _chemin;
  private String _nomAttr;
  private String _valAttr;
  private Stack _path;
  private Document _doc;
  private Element _currentParsedElement;
  AttributeModificationSaxHandler(Document document,String xpath,String attributeName,String attributeValue)
  {
    _path = new Stack();
    _doc=document;
    _chemin = SaxUtilities.getPath(xpath);
    _nomAttr = attributeName;
    _valAttr = attributeValue;
    // Filters taken from the [@name='value'] parts of the xpath, which getPath strips from
    // _chemin.
    _restrictions = SaxUtilities.getAttributesRestriction(xpath);
  }
  
  private int _level=0;
  private Hashtable _restrictions;

  private AttributeModificationSaxHandler(Element elem)
  {
     _doc = elem.getOwnerDocument();
 	   _currentParsedElement = elem;
  }
 
  public void characters(char[] ch, int start, int length)
  {
	 Text newText = _doc.createTextNode(new String(ch, start, length));    	 
     _currentParsedElement.appendChild(newText);
  }
  public void endElement(String namespaceUri, String localName, String qualifiedName)
  {
      _path.pop();
      _level--;
      // Closing the root leaves level 0 with no climb, since the root's parent is the Document,
      // not an Element.
      if (_level>0)
      {
    	  _currentParsedElement=(Element)_currentParsedElement.getParentNode();
      }
  }
  public void startElement(String namespaceUri, String localName, String qualifiedName, Attributes attributes)
  {
      _path.push(localName);      
      // The root goes straight onto the Document, since there is no parent element yet.
      if (_level==0)
      {    	  
    	Element newElement = _doc.createElement(localName);  
        for (int i = 0; i < attributes.getLength(); i++)
        {	  
	        // Example: xpath "/a/b[@id='2']" with name "v" rewrites v only on b elements under
	        // root a whose id is 2.
	        if (_chemin.equals(SaxUtilities.getPath(_path)) && _nomAttr.equals(attributes.getLocalName(i)) && SaxUtilities.isuAttributesRestrictionOK(_restrictions, attributes) ) 
	        {
	            newElement.setAttribute(attributes.getLocalName(i),_valAttr);	      
	        }
	        else
	        {
	            newElement.setAttribute(attributes.getLocalName(i),attributes.getValue(i));                      	        	
	        }
        }
    	_doc.appendChild (newElement);
    	_currentParsedElement=newElement;
      }
      if (_level>0)
      {
      	Element newElement = _doc.createElement(localName);
        for (int i = 0; i < attributes.getLength(); i++)
        {
            if (_chemin.equals(SaxUtilities.getPath(_path)) && _nomAttr.equals(attributes.getLocalName(i)) && SaxUtilities.isuAttributesRestrictionOK(_restrictions, attributes) ) 
            {
                newElement.setAttribute(attributes.getLocalName(i),_valAttr);
            }
            else
            {
                newElement.setAttribute(attributes.getLocalName(i),attributes.getValue(i));        	        	
            }
        }
        _currentParsedElement.appendChild(newElement);
      	_currentParsedElement=newElement;      		
      }
	  _level++;
  }
}
