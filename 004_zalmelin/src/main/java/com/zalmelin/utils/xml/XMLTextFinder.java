package com.zalmelin.utils.xml;

import java.util.StringTokenizer;
import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Cette classe fournit des méthodes pour extraire des informations de XML.
 * @todo herité de XMLElementFinder ?
 */
public class XMLTextFinder
{
  private XMLTextFinder()
  {
  }

  /**
   * Cette méthode sélectionne les éléments de <code>conteneurInfos</code> qui ont pour généalogie le path passé en paramètre.
   * Puis, cette méthode retourne le premier texte enfant de chacun de ces éléments (chaîne vide s'il n'y en a pas).
   *
   * @param conteneurInfos
   * @param path
   * @return
   */
  public static Vector getTexts(Element conteneurInfos, String path)
  {
    Vector res = new Vector();
    NodeList ch = null;
    NodeList n = null;
    Element e = null;
    boolean arret = false;
    StringTokenizer pathTokenizer = new StringTokenizer(path, "/");
    String[] tag = new String[pathTokenizer.countTokens()];

    for (int i = 0; pathTokenizer.hasMoreTokens(); i++)
    {
      tag[i] = pathTokenizer.nextToken();
    }

    // Elements are selected by the last tag, then kept only when matchPath finds the whole path at
    // the end of their ancestry.
    n = conteneurInfos.getElementsByTagName(tag[tag.length - 1]);

    for (int i = 0; i < n.getLength(); i++)
    {
      e = (Element) n.item(i);

      if (XMLElementUtilities.matchPath(e, tag))
      {
        arret = false;
        ch = e.getChildNodes();

        // Only direct children are scanned, and the first text node wins even if elements come
        // before it. An empty string stands in when there is none, so the Vector holds exactly one
        // entry per matching element, in document order.
        for (int j = 0; j < ch.getLength() && !arret; j++)
        {
          switch (ch.item(j).getNodeType())
          {
            case Node.TEXT_NODE:
              res.addElement(ch.item(j).getNodeValue());
              arret = true;
              break;

            default:
          }
        }

        if (!arret)
        {
          res.addElement("");
        }
      }
    }

    return res;
  }
}
