/*
 * Turns the contract section of the page context into display data, and turns a click on the
 * contract list into a result for the step sequencer. prepareListeContrats reads the context DOM
 * reached through getContextePU() and sorts each contract element into one of two groups of
 * parallel Vectors, credits or savings. It then copies the credit and savings totals, the current
 * time and date, and the paging counters into String fields that the JSP reads through the
 * getters. gereBoutonSelectionne reads the first /RetourJSP/Collecte element of _resultatCollecte,
 * finds the client label of the chosen contract in the same context, builds an XML fragment that
 * depends on the button label, and passes it with an action element to setResultat before
 * setOKCmdFin, signaler and retourVersControleurHTTP run in that order. The two private helpers
 * escape the values placed in XML attributes and in the XPath predicate.
 */
package com.zalmelin.patric.recouvrement.pu.pulistecontrats.tihmaffichelistecontrats;

import com.zalmelin.framework.BeanJSP;
import com.zalmelin.framework.BeanJSPException;
import com.zalmelin.patric.recouvrement.utils.navigation.SequenseurEtape;
import com.zalmelin.utils.xml.XMLAttributeFinder;
import com.zalmelin.utils.xml.XMLSpecialTools;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Bean associé à la JSP d'affichage de la liste des contrats
 */
public class BeanAfficheListeContrats extends BeanJSP 
{
	//Attribut  servant à la navigation entre les étapes
	private String boutonRetour = null;

    //Les montants calculés
    private String totalCapitalCreanceDiverse = "";
	/**
	 * Credit totals are copied only from the first /contexte/totalCreances element, and only when
	 * at least one contract element exists; otherwise they keep the empty string. An attribute
	 * absent from that element makes its field null, because Hashtable.get returns null for a
	 * missing key.
	 */
	private String totalCapitalInitial = "";
	private String totalCapitalActuel = "";
	private String totalCapitalRetard = "";
	private String totalCapitalEncaissement = "";
	private String totalCapitalProvisions = "";
	private String totalCapitalPerte = "";
	private String totalInteretInitial = "";
	private String totalInteretActuel = "";
	private String totalInteretRetard = "";
	private String totalInteretEncaissement = "";
	private String totalInteretProvisions = "";
	private String totalInteretPerte = "";
	
	/**
	 * Savings totals come from attributes mcapeo and mcapea of the first /contexte/totalEpargnes
	 * element, under the same condition as the credit totals.
	 */
	private String totalMontantInitial = "";
	private String totalMontantActuel = "";
	
	private String mode = "";
	
	//Heure actuelle
	private String heureActuelle = "";
	
	//Date actuelle
	private String dateActuelle = "";
	
	 //Les attributs de la JSP
	private String totalContrats = "";
	/**
	 * Paging counters are copied as text from attributes total, debut and limiteEnvoi of the first
	 * /contexte/infoContrats element; no arithmetic is done on them here.
	 */
	private String debutEnvoi = "";
	private String finEnvoi = "";
	
	/**
	 * Parallel credit lists: for any index i, element i of every credit Vector describes the same
	 * contract. This includes libellesContratsCreances, topsEncours, numerosContratsCreancesSup
	 * and topsOrigines, declared further down. The lists stay aligned because prepareListeContrats
	 * appends exactly one value to each of them per credit contract, in document order. An element
	 * is null when the contract lacks that attribute.
	 */
	private Vector numerosContratsCreances = new Vector();
	private Vector typesContratsCreances = new Vector();
	private Vector naturesContratsCreances = new Vector();
	private Vector identifiantsClientsCreances = new Vector();
	private Vector libellesClientsCreances = new Vector();
	private Vector montantsInitialsCreances = new Vector();
	private Vector datesInitialsCreances = new Vector();
	private Vector montantsCapitalEncoursInitialCreances = new Vector();
	private Vector montantsCapitalEncoursActuelCreances = new Vector();
	private Vector montantsCapitalRetardCreances = new Vector();
	private Vector montantsCapitalEncaissementCreances = new Vector();
	private Vector montantsCapitalProvisionsCreances = new Vector();
	private Vector montantsCapitalPerteCreances = new Vector();
	private Vector montantsInteretsEncoursInitialCreances = new Vector();
	private Vector montantsInteretsEncoursActuelCreances = new Vector();
	private Vector montantsInteretsRetardCreances = new Vector();
	private Vector montantsInteretsEncaissementCreances = new Vector();
	private Vector montantsInteretsProvisionsCreances = new Vector();
	private Vector montantsInteretsPerteCreances = new Vector();
	private Vector nombresGarantiesCreances = new Vector();
	private Vector nombresPlansAppurementsCreances = new Vector();
	private Vector nombresDecomptesCreances = new Vector();
	
	
	/**
	 * Parallel savings lists are kept aligned the same way as the credit lists, and include
	 * libellesContratsEpargnes. A savings contract contributes only these nine values, so it has
	 * no arrears, collection, provision, loss, interest or count columns.
	 */
	private Vector numerosContratsEpargnes = new Vector();
	private Vector typesContratsEpargnes = new Vector();
	private Vector naturesContratsEpargnes = new Vector();
	private Vector identifiantsClientsEpargnes = new Vector();
	private Vector libellesClientsEpargnes = new Vector();
	private Vector datesInitialsEpargnes = new Vector();
	private Vector montantsCapitalEncoursInitialEpargnes = new Vector();
	private Vector montantsCapitalEncoursActuelEpargnes = new Vector();
	
