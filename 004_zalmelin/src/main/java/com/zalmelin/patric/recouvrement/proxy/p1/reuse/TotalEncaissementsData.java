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

// Total encaissements
public class TotalEncaissementsData extends DataDescription {
	//  Structure. Name of fields received from mainframe data sources.
	private transient PropertyChangeSupport propertyChange;
	//    'idetb' : Code Etablissement
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	//    'ndoss' : Numéro de Dossier
	private boolean fieldNdossPresent = false;
	private int ivapNdoss = 0;
	//    'dsort' : Date Sortie élémen
	private boolean fieldDsortPresent = false;
	private Date ivapDsort = null;
	//    'mceche' : Encaissement Créan
	private boolean fieldMcechePresent = false;
	private double ivapMceche = 0.0;
	//    'minore' : Encaissement Créan
	private boolean fieldMinorePresent = false;
	private double ivapMinore = 0.0;
	//    'mtacce' : Encaissement Créan
	private boolean fieldMtaccePresent = false;
	private double ivapMtacce = 0.0;
	//    'mirete' : Encaissement Créan
	private boolean fieldMiretePresent = false;
	private double ivapMirete = 0.0;
	//    'mcrdte' : Encaissement Créan
	private boolean fieldMcrdtePresent = false;
	private double ivapMcrdte = 0.0;
	//    'micnee' : Encaissement Créan
	private boolean fieldMicneePresent = false;
	private double ivapMicnee = 0.0;
	//    'mcapi' : Capital dû
	private boolean fieldMcapiPresent = false;
	private double ivapMcapi = 0.0;
	//    'minte' : Intérêts dus
	private boolean fieldMintePresent = false;
	private double ivapMinte = 0.0;
	//    'mttot' : Montant Total
	private boolean fieldMttotPresent = false;
	private double ivapMttot = 0.0;
	/**
	 * Entries are put in the same order as the positions used by initFrom, values() and the field
	 * indexes in the DataFieldError calls.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(12, 1.0f);
	static {
		// The two trailing flags are true only for the key fields idetb and ndoss.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true,8,0), true, true));
		dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("mceche", new DataFieldAttributeSpec("Encaissement Créan", 17, DataGroup.createDecimalFormat(true,13,2), false, false));
		dataFieldAttributes.put("minore", new DataFieldAttributeSpec("Encaissement Créan", 17, DataGroup.createDecimalFormat(true,13,2), false, false));
		dataFieldAttributes.put("mtacce", new DataFieldAttributeSpec("Encaissement Créan", 17, DataGroup.createDecimalFormat(true,13,2), false, false));
		dataFieldAttributes.put("mirete", new DataFieldAttributeSpec("Encaissement Créan", 17, DataGroup.createDecimalFormat(true,13,2), false, false));
		dataFieldAttributes.put("mcrdte", new DataFieldAttributeSpec("Encaissement Créan", 17, DataGroup.createDecimalFormat(true,13,2), false, false));
		dataFieldAttributes.put("micnee", new DataFieldAttributeSpec("Encaissement Créan", 17, DataGroup.createDecimalFormat(true,13,2), false, false));
		dataFieldAttributes.put("mcapi", new DataFieldAttributeSpec("Capital dû", 17, DataGroup.createDecimalFormat(true,13,2), false, false));
		dataFieldAttributes.put("minte", new DataFieldAttributeSpec("Intérêts dus", 17, DataGroup.createDecimalFormat(true,13,2), false, false));
		dataFieldAttributes.put("mttot", new DataFieldAttributeSpec("Montant Total", 17, DataGroup.createDecimalFormat(true,13,2), false, false));
	}
	
	/**
	 * The same French locale is returned by getPacbaseLocale for every instance.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	//----------------------------------------------------------------------------------------------------------------
	
	public TotalEncaissementsData() {
		super();
	}
	//----------------------------------------------------------------------------------------------------------------
	//  Constructeur paramétré avec un tableau de string en arguments.
	//----------------------------------------------------------------------------------------------------------------
	//
	public TotalEncaissementsData(String[] values) {
		// Entries that are missing or fail to parse leave their fields absent instead of failing
		// construction.
		initFrom(values);
	}
	//----------------------------------------------------------------------------------------------------------------
	//   Retourne le label associé à la classe elle même afin de le proposer en légende.
	//----------------------------------------------------------------------------------------------------------------
	//
	public static String dataDescriptionLabel() {
		return "Total encaissements";
	}
	//----------------------------------------------------------------------------------------------------------------
	//  Returns the label attached to this data group in order to use it as a title or a legend.
	//----------------------------------------------------------------------------------------------------------------
	//
	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}
	
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	
	/**
	 * Static, so field labels can be looked up by code without an instance.
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}
	
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	//----------------------------------------------------------------------------------------------------------------
	//  This part provides the standard method dealing with the VAP mechanisms.
	//----------------------------------------------------------------------------------------------------------------
	//  Property service
	//----------------------------------------------------------------------------------------------------------------
	//
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// The support object is created on the first listener. Because it is transient, it is not
		// serialized and is rebuilt on the next add after deserialization.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	//----------------------------------------------------------------------------------------------------------------
	//  Property service
	//----------------------------------------------------------------------------------------------------------------
	//
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Removing a listener before any was added does nothing.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	//----------------------------------------------------------------------------------------------------------------
	//  Fires a property change to the registered listeners, if any.
	//----------------------------------------------------------------------------------------------------------------
	//
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		// With no listener ever registered, firing does nothing.
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	//----------------------------------------------------------------------------------------------------------------
	//  Initializes the internal data fields from the received values, by position.
	//----------------------------------------------------------------------------------------------------------------
	//
	
	protected void initFrom(String[] values) {
		try {
			// Each field is parsed in its own try so one bad entry does not stop the others. If
			// values is shorter than 12, the missing positions throw and are left absent. If
			// values is null, every field is left absent.
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			// Standard catch to be silent but some may be used to trace the
			// fault.
			setIdetb(null);
		}
		try {
			setNdoss(DataGroup.IntegerFromString(values[1]));
		} catch (Exception e) {
			// Standard catch to be silent but some may be used to trace the
			// fault.
			setNdoss(0);
			// setNdoss marks the field present even when given 0, so presence must be cleared
			// after it. Swapping these two calls would leave a failed parse looking like a real
			// value of 0. Every numeric catch below keeps this same order.
			setNdossPresent(false);
		}
		try {
			// A date that fails to parse leaves dsort null and therefore absent.
			setDsort(DataGroup.DateFromString(values[2], "YYYY-MM-DD"));
		} catch (Exception e) {
			// Standard catch to be silent but some may be used to trace the
			// fault.
			setDsort(null);
		}
		try {
			setMceche(DataGroup.DecimalFromString(values[3]));
		} catch (Exception e) {
			// Standard catch to be silent but some may be used to trace the
			// fault.
			setMceche(0.0);
			setMcechePresent(false);
		}
		try {
			setMinore(DataGroup.DecimalFromString(values[4]));
		} catch (Exception e) {
			// Standard catch to be silent but some may be used to trace the
			// fault.
			setMinore(0.0);
			setMinorePresent(false);
		}
		try {
			setMtacce(DataGroup.DecimalFromString(values[5]));
		} catch (Exception e) {
			// Standard catch to be silent but some may be used to trace the
			// fault.
			setMtacce(0.0);
			setMtaccePresent(false);
		}
		try {
			setMirete(DataGroup.DecimalFromString(values[6]));
		} catch (Exception e) {
			// Standard catch to be silent but some may be used to trace the
			// fault.
			setMirete(0.0);
			setMiretePresent(false);
		}
		try {
			setMcrdte(DataGroup.DecimalFromString(values[7]));
		} catch (Exception e) {
			// Standard catch to be silent but some may be used to trace the
			// fault.
			setMcrdte(0.0);
			setMcrdtePresent(false);
		}
		try {
			setMicnee(DataGroup.DecimalFromString(values[8]));
		} catch (Exception e) {
			// Standard catch to be silent but some may be used to trace the
			// fault.
			setMicnee(0.0);
			setMicneePresent(false);
		}
		try {
			setMcapi(DataGroup.DecimalFromString(values[9]));
		} catch (Exception e) {
			// Standard catch to be silent but some may be used to trace the
			// fault.
			setMcapi(0.0);
			setMcapiPresent(false);
		}
		try {
			setMinte(DataGroup.DecimalFromString(values[10]));
		} catch (Exception e) {
			// Standard catch to be silent but some may be used to trace the
			// fault.
			setMinte(0.0);
			setMintePresent(false);
		}
		try {
			setMttot(DataGroup.DecimalFromString(values[11]));
		} catch (Exception e) {
			// Standard catch to be silent but some may be used to trace the
			// fault.
			setMttot(0.0);
			setMttotPresent(false);
		}
		//  Let's compute the Identifier from a potential Key description.
		setIdentifier(calculatedIdentifier());
	}
	//----------------------------------------------------------------------------------------------------------------
	//  Internal fields are reset.
	//----------------------------------------------------------------------------------------------------------------
	//
	
	protected void reset() {
		// setIdetb(null) and setDsort(null) already clear presence. The explicit false calls
		// matter for the numeric fields, whose setters mark them present even at 0.
		setIdetb(null);
		setIdetbPresent(false);
		setNdoss(0);
		setNdossPresent(false);
		setDsort(null);
		setDsortPresent(false);
		setMceche(0.0);
		setMcechePresent(false);
		setMinore(0.0);
		setMinorePresent(false);
		setMtacce(0.0);
		setMtaccePresent(false);
		setMirete(0.0);
		setMiretePresent(false);
		setMcrdte(0.0);
		setMcrdtePresent(false);
		setMicnee(0.0);
		setMicneePresent(false);
		setMcapi(0.0);
		setMcapiPresent(false);
		setMinte(0.0);
		setMintePresent(false);
		setMttot(0.0);
		setMttotPresent(false);
		// Cleared because both keys are now absent, matching what calculatedIdentifier would
		// return.
		setIdentifier(null);
	}
	//----------------------------------------------------------------------------------------------------------------
	//  Let's compute the Identifier from the key fields 'idetb' and 'ndoss'.
	//----------------------------------------------------------------------------------------------------------------
	//
	
	protected String calculatedIdentifier() {
		if (fieldIdetbPresent && fieldNdossPresent)   {
			// The identifier is idetb at width 5 followed by ndoss at width 8, the same layout
			// parentIdentifier builds. With both at full width that is 5 + 8 = 13 characters.
			StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
			result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
			return result.toString();
		}
		return null;  //  Key fields missing.
	}
	//----------------------------------------------------------------------------------------------------------------
	//  The parent identifier of this DataGroup is built from its key fields.
	//----------------------------------------------------------------------------------------------------------------
	//
	
	protected String parentIdentifier() {
		if (fieldIdetbPresent && fieldNdossPresent)   {
			// Builds the same string as calculatedIdentifier, and likewise returns null unless
			// both key fields are present.
			return new StringBuffer(
					String.valueOf(DataGroup.StringToPaddedString(getIdetb(), 5))).append(
							DataGroup.IntegerToString(getNdoss(), 8, true)
							
					).toString();
		}
		return null;  //  Key fields missing.
	}
	//----------------------------------------------------------------------------------------------------------------
	//  A DataDescription is completed from its parent object data. Simply call this method in order to do the job.
	//----------------------------------------------------------------------------------------------------------------
	//
	
	protected void fillKeysFromParent(DataGroup parent) {
		// Only these two parent types supply keys. Any other parent, null included, leaves idetb
		// and ndoss as they were, though the identifier is still recomputed. A null idetb taken
		// from the parent clears its presence, so the identifier then comes out null.
		if (parent instanceof VueLogiqueSyntheseDetailDossierNewData)  {
			VueLogiqueSyntheseDetailDossierNewData source = (VueLogiqueSyntheseDetailDossierNewData) parent;
			setIdetb(source.getIdetb());
			setNdoss(source.getNdoss());
		}
		else
			if (parent instanceof VueLogiqueSyntheseDetailDossierNewSelectionCriteria)  {
				VueLogiqueSyntheseDetailDossierNewSelectionCriteria source = (VueLogiqueSyntheseDetailDossierNewSelectionCriteria) parent;
				setIdetb(source.getIdetb());
				setNdoss(source.getNdoss());
			}
		//  Let's compute the Identifier from a potential Key description.
		setIdentifier(calculatedIdentifier());
	}
	//----------------------------------------------------------------------------------------------------------------
	//    The keys according to the target primary key structure if any, element should always be defined, associated with
	//    atomical attributes.
	//----------------------------------------------------------------------------------------------------------------
	//
	
	protected String[] keys() {
		// Two slots in key order. A slot stays null when its key is absent or its conversion
		// throws.
		String[] values = new String[2];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {
				// Standard catch to be silent but some may be used to trace
				// the fault.
			}
		}
		if (fieldNdossPresent) {
			try {
				// Unlike the identifier, ndoss is written here without the width of 8 used by
				// calculatedIdentifier.
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) {
				// Standard catch to be silent but some may be used to trace
				// the fault.
			}
		}
		return values;
	}
	//----------------------------------------------------------------------------------------------------------------
	//   The keysAndParameters according to the structure if any, element should always be defined.
	//----------------------------------------------------------------------------------------------------------------
	//
	
	protected String[] keysAndParameters() {
		// Ten slots: the first eight are always null and only positions 8 and 9 carry the keys.
		// Callers must read the keys from the end, not from 0 and 1 as in keys().
		String[] values = new String[10];
		
		values[0] = null;
		values[1] = null;
		values[2] = null;
		values[3] = null;
		values[4] = null;
		values[5] = null;
		values[6] = null;
		values[7] = null;
		if (fieldIdetbPresent) {
			try {
				values[8] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {
				// Standard catch to be silent but some may be used to trace
				// the fault.
			}
		}
		if (fieldNdossPresent) {
			try {
				values[9] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) {
				// Standard catch to be silent but some may be used to trace
				// the fault.
			}
		}
		return values;
	}
	//----------------------------------------------------------------------------------------------------------------
	//    Returns the internal value of the data group internal data. Any absent attribute is left null.
	//----------------------------------------------------------------------------------------------------------------
	//
	
	protected String[] values() {
		// Positions 0 to 11 match the indexes initFrom reads, so the output of values() can be
		// passed back to initFrom. Absent fields and failed conversions stay null.
		String[] values = new String[12];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
				// Only values() does this substitution; keys() and keysAndParameters() pass the
				// converted idetb as it is.
				if (values[0] == null || values[0].length() == 0){
					values[0] =  " ";  // Send a space instead of an empty value.
				}
			} catch (Exception e) {
				// Standard catch to be silent but some may be used to trace
				// the fault.
			}
		}
		if (fieldNdossPresent) {
			try {
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) {
				// Standard catch to be silent but some may be used to trace
				// the fault.
			}
		}
		if (fieldDsortPresent) {
			try {
				values[2] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {
				// Standard catch to be silent but some may be used to trace
				// the fault.
			}
		}
		if (fieldMcechePresent) {
			try {
				values[3] = DataGroup.DecimalToString(getMceche());
			} catch (Exception e) {
				// Standard catch to be silent but some may be used to trace
				// the fault.
			}
		}
		if (fieldMinorePresent) {
			try {
				values[4] = DataGroup.DecimalToString(getMinore());
			} catch (Exception e) {
				// Standard catch to be silent but some may be used to trace
				// the fault.
			}
		}
		if (fieldMtaccePresent) {
			try {
				values[5] = DataGroup.DecimalToString(getMtacce());
			} catch (Exception e) {
				// Standard catch to be silent but some may be used to trace
				// the fault.
			}
		}
		if (fieldMiretePresent) {
			try {
				values[6] = DataGroup.DecimalToString(getMirete());
			} catch (Exception e) {
				// Standard catch to be silent but some may be used to trace
				// the fault.
			}
		}
		if (fieldMcrdtePresent) {
			try {
				values[7] = DataGroup.DecimalToString(getMcrdte());
			} catch (Exception e) {
				// Standard catch to be silent but some may be used to trace
				// the fault.
			}
		}
		if (fieldMicneePresent) {
			try {
				values[8] = DataGroup.DecimalToString(getMicnee());
			} catch (Exception e) {
				// Standard catch to be silent but some may be used to trace
				// the fault.
			}
		}
		if (fieldMcapiPresent) {
			try {
				values[9] = DataGroup.DecimalToString(getMcapi());
			} catch (Exception e) {
				// Standard catch to be silent but some may be used to trace
				// the fault.
			}
		}
		if (fieldMintePresent) {
			try {
				values[10] = DataGroup.DecimalToString(getMinte());
			} catch (Exception e) {
				// Standard catch to be silent but some may be used to trace
				// the fault.
			}
		}
		if (fieldMttotPresent) {
			try {
				values[11] = DataGroup.DecimalToString(getMttot());
			} catch (Exception e) {
				// Standard catch to be silent but some may be used to trace
				// the fault.
			}
		}
		return values;
	}
	//----------------------------------------------------------------------------------------------------------------
	//  Returns the non-key attributes as strings, empty when absent.
	//----------------------------------------------------------------------------------------------------------------
	//
	
	public String[] getAttributeStrings() {
		// Holds only the ten non-key fields, so index 0 here is dsort, which is position 2 in
		// values(). Absent fields and failed conversions give "" rather than null.
		String[] values = new String[10];
		values[0] = "";
		if (fieldDsortPresent) {
			try {
				values[0] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		values[1] = "";
		if (fieldMcechePresent) {
			try {
				values[1] = DataGroup.DecimalToString(getMceche());
			} catch (Exception e) {
			}
		}
		values[2] = "";
		if (fieldMinorePresent) {
			try {
				values[2] = DataGroup.DecimalToString(getMinore());
			} catch (Exception e) {
			}
		}
		values[3] = "";
		if (fieldMtaccePresent) {
			try {
				values[3] = DataGroup.DecimalToString(getMtacce());
			} catch (Exception e) {
			}
		}
		values[4] = "";
		if (fieldMiretePresent) {
			try {
				values[4] = DataGroup.DecimalToString(getMirete());
			} catch (Exception e) {
			}
		}
		values[5] = "";
		if (fieldMcrdtePresent) {
			try {
				values[5] = DataGroup.DecimalToString(getMcrdte());
			} catch (Exception e) {
			}
		}
		values[6] = "";
		if (fieldMicneePresent) {
			try {
				values[6] = DataGroup.DecimalToString(getMicnee());
			} catch (Exception e) {
			}
		}
		values[7] = "";
		if (fieldMcapiPresent) {
			try {
				values[7] = DataGroup.DecimalToString(getMcapi());
			} catch (Exception e) {
			}
		}
		values[8] = "";
		if (fieldMintePresent) {
			try {
				values[8] = DataGroup.DecimalToString(getMinte());
			} catch (Exception e) {
			}
		}
		values[9] = "";
		if (fieldMttotPresent) {
			try {
				values[9] = DataGroup.DecimalToString(getMttot());
			} catch (Exception e) {
			}
		}
		return values;
	}
	
	boolean isIdetbValid()   {
		if (getIdetbError() == null)   {
			return true;
		}
		return false;
	}
	
	DataFieldError getIdetbError() {
		//  'idetb' is a member of the group key.
		if (!fieldIdetbPresent) {
			// Key fields are mandatory. Absence and a null value both report code 2, and a value
			// longer than the 5 declared in dataFieldAttributes reports code 4. The 0 is the
			// field's position, the same index used in values().
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0,  DataFieldError.VALUE_REQUIRED);
		}
		//  'idetb' is a String of size: 5.
		if (ivapIdetb == null) {
			// Reachable only when presence was forced on with setIdetbPresent(true), since
			// setIdetb(null) clears presence.
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0,  DataFieldError.VALUE_REQUIRED);
		}
		if (getIdetb().length() > 5) {
			return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0,  DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	
	boolean isNdossValid()   {
		if (getNdossError() == null)   {
			return true;
		}
		return false;
	}
	
	DataFieldError getNdossError() {
		//  'ndoss' is a member of the group key.
		if (!fieldNdossPresent) {
			// Unlike the non-key fields, a missing key is an error. A freshly built instance
			// therefore never passes isValid.
			return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1,  DataFieldError.VALUE_REQUIRED);
		}
		// Checked against 9, the length declared for ndoss in dataFieldAttributes.
		if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9) {
			return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1,  DataFieldError.LENGTH_ERROR);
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
		if (!fieldDsortPresent) {
			// Non-key fields are optional, so an absent one reports no error.
			return null;
		}
		if (ivapDsort == null) {
			// Reachable only after setDsortPresent(true) with no date, since setDsort(null) clears
			// presence.
			return new DataFieldError("dsort", "Date Sortie élémen", null, null, 2,  DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 2,  DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	
	public boolean isMcecheValid() {
		if (getMcecheError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getMcecheError() {
		if (!fieldMcechePresent) {
			return null;
		}
		// 17 is the length declared for every amount in dataFieldAttributes. The same check is
		// repeated for each amount below, each with its own position from 3 to 11.
		if (DataGroup.DecimalToString(getMceche(), 15, 13, true).length() > 17) {
			return new DataFieldError("mceche", "Encaissement Créan", new Double(getMceche()), DataGroup.DecimalToString(getMceche()), 3,  DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	
	public boolean isMinoreValid() {
		if (getMinoreError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getMinoreError() {
		if (!fieldMinorePresent) {
			return null;
		}
		if (DataGroup.DecimalToString(getMinore(), 15, 13, true).length() > 17) {
			return new DataFieldError("minore", "Encaissement Créan", new Double(getMinore()), DataGroup.DecimalToString(getMinore()), 4,  DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	
	public boolean isMtacceValid() {
		if (getMtacceError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getMtacceError() {
		if (!fieldMtaccePresent) {
			return null;
		}
		if (DataGroup.DecimalToString(getMtacce(), 15, 13, true).length() > 17) {
			return new DataFieldError("mtacce", "Encaissement Créan", new Double(getMtacce()), DataGroup.DecimalToString(getMtacce()), 5,  DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	
	public boolean isMireteValid() {
		if (getMireteError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getMireteError() {
		if (!fieldMiretePresent) {
			return null;
		}
		if (DataGroup.DecimalToString(getMirete(), 15, 13, true).length() > 17) {
			return new DataFieldError("mirete", "Encaissement Créan", new Double(getMirete()), DataGroup.DecimalToString(getMirete()), 6,  DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	
	public boolean isMcrdteValid() {
		if (getMcrdteError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getMcrdteError() {
		if (!fieldMcrdtePresent) {
			return null;
		}
		if (DataGroup.DecimalToString(getMcrdte(), 15, 13, true).length() > 17) {
			return new DataFieldError("mcrdte", "Encaissement Créan", new Double(getMcrdte()), DataGroup.DecimalToString(getMcrdte()), 7,  DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	
	public boolean isMicneeValid() {
		if (getMicneeError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getMicneeError() {
		if (!fieldMicneePresent) {
			return null;
		}
		if (DataGroup.DecimalToString(getMicnee(), 15, 13, true).length() > 17) {
			return new DataFieldError("micnee", "Encaissement Créan", new Double(getMicnee()), DataGroup.DecimalToString(getMicnee()), 8,  DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	
	public boolean isMcapiValid() {
		if (getMcapiError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getMcapiError() {
		if (!fieldMcapiPresent) {
			return null;
		}
		if (DataGroup.DecimalToString(getMcapi(), 15, 13, true).length() > 17) {
			return new DataFieldError("mcapi", "Capital dû", new Double(getMcapi()), DataGroup.DecimalToString(getMcapi()), 9,  DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	
	public boolean isMinteValid() {
		if (getMinteError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getMinteError() {
		if (!fieldMintePresent) {
			return null;
		}
		if (DataGroup.DecimalToString(getMinte(), 15, 13, true).length() > 17) {
			return new DataFieldError("minte", "Intérêts dus", new Double(getMinte()), DataGroup.DecimalToString(getMinte()), 10,  DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	
	public boolean isMttotValid() {
		if (getMttotError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getMttotError() {
		if (!fieldMttotPresent) {
			return null;
		}
		if (DataGroup.DecimalToString(getMttot(), 15, 13, true).length() > 17) {
			return new DataFieldError("mttot", "Montant Total", new Double(getMttot()), DataGroup.DecimalToString(getMttot()), 11,  DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	
	public Vector getDataFieldErrors() {
		// Errors are gathered in field order, at most one per field, so the vector never holds
		// more than 12.
		Vector errors = new Vector(12);
		DataFieldError anError = null;
		anError = getIdetbError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getNdossError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getDsortError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getMcecheError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getMinoreError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getMtacceError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getMireteError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getMcrdteError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getMicneeError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getMcapiError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getMinteError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getMttotError();
		if (anError != null) {
			errors.addElement(anError);
		}
		return errors;
	}
	
	public boolean isValid() {
		// Valid only when no field reports an error. Absent non-key fields do not count against
		// it, but absent keys do.
		if (getDataFieldErrors().size() == 0) {
			return true;
		}
		return false;
	}
	
	boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}
	void setIdetbPresent(boolean newIdetbPresent) {
		// When the flag already holds the requested value, nothing changes and no event fires.
		if (newIdetbPresent == fieldIdetbPresent) {
			return;
		}
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
	}
	
	String getIdetb() {
		return ivapIdetb;
	}
	void setIdetb(String newIdetb) {
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		// PropertyChangeSupport skips the event when old and new are equal and non-null, so
		// setting the same value again notifies nobody. The value event always fires before the
		// presence event.
		propertyChange("idetb", oldIdetb, newIdetb);
		// Presence follows the value: passing null clears presence, so callers need no separate
		// setIdetbPresent(false).
		setIdetbPresent(newIdetb != null);
	}
	
	boolean isNdossPresent() {
		return fieldNdossPresent;
	}
	void setNdossPresent(boolean newNdossPresent) {
		if (newNdossPresent == fieldNdossPresent) {
			return;
		}
		boolean oldNdossPresent = fieldNdossPresent;
		fieldNdossPresent = newNdossPresent;
		propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
	}
	
	int getNdoss() {
		return ivapNdoss;
	}
	void setNdoss(int newNdoss) {
		int oldNdoss = ivapNdoss;
		ivapNdoss = newNdoss;
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
		// Numeric setters always mark the field present, zero included, because an int or double
		// has no null to signal absence. Only setNdossPresent(false) clears it again.
		setNdossPresent(true);
	}
	
	public boolean isDsortPresent() {
		return fieldDsortPresent;
	}
	public void setDsortPresent(boolean newDsortPresent) {
		if (newDsortPresent == fieldDsortPresent) {
			return;
		}
		boolean oldDsortPresent = fieldDsortPresent;
		fieldDsortPresent = newDsortPresent;
		propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
	}
	
	public Date getDsort() {
		return ivapDsort;
	}
	public void setDsort(Date newDsort) {
		Date oldDsort = ivapDsort;
		ivapDsort = newDsort;
		propertyChange("dsort", oldDsort, newDsort);
		// As with idetb, a null date clears presence and any other date sets it.
		setDsortPresent(newDsort != null);
	}
	
	public boolean isMcechePresent() {
		return fieldMcechePresent;
	}
	public void setMcechePresent(boolean newMcechePresent) {
		if (newMcechePresent == fieldMcechePresent) {
			return;
		}
		boolean oldMcechePresent = fieldMcechePresent;
		fieldMcechePresent = newMcechePresent;
		propertyChange("mcechePresent", new Boolean(oldMcechePresent), new Boolean(newMcechePresent));
	}
	
	public double getMceche() {
		return ivapMceche;
	}
	public void setMceche(double newMceche) {
		double oldMceche = ivapMceche;
		ivapMceche = newMceche;
		propertyChange("mceche", new Double(oldMceche), new Double(newMceche));
		setMcechePresent(true);
	}
	
	public boolean isMinorePresent() {
		return fieldMinorePresent;
	}
	public void setMinorePresent(boolean newMinorePresent) {
		if (newMinorePresent == fieldMinorePresent) {
			return;
		}
		boolean oldMinorePresent = fieldMinorePresent;
		fieldMinorePresent = newMinorePresent;
		propertyChange("minorePresent", new Boolean(oldMinorePresent), new Boolean(newMinorePresent));
	}
	
	public double getMinore() {
		return ivapMinore;
	}
	public void setMinore(double newMinore) {
		double oldMinore = ivapMinore;
		ivapMinore = newMinore;
		propertyChange("minore", new Double(oldMinore), new Double(newMinore));
		setMinorePresent(true);
	}
	
	public boolean isMtaccePresent() {
		return fieldMtaccePresent;
	}
	public void setMtaccePresent(boolean newMtaccePresent) {
		if (newMtaccePresent == fieldMtaccePresent) {
			return;
		}
		boolean oldMtaccePresent = fieldMtaccePresent;
		fieldMtaccePresent = newMtaccePresent;
		propertyChange("mtaccePresent", new Boolean(oldMtaccePresent), new Boolean(newMtaccePresent));
	}
	
	public double getMtacce() {
		return ivapMtacce;
	}
	public void setMtacce(double newMtacce) {
		double oldMtacce = ivapMtacce;
		ivapMtacce = newMtacce;
		propertyChange("mtacce", new Double(oldMtacce), new Double(newMtacce));
		setMtaccePresent(true);
	}
	
	public boolean isMiretePresent() {
		return fieldMiretePresent;
	}
	public void setMiretePresent(boolean newMiretePresent) {
		if (newMiretePresent == fieldMiretePresent) {
			return;
		}
		boolean oldMiretePresent = fieldMiretePresent;
		fieldMiretePresent = newMiretePresent;
		propertyChange("miretePresent", new Boolean(oldMiretePresent), new Boolean(newMiretePresent));
	}
	
	public double getMirete() {
		return ivapMirete;
	}
	public void setMirete(double newMirete) {
		double oldMirete = ivapMirete;
		ivapMirete = newMirete;
		propertyChange("mirete", new Double(oldMirete), new Double(newMirete));
		setMiretePresent(true);
	}
	
	public boolean isMcrdtePresent() {
		return fieldMcrdtePresent;
	}
	public void setMcrdtePresent(boolean newMcrdtePresent) {
		if (newMcrdtePresent == fieldMcrdtePresent) {
			return;
		}
		boolean oldMcrdtePresent = fieldMcrdtePresent;
		fieldMcrdtePresent = newMcrdtePresent;
		propertyChange("mcrdtePresent", new Boolean(oldMcrdtePresent), new Boolean(newMcrdtePresent));
	}
	
	public double getMcrdte() {
		return ivapMcrdte;
	}
	public void setMcrdte(double newMcrdte) {
		double oldMcrdte = ivapMcrdte;
		ivapMcrdte = newMcrdte;
		propertyChange("mcrdte", new Double(oldMcrdte), new Double(newMcrdte));
		setMcrdtePresent(true);
	}
	
	public boolean isMicneePresent() {
		return fieldMicneePresent;
	}
	public void setMicneePresent(boolean newMicneePresent) {
		if (newMicneePresent == fieldMicneePresent) {
			return;
		}
		boolean oldMicneePresent = fieldMicneePresent;
		fieldMicneePresent = newMicneePresent;
		propertyChange("micneePresent", new Boolean(oldMicneePresent), new Boolean(newMicneePresent));
	}
	
	public double getMicnee() {
		return ivapMicnee;
	}
	public void setMicnee(double newMicnee) {
		double oldMicnee = ivapMicnee;
		ivapMicnee = newMicnee;
		propertyChange("micnee", new Double(oldMicnee), new Double(newMicnee));
		setMicneePresent(true);
	}
	
	public boolean isMcapiPresent() {
		return fieldMcapiPresent;
	}
	public void setMcapiPresent(boolean newMcapiPresent) {
		if (newMcapiPresent == fieldMcapiPresent) {
			return;
		}
		boolean oldMcapiPresent = fieldMcapiPresent;
		fieldMcapiPresent = newMcapiPresent;
		propertyChange("mcapiPresent", new Boolean(oldMcapiPresent), new Boolean(newMcapiPresent));
	}
	
	public double getMcapi() {
		return ivapMcapi;
	}
	public void setMcapi(double newMcapi) {
		double oldMcapi = ivapMcapi;
		ivapMcapi = newMcapi;
		propertyChange("mcapi", new Double(oldMcapi), new Double(newMcapi));
		setMcapiPresent(true);
	}
	
	public boolean isMintePresent() {
		return fieldMintePresent;
	}
	public void setMintePresent(boolean newMintePresent) {
		if (newMintePresent == fieldMintePresent) {
			return;
		}
		boolean oldMintePresent = fieldMintePresent;
		fieldMintePresent = newMintePresent;
		propertyChange("mintePresent", new Boolean(oldMintePresent), new Boolean(newMintePresent));
	}
	
	public double getMinte() {
		return ivapMinte;
	}
	public void setMinte(double newMinte) {
		double oldMinte = ivapMinte;
		ivapMinte = newMinte;
		propertyChange("minte", new Double(oldMinte), new Double(newMinte));
		setMintePresent(true);
	}
	
	public boolean isMttotPresent() {
		return fieldMttotPresent;
	}
	public void setMttotPresent(boolean newMttotPresent) {
		if (newMttotPresent == fieldMttotPresent) {
			return;
		}
		boolean oldMttotPresent = fieldMttotPresent;
		fieldMttotPresent = newMttotPresent;
		propertyChange("mttotPresent", new Boolean(oldMttotPresent), new Boolean(newMttotPresent));
	}
	
	public double getMttot() {
		return ivapMttot;
	}
	public void setMttot(double newMttot) {
		double oldMttot = ivapMttot;
		ivapMttot = newMttot;
		propertyChange("mttot", new Double(oldMttot), new Double(newMttot));
		setMttotPresent(true);
	}
}
