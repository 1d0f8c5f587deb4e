package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

/**
 * Description de donnees pour Table EtatPlanApurement
 * Les descriptions de donnees permettent d'echanger
 * des ensembles de donnees dans un ordre connu.
 */

public class EtatPlanApurement1Data extends DataDescription {
	/**
	 * This support object is transient and is created by the first addPropertyChangeListener.
	 * Until then, and after deserialization, propertyChange() fires nothing.
	 */
	private transient PropertyChangeSupport propertyChange; // cree a la demande
	
	
	/**
	 * Representation du champ de donnees Idetb
	 */
	// Pour permettre de faire une difference entre les valeurs nulles et les champs non affectes (donc non presents)
	// chaque champ de donnees comporte une IVar de type boolean en plus de sa propre IVar.
	private boolean fieldIdetbPresent=false; // drapeau de presence du champ de donnees
	private String ivapIdetb = null;
	/**
	 * Representation du champ de donnees Cepla
	 */
	// Pour permettre de faire une difference entre les valeurs nulles et les champs non affectes (donc non presents)
	// chaque champ de donnees comporte une IVar de type boolean en plus de sa propre IVar.
	private boolean fieldCeplaPresent=false; // drapeau de presence du champ de donnees
	private String ivapCepla = null;
	/**
	 * Representation du champ de donnees Idanac
	 */
	// Pour permettre de faire une difference entre les valeurs nulles et les champs non affectes (donc non presents)
	// chaque champ de donnees comporte une IVar de type boolean en plus de sa propre IVar.
	private boolean fieldIdanacPresent=false; // drapeau de presence du champ de donnees
	private String ivapIdanac = null;
	/**
	 * Representation du champ de donnees Dcrea
	 */
	// Pour permettre de faire une difference entre les valeurs nulles et les champs non affectes (donc non presents)
	// chaque champ de donnees comporte une IVar de type boolean en plus de sa propre IVar.
	private boolean fieldDcreaPresent=false; // drapeau de presence du champ de donnees
	private Date ivapDcrea = null;
	/**
	 * Representation du champ de donnees Idanam
	 */
	// Pour permettre de faire une difference entre les valeurs nulles et les champs non affectes (donc non presents)
	// chaque champ de donnees comporte une IVar de type boolean en plus de sa propre IVar.
	private boolean fieldIdanamPresent=false; // drapeau de presence du champ de donnees
	private String ivapIdanam = null;
	/**
	 * Representation du champ de donnees Idedsm
	 */
	// Pour permettre de faire une difference entre les valeurs nulles et les champs non affectes (donc non presents)
	// chaque champ de donnees comporte une IVar de type boolean en plus de sa propre IVar.
	private boolean fieldIdedsmPresent=false; // drapeau de presence du champ de donnees
	private String ivapIdedsm = null;
	/**
	 * Representation du champ de donnees Ddmaj
	 */
	// Pour permettre de faire une difference entre les valeurs nulles et les champs non affectes (donc non presents)
	// chaque champ de donnees comporte une IVar de type boolean en plus de sa propre IVar.
	private boolean fieldDdmajPresent=false; // drapeau de presence du champ de donnees
	private Date ivapDdmaj = null;
	/**
	 * Representation du champ de donnees Hdmaj
	 */
	// Pour permettre de faire une difference entre les valeurs nulles et les champs non affectes (donc non presents)
	// chaque champ de donnees comporte une IVar de type boolean en plus de sa propre IVar.
	private boolean fieldHdmajPresent=false; // drapeau de presence du champ de donnees
	private Date ivapHdmaj = null;
	/**
	 * Representation du champ de donnees Tsmaj
	 */
	// Pour permettre de faire une difference entre les valeurs nulles et les champs non affectes (donc non presents)
	// chaque champ de donnees comporte une IVar de type boolean en plus de sa propre IVar.
	private boolean fieldTsmajPresent=false; // drapeau de presence du champ de donnees
	private String ivapTsmaj = null;
	/**
	 * Representation du champ de donnees Dentr
	 */
	// Pour permettre de faire une difference entre les valeurs nulles et les champs non affectes (donc non presents)
	// chaque champ de donnees comporte une IVar de type boolean en plus de sa propre IVar.
	private boolean fieldDentrPresent=false; // drapeau de presence du champ de donnees
	private Date ivapDentr = null;
	/**
	 * Representation du champ de donnees Dsort
	 */
	// Pour permettre de faire une difference entre les valeurs nulles et les champs non affectes (donc non presents)
	// chaque champ de donnees comporte une IVar de type boolean en plus de sa propre IVar.
	private boolean fieldDsortPresent=false; // drapeau de presence du champ de donnees
	private Date ivapDsort = null;
	/**
	 * Representation du champ de donnees Lepla
	 */
	// Pour permettre de faire une difference entre les valeurs nulles et les champs non affectes (donc non presents)
	// chaque champ de donnees comporte une IVar de type boolean en plus de sa propre IVar.
	private boolean fieldLeplaPresent=false; // drapeau de presence du champ de donnees
	private String ivapLepla = null;
	/**
	 * Representation du champ de donnees Cactig
	 */
	// Pour permettre de faire une difference entre les valeurs nulles et les champs non affectes (donc non presents)
	// chaque champ de donnees comporte une IVar de type boolean en plus de sa propre IVar.
	private boolean fieldCactigPresent=false; // drapeau de presence du champ de donnees
	private String ivapCactig = null;

