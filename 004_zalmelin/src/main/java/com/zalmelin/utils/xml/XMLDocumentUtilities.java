package com.zalmelin.utils.xml;

import com.zalmelin.utils.debug.Debug;

import java.io.StringReader;
import java.util.Enumeration;
import java.util.StringTokenizer;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.ParserAdapter;

/**
 * Inclus dans le paquetage utils.xml<P>
 * Cette classe propose une serie de methodes statiques pour manipuler les doucments XML aux formats DOM.<P>
 * Les modifications sont realisees par des traitements SAX.<P>
 */
public class XMLDocumentUtilities
{
  /**
   * Prepended to every serialized Document by getString.
   */
  protected static final String DECLARATION_XML = "<?xml version='1.0'?>" ;

  /**
   * Constructeur prive : classe non instanciable.<P>
   */
  private XMLDocumentUtilities()
  {
  }

  /**
   * Ajout le contenu [[ChaineXml]] dans l'Element donne de ce doucment.<P>
   * Renvoie le Document modifie.
   */
  public static Document addXmlStringToElement( String chaineXml, Element element )
  {
    try
    {
      // Wrapping in <toadd> turns a fragment with several sibling elements or loose text into a
      // single well-formed document.
      chaineXml = (new StringBuffer( "<toadd>" )).append( chaineXml ).append( "</toadd>" ).toString() ;
      SAXParserFactory spf = SAXParserFactory.newInstance() ;
      // External general and parameter entities and the external DTD are not loaded, so parsing
      // never fetches outside resources.
      spf.setFeature( "http://xml.org/sax/features/external-general-entities", false ) ;
      spf.setFeature( "http://xml.org/sax/features/external-parameter-entities", false ) ;
      spf.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false ) ;
      SAXParser sp = spf.newSAXParser() ;
      // ParserAdapter turns the SAX1 Parser from getParser into an XMLReader, so a ContentHandler
      // can receive the events.
      ParserAdapter p = new ParserAdapter( sp.getParser() ) ;
      AddSubTreeSaxHandler hb = new AddSubTreeSaxHandler( element ) ;
      p.setContentHandler( hb ) ;
      p.parse( new InputSource( new StringReader( chaineXml ) ) ) ;
    }
    catch ( Exception e )
    {
      // Errors are logged, not rethrown; the owner document is returned either way.
      Debug.sendExceptionInfo( e, "XMLDocuemntUtilities", (new StringBuffer( "addXmlStringToElement(xmlString=" )).append( chaineXml ).append( " element=" ).append( XMLElementUtilities.getString( element ) ).append( " )" ).toString() ) ;
    }
    return element.getOwnerDocument() ;
  }

  /**
   * Methode qui ajoute les sous-arbres d'un element aux sous-arbres d'un document replicant cet element.<P>
   * Cette methode renvoie le Document modifie.<P>
   */
  public static Document appendElementChildrenInFirstLevel( Document dest, Element element )
  {
    // Document resultat
    Document res = (Document)dest.cloneNode( true ) ;
    // Noeuds à ajouter
    NodeList nl = element.getChildNodes() ;
    // res is a deep clone, so dest is never changed. Only element children are added; text and
    // comment children are skipped.
    try
    {
      // Parcourt de ses noeuds
      for ( int i = 0 ; i < nl.getLength() ; i ++ )
      {
        // Ajout du noeud au document
        if ( nl.item( i ).getNodeType() == Node.ELEMENT_NODE )
        {
          XMLElementUtilities.addSubTreeInElement( res.getDocumentElement(), (Element)nl.item( i ) ) ;
        }
      }
    }
    catch ( Exception e )
    {
      Debug.sendExceptionInfo( e, "XMLDocuemntUtilities", (new StringBuffer( "appendElementChildrenInFirstLevel(dest=" )).append( getString( dest ) ).append( " element=" ).append( XMLElementUtilities.getString( element ) ).append( " )" ).toString() ) ;
    }
    // Retour
    return res ;
  }

  /**
   * Retourne une chaine corespondant a un Document.
   */
  public static String getString( Document doc )
  {
    return getString( doc, false ) ;
  }

  /**
   * Retourne une chaine corespondant a un Document.<P>
   * Le parametre encode permet la gestion des caractères speciaux dans les sorties.
   */
  public static String getString( Document doc, boolean encode )
  {
    // The output always starts with DECLARATION_XML, followed by the serialization of the root
    // element.
    return (new StringBuffer( DECLARATION_XML )).append( XMLElementUtilities.getString( doc.getDocumentElement(), true, encode ) ).toString() ;
  }

  /**
   * Retourne l'Element trouve dans le document par le chemin path.<P>
   * Les elements manquants du chemin sont crees.<P>
   * Le chemin absolutePath doit debuter par la racine du document.
   */
  public static Element goToPath( Document doc, String absolutePath )
  {
    return goToPath( doc, absolutePath, true ) ;
  }

  /**
   * Retourne l'Element trouve dans le document par le chemin path.<P>
   * La creation de chemin est possible si le paramètre creation est precise a true.<P>
   * Le chemin absolutePath doit debuter par la racine du document.
   */
  public static Element goToPath( Document doc, String absolutePath, boolean creation )
  {
    // Example: "/contexte/dossiers" on a document rooted at contexte returns its first dossiers
    // child, creating it if absent. Empty tokens are skipped, so the leading '/' is optional.
    StringTokenizer pathTokenizer = new StringTokenizer( absolutePath, "/" ) ;
    String curTag = null ;
    Element curElem = doc.getDocumentElement() ;
    NodeList children = null ;
    boolean found ;

    Node curNode = null ;
    // The first step must name the root; an empty path or a different root name gives null, even
    // with creation.
    if ( pathTokenizer.hasMoreTokens() && curElem.getTagName().equals( pathTokenizer.nextToken() ) )
    {
      while ( pathTokenizer.hasMoreTokens() )
      {
        curTag = pathTokenizer.nextToken() ;
        children = curElem.getChildNodes() ;
        found = false ;
        // Only direct children are searched, and the first one with the tag name wins.
        for ( int i = 0 ; ! found && i < children.getLength() ; i ++ )
        {
          curNode = children.item( i ) ;
          if ( curNode.getNodeName().equals( curTag ) )
          {
            // A same-named node that is not an element stops the walk with null instead of being
            // skipped.
            if ( curNode.getNodeType() != Node.ELEMENT_NODE )
            {
              return null ;
            }
            else
            {
              found = true ;
              curElem = (Element)curNode ;
            }
          }
        }
        if ( ! found )
        {
          if ( creation )
          {
            // A created element is appended last and becomes the current one, so every remaining
            // step is created as well.
            Element newElem = doc.createElement( curTag ) ;
            curElem.appendChild( newElem ) ;
            curElem = newElem ;
          }
          else
          {
            return null ;
          }
        }
      }
    }
    else
    {
      return null ;
    }
    return curElem ;
  }

  /**
   * Methode test.
   */
  public static void main( String[] args )
  {
    Document doc = null ;
    Document doc2 = null ;
    System.out.println("D\u00e9but..") ;
    String docString = "<?xml version=\"1.0\"?><contexte><titi atr='bidon!'/><caca><coucou attr='1'><titi rr='x' a='b'>Avant</titi><titi a='b' rr='y'>TexteTiti</titi><titi a='b' rr='non'>Texte \u00e0 ne pas toucher</titi></coucou></caca></contexte>" ;
    doc = parseXMLDoc( docString ) ;
    System.out.println( (new StringBuffer( "Doc\n" )).append( getString( doc ) ).toString() ) ;
    doc = makeTextModificationWithXSL( doc, "contexte/caca/coucou/titi[@rr='y'][@a='b']", "Nouveau Texte" ) ;
    System.out.println( (new StringBuffer( "Doc\n" )).append( getString( doc ) ).toString() ) ;
    doc = makeElementModificationWithXsl( doc, "contexte/caca/coucou/titi[@rr='y'][@a='b']", "<titi rr='nouveau' aa='bb'>Autre Texte</titi>" ) ;
    System.out.println( (new StringBuffer( "Doc\n" )).append( getString( doc ) ).toString() ) ;
    Enumeration e = makeElementExtractionWithXsl( doc, "contexte/caca/coucou/titi[@rr='nouveau'][@aa='bb']" ) ;
    while ( e.hasMoreElements() )
    {
      Element el = (Element)e.nextElement() ;
      System.out.println( XMLElementUtilities.getString( el ) ) ;
    }
    doc = makeAttributeModificationWithXSL( doc, "contexte/caca/coucou/titi[@rr='nouveau'][@aa='bb']", "rr", "cc" ) ;
    System.out.println( (new StringBuffer( "Doc\n" )).append( getString( doc ) ).toString() ) ;
  }

  /**
   * Methode qui modifie l'attribut d'un Element dans un xml passe en chaine de caracteres.
   */
  public static Document makeAttributeModificationWithXSL( String doc, String elementARemplacer, String nomAttribut, String nouvelleValeurAttribut )
  {
    // The result is built in a new Document, so callers must use the returned value, as main does
    // by reassigning doc.
    Document res = SaxUtilities.getNewDocument() ;
    SaxUtilities.makeModification( doc, new AttributeModificationSaxHandler( res, elementARemplacer, nomAttribut, nouvelleValeurAttribut ) ) ;
    return res ;
  }

  /**
   * Methode qui modifie l'attribut d'un Element dans un Document.
   */
  public static Document makeAttributeModificationWithXSL( Document doc, String elementARemplacer, String nomAttribut, String nouvelleValeurAttribut )
  {
    Document res = SaxUtilities.getNewDocument() ;
    SaxUtilities.makeModification( doc, new AttributeModificationSaxHandler( res, elementARemplacer, nomAttribut, nouvelleValeurAttribut ) ) ;
    return res ;
  }

  /**
   * Methode qui extrait tout les elements trouves dans un doucment par un Xpath, place les elements extraits au premier niveau du Document.
   * La methode retourne l'Enumeration d'Element de premier niveau de ce Document.
   */
  public static Enumeration makeElementExtractionWithXsl( Document doc, String xpathEtapeConteneur )
  {
    Document res = SaxUtilities.getNewDocument() ;
    SaxUtilities.makeModification( doc, new ElementExtractionSaxHandler( res, xpathEtapeConteneur ) ) ;
    // Extracted elements sit under the new root, and only its direct element children are
    // returned.
    return XMLElementFinder.trouveElementsPremierNiveau( res.getDocumentElement() ) ;
  }

  /**
   * Methode qui remplace tout les elements trouves dans un doucment par un Xpath par la chaine de caracteres donnee.
   */
  public static Document makeElementModificationWithXsl( Document doc, String xpathEtapeConteneur, String chaineXMLARemplacer )
  {
    Document res = SaxUtilities.getNewDocument() ;
    // The replacement is parsed once before the pass; an empty string inserts nothing, so the
    // matched elements are removed.
    Element elementAInserer = chaineXMLARemplacer.length() == 0 ? null : XMLDocumentUtilities.parseXMLDoc( chaineXMLARemplacer ).getDocumentElement() ;
    SaxUtilities.makeModification( doc, new ElementModificationSaxHandler( res, xpathEtapeConteneur, elementAInserer ) ) ;
    return res ;
  }

  /**
   * Methode qui remplace le texte des elements trouves dans un doucment par un Xpath par le texte donne.<P>
   */
  public static Document makeTextModificationWithXSL( Document doc, String xpathAModifier, String texte )
  {
    Document res = SaxUtilities.getNewDocument() ;
    SaxUtilities.makeModification( doc, new TextModificationSaxHandler( res, xpathAModifier, texte ) ) ;
    return res ;
  }

  /**
   * Fait le parsing du document XMLDoc.<P>
   * Renvoie null en cas d'erreur.
   */
  public static Document parseXMLDoc( String xmlDoc )
  {
    try
    {
      DocumentBuilderFactory parser = DocumentBuilderFactory.newInstance() ;
      // These are the same entity and DTD restrictions as the SAX path in addXmlStringToElement.
      parser.setFeature( "http://xml.org/sax/features/external-general-entities", false ) ;
      parser.setFeature( "http://xml.org/sax/features/external-parameter-entities", false ) ;
      parser.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false ) ;
      return parser.newDocumentBuilder().parse( new InputSource( new StringReader( xmlDoc ) ) ) ;
    }
    catch ( Exception e )
    {
      // The input is logged with the exception, and callers receive null.
      Debug.sendExceptionInfo( e, "XMLDocumentUtilities", (new StringBuffer( "parseXMLDoc(" )).append( xmlDoc ).append( ")" ).toString() ) ;
    }
    return null ;
  }
}