	private String numeroDossier = "";
	private String numeroContratCreance = "";
	private String typeContratCreance = "";
	private String natureContratCreance = "";
	private String identifiantClientCreance = "";
	private String libelleClientCreance = "";
	
	private String libelleContratCreance = "";
	//Les montants initials du contrat
	private String montantInitialCreance = "";
	private String dateInitialCreance = "";
	private String montantCapitalEncoursInitialCreance = "";
	private String montantCapitalEncoursActuelCreance = "";
	private String montantCapitalRetardCreance = "";
	private String montantCapitalEncaissementCreance = "";
	private String montantCapitalProvisionsCreance = "";
	private String montantCapitalPerteCreance = "";
	private String montantInteretEncoursInitialCreance = "";
	private String montantInteretEncoursActuelCreance = "";
	private String montantInteretRetardCreance = "";
	private String montantInteretEncaissementCreance = "";
	private String montantInteretProvisionsCreance = "";
	private String montantInteretPerteCreance = "";
	private String nombreGarantieCreance = "";
	private String nombrePlanAppurementCreance = "";
	private String nombreDecompteCreance = "";
	
	private String numeroContratEpargne = "";
	private String typeContratEpargne = "";
	private String natureContratEpargne = "";
	private String identifiantClientEpargne = "";
	private String libelleClientEpargne = "";
	
	private String libelleContratEpargne = "";
	//Les montants initials du contrat
	private String dateInitialEpargne = "";
	private String montantCapitalEncoursInitialEpargne = "";
	private String montantCapitalEncoursActuelEpargne = "";
	
	private Vector libellesContratsCreances = new Vector();
	private Vector libellesContratsEpargnes = new Vector();
	
	/**
	 * Holds the raw tenco attribute of each credit contract; savings contracts add nothing here,
	 * so its size matches the credit lists, not the full contract list.
	 */
	private Vector topsEncours = new Vector();
	
	/**
	 * Holds the raw idcts attribute of each credit contract, aligned with numerosContratsCreances.
	 */
	private Vector numerosContratsCreancesSup = new Vector();
	
	/**
	 * Holds the raw torigc attribute of each credit contract, aligned with the other credit lists.
	 */
	private Vector topsOrigines = new Vector();
	
	
	public BeanAfficheListeContrats()
	{
		super();
	}
    
