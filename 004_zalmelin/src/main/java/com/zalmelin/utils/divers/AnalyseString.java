package com.zalmelin.utils.divers;

import java.util.StringTokenizer;

/** Analyse caract de Strings - classe final regroupant les fonctions de d recherche de type de caract aux seins de Strings. */


public final class AnalyseString
{
  /** Renvoie true si la chaine ne contient que des chiffres */
  public final static boolean isInteger(String chaine)
  {
    // A null string is rejected, but the empty string returns true because the loop never runs.
    if(chaine==null) return false;
    for(int i=0;i<chaine.length();i++)
      {
		// Only ASCII '0' to '9' pass, so a sign, a decimal point, a space or a non-ASCII digit
		// returns false.
		if(chaine.charAt(i)<'0') return false;
		if(chaine.charAt(i)>'9') return false;
      }
    return true;
  }
    /** Renvoie true si chaque partie de la chaine separee par '*' ne contient que des chiffres */
    public final static boolean isIntegerWithStar(String chaine)
    {
		if(chaine==null) return false;
		// Stars are not returned as tokens and runs of stars make no empty token, so "12**3",
		// "*12", "*" and "" all return true.
		StringTokenizer s = new StringTokenizer(chaine,"*",false);
		while(s.hasMoreTokens())
		{
			if(!isInteger(s.nextToken()))
				return false;
		}
		return true;
    }
    
  public static void main(String args[])
    {
		System.out.println(AnalyseString.isInteger("123456789"));
		System.out.println(AnalyseString.isInteger("12345*"));
		System.out.println(AnalyseString.isInteger("eee"));
		System.out.println(AnalyseString.isIntegerWithStar("123456789"));
		System.out.println(AnalyseString.isIntegerWithStar("12345*"));
		System.out.println(AnalyseString.isIntegerWithStar("eee"));
    }
}
