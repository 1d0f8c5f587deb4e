/*
 * Signs an analyst on over ConnectionClient: it checks the incoming parameters, has
 * BlocRechercheIdentification verify the analyst, and loads rights from
 * BlocRechercheHabilitations. It then rebuilds the shared general context and picks the first
 * screen. Three modes change where the analyst data come from: elementsContexte reuses an existing
 * context, paramsSignServeur looks the analyst up by identifier, and any other mode uses typed
 * fields plus a postConnection table. initialisation must run first, since it sets cadre and cg,
 * which page routing and context writes use. Failures lead back to the login page or to
 * Erreur.Erreur.
 */
package com.zalmelin.patric.recouvrement.utils.authentification;

import com.zalmelin.patric.recouvrement.utils.contexte.general.BeanContexteGeneral;
import com.zalmelin.utils.authentification.ConnectionClient;
import com.zalmelin.utils.authentification.EchecConnectionException;
import com.zalmelin.utils.contexte.intrainterapp.ContexteGeneral;
import com.zalmelin.utils.contexte.intrainterapp.ContextePrivee;
import com.zalmelin.utils.habilitations.Habilitations;
import com.zalmelin.utils.xml.XMLAttributeFinder;
import com.zalmelin.utils.xml.XMLSpecialTools;

import java.math.BigInteger;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

public final class ConnectionToPatric extends ConnectionClient {
	/**
	 * First value of the cadre request parameter, set by initialisation; only "oui" selects
	 * Patric.Signature and Patric.ControleurHTTPPrincipal, while any other value or null selects
	 * Patric.Demarrage.
	 */
	private String cadre = null;
	/**
	 * Shared general context handle created by initialisation; every existence check, creation,
	 * destruction, element write and synchronisation goes through it.
	 */
	private ContexteGeneral cg;
	private ContextePrivee cs;
	/**
	 * Loaded once when the class is initialised, so a missing bundle makes the class itself fail
	 * to load; lectCrypte reads the encoded session limit from it.
	 */
	private static ResourceBundle resGestionCrypte = ResourceBundle.getBundle("GestionContexteGeneral");

	public ConnectionToPatric() {
		super();
	}

	/**
	 * Sends idana, passwd, idetb and idwoa to BlocRechercheIdentification and returns the
	 * attributes of every connection element in the answer; it returns null after showing a page
	 * when the service reports an error or anything throws.
	 */
	public Vector authentification(Vector parametres, String mode) throws EchecConnectionException {
		try {
			Hashtable erreurs = new Hashtable();
			Vector verreurs = new Vector();
			StringBuffer envoi = new StringBuffer("");
			Vector resultat = null;
			Hashtable h = (Hashtable) parametres.firstElement();
			if (mode.equals("elementsContexte")) {
				// In elementsContexte mode the analyst data sit one level down under
				// analysteConnecte, the same shape lectureContexte returns.
				h = (Hashtable) h.get("analysteConnecte");
				envoi.append("<contexte><recherche idana='").append(XMLSpecialTools.convertSpecialCharacters(h.get("idana"))).append("' passwd='").append(XMLSpecialTools.convertSpecialCharacters(h.get("passwd"))).append("' idetb='").append(XMLSpecialTools.convertSpecialCharacters(h.get("idetb"))).append("' idwoa='").append(XMLSpecialTools.convertSpecialCharacters(h.get("idwoa"))).append("'/></contexte>");
			} else {
				envoi.append("<contexte><recherche idana='").append(XMLSpecialTools.convertSpecialCharacters(h.get("idana"))).append("' passwd='").append(XMLSpecialTools.convertSpecialCharacters(h.get("passwd"))).append("' idetb='").append(XMLSpecialTools.convertSpecialCharacters(h.get("idetb")));
				// A missing idwoa is sent as a single space rather than dropped, so the recherche
				// element always carries the attribute.
				if (h.get("idwoa") != null)
					envoi.append("' idwoa='").append(XMLSpecialTools.convertSpecialCharacters(h.get("idwoa")));
				else
					envoi.append("' idwoa=' ");
				envoi.append("'/></contexte>");
			}
			String resultatipm = appelBloc("BlocRechercheIdentification",envoi.toString());
			// The answer is wrapped in a contexte root so that several sibling elements still form
			// one document for the path lookups.
			Vector tv = XMLAttributeFinder.getAttributes(new StringBuffer("<contexte>").append(resultatipm).append("</contexte>").toString(),"/contexte/Erreurs/Erreur");
			if((tv != null) && (tv.size() > 0)) {
				// Only the first reported error is shown, as its short and long labels.
				erreurs.put("erreurLibelleCourt",(String) ((Hashtable) tv.firstElement()).get("LibelleCourt"));
				erreurs.put("erreurLibelleLong",(String) ((Hashtable) tv.firstElement()).get("LibelleLong"));
				verreurs.addElement(erreurs);
				retourneMireIdentification(verreurs);
				return null;
			}
			resultat = XMLAttributeFinder.getAttributes(new StringBuffer("<contexte>").append(resultatipm).append("</contexte>").toString(),"/contexte/connection");
			return resultat;
		} catch (Exception e) {
			retournePageJSP("Erreur.Erreur");
			return null;
		}
	}
	
