package com.zalmelin.utils.xml;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

/**
 * Inclus dans le paquetage utils.xml<P>
 * - getAttributeByName(...) retourne le (ou les) attributs d'un ou plusieurs element du contenu, sous forme d'un Vector de chaines de caracteres.<P>
 * - getAttributes(...) retourne le (ou les) attributs d'un ou plusieurs element du contenu, sous forme d'un Vector contenant des Hashtable, chacune contenant pour chacun des attributs de l'Element, une entree (cle+valeur correspondante) au sein du Hashtable.<P>
 */
public class XMLAttributeFinder
{
  /**
   * Static methods only; the class is never instantiated.
   */
  private XMLAttributeFinder()
  {
  }

  /**
   * Retourne le vector d'attributs (de nom attributeName) trouves par le chemin path, dans les elements de la chaine de caracteres conteneurInfos.
   */
  public static Vector getAttributeByName( String conteneurInfos, String path, String attributeName )
  {
    // parseXMLDoc returns null on malformed input, so getDocumentElement then throws
    // NullPointerException.
    return getAttributeByName( XMLDocumentUtilities.parseXMLDoc( conteneurInfos ).getDocumentElement(), path, attributeName ) ;
  }

  /**
   * Retourne le vector d'attributs (de nom attributeName) trouves par le chemin path, dans les elements de l'Element conteneurInfos.
   */
  public static Vector getAttributeByName( Element conteneurInfos, String path, String attributeName )
  {
    Vector res = new Vector() ;
    // Leading or doubled '/' are skipped by StringTokenizer, and the path needs at least one step
    // or tag[tag.length-1] throws. Example: "contexte/habilitation" gives {"contexte",
    // "habilitation"}; only the last step selects candidates, and matchPath checks the whole
    // chain.
    StringTokenizer pathTokenizer = new StringTokenizer( path, "/" ) ;
    String[] tag = new String[pathTokenizer.countTokens()] ;
    int i = 0 ;
    while ( pathTokenizer.hasMoreTokens() )
    {
      tag[i] = pathTokenizer.nextToken() ;
      i ++ ;
    }
    NodeList n = conteneurInfos.getElementsByTagName( tag[tag.length-1] ) ;
    for ( int k = 0 ; k < n.getLength() ; k ++ )
    {
      Element e = (Element)n.item( k ) ;
      if ( XMLElementUtilities.matchPath( e, tag ) )
      {
        // getAttribute returns "" for a missing attribute, so the Vector holds one entry per
        // matched element, in document order.
        res.addElement( e.getAttribute( attributeName ) ) ;
      }
    }
    return res ;
  }

  /**
   * Pseudo-version SAX de getAttributeByName.<P>
   */
  private static Vector getAttributeByNameSAX( Element conteneurInfos, String path, String attributeName )
  {
    AttributeFinderSaxHandler hb = new AttributeFinderSaxHandler( path, attributeName ) ;
    // The whole owner document is replayed, not only the conteneurInfos subtree.
    SaxUtilities.makeModification( conteneurInfos.getOwnerDocument(), hb ) ;
    return hb.getAttributes() ;
  }

  /**
   * Retourne le vector d'Hastables contenant les attributs trouvees par le chemin path, dans les elements de la chaine de caracteres conteneurInfos.
   */
  public static Vector getAttributes( String conteneurInfos, String path )
  {
    return getAttributes( XMLDocumentUtilities.parseXMLDoc( conteneurInfos ).getDocumentElement(), path ) ;
  }

  /**
   * Retourne le vector d'Hastables contenant les attributs trouvees par le chemin path (par rapport a l'ensemble des attributs de l'Element conteneurInfos). Chaque Hastable contient les noms et les valeurs des differents
attributs de l'Element correspondant.
   */
  public static Vector getAttributes( Element conteneurInfos, String path )
  {
    // One Hashtable is added per matched element; an element without attributes still adds an
    // empty Hashtable.
    Vector res = new Vector() ;
    StringTokenizer pathTokenizer = new StringTokenizer( path, "/" ) ;
    String[] tag = new String[pathTokenizer.countTokens()] ;
    int i = 0 ;
    while ( pathTokenizer.hasMoreTokens() )
    {
      tag[i] = pathTokenizer.nextToken() ;
      i ++ ;
    }
    NodeList n = conteneurInfos.getElementsByTagName( tag[tag.length-1] ) ;
    for ( int k = 0 ; k < n.getLength() ; k ++ )
    {
      Element e = (Element)n.item( k ) ;
      if ( XMLElementUtilities.matchPath( e, tag ) )
      {
        // Hashtable contenant les attributs de l'Element correspondant
        Hashtable attrib = new Hashtable() ;
        // Recuperation de l'ensemble des attributs de l'Element courant
        NamedNodeMap attribMap = e.getAttributes() ;
        // Parcourt des attributs de l'Element courant
        for ( int j = 0 ; j < attribMap.getLength() ; j ++ )
        {
          // Ajout de la cle et de sa valeur correspondantes au sein du Hashtable
          attrib.put( attribMap.item( j ).getNodeName(), attribMap.item( j ).getNodeValue() ) ;
        }
        // Ajout de l'Hashtable au vector resultat
        res.addElement( attrib ) ;
      }
    }
    return res ;
  }

  /**
   * Retourne le 1er Hashtable d'attributs trouves par le chemin path, dans les elements de la chaine de caracteres conteneurInfos.
   */
  public static Hashtable getFirstAttribute( String conteneurInfos, String path )
  {
    Vector v = getAttributes( conteneurInfos, path ) ;
    // No match gives null here, whereas the named-attribute variant gives "".
    if ( v.size() < 1 )
    {
      return null ;
    }
    return (Hashtable)v.elementAt( 0 ) ;
  }

  /**
   * Retourne le 1er attributs (de nom attributeName) trouve par le chemin path, dans les elements de la chaine de caracteres conteneurInfos.
   */
  public static String getFirstAttribute( String conteneurInfos, String path, String attributeName )
  {
    Vector v = getAttributeByName( conteneurInfos, path, attributeName ) ;
    if ( v.size() < 1 )
    {
      // The same "" comes back when an element matched but lacks the attribute, so the two cases
      // cannot be told apart.
      return "" ;
    }
    return (String)v.elementAt( 0 ) ;
  }

  public static void main( String[] args )
  {
    String docString = "<contexte><habilitation code='APATRC' auto=' '/><habilitation code='APATRM' auto=' '/></contexte>" ;
    // Times parsing alone, then the DOM lookup, then the SAX replay, all on the same document.
    long deb1 = System.currentTimeMillis() ;
    Document doc = XMLDocumentUtilities.parseXMLDoc( docString ) ;
    long fin1 = System.currentTimeMillis() ;
    System.out.println( "Dur\u00e9e : " + ( fin1 - deb1 ) ) ;
    long deb = System.currentTimeMillis() ;
    System.out.println( getAttributeByName( docString, "contexte/habilitation", "code" ) ) ;
    long fin = System.currentTimeMillis() ;
    System.out.println( "Dur\u00e9e : " + ( fin - deb ) ) ;
    long deb2 = System.currentTimeMillis() ;
    System.out.println( getAttributeByNameSAX( doc.getDocumentElement(), "contexte/habilitation", "code" ) ) ;
    long fin2 = System.currentTimeMillis() ;
    System.out.println( "Dur\u00e9e : " + ( fin2 - deb2 ) ) ;
  }
}
