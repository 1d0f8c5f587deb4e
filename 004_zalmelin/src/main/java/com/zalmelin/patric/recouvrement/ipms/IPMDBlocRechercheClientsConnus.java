/*
 * Reads the client entered in /contexte/recherche through one of two list proxies, picked by
 * torigc. Before the read, the connected analyst from /cg/analysteConnecte and the current folder
 * number and closing date from /cg/dossier are copied into the proxy user context. callBloc keeps
 * only the rows whose idclt matches the entry and writes each one as a clientConnu element; it
 * also flags a row that already belongs to the current folder. erreur builds the screen error for
 * the empty, already attached and unknown cases, and erreurProxyRacine covers a proxy that cannot
 * be initialised. valeur and texte turn missing values into empty strings so that trims and
 * comparisons never meet null.
 */
package com.zalmelin.patric.recouvrement.ipms;

import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.DataDescriptionVector;
import com.ibm.vap.generic.SystemError;
import com.ibm.vap.generic.VapException;
import com.zalmelin.framework.EchecAppelBlocException;
import com.zalmelin.framework.IPM;
import com.zalmelin.framework.InfosSupplementairesAttenduesException;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueControleClientPatricProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueControleClientProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueControleClientData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueControleClientPatricData;
import com.zalmelin.patric.recouvrement.utils.outils.Chaine;
import com.zalmelin.patric.recouvrement.utils.outils.Date;
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;
import com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;
import com.zalmelin.utils.xml.XMLSpecialTools;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Recherche des clients connus.
 * <p>
 * Le client saisi (/contexte/recherche idclt, tpart, torigc) est lu dans la vue de contrôle
 * client du SI (torigc='O', VueLogiqueControleClient) ou de Patric (torigc='I',
 * VueLogiqueControleClientPatric). Chaque situation trouvée revient sous la forme
 * &lt;clientsConnus&gt;&lt;clientConnu idclt lbclt tsitc ndoss .../&gt;&lt;/clientsConnus&gt;,
 * que TARechercheClientsConnus parcourt (tsitc I : client à ajouter ; C, P, A : client d'un autre
 * dossier, qui est lié au dossier courant).
 * <p>
 * Un client inconnu donne une erreur pour l'écran, l'élément &lt;attention client='actif|passif'/&gt;
 * que PUClientsDossier lit, et &lt;quelClient/&gt; qui réaffiche l'identifiant saisi.
 */
public class IPMDBlocRechercheClientsConnus implements IPM
{
	/**
	 * Screen named in every error built by erreur; erreurProxyRacine names 'anyJSP' instead.
	 */
	private static final String NOM_JSP = "JSP.PUClientsDossier.TIHMAfficheClientsDossier";

