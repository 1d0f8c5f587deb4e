/*
 * Holds one "MaJ MTTODA" record of fourteen fields, each paired with a presence flag, and keyed by
 * idetb and ndoss. Values come in by position through initFrom or through setters that fire bean
 * property events and update the flags, and go out through keys(), values() and
 * getAttributeStrings(), which emit text only for fields flagged present. Validation is per field:
 * the two keys are required, and the other fields are checked only when present and non-null,
 * against the widths recorded in the static attribute table. The identifier joins the two
 * formatted keys; initFrom and fillKeysFromParent recompute it and reset clears it.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Each field is stored as an ivap value plus a field...Present flag. The flag, not the value,
 * decides whether the field is serialized and validated, so a field holding 0 or 0.0 is still
 * emitted once it is flagged present.
 */
public class MajMttodaData extends DataDescription {

	/**
	 * Created lazily by addPropertyChangeListener; while it is null, propertyChange() fires
	 * nothing. It is transient, so it is not serialized with the record.
	 */
	private transient PropertyChangeSupport propertyChange;
	private boolean fieldIdetbPresent = false;

	private String ivapIdetb = null;

	private boolean fieldNdossPresent = false;

	private int ivapNdoss = 0;

	private boolean fieldMttodaPresent = false;
	private double ivapMttoda = 0f;

	private boolean fieldCmotcPresent = false;
	private String ivapCmotc = null;

	private boolean fieldCmotoPresent = false;
	private String ivapCmoto = null;

	private boolean fieldIdedsoPresent = false;
	private String ivapIdedso = null;

	private boolean fieldIdanaoPresent = false;
	private String ivapIdanao = null;

	private boolean fieldLnanaoPresent = false;
	private String ivapLnanao = null;

	private boolean fieldIdedsdPresent = false;
	private String ivapIdedsd = null;

	private boolean fieldIdanadPresent = false;
	private String ivapIdanad = null;

	private boolean fieldCpcolPresent = false;
	private String ivapCpcol = null;

	private boolean fieldIdpfoPresent = false;
	private String ivapIdpfo = null;

	private boolean fieldCmarcPresent = false;
	private String ivapCmarc = null;

	private boolean fieldTtypcPresent = false;
	private String ivapTtypc = null;
	/**
	 * Allowed ttypc codes. The label at the same index in fieldTtypcLabels describes each code,
	 * and isTtypcInValues tests these same three letters.
	 */
	private static final String[] fieldTtypcValues = new String[] { "R", "P",
			"S" };
	private static final String[] fieldTtypcLabels = new String[] {
			"R = Retour (retour agence, régularisation...)",
			"P = Perte (passé à perte)",
			"S = Soldé (Remboursement, transaction...)" };
	/**
	 * Per-field attribute table, filled once by the static block below. Its insertion order, idetb
	 * first and ttypc last, matches the positions read by initFrom, the slots of values() and the
	 * index passed to each DataFieldError. Only the two key fields idetb and ndoss are registered
	 * with both trailing flags true.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(
			14, 1.00F);
	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
	static {
		dataFieldAttributes.put("idetb",
				new DataFieldAttributeSpec("Code Etablissement", 5, null, true,
						true));
		// ndoss is declared 9 positions wide with a signed, 8-digit, 0-decimal format, and
		// getNdossError checks its formatted length against that 9.
		dataFieldAttributes.put("ndoss",
				new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup
						.createDecimalFormat(true, 8, 0), true, true));
		// mttoda is declared 17 positions wide, signed, with 13 integer digits and 2 decimals, and
		// getMttodaError tests the formatted amount against that 17.
		dataFieldAttributes.put("mttoda",
				new DataFieldAttributeSpec("Montant Total Doss", 17, DataGroup
						.createDecimalFormat(true, 13, 2), false, false));
		dataFieldAttributes.put("cmotc",
				new DataFieldAttributeSpec("Code Motif Clôture", 2,
						null, false, false));
		dataFieldAttributes.put("cmoto",
				new DataFieldAttributeSpec("Code Motif Ouvertu", 2,
						null, false, false));
		dataFieldAttributes.put("idedso",
				new DataFieldAttributeSpec("Cd Service origine", 5,
						null, false, false));
		dataFieldAttributes.put("idanao",
				new DataFieldAttributeSpec("Id Analyste Origin", 7,
						null, false, false));
		dataFieldAttributes.put("lnanao",
				new DataFieldAttributeSpec("Nom Analyste Origi", 32,
						null, false, false));
		dataFieldAttributes.put("idedsd",
				new DataFieldAttributeSpec("Cd Service client", 5,
						null, false, false));
		dataFieldAttributes.put("idanad",
				new DataFieldAttributeSpec("Id Analyste Destin", 7,
						null, false, false));
		dataFieldAttributes.put("cpcol",
				new DataFieldAttributeSpec("Code Procédure Col", 2,
						null, false, false));
		dataFieldAttributes.put("idpfo",
				new DataFieldAttributeSpec("Identifiant Procéd", 6,
						null, false, false));
		dataFieldAttributes.put("cmarc",
				new DataFieldAttributeSpec("Code Marché", 4,
						null, false, false));
		dataFieldAttributes.put("ttypc",
				new DataFieldAttributeSpec("Top Type de Clôtur", 1,
						null, false, false));
	}

	/**
	 * Leaves every field at its default and flagged absent; this constructor sets no identifier.
	 */
	public MajMttodaData() {
		super();
	}

