/*
 * Holds one record of thirteen typed fields, each stored as a value plus a presence flag, and
 * converts it to and from the positional string arrays used by the `DataDescription` machinery.
 * Every setter stores the value, fires a property-change event, then sets the field's presence to
 * whether the value is non-null. `initFrom` reads array slots 0 to 12 into the fields, and
 * `values` writes them back in the same order. `keys` exports the two key columns, idetb and
 * cnflu, and `calculatedIdentifier` joins them once both are present. The per-field error methods
 * feed `getDataFieldErrors`, and `isValid` is true only when that list is empty.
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

public class NatureDeFluxFinanciersData extends DataDescription {
	/**
	 * Transient, so it is not serialized and comes back null after deserialization, dropping any
	 * registered listeners. It is created lazily by `addPropertyChangeListener`, so events fire
	 * only once at least one listener has been added.
	 */
	private transient PropertyChangeSupport propertyChange;

	/**
	 * Each field has such a flag alongside its value. `keys`, `values`, `getAttributeStrings` and
	 * the error methods read the flag rather than testing the value for null.
	 */
	private boolean fieldIdetbPresent = false;

	/**
	 * Backing value for idetb. The error methods test this field directly, while the conversion
	 * methods go through the getter.
	 */
	private String ivapIdetb = null;

	private boolean fieldCnfluPresent = false;

	private String ivapCnflu = null;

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

	private boolean fieldLnfluPresent = false;

	private String ivapLnflu = null;

	private boolean fieldCtfluPresent = false;

	private String ivapCtflu = null;

  /**
   * The initial capacity 13 with load factor 1.0 fits exactly the thirteen entries below. Each
   * spec gives a label, a length (5, 1, 7, 10, 7, 5, 10, 8, 26, 10, 10, 17, 1) and, for date and
   * time fields, a formatter. The lengths match the widths passed to `StringToString` in `values`
   * and the limits checked in the error methods.
   */
  private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(13, 1.0f);
  static {
	  // Only idetb and cnflu carry true in the fourth argument, and they are the two fields
	  // returned by `keys`. Idetb alone has true in the fifth.
	  dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5, null,true,true));
	  dataFieldAttributes.put("cnflu",new DataFieldAttributeSpec("Nature de Flux fin",1, null,true,false));
	  dataFieldAttributes.put("idanac",new DataFieldAttributeSpec("Id Analyste / Cr\u00e9a",7, null,false,false));
	  dataFieldAttributes.put("dcrea",new DataFieldAttributeSpec("Date Cr\u00e9ation \u00e9l\u00e9m",10, new SimpleDateFormat("yyyy-MM-dd"),false,false));
	  dataFieldAttributes.put("idanam",new DataFieldAttributeSpec("Id Analyste / Dern",7, null,false,false));
	  dataFieldAttributes.put("idedsm",new DataFieldAttributeSpec("Code Service / Der",5, null,false,false));
	  dataFieldAttributes.put("ddmaj",new DataFieldAttributeSpec("Date Derni\u00e8re MAJ",10, new SimpleDateFormat("yyyy-MM-dd"),false,false));
	  dataFieldAttributes.put("hdmaj",new DataFieldAttributeSpec("Heure Cr\u00e9ation ou",8, new SimpleDateFormat("HH:mm:ss"),false,false));
	  dataFieldAttributes.put("tsmaj",new DataFieldAttributeSpec("Timestamp de cr\u00e9at",26, null,false,false));
	  dataFieldAttributes.put("dentr",new DataFieldAttributeSpec("Date Entr\u00e9e \u00e9l\u00e9men",10, new SimpleDateFormat("yyyy-MM-dd"),false,false));
	  dataFieldAttributes.put("dsort",new DataFieldAttributeSpec("Date Sortie \u00e9l\u00e9men",10, new SimpleDateFormat("yyyy-MM-dd"),false,false));
	  dataFieldAttributes.put("lnflu",new DataFieldAttributeSpec("Libell\u00e9 Nature de",17, null,false,false));
	  dataFieldAttributes.put("ctflu",new DataFieldAttributeSpec("Type de Flux finan",1, null,false,false));
  }

  /**
   * Leaves every field null and absent; no identifier is set here.
   */
  public NatureDeFluxFinanciersData() { }

  /**
   * Delegates to `initFrom`. A null or short array does not throw, because each slot is read
   * inside its own try block.
   */
  public NatureDeFluxFinanciersData(String[] initialValues) { initFrom(initialValues); }

  public static String dataDescriptionLabel() { return "Nature de flux financiers"; }
  public String getDataDescriptionLabel() { return NatureDeFluxFinanciersData.dataDescriptionLabel(); }

  public final static Locale PACBASE_LOCALE = Locale.FRENCH;
  public final Locale getPacbaseLocale() { return PACBASE_LOCALE; }


  /**
   * Static lookup against the shared attribute table, so a label can be read without an instance.
   */
  public static String getDataFieldLabelFor(String aPacbaseCode) {
    return DataGroup.getDataFieldLabelFor(aPacbaseCode, null, dataFieldAttributes, null, null);
  }
  protected final OrderedHashtable getDataFieldAttributes() { return dataFieldAttributes; }

  /**
   * Creates the support object on first use so that instances with no listeners carry no listener
   * list.
   */
  public void addPropertyChangeListener(PropertyChangeListener l) {
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(l);
  }
  /**
   * With no listener ever added, the support is still null and the call does nothing.
   */
  public void removePropertyChangeListener(PropertyChangeListener l) {
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(l);
    }
  }
  /**
   * Package-private hub used by every setter. `PropertyChangeSupport` skips the event when old and
   * new values are equal and non-null.
   */
  void propertyChange(String aName, Object oldValue, Object newValue) {
    if (propertyChange != null) {
      propertyChange.firePropertyChange(aName, oldValue, newValue);
    }
  }
  /**
   * Slot order is fixed: 0 idetb, 1 cnflu, 2 idanac, 3 dcrea, 4 idanam, 5 idedsm, 6 ddmaj, 7
   * hdmaj, 8 tsmaj, 9 dentr, 10 dsort, 11 lnflu, 12 ctflu, the same order `values` uses. Any
   * exception in a slot, whether a bad date, a missing index or a null array, sets that field to
   * null, which also marks it absent. A three-element array therefore fills only idetb, cnflu and
   * idanac.
   */
  protected void initFrom(String[] initialValues) {
	  try { setIdetb(DataGroup.StringFromString(initialValues[0]));
}
	  catch (Exception e) { setIdetb((String) null); }
	  try { setCnflu(DataGroup.StringFromString(initialValues[1]));
}
	  catch (Exception e) { setCnflu((String) null); }
	  try { setIdanac(DataGroup.StringFromString(initialValues[2]));
}
	  catch (Exception e) { setIdanac((String) null); }
	  // Date slots go through `DateFromString` with a pattern. A string it cannot parse lands in
	  // the catch and leaves dcrea null and absent, not an error.
	  try { setDcrea(DataGroup.DateFromString(initialValues[3],"YYYY-MM-DD"));
}
	  catch (Exception e) { setDcrea((Date) null); }
	  try { setIdanam(DataGroup.StringFromString(initialValues[4]));
}
	  catch (Exception e) { setIdanam((String) null); }
	  try { setIdedsm(DataGroup.StringFromString(initialValues[5]));
}
	  catch (Exception e) { setIdedsm((String) null); }
	  try { setDdmaj(DataGroup.DateFromString(initialValues[6],"YYYY-MM-DD"));
}
	  catch (Exception e) { setDdmaj((Date) null); }
	  // The time slot uses `TimeFromString` with no pattern argument, unlike the date slots.
	  try { setHdmaj(DataGroup.TimeFromString(initialValues[7]));
}
	  catch (Exception e) { setHdmaj((Date) null); }
	  try { setTsmaj(DataGroup.StringFromString(initialValues[8]));
}
	  catch (Exception e) { setTsmaj((String) null); }
	  try { setDentr(DataGroup.DateFromString(initialValues[9],"YYYY-MM-DD"));
}
	  catch (Exception e) { setDentr((Date) null); }
	  try { setDsort(DataGroup.DateFromString(initialValues[10],"YYYY-MM-DD"));
}
	  catch (Exception e) { setDsort((Date) null); }
	  try { setLnflu(DataGroup.StringFromString(initialValues[11]));
}
	  catch (Exception e) { setLnflu((String) null); }
	  try { setCtflu(DataGroup.StringFromString(initialValues[12]));
}
	  catch (Exception e) { setCtflu((String) null); }
	  // Recomputed last because it needs the presence flags of idetb and cnflu, which the setters
	  // above have just set.
	  setIdentifier(calculatedIdentifier());
  }
  /**
   * Clears every value and presence flag and the identifier. Events fire only for properties whose
   * value or flag actually changes.
   */
  protected void reset() {
	  setIdetb((String) null);
	  setIdetbPresent(false);
	  setCnflu((String) null);
	  setCnfluPresent(false);
	  setIdanac((String) null);
	  setIdanacPresent(false);
	  setDcrea((Date) null);
	  setDcreaPresent(false);
	  setIdanam((String) null);
	  setIdanamPresent(false);
	  setIdedsm((String) null);
	  setIdedsmPresent(false);
	  setDdmaj((Date) null);
	  setDdmajPresent(false);
	  setHdmaj((Date) null);
	  setHdmajPresent(false);
	  setTsmaj((String) null);
	  setTsmajPresent(false);
	  setDentr((Date) null);
	  setDentrPresent(false);
	  setDsort((Date) null);
	  setDsortPresent(false);
	  setLnflu((String) null);
	  setLnfluPresent(false);
	  setCtflu((String) null);
	  setCtfluPresent(false);
      setIdentifier((String) null);
  }
  /**
   * Returns null unless both key parts are present. Otherwise it concatenates idetb converted with
   * width 5 and cnflu with width 1, the same widths declared for them in `dataFieldAttributes`. So
   * a record with idetb set but cnflu absent has a null identifier.
   */
  protected String calculatedIdentifier() {
    if (!(fieldIdetbPresent && fieldCnfluPresent)) { return null; }
    StringBuffer key = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
    key.append(DataGroup.StringToPaddedString(getCnflu(),1));
    return key.toString();
  }  

  /**
   * Same first part as `calculatedIdentifier` without the cnflu suffix, so a child's identifier
   * starts with the string returned here.
   */
  protected String parentIdentifier() { return fieldIdetbPresent ? DataGroup.StringToPaddedString(getIdetb(),5) : null; }
  /**
   * Copies only idetb from a parent of one of the two recognized types. Any other parent type
   * leaves idetb unchanged, but the identifier is still recomputed.
   */
  protected void fillKeysFromParent(DataGroup parentData) {
        
    // Get keys from parent
    if (parentData instanceof EtablissementFluxFinanciersData) {
      EtablissementFluxFinanciersData parentObject = (EtablissementFluxFinanciersData)parentData;
      // `setIdetb` marks idetb present only when the parent's value is non-null, so a parent with
      // no idetb clears it here.
      setIdetb(parentObject.getIdetb());
    }

    else if (parentData instanceof EtablissementFluxFinanciersSelectionCriteria) {
      EtablissementFluxFinanciersSelectionCriteria selectionCriteria = (EtablissementFluxFinanciersSelectionCriteria)parentData;
      setIdetb(selectionCriteria.getIdetb());
    }

    // Still null afterwards if cnflu has not been set, because `calculatedIdentifier` needs both
    // parts.
    setIdentifier(calculatedIdentifier());
  }
  /**
   * Two slots: 0 is idetb at width 5 and 1 is cnflu at width 1. A slot stays null when the field
   * is absent or its conversion throws, since the exception is swallowed.
   */
  protected String[] keys() {
    String[] aKeys = new String[2];
    try { if (fieldIdetbPresent) {
    	aKeys[0] = DataGroup.StringToString(getIdetb(),5);
}
    } catch (Exception e) { }
    try { if (fieldCnfluPresent) {
    	aKeys[1] = DataGroup.StringToString(getCnflu(),1);
}
    } catch (Exception e) { }
    return aKeys;
  }

  /**
   * This record has no extra parameters, so the keys alone are returned.
   */
  protected String[] keysAndParameters() {  return keys(); }

  /**
   * Thirteen slots in the same order `initFrom` reads. Absent fields leave their slot null.
   * Present string fields that convert to null or an empty string are sent as a single space, so a
   * present-but-empty field stays distinguishable from an absent one. Date and time slots get no
   * such substitution.
   */
  protected String[] values() {
    String[] someValues = new String[13];
    try { if (fieldIdetbPresent) { 
    someValues[0] = DataGroup.StringToString(getIdetb(),5); 
    // For example, idetb set to "" is present (the setter only tests for null), converts to empty,
    // and is sent as " ".
    if (someValues[0] == null || someValues[0].length() == 0) someValues[0] = " ";
    }} catch (Exception e) { }
    try { if (fieldCnfluPresent) { 
    someValues[1] = DataGroup.StringToString(getCnflu(),1); 
    if (someValues[1] == null || someValues[1].length() == 0) someValues[1] = " ";
    }} catch (Exception e) { }
    try { if (fieldIdanacPresent) { 
    someValues[2] = DataGroup.StringToString(getIdanac(),7); 
    if (someValues[2] == null || someValues[2].length() == 0) someValues[2] = " ";
    }} catch (Exception e) { }
    try { if (fieldDcreaPresent) {
    	// Dates are formatted with the same pattern that `initFrom` parses, so `values` and
    	// `initFrom` round-trip through the same text form.
    	someValues[3] = DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");
}
    } catch (Exception e) { }
    try { if (fieldIdanamPresent) { 
    someValues[4] = DataGroup.StringToString(getIdanam(),7); 
    if (someValues[4] == null || someValues[4].length() == 0) someValues[4] = " ";
    }} catch (Exception e) { }
    try { if (fieldIdedsmPresent) { 
    someValues[5] = DataGroup.StringToString(getIdedsm(),5); 
    if (someValues[5] == null || someValues[5].length() == 0) someValues[5] = " ";
    }} catch (Exception e) { }
    try { if (fieldDdmajPresent) {
    	someValues[6] = DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");
}
    } catch (Exception e) { }
    try { if (fieldHdmajPresent) {
    	someValues[7] = DataGroup.TimeToString(getHdmaj());
}
    } catch (Exception e) { }
    try { if (fieldTsmajPresent) { 
    someValues[8] = DataGroup.StringToString(getTsmaj(),26); 
    if (someValues[8] == null || someValues[8].length() == 0) someValues[8] = " ";
    }} catch (Exception e) { }
    try { if (fieldDentrPresent) {
    	someValues[9] = DataGroup.DateToString(getDentr(),"YYYY-MM-DD");
}
    } catch (Exception e) { }
    try { if (fieldDsortPresent) {
    	someValues[10] = DataGroup.DateToString(getDsort(),"YYYY-MM-DD");
}
    } catch (Exception e) { }
    try { if (fieldLnfluPresent) { 
    someValues[11] = DataGroup.StringToString(getLnflu(),17); 
    if (someValues[11] == null || someValues[11].length() == 0) someValues[11] = " ";
    }} catch (Exception e) { }
    try { if (fieldCtfluPresent) { 
    someValues[12] = DataGroup.StringToString(getCtflu(),1); 
    if (someValues[12] == null || someValues[12].length() == 0) someValues[12] = " ";
    }} catch (Exception e) { }
    return someValues;
  }

  /**
   * Twelve entries, not thirteen: idetb is left out, so each index is one lower than in `values`
   * (cnflu is 0 and ctflu is 11). Every entry defaults to "" rather than null, and an empty
   * conversion is kept as "" instead of being turned into a space.
   */
  public String[] getAttributeStrings() {
    String[] someValues = new String[12];

    someValues[0] = "";
    try { if (fieldCnfluPresent) {
     	someValues[0] = DataGroup.StringToString(getCnflu(),1);
}
    } catch (Exception e) { }

    someValues[1] = "";
    try { if (fieldIdanacPresent) { 
    someValues[1] = DataGroup.StringToString(getIdanac(),7); 
    }} catch (Exception e) { }

    someValues[2] = "";
    try { if (fieldDcreaPresent) {
    	someValues[2] = DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");
}
    } catch (Exception e) { }

    someValues[3] = "";
    try { if (fieldIdanamPresent) { 
    someValues[3] = DataGroup.StringToString(getIdanam(),7); 
    }} catch (Exception e) { }

    someValues[4] = "";
    try { if (fieldIdedsmPresent) { 
    someValues[4] = DataGroup.StringToString(getIdedsm(),5); 
    }} catch (Exception e) { }

    someValues[5] = "";
    try { if (fieldDdmajPresent) {
    	someValues[5] = DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");
}
    } catch (Exception e) { }

    someValues[6] = "";
    try { if (fieldHdmajPresent) {
    	someValues[6] = DataGroup.TimeToString(getHdmaj());
}
    } catch (Exception e) { }

    someValues[7] = "";
    try { if (fieldTsmajPresent) { 
    someValues[7] = DataGroup.StringToString(getTsmaj(),26); 
    }} catch (Exception e) { }

    someValues[8] = "";
    try { if (fieldDentrPresent) {
    	someValues[8] = DataGroup.DateToString(getDentr(),"YYYY-MM-DD");
}
    } catch (Exception e) { }

    someValues[9] = "";
    try { if (fieldDsortPresent) {
    	someValues[9] = DataGroup.DateToString(getDsort(),"YYYY-MM-DD");
}
    } catch (Exception e) { }

    someValues[10] = "";
    try { if (fieldLnfluPresent) { 
    someValues[10] = DataGroup.StringToString(getLnflu(),17); 
    }} catch (Exception e) { }

    someValues[11] = "";
    try { if (fieldCtfluPresent) { 
    someValues[11] = DataGroup.StringToString(getCtflu(),1); 
    }} catch (Exception e) { }
    return someValues;
  }

