package com.zalmelin.utils.xml;

import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Inclus dans le paquetage utils.xml<P>
 */
public class XMLElementFinder
{
  private XMLElementFinder()
  {
  }

  /**
   * Retourne vrai si l'Element posede le suborElement en question.<P>
   * Chemin possible : en relatif traité récursirement dans le doucment.<P>
   * en absolu a partir de la racine du document.
   */
  public static boolean contientInfo( Element conteneurInfo, String infoATrouver )
  {
    // No '/' means a search by tag name at any depth; otherwise the string is matched as a path.
    // Example: "dossier" versus "/contexte/dossiers/dossier".
    if ( infoATrouver.indexOf( '/' ) == -1 )
    {
      // getElementsByTagName looks at descendants only, so a name equal to conteneurInfo's own tag
      // is not found on the element itself.
      return contientInfoSimple( conteneurInfo, infoATrouver ) ;
    }
    // In the path form, candidates are the elements named by the last step, and the first one
    // whose ancestors pass matchPath gives true.
    return contientInfoComplexe( conteneurInfo, infoATrouver ) ;
  }

  /**
   * Retourne vrai si l'Element posede le suborElement en question (dans le cas du chemin absolu).
   */
  public static boolean contientInfoComplexe( Element conteneurInfo, String infoATrouver )
  {
    // Element courant
    Element e ;
    // Obentions des sous-elements de l'Element courant
    NodeList n ;

    // Decoupage du chemin
    StringTokenizer pathTokenizer = new StringTokenizer( infoATrouver, "/" ) ;
    // Slashes alone, such as "/", leave path empty, and path[path.length-1] then throws
    // ArrayIndexOutOfBoundsException.
    String[] path = new String[pathTokenizer.countTokens()] ;
    int i = 0 ;
    while ( pathTokenizer.hasMoreTokens() )
    {
      path[i] = pathTokenizer.nextToken() ;
      i ++ ;
    }

    // Obention des sous elements de l'Element conteneurInfo correspondants au dernier noeud du chemin
    n = conteneurInfo.getElementsByTagName( path[path.length-1] ) ;
    // Parcourt de la liste des Elements caracterises par la fin du chemin
    for ( int k = 0 ; k < n.getLength() ; k ++ )
    {
      // Recuperation de l'Element courant
      e = (Element)n.item( k ) ;
      // Test de conformite de son chemin avec le chemin couplet
      if ( XMLElementUtilities.matchPath( e, path ) )
      {
        // Renvoie (arret) de la methode si l'Element est caracterise par le chemin
        return true ;
      }
    }

    // Fin de la methode si aucun element n'a ete trouve
    return false ;
  }

  /**
   * Retourne vrai si l'Element posede le suborElement en question (par une recherche dans toute l'arborescence.
   */
  public static boolean contientInfoSimple( Element conteneurInfo, String infoATrouver )
  {
    // Obention des sous-elements de l'Element courant dont le nom correspond au suborElement cherche
    NodeList n = conteneurInfo.getElementsByTagName( infoATrouver ) ;
    // Si on a trouve une liste non-vide
    if ( n.getLength() > 0 )
    {
      // On retourne vrai
      return true ;
    }

    // Fin de la methode si aucun element n'a ete trouve
    return false ;
  }

  /**
   * Retourne un Enumeration d'Element de premier niveau de ce Document.<P>
   */
  public static Enumeration trouveElementsPremierNiveau( Element conteneurInfo )
  {
    // Vector resutlat
    Vector res = new Vector() ;
    // Liste des sous-elements de l'element courant
    NodeList n = conteneurInfo.getChildNodes() ;
    // Element courant
    Node curNode = null ;

    // Parcourt de la liste des sous-elements de l'element courant
    for ( int i = 0 ; i < n.getLength() ; i ++ )
    {
      // Recuperation de l'element courant
      curNode = n.item( i ) ;
      // Test du type du noeud
      if ( curNode.getNodeType() == Node.ELEMENT_NODE )
      {
        // Ajout Si le noeud est un Element
        res.addElement( (Element)curNode ) ;
      }
    }

    // Renvoie de l'Enumeration du vector resultat
    return res.elements() ;
  }

  /**
   * Retourne un Enumeration des Elements descendants de ce Document caracterises par le tagName donne.
   */
  public static Enumeration trouveElementsPremierNiveauByTagName( String conteneurInfos, String tagName )
  {
    // parseXMLDoc returns null on malformed input, which makes getDocumentElement throw
    // NullPointerException. Matches are collected at any depth below the root, not only among
    // first-level children, and never include the root itself.
    return trouveElementsPremierNiveauByTagName( XMLDocumentUtilities.parseXMLDoc( conteneurInfos ).getDocumentElement(), tagName ) ;
  }

