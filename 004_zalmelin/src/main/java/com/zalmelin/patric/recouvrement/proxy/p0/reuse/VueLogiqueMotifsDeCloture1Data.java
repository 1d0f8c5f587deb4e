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
 * Holds one record of this view: fifteen fields, each with a value and a separate presence flag.
 * The value setters keep the flag equal to "value is not null", but the flag can also be set on
 * its own. Conversions, keys and validation all test the flag first.
 */
public class VueLogiqueMotifsDeCloture1Data	extends	com.ibm.vap.generic.DataDescription {
	
	/**
	 * Transient, so registered listeners are not carried when the object is serialized. The
	 * support is created on the first addPropertyChangeListener, and until then change events are
	 * dropped.
	 */
	private transient PropertyChangeSupport propertyChange;
  // -------------------------------------- idetb
  private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
  // -------------------------------------- cmotc
  private boolean fieldCmotcPresent = false;
	private String ivapCmotc = null;
  // -------------------------------------- idanac
  private boolean fieldIdanacPresent = false;
	private String ivapIdanac = null;
  // -------------------------------------- dcrea
  private boolean fieldDcreaPresent = false;
	private Date ivapDcrea = null;
  // -------------------------------------- idanam
  private boolean fieldIdanamPresent = false;
	private String ivapIdanam = null;
  // -------------------------------------- idedsm
  private boolean fieldIdedsmPresent = false;
	private String ivapIdedsm = null;
  // -------------------------------------- ddmaj
  private boolean fieldDdmajPresent = false;
	private Date ivapDdmaj = null;
  // -------------------------------------- hdmaj
  private boolean fieldHdmajPresent = false;
	private Date ivapHdmaj = null;
  // -------------------------------------- tsmaj
  private boolean fieldTsmajPresent = false;
	private String ivapTsmaj = null;
  // -------------------------------------- dentr
  private boolean fieldDentrPresent = false;
	private Date ivapDentr = null;
  // -------------------------------------- dsort
  private boolean fieldDsortPresent = false;
	private Date ivapDsort = null;
  // -------------------------------------- lmotc
  private boolean fieldLmotcPresent = false;
	private String ivapLmotc = null;
  // -------------------------------------- ttypc
  private boolean fieldTtypcPresent = false;
	private String ivapTtypc = null;
  /**
   * Parallel to fieldTtypcLabels: the label at each index describes the value at the same index,
   * and each label starts with its code.
   */
  private static final String[] fieldTtypcValues = {
       "R",
       "P",
       "S",
    };
  private static final String[] fieldTtypcLabels = {
       "R = Retour (retour agence, r\u00e9gularisation...)",
       "P = Perte (pass\u00e9 \u00e0 perte)",
       "S = Sold\u00e9 (Remboursement, transaction...)",
    };
  // -------------------------------------- cactig
  private boolean fieldCactigPresent = false;
	private String ivapCactig = null;
  // -------------------------------------- drevia
  private boolean fieldDreviaPresent = false;
	private Date ivapDrevia = null;
	/**
	 * Entries are listed in the same order as the indexes 0 to 14 used by initFrom, values(),
	 * getAttributeStrings and the error positions; keep them in step when a field is added. The
	 * two entries whose fourth argument is true, idetb and cmotc, are also the only fields used by
	 * keys() and the identifier.
	 */
	private static final OrderedHashtable dataFieldAttributes  = new OrderedHashtable(15, 1.0F);
	static {
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
    dataFieldAttributes.put("cmotc", new DataFieldAttributeSpec("Code Motif Cl\u00f4ture", 2, null, true, false));
    dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Cr\u00e9a", 7, null, false, false));
    dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Cr\u00e9ation \u00e9l\u00e9m", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
    dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
    dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Derni\u00e8re MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    // hdmaj is formatted as a time while the other dated fields use a date pattern. tsmaj is kept
    // as a 26-character string rather than a Date.
    dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Cr\u00e9ation ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
    dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de cr\u00e9at", 26, null, false, false));
    dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entr\u00e9e \u00e9l\u00e9men", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie \u00e9l\u00e9men", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("lmotc", new DataFieldAttributeSpec("Libell\u00e9 Motif Cl\u00f4t", 17, null, false, false));
    dataFieldAttributes.put("ttypc", new DataFieldAttributeSpec("Top Type de Cl\u00f4tur", 1, null, false, false));
    dataFieldAttributes.put("cactig", new DataFieldAttributeSpec("Code action \u00e0 g\u00e9n\u00e9", 4, null, false, false));
    dataFieldAttributes.put("drevia", new DataFieldAttributeSpec("Date R\u00e9vision acti", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
	}
  /**
   * Exposed through getPacbaseLocale, which is final, so subclasses cannot return a different
   * locale.
   */
  public static final Locale PACBASE_LOCALE = Locale.FRENCH;
  // -------------------------------------- Constructeurs:
  public VueLogiqueMotifsDeCloture1Data() {
    super();
  }
  /**
   * Fills the fields from a string array laid out like values(); initFrom describes how short or
   * bad input is handled.
   */
  public VueLogiqueMotifsDeCloture1Data(String[] values) {
    super();
    initFrom(values);
  }
	// ------------------------------------------ Acces a derivedLabel
	public static String dataDescriptionLabel() {
		return "Vue logique Motifs de cloture";
	}
	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	public static String getDataFieldLabelFor(String name) {
		// Looks the label up in this class's attribute table by field name, such as "idetb".
		return DataGroup.getDataFieldLabelFor(name, null, dataFieldAttributes, null, null);
	}
	// ------------------------------------------ Acces a dataFieldAttributes
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	// ------------------------------------------ Acces aux proprietes
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// The support is created lazily, so removal before any add has nothing to act on.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	/**
	 * Does nothing while no listener has ever been added. PropertyChangeSupport itself skips the
	 * event when the old and new values are equal and non-null.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	// ------------------------------------------ Initialisation
  protected void initFrom(String[] values) {
    // Each field is parsed in its own try block, so a bad or missing entry clears only that field.
    // Setting null also drops the field's presence flag. An array shorter than 15 entries leaves
    // the trailing fields absent instead of throwing, and a null array leaves every field absent.
    try {
      setIdetb(DataGroup.StringFromString(values[0]));
    } catch (Exception e) {
      setIdetb(null);
    }
    try {
      setCmotc(DataGroup.StringFromString(values[1]));
    } catch (Exception e) {
      setCmotc(null);
    }
    try {
      setIdanac(DataGroup.StringFromString(values[2]));
    } catch (Exception e) {
      setIdanac(null);
    }
    try {
      // The pattern string is the one values() and getAttributeStrings use for the same field.
      setDcrea(DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
    } catch (Exception e) {
      setDcrea(null);
    }
    try {
      setIdanam(DataGroup.StringFromString(values[4]));
    } catch (Exception e) {
      setIdanam(null);
    }
    try {
      setIdedsm(DataGroup.StringFromString(values[5]));
    } catch (Exception e) {
      setIdedsm(null);
    }
    try {
      setDdmaj(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
    } catch (Exception e) {
      setDdmaj(null);
    }
    try {
      // Time fields use DataGroup's time conversion with no pattern argument, paired with
      // TimeToString on the way out.
      setHdmaj(DataGroup.TimeFromString(values[7]));
    } catch (Exception e) {
      setHdmaj(null);
    }
    try {
      setTsmaj(DataGroup.StringFromString(values[8]));
    } catch (Exception e) {
      setTsmaj(null);
    }
    try {
      setDentr(DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
    } catch (Exception e) {
      setDentr(null);
    }
    try {
      setDsort(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
    } catch (Exception e) {
      setDsort(null);
    }
    try {
      setLmotc(DataGroup.StringFromString(values[11]));
    } catch (Exception e) {
      setLmotc(null);
    }
    try {
      setTtypc(DataGroup.StringFromString(values[12]));
    } catch (Exception e) {
      setTtypc(null);
    }
    try {
      setCactig(DataGroup.StringFromString(values[13]));
    } catch (Exception e) {
      setCactig(null);
    }
    try {
      setDrevia(DataGroup.DateFromString(values[14], "YYYY-MM-DD"));
    } catch (Exception e) {
      setDrevia(null);
    }
    // The identifier is computed only after every field has been set, because it reads the
    // presence flags of idetb and cmotc that the setters above maintain. Moved earlier, it would
    // see those flags still false and store null.
    setIdentifier(calculatedIdentifier());
  }
	// ------------------------------------------ Initialisation
  protected void reset() {
    // Each field is cleared through its setter, so listeners receive a value event followed by a
    // presence event. The explicit presence call after it then finds the flag already false and
    // returns early. The identifier is cleared last, after all key fields are gone.
    setIdetb(null);
    setIdetbPresent(false);
    setCmotc(null);
    setCmotcPresent(false);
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
    setLmotc(null);
    setLmotcPresent(false);
    setTtypc(null);
    setTtypcPresent(false);
    setCactig(null);
    setCactigPresent(false);
    setDrevia(null);
    setDreviaPresent(false);
    setIdentifier(null);
  }
	// ------------------------------------------ Identifier
  protected String calculatedIdentifier() {
    // The identifier exists only when both key fields are present; otherwise null is returned, the
    // same value reset() stores. Each part is padded to its declared width, 5 then 2. For example,
    // idetb "123" and cmotc "AB" give a 7-character identifier whose first five characters hold
    // idetb.
    if (fieldIdetbPresent && fieldCmotcPresent) {
		StringBuffer result = new StringBuffer();
		
	    result.append(DataGroup.StringToPaddedString(getIdetb(), 5));
	    result.append(DataGroup.StringToPaddedString(getCmotc(), 2));
		return result.toString();
    }
    return null;
  }
	// ------------------------------------------ Acces aux reference relations
  protected void transferReferenceFieldsInto(DataDescription data) {
		// The cast assumes the target is an EtablissementData; any other DataDescription throws
		// ClassCastException. Only idetb, the establishment code, is copied into it.
		EtablissementData other = (EtablissementData)data;
		
    other.setIdetb(getIdetb());
  }
	// ------------------------------------------ Acces aux cles
  protected String[] keys() {
    // There is one slot per key field, idetb then cmotc. An absent field or a failed conversion
    // leaves its slot null.
    String[] values = new String[2];
    if (fieldIdetbPresent) {
      try {
         values[0] = DataGroup.StringToString(getIdetb(), 5);
      } catch (Exception e) {
      }
    }
    if (fieldCmotcPresent) {
      try {
         values[1] = DataGroup.StringToString(getCmotc(), 2);
      } catch (Exception e) {
      }
    }
    return values;
  }
	// ------------------------------------------ Acces aux cles et parametres
  protected String[] keysAndParameters() {
    // No extra parameters are defined for this view, so the keys alone are returned.
    return keys();
  }
	// ------------------------------------------ Extraction des valeurs
  protected String[] values() {
    // Builds the 15 values in the same index order that initFrom reads them, with the same date
    // pattern per field. Absent fields, and fields whose conversion throws, stay null.
    String[] values = new String[15];
    if (fieldIdetbPresent) {
      try {
        values[0] = DataGroup.StringToString(getIdetb(), 5);
        // A present field that converts to null or empty is sent as a single space. This lets the
        // receiver tell it apart from an absent field, which stays null in this array. Date and
        // time fields get no such substitution.
        if (values[0] == null || values[0].length() == 0) {
          values[0] = " ";
        }
      } catch (Exception e) {
      }
    }
    if (fieldCmotcPresent) {
      try {
        values[1] = DataGroup.StringToString(getCmotc(), 2);
        if (values[1] == null || values[1].length() == 0) {
          values[1] = " ";
        }
      } catch (Exception e) {
      }
    }
    if (fieldIdanacPresent) {
      try {
        values[2] = DataGroup.StringToString(getIdanac(), 7);
        if (values[2] == null || values[2].length() == 0) {
          values[2] = " ";
        }
      } catch (Exception e) {
      }
    }
    if (fieldDcreaPresent) {
      try {
         values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
      } catch (Exception e) {
      }
    }
    if (fieldIdanamPresent) {
      try {
        values[4] = DataGroup.StringToString(getIdanam(), 7);
        if (values[4] == null || values[4].length() == 0) {
          values[4] = " ";
        }
      } catch (Exception e) {
      }
    }
    if (fieldIdedsmPresent) {
      try {
        values[5] = DataGroup.StringToString(getIdedsm(), 5);
        if (values[5] == null || values[5].length() == 0) {
          values[5] = " ";
        }
      } catch (Exception e) {
      }
    }
    if (fieldDdmajPresent) {
      try {
         values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
      } catch (Exception e) {
      }
    }
    if (fieldHdmajPresent) {
      try {
         values[7] = DataGroup.TimeToString(getHdmaj());
      } catch (Exception e) {
      }
    }
    if (fieldTsmajPresent) {
      try {
        values[8] = DataGroup.StringToString(getTsmaj(), 26);
        if (values[8] == null || values[8].length() == 0) {
          values[8] = " ";
        }
      } catch (Exception e) {
      }
    }
    if (fieldDentrPresent) {
      try {
         values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
      } catch (Exception e) {
      }
    }
    if (fieldDsortPresent) {
      try {
         values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
      } catch (Exception e) {
      }
    }
    if (fieldLmotcPresent) {
      try {
        values[11] = DataGroup.StringToString(getLmotc(), 17);
        if (values[11] == null || values[11].length() == 0) {
          values[11] = " ";
        }
      } catch (Exception e) {
      }
    }
    if (fieldTtypcPresent) {
      try {
        values[12] = DataGroup.StringToString(getTtypc(), 1);
        if (values[12] == null || values[12].length() == 0) {
          values[12] = " ";
        }
      } catch (Exception e) {
      }
    }
    if (fieldCactigPresent) {
      try {
        values[13] = DataGroup.StringToString(getCactig(), 4);
        if (values[13] == null || values[13].length() == 0) {
          values[13] = " ";
        }
      } catch (Exception e) {
      }
    }
    if (fieldDreviaPresent) {
      try {
         values[14] = DataGroup.DateToString(getDrevia(), "YYYY-MM-DD");
      } catch (Exception e) {
      }
    }
	return values;
  }
	// ------------------------------------------ Acces aux attribut d'un objet
  public String[] getAttributeStrings() {
    // Unlike values(), every entry starts as an empty string and no single-space substitution is
    // made. An absent field and a field whose conversion throws therefore both show as "".
    String[] values = new String[15];
    values[0] = "";
    if (fieldIdetbPresent) {
      try {
        values[0] = DataGroup.StringToString(getIdetb(), 5);
      } catch (Exception e) {
      }
    }
    values[1] = "";
    if (fieldCmotcPresent) {
      try {
        values[1] = DataGroup.StringToString(getCmotc(), 2);
      } catch (Exception e) {
      }
    }
    values[2] = "";
    if (fieldIdanacPresent) {
      try {
        values[2] = DataGroup.StringToString(getIdanac(), 7);
      } catch (Exception e) {
      }
    }
    values[3] = "";
    if (fieldDcreaPresent) {
      try {
        values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
      } catch (Exception e) {
      }
    }
    values[4] = "";
    if (fieldIdanamPresent) {
      try {
        values[4] = DataGroup.StringToString(getIdanam(), 7);
      } catch (Exception e) {
      }
    }
    values[5] = "";
    if (fieldIdedsmPresent) {
      try {
        values[5] = DataGroup.StringToString(getIdedsm(), 5);
      } catch (Exception e) {
      }
    }
    values[6] = "";
    if (fieldDdmajPresent) {
      try {
        values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
      } catch (Exception e) {
      }
    }
    values[7] = "";
    if (fieldHdmajPresent) {
      try {
        values[7] = DataGroup.TimeToString(getHdmaj());
      } catch (Exception e) {
      }
    }
    values[8] = "";
    if (fieldTsmajPresent) {
      try {
        values[8] = DataGroup.StringToString(getTsmaj(), 26);
      } catch (Exception e) {
      }
    }
    values[9] = "";
    if (fieldDentrPresent) {
      try {
        values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
      } catch (Exception e) {
      }
    }
    values[10] = "";
    if (fieldDsortPresent) {
      try {
        values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
      } catch (Exception e) {
      }
    }
    values[11] = "";
    if (fieldLmotcPresent) {
      try {
        values[11] = DataGroup.StringToString(getLmotc(), 17);
      } catch (Exception e) {
      }
    }
    values[12] = "";
    if (fieldTtypcPresent) {
      try {
        values[12] = DataGroup.StringToString(getTtypc(), 1);
      } catch (Exception e) {
      }
    }
    values[13] = "";
    if (fieldCactigPresent) {
      try {
        values[13] = DataGroup.StringToString(getCactig(), 4);
      } catch (Exception e) {
      }
    }
    values[14] = "";
    if (fieldDreviaPresent) {
      try {
        values[14] = DataGroup.DateToString(getDrevia(), "YYYY-MM-DD");
      } catch (Exception e) {
      }
    }
	return values;
  }
  // ------------------------------------------ Validation de idetb
// le champ a une taille fixe de (5)
  public boolean isIdetbValid() {
    if (getIdetbError() == null) {
      return true;
    } else {
      return false;
    }
  }
  // ------------------------------------------ Erreur sur le champ idetb
// le champ a une taille fixe de (5)
  public DataFieldError getIdetbError() {
    // idetb is a key field, so absence and a null value are both reported as kind 2, while the
    // optional string fields accept both. The 0 is this field's position, matching its index in
    // values().
    if (!fieldIdetbPresent) {
		return new DataFieldError("idetb", "Code Etablissement", null , null, 0, DataFieldError.VALUE_REQUIRED);
    }
    if (ivapIdetb == null) {
		return new DataFieldError("idetb", "Code Etablissement", null , null, 0, DataFieldError.VALUE_REQUIRED);
    }
    if (getIdetb().length() > 5) {
		return new DataFieldError("idetb", "Code Etablissement", getIdetb() , getIdetb(), 0, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  // ------------------------------------------ Validation de cmotc
// le champ a une taille fixe de (2)
  public boolean isCmotcValid() {
    if (getCmotcError() == null) {
      return true;
    } else {
      return false;
    }
  }
  // ------------------------------------------ Erreur sur le champ cmotc
// le champ a une taille fixe de (2)
  public DataFieldError getCmotcError() {
    // cmotc is the second key field and is checked like idetb; its position argument is 1.
    if (!fieldCmotcPresent) {
		return new DataFieldError("cmotc", "Code Motif Cl\u00f4ture", null , null, 1, DataFieldError.VALUE_REQUIRED);
    }
    if (ivapCmotc == null) {
		return new DataFieldError("cmotc", "Code Motif Cl\u00f4ture", null , null, 1, DataFieldError.VALUE_REQUIRED);
    }
    if (getCmotc().length() > 2) {
		return new DataFieldError("cmotc", "Code Motif Cl\u00f4ture", getCmotc() , getCmotc(), 1, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  // ------------------------------------------ Validation de idanac
// le champ a une taille fixe de (7)
  public boolean isIdanacValid() {
    if (getIdanacError() == null) {
      return true;
    } else {
      return false;
    }
  }
  // ------------------------------------------ Erreur sur le champ idanac
// le champ a une taille fixe de (7)
  public DataFieldError getIdanacError() {
    // Optional field: absent or null is accepted, and only a value longer than 7 characters is
    // reported.
    if (!fieldIdanacPresent) {
		return null;
    }
    if (ivapIdanac == null) {
		return null;
    }
    if (getIdanac().length() > 7) {
		return new DataFieldError("idanac", "Id Analyste / Cr\u00e9a", getIdanac() , getIdanac(), 2, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  // ------------------------------------------ Validation de dcrea
// le champ a une taille fixe de (10)
  public boolean isDcreaValid() {
    if (getDcreaError() == null) {
      return true;
    } else {
      return false;
    }
  }
  // ------------------------------------------ Erreur sur le champ dcrea
// le champ a une taille fixe de (10)
  public DataFieldError getDcreaError() {
    if (!fieldDcreaPresent) {
		return null;
    }
    // For dates, the presence flag alone decides whether the field is checked. A field flagged
    // present through setDcreaPresent(true) while its value is null is reported, whereas the
    // optional string fields let that case pass.
    if (ivapDcrea == null) {
		return new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", null , null, 3, DataFieldError.VALUE_REQUIRED);
    }
    // The length compared is that of the date as formatted by DataGroup, not anything held in the
    // Date itself.
    if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {
		return new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", getDcrea() , DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  // ------------------------------------------ Validation de idanam
// le champ a une taille fixe de (7)
  public boolean isIdanamValid() {
    if (getIdanamError() == null) {
      return true;
    } else {
      return false;
    }
  }
  // ------------------------------------------ Erreur sur le champ idanam
// le champ a une taille fixe de (7)
  public DataFieldError getIdanamError() {
    if (!fieldIdanamPresent) {
		return null;
    }
    if (ivapIdanam == null) {
		return null;
    }
    if (getIdanam().length() > 7) {
		return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam() , getIdanam(), 4, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  // ------------------------------------------ Validation de idedsm
// le champ a une taille fixe de (5)
  public boolean isIdedsmValid() {
    if (getIdedsmError() == null) {
      return true;
    } else {
      return false;
    }
  }
  // ------------------------------------------ Erreur sur le champ idedsm
// le champ a une taille fixe de (5)
  public DataFieldError getIdedsmError() {
    if (!fieldIdedsmPresent) {
		return null;
    }
    if (ivapIdedsm == null) {
		return null;
    }
    if (getIdedsm().length() > 5) {
		return new DataFieldError("idedsm", "Code Service / Der", getIdedsm() , getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  // ------------------------------------------ Validation de ddmaj
// le champ a une taille fixe de (10)
  public boolean isDdmajValid() {
    if (getDdmajError() == null) {
      return true;
    } else {
      return false;
    }
  }
  // ------------------------------------------ Erreur sur le champ ddmaj
// le champ a une taille fixe de (10)
  public DataFieldError getDdmajError() {
    if (!fieldDdmajPresent) {
		return null;
    }
    if (ivapDdmaj == null) {
		return new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ", null , null, 6, DataFieldError.VALUE_REQUIRED);
    }
    if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) {
		return new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ", getDdmaj() , DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  // ------------------------------------------ Validation de hdmaj
// le champ a une taille fixe de (8)
  public boolean isHdmajValid() {
    if (getHdmajError() == null) {
      return true;
    } else {
      return false;
    }
  }
  // ------------------------------------------ Erreur sur le champ hdmaj
// le champ a une taille fixe de (8)
  public DataFieldError getHdmajError() {
    if (!fieldHdmajPresent) {
		return null;
    }
    // The time field is only checked for a missing value; its converted length is never compared
    // with the declared width of 8.
    if (ivapHdmaj == null) {
		return new DataFieldError("hdmaj", "Heure Cr\u00e9ation ou", null , null, 7, DataFieldError.VALUE_REQUIRED);
    }
    return null;
  }
  // ------------------------------------------ Validation de tsmaj
// le champ a une taille fixe de (26)
  public boolean isTsmajValid() {
    if (getTsmajError() == null) {
      return true;
    } else {
      return false;
    }
  }
  // ------------------------------------------ Erreur sur le champ tsmaj
// le champ a une taille fixe de (26)
  public DataFieldError getTsmajError() {
    if (!fieldTsmajPresent) {
		return null;
    }
    if (ivapTsmaj == null) {
		return null;
    }
    if (getTsmaj().length() > 26) {
		return new DataFieldError("tsmaj", "Timestamp de cr\u00e9at", getTsmaj() , getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  // ------------------------------------------ Validation de dentr
// le champ a une taille fixe de (10)
  public boolean isDentrValid() {
    if (getDentrError() == null) {
      return true;
    } else {
      return false;
    }
  }
  // ------------------------------------------ Erreur sur le champ dentr
// le champ a une taille fixe de (10)
  public DataFieldError getDentrError() {
    if (!fieldDentrPresent) {
		return null;
    }
    if (ivapDentr == null) {
		return new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", null , null, 9, DataFieldError.VALUE_REQUIRED);
    }
    if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) {
		return new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", getDentr() , DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  // ------------------------------------------ Validation de dsort
// le champ a une taille fixe de (10)
  public boolean isDsortValid() {
    if (getDsortError() == null) {
      return true;
    } else {
      return false;
    }
  }
  // ------------------------------------------ Erreur sur le champ dsort
// le champ a une taille fixe de (10)
  public DataFieldError getDsortError() {
    if (!fieldDsortPresent) {
		return null;
    }
    if (ivapDsort == null) {
		return new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men", null , null, 10, DataFieldError.VALUE_REQUIRED);
    }
    if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {
		return new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men", getDsort() , DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  // ------------------------------------------ Validation de lmotc
// le champ a une taille fixe de (17)
  public boolean isLmotcValid() {
    if (getLmotcError() == null) {
      return true;
    } else {
      return false;
    }
  }
  // ------------------------------------------ Erreur sur le champ lmotc
// le champ a une taille fixe de (17)
  public DataFieldError getLmotcError() {
    if (!fieldLmotcPresent) {
		return null;
    }
    if (ivapLmotc == null) {
		return null;
    }
    if (getLmotc().length() > 17) {
		return new DataFieldError("lmotc", "Libell\u00e9 Motif Cl\u00f4t", getLmotc() , getLmotc(), 11, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  // ------------------------------------------ Validation de ttypc
// le champ a une taille fixe de (1)
  public boolean isTtypcValid() {
    if (getTtypcError() == null) {
      return true;
    } else {
      return false;
    }
  }
  // vrai si ttypc est l'une des valeurs permises (P, R ou S)
  private boolean isTtypcInValues() {
		// The three codes here repeat fieldTtypcValues, and this check does not read that array. A
		// change to the allowed values has to be made in both places.
		String x = ivapTtypc;
		
	if ((DataGroup.StringCompare(x, "P") == 0)
		|| (DataGroup.StringCompare(x, "R") == 0)
		|| (DataGroup.StringCompare(x, "S") == 0)) return true;
    return false;
  }
  // ------------------------------------------ Erreur sur le champ ttypc
// le champ a une taille fixe de (1)
  public DataFieldError getTtypcError() {
    if (!fieldTtypcPresent) {
		return null;
    }
    if (ivapTtypc == null) {
		return null;
    }
    // The allowed-value check runs before the length check, so a value outside P, R and S is
    // reported as kind 3 even when it is also too long.
    if (!isTtypcInValues()) {
		return new DataFieldError("ttypc", "Top Type de Cl\u00f4tur", getTtypc() , getTtypc(), 12, DataFieldError.VALUE_ERROR);
    }
    if (getTtypc().length() > 1) {
		return new DataFieldError("ttypc", "Top Type de Cl\u00f4tur", getTtypc() , getTtypc(), 12, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  // ------------------------------------------ Validation de cactig
// le champ a une taille fixe de (4)
  public boolean isCactigValid() {
    if (getCactigError() == null) {
      return true;
    } else {
      return false;
    }
  }
  // ------------------------------------------ Erreur sur le champ cactig
// le champ a une taille fixe de (4)
  public DataFieldError getCactigError() {
    if (!fieldCactigPresent) {
		return null;
    }
    if (ivapCactig == null) {
		return null;
    }
    if (getCactig().length() > 4) {
		return new DataFieldError("cactig", "Code action \u00e0 g\u00e9n\u00e9", getCactig() , getCactig(), 13, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  // ------------------------------------------ Validation de drevia
// le champ a une taille fixe de (10)
  public boolean isDreviaValid() {
    if (getDreviaError() == null) {
      return true;
    } else {
      return false;
    }
  }
  // ------------------------------------------ Erreur sur le champ drevia
// le champ a une taille fixe de (10)
  public DataFieldError getDreviaError() {
    if (!fieldDreviaPresent) {
		return null;
    }
    if (ivapDrevia == null) {
		return new DataFieldError("drevia", "Date R\u00e9vision acti", null , null, 14, DataFieldError.VALUE_REQUIRED);
    }
    if (DataGroup.DateToString(getDrevia(), "YYYY-MM-DD").length() > 10) {
		return new DataFieldError("drevia", "Date R\u00e9vision acti", getDrevia() , DataGroup.DateToString(getDrevia(), "YYYY-MM-DD"), 14, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
	// ------------------------------------------ Erreur sur les champs de donnees
  public Vector getDataFieldErrors() {
    // Collects the error of every field in field order rather than stopping at the first; an empty
    // vector means every check passed.
    Vector errors = new Vector(15);
    DataFieldError anError;
    anError = getIdetbError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getCmotcError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getIdanacError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getDcreaError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getIdanamError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getIdedsmError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getDdmajError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getHdmajError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getTsmajError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getDentrError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getDsortError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getLmotcError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getTtypcError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getCactigError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getDreviaError();
    if (anError != null) {
      errors.addElement(anError);
    }
    return errors;
  }
  // ------------------------------------------ Validation globale
  public boolean isValid() {
    // Recomputes all fifteen field checks on each call; nothing is cached.
    if (getDataFieldErrors().size() == 0) {
      return true;
    } else {
      return false;
    }
  }
  // ------------------------------------------ Acces a la presence du champ
// idetb : Code Etablissement
  public boolean isIdetbPresent() {
    return fieldIdetbPresent;
  }
	// ------------------------------------------ Definition de la presence du champ
// idetb : Code Etablissement
  public void setIdetbPresent(boolean newIdetbPresent) {
    // Returns early when the flag does not change, so no presence event fires for a no-op. Every
    // value setter calls this after its own event.
    if (newIdetbPresent == fieldIdetbPresent) return;
    boolean oldIdetbPresent = fieldIdetbPresent;
    fieldIdetbPresent = newIdetbPresent;
    propertyChange("idetbPresent", new Boolean(oldIdetbPresent) , new Boolean(newIdetbPresent));
  }
  // ------------------------------------------ Acces a la valeur du champ
// idetb : Code Etablissement
  public String getIdetb() {
    return ivapIdetb;
  }
	// ------------------------------------------ Definition de la valeur du champ
// idetb : Code Etablissement
  public void setIdetb(String newIdetb) {
    String oldIdetb =  ivapIdetb;
    ivapIdetb = newIdetb;
    propertyChange("idetb", oldIdetb , newIdetb);
    // The value event fires before the presence flag is updated, so a listener reacting to "idetb"
    // still sees the previous idetbPresent. A null value clears the flag, and any non-null value,
    // even an empty string, marks the field present.
    setIdetbPresent(newIdetb != null);
  }
  // ------------------------------------------ Acces a la presence du champ
// cmotc : Code Motif Cl\u00f4ture
  public boolean isCmotcPresent() {
    return fieldCmotcPresent;
  }
	// ------------------------------------------ Definition de la presence du champ
// cmotc : Code Motif Cl\u00f4ture
  public void setCmotcPresent(boolean newCmotcPresent) {
    if (newCmotcPresent == fieldCmotcPresent) return;
    boolean oldCmotcPresent = fieldCmotcPresent;
    fieldCmotcPresent = newCmotcPresent;
    propertyChange("cmotcPresent", new Boolean(oldCmotcPresent) , new Boolean(newCmotcPresent));
  }
  // ------------------------------------------ Acces a la valeur du champ
// cmotc : Code Motif Cl\u00f4ture
  public String getCmotc() {
    return ivapCmotc;
  }
	// ------------------------------------------ Definition de la valeur du champ
// cmotc : Code Motif Cl\u00f4ture
  public void setCmotc(String newCmotc) {
    String oldCmotc =  ivapCmotc;
    ivapCmotc = newCmotc;
    propertyChange("cmotc", oldCmotc , newCmotc);
    setCmotcPresent(newCmotc != null);
  }
  // ------------------------------------------ Acces a la presence du champ
// idanac : Id Analyste / Cr\u00e9a
  public boolean isIdanacPresent() {
    return fieldIdanacPresent;
  }
	// ------------------------------------------ Definition de la presence du champ
// idanac : Id Analyste / Cr\u00e9a
  public void setIdanacPresent(boolean newIdanacPresent) {
    if (newIdanacPresent == fieldIdanacPresent) return;
    boolean oldIdanacPresent = fieldIdanacPresent;
    fieldIdanacPresent = newIdanacPresent;
    propertyChange("idanacPresent", new Boolean(oldIdanacPresent) , new Boolean(newIdanacPresent));
  }
  // ------------------------------------------ Acces a la valeur du champ
// idanac : Id Analyste / Cr\u00e9a
  public String getIdanac() {
    return ivapIdanac;
  }
	// ------------------------------------------ Definition de la valeur du champ
// idanac : Id Analyste / Cr\u00e9a
  public void setIdanac(String newIdanac) {
    String oldIdanac =  ivapIdanac;
    ivapIdanac = newIdanac;
    propertyChange("idanac", oldIdanac , newIdanac);
    setIdanacPresent(newIdanac != null);
  }
  // ------------------------------------------ Acces a la presence du champ
// dcrea : Date Cr\u00e9ation \u00e9l\u00e9m
  public boolean isDcreaPresent() {
    return fieldDcreaPresent;
  }
	// ------------------------------------------ Definition de la presence du champ
// dcrea : Date Cr\u00e9ation \u00e9l\u00e9m
  public void setDcreaPresent(boolean newDcreaPresent) {
    if (newDcreaPresent == fieldDcreaPresent) return;
    boolean oldDcreaPresent = fieldDcreaPresent;
    fieldDcreaPresent = newDcreaPresent;
    propertyChange("dcreaPresent", new Boolean(oldDcreaPresent) , new Boolean(newDcreaPresent));
  }
  // ------------------------------------------ Acces a la valeur du champ
// dcrea : Date Cr\u00e9ation \u00e9l\u00e9m
  public Date getDcrea() {
    return ivapDcrea;
  }
	// ------------------------------------------ Definition de la valeur du champ
// dcrea : Date Cr\u00e9ation \u00e9l\u00e9m
  public void setDcrea(Date newDcrea) {
    Date oldDcrea =  ivapDcrea;
    ivapDcrea = newDcrea;
    propertyChange("dcrea", oldDcrea , newDcrea);
    setDcreaPresent(newDcrea != null);
  }
  // ------------------------------------------ Acces a la presence du champ
// idanam : Id Analyste / Dern
  public boolean isIdanamPresent() {
    return fieldIdanamPresent;
  }
	// ------------------------------------------ Definition de la presence du champ
// idanam : Id Analyste / Dern
  public void setIdanamPresent(boolean newIdanamPresent) {
    if (newIdanamPresent == fieldIdanamPresent) return;
    boolean oldIdanamPresent = fieldIdanamPresent;
    fieldIdanamPresent = newIdanamPresent;
    propertyChange("idanamPresent", new Boolean(oldIdanamPresent) , new Boolean(newIdanamPresent));
  }
  // ------------------------------------------ Acces a la valeur du champ
// idanam : Id Analyste / Dern
  public String getIdanam() {
    return ivapIdanam;
  }
	// ------------------------------------------ Definition de la valeur du champ
// idanam : Id Analyste / Dern
  public void setIdanam(String newIdanam) {
    String oldIdanam =  ivapIdanam;
    ivapIdanam = newIdanam;
    propertyChange("idanam", oldIdanam , newIdanam);
    setIdanamPresent(newIdanam != null);
  }
  // ------------------------------------------ Acces a la presence du champ
// idedsm : Code Service / Der
  public boolean isIdedsmPresent() {
    return fieldIdedsmPresent;
  }
	// ------------------------------------------ Definition de la presence du champ
// idedsm : Code Service / Der
  public void setIdedsmPresent(boolean newIdedsmPresent) {
    if (newIdedsmPresent == fieldIdedsmPresent) return;
    boolean oldIdedsmPresent = fieldIdedsmPresent;
    fieldIdedsmPresent = newIdedsmPresent;
    propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent) , new Boolean(newIdedsmPresent));
  }
  // ------------------------------------------ Acces a la valeur du champ
// idedsm : Code Service / Der
  public String getIdedsm() {
    return ivapIdedsm;
  }
	// ------------------------------------------ Definition de la valeur du champ
// idedsm : Code Service / Der
  public void setIdedsm(String newIdedsm) {
    String oldIdedsm =  ivapIdedsm;
    ivapIdedsm = newIdedsm;
    propertyChange("idedsm", oldIdedsm , newIdedsm);
    setIdedsmPresent(newIdedsm != null);
  }
  // ------------------------------------------ Acces a la presence du champ
// ddmaj : Date Derni\u00e8re MAJ
  public boolean isDdmajPresent() {
    return fieldDdmajPresent;
  }
	// ------------------------------------------ Definition de la presence du champ
// ddmaj : Date Derni\u00e8re MAJ
  public void setDdmajPresent(boolean newDdmajPresent) {
    if (newDdmajPresent == fieldDdmajPresent) return;
    boolean oldDdmajPresent = fieldDdmajPresent;
    fieldDdmajPresent = newDdmajPresent;
    propertyChange("ddmajPresent", new Boolean(oldDdmajPresent) , new Boolean(newDdmajPresent));
  }
  // ------------------------------------------ Acces a la valeur du champ
// ddmaj : Date Derni\u00e8re MAJ
  public Date getDdmaj() {
    return ivapDdmaj;
  }
	// ------------------------------------------ Definition de la valeur du champ
// ddmaj : Date Derni\u00e8re MAJ
  public void setDdmaj(Date newDdmaj) {
    Date oldDdmaj =  ivapDdmaj;
    ivapDdmaj = newDdmaj;
    propertyChange("ddmaj", oldDdmaj , newDdmaj);
    setDdmajPresent(newDdmaj != null);
  }
  // ------------------------------------------ Acces a la presence du champ
// hdmaj : Heure Cr\u00e9ation ou
  public boolean isHdmajPresent() {
    return fieldHdmajPresent;
  }
	// ------------------------------------------ Definition de la presence du champ
// hdmaj : Heure Cr\u00e9ation ou
  public void setHdmajPresent(boolean newHdmajPresent) {
    if (newHdmajPresent == fieldHdmajPresent) return;
    boolean oldHdmajPresent = fieldHdmajPresent;
    fieldHdmajPresent = newHdmajPresent;
    propertyChange("hdmajPresent", new Boolean(oldHdmajPresent) , new Boolean(newHdmajPresent));
  }
  // ------------------------------------------ Acces a la valeur du champ
// hdmaj : Heure Cr\u00e9ation ou
  public Date getHdmaj() {
    return ivapHdmaj;
  }
	// ------------------------------------------ Definition de la valeur du champ
// hdmaj : Heure Cr\u00e9ation ou
  public void setHdmaj(Date newHdmaj) {
    Date oldHdmaj =  ivapHdmaj;
    ivapHdmaj = newHdmaj;
    propertyChange("hdmaj", oldHdmaj , newHdmaj);
    setHdmajPresent(newHdmaj != null);
  }
  // ------------------------------------------ Acces a la presence du champ
// tsmaj : Timestamp de cr\u00e9at
  public boolean isTsmajPresent() {
    return fieldTsmajPresent;
  }
	// ------------------------------------------ Definition de la presence du champ
// tsmaj : Timestamp de cr\u00e9at
  public void setTsmajPresent(boolean newTsmajPresent) {
    if (newTsmajPresent == fieldTsmajPresent) return;
    boolean oldTsmajPresent = fieldTsmajPresent;
    fieldTsmajPresent = newTsmajPresent;
    propertyChange("tsmajPresent", new Boolean(oldTsmajPresent) , new Boolean(newTsmajPresent));
  }
  // ------------------------------------------ Acces a la valeur du champ
// tsmaj : Timestamp de cr\u00e9at
  public String getTsmaj() {
    return ivapTsmaj;
  }
	// ------------------------------------------ Definition de la valeur du champ
// tsmaj : Timestamp de cr\u00e9at
  public void setTsmaj(String newTsmaj) {
    String oldTsmaj =  ivapTsmaj;
    ivapTsmaj = newTsmaj;
    propertyChange("tsmaj", oldTsmaj , newTsmaj);
    setTsmajPresent(newTsmaj != null);
  }
  // ------------------------------------------ Acces a la presence du champ
// dentr : Date Entr\u00e9e \u00e9l\u00e9men
  public boolean isDentrPresent() {
    return fieldDentrPresent;
  }
	// ------------------------------------------ Definition de la presence du champ
// dentr : Date Entr\u00e9e \u00e9l\u00e9men
  public void setDentrPresent(boolean newDentrPresent) {
    if (newDentrPresent == fieldDentrPresent) return;
    boolean oldDentrPresent = fieldDentrPresent;
    fieldDentrPresent = newDentrPresent;
    propertyChange("dentrPresent", new Boolean(oldDentrPresent) , new Boolean(newDentrPresent));
  }
  // ------------------------------------------ Acces a la valeur du champ
// dentr : Date Entr\u00e9e \u00e9l\u00e9men
  public Date getDentr() {
    return ivapDentr;
  }
	// ------------------------------------------ Definition de la valeur du champ
// dentr : Date Entr\u00e9e \u00e9l\u00e9men
  public void setDentr(Date newDentr) {
    Date oldDentr =  ivapDentr;
    ivapDentr = newDentr;
    propertyChange("dentr", oldDentr , newDentr);
    setDentrPresent(newDentr != null);
  }
  // ------------------------------------------ Acces a la presence du champ
// dsort : Date Sortie \u00e9l\u00e9men
  public boolean isDsortPresent() {
    return fieldDsortPresent;
  }
	// ------------------------------------------ Definition de la presence du champ
// dsort : Date Sortie \u00e9l\u00e9men
  public void setDsortPresent(boolean newDsortPresent) {
    if (newDsortPresent == fieldDsortPresent) return;
    boolean oldDsortPresent = fieldDsortPresent;
    fieldDsortPresent = newDsortPresent;
    propertyChange("dsortPresent", new Boolean(oldDsortPresent) , new Boolean(newDsortPresent));
  }
  // ------------------------------------------ Acces a la valeur du champ
// dsort : Date Sortie \u00e9l\u00e9men
  public Date getDsort() {
    return ivapDsort;
  }
	// ------------------------------------------ Definition de la valeur du champ
// dsort : Date Sortie \u00e9l\u00e9men
  public void setDsort(Date newDsort) {
    Date oldDsort =  ivapDsort;
    ivapDsort = newDsort;
    propertyChange("dsort", oldDsort , newDsort);
    setDsortPresent(newDsort != null);
  }
  // ------------------------------------------ Acces a la presence du champ
// lmotc : Libell\u00e9 Motif Cl\u00f4t
  public boolean isLmotcPresent() {
    return fieldLmotcPresent;
  }
	// ------------------------------------------ Definition de la presence du champ
// lmotc : Libell\u00e9 Motif Cl\u00f4t
  public void setLmotcPresent(boolean newLmotcPresent) {
    if (newLmotcPresent == fieldLmotcPresent) return;
    boolean oldLmotcPresent = fieldLmotcPresent;
    fieldLmotcPresent = newLmotcPresent;
    propertyChange("lmotcPresent", new Boolean(oldLmotcPresent) , new Boolean(newLmotcPresent));
  }
  // ------------------------------------------ Acces a la valeur du champ
// lmotc : Libell\u00e9 Motif Cl\u00f4t
  public String getLmotc() {
    return ivapLmotc;
  }
	// ------------------------------------------ Definition de la valeur du champ
// lmotc : Libell\u00e9 Motif Cl\u00f4t
  public void setLmotc(String newLmotc) {
    String oldLmotc =  ivapLmotc;
    ivapLmotc = newLmotc;
    propertyChange("lmotc", oldLmotc , newLmotc);
    setLmotcPresent(newLmotc != null);
  }
  // ------------------------------------------ Acces a la liste des valeurs permises
// ttypc : Top Type de Cl\u00f4tur
  public String[] ttypcValues() {
    // Returns the shared static array itself, so a caller that writes into it changes what every
    // instance and getTtypcValues return. It does not change what isTtypcInValues accepts.
    return fieldTtypcValues;
  }
	/**
	 * Static form of ttypcValues, usable without an instance; both return the same array.
	 */
	public static String[] getTtypcValues() {
		return fieldTtypcValues;
	}
  // ------------------------------------------ Acces a la liste des libelles de
// valeurs permises
// ttypc : Top Type de Cl\u00f4tur
  public String[] ttypcLabels() {
    // Returns the shared static labels array; writing into it affects every caller, and keeping it
    // aligned with the values array is then up to that caller.
    return fieldTtypcLabels;
  }
	public static String[] getTtypcLabels() {
		return fieldTtypcLabels;
	}
  // ------------------------------------------ Acces a la presence du champ
// ttypc : Top Type de Cl\u00f4tur
  public boolean isTtypcPresent() {
    return fieldTtypcPresent;
  }
	// ------------------------------------------ Definition de la presence du champ
// ttypc : Top Type de Cl\u00f4tur
  public void setTtypcPresent(boolean newTtypcPresent) {
    if (newTtypcPresent == fieldTtypcPresent) return;
    boolean oldTtypcPresent = fieldTtypcPresent;
    fieldTtypcPresent = newTtypcPresent;
    propertyChange("ttypcPresent", new Boolean(oldTtypcPresent) , new Boolean(newTtypcPresent));
  }
  // ------------------------------------------ Acces a la valeur du champ
// ttypc : Top Type de Cl\u00f4tur
  public String getTtypc() {
    return ivapTtypc;
  }
	// ------------------------------------------ Definition de la valeur du champ
// ttypc : Top Type de Cl\u00f4tur
  public void setTtypc(String newTtypc) {
    String oldTtypc =  ivapTtypc;
    // Any string is stored here; membership in P, R and S is only checked by getTtypcError.
    ivapTtypc = newTtypc;
    propertyChange("ttypc", oldTtypc , newTtypc);
    setTtypcPresent(newTtypc != null);
  }
  // ------------------------------------------ Acces a la presence du champ
// cactig : Code action \u00e0 g\u00e9n\u00e9
  public boolean isCactigPresent() {
    return fieldCactigPresent;
  }
	// ------------------------------------------ Definition de la presence du champ
// cactig : Code action \u00e0 g\u00e9n\u00e9
  public void setCactigPresent(boolean newCactigPresent) {
    if (newCactigPresent == fieldCactigPresent) return;
    boolean oldCactigPresent = fieldCactigPresent;
    fieldCactigPresent = newCactigPresent;
    propertyChange("cactigPresent", new Boolean(oldCactigPresent) , new Boolean(newCactigPresent));
  }
  // ------------------------------------------ Acces a la valeur du champ
// cactig : Code action \u00e0 g\u00e9n\u00e9
  public String getCactig() {
    return ivapCactig;
  }
	// ------------------------------------------ Definition de la valeur du champ
// cactig : Code action \u00e0 g\u00e9n\u00e9
  public void setCactig(String newCactig) {
    String oldCactig =  ivapCactig;
    ivapCactig = newCactig;
    propertyChange("cactig", oldCactig , newCactig);
    setCactigPresent(newCactig != null);
  }
  // ------------------------------------------ Acces a la presence du champ
// drevia : Date R\u00e9vision acti
  public boolean isDreviaPresent() {
    return fieldDreviaPresent;
  }
	// ------------------------------------------ Definition de la presence du champ
// drevia : Date R\u00e9vision acti
  public void setDreviaPresent(boolean newDreviaPresent) {
    if (newDreviaPresent == fieldDreviaPresent) return;
    boolean oldDreviaPresent = fieldDreviaPresent;
    fieldDreviaPresent = newDreviaPresent;
    propertyChange("dreviaPresent", new Boolean(oldDreviaPresent) , new Boolean(newDreviaPresent));
  }
  // ------------------------------------------ Acces a la valeur du champ
// drevia : Date R\u00e9vision acti
  public Date getDrevia() {
    return ivapDrevia;
  }
	// ------------------------------------------ Definition de la valeur du champ
// drevia : Date R\u00e9vision acti
  public void setDrevia(Date newDrevia) {
    Date oldDrevia =  ivapDrevia;
    ivapDrevia = newDrevia;
    propertyChange("drevia", oldDrevia , newDrevia);
    setDreviaPresent(newDrevia != null);
  }
}
