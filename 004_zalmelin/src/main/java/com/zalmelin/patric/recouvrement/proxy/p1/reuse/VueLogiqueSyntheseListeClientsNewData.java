package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

/**
 * Data group with five fields, each paired with a presence flag. Key fields are idetb, ndoss and
 * idclt; idetb and ndoss are also the keys shared with the parent group.
 */
public class VueLogiqueSyntheseListeClientsNewData extends DataDescription {

	// Ensemble des attributs
	// -------------------------------------------------------------------------------------
	// idetb : Code Etablissement
	// ndoss : Numéro de Dossier (décimal signé 8.0)
	// idclt : Identifiant Client
	// lbclt : Intitulé Client
	// nbrec : Nombre de Récidive (décimal signé 2.0)
	// -------------------------------------------------------------------------------------
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldNdossPresent = false;
	private int ivapNdoss = 0;
	private boolean fieldIdcltPresent = false;
	private String ivapIdclt = null;
	private boolean fieldLbcltPresent = false;
	private String ivapLbclt = null;
	private boolean fieldNbrecPresent = false;
	private int ivapNbrec = 0;

	/**
	 * Capacity 5 with load factor 1.0 holds the five entries without rehashing. Insertion order
	 * matches the value array indices used in initFrom and values().
	 */
	private static final OrderedHashtable dataFieldAttributes =
		new OrderedHashtable(5, 1.0F);
	static {
		// The first boolean is true for the three identifier fields, and the second only for the
		// two parent-key fields.
		dataFieldAttributes.put(
			"idetb",
			new DataFieldAttributeSpec(
				"Code Etablissement",
				5,
				null,
				true,
				true));
		dataFieldAttributes.put(
			"ndoss",
			new DataFieldAttributeSpec(
				"Numéro de Dossier",
				9,
				DataGroup.createDecimalFormat(true, 8, 0),
				true,
				true));
		dataFieldAttributes.put(
			"idclt",
			new DataFieldAttributeSpec(
				"Identifiant Client",
				11,
				null,
				true,
				false));
		dataFieldAttributes.put(
			"lbclt",
			new DataFieldAttributeSpec(
				"Intitulé Client",
				32,
				null,
				false,
				false));
		dataFieldAttributes.put(
			"nbrec",
			new DataFieldAttributeSpec(
				"Nombre de Récidive",
				3,
				DataGroup.createDecimalFormat(true, 2, 0),
				false,
				false));
	}

	/**
	 * Constructeur VueLogiqueSyntheseListeClientsNewData.
	 */
	public VueLogiqueSyntheseListeClientsNewData() {
		super();
	}

	/**
	 * Constructeur VueLogiqueSyntheseListeClientsNewData
	 * @param values String[]
	 */
	public VueLogiqueSyntheseListeClientsNewData(String[] values) {
		super();
		// Builds the identifier from the parsed values, so it stays null unless all three key
		// fields were parsed.
		initFrom(values);
	}

	/**
	 * Renvoie le label de la Description de Données VueLogiqueSyntheseListeClientsNewData
	 */
	public static String dataDescriptionLabel() {
		return "vue logique synthese liste clients";
	}

