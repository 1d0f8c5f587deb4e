/*
 * Holds one record of twelve fields: two key strings, some text fields and some date and time
 * fields. Each field is paired with a presence flag that its value setter keeps equal to value !=
 * null. Records come in as a string array through initFrom and go out as string arrays through
 * keys, values and getAttributeStrings, all in the same field order. The per-field error methods
 * feed getDataFieldErrors and isValid. The identifier is rebuilt from the idetb and cndos keys in
 * initFrom and fillKeysFromParent and cleared by reset, and every setter reports changes to
 * listeners added through addPropertyChangeListener.
 */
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
 * Values live in the ivap fields and their presence in the matching field...Present flags.
 * setIdentifier, called below, comes from DataDescription.
 */
public class VueLogiqueNatureDeDossierData  extends DataDescription
{
	/**
	 * Created on the first addPropertyChangeListener and null until then, so propertyChange and
	 * removePropertyChangeListener do nothing before any listener is added. Being transient,
	 * registered listeners are not serialized with the data.
	 */
	private transient PropertyChangeSupport propertyChange;
	/**
	 * Each presence flag pairs with the ivap value that follows it. The value setters set the flag
	 * to value != null, but the flag setters can also be called on their own, so a flag can be
	 * true while its value is null; the error methods check for that case.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldCndosPresent = false;
	private String ivapCndos = null;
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
	private boolean fieldLndosPresent = false;
	private String ivapLndos = null;
	/**
	 * Per-field attributes keyed by field code, put in the same order as the slots of values():
	 * label, length, optional display format and two flags. The first flag is true for idetb and
	 * cndos, the two fields whose error methods require a value. The second flag is true only for
	 * idetb.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(12,1);
	static {
	dataFieldAttributes.put("idetb",new DataFieldAttributeSpec(
		"Code Etablissement",
		5,
		null,true,true));
	dataFieldAttributes.put("cndos",new DataFieldAttributeSpec(
		"Nature de Dossier",
		2,
		null,true,false));
	dataFieldAttributes.put("idanac",new DataFieldAttributeSpec(
		"Id Analyste / Créa",
		7,
		null,false,false));
	// Date fields get a yyyy-MM-dd SimpleDateFormat and hdmaj an HH:mm:ss one. The declared
	// lengths 10 and 8 equal the width of those patterns' output for a four-digit year.
	dataFieldAttributes.put("dcrea",new DataFieldAttributeSpec(
		"Date Création élém",
		10,
		new SimpleDateFormat("yyyy-MM-dd"),false,false));
	dataFieldAttributes.put("idanam",new DataFieldAttributeSpec(
		"Id Analyste / Dern",
		7,
		null,false,false));
	dataFieldAttributes.put("idedsm",new DataFieldAttributeSpec(
		"Code Service / Der",
		5,
		null,false,false));
	dataFieldAttributes.put("ddmaj",new DataFieldAttributeSpec(
		"Date Dernière MAJ",
		10,
		new SimpleDateFormat("yyyy-MM-dd"),false,false));
	dataFieldAttributes.put("hdmaj",new DataFieldAttributeSpec(
		"Heure Création ou",
		8,
		new SimpleDateFormat("HH:mm:ss"),false,false));
	// tsmaj is held as a plain String of up to 26 characters, with no format object, unlike the
	// date and time fields.
	dataFieldAttributes.put("tsmaj",new DataFieldAttributeSpec(
		"Timestamp de créat",
		26,
		null,false,false));
	dataFieldAttributes.put("dentr",new DataFieldAttributeSpec(
		"Date Entrée élémen",
		10,
		new SimpleDateFormat("yyyy-MM-dd"),false,false));
	dataFieldAttributes.put("dsort",new DataFieldAttributeSpec(
		"Date Sortie élémen",
		10,
		new SimpleDateFormat("yyyy-MM-dd"),false,false));
	dataFieldAttributes.put("lndos",new DataFieldAttributeSpec(
		"Libellé Nature de",
		17,
		null,false,false));
	}
	/**
	 * Returned by getPacbaseLocale, which is final, so subclasses always report the French locale.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	public VueLogiqueNatureDeDossierData()
	{
	}
	/**
	 * Fills every field through initFrom, which also sets the identifier; see initFrom for short
	 * or malformed arrays.
	 */
	public VueLogiqueNatureDeDossierData(String[] values)
	{
	initFrom(values);
	}
	/**
	 * Static form of the record label, so it can be read without an instance;
	 * getDataDescriptionLabel returns the same text.
	 */
	public static String dataDescriptionLabel()
	{
	return "Vue logique Nature de dossier";
	}
	public String getDataDescriptionLabel()
	{
	return dataDescriptionLabel();
	}
	public final Locale getPacbaseLocale()
	{
	return PACBASE_LOCALE;
	}
	/**
	 * Looks up the label for a field code such as "cndos" in dataFieldAttributes through
	 * DataGroup, passing the other three arguments as null.
	 */
	public static String getDataFieldLabelFor(String code)
	{
	return DataGroup.getDataFieldLabelFor(
		code,
		null,
		dataFieldAttributes,
		null,
		null
		);
	}
	/**
	 * Returns the shared static table itself, so a change made through the returned object affects
	 * every instance.
	 */
	protected final OrderedHashtable getDataFieldAttributes()
	{
	return dataFieldAttributes;
	}
	/**
	 * Uses this object as the event source when it creates the support object.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		if (propertyChange == null)
		{
		propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		if (propertyChange != null)
		{
		propertyChange.removePropertyChangeListener(listener);
		}
	}
	/**
	 * Package-private hook called by every setter. PropertyChangeSupport skips the event when old
	 * and new values are equal and non-null, so setting a field to its current value notifies
	 * nobody.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue)
	{
		if (propertyChange != null)
		{
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	/**
	 * Expects values in the order idetb, cndos, idanac, dcrea, idanam, idedsm, ddmaj, hdmaj,
	 * tsmaj, dentr, dsort, lndos, the order values() produces. Each field has its own try, so a
	 * failed conversion or a missing index nulls only that field. With a 3-element array, for
	 * example, reading index 3 onward throws ArrayIndexOutOfBoundsException, so fields 3 to 11
	 * become null and absent while the first three are kept.
	 */
	protected void initFrom(String[] values)
	{
	try
	{
		setIdetb(DataGroup.StringFromString(values[0]));
	}
	catch (Exception exp_Idetb)
	{
	  setIdetb(null);
	}
	try
	{
		setCndos(DataGroup.StringFromString(values[1]));
	}
	catch (Exception exp_Cndos)
	{
	  setCndos(null);
	}
	try
	{
		setIdanac(DataGroup.StringFromString(values[2]));
	}
	catch (Exception exp_Idanac)
	{
	  setIdanac(null);
	}
	try
	{
		// Dates are read with the same "YYYY-MM-DD" token that values() passes to DateToString,
		// and hdmaj is read with TimeFromString to match TimeToString there.
		setDcrea(DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
	}
	catch (Exception exp_Dcrea)
	{
	  setDcrea(null);
	}
	try
	{
		setIdanam(DataGroup.StringFromString(values[4]));
	}
	catch (Exception exp_Idanam)
	{
	  setIdanam(null);
	}
	try
	{
		setIdedsm(DataGroup.StringFromString(values[5]));
	}
	catch (Exception exp_Idedsm)
	{
	  setIdedsm(null);
	}
	try
	{
		setDdmaj(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
	}
	catch (Exception exp_Ddmaj)
	{
	  setDdmaj(null);
	}
	try
	{
		setHdmaj(DataGroup.TimeFromString(values[7]));
	}
	catch (Exception exp_Hdmaj)
	{
	  setHdmaj(null);
	}
	try
	{
		setTsmaj(DataGroup.StringFromString(values[8]));
	}
	catch (Exception exp_Tsmaj)
	{
	  setTsmaj(null);
	}
	try
	{
		setDentr(DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
	}
	catch (Exception exp_Dentr)
	{
	  setDentr(null);
	}
	try
	{
		setDsort(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
	}
	catch (Exception exp_Dsort)
	{
	  setDsort(null);
	}
	try
	{
		setLndos(DataGroup.StringFromString(values[11]));
	}
	catch (Exception exp_Lndos)
	{
	  setLndos(null);
	}
	// Must run after both keys are set, because calculatedIdentifier reads their presence flags.
	// If either key failed to convert, the identifier becomes null.
	setIdentifier(calculatedIdentifier());
	}
	/**
	 * Clears every value and flag, firing an event for each one that changes, then drops the
	 * identifier. Unlike initFrom, it does not recompute the identifier.
	 */
	protected void reset()
	{
	setIdetb(null);
	setIdetbPresent(false);
	setCndos(null);
	setCndosPresent(false);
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
	setLndos(null);
	setLndosPresent(false);
	setIdentifier(null);
	}
	/**
	 * Returns null unless both keys are present. Otherwise it appends the cndos part padded to 2
	 * after the idetb part padded to 5. Because the idetb part comes from the same call that
	 * parentIdentifier makes, the parent identifier is always a prefix of this one: for idetb
	 * "12345" and cndos "AB", the idetb part comes first and the cndos part follows.
	 */
	protected String calculatedIdentifier()
	{
	if (fieldIdetbPresent && fieldCndosPresent)
	{
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
		result.append(DataGroup.StringToPaddedString(getCndos(),2));
		return result.toString();
	}
	return null;
	}
	/**
	 * Only the establishment code identifies the parent. The result is null when idetb is absent,
	 * whatever cndos holds.
	 */
	protected String parentIdentifier()
	{
	if (fieldIdetbPresent == false)
	{
	return null;
	}
	return DataGroup.StringToPaddedString(getIdetb(),5);
	}
	/**
	 * Copies idetb from either parent type, tested in that order. For any other parent, including
	 * null (instanceof is false), idetb is left as it is. The identifier is recomputed in every
	 * case, and a parent whose getIdetb returns null makes idetb absent and the identifier null.
	 */
	protected void fillKeysFromParent(DataGroup parent)
	{
	if ((Object)parent instanceof EtablissementData)
	{
		EtablissementData source = (EtablissementData)(Object)parent;
		setIdetb(source.getIdetb());
	}
	else if (parent instanceof EtablissementSelectionCriteria)
	{
		EtablissementSelectionCriteria source = (EtablissementSelectionCriteria)parent;
		setIdetb(source.getIdetb());
	}
	setIdentifier(calculatedIdentifier());
	}
	/**
	 * Two slots, idetb then cndos. An absent key, or a conversion that throws, leaves its slot
	 * null. Unlike values(), an empty result is not replaced by a space.
	 */
	protected String[] keys()
	{
	String[] values = new String[2];
	if (fieldIdetbPresent)
	{
		try
		{
			values[0] = DataGroup.StringToString(getIdetb(),5);
		}
		catch (Exception e)
		{
		}
	}
	if (fieldCndosPresent)
	{
		try
		{
			values[1] = DataGroup.StringToString(getCndos(),2);
		}
		catch (Exception e)
		{
		}
	}
	return values;
	}
	/**
	 * There are no extra parameters, so the key array is returned as it is.
	 */
	protected String[] keysAndParameters()
	{
	return keys();
	}
	/**
	 * Twelve slots in initFrom order, so the output can be passed back to initFrom. Absent fields,
	 * and fields whose conversion throws, stay null.
	 */
	protected String[] values()
	{
	String[] values = new String[12];
	if (fieldIdetbPresent)
	{
		try
		{
			values[0] = DataGroup.StringToString(getIdetb(),5);
		// A present string field whose conversion yields null or "" is sent as a single space; for
		// example, if StringToString returns "" for idanac, index 2 holds " ". Date and time slots
		// get no such substitution.
		if (values[0] == null || values[0].length() == 0)
		{
		values[0] = " ";
		}

		}
		catch (Exception e)
		{
		}
	}
	if (fieldCndosPresent)
	{
		try
		{
			values[1] = DataGroup.StringToString(getCndos(),2);
		if (values[1] == null || values[1].length() == 0)
		{
		values[1] = " ";
		}

		}
		catch (Exception e)
		{
		}
	}
	if (fieldIdanacPresent)
	{
		try
		{
			values[2] = DataGroup.StringToString(getIdanac(),7);
		if (values[2] == null || values[2].length() == 0)
		{
		values[2] = " ";
		}

		}
		catch (Exception e)
		{
		}
	}
	if (fieldDcreaPresent)
	{
		try
		{
			// Written with the same token that initFrom reads dates with.
			values[3] = DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");
		}
		catch (Exception e)
		{
		}
	}
	if (fieldIdanamPresent)
	{
		try
		{
			values[4] = DataGroup.StringToString(getIdanam(),7);
		if (values[4] == null || values[4].length() == 0)
		{
		values[4] = " ";
		}

		}
		catch (Exception e)
		{
		}
	}
	if (fieldIdedsmPresent)
	{
		try
		{
			values[5] = DataGroup.StringToString(getIdedsm(),5);
		if (values[5] == null || values[5].length() == 0)
		{
		values[5] = " ";
		}

		}
		catch (Exception e)
		{
		}
	}
	if (fieldDdmajPresent)
	{
		try
		{
			values[6] = DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");
		}
		catch (Exception e)
		{
		}
	}
	if (fieldHdmajPresent)
	{
		try
		{
			// Time of day uses TimeToString with no pattern argument, the counterpart of
			// TimeFromString in initFrom.
			values[7] = DataGroup.TimeToString(getHdmaj());
		}
		catch (Exception e)
		{
		}
	}
	if (fieldTsmajPresent)
	{
		try
		{
			values[8] = DataGroup.StringToString(getTsmaj(),26);
		if (values[8] == null || values[8].length() == 0)
		{
		values[8] = " ";
		}

		}
		catch (Exception e)
		{
		}
	}
	if (fieldDentrPresent)
	{
		try
		{
			values[9] = DataGroup.DateToString(getDentr(),"YYYY-MM-DD");
		}
		catch (Exception e)
		{
		}
	}
	if (fieldDsortPresent)
	{
		try
		{
			values[10] = DataGroup.DateToString(getDsort(),"YYYY-MM-DD");
		}
		catch (Exception e)
		{
		}
	}
	if (fieldLndosPresent)
	{
		try
		{
			values[11] = DataGroup.StringToString(getLndos(),17);
		if (values[11] == null || values[11].length() == 0)
		{
		values[11] = " ";
		}

		}
		catch (Exception e)
		{
		}
	}
	return values;
	}
	/**
	 * Eleven slots covering every field except idetb, so each index is one lower than in values():
	 * cndos is at 0 and lndos at 10. Each slot starts as "" and keeps it when the field is absent
	 * or its conversion throws, so such fields give "" rather than null.
	 */
	public String[] getAttributeStrings()
	{
	String[] values = new String[11];
		values[0] = "";
	if (fieldCndosPresent)
	{
		try
		{
			values[0] = DataGroup.StringToString(getCndos(),2);
		}
		catch (Exception e)
		{
		}
	}
		values[1] = "";
	if (fieldIdanacPresent)
	{
		try
		{
			values[1] = DataGroup.StringToString(getIdanac(),7);
		}
		catch (Exception e)
		{
		}
	}
		values[2] = "";
	if (fieldDcreaPresent)
	{
		try
		{
			values[2] = DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");
		}
		catch (Exception e)
		{
		}
	}
		values[3] = "";
	if (fieldIdanamPresent)
	{
		try
		{
			values[3] = DataGroup.StringToString(getIdanam(),7);
		}
		catch (Exception e)
		{
		}
	}
		values[4] = "";
	if (fieldIdedsmPresent)
	{
		try
		{
			values[4] = DataGroup.StringToString(getIdedsm(),5);
		}
		catch (Exception e)
		{
		}
	}
		values[5] = "";
	if (fieldDdmajPresent)
	{
		try
		{
			values[5] = DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");
		}
		catch (Exception e)
		{
		}
	}
		values[6] = "";
	if (fieldHdmajPresent)
	{
		try
		{
			values[6] = DataGroup.TimeToString(getHdmaj());
		}
		catch (Exception e)
		{
		}
	}
		values[7] = "";
	if (fieldTsmajPresent)
	{
		try
		{
			values[7] = DataGroup.StringToString(getTsmaj(),26);
		}
		catch (Exception e)
		{
		}
	}
		values[8] = "";
	if (fieldDentrPresent)
	{
		try
		{
			values[8] = DataGroup.DateToString(getDentr(),"YYYY-MM-DD");
		}
		catch (Exception e)
		{
		}
	}
		values[9] = "";
	if (fieldDsortPresent)
	{
		try
		{
			values[9] = DataGroup.DateToString(getDsort(),"YYYY-MM-DD");
		}
		catch (Exception e)
		{
		}
	}
		values[10] = "";
	if (fieldLndosPresent)
	{
		try
		{
			values[10] = DataGroup.StringToString(getLndos(),17);
		}
		catch (Exception e)
		{
		}
	}
	return values;
	}
	/**
	 * True exactly when getIdetbError finds nothing. Like the other idetb members, it is
	 * package-private, while the other fields' checks are public.
	 */
	boolean isIdetbValid()
	{
	if (getIdetbError() == null)
	{
	return true;
	}
	return false;
	}
	/**
	 * idetb is mandatory: an absent flag and a null value both give VALUE_REQUIRED. The second
	 * test catches a flag set true through setIdetbPresent with no value. The 0 passed to every
	 * error here is the field's index in values().
	 */
	DataFieldError getIdetbError()
	{
	// mandatory test
	if (! fieldIdetbPresent)
	{
	return new DataFieldError("idetb",
		"Code Etablissement", 
		null, 
		null, 
		0, DataFieldError.VALUE_REQUIRED);
	}
	// mandatory test
	if (ivapIdetb == null)
	{
	return new DataFieldError("idetb",
		"Code Etablissement", 
		null, 
		null, 
		0, DataFieldError.VALUE_REQUIRED);
	}
	// max length test
	if (getIdetb().length() > 5)
	{
	// A value longer than 5, such as "123456", is rejected, and both value arguments carry the
	// offending string.
	return new DataFieldError("idetb",
		"Code Etablissement", 
		getIdetb(), 
		getIdetb(), 
		0, DataFieldError.LENGTH_ERROR);
	}
	return null;
	}
	public boolean isCndosValid()
	{
	if (getCndosError() == null)
	{
	return true;
	}
	return false;
	}
	/**
	 * Same mandatory and length rules as idetb, with a limit of 2 and index 1.
	 */
	public DataFieldError getCndosError()
	{
	// mandatory test
	if (! fieldCndosPresent)
	{
	return new DataFieldError("cndos",
		"Nature de Dossier", 
		null, 
		null, 
		1, DataFieldError.VALUE_REQUIRED);
	}
	// mandatory test
	if (ivapCndos == null)
	{
	return new DataFieldError("cndos",
		"Nature de Dossier", 
		null, 
		null, 
		1, DataFieldError.VALUE_REQUIRED);
	}
	// max length test
	if (getCndos().length() > 2)
	{
	return new DataFieldError("cndos",
		"Nature de Dossier", 
		getCndos(), 
		getCndos(), 
		1, DataFieldError.LENGTH_ERROR);
	}
	return null;
	}
	public boolean isIdanacValid()
	{
	if (getIdanacError() == null)
	{
	return true;
	}
	return false;
	}
	/**
	 * Optional field: an absent flag or a null value gives no error, so only a present value
	 * longer than 7 fails, reported with index 2.
	 */
	public DataFieldError getIdanacError()
	{
	// mandatory test
	if (! fieldIdanacPresent)
	{
	return null;
	}
	// mandatory test
	if (ivapIdanac == null)
	{
	return null;
	}
	// max length test
	if (getIdanac().length() > 7)
	{
	return new DataFieldError("idanac",
		"Id Analyste / Créa", 
		getIdanac(), 
		getIdanac(), 
		2, DataFieldError.LENGTH_ERROR);
	}
	return null;
	}
	public boolean isDcreaValid()
	{
	if (getDcreaError() == null)
	{
	return true;
	}
	return false;
	}
	/**
	 * An absent date is accepted, but a flag set true with a null value gives VALUE_REQUIRED. The
	 * length test formats the date with the values() token and rejects output longer than 10; the
	 * error then carries both the Date and its string.
	 */
	public DataFieldError getDcreaError()
	{
	// mandatory test
	if (! fieldDcreaPresent)
	{
	return null;
	}
	// mandatory test
	if (ivapDcrea == null)
	{
	return new DataFieldError("dcrea",
		"Date Création élém", 
		null, 
		null, 
		3, DataFieldError.VALUE_REQUIRED);
	}
	// max length test
	if (DataGroup.DateToString(getDcrea(),"YYYY-MM-DD").length() > 10)
	{
	return new DataFieldError("dcrea",
		"Date Création élém", 
		getDcrea(), 
		DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"), 
		3, DataFieldError.LENGTH_ERROR);
	}
	return null;
	}
	public boolean isIdanamValid()
	{
	if (getIdanamError() == null)
	{
	return true;
	}
	return false;
	}
	/**
	 * Optional like idanac, with the same limit of 7, reported at index 4.
	 */
	public DataFieldError getIdanamError()
	{
	// mandatory test
	if (! fieldIdanamPresent)
	{
	return null;
	}
	// mandatory test
	if (ivapIdanam == null)
	{
	return null;
	}
	// max length test
	if (getIdanam().length() > 7)
	{
	return new DataFieldError("idanam",
		"Id Analyste / Dern", 
		getIdanam(), 
		getIdanam(), 
		4, DataFieldError.LENGTH_ERROR);
	}
	return null;
	}
	public boolean isIdedsmValid()
	{
	if (getIdedsmError() == null)
	{
	return true;
	}
	return false;
	}
	/**
	 * Optional, with a limit of 5 and index 5, like the idetb limit but without the mandatory
	 * tests.
	 */
	public DataFieldError getIdedsmError()
	{
	// mandatory test
	if (! fieldIdedsmPresent)
	{
	return null;
	}
	// mandatory test
	if (ivapIdedsm == null)
	{
	return null;
	}
	// max length test
	if (getIdedsm().length() > 5)
	{
	return new DataFieldError("idedsm",
		"Code Service / Der", 
		getIdedsm(), 
		getIdedsm(), 
		5, DataFieldError.LENGTH_ERROR);
	}
	return null;
	}
	public boolean isDdmajValid()
	{
	if (getDdmajError() == null)
	{
	return true;
	}
	return false;
	}
	/**
	 * Same rules as dcrea, reported at index 6.
	 */
	public DataFieldError getDdmajError()
	{
	// mandatory test
	if (! fieldDdmajPresent)
	{
	return null;
	}
	// mandatory test
	if (ivapDdmaj == null)
	{
	return new DataFieldError("ddmaj",
		"Date Dernière MAJ", 
		null, 
		null, 
		6, DataFieldError.VALUE_REQUIRED);
	}
	// max length test
	if (DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD").length() > 10)
	{
	return new DataFieldError("ddmaj",
		"Date Dernière MAJ", 
		getDdmaj(), 
		DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"), 
		6, DataFieldError.LENGTH_ERROR);
	}
	return null;
	}
	public boolean isHdmajValid()
	{
	if (getHdmajError() == null)
	{
	return true;
	}
	return false;
	}
	/**
	 * Checks only the present-but-null case; there is no length test for the time value.
	 */
	public DataFieldError getHdmajError()
	{
	// mandatory test
	if (! fieldHdmajPresent)
	{
	return null;
	}
	// mandatory test
	if (ivapHdmaj == null)
	{
	return new DataFieldError("hdmaj",
		"Heure Création ou", 
		null, 
		null, 
		7, DataFieldError.VALUE_REQUIRED);
	}
	return null;
	}
	public boolean isTsmajValid()
	{
	if (getTsmajError() == null)
	{
	return true;
	}
	return false;
	}
	/**
	 * Optional string with a limit of 26, reported at index 8.
	 */
	public DataFieldError getTsmajError()
	{
	// mandatory test
	if (! fieldTsmajPresent)
	{
	return null;
	}
	// mandatory test
	if (ivapTsmaj == null)
	{
	return null;
	}
	// max length test
	if (getTsmaj().length() > 26)
	{
	return new DataFieldError("tsmaj",
		"Timestamp de créat", 
		getTsmaj(), 
		getTsmaj(), 
		8, DataFieldError.LENGTH_ERROR);
	}
	return null;
	}
	public boolean isDentrValid()
	{
	if (getDentrError() == null)
	{
	return true;
	}
	return false;
	}
	/**
	 * Same rules as dcrea, reported at index 9.
	 */
	public DataFieldError getDentrError()
	{
	// mandatory test
	if (! fieldDentrPresent)
	{
	return null;
	}
	// mandatory test
	if (ivapDentr == null)
	{
	return new DataFieldError("dentr",
		"Date Entrée élémen", 
		null, 
		null, 
		9, DataFieldError.VALUE_REQUIRED);
	}
	// max length test
	if (DataGroup.DateToString(getDentr(),"YYYY-MM-DD").length() > 10)
	{
	return new DataFieldError("dentr",
		"Date Entrée élémen", 
		getDentr(), 
		DataGroup.DateToString(getDentr(),"YYYY-MM-DD"), 
		9, DataFieldError.LENGTH_ERROR);
	}
	return null;
	}
	public boolean isDsortValid()
	{
	if (getDsortError() == null)
	{
	return true;
	}
	return false;
	}
	/**
	 * Same rules as dcrea, reported at index 10.
	 */
	public DataFieldError getDsortError()
	{
	// mandatory test
	if (! fieldDsortPresent)
	{
	return null;
	}
	// mandatory test
	if (ivapDsort == null)
	{
	return new DataFieldError("dsort",
		"Date Sortie élémen", 
		null, 
		null, 
		10, DataFieldError.VALUE_REQUIRED);
	}
	// max length test
	if (DataGroup.DateToString(getDsort(),"YYYY-MM-DD").length() > 10)
	{
	return new DataFieldError("dsort",
		"Date Sortie élémen", 
		getDsort(), 
		DataGroup.DateToString(getDsort(),"YYYY-MM-DD"), 
		10, DataFieldError.LENGTH_ERROR);
	}
	return null;
	}
	public boolean isLndosValid()
	{
	if (getLndosError() == null)
	{
	return true;
	}
	return false;
	}
	/**
	 * Optional string with a limit of 17, reported at index 11, the last slot.
	 */
	public DataFieldError getLndosError()
	{
	// mandatory test
	if (! fieldLndosPresent)
	{
	return null;
	}
	// mandatory test
	if (ivapLndos == null)
	{
	return null;
	}
	// max length test
	if (getLndos().length() > 17)
	{
	return new DataFieldError("lndos",
		"Libellé Nature de", 
		getLndos(), 
		getLndos(), 
		11, DataFieldError.LENGTH_ERROR);
	}
	return null;
	}
	/**
	 * Runs every field check in values() order and keeps the non-null results, so the list is
	 * empty for a valid record and otherwise ordered by field index. For a freshly built object it
	 * holds two VALUE_REQUIRED errors, for idetb and cndos, since every other check accepts an
	 * absent field.
	 */
	public Vector getDataFieldErrors()
	{
	DataFieldError anError;
	Vector errors = new Vector(12);
		anError = getIdetbError();
		if (anError != null)
			{
			errors.addElement(anError);
			}
		anError = getCndosError();
		if (anError != null)
			{
			errors.addElement(anError);
			}
		anError = getIdanacError();
		if (anError != null)
			{
			errors.addElement(anError);
			}
		anError = getDcreaError();
		if (anError != null)
			{
			errors.addElement(anError);
			}
		anError = getIdanamError();
		if (anError != null)
			{
			errors.addElement(anError);
			}
		anError = getIdedsmError();
		if (anError != null)
			{
			errors.addElement(anError);
			}
		anError = getDdmajError();
		if (anError != null)
			{
			errors.addElement(anError);
			}
		anError = getHdmajError();
		if (anError != null)
			{
			errors.addElement(anError);
			}
		anError = getTsmajError();
		if (anError != null)
			{
			errors.addElement(anError);
			}
		anError = getDentrError();
		if (anError != null)
			{
			errors.addElement(anError);
			}
		anError = getDsortError();
		if (anError != null)
			{
			errors.addElement(anError);
			}
		anError = getLndosError();
		if (anError != null)
			{
			errors.addElement(anError);
			}
	return errors;
	}
	/**
	 * Rebuilds the full error list on each call rather than caching it.
	 */
	public boolean isValid()
	{
	if (getDataFieldErrors().size() == 0)
	{
	return true;
	}
	return false;
	}
	boolean isIdetbPresent()
	{
	return fieldIdetbPresent;
	}
	/**
	 * Returns early when the flag is unchanged, so no presence event fires for a repeated value.
	 */
	void setIdetbPresent(boolean newIdetbPresent)
	{
		if (newIdetbPresent == fieldIdetbPresent)
		{
		return;
		}
	boolean oldIdetbPresent = fieldIdetbPresent;
	fieldIdetbPresent = newIdetbPresent;
	propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
	}
	String getIdetb()
	{
	return ivapIdetb;
	}
	/**
	 * Fires the value event first, then the presence event if presence flips. Passing null clears
	 * presence, while any non-null value, even "", sets it. The identifier is not refreshed here;
	 * only initFrom, fillKeysFromParent and reset touch it.
	 */
	void setIdetb(String newIdetb)
	{
	String oldIdetb = ivapIdetb;
	ivapIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
	setIdetbPresent(newIdetb != null);
	}
	public boolean isCndosPresent()
	{
	return fieldCndosPresent;
	}
	public void setCndosPresent(boolean newCndosPresent)
	{
		if (newCndosPresent == fieldCndosPresent)
		{
		return;
		}
	boolean oldCndosPresent = fieldCndosPresent;
	fieldCndosPresent = newCndosPresent;
	propertyChange("cndosPresent", new Boolean(oldCndosPresent), new Boolean(newCndosPresent));
	}
	public String getCndos()
	{
	return ivapCndos;
	}
	/**
	 * As with idetb, changing cndos leaves the identifier as it was until initFrom,
	 * fillKeysFromParent or reset runs.
	 */
	public void setCndos(String newCndos)
	{
	String oldCndos = ivapCndos;
	ivapCndos = newCndos;
	propertyChange("cndos", oldCndos, newCndos);
	setCndosPresent(newCndos != null);
	}
	public boolean isIdanacPresent()
	{
	return fieldIdanacPresent;
	}
	public void setIdanacPresent(boolean newIdanacPresent)
	{
		if (newIdanacPresent == fieldIdanacPresent)
		{
		return;
		}
	boolean oldIdanacPresent = fieldIdanacPresent;
	fieldIdanacPresent = newIdanacPresent;
	propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
	}
	public String getIdanac()
	{
	return ivapIdanac;
	}
	public void setIdanac(String newIdanac)
	{
	String oldIdanac = ivapIdanac;
	ivapIdanac = newIdanac;
	propertyChange("idanac", oldIdanac, newIdanac);
	setIdanacPresent(newIdanac != null);
	}
	public boolean isDcreaPresent()
	{
	return fieldDcreaPresent;
	}
	public void setDcreaPresent(boolean newDcreaPresent)
	{
		if (newDcreaPresent == fieldDcreaPresent)
		{
		return;
		}
	boolean oldDcreaPresent = fieldDcreaPresent;
	fieldDcreaPresent = newDcreaPresent;
	propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
	}
	public Date getDcrea()
	{
	return ivapDcrea;
	}
	/**
	 * The Date reference is stored as passed, so later changes to that Date object show up here
	 * without any event.
	 */
	public void setDcrea(Date newDcrea)
	{
	Date oldDcrea = ivapDcrea;
	ivapDcrea = newDcrea;
	propertyChange("dcrea", oldDcrea, newDcrea);
	setDcreaPresent(newDcrea != null);
	}
	public boolean isIdanamPresent()
	{
	return fieldIdanamPresent;
	}
	public void setIdanamPresent(boolean newIdanamPresent)
	{
		if (newIdanamPresent == fieldIdanamPresent)
		{
		return;
		}
	boolean oldIdanamPresent = fieldIdanamPresent;
	fieldIdanamPresent = newIdanamPresent;
	propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
	}
	public String getIdanam()
	{
	return ivapIdanam;
	}
	public void setIdanam(String newIdanam)
	{
	String oldIdanam = ivapIdanam;
	ivapIdanam = newIdanam;
	propertyChange("idanam", oldIdanam, newIdanam);
	setIdanamPresent(newIdanam != null);
	}
	public boolean isIdedsmPresent()
	{
	return fieldIdedsmPresent;
	}
	public void setIdedsmPresent(boolean newIdedsmPresent)
	{
		if (newIdedsmPresent == fieldIdedsmPresent)
		{
		return;
		}
	boolean oldIdedsmPresent = fieldIdedsmPresent;
	fieldIdedsmPresent = newIdedsmPresent;
	propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
	}
	public String getIdedsm()
	{
	return ivapIdedsm;
	}
	public void setIdedsm(String newIdedsm)
	{
	String oldIdedsm = ivapIdedsm;
	ivapIdedsm = newIdedsm;
	propertyChange("idedsm", oldIdedsm, newIdedsm);
	setIdedsmPresent(newIdedsm != null);
	}
	public boolean isDdmajPresent()
	{
	return fieldDdmajPresent;
	}
	public void setDdmajPresent(boolean newDdmajPresent)
	{
		if (newDdmajPresent == fieldDdmajPresent)
		{
		return;
		}
	boolean oldDdmajPresent = fieldDdmajPresent;
	fieldDdmajPresent = newDdmajPresent;
	propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
	}
	public Date getDdmaj()
	{
	return ivapDdmaj;
	}
	public void setDdmaj(Date newDdmaj)
	{
	Date oldDdmaj = ivapDdmaj;
	ivapDdmaj = newDdmaj;
	propertyChange("ddmaj", oldDdmaj, newDdmaj);
	setDdmajPresent(newDdmaj != null);
	}
	public boolean isHdmajPresent()
	{
	return fieldHdmajPresent;
	}
	/**
	 * Can set presence without a value, after which getHdmajError reports VALUE_REQUIRED.
	 */
	public void setHdmajPresent(boolean newHdmajPresent)
	{
		if (newHdmajPresent == fieldHdmajPresent)
		{
		return;
		}
	boolean oldHdmajPresent = fieldHdmajPresent;
	fieldHdmajPresent = newHdmajPresent;
	propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
	}
	public Date getHdmaj()
	{
	return ivapHdmaj;
	}
	public void setHdmaj(Date newHdmaj)
	{
	Date oldHdmaj = ivapHdmaj;
	ivapHdmaj = newHdmaj;
	propertyChange("hdmaj", oldHdmaj, newHdmaj);
	setHdmajPresent(newHdmaj != null);
	}
	public boolean isTsmajPresent()
	{
	return fieldTsmajPresent;
	}
	public void setTsmajPresent(boolean newTsmajPresent)
	{
		if (newTsmajPresent == fieldTsmajPresent)
		{
		return;
		}
	boolean oldTsmajPresent = fieldTsmajPresent;
	fieldTsmajPresent = newTsmajPresent;
	propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
	}
	public String getTsmaj()
	{
	return ivapTsmaj;
	}
	public void setTsmaj(String newTsmaj)
	{
	String oldTsmaj = ivapTsmaj;
	ivapTsmaj = newTsmaj;
	propertyChange("tsmaj", oldTsmaj, newTsmaj);
	setTsmajPresent(newTsmaj != null);
	}
	public boolean isDentrPresent()
	{
	return fieldDentrPresent;
	}
	public void setDentrPresent(boolean newDentrPresent)
	{
		if (newDentrPresent == fieldDentrPresent)
		{
		return;
		}
	boolean oldDentrPresent = fieldDentrPresent;
	fieldDentrPresent = newDentrPresent;
	propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
	}
	public Date getDentr()
	{
	return ivapDentr;
	}
	/**
	 * Clearing dentr with null also clears its presence, so getDentrError then accepts the field.
	 */
	public void setDentr(Date newDentr)
	{
	Date oldDentr = ivapDentr;
	ivapDentr = newDentr;
	propertyChange("dentr", oldDentr, newDentr);
	setDentrPresent(newDentr != null);
	}
	public boolean isDsortPresent()
	{
	return fieldDsortPresent;
	}
	public void setDsortPresent(boolean newDsortPresent)
	{
		if (newDsortPresent == fieldDsortPresent)
		{
		return;
		}
	boolean oldDsortPresent = fieldDsortPresent;
	fieldDsortPresent = newDsortPresent;
	propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
	}
	public Date getDsort()
	{
	return ivapDsort;
	}
	public void setDsort(Date newDsort)
	{
	Date oldDsort = ivapDsort;
	ivapDsort = newDsort;
	propertyChange("dsort", oldDsort, newDsort);
	setDsortPresent(newDsort != null);
	}
	public boolean isLndosPresent()
	{
	return fieldLndosPresent;
	}
	/**
	 * Setting presence true while lndos is null still passes validation, because getLndosError
	 * treats a null value as no error.
	 */
	public void setLndosPresent(boolean newLndosPresent)
	{
		if (newLndosPresent == fieldLndosPresent)
		{
		return;
		}
	boolean oldLndosPresent = fieldLndosPresent;
	fieldLndosPresent = newLndosPresent;
	propertyChange("lndosPresent", new Boolean(oldLndosPresent), new Boolean(newLndosPresent));
	}
	public String getLndos()
	{
	return ivapLndos;
	}
	/**
	 * Same value-then-presence event order as every other setter.
	 */
	public void setLndos(String newLndos)
	{
	String oldLndos = ivapLndos;
	ivapLndos = newLndos;
	propertyChange("lndos", oldLndos, newLndos);
	setLndosPresent(newLndos != null);
	}
}