	//Prépare la liste des contrats
	public void prepareListeContrats()
    {
		//Initialisation des différents attributs composant l'objet
		this.removeErreurs();
		// Errors and then messages follow the same order: clear the bean's current list, read the
		// entries stored under this page's key, then remove them from the XML, with the removal
		// coming only after the read.
		this.litErreursDansXML("JSP.PUListeContrats.TIHMAfficheListeContrats");
		this.supprimeErreursDansXML();

		this.removeMessages();
		this.litMessagesDansXML("JSP.PUListeContrats.TIHMAfficheListeContrats");
		this.supprimeMessagesDansXML();

		//Attribut servant à la navigation entre les étapes
		this.boutonRetour = SequenseurEtape.getBoutonRetour(_pu.getContextePU());
		
		//**********************************CREANCES*******************************
		//**************************************************************************
		
		Vector type = new Vector();
		//On va remplir la liste des contrats
		Vector v = XMLAttributeFinder.getAttributes(_pu.getContextePU().getDomContexte().getDocumentElement(),"/contexte/contrats/contrat");
		// With no contract element, nothing is classified and both totals blocks are skipped, so
		// all lists stay empty and all totals keep the empty string; time, date and paging are
		// still read below. The Vectors are never cleared in this method, so a second call on the
		// same instance appends every contract again.
		if(v.size() > 0)
		{
			for(int i = 0;i<v.size();i++)
			{
				// type grows by one entry per iteration, so type.elementAt(i) is always the ctctr
				// of the current element h.
				Hashtable h = (Hashtable)v.elementAt(i);
				type.addElement((String)h.get("ctctr"));
				// mcapia is parsed for every contract, savings included, so each contract element
				// needs a numeric mcapia: a missing one makes new Double throw
				// NullPointerException, and a non-numeric one throws NumberFormatException.
				// Examples: ctctr "3" goes to credits whatever the amount; ctctr "2" with mcapia
				// "-150.00" gives -150.0 < 0.0 and also goes to credits; ctctr "2" with "0", or
				// any other ctctr value such as "5", goes to savings.
				double montant = (new Double((String)h.get("mcapia"))).doubleValue();
				//Les types 1, 3 et 4, ainsi que le type 2 à capital actuel négatif, sont des créances
				if(type.elementAt(i).equals("1") || type.elementAt(i).equals("3") || 
				   type.elementAt(i).equals("4") || (type.elementAt(i).equals("2") 
				   && montant < 0.0))
				{
					// tenco, idcts and torigc are read only in this branch, so savings elements
					// never need them.
					topsEncours.addElement((String)h.get("tenco"));
					
					// idctr is the same attribute that gereBoutonSelectionne later matches with
					// @idctr when it looks up the client label.
					numerosContratsCreances.addElement((String)h.get("idctr"));
					numerosContratsCreancesSup.addElement((String)h.get("idcts"));
					
					topsOrigines.addElement((String)h.get("torigc"));
					
					typesContratsCreances.addElement((String)h.get("ctctr"));
					naturesContratsCreances.addElement((String)h.get("cnctr"));
					libellesContratsCreances.addElement((String)h.get("lnctr"));
					identifiantsClientsCreances.addElement((String)h.get("idclt"));
					libellesClientsCreances.addElement((String)h.get("lbclt"));
					montantsInitialsCreances.addElement((String)h.get("mreac"));
					datesInitialsCreances.addElement((String)h.get("dreac"));
					montantsCapitalEncoursInitialCreances.addElement((String)h.get("mcapio"));
					// The list keeps the original mcapia text, not the parsed double used for the
					// test, so the JSP shows the value exactly as it appears in the context.
					montantsCapitalEncoursActuelCreances.addElement((String)h.get("mcapia"));
					montantsCapitalRetardCreances.addElement((String)h.get("mcecha"));
					montantsCapitalEncaissementCreances.addElement((String)h.get("mcapie"));
					montantsCapitalProvisionsCreances.addElement((String)h.get("mcapik"));
					montantsCapitalPerteCreances.addElement((String)h.get("mcapip"));
					montantsInteretsEncoursInitialCreances.addElement((String)h.get("minteo"));
					montantsInteretsEncoursActuelCreances.addElement((String)h.get("mintea"));
					montantsInteretsRetardCreances.addElement((String)h.get("miecha"));
					montantsInteretsEncaissementCreances.addElement((String)h.get("mintee"));
					montantsInteretsProvisionsCreances.addElement((String)h.get("mintek"));
					montantsInteretsPerteCreances.addElement((String)h.get("mintep"));
					nombresGarantiesCreances.addElement((String)h.get("nbgar"));
					nombresPlansAppurementsCreances.addElement((String)h.get("nbpla"));
					nombresDecomptesCreances.addElement((String)h.get("nbdec"));
				}
				else
				{
					//C'est un épargne
					numerosContratsEpargnes.addElement((String)h.get("idctr"));
					// Savings also take dreac, mcapio and mcapia, but none of the credit-only
					// attributes.
					typesContratsEpargnes.addElement((String)h.get("ctctr"));
					naturesContratsEpargnes.addElement((String)h.get("cnctr"));
					libellesContratsEpargnes.addElement((String)h.get("lnctr"));
					identifiantsClientsEpargnes.addElement((String)h.get("idclt"));
					libellesClientsEpargnes.addElement((String)h.get("lbclt"));
					datesInitialsEpargnes.addElement((String)h.get("dreac"));
					montantsCapitalEncoursInitialEpargnes.addElement((String)h.get("mcapio"));
					montantsCapitalEncoursActuelEpargnes.addElement((String)h.get("mcapia"));
				}
			}
			
			//On va remplir les valeurs des totaux de l'objet
			v = XMLAttributeFinder.getAttributes(_pu.getContextePU().getDomContexte().getDocumentElement(),"/contexte/totalCreances");
			// Only element 0 is used if several totalCreances elements exist.
			if(v.size() > 0)
			{
				Hashtable h = (Hashtable)v.elementAt(0);
				totalCapitalCreanceDiverse	= (String)h.get("mreacd");
				totalCapitalInitial = (String)h.get("mcapdo");
				totalCapitalActuel = (String)h.get("mcapda");
				totalCapitalRetard = (String)h.get("mcecda");
				totalCapitalEncaissement = (String)h.get("mcapde");
				totalCapitalProvisions = (String)h.get("mcapdk");
				totalCapitalPerte = (String)h.get("mcapdp");
				totalInteretInitial = (String)h.get("mintdo");
				totalInteretActuel = (String)h.get("mintda");
				totalInteretRetard = (String)h.get("miecda");
				totalInteretEncaissement = (String)h.get("mintde");
				totalInteretProvisions = (String)h.get("mintdk");
				totalInteretPerte = (String)h.get("mintdp");
			}
			
			//On va remplir les valeurs des totaux de l'objet
			v = XMLAttributeFinder.getAttributes(_pu.getContextePU().getDomContexte().getDocumentElement(),"/contexte/totalEpargnes");
			// The same rule applies to totalEpargnes; the savings totals are read as given from
			// their own element, not summed from the lists.
			if(v.size() > 0)
			{
				Hashtable h = (Hashtable)v.elementAt(0);
				totalMontantInitial = (String)h.get("mcapeo");
				totalMontantActuel = (String)h.get("mcapea");
			}
		}
		
		//**********************************FIN CREANCES**********************************
		//********************************************************************************
		
		//On va remplir l'heure actuelle;		
		v = XMLAttributeFinder.getAttributes(_pu.getContextePU().getDomContexte().getDocumentElement(),
			"/contexte/heure");
		// Time, date and paging are read whether or not any contract exists; each keeps the empty
		// string when its element is absent.
		if(v.size() > 0)
		{
			Hashtable h = (Hashtable)v.elementAt(0);
			heureActuelle = (String)h.get("heure");
		}
		
		//On va remplir la date actuelle;
		v = XMLAttributeFinder.getAttributes(_pu.getContextePU().getDomContexte().getDocumentElement(),
			"/contexte/date");
		if(v.size() > 0)
		{
			Hashtable h = (Hashtable)v.elementAt(0);
			dateActuelle = (String)h.get("date");
		}
		
		//On va remplir les informations contenant le nombre de contrat et les index de début et de fin
		v = XMLAttributeFinder.getAttributes(_pu.getContextePU().getDomContexte().getDocumentElement(),
				"/contexte/infoContrats");
		if(v.size() > 0)
		{
			Hashtable h = (Hashtable)v.elementAt(0);	
			totalContrats = (String)h.get("total");
			debutEnvoi = (String)h.get("debut");
			// The end index comes from limiteEnvoi, not from an attribute called fin.
			finEnvoi = (String)h.get("limiteEnvoi");
		}		
	}
	
	      
    //Gère les différents cas de bouton cliqués sur la page de la liste des contrats
    public void gereBoutonSelectionne(String buttonLabel) throws BeanJSPException
    {
    	// Because this starts empty, the navigation labels below send only the action element.
    	String resultXml = "";
    	//On va récupérer l'élément correspondant au contrat que l'on veut analyser
       	Vector v = XMLAttributeFinder.getAttributes(_resultatCollecte,"/RetourJSP/Collecte");
       	Hashtable h = (Hashtable)v.elementAt(0);
       	// Concatenating with "" turns a missing idctr into the text "null", so the lookup below
       	// always receives a non-null String.
       	String idctr = h.get("idctr") + "";
       	
       	//On va rechercher dans le contexte de la PU le libellé du client du contrat dont on a besoin
       	String infoContrats = getPU().getContextePU().getInfoAvecXsl("/contexte/contrats/contrat[@idctr=" + litteralXPath(idctr) + "]");
       	// The matched fragment is wrapped in a contexte element so that the path /contexte/contrat
       	// used next addresses it from a single root.
       	String contexteContrats = "<contexte>" + infoContrats + "</contexte>";
       	
       	// lbclt is taken from the first matching contract and is fetched before the button is
       	// known, so it is computed even for labels that never use it.
       	String lbclt = XMLAttributeFinder.getFirstAttribute(contexteContrats,"/contexte/contrat","lbclt");
    	
       	//On regarde quel est le bouton cliqué
    	if(buttonLabel.equals("detailPret"))
       	{
    		//Le détail d'un prêt
    		resultXml = "<recherche" + "\t" +
    				    "idctr='" + valeurAttribut(h.get("idctr")) + "'" + " " +
    				    "ndoss='" + valeurAttribut(h.get("ndoss")) + "'" + " " +
    				    "idclt='" + valeurAttribut(h.get("idclt")) + "'" + " " +
    				    "ctctr='" + valeurAttribut(h.get("ctctr")) + "'" + " " +
    				    "cnctr='" + valeurAttribut(h.get("cnctr")) + "'" + " " +
    				    "idcts='" + valeurAttribut(h.get("idcts")) + "'" + " " +
    				    "torigc='" + valeurAttribut(h.get("torigc")) + "'" + " " +
    				    "/>" +
    				    "<libelleClient" + " " +
    				    "idclt='" + valeurAttribut(h.get("idclt")) + "'" + " " + 
    				    "lbclt='" + XMLSpecialTools.convertSpecialCharacters(lbclt) + "'" + " " +
    				    "/>"; 
       				
    		// Every detail branch ends with the same call: its fragment followed by an action
    		// element carrying the button label, which is one of the fixed literals compared
    		// above.
    		_s.setResultat(resultXml + "<action libelle='" + buttonLabel + "' />");
       	}
    	else if(buttonLabel.equals("detailDAV"))
       	{
    		//Le détail d'un DAV
    		resultXml = "<recherche" + "\t" +
			    				"idctr='" + valeurAttribut(h.get("idctr")) + "'" + " " +
			    				"ndoss='" + valeurAttribut(h.get("ndoss")) + "'" + " " +
			    				"idclt='" + valeurAttribut(h.get("idclt")) + "'" + " " +
			    				"ctctr='" + valeurAttribut(h.get("ctctr")) + "'" + " " +
			    				"cnctr='" + valeurAttribut(h.get("cnctr")) + "'" + " " +
			    				"idcts='" + valeurAttribut(h.get("idcts")) + "'" + " " +
			    				"torigc='" + valeurAttribut(h.get("torigc")) + "'" + " " +
			    				"/>" +
			    				"<libelleClient" + " " +
			    				"idclt='" + valeurAttribut(h.get("idclt")) + "'" + " " + 
			    				"lbclt='" + XMLSpecialTools.convertSpecialCharacters(lbclt) + "'" + " " +
			    				"/>"; 
    					
    		// This branch builds the same fragment as detailPret, so the two results differ only
    		// in the action label.
    		_s.setResultat(resultXml + "<action libelle='" + buttonLabel + "' />");
       	}
    	else if(buttonLabel.equals("detailCreanceDiverse"))
       	{
    		//Le détail d'une créance diverse
    		resultXml = "<gestionCreanceDiverse" + "\t" +
		    				"idctr='" + valeurAttribut(h.get("idctr")) + "'" + " " +
		    				"ndoss='" + valeurAttribut(h.get("ndoss")) + "'" + " " +
		    				"ctctr='" + valeurAttribut(h.get("ctctr")) + "'" + " " +
		    				"cnctr='" + valeurAttribut(h.get("cnctr")) + "'" + " " +
		    				"idcts='" + valeurAttribut(h.get("idcts")) + "'" + " " +
		    				"torigc='" + valeurAttribut(h.get("torigc")) + "'" + " " +
		    				"/>" +
		    				"<origineClient" + " " +
		    				"torigc='" + valeurAttribut(h.get("torigc")) + "'" + " " + 
		    				"idclt='" + valeurAttribut(h.get("idclt")) + "'" + " " + 	
		    				"lbclt='" + XMLSpecialTools.convertSpecialCharacters(lbclt) + "'" + " " +
		    				"/>"; 
			
    		// Unlike the loan and DAV fragments, the first element carries no idclt; the client
    		// identifier, the client label and torigc go into a separate origineClient element.
    		_s.setResultat(resultXml + "<action libelle='" + buttonLabel + "' />");
       	}
    	else if(buttonLabel.equals("detailEncaissement"))
       	{
    		//Le détail d'un encaissement d'un contrat
    		resultXml = "<recherche" + "\t" +
				    		"idctr='" + valeurAttribut(h.get("idctr")) + "'" + " " +
				    		"ndoss='" + valeurAttribut(h.get("ndoss")) + "'" + " " +
				    		"idclt='" + valeurAttribut(h.get("idclt")) + "'" + " " +
				    		"/>";
			
    		// Encaissement, provisions, guarantees and statements all send the same three
    		// attributes, idctr, ndoss and idclt, and again differ only by the action label.
    		_s.setResultat(resultXml + "<action libelle='" + buttonLabel + "' />");
       	}
    	else if(buttonLabel.equals("detailProvisions"))
       	{
    		//Le détail des provisions
    		resultXml = "<recherche" + "\t" +
				    		"idctr='" + valeurAttribut(h.get("idctr")) + "'" + " " +
				    		"ndoss='" + valeurAttribut(h.get("ndoss")) + "'" + " " +
				    		"idclt='" + valeurAttribut(h.get("idclt")) + "'" + " " +
				    		"/>";
			
    		_s.setResultat(resultXml + "<action libelle='" + buttonLabel + "' />");
       	}
    	else if(buttonLabel.equals("detailGaranties"))
       	{
    		//Le détail des garanties
    		resultXml = "<recherche" + "\t" +
    					"idctr='" + valeurAttribut(h.get("idctr")) + "'" + " " +
    					"ndoss='" + valeurAttribut(h.get("ndoss")) + "'" + " " +
    					"idclt='" + valeurAttribut(h.get("idclt")) + "'" + " " +
    					"/>";
			
    		_s.setResultat(resultXml + "<action libelle='" + buttonLabel + "' />");
       	}
    	else if(buttonLabel.equals("detailPlanApurement"))
       	{
    		//Le détail au niveau du plan d'apurement
    		resultXml = "<recherche" + "\t" +
				    		"nplan='" + valeurAttribut(h.get("nplan")) + "'" + " " +
				    		"/>";
			
    		// Only nplan from the collected element is sent; if the form gave none, valeurAttribut
    		// yields the escaped text "null".
    		_s.setResultat(resultXml + "<action libelle='" + buttonLabel + "' />");
       	}
    	else if(buttonLabel.equals("detailDecomptes"))
       	{
    		//Le détail du décompte
    		resultXml = "<recherche" + "\t" +
				    		"idctr='" + valeurAttribut(h.get("idctr")) + "'" + " " +
				    		"ndoss='" + valeurAttribut(h.get("ndoss")) + "'" + " " +
				    		"idclt='" + valeurAttribut(h.get("idclt")) + "'" + " " +
				    		"/>";
			
    		_s.setResultat(resultXml + "<action libelle='" + buttonLabel + "' />");
       	}
    	else if(buttonLabel.equals("precedent") || buttonLabel.equals("suivant") ||
    			buttonLabel.equals("debut") || buttonLabel.equals("fin") || 
				buttonLabel.equals("retour"))
		{
    		//Déplacement dans les listes de contrats
			_s.setResultat(resultXml + "<action libelle='" + buttonLabel + "' />");
       	}

        // After the branches, every label, including one matched by none of them, leads to
        // setOKCmdFin, signaler and retourVersControleurHTTP in that order. An unmatched label
        // sets no result at all, while precedent, suivant, debut, fin and retour set only the
        // action element, since resultXml is still empty.
        _s.setOKCmdFin();

        // Rentre dans le sequenseur
        _s.signaler();

        // Rend la main au controleur
        retourVersControleurHTTP();
    }
    
