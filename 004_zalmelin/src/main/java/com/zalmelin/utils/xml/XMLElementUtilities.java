/*
 * Copies, deletes, looks up and serializes DOM nodes. Deletions take a tag name or a slash path.
 * For a path, candidates are fetched by the last segment and kept only when matchPath finds the
 * earlier segments as their direct ancestors. addSubTreeInElement and getString recurse the same
 * way, handling element and text nodes and passing over all other node types. extractElements
 * reparses an XML string, hands each lookup to XMLElementFinder, and can escape values through
 * XMLSpecialTools.
 */
package com.zalmelin.utils.xml;

import java.util.StringTokenizer;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Une classe regroupant diverses utilités liées au manipulations d'éléments XML
 */
public class XMLElementUtilities
{
  private XMLElementUtilities()
  {
  }

  /**
   * Rebuilds toAdd under dest using nodes created by dest's own document, so the source may come
   * from another document. Attributes are copied as name and value strings, and children are
   * copied recursively in order.
   */
  public static void addSubTreeInElement(Element dest, Node toAdd)
  {
    NamedNodeMap attributes = null;
    Element elemToAdd = null;
    Element newElem = null;
    NodeList children = null;
    Text newText = null;
    Node attr = null;

    switch (toAdd.getNodeType())
    {
      case Node.ELEMENT_NODE:
        attributes = toAdd.getAttributes();
        attr = null;
        elemToAdd = (Element) toAdd;
        newElem = dest.getOwnerDocument().createElement(elemToAdd.getTagName());
        dest.appendChild(newElem);

        // on recopie tous les attributs
        for (int i = 0; i < attributes.getLength(); i++)
        {
          attr = attributes.item(i);
          newElem.setAttribute(attr.getNodeName(), attr.getNodeValue());
        }

        // pour chaque fils noeud, on recommence le schmilblick
        children = elemToAdd.getChildNodes();

        for (int i = 0; i < children.getLength(); i++)
        {
          addSubTreeInElement(newElem, children.item(i));
        }

        break;

      case Node.TEXT_NODE:
        newText = dest.getOwnerDocument().createTextNode(toAdd.getNodeValue());
        dest.appendChild(newText);
        break;

      default:
    }
  }

  /**
   * A bare name such as "b" removes every descendant "b". A path such as "a/b" removes only the
   * "b" elements whose parent is "a".
   */
  public static void effaceInfo(Element conteneurInfo, String infoAEffacer)
  {
    if (infoAEffacer.indexOf('/') == -1)
    {
        effaceInfoSimple(conteneurInfo, infoAEffacer);
    }
    else
    {
        effaceInfoComplexe(conteneurInfo, infoAEffacer);
    }
  }

  public static void effaceInfoComplexe(Element conteneurInfo, String infoAEffacer)
  {
    Element e = null;
    NodeList nl = null;
    String[] path = null;
    Node[] noeudsAEffacer = null;
    StringTokenizer pathTokenizer = new StringTokenizer(infoAEffacer, "/");

    // StringTokenizer skips empty segments, so "/a//b/" yields {"a","b"}.
    path = new String[pathTokenizer.countTokens()];

    for (int i = 0; pathTokenizer.hasMoreTokens(); i++)
    {
      path[i] = pathTokenizer.nextToken();
    }

    nl = conteneurInfo.getElementsByTagName(path[path.length - 1]);
    // getElementsByTagName returns a live list that shrinks as nodes are removed, so the list is
    // copied into an array first to keep the indexes stable.
    noeudsAEffacer = new Node[nl.getLength()];


    for (int k = 0; k < nl.getLength(); k++)
    {
      noeudsAEffacer[k] = nl.item(k);
    }

    for (int k = 0; k < noeudsAEffacer.length; k++)
    {
      e = (Element) noeudsAEffacer[k];

      if (matchPath(e, path))
      {
        e.getParentNode().removeChild(e);
      }
    }
  }

  public static void effaceInfoSimple(Element conteneurInfo, String infoAEffacer)
  {
    NodeList n = conteneurInfo.getElementsByTagName(infoAEffacer);

    // The live list drops each removed node, so item(0) is always the next match and the loop ends
    // once none remain.
    while (n.getLength() > 0)
    {
      n.item(0).getParentNode().removeChild(n.item(0));
    }
  }

