/*
 * Writes the synthesis table of finished actions to the file with prefix table1, through the
 * shared ecritFichier. The file holds a header line of the COLONNES names, then one line per
 * actionTerminee element with those same columns.
 */
package com.zalmelin.patric.recouvrement.ipms;

import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.IPM;
import com.zalmelin.framework.InfosSupplementairesAttenduesException;
import com.zalmelin.utils.debug.Debug;

import java.util.Vector;

/**
 * Génération du tableau des actions du courrier de synthèse du dossier, à partir de la liste des
 * actions terminées du dossier (/contexte/actionsTerminees) : une ligne des noms des colonnes
 * puis une ligne par action, séparées par des points-virgules. Le fichier est écrit sous le
 * préfixe table1 que PUSyntheseDossier reprend dans son lien (voir
 * IPMDBlocGenerationFichierEntetesPublipostageSynthese).
 */
public class IPMDBlocGenerationFichierTableauActionsSynthese implements IPM
{
	/**
	 * Each name is both a column header and the attribute read from every action.
	 */
	private static final String[] COLONNES = { "douvep", "lactir", "ltact", "lproc" };

	public String callBloc(String parametres)
	throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		Debug.sendInfo(Debug.LVL_UT9, this, "DEBUT callBloc GenerationFichierTableauActionsSynthese");
		Vector lignes = IPMDBlocGenerationFichierEntetesPublipostageSynthese.lignes(parametres,
			"/contexte/actionsTerminees/actionTerminee", COLONNES);
		// The header goes in at index 0 after the rows are built, so an empty action list still
		// gives a file holding the header alone.
		lignes.insertElementAt(IPMDBlocGenerationFichierEntetesPublipostageSynthese.ligne(COLONNES), 0);
		return IPMDBlocGenerationFichierEntetesPublipostageSynthese.ecritFichier(parametres, null, "table1", lignes);
	}
}
