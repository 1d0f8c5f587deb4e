/*
 * Writes the header line of the synthesis mail merge and holds the helpers every synthesis file
 * uses. ligne joins values into one separated line, and lignes turns each context element on a
 * path into such a line. ecritFichier writes a list of lines to a file named from a prefix and the
 * client id. erreur builds the screen error returned on failure. The header names are the
 * attribute names of CHAMPS, the same table the data file reads its values by, so both files keep
 * one column order.
 */
package com.zalmelin.patric.recouvrement.ipms;

import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.IPM;
import com.zalmelin.framework.InfosSupplementairesAttenduesException;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;
import com.zalmelin.utils.xml.XMLSpecialTools;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Génération du fichier d'en-têtes du publipostage de la synthèse du dossier : une ligne des noms
 * des champs du fichier de données (BlocGenerationFichierDonneesPublipostageSynthese), séparés
 * par des points-virgules.
 * <p>
 * Les fichiers du courrier sont écrits dans le répertoire "repertoire" du fichier impression,
 * sous le nom &lt;préfixe&gt;&lt;idClient&gt;.txt : idClient est l'identifiant que
 * PUSyntheseDossier place dans /contexte/idClient et qu'il reprend dans les liens vers ces
 * fichiers (préfixes : fichierEntetesPubli, fichierDonneesPubli, table1 à table3). Le retour est
 * vide en cas de succès, une erreur pour l'écran sinon.
 */
public class IPMDBlocGenerationFichierEntetesPublipostageSynthese implements IPM
{
	/**
	 * Screen that every error returned by these files is addressed to.
	 */
	static final String NOM_JSP = "JSP.PUSyntheseDossier.TIHMAfficheSyntheseDossier";

	/**
	 * Column separator; the guarantees table also puts it after its nature letter.
	 */
	static final String SEPARATEUR = ";";

	/**
	 * Champs du fichier de données, dans l'ordre des colonnes : élément du contexte, attribut (qui
	 * donne aussi le nom du champ).
	 */
	static final String[][] CHAMPS = {
		{ "/contexte/courrierGeneral", "dateCourrier" },
		{ "/contexte/courrierGeneral", "letbl" },
		{ "/contexte/courrierGeneral", "idana" },
		{ "/contexte/courrierGeneral", "lnanac" },
		{ "/contexte/courrierGeneral", "ndoss" },
		{ "/contexte/courrierGeneral", "ldoss" },
		{ "/contexte/courrierGeneral", "lnana" },
		{ "/contexte/courrierGeneral", "lbeds" },
		{ "/contexte/courrierGeneral", "lacte" },
		{ "/contexte/courrierGeneral", "lmarc" },
		{ "/contexte/courrierGeneral", "lrang" },
		{ "/contexte/courrierGeneral", "dentd" },
		{ "/contexte/courrierGeneral", "dclotd" },
		{ "/contexte/detailDossier", "mcapda" },
		{ "/contexte/detailDossier", "mintda" },
		{ "/contexte/detailDossier", "mttoda" },
		{ "/contexte/detailDossier", "mechda" },
		{ "/contexte/detailDossier", "nbgar" } };