	/**
	 * A new session is allowed only while the number of open contexts is strictly below the
	 * decoded limit; with a limit of 10, 9 open contexts pass and 10 are refused.
	 */
	protected boolean autorisationLicence()	throws EchecConnectionException {
		// Verification licence
		int nbsessions = ContextePrivee.countNbContexte();
		// A missing Valeur key, or a character outside decrypto's table, ends in an exception that
		// this method does not catch.
		String bob = lectCrypte();
		int nb_decrypt= decrypto(bob);

		if (nbsessions < nb_decrypt) {
			return true;
		} else {
			return false;
		} 
	}

	/**
	 * Starts the dossier synthesis when the general context already names a non-empty dossier,
	 * client or contrat, and the detailed dossier search otherwise; both requests are sent with
	 * Abandon set to oui.
	 */
	protected void decisionEcranAccueil(Vector lastParam, Vector postConnection,Vector parametres, String mode)	throws EchecConnectionException {

		// Page d'accueil
		Hashtable he = new Hashtable();
		Vector ve = new Vector();
		boolean synthese=false;
		try {
			//recherche du type d'accueil
			BeanContexteGeneral cgpr=new BeanContexteGeneral(request);
			Hashtable hcgpr=cgpr.getDossier();
			// Any one of the three identifiers is enough, because the later checks only ever set
			// the flag and never clear it.
			if((hcgpr!=null)&&(hcgpr.get("ndoss")!=null)&&(!hcgpr.get("ndoss").equals("")))
				synthese=true;
			hcgpr=cgpr.getClient();
			if((hcgpr!=null)&&(hcgpr.get("idclt")!=null)&&(!hcgpr.get("idclt").equals("")))
				synthese=true;
			hcgpr=cgpr.getContrat();
			if((hcgpr!=null)&&(hcgpr.get("idctr")!=null)&&(!hcgpr.get("idctr").equals("")))
				synthese=true;
			if(synthese) {
				new Hashtable();
				he.put("etapeALancer","definir une etape");
				he.put("Abandon","oui");
				he.put("StartPU","PUSyntheseDossier");
				ve.addElement(he);
				retourneVersControleurHTTPPrincipal(ve);
				return;
			} else {
				new Hashtable();
				he.put("etapeALancer","PURechercheDossiers.EtapePURechercheDetailleeDossiers");
				he.put("Abandon","oui");
				he.put("StartPU","PURechercheDossiers");
				ve.addElement(he);
				retourneVersControleurHTTPPrincipal(ve);
				return;
			}
		} catch(Exception e) {
			// If the context cannot be read, the search screen is used, just as when the context
			// is empty.
			new Hashtable();
			he.put("etapeALancer","PURechercheDossiers.EtapePURechercheDetailleeDossiers");
			he.put("Abandon","oui");
			he.put("StartPU","PURechercheDossiers");
			ve.addElement(he);
			retourneVersControleurHTTPPrincipal(ve);
		}
	}