	/**
	 * Return the label of the Data Description VueLogiqueSyntheseListeClientsNewData
	 */
	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}

	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * Return the locale to use for this DataDescription.
	 * @return java.util.Locale
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(
			code,
			null,
			dataFieldAttributes,
			null,
			null);
	}

	/**
	 * Return the DataFieldAttributes for this group, to be used
	 * when the label of a field is requested.
	 * @return OrderedHashtable
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	// Support des listeners
	// ---------------------------------------------------------------------
	private transient PropertyChangeSupport propertyChange;

	/**
	 * Ajouter un listener PropertyChange.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	/**
	 * Enlever un listener PropertyChange.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	/**
	 * Informer les listeners que la propriété nommée "propertyName"
	 * a changé de valeur.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(
				propertyName,
				oldValue,
				newValue);
		}
	}

	/**
	 * Initialise tous les attributs à partir des valeurs fournies.
	 * @param values String[]
	 */
	protected void initFrom(String[] values) {
		// Positionne les attributs du groupe à partir des valeurs contenues 
		// dans values. Les attributs positionnés ainsi sont déclarés "présents"
		// 'idetb'(Code Etablissement)
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			// A null String through the setter also clears the presence flag.
			setIdetb((String) null);
		}
		// 'ndoss'(Numéro de Dossier)
		try {
			setNdoss(DataGroup.IntegerFromString(values[1]));
		} catch (Exception e) {
			// setNdoss always marks the field present, even for 0. The presence flag must be
			// cleared after it, not before.
			setNdoss(0);
			setNdossPresent(false);
		}
		// 'idclt'(Identifiant Client)
		try {
			setIdclt(DataGroup.StringFromString(values[2]));
		} catch (Exception e) {
			setIdclt((String) null);
		}
		// 'lbclt'(Intitulé Client)
		try {
			setLbclt(DataGroup.StringFromString(values[3]));
		} catch (Exception e) {
			setLbclt((String) null);
		}
		// 'nbrec'(Nombre de Récidive)
		try {
			setNbrec(DataGroup.IntegerFromString(values[4]));
		} catch (Exception e) {
			setNbrec(0);
			setNbrecPresent(false);
		}
		// Auto-calcul identifier
		setIdentifier(calculatedIdentifier());
	}

	protected void reset() {
		// Order matters for the int fields: set the value first, then clear presence, because the
		// int setters force presence to true.
		setIdetb(null);
		setIdetbPresent(false);
		setNdoss(0);
		setNdossPresent(false);
		setIdclt(null);
		setIdcltPresent(false);
		setLbclt(null);
		setLbcltPresent(false);
		setNbrec(0);
		setNbrecPresent(false);
		setIdentifier(null);
	}

	/**
	 * Créer l'"identifier" du groupe.
	 * @return java.lang.String
	 */
	protected String calculatedIdentifier() {
		// Returns null unless all three key fields are present. An int field counts as present
		// after any setter call, including a value of 0.
		if ( // primary fields test to set..
		(fieldIdetbPresent
			&& fieldNdossPresent
			&& fieldIdcltPresent)
			== false) {
			return null;
		}
		// Fixed widths (5, then 8 digits, then 11) keep the layout positional. Because of this,
		// parentIdentifier() is always a prefix of this identifier.
		StringBuffer result = new StringBuffer();
		// 'idetb' (Code Etablissement)
		result.append(DataGroup.StringToPaddedString(getIdetb(), 5));
		// 'ndoss' (Numéro de Dossier)
		result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
		// 'idclt' (Identifiant Client)
		result.append(DataGroup.StringToPaddedString(getIdclt(), 11));
		return result.toString();

	}
	/**
	 * Renvoie l'"identifier" du groupe parent, null si les clés
	 * parentes ne sont pas toutes positionnées.
	 * @return java.lang.String
	 */
	protected String parentIdentifier() {
		// Builds the same first two segments as calculatedIdentifier(), so a child's identifier
		// starts with its parent's.
		if ( // all "parent keys" fields test to set..
		(fieldIdetbPresent
			&& fieldNdossPresent)
			== false) {
			return null;
		}
		StringBuffer result = new StringBuffer();
		// 'idetb' (Code Etablissement)
		result.append(DataGroup.StringToPaddedString(getIdetb(), 5));
		// 'ndoss' (Numéro de Dossier)
		result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
		return result.toString();

	}

	/**
	 * Positionne les clés de cette description de données à partir
	 * de celles du groupe parent.
	 * @param parent DataGroup
	 */
	protected void fillKeysFromParent(DataGroup parent) {
		// Copies only idetb and ndoss; idclt keeps its current value. A null idetb from the parent
		// clears its presence here.
		if ((Object) parent instanceof VueLogiqueSyntheseDetailDossierNewData) {
			VueLogiqueSyntheseDetailDossierNewData source =
				(VueLogiqueSyntheseDetailDossierNewData) (Object) parent;
			// Code Etablissement
			this.setIdetb(source.getIdetb());
			// Numéro de Dossier
			this.setNdoss(source.getNdoss());
		} else if (
			parent
				instanceof VueLogiqueSyntheseDetailDossierNewSelectionCriteria) {
			VueLogiqueSyntheseDetailDossierNewSelectionCriteria source =
				(VueLogiqueSyntheseDetailDossierNewSelectionCriteria) parent;
			// Code Etablissement
			this.setIdetb(source.getIdetb());
			// Numéro de Dossier
			this.setNdoss(source.getNdoss());
		}

		// Recomputed even when the parent matches neither type. In that case the keys are
		// unchanged.
		setIdentifier(calculatedIdentifier());
	}

	protected String[] keys() {
		// Absent keys, and keys whose conversion throws, stay null. Unlike values(), empty strings
		// are not replaced by a blank.
		String[] values = new String[3];
		// 'idetb'(Code Etablissement)
		if (fieldIdetbPresent) {
			try {
				values[0] =
					DataGroup.StringToString(
						getIdetb(),
						5);
			} catch (Exception e) {
			}
		}
		// 'ndoss'(Numéro de Dossier)
		if (fieldNdossPresent) {
			try {
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) {
			}
		} // if fieldNdossPresent
		// 'idclt'(Identifiant Client)
		if (fieldIdcltPresent) {
			try {
				values[2] =
					DataGroup.StringToString(
						getIdclt(),
						11);
			} catch (Exception e) {
			}
		}
		return values;

	}

	protected String[] keysAndParameters() {
		// This group has no parameter fields beyond its keys.
		return keys();
	}

	/**
	 * Retourne les valeurs externes de tous les attributs présents.
	 * Les valeurs alphanumériques vides sont remplacées par un blanc.
	 * @return String[]
	 */
	protected String[] values() {
		// Absent fields stay null, while present but empty alphanumeric fields become a single
		// blank. This keeps "present and empty" distinct from "absent".
		String[] values = new String[5];
		// 'idetb'(Code Etablissement)
		if (fieldIdetbPresent) {
			try {
				values[0] =
					DataGroup.StringToString(
						getIdetb(),
						5);
				if (values[0] == null || values[0].length() == 0) {
					values[0] = " ";
				}
			} catch (Exception e) {
			}
		}
		// 'ndoss'(Numéro de Dossier)
		if (fieldNdossPresent) {
			try {
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) {
			}
		} // if fieldNdossPresent
		// 'idclt'(Identifiant Client)
		if (fieldIdcltPresent) {
			try {
				values[2] =
					DataGroup.StringToString(
						getIdclt(),
						11);
				if (values[2] == null || values[2].length() == 0) {
					values[2] = " ";
				}
			} catch (Exception e) {
			}
		}

		// 'lbclt'(Intitulé Client)
		if (fieldLbcltPresent) {
			try {
				values[3] =
					DataGroup.StringToString(
						getLbclt(),
						32);
				if (values[3] == null || values[3].length() == 0) {
					values[3] = " ";
				}
			} catch (Exception e) {
			}
		}
		// 'nbrec'(Nombre de Récidive)
		if (fieldNbrecPresent) {
			try {
				values[4] = DataGroup.IntegerToString(getNbrec());
			} catch (Exception e) {
			}
		} // if fieldNbrecPresent
		return values;
	}

	/**
	 * Retourne les valeurs externes des attributs idclt, lbclt et nbrec,
	 * une chaîne vide pour chaque attribut absent.
	 * @return String[]
	 */
	public String[] getAttributeStrings() {
		// Unlike values(), an absent field yields "" rather than null, so callers never see a null
		// entry.
		String[] values = new String[3];
		// 'idclt'(Identifiant Client)
		values[0] = "";
		if (fieldIdcltPresent) {
			try {
				values[0] =
					DataGroup.StringToString(
						getIdclt(),
						11);
			} catch (Exception e) {
			}
		}
		// 'lbclt'(Intitulé Client)
		values[1] = "";
		if (fieldLbcltPresent) {
			try {
				values[1] =
					DataGroup.StringToString(
						getLbclt(),
						32);
			} catch (Exception e) {
			}
		}
		// 'nbrec'(Nombre de Récidive)
		values[2] = "";
		if (fieldNbrecPresent) {
			try {
				values[2] = DataGroup.IntegerToString(getNbrec());
			} catch (Exception e) {
			}
		}
		return values;
	}

	boolean isIdetbValid() {
		return (getIdetbError() == null);
	}

	/**
	 * 'idetb' (Code Etablissement)
	 * Renvoie l'erreur constatée sur l'attribut courant, null s'il n'y a pas d'erreur.
	 * @return DataFieldError
	 */
	DataFieldError getIdetbError() {
		// Mandatory: a missing flag and a null value give the same error. The fifth argument is
		// the field's index in values(). The last one is 2 for missing and 4 for too long, as the
		// trailing comments show.
		if ((fieldIdetbPresent == false) || (getIdetb() == null)) { // mandatory
			return new DataFieldError(
				"idetb",
				"Code Etablissement",
				null,
				null,
				0,
				DataFieldError.VALUE_REQUIRED);
		}
		if (getIdetb().length() > 5) { // alpha length exceeds
			return new DataFieldError(
				"idetb",
				"Code Etablissement",
				getIdetb(),
				getIdetb(),
				0,
				DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	boolean isNdossValid() {
		return (getNdossError() == null);
	}

	/**
	 * 'ndoss' (Numéro de Dossier)
	 * Renvoie l'erreur constatée sur l'attribut courant, null s'il n'y a pas d'erreur.
	 * @return DataFieldError
	 */
	DataFieldError getNdossError() {
		// An int can never be null, so only the presence flag is tested.
		if (fieldNdossPresent == false) {
			return new DataFieldError(
				"ndoss",
				"Numéro de Dossier",
				null,
				null,
				1,
				DataFieldError.VALUE_REQUIRED);
		}
		// The limit 9 matches the spec length of ndoss: 8 digits plus sign. A nine-digit number
		// such as 100000000 is expected to exceed it.
		if (DataGroup.IntegerToString(getNdoss(), 8, true).length()
			> 9) { // decimal 8.0 length exceeds
			return new DataFieldError(
				"ndoss",
				"Numéro de Dossier",
				new Integer(getNdoss()),
				DataGroup.IntegerToString(getNdoss()),
				1,
				DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isIdcltValid() {
		return (getIdcltError() == null);
	}

	/**
	 * 'idclt' (Identifiant Client)
	 * Renvoie l'erreur constatée sur l'attribut courant, null s'il n'y a pas d'erreur.
	 * @return DataFieldError
	 */
	public DataFieldError getIdcltError() {
		if ((fieldIdcltPresent == false) || (getIdclt() == null)) { // mandatory
			return new DataFieldError(
				"idclt",
				"Identifiant Client",
				null,
				null,
				2,
				DataFieldError.VALUE_REQUIRED);
		}
		if (getIdclt().length() > 11) { // alpha length exceeds
			return new DataFieldError(
				"idclt",
				"Identifiant Client",
				getIdclt(),
				getIdclt(),
				2,
				DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isLbcltValid() {
		return (getLbcltError() == null);
	}

	/**
	 * 'lbclt' (Intitulé Client)
	 * Renvoie l'erreur constatée sur l'attribut courant, null s'il n'y a pas d'erreur.
	 * @return DataFieldError
	 */
	public DataFieldError getLbcltError() {
		// Optional: being absent or null is not an error, only an overlong value is.
		if ((fieldLbcltPresent == false) || (getLbclt() == null)) { // optionnal : no mandatory error
			return null;
		}
		if (getLbclt().length() > 32) { // alpha length exceeds
			return new DataFieldError(
				"lbclt",
				"Intitulé Client",
				getLbclt(),
				getLbclt(),
				3,
				DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isNbrecValid() {
		return (getNbrecError() == null);
	}

	/**
	 * 'nbrec' (Nombre de Récidive)
	 * Renvoie l'erreur constatée sur l'attribut courant, null s'il n'y a pas d'erreur.
	 * @return DataFieldError
	 */
	public DataFieldError getNbrecError() {
		// Optional: when absent, the value is not checked at all.
		if (fieldNbrecPresent == false) { // optionnal : no mandatory error
			return null;
		}
		// The limit 3 matches the spec length of nbrec: 2 digits plus sign. For example, 100 needs
		// three digits and is expected to exceed it.
		if (DataGroup.IntegerToString(getNbrec(), 2, true).length() > 3) { // decimal 2.0 length exceeds
			return new DataFieldError(
				"nbrec",
				"Nombre de Récidive",
				new Integer(getNbrec()),
				DataGroup.IntegerToString(getNbrec()),
				4,
				DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * Retourne un vecteur des erreurs (DataFieldError) constatées
	 * sur les attributs du groupe.
	 * @return Vector
	 */
	public Vector getDataFieldErrors() {
		// Errors are collected in field order: idetb, ndoss, idclt, lbclt, nbrec.
		Vector errors = new Vector(5);
		DataFieldError anError = null;
		anError = getIdetbError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getNdossError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdcltError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getLbcltError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getNbrecError();
		if (anError != null) {
			errors.addElement(anError);
		}
		return errors;

	}

	/**
	 * Le groupe de données est-il exempt d'erreurs ?
	 * @return boolean
	 */
	public boolean isValid() {
		// True only when no field reports an error. With a fresh instance the mandatory key errors
		// make this false.
		return (getDataFieldErrors().size() == 0);
	}
	boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}

	/**
	 * Définit si l'attribut courant est positionné ou non.
	 * @param newIdetbPresent boolean
	 */
	void setIdetbPresent(boolean newIdetbPresent) {
		// Fires an event only on an actual change of state. Setting the same value again is
		// silent.
		if (newIdetbPresent == fieldIdetbPresent) { // pas de changement d'etat de presence
			return;
		}
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange(
			"idetbPresent",
			new Boolean(oldIdetbPresent),
			new Boolean(newIdetbPresent));
	}
	/**
	 * Renvoie la valeur de l'attribut courant.
	 * @return String
	 */
	String getIdetb() {
		return ivapIdetb;
	}

	/**
	 * Définit l'attribut courant.
	 * @param newIdetb java.lang.String
	 */
	void setIdetb(String newIdetb) {
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		// PropertyChangeSupport does not notify when the old and new values are equal and
		// non-null.
		propertyChange("idetb", oldIdetb, newIdetb);
		// Presence follows nullness. Setting null also clears the flag, which initFrom and
		// fillKeysFromParent rely on.
		setIdetbPresent(newIdetb != null); // attribute automatic presence
	}
	boolean isNdossPresent() {
		return fieldNdossPresent;
	}

	/**
	 * Définit si l'attribut courant est positionné ou non.
	 * @param newNdossPresent boolean
	 */
	void setNdossPresent(boolean newNdossPresent) {
		if (newNdossPresent == fieldNdossPresent) { // pas de changement d'etat de presence
			return;
		}
		boolean oldNdossPresent = fieldNdossPresent;
		fieldNdossPresent = newNdossPresent;
		propertyChange(
			"ndossPresent",
			new Boolean(oldNdossPresent),
			new Boolean(newNdossPresent));
	}
	/**
	 * Renvoie la valeur de l'attribut courant.
	 * @return int
	 */
	int getNdoss() {
		return ivapNdoss;
	}

	/**
	 * Définit l'attribut courant.
	 * @param newNdoss int
	 */
	void setNdoss(int newNdoss) {
		int oldNdoss = ivapNdoss;
		ivapNdoss = newNdoss;
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
		// Any call marks the field present, including 0. Use setNdossPresent(false) afterwards to
		// clear it.
		setNdossPresent(true);
	}
	public boolean isIdcltPresent() {
		return fieldIdcltPresent;
	}

	/**
	 * Définit si l'attribut courant est positionné ou non.
	 * @param newIdcltPresent boolean
	 */
	public void setIdcltPresent(boolean newIdcltPresent) {
		if (newIdcltPresent == fieldIdcltPresent) { // pas de changement d'etat de presence
			return;
		}
		boolean oldIdcltPresent = fieldIdcltPresent;
		fieldIdcltPresent = newIdcltPresent;
		propertyChange(
			"idcltPresent",
			new Boolean(oldIdcltPresent),
			new Boolean(newIdcltPresent));
	}
	/**
	 * Renvoie la valeur de l'attribut courant.
	 * @return String
	 */
	public String getIdclt() {
		return ivapIdclt;
	}

	/**
	 * Définit l'attribut courant.
	 * @param newIdclt java.lang.String
	 */
	public void setIdclt(String newIdclt) {
		String oldIdclt = ivapIdclt;
		ivapIdclt = newIdclt;
		propertyChange("idclt", oldIdclt, newIdclt);
		// Presence follows nullness, as with setIdetb.
		setIdcltPresent(newIdclt != null); // attribute automatic presence
	}
	public boolean isLbcltPresent() {
		return fieldLbcltPresent;
	}

	/**
	 * Définit si l'attribut courant est positionné ou non.
	 * @param newLbcltPresent boolean
	 */
	public void setLbcltPresent(boolean newLbcltPresent) {
		if (newLbcltPresent == fieldLbcltPresent) { // pas de changement d'etat de presence
			return;
		}
		boolean oldLbcltPresent = fieldLbcltPresent;
		fieldLbcltPresent = newLbcltPresent;
		propertyChange(
			"lbcltPresent",
			new Boolean(oldLbcltPresent),
			new Boolean(newLbcltPresent));
	}
	/**
	 * Renvoie la valeur de l'attribut courant.
	 * @return String
	 */
	public String getLbclt() {
		return ivapLbclt;
	}

	/**
	 * Définit l'attribut courant.
	 * @param newLbclt java.lang.String
	 */
	public void setLbclt(String newLbclt) {
		String oldLbclt = ivapLbclt;
		ivapLbclt = newLbclt;
		propertyChange("lbclt", oldLbclt, newLbclt);
		// Presence follows nullness, so setting null also makes the field count as absent for
		// values() and validation.
		setLbcltPresent(newLbclt != null); // attribute automatic presence
	}
	public boolean isNbrecPresent() {
		return fieldNbrecPresent;
	}

	/**
	 * Définit si l'attribut courant est positionné ou non.
	 * @param newNbrecPresent boolean
	 */
	public void setNbrecPresent(boolean newNbrecPresent) {
		if (newNbrecPresent == fieldNbrecPresent) { // pas de changement d'etat de presence
			return;
		}
		boolean oldNbrecPresent = fieldNbrecPresent;
		fieldNbrecPresent = newNbrecPresent;
		propertyChange(
			"nbrecPresent",
			new Boolean(oldNbrecPresent),
			new Boolean(newNbrecPresent));
	}
	/**
	 * Renvoie la valeur de l'attribut courant.
	 * @return int
	 */
	public int getNbrec() {
		return ivapNbrec;
	}

	/**
	 * Définit l'attribut courant.
	 * @param newNbrec int
	 */
	public void setNbrec(int newNbrec) {
		int oldNbrec = ivapNbrec;
		ivapNbrec = newNbrec;
		propertyChange("nbrec", new Integer(oldNbrec), new Integer(newNbrec));
		// Any call marks the field present, including 0. Use setNbrecPresent(false) afterwards to
		// clear it.
		setNbrecPresent(true);
	}
}
