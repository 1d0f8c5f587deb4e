/*
 * Holds one fifteen-field record (an establishment code, a file number, two dates, a time and ten
 * decimal amounts) as bean properties, each paired with a presence flag that separates an unset
 * field from a default value. Records come in as positional string arrays through initFrom and go
 * out through keys, values and getAttributeStrings, all using the same slot order 0 to 14. The
 * static attribute table gives each field its label, maximum length and display format. The
 * per-field error getters check presence and formatted length, and getDataFieldErrors gathers them
 * for isValid. Setters keep the presence flags in step with the values and fire property change
 * events once a listener exists.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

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
 * Overrides the DataDescription hooks (initFrom, reset, calculatedIdentifier, keys, values,
 * transferReferenceFieldsInto). The first three fields, idetb, ndoss and dreaa, are the ones keys
 * returns and calculatedIdentifier combines.
 */
public class TotalImageContratEpargneData extends DataDescription {
	/**
	 * Created lazily by addPropertyChangeListener, so null means no listener was ever added and
	 * propertyChange fires nothing. Being transient, it is left out of Java serialization.
	 */
	private transient PropertyChangeSupport propertyChange;

	/**
	 * Each value field has a companion flag. Object fields (idetb, dreaa, dmajcs, hmajcs) get the
	 * flag from whether the new value is non-null. Numeric fields get it set by any setter call,
	 * because 0 or 0.00 cannot signal absence on its own.
	 */
	private boolean fieldIdetbPresent = false;

	private String ivapIdetb = null;

	private boolean fieldNdossPresent = false;

	/**
	 * A value of 0 with fieldNdossPresent false means "not set", while 0 with the flag true is a
	 * real file number of zero.
	 */
	private int ivapNdoss = 0;

	private boolean fieldDreaaPresent = false;

	private Date ivapDreaa = null;

	private boolean fieldDmajcsPresent = false;

	private Date ivapDmajcs = null;

	private boolean fieldHmajcsPresent = false;

	private Date ivapHmajcs = null;

	private boolean fieldMcechsPresent = false;

	/**
	 * Amounts are held as double. Their 17-character limit is checked only by the matching error
	 * getter, never by the setter.
	 */
	private double ivapMcechs = 0.00;

	private boolean fieldMcrdtsPresent = false;

	private double ivapMcrdts = 0.00;

	private boolean fieldMinorsPresent = false;

	private double ivapMinors = 0.00;

	private boolean fieldMtaccsPresent = false;

	private double ivapMtaccs = 0.00;

	private boolean fieldMiretsPresent = false;

	private double ivapMirets = 0.00;

	private boolean fieldMicnesPresent = false;

	private double ivapMicnes = 0.00;

	private boolean fieldMcapiaPresent = false;

	private double ivapMcapia = 0.00;

	private boolean fieldMinteaPresent = false;

	private double ivapMintea = 0.00;

	private boolean fieldMcechaPresent = false;

	private double ivapMcecha = 0.00;

	private boolean fieldMiechaPresent = false;

	private double ivapMiecha = 0.00;

	/**
	 * Capacity 15 matches the fifteen entries put below. The table is static and shared by every
	 * instance and by the static label lookup.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(
			15, 1.0f);
	static {
		// The entries are put in slot order 0 to 14, the same order initFrom reads and values
		// writes. The fourth constructor argument is true only for idetb, ndoss and dreaa, the
		// three fields whose error getters report VALUE_REQUIRED when absent.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec(
				"Code Etablissement", 5, null, true, false));
		// A length of 9 with an 8-digit, 0-decimal format. That 9 is the same limit getNdossError
		// tests against the 8-digit formatting.
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec(
				"Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8,
						0), true, false));
		// The display format here is a SimpleDateFormat, while the conversions in initFrom, keys
		// and values go through DataGroup with its own pattern string.
		dataFieldAttributes.put("dreaa", new DataFieldAttributeSpec(
				"Date Réalisation A", 10, new SimpleDateFormat("yyyy-MM-dd"),
				true, false));
		dataFieldAttributes.put("dmajcs", new DataFieldAttributeSpec(
				"Date MAJ Encours C", 10, new SimpleDateFormat("yyyy-MM-dd"),
				false, false));
		// Time-of-day field: HH:mm:ss format, length 8.
		dataFieldAttributes.put("hmajcs", new DataFieldAttributeSpec(
				"Heure MAJ Encours", 8, new SimpleDateFormat("HH:mm:ss"),
				false, false));
		// Every amount uses length 17 with format (true, 13, 2), the same 17 that each amount's
		// error getter compares against.
		dataFieldAttributes.put("mcechs", new DataFieldAttributeSpec(
				"Capital Echu Créan", 17, DataGroup.createDecimalFormat(true,
						13, 2), false, false));
		dataFieldAttributes.put("mcrdts", new DataFieldAttributeSpec(
				"CRDT Créance /Stoc", 17, DataGroup.createDecimalFormat(true,
						13, 2), false, false));
		dataFieldAttributes.put("minors", new DataFieldAttributeSpec(
				"Intérêts Normaux C", 17, DataGroup.createDecimalFormat(true,
						13, 2), false, false));
		dataFieldAttributes.put("mtaccs", new DataFieldAttributeSpec(
				"Accessoires Créanc", 17, DataGroup.createDecimalFormat(true,
						13, 2), false, false));
		dataFieldAttributes.put("mirets", new DataFieldAttributeSpec(
				"Intérêts Retard Cr", 17, DataGroup
						.createDecimalFormat(true, 13, 2), false, false));
		dataFieldAttributes.put("micnes", new DataFieldAttributeSpec(
				"ICNE Créance /Stoc", 17, DataGroup.createDecimalFormat(true,
						13, 2), false, false));
		dataFieldAttributes.put("mcapia", new DataFieldAttributeSpec(
				"Montant Capital Dû", 17, DataGroup.createDecimalFormat(true,
						13, 2), false, false));
		dataFieldAttributes.put("mintea", new DataFieldAttributeSpec(
				"Intérêts Dus Créan", 17, DataGroup.createDecimalFormat(true,
						13, 2), false, false));
		dataFieldAttributes.put("mcecha", new DataFieldAttributeSpec(
				"Capital Echu Créan", 17, DataGroup.createDecimalFormat(true,
						13, 2), false, false));
		dataFieldAttributes.put("miecha", new DataFieldAttributeSpec(
				"Intérêts Echus Cré", 17, DataGroup.createDecimalFormat(true,
						13, 2), false, false));
	}

	/**
	 * Leaves every field at its initializer: all flags false and no identifier set.
	 */
	public TotalImageContratEpargneData() {
	}