/**
 * Package-private, unlike the other validity checks, matching the package-private idetb accessors.
 */
boolean isIdetbValid() { return getIdetbError() == null; }
/**
 * Idetb is required: absent or null gives `VALUE_REQUIRED`, and more than 5 characters gives
 * `LENGTH_ERROR`, so "ABCDEF" (6) fails while "ABCDE" passes. The integer argument is the field's
 * position, 0 here, matching its slot in `values`.
 */
DataFieldError getIdetbError() {
	// Absent is reported the same way as a null value, with both the raw and the displayed value
	// null.
	if (!fieldIdetbPresent) { return new DataFieldError("idetb", "Code Etablissement", (String) null, (String) null, 0, DataFieldError.VALUE_REQUIRED); }
	else if (ivapIdetb == null) { return new DataFieldError("idetb", "Code Etablissement", (String) null, (String) null, 0, DataFieldError.VALUE_REQUIRED); }
	else if (getIdetb().length() > 5) { return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);}
	else return null;
}

public boolean isCnfluValid() { return getCnfluError() == null; }
/**
 * Same required pattern as idetb, at position 1 with a limit of 1 character, so "AB" gives
 * `LENGTH_ERROR`.
 */
public DataFieldError getCnfluError() {
	if (!fieldCnfluPresent) { return new DataFieldError("cnflu", "Nature de Flux fin", (String) null, (String) null, 1, DataFieldError.VALUE_REQUIRED); }
	else if (ivapCnflu == null) { return new DataFieldError("cnflu", "Nature de Flux fin", (String) null, (String) null, 1, DataFieldError.VALUE_REQUIRED); }
	else if (getCnflu().length() > 1) { return new DataFieldError("cnflu", "Nature de Flux fin", getCnflu(), getCnflu(), 1, DataFieldError.LENGTH_ERROR);}
	else return null;
}

