/*
 * Writes the synthesis table of guarantees to the file with prefix table2, through ecritFichier.
 * The file holds a header line, then the real guarantees, then the personal ones. Each row is the
 * nature letter followed by the ATTRIBUTS values.
 */
package com.zalmelin.patric.recouvrement.ipms;

import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.IPM;
import com.zalmelin.framework.InfosSupplementairesAttenduesException;
import com.zalmelin.utils.debug.Debug;

import java.util.Vector;

/**
 * Génération du tableau des garanties du courrier de synthèse du dossier, à partir des garanties
 * réelles (/contexte/garantiesReellesCreance) puis personnelles
 * (/contexte/garantiesPersonnellesCreance) des contrats : une ligne des noms des colonnes puis une
 * ligne par garantie, la première colonne donnant sa nature (R : réelle, P : personnelle). Le
 * fichier est écrit sous le préfixe table2 que PUSyntheseDossier reprend dans son lien (voir
 * IPMDBlocGenerationFichierEntetesPublipostageSynthese).
 */
public class IPMDBlocGenerationFichierTableauGarantiesSynthese implements IPM
{
	/**
	 * ATTRIBUTS must stay equal to these columns without nature, in the same order, or the headers
	 * and values shift.
	 */
	private static final String[] COLONNES = { "nature", "idctr", "lnctr", "nbgar", "mtest", "lnomp", "lprep", "crole" };

	/** Les colonnes après la nature ; celles sans objet pour une nature restent vides. */
	private static final String[] ATTRIBUTS = { "idctr", "lnctr", "nbgar", "mtest", "lnomp", "lprep", "crole" };

	public String callBloc(String parametres)
	throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		Debug.sendInfo(Debug.LVL_UT9, this, "DEBUT callBloc GenerationFichierTableauGarantiesSynthese");
		Vector lignes = new Vector();
		// The header is added first, so with no guarantee at all the file holds it alone.
		lignes.addElement(IPMDBlocGenerationFichierEntetesPublipostageSynthese.ligne(COLONNES));
		Vector v = IPMDBlocGenerationFichierEntetesPublipostageSynthese.lignes(parametres,
			"/contexte/garantiesReellesCreance/garantieReelleCreance", ATTRIBUTS);
		for (int i = 0; i < v.size(); i++)
			lignes.addElement("R" + IPMDBlocGenerationFichierEntetesPublipostageSynthese.SEPARATEUR + v.elementAt(i));
		v = IPMDBlocGenerationFichierEntetesPublipostageSynthese.lignes(parametres,
			"/contexte/garantiesPersonnellesCreance/garantiePersonnelleCreance", ATTRIBUTS);
		// Personal guarantees follow all the real ones and are prefixed with P.
		for (int i = 0; i < v.size(); i++)
			lignes.addElement("P" + IPMDBlocGenerationFichierEntetesPublipostageSynthese.SEPARATEUR + v.elementAt(i));
		return IPMDBlocGenerationFichierEntetesPublipostageSynthese.ecritFichier(parametres, null, "table2", lignes);
	}
}