	public String callBloc(String parametres)
	throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		Debug.sendInfo(Debug.LVL_UT9, this, "DEBUT callBloc GenerationFichierEntetesPublipostageSynthese");
		// Only the context's idClient is used here, for the file name; the header names come from
		// the table.
		String[] noms = new String[CHAMPS.length];
		for (int i = 0; i < CHAMPS.length; i++)
			noms[i] = CHAMPS[i][1];
		Vector lignes = new Vector();
		lignes.addElement(ligne(noms));
		return ecritFichier(parametres, "fichierEntetesPubli", null, lignes);
	}

	/**
	 * Une ligne du fichier : les valeurs séparées, sans séparateur ni fin de ligne à l'intérieur.
	 */
	static String ligne(String[] valeurs)
	{
		// Trimming and replacing keep the column count intact. A value "a;b" with spaces around,
		// then a null, then "x" and "y" split by a line feed give "a,b;;x y". An empty array gives
		// an empty line.
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < valeurs.length; i++)
		{
			if (i > 0)
				sb.append(SEPARATEUR);
			String valeur = valeurs[i] == null ? "" : valeurs[i].trim();
			sb.append(valeur.replace(';', ',').replace('\r', ' ').replace('\n', ' '));
		}
		return sb.toString();
	}

	/**
	 * Les lignes d'un tableau : pour chaque élément trouvé par chemin, les attributs nommés.
	 */
	static Vector lignes(String parametres, String chemin, String[] attributs)
	{
		// Elements are taken in the order getAttributes returns them. An attribute an element
		// lacks gives an empty column, and no matching element gives an empty list.
		Vector lignes = new Vector();
		Vector v = XMLAttributeFinder.getAttributes(parametres, chemin);
		for (int i = 0; i < v.size(); i++)
		{
			Hashtable element = (Hashtable) v.elementAt(i);
			String[] valeurs = new String[attributs.length];
			for (int j = 0; j < attributs.length; j++)
				valeurs[j] = (String) element.get(attributs[j]);
			lignes.addElement(ligne(valeurs));
		}
		return lignes;
	}

	/**
	 * Ecrit les lignes dans le fichier &lt;repertoire&gt;&lt;préfixe&gt;&lt;idClient&gt;.txt. Le
	 * préfixe est la valeur de la clé cleFichier du fichier impression, ou prefixe quand cleFichier
	 * est null.
	 */
	static String ecritFichier(String parametres, String cleFichier, String prefixe, Vector lignes)
	{
		String idClient = XMLAttributeFinder.getFirstAttribute(parametres, "/contexte/idClient", "id");
		File fichier = null;
		try
		{
			// The bundle is looked up on every call. A missing bundle, prefix key or repertoire
			// key throws MissingResourceException, which is answered below as a screen error.
			ResourceBundle impression = ResourceBundle.getBundle("impression");
			// Table files pass a null key and a literal prefix; the header and data files pass a
			// key.
			if (cleFichier != null)
				prefixe = impression.getString(cleFichier);
			File repertoire = new File(impression.getString("repertoire"));
			// The result of mkdirs is not checked. If the directory is still missing, opening the
			// file throws IOException and the error is returned.
			repertoire.mkdirs();
			// For example, prefix table1 and idClient A12 give table1A12.txt inside the directory.
			fichier = new File(repertoire, prefixe + idClient + ".txt");
			// FileOutputStream replaces any earlier file of the same name, so generating again
			// overwrites it.
			Writer w = new OutputStreamWriter(new FileOutputStream(fichier), "UTF-8");
			try
			{
				for (int i = 0; i < lignes.size(); i++)
				{
					w.write((String) lignes.elementAt(i));
					// Every line, the last one included, ends with CRLF.
					w.write("\r\n");
				}
			} finally
			{
				// Closing in finally releases the file even if a write fails; a failing close is
				// caught with the other IOExceptions.
				w.close();
			}
		} catch (MissingResourceException e)
		{
			return erreur("Paramètres du courrier absents", e.getMessage());
		} catch (IOException e)
		{
			Debug.sendInfo(Debug.LVL_EXC, "IPMDBlocGenerationFichierEntetesPublipostageSynthese", "ATTENTION ECRITURE IMPOSSIBLE " + fichier + " : " + e);
			// fichier is already set here, since only opening, writing or closing can throw
			// IOException.
			return erreur("Fichier du courrier non écrit", fichier + " : " + e.getMessage());
		}
		Debug.sendInfo(Debug.LVL_UT9, "IPMDBlocGenerationFichierEntetesPublipostageSynthese", "fichier du courrier écrit : " + fichier);
		// An empty string tells the caller the file was written.
		return "";
	}

	static String erreur(String libelleCourt, String libelleLong)
	{
		// Both labels are escaped because they sit inside single-quoted attributes; NomRubrique
		// stays empty.
		return "<Erreurs><Erreur NomJSP='" + NOM_JSP + "' NomRubrique='' LibelleCourt='"
			+ XMLSpecialTools.convertSpecialCharacters(libelleCourt) + "' LibelleLong='"
			+ XMLSpecialTools.convertSpecialCharacters(libelleLong) + "' /></Erreurs>";
	}
}