	/**
	 * Decodes in two steps: each character becomes its position in tab and the positions are read
	 * as decimal digits, giving x; x is then raised to the power cle_decrypt modulo bob.
	 */
	public int decrypto(String chaine) {

		long bob = 7387; 
		int cle_decrypt = 6063;
		char[] tab = {'Z','A','Y','B','X','C','W','D','V','E'};
		int toto= 0;

		// An empty string leaves toto at 0, so the result is 0; a character absent from tab pushes
		// j past the end of the array and throws.
		char[] tab_temp = chaine.toCharArray();
		int i=0; int j=0; int k=0;

		for(i=0;i != chaine.length();i++){

			while(tab[j] != tab_temp[i]){
				j++;
			}

			// Both branches amount to toto*10+j because toto starts at 0, so a three-character
			// string yields a three-digit number with the first character most significant.
			if (k==0){toto =j;}	else{toto = (toto*10)+j;}


			k=k+1;
			// j is reset so that each character is searched from the start of tab.
			j=0;
		}



		String chaine1 = String.valueOf(toto);

		BigInteger modulo = BigInteger.valueOf(bob);


		Long essai= Long.valueOf(chaine1);
		long essai1 = essai.longValue();

		BigInteger temp =BigInteger.valueOf(essai1);

		BigInteger tempfixe=temp;

		// Starting from temp = x, each pass multiplies by x and reduces, so the loop ends with
		// x^cle_decrypt mod bob; the reduction keeps each product below bob squared.
		for(i=2;i<=cle_decrypt;i++){
			temp = temp.multiply(tempfixe);
			temp=temp.mod(modulo);
		}


		chaine1= temp.toString();
		// The value is below bob, so it always fits an int.
		Integer nb_dec = Integer.valueOf(chaine1);

		int nb=nb_dec.intValue();

		return nb; 
	}

	protected String genereNomLogiqueControleurHTTPPrincipal() {
		if((cadre != null) && (cadre.equals("oui")))
			return "Patric.ControleurHTTPPrincipal";
		else
			return "Patric.Demarrage";
	}

	/**
	 * Must run before routing or context work: it takes the first cadre value, or null when the
	 * parameter is absent, and gives cg a fresh ContexteGeneral.
	 */
	protected void initialisation() throws EchecConnectionException {
		// Cadre ?
		String cad[] = request.getParameterValues("cadre");
		if(cad != null)	cadre = cad[0];
		else cadre = null;
		cg = new ContexteGeneral();
	}


	/**
	 * Returns the string stored under Valeur; ResourceBundle.getString throws
	 * MissingResourceException when the key is absent, and decrypto accepts only characters from
	 * its table.
	 */
	public String lectCrypte(){
		// lecture fichier ressource : nombre de sessions autorisees
		String temp= null;
		temp = resGestionCrypte.getString("Valeur");
		return temp;
	}

	/**
	 * Packs the contrat, client, dossier and analysteConnecte tables into one Hashtable inside a
	 * one-element Vector, the shape that verificationContexte and the elementsContexte branches
	 * read.
	 */
	protected Vector lectureContexte() throws EchecConnectionException {
		Hashtable resultat = new Hashtable();
		Vector v = new Vector();
		try {
			BeanContexteGeneral bcg=new BeanContexteGeneral(request);
			Hashtable h=bcg.getContrat();
			resultat.put("contrat",h);
			h=bcg.getClient();
			resultat.put("client",h);
			h=bcg.getDossier();
			resultat.put("dossier",h);
			h=bcg.getAnalysteConnecte();
			resultat.put("analysteConnecte",h);
		} catch (Exception e) {
			// Hashtable refuses null values, so an element the bean cannot supply also ends here
			// with null.
			return null;
		}
		v.addElement(resultat);
		return v;
	}

