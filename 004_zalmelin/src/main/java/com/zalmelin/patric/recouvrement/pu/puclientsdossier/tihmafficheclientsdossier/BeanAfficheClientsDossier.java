/*
 * Backs the screen that lists the clients attached to a recovery file. prepareClientsDossier
 * copies attributes from the unit's context XML into Vectors, which the getters expose for
 * display. Vectors filled by the same loop are aligned by index, so index i in each of them
 * describes the same XML node. gereBoutonSelectionne reads the values collected from the page
 * under /RetourJSP/Collecte and clears some context entries. It then writes an XML result naming
 * the chosen action, plus any data that action needs, and hands control back with setOKCmdFin,
 * signaler and retourVersControleurHTTP.
 */
package com.zalmelin.patric.recouvrement.pu.puclientsdossier.tihmafficheclientsdossier;

import com.zalmelin.framework.BeanJSP;
import com.zalmelin.framework.BeanJSPException;
import com.zalmelin.patric.recouvrement.utils.navigation.SequenseurEtape;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class BeanAfficheClientsDossier extends BeanJSP {

//pour le bouton dans le cadre de la navigation
private String boutonRetour = null;
/**
 * Filled from /contexte/motifsCloture/motifCloture in the same loop as topsMaintiensProvisions, so
 * these three Vectors share indexes.
 */
private Vector codesMotifsSuppression = new Vector();
private Vector libellesMotifsSuppression = new Vector();
/**
 * Filled from /contexte/clients/client together with numerosDossiersLies; index i of each of these
 * six Vectors comes from the i-th client node.
 */
private Vector identifiantsClientsConnus = new Vector();
private Vector intitulesClientsConnus = new Vector();
private Vector originesClientsConnus = new Vector();
private Vector actifsClientsConnus = new Vector();
private Vector recidivesClientsConnus = new Vector();
/**
 * Filled from /contexte/clientsDossier/clientDossier. All twenty-two Vectors from here to
 * decomptesClients receive one element per node, in the same pass.
 */
private Vector identifiantsClients = new Vector();
private Vector intitulesClients = new Vector();
private Vector originesClients = new Vector();
private Vector actifsClients = new Vector();
private Vector recidivesClients = new Vector();
private Vector creancesClients = new Vector();
private Vector montantInitiauxClients = new Vector();
private Vector capitalEncoursInitiauxClients = new Vector();
private Vector interetsEncoursInitiauxClients = new Vector();
private Vector capitalEncoursActuelsClients = new Vector();
private Vector interetsEncoursActuelsClients = new Vector();
private Vector capitalMontantsRetardClients = new Vector();
private Vector interetsMontantsRetardClients = new Vector();
private Vector capitalEncaissementsClients = new Vector();
private Vector interetsEncaissementsClients = new Vector();
private Vector capitalProvisionsClients = new Vector();
private Vector interetsProvisionsClients = new Vector();
private Vector capitalPassagePerteClients = new Vector();
private Vector interetsPassagePerteClients = new Vector();
private Vector garantiesClients = new Vector();
private Vector plansApurementClients = new Vector();
/**
 * The total Vectors are filled only from the first /contexte/totalCreances node, so each gains at
 * most one element per prepareClientsDossier call.
 */
private Vector decomptesClients = new Vector();private Vector totalMontantInitiauxClients = new Vector();
private Vector totalCapitalEncoursInitiauxClients = new Vector();
private Vector totalInteretsEncoursInitiauxClients = new Vector();
private Vector totalCapitalEncoursActuelsClients = new Vector();
private Vector totalInteretsEncoursActuelsClients = new Vector();
private Vector totalCapitalMontantsRetardClients = new Vector();
private Vector totalInteretsMontantsRetardClients = new Vector();
private Vector totalCapitalEncaissementsClients = new Vector();
private Vector totalInteretsEncaissementsClients = new Vector();
private Vector totalCapitalProvisionsClients = new Vector();
private Vector totalInteretsProvisionsClients = new Vector();
private Vector totalCapitalPassagePerteClients = new Vector();
private Vector totalInteretsPassagePerteClients = new Vector();

/**
 * Maps the label of the pressed button to an XML result made of an action element and, for some
 * labels, extra elements. An unknown label sets no result but still signals and returns, like the
 * other labels.
 */
public void gereBoutonSelectionne(String buttonLabel)
	throws BeanJSPException {
		//on commence par tester la valeur du bouton selectionne
		Vector lignes = new Vector();
		Hashtable ligne = new Hashtable();
		String resultXml = "";
		String valeurTpartI = "";
		String valeurTpartP = "";


		// The collected form values come back as a list of attribute tables. Most branches read
		// only element 0, so an empty list makes elementAt(0) throw
		// ArrayIndexOutOfBoundsException.
		lignes = XMLAttributeFinder.getAttributes(_resultatCollecte,"/RetourJSP/Collecte");

		// Runs for every label, including ones that match no branch, before any new result is
		// built.
		_pu.getContextePU().effaceInfo("/contexte/action");

		if (buttonLabel.equals("valider")) {
			_s.setResultat("<action libelle='modificationClientsDossier' />");
		}
		else if (buttonLabel.equals("retour")) {
			_s.setResultat("<action libelle='retour' />");
		}

		else if (buttonLabel.equals("supprimerClientsConnus")) {

			// Removes the earlier deletion list from the context before a new one is written into
			// the result.
			getPU().getContextePU().effaceInfo("/contexte/clientsConnusASupprimer");
			// nclientsR and ndossR are comma lists paired by position. The loop is driven by the
			// first list, so extra tokens in ndossR are ignored, and a shorter ndossR makes
			// nextElement throw NoSuchElementException. With false as the last argument, commas
			// are not returned and empty tokens between ",," are skipped. A missing attribute
			// passes null to StringTokenizer, which throws NullPointerException.
			StringTokenizer decoupe = new StringTokenizer((String)((Hashtable)lignes.elementAt(0)).get("nclientsR"), ",", false);
			StringTokenizer decoupe2 = new StringTokenizer((String)((Hashtable)lignes.elementAt(0)).get("ndossR"), ",", false);
			// Example: nclientsR "12,34" and ndossR "A1,B2" give <clientConnuASupprimer idclt='12'
			// ndoss='A1' /> followed by the same element for 34 and B2.
			while (decoupe.hasMoreElements()) {
				resultXml =
					resultXml
						+ "<clientConnuASupprimer idclt='"
						+ echappeAttribut(decoupe.nextElement())
						+ "' ndoss='"
						+ echappeAttribut(decoupe2.nextElement())
						+ "' />";
			}
			// The closing tag is appended, then the opening tag is prepended, which wraps the
			// elements. With no tokens the result is an empty
			// <clientsConnusASupprimer></clientsConnusASupprimer>.
			resultXml = resultXml + "</clientsConnusASupprimer>";
			resultXml = "<clientsConnusASupprimer>" + resultXml;
			_s.setResultat("<action libelle='supprimerClientsConnus' />" + resultXml);
		}
		else if (buttonLabel.equals("supprimerClientsDossier")) {

			getPU().getContextePU().effaceInfo("/contexte/clientsASupprimer");
			ligne = (Hashtable)lignes.elementAt(0);
			String cmotc = (String)ligne.get("cmotc");
			String tmpro ="";
			// tmpro is R when the tmpro attribute is absent and M whenever it is present, even if
			// empty. This differs from tpartI below, where an empty string counts as absent.
			if(ligne.get("tmpro")==null){
				tmpro="R";
			}
			else{
				tmpro="M";
			}
			// Every id from nclientsDR gets the same cmotc and tmpro. Example: "5,7" with cmotc X
			// and no tmpro gives two clientASupprimer elements, each with cmotc='X' tmpro='R'.
			StringTokenizer decoupe = new StringTokenizer((String)((Hashtable)lignes.elementAt(0)).get("nclientsDR"), ",", false);
			while (decoupe.hasMoreElements()) {
				resultXml =	resultXml	+ "<clientASupprimer idclt='"	+ echappeAttribut(decoupe.nextElement())	+ "' cmotc='"+echappeAttribut(cmotc)+ "' tmpro='"+tmpro+"' />";
			}
			resultXml = resultXml + "</clientsASupprimer>";
			resultXml = "<clientsASupprimer>" + resultXml;
			_s.setResultat("<action libelle='supprimerClientsDossier' />" + resultXml);
		}


		else if (buttonLabel.equals("clientSI")) {

			ligne = (Hashtable)lignes.elementAt(0);
			String valeurIdcltI = (String)ligne.get("idcltI");
			// tpart is A only for a non-null, non-empty tpartI; null or "" gives P.
			if(ligne.get("tpartI")!=null && !ligne.get("tpartI").equals("") ){
				valeurTpartI ="A";
			}
			else{
				valeurTpartI ="P";
			}
			getPU().getContextePU().effaceInfo("/contexte/recherche");
			getPU().getContextePU().effaceInfo("/contexte/libelleClient");
			// torigc='O' marks this search as coming from the SI client field. The same letter is
			// tested in prepareClientsDossier when /contexte/quelClient is read back.
			resultXml = "<action libelle='"+buttonLabel+"' />"+"<recherche idclt='"+
						echappeAttribut(valeurIdcltI)+"' tpart='"+valeurTpartI+"' torigc='O' />";
			_s.setResultat(resultXml);
		}
		else if (buttonLabel.equals("clientPatric")) {
			ligne = (Hashtable)lignes.elementAt(0);
			String valeurIdcltP = (String)ligne.get("idcltP");
			// Only null gives P here; an empty tpartP gives A, unlike the tpartI test above.
			if(ligne.get("tpartP")==null){
				valeurTpartP="P";
			}
			else{
				valeurTpartP="A";
			}
			getPU().getContextePU().effaceInfo("/contexte/recherchePE");
			getPU().getContextePU().effaceInfo("/contexte/recherche");
			getPU().getContextePU().effaceInfo("/contexte/libelleClient");
			// Writes the same id, tpart and torigc='I' into both recherchePE and recherche, so
			// both context entries cleared just above are set again.
			resultXml = "<action libelle='"+buttonLabel+"' />"+"<recherchePE idclt='"+
						echappeAttribut(valeurIdcltP)+"' tpart='"+valeurTpartP+"' torigc='I' />"+
						"<recherche idclt='"+echappeAttribut(valeurIdcltP)+"' tpart='"+valeurTpartP+"' torigc='I' />";
			_s.setResultat(resultXml);
		}

		else if (buttonLabel.equals("detailPersonne")) {
			// The same idper goes both into the selected-client list and onto the action element.
			// A missing idper is written as the text "null", by echappeAttribut.
			resultXml = "<clientsSelectionnes><clientSelectionne idclt='"+echappeAttribut(((Hashtable)lignes.elementAt(0)).get("idper"))+"' /></clientsSelectionnes>";
			_s.setResultat(resultXml + "<action libelle='detailPersonne' idper='"+echappeAttribut(((Hashtable)lignes.elementAt(0)).get("idper"))+"' />");
		}

		else if (buttonLabel.equals("detailPersonneND")) {
			// resultXml is still empty here, so only the action element is sent.
			_s.setResultat(resultXml + "<action libelle='detailPersonneND' idper='"+echappeAttribut(((Hashtable)lignes.elementAt(0)).get("idper"))+"' />");
		}

		else if (buttonLabel.equals("detailPersonneExterne")) {
			getPU().getContextePU().effaceInfo("/contexte/mode");
			getPU().getContextePU().effaceInfo("/contexte/recherche");
			// idper is written into both the idper and idclt attributes of the search element. The
			// tab inside the tag is ordinary XML whitespace.
			resultXml = "<recherche	idper='"+echappeAttribut(((Hashtable)lignes.elementAt(0)).get("idper"))+"' idclt='"+echappeAttribut(((Hashtable)lignes.elementAt(0)).get("idper"))+"' />";
			_s.setResultat(	resultXml + "<action libelle='"+buttonLabel+"' /><mode libelle='consultation' />");

		}

		else if (buttonLabel.equals("detailEncaissement")) {
			// These detail labels send only the action name. They read no form value, although the
			// collected list was already fetched above.
			_s.setResultat("<action libelle='detailEncaissement' />");
		}

		else if (buttonLabel.equals("detailProvision")) {
			_s.setResultat("<action libelle='detailProvision' />");
		}

		else if (buttonLabel.equals("detailGarantie")) {
			_s.setResultat("<action libelle='detailGarantie' />");
		}

		else if (buttonLabel.equals("detailPlanApurement")) {
			_s.setResultat("<action libelle='detailPlanApurement' />");
		}

		else if (buttonLabel.equals("detailDecompte")) {
			_s.setResultat("<action libelle='detailDecompte' />");
		}

		else if (buttonLabel.equals("detailCreance")) {
			_s.setResultat("<action libelle='detailCreance' />");
		}


		// Runs after any branch, so the result must be set before the end is signalled and the
		// controller takes over.
		_s.setOKCmdFin();
		_s.signaler();
		retourVersControleurHTTP();
}
/**
 * Escapes the five XML special characters so a value can sit inside a quoted attribute. For
 * example, a'b<c becomes a&apos;b&lt;c. String.valueOf turns null into the text "null".
 */
private static String echappeAttribut(Object valeur) {
	String texte = String.valueOf(valeur);
	// The buffer starts at the input length and grows when an entity longer than one character is
	// appended.
	StringBuffer sb = new StringBuffer(texte.length());
	for (int i = 0; i < texte.length(); i++) {
		char c = texte.charAt(i);
		switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '\'': sb.append("&apos;"); break;
			case '"': sb.append("&quot;"); break;
			default: sb.append(c);
		}
	}
	return sb.toString();
}
/**
 * Each getter returns the bean's own Vector, not a copy, so a caller's changes show up in later
 * reads.
 */