	// Un champ statique unique permet de stocker des informations sur chacun
	// des champs de donnees.
	// La classe OrderedHashtable est comme une Hashtable mais elle preserve l'ordre d'insertion.
	// (de facon a conserver un ordre predefini entre les differents champs de donnees)
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(13, 1.0f);
	static {
		// Insertion order sets the field order. Positions 0 to 12 here match the indexes used in
		// initFrom, values(), getAttributeStrings() and the position argument of each
		// DataFieldError. Only idetb and cepla pass true as the fourth argument, and they are the
		// two key fields used by calculatedIdentifier and keys().
		dataFieldAttributes.put(
				"idetb",
				new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false)
		);
		dataFieldAttributes.put(
				"cepla",
				new DataFieldAttributeSpec("Etat du Plan d'apu", 1, null, true, false)
		);
		dataFieldAttributes.put(
				"idanac",
				new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false)
		);
		dataFieldAttributes.put(
				"dcrea",
				new DataFieldAttributeSpec("Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false)
		);
		dataFieldAttributes.put(
				"idanam",
				new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false)
		);
		dataFieldAttributes.put(
				"idedsm",
				new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false)
		);
		dataFieldAttributes.put(
				"ddmaj",
				new DataFieldAttributeSpec("Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false)
		);
		// The width of 8 matches the length of the "HH:mm:ss" pattern.
		dataFieldAttributes.put(
				"hdmaj",
				new DataFieldAttributeSpec("Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false)
		);
		dataFieldAttributes.put(
				"tsmaj",
				new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false)
		);
		dataFieldAttributes.put(
				"dentr",
				new DataFieldAttributeSpec("Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false)
		);
		dataFieldAttributes.put(
				"dsort",
				new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false)
		);
		dataFieldAttributes.put(
				"lepla",
				new DataFieldAttributeSpec("Libellé Etat du Pl", 17, null, false, false)
		);
		dataFieldAttributes.put(
				"cactig",
				new DataFieldAttributeSpec("Code action à géné", 4, null, false, false)
		);
		// NB. La cle est le champ de donnees
		// NB. La valeur est l'attribut associe au champ de donnees
	}

  /**
   * getPacbaseLocale returns this constant and is final, so every instance reports the French
   * locale.
   */
  public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	
	public EtatPlanApurement1Data() {
		super();
	}
	
	public EtatPlanApurement1Data(String[] v) {
		super();
		// A short or null array does not throw here; initFrom turns the missing fields into absent
		// ones.
		initFrom(v);
	}
	/**
	 * Renvoie l'etiquette de cette classe particuliere.
	 */
	public static String dataDescriptionLabel() {
		return "Etat Plan Apurement";
	}
	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	public static String getDataFieldLabelFor(String fieldName) {
		// The label is looked up only in this class's static attribute table.
		return DataGroup.getDataFieldLabelFor(fieldName, null, dataFieldAttributes, null, null);
	}
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	/**
	 * Support pour la gestion des ecouteurs de modifications
	 */
	public void addPropertyChangeListener(PropertyChangeListener l) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(l);
	}
	public void removePropertyChangeListener(PropertyChangeListener l) {
		// Removing a listener before any has been added does nothing.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(l);
		}
	}
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			// PropertyChangeSupport drops the event when the old and new values are equal and
			// non-null. Setting the same value again therefore notifies nobody, while null to null
			// still fires an event.
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	/**
	 * Initialisation de cette description de donnees Entites a partir d'un tableau de String representant
	 * ses champs de donnees.
	 * Les champs de donnees sont reecrits sous forme d'objets Java - dans les bonnes classes - :
	 * String, Date, Time...
	 * On utilise les services de convertion fournis par DataGroup.
	 * Un champ qui ne peut etre converti est mis a null.
	 */
	protected void initFrom(final String[] values) {
		try {
			// Each field is converted inside its own try block. A failed conversion, a short array
			// or a null array therefore only makes the affected fields null and absent, and the
			// rest still load. For example, a 5-element array fills fields 0 to 4 and leaves
			// fields 5 to 12 absent. The identifier is computed only after every field is set,
			// because it reads the presence of idetb and cepla.
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception ev0) {
			setIdetb(null);
		}
		try {
			setCepla(DataGroup.StringFromString(values[1]));
		} catch (Exception ev1) {
			setCepla(null);
		}
		try {
			setIdanac(DataGroup.StringFromString(values[2]));
		} catch (Exception ev2) {
			setIdanac(null);
		}
		try {
			setDcrea(DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
		} catch (Exception ev3) {
			setDcrea(null);
		}
		try {
			setIdanam(DataGroup.StringFromString(values[4]));
		} catch (Exception ev4) {
			setIdanam(null);
		}
		try {
			setIdedsm(DataGroup.StringFromString(values[5]));
		} catch (Exception ev5) {
			setIdedsm(null);
		}
		try {
			setDdmaj(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
		} catch (Exception ev6) {
			setDdmaj(null);
		}
		try {
			setHdmaj(DataGroup.TimeFromString(values[7]));
		} catch (Exception ev7) {
			setHdmaj(null);
		}
		try {
			setTsmaj(DataGroup.StringFromString(values[8]));
		} catch (Exception ev8) {
			setTsmaj(null);
		}
		try {
			setDentr(DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
		} catch (Exception ev9) {
			setDentr(null);
		}
		try {
			setDsort(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
		} catch (Exception ev10) {
			setDsort(null);
		}
		try {
			setLepla(DataGroup.StringFromString(values[11]));
		} catch (Exception ev11) {
			setLepla(null);
		}
		try {
			setCactig(DataGroup.StringFromString(values[12]));
		} catch (Exception ev12) {
			setCactig(null);
		}
		// Synchronisation de l'identifiant avec les valeurs des champs cles par defaut.
		setIdentifier(calculatedIdentifier());
	}
	/**
	 * Remise aux valeurs par defaut de cette description de donnees Entites.
	 */
	protected void reset() {
		setIdetb(null);
		// setIdetb(null) has already cleared the flag, so this call changes nothing and fires no
		// event.
		setIdetbPresent(false);
		setCepla(null);
		setCeplaPresent(false);
		setIdanac(null);
		setIdanacPresent(false);
		setDcrea(null);
		setDcreaPresent(false);
		setIdanam(null);
		setIdanamPresent(false);
		setIdedsm(null);
		setIdedsmPresent(false);
		setDdmaj(null);
		setDdmajPresent(false);
		setHdmaj(null);
		setHdmajPresent(false);
		setTsmaj(null);
		setTsmajPresent(false);
		setDentr(null);
		setDentrPresent(false);
		setDsort(null);
		setDsortPresent(false);
		setLepla(null);
		setLeplaPresent(false);
		setCactig(null);
		setCactigPresent(false);
		// Les champs cles n'etant plus positionnes, l'identifiant est remis a null.
		setIdentifier(null);
	}
	/**
	 * Construit la (ou les) valeur(s) de l'identifiant (PK) de cette classe (Entite)
	 * a partir des valeurs des champs de cle, qui doivent etre presentes
	 */
	protected String calculatedIdentifier() {
		// Presence guarantees a non-null value only when the key was set through setIdetb or
		// setCepla. A flag forced to true with setIdetbPresent can still hold a null value.
		if (fieldIdetbPresent && fieldCeplaPresent) // il y a toujours une petite verification de presence (sinon pas d'identifiant!)
		{
			// The identifier is idetb padded to 5 characters followed by cepla padded to 1. For
			// example, idetb "12" and cepla "A" give a 6-character identifier.
			StringBuffer idSb = new StringBuffer(DataGroup.StringToPaddedString(this.getIdetb(), 5));
			idSb.append(DataGroup.StringToPaddedString(this.getCepla(), 1));
			return idSb.toString();
		}
		else { // une cle est absente
			return null;
		}
	}
	/**
	 * Copie les champs relatifs aux references (cles etrangeres)
	 * a partir de cette classe de description de donnees Entites
	 * vers une autre classe de description de donnees Entites :
	 * mise a jour dans la classe passee en parametre par reference des valeurs des champs relatifs
	 * aux references (cles etrangeres) pour la valeur referencee par cette classe.
	 */
	protected void transferReferenceFieldsInto(final DataDescription destination) {
		// Any destination other than EtablissementPAData makes this cast throw a
		// ClassCastException.
		EtablissementPAData target = (EtablissementPAData)destination;
		// Ne transmettre que les champs cles de reference requis (PAS tous!)
		target.setIdetb(this.getIdetb());
	} 
	/**
	 * Renvoie les valeurs des cles de cette description de donnees Entites.
	 * Ces valeurs sont representees exclusivement comme des String.
	 */
	protected String[] keys() {
		// Slot 0 holds idetb and slot 1 holds cepla. An absent key or a failed conversion leaves
		// its slot null. Empty keys are not turned into a space here.
		String[] keyValues = new String[2];
		// Champ de données Idetb
		if (fieldIdetbPresent) {
			try {
				keyValues[0] = DataGroup.StringToString(this.getIdetb(), 5);
			} catch (Exception e0) {
				keyValues[0] = null; // dans tous les cas...
			}
		}
		// Champ de données Cepla
		if (fieldCeplaPresent) {
			try {
				keyValues[1] = DataGroup.StringToString(this.getCepla(), 1);
			} catch (Exception e1) {
				keyValues[1] = null; // dans tous les cas...
			}
		}
		return keyValues;
	}
	protected String[] keysAndParameters() {
		// No extra parameters are added, so this returns the same two key values as keys().
		return keys();
	}
	/**
	 * Renvoie les valeurs de cette description de donnees Entites.
	 * Ces valeurs sont representees exclusivement comme des String.
	 */
	protected String[] values() { 
		// Positions 0 to 12 follow the insertion order of dataFieldAttributes and the indexes read
		// in initFrom. Absent fields, and fields whose conversion throws, stay null.
		String[] attributeValues = new String[13];
		// Champ de données Idetb
		if (fieldIdetbPresent) {
			try {
				attributeValues[0] = DataGroup.StringToString(this.getIdetb(), 5);
				// A present field whose text converts to null or empty is sent as a single space,
				// so a receiver can still tell it from an absent field, which stays null. The same
				// substitution is repeated for every string field below, but date and time fields
				// never get it.
				if (attributeValues[0] == null || attributeValues[0].length() == 0) attributeValues[0] = " ";
			} catch (Exception e0) {
			}
		}
		// Champ de données Cepla
		if (fieldCeplaPresent) {
			try {
				attributeValues[1] = DataGroup.StringToString(this.getCepla(), 1);
				if (attributeValues[1] == null || attributeValues[1].length() == 0) attributeValues[1] = " ";
			} catch (Exception e1) {
			}
		}
		// Champ de données Idanac
		if (fieldIdanacPresent) {
			try {
				attributeValues[2] = DataGroup.StringToString(this.getIdanac(), 7);
				if (attributeValues[2] == null || attributeValues[2].length() == 0) attributeValues[2] = " ";
			} catch (Exception e2) {
			}
		}
		// Champ de données Dcrea
		if (fieldDcreaPresent) {
			try {
				attributeValues[3] = DataGroup.DateToString(this.getDcrea(), "YYYY-MM-DD");
			} catch (Exception e3) {
			}
		}
		// Champ de données Idanam
		if (fieldIdanamPresent) {
			try {
				attributeValues[4] = DataGroup.StringToString(this.getIdanam(), 7);
				if (attributeValues[4] == null || attributeValues[4].length() == 0) attributeValues[4] = " ";
			} catch (Exception e4) {
			}
		}
		// Champ de données Idedsm
		if (fieldIdedsmPresent) {
			try {
				attributeValues[5] = DataGroup.StringToString(this.getIdedsm(), 5);
				if (attributeValues[5] == null || attributeValues[5].length() == 0) attributeValues[5] = " ";
			} catch (Exception e5) {
			}
		}
		// Champ de données Ddmaj
		if (fieldDdmajPresent) {
			try {
				attributeValues[6] = DataGroup.DateToString(this.getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e6) {
			}
		}
		// Champ de données Hdmaj
		if (fieldHdmajPresent) {
			try {
				attributeValues[7] = DataGroup.TimeToString(this.getHdmaj());
			} catch (Exception e7) {
			}
		}
		// Champ de données Tsmaj
		if (fieldTsmajPresent) {
			try {
				attributeValues[8] = DataGroup.StringToString(this.getTsmaj(), 26);
				if (attributeValues[8] == null || attributeValues[8].length() == 0) attributeValues[8] = " ";
			} catch (Exception e8) {
			}
		}
		// Champ de données Dentr
		if (fieldDentrPresent) {
			try {
				attributeValues[9] = DataGroup.DateToString(this.getDentr(), "YYYY-MM-DD");
			} catch (Exception e9) {
			}
		}
		// Champ de données Dsort
		if (fieldDsortPresent) {
			try {
				attributeValues[10] = DataGroup.DateToString(this.getDsort(), "YYYY-MM-DD");
			} catch (Exception e10) {
			}
		}
		// Champ de données Lepla
		if (fieldLeplaPresent) {
			try {
				attributeValues[11] = DataGroup.StringToString(this.getLepla(), 17);
				if (attributeValues[11] == null || attributeValues[11].length() == 0) attributeValues[11] = " ";
			} catch (Exception e11) {
			}
		}
		// Champ de données Cactig
		if (fieldCactigPresent) {
			try {
				attributeValues[12] = DataGroup.StringToString(this.getCactig(), 4);
				if (attributeValues[12] == null || attributeValues[12].length() == 0) attributeValues[12] = " ";
			} catch (Exception e12) {
			}
		}
		return attributeValues;
	}
	public String[] getAttributeStrings() {
		// Absent fields yield "" rather than null here, and no space substitution is made. Absent
		// and present-but-empty fields therefore look alike in this output, unlike in values(). A
		// conversion that throws also leaves "".
		String[] attributeValues = new String[13];
		// Champ de données Idetb
		attributeValues[0] = "";
		if (fieldIdetbPresent) {
			try {
				attributeValues[0] = DataGroup.StringToString(this.getIdetb(), 5);
			} catch (Exception e0) {
			}
		}
		// Champ de données Cepla
		attributeValues[1] = "";
		if (fieldCeplaPresent) {
			try {
				attributeValues[1] = DataGroup.StringToString(this.getCepla(), 1);
			} catch (Exception e1) {
			}
		}
		// Champ de données Idanac
		attributeValues[2] = "";
		if (fieldIdanacPresent) {
			try {
				attributeValues[2] = DataGroup.StringToString(this.getIdanac(), 7);
			} catch (Exception e2) {
			}
		}
		// Champ de données Dcrea
		attributeValues[3] = "";
		if (fieldDcreaPresent) {
			try {
				attributeValues[3] = DataGroup.DateToString(this.getDcrea(), "YYYY-MM-DD");
			} catch (Exception e3) {
			}
		}
		// Champ de données Idanam
		attributeValues[4] = "";
		if (fieldIdanamPresent) {
			try {
				attributeValues[4] = DataGroup.StringToString(this.getIdanam(), 7);
			} catch (Exception e4) {
			}
		}
		// Champ de données Idedsm
		attributeValues[5] = "";
		if (fieldIdedsmPresent) {
			try {
				attributeValues[5] = DataGroup.StringToString(this.getIdedsm(), 5);
			} catch (Exception e5) {
			}
		}
		// Champ de données Ddmaj
		attributeValues[6] = "";
		if (fieldDdmajPresent) {
			try {
				attributeValues[6] = DataGroup.DateToString(this.getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e6) {
			}
		}
		// Champ de données Hdmaj
		attributeValues[7] = "";
		if (fieldHdmajPresent) {
			try {
				attributeValues[7] = DataGroup.TimeToString(this.getHdmaj());
			} catch (Exception e7) {
			}
		}
		// Champ de données Tsmaj
		attributeValues[8] = "";
		if (fieldTsmajPresent) {
			try {
				attributeValues[8] = DataGroup.StringToString(this.getTsmaj(), 26);
			} catch (Exception e8) {
			}
		}
		// Champ de données Dentr
		attributeValues[9] = "";
		if (fieldDentrPresent) {
			try {
				attributeValues[9] = DataGroup.DateToString(this.getDentr(), "YYYY-MM-DD");
			} catch (Exception e9) {
			}
		}
		// Champ de données Dsort
		attributeValues[10] = "";
		if (fieldDsortPresent) {
			try {
				attributeValues[10] = DataGroup.DateToString(this.getDsort(), "YYYY-MM-DD");
			} catch (Exception e10) {
			}
		}
		// Champ de données Lepla
		attributeValues[11] = "";
		if (fieldLeplaPresent) {
			try {
				attributeValues[11] = DataGroup.StringToString(this.getLepla(), 17);
			} catch (Exception e11) {
			}
		}
		// Champ de données Cactig
		attributeValues[12] = "";
		if (fieldCactigPresent) {
			try {
				attributeValues[12] = DataGroup.StringToString(this.getCactig(), 4);
			} catch (Exception e12) {
			}
		}
		return attributeValues;
	}
	public boolean isIdetbValid() {
		if (getIdetbError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getIdetbError() {
		// Controle d'existence
		if (!fieldIdetbPresent) {
			// Key fields are mandatory, and an absent field and a null value produce the same
			// error. Across these checks, code 2 is used for a missing value and code 4 for a
			// value that is too long. The argument before the code, 0 here, is the field's
			// position in values().
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		}
		// Controle de non-nullite
		if (ivapIdetb == null) {
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		}
		// Controle longueur maximale
		if (getIdetb().length() > 5) {
			// The limit of 5 matches the width in the attribute table and the width passed in
			// keys() and values(). A change to the field size must update all of them.
			return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isCeplaValid() {
		if (getCeplaError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getCeplaError() {
		// Controle d'existence
		if (!fieldCeplaPresent) {
			return new DataFieldError("cepla", "Etat du Plan d'apu", null, null, 1, DataFieldError.VALUE_REQUIRED);
		}
		// Controle de non-nullite
		if (ivapCepla == null) {
			return new DataFieldError("cepla", "Etat du Plan d'apu", null, null, 1, DataFieldError.VALUE_REQUIRED);
		}
		// Controle longueur maximale
		if (getCepla().length() > 1) {
			return new DataFieldError("cepla", "Etat du Plan d'apu", getCepla(), getCepla(), 1, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isIdanacValid() {
		if (getIdanacError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getIdanacError() {
		// Controle d'existence
		if (!fieldIdanacPresent) {
			// For an optional string field, an absent or null value is accepted and only the
			// length is checked.
			return null;
		}
		// Controle de non-nullite
		if (ivapIdanac == null) {
			return null;
		}
		// Controle longueur maximale
		if (getIdanac().length() > 7) {
			return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isDcreaValid() {
		if (getDcreaError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getDcreaError() {
		// Controle d'existence
		if (!fieldDcreaPresent) {
			return null;
		}
		// Controle de non-nullite
		if (ivapDcrea == null) {
			// For date fields an absent value is accepted, but a present flag with a null value is
			// an error. Because setDcrea(null) also clears the flag, this only happens when
			// setDcreaPresent(true) is called after a null was stored. The same rule holds for
			// ddmaj, hdmaj, dentr and dsort.
			return new DataFieldError("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED);
		}
		// Controle longueur maximale
		if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isIdanamValid() {
		if (getIdanamError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getIdanamError() {
		// Controle d'existence
		if (!fieldIdanamPresent) {
			return null;
		}
		// Controle de non-nullite
		if (ivapIdanam == null) {
			return null;
		}
		// Controle longueur maximale
		if (getIdanam().length() > 7) {
			return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isIdedsmValid() {
		if (getIdedsmError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getIdedsmError() {
		// Controle d'existence
		if (!fieldIdedsmPresent) {
			return null;
		}
		// Controle de non-nullite
		if (ivapIdedsm == null) {
			return null;
		}
		// Controle longueur maximale
		if (getIdedsm().length() > 5) {
			return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isDdmajValid() {
		if (getDdmajError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getDdmajError() {
		// Controle d'existence
		if (!fieldDdmajPresent) {
			return null;
		}
		// Controle de non-nullite
		if (ivapDdmaj == null) {
			return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
		}
		// Controle longueur maximale
		if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isHdmajValid() {
		if (getHdmajError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getHdmajError() {
		// Controle d'existence
		if (!fieldHdmajPresent) {
			return null;
		}
		// Controle de non-nullite
		if (ivapHdmaj == null) {
			// The time field gets only the null check; no length check is made.
			return new DataFieldError("hdmaj", "Heure Création ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
		}
		return null;
	}
	public boolean isTsmajValid() {
		if (getTsmajError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getTsmajError() {
		// Controle d'existence
		if (!fieldTsmajPresent) {
			return null;
		}
		// Controle de non-nullite
		if (ivapTsmaj == null) {
			return null;
		}
		// Controle longueur maximale
		if (getTsmaj().length() > 26) {
			return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isDentrValid() {
		if (getDentrError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getDentrError() {
		// Controle d'existence
		if (!fieldDentrPresent) {
			return null;
		}
		// Controle de non-nullite
		if (ivapDentr == null) {
			return new DataFieldError("dentr", "Date Entrée élémen", null, null, 9, DataFieldError.VALUE_REQUIRED);
		}
		// Controle longueur maximale
		if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isDsortValid() {
		if (getDsortError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getDsortError() {
		// Controle d'existence
		if (!fieldDsortPresent) {
			return null;
		}
		// Controle de non-nullite
		if (ivapDsort == null) {
			return new DataFieldError("dsort", "Date Sortie élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);
		}
		// Controle longueur maximale
		if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isLeplaValid() {
		if (getLeplaError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getLeplaError() {
		// Controle d'existence
		if (!fieldLeplaPresent) {
			return null;
		}
		// Controle de non-nullite
		if (ivapLepla == null) {
			return null;
		}
		// Controle longueur maximale
		if (getLepla().length() > 17) {
			return new DataFieldError("lepla", "Libellé Etat du Pl", getLepla(), getLepla(), 11, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isCactigValid() {
		if (getCactigError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getCactigError() {
		// Controle d'existence
		if (!fieldCactigPresent) {
			return null;
		}
		// Controle de non-nullite
		if (ivapCactig == null) {
			return null;
		}
		// Controle longueur maximale
		if (getCactig().length() > 4) {
			return new DataFieldError("cactig", "Code action à géné", getCactig(), getCactig(), 12, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public java.util.Vector getDataFieldErrors() {
		// Errors are collected in field order, one at most per field, so the list never holds more
		// than 13 entries.
		Vector fieldErrors = new Vector(13);
		DataFieldError anError;
		anError = getIdetbError();
		if (anError != null) {
			fieldErrors.addElement(anError);
		}
		anError = getCeplaError();
		if (anError != null) {
			fieldErrors.addElement(anError);
		}
		anError = getIdanacError();
		if (anError != null) {
			fieldErrors.addElement(anError);
		}
		anError = getDcreaError();
		if (anError != null) {
			fieldErrors.addElement(anError);
		}
		anError = getIdanamError();
		if (anError != null) {
			fieldErrors.addElement(anError);
		}
		anError = getIdedsmError();
		if (anError != null) {
			fieldErrors.addElement(anError);
		}
		anError = getDdmajError();
		if (anError != null) {
			fieldErrors.addElement(anError);
		}
		anError = getHdmajError();
		if (anError != null) {
			fieldErrors.addElement(anError);
		}
		anError = getTsmajError();
		if (anError != null) {
			fieldErrors.addElement(anError);
		}
		anError = getDentrError();
		if (anError != null) {
			fieldErrors.addElement(anError);
		}
		anError = getDsortError();
		if (anError != null) {
			fieldErrors.addElement(anError);
		}
		anError = getLeplaError();
		if (anError != null) {
			fieldErrors.addElement(anError);
		}
		anError = getCactigError();
		if (anError != null) {
			fieldErrors.addElement(anError);
		}
		return fieldErrors;
	}
	public boolean isValid() {
		// This builds the whole error list and returns true only when it is empty. idetb and cepla
		// are mandatory, so a freshly constructed instance is never valid.
		if (getDataFieldErrors().size() == 0) {
			return true;
		}
		return false;
	}
	public boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}
	public void setIdetbPresent(boolean v) {
		// An unchanged flag fires no event. reset relies on this, since its explicit
		// setXxxPresent(false) calls then have no effect.
		if (v == fieldIdetbPresent) { // aucune evolution
			return;
		}
		else {
			boolean old = fieldIdetbPresent;
			this.fieldIdetbPresent = v;
			propertyChange("idetbPresent", new Boolean(old), new Boolean(v));
		}
	}
	public String getIdetb() {
		return ivapIdetb;
	}
	public void setIdetb(String v) {
		String old = ivapIdetb;
		ivapIdetb = v;
		// The value event is fired before the presence event that setIdetbPresent may fire. Every
		// setter below keeps this order.
		propertyChange("idetb", old, v);
		// Presence follows the value. Any non-null string, even an empty one, marks the field
		// present, and null marks it absent. To keep a field present with a null value, call
		// setIdetbPresent(true) after this setter. The identifier is not recomputed here; in this
		// class only initFrom and reset call setIdentifier.
		setIdetbPresent((v != null));
	}
	public boolean isCeplaPresent() {
		return fieldCeplaPresent;
	}
	public void setCeplaPresent(boolean v) {
		if (v == fieldCeplaPresent) { // aucune evolution
			return;
		}
		else {
			boolean old = fieldCeplaPresent;
			this.fieldCeplaPresent = v;
			propertyChange("ceplaPresent", new Boolean(old), new Boolean(v));
		}
	}
	public String getCepla() {
		return ivapCepla;
	}
	public void setCepla(String v) {
		String old = ivapCepla;
		ivapCepla = v;
		propertyChange("cepla", old, v);
		setCeplaPresent((v != null));
	}
	public boolean isIdanacPresent() {
		return fieldIdanacPresent;
	}
	public void setIdanacPresent(boolean v) {
		if (v == fieldIdanacPresent) { // aucune evolution
			return;
		}
		else {
			boolean old = fieldIdanacPresent;
			this.fieldIdanacPresent = v;
			propertyChange("idanacPresent", new Boolean(old), new Boolean(v));
		}
	}
	public String getIdanac() {
		return ivapIdanac;
	}
	public void setIdanac(String v) {
		String old = ivapIdanac;
		ivapIdanac = v;
		propertyChange("idanac", old, v);
		setIdanacPresent((v != null));
	}
	public boolean isDcreaPresent() {
		return fieldDcreaPresent;
	}
	public void setDcreaPresent(boolean v) {
		if (v == fieldDcreaPresent) { // aucune evolution
			return;
		}
		else {
			boolean old = fieldDcreaPresent;
			this.fieldDcreaPresent = v;
			propertyChange("dcreaPresent", new Boolean(old), new Boolean(v));
		}
	}
	public Date getDcrea() {
		return ivapDcrea;
	}
	public void setDcrea(Date v) {
		Date old = ivapDcrea;
		ivapDcrea = v;
		propertyChange("dcrea", old, v);
		setDcreaPresent((v != null));
	}
	public boolean isIdanamPresent() {
		return fieldIdanamPresent;
	}
	public void setIdanamPresent(boolean v) {
		if (v == fieldIdanamPresent) { // aucune evolution
			return;
		}
		else {
			boolean old = fieldIdanamPresent;
			this.fieldIdanamPresent = v;
			propertyChange("idanamPresent", new Boolean(old), new Boolean(v));
		}
	}
	public String getIdanam() {
		return ivapIdanam;
	}
	public void setIdanam(String v) {
		String old = ivapIdanam;
		ivapIdanam = v;
		propertyChange("idanam", old, v);
		setIdanamPresent((v != null));
	}
	public boolean isIdedsmPresent() {
		return fieldIdedsmPresent;
	}
	public void setIdedsmPresent(boolean v) {
		if (v == fieldIdedsmPresent) { // aucune evolution
			return;
		}
		else {
			boolean old = fieldIdedsmPresent;
			this.fieldIdedsmPresent = v;
			propertyChange("idedsmPresent", new Boolean(old), new Boolean(v));
		}
	}
	public String getIdedsm() {
		return ivapIdedsm;
	}
	public void setIdedsm(String v) {
		String old = ivapIdedsm;
		ivapIdedsm = v;
		propertyChange("idedsm", old, v);
		setIdedsmPresent((v != null));
	}
	public boolean isDdmajPresent() {
		return fieldDdmajPresent;
	}
	public void setDdmajPresent(boolean v) {
		if (v == fieldDdmajPresent) { // aucune evolution
			return;
		}
		else {
			boolean old = fieldDdmajPresent;
			this.fieldDdmajPresent = v;
			propertyChange("ddmajPresent", new Boolean(old), new Boolean(v));
		}
	}
	public Date getDdmaj() {
		return ivapDdmaj;
	}
	public void setDdmaj(Date v) {
		Date old = ivapDdmaj;
		ivapDdmaj = v;
		propertyChange("ddmaj", old, v);
		setDdmajPresent((v != null));
	}
	public boolean isHdmajPresent() {
		return fieldHdmajPresent;
	}
	public void setHdmajPresent(boolean v) {
		if (v == fieldHdmajPresent) { // aucune evolution
			return;
		}
		else {
			boolean old = fieldHdmajPresent;
			this.fieldHdmajPresent = v;
			propertyChange("hdmajPresent", new Boolean(old), new Boolean(v));
		}
	}
	public Date getHdmaj() {
		return ivapHdmaj;
	}
	public void setHdmaj(Date v) {
		Date old = ivapHdmaj;
		ivapHdmaj = v;
		propertyChange("hdmaj", old, v);
		setHdmajPresent((v != null));
	}
	public boolean isTsmajPresent() {
		return fieldTsmajPresent;
	}
	public void setTsmajPresent(boolean v) {
		if (v == fieldTsmajPresent) { // aucune evolution
			return;
		}
		else {
			boolean old = fieldTsmajPresent;
			this.fieldTsmajPresent = v;
			propertyChange("tsmajPresent", new Boolean(old), new Boolean(v));
		}
	}
	public String getTsmaj() {
		return ivapTsmaj;
	}
	public void setTsmaj(String v) {
		String old = ivapTsmaj;
		ivapTsmaj = v;
		propertyChange("tsmaj", old, v);
		setTsmajPresent((v != null));
	}
	public boolean isDentrPresent() {
		return fieldDentrPresent;
	}
	public void setDentrPresent(boolean v) {
		if (v == fieldDentrPresent) { // aucune evolution
			return;
		}
		else {
			boolean old = fieldDentrPresent;
			this.fieldDentrPresent = v;
			propertyChange("dentrPresent", new Boolean(old), new Boolean(v));
		}
	}
	public Date getDentr() {
		return ivapDentr;
	}
	public void setDentr(Date v) {
		Date old = ivapDentr;
		ivapDentr = v;
		propertyChange("dentr", old, v);
		setDentrPresent((v != null));
	}
	public boolean isDsortPresent() {
		return fieldDsortPresent;
	}
	public void setDsortPresent(boolean v) {
		if (v == fieldDsortPresent) { // aucune evolution
			return;
		}
		else {
			boolean old = fieldDsortPresent;
			this.fieldDsortPresent = v;
			propertyChange("dsortPresent", new Boolean(old), new Boolean(v));
		}
	}
	public Date getDsort() {
		return ivapDsort;
	}
	public void setDsort(Date v) {
		Date old = ivapDsort;
		ivapDsort = v;
		propertyChange("dsort", old, v);
		setDsortPresent((v != null));
	}
	public boolean isLeplaPresent() {
		return fieldLeplaPresent;
	}
	public void setLeplaPresent(boolean v) {
		if (v == fieldLeplaPresent) { // aucune evolution
			return;
		}
		else {
			boolean old = fieldLeplaPresent;
			this.fieldLeplaPresent = v;
			propertyChange("leplaPresent", new Boolean(old), new Boolean(v));
		}
	}
	public String getLepla() {
		return ivapLepla;
	}
	public void setLepla(String v) {
		String old = ivapLepla;
		ivapLepla = v;
		propertyChange("lepla", old, v);
		setLeplaPresent((v != null));
	}
	public boolean isCactigPresent() {
		return fieldCactigPresent;
	}
	public void setCactigPresent(boolean v) {
		if (v == fieldCactigPresent) { // aucune evolution
			return;
		}
		else {
			boolean old = fieldCactigPresent;
			this.fieldCactigPresent = v;
			propertyChange("cactigPresent", new Boolean(old), new Boolean(v));
		}
	}
	public String getCactig() {
		return ivapCactig;
	}
	public void setCactig(String v) {
		String old = ivapCactig;
		ivapCactig = v;
		propertyChange("cactig", old, v);
		setCactigPresent((v != null));
	}
}