public boolean isIdanacValid() { return getIdanacError() == null; }
/**
 * Optional field: absent or null is accepted, and only a length over 7 is an error.
 */
public DataFieldError getIdanacError() {
	if (!fieldIdanacPresent) return null;
	else if (ivapIdanac == null) return null;
	else if (getIdanac().length() > 7) { return new DataFieldError("idanac", "Id Analyste / Cr\u00e9a", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);}
	else return null;
}

public boolean isDcreaValid() { return getDcreaError() == null; }
/**
 * For dates, absence is accepted, but a present flag with a null value is an error. Because
 * `setDcrea` derives presence from the value, that state arises only through
 * `setDcreaPresent(true)` without a value. The length test checks the formatted text against 10
 * characters.
 */
public DataFieldError getDcreaError() {
	if (!fieldDcreaPresent) return null;
	else if (ivapDcrea == null) { return new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", (String) null, (String) null, 3, DataFieldError.VALUE_REQUIRED); }
	else if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) { return new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", getDcrea(), DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);}
	else return null;
}

public boolean isIdanamValid() { return getIdanamError() == null; }
public DataFieldError getIdanamError() {
	if (!fieldIdanamPresent) return null;
	else if (ivapIdanam == null) return null;
	else if (getIdanam().length() > 7) { return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR);}
	else return null;
}

