/*
 * Writes the synthesis table of contracts to the file with prefix table3, through the shared
 * ecritFichier. The file holds a header line of the COLONNES names, then one line per contrat
 * element with those attributes.
 */
package com.zalmelin.patric.recouvrement.ipms;

import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.IPM;
import com.zalmelin.framework.InfosSupplementairesAttenduesException;
import com.zalmelin.utils.debug.Debug;

import java.util.Vector;

/**
 * Génération du tableau des contrats du courrier de synthèse du dossier, à partir de la liste des
 * contrats du courrier (/contexte/contrats) : une ligne des noms des colonnes puis une ligne par
 * contrat, séparées par des points-virgules. Le fichier est écrit sous le préfixe table3 que
 * PUSyntheseDossier reprend dans son lien (voir
 * IPMDBlocGenerationFichierEntetesPublipostageSynthese).
 */
public class IPMDBlocGenerationFichierTableauContratsSynthese implements IPM
{
	/**
	 * Each name is both a column header and the attribute read from every contract; a missing
	 * attribute leaves its column empty.
	 */
	private static final String[] COLONNES = { "idctr", "lnctr", "idclt", "lbclt", "dreac", "mreac", "mcapia", "mintea", "mcecha" };

	public String callBloc(String parametres)
	throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		Debug.sendInfo(Debug.LVL_UT9, this, "DEBUT callBloc GenerationFichierTableauContratsSynthese");
		Vector lignes = IPMDBlocGenerationFichierEntetesPublipostageSynthese.lignes(parametres,
			"/contexte/contrats/contrat", COLONNES);
		// The header is inserted at index 0 after the rows, so a context with no contracts still
		// gives a header-only file.
		lignes.insertElementAt(IPMDBlocGenerationFichierEntetesPublipostageSynthese.ligne(COLONNES), 0);
		return IPMDBlocGenerationFichierEntetesPublipostageSynthese.ecritFichier(parametres, null, "table3", lignes);
	}
}