	/**
	 * Writes the analyst, then the optional dossier, client and contrat, then synchronises;
	 * elementsContexte mode skips all of it because its context is already in place. A failed
	 * write shows the login page and leaves the later elements unwritten.
	 */
	protected void miseEnPlaceContexte(Vector lastParam, Vector postConnection, Vector parametres, String mode) throws EchecConnectionException {
		if (!mode.equals("elementsContexte")) {
			Hashtable h = new Hashtable();
			Vector v = new Vector();
			StringBuffer resultat = new StringBuffer("");
			Hashtable hParametres = new Hashtable();
			if (mode.equals("paramsSignServeur")) {
				// The data come from the raw XML answer in lastParam, the form
				// rechercheAutresDonnees returns; the optional dossier, client and contrat values
				// are then looked up in this same table.
				v =	XMLAttributeFinder.getAttributes(new StringBuffer("<contexte>").append(lastParam.firstElement().toString()).append("</contexte>").toString(),"/contexte/connection");
				hParametres = (Hashtable) v.firstElement(); 
				resultat.append("<analysteConnecte idana='").append(XMLSpecialTools.convertSpecialCharacters(hParametres.get("idana"))).append("' passwd='").append(XMLSpecialTools.convertSpecialCharacters(hParametres.get("passwd"))).append("' lnana='").append(XMLSpecialTools.convertSpecialCharacters(hParametres.get("lnana"))).append("' idetb='").append(XMLSpecialTools.convertSpecialCharacters(hParametres.get("idetb"))).append("' letbl='").append(XMLSpecialTools.convertSpecialCharacters(hParametres.get("letbl"))).append("' ideds='").append(XMLSpecialTools.convertSpecialCharacters(hParametres.get("ideds"))).append("' lbeds='").append(XMLSpecialTools.convertSpecialCharacters(hParametres.get("lbeds"))).append("' cenvt='").append(XMLSpecialTools.convertSpecialCharacters(hParametres.get("cenvt"))).append("' idwoa='").append(XMLSpecialTools.convertSpecialCharacters(hParametres.get("idwoa"))).append("'/>");
			} else {
				// Identity fields come from the typed parameters and descriptive fields from
				// postConnection; the optional elements below are read from the typed parameters.
				hParametres = (Hashtable) parametres.firstElement();
				Hashtable hPostConnection = (Hashtable) postConnection.firstElement();
				resultat.append("<analysteConnecte idana='").append(XMLSpecialTools.convertSpecialCharacters(hParametres.get("idana"))).append("' passwd='").append(XMLSpecialTools.convertSpecialCharacters(hParametres.get("passwd"))).append("' lnana='").append(XMLSpecialTools.convertSpecialCharacters(hPostConnection.get("lnana"))).append("' idetb='").append(XMLSpecialTools.convertSpecialCharacters(hParametres.get("idetb"))).append("' letbl='").append(XMLSpecialTools.convertSpecialCharacters(hPostConnection.get("letbl"))).append("' ideds='").append(XMLSpecialTools.convertSpecialCharacters(hPostConnection.get("ideds"))).append("' lbeds='").append(XMLSpecialTools.convertSpecialCharacters(hPostConnection.get("lbeds"))).append("' cenvt='").append(XMLSpecialTools.convertSpecialCharacters(hPostConnection.get("cenvt"))).append("' idwoa='").append(XMLSpecialTools.convertSpecialCharacters(hPostConnection.get("idwoa"))).append("'/>");
			}
			// The analyst element is mandatory and written first, so a failure here aborts before
			// any optional element is touched.
			if (!com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral.isEchangeOK(cg.modificationElementContexteGeneral(request,"/contexte/analysteConnecte",resultat.toString()))) {
				h.put("erreurLibelleCourt","Erreur à la modification du contexte général");
				h.put("erreurLibelleLong","Erreur à la modification du contexte général");
				v.addElement(h);
				retourneMireIdentification(v);
				return;
			}
			// les données spécifiques de Patric sont optionnelles : chaque élément
			// n'est écrit que si toutes ses données sont présentes.
			if ((hParametres.get("ndoss") != null) && (hParametres.get("ldoss") != null) && (hParametres.get("idanag") != null) && (hParametres.get("lnanag") != null) && (hParametres.get("dclot") != null)) {
				resultat = new StringBuffer("");
				resultat.append("<dossier ndoss='").append(XMLSpecialTools.convertSpecialCharacters(hParametres.get("ndoss"))).append("' ldoss='").append(XMLSpecialTools.convertSpecialCharacters(hParametres.get("ldoss"))).append("' idanag='").append(XMLSpecialTools.convertSpecialCharacters(hParametres.get("idanag"))).append("' lnanag='").append(XMLSpecialTools.convertSpecialCharacters(hParametres.get("lnanag"))).append("' dclot='").append(XMLSpecialTools.convertSpecialCharacters(hParametres.get("dclot"))).append("'/>");
				if (!com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral.isEchangeOK(cg.modificationElementContexteGeneral(request,"/contexte/dossier",resultat.toString()))) {
					h.put("erreurLibelleCourt","Erreur à la modification du contexte général");
					h.put("erreurLibelleLong","Erreur à la modification du contexte général");
					v.addElement(h);
					retourneMireIdentification(v);
					return;
				}
			}
			if ((hParametres.get("idclt") != null) && (hParametres.get("torigc") != null)) {
				resultat = new StringBuffer("");
				resultat.append("<client idclt='").append(XMLSpecialTools.convertSpecialCharacters(hParametres.get("idclt"))).append("' torigc='").append(XMLSpecialTools.convertSpecialCharacters(hParametres.get("torigc"))).append("'/>");
				if (!com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral.isEchangeOK(cg.modificationElementContexteGeneral(request,"/contexte/client",resultat.toString()))) {
					h.put("erreurLibelleCourt","Erreur à la modification du contexte général");
					h.put("erreurLibelleLong","Erreur à la modification du contexte général");
					v.addElement(h);
					retourneMireIdentification(v);
					return;
				}
			}
			if ((hParametres.get("idctr") != null) && (hParametres.get("idcts") != null) && (hParametres.get("cnctr") != null) && (hParametres.get("ctctr") != null)) {
				resultat = new StringBuffer("");
				resultat.append("<contrat idctr='").append(XMLSpecialTools.convertSpecialCharacters(hParametres.get("idctr"))).append("' idcts='").append(XMLSpecialTools.convertSpecialCharacters(hParametres.get("idcts"))).append("' cnctr='").append(XMLSpecialTools.convertSpecialCharacters(hParametres.get("cnctr"))).append("' ctctr='").append(XMLSpecialTools.convertSpecialCharacters(hParametres.get("ctctr"))).append("'/>");
				if (!com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral.isEchangeOK(cg.modificationElementContexteGeneral(request,"/contexte/contrat",resultat.toString()))) {
					h.put("erreurLibelleCourt","Erreur à la modification du contexte général");
					h.put("erreurLibelleLong","Erreur à la modification du contexte général");
					v.addElement(h);
					retourneMireIdentification(v);
					return;
				}
			}
			// Synchronisation du contexte
			if (!com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral.isEchangeOK(cg.changeContexteGeneral(request))) {
				h.put("erreurLibelleCourt","Erreur à l actualisation du contexte général");
				h.put("erreurLibelleLong","Erreur à l actualisation du contexte général");
				v.addElement(h);
				retourneMireIdentification(v);
				return;
			}
		}
	}