public Vector getActifsClients() {
	return actifsClients;
}
public Vector getActifsClientsConnus() {
	return actifsClientsConnus;
}
/**
 * Stays null until prepareClientsDossier has run.
 */
public java.lang.String getBoutonRetour() {
	return boutonRetour;
}
public Vector getCapitalEncaissementsClients() {
	return capitalEncaissementsClients;
}
public Vector getCapitalEncoursActuelsClients() {
	return capitalEncoursActuelsClients;
}
public Vector getCapitalEncoursInitiauxClients() {
	return capitalEncoursInitiauxClients;
}
public Vector getCapitalMontantsRetardClients() {
	return capitalMontantsRetardClients;
}
public Vector getCapitalPassagePerteClients() {
	return capitalPassagePerteClients;
}
public Vector getCapitalProvisionsClients() {
	return capitalProvisionsClients;
}
public Vector getCodesMotifsSuppression() {
	return codesMotifsSuppression;
}
public Vector getCreancesClients() {
	return creancesClients;
}
public Vector getDecomptesClients() {
	return decomptesClients;
}
public Vector getGarantiesClients() {
	return garantiesClients;
}
public Vector getIdentifiantsClients() {
	return identifiantsClients;
}
public Vector getIdentifiantsClientsConnus() {
	return identifiantsClientsConnus;
}
public Vector getInteretsEncaissementsClients() {
	return interetsEncaissementsClients;
}
public Vector getInteretsEncoursActuelsClients() {
	return interetsEncoursActuelsClients;
}
public Vector getInteretsEncoursInitiauxClients() {
	return interetsEncoursInitiauxClients;
}
public Vector getInteretsMontantsRetardClients() {
	return interetsMontantsRetardClients;
}
public Vector getInteretsPassagePerteClients() {
	return interetsPassagePerteClients;
}
public Vector getInteretsProvisionsClients() {
	return interetsProvisionsClients;
}
public Vector getIntitulesClients() {
	return intitulesClients;
}
public Vector getIntitulesClientsConnus() {
	return intitulesClientsConnus;
}
public Vector getLibellesMotifsSuppression() {
	return libellesMotifsSuppression;
}
public Vector getMontantInitiauxClients() {
	return montantInitiauxClients;
}
public Vector getOriginesClients() {
	return originesClients;
}
public Vector getOriginesClientsConnus() {
	return originesClientsConnus;
}
public Vector getPlansApurementClients() {
	return plansApurementClients;
}
public Vector getRecidivesClients() {
	return recidivesClients;
}
public Vector getRecidivesClientsConnus() {
	return recidivesClientsConnus;
}
public Vector getTotalCapitalEncaissementsClients() {
	return totalCapitalEncaissementsClients;
}
public Vector getTotalCapitalEncoursActuelsClients() {
	return totalCapitalEncoursActuelsClients;
}
public Vector getTotalCapitalEncoursInitiauxClients() {
	return totalCapitalEncoursInitiauxClients;
}
public Vector getTotalCapitalMontantsRetardClients() {
	return totalCapitalMontantsRetardClients;
}
public Vector getTotalCapitalPassagePerteClients() {
	return totalCapitalPassagePerteClients;
}
public Vector getTotalCapitalProvisionsClients() {
	return totalCapitalProvisionsClients;
}
public Vector getTotalInteretsEncaissementsClients() {
	return totalInteretsEncaissementsClients;
}
public Vector getTotalInteretsEncoursActuelsClients() {
	return totalInteretsEncoursActuelsClients;
}
public Vector getTotalInteretsEncoursInitiauxClients() {
	return totalInteretsEncoursInitiauxClients;
}
public Vector getTotalInteretsMontantsRetardClients() {
	return totalInteretsMontantsRetardClients;
}
public Vector getTotalInteretsPassagePerteClients() {
	return totalInteretsPassagePerteClients;
}
public Vector getTotalInteretsProvisionsClients() {
	return totalInteretsProvisionsClients;
}
public Vector getTotalMontantInitiauxClients() {
	return totalMontantInitiauxClients;
}
/**
 * Fills the fields the getters expose. The Vectors are only appended to and never emptied, so a
 * second call on the same instance adds every row again.
 */
