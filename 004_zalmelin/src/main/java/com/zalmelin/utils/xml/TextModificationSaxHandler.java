/*
 * Copies a parsed document element by element into the Document given to the constructor, keeping
 * attributes. Where the element path and attributes match the path expression, it writes the
 * replacement text instead of the original character data. startElement and endElement keep a name
 * stack and a depth counter in step with the nesting, and characters reads them to choose between
 * copying and replacing.
 */
package com.zalmelin.utils.xml;

import java.util.Hashtable;
import java.util.Stack;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Recopie le document parcouru dans un nouveau Document en remplacant le texte
 * des elements designes par le chemin (et ses restrictions d'attributs).
 */
class TextModificationSaxHandler extends DefaultHandler
{
  /**
   * The path and its attribute restrictions are extracted once here, so each characters call only
   * compares against them.
   */
  TextModificationSaxHandler( Document doc, String xpath, String texte )
  {
    _path = new Stack() ;
    _doc = doc ;
    _chemin = SaxUtilities.getPath( xpath ) ;
    _texteARemplacer = texte ;
    _restrictions = SaxUtilities.getAttributesRestriction( xpath ) ;
  }

  private int _level = 0 ;
  private Stack _path ;
  private Element _currentParsedElement ;
  private Document _doc ;
  private String _chemin ;
  private String _texteARemplacer ;
  private Attributes _attributes = null ;
  private Hashtable _restrictions ;
  private Element _elementRemplace = null ;

  public void characters( char[] ch, int start, int length )
  {
    String texte ;
    if ( SaxUtilities.getPath( _path ).indexOf( _chemin ) >= 0 &&
         SaxUtilities.isuAttributesRestrictionOK( _restrictions, _attributes ) )
    {
      // A parser may split one text run over several calls, e.g. "Avant" as "Av" then "ant": the
      // first writes the replacement, the second returns here. A matched element with no character
      // data never gets the text.
      if ( _currentParsedElement == _elementRemplace )
      {
        return ;
      }
      _elementRemplace = _currentParsedElement ;
      texte = _texteARemplacer ;
    }
    else
    {
      texte = new String( ch, start, length ) ;
    }
    // One text node is appended per characters call; on a match the incoming chunk is dropped and
    // the replacement text is written instead, once per element.
    Text newText = _doc.createTextNode( texte ) ;
    _currentParsedElement.appendChild( newText ) ;
  }

  public void endElement( String uri, String localName, String name )
  {
    _path.pop() ;
    _level -- ;
    // When the root closes the depth returns to 0 and its parent is the Document, not an Element,
    // so the cast is skipped.
    if ( _level > 0 )
    {
      _currentParsedElement = (Element)_currentParsedElement.getParentNode() ;
    }
  }

  public void startElement( String namespaceUri, String name, String qualifiedName, Attributes attributes )
  {
    _attributes = attributes ;
    _path.push( name ) ;
    // Depth 0 is the root, attached to the Document; deeper elements go under the current element,
    // which then becomes the insertion point.
    if ( _level == 0 )
    {
      Element newElement = _doc.createElement( name ) ;
      for ( int i = 0 ; i < attributes.getLength() ; i ++ )
      {
        newElement.setAttribute( attributes.getLocalName( i ),
                                               attributes.getValue( i ) ) ;
      }
      _doc.appendChild( newElement ) ;
      _currentParsedElement = newElement ;
    }
    if ( _level > 0 )
    {
      Element newElement = _doc.createElement( name ) ;
      for ( int i = 0 ; i < attributes.getLength() ; i ++ )
      {
        newElement.setAttribute( attributes.getLocalName( i ),
                                               attributes.getValue( i ) ) ;
      }
      _currentParsedElement.appendChild( newElement ) ;
      _currentParsedElement = newElement ;
    }
    _level ++ ;
  }
}