  public static String extractElements(String[] args, String xml)
  {
    return extractElements(args, xml, true);
  }

  public static String extractElements(String[] args, String xml, boolean encode)
  {
    StringBuffer s = new StringBuffer("");
    String resultat = null;

    for (int i = 0; i < args.length; i++)
    {
      // The XML is parsed again for every name and null results are skipped, so the output joins
      // the found values in argument order.
      resultat = XMLElementFinder.trouveInfo(XMLDocumentUtilities.parseXMLDoc(xml).getDocumentElement(), args[i], encode);

      if (resultat != null)
      {
        s.append(resultat);
      }
    }

    return s.toString();
  }

  public static String getString(Node node)
  {
    return getString(node, true);
  }

  public static String getString(Node node, boolean deep)
  {
    return getString(node, deep, false);
  }

  /**
   * Attribute values are written inside single quotes. An element with no children, or any element
   * when deep is false, ends as "<tag .../>". Node types other than element and text yield an
   * empty string. When encode is false, a null attribute value prints as "null".
   */
  public static String getString(Node node, boolean deep, boolean encode)
  {
    StringBuffer xml = new StringBuffer("");
    Element element = null;
    NodeList children = null;
    int attributeCount = 0;
    int nbChildren = 0;
    NamedNodeMap attributes = null;
    Node attr = null;

    switch (node.getNodeType())
    {
      case Node.ELEMENT_NODE:
        attributes = node.getAttributes();
        attributeCount = attributes.getLength();
        attr = null;
        element = (Element) node;
        xml.append(new StringBuffer("<").append(element.getTagName()).toString());

        for (int i = 0; i < attributeCount; i++)
        {
          attr = attributes.item(i);
          xml.append(new StringBuffer(" ").append(attr.getNodeName()).append("='").toString());

          if (encode)
          {
            xml.append(new StringBuffer(XMLSpecialTools.convertSpecialCharacters(attr.getNodeValue())).append("'").toString());
          }
          else
          {
            xml.append(new StringBuffer(String.valueOf(attr.getNodeValue())).append("'").toString());
          }
        }

        if (deep)
        {
          children = element.getChildNodes();
          nbChildren = children.getLength();

          if (nbChildren > 0)
          {
            xml.append(">");

            for (int k = 0; k < nbChildren; k++)
            {
              xml.append(getString(children.item(k), deep, encode));
            }

            xml.append(new StringBuffer("</").append(element.getTagName()).append(">").toString());
          }
          else
          {
            xml.append("/>");
          }
        }
        else
        {
          xml.append("/>");
        }

        break;

      case Node.TEXT_NODE:

        if (encode)
        {
          xml.append(XMLSpecialTools.convertSpecialCharacters(node.getNodeValue()));
        }
        else
        {
          xml.append(node.getNodeValue());
        }

        break;

      default:
    }

    return xml.toString();
  }

  public static void main(String[] args)
  {
    // The sample holds an escaped apostrophe and an escaped ampersand and is printed with encoding
    // on.
    String chaine = "<contexte><dossier libelle='l&apos;essai'>&amp; oui</dossier></contexte>";

    System.out.println(extractElements(new String[] {"dossier"}, chaine));
  }

  /**
   * Renvoie true si le path est contenu dans element. Le match est case sensitive
   *
   * @param element
   * @param path
   * @return
   */
  public static boolean matchPath(Element element, String[] path)
  {
    // Walks upward, comparing path segments from last to first with node names, so {"a","b"}
    // matches a "b" whose parent is "a". Ancestors above the first segment are not checked, but
    // the node matched last must itself have a parent, such as the document node.
    Node currentElement = element;

    for (int i = path.length - 1; i >= 0; i--)
    {
      if (!currentElement.getNodeName().equals(path[i]))
      {
        return false;
      }

      currentElement = currentElement.getParentNode();

      if (currentElement == null)
      {
        return false;
      }
    }

    return true;
  }
}