public boolean isIdedsmValid() { return getIdedsmError() == null; }
public DataFieldError getIdedsmError() {
	if (!fieldIdedsmPresent) return null;
	else if (ivapIdedsm == null) return null;
	else if (getIdedsm().length() > 5) { return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR);}
	else return null;
}

public boolean isDdmajValid() { return getDdmajError() == null; }
public DataFieldError getDdmajError() {
	if (!fieldDdmajPresent) return null;
	else if (ivapDdmaj == null) { return new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ", (String) null, (String) null, 6, DataFieldError.VALUE_REQUIRED); }
	else if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) { return new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);}
	else return null;
}

public boolean isHdmajValid() { return getHdmajError() == null; }
/**
 * Time has a required-when-flagged check but no length check, unlike the date fields.
 */
public DataFieldError getHdmajError() {
	if (!fieldHdmajPresent) return null;
	else if (ivapHdmaj == null) { return new DataFieldError("hdmaj", "Heure Cr\u00e9ation ou", (String) null, (String) null, 7, DataFieldError.VALUE_REQUIRED); }
	else return null;
}

public boolean isTsmajValid() { return getTsmajError() == null; }
/**
 * Optional text limited to 26 characters, the length declared for tsmaj.
 */
public DataFieldError getTsmajError() {
	if (!fieldTsmajPresent) return null;
	else if (ivapTsmaj == null) return null;
	else if (getTsmaj().length() > 26) { return new DataFieldError("tsmaj", "Timestamp de cr\u00e9at", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR);}
	else return null;
}