	/**
	 * Returns either the clientsConnus block or an error block. The checks run in this order:
	 * analyst context, empty idclt, proxy initialisation, proxy read, already attached, no row
	 * found.
	 */
	public String callBloc(String parametres)
	throws InfosSupplementairesAttenduesException, EchecAppelBlocException
	{
		Debug.sendInfo(Debug.LVL_UT9, this, "DEBUT callBloc RechercheClientsConnus( \"" + parametres + "\" )");

		// extraction du contexte Analyste
		Vector v = XMLAttributeFinder.getAttributes(parametres, "/cg/analysteConnecte");
		// Without an analyst the proxy user context cannot be filled, so the call stops with an
		// abnormal event before any proxy is built.
		if (v == null || v.size() == 0)
			return BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte général");
		Hashtable analyste = (Hashtable) v.firstElement();

		// dossier courant : les situations de ce dossier ne sont pas reprises
		int ndoss = 0;
		java.util.Date dclot = null;
		// When /cg/dossier is absent, ndoss stays 0 and dclot stays null; ndoss 0 disables the
		// already-attached test in both branches.
		v = XMLAttributeFinder.getAttributes(parametres, "/cg/dossier");
		if (v != null && v.size() > 0)
		{
			Hashtable dossier = (Hashtable) v.firstElement();
			// Only the first dossier element is used, and ndoss is trimmed before parsing, so '
			// 1234 ' gives 1234.
			ndoss = Integer.parseInt(((String) dossier.get("ndoss")).trim());
			dclot = Date.stringToDate((String) dossier.get("dclot"), null);
		}

		// critères saisis
		Hashtable recherche = new Hashtable();
		v = XMLAttributeFinder.getAttributes(parametres, "/contexte/recherche");
		if (v.size() > 0)
			recherche = (Hashtable) v.firstElement();
		// valeur reads missing keys as empty strings, so a recherche element without idclt reaches
		// the 'Identifiant client obligatoire' error instead of failing on null.
		String idclt = valeur(recherche, "idclt").trim();
		String tpart = valeur(recherche, "tpart");
		String torigc = valeur(recherche, "torigc");
		// Only tpart 'A' gives 'actif'; 'P', an empty value or anything else gives 'passif'. Every
		// error below echoes this value in its attention element, except the already-attached
		// case, which always sends 'actif'.
		String participation = tpart.equals("A") ? "actif" : "passif";

		// The test runs after the trim, so an identifier made only of blanks counts as missing.
		if (idclt.length() == 0)
			return erreur("Identifiant client obligatoire", "Saisissez l identifiant du client à rechercher.", participation, idclt, torigc);

		StringBuffer clients = new StringBuffer("");
		// Set when any matching row belongs to the current folder. The flag is tested before the
		// rows, so the clientConnu elements already built are then discarded.
		boolean dejaRattache = false;
		try
		{
			// Only 'I' selects the Patric view; 'O', an empty value or any other value falls to
			// the SI view. Each branch writes its own fixed torigc into its elements.
			if (torigc.equals("I"))
			{
				// client interne Patric
				VueLogiqueControleClientPatricProxyLv proxy = new VueLogiqueControleClientPatricProxyLv();
				try
				{
					// An initialisation failure of any kind ends the call with the root proxy
					// error and no clientConnu element.
					Communication.initializeCommunication(proxy);
				} catch (Exception e)
				{
					Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION EXCEPTION INITIALISATION PROXY DANS RECHERCHE CLIENTS CONNUS");
					return erreurProxyRacine();
				}
				// The user context takes the analyst fields and the closing date; the selection
				// criteria are then reset before they are filled.
				proxy.folderUserContext().setIdana((String) analyste.get("idana"));
				proxy.folderUserContext().setIdetb((String) analyste.get("idetb"));
				proxy.folderUserContext().setIdeds((String) analyste.get("ideds"));
				proxy.folderUserContext().setCenvt((String) analyste.get("cenvt"));
				proxy.folderUserContext().setIdwoa((String) analyste.get("idwoa"));
				proxy.folderUserContext().setDclot(dclot);
				proxy.resetSelectionCriterias();
				proxy.selectionCriteria().setIdetb((String) analyste.get("idetb"));
				proxy.selectionCriteria().setIdeds((String) analyste.get("ideds"));
				proxy.selectionCriteria().setIdclt(idclt);
				// This branch sets both tpart and tpart1 to the participation code; the SI branch
				// sets only tpart1 and passes the folder number as ndoss1.
				proxy.selectionCriteria().setTpart(tpart);
				proxy.selectionCriteria().setTpart1(tpart);
				proxy.selectInstances();

				DataDescriptionVector rows = proxy.rows();
				for (int i = 0; i < rows.size(); i++)
				{
					VueLogiqueControleClientPatricData client = (VueLogiqueControleClientPatricData) rows.elementAt(i);
					// la lecture part de la clé donnée : seules les lignes du client saisi sont gardées
					if (!idclt.equals(texte(client.getIdclt()).trim()))
						continue;
					// With ndoss 1234, a row whose ndoss2 is 1234 sets the flag; with ndoss 0 no
					// row can set it.
					if (ndoss != 0 && client.getNdoss2() == ndoss)
						dejaRattache = true;
					// ndoss and nbrec are appended as numbers and text fields go through
					// Chaine.attribut. Patric rows carry no lbeds, activity, market or pcol
					// attributes.
					clients.append("<clientConnu idclt='").append(Chaine.attribut(client.getIdclt()))
						.append("' lbclt='").append(Chaine.attribut(client.getLbclt()))
						.append("' tsitc='").append(Chaine.attribut(client.getTsitc()))
						.append("' ndoss='").append(client.getNdoss2())
						.append("' torigc='I' tpart='").append(Chaine.attribut(tpart))
						.append("' nbrec='").append(client.getNbrec())
						.append("' ideds='").append(Chaine.attribut(client.getIdeds()))
						.append("' />");
				}
			}
			else
			{
				// client du SI
				VueLogiqueControleClientProxyLv proxy = new VueLogiqueControleClientProxyLv();
				try
				{
					Communication.initializeCommunication(proxy);
				} catch (Exception e)
				{
					Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION EXCEPTION INITIALISATION PROXY DANS RECHERCHE CLIENTS CONNUS");
					return erreurProxyRacine();
				}
				proxy.folderUserContext().setIdana((String) analyste.get("idana"));
				proxy.folderUserContext().setIdetb((String) analyste.get("idetb"));
				proxy.folderUserContext().setIdeds((String) analyste.get("ideds"));
				proxy.folderUserContext().setCenvt((String) analyste.get("cenvt"));
				proxy.folderUserContext().setIdwoa((String) analyste.get("idwoa"));
				proxy.folderUserContext().setDclot(dclot);
				proxy.resetSelectionCriterias();
				proxy.selectionCriteria().setIdetb((String) analyste.get("idetb"));
				proxy.selectionCriteria().setIdeds((String) analyste.get("ideds"));
				proxy.selectionCriteria().setIdclt(idclt);
				// Unlike the Patric branch, the folder number is part of the selection, and tpart
				// itself is not set.
				proxy.selectionCriteria().setNdoss1(ndoss);
				proxy.selectionCriteria().setTpart1(tpart);
				proxy.selectInstances();

				DataDescriptionVector rows = proxy.rows();
				for (int i = 0; i < rows.size(); i++)
				{
					VueLogiqueControleClientData client = (VueLogiqueControleClientData) rows.elementAt(i);
					// Same filter as in the Patric branch: rows for another client are skipped,
					// and texte keeps a null idclt from failing the trim.
					if (!idclt.equals(texte(client.getIdclt()).trim()))
						continue;
					if (ndoss != 0 && client.getNdoss2() == ndoss)
						dejaRattache = true;
					clients.append("<clientConnu idclt='").append(Chaine.attribut(client.getIdclt()))
						.append("' lbclt='").append(Chaine.attribut(client.getLbclt()))
						.append("' tsitc='").append(Chaine.attribut(client.getTsitc()))
						.append("' ndoss='").append(client.getNdoss2())
						.append("' torigc='O' tpart='").append(Chaine.attribut(tpart))
						.append("' nbrec='").append(client.getNbrec())
						.append("' ideds='").append(Chaine.attribut(client.getIdedss()))
						.append("' lbeds='").append(Chaine.attribut(client.getLbeds()))
						.append("' cacte='").append(Chaine.attribut(client.getCacte()))
						.append("' lacte='").append(Chaine.attribut(client.getLacte()))
						.append("' cmarc='").append(Chaine.attribut(client.getCmarc()))
						.append("' lmarc='").append(Chaine.attribut(client.getLmarc()))
						.append("' cpcol='").append(Chaine.attribut(client.getCpcol()))
						.append("' dpcol='").append(Date.dateToString(client.getDpcol())[0])
						.append("' />");
				}
			}
		} catch (SystemError se)
		{
			// Each proxy failure is logged and turned into an abnormal event by Communication; any
			// rows gathered before the failure are dropped.
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR SYSTEME DANS RECHERCHE CLIENTS CONNUS");
			return Communication.setAbnormalEvent(se);
		} catch (CommunicationError ce)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION ERREUR COMMUNICATION DANS RECHERCHE CLIENTS CONNUS");
			return Communication.setAbnormalEvent(ce);
		} catch (VapException ve)
		{
			Debug.sendInfo(Debug.LVL_EXC, this, "ATTENTION EXCEPTION DANS RECHERCHE CLIENTS CONNUS");
			return Communication.setAbnormalEvent(ve);
		}

