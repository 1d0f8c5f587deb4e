package com.zalmelin.patric.recouvrement.utils.outils;

/**
 *GESTION DES NOMBRES
 */
public class Nombre {
public Nombre() {
	super();
}
/**
 * Complete la partie decimale de la chaine par des zeros.
 * @return String
 * @param ch java.lang.String
 * @param decime int
 */
public static String ajoutDecimaleAtString(String ch,int decime) { 
	int ind;

	// An empty string is returned unchanged, and a null throws NullPointerException.
	if(ch.length()>0) {
		ind = ch.lastIndexOf(".");
	 	if(ind==-1) { 
			ch = new StringBuffer(String.valueOf(ch)).append(".").toString();
			ind =0;
	 	}
	 	else {
			// ind becomes the number of digits after the last point, e.g. ("12.5",2) gives "12.50"
			// and ("12",2) gives "12.00". Never truncates.
			ind = ch.length()-1-ind;
	 	}
		 
	 	for(;ind<decime;ind++) {
			 ch = new StringBuffer(String.valueOf(ch)).append("0").toString();
	 	}

		return ch;
	}
	else return ch;
}
/**
 * @return boolean vrai si la chaine est un entier
 * @param nb java.lang.String
 */
public static boolean isNombreEntier(String nb) {
	try {
		// Only values in the int range count, so "3.0" or "2147483648" give false. A null gives
		// false because NumberFormatException is caught.
		new Integer(nb);
		return true;
	}
	catch(Exception e) {
		return false;
	
	}
}
/**
 * Montant ecrit avec deux decimales, comme 5304.38 ou 0.00.
 * @return String
 * @param montant double
 */
public static String montant(double montant) {
	return java.math.BigDecimal.valueOf(montant).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
}
}