public boolean isDentrValid() { return getDentrError() == null; }
public DataFieldError getDentrError() {
	if (!fieldDentrPresent) return null;
	else if (ivapDentr == null) { return new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", (String) null, (String) null, 9, DataFieldError.VALUE_REQUIRED); }
	else if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) { return new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", getDentr(), DataGroup.DateToString(getDentr(),"YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);}
	else return null;
}

public boolean isDsortValid() { return getDsortError() == null; }
public DataFieldError getDsortError() {
	if (!fieldDsortPresent) return null;
	else if (ivapDsort == null) { return new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men", (String) null, (String) null, 10, DataFieldError.VALUE_REQUIRED); }
	else if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) { return new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men", getDsort(), DataGroup.DateToString(getDsort(),"YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);}
	else return null;
}

public boolean isLnfluValid() { return getLnfluError() == null; }
/**
 * Optional label limited to 17 characters.
 */
public DataFieldError getLnfluError() {
	if (!fieldLnfluPresent) return null;
	else if (ivapLnflu == null) return null;
	else if (getLnflu().length() > 17) { return new DataFieldError("lnflu", "Libell\u00e9 Nature de", getLnflu(), getLnflu(), 11, DataFieldError.LENGTH_ERROR);}
	else return null;
}

public boolean isCtfluValid() { return getCtfluError() == null; }
public DataFieldError getCtfluError() {
	if (!fieldCtfluPresent) return null;
	else if (ivapCtflu == null) return null;
	else if (getCtflu().length() > 1) { return new DataFieldError("ctflu", "Type de Flux finan", getCtflu(), getCtflu(), 12, DataFieldError.LENGTH_ERROR);}
	else return null;
}

