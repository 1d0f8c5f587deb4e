/*
 * Lists the personal guarantees for one contract. The contract number comes from
 * /contexte/listeCreancesDossierGP, the holder client and contract label come from the matching
 * /contexte/contrats/contrat entry, and the folder comes from /cg/dossier. A ReferencePersonne
 * list proxy selects people by establishment, folder and client. Each row that matches that folder
 * and client and does not have the holder role becomes one element. A missing contract or holder
 * returns an empty string rather than an error.
 */
package com.zalmelin.patric.recouvrement.ipms;

import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.DataDescriptionVector;
import com.ibm.vap.generic.SystemError;
import com.ibm.vap.generic.VapException;
import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.IPM;
import com.zalmelin.framework.InfosSupplementairesAttenduesException;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.ReferencePersonneProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData;
import com.zalmelin.patric.recouvrement.utils.outils.Chaine;
import com.zalmelin.patric.recouvrement.utils.outils.Date;
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;
import com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Recherche des garanties personnelles d'une créance (le contrat /contexte/listeCreancesDossierGP
 * idctr, que TABRechercheListeGarantiesPersonnellesCreance change pour chaque contrat du dossier).
 * <p>
 * Les personnes rattachées dans le dossier au client titulaire du contrat sont lues dans la vue
 * ReferencePersonne (personne, rôle) ; toutes, sauf le titulaire lui-même, engagent leurs biens
 * pour lui. Le retour est un élément
 * &lt;garantiePersonnelleCreance idctr lnctr idclt idper lnomp lprep crole/&gt; par personne ; la
 * tâche les réunit sous &lt;garantiesPersonnellesCreance&gt;.
 */
public class IPMDBlocRechercheListeGarantiesPersonnellesCreance implements IPM
{
	/** Rôle du titulaire du contrat, qui n'est pas une garantie. */
	private static final String ROLE_TITULAIRE = "TI";

	/**
	 * Returns the elements one after another with no wrapper; when no person matches, the result
	 * is an empty string.
	 */
	public String callBloc(String parametres)
	throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		Debug.sendInfo(Debug.LVL_UT9, this, "DEBUT callBloc RechercheListeGarantiesPersonnellesCreance( \"" + parametres + "\" )");

		// The number is trimmed, and a blank value ends the call with an empty result.
		String idctr = XMLAttributeFinder.getFirstAttribute(parametres, "/contexte/listeCreancesDossierGP", "idctr").trim();
		if (idctr.length() == 0)
			return "";
		// le titulaire du contrat, tel que la liste des contrats du courrier le donne
		Hashtable contrat = null;
		Vector v = XMLAttributeFinder.getAttributes(parametres, "/contexte/contrats/contrat");
		// The loop does not stop on a match, so if several contrat entries share the number, the
		// last one is used.
		for (int i = 0; i < v.size(); i++)
			if (idctr.equals(valeur((Hashtable) v.elementAt(i), "idctr").trim()))
				contrat = (Hashtable) v.elementAt(i);
		// A contract missing from the list, or one without idclt, gives no guarantee and no error.
		if (contrat == null || valeur(contrat, "idclt").trim().length() == 0)
			return "";
		String idclt = valeur(contrat, "idclt").trim();

		// extraction du contexte Analyste
		v = XMLAttributeFinder.getAttributes(parametres, "/cg/analysteConnecte");
		if (v == null || v.size() == 0)
			return BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte général");
		Hashtable analyste = (Hashtable) v.firstElement();
		Hashtable dossierCg = new Hashtable();
		v = XMLAttributeFinder.getAttributes(parametres, "/cg/dossier");
		if (v != null && v.size() > 0)
			dossierCg = (Hashtable) v.firstElement();
		int ndoss = 0;
		try
		{
			// A missing or non-numeric ndoss gives 0, which is then used both as a selection
			// criterion and in the row filter below.
			ndoss = Integer.parseInt(valeur(dossierCg, "ndoss").trim());
		} catch (NumberFormatException e)
		{
			ndoss = 0;
		}