    //Valeur d'attribut XML à partir d'une valeur collectée
    private static String valeurAttribut(Object valeur)
    {
    	// Concatenating with "" turns null into "null" and any other object into its toString()
    	// text. That text then goes through XMLSpecialTools.convertSpecialCharacters before the
    	// callers place it between single quotes.
    	return XMLSpecialTools.convertSpecialCharacters(valeur + "");
    }

    //Littéral XPath représentant exactement la valeur donnée
    private static String litteralXPath(String valeur)
    {
    	// XPath 1.0 string literals have no escape character, so the quote kind is chosen from the
    	// content: a value with no apostrophe, such as 12, becomes '12'.
    	if(valeur.indexOf('\'') < 0)
    	{
    		return "'" + valeur + "'";
    	}
    	// A value with an apostrophe but no double quote, such as a'b, becomes "a'b".
    	if(valeur.indexOf('"') < 0)
    	{
    		return "\"" + valeur + "\"";
    	}
    	// A value holding both kinds is split at each apostrophe and rebuilt with concat: a'b"c
    	// becomes concat('a', "'", 'b"c'), which evaluates back to a'b"c.
    	return "concat('" + valeur.replaceAll("'", "', \"'\", '") + "')";
    }

    //Getter des attributs
	public String getBoutonRetour()
	{
		// This is null until prepareListeContrats sets it from SequenseurEtape.getBoutonRetour.
		return boutonRetour;
	}

