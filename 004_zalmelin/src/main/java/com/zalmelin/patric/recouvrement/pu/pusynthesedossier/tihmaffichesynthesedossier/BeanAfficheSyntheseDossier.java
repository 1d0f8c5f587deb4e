package com.zalmelin.patric.recouvrement.pu.pusynthesedossier.tihmaffichesynthesedossier;

import com.zalmelin.framework.BeanJSP;
import com.zalmelin.framework.BeanJSPException;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Cette classe se charge de :
 * <br><br>
 * - afficher le parapheur de la PU
 * <br><br>
 * On rappelle que le parapheur est composé de :
 * <ul>
 * <li>la synthese du dossier</li>
 * <li>la liste des clients du dossier</li>
 * <li>la liste des intervenants du dossier</li>
 * <li>la liste des actions terminees du dossier</li>
 * <li>la liste des procedures du dossier</li>
 * <li>le choix d'acces aux PUs autonomes </li> 
 * </ul>
 * <br><br>
 * Le récapitulatif des données saisies au niveau de l'EL est récupéré :
 * <ul>
 * <li>soit du menu regroupant l'essentiel des informations d'un dossier et proposant essentiellement 
 * des liens avec les unités de traitement du recouvrement</li>
 * <li>soit de la PU de consultation d'un dossier</li>
 * </ul>
 * <br><br> 
 * <br>L'utilisateur peut générer un courrier : les éléments saisis sont 
 * <br>rassemblés dans un composant de type Hashtable.   
 * 
 */
public class BeanAfficheSyntheseDossier extends BeanJSP {
	//===============================================================
    // DECLARATIONS
    //===============================================================    
    //i) Attributs d'affectation JAVA
	private String capitalEncaissement = "";
	private String capitalEncour = "";
	private String capitalPAP = "";
	private String capitalProvision = "";
	private String capitalTotInit = "";
	private String categorie = "";
	private String dateCloture = "";
	private String dateEntree = "";
	private String dateProcedureCollective = "";	
	private Vector datesAction = new Vector();
	private Vector datesProcedure = new Vector();
	private Hashtable elementsCourrier = new Hashtable();
	private Vector identsClient = new Vector();
	private Vector identsProcedure = new Vector();
	private boolean impression = false;
	private String interetEncaissement = "";
	private String interetEncour = "";
	private String interetPAP = "";
	private String interetProvision = "";
	private String interetTotInit = "";
	private String libelleActivite = "";
	private String libelleAgence = "";
	private String libelleMarche = "";
	private Vector libsAction = new Vector();
	private Vector libsClient = new Vector();
	private Vector libsFonctionIntervenants = new Vector();
	private Vector libsProcedure = new Vector();
	private String nature = "";
	private String nbreDecompte = "";
	private String nbreDossierLie = "";
	private String nbreGarantie = "";
	private String nbrePA = "";
	private String nbrePatrimoine = "";
	private Vector nbresRecidiveClient = new Vector();
	private Vector nomsPrenomsIntervenants = new Vector();
	private String procedureCollective = "";
	private String rangement = "";
	private String retardEncour = "";
	private String retardInitial = "";
	private Vector topsClient = new Vector();
	private String totalEncaissement = "";
	private String totalEncour = "";
	private String totalFlux = "";
	private String totalPAP = "";
	private String totalPassifEncour = "";
	private String totalPassifPAP = "";
	private String totalPassifProvision = "";
	private String totalPassifTotInit = "";
	private String totalProvision = "";
	private String totalTotInit = "";
	private String type = "";

    //===============================================================
    // METHODES
    //===============================================================
	