/**
 * Runs every field check in record order, so errors come out by field position. The initial
 * capacity 13 is the most errors one record can produce. Required-field errors for idetb and cnflu
 * appear even on a freshly built, empty record.
 */
public Vector getDataFieldErrors() {
	DataFieldError anError; 
	Vector theErrors = new Vector(13);
	anError = getIdetbError();
	if (anError != null) theErrors.addElement(anError);
	anError = getCnfluError();
	if (anError != null) theErrors.addElement(anError);
	anError = getIdanacError();
	if (anError != null) theErrors.addElement(anError);
	anError = getDcreaError();
	if (anError != null) theErrors.addElement(anError);
	anError = getIdanamError();
	if (anError != null) theErrors.addElement(anError);
	anError = getIdedsmError();
	if (anError != null) theErrors.addElement(anError);
	anError = getDdmajError();
	if (anError != null) theErrors.addElement(anError);
	anError = getHdmajError();
	if (anError != null) theErrors.addElement(anError);
	anError = getTsmajError();
	if (anError != null) theErrors.addElement(anError);
	anError = getDentrError();
	if (anError != null) theErrors.addElement(anError);
	anError = getDsortError();
	if (anError != null) theErrors.addElement(anError);
	anError = getLnfluError();
	if (anError != null) theErrors.addElement(anError);
	anError = getCtfluError();
	if (anError != null) theErrors.addElement(anError);
	return theErrors;
}

/**
 * Rebuilds the whole error list on each call, so it always reflects the current values and flags.
 */
