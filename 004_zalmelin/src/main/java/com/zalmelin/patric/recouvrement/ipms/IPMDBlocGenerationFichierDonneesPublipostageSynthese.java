/*
 * Writes the one-line data file of the synthesis mail merge. Each field listed in the shared
 * CHAMPS table is read from the context, and the values are joined by ligne. ecritFichier then
 * writes the line under the prefix stored at key fichierDonneesPubli.
 */
package com.zalmelin.patric.recouvrement.ipms;

import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.IPM;
import com.zalmelin.framework.InfosSupplementairesAttenduesException;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Vector;

/**
 * Génération du fichier de données du publipostage de la synthèse du dossier : une ligne des
 * valeurs des champs que le fichier d'en-têtes nomme, prises dans les données générales du
 * courrier (/contexte/courrierGeneral) et le détail du dossier (/contexte/detailDossier).
 * Le fichier est écrit sous le préfixe fichierDonneesPubli (voir
 * IPMDBlocGenerationFichierEntetesPublipostageSynthese).
 */
public class IPMDBlocGenerationFichierDonneesPublipostageSynthese implements IPM
{
	public String callBloc(String parametres)
	throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		Debug.sendInfo(Debug.LVL_UT9, this, "DEBUT callBloc GenerationFichierDonneesPublipostageSynthese");
		// Using the header file's table keeps value i in the same column as header i.
		String[][] champs = IPMDBlocGenerationFichierEntetesPublipostageSynthese.CHAMPS;
		String[] valeurs = new String[champs.length];
		for (int i = 0; i < champs.length; i++)
			valeurs[i] = XMLAttributeFinder.getFirstAttribute(parametres, champs[i][0], champs[i][1]);
		Vector lignes = new Vector();
		lignes.addElement(IPMDBlocGenerationFichierEntetesPublipostageSynthese.ligne(valeurs));
		return IPMDBlocGenerationFichierEntetesPublipostageSynthese.ecritFichier(parametres, "fichierDonneesPubli", null, lignes);
	}
}