	public String getDateActuelle()
	{
		return dateActuelle;
	}

	/**
	 * Vector getters hand out the bean's own Vector, not a copy, so changes made by a caller
	 * change what later readers of this bean see.
	 */
	public Vector getDatesInitialsCreances()
	{
		return datesInitialsCreances;
	}

	public Vector getDatesInitialsEpargnes()
	{
		return datesInitialsEpargnes;
	}

	public String getDebutEnvoi()
	{
		return debutEnvoi;
	}

	public String getFinEnvoi()
	{
		return finEnvoi;
	}

	public String getHeureActuelle()
	{
		return heureActuelle;
	}

	public String getIdentifiantClientCreance()
	{
		return identifiantClientCreance;
	}

	public String getIdentifiantClientEpargne()
	{
		return identifiantClientEpargne;
	}

	public Vector getIdentifiantsClientsCreances()
	{
		return identifiantsClientsCreances;
	}

	public Vector getIdentifiantsClientsEpargnes()
	{
		return identifiantsClientsEpargnes;
	}

	public String getLibelleClientCreance()
	{
		return libelleClientCreance;
	}

	public String getLibelleClientEpargne()
	{
		return libelleClientEpargne;
	}

	public String getLibelleContratCreance()
	{
		return libelleContratCreance;
	}

