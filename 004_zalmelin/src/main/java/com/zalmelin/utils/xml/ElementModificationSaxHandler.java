package com.zalmelin.utils.xml;

import java.util.Hashtable;
import java.util.Stack;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Rebuilds the document, passing _elementAInserer in place of each matched element and skipping
 * the matched element's content. A null _elementAInserer removes the matched elements.
 */
class ElementModificationSaxHandler extends DefaultHandler
{
	  private String _chemin;
	  private Stack _path;
	  private Document _doc;
	  private Element _currentParsedElement,_elementAInserer;

	  private int _level=0;
	  private int _niveauExtraction=0;
	  private boolean _extraction=false;
	  private Hashtable _restrictions;

	  ElementModificationSaxHandler(Document document,String xpath,Element elem)
	  {
	    _path = new Stack();
	    _doc=document;
	    _chemin = SaxUtilities.getPath(xpath);
	    _elementAInserer =elem;
	    _restrictions = SaxUtilities.getAttributesRestriction(xpath);
	  }

	  public void characters(char[] ch, int start, int length)
	  {	     
	    // Text inside a replaced element is dropped.
	    if (!_extraction)
	    {
	    	Text newText = _doc.createTextNode(new String(ch, start, length));    	 
	        _currentParsedElement.appendChild(newText);
	    }
	  }
	  public void endElement(String namespaceUri, String localName, String qualifiedName)
	  {
	      _path.pop();
	      // Every closing tag lowers the level, skipped descendants included.
	      _level--;
	      if (_extraction)
	      {
		      // Skipping ends when the replaced element itself closes; no climb, since it never
		      // became the current element.
		      _extraction = _level > _niveauExtraction;
	      }
	      else if (_level>0)
	      {
		      _currentParsedElement=(Element)_currentParsedElement.getParentNode();
	      }
	  }

	  public void startElement(String namespaceUri, String localName, String qualifiedName, Attributes attributes)
	  {
	      _path.push(localName);
	      // Descendants of a replaced element are skipped; only the level follows them.
	      if (_extraction)
	      {
	    	  _level++;
	    	  return;
	      }

	      // Same substring path match and predicate check as extraction.
	      if (SaxUtilities.getPath(_path).indexOf(_chemin)>=0 &&
	          SaxUtilities.isuAttributesRestrictionOK(_restrictions, attributes) )
	      {
	    	  // Descendants never get here, so a match inside a replaced element inserts nothing.
	    	  if (_level==0 && _elementAInserer != null)
	    	  {
	    	  	// A match at the root puts _elementAInserer itself on the Document, so it must
	    	  	// belong to that Document.
	    	  	_doc.appendChild(_elementAInserer);
	    	  }
	    	  if (_level>0 && _elementAInserer != null)
	    	  {	    			
	    	  	XMLElementUtilities.addSubTreeInElement(_currentParsedElement, _elementAInserer);
	    	  }
	    	  _niveauExtraction=_level;
	    	  _level++;
	    	  _extraction=true;
	      }
	      else
	      {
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
	  }
}
