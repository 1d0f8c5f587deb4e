/*
 * Holds one record of twelve fields, each kept as a value plus its own presence flag, and moves
 * that record to and from flat string arrays. initFrom reads a twelve-element array by position,
 * values() writes the same positions back, keys() returns only the first two, and
 * getAttributeStrings() returns the eleven fields after the first. Each value setter reports a
 * bean property change and sets the field's flag from whether the new value is null. The presence
 * flags, not the values, decide what the conversions and validators see. The identifier is built
 * from idetb and crgty, and only initFrom and fillKeysFromParent recompute it, so changing either
 * field directly leaves it stale.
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

public class TypeDeReglementData
	extends DataDescription
{
	// properties
	private transient PropertyChangeSupport propertyChange;

/**
 * Leaves all twelve fields null and absent and sets no identifier, so a new instance fails
 * validation on idetb and crgty.
 */
public TypeDeReglementData()
{
}
/**
 * Fills the fields by position through initFrom; see there for how short or unconvertible arrays
 * are handled.
 */
public TypeDeReglementData(String[] DGvalues)
{
	super();

	initFrom(DGvalues);
}
/**
 * Static so the label can be read without an instance; getDataDescriptionLabel returns the same
 * text.
 */
public static String dataDescriptionLabel()
{
	return "Type de reglement";
}
public String getDataDescriptionLabel()
{
	return dataDescriptionLabel();
}
final public Locale getPacbaseLocale()
{
	return PACBASE_LOCALE;
}
/**
 * Looks the code up in this class's own attribute table, for example "crgty" against its entry
 * from the static block; the three other arguments are passed as null.
 */
public static String getDataFieldLabelFor(String fieldCode)
{
	return DataGroup.getDataFieldLabelFor(fieldCode, null, dataFieldAttributes, null, null);
}
/**
 * Returns the shared static table itself, not a copy, so any change made through it is seen by
 * every instance.
 */
