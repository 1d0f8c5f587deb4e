/*
 * Looks up the real guarantees of one contract of the current dossier and returns them as a single
 * XML element, or an empty string when there is nothing to report. callBloc first gathers its
 * inputs from the parameter XML: the contract id, the matching contract description, the connected
 * analyst and the dossier number. It then opens a fresh synthesis proxy and fills its user context
 * from the analyst. It reads the dossier synthesis by establishment and dossier number, then reads
 * the guarantee row under that synthesis by the contract key. The private valeur helper turns
 * missing attributes into empty strings, so the trims never see null.
 */
package com.zalmelin.patric.recouvrement.ipms;

import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.SystemError;
import com.ibm.vap.generic.VapException;
import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.IPM;
import com.zalmelin.framework.InfosSupplementairesAttenduesException;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreDeGarantiesProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseDetailDossierNewProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreDeGarantiesData;
import com.zalmelin.patric.recouvrement.utils.outils.Chaine;
import com.zalmelin.patric.recouvrement.utils.outils.Date;
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;
import com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Recherche des garanties réelles d'une créance (le contrat /contexte/listeCreancesDossierGR
 * idctr, que TABRechercheListeGarantiesReellesCreance change pour chaque contrat du dossier).
 * <p>
 * Les garanties du contrat (nombre et montant estimé) sont lues par la clé du contrat dans la vue
 * NombreDeGaranties de la synthèse du dossier. Le retour est un élément
 * &lt;garantieReelleCreance idctr ctctr cnctr lnctr nbgar mtest/&gt; par contrat garanti, rien
 * pour un contrat sans garantie ; la tâche les réunit sous &lt;garantiesReellesCreance&gt;.
 */
public class IPMDBlocRechercheListeGarantiesReellesCreance implements IPM
{
	public String callBloc(String parametres)
	throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		Debug.sendInfo(Debug.LVL_UT9, this, "DEBUT callBloc RechercheListeGarantiesReellesCreance( \"" + parametres + "\" )");

		String idctr = XMLAttributeFinder.getFirstAttribute(parametres, "/contexte/listeCreancesDossierGR", "idctr").trim();
		// An empty contract id gives the same empty result as a contract without guarantees, and
		// no mainframe call is made.
		if (idctr.length() == 0)
			return "";
		// le contrat tel que la liste des contrats du courrier le décrit
		Hashtable contrat = new Hashtable();
		Vector v = XMLAttributeFinder.getAttributes(parametres, "/contexte/contrats/contrat");
		// When several contracts carry the same idctr, the last one in document order is kept.
		// When none does, contrat stays empty, so the ctctr, cnctr and idcts lookups below give
		// null and lnctr gives an empty string.
		for (int i = 0; i < v.size(); i++)
			if (idctr.equals(valeur((Hashtable) v.elementAt(i), "idctr").trim()))
				contrat = (Hashtable) v.elementAt(i);

		// extraction du contexte Analyste
		v = XMLAttributeFinder.getAttributes(parametres, "/cg/analysteConnecte");
		// The analyst context is required: without it the method returns the abnormal-event text
		// from BeanContexteGeneral instead of any guarantee.
		if (v == null || v.size() == 0)
			return BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte général");
		Hashtable analyste = (Hashtable) v.firstElement();
		Hashtable dossierCg = new Hashtable();
		// The dossier node is optional. When it is absent, dossierCg stays an empty table, so
		// ndoss falls back to 0 and dclot is looked up as null.
		v = XMLAttributeFinder.getAttributes(parametres, "/cg/dossier");
		if (v != null && v.size() > 0)
			dossierCg = (Hashtable) v.firstElement();
		int ndoss = 0;
		try
		{
			// A value such as ' 00123 ' gives 123 after the trim. An empty or non-numeric value
			// gives 0 through the catch below.
			ndoss = Integer.parseInt(valeur(dossierCg, "ndoss").trim());
		} catch (NumberFormatException e)
		{
			ndoss = 0;
		}

