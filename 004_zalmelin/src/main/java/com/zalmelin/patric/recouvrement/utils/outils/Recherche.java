package com.zalmelin.patric.recouvrement.utils.outils;

/**
 *
 * <P> Classe de fonctions utilitaires liees aux chaines de caracteres de recherche.<BR>
 * Fonctions ajoutees a toutes les chaines : transformation en majuscules, ajout de caracteres (Zero, Etoile...) au debut ou a la fin de la chaine<BR>
 * <P>
 */

public final class Recherche {

/**
 * Ajout du caractere c au debut de la chaine jusqu'a lui donner une taille nb
 */

public static String ajouteCaractDebut(String chaine,int nb,char c) {
	// A null chaine gives null. When nb is at most the length, nothing is added and nothing is
	// cut, e.g. ("7",3,'0') gives "007".
	if (chaine!=null) {
		StringBuffer st = new StringBuffer("");
		int j;
		for (j=0;j<nb-chaine.length();j++)
		  st.append(c);
		st.append(chaine);
		return st.toString();
	}
	return null;
}

/**
 * Ajout d'etoiles au debut de la chaine a transformer
 * @param ch chaine a transformer
 * @param nb nombre de caracteres a ajouter au debut de la chaine a transformer (caracteres remplisseurs de la chaine jusqu'a lui donner une taille nb)
 * @return la chaine transformee.
 */

public static String ajouteEtoileDebut(String ch,int nb) {
	return ajouteCaractDebut(ch,nb,'*');
}



/**
 * Ajout d'etoiles a la fin de la chaine a transformer
 * @param chaine chaine a transformer
 * @param longMax longueur Maximale de la chaine créer et remplie d'étoiles
 * @return la chaine transformee, null si la chaine est null.
 */

public static String ajouteEtoileFin(String chaine,int longMax) {
	// Stars already in chaine count towards longMax, e.g. ("AB",4) gives "AB**".
	if(chaine!=null) {
		StringBuffer chaineS = new StringBuffer(chaine);
		int i = chaine.length();
		for(;i<longMax;i++)
		{
		  chaineS.append("*");
		}
		return chaineS.toString();
	}
	else return null;
}

/**
 * Transformation du champ choisi en le completant de zeros au debut de la chaine 
 * @param ch chaine a transformer
 * @param nb nombre de zeros remplisseurs a combler au debut de la chaine en comptant sa longueur.
 * @return la chaine transformee.
 */

public static String ajouteZeroDebut(String ch,int nb) {
	
	return ajouteCaractDebut(ch,nb,'0');
}

/**
 * Complete la chaine par des * a la fin
 * @param chaine chaine a transformer
 * @param longMax longueur Maximale de la chaine créer et remplie d'étoiles
 * @return la chaine transformee, null si la chaine est null.
 */

 public static String completeEtoileFinDebut(String chaine,int longMax) {
 	// Same result as ajouteEtoileFin, including null for a null chaine.
 	String str = null;
 	if (chaine!=null) {
 		str = ajouteEtoileFin(chaine,longMax);
 	}
  	return str;
 }

/**
 * Permet de convertir une chaine en la transformant en majuscules.
 * @param ch chaine a transformer
 * @return la chaine transformee.
 */

public static String convertMajuscule(String ch) {
	// A null ch throws NullPointerException. Uses the default locale for upper-casing.
	return ch.toUpperCase();
}

public static void main(String args[]) {
	String st;
	st = "*";
	// Exercises the edge cases: a longMax of 0, -1, or at most the length returns the input
	// unchanged, and existing stars are counted.
	System.out.println(completeEtoileFinDebut(st,0));
	System.out.println(completeEtoileFinDebut(st,2));

	st = "12000";
	
	System.out.println(completeEtoileFinDebut(st,5));
	System.out.println(completeEtoileFinDebut(st,-1));
	System.out.println(completeEtoileFinDebut(st,10));

	st = "*12000";
	
	System.out.println(completeEtoileFinDebut(st,5));
	System.out.println(completeEtoileFinDebut(st,-1));
	System.out.println(completeEtoileFinDebut(st,10));

	st = "*12000*";
	
	System.out.println(completeEtoileFinDebut(st,5));
	System.out.println(completeEtoileFinDebut(st,-1));
	System.out.println(completeEtoileFinDebut(st,10));
	
	st = "12000*";
	
	System.out.println(completeEtoileFinDebut(st,5));
	System.out.println(completeEtoileFinDebut(st,-1));
	System.out.println(completeEtoileFinDebut(st,10));
	st = null;
	System.out.println(completeEtoileFinDebut(st,5));
}

}
