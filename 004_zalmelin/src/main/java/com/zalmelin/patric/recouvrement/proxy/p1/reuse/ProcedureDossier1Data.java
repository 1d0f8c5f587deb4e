/*
 * Holds one record of 22 named fields, each stored beside a presence flag, and converts it to and
 * from positional string arrays. initFrom parses a 22-entry string array through the typed
 * setters. Each setter stores the value, fires a property change to any registered listener and
 * updates the field's flag. Going the other way, values, keys, keysAndParameters and
 * getAttributeStrings walk the same 0 to 21 order and read the flags to decide which slots to
 * fill. The first five fields form the key: calculatedIdentifier joins them into one fixed-width
 * string once all five flags are set, and the get...Error checks feed getDataFieldErrors and
 * isValid.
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
 * Field positions 0 to 21 are shared by initFrom, values, getAttributeStrings, the attribute table
 * and the index passed to each DataFieldError. Adding or moving a field means changing all of them
 * together.
 */
public class ProcedureDossier1Data extends DataDescription {
	/**
	 * Created only when the first listener is added, and excluded from serialization by transient.
	 * While it is null, propertyChange drops every event, so setters do no event work for an
	 * instance nobody listens to.
	 */
	private transient PropertyChangeSupport propertyChange;

	/**
	 * Each value field below is paired with a Present flag that starts false. The serializers and
	 * validators test the flag, not the value, so a field counts as absent until a setter or
	 * setXxxPresent(true) raises it.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;

	private boolean fieldNdossPresent = false;
	/**
	 * An int cannot be null, so the default 0 here does not mean absent. Only fieldNdossPresent
	 * tells whether a number was supplied.
	 */
	private int ivapNdoss = 0;

	private boolean fieldDouvepPresent = false;
	private Date ivapDouvep = null;

	private boolean fieldCprocPresent = false;
	private String ivapCproc = null;

	private boolean fieldClproPresent = false;
	private String ivapClpro = null;

	private boolean fieldDclotpPresent = false;
	private Date ivapDclotp = null;

	private boolean fieldTimgcpPresent = false;
	private String ivapTimgcp = null;

	private boolean fieldCtresPresent = false;
	private String ivapCtres = null;

	private boolean fieldLdpro1Present = false;
	private String ivapLdpro1 = null;

	private boolean fieldLdpro2Present = false;
	private String ivapLdpro2 = null;

	private boolean fieldCtribPresent = false;
	private String ivapCtrib = null;

	private boolean fieldIdanacPresent = false;
	private String ivapIdanac = null;

	private boolean fieldDcreaPresent = false;
	private Date ivapDcrea = null;

	private boolean fieldIdanamPresent = false;
	private String ivapIdanam = null;

	private boolean fieldIdedsmPresent = false;
	private String ivapIdedsm = null;

	private boolean fieldDdmajPresent = false;
	private Date ivapDdmaj = null;

	private boolean fieldHdmajPresent = false;
	private Date ivapHdmaj = null;

	private boolean fieldTsmajPresent = false;
	private String ivapTsmaj = null;

	private boolean fieldDentrPresent = false;
	private Date ivapDentr = null;

	private boolean fieldDsortPresent = false;
	private Date ivapDsort = null;

	private boolean fieldLprocPresent = false;
	private String ivapLproc = null;

	private boolean fieldTclprPresent = false;
	private String ivapTclpr = null;

	/**
	 * Allowed values for timgcp, index-aligned with fieldTimgcpLabels. isTimgcpInValues compares
	 * against the same two letters written out directly instead of reading this array, so changing
	 * the allowed set means editing both places.
	 */
	private static final String[] fieldTimgcpValues = { "O", "N" };

	/**
	 * Display texts for the entries of fieldTimgcpValues at the same index. Nothing in this class
	 * checks that the two arrays stay the same length.
	 */
	private static final String[] fieldTimgcpLabels = { "O = Stockage des contrats", "N = Pas de stockage" };

	/**
	 * Static metadata shared by every instance, keyed by the field names used in property events
	 * and DataFieldError. Entries are inserted in the same 0 to 21 order as the arrays, and each
	 * spec gives a display label, a length, an optional formatter and two booleans.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(22, 1);
	static {
		// The first boolean is true only for idetb, ndoss, douvep, cproc and clpro, the five
		// fields that calculatedIdentifier, keys and keysAndParameters use. Every later entry has
		// it false.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		// The recorded length is 9, while calculatedIdentifier formats the number to 8 digits.
		// getNdossError tests against 9.
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
		// Date fields carry a SimpleDateFormat with pattern yyyy-MM-dd and length 10. That is the
		// length the date error getters compare against.
		dataFieldAttributes.put("douvep", new DataFieldAttributeSpec("Date Ouverture Pro", 10, new SimpleDateFormat("yyyy-MM-dd"), true, false));
		dataFieldAttributes.put("cproc", new DataFieldAttributeSpec("Code Procédure", 4, null, true, false));
		dataFieldAttributes.put("clpro", new DataFieldAttributeSpec("Code libellé procé", 2, null, true, false));
		dataFieldAttributes.put("dclotp", new DataFieldAttributeSpec("Date Clôture Procé", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("timgcp", new DataFieldAttributeSpec("Top Image contrat", 1, null, false, false));
		dataFieldAttributes.put("ctres", new DataFieldAttributeSpec("Type de résultat p", 2, null, false, false));
		dataFieldAttributes.put("ldpro1", new DataFieldAttributeSpec("Description procéd", 254, null, false, false));
		dataFieldAttributes.put("ldpro2", new DataFieldAttributeSpec("Description procéd", 254, null, false, false));
		dataFieldAttributes.put("ctrib", new DataFieldAttributeSpec("Code Tribunal", 3, null, false, false));
		dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
		dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
		dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
		dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		// hdmaj is the only time-of-day field, with an HH:mm:ss formatter and length 8. initFrom
		// and the array builders use the Time conversions for it, not the Date ones.
		dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
		// tsmaj is kept as text of up to 26 characters rather than as a Date, so only its length
		// is ever checked.
		dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
		dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("lproc", new DataFieldAttributeSpec("Libellé procédure", 32, null, false, false));
		dataFieldAttributes.put("tclpr", new DataFieldAttributeSpec("Top Cloture proced", 1, null, false, false));
	}

	/**
	 * Locale returned by the final getPacbaseLocale for every instance.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * Constructeur par defaut
	 */
	public ProcedureDossier1Data() {
	}

	/**
	 * Constructor
	 * @param data String[]
	 */
	public ProcedureDossier1Data(String data[]) {
		// Delegates all parsing to initFrom, so a short or malformed array still yields an object,
		// with the unparsable fields left absent.
		initFrom(data);
	}