	/**
	 * Fills the record from a positional array. A null, short or malformed array does not throw
	 * here, because initFrom catches each slot separately.
	 */
	public TotalImageContratEpargneData(String[] values) {
		initFrom(values);
	}

	/**
	 * Static so the label is available without an instance. getDataDescriptionLabel just forwards
	 * to it.
	 */
	public static String dataDescriptionLabel() {
		return "Total Image Contrat Epargne";
	}

	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}

	/**
	 * Locale.FRENCH, returned unchanged by getPacbaseLocale, which is final so subclasses cannot
	 * change it.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	@Override
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Static lookup of a field label by its code. It goes through the same table that
	 * getDataFieldAttributes exposes, so labels match the instance view.
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes,
				null, null);
	}

	@Override
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * The first call creates the PropertyChangeSupport. Until then setters fire nothing at all.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * If no listener was ever added there is nothing to remove, so the call returns without
	 * creating the support object.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null)
			return;
		propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * Package-private funnel used by every setter. With no support object it returns at once.
	 * PropertyChangeSupport itself skips the event when old and new values are equal and non-null.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange == null)
			return;
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	protected void initFrom(String[] values) {
		try {
			// For object fields, setting null in the catch also clears the presence flag, because
			// the setter derives the flag from non-null.
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setNdoss(DataGroup.IntegerFromString(values[1]));
		} catch (Exception e) {
			// setNdoss always marks the field present, so setNdossPresent(false) must come after
			// it. In the other order a failed parse would look like a real 0.
			setNdoss(0);
			setNdossPresent(false);
		}
		try {
			// A null result or a parse failure both leave dreaa absent, since setDreaa(null)
			// clears its flag.
			setDreaa(DataGroup.DateFromString(values[2], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDreaa(null);
		}
		try {
			setDmajcs(DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDmajcs(null);
		}
		try {
			// Parsed by DataGroup.TimeFromString. On failure hmajcs becomes null and absent.
			setHmajcs(DataGroup.TimeFromString(values[4]));
		} catch (Exception e) {
			setHmajcs(null);
		}
		try {
			// Same pattern for every amount: parse, and on failure store 0.00 and then clear the
			// flag that the setter just raised.
			setMcechs(DataGroup.DecimalFromString(values[5]));
		} catch (Exception e) {
			setMcechs(0.00);
			setMcechsPresent(false);
		}
		try {
			setMcrdts(DataGroup.DecimalFromString(values[6]));
		} catch (Exception e) {
			setMcrdts(0.00);
			setMcrdtsPresent(false);
		}
		try {
			setMinors(DataGroup.DecimalFromString(values[7]));
		} catch (Exception e) {
			setMinors(0.00);
			setMinorsPresent(false);
		}
		try {
			setMtaccs(DataGroup.DecimalFromString(values[8]));
		} catch (Exception e) {
			setMtaccs(0.00);
			setMtaccsPresent(false);
		}
		try {
			setMirets(DataGroup.DecimalFromString(values[9]));
		} catch (Exception e) {
			setMirets(0.00);
			setMiretsPresent(false);
		}
		try {
			// Slot 10. The slot index must stay in step with the attribute table, values,
			// getAttributeStrings and the index passed to the matching error.
			setMicnes(DataGroup.DecimalFromString(values[10]));
		} catch (Exception e) {
			setMicnes(0.00);
			setMicnesPresent(false);
		}
		try {
			setMcapia(DataGroup.DecimalFromString(values[11]));
		} catch (Exception e) {
			setMcapia(0.00);
			setMcapiaPresent(false);
		}
		try {
			setMintea(DataGroup.DecimalFromString(values[12]));
		} catch (Exception e) {
			setMintea(0.00);
			setMinteaPresent(false);
		}
		try {
			setMcecha(DataGroup.DecimalFromString(values[13]));
		} catch (Exception e) {
			setMcecha(0.00);
			setMcechaPresent(false);
		}
		try {
			// Slot 14 is the last one. An array of fourteen or fewer entries lands here with an
			// index error and leaves miecha absent.
			setMiecha(DataGroup.DecimalFromString(values[14]));
		} catch (Exception e) {
			setMiecha(0.00);
			setMiechaPresent(false);
		}
		// Recomputed from the three key fields just loaded. It is null unless idetb, ndoss and
		// dreaa all parsed to present values.
		setIdentifier(calculatedIdentifier());
	}

	@Override
	protected void reset() {
		setIdetb(null);
		setIdetbPresent(false);
		// setNdoss(0) marks the field present, so the explicit false on the next line is what
		// actually clears it. For object fields, the null setter already clears the flag.
		setNdoss(0);
		setNdossPresent(false);
		setDreaa(null);
		setDreaaPresent(false);
		setDmajcs(null);
		setDmajcsPresent(false);
		setHmajcs(null);
		setHmajcsPresent(false);
		setMcechs(0.00);
		setMcechsPresent(false);
		setMcrdts(0.00);
		setMcrdtsPresent(false);
		setMinors(0.00);
		setMinorsPresent(false);
		setMtaccs(0.00);
		setMtaccsPresent(false);
		setMirets(0.00);
		setMiretsPresent(false);
		setMicnes(0.00);
		setMicnesPresent(false);
		setMcapia(0.00);
		setMcapiaPresent(false);
		setMintea(0.00);
		setMinteaPresent(false);
		setMcecha(0.00);
		setMcechaPresent(false);
		setMiecha(0.00);
		setMiechaPresent(false);
		// Cleared last, after the key fields it depends on are gone.
		setIdentifier(null);
	}

	@Override
	protected String calculatedIdentifier() {
		if (fieldIdetbPresent && fieldNdossPresent && fieldDreaaPresent) {
			StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
			// The true flag asks DataGroup for the width-8 form, unlike keys and values, which
			// format ndoss with no width.
			result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
			result.append(DataGroup.DateToString(getDreaa(), "YYYY-MM-DD"));
			return result.toString();
		} else {
			return null;
		}
	}

	@Override
	protected void transferReferenceFieldsInto(DataDescription data) {
		ConsulterImageContratData target = (ConsulterImageContratData) data;
		target.setIdetb(getIdetb());
		target.setNdoss(getNdoss());
		target.setDreaa(getDreaa());
	}

	@Override
	protected String[] keys() {
		String[] values = new String[3];
		if (fieldIdetbPresent) {
			try {
				// Width 5 matches the attribute length and the padding in calculatedIdentifier.
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {
			}
		}
		if (fieldNdossPresent) {
			try {
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) {
			}
		}
		if (fieldDreaaPresent) {
			try {
				values[2] = DataGroup.DateToString(getDreaa(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		return values;
	}

	@Override
	protected String[] keysAndParameters() {
		return keys();
	}

	@Override
	protected String[] values() {
		String[] values = new String[15];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
				// A present but empty or null-converted idetb is sent as a single space, so the
				// receiver can tell it apart from the null that marks absence.
				if (values[0] == null || values[0].length() == 0)
					values[0] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldNdossPresent) {
			try {
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) {
			}
		}
		if (fieldDreaaPresent) {
			try {
				values[2] = DataGroup.DateToString(getDreaa(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		// Optional date. Null when absent, as for every slot below.
		if (fieldDmajcsPresent) {
			try {
				values[3] = DataGroup.DateToString(getDmajcs(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		if (fieldHmajcsPresent) {
			try {
				values[4] = DataGroup.TimeToString(getHmajcs());
			} catch (Exception e) {
			}
		}
		// Amounts are formatted with DataGroup.DecimalToString with no width, unlike the width-15
		// form used in their error checks.
		if (fieldMcechsPresent) {
			try {
				values[5] = DataGroup.DecimalToString(getMcechs());
			} catch (Exception e) {
			}
		}
		if (fieldMcrdtsPresent) {
			try {
				values[6] = DataGroup.DecimalToString(getMcrdts());
			} catch (Exception e) {
			}
		}
		if (fieldMinorsPresent) {
			try {
				values[7] = DataGroup.DecimalToString(getMinors());
			} catch (Exception e) {
			}
		}
		if (fieldMtaccsPresent) {
			try {
				values[8] = DataGroup.DecimalToString(getMtaccs());
			} catch (Exception e) {
			}
		}
		if (fieldMiretsPresent) {
			try {
				values[9] = DataGroup.DecimalToString(getMirets());
			} catch (Exception e) {
			}
		}
		if (fieldMicnesPresent) {
			try {
				values[10] = DataGroup.DecimalToString(getMicnes());
			} catch (Exception e) {
			}
		}
		if (fieldMcapiaPresent) {
			try {
				values[11] = DataGroup.DecimalToString(getMcapia());
			} catch (Exception e) {
			}
		}
		if (fieldMinteaPresent) {
			try {
				values[12] = DataGroup.DecimalToString(getMintea());
			} catch (Exception e) {
			}
		}
		if (fieldMcechaPresent) {
			try {
				values[13] = DataGroup.DecimalToString(getMcecha());
			} catch (Exception e) {
			}
		}
		if (fieldMiechaPresent) {
			try {
				values[14] = DataGroup.DecimalToString(getMiecha());
			} catch (Exception e) {
			}
		}
		return values;
	}

	/**
	 * Same fifteen slots and conversions as values, but every slot starts as "" instead of null.
	 * There is no single-space substitution, so an empty idetb comes out as "".
	 */
	public String[] getAttributeStrings() {
		String[] values = new String[15];
		values[0] = "";
		// A conversion failure keeps the "" set just above.
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {
			}
		}
		values[1] = "";
		if (fieldNdossPresent) {
			try {
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) {
			}
		}
		values[2] = "";
		if (fieldDreaaPresent) {
			try {
				values[2] = DataGroup.DateToString(getDreaa(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		values[3] = "";
		if (fieldDmajcsPresent) {
			try {
				values[3] = DataGroup.DateToString(getDmajcs(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		values[4] = "";
		if (fieldHmajcsPresent) {
			try {
				values[4] = DataGroup.TimeToString(getHmajcs());
			} catch (Exception e) {
			}
		}
		values[5] = "";
		if (fieldMcechsPresent) {
			try {
				values[5] = DataGroup.DecimalToString(getMcechs());
			} catch (Exception e) {
			}
		}
		values[6] = "";
		if (fieldMcrdtsPresent) {
			try {
				values[6] = DataGroup.DecimalToString(getMcrdts());
			} catch (Exception e) {
			}
		}
		values[7] = "";
		if (fieldMinorsPresent) {
			try {
				values[7] = DataGroup.DecimalToString(getMinors());
			} catch (Exception e) {
			}
		}
		values[8] = "";
		if (fieldMtaccsPresent) {
			try {
				values[8] = DataGroup.DecimalToString(getMtaccs());
			} catch (Exception e) {
			}
		}
		values[9] = "";
		if (fieldMiretsPresent) {
			try {
				values[9] = DataGroup.DecimalToString(getMirets());
			} catch (Exception e) {
			}
		}
		values[10] = "";
		if (fieldMicnesPresent) {
			try {
				values[10] = DataGroup.DecimalToString(getMicnes());
			} catch (Exception e) {
			}
		}
		values[11] = "";
		if (fieldMcapiaPresent) {
			try {
				values[11] = DataGroup.DecimalToString(getMcapia());
			} catch (Exception e) {
			}
		}
		values[12] = "";
		if (fieldMinteaPresent) {
			try {
				values[12] = DataGroup.DecimalToString(getMintea());
			} catch (Exception e) {
			}
		}
		values[13] = "";
		if (fieldMcechaPresent) {
			try {
				values[13] = DataGroup.DecimalToString(getMcecha());
			} catch (Exception e) {
			}
		}
		values[14] = "";
		if (fieldMiechaPresent) {
			try {
				values[14] = DataGroup.DecimalToString(getMiecha());
			} catch (Exception e) {
			}
		}
		return values;
	}

	/**
	 * True only when getIdetbError finds nothing. Each isXValid below follows the same rule for
	 * its own field.
	 */
	public boolean isIdetbValid() {
		if (getIdetbError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Checks run in order: the flag, then a null value, then length. A null value is reachable
	 * only through setIdetbPresent(true) without a value, because setIdetb(null) clears the flag.
	 * "ABCDEF" has length 6, which is over 5, so it yields LENGTH_ERROR. The 0 is the field's slot
	 * index.
	 */
	public DataFieldError getIdetbError() {
		if (!fieldIdetbPresent)
			return new DataFieldError("idetb", "Code Etablissement", null, null,
					0, DataFieldError.VALUE_REQUIRED);
		if (ivapIdetb == null)
			return new DataFieldError("idetb", "Code Etablissement", null, null,
					0, DataFieldError.VALUE_REQUIRED);
		if (getIdetb().length() > 5)
			return new DataFieldError("idetb", "Code Etablissement",
					getIdetb(), getIdetb(), 0,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isNdossValid() {
		if (getNdossError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Required like idetb. There is no null check because an int cannot be null. The length test
	 * formats with width 8 and fails only if that text exceeds 9 characters. Slot index 1.
	 */
	public DataFieldError getNdossError() {
		if (!fieldNdossPresent)
			return new DataFieldError("ndoss", "Numéro de Dossier", null, null,
					1, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9)
			return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(
					getNdoss()), DataGroup.IntegerToString(getNdoss()),
					1, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDreaaValid() {
		if (getDreaaError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Same three-step check as idetb, slot index 2. A date is rejected only if its DataGroup text
	 * runs past 10 characters.
	 */
	public DataFieldError getDreaaError() {
		if (!fieldDreaaPresent)
			return new DataFieldError("dreaa", "Date Réalisation A", null,
					null, 2, DataFieldError.VALUE_REQUIRED);
		if (ivapDreaa == null)
			return new DataFieldError("dreaa", "Date Réalisation A", null,
					null, 2, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDreaa(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dreaa", "Date Réalisation A",
					getDreaa(), DataGroup
							.DateToString(getDreaa(), "YYYY-MM-DD"),
					2, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDmajcsValid() {
		if (getDmajcsError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Optional, so absence is not an error. A null value is flagged only when the flag was forced
	 * true with no date behind it. Slot index 3.
	 */
	public DataFieldError getDmajcsError() {
		if (!fieldDmajcsPresent)
			return null;
		if (ivapDmajcs == null)
			return new DataFieldError("dmajcs", "Date MAJ Encours C", null,
					null, 3, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDmajcs(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dmajcs", "Date MAJ Encours C",
					getDmajcs(), DataGroup.DateToString(getDmajcs(),
							"YYYY-MM-DD"), 3,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isHmajcsValid() {
		if (getHmajcsError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Only the null check applies. There is no length test for the time. Slot index 4.
	 */
	public DataFieldError getHmajcsError() {
		if (!fieldHmajcsPresent)
			return null;
		if (ivapHmajcs == null)
			return new DataFieldError("hmajcs", "Heure MAJ Encours", null,
					null, 4, DataFieldError.VALUE_REQUIRED);
		return null;
	}

	public boolean isMcechsValid() {
		if (getMcechsError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Optional amount. The value is formatted with (15, 13, true) and fails if the text exceeds 17
	 * characters. The error carries the raw Double and its plain text form, with slot index 5.
	 */
	public DataFieldError getMcechsError() {
		if (!fieldMcechsPresent)
			return null;
		if (DataGroup.DecimalToString(getMcechs(), 15, 13, true).length() > 17)
			return new DataFieldError("mcechs", "Capital Echu Créan",
					new Double(getMcechs()), DataGroup
							.DecimalToString(getMcechs()), 5,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isMcrdtsValid() {
		if (getMcrdtsError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Same rule as mcechs, slot index 6.
	 */
	public DataFieldError getMcrdtsError() {
		if (!fieldMcrdtsPresent)
			return null;
		if (DataGroup.DecimalToString(getMcrdts(), 15, 13, true).length() > 17)
			return new DataFieldError("mcrdts", "CRDT Créance /Stoc",
					new Double(getMcrdts()), DataGroup
							.DecimalToString(getMcrdts()), 6,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isMinorsValid() {
		if (getMinorsError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Same rule, slot index 7.
	 */
	public DataFieldError getMinorsError() {
		if (!fieldMinorsPresent)
			return null;
		if (DataGroup.DecimalToString(getMinors(), 15, 13, true).length() > 17)
			return new DataFieldError("minors", "Intérêts Normaux C",
					new Double(getMinors()), DataGroup
							.DecimalToString(getMinors()), 7,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isMtaccsValid() {
		if (getMtaccsError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Same rule, slot index 8.
	 */
	public DataFieldError getMtaccsError() {
		if (!fieldMtaccsPresent)
			return null;
		if (DataGroup.DecimalToString(getMtaccs(), 15, 13, true).length() > 17)
			return new DataFieldError("mtaccs", "Accessoires Créanc",
					new Double(getMtaccs()), DataGroup
							.DecimalToString(getMtaccs()), 8,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isMiretsValid() {
		if (getMiretsError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Same rule, slot index 9.
	 */
	public DataFieldError getMiretsError() {
		if (!fieldMiretsPresent)
			return null;
		if (DataGroup.DecimalToString(getMirets(), 15, 13, true).length() > 17)
			return new DataFieldError("mirets", "Intérêts Retard Cr",
					new Double(getMirets()), DataGroup
							.DecimalToString(getMirets()), 9,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isMicnesValid() {
		if (getMicnesError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Same rule, slot index 10.
	 */
	public DataFieldError getMicnesError() {
		if (!fieldMicnesPresent)
			return null;
		if (DataGroup.DecimalToString(getMicnes(), 15, 13, true).length() > 17)
			return new DataFieldError("micnes", "ICNE Créance /Stoc",
					new Double(getMicnes()), DataGroup
							.DecimalToString(getMicnes()), 10,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isMcapiaValid() {
		if (getMcapiaError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Same rule, slot index 11.
	 */
	public DataFieldError getMcapiaError() {
		if (!fieldMcapiaPresent)
			return null;
		if (DataGroup.DecimalToString(getMcapia(), 15, 13, true).length() > 17)
			return new DataFieldError("mcapia", "Montant Capital Dû",
					new Double(getMcapia()), DataGroup
							.DecimalToString(getMcapia()), 11,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isMinteaValid() {
		if (getMinteaError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Same rule, slot index 12.
	 */
	public DataFieldError getMinteaError() {
		if (!fieldMinteaPresent)
			return null;
		if (DataGroup.DecimalToString(getMintea(), 15, 13, true).length() > 17)
			return new DataFieldError("mintea", "Intérêts Dus Créan",
					new Double(getMintea()), DataGroup
							.DecimalToString(getMintea()), 12,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isMcechaValid() {
		if (getMcechaError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Same rule, slot index 13.
	 */
	public DataFieldError getMcechaError() {
		if (!fieldMcechaPresent)
			return null;
		if (DataGroup.DecimalToString(getMcecha(), 15, 13, true).length() > 17)
			return new DataFieldError("mcecha", "Capital Echu Créan",
					new Double(getMcecha()), DataGroup
							.DecimalToString(getMcecha()), 13,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isMiechaValid() {
		if (getMiechaError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Same rule, slot index 14, the last field.
	 */
	public DataFieldError getMiechaError() {
		if (!fieldMiechaPresent)
			return null;
		if (DataGroup.DecimalToString(getMiecha(), 15, 13, true).length() > 17)
			return new DataFieldError("miecha", "Intérêts Echus Cré",
					new Double(getMiecha()), DataGroup
							.DecimalToString(getMiecha()), 14,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	@Override
	public Vector getDataFieldErrors() {
		Vector errors = new Vector(15);
		DataFieldError anError;
		anError = getIdetbError();
		if (anError != null)
			errors.addElement(anError);
		anError = getNdossError();
		if (anError != null)
			errors.addElement(anError);
		anError = getDreaaError();
		if (anError != null)
			errors.addElement(anError);
		anError = getDmajcsError();
		if (anError != null)
			errors.addElement(anError);
		anError = getHmajcsError();
		if (anError != null)
			errors.addElement(anError);
		anError = getMcechsError();
		if (anError != null)
			errors.addElement(anError);
		anError = getMcrdtsError();
		if (anError != null)
			errors.addElement(anError);
		anError = getMinorsError();
		if (anError != null)
			errors.addElement(anError);
		anError = getMtaccsError();
		if (anError != null)
			errors.addElement(anError);
		anError = getMiretsError();
		if (anError != null)
			errors.addElement(anError);
		anError = getMicnesError();
		if (anError != null)
			errors.addElement(anError);
		anError = getMcapiaError();
		if (anError != null)
			errors.addElement(anError);
		anError = getMinteaError();
		if (anError != null)
			errors.addElement(anError);
		anError = getMcechaError();
		if (anError != null)
			errors.addElement(anError);
		anError = getMiechaError();
		if (anError != null)
			errors.addElement(anError);
		return errors;
	}

	@Override
	public boolean isValid() {
		if (getDataFieldErrors().size() == 0)
			return true;
		else
			return false;
	}

	public boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}

	/**
	 * Returns early when the flag is unchanged, so repeated value setters do not refire presence
	 * events.
	 */
	public void setIdetbPresent(boolean newIdetbPresent) {
		if (newIdetbPresent == fieldIdetbPresent)
			return;
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent", new Boolean(oldIdetbPresent),
				new Boolean(newIdetbPresent));
	}

	public String getIdetb() {
		return ivapIdetb;
	}

	/**
	 * Stores the value and fires its event first, then the presence event. Listeners see the value
	 * change before the flag change.
	 */
	public void setIdetb(String newIdetb) {
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		setIdetbPresent((newIdetb != null));
	}

	public boolean isNdossPresent() {
		return fieldNdossPresent;
	}

	public void setNdossPresent(boolean newNdossPresent) {
		if (newNdossPresent == fieldNdossPresent)
			return;
		boolean oldNdossPresent = fieldNdossPresent;
		fieldNdossPresent = newNdossPresent;
		propertyChange("ndossPresent", new Boolean(oldNdossPresent),
				new Boolean(newNdossPresent));
	}

	public int getNdoss() {
		return ivapNdoss;
	}

	/**
	 * Marks the field present even for 0, which is why initFrom and reset clear the flag
	 * explicitly afterwards.
	 */
	public void setNdoss(int newNdoss) {
		int oldNdoss = ivapNdoss;
		ivapNdoss = newNdoss;
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
		setNdossPresent(true);
	}

	public boolean isDreaaPresent() {
		return fieldDreaaPresent;
	}

	public void setDreaaPresent(boolean newDreaaPresent) {
		if (newDreaaPresent == fieldDreaaPresent)
			return;
		boolean oldDreaaPresent = fieldDreaaPresent;
		fieldDreaaPresent = newDreaaPresent;
		propertyChange("dreaaPresent", new Boolean(oldDreaaPresent),
				new Boolean(newDreaaPresent));
	}

	public Date getDreaa() {
		return ivapDreaa;
	}

	/**
	 * Passing null makes dreaa absent, and calculatedIdentifier then returns null.
	 */
	public void setDreaa(Date newDreaa) {
		Date oldDreaa = ivapDreaa;
		ivapDreaa = newDreaa;
		propertyChange("dreaa", oldDreaa, newDreaa);
		setDreaaPresent((newDreaa != null));
	}

	public boolean isDmajcsPresent() {
		return fieldDmajcsPresent;
	}

	public void setDmajcsPresent(boolean newDmajcsPresent) {
		if (newDmajcsPresent == fieldDmajcsPresent)
			return;
		boolean oldDmajcsPresent = fieldDmajcsPresent;
		fieldDmajcsPresent = newDmajcsPresent;
		propertyChange("dmajcsPresent", new Boolean(oldDmajcsPresent),
				new Boolean(newDmajcsPresent));
	}

	public Date getDmajcs() {
		return ivapDmajcs;
	}

	/**
	 * Null clears the presence flag, so getDmajcsError treats it as optional and absent.
	 */
	public void setDmajcs(Date newDmajcs) {
		Date oldDmajcs = ivapDmajcs;
		ivapDmajcs = newDmajcs;
		propertyChange("dmajcs", oldDmajcs, newDmajcs);
		setDmajcsPresent((newDmajcs != null));
	}

	public boolean isHmajcsPresent() {
		return fieldHmajcsPresent;
	}

	public void setHmajcsPresent(boolean newHmajcsPresent) {
		if (newHmajcsPresent == fieldHmajcsPresent)
			return;
		boolean oldHmajcsPresent = fieldHmajcsPresent;
		fieldHmajcsPresent = newHmajcsPresent;
		propertyChange("hmajcsPresent", new Boolean(oldHmajcsPresent),
				new Boolean(newHmajcsPresent));
	}

	public Date getHmajcs() {
		return ivapHmajcs;
	}

	/**
	 * Null clears the presence flag, like the date setters.
	 */
	public void setHmajcs(Date newHmajcs) {
		Date oldHmajcs = ivapHmajcs;
		ivapHmajcs = newHmajcs;
		propertyChange("hmajcs", oldHmajcs, newHmajcs);
		setHmajcsPresent((newHmajcs != null));
	}

	public boolean isMcechsPresent() {
		return fieldMcechsPresent;
	}

	public void setMcechsPresent(boolean newMcechsPresent) {
		if (newMcechsPresent == fieldMcechsPresent)
			return;
		boolean oldMcechsPresent = fieldMcechsPresent;
		fieldMcechsPresent = newMcechsPresent;
		propertyChange("mcechsPresent", new Boolean(oldMcechsPresent),
				new Boolean(newMcechsPresent));
	}

	public double getMcechs() {
		return ivapMcechs;
	}

	/**
	 * Boxes old and new values for the event, then marks the field present. Every amount setter
	 * below follows this pattern.
	 */
	public void setMcechs(double newMcechs) {
		double oldMcechs = ivapMcechs;
		ivapMcechs = newMcechs;
		propertyChange("mcechs", new Double(oldMcechs), new Double(newMcechs));
		setMcechsPresent(true);
	}

	public boolean isMcrdtsPresent() {
		return fieldMcrdtsPresent;
	}

	public void setMcrdtsPresent(boolean newMcrdtsPresent) {
		if (newMcrdtsPresent == fieldMcrdtsPresent)
			return;
		boolean oldMcrdtsPresent = fieldMcrdtsPresent;
		fieldMcrdtsPresent = newMcrdtsPresent;
		propertyChange("mcrdtsPresent", new Boolean(oldMcrdtsPresent),
				new Boolean(newMcrdtsPresent));
	}

	public double getMcrdts() {
		return ivapMcrdts;
	}

	/**
	 * Any call, even with 0.00, marks mcrdts present.
	 */
	public void setMcrdts(double newMcrdts) {
		double oldMcrdts = ivapMcrdts;
		ivapMcrdts = newMcrdts;
		propertyChange("mcrdts", new Double(oldMcrdts), new Double(newMcrdts));
		setMcrdtsPresent(true);
	}

	public boolean isMinorsPresent() {
		return fieldMinorsPresent;
	}

	public void setMinorsPresent(boolean newMinorsPresent) {
		if (newMinorsPresent == fieldMinorsPresent)
			return;
		boolean oldMinorsPresent = fieldMinorsPresent;
		fieldMinorsPresent = newMinorsPresent;
		propertyChange("minorsPresent", new Boolean(oldMinorsPresent),
				new Boolean(newMinorsPresent));
	}

	public double getMinors() {
		return ivapMinors;
	}

	/**
	 * Any call marks minors present. Clearing it takes setMinorsPresent(false) afterwards.
	 */
	public void setMinors(double newMinors) {
		double oldMinors = ivapMinors;
		ivapMinors = newMinors;
		propertyChange("minors", new Double(oldMinors), new Double(newMinors));
		setMinorsPresent(true);
	}

	public boolean isMtaccsPresent() {
		return fieldMtaccsPresent;
	}

	public void setMtaccsPresent(boolean newMtaccsPresent) {
		if (newMtaccsPresent == fieldMtaccsPresent)
			return;
		boolean oldMtaccsPresent = fieldMtaccsPresent;
		fieldMtaccsPresent = newMtaccsPresent;
		propertyChange("mtaccsPresent", new Boolean(oldMtaccsPresent),
				new Boolean(newMtaccsPresent));
	}

	public double getMtaccs() {
		return ivapMtaccs;
	}

	/**
	 * Any call marks mtaccs present.
	 */
	public void setMtaccs(double newMtaccs) {
		double oldMtaccs = ivapMtaccs;
		ivapMtaccs = newMtaccs;
		propertyChange("mtaccs", new Double(oldMtaccs), new Double(newMtaccs));
		setMtaccsPresent(true);
	}

	public boolean isMiretsPresent() {
		return fieldMiretsPresent;
	}

	public void setMiretsPresent(boolean newMiretsPresent) {
		if (newMiretsPresent == fieldMiretsPresent)
			return;
		boolean oldMiretsPresent = fieldMiretsPresent;
		fieldMiretsPresent = newMiretsPresent;
		propertyChange("miretsPresent", new Boolean(oldMiretsPresent),
				new Boolean(newMiretsPresent));
	}

	public double getMirets() {
		return ivapMirets;
	}

	/**
	 * Any call marks mirets present.
	 */
	public void setMirets(double newMirets) {
		double oldMirets = ivapMirets;
		ivapMirets = newMirets;
		propertyChange("mirets", new Double(oldMirets), new Double(newMirets));
		setMiretsPresent(true);
	}

	public boolean isMicnesPresent() {
		return fieldMicnesPresent;
	}

	public void setMicnesPresent(boolean newMicnesPresent) {
		if (newMicnesPresent == fieldMicnesPresent)
			return;
		boolean oldMicnesPresent = fieldMicnesPresent;
		fieldMicnesPresent = newMicnesPresent;
		propertyChange("micnesPresent", new Boolean(oldMicnesPresent),
				new Boolean(newMicnesPresent));
	}

	public double getMicnes() {
		return ivapMicnes;
	}

	/**
	 * Any call marks micnes present.
	 */
	public void setMicnes(double newMicnes) {
		double oldMicnes = ivapMicnes;
		ivapMicnes = newMicnes;
		propertyChange("micnes", new Double(oldMicnes), new Double(newMicnes));
		setMicnesPresent(true);
	}

	public boolean isMcapiaPresent() {
		return fieldMcapiaPresent;
	}

	public void setMcapiaPresent(boolean newMcapiaPresent) {
		if (newMcapiaPresent == fieldMcapiaPresent)
			return;
		boolean oldMcapiaPresent = fieldMcapiaPresent;
		fieldMcapiaPresent = newMcapiaPresent;
		propertyChange("mcapiaPresent", new Boolean(oldMcapiaPresent),
				new Boolean(newMcapiaPresent));
	}

	public double getMcapia() {
		return ivapMcapia;
	}

	/**
	 * Any call marks mcapia present.
	 */
	public void setMcapia(double newMcapia) {
		double oldMcapia = ivapMcapia;
		ivapMcapia = newMcapia;
		propertyChange("mcapia", new Double(oldMcapia), new Double(newMcapia));
		setMcapiaPresent(true);
	}

	public boolean isMinteaPresent() {
		return fieldMinteaPresent;
	}

	public void setMinteaPresent(boolean newMinteaPresent) {
		if (newMinteaPresent == fieldMinteaPresent)
			return;
		boolean oldMinteaPresent = fieldMinteaPresent;
		fieldMinteaPresent = newMinteaPresent;
		propertyChange("minteaPresent", new Boolean(oldMinteaPresent),
				new Boolean(newMinteaPresent));
	}

	public double getMintea() {
		return ivapMintea;
	}

	/**
	 * Any call marks mintea present.
	 */
	public void setMintea(double newMintea) {
		double oldMintea = ivapMintea;
		ivapMintea = newMintea;
		propertyChange("mintea", new Double(oldMintea), new Double(newMintea));
		setMinteaPresent(true);
	}

	public boolean isMcechaPresent() {
		return fieldMcechaPresent;
	}

	public void setMcechaPresent(boolean newMcechaPresent) {
		if (newMcechaPresent == fieldMcechaPresent)
			return;
		boolean oldMcechaPresent = fieldMcechaPresent;
		fieldMcechaPresent = newMcechaPresent;
		propertyChange("mcechaPresent", new Boolean(oldMcechaPresent),
				new Boolean(newMcechaPresent));
	}

	public double getMcecha() {
		return ivapMcecha;
	}

	/**
	 * Any call marks mcecha present.
	 */
	public void setMcecha(double newMcecha) {
		double oldMcecha = ivapMcecha;
		ivapMcecha = newMcecha;
		propertyChange("mcecha", new Double(oldMcecha), new Double(newMcecha));
		setMcechaPresent(true);
	}

	public boolean isMiechaPresent() {
		return fieldMiechaPresent;
	}

	public void setMiechaPresent(boolean newMiechaPresent) {
		if (newMiechaPresent == fieldMiechaPresent)
			return;
		boolean oldMiechaPresent = fieldMiechaPresent;
		fieldMiechaPresent = newMiechaPresent;
		propertyChange("miechaPresent", new Boolean(oldMiechaPresent),
				new Boolean(newMiechaPresent));
	}

	public double getMiecha() {
		return ivapMiecha;
	}

	/**
	 * Any call marks miecha present. The value event fires before the presence event, as in every
	 * setter above.
	 */
	public void setMiecha(double newMiecha) {
		double oldMiecha = ivapMiecha;
		ivapMiecha = newMiecha;
		propertyChange("miecha", new Double(oldMiecha), new Double(newMiecha));
		setMiechaPresent(true);
	}
}
