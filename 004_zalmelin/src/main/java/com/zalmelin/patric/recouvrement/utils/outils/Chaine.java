package com.zalmelin.patric.recouvrement.utils.outils;

/**
 *FONCTIONS SUR LES CHAINES DE CARACTER
 */
public final class Chaine {
/**
 * Main.
 */
public static void main(String[] args) {
}
/**
 * Complete la chaine par des zeros au debut jusqu'a la taille voulue.
 * @param ch java.lang.String
 * @param tailleAAtteindre int
 */
public static String insertZeroDebut(String ch, int tailleAAtteindre) {
	StringBuffer ajout = new StringBuffer();
		// Pads only while ch is shorter than tailleAAtteindre and never truncates, e.g. ("42",5)
		// gives "00042". A null ch throws NullPointerException.
		for(int i=ch.length();i<tailleAAtteindre;i++) {
			ajout.append("0");
		}
	
	return ajout.append(ch).toString();
}
/**
 * Complete chaque element du vecteur par des zeros au debut.
 * @param v java.util.Vector
 * @param tailleAAtteindre int
 */
public static void insertZeroDebut(java.util.Vector v,int tailleAAtteindre) {
	for(int i=0;i<v.size();i++) {
		// Every element must be a String. The vector passed in is changed in place.
		v.setElementAt(insertZeroDebut((String)v.elementAt(i),tailleAAtteindre),i);  
		
	}
	


}
/**
 * Convertit le nombre en chaine completee par des zeros au debut.
 * @param num int
 * @param tailleAAtteindre int
 */
public static String insertZeroDebut(int num,int tailleAAtteindre) {
	String ch = String.valueOf(num);
	StringBuffer ajout = new StringBuffer();
		// The minus sign counts in the length and the zeros go before it, e.g. (-5,4) gives
		// "00-5".
		for(int i=ch.length();i<tailleAAtteindre;i++) {
			ajout.append("0");
		}
	
	return ajout.append(ch).toString();
}
/**
 * Valeur d'un attribut XML : sans blancs au debut ni a la fin, caracteres speciaux convertis ; "" pour null.
 * @return String
 * @param ch java.lang.String
 */
public static String attribut(String ch) {
	return com.zalmelin.utils.xml.XMLSpecialTools.convertSpecialCharacters(ch == null ? "" : ch.trim());
}
}