		ReferencePersonneProxyLv personnes = new ReferencePersonneProxyLv();
		try
		{
			// An initialisation failure of any kind returns the root proxy error alone.
			Communication.initializeCommunication(personnes);
		} catch (Exception e)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION EXCEPTION INITIALISATION PROXY DANS RECHERCHE GARANTIES PERSONNELLES");
			return "<Erreurs><Erreur NomJSP='anyJSP' NomRubrique='' "
				+ "LibelleCourt='Problème lors de la communication avec le mainframe' "
				+ "LibelleLong='Un problème est survenu lors de la création de la proxy racine.'/></Erreurs>";
		}
		personnes.folderUserContext().setIdana((String) analyste.get("idana"));
		personnes.folderUserContext().setIdetb((String) analyste.get("idetb"));
		personnes.folderUserContext().setIdeds((String) analyste.get("ideds"));
		personnes.folderUserContext().setCenvt((String) analyste.get("cenvt"));
		personnes.folderUserContext().setIdwoa((String) analyste.get("idwoa"));
		// dclot comes from the folder context; with no dossier element the value passed is null.
		personnes.folderUserContext().setDclot(Date.stringToDate((String) dossierCg.get("dclot"), null));

		StringBuffer sortie = new StringBuffer("");
		try
		{
			personnes.resetSelectionCriterias();
			personnes.selectionCriteria().setIdetb((String) analyste.get("idetb"));
			// People are selected by establishment, folder and holder client.
			personnes.selectionCriteria().setNdoss(ndoss);
			personnes.selectionCriteria().setIdclt(idclt);
			personnes.selectInstances();

			DataDescriptionVector rows = personnes.rows();
			for (int i = 0; i < rows.size(); i++)
			{
				// Example for folder 1234 and client C1: a row for folder 1234, client ' C1 ' and
				// role 'CA' is kept. The same row with role ' TI' is skipped once trimmed, and so
				// is any row for folder 1235 or with a null idclt.
				ReferencePersonneData personne = (ReferencePersonneData) rows.elementAt(i);
				// la lecture part de la clé donnée : seules les personnes du dossier et du client sont gardées
				if (personne.getNdoss() != ndoss || personne.getIdclt() == null || !idclt.equals(personne.getIdclt().trim())
					|| ROLE_TITULAIRE.equals(personne.getCrole() == null ? "" : personne.getCrole().trim()))
					continue;
				// idctr, lnctr and idclt come from the context and the rest from the row; crole is
				// written untrimmed.
				sortie.append("<garantiePersonnelleCreance idctr='").append(Chaine.attribut(idctr));
				sortie.append("' lnctr='").append(Chaine.attribut(valeur(contrat, "lnctr")));
				sortie.append("' idclt='").append(Chaine.attribut(idclt));
				sortie.append("' idper='").append(Chaine.attribut(personne.getIdper()));
				sortie.append("' lnomp='").append(Chaine.attribut(personne.getLnomp()));
				sortie.append("' lprep='").append(Chaine.attribut(personne.getLprep()));
				sortie.append("' crole='").append(Chaine.attribut(personne.getCrole()));
				sortie.append("' />");
			}
		} catch (SystemError se)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR SYSTEME DANS RECHERCHE GARANTIES PERSONNELLES");
			// Proxy failures return only the abnormal event; the elements already built are
			// dropped.
			return Communication.setAbnormalEvent(se);
		} catch (CommunicationError ce)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR COMMUNICATION DANS RECHERCHE GARANTIES PERSONNELLES");
			return Communication.setAbnormalEvent(ce);
		} catch (VapException ve)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION EXCEPTION DANS RECHERCHE GARANTIES PERSONNELLES");
			return Communication.setAbnormalEvent(ve);
		}
		Debug.sendInfo(Debug.LVL_UT9, this, "FIN callBloc() -> " + sortie);
		return sortie.toString();
	}

	/**
	 * Gives an empty string for an absent key, which lets the callers trim and compare without
	 * checks.
	 */
	private static String valeur(Hashtable h, String cle)
	{
		Object o = h.get(cle);
		return o == null ? "" : (String) o;
	}
}