protected final OrderedHashtable getDataFieldAttributes()
{
	return dataFieldAttributes;
}
public void addPropertyChangeListener(PropertyChangeListener pclnew)
{
	if (propertyChange == null) 
	{
	    propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(pclnew);
}
public void removePropertyChangeListener(PropertyChangeListener pcl)
{
	if (propertyChange == null) 
	{
		return;
	}
	propertyChange.removePropertyChangeListener(pcl);
}
/**
 * Package-private hook called by every setter. It does nothing until a listener has been added,
 * and PropertyChangeSupport itself skips the event when old and new values are equal and non-null.
 */
void propertyChange(String propertyName, Object oldValue, Object newValue)
{
	if (propertyChange == null)
		return;
	propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Reads DGvalues by fixed position, from 0 for idetb to 11 for lrgty, the same order values()
 * writes. Each field has its own try block, so a missing element or failed conversion only nulls
 * that field. For example, an array of length 2 sets idetb and crgty and leaves the other ten null
 * and absent, and a null array leaves all twelve null.
 */
protected void initFrom(String[] DGvalues)
{
	try
	{
		setIdetb(DataGroup.StringFromString(DGvalues[0]));
	}
	catch (Exception ex)
	{
		setIdetb(null);
	}
	try
	{
		setCrgty(DataGroup.StringFromString(DGvalues[1]));
	}
	catch (Exception ex)
	{
		setCrgty(null);
	}
	try
	{
		setIdanac(DataGroup.StringFromString(DGvalues[2]));
	}
	catch (Exception ex)
	{
		setIdanac(null);
	}
	try
	{
		setDcrea(DataGroup.DateFromString(DGvalues[3], "YYYY-MM-DD"));
	}
	catch (Exception ex)
	{
		setDcrea(null);
	}
	try
	{
		setIdanam(DataGroup.StringFromString(DGvalues[4]));
	}
	catch (Exception ex)
	{
		setIdanam(null);
	}
	try
	{
		setIdedsm(DataGroup.StringFromString(DGvalues[5]));
	}
	catch (Exception ex)
	{
		setIdedsm(null);
	}
	try
	{
		setDdmaj(DataGroup.DateFromString(DGvalues[6], "YYYY-MM-DD"));
	}
	catch (Exception ex)
	{
		setDdmaj(null);
	}
	try
	{
		setHdmaj(DataGroup.TimeFromString(DGvalues[7]));
	}
	catch (Exception ex)
	{
		setHdmaj(null);
	}
	try
	{
		setTsmaj(DataGroup.StringFromString(DGvalues[8]));
	}
	catch (Exception ex)
	{
		setTsmaj(null);
	}
	try
	{
		setDentr(DataGroup.DateFromString(DGvalues[9], "YYYY-MM-DD"));
	}
	catch (Exception ex)
	{
		setDentr(null);
	}
	try
	{
		setDsort(DataGroup.DateFromString(DGvalues[10], "YYYY-MM-DD"));
	}
	catch (Exception ex)
	{
		setDsort(null);
	}
	try
	{
		setLrgty(DataGroup.StringFromString(DGvalues[11]));
	}
	catch (Exception ex)
	{
		setLrgty(null);
	}
	
	// Must come after the setters, because calculatedIdentifier reads the presence flags they have
	// just set.
	setIdentifier(calculatedIdentifier());
}
/**
 * Returns every field to null and absent and clears the identifier. Each setX(null) already clears
 * its flag through setXPresent(false), so the explicit setXPresent(false) that follows finds no
 * change and fires no second event.
 */
protected void reset()
{
	setIdetb(null);
	setIdetbPresent(false);

	setCrgty(null);
	setCrgtyPresent(false);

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

	setLrgty(null);
	setLrgtyPresent(false);


	setIdentifier(null);
}
/**
 * Returns null unless both the idetb and crgty flags are set; otherwise it joins idetb formatted
 * by DataGroup at width 5 with crgty at width 1. It tests the flags, not the values, so a flag
 * forced true on a null value still reaches the formatting calls.
 */
protected String calculatedIdentifier()
{
	if (!(fieldIdetbPresent && fieldCrgtyPresent))
	{
		return null;
	}
	StringBuffer IDbuf = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
	IDbuf.append(DataGroup.StringToPaddedString(getCrgty(), 1));
	return IDbuf.toString();
}
/**
 * Returns only the idetb part of the identifier, formatted the same way at width 5, or null when
 * idetb is absent.
 */
protected String parentIdentifier()
{
	if (!fieldIdetbPresent)
	{
		return null;
	}
	return DataGroup.StringToPaddedString(getIdetb(), 5);
}
/**
 * Copies idetb from a parent that is an EtablissementFluxFinanciersData or an
 * EtablissementFluxFinanciersSelectionCriteria; any other parent, null included, leaves idetb as
 * it was. The identifier is recomputed in every case, so it stays null until crgty is also
 * present.
 */
protected void fillKeysFromParent(DataGroup parent)
{
	if ((Object)parent instanceof EtablissementFluxFinanciersData)
	{
		EtablissementFluxFinanciersData parentCopy = (EtablissementFluxFinanciersData)(Object)parent;
		
		setIdetb(parentCopy.getIdetb());	}
	else
	{
		if (parent instanceof EtablissementFluxFinanciersSelectionCriteria)
		{
			EtablissementFluxFinanciersSelectionCriteria parentCopy = (EtablissementFluxFinanciersSelectionCriteria)parent;
			
			setIdetb(parentCopy.getIdetb());		}
		}

	setIdentifier(calculatedIdentifier());
}
/**
 * Returns a two-slot array of the key fields, idetb at width 5 and crgty at width 1. A slot stays
 * null when its flag is false or its conversion throws, because the catch blocks swallow the
 * exception.
 */
protected String[] keys() 
{
	String[] keys = new String[2];
	if (fieldIdetbPresent)
	{
		try
		{
			keys[0] = DataGroup.StringToString(getIdetb(), 5);
		}
		catch (Exception ex)
		{
		}
	}	if (fieldCrgtyPresent)
	{
		try
		{
			keys[1] = DataGroup.StringToString(getCrgty(), 1);
		}
		catch (Exception ex)
		{
		}
	}	
	return keys;
}
/**
 * Adds no parameters, so the result is exactly keys().
 */
protected String[] keysAndParameters() 
{
	return keys();
}
/**
 * Builds the twelve-slot array in initFrom's order, and absent fields stay null. For the string
 * fields, a null or empty conversion result becomes a single space, so if a present crgty converts
 * to an empty string it comes back as " " rather than null. The date and time slots get no such
 * substitution.
 */
protected String[] values() 
{
	String[] vals = new String[12];
	if (fieldIdetbPresent)
	{
		try
		{
			vals[0] = DataGroup.StringToString(getIdetb(), 5);
			if (vals[0] == null || vals[0].length() == 0)
			{
				vals[0] = " ";
			}
		}
		catch (Exception ex)
		{
		}
	}	if (fieldCrgtyPresent)
	{
		try
		{
			vals[1] = DataGroup.StringToString(getCrgty(), 1);
			if (vals[1] == null || vals[1].length() == 0)
			{
				vals[1] = " ";
			}
		}
		catch (Exception ex)
		{
		}
	}	if (fieldIdanacPresent)
	{
		try
		{
			vals[2] = DataGroup.StringToString(getIdanac(), 7);
			if (vals[2] == null || vals[2].length() == 0)
			{
				vals[2] = " ";
			}
		}
		catch (Exception ex)
		{
		}
	}	if (fieldDcreaPresent)
	{
		try
		{
			vals[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
		}
		catch (Exception ex)
		{
		}
	}	if (fieldIdanamPresent)
	{
		try
		{
			vals[4] = DataGroup.StringToString(getIdanam(), 7);
			if (vals[4] == null || vals[4].length() == 0)
			{
				vals[4] = " ";
			}
		}
		catch (Exception ex)
		{
		}
	}	if (fieldIdedsmPresent)
	{
		try
		{
			vals[5] = DataGroup.StringToString(getIdedsm(), 5);
			if (vals[5] == null || vals[5].length() == 0)
			{
				vals[5] = " ";
			}
		}
		catch (Exception ex)
		{
		}
	}	if (fieldDdmajPresent)
	{
		try
		{
			vals[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
		}
		catch (Exception ex)
		{
		}
	}	if (fieldHdmajPresent)
	{
		try
		{
			vals[7] = DataGroup.TimeToString(getHdmaj());
		}
		catch (Exception ex)
		{
		}
	}	if (fieldTsmajPresent)
	{
		try
		{
			// The widths 26 here and 17 for lrgty match the lengths in the attribute table and the
			// limits in the error methods.
			vals[8] = DataGroup.StringToString(getTsmaj(), 26);
			if (vals[8] == null || vals[8].length() == 0)
			{
				vals[8] = " ";
			}
		}
		catch (Exception ex)
		{
		}
	}	if (fieldDentrPresent)
	{
		try
		{
			vals[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
		}
		catch (Exception ex)
		{
		}
	}	if (fieldDsortPresent)
	{
		try
		{
			vals[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
		}
		catch (Exception ex)
		{
		}
	}	if (fieldLrgtyPresent)
	{
		try
		{
			vals[11] = DataGroup.StringToString(getLrgty(), 17);
			if (vals[11] == null || vals[11].length() == 0)
			{
				vals[11] = " ";
			}
		}
		catch (Exception ex)
		{
		}
	}	

	return vals;
}
/**
 * Returns the eleven fields other than idetb, each one index lower than in values(): crgty is slot
 * 0 and lrgty slot 10 here, but slots 1 and 11 there. Absent or failing fields give "" rather than
 * null, and no space replaces an empty result.
 */
public String[] getAttributeStrings() 
{
	String[] vals = new String[11];
	vals[0] = "";
	if (fieldCrgtyPresent)
	{
		try
		{
			vals[0] = DataGroup.StringToString(getCrgty(), 1);
		}
		catch (Exception ex)
		{
		}
	}
	vals[1] = "";
	if (fieldIdanacPresent)
	{
		try
		{
			vals[1] = DataGroup.StringToString(getIdanac(), 7);
		}
		catch (Exception ex)
		{
		}
	}
	vals[2] = "";
	if (fieldDcreaPresent)
	{
		try
		{
			vals[2] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
		}
		catch (Exception ex)
		{
		}
	}
	vals[3] = "";
	if (fieldIdanamPresent)
	{
		try
		{
			vals[3] = DataGroup.StringToString(getIdanam(), 7);
		}
		catch (Exception ex)
		{
		}
	}
	vals[4] = "";
	if (fieldIdedsmPresent)
	{
		try
		{
			vals[4] = DataGroup.StringToString(getIdedsm(), 5);
		}
		catch (Exception ex)
		{
		}
	}
	vals[5] = "";
	if (fieldDdmajPresent)
	{
		try
		{
			vals[5] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
		}
		catch (Exception ex)
		{
		}
	}
	vals[6] = "";
	if (fieldHdmajPresent)
	{
		try
		{
			vals[6] = DataGroup.TimeToString(getHdmaj());
		}
		catch (Exception ex)
		{
		}
	}
	vals[7] = "";
	if (fieldTsmajPresent)
	{
		try
		{
			vals[7] = DataGroup.StringToString(getTsmaj(), 26);
		}
		catch (Exception ex)
		{
		}
	}
	vals[8] = "";
	if (fieldDentrPresent)
	{
		try
		{
			vals[8] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
		}
		catch (Exception ex)
		{
		}
	}
	vals[9] = "";
	if (fieldDsortPresent)
	{
		try
		{
			vals[9] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
		}
		catch (Exception ex)
		{
		}
	}
	vals[10] = "";
	if (fieldLrgtyPresent)
	{
		try
		{
			vals[10] = DataGroup.StringToString(getLrgty(), 17);
		}
		catch (Exception ex)
		{
		}
	}
	return vals;
}
/**
 * Shared by all instances and filled once by the static block below; it is sized at 12 with load
 * factor 1.0 for the twelve entries.
 */
static private final OrderedHashtable dataFieldAttributes = new OrderedHashtable(12, 1.0F);
public static final Locale PACBASE_LOCALE = Locale.FRENCH;
static
{
	// Each entry gives a label, a length and an optional format. The first boolean is true for
	// idetb and crgty, the two fields whose error methods require a value, and the second is true
	// only for idetb.
	dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
	dataFieldAttributes.put("crgty", new DataFieldAttributeSpec("Code Type de R\u00e8gle", 1, null, true, false));
	dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Cr\u00e9a", 7, null, false, false));
	// The date entries carry a yyyy-MM-dd formatter, whose output is ten characters, matching
	// their declared length of 10; the hdmaj entry uses HH:mm:ss for its length of 8.
	dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Cr\u00e9ation \u00e9l\u00e9m", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
	dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
	dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
	dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Derni\u00e8re MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
	dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Cr\u00e9ation ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
	dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de cr\u00e9at", 26, null, false, false));
	dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entr\u00e9e \u00e9l\u00e9men", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
	dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie \u00e9l\u00e9men", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
	dataFieldAttributes.put("lrgty", new DataFieldAttributeSpec("Libell\u00e9 Type de R\u00e8", 17, null, false, false));
}

	// Component Variables for idetb field
	private boolean fieldIdetbPresent = false;
	/**
	 * The value setters keep each flag equal to value != null, but the presence setters can change
	 * a flag on its own. keys(), values() and the error methods test the flag first.
	 */
	private String ivapIdetb = null;


	// Component Variables for crgty field
	private boolean fieldCrgtyPresent = false;
	private String ivapCrgty = null;


	// Component Variables for idanac field
	private boolean fieldIdanacPresent = false;
	private String ivapIdanac = null;


	// Component Variables for dcrea field
	private boolean fieldDcreaPresent = false;
	private Date ivapDcrea = null;


	// Component Variables for idanam field
	private boolean fieldIdanamPresent = false;
	private String ivapIdanam = null;


	// Component Variables for idedsm field
	private boolean fieldIdedsmPresent = false;
	private String ivapIdedsm = null;


	// Component Variables for ddmaj field
	private boolean fieldDdmajPresent = false;
	private Date ivapDdmaj = null;


	// Component Variables for hdmaj field
	private boolean fieldHdmajPresent = false;
	private Date ivapHdmaj = null;


	// Component Variables for tsmaj field
	private boolean fieldTsmajPresent = false;
	private String ivapTsmaj = null;


	// Component Variables for dentr field
	private boolean fieldDentrPresent = false;
	private Date ivapDentr = null;


	// Component Variables for dsort field
	private boolean fieldDsortPresent = false;
	private Date ivapDsort = null;


	// Component Variables for lrgty field
	private boolean fieldLrgtyPresent = false;
	private String ivapLrgty = null;

	/**
	 * Package-private like the other idetb members, whereas the matching members of the other
	 * fields are public.
	 */
	boolean isIdetbValid()
	{
		return (getIdetbError() == null);
	}
	/**
	 * idetb is required: absent or null gives VALUE_REQUIRED, and more than 5 characters gives
	 * LENGTH_ERROR. The null test can still fire with the flag set, after setIdetbPresent(true) on
	 * a null value. The 0 passed to each error is the field's position, the same index it has in
	 * values().
	 */
	DataFieldError getIdetbError()
	{
		if (! fieldIdetbPresent)
		{
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapIdetb == null)
		{
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		}
		if (getIdetb().length() > 5) 
		{
			return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isCrgtyValid()
	{
		return (getCrgtyError() == null);
	}
	/**
	 * Same rules as idetb with a limit of 1, so "AB" gives LENGTH_ERROR while any single character
	 * passes.
	 */
	public DataFieldError getCrgtyError()
	{
		if (! fieldCrgtyPresent)
		{
			return new DataFieldError("crgty", "Code Type de R\u00e8gle", null, null, 1, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapCrgty == null)
		{
			return new DataFieldError("crgty", "Code Type de R\u00e8gle", null, null, 1, DataFieldError.VALUE_REQUIRED);
		}
		if (getCrgty().length() > 1) 
		{
			return new DataFieldError("crgty", "Code Type de R\u00e8gle", getCrgty(), getCrgty(), 1, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isIdanacValid()
	{
		return (getIdanacError() == null);
	}
	/**
	 * Optional field: absent or null passes, and only a value longer than 7 characters fails.
	 */
	public DataFieldError getIdanacError()
	{
		if (! fieldIdanacPresent)
		{
			return null;
		}
		if (ivapIdanac == null)
		{
			return null;
		}
		if (getIdanac().length() > 7) 
		{
			return new DataFieldError("idanac", "Id Analyste / Cr\u00e9a", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isDcreaValid()
	{
		return (getDcreaError() == null);
	}
	/**
	 * An absent date passes, but a set flag with a null value gives VALUE_REQUIRED, for example
	 * after setDcreaPresent(true) on a null date. The length test formats the date and fails only
	 * if the text exceeds 10 characters.
	 */
	public DataFieldError getDcreaError()
	{
		if (! fieldDcreaPresent)
		{
			return null;
		}
		if (ivapDcrea == null)
		{
			return new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", null, null, 3, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) 
		{
			return new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isIdanamValid()
	{
		return (getIdanamError() == null);
	}
	/**
	 * Optional, like idanac, with the same limit of 7.
	 */
	public DataFieldError getIdanamError()
	{
		if (! fieldIdanamPresent)
		{
			return null;
		}
		if (ivapIdanam == null)
		{
			return null;
		}
		if (getIdanam().length() > 7) 
		{
			return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isIdedsmValid()
	{
		return (getIdedsmError() == null);
	}
	/**
	 * Optional, with a limit of 5 characters.
	 */
	public DataFieldError getIdedsmError()
	{
		if (! fieldIdedsmPresent)
		{
			return null;
		}
		if (ivapIdedsm == null)
		{
			return null;
		}
		if (getIdedsm().length() > 5) 
		{
			return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isDdmajValid()
	{
		return (getDdmajError() == null);
	}
	/**
	 * Same checks as dcrea, reported at index 6.
	 */
	public DataFieldError getDdmajError()
	{
		if (! fieldDdmajPresent)
		{
			return null;
		}
		if (ivapDdmaj == null)
		{
			return new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) 
		{
			return new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isHdmajValid()
	{
		return (getHdmajError() == null);
	}
	/**
	 * Like the date checks but with no length test, so a present, non-null time always passes.
	 */
	public DataFieldError getHdmajError()
	{
		if (! fieldHdmajPresent)
		{
			return null;
		}
		if (ivapHdmaj == null)
		{
			return new DataFieldError("hdmaj", "Heure Cr\u00e9ation ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
		}
		return null;
	}
	public boolean isTsmajValid()
	{
		return (getTsmajError() == null);
	}
	/**
	 * Optional, with a limit of 26 characters.
	 */
	public DataFieldError getTsmajError()
	{
		if (! fieldTsmajPresent)
		{
			return null;
		}
		if (ivapTsmaj == null)
		{
			return null;
		}
		if (getTsmaj().length() > 26) 
		{
			return new DataFieldError("tsmaj", "Timestamp de cr\u00e9at", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isDentrValid()
	{
		return (getDentrError() == null);
	}
	/**
	 * Same checks as dcrea, reported at index 9.
	 */
	public DataFieldError getDentrError()
	{
		if (! fieldDentrPresent)
		{
			return null;
		}
		if (ivapDentr == null)
		{
			return new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", null, null, 9, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) 
		{
			return new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isDsortValid()
	{
		return (getDsortError() == null);
	}
	/**
	 * Same checks as dcrea, reported at index 10.
	 */
	public DataFieldError getDsortError()
	{
		if (! fieldDsortPresent)
		{
			return null;
		}
		if (ivapDsort == null)
		{
			return new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men", null, null, 10, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) 
		{
			return new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isLrgtyValid()
	{
		return (getLrgtyError() == null);
	}
	/**
	 * Optional, with a limit of 17 characters.
	 */
	public DataFieldError getLrgtyError()
	{
		if (! fieldLrgtyPresent)
		{
			return null;
		}
		if (ivapLrgty == null)
		{
			return null;
		}
		if (getLrgty().length() > 17) 
		{
			return new DataFieldError("lrgty", "Libell\u00e9 Type de R\u00e8", getLrgty(), getLrgty(), 11, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * Runs all twelve checks in field order and keeps the non-null results, so the vector holds at
	 * most twelve errors. It is rebuilt on each call: a freshly constructed instance gives exactly
	 * two, VALUE_REQUIRED for idetb and for crgty.
	 */
	public Vector getDataFieldErrors()
	{
		Vector errors = new Vector(12);
		DataFieldError error;
		error = getIdetbError();
		if (error != null)
		{
			errors.addElement(error);
		}
		
		error = getCrgtyError();
		if (error != null)
		{
			errors.addElement(error);
		}
		
		error = getIdanacError();
		if (error != null)
		{
			errors.addElement(error);
		}
		
		error = getDcreaError();
		if (error != null)
		{
			errors.addElement(error);
		}
		
		error = getIdanamError();
		if (error != null)
		{
			errors.addElement(error);
		}
		
		error = getIdedsmError();
		if (error != null)
		{
			errors.addElement(error);
		}
		
		error = getDdmajError();
		if (error != null)
		{
			errors.addElement(error);
		}
		
		error = getHdmajError();
		if (error != null)
		{
			errors.addElement(error);
		}
		
		error = getTsmajError();
		if (error != null)
		{
			errors.addElement(error);
		}
		
		error = getDentrError();
		if (error != null)
		{
			errors.addElement(error);
		}
		
		error = getDsortError();
		if (error != null)
		{
			errors.addElement(error);
		}
		
		error = getLrgtyError();
		if (error != null)
		{
			errors.addElement(error);
		}
		
		return errors;
	}
	/**
	 * True only when getDataFieldErrors finds nothing; it rebuilds the whole list just to test its
	 * size.
	 */
	public boolean isValid()
	{
		return getDataFieldErrors().size() == 0;

	}

	boolean isIdetbPresent()
	{
		return fieldIdetbPresent;
	}
	/**
	 * Fires idetbPresent only on an actual change, and changes the flag alone without touching the
	 * value.
	 */
	void setIdetbPresent(boolean newvalue)
	{
		if (newvalue == fieldIdetbPresent)
		{
			return;
		}
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newvalue;
		propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newvalue));

	}
	String getIdetb()
	{
		return ivapIdetb;
	}
	/**
	 * Stores and reports the value, then derives the flag, so setIdetb(null) fires idetb and, if
	 * the flag was true, idetbPresent. The identifier is not recomputed here.
	 */
	void setIdetb(String newvalue)
	{
		String oldvalue = ivapIdetb;
		ivapIdetb = newvalue;
		propertyChange("idetb", oldvalue, newvalue);
		setIdetbPresent(newvalue != null);

	}

	public boolean isCrgtyPresent()
	{
		return fieldCrgtyPresent;
	}
	/**
	 * Public, unlike its idetb counterpart, so outside code can set the flag apart from the value.
	 */
	public void setCrgtyPresent(boolean newvalue)
	{
		if (newvalue == fieldCrgtyPresent)
		{
			return;
		}
		boolean oldCrgtyPresent = fieldCrgtyPresent;
		fieldCrgtyPresent = newvalue;
		propertyChange("crgtyPresent", new Boolean(oldCrgtyPresent), new Boolean(newvalue));

	}
	public String getCrgty()
	{
		return ivapCrgty;
	}
	/**
	 * Works like setIdetb; because crgty is part of the identifier, the identifier keeps its old
	 * value until initFrom or fillKeysFromParent recomputes it.
	 */
	public void setCrgty(String newvalue)
	{
		String oldvalue = ivapCrgty;
		ivapCrgty = newvalue;
		propertyChange("crgty", oldvalue, newvalue);
		setCrgtyPresent(newvalue != null);

	}

	public boolean isIdanacPresent()
	{
		return fieldIdanacPresent;
	}
	public void setIdanacPresent(boolean newvalue)
	{
		if (newvalue == fieldIdanacPresent)
		{
			return;
		}
		boolean oldIdanacPresent = fieldIdanacPresent;
		fieldIdanacPresent = newvalue;
		propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newvalue));

	}
	public String getIdanac()
	{
		return ivapIdanac;
	}
	/**
	 * Stores the value and derives the flag; idanac is optional, so null is a valid state here.
	 */
	public void setIdanac(String newvalue)
	{
		String oldvalue = ivapIdanac;
		ivapIdanac = newvalue;
		propertyChange("idanac", oldvalue, newvalue);
		setIdanacPresent(newvalue != null);

	}

	public boolean isDcreaPresent()
	{
		return fieldDcreaPresent;
	}
	public void setDcreaPresent(boolean newvalue)
	{
		if (newvalue == fieldDcreaPresent)
		{
			return;
		}
		boolean oldDcreaPresent = fieldDcreaPresent;
		fieldDcreaPresent = newvalue;
		propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newvalue));

	}
	public Date getDcrea()
	{
		return ivapDcrea;
	}
	/**
	 * Keeps the Date reference passed in, and getDcrea returns that same object, so later changes
	 * to it show through without any event.
	 */
	public void setDcrea(Date newvalue)
	{
		Date oldvalue = ivapDcrea;
		ivapDcrea = newvalue;
		propertyChange("dcrea", oldvalue, newvalue);
		setDcreaPresent(newvalue != null);

	}

	public boolean isIdanamPresent()
	{
		return fieldIdanamPresent;
	}
	public void setIdanamPresent(boolean newvalue)
	{
		if (newvalue == fieldIdanamPresent)
		{
			return;
		}
		boolean oldIdanamPresent = fieldIdanamPresent;
		fieldIdanamPresent = newvalue;
		propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newvalue));

	}
	public String getIdanam()
	{
		return ivapIdanam;
	}
	public void setIdanam(String newvalue)
	{
		String oldvalue = ivapIdanam;
		ivapIdanam = newvalue;
		propertyChange("idanam", oldvalue, newvalue);
		setIdanamPresent(newvalue != null);

	}

	public boolean isIdedsmPresent()
	{
		return fieldIdedsmPresent;
	}
	public void setIdedsmPresent(boolean newvalue)
	{
		if (newvalue == fieldIdedsmPresent)
		{
			return;
		}
		boolean oldIdedsmPresent = fieldIdedsmPresent;
		fieldIdedsmPresent = newvalue;
		propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newvalue));

	}
	public String getIdedsm()
	{
		return ivapIdedsm;
	}
	/**
	 * Stores the value and derives the flag; a value longer than 5 characters is accepted here and
	 * only reported by getIdedsmError.
	 */
	public void setIdedsm(String newvalue)
	{
		String oldvalue = ivapIdedsm;
		ivapIdedsm = newvalue;
		propertyChange("idedsm", oldvalue, newvalue);
		setIdedsmPresent(newvalue != null);

	}

	public boolean isDdmajPresent()
	{
		return fieldDdmajPresent;
	}
	public void setDdmajPresent(boolean newvalue)
	{
		if (newvalue == fieldDdmajPresent)
		{
			return;
		}
		boolean oldDdmajPresent = fieldDdmajPresent;
		fieldDdmajPresent = newvalue;
		propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newvalue));

	}
	public Date getDdmaj()
	{
		return ivapDdmaj;
	}
	/**
	 * Keeps the caller's Date reference, as setDcrea does.
	 */
	public void setDdmaj(Date newvalue)
	{
		Date oldvalue = ivapDdmaj;
		ivapDdmaj = newvalue;
		propertyChange("ddmaj", oldvalue, newvalue);
		setDdmajPresent(newvalue != null);

	}

	public boolean isHdmajPresent()
	{
		return fieldHdmajPresent;
	}
	public void setHdmajPresent(boolean newvalue)
	{
		if (newvalue == fieldHdmajPresent)
		{
			return;
		}
		boolean oldHdmajPresent = fieldHdmajPresent;
		fieldHdmajPresent = newvalue;
		propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newvalue));

	}
	public Date getHdmaj()
	{
		return ivapHdmaj;
	}
	/**
	 * Holds a time of day as a Date; values() formats it through TimeToString, and initFrom parses
	 * it through TimeFromString.
	 */
	public void setHdmaj(Date newvalue)
	{
		Date oldvalue = ivapHdmaj;
		ivapHdmaj = newvalue;
		propertyChange("hdmaj", oldvalue, newvalue);
		setHdmajPresent(newvalue != null);

	}

	public boolean isTsmajPresent()
	{
		return fieldTsmajPresent;
	}
	public void setTsmajPresent(boolean newvalue)
	{
		if (newvalue == fieldTsmajPresent)
		{
			return;
		}
		boolean oldTsmajPresent = fieldTsmajPresent;
		fieldTsmajPresent = newvalue;
		propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newvalue));

	}
	public String getTsmaj()
	{
		return ivapTsmaj;
	}
	/**
	 * Accepts any length; getTsmajError reports values longer than 26 characters.
	 */
	public void setTsmaj(String newvalue)
	{
		String oldvalue = ivapTsmaj;
		ivapTsmaj = newvalue;
		propertyChange("tsmaj", oldvalue, newvalue);
		setTsmajPresent(newvalue != null);

	}

	public boolean isDentrPresent()
	{
		return fieldDentrPresent;
	}
	public void setDentrPresent(boolean newvalue)
	{
		if (newvalue == fieldDentrPresent)
		{
			return;
		}
		boolean oldDentrPresent = fieldDentrPresent;
		fieldDentrPresent = newvalue;
		propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newvalue));

	}
	public Date getDentr()
	{
		return ivapDentr;
	}
	/**
	 * Keeps the caller's Date reference, as setDcrea does.
	 */
	public void setDentr(Date newvalue)
	{
		Date oldvalue = ivapDentr;
		ivapDentr = newvalue;
		propertyChange("dentr", oldvalue, newvalue);
		setDentrPresent(newvalue != null);

	}

	public boolean isDsortPresent()
	{
		return fieldDsortPresent;
	}
	public void setDsortPresent(boolean newvalue)
	{
		if (newvalue == fieldDsortPresent)
		{
			return;
		}
		boolean oldDsortPresent = fieldDsortPresent;
		fieldDsortPresent = newvalue;
		propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newvalue));

	}
	public Date getDsort()
	{
		return ivapDsort;
	}
	/**
	 * Keeps the caller's Date reference, as setDcrea does.
	 */
	public void setDsort(Date newvalue)
	{
		Date oldvalue = ivapDsort;
		ivapDsort = newvalue;
		propertyChange("dsort", oldvalue, newvalue);
		setDsortPresent(newvalue != null);

	}

	public boolean isLrgtyPresent()
	{
		return fieldLrgtyPresent;
	}
	public void setLrgtyPresent(boolean newvalue)
	{
		if (newvalue == fieldLrgtyPresent)
		{
			return;
		}
		boolean oldLrgtyPresent = fieldLrgtyPresent;
		fieldLrgtyPresent = newvalue;
		propertyChange("lrgtyPresent", new Boolean(oldLrgtyPresent), new Boolean(newvalue));

	}
	public String getLrgty()
	{
		return ivapLrgty;
	}
	/**
	 * Last of the twelve fields; it fills slot 11 of values() and slot 10 of
	 * getAttributeStrings().
	 */
	public void setLrgty(String newvalue)
	{
		String oldvalue = ivapLrgty;
		ivapLrgty = newvalue;
		propertyChange("lrgty", oldvalue, newvalue);
		setLrgtyPresent(newvalue != null);

	}
}
