/*
 * Removes every tab from a string by splitting on '\t' and joining the pieces; main prints sample
 * results.
 */
package com.zalmelin.utils.divers;

import java.util.StringTokenizer;

/** Enleve les tabulations des chaines.
 */
public final class FiltreString
{
  /** Renvoie la chaine sans tabulations	 */
  public static String filtreTabs(String av)
  {
    // A null argument throws NullPointerException here, and an empty or all-tab string gives "".
    StringTokenizer st = new StringTokenizer(av,"\t",false);
    StringBuffer sb = new StringBuffer("");
    while(st.hasMoreElements())
    {
        sb.append(st.nextElement());
    }
   return sb.toString();
  }
    
  /**
   * Each sample prints with its tabs removed, e.g. "<<<\t<<<<" prints as "<<<<<<<".
   */
  public static void main(String args[])
  {
    System.out.println(FiltreString.filtreTabs("\t<<<<<<<\t"));
    System.out.println(FiltreString.filtreTabs("\t\t\t<<<<<<<\t"));
    System.out.println(FiltreString.filtreTabs("\t\t\t\t<<<\t\t\t\t<<\t<<\t\t\t"));
    System.out.println(FiltreString.filtreTabs("<<<<<<<"));
    System.out.println(FiltreString.filtreTabs("<<<\t<<<<"));
  }
}
