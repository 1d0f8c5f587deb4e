/*
 * SAX handler that copies a parsed document's content into the DOM under a given element. It skips
 * the parsed root itself, so the root's children, their attributes and its text land directly
 * under that element.
 */
package com.zalmelin.utils.xml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

class AddSubTreeSaxHandler extends DefaultHandler {
	private Document _doc;
	private Element _currentParsedElement;
	private AddSubTreeSaxHandler(Document document) {
		_doc=document;
	}
	
	private int _level=0;
	AddSubTreeSaxHandler(Element elem) {
		_doc=elem.getOwnerDocument();
		_currentParsedElement=elem;
	}
	public void characters(char[] ch, int start, int length) {
		Text newText = _doc.createTextNode(new String(ch, start, length));
		_currentParsedElement.appendChild(newText);
	}
	public void endElement(String namespaceUri, String localName,
			String qualifiedName) {
		_level--;
		// Back at level 0 the current element is the target again, so climbing further would leave
		// it.
		if (_level>0)
		{
			_currentParsedElement=(Element)_currentParsedElement.getParentNode();
		}
	}
	public void startElement(String namespaceUri, String localName,
			String qualifiedName, Attributes attributes) {
		// Level 0 is the parsed root, which gets no node; e.g. <r><a x='1'>t</a></r> adds a, with
		// x and text t, under the element.
		if (_level>0)
		{
			Element newElement = _doc.createElement(localName);
			for (int i = 0; i < attributes.getLength(); i++) {
				newElement.setAttribute(attributes.getLocalName(i),
						attributes.getValue(i));
			}
			_currentParsedElement.appendChild(newElement);
			_currentParsedElement=newElement;
		}
		_level++;
	}
}