	/**
	 * Static so the record's display label is available without an instance.
	 * getDataDescriptionLabel returns the same text.
	 */
	public static String dataDescriptionLabel() {
		return "Procedure Dossier";
	}

	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Looks up a field's display label by name, with dataFieldAttributes as the only table handed
	 * to DataGroup.
	 */
	public static String getDataFieldLabelFor(String name) {
		return DataGroup.getDataFieldLabelFor(name, null, dataFieldAttributes, null, null);
	}

	/**
	 * Returns the static table itself, so any change a caller makes to it is seen by every
	 * instance.
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * The support object uses this instance as the event source. PropertyChangeSupport keeps a
	 * listener added twice as two entries, and that listener is then notified twice per event.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Does nothing when no listener was ever added, since only addPropertyChangeListener creates
	 * the support object.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Every setter routes its events through here. PropertyChangeSupport skips an event whose old
	 * and new values are equal and non-null, so setting the same text twice notifies once, while
	 * setting null over null still fires.
	 */
	void propertyChange(String property, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(property, oldValue, newValue);
		}
	}

	/**
	 * Each entry is parsed in its own try block, so a conversion failure or an index past the end
	 * of a short array affects only that field. That field is then set to null and so marked
	 * absent. For example, a 3-entry array fills idetb, ndoss and douvep and leaves the other 19
	 * fields null with their flags false. A null array makes every access throw, leaving all
	 * fields absent and the identifier null.
	 */
	protected void initFrom(String data[]) {
		try {
			setIdetb(DataGroup.StringFromString(data[0]));
		}
		catch (Exception e) {
			setIdetb(null);
		}
		try {
			// setNdoss always raises the presence flag, whatever the number.
			setNdoss(DataGroup.IntegerFromString(data[1]));
		}
		catch (Exception e) {
			// setNdoss(0) raises the flag, so the following setNdossPresent(false) is what marks
			// the field absent. Swapping the two calls would leave a failed parse counted as
			// present with value 0.
			setNdoss(0);
			setNdossPresent(false);
		}
		try {
			// Dates are parsed with the pattern string YYYY-MM-DD passed to DataGroup. The array
			// builders format with that same string, so reading and writing use one pattern.
			setDouvep(DataGroup.DateFromString(data[2], "YYYY-MM-DD"));
		}
		catch (Exception e) {
			setDouvep(null);
		}
		try {
			setCproc(DataGroup.StringFromString(data[3]));
		}
		catch (Exception e) {
			setCproc(null);
		}
		try {
			setClpro(DataGroup.StringFromString(data[4]));
		}
		catch (Exception e) {
			setClpro(null);
		}
		try {
			setDclotp(DataGroup.DateFromString(data[5], "YYYY-MM-DD"));
		}
		catch (Exception e) {
			setDclotp(null);
		}
		try {
			setTimgcp(DataGroup.StringFromString(data[6]));
		}
		catch (Exception e) {
			setTimgcp(null);
		}
		try {
			setCtres(DataGroup.StringFromString(data[7]));
		}
		catch (Exception e) {
			setCtres(null);
		}
		try {
			setLdpro1(DataGroup.StringFromString(data[8]));
		}
		catch (Exception e) {
			setLdpro1(null);
		}
		try {
			setLdpro2(DataGroup.StringFromString(data[9]));
		}
		catch (Exception e) {
			setLdpro2(null);
		}
		try {
			setCtrib(DataGroup.StringFromString(data[10]));
		}
		catch (Exception e) {
			setCtrib(null);
		}
		try {
			setIdanac(DataGroup.StringFromString(data[11]));
		}
		catch (Exception e) {
			setIdanac(null);
		}
		try {
			setDcrea(DataGroup.DateFromString(data[12], "YYYY-MM-DD"));
		}
		catch (Exception e) {
			setDcrea(null);
		}
		try {
			setIdanam(DataGroup.StringFromString(data[13]));
		}
		catch (Exception e) {
			setIdanam(null);
		}
		try {
			setIdedsm(DataGroup.StringFromString(data[14]));
		}
		catch (Exception e) {
			setIdedsm(null);
		}
		try {
			setDdmaj(DataGroup.DateFromString(data[15], "YYYY-MM-DD"));
		}
		catch (Exception e) {
			setDdmaj(null);
		}
		try {
			// The time field goes through TimeFromString with no pattern argument, matching
			// TimeToString in the array builders.
			setHdmaj(DataGroup.TimeFromString(data[16]));
		}
		catch (Exception e) {
			setHdmaj(null);
		}
		try {
			setTsmaj(DataGroup.StringFromString(data[17]));
		}
		catch (Exception e) {
			setTsmaj(null);
		}
		try {
			setDentr(DataGroup.DateFromString(data[18], "YYYY-MM-DD"));
		}
		catch (Exception e) {
			setDentr(null);
		}
		try {
			setDsort(DataGroup.DateFromString(data[19], "YYYY-MM-DD"));
		}
		catch (Exception e) {
			setDsort(null);
		}
		try {
			setLproc(DataGroup.StringFromString(data[20]));
		}
		catch (Exception e) {
			setLproc(null);
		}
		try {
			setTclpr(DataGroup.StringFromString(data[21]));
		}
		catch (Exception e) {
			setTclpr(null);
		}

		// Computed only after every field is set, because calculatedIdentifier reads the five key
		// flags. If any key field failed to parse, the identifier becomes null.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Clears each field, firing a value event and a presence event for every field that changes.
	 * For the nullable fields, setting null already lowers the flag. For ndoss, setNdoss(0) raises
	 * it, so setNdossPresent(false) must come after it.
	 */
	protected void reset() {
		setIdetb(null);
		setIdetbPresent(false);
		setNdoss(0);
		setNdossPresent(false);
		setDouvep(null);
		setDouvepPresent(false);
		setCproc(null);
		setCprocPresent(false);
		setClpro(null);
		setClproPresent(false);
		setDclotp(null);
		setDclotpPresent(false);
		setTimgcp(null);
		setTimgcpPresent(false);
		setCtres(null);
		setCtresPresent(false);
		setLdpro1(null);
		setLdpro1Present(false);
		setLdpro2(null);
		setLdpro2Present(false);
		setCtrib(null);
		setCtribPresent(false);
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
		setLproc(null);
		setLprocPresent(false);
		setTclpr(null);
		setTclprPresent(false);

		// The identifier is cleared too, matching the null that calculatedIdentifier returns when
		// no key field is present.
		setIdentifier(null);
	}

	/**
	 * Returns null unless all five key flags are set. The ndoss value itself is not tested, so a
	 * present 0 still takes part. The pieces are joined with no separator at the widths passed to
	 * DataGroup: 5 for idetb, 8 for ndoss, the YYYY-MM-DD date, 4 for cproc and 2 for clpro. That
	 * makes 29 characters when each call returns its stated width.
	 */
	protected String calculatedIdentifier() {
		if (fieldIdetbPresent && fieldNdossPresent && fieldDouvepPresent && fieldCprocPresent && fieldClproPresent) {
			StringBuffer buffer = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
			buffer.append(DataGroup.IntegerToString(getNdoss(), 8, true));
			buffer.append(DataGroup.DateToString(getDouvep(), "YYYY-MM-DD"));
			buffer.append(DataGroup.StringToPaddedString(getCproc(), 4));
			buffer.append(DataGroup.StringToPaddedString(getClpro(), 2));
			return buffer.toString();
		} else
			return null;
	}

	/**
	 * The cast means any other DataDescription type passed here throws ClassCastException. Only
	 * idetb and ndoss are copied, and the target's other fields stay as they are.
	 */
	protected void transferReferenceFieldsInto(DataDescription other) {
		VueLogiqueSyntheseDetailDossierNewData data = (VueLogiqueSyntheseDetailDossierNewData) other;
		data.setIdetb(getIdetb());
		data.setNdoss(getNdoss());
	}

	/**
	 * Holds one slot per key field, in key order. A slot stays null when its flag is false or its
	 * conversion throws, because the exception is dropped. ndoss is formatted here without the
	 * 8-digit width that calculatedIdentifier passes.
	 */
	protected String[] keys() {
		String result[] = new String[5];
		if (fieldIdetbPresent)
			try {
				result[0] = DataGroup.StringToString(getIdetb(), 5);
			}
			catch (Exception e) {
			}
		if (fieldNdossPresent)
			try {
				result[1] = DataGroup.IntegerToString(getNdoss());
			}
			catch (Exception e) {
			}
		if (fieldDouvepPresent)
			try {
				result[2] = DataGroup.DateToString(getDouvep(), "YYYY-MM-DD");
			}
			catch (Exception e) {
			}
		if (fieldCprocPresent)
			try {
				result[3] = DataGroup.StringToString(getCproc(), 4);
			}
			catch (Exception e) {
			}
		if (fieldClproPresent)
			try {
				result[4] = DataGroup.StringToString(getClpro(), 2);
			}
			catch (Exception e) {
			}
		return result;
	}

	/**
	 * Uses the same conversions as keys, shifted up by one. Slot 0 is always null, and slots 1 to
	 * 5 hold idetb, ndoss, douvep, cproc and clpro.
	 */
	protected String[] keysAndParameters() {
		String result[] = new String[6];
		result[0] = null;
		if (fieldIdetbPresent)
			try {
				result[1] = DataGroup.StringToString(getIdetb(), 5);
			}
			catch (Exception e) {
			}
		if (fieldNdossPresent)
			try {
				result[2] = DataGroup.IntegerToString(getNdoss());
			}
			catch (Exception e) {
			}
		if (fieldDouvepPresent)
			try {
				result[3] = DataGroup.DateToString(getDouvep(), "YYYY-MM-DD");
			}
			catch (Exception e) {
			}
		if (fieldCprocPresent)
			try {
				result[4] = DataGroup.StringToString(getCproc(), 4);
			}
			catch (Exception e) {
			}
		if (fieldClproPresent)
			try {
				result[5] = DataGroup.StringToString(getClpro(), 2);
			}
			catch (Exception e) {
			}
		return result;
	}

	/**
	 * Produces the 22 fields in position order, with null for each absent field. For present text
	 * fields, a null or empty conversion result is replaced by a single space, so a present empty
	 * text (" ") can be told apart from an absent one (null). Ints, dates and the time get no such
	 * substitution and stay null if their conversion throws.
	 */
	protected String[] values() {
		String result[] = new String[22];
		if (fieldIdetbPresent)
			try {
				result[0] = DataGroup.StringToString(getIdetb(), 5);
				if (result[0] == null || result[0].length() == 0)
					result[0] = " ";
			}
			catch (Exception e) {
			}
		if (fieldNdossPresent)
			try {
				result[1] = DataGroup.IntegerToString(getNdoss());
			}
			catch (Exception e) {
			}
		if (fieldDouvepPresent)
			try {
				result[2] = DataGroup.DateToString(getDouvep(), "YYYY-MM-DD");
			}
			catch (Exception e) {
			}
		if (fieldCprocPresent)
			try {
				result[3] = DataGroup.StringToString(getCproc(), 4);
				if (result[3] == null || result[3].length() == 0)
					result[3] = " ";
			}
			catch (Exception e) {
			}
		if (fieldClproPresent)
			try {
				result[4] = DataGroup.StringToString(getClpro(), 2);
				if (result[4] == null || result[4].length() == 0)
					result[4] = " ";
			}
			catch (Exception e) {
			}
		if (fieldDclotpPresent)
			try {
				result[5] = DataGroup.DateToString(getDclotp(), "YYYY-MM-DD");
			}
			catch (Exception e) {
			}
		if (fieldTimgcpPresent)
			try {
				result[6] = DataGroup.StringToString(getTimgcp(), 1);
				if (result[6] == null || result[6].length() == 0)
					result[6] = " ";
			}
			catch (Exception e) {
			}
		if (fieldCtresPresent)
			try {
				result[7] = DataGroup.StringToString(getCtres(), 2);
				if (result[7] == null || result[7].length() == 0)
					result[7] = " ";
			}
			catch (Exception e) {
			}
		if (fieldLdpro1Present)
			try {
				result[8] = DataGroup.StringToString(getLdpro1(), 254);
				if (result[8] == null || result[8].length() == 0)
					result[8] = " ";
			}
			catch (Exception e) {
			}
		if (fieldLdpro2Present)
			try {
				result[9] = DataGroup.StringToString(getLdpro2(), 254);
				if (result[9] == null || result[9].length() == 0)
					result[9] = " ";
			}
			catch (Exception e) {
			}
		if (fieldCtribPresent)
			try {
				result[10] = DataGroup.StringToString(getCtrib(), 3);
				if (result[10] == null || result[10].length() == 0)
					result[10] = " ";
			}
			catch (Exception e) {
			}
		if (fieldIdanacPresent)
			try {
				result[11] = DataGroup.StringToString(getIdanac(), 7);
				if (result[11] == null || result[11].length() == 0)
					result[11] = " ";
			}
			catch (Exception e) {
			}
		if (fieldDcreaPresent)
			try {
				result[12] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			}
			catch (Exception e) {
			}
		if (fieldIdanamPresent)
			try {
				result[13] = DataGroup.StringToString(getIdanam(), 7);
				if (result[13] == null || result[13].length() == 0)
					result[13] = " ";
			}
			catch (Exception e) {
			}
		if (fieldIdedsmPresent)
			try {
				result[14] = DataGroup.StringToString(getIdedsm(), 5);
				if (result[14] == null || result[14].length() == 0)
					result[14] = " ";
			}
			catch (Exception e) {
			}
		if (fieldDdmajPresent)
			try {
				result[15] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			}
			catch (Exception e) {
			}
		if (fieldHdmajPresent)
			try {
				result[16] = DataGroup.TimeToString(getHdmaj());
			}
			catch (Exception e) {
			}
		if (fieldTsmajPresent)
			try {
				result[17] = DataGroup.StringToString(getTsmaj(), 26);
				if (result[17] == null || result[17].length() == 0)
					result[17] = " ";
			}
			catch (Exception e) {
			}
		if (fieldDentrPresent)
			try {
				result[18] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			}
			catch (Exception e) {
			}
		if (fieldDsortPresent)
			try {
				result[19] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			}
			catch (Exception e) {
			}
		if (fieldLprocPresent)
			try {
				result[20] = DataGroup.StringToString(getLproc(), 32);
				if (result[20] == null || result[20].length() == 0)
					result[20] = " ";
			}
			catch (Exception e) {
			}
		if (fieldTclprPresent)
			try {
				result[21] = DataGroup.StringToString(getTclpr(), 1);
				if (result[21] == null || result[21].length() == 0)
					result[21] = " ";
			}
			catch (Exception e) {
			}
		return result;
	}

	/**
	 * Covers the same fields and order as values, but each slot is first set to the empty string,
	 * so absent fields come out as "" rather than null. Present empty texts are not turned into a
	 * space, and a conversion that throws also leaves the "" in place.
	 */
	public String[] getAttributeStrings() {
		String result[] = new String[22];
		result[0] = "";
		if (fieldIdetbPresent)
			try {
				result[0] = DataGroup.StringToString(getIdetb(), 5);
			}
			catch (Exception e) {
			}
		result[1] = "";
		if (fieldNdossPresent)
			try {
				result[1] = DataGroup.IntegerToString(getNdoss());
			}
			catch (Exception e) {
			}
		result[2] = "";
		if (fieldDouvepPresent)
			try {
				result[2] = DataGroup.DateToString(getDouvep(), "YYYY-MM-DD");
			}
			catch (Exception e) {
			}
		result[3] = "";
		if (fieldCprocPresent)
			try {
				result[3] = DataGroup.StringToString(getCproc(), 4);
			}
			catch (Exception e) {
			}
		result[4] = "";
		if (fieldClproPresent)
			try {
				result[4] = DataGroup.StringToString(getClpro(), 2);
			}
			catch (Exception e) {
			}
		result[5] = "";
		if (fieldDclotpPresent)
			try {
				result[5] = DataGroup.DateToString(getDclotp(), "YYYY-MM-DD");
			}
			catch (Exception e) {
			}
		result[6] = "";
		if (fieldTimgcpPresent)
			try {
				result[6] = DataGroup.StringToString(getTimgcp(), 1);
			}
			catch (Exception e) {
			}
		result[7] = "";
		if (fieldCtresPresent)
			try {
				result[7] = DataGroup.StringToString(getCtres(), 2);
			}
			catch (Exception e) {
			}
		result[8] = "";
		if (fieldLdpro1Present)
			try {
				result[8] = DataGroup.StringToString(getLdpro1(), 254);
			}
			catch (Exception e) {
			}
		result[9] = "";
		if (fieldLdpro2Present)
			try {
				result[9] = DataGroup.StringToString(getLdpro2(), 254);
			}
			catch (Exception e) {
			}
		result[10] = "";
		if (fieldCtribPresent)
			try {
				result[10] = DataGroup.StringToString(getCtrib(), 3);
			}
			catch (Exception e) {
			}
		result[11] = "";
		if (fieldIdanacPresent)
			try {
				result[11] = DataGroup.StringToString(getIdanac(), 7);
			}
			catch (Exception e) {
			}
		result[12] = "";
		if (fieldDcreaPresent)
			try {
				result[12] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			}
			catch (Exception e) {
			}
		result[13] = "";
		if (fieldIdanamPresent)
			try {
				result[13] = DataGroup.StringToString(getIdanam(), 7);
			}
			catch (Exception e) {
			}
		result[14] = "";
		if (fieldIdedsmPresent)
			try {
				result[14] = DataGroup.StringToString(getIdedsm(), 5);
			}
			catch (Exception e) {
			}
		result[15] = "";
		if (fieldDdmajPresent)
			try {
				result[15] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			}
			catch (Exception e) {
			}
		result[16] = "";
		if (fieldHdmajPresent)
			try {
				result[16] = DataGroup.TimeToString(getHdmaj());
			}
			catch (Exception e) {
			}
		result[17] = "";
		if (fieldTsmajPresent)
			try {
				result[17] = DataGroup.StringToString(getTsmaj(), 26);
			}
			catch (Exception e) {
			}
		result[18] = "";
		if (fieldDentrPresent)
			try {
				result[18] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			}
			catch (Exception e) {
			}
		result[19] = "";
		if (fieldDsortPresent)
			try {
				result[19] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			}
			catch (Exception e) {
			}
		result[20] = "";
		if (fieldLprocPresent)
			try {
				result[20] = DataGroup.StringToString(getLproc(), 32);
			}
			catch (Exception e) {
			}
		result[21] = "";
		if (fieldTclprPresent)
			try {
				result[21] = DataGroup.StringToString(getTclpr(), 1);
			}
			catch (Exception e) {
			}
		return result;
	}

	/**
	 * Each isXxxValid method is true exactly when the matching getXxxError returns null.
	 */
	public boolean isIdetbValid() {
		if (getIdetbError() == null)
			return true;
		return false;
	}

	/**
	 * idetb is a key field, so absent is an error: a false flag and a null value both give
	 * VALUE_REQUIRED. The two can differ only when setIdetbPresent(true) is called with no value,
	 * since setIdetb derives the flag from the value. The 0 passed is the field's position,
	 * matching values and getAttributeStrings.
	 */
	public DataFieldError getIdetbError() {
		if (!fieldIdetbPresent) {
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapIdetb == null) {
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		}
		// Length is compared to 5, the width in dataFieldAttributes. A 6-character code gives
		// LENGTH_ERROR, carrying the value both as the object and as its text.
		if (getIdetb().length() > 5) {
			return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isNdossValid() {
		if (getNdossError() == null)
			return true;
		return false;
	}

	/**
	 * There is no null case for the int, so only presence is required. The length test formats the
	 * number with the same 8-digit call as calculatedIdentifier and fails only when that text is
	 * longer than 9 characters. The error then carries the boxed number and its unpadded text.
	 */
	public DataFieldError getNdossError() {
		if (!fieldNdossPresent) {
			return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9) {
			return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isDouvepValid() {
		if (getDouvepError() == null)
			return true;
		return false;
	}

	/**
	 * Same shape as the key text fields: presence and a non-null value are required, then the
	 * formatted date must be at most 10 characters.
	 */
	public DataFieldError getDouvepError() {
		if (!fieldDouvepPresent) {
			return new DataFieldError("douvep", "Date Ouverture Pro", null, null, 2, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapDouvep == null) {
			return new DataFieldError("douvep", "Date Ouverture Pro", null, null, 2, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDouvep(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("douvep", "Date Ouverture Pro", getDouvep(), DataGroup.DateToString(getDouvep(), "YYYY-MM-DD"), 2, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isCprocValid() {
		if (getCprocError() == null)
			return true;
		return false;
	}

	public DataFieldError getCprocError() {
		if (!fieldCprocPresent) {
			return new DataFieldError("cproc", "Code Procédure", null, null, 3, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapCproc == null) {
			return new DataFieldError("cproc", "Code Procédure", null, null, 3, DataFieldError.VALUE_REQUIRED);
		}
		if (getCproc().length() > 4) {
			return new DataFieldError("cproc", "Code Procédure", getCproc(), getCproc(), 3, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isClproValid() {
		if (getClproError() == null)
			return true;
		return false;
	}

	public DataFieldError getClproError() {
		if (!fieldClproPresent) {
			return new DataFieldError("clpro", "Code libellé procé", null, null, 4, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapClpro == null) {
			return new DataFieldError("clpro", "Code libellé procé", null, null, 4, DataFieldError.VALUE_REQUIRED);
		}
		if (getClpro().length() > 2) {
			return new DataFieldError("clpro", "Code libellé procé", getClpro(), getClpro(), 4, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isDclotpValid() {
		if (getDclotpError() == null)
			return true;
		return false;
	}

	/**
	 * Optional date, so an absent flag gives no error. A raised flag with a null value is still
	 * reported as VALUE_REQUIRED. setDclotp cannot produce that state because null clears the
	 * flag, so it arises only through setDclotpPresent(true). dcrea, ddmaj, hdmaj, dentr and dsort
	 * follow the same rule.
	 */
	public DataFieldError getDclotpError() {
		if (!fieldDclotpPresent) {
			return null;
		}
		if (ivapDclotp == null) {
			return new DataFieldError("dclotp", "Date Clôture Procé", null, null, 5, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDclotp(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dclotp", "Date Clôture Procé", getDclotp(), DataGroup.DateToString(getDclotp(), "YYYY-MM-DD"), 5, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isTimgcpValid() {
		if (getTimgcpError() == null)
			return true;
		return false;
	}

	/**
	 * Membership is tested with DataGroup.StringCompare against the letters of fieldTimgcpValues,
	 * not with equals, so StringCompare's own rules decide what matches.
	 */
	private boolean isTimgcpInValues() {
		String value = ivapTimgcp;
		if (DataGroup.StringCompare(value, "N") == 0 || DataGroup.StringCompare(value, "O") == 0)
			return true;
		return false;
	}

	/**
	 * Absent or null is accepted. Membership is checked before length, so a value outside the set
	 * is reported as VALUE_ERROR even when it is also too long. The length branch only sees values
	 * that StringCompare matched to N or O.
	 */
	public DataFieldError getTimgcpError() {
		if (!fieldTimgcpPresent) {
			return null;
		}
		if (ivapTimgcp == null) {
			return null;
		}
		if (!isTimgcpInValues()) {
			return new DataFieldError("timgcp", "Top Image contrat", getTimgcp(), getTimgcp(), 6, DataFieldError.VALUE_ERROR);
		}
		if (getTimgcp().length() > 1) {
			return new DataFieldError("timgcp", "Top Image contrat", getTimgcp(), getTimgcp(), 6, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isCtresValid() {
		if (getCtresError() == null)
			return true;
		return false;
	}

	/**
	 * Optional text fields accept both an absent flag and a null value, unlike the optional dates.
	 * They only check that the text fits the width in dataFieldAttributes, here 2. ldpro1, ldpro2,
	 * ctrib, idanac, idanam, idedsm, tsmaj, lproc and tclpr follow the same pattern with their own
	 * widths.
	 */
	public DataFieldError getCtresError() {
		if (!fieldCtresPresent) {
			return null;
		}
		if (ivapCtres == null) {
			return null;
		}
		if (getCtres().length() > 2) {
			return new DataFieldError("ctres", "Type de résultat p", getCtres(), getCtres(), 7, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isLdpro1Valid() {
		if (getLdpro1Error() == null)
			return true;
		return false;
	}

	public DataFieldError getLdpro1Error() {
		if (!fieldLdpro1Present) {
			return null;
		}
		if (ivapLdpro1 == null) {
			return null;
		}
		if (getLdpro1().length() > 254) {
			return new DataFieldError("ldpro1", "Description procéd", getLdpro1(), getLdpro1(), 8, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isLdpro2Valid() {
		if (getLdpro2Error() == null)
			return true;
		return false;
	}

	public DataFieldError getLdpro2Error() {
		if (!fieldLdpro2Present) {
			return null;
		}
		if (ivapLdpro2 == null) {
			return null;
		}
		if (getLdpro2().length() > 254) {
			return new DataFieldError("ldpro2", "Description procéd", getLdpro2(), getLdpro2(), 9, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isCtribValid() {
		if (getCtribError() == null)
			return true;
		return false;
	}

	public DataFieldError getCtribError() {
		if (!fieldCtribPresent) {
			return null;
		}
		if (ivapCtrib == null) {
			return null;
		}
		if (getCtrib().length() > 3) {
			return new DataFieldError("ctrib", "Code Tribunal", getCtrib(), getCtrib(), 10, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdanacValid() {
		if (getIdanacError() == null)
			return true;
		return false;
	}

	public DataFieldError getIdanacError() {
		if (!fieldIdanacPresent) {
			return null;
		}
		if (ivapIdanac == null) {
			return null;
		}
		if (getIdanac().length() > 7) {
			return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 11, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isDcreaValid() {
		if (getDcreaError() == null)
			return true;
		return false;
	}

	public DataFieldError getDcreaError() {
		if (!fieldDcreaPresent) {
			return null;
		}
		if (ivapDcrea == null) {
			return new DataFieldError("dcrea", "Date Création élém", null, null, 12, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 12, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdanamValid() {
		if (getIdanamError() == null)
			return true;
		return false;
	}

	public DataFieldError getIdanamError() {
		if (!fieldIdanamPresent) {
			return null;
		}
		if (ivapIdanam == null) {
			return null;
		}
		if (getIdanam().length() > 7) {
			return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 13, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdedsmValid() {
		if (getIdedsmError() == null)
			return true;
		return false;
	}

	public DataFieldError getIdedsmError() {
		if (!fieldIdedsmPresent) {
			return null;
		}
		if (ivapIdedsm == null) {
			return null;
		}
		if (getIdedsm().length() > 5) {
			return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 14, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isDdmajValid() {
		if (getDdmajError() == null)
			return true;
		return false;
	}

	public DataFieldError getDdmajError() {
		if (!fieldDdmajPresent) {
			return null;
		}
		if (ivapDdmaj == null) {
			return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 15, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 15, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isHdmajValid() {
		if (getHdmajError() == null)
			return true;
		return false;
	}

	/**
	 * Unlike the dates, the time field has no length test, so once present with a value it always
	 * passes.
	 */
	public DataFieldError getHdmajError() {
		if (!fieldHdmajPresent) {
			return null;
		}
		if (ivapHdmaj == null) {
			return new DataFieldError("hdmaj", "Heure Création ou", null, null, 16, DataFieldError.VALUE_REQUIRED);
		}
		return null;
	}

	public boolean isTsmajValid() {
		if (getTsmajError() == null)
			return true;
		return false;
	}

	public DataFieldError getTsmajError() {
		if (!fieldTsmajPresent) {
			return null;
		}
		if (ivapTsmaj == null) {
			return null;
		}
		if (getTsmaj().length() > 26) {
			return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 17, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isDentrValid() {
		if (getDentrError() == null)
			return true;
		return false;
	}

	public DataFieldError getDentrError() {
		if (!fieldDentrPresent) {
			return null;
		}
		if (ivapDentr == null) {
			return new DataFieldError("dentr", "Date Entrée élémen", null, null, 18, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 18, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isDsortValid() {
		if (getDsortError() == null)
			return true;
		return false;
	}

	public DataFieldError getDsortError() {
		if (!fieldDsortPresent) {
			return null;
		}
		if (ivapDsort == null) {
			return new DataFieldError("dsort", "Date Sortie élémen", null, null, 19, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 19, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isLprocValid() {
		if (getLprocError() == null)
			return true;
		return false;
	}

	public DataFieldError getLprocError() {
		if (!fieldLprocPresent) {
			return null;
		}
		if (ivapLproc == null) {
			return null;
		}
		if (getLproc().length() > 32) {
			return new DataFieldError("lproc", "Libellé procédure", getLproc(), getLproc(), 20, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isTclprValid() {
		if (getTclprError() == null)
			return true;
		return false;
	}

	public DataFieldError getTclprError() {
		if (!fieldTclprPresent) {
			return null;
		}
		if (ivapTclpr == null) {
			return null;
		}
		if (getTclpr().length() > 1) {
			return new DataFieldError("tclpr", "Top Cloture proced", getTclpr(), getTclpr(), 21, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * Calls every field check in position order and keeps the non-null results, so the vector
	 * holds at most one error per field and 22 in all. An empty vector means the record passes
	 * every check.
	 */
	public Vector getDataFieldErrors() {
		Vector result = new Vector(22);
		DataFieldError field = getIdetbError();
		if (field != null)
			result.addElement(field);
		field = getNdossError();
		if (field != null)
			result.addElement(field);
		field = getDouvepError();
		if (field != null)
			result.addElement(field);
		field = getCprocError();
		if (field != null)
			result.addElement(field);
		field = getClproError();
		if (field != null)
			result.addElement(field);
		field = getDclotpError();
		if (field != null)
			result.addElement(field);
		field = getTimgcpError();
		if (field != null)
			result.addElement(field);
		field = getCtresError();
		if (field != null)
			result.addElement(field);
		field = getLdpro1Error();
		if (field != null)
			result.addElement(field);
		field = getLdpro2Error();
		if (field != null)
			result.addElement(field);
		field = getCtribError();
		if (field != null)
			result.addElement(field);
		field = getIdanacError();
		if (field != null)
			result.addElement(field);
		field = getDcreaError();
		if (field != null)
			result.addElement(field);
		field = getIdanamError();
		if (field != null)
			result.addElement(field);
		field = getIdedsmError();
		if (field != null)
			result.addElement(field);
		field = getDdmajError();
		if (field != null)
			result.addElement(field);
		field = getHdmajError();
		if (field != null)
			result.addElement(field);
		field = getTsmajError();
		if (field != null)
			result.addElement(field);
		field = getDentrError();
		if (field != null)
			result.addElement(field);
		field = getDsortError();
		if (field != null)
			result.addElement(field);
		field = getLprocError();
		if (field != null)
			result.addElement(field);
		field = getTclprError();
		if (field != null)
			result.addElement(field);

		return result;
	}

	/**
	 * Rebuilds the full error vector on each call and tests only its size, so all 22 checks run
	 * even when the first one fails.
	 */
	public boolean isValid() {
		if (getDataFieldErrors().size() == 0)
			return true;
		return false;
	}

	public boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}

	/**
	 * Returns early when the flag is unchanged, so no event fires. Otherwise the event carries the
	 * old and new flags as Boolean objects under the name idetbPresent.
	 */
	public void setIdetbPresent(boolean newValue) {
		if (newValue == fieldIdetbPresent)
			return;
		boolean old = fieldIdetbPresent;
		fieldIdetbPresent = newValue;
		propertyChange("idetbPresent", new Boolean(old), new Boolean(newValue));
	}

	public String getIdetb() {
		return ivapIdetb;
	}

	/**
	 * Fires the value event before the presence event and derives the flag from the value. Any
	 * non-null string, even an empty one, marks the field present, and null marks it absent. No
	 * length check happens here; that is left to getIdetbError.
	 */
	public void setIdetb(String newValue) {
		String oldValue = ivapIdetb;
		ivapIdetb = newValue;
		propertyChange("idetb", oldValue, newValue);
		setIdetbPresent(newValue != null);
	}

	public boolean isNdossPresent() {
		return fieldNdossPresent;
	}

	/**
	 * The only way to mark ndoss absent, since setNdoss never lowers the flag. initFrom and reset
	 * rely on calling it after setNdoss.
	 */
	public void setNdossPresent(boolean newValue) {
		if (newValue == fieldNdossPresent)
			return;
		boolean old = fieldNdossPresent;
		fieldNdossPresent = newValue;
		propertyChange("ndossPresent", new Boolean(old), new Boolean(newValue));
	}

	public int getNdoss() {
		return ivapNdoss;
	}

	/**
	 * Always marks the field present, including for 0.
	 */
	public void setNdoss(int newValue) {
		int oldValue = ivapNdoss;
		ivapNdoss = newValue;
		propertyChange("ndoss", new Integer(oldValue), new Integer(newValue));
		setNdossPresent(true);
	}

	public boolean isDouvepPresent() {
		return fieldDouvepPresent;
	}

	public void setDouvepPresent(boolean newValue) {
		if (newValue == fieldDouvepPresent)
			return;
		boolean old = fieldDouvepPresent;
		fieldDouvepPresent = newValue;
		propertyChange("douvepPresent", new Boolean(old), new Boolean(newValue));
	}

	public Date getDouvep() {
		return ivapDouvep;
	}

	public void setDouvep(Date newValue) {
		Date oldValue = ivapDouvep;
		ivapDouvep = newValue;
		propertyChange("douvep", oldValue, newValue);
		setDouvepPresent(newValue != null);
	}

	public boolean isCprocPresent() {
		return fieldCprocPresent;
	}

	public void setCprocPresent(boolean newValue) {
		if (newValue == fieldCprocPresent)
			return;
		boolean old = fieldCprocPresent;
		fieldCprocPresent = newValue;
		propertyChange("cprocPresent", new Boolean(old), new Boolean(newValue));
	}

	public String getCproc() {
		return ivapCproc;
	}

	/**
	 * Setting a key field does not recompute the identifier. In this class only initFrom and reset
	 * call setIdentifier, so a key changed through a setter shows up in keys and values but not in
	 * the stored identifier.
	 */
	public void setCproc(String newValue) {
		String oldValue = ivapCproc;
		ivapCproc = newValue;
		propertyChange("cproc", oldValue, newValue);
		setCprocPresent(newValue != null);
	}

	public boolean isClproPresent() {
		return fieldClproPresent;
	}

	public void setClproPresent(boolean newValue) {
		if (newValue == fieldClproPresent)
			return;
		boolean old = fieldClproPresent;
		fieldClproPresent = newValue;
		propertyChange("clproPresent", new Boolean(old), new Boolean(newValue));
	}

	public String getClpro() {
		return ivapClpro;
	}

	public void setClpro(String newValue) {
		String oldValue = ivapClpro;
		ivapClpro = newValue;
		propertyChange("clpro", oldValue, newValue);
		setClproPresent(newValue != null);
	}

	public boolean isDclotpPresent() {
		return fieldDclotpPresent;
	}

	public void setDclotpPresent(boolean newValue) {
		if (newValue == fieldDclotpPresent)
			return;
		boolean old = fieldDclotpPresent;
		fieldDclotpPresent = newValue;
		propertyChange("dclotpPresent", new Boolean(old), new Boolean(newValue));
	}

	public Date getDclotp() {
		return ivapDclotp;
	}

	/**
	 * Accepts any Date, including one that formats to more than 10 characters; getDclotpError
	 * reports that later.
	 */
	public void setDclotp(Date newValue) {
		Date oldValue = ivapDclotp;
		ivapDclotp = newValue;
		propertyChange("dclotp", oldValue, newValue);
		setDclotpPresent(newValue != null);
	}

	/**
	 * Both this accessor and getTimgcpValues return the static array itself, so writing into the
	 * result changes it for every instance and for display.
	 */
	public String[] timgcpValues() {
		return fieldTimgcpValues;
	}

	public static String[] getTimgcpValues() {
		return fieldTimgcpValues;
	}

	/**
	 * Labels for the same positions as timgcpValues. The array is shared in the same way, so
	 * writing into it also affects every instance.
	 */
	public String[] timgcpLabels() {
		return fieldTimgcpLabels;
	}

	public static String[] getTimgcpLabels() {
		return fieldTimgcpLabels;
	}

	public boolean isTimgcpPresent() {
		return fieldTimgcpPresent;
	}

	public void setTimgcpPresent(boolean newValue) {
		if (newValue == fieldTimgcpPresent)
			return;
		boolean old = fieldTimgcpPresent;
		fieldTimgcpPresent = newValue;
		propertyChange("timgcpPresent", new Boolean(old), new Boolean(newValue));
	}

	public String getTimgcp() {
		return ivapTimgcp;
	}

	/**
	 * Stores any text, including letters outside fieldTimgcpValues. Only getTimgcpError rejects
	 * those.
	 */
	public void setTimgcp(String newValue) {
		String oldValue = ivapTimgcp;
		ivapTimgcp = newValue;
		propertyChange("timgcp", oldValue, newValue);
		setTimgcpPresent(newValue != null);
	}

	public boolean isCtresPresent() {
		return fieldCtresPresent;
	}

	public void setCtresPresent(boolean newValue) {
		if (newValue == fieldCtresPresent)
			return;
		boolean old = fieldCtresPresent;
		fieldCtresPresent = newValue;
		propertyChange("ctresPresent", new Boolean(old), new Boolean(newValue));
	}

	public String getCtres() {
		return ivapCtres;
	}

	public void setCtres(String newValue) {
		String oldValue = ivapCtres;
		ivapCtres = newValue;
		propertyChange("ctres", oldValue, newValue);
		setCtresPresent(newValue != null);
	}

	public boolean isLdpro1Present() {
		return fieldLdpro1Present;
	}

	public void setLdpro1Present(boolean newValue) {
		if (newValue == fieldLdpro1Present)
			return;
		boolean old = fieldLdpro1Present;
		fieldLdpro1Present = newValue;
		propertyChange("ldpro1Present", new Boolean(old), new Boolean(newValue));
	}

	public String getLdpro1() {
		return ivapLdpro1;
	}

	public void setLdpro1(String newValue) {
		String oldValue = ivapLdpro1;
		ivapLdpro1 = newValue;
		propertyChange("ldpro1", oldValue, newValue);
		setLdpro1Present(newValue != null);
	}

	public boolean isLdpro2Present() {
		return fieldLdpro2Present;
	}

	public void setLdpro2Present(boolean newValue) {
		if (newValue == fieldLdpro2Present)
			return;
		boolean old = fieldLdpro2Present;
		fieldLdpro2Present = newValue;
		propertyChange("ldpro2Present", new Boolean(old), new Boolean(newValue));
	}

	public String getLdpro2() {
		return ivapLdpro2;
	}

	public void setLdpro2(String newValue) {
		String oldValue = ivapLdpro2;
		ivapLdpro2 = newValue;
		propertyChange("ldpro2", oldValue, newValue);
		setLdpro2Present(newValue != null);
	}

	public boolean isCtribPresent() {
		return fieldCtribPresent;
	}

	public void setCtribPresent(boolean newValue) {
		if (newValue == fieldCtribPresent)
			return;
		boolean old = fieldCtribPresent;
		fieldCtribPresent = newValue;
		propertyChange("ctribPresent", new Boolean(old), new Boolean(newValue));
	}

	public String getCtrib() {
		return ivapCtrib;
	}

	public void setCtrib(String newValue) {
		String oldValue = ivapCtrib;
		ivapCtrib = newValue;
		propertyChange("ctrib", oldValue, newValue);
		setCtribPresent(newValue != null);
	}

	public boolean isIdanacPresent() {
		return fieldIdanacPresent;
	}

	public void setIdanacPresent(boolean newValue) {
		if (newValue == fieldIdanacPresent)
			return;
		boolean old = fieldIdanacPresent;
		fieldIdanacPresent = newValue;
		propertyChange("idanacPresent", new Boolean(old), new Boolean(newValue));
	}

	public String getIdanac() {
		return ivapIdanac;
	}

	public void setIdanac(String newValue) {
		String oldValue = ivapIdanac;
		ivapIdanac = newValue;
		propertyChange("idanac", oldValue, newValue);
		setIdanacPresent(newValue != null);
	}

	public boolean isDcreaPresent() {
		return fieldDcreaPresent;
	}

	public void setDcreaPresent(boolean newValue) {
		if (newValue == fieldDcreaPresent)
			return;
		boolean old = fieldDcreaPresent;
		fieldDcreaPresent = newValue;
		propertyChange("dcreaPresent", new Boolean(old), new Boolean(newValue));
	}

	public Date getDcrea() {
		return ivapDcrea;
	}

	/**
	 * Same flag rule as the other dates: setting null clears the flag, so a date set back to null
	 * counts as absent and passes validation.
	 */
	public void setDcrea(Date newValue) {
		Date oldValue = ivapDcrea;
		ivapDcrea = newValue;
		propertyChange("dcrea", oldValue, newValue);
		setDcreaPresent(newValue != null);
	}

	public boolean isIdanamPresent() {
		return fieldIdanamPresent;
	}

	public void setIdanamPresent(boolean newValue) {
		if (newValue == fieldIdanamPresent)
			return;
		boolean old = fieldIdanamPresent;
		fieldIdanamPresent = newValue;
		propertyChange("idanamPresent", new Boolean(old), new Boolean(newValue));
	}

	public String getIdanam() {
		return ivapIdanam;
	}

	public void setIdanam(String newValue) {
		String oldValue = ivapIdanam;
		ivapIdanam = newValue;
		propertyChange("idanam", oldValue, newValue);
		setIdanamPresent(newValue != null);
	}

	public boolean isIdedsmPresent() {
		return fieldIdedsmPresent;
	}

	public void setIdedsmPresent(boolean newValue) {
		if (newValue == fieldIdedsmPresent)
			return;
		boolean old = fieldIdedsmPresent;
		fieldIdedsmPresent = newValue;
		propertyChange("idedsmPresent", new Boolean(old), new Boolean(newValue));
	}

	public String getIdedsm() {
		return ivapIdedsm;
	}

	public void setIdedsm(String newValue) {
		String oldValue = ivapIdedsm;
		ivapIdedsm = newValue;
		propertyChange("idedsm", oldValue, newValue);
		setIdedsmPresent(newValue != null);
	}

	public boolean isDdmajPresent() {
		return fieldDdmajPresent;
	}

	public void setDdmajPresent(boolean newValue) {
		if (newValue == fieldDdmajPresent)
			return;
		boolean old = fieldDdmajPresent;
		fieldDdmajPresent = newValue;
		propertyChange("ddmajPresent", new Boolean(old), new Boolean(newValue));
	}

	public Date getDdmaj() {
		return ivapDdmaj;
	}

	public void setDdmaj(Date newValue) {
		Date oldValue = ivapDdmaj;
		ivapDdmaj = newValue;
		propertyChange("ddmaj", oldValue, newValue);
		setDdmajPresent(newValue != null);
	}

	public boolean isHdmajPresent() {
		return fieldHdmajPresent;
	}

	public void setHdmajPresent(boolean newValue) {
		if (newValue == fieldHdmajPresent)
			return;
		boolean old = fieldHdmajPresent;
		fieldHdmajPresent = newValue;
		propertyChange("hdmajPresent", new Boolean(old), new Boolean(newValue));
	}

	public Date getHdmaj() {
		return ivapHdmaj;
	}

	/**
	 * Keeps the reference it is given. Later changes to the caller's Date object therefore show
	 * here without any event being fired.
	 */
	public void setHdmaj(Date newValue) {
		Date oldValue = ivapHdmaj;
		ivapHdmaj = newValue;
		propertyChange("hdmaj", oldValue, newValue);
		setHdmajPresent(newValue != null);
	}

	public boolean isTsmajPresent() {
		return fieldTsmajPresent;
	}

	public void setTsmajPresent(boolean newValue) {
		if (newValue == fieldTsmajPresent)
			return;
		boolean old = fieldTsmajPresent;
		fieldTsmajPresent = newValue;
		propertyChange("tsmajPresent", new Boolean(old), new Boolean(newValue));
	}

	public String getTsmaj() {
		return ivapTsmaj;
	}

	/**
	 * tsmaj is held as text and set without parsing; getTsmajError only limits it to 26
	 * characters.
	 */
	public void setTsmaj(String newValue) {
		String oldValue = ivapTsmaj;
		ivapTsmaj = newValue;
		propertyChange("tsmaj", oldValue, newValue);
		setTsmajPresent(newValue != null);
	}

	public boolean isDentrPresent() {
		return fieldDentrPresent;
	}

	public void setDentrPresent(boolean newValue) {
		if (newValue == fieldDentrPresent)
			return;
		boolean old = fieldDentrPresent;
		fieldDentrPresent = newValue;
		propertyChange("dentrPresent", new Boolean(old), new Boolean(newValue));
	}

	public Date getDentr() {
		return ivapDentr;
	}

	public void setDentr(Date newValue) {
		Date oldValue = ivapDentr;
		ivapDentr = newValue;
		propertyChange("dentr", oldValue, newValue);
		setDentrPresent(newValue != null);
	}

	public boolean isDsortPresent() {
		return fieldDsortPresent;
	}

	public void setDsortPresent(boolean newValue) {
		if (newValue == fieldDsortPresent)
			return;
		boolean old = fieldDsortPresent;
		fieldDsortPresent = newValue;
		propertyChange("dsortPresent", new Boolean(old), new Boolean(newValue));
	}

	public Date getDsort() {
		return ivapDsort;
	}

	public void setDsort(Date newValue) {
		Date oldValue = ivapDsort;
		ivapDsort = newValue;
		propertyChange("dsort", oldValue, newValue);
		setDsortPresent(newValue != null);
	}

	public boolean isLprocPresent() {
		return fieldLprocPresent;
	}

	public void setLprocPresent(boolean newValue) {
		if (newValue == fieldLprocPresent)
			return;
		boolean old = fieldLprocPresent;
		fieldLprocPresent = newValue;
		propertyChange("lprocPresent", new Boolean(old), new Boolean(newValue));
	}

	public String getLproc() {
		return ivapLproc;
	}

	/**
	 * The 32-character limit applies only when getLprocError is called; this setter stores any
	 * length.
	 */
	public void setLproc(String newValue) {
		String oldValue = ivapLproc;
		ivapLproc = newValue;
		propertyChange("lproc", oldValue, newValue);
		setLprocPresent(newValue != null);
	}

	public boolean isTclprPresent() {
		return fieldTclprPresent;
	}

	public void setTclprPresent(boolean newValue) {
		if (newValue == fieldTclprPresent)
			return;
		boolean old = fieldTclprPresent;
		fieldTclprPresent = newValue;
		propertyChange("tclprPresent", new Boolean(old), new Boolean(newValue));
	}

	public String getTclpr() {
		return ivapTclpr;
	}

	/**
	 * Last field, position 21. Like every text setter, it fires the value event, then the presence
	 * event if the flag changes.
	 */
	public void setTclpr(String newValue) {
		String oldValue = ivapTclpr;
		ivapTclpr = newValue;
		propertyChange("tclpr", oldValue, newValue);
		setTclprPresent(newValue != null);
	}
}