	/**
	 * Loads rights from BlocRechercheHabilitations and returns true only when
	 * Habilitations.estAutorise accepts APATRC and the rights were stored under
	 * /contexte/habilitations; every other outcome returns false.
	 */
	protected boolean miseEnPlaceHabilitations(Vector lastParam,Vector postConnection, Vector parametres, String mode) throws EchecConnectionException {
		try {
			Hashtable erreurs = new Hashtable();
			Vector verreurs = new Vector();
			StringBuffer envoi = new StringBuffer("");
			if (mode.equals("elementsContexte")) {
				Hashtable h = (Hashtable) parametres.firstElement();
				h = (Hashtable) h.get("analysteConnecte");
				envoi.append("<contexte><recherche idana='").append(XMLSpecialTools.convertSpecialCharacters(h.get("idana"))).append("' idetb='").append(XMLSpecialTools.convertSpecialCharacters(h.get("idetb"))).append("' idwoa='").append(XMLSpecialTools.convertSpecialCharacters(h.get("idwoa"))).append("' cenvt='").append(XMLSpecialTools.convertSpecialCharacters(h.get("cenvt"))).append("'/></contexte>");  
			} else {
				if (mode.equals("paramsSignServeur")) {
					// Uses the same three sources as miseEnPlaceContexte: the nested
					// analysteConnecte table, the parsed raw answer in lastParam, or typed
					// parameters plus postConnection.
					Vector v =	XMLAttributeFinder.getAttributes(new StringBuffer("<contexte>").append(lastParam.firstElement().toString()).append("</contexte>").toString(),"/contexte/connection");
					Hashtable h = (Hashtable) v.firstElement();
					envoi.append("<contexte><recherche idana='").append(XMLSpecialTools.convertSpecialCharacters(h.get("idana"))).append("' idetb='").append(XMLSpecialTools.convertSpecialCharacters(h.get("idetb"))).append("' idwoa='").append(XMLSpecialTools.convertSpecialCharacters(h.get("idwoa"))).append("' cenvt='").append(XMLSpecialTools.convertSpecialCharacters(h.get("cenvt"))).append("'/></contexte>");  
				} else {
					Hashtable h1 = (Hashtable) parametres.firstElement();
					Hashtable h2 = (Hashtable) postConnection.firstElement();    
					envoi.append("<contexte><recherche idana='").append(XMLSpecialTools.convertSpecialCharacters(h1.get("idana"))).append("' idetb='").append(XMLSpecialTools.convertSpecialCharacters(h1.get("idetb"))).append("' idwoa='").append(XMLSpecialTools.convertSpecialCharacters(h2.get("idwoa"))).append("' cenvt='").append(XMLSpecialTools.convertSpecialCharacters(h2.get("cenvt"))).append("'/></contexte>");
				}
			}
			String resultat = appelBloc("BlocRechercheHabilitations",envoi.toString());
			Vector tv = null;
			tv = XMLAttributeFinder.getAttributes(new StringBuffer("<contexte>").append(resultat).append("</contexte>").toString(),"/contexte/Erreurs/Erreur");
			// A reported error shows the login page and then falls through to the final return
			// false.
			if((tv != null) && (tv.size() > 0)) {
				erreurs.put("erreurLibelleCourt",(String) ((Hashtable) tv.firstElement()).get("LibelleCourt"));
				erreurs.put("erreurLibelleLong",(String) ((Hashtable) tv.firstElement()).get("LibelleLong"));
				verreurs.addElement(erreurs);
				retourneMireIdentification(verreurs);
			} else {    
				if (Habilitations.estAutorise("APATRC",new StringBuffer("<contexte>").append(resultat).append("</contexte>").toString())) {
					// Outside elementsContexte the general context is rebuilt here, destroying any
					// existing one and creating a new one; miseEnPlaceContexte depends on this
					// because it only writes elements.
					if (!mode.equals("elementsContexte")) {
						String existe = cg.isExistContexteGeneral(request);
						// A failed exchange or an empty answer counts as an error, since the
						// existence flag cannot be read.
						if (!com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral.isEchangeOK(existe) || existe == null || existe.length() == 0) {
							erreurs.put("erreurLibelleCourt","Erreur sur existence du contexte général");
							erreurs.put("erreurLibelleLong","Erreur sur existence du contexte général");
							verreurs.addElement(erreurs);
							retourneMireIdentification(verreurs);
							return false;
						}
						// Only the exact value oui triggers destruction; any other value goes
						// straight to creation.
						if (XMLAttributeFinder.getAttributeByName(new StringBuffer("<contexte>").append(existe).append("</contexte>").toString(),"/contexte/existe","valeur").firstElement().equals("oui")) {
							if (!com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral.isEchangeOK(cg.destructionContexteGeneral(request))) {
								erreurs.put("erreurLibelleCourt","Erreur sur destruction connection du contexte général");
								erreurs.put("erreurLibelleLong","Erreur sur destruction connnection du contexte général");
								verreurs.addElement(erreurs);
								retourneMireIdentification(verreurs);
								return false;
							}
						}
						if (!com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral.isEchangeOK(cg.creationContexteGeneral(request))) {
							erreurs.put("erreurLibelleCourt","Erreur à la création du contexte général");
							erreurs.put("erreurLibelleLong","Erreur à la création du contexte général");
							verreurs.addElement(erreurs);
							retourneMireIdentification(verreurs);
							return false;
						}
					}
					// The raw rights answer is stored unchanged, which in elementsContexte mode
					// refreshes the rights inside the context that already exists.
					if (!com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral.isEchangeOK(cg.modificationElementContexteGeneral(request,"/contexte/habilitations",resultat))) {
						erreurs.put("erreurLibelleCourt","Erreur à la modification du contexte général");
						erreurs.put("erreurLibelleLong","Erreur à la modification du contexte général");
						verreurs.addElement(erreurs);
						retourneMireIdentification(verreurs);
						return false;
					}
					return true;
				}
				// Rights were found but APATRC was refused, so no page is shown here.
				return false;
			}
		} catch (Exception e) {
			retournePageJSP("Erreur.Erreur");
			return false;
		}  
		return false;
	}