public void prepareClientsDossier() {

	// Errors and then messages go through the same three steps, keyed on the same string as
	// TIHMAfficheClientsDossier.OrdAff_ClientsDossier.
	this.removeErreurs();
	this.litErreursDansXML("JSP.PUClientsDossier.TIHMAfficheClientsDossier");
	this.supprimeErreursDansXML();

	this.removeMessages();
	this.litMessagesDansXML("JSP.PUClientsDossier.TIHMAfficheClientsDossier");
	this.supprimeMessagesDansXML();

	//recuperation du bouton pour affichage ou non du bouton
	this.boutonRetour = SequenseurEtape.getBoutonRetour(this._pu.getContextePU());

	// Returns one attribute table per matching node, in document order. The loop index keeps every
	// Vector below aligned with that order.
	Vector lignes =
		XMLAttributeFinder.getAttributes(
			this._pu.getContextePU().getDomContexte().getDocumentElement(),
			"/contexte/clientsDossier/clientDossier");
	if (lignes.size() > 0) {
		for (int i = 0; i < lignes.size(); i++) {
			Hashtable ligne = (Hashtable)lignes.elementAt(i);
			// An absent attribute gives null. Vector accepts null elements, so the index still
			// lines up across all the Vectors.
			this.identifiantsClients.addElement((String) ligne.get("idclt"));
			this.intitulesClients.addElement((String) ligne.get("lbclt"));
			this.originesClients.addElement((String) ligne.get("torigc"));
			this.actifsClients.addElement((String) ligne.get("tpart"));
			this.recidivesClients.addElement((String) ligne.get("nbrec"));
			this.creancesClients.addElement((String) ligne.get("nbcrec"));
			this.garantiesClients.addElement((String) ligne.get("nbgarc"));
			this.plansApurementClients.addElement((String) ligne.get("nbplac"));
			this.decomptesClients.addElement((String) ligne.get("nbdecc"));
			this.montantInitiauxClients.addElement((String) ligne.get("mreac"));
			this.capitalEncoursInitiauxClients.addElement((String) ligne.get("mcapco"));
			this.interetsEncoursInitiauxClients.addElement((String) ligne.get("mintco"));
			this.capitalEncoursActuelsClients.addElement((String) ligne.get("mcapca"));
			this.interetsEncoursActuelsClients.addElement((String) ligne.get("mintca"));
			this.capitalMontantsRetardClients.addElement((String) ligne.get("mcecco"));
			this.interetsMontantsRetardClients.addElement((String) ligne.get("miecco"));
			this.capitalEncaissementsClients.addElement((String) ligne.get("mcapce"));
			this.interetsEncaissementsClients.addElement((String) ligne.get("mintce"));
			this.capitalProvisionsClients.addElement((String) ligne.get("mcapck"));
			this.interetsProvisionsClients.addElement((String) ligne.get("mintck"));
			this.capitalPassagePerteClients.addElement((String) ligne.get("mcapcp"));
			this.interetsPassagePerteClients.addElement((String) ligne.get("mintcp"));

		}
	}

	// Only element 0 is read, so any further totalCreances nodes are ignored.
	lignes =
		XMLAttributeFinder.getAttributes(this._pu.getContextePU().getDomContexte().getDocumentElement(),
			"/contexte/totalCreances");
	if (lignes.size() > 0) {

	Hashtable ligne = (Hashtable)lignes.elementAt(0);

		this.totalMontantInitiauxClients.addElement((String) ligne.get("mreacd"));
		this.totalCapitalEncoursInitiauxClients.addElement((String) ligne.get("mcapdo"));
		this.totalInteretsEncoursInitiauxClients.addElement((String) ligne.get("mintdo"));
		this.totalCapitalEncoursActuelsClients.addElement((String) ligne.get("mcapda"));
		this.totalInteretsEncoursActuelsClients.addElement((String) ligne.get("mintda"));
		this.totalCapitalMontantsRetardClients.addElement((String) ligne.get("mcecda"));
		this.totalInteretsMontantsRetardClients.addElement((String) ligne.get("miecda"));
		this.totalCapitalEncaissementsClients.addElement((String) ligne.get("mcapde"));
		this.totalInteretsEncaissementsClients.addElement((String) ligne.get("mintde"));
		this.totalCapitalProvisionsClients.addElement((String) ligne.get("mcapdk"));
		this.totalInteretsProvisionsClients.addElement((String) ligne.get("mintdk"));
		this.totalCapitalPassagePerteClients.addElement((String) ligne.get("mcapdp"));
		this.totalInteretsPassagePerteClients.addElement((String) ligne.get("mintdp"));
	}

	lignes =
	XMLAttributeFinder.getAttributes(this._pu.getContextePU().getDomContexte().getDocumentElement(),
		"/contexte/motifsCloture/motifCloture");
	if (lignes.size() > 0) {
		for (int i = 0; i < lignes.size(); i++) {
			Hashtable ligne = (Hashtable)lignes.elementAt(i);
			this.codesMotifsSuppression.addElement((String) ligne.get("cmotc"));
			this.libellesMotifsSuppression.addElement((String) ligne.get("lmotc"));
			// topsMaintiensProvisions is declared lower in the class. Field initialisers run at
			// construction, so it is already a Vector here.
			this.topsMaintiensProvisions.addElement((String) ligne.get("ttypc"));
		}
	}

	lignes =
	XMLAttributeFinder.getAttributes(this._pu.getContextePU().getDomContexte().getDocumentElement(),
		"/contexte/clients/client");
	if (lignes.size() > 0) {
		for (int i = 0; i < lignes.size(); i++) {
			Hashtable ligne = (Hashtable)lignes.elementAt(i);
			this.identifiantsClientsConnus.addElement((String) ligne.get("idclt"));
			// numerosDossiersLies is filled in step with identifiantsClientsConnus, giving the
			// file number paired with each known client.
			this.numerosDossiersLies.addElement((String) ligne.get("ndoss"));
			this.intitulesClientsConnus.addElement((String) ligne.get("lbclt"));
			this.originesClientsConnus.addElement((String) ligne.get("torigc"));
			this.actifsClientsConnus.addElement((String) ligne.get("tpart"));
			this.recidivesClientsConnus.addElement((String) ligne.get("nbrec"));
		}
	}

	// Only the first quelClient node is read. Its torigc decides which of the two client ids is
	// set, and the other keeps its previous value.
	lignes =
	XMLAttributeFinder.getAttributes(this._pu.getContextePU().getDomContexte().getDocumentElement(),
		"/contexte/quelClient");
	if (lignes.size() > 0) {
		Hashtable ligne = (Hashtable)lignes.elementAt(0);

		String topOrigine = (String) ligne.get("torigc");

			// Example: torigc "O" stores idclt in identifiantClientSI, while "I" or any other
			// value stores it in identifiantClientPatric. A missing torigc makes equals throw
			// NullPointerException.
			if(topOrigine.equals("O")){
			this.identifiantClientSI = (String) ligne.get("idclt");
			}else{
			this.identifiantClientPatric = (String) ligne.get("idclt");
			}

	}
}
/**
 * Both ids start as "". Each call of prepareClientsDossier sets at most one of them.
 */
private String identifiantClientPatric  = "";
private String identifiantClientSI = "";
private Vector numerosDossiersLies=new Vector();
private Vector topsMaintiensProvisions=new Vector();

public String getIdentifiantClientPatric() {
	return identifiantClientPatric;
}

public String getIdentifiantClientSI() {
	return identifiantClientSI;
}
public Vector getNumerosDossiersLies() {
	return numerosDossiersLies;
}

public Vector getTopsMaintiensProvisions() {
	return topsMaintiensProvisions;
}

}