	public String getLibelleContratEpargne()
	{
		return libelleContratEpargne;
	}

	public Vector getLibellesClientsCreances()
	{
		return libellesClientsCreances;
	}

	public Vector getLibellesClientsEpargnes()
	{
		return libellesClientsEpargnes;
	}

	public Vector getLibellesContratsCreances()
	{
		return libellesContratsCreances;
	}

	public Vector getLibellesContratsEpargnes()
	{
		return libellesContratsEpargnes;
	}

	public String getMode()
	{
		return mode;
	}

	public String getMontantCapitalEncaissementCreance()
	{
		return montantCapitalEncaissementCreance;
	}

	public String getMontantCapitalEncoursActuelCreance()
	{
		return montantCapitalEncoursActuelCreance;
	}

	public String getMontantCapitalEncoursActuelEpargne()
	{
		return montantCapitalEncoursActuelEpargne;
	}

	public String getMontantCapitalEncoursInitialCreance()
	{
		return montantCapitalEncoursInitialCreance;
	}

	public String getMontantCapitalEncoursInitialEpargne()
	{
		return montantCapitalEncoursInitialEpargne;
	}

	public String getMontantCapitalPerteCreance()
	{
		return montantCapitalPerteCreance;
	}

	public String getMontantCapitalProvisionsCreance()
	{
		return montantCapitalProvisionsCreance;
	}