	/**
	 * Fills the record from positional strings; initFrom defines the order and how missing or
	 * unreadable entries are handled.
	 */
	public MajMttodaData(String[] initStrings) {
		super();
		initFrom(initStrings);
	}

	/**
	 * Static, so the label is available without an instance; getDataDescriptionLabel returns the
	 * same text.
	 */
	public static String dataDescriptionLabel() {
		return "MaJ MTTODA";
	}

	public String getDataDescriptionLabel() {
		return MajMttodaData.dataDescriptionLabel();
	}

	public final java.util.Locale getPacbaseLocale() {
		return MajMttodaData.PACBASE_LOCALE;
	}

	/**
	 * This method gets the Data Field Label used in user presentation, based on
	 * the given item code
	 * 
	 * @param itemCode
	 *            The code used by a Proxy Application Server to uniquely
	 *            identity the Data Field
	 * @return A Data Field Label e.g., "Customer Address"
	 */
	public static java.lang.String getDataFieldLabelFor(
			java.lang.String itemCode) {
		// Passes this class's attribute table and null for the other three lookup arguments.
		return DataGroup.getDataFieldLabelFor(itemCode, null,
				dataFieldAttributes, null, null);
	}

	/**
	 * Exposes the shared static table, so every instance sees the same attributes.
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return MajMttodaData.dataFieldAttributes;
	}

	/**
	 * The support object is created on the first registration, so a record that never gets
	 * listeners never allocates one.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Does nothing if no listener was ever added.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Package-private hook that every setter calls after storing its value; it is skipped when no
	 * listener has been registered.
	 */
	void propertyChange(String property, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(property, oldValue, newValue);
		}
	}

	/**
	 * Reads initStrings by position: 0 is idetb, 1 is ndoss, 2 is mttoda, and 3 to 13 are the
	 * string fields in attribute-table order. Each field has its own try, so one bad entry does
	 * not stop the others. If the array is too short or null, the affected fields fall back to
	 * null or 0 and are flagged absent; for example, a two-element array sets only the keys.
	 */
	protected void initFrom(String[] initStrings) {
		try {
			// setIdetb marks the key present only for a non-null value, so a failed read leaves it
			// absent and the identifier null.
			setIdetb((DataGroup.StringFromString(initStrings[0])));
		} catch (Exception e) {
			setIdetb(null);
		}

		try {
			setNdoss((DataGroup.IntegerFromString(initStrings[1])));
		} catch (Exception e) {
			// setNdoss always marks the field present, so the flag must be cleared after it.
			// Reversing these two lines would leave a failed ndoss looking present with the value
			// 0.
			this.setNdoss(0);
			setNdossPresent(false);
		}

		try {
			this.setMttoda((DataGroup.DecimalFromString(initStrings[2])));
		} catch (Exception e) {
			// Same ordering as for ndoss: setMttoda sets the flag, so it has to be cleared
			// afterwards.
			setMttoda(0f);
			setMttodaPresent(false);
		}

		try {
			setCmotc((DataGroup.StringFromString(initStrings[3])));
		} catch (Exception e) {
			setCmotc(null);
		}

		try {
			setCmoto((DataGroup.StringFromString(initStrings[4])));
		} catch (Exception e) {
			setCmoto(null);
		}

		try {
			setIdedso((DataGroup.StringFromString(initStrings[5])));
		} catch (Exception e) {
			setIdedso(null);
		}

		try {
			setIdanao((DataGroup.StringFromString(initStrings[6])));
		} catch (Exception e) {
			setIdanao(null);
		}

		try {
			setLnanao((DataGroup.StringFromString(initStrings[7])));
		} catch (Exception e) {
			setLnanao(null);
		}

		try {
			setIdedsd((DataGroup.StringFromString(initStrings[8])));
		} catch (Exception e) {
			setIdedsd(null);
		}

		try {
			setIdanad((DataGroup.StringFromString(initStrings[9])));
		} catch (Exception e) {
			setIdanad(null);
		}

		try {
			setCpcol((DataGroup.StringFromString(initStrings[10])));
		} catch (Exception e) {
			setCpcol(null);
		}

		try {
			setIdpfo((DataGroup.StringFromString(initStrings[11])));
		} catch (Exception e) {
			setIdpfo(null);
		}

		try {
			setCmarc((DataGroup.StringFromString(initStrings[12])));
		} catch (Exception e) {
			setCmarc(null);
		}

		try {
			setTtypc((DataGroup.StringFromString(initStrings[13])));
		} catch (Exception e) {
			setTtypc(null);
		}

		// Computed last so that it sees both keys; it stays null unless idetb and ndoss both ended
		// up present.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Restores every field to its empty state. For the string fields, setting null already clears
	 * the flag. For ndoss and mttoda, the explicit setXPresent(false) is what clears it, because
	 * their setters mark them present. Each step fires its own change events to any listeners.
	 */
	protected void reset() {
		setIdetb((String) null);

		setIdetbPresent(false);
		setNdoss(0);

		setNdossPresent(false);
		setMttoda((double) 0f);

		setMttodaPresent(false);
		setCmotc((String) null);

		setCmotcPresent(false);
		setCmoto((String) null);

		setCmotoPresent(false);
		setIdedso((String) null);

		setIdedsoPresent(false);
		setIdanao((String) null);

		setIdanaoPresent(false);
		setLnanao((String) null);

		setLnanaoPresent(false);
		setIdedsd((String) null);

		setIdedsdPresent(false);
		setIdanad((String) null);

		setIdanadPresent(false);
		setCpcol((String) null);

		setCpcolPresent(false);
		setIdpfo((String) null);

		setIdpfoPresent(false);
		setCmarc((String) null);

		setCmarcPresent(false);
		setTtypc((String) null);

		setTtypcPresent(false);
		// The identifier is cleared directly rather than recomputed, because both keys are now
		// absent.
		setIdentifier(null);
	}

	/**
	 * Builds idetb padded to 5 positions, followed by ndoss formatted on 8 digits with the sign
	 * flag, giving a fixed-width key. It returns null if either key is absent.
	 */
	protected String calculatedIdentifier() {
		// Return null when parent and relation keys are not present.
		StringBuffer sb;
		if (fieldIdetbPresent && fieldNdossPresent) {
			sb = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
			sb.append(DataGroup.IntegerToString(getNdoss(), 8, true));

			return sb.toString();
		}

		return null;
	}

	/**
	 * Produces the same text as calculatedIdentifier, built from the same two keys under the same
	 * condition.
	 */
	protected String parentIdentifier() {
		// Return null when parent keys are not present.
		if (fieldIdetbPresent && fieldNdossPresent) {
			return new StringBuffer()
					.append(
							DataGroup.StringToPaddedString(getIdetb(), 5))
					.append(DataGroup.IntegerToString(getNdoss(), 8, true))
					.toString();
		}
		return null;
	}

	/**
	 * Copies idetb and ndoss from a DossierData or DossierSelectionCriteria parent. Any other
	 * parent type leaves the keys unchanged, but the identifier is recalculated in every case.
	 */
	protected void fillKeysFromParent(DataGroup parent) {
		if ((Object) parent instanceof DossierData) {
			DossierData theParent = (DossierData) (Object) parent;
			setIdetb(theParent.getIdetb());
			// setNdoss marks ndoss present even when the parent holds 0, so after this copy ndoss
			// is always present and the identifier depends only on whether idetb was non-null.
			setNdoss(theParent.getNdoss());
		} else if (parent instanceof DossierSelectionCriteria) {
			DossierSelectionCriteria theParent = (DossierSelectionCriteria) parent;
			setIdetb(theParent.getIdetb());
			setNdoss(theParent.getNdoss());
		}
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Two-slot key array: idetb formatted to 5 positions and ndoss formatted without a width. An
	 * absent key leaves its slot null, and a failed conversion is swallowed, which also leaves the
	 * slot null.
	 */
	protected String[] keys() {
		String[] returnValue = new String[2];
		if (fieldIdetbPresent) {
			try {
				returnValue[0] = DataGroup.StringToString(
						getIdetb(), 5);
			} catch (Exception e) {
			}
		}
		if (fieldNdossPresent) {
			try {
				returnValue[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) {
			}
		}
		return returnValue;
	}

	/**
	 * No parameters are appended, so this returns the same content as keys().
	 */
	protected String[] keysAndParameters() {
		String[] returnValue = null;
		returnValue = keys();
		return returnValue;
	}

	/**
	 * Fourteen-slot array in attribute-table order, matching the positions that initFrom reads.
	 * Absent fields and failed conversions leave null. A present string field whose text converts
	 * to null or empty becomes a single space, so a present-but-blank field differs from an absent
	 * one. The numeric fields get no such substitution.
	 */
	protected String[] values() {
		String[] returnValue = new String[14];
		if (fieldIdetbPresent) {
			try {
				returnValue[0] = DataGroup.StringToString(
						getIdetb(), 5);
				if (returnValue[0] == null || returnValue[0].length() == 0) {
					returnValue[0] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldNdossPresent) {
			try {
				returnValue[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) {
			}
		}
		if (fieldMttodaPresent) {
			try {
				// mttoda is written here without width arguments, unlike the 15/13 form used in
				// getMttodaError.
				returnValue[2] = DataGroup.DecimalToString(getMttoda());
			} catch (Exception e) {
			}
		}
		if (fieldCmotcPresent) {
			try {
				returnValue[3] = DataGroup.StringToString(
						getCmotc(), 2);
				if (returnValue[3] == null || returnValue[3].length() == 0) {
					returnValue[3] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldCmotoPresent) {
			try {
				returnValue[4] = DataGroup.StringToString(
						getCmoto(), 2);
				if (returnValue[4] == null || returnValue[4].length() == 0) {
					returnValue[4] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldIdedsoPresent) {
			try {
				returnValue[5] = DataGroup.StringToString(
						getIdedso(), 5);
				if (returnValue[5] == null || returnValue[5].length() == 0) {
					returnValue[5] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldIdanaoPresent) {
			try {
				returnValue[6] = DataGroup.StringToString(
						getIdanao(), 7);
				if (returnValue[6] == null || returnValue[6].length() == 0) {
					returnValue[6] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldLnanaoPresent) {
			try {
				returnValue[7] = DataGroup.StringToString(
						getLnanao(), 32);
				if (returnValue[7] == null || returnValue[7].length() == 0) {
					returnValue[7] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldIdedsdPresent) {
			try {
				returnValue[8] = DataGroup.StringToString(
						getIdedsd(), 5);
				if (returnValue[8] == null || returnValue[8].length() == 0) {
					returnValue[8] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldIdanadPresent) {
			try {
				returnValue[9] = DataGroup.StringToString(
						getIdanad(), 7);
				if (returnValue[9] == null || returnValue[9].length() == 0) {
					returnValue[9] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldCpcolPresent) {
			try {
				returnValue[10] = DataGroup.StringToString(
						getCpcol(), 2);
				if (returnValue[10] == null || returnValue[10].length() == 0) {
					returnValue[10] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldIdpfoPresent) {
			try {
				returnValue[11] = DataGroup.StringToString(
						getIdpfo(), 6);
				if (returnValue[11] == null || returnValue[11].length() == 0) {
					returnValue[11] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldCmarcPresent) {
			try {
				returnValue[12] = DataGroup.StringToString(
						getCmarc(), 4);
				if (returnValue[12] == null || returnValue[12].length() == 0) {
					returnValue[12] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldTtypcPresent) {
			try {
				returnValue[13] = DataGroup.StringToString(
						getTtypc(), 1);
				if (returnValue[13] == null || returnValue[13].length() == 0) {
					returnValue[13] = " ";
				}
			} catch (Exception e) {
			}
		}
		return returnValue;
	}

	/**
	 * Covers the twelve non-key fields, mttoda first and ttypc last, each defaulting to the empty
	 * string. Unlike values(), both absence and blankness yield "" and the keys are left out, so
	 * index i here corresponds to slot i+2 in values().
	 */
	public String[] getAttributeStrings() {
		String[] returnValues = new String[12];
		returnValues[0] = "";
		if (fieldMttodaPresent) {
			try {
				returnValues[0] = DataGroup.DecimalToString(getMttoda());
			} catch (Exception e) {
			}
		}
		returnValues[1] = "";
		if (fieldCmotcPresent) {
			try {
				returnValues[1] = DataGroup.StringToString(
						getCmotc(), 2);
			} catch (Exception e) {
			}
		}
		returnValues[2] = "";
		if (fieldCmotoPresent) {
			try {
				returnValues[2] = DataGroup.StringToString(
						getCmoto(), 2);
			} catch (Exception e) {
			}
		}
		returnValues[3] = "";
		if (fieldIdedsoPresent) {
			try {
				returnValues[3] = DataGroup.StringToString(
						getIdedso(), 5);
			} catch (Exception e) {
			}
		}
		returnValues[4] = "";
		if (fieldIdanaoPresent) {
			try {
				returnValues[4] = DataGroup.StringToString(
						getIdanao(), 7);
			} catch (Exception e) {
			}
		}
		returnValues[5] = "";
		if (fieldLnanaoPresent) {
			try {
				returnValues[5] = DataGroup.StringToString(
						getLnanao(), 32);
			} catch (Exception e) {
			}
		}
		returnValues[6] = "";
		if (fieldIdedsdPresent) {
			try {
				returnValues[6] = DataGroup.StringToString(
						getIdedsd(), 5);
			} catch (Exception e) {
			}
		}
		returnValues[7] = "";
		if (fieldIdanadPresent) {
			try {
				returnValues[7] = DataGroup.StringToString(
						getIdanad(), 7);
			} catch (Exception e) {
			}
		}
		returnValues[8] = "";
		if (fieldCpcolPresent) {
			try {
				returnValues[8] = DataGroup.StringToString(
						getCpcol(), 2);
			} catch (Exception e) {
			}
		}
		returnValues[9] = "";
		if (fieldIdpfoPresent) {
			try {
				returnValues[9] = DataGroup.StringToString(
						getIdpfo(), 6);
			} catch (Exception e) {
			}
		}
		returnValues[10] = "";
		if (fieldCmarcPresent) {
			try {
				returnValues[10] = DataGroup.StringToString(
						getCmarc(), 4);
			} catch (Exception e) {
			}
		}
		returnValues[11] = "";
		if (fieldTtypcPresent) {
			try {
				returnValues[11] = DataGroup.StringToString(
						getTtypc(), 1);
			} catch (Exception e) {
			}
		}
		return returnValues;
	}

	/**
	 * Valid exactly when getIdetbError finds nothing; each isXValid below has the same shape.
	 */
	boolean isIdetbValid() {
		if (getIdetbError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The key is required: absence and a null value both give VALUE_REQUIRED with index 0. Text
	 * longer than the declared 5 positions, for example a 6-character code, gives LENGTH_ERROR.
	 */
	DataFieldError getIdetbError() {
		if (!fieldIdetbPresent) {
			return new DataFieldError("idetb", "Code Etablissement", null,
					null, 0, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapIdetb == null) {
			return new DataFieldError("idetb", "Code Etablissement", null,
					null, 0, DataFieldError.VALUE_REQUIRED);
		}
		if (getIdetb().length() > 5) {
			return new DataFieldError("idetb", "Code Etablissement",
					getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	boolean isNdossValid() {
		if (getNdossError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Only absence gives VALUE_REQUIRED, since an int cannot be null. The length test uses the
	 * same 8-digit signed formatting as the identifier and rejects text longer than the 9
	 * positions declared in the table.
	 */
	DataFieldError getNdossError() {
		if (!fieldNdossPresent) {
			return new DataFieldError("ndoss", "Numéro de Dossier", null, null,
					1, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9) {
			return new DataFieldError("ndoss", "Numéro de Dossier",
					new Integer(getNdoss()),
					DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isMttodaValid() {
		if (getMttodaError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Optional, so an absent amount is never an error. A present amount is formatted with
	 * DecimalToString(value, 15, 13, true) and rejected when that text exceeds the 17 positions
	 * declared for mttoda.
	 */
	public DataFieldError getMttodaError() {
		if (!fieldMttodaPresent) {
			return null;
		}
		if (DataGroup.DecimalToString(getMttoda(), 15, 13, true).length() > 17) {
			return new DataFieldError("mttoda", "Montant Total Doss",
					new Double(getMttoda()), DataGroup
							.DecimalToString(getMttoda()), 2, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isCmotcValid() {
		if (getCmotcError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * This pattern repeats for every non-key string field below. An absent or null value passes,
	 * and only text longer than the declared width fails; here the width is 2 and the error
	 * carries index 3, the field's position in the attribute table.
	 */
	public DataFieldError getCmotcError() {
		if (!fieldCmotcPresent) {
			return null;
		}
		if (ivapCmotc == null) {
			return null;
		}
		if (getCmotc().length() > 2) {
			return new DataFieldError("cmotc", "Code Motif Clôture",
					getCmotc(), getCmotc(), 3, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isCmotoValid() {
		if (getCmotoError() == null) {
			return true;
		} else {
			return false;
		}
	}

	public DataFieldError getCmotoError() {
		if (!fieldCmotoPresent) {
			return null;
		}
		if (ivapCmoto == null) {
			return null;
		}
		if (getCmoto().length() > 2) {
			return new DataFieldError("cmoto", "Code Motif Ouvertu",
					getCmoto(), getCmoto(), 4, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdedsoValid() {
		if (getIdedsoError() == null) {
			return true;
		} else {
			return false;
		}
	}

	public DataFieldError getIdedsoError() {
		if (!fieldIdedsoPresent) {
			return null;
		}
		if (ivapIdedso == null) {
			return null;
		}
		if (getIdedso().length() > 5) {
			return new DataFieldError("idedso", "Cd Service origine",
					getIdedso(), getIdedso(), 5, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdanaoValid() {
		if (getIdanaoError() == null) {
			return true;
		} else {
			return false;
		}
	}

	public DataFieldError getIdanaoError() {
		if (!fieldIdanaoPresent) {
			return null;
		}
		if (ivapIdanao == null) {
			return null;
		}
		if (getIdanao().length() > 7) {
			return new DataFieldError("idanao", "Id Analyste Origin",
					getIdanao(), getIdanao(), 6, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isLnanaoValid() {
		if (getLnanaoError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * lnanao is the widest field, at 32 positions, and reports index 7.
	 */
	public DataFieldError getLnanaoError() {
		if (!fieldLnanaoPresent) {
			return null;
		}
		if (ivapLnanao == null) {
			return null;
		}
		if (getLnanao().length() > 32) {
			return new DataFieldError("lnanao", "Nom Analyste Origi",
					getLnanao(), getLnanao(), 7, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdedsdValid() {
		if (getIdedsdError() == null) {
			return true;
		} else {
			return false;
		}
	}

	public DataFieldError getIdedsdError() {
		if (!fieldIdedsdPresent) {
			return null;
		}
		if (ivapIdedsd == null) {
			return null;
		}
		if (getIdedsd().length() > 5) {
			return new DataFieldError("idedsd", "Cd Service client",
					getIdedsd(), getIdedsd(), 8, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdanadValid() {
		if (getIdanadError() == null) {
			return true;
		} else {
			return false;
		}
	}

	public DataFieldError getIdanadError() {
		if (!fieldIdanadPresent) {
			return null;
		}
		if (ivapIdanad == null) {
			return null;
		}
		if (getIdanad().length() > 7) {
			return new DataFieldError("idanad", "Id Analyste Destin",
					getIdanad(), getIdanad(), 9, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isCpcolValid() {
		if (getCpcolError() == null) {
			return true;
		} else {
			return false;
		}
	}

	public DataFieldError getCpcolError() {
		if (!fieldCpcolPresent) {
			return null;
		}
		if (ivapCpcol == null) {
			return null;
		}
		if (getCpcol().length() > 2) {
			return new DataFieldError("cpcol", "Code Procédure Col",
					getCpcol(), getCpcol(), 10, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdpfoValid() {
		if (getIdpfoError() == null) {
			return true;
		} else {
			return false;
		}
	}

	public DataFieldError getIdpfoError() {
		if (!fieldIdpfoPresent) {
			return null;
		}
		if (ivapIdpfo == null) {
			return null;
		}
		if (getIdpfo().length() > 6) {
			return new DataFieldError("idpfo", "Identifiant Procéd",
					getIdpfo(), getIdpfo(), 11, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isCmarcValid() {
		if (getCmarcError() == null) {
			return true;
		} else {
			return false;
		}
	}

	public DataFieldError getCmarcError() {
		if (!fieldCmarcPresent) {
			return null;
		}
		if (ivapCmarc == null) {
			return null;
		}
		if (getCmarc().length() > 4) {
			return new DataFieldError("cmarc", "Code Marché", getCmarc(),
					getCmarc(), 12, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isTtypcValid() {
		if (getTtypcError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Compares the value against the three codes that fieldTtypcValues also lists; getTtypcError
	 * calls this only after ruling out null.
	 */
	private boolean isTtypcInValues() {
		String value = ivapTtypc;
		if (DataGroup.StringCompare(value, "P") != 0
				&& DataGroup.StringCompare(value, "R") != 0
				&& DataGroup.StringCompare(value, "S") != 0) {
			return false;
		}
		return true;
	}

	/**
	 * Membership is checked before length, so a value matching none of P, R or S is reported as
	 * VALUE_ERROR rather than LENGTH_ERROR.
	 */
	public DataFieldError getTtypcError() {
		if (!fieldTtypcPresent) {
			return null;
		}
		if (ivapTtypc == null) {
			return null;
		}
		if (!isTtypcInValues()) {
			return new DataFieldError("ttypc", "Top Type de Clôtur",
					getTtypc(), getTtypc(), 13, DataFieldError.VALUE_ERROR);
		}
		if (getTtypc().length() > 1) {
			return new DataFieldError("ttypc", "Top Type de Clôtur",
					getTtypc(), getTtypc(), 13, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * Collects at most one error per field, in attribute-table order with the keys first; a
	 * capacity of 14 covers the case where every field fails.
	 */
	public java.util.Vector getDataFieldErrors() {
		java.util.Vector errors = new java.util.Vector(14);
		DataFieldError anError;
		anError = getIdetbError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getNdossError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getMttodaError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getCmotcError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getCmotoError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdedsoError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdanaoError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getLnanaoError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdedsdError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdanadError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getCpcolError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdpfoError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getCmarcError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getTtypcError();
		if (anError != null) {
			errors.addElement(anError);
		}
		return errors;
	}

	/**
	 * True only when getDataFieldErrors finds nothing, so a record missing either key is never
	 * valid, while absent optional fields never block validity.
	 */
	public boolean isValid() {
		// Valid when no Errors exist
		if (getDataFieldErrors().size() == 0) {
			return true;
		}
		return false;
	}

	boolean isIdetbPresent() {
		return fieldIdetbPresent;

	}

	/**
	 * Fires idetbPresent only when the flag actually changes, so setting the same flag twice
	 * notifies once.
	 */
	void setIdetbPresent(boolean newValue) {
		if (newValue == fieldIdetbPresent) {
			return;
		}
		boolean old = fieldIdetbPresent;
		fieldIdetbPresent = newValue;
		propertyChange("idetbPresent", new Boolean(old), new Boolean(newValue));
	}

	/**
	 * The key accessors are package-private, unlike the public accessors of the other twelve
	 * fields.
	 */
	String getIdetb() {
		return ivapIdetb;

	}

	/**
	 * Presence follows the value: null clears the flag, and any non-null string, including an
	 * empty one, sets it.
	 */
	void setIdetb(String newValue) {
		String old = ivapIdetb;
		ivapIdetb = newValue;
		propertyChange("idetb", old, newValue);
		setIdetbPresent(newValue != null);
	}

	boolean isNdossPresent() {
		return fieldNdossPresent;

	}

	void setNdossPresent(boolean newValue) {
		if (newValue == fieldNdossPresent) {
			return;
		}
		boolean old = fieldNdossPresent;
		fieldNdossPresent = newValue;
		propertyChange("ndossPresent", new Boolean(old), new Boolean(newValue));
	}

	int getNdoss() {
		return ivapNdoss;

	}

	/**
	 * Unlike the string setters, this always marks ndoss present, including for 0; only
	 * setNdossPresent(false) can clear the flag.
	 */
	void setNdoss(int newValue) {
		int old = this.ivapNdoss;
		ivapNdoss = newValue;
		propertyChange("ndoss", new Integer(old), new Integer(newValue));
		setNdossPresent(true);
	}

	public boolean isMttodaPresent() {
		return fieldMttodaPresent;

	}

	/**
	 * Public, so callers can mark mttoda absent again after setMttoda, which keeps a zero amount
	 * out of values() and getAttributeStrings().
	 */
	public void setMttodaPresent(boolean newValue) {
		if (newValue == fieldMttodaPresent) {
			return;
		}
		boolean old = fieldMttodaPresent;
		fieldMttodaPresent = newValue;
		propertyChange("mttodaPresent", new Boolean(old),
				new Boolean(newValue));
	}

	public double getMttoda() {
		return ivapMttoda;

	}

	/**
	 * Always marks mttoda present, whatever the amount, including 0.0.
	 */
	public void setMttoda(double newValue) {
		double old = this.ivapMttoda;
		ivapMttoda = newValue;
		propertyChange("mttoda", new Double(old), new Double(newValue));
		setMttodaPresent(true);
	}

	public boolean isCmotcPresent() {
		return fieldCmotcPresent;

	}

	public void setCmotcPresent(boolean newValue) {
		if (newValue == fieldCmotcPresent) {
			return;
		}
		boolean old = fieldCmotcPresent;
		fieldCmotcPresent = newValue;
		propertyChange("cmotcPresent", new Boolean(old), new Boolean(newValue));
	}

	public String getCmotc() {
		return ivapCmotc;

	}

	public void setCmotc(String newValue) {
		String old = ivapCmotc;
		ivapCmotc = newValue;
		propertyChange("cmotc", old, newValue);
		setCmotcPresent(newValue != null);
	}

	public boolean isCmotoPresent() {
		return fieldCmotoPresent;

	}

	public void setCmotoPresent(boolean newValue) {
		if (newValue == fieldCmotoPresent) {
			return;
		}
		boolean old = fieldCmotoPresent;
		fieldCmotoPresent = newValue;
		propertyChange("cmotoPresent", new Boolean(old), new Boolean(newValue));
	}

	public String getCmoto() {
		return ivapCmoto;

	}

	public void setCmoto(String newValue) {
		String old = ivapCmoto;
		ivapCmoto = newValue;
		propertyChange("cmoto", old, newValue);
		setCmotoPresent(newValue != null);
	}

	public boolean isIdedsoPresent() {
		return fieldIdedsoPresent;

	}

	public void setIdedsoPresent(boolean newValue) {
		if (newValue == fieldIdedsoPresent) {
			return;
		}
		boolean old = fieldIdedsoPresent;
		fieldIdedsoPresent = newValue;
		propertyChange("idedsoPresent", new Boolean(old), new Boolean(newValue));
	}

	public String getIdedso() {
		return ivapIdedso;

	}

	public void setIdedso(String newValue) {
		String old = ivapIdedso;
		ivapIdedso = newValue;
		propertyChange("idedso", old, newValue);
		setIdedsoPresent(newValue != null);
	}

	public boolean isIdanaoPresent() {
		return fieldIdanaoPresent;

	}

	public void setIdanaoPresent(boolean newValue) {
		if (newValue == fieldIdanaoPresent) {
			return;
		}
		boolean old = fieldIdanaoPresent;
		fieldIdanaoPresent = newValue;
		propertyChange("idanaoPresent", new Boolean(old), new Boolean(newValue));
	}

	public String getIdanao() {
		return ivapIdanao;

	}

	public void setIdanao(String newValue) {
		String old = ivapIdanao;
		ivapIdanao = newValue;
		propertyChange("idanao", old, newValue);
		setIdanaoPresent(newValue != null);
	}

	public boolean isLnanaoPresent() {
		return fieldLnanaoPresent;

	}

	public void setLnanaoPresent(boolean newValue) {
		if (newValue == fieldLnanaoPresent) {
			return;
		}
		boolean old = fieldLnanaoPresent;
		fieldLnanaoPresent = newValue;
		propertyChange("lnanaoPresent", new Boolean(old), new Boolean(newValue));
	}

	public String getLnanao() {
		return ivapLnanao;

	}

	public void setLnanao(String newValue) {
		String old = ivapLnanao;
		ivapLnanao = newValue;
		propertyChange("lnanao", old, newValue);
		setLnanaoPresent(newValue != null);
	}

	public boolean isIdedsdPresent() {
		return fieldIdedsdPresent;

	}

	public void setIdedsdPresent(boolean newValue) {
		if (newValue == fieldIdedsdPresent) {
			return;
		}
		boolean old = fieldIdedsdPresent;
		fieldIdedsdPresent = newValue;
		propertyChange("idedsdPresent", new Boolean(old), new Boolean(newValue));
	}

	public String getIdedsd() {
		return ivapIdedsd;

	}

	public void setIdedsd(String newValue) {
		String old = ivapIdedsd;
		ivapIdedsd = newValue;
		propertyChange("idedsd", old, newValue);
		setIdedsdPresent(newValue != null);
	}

	public boolean isIdanadPresent() {
		return fieldIdanadPresent;

	}

	public void setIdanadPresent(boolean newValue) {
		if (newValue == fieldIdanadPresent) {
			return;
		}
		boolean old = fieldIdanadPresent;
		fieldIdanadPresent = newValue;
		propertyChange("idanadPresent", new Boolean(old), new Boolean(newValue));
	}

	public String getIdanad() {
		return ivapIdanad;

	}

	public void setIdanad(String newValue) {
		String old = ivapIdanad;
		ivapIdanad = newValue;
		propertyChange("idanad", old, newValue);
		setIdanadPresent(newValue != null);
	}

	public boolean isCpcolPresent() {
		return fieldCpcolPresent;

	}

	public void setCpcolPresent(boolean newValue) {
		if (newValue == fieldCpcolPresent) {
			return;
		}
		boolean old = fieldCpcolPresent;
		fieldCpcolPresent = newValue;
		propertyChange("cpcolPresent", new Boolean(old), new Boolean(newValue));
	}

	public String getCpcol() {
		return ivapCpcol;

	}

	public void setCpcol(String newValue) {
		String old = ivapCpcol;
		ivapCpcol = newValue;
		propertyChange("cpcol", old, newValue);
		setCpcolPresent(newValue != null);
	}

	public boolean isIdpfoPresent() {
		return fieldIdpfoPresent;

	}

	public void setIdpfoPresent(boolean newValue) {
		if (newValue == fieldIdpfoPresent) {
			return;
		}
		boolean old = fieldIdpfoPresent;
		fieldIdpfoPresent = newValue;
		propertyChange("idpfoPresent", new Boolean(old), new Boolean(newValue));
	}

	public String getIdpfo() {
		return ivapIdpfo;

	}

	public void setIdpfo(String newValue) {
		String old = ivapIdpfo;
		ivapIdpfo = newValue;
		propertyChange("idpfo", old, newValue);
		setIdpfoPresent(newValue != null);
	}

	public boolean isCmarcPresent() {
		return fieldCmarcPresent;

	}

	public void setCmarcPresent(boolean newValue) {
		if (newValue == fieldCmarcPresent) {
			return;
		}
		boolean old = fieldCmarcPresent;
		fieldCmarcPresent = newValue;
		propertyChange("cmarcPresent", new Boolean(old), new Boolean(newValue));
	}

	public String getCmarc() {
		return ivapCmarc;

	}

	public void setCmarc(String newValue) {
		String old = ivapCmarc;
		ivapCmarc = newValue;
		propertyChange("cmarc", old, newValue);
		setCmarcPresent(newValue != null);
	}

	/**
	 * Returns the shared static array, the same one that getTtypcValues returns.
	 */
	public String[] ttypcValues() {
		return fieldTtypcValues;
	}

	public static String[] getTtypcValues() {
		return fieldTtypcValues;
	}

	public String[] ttypcLabels() {
		return fieldTtypcLabels;
	}

	public static String[] getTtypcLabels() {
		return fieldTtypcLabels;
	}

	public boolean isTtypcPresent() {
		return fieldTtypcPresent;

	}

	public void setTtypcPresent(boolean newValue) {
		if (newValue == fieldTtypcPresent) {
			return;
		}
		boolean old = fieldTtypcPresent;
		fieldTtypcPresent = newValue;
		propertyChange("ttypcPresent", new Boolean(old), new Boolean(newValue));
	}

	public String getTtypc() {
		return ivapTtypc;

	}

	/**
	 * Stores the value without checking it against the allowed codes; that check happens only in
	 * getTtypcError.
	 */
	public void setTtypc(String newValue) {
		String old = ivapTtypc;
		ivapTtypc = newValue;
		propertyChange("ttypc", old, newValue);
		setTtypcPresent(newValue != null);
	}
}