public boolean isValid() { return getDataFieldErrors().size() == 0; }

	boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}
	/**
	 * The early return prevents an event when the flag does not change. For example, setting idetb
	 * from one non-null value to another fires only the idetb event.
	 */
	void setIdetbPresent(boolean newIdetbPresent) {
		if (newIdetbPresent == fieldIdetbPresent) return;
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent",new Boolean(oldIdetbPresent),new Boolean(newIdetbPresent));
	}

	String getIdetb() {
		return ivapIdetb;
	}
	/**
	 * Order matters: the value event fires before presence is updated, so a listener on idetb
	 * still sees the old presence flag. Passing null both clears the value and marks the field
	 * absent.
	 */
	void setIdetb(String newIdetb) {
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb",oldIdetb,newIdetb);
		setIdetbPresent(newIdetb!=null);
	}

	public boolean isCnfluPresent() {
		return fieldCnfluPresent;
	}
	/**
	 * Public, unlike the idetb flag setter. Setting true here without a value is the only way to
	 * get the present-but-null state that the required checks report.
	 */
	public void setCnfluPresent(boolean newCnfluPresent) {
		if (newCnfluPresent == fieldCnfluPresent) return;
		boolean oldCnfluPresent = fieldCnfluPresent;
		fieldCnfluPresent = newCnfluPresent;
		propertyChange("cnfluPresent",new Boolean(oldCnfluPresent),new Boolean(newCnfluPresent));
	}

	public String getCnflu() {
		return ivapCnflu;
	}
	/**
	 * Changing cnflu does not recompute the identifier. Only `initFrom` and `fillKeysFromParent`
	 * call `setIdentifier` with a computed key.
	 */
	public void setCnflu(String newCnflu) {
		String oldCnflu = ivapCnflu;
		ivapCnflu = newCnflu;
		propertyChange("cnflu",oldCnflu,newCnflu);
		setCnfluPresent(newCnflu!=null);
	}

	public boolean isIdanacPresent() {
		return fieldIdanacPresent;
	}
	public void setIdanacPresent(boolean newIdanacPresent) {
		if (newIdanacPresent == fieldIdanacPresent) return;
		boolean oldIdanacPresent = fieldIdanacPresent;
		fieldIdanacPresent = newIdanacPresent;
		propertyChange("idanacPresent",new Boolean(oldIdanacPresent),new Boolean(newIdanacPresent));
	}

	public String getIdanac() {
		return ivapIdanac;
	}
	public void setIdanac(String newIdanac) {
		String oldIdanac = ivapIdanac;
		ivapIdanac = newIdanac;
		propertyChange("idanac",oldIdanac,newIdanac);
		setIdanacPresent(newIdanac!=null);
	}

	public boolean isDcreaPresent() {
		return fieldDcreaPresent;
	}
	public void setDcreaPresent(boolean newDcreaPresent) {
		if (newDcreaPresent == fieldDcreaPresent) return;
		boolean oldDcreaPresent = fieldDcreaPresent;
		fieldDcreaPresent = newDcreaPresent;
		propertyChange("dcreaPresent",new Boolean(oldDcreaPresent),new Boolean(newDcreaPresent));
	}

	public Date getDcrea() {
		return ivapDcrea;
	}
	/**
	 * An empty string is not possible for dates, so presence here means exactly that a `Date`
	 * object is held.
	 */
	public void setDcrea(Date newDcrea) {
		Date oldDcrea = ivapDcrea;
		ivapDcrea = newDcrea;
		propertyChange("dcrea",oldDcrea,newDcrea);
		setDcreaPresent(newDcrea!=null);
	}

	public boolean isIdanamPresent() {
		return fieldIdanamPresent;
	}
	public void setIdanamPresent(boolean newIdanamPresent) {
		if (newIdanamPresent == fieldIdanamPresent) return;
		boolean oldIdanamPresent = fieldIdanamPresent;
		fieldIdanamPresent = newIdanamPresent;
		propertyChange("idanamPresent",new Boolean(oldIdanamPresent),new Boolean(newIdanamPresent));
	}

	public String getIdanam() {
		return ivapIdanam;
	}
	public void setIdanam(String newIdanam) {
		String oldIdanam = ivapIdanam;
		ivapIdanam = newIdanam;
		propertyChange("idanam",oldIdanam,newIdanam);
		setIdanamPresent(newIdanam!=null);
	}

	public boolean isIdedsmPresent() {
		return fieldIdedsmPresent;
	}
	public void setIdedsmPresent(boolean newIdedsmPresent) {
		if (newIdedsmPresent == fieldIdedsmPresent) return;
		boolean oldIdedsmPresent = fieldIdedsmPresent;
		fieldIdedsmPresent = newIdedsmPresent;
		propertyChange("idedsmPresent",new Boolean(oldIdedsmPresent),new Boolean(newIdedsmPresent));
	}

	public String getIdedsm() {
		return ivapIdedsm;
	}
	public void setIdedsm(String newIdedsm) {
		String oldIdedsm = ivapIdedsm;
		ivapIdedsm = newIdedsm;
		propertyChange("idedsm",oldIdedsm,newIdedsm);
		setIdedsmPresent(newIdedsm!=null);
	}

	public boolean isDdmajPresent() {
		return fieldDdmajPresent;
	}
	public void setDdmajPresent(boolean newDdmajPresent) {
		if (newDdmajPresent == fieldDdmajPresent) return;
		boolean oldDdmajPresent = fieldDdmajPresent;
		fieldDdmajPresent = newDdmajPresent;
		propertyChange("ddmajPresent",new Boolean(oldDdmajPresent),new Boolean(newDdmajPresent));
	}

	public Date getDdmaj() {
		return ivapDdmaj;
	}
	public void setDdmaj(Date newDdmaj) {
		Date oldDdmaj = ivapDdmaj;
		ivapDdmaj = newDdmaj;
		propertyChange("ddmaj",oldDdmaj,newDdmaj);
		setDdmajPresent(newDdmaj!=null);
	}

	public boolean isHdmajPresent() {
		return fieldHdmajPresent;
	}
	public void setHdmajPresent(boolean newHdmajPresent) {
		if (newHdmajPresent == fieldHdmajPresent) return;
		boolean oldHdmajPresent = fieldHdmajPresent;
		fieldHdmajPresent = newHdmajPresent;
		propertyChange("hdmajPresent",new Boolean(oldHdmajPresent),new Boolean(newHdmajPresent));
	}

	public Date getHdmaj() {
		return ivapHdmaj;
	}
	/**
	 * Holds a `Date` used only for its time of day, read and written through the time conversions
	 * rather than the date pattern.
	 */
	public void setHdmaj(Date newHdmaj) {
		Date oldHdmaj = ivapHdmaj;
		ivapHdmaj = newHdmaj;
		propertyChange("hdmaj",oldHdmaj,newHdmaj);
		setHdmajPresent(newHdmaj!=null);
	}

	public boolean isTsmajPresent() {
		return fieldTsmajPresent;
	}
	public void setTsmajPresent(boolean newTsmajPresent) {
		if (newTsmajPresent == fieldTsmajPresent) return;
		boolean oldTsmajPresent = fieldTsmajPresent;
		fieldTsmajPresent = newTsmajPresent;
		propertyChange("tsmajPresent",new Boolean(oldTsmajPresent),new Boolean(newTsmajPresent));
	}

	public String getTsmaj() {
		return ivapTsmaj;
	}
	/**
	 * Any non-null string marks tsmaj present, including an empty one, which `values` then sends
	 * as a single space.
	 */
	public void setTsmaj(String newTsmaj) {
		String oldTsmaj = ivapTsmaj;
		ivapTsmaj = newTsmaj;
		propertyChange("tsmaj",oldTsmaj,newTsmaj);
		setTsmajPresent(newTsmaj!=null);
	}

	public boolean isDentrPresent() {
		return fieldDentrPresent;
	}
	public void setDentrPresent(boolean newDentrPresent) {
		if (newDentrPresent == fieldDentrPresent) return;
		boolean oldDentrPresent = fieldDentrPresent;
		fieldDentrPresent = newDentrPresent;
		propertyChange("dentrPresent",new Boolean(oldDentrPresent),new Boolean(newDentrPresent));
	}

	public Date getDentr() {
		return ivapDentr;
	}
	public void setDentr(Date newDentr) {
		Date oldDentr = ivapDentr;
		ivapDentr = newDentr;
		propertyChange("dentr",oldDentr,newDentr);
		setDentrPresent(newDentr!=null);
	}

	public boolean isDsortPresent() {
		return fieldDsortPresent;
	}
	public void setDsortPresent(boolean newDsortPresent) {
		if (newDsortPresent == fieldDsortPresent) return;
		boolean oldDsortPresent = fieldDsortPresent;
		fieldDsortPresent = newDsortPresent;
		propertyChange("dsortPresent",new Boolean(oldDsortPresent),new Boolean(newDsortPresent));
	}

	public Date getDsort() {
		return ivapDsort;
	}
	public void setDsort(Date newDsort) {
		Date oldDsort = ivapDsort;
		ivapDsort = newDsort;
		propertyChange("dsort",oldDsort,newDsort);
		setDsortPresent(newDsort!=null);
	}

	public boolean isLnfluPresent() {
		return fieldLnfluPresent;
	}
	public void setLnfluPresent(boolean newLnfluPresent) {
		if (newLnfluPresent == fieldLnfluPresent) return;
		boolean oldLnfluPresent = fieldLnfluPresent;
		fieldLnfluPresent = newLnfluPresent;
		propertyChange("lnfluPresent",new Boolean(oldLnfluPresent),new Boolean(newLnfluPresent));
	}

	public String getLnflu() {
		return ivapLnflu;
	}
	/**
	 * Length is not checked on set. An over-long label is stored and only reported by
	 * `getLnfluError`.
	 */
	public void setLnflu(String newLnflu) {
		String oldLnflu = ivapLnflu;
		ivapLnflu = newLnflu;
		propertyChange("lnflu",oldLnflu,newLnflu);
		setLnfluPresent(newLnflu!=null);
	}

	public boolean isCtfluPresent() {
		return fieldCtfluPresent;
	}
	public void setCtfluPresent(boolean newCtfluPresent) {
		if (newCtfluPresent == fieldCtfluPresent) return;
		boolean oldCtfluPresent = fieldCtfluPresent;
		fieldCtfluPresent = newCtfluPresent;
		propertyChange("ctfluPresent",new Boolean(oldCtfluPresent),new Boolean(newCtfluPresent));
	}

	public String getCtflu() {
		return ivapCtflu;
	}
	/**
	 * Last field in record order, slot 12 in `values` and `initFrom` and slot 11 in
	 * `getAttributeStrings`.
	 */
	public void setCtflu(String newCtflu) {
		String oldCtflu = ivapCtflu;
		ivapCtflu = newCtflu;
		propertyChange("ctflu",oldCtflu,newCtflu);
		setCtfluPresent(newCtflu!=null);
	}
}
