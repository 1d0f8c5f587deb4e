package com.zalmelin.patric.recouvrement.utils.outils;

import com.zalmelin.utils.xml.XMLSpecialTools;

import java.io.File;
import java.io.FileWriter;

/**
 *
 * <P> Toutes fonctions de manipulation des fichiers comme la création, l'ecriture de données, la destruction.<BR>
 * <P>
 */
public final class Fichier {

	// Nom du fichier
	private String nom;

	// Chemin du fichier
	private String chemin;

	// Vrai si le fichier est ok sinon false
	private boolean ok = true;

	// Fichier
	private File fic = null;

	// Message d'erreur
	private String messageErreur = "";

/**
 * Constructeur de la classe Fichier.
 * @param chemin Chemin du fichier
 * @param nom Nom du fichier
 */

public Fichier(String chemin, String nom) {
	// A null or empty argument leaves fic null. destructionFichier, ecritureFichier and
	// fichierExiste then throw NullPointerException.
	if(nom!=null && chemin!=null && nom.length()!=0 && chemin.length()!=0) {
		this.chemin = chemin;
		this.nom = nom;
		fic = new File(chemin,nom);
	}
	else {
		ok = false;
		messageErreur = "Probleme lors de l'initialisation de la classe Fichier";
	}

}

/**
 * Creation du fichier avec acces en ecriture
 */
public void creationFichier() {
	if (isOk() && fic!=null) {
		try {
			// createNewFile returns false when the file already exists, so any old file is deleted
			// first. Success always leaves a new, empty file.
			if(fic.exists()) {
				if (!fic.delete()){
					messageErreur = new StringBuffer("Probleme lors de la création du fichier :").append(fic.getAbsoluteFile()).append(" : impossible de supprimer le fichier existant").toString();
					System.out.println(messageErreur);
					// Once ok is false, no method sets it back to true, so later writes are
					// refused.
					ok=false;
					return;
				}
			}
			if (!fic.createNewFile()) {
				messageErreur =new StringBuffer("Probleme lors de la création du fichier :").append(fic.getAbsoluteFile()).append(" : impossible de créer le fichier").toString();
				System.out.println(messageErreur);
				ok = false;
			}
		}


		catch (Exception e) {
			ok = false;
		    messageErreur = new StringBuffer("Probleme lors de la création du fichier :").append(fic.getAbsoluteFile()).append(" : Exception").toString();
			System.out.println(messageErreur);
			e.printStackTrace();
		}
	}
	else {
	    ok = false;
	    messageErreur = "Probleme lors de la création du fichier.";
	    System.out.println(messageErreur);
	}
}

/**
 * Destruction du fichier
 */
public void destructionFichier() {
	// Does not check isOk(). A failed delete sets ok to false.
	if (!fic.delete()) {
	    ok = false;
	    messageErreur = new StringBuffer("Probleme lors de la destruction du fichier :").append(fic.getAbsoluteFile()).toString();
	    System.out.println(messageErreur);
	}


}


/**
 * Ecriture du flux dans le fichier (le contenu existant est remplace)
 * @param flux Chaine de caracteres a ecrire.
 */



public void ecritureFichier(String flux) {
	// canWrite is false when the file does not exist, so creationFichier must come first. This
	// check runs before isOk, so its message replaces any earlier one.
	if (!fic.canWrite())
	{
		ok=false;
		messageErreur = "Problème lors de l'écriture des fichiers";
	}
	else if (isOk()) {
			try {
				// FileWriter truncates the file, so each call replaces the content: after main,
				// only the second text remains. Uses the platform's default encoding.
				FileWriter flufic = new FileWriter(fic);
				flufic.write(flux);
				flufic.flush();
				flufic.close();
			}
			catch (Exception e) {
				ok = false;
		    	messageErreur = new StringBuffer("Probleme lors de l'écriture dans le fichier :").append(fic.getAbsoluteFile()).append(" : Exception").toString();
				System.out.println(messageErreur);
				e.printStackTrace();
			}
	}
	else {
		 ok = false;
		 messageErreur = new StringBuffer("Probleme lors de l'écriture dans le fichier :").append(fic.getAbsoluteFile()).append(" : Problème amont").toString();
		 System.out.println(messageErreur);
	}
}

/**
 * Test si le fichier existe
 * @return true si le fichier existe
 */

public boolean fichierExiste() {
	return fic.exists();
}

/**
 * Accesseur de l'attribut chemin
 * @return le chemin du fichier
 */

public String getChemin(){
	return chemin;
}

/**
 * Accesseur de l'attribut message d'erreur
 * @return message d'erreur de la classe
 */

public String getMessageErreur(){
	return messageErreur;
}

/**
 * Accesseur du message d'erreur au format XML
 * @return le message d'erreur au format XML si cela s'est mal passé sinon la chaine est vide
 */
 public String getMessageErreurXML() {
 	// The message is escaped before going inside the single-quoted LibelleLong attribute. Returns
 	// "" while no error has been recorded.
 	if(!messageErreur.equals("")) return new StringBuffer("<Erreurs><Erreur NomJSP='anyJSP' NomRubrique='' LibelleCourt='Erreur sur une opération fichier' LibelleLong='").append(XMLSpecialTools.convertSpecialCharacters(messageErreur)).append("' /></Erreurs>").toString();
 	else return "";
 	
 }
/**
 * Accesseur de l'attribut nom du fichier
 * @return nom
 */

public String getNom(){
	return nom;
}


/**
 * Accesseur de l'attribut ok
 * @return boolean l'etat du fichier
 */

 public boolean isOk(){
 	return ok;
 }

 public static void main(String args[])
   {
   	
	Fichier fic;
	fic = new Fichier("d:\\COURRIERS","essaiCreation");
	fic.creationFichier();
	fic.ecritureFichier("CECI EST UN ESSAI\n#####\nFIN DE L'ESSAI 2");
	fic.ecritureFichier("CECI EST UN ESSAI 2 \n#####\nFIN DE L'ESSAI 3");
	
	
      }



}