  /**
   * Retourne un Enumeration des Elements descendants de l'Element caracterises par le tagName donne.
   */
  public static Enumeration trouveElementsPremierNiveauByTagName( Element conteneurInfos, String tagName )
  {
    // Vector resutlat
    Vector res = new Vector() ;
    // Liste des sous-elements de l'element courant possedant le tagName
    NodeList n = conteneurInfos.getElementsByTagName( tagName ) ;

    // Parcourt de la liste des sous-elements de l'element courant possedant le tagName
    for ( int i = 0 ; i < n.getLength() ; i ++ )
    {
      // Element courant
      Element el = (Element)n.item( i ) ;
      // Ajout de l'element a la liste
      res.addElement( el ) ;
    }

    // Renvoie de l'Enumeration du vector resultat
    return res.elements() ;
  }

  /**
   * Retourne l'information trouvee par la requette.<P>
   * La requette peut etre de deux natures : simple sans '/' ou complexe tel un chemin.
   */
  public static String trouveInfo( Element conteneurInfo, String infoATrouver )
  {
    return trouveInfo( conteneurInfo, infoATrouver, false ) ;
  }

  /**
   * Retourne l'information trouvee par la requette.<P>
   * La requette peut etre de deux natures : simple sans '/' ou complexe tel un chemin.<P>
   * @param encode : Le parametre encode permet la gestion des caractères speciaux dans les sorties.
   */
  public static String trouveInfo( Element conteneurInfo, String infoATrouver, boolean encode )
  {
    // This is the same dispatch as contientInfo: no '/' searches by tag at any depth, otherwise by
    // path.
    if ( infoATrouver.indexOf( '/' ) == -1 )
    {
      // Every descendant with that tag is serialized, nested matches included, and null comes back
      // when none exists.
      return trouveInfoSimple( conteneurInfo, infoATrouver, encode ) ;
    }
    // All matching elements are serialized and concatenated without a separator; no match gives
    // null rather than an empty string.
    return trouveInfoComplexe( conteneurInfo, infoATrouver, encode ) ;
  }

  /**
   * Retourne l'information trouvee par le chemin indique.
   */
  public static String trouveInfoComplexe( Element conteneurInfo, String infoATrouver )
  {
    return trouveInfoComplexe( conteneurInfo, infoATrouver, false ) ;
  }

  /**
   * Retourne l'information trouvee par le chemin indique.<P>
   * @param encode : Le parametre encode permet la gestion des caractères speciaux dans les sorties.
   */
  public static String trouveInfoComplexe( Element conteneurInfo, String infoATrouver, boolean encode )
  {
    // Chaine de caracteres resultat
    String res = "" ;
    // Element courant
    Element e ;
    // Obentions des sous-elements de l'Element courant
    NodeList n ;

    // Decoupage du chemin
    StringTokenizer pathTokenizer = new StringTokenizer( infoATrouver, "/" ) ;
    // Example: "contexte/dossiers/dossier" gives {"contexte", "dossiers", "dossier"}; an empty
    // array here makes path[path.length-1] throw.
    String[] path = new String[pathTokenizer.countTokens()] ;
    int i = 0 ;
    while ( pathTokenizer.hasMoreTokens() )
    {
      path[i] = pathTokenizer.nextToken() ;
      i ++ ;
    }

    // Obention des sous elements de l'Element conteneurInfo correspondants au dernier noeud du chemin
    n = conteneurInfo.getElementsByTagName( path[path.length-1] ) ;
    // Parcourt de la liste des Elements caracterises par la fin du chemin
    for ( int k = 0 ; k < n.getLength() ; k ++ )
    {
      // Recuperation de l'Element courant
      e = (Element)n.item( k ) ;
      // Test de conformite de son chemin avec le chemin couplet
      if ( XMLElementUtilities.matchPath( e, path ) )
      {
        // Ajout de l'Element courant a la chaine de caracteres resultat
        res += XMLElementUtilities.getString( e, true, encode ) ;
      }
    }

    // Renvoie de null si aucun element n'a ete trouve
    return ( res.equals( "" ) ? null : res ) ;
  }

  /**
   * Retourne l'information trouvee dans tout l'arbre depuis l'element courant a la requette.
   */
  public static String trouveInfoSimple( Element conteneurInfo, String infoATrouver )
  {
    return trouveInfoSimple( conteneurInfo, infoATrouver, false ) ;
  }

  /**
   * Retourne l'information trouvee dans tout l'arbre depuis l'element courant a la requette.<P>
   * @param encode : Le parametre encode permet la gestion des caractères speciaux dans les sorties.
   */
  public static String trouveInfoSimple( Element conteneurInfo, String infoATrouver, boolean encode )
  {
    // Chaine de caracteres resultat
    String res = "" ;
    // Element courant
    Element e ;
    // Obentions des sous-elements de l'Element courant
    NodeList n ;

    // Obention des sous elements de l'Element conteneurInfo portant le nom cherche
    n = conteneurInfo.getElementsByTagName( infoATrouver ) ;
    // Parcourt de la liste des Elements trouves
    for ( int i = 0 ; i < n.getLength() ; i ++ )
    {
      // Recuperation de l'Element courant
      e = (Element)n.item( i ) ;
      // Ajout de l'Element courant a la chaine de caracteres resultat
      res += XMLElementUtilities.getString( e, true, encode ) ;
    }

    // Renvoie de null si aucun element n'a ete trouve
    return ( res.equals( "" ) ? null : res ) ;
  }
}