		VueLogiqueSyntheseDetailDossierNewProxyLv synthese = new VueLogiqueSyntheseDetailDossierNewProxyLv();
		try
		{
			// If the proxy cannot be set up, the method returns a fixed error XML for the screen
			// and the proxy is not used further.
			Communication.initializeCommunication(synthese);
		} catch (Exception e)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION EXCEPTION INITIALISATION PROXY DANS RECHERCHE GARANTIES REELLES");
			return "<Erreurs><Erreur NomJSP='anyJSP' NomRubrique='' "
				+ "LibelleCourt='Problème lors de la communication avec le mainframe' "
				+ "LibelleLong='Un problème est survenu lors de la création de la proxy racine.'/></Erreurs>";
		}
		// The user context is filled before any read, so every request below carries the analyst
		// identity. An attribute missing from the analyst table is passed on as null.
		synthese.folderUserContext().setIdana((String) analyste.get("idana"));
		synthese.folderUserContext().setIdetb((String) analyste.get("idetb"));
		synthese.folderUserContext().setIdeds((String) analyste.get("ideds"));
		synthese.folderUserContext().setCenvt((String) analyste.get("cenvt"));
		synthese.folderUserContext().setIdwoa((String) analyste.get("idwoa"));
		synthese.folderUserContext().setDclot(Date.stringToDate((String) dossierCg.get("dclot"), null));

		StringBuffer sortie = new StringBuffer("");
		try
		{
			// The criteria are reset before the key is set, so only the establishment and the
			// dossier number select the synthesis.
			synthese.resetSelectionCriterias();
			synthese.selectionCriteria().setIdetb((String) analyste.get("idetb"));
			synthese.selectionCriteria().setNdoss(ndoss);
			synthese.readInstance();
			// dossier sans synthèse : aucune garantie
			if (synthese.getNotFoundDatas().size() > 0)
				return "";

			// les garanties du contrat, lues par sa clé ; un contrat sans garantie n'y figure pas
			NombreDeGarantiesProxyLv garanties = synthese.getNombreDeGarantiesProxyLv();
			// The guarantee proxy comes from the synthesis just read. Its criteria are reset, then
			// set to the four-part contract key, where only idctr comes from the parameter and the
			// other three come from the matching contract description.
			garanties.resetSelectionCriterias();
			garanties.selectionCriteria().setCtctr((String) contrat.get("ctctr"));
			garanties.selectionCriteria().setCnctr((String) contrat.get("cnctr"));
			garanties.selectionCriteria().setIdctr(idctr);
			garanties.selectionCriteria().setIdcts((String) contrat.get("idcts"));
			garanties.readInstance();
			NombreDeGarantiesData garantie = garanties.detail();
			// Output is produced only when the guarantee row was found and its count is positive.
			// A row with nbgar 0 gives the empty result.
			if (garanties.getNotFoundDatas().size() == 0 && garantie.getNbgar() > 0)
			{
				// Text values go through Chaine.attribut before they are placed between single
				// quotes. ctctr and cnctr come from the row that was read, and lnctr from the
				// contract description.
				sortie.append("<garantieReelleCreance idctr='").append(Chaine.attribut(idctr));
				sortie.append("' ctctr='").append(Chaine.attribut(garantie.getCtctr()));
				sortie.append("' cnctr='").append(Chaine.attribut(garantie.getCnctr()));
				sortie.append("' lnctr='").append(Chaine.attribut(valeur(contrat, "lnctr")));
				sortie.append("' nbgar='").append(garantie.getNbgar());
				// The amount is always written with two decimals, rounding half up: a value of 12
				// prints as 12.00.
				sortie.append("' mtest='").append(java.math.BigDecimal.valueOf(garantie.getMtest()).setScale(2, java.math.RoundingMode.HALF_UP));
				sortie.append("' />");
			}
		} catch (SystemError se)
		{
			// Each of the three proxy error types is logged and turned into the return value by
			// Communication.setAbnormalEvent, so the caller gets a text result instead of the
			// exception.
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR SYSTEME DANS RECHERCHE GARANTIES REELLES");
			return Communication.setAbnormalEvent(se);
		} catch (CommunicationError ce)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR COMMUNICATION DANS RECHERCHE GARANTIES REELLES");
			return Communication.setAbnormalEvent(ce);
		} catch (VapException ve)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION EXCEPTION DANS RECHERCHE GARANTIES REELLES");
			return Communication.setAbnormalEvent(ve);
		}
		Debug.sendInfo(Debug.LVL_UT9, this, "FIN callBloc() -> " + sortie);
		// An empty string here means the contract has no guarantee to list.
		return sortie.toString();
	}

	/**
	 * Returns the attribute as a String, or an empty string when the key is missing, so callers
	 * can trim without a null check.
	 */
	private static String valeur(Hashtable h, String cle)
	{
		Object o = h.get(cle);
		return o == null ? "" : (String) o;
	}
}
