package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class RechercheGenerale_cli_pers_SelectionCriteria extends DataGroup {

	/*
	 * Support for notifying listeners of changes to the group's properties;
	 * created lazily when the first listener is added.
	 */
	private transient PropertyChangeSupport propertyChange;

	/*
	 * The following fields hold the values of the group's properties.
	 */

	/* Identifiant Personne */
	private String fieldIdper = null;
	/* Nom Personne - cri */
	private String fieldLnomp1 = null;
	/* Id Analyste Gestio */
	private String fieldIdanag = null;
	/* Code Service (EDS) */
	private String fieldIdeds = null;
	/* Date entrée Dossie */
	private Date fieldDentdd = null;
	/* Date entrée Dossie */
	private Date fieldDentdf = null;
	/* Date Clôture Dossi */
	private Date fieldDclot1 = null;
	/* Date Clôture Dossi */
	private Date fieldDclot2 = null;
	/* Type de Dossier */
	private String fieldCtdos = null;
	/* Catégorie de Dossi */
	private String fieldCcdos = null;
	/* Nature de Dossier */
	private String fieldCndos = null;
	/* Top Sélection des */
	private String fieldTdclo = null;
	/* Code Etablissement */
	private String fieldIdetb = null;
	/* Numéro de Dossier */
	private int fieldNdoss = 0;
	/*
	 * The following table represents a mapping between the names of the
	 * group's data fields, and attributes describing those data fields.
	 */
	private static final OrderedHashtable dataFieldAttributes;
	static {
		// Sized for exactly the 14 fields put below. Entries are added in the same order as the
		// array indexes used by initFrom and values().
		dataFieldAttributes = new OrderedHashtable(14, 1f);
		/* Identifiant Personne */
		dataFieldAttributes.put(
				"idper",
				new DataFieldAttributeSpec(
						"Identifiant Person", 11, null, false, false));
		/* Nom Personne - cri */
		dataFieldAttributes.put(
				"lnomp1",
				new DataFieldAttributeSpec(
						"Nom Personne - cri", 32, null, false, false));
		/* Id Analyste Gestio */
		dataFieldAttributes.put(
				"idanag",
				new DataFieldAttributeSpec(
						"Id Analyste Gestio", 7, null, false, false));
		/* Code Service (EDS) */
		dataFieldAttributes.put(
				"ideds",
				new DataFieldAttributeSpec(
						"Code Service (EDS)", 5, null, false, false));
		/* Date entrée Dossie */
		dataFieldAttributes.put(
				"dentdd",
				new DataFieldAttributeSpec(
						"Date entr\u00e9e Dossie",
						10,
						new SimpleDateFormat("yyyy-MM-dd"),
						false,
						false));
		/* Date entrée Dossie */
		dataFieldAttributes.put(
				"dentdf",
				new DataFieldAttributeSpec(
						"Date entr\u00e9e Dossie",
						10,
						new SimpleDateFormat("yyyy-MM-dd"),
						false,
						false));
		/* Date Clôture Dossi */
		dataFieldAttributes.put(
				"dclot1",
				new DataFieldAttributeSpec(
						"Date Cl\u00f4ture Dossi",
						10,
						new SimpleDateFormat("yyyy-MM-dd"),
						false,
						false));
		/* Date Clôture Dossi */
		dataFieldAttributes.put(
				"dclot2",
				new DataFieldAttributeSpec(
						"Date Cl\u00f4ture Dossi",
						10,
						new SimpleDateFormat("yyyy-MM-dd"),
						false,
						false));
		/* Type de Dossier */
		dataFieldAttributes.put(
				"ctdos",
				new DataFieldAttributeSpec(
						"Type de Dossier", 2, null, false, false));
		/* Catégorie de Dossi */
		dataFieldAttributes.put(
				"ccdos",
				new DataFieldAttributeSpec(
						"Cat\u00e9gorie de Dossi", 2, null, false, false));
		/* Nature de Dossier */
		dataFieldAttributes.put(
				"cndos",
				new DataFieldAttributeSpec(
						"Nature de Dossier", 2, null, false, false));
		/* Top Sélection des */
		dataFieldAttributes.put(
				"tdclo",
				new DataFieldAttributeSpec(
						"Top S\u00e9lection des", 1, null, false, false));
		/* Code Etablissement */
		dataFieldAttributes.put(
				"idetb",
				new DataFieldAttributeSpec(
						"Code Etablissement", 5, null, true, false));
		/* Numéro de Dossier */
		dataFieldAttributes.put(
				"ndoss",
				new DataFieldAttributeSpec(
						"Num\u00e9ro de Dossier",
						9,
						createDecimalFormat(true, 8, 0),
						true,
						false));
	}

	/* LOCALIZATION INFORMATION */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/* Returns the label associated with one of the group's data fields. */
	public static String getDataFieldLabelFor(String fieldName) {
		// Looks only in this class's static table, so no instance is needed. The result depends on
		// how the inherited helper treats a name that is not in the table.
		return getDataFieldLabelFor(
				fieldName,
				null,
				dataFieldAttributes,
				null,
				null);
	}

	/* Returns the table of attributes describing the group's data fields. */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// Created on the first add so that groups with no listeners carry no support object. The
		// field is transient, so it is null again after deserialization and is recreated by the
		// next add.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Removing before any listener was added does nothing.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	private void propertyChange(
		String propertyName,
		Object oldValue,
		Object newValue) {
		// With no listener ever added, setters only store the value.
		if (propertyChange != null) {
			propertyChange.firePropertyChange(
				propertyName,
				oldValue,
				newValue);
		}
	}

	/* Returns the current value of the group's main identifier. */
	protected String calculatedIdentifier() {
		// Builds the key from idetb padded to 5 positions followed by ndoss written over 8
		// positions, so both parts always sit at fixed offsets. These two fields are the only ones
		// marked true in the fourth argument of their attribute specs.
		StringBuffer result =
			new StringBuffer(StringToPaddedString(getIdetb(), 5));
		result.append(IntegerToString(getNdoss(), 8, true));
		return result.toString();
	}

	/* Transfers the current values for an entity's reference key into another entity. */
	protected void transferReferenceFieldsInto(DataDescription target) {
		// The target must be a RechercheGeneraleDossierData; any other DataDescription throws
		// ClassCastException here before anything is copied.
		RechercheGeneraleDossierData specificTarget =
			(RechercheGeneraleDossierData) target;
		// Copies the same two fields that make up calculatedIdentifier, so the target ends up with
		// the same key.
		specificTarget.setIdetb(getIdetb());
		specificTarget.setNdoss(getNdoss());
	}

	/* Initializes the value of the group's data fields from an array of Strings. */
	protected void initFrom(String[] values) {
		// Each field is read in its own try block, so a short array, a null array or an unparsable
		// value resets only the affected field (null, or 0 for ndoss) instead of stopping the
		// load. Indexes 0 to 13 must stay in step with values() and with the order of the
		// attribute table.
		try {
			this.setIdper(StringFromString(values[0]));
		} catch (Exception exception) {
			this.setIdper(null);
		}
		try {
			this.setLnomp1(StringFromString(values[1]));
		} catch (Exception exception) {
			this.setLnomp1(null);
		}
		try {
			this.setIdanag(StringFromString(values[2]));
		} catch (Exception exception) {
			this.setIdanag(null);
		}
		try {
			this.setIdeds(StringFromString(values[3]));
		} catch (Exception exception) {
			this.setIdeds(null);
		}
		try {
			this.setDentdd(DateFromString(values[4], "YYYY-MM-DD"));
		} catch (Exception exception) {
			this.setDentdd(null);
		}
		try {
			this.setDentdf(DateFromString(values[5], "YYYY-MM-DD"));
		} catch (Exception exception) {
			this.setDentdf(null);
		}
		try {
			this.setDclot1(DateFromString(values[6], "YYYY-MM-DD"));
		} catch (Exception exception) {
			this.setDclot1(null);
		}
		try {
			this.setDclot2(DateFromString(values[7], "YYYY-MM-DD"));
		} catch (Exception exception) {
			this.setDclot2(null);
		}
		try {
			this.setCtdos(StringFromString(values[8]));
		} catch (Exception exception) {
			this.setCtdos(null);
		}
		try {
			this.setCcdos(StringFromString(values[9]));
		} catch (Exception exception) {
			this.setCcdos(null);
		}
		try {
			this.setCndos(StringFromString(values[10]));
		} catch (Exception exception) {
			this.setCndos(null);
		}
		try {
			this.setTdclo(StringFromString(values[11]));
		} catch (Exception exception) {
			this.setTdclo(null);
		}
		try {
			this.setIdetb(StringFromString(values[12]));
		} catch (Exception exception) {
			this.setIdetb(null);
		}
		try {
			// A non-numeric or missing entry becomes 0, the same value reset() uses, so 0 cannot
			// be told apart from "no dossier number".
			this.setNdoss(IntegerFromString(values[13]));
		} catch (Exception exception) {
			this.setNdoss(0);
		}
	}

	/* Returns a group's instance data fields to their initial values. */
	protected void reset() {

		// Every setter fires a change event. PropertyChangeSupport still notifies when both old
		// and new values are null, so each String and Date field raises an event here even if it
		// was already empty. ndoss raises one only if it was not already 0.
		setIdper(null);
		setLnomp1(null);
		setIdanag(null);
		setIdeds(null);
		setDentdd(null);
		setDentdf(null);
		setDclot1(null);
		setDclot2(null);
		setCtdos(null);
		setCcdos(null);
		setCndos(null);
		setTdclo(null);
		setIdetb(null);
		setNdoss(0);
	}

	/* Returns an array of Strings representing the current values for the group's data fields. */
	protected String[] values() {
		// Sized for the 14 fields. A slot whose conversion throws is left null rather than failing
		// the whole array.
		String[] result = new String[14];

		try {
			// Widths passed here (11, 32, 7, 5, 2, 2, 2, 1, 5) repeat the lengths in the attribute
			// table and must be changed together.
			result[0] = StringToString(getIdper(), 11);
		} catch (Exception exception) {
			;
		}
		try {
			result[1] = StringToString(getLnomp1(), 32);
		} catch (Exception exception) {
			;
		}
		try {
			result[2] = StringToString(getIdanag(), 7);
		} catch (Exception exception) {
			;
		}
		try {
			result[3] = StringToString(getIdeds(), 5);
		} catch (Exception exception) {
			;
		}
		try {
			result[4] = DateToString(getDentdd(), "YYYY-MM-DD");
		} catch (Exception exception) {
			;
		}
		try {
			result[5] = DateToString(getDentdf(), "YYYY-MM-DD");
		} catch (Exception exception) {
			;
		}
		try {
			result[6] = DateToString(getDclot1(), "YYYY-MM-DD");
		} catch (Exception exception) {
			;
		}
		try {
			result[7] = DateToString(getDclot2(), "YYYY-MM-DD");
		} catch (Exception exception) {
			;
		}
		try {
			result[8] = StringToString(getCtdos(), 2);
		} catch (Exception exception) {
			;
		}
		try {
			result[9] = StringToString(getCcdos(), 2);
		} catch (Exception exception) {
			;
		}
		try {
			result[10] = StringToString(getCndos(), 2);
		} catch (Exception exception) {
			;
		}
		try {
			result[11] = StringToString(getTdclo(), 1);
		} catch (Exception exception) {
			;
		}
		try {
			result[12] = StringToString(getIdetb(), 5);
		} catch (Exception exception) {
			;
		}
		try {
			// Unlike calculatedIdentifier, no width is given here, so this form of ndoss is not
			// the 8-position key form.
			result[13] = IntegerToString(getNdoss());
		} catch (Exception exception) {
			;
		}
		return result;
	}

	public RechercheGenerale_cli_pers_SelectionCriteria() {
	}

	/**
	 * Fields that cannot be read from the array end up null or 0, and the constructor never throws
	 * for a bad entry.
	 */
	public RechercheGenerale_cli_pers_SelectionCriteria(String[] values) {
		this.initFrom(values);
	}

	/* Returns the current value for the group's Identifiant Personne field. */
	public String getIdper() {
		return fieldIdper;
	}

	/* Alters the current value for the group's Identifiant Personne field. */
	public void setIdper(String newIdper) {
		String oldIdper = fieldIdper;
		fieldIdper = newIdper;
		this.propertyChange("idper", oldIdper, newIdper);
	}

	/* Returns the current value for the group's Nom Personne - cri field. */
	public String getLnomp1() {
		return fieldLnomp1;
	}

	/* Alters the current value for the group's Nom Personne - cri field. */
	public void setLnomp1(String newLnomp1) {
		String oldLnomp1 = fieldLnomp1;
		fieldLnomp1 = newLnomp1;
		this.propertyChange("lnomp1", oldLnomp1, newLnomp1);
	}

	/* Returns the current value for the group's Id Analyste Gestio field. */
	public String getIdanag() {
		return fieldIdanag;
	}

	/* Alters the current value for the group's Id Analyste Gestio field. */
	public void setIdanag(String newIdanag) {
		String oldIdanag = fieldIdanag;
		fieldIdanag = newIdanag;
		this.propertyChange("idanag", oldIdanag, newIdanag);
	}

	/* Returns the current value for the group's Code Service (EDS) field. */
	public String getIdeds() {
		return fieldIdeds;
	}

	/* Alters the current value for the group's Code Service (EDS) field. */
	public void setIdeds(String newIdeds) {
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		this.propertyChange("ideds", oldIdeds, newIdeds);
	}

	/* Returns the current value for the group's Date entrée Dossie field. */
	public Date getDentdd() {
		return fieldDentdd;
	}

	/* Alters the current value for the group's Date entrée Dossie field. */
	public void setDentdd(Date newDentdd) {
		Date oldDentdd = fieldDentdd;
		fieldDentdd = newDentdd;
		this.propertyChange("dentdd", oldDentdd, newDentdd);
	}

	/* Returns the current value for the group's Date entrée Dossie field. */
	public Date getDentdf() {
		return fieldDentdf;
	}

	/* Alters the current value for the group's Date entrée Dossie field. */
	public void setDentdf(Date newDentdf) {
		Date oldDentdf = fieldDentdf;
		fieldDentdf = newDentdf;
		this.propertyChange("dentdf", oldDentdf, newDentdf);
	}

	/* Returns the current value for the group's Date Clôture Dossi field. */
	public Date getDclot1() {
		return fieldDclot1;
	}

	/* Alters the current value for the group's Date Clôture Dossi field. */
	public void setDclot1(Date newDclot1) {
		Date oldDclot1 = fieldDclot1;
		fieldDclot1 = newDclot1;
		this.propertyChange("dclot1", oldDclot1, newDclot1);
	}

	/* Returns the current value for the group's Date Clôture Dossi field. */
	public Date getDclot2() {
		return fieldDclot2;
	}

	/* Alters the current value for the group's Date Clôture Dossi field. */
	public void setDclot2(Date newDclot2) {
		Date oldDclot2 = fieldDclot2;
		fieldDclot2 = newDclot2;
		this.propertyChange("dclot2", oldDclot2, newDclot2);
	}

	/* Returns the current value for the group's Type de Dossier field. */
	public String getCtdos() {
		return fieldCtdos;
	}

	/* Alters the current value for the group's Type de Dossier field. */
	public void setCtdos(String newCtdos) {
		String oldCtdos = fieldCtdos;
		fieldCtdos = newCtdos;
		this.propertyChange("ctdos", oldCtdos, newCtdos);
	}

	/* Returns the current value for the group's Catégorie de Dossi field. */
	public String getCcdos() {
		return fieldCcdos;
	}

	/* Alters the current value for the group's Catégorie de Dossi field. */
	public void setCcdos(String newCcdos) {
		String oldCcdos = fieldCcdos;
		fieldCcdos = newCcdos;
		this.propertyChange("ccdos", oldCcdos, newCcdos);
	}

	/* Returns the current value for the group's Nature de Dossier field. */
	public String getCndos() {
		return fieldCndos;
	}

	/* Alters the current value for the group's Nature de Dossier field. */
	public void setCndos(String newCndos) {
		String oldCndos = fieldCndos;
		fieldCndos = newCndos;
		this.propertyChange("cndos", oldCndos, newCndos);
	}

	/* Returns the current value for the group's Top Sélection des field. */
	public String getTdclo() {
		return fieldTdclo;
	}

	/* Alters the current value for the group's Top Sélection des field. */
	public void setTdclo(String newTdclo) {
		String oldTdclo = fieldTdclo;
		fieldTdclo = newTdclo;
		this.propertyChange("tdclo", oldTdclo, newTdclo);
	}

	/* Returns the current value for the group's Code Etablissement field. */
	public String getIdetb() {
		return fieldIdetb;
	}

	/* Alters the current value for the group's Code Etablissement field. */
	public void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		this.propertyChange("idetb", oldIdetb, newIdetb);
	}

	/* Returns the current value for the group's Numéro de Dossier field. */
	public int getNdoss() {
		return fieldNdoss;
	}

	/* Alters the current value for the group's Numéro de Dossier field. */
	public void setNdoss(int newNdoss) {
		int oldNdoss = fieldNdoss;
		fieldNdoss = newNdoss;
		// Wrapped as Integer objects so that equal old and new numbers compare equal and raise no
		// event.
		this.propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	}
}