		// le client existe : aucune personne externe n'est à créer, d'où la participation 'actif'
		if (dejaRattache)
			return erreur("Client déjà rattaché", "Le client " + idclt + " est déjà rattaché au dossier " + ndoss + ".", "actif", idclt, torigc);
		// Reached only when no row matched. For example, an unknown client C99 entered as passive
		// returns the error, <attention client='passif' /> and <quelClient idclt='C99'
		// torigc=.../>.
		if (clients.length() == 0)
			return erreur("Client inconnu", "Le client " + idclt + " est inconnu.", participation, idclt, torigc);

		// The wrapper is produced only with at least one clientConnu inside.
		String sortie = "<clientsConnus>" + clients + "</clientsConnus>";
		Debug.sendInfo(Debug.LVL_UT9, this, "FIN callBloc() -> " + sortie);
		return sortie;
	}

	/**
	 * Erreur pour l'écran des clients du dossier, suivie de la participation demandée et du client
	 * saisi, pour qu'il soit réaffiché.
	 */
	private static String erreur(String libelleCourt, String libelleLong, String participation, String idclt, String torigc)
	{
		// NomRubrique names the field the entry came from: torigc 'I' gives 'idcltP', anything
		// else 'idcltI'. quelClient reduces torigc to 'I' or 'O' by the same test. The labels and
		// idclt go through convertSpecialCharacters before they are placed in quoted attributes.
		return "<Erreurs><Erreur NomJSP='" + NOM_JSP + "' NomRubrique='"
			+ (torigc.equals("I") ? "idcltP" : "idcltI") + "' LibelleCourt='"
			+ XMLSpecialTools.convertSpecialCharacters(libelleCourt) + "' LibelleLong='"
			+ XMLSpecialTools.convertSpecialCharacters(libelleLong) + "' /></Erreurs>"
			+ "<attention client='" + participation + "' />"
			+ "<quelClient idclt='" + XMLSpecialTools.convertSpecialCharacters(idclt)
			+ "' torigc='" + (torigc.equals("I") ? "I" : "O") + "' />";
	}

	/**
	 * Fixed error for a proxy that cannot be initialised; it carries no attention or quelClient
	 * element.
	 */
	private static String erreurProxyRacine()
	{
		return "<Erreurs><Erreur NomJSP='anyJSP' NomRubrique='' "
			+ "LibelleCourt='Problème lors de la communication avec le mainframe' "
			+ "LibelleLong='Un problème est survenu lors de la création de la proxy racine.'/></Erreurs>";
	}

	/**
	 * Gives an empty string for an absent key; a value that is not a String would fail the cast.
	 */
	private static String valeur(Hashtable h, String cle)
	{
		Object o = h.get(cle);
		return o == null ? "" : (String) o;
	}

	/**
	 * Turns a null proxy field into an empty string so the trim that follows cannot fail.
	 */
	private static String texte(String s)
	{
		return s == null ? "" : s;
	}
}