	/**
	 * Surcharge de la méthode gereBoutonSelectionne de la classe ancetre BeanJSP.
	 * */
	public void gereBoutonSelectionne(String buttonLabel)
			throws BeanJSPException {
			
		Hashtable h = new Hashtable();
		StringBuffer resultXml = new StringBuffer("");
		String result = ""; 

		// v is read only for the "numDossier" button, which expects at least one Collecte element.
		Vector v = XMLAttributeFinder.getAttributes(_resultatCollecte,"/RetourJSP/Collecte");
		
		// These three entries are removed before every answer, so a number, action or print choice
		// left by an earlier answer is not sent on with this one.
		getPU().getContextePU().effaceInfo("/contexte/numeroDossier");
		getPU().getContextePU().effaceInfo("/contexte/action");	
		getPU().getContextePU().effaceInfo("/contexte/impression");

			if (buttonLabel.equals("numDossier")) {
				h = (Hashtable)v.elementAt(0);
				// The number is escaped because it is written inside a single-quoted attribute;
				// for example 12'3 becomes 12&apos;3.
				String valeurNdoss = (String) h.get("ndoss");
				// On indique le n° d'un nouveau dossier à consulter
				resultXml.append(new StringBuffer("<numeroDossier ndoss='").append(echappeAttributXml(valeurNdoss)).append("' />").toString());					
			} else if (buttonLabel.equals("impression")) {
				// On indique que l'utilisateur souhaite générer un courrier (qui comprennnera les éléments saisis par celui-ci)		 
				resultXml.append(new StringBuffer("<action libelle='").append(buttonLabel).append("' />").toString());				
			}

		// Any other label sends an empty result, with the three entries already removed.
		_s.setResultat(resultXml.toString());
		_s.setOKCmdFin();
		_s.signaler();
		
		retourVersControleurHTTP();
	}	