	public String getMontantCapitalRetardCreance()
	{
		return montantCapitalRetardCreance;
	}

	public String getMontantInteretEncaissementCreance()
	{
		return montantInteretEncaissementCreance;
	}

	public String getMontantInteretEncoursActuelCreance()
	{
		return montantInteretEncoursActuelCreance;
	}

	public String getMontantInteretEncoursInitialCreance()
	{
		return montantInteretEncoursInitialCreance;
	}

	public String getMontantInteretPerteCreance()
	{
		return montantInteretPerteCreance;
	}

	public String getMontantInteretProvisionsCreance()
	{
		return montantInteretProvisionsCreance;
	}

	public String getMontantInteretRetardCreance()
	{
		return montantInteretRetardCreance;
	}

	public Vector getMontantsCapitalEncaissementCreances()
	{
		return montantsCapitalEncaissementCreances;
	}

	/**
	 * Elements are the raw mcapia strings, so the negative type 2 amounts that put a contract here
	 * keep their sign as written.
	 */
	public Vector getMontantsCapitalEncoursActuelCreances()
	{
		return montantsCapitalEncoursActuelCreances;
	}

	public Vector getMontantsCapitalEncoursActuelEpargnes()
	{
		return montantsCapitalEncoursActuelEpargnes;
	}

	public Vector getMontantsCapitalEncoursInitialCreances()
	{
		return montantsCapitalEncoursInitialCreances;
	}

	public Vector getMontantsCapitalEncoursInitialEpargnes()
	{
		return montantsCapitalEncoursInitialEpargnes;
	}

	public Vector getMontantsCapitalPerteCreances()
	{
		return montantsCapitalPerteCreances;
	}

	public Vector getMontantsCapitalProvisionsCreances()
	{
		return montantsCapitalProvisionsCreances;
	}

	public Vector getMontantsCapitalRetardCreances()
	{
		return montantsCapitalRetardCreances;
	}

	public Vector getMontantsInitialsCreances()
	{
		return montantsInitialsCreances;
	}

	public Vector getMontantsInteretsEncaissementCreances()
	{
		return montantsInteretsEncaissementCreances;
	}

	public Vector getMontantsInteretsEncoursActuelCreances()
	{
		return montantsInteretsEncoursActuelCreances;
	}

