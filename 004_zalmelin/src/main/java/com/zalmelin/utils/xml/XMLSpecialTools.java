/*
 * Escapes text for XML in one left-to-right pass over a copy of the input. Quote, apostrophe,
 * less-than, greater-than and ampersand become their entities, and the NUL character becomes a
 * space. getString in XMLElementUtilities uses it for attribute and text values.
 */
package com.zalmelin.utils.xml;

/**
 * Une classe qui permet d'encoder les caractères spéciaux comme les guillemets
 */
public class XMLSpecialTools
{
  private static final String QUOTE = "&quot;";
  private static final String APOS = "&apos;";
  private static final String ET = "&amp;";
  private static final String PPETIT = "&lt;";
  private static final String PGRAND = "&gt;";
  /**
   * The replacement is a single character, so when NUL is swapped for a space, i and length stay
   * where they are.
   */
  private static final String LOWVALUE = " ";

  private XMLSpecialTools()
  {
  }

  /**
   * A String argument binds to the String overload at compile time. Other objects are first
   * converted through toString.
   */
  public static String convertSpecialCharacters(Object phrase)
  {
    return convertSpecialCharacters(phrase.toString());
  }

  public static String convertSpecialCharacters(String phrase)
  {
    int length = 0;
    StringBuffer sb = null;

    // A null input gives an empty string instead of an exception.
    if (phrase == null)
    {
      return "";
    }

    phrase.toString();
    sb = new StringBuffer(phrase);

    length = sb.length();

    // length follows the growing buffer. After one char becomes an n-char entity, i skips n-1
    // positions, so the inserted '&' is not escaped again. For example, "a'" (2 chars) becomes
    // "a&apos;" (7 chars).
    for (int i = 0; i < length; i++)
    {
      if (sb.charAt(i) == '"')
      {
        sb.replace(i, i + 1, QUOTE);
        i += QUOTE.length() - 1;
        length += QUOTE.length() - 1;
      }
      else if (sb.charAt(i) == '\'')
      {
        sb.replace(i, i + 1, APOS);
        i += APOS.length() - 1;
        length += APOS.length() - 1;
      }
      else if (sb.charAt(i) == '<')
      {
        sb.replace(i, i + 1, PPETIT);
        i += PPETIT.length() - 1;
        length += PPETIT.length() - 1;
      }
      else if (sb.charAt(i) == '>')
      {
        sb.replace(i, i + 1, PGRAND);
        i += PGRAND.length() - 1;
        length += PGRAND.length() - 1;
      }
      else if (sb.charAt(i) == '&')
      {
        sb.replace(i, i + 1, ET);
        i += ET.length() - 1;
        length += ET.length() - 1;
      }
      else if (sb.charAt(i) == 0x0000)
      {
        sb.replace(i, i + 1, LOWVALUE);
        i += LOWVALUE.length() - 1;
        length += LOWVALUE.length() - 1;
      }
    }

    return sb.toString();
  }

  public static void main(String[] args)
  {
    // Each sample is printed raw and then escaped, for example "'a'" becomes "&apos;a&apos;". The
    // samples cover apostrophes at both ends, in the middle and in runs.
    String s = "";
    System.out.println(s);
    System.out.println(convertSpecialCharacters(s));
    s = "a";
    System.out.println(s);
    System.out.println(convertSpecialCharacters(s));
    s = "aa";
    System.out.println(s);
    System.out.println(convertSpecialCharacters(s));
    s = "'";
    System.out.println(s);
    System.out.println(convertSpecialCharacters(s));
    s = "a'";
    System.out.println(s);
    System.out.println(convertSpecialCharacters(s));
    s = "'a";
    System.out.println(s);
    System.out.println(convertSpecialCharacters(s));
    s = "'a'";
    System.out.println(s);
    System.out.println(convertSpecialCharacters(s));
    s = "a''a";
    System.out.println(s);
    System.out.println(convertSpecialCharacters(s));
    s = "'''";
    System.out.println(s);
    System.out.println(convertSpecialCharacters(s));
    s = "'a'a'";
    System.out.println(s);
    System.out.println(convertSpecialCharacters(s));
    s = "'''aaa'''aaa'''";
    System.out.println(s);
    System.out.println(convertSpecialCharacters(s));
  }
}