	/**
	 * Only paramsSignServeur fetches extra data: the analyst is looked up with fixed passwd, idetb
	 * and idwoa values, and the raw answer string becomes the single element. Every other mode
	 * returns null.
	 */
	protected Vector rechercheAutresDonnees(Vector postConnection,Vector parametres, String mode) throws EchecConnectionException {
		if (mode.equals("paramsSignServeur")) {
			StringBuffer envoi = new StringBuffer("");
			Vector donneesRecup = new Vector();
			// Here the first element is the identifier string itself, not a table.
			String s = (String) parametres.firstElement();
			envoi.append("<contexte><recherche idana='").append(XMLSpecialTools.convertSpecialCharacters(s)).append("' passwd='").append("PASSWORD_PLACEHOLDER").append("' idetb='").append("000001").append("' idwoa='").append("100S").append("'/></contexte>");
			String resultat = appelBloc("BlocRechercheIdentification",envoi.toString());
			donneesRecup.addElement(resultat);
			return donneesRecup;
		}
		return null;
	}

	/**
	 * The error tables are shown on Patric.Signature when cadre is oui, and on Patric.Demarrage
	 * otherwise.
	 */
	protected void retourneMireIdentification(Vector param) throws EchecConnectionException {
		if((cadre != null) && (cadre.equals("oui")))
			retournePageJSP("Patric.Signature",param);
		else
			retournePageJSP("Patric.Demarrage",param);
	}

	protected boolean verificationContexte(Vector contextePublic) throws EchecConnectionException {
		// A missing analysteConnecte table makes the checks below throw NullPointerException;
		// otherwise both idana and idetb must be present and non-empty.
		Hashtable h = (Hashtable) contextePublic.firstElement();
		h = (Hashtable) h.get("analysteConnecte");
		if ((h.get("idana") != null) && (h.get("idetb") != null) && (!h.get("idana").equals("")) && (!h.get("idetb").equals(""))) return true;
		return false;
	}

	/**
	 * Only presence is checked, so empty idana, passwd or idetb still pass, and idwoa is optional.
	 */
	protected boolean verificationParametresConnection(Vector paramConnection) throws EchecConnectionException {
		Hashtable h = (Hashtable) paramConnection.firstElement();
		if ((h.get("idana") != null) && (h.get("passwd") != null) && (h.get("idetb") != null)) return true;
		return false;
	}

	/**
	 * Any non-null Vector passes, even an empty one.
	 */
	protected boolean verificationSignServeur(Vector paramSignServeur) throws EchecConnectionException {
		if (paramSignServeur == null) return false;
		return true;
	}
}