	public Vector getMontantsInteretsEncoursInitialCreances()
	{
		return montantsInteretsEncoursInitialCreances;
	}

	public Vector getMontantsInteretsPerteCreances()
	{
		return montantsInteretsPerteCreances;
	}

	public Vector getMontantsInteretsProvisionsCreances()
	{
		return montantsInteretsProvisionsCreances;
	}

	public Vector getMontantsInteretsRetardCreances()
	{
		return montantsInteretsRetardCreances;
	}

	public String getNatureContratCreance()
	{
		return natureContratCreance;
	}

	public String getNatureContratEpargne()
	{
		return natureContratEpargne;
	}

	public Vector getNaturesContratsCreances()
	{
		return naturesContratsCreances;
	}

	public Vector getNaturesContratsEpargnes()
	{
		return naturesContratsEpargnes;
	}

	public String getNombreDecompteCreance()
	{
		return nombreDecompteCreance;
	}

	public String getNombreGarantieCreance()
	{
		return nombreGarantieCreance;
	}

	public String getNombrePlanAppurementCreance()
	{
		return nombrePlanAppurementCreance;
	}

	public Vector getNombresDecomptesCreances()
	{
		return nombresDecomptesCreances;
	}

	public Vector getNombresGarantiesCreances()
	{
		return nombresGarantiesCreances;
	}

	public Vector getNombresPlansAppurementsCreances()
	{
		return nombresPlansAppurementsCreances;
	}

	public String getNumeroContratCreance()
	{
		return numeroContratCreance;
	}

	public String getNumeroContratEpargne()
	{
		return numeroContratEpargne;
	}

	public String getNumeroDossier()
	{
		return numeroDossier;
	}

	/**
	 * Index i here matches index i of every other credit list, and of getTopsEncours,
	 * getNumerosContratsCreancesSup and getTopsOrigines.
	 */
	public Vector getNumerosContratsCreances()
	{
		return numerosContratsCreances;
	}
	
	public Vector getNumerosContratsCreancesSup()
	{
		return numerosContratsCreancesSup;
	}

	/**
	 * Savings index i matches index i of the other savings lists only; it has no relation to
	 * credit indexes.
	 */
	public Vector getNumerosContratsEpargnes()
	{
		return numerosContratsEpargnes;
	}
		
	public Vector getTopsEncours()
	{
		return topsEncours;
	}

	public Vector getTopsOrigines()
	{
		return topsOrigines;
	}

	public String getTotalCapitalActuel()
	{
		return totalCapitalActuel;
	}

	public String getTotalCapitalCreanceDiverse()
	{
		return totalCapitalCreanceDiverse;
	}

	public String getTotalCapitalEncaissement()
	{
		return totalCapitalEncaissement;
	}

	public String getTotalCapitalInitial()
	{
		return totalCapitalInitial;
	}

	public String getTotalCapitalPerte()
	{
		return totalCapitalPerte;
	}

	public String getTotalCapitalProvisions()
	{
		return totalCapitalProvisions;
	}

	public String getTotalCapitalRetard()
	{
		return totalCapitalRetard;
	}

	/**
	 * This is the text of the total attribute of infoContrats; it is not computed from the lists,
	 * which come from the contract elements alone.
	 */
	public String getTotalContrats()
	{
		return totalContrats;
	}

	public String getTotalInteretActuel()
	{
		return totalInteretActuel;
	}

	public String getTotalInteretEncaissement()
	{
		return totalInteretEncaissement;
	}

	public String getTotalInteretInitial()
	{
		return totalInteretInitial;
	}

	public String getTotalInteretPerte()
	{
		return totalInteretPerte;
	}

	public String getTotalInteretProvisions()
	{
		return totalInteretProvisions;
	}

	public String getTotalInteretRetard()
	{
		return totalInteretRetard;
	}

	/**
	 * Savings totals come from totalEpargnes, not from summing
	 * getMontantsCapitalEncoursActuelEpargnes.
	 */
	public String getTotalMontantActuel()
	{
		return totalMontantActuel;
	}

	public String getTotalMontantInitial()
	{
		return totalMontantInitial;
	}

	public String getTypeContratCreance()
	{
		return typeContratCreance;
	}

	public String getTypeContratEpargne()
	{
		return typeContratEpargne;
	}

	/**
	 * Type "2" can appear here as well as in getTypesContratsEpargnes, depending on the sign of
	 * each contract's mcapia.
	 */
	public Vector getTypesContratsCreances()
	{
		return typesContratsCreances;
	}

	public Vector getTypesContratsEpargnes()
	{
		return typesContratsEpargnes;
	}

}