	/**
	 * Escapes the five XML special characters so the value can sit inside a quoted attribute, e.g.
	 * a<b&c gives a&lt;b&amp;c. Null is returned unchanged.
	 */
	private static String echappeAttributXml(String valeur) {
		if (valeur == null) {
			return null;
		}
		// The capacity is only a starting size; the buffer grows when characters expand into
		// entities.
		StringBuffer sb = new StringBuffer(valeur.length());
		for (int i = 0; i < valeur.length(); i++) {
			char c = valeur.charAt(i);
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

    //===============================================================
    // ACCESSEURS
    //===============================================================
	 /**
	 * Récupere la valeur de categorie
	 */
	public String getCategorie() {
		return categorie;
	}

	/**
	 * Récupere la valeur de dateProcedureCollective
	 */
	public String getDateProcedureCollective() {
		return dateProcedureCollective;
	}

	/**
	 * Récupere la valeur de libelleActivite
	 */
	public String getLibelleActivite() {
		return libelleActivite;
	}

	/**
	 * Récupere la valeur de libelleAgence
	 */
	public String getLibelleAgence() {
		return libelleAgence;
	}

	/**
	 * Récupere la valeur de libelleMarche
	 */
	public String getLibelleMarche() {
		return libelleMarche;
	}

	/**
	 * Récupere la valeur de nature
	 */
	public String getNature() {
		return nature;
	}

	/**
	 * Récupere la valeur de procedureCollective
	 */
	public String getProcedureCollective() {
		return procedureCollective;
	}

	/**
	 * Récupere la valeur de rangement
	 */
	public String getRangement() {
		return rangement;
	}

	/**
	 * Récupere la valeur de type
	 */
	public String getType() {
		return type;
	}
	 
	public BeanAfficheSyntheseDossier() {
		super();
	}
	
	/**
	 * Dans le cadre de la recherche d'un dossier en consultation ou lors de la saisie du code de 
	 * recouvrement à borner, un widget de saisie/consultation d'un NDOSS s'affiche. Toutefois, la tâche de recherche
	 * du dossier ne s'exécute pas si l'utilisateur a saisi aucun numéro de dossier. Par conséquent, le
	 * contexte ne contient aucun élément <detailDossier>. Par conséquent, tous les attributs
	 * du Bean liés à un élément <detailDossier> sont positionnés à ""
	 */
	public void prepareSyntheseDossier() {

		// Errors and messages are read for this display order, then deleted from the XML so that a
		// later read does not find them again.
		removeErreurs();
		litErreursDansXML(TIHMAfficheSyntheseDossier.OrdAff_SyntheseDossier);		
		supprimeErreursDansXML();
		removeMessages();
		litMessagesDansXML(TIHMAfficheSyntheseDossier.OrdAff_SyntheseDossier);
		supprimeMessagesDansXML();

		Vector v =
			XMLAttributeFinder.getAttributes(_pu
				.getContextePU()
				.getDomContexte()
				.getDocumentElement(),
				"/contexte/detailDossier");	
				
			if (v.size() > 0) {
				// i) On ne peut récupérer dans le contexte que s'il est valide, autrement c'est :
				// <contexte />
				Hashtable h = (Hashtable) v.elementAt(0);	
				// Attributes absent from the element come back null from the Hashtable, so the
				// matching fields become null rather than keeping "".
				type = (String) h.get("ltdos");
				categorie = (String) h.get("lcdos");
				nature = (String) h.get("lndos");
				rangement = (String) h.get("lrang");
				procedureCollective = (String) h.get("lpcol");
				dateProcedureCollective = (String) h.get("dpcol");
				libelleActivite = (String) h.get("lacte");
				libelleAgence = (String) h.get("lbeds");
				libelleMarche = (String) h.get("lmarc");
				dateEntree = (String) h.get("dentd");
				dateCloture = (String) h.get("dclotd");
				nbreDossierLie = (String) h.get("nbdos");
				capitalTotInit = (String) h.get("mcapdo");
				interetTotInit = (String) h.get("mintdo");
				totalTotInit = (String) h.get("mttodo");
				totalPassifTotInit = (String) h.get("mttpdo");
				capitalEncour = (String) h.get("mcapda");
				interetEncour = (String) h.get("mintda");
				totalEncour = (String) h.get("mttoda");
				totalPassifEncour = (String) h.get("mttpda");
				retardInitial = (String) h.get("mechdo");
				retardEncour = (String) h.get("mechda");
				capitalEncaissement = (String) h.get("mcapi");
				interetEncaissement = (String) h.get("minte");
				totalEncaissement = (String) h.get("mttot");
				capitalProvision = (String) h.get("mcapdk");
				interetProvision = (String) h.get("mintdk");
				totalProvision = (String) h.get("mttodk");
				totalPassifProvision = (String) h.get("mttpdk");
				capitalPAP = (String) h.get("mcapdp");
				interetPAP = (String) h.get("mintdp");
				totalPAP = (String) h.get("mttodp");
				totalPassifPAP = (String) h.get("mttpdp");
				nbreGarantie = (String) h.get("nbgar");
				nbrePatrimoine = (String) h.get("nbpat");
				nbrePA = (String) h.get("nbpla");
				nbreDecompte = (String) h.get("nbdec");			
			        
				totalFlux = (String) h.get("mtttc");							
			}
			
			// v is reused for each list below. The client vectors are filled together, so index i
			// of identsClient, libsClient, topsClient and nbresRecidiveClient refers to the same
			// client.
			v = XMLAttributeFinder.getAttributes(_pu
				.getContextePU()
				.getDomContexte()
				.getDocumentElement(),
			"/contexte/clientsSynthese/clientSynthese");
			
			// The vectors are appended to and not reset here; each call adds to what earlier calls
			// stored.
			for (int i = 0; i < v.size(); i++) {
					Hashtable h = (Hashtable) v.elementAt(i);
					identsClient.addElement((String) h.get("idclt"));
					libsClient.addElement((String) h.get("lbclt"));
					topsClient.addElement((String) h.get("torigc"));
					nbresRecidiveClient.addElement((String) h.get("nbrec"));
			}

			v = XMLAttributeFinder.getAttributes(_pu
				.getContextePU()
				.getDomContexte()
				.getDocumentElement(),
			"/contexte/intervenantsDossier/intervenantDossier");
			
			for (int i = 0; i < v.size(); i++) {
					Hashtable h = (Hashtable) v.elementAt(i);
					// Name and first name joined by one space, e.g. X and Y give "X Y"; a missing
					// attribute appears as the text null.
					nomsPrenomsIntervenants.addElement(new StringBuffer(String.valueOf((String) h.get("lnompi"))).append(" ").append((String) h.get("lprepi")).toString());
					libsFonctionIntervenants.addElement((String) h.get("lfonc"));
			}
			
			v = XMLAttributeFinder.getAttributes(_pu
				.getContextePU()
				.getDomContexte()
				.getDocumentElement(),
			"/contexte/actionsTerminees/actionTerminee");
			
			// datesAction and libsAction stay parallel, one entry per finished action.
			for (int i = 0; i < v.size(); i++) {
					Hashtable h = (Hashtable) v.elementAt(i);
					datesAction.addElement((String) h.get("douvep"));
					libsAction.addElement((String) h.get("lactir"));
			}

			v = XMLAttributeFinder.getAttributes(_pu
				.getContextePU()
				.getDomContexte()
				.getDocumentElement(),
			"/contexte/proceduresSynthese/procedureSynthese");
			
			// The three procedure vectors share indices; the date attribute has the same name as
			// for finished actions.
			for (int i = 0; i < v.size(); i++) {
					Hashtable h = (Hashtable) v.elementAt(i);
					datesProcedure.addElement((String) h.get("douvep"));
					identsProcedure.addElement((String) h.get("clpro"));
					libsProcedure.addElement((String) h.get("lproc"));
			}
			
			// On mémorise la décision de l'utilisateur concernant l'impression d'un courrier
				Vector vImpression =
				 XMLAttributeFinder.getAttributes(_pu
                                                                        .getContextePU()
                                                                        .getDomContexte()
                                                                        .getDocumentElement(),
                                                                 "/contexte/impression");										 

				// impression changes only when the element exists: "O" sets it to true, any other
				// value to false. Otherwise it keeps its current value, false by default.
				if (vImpression.size() > 0) {
						Hashtable hImpression =
						(Hashtable) vImpression.elementAt(0);
					String courrier = (String) hImpression.get("courrier");							
					setImpression(courrier.equals("O"));
				}	
				
				// Si on a opté pour l'impression d'un courrier, on récupère ce qui comprendra
				// notamment les éléments saisis par l'utilisateur
				if (impression) {
					// When impression is true the elementsCourrier element must exist, since
					// firstElement throws NoSuchElementException on an empty Vector.
					Vector vElementsCourrier =
							XMLAttributeFinder.getAttributes(
							getPU().getContextePU().getDomContexte().getDocumentElement(),
							"/contexte/elementsCourrier");				
						// The whole attribute table of that element replaces the previous one.
						elementsCourrier = (Hashtable)vElementsCourrier.firstElement();									
				}		   
				
		}
	/**
	 * Retourne la valeur de dateCloture
	 */
	public String getDateCloture() {
		return dateCloture;
	}

	/**
	 * Retourne la valeur de dateEntree
	 */
	public String getDateEntree() {
		return dateEntree;
	}

	/**
	 * Retourne la valeur de retardEncour
	 */
	public String getRetardEncour() {
		return retardEncour;
	}

	/**
	 * Retourne la valeur de retardInitial
	 */
	public String getRetardInitial() {
		return retardInitial;
	}

	/**
	 * Retourne la valeur de totalTotInit
	 */
	public String getTotalTotInit() {
		return totalTotInit;
	}

	/**
	 * Retourne la valeur de capitalEncaissement
	 */
	public String getCapitalEncaissement() {
		return capitalEncaissement;
	}

	/**
	 * Retourne la valeur de capitalEncour
	 */
	public String getCapitalEncour() {
		return capitalEncour;
	}

	/**
	 * Retourne la valeur de capitalPAP
	 */
	public String getCapitalPAP() {
		return capitalPAP;
	}

	/**
	 * Retourne la valeur de capitalProvision
	 */
	public String getCapitalProvision() {
		return capitalProvision;
	}

	/**
	 * Retourne la valeur de capitalTotInit
	 */
	public String getCapitalTotInit() {
		return capitalTotInit;
	}

	/**
	 * Retourne la valeur de interetEncaissement
	 */
	public String getInteretEncaissement() {
		return interetEncaissement;
	}

	/**
	 * Retourne la valeur de interetEncour
	 */
	public String getInteretEncour() {
		return interetEncour;
	}

	/**
	 * Retourne la valeur de interetPAP
	 */
	public String getInteretPAP() {
		return interetPAP;
	}

	/**
	 * Retourne la valeur de interetProvision
	 */
	public String getInteretProvision() {
		return interetProvision;
	}

	/**
	 * Retourne la valeur de interetTotInit
	 */
	public String getInteretTotInit() {
		return interetTotInit;
	}

	/**
	 * Retourne la valeur de totalEncaissement
	 */
	public String getTotalEncaissement() {
		return totalEncaissement;
	}

	/**
	 * Retourne la valeur de totalEncour
	 */
	public String getTotalEncour() {
		return totalEncour;
	}

	/**
	 * Retourne la valeur de totalPAP
	 */
	public String getTotalPAP() {
		return totalPAP;
	}

	/**
	 * Retourne la valeur de totalProvision
	 */
	public String getTotalProvision() {
		return totalProvision;
	}

	/**
	 * Retourne la valeur de totalPassifEncour
	 */
	public String getTotalPassifEncour() {
		return totalPassifEncour;
	}

	/**
	 * Retourne la valeur de totalPassifPAP
	 */
	public String getTotalPassifPAP() {
		return totalPassifPAP;
	}

	/**
	 * Retourne la valeur de totalPassifProvision
	 */
	public String getTotalPassifProvision() {
		return totalPassifProvision;
	}

	/**
	 * Retourne la valeur de totalPassifTotInit
	 */
	public String getTotalPassifTotInit() {
		return totalPassifTotInit;
	}

	/**
	 * Retourne la valeur de totalFlux
	 */
	public String getTotalFlux() {
		return totalFlux;
	}

	/**
	 * Renvoie la valeur de identsClient
	 * @return Vector
	 */
	public Vector getIdentsClient() {
		// The field itself is returned, not a copy, so changes made by the caller are seen by the
		// bean; the same holds for the other Vector getters below.
		return identsClient;
	}

	/**
	 * Renvoie la valeur de identsProcedure
	 * @return Vector
	 */
	public Vector getIdentsProcedure() {
		return identsProcedure;
	}

	/**
	 * Renvoie la valeur de libsAction
	 * @return Vector
	 */
	public Vector getLibsAction() {
		return libsAction;
	}

	/**
	 * Renvoie la valeur de libsClient
	 * @return Vector
	 */
	public Vector getLibsClient() {
		return libsClient;
	}

	/**
	 * Renvoie la valeur de libsFonctionIntervenants
	 * @return Vector
	 */
	public Vector getLibsFonctionIntervenants() {
		return libsFonctionIntervenants;
	}

	/**
	 * Renvoie la valeur de libsProcedure
	 * @return Vector
	 */
	public Vector getLibsProcedure() {
		return libsProcedure;
	}

	/**
	 * Renvoie la valeur de nomsPrenomsIntervenants
	 * @return Vector
	 */
	public Vector getNomsPrenomsIntervenants() {
		return nomsPrenomsIntervenants;
	}

	/**
	 * Renvoie la valeur de datesAction
	 * @return Vector
	 */
	public Vector getDatesAction() {
		return datesAction;
	}

	/**
	 * Renvoie la valeur de datesProcedure
	 * @return Vector
	 */
	public Vector getDatesProcedure() {
		return datesProcedure;
	}

	/**
	 * Renvoie la valeur de nbresRecidiveClient
	 * @return Vector
	 */
	public Vector getNbresRecidiveClient() {
		return nbresRecidiveClient;
	}

	/**
	 * Renvoie la valeur de topsClient
	 * @return Vector
	 */
	public Vector getTopsClient() {
		return topsClient;
	}

	/**
	 * Renvoie la valeur de nbreDossierLie
	 * @return String
	 */
	public String getNbreDossierLie() {
		return nbreDossierLie;
	}

	/**
	 * Renvoie la valeur de nbreDecompte
	 * @return String
	 */
	public String getNbreDecompte() {
		return nbreDecompte;
	}

	/**
	 * Renvoie la valeur de nbreGarantie
	 * @return String
	 */
	public String getNbreGarantie() {
		return nbreGarantie;
	}

	/**
	 * Renvoie la valeur de nbrePA
	 * @return String
	 */
	public String getNbrePA() {
		return nbrePA;
	}

	/**
	 * Renvoie la valeur de nbrePatrimoine
	 * @return String
	 */
	public String getNbrePatrimoine() {
		return nbrePatrimoine;
	}

	/**
	 * Retourne la valeur de elementsCourrier
	 */
	public Hashtable getElementsCourrier() {
		// The stored Hashtable is returned as is; it stays empty unless a print was requested.
		return elementsCourrier;
	}

	/**
	 * Retourne la valeur de impression
	 */
	public boolean isImpression() {
		return impression;
	}

	/**
	 * Définit la valeur de impression
	 */
	public void setImpression(boolean newImpression) {
		// Also called from prepareSyntheseDossier with the value read from the context.
		impression = newImpression;
	}

}
