/*
 * Holds one result-procedure record of twelve fields, each stored as a value plus a presence flag,
 * and converts it to and from positional string arrays. Every value setter stores the value, fires
 * a bound-property event, and then sets the matching presence flag to whether the value is
 * non-null. While values go only through those setters, presence tracks nullness. initFrom parses
 * an incoming array into the fields and recomputes the identifier from idetb and ctres; keys,
 * values and getAttributeStrings turn the present fields back into strings in the same field
 * order. The error methods check each field against length limits that match the static attribute
 * table.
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
 * Extends DataDescription. The value and presence fields declared at the end are private and are
 * only changed through the accessors below, so every change goes through propertyChange.
 */
public class ResultatProcedureData extends DataDescription {

/**
 * Created lazily by addPropertyChangeListener; until then it is null and propertyChange fires
 * nothing. Because it is transient, it is not serialized, so a deserialized instance starts with
 * no listeners.
 */
private transient java.beans.PropertyChangeSupport propertyChange;

/**
 * Answer the label of this DataGroup
 * @return String
 */
public static String dataDescriptionLabel () {
    return "Resultat procedure";
}
/**
 * Answer the label of this DataGroup
 * @return String
 */
public String getDataDescriptionLabel() {
    return dataDescriptionLabel();
}

public final Locale getPacbaseLocale() {
    // Returns the shared French locale constant declared at the end of the class.
    return PACBASE_LOCALE;
}

/**
 * Answer the data field label for a given data field code
 * @param code String
 * @return String
 */
public static String getDataFieldLabelFor(String code) {
    // Resolves the label through the static attribute table, so only the twelve codes registered
    // there, such as "idetb", can be matched; the other arguments are passed as null.
    return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}

protected final OrderedHashtable getDataFieldAttributes() {
    // Hands the superclass the same static table that getDataFieldLabelFor uses, so every instance
    // shares one set of field specs.
    return dataFieldAttributes;
}
/**
 * @param listener PropertyChangeListener
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
    // The support object is built on the first registration only; later calls reuse it.
    if (propertyChange == null) {
        propertyChange = new java.beans.PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
}
/**
 * @param listener PropertyChangeListener
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
    // Removing a listener before any has been added does nothing, because no support object exists
    // yet.
    if (propertyChange != null) {
        propertyChange.removePropertyChangeListener(listener);
    }
}
/**
 * Report a bound property update
 */
void propertyChange(String propertyName, Object oldValue, Object newValue) {
    // Every setter calls this unconditionally, so the null guard is what lets setters run on an
    // instance nobody listens to.
    if (propertyChange != null) {
        propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
}
/**
 * Leaves every field null and absent, so the identifier stays unset and getDataFieldErrors reports
 * idetb and ctres as required.
 */
public ResultatProcedureData() {
    super();
}
public ResultatProcedureData(String[] newData) {
    super();
    // Fills the fields positionally from the array; see initFrom for how short or unparsable input
    // is handled.
    initFrom(newData);
}
/**
 * Reads indexes 0 to 11 in the fixed field order that values() also uses. Each field has its own
 * try block, so an entry that fails to convert, or an index beyond a short array, nulls only that
 * field. Through its setter this also clears the field's presence flag, and the remaining fields
 * still load. For example, a three-element array sets idetb, ctres and idanac and leaves the other
 * nine absent.
 */
protected void initFrom(String[] newData) {
    try {
        setIdetb(DataGroup.StringFromString(newData[0]));
    } catch (Exception e) {
        setIdetb(null);
    }
    try {
        setCtres(DataGroup.StringFromString(newData[1]));
    } catch (Exception e) {
        setCtres(null);
    }
    try {
        setIdanac(DataGroup.StringFromString(newData[2]));
    } catch (Exception e) {
        setIdanac(null);
    }
    try {
        // Dates are parsed with the pattern string "YYYY-MM-DD" passed to DataGroup; values(),
        // getAttributeStrings and the error checks format dates with that same string.
        setDcrea(DataGroup.DateFromString(newData[3], "YYYY-MM-DD"));
    } catch (Exception e) {
        setDcrea(null);
    }
    try {
        setIdanam(DataGroup.StringFromString(newData[4]));
    } catch (Exception e) {
        setIdanam(null);
    }
    try {
        setIdedsm(DataGroup.StringFromString(newData[5]));
    } catch (Exception e) {
        setIdedsm(null);
    }
    try {
        setDdmaj(DataGroup.DateFromString(newData[6], "YYYY-MM-DD"));
    } catch (Exception e) {
        setDdmaj(null);
    }
    try {
        // The time field uses DataGroup's time conversion with no pattern argument, unlike the
        // four date fields.
        setHdmaj(DataGroup.TimeFromString(newData[7]));
    } catch (Exception e) {
        setHdmaj(null);
    }
    try {
        setTsmaj(DataGroup.StringFromString(newData[8]));
    } catch (Exception e) {
        setTsmaj(null);
    }
    try {
        setDentr(DataGroup.DateFromString(newData[9], "YYYY-MM-DD"));
    } catch (Exception e) {
        setDentr(null);
    }
    try {
        setDsort(DataGroup.DateFromString(newData[10], "YYYY-MM-DD"));
    } catch (Exception e) {
        setDsort(null);
    }
    try {
        setLtres(DataGroup.StringFromString(newData[11]));
    } catch (Exception e) {
        setLtres(null);
    }
    // Recomputed last, after both key fields have been set; the result is null unless index 0 and
    // index 1 both produced non-null values.
    setIdentifier(calculatedIdentifier());
}
/**
 * Returns the instance to the state the no-arg constructor gives. Each setX(null) already clears
 * its flag, so the following setXPresent(false) finds the flag unchanged and returns without
 * firing. The identifier is cleared directly rather than recomputed.
 */
protected void reset() {
        setIdetb(null); setIdetbPresent(false);
    setCtres(null); setCtresPresent(false);
    setIdanac(null); setIdanacPresent(false);
    setDcrea(null); setDcreaPresent(false);
    setIdanam(null); setIdanamPresent(false);
    setIdedsm(null); setIdedsmPresent(false);
    setDdmaj(null); setDdmajPresent(false);
    setHdmaj(null); setHdmajPresent(false);
    setTsmaj(null); setTsmajPresent(false);
    setDentr(null); setDentrPresent(false);
    setDsort(null); setDsortPresent(false);
    setLtres(null); setLtresPresent(false);
    setIdentifier(null);
}
/**
 * Method providing unicity (answer a String uniquely identifying the current instance)
 * @return String
 */
protected String calculatedIdentifier() {
    // Both key fields must be present. With either absent the record has no identifier, which is
    // the case for a fresh instance or after a failed parse of index 0 or 1.
    if (!(fieldIdetbPresent &&
        fieldCtresPresent)) {
        return null;
    }
    // The identifier is idetb converted at width 5 followed by ctres converted at width 2, so the
    // idetb part always comes first.
    StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
    result.append(DataGroup.StringToPaddedString(getCtres(), 2));
    return result.toString();
}
/**
 * @return String
 */
protected String parentIdentifier() {
    // Only idetb takes part, converted the same way as in calculatedIdentifier, so this value
    // equals the leading part of that identifier for the same record.
    if (fieldIdetbPresent == false) {
        return null;
    }
    return DataGroup.StringToPaddedString(getIdetb(), 5);
}
protected void fillKeysFromParent(DataGroup parent) {
    // Only idetb is copied, from either of the two accepted parent types. Any other parent,
    // including null, leaves idetb as it was. A parent whose idetb is null clears the presence
    // flag here too.
    if (parent instanceof Etablissement2Data) {
        Etablissement2Data source = (Etablissement2Data) parent;
            setIdetb(source.getIdetb());
    } else
    if (parent instanceof Etablissement2SelectionCriteria) {
        Etablissement2SelectionCriteria source = (Etablissement2SelectionCriteria) parent;
            setIdetb(source.getIdetb());
    }
    // Recomputed in every branch. While ctres is still absent the result is null, even though
    // idetb was just set.
    setIdentifier(calculatedIdentifier());
}
/**
 * @return String[]
 */
protected String[] keys() {
    // Slot 0 holds idetb and slot 1 holds ctres. A slot stays null when its field is absent or
    // when conversion throws, since the empty catch swallows the error.
    String[] values = new String[2];
    if (fieldIdetbPresent) {
        try {
            values[0] = DataGroup.StringToString(getIdetb(), 5);
        } catch (Exception e) {
        }
    }
    if (fieldCtresPresent) {
        try {
            values[1] = DataGroup.StringToString(getCtres(), 2);
        } catch (Exception e) {
        }
    }
    return values;
}
/**
 * @return String[]
 */
protected String[] keysAndParameters()  {
    // Returns keys() unchanged, so the two key slots are all a caller gets here.
    return keys();
}
/**
 * @return String[]
 */
protected String[] values() {
    // Twelve slots, in the same order and at the same indexes that initFrom reads. Absent fields
    // leave their slot null.
    String[] values = new String[12];
    if (fieldIdetbPresent) {
        try {
            values[0] = DataGroup.StringToString(getIdetb(), 5);
            // If the conversion yields null or "" for a present field, the slot gets a single
            // space. This keeps a present-but-empty string distinct from an absent field's null
            // slot.
            if (values[0] == null || values[0].length() == 0) values[0] = " ";
        } catch (Exception e) {
        }
    }
    if (fieldCtresPresent) {
        try {
            values[1] = DataGroup.StringToString(getCtres(), 2);
            if (values[1] == null || values[1].length() == 0) values[1] = " ";
        } catch (Exception e) {
        }
    }
    if (fieldIdanacPresent) {
        try {
            // The widths passed in this method (5, 2, 7, 7, 5, 26, 17) are the lengths registered
            // in dataFieldAttributes and enforced by the error methods.
            values[2] = DataGroup.StringToString(getIdanac(), 7);
            if (values[2] == null || values[2].length() == 0) values[2] = " ";
        } catch (Exception e) {
        }
    }
    if (fieldDcreaPresent) {
        try {
            // Date and time slots get no space substitution; they hold whatever DataGroup
            // returned, or null if the conversion threw.
            values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
        } catch (Exception e) {
        }
    }
    if (fieldIdanamPresent) {
        try {
            values[4] = DataGroup.StringToString(getIdanam(), 7);
            if (values[4] == null || values[4].length() == 0) values[4] = " ";
        } catch (Exception e) {
        }
    }
    if (fieldIdedsmPresent) {
        try {
            values[5] = DataGroup.StringToString(getIdedsm(), 5);
            if (values[5] == null || values[5].length() == 0) values[5] = " ";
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
            if (values[8] == null || values[8].length() == 0) values[8] = " ";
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
    if (fieldLtresPresent) {
        try {
            values[11] = DataGroup.StringToString(getLtres(), 17);
            if (values[11] == null || values[11].length() == 0) values[11] = " ";
        } catch (Exception e) {
        }
    }
    return values;
}
/**
 * @return String[]
 */
public String[] getAttributeStrings() {
    // Eleven slots: idetb is left out, so each field sits one index lower than in values() (ctres
    // at 0, ltres at 10). Unlike values(), absent fields give "" rather than null, and empty
    // strings are not turned into a space.
    String[] attributes = new String[11];
    // Defaulted before the presence check, so a conversion that throws still leaves "" in the
    // slot.
    attributes[0] = "";
    if (fieldCtresPresent) {
        try {
            attributes[0] = DataGroup.StringToString(getCtres(), 2);
        } catch (Exception e) {
        }
    }
    attributes[1] = "";
    if (fieldIdanacPresent) {
        try {
            attributes[1] = DataGroup.StringToString(getIdanac(), 7);
        } catch (Exception e) {
        }
    }
    attributes[2] = "";
    if (fieldDcreaPresent) {
        try {
            attributes[2] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
        } catch (Exception e) {
        }
    }
    attributes[3] = "";
    if (fieldIdanamPresent) {
        try {
            attributes[3] = DataGroup.StringToString(getIdanam(), 7);
        } catch (Exception e) {
        }
    }
    attributes[4] = "";
    if (fieldIdedsmPresent) {
        try {
            attributes[4] = DataGroup.StringToString(getIdedsm(), 5);
        } catch (Exception e) {
        }
    }
    attributes[5] = "";
    if (fieldDdmajPresent) {
        try {
            attributes[5] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
        } catch (Exception e) {
        }
    }
    attributes[6] = "";
    if (fieldHdmajPresent) {
        try {
            attributes[6] = DataGroup.TimeToString(getHdmaj());
        } catch (Exception e) {
        }
    }
    attributes[7] = "";
    if (fieldTsmajPresent) {
        try {
            attributes[7] = DataGroup.StringToString(getTsmaj(), 26);
        } catch (Exception e) {
        }
    }
    attributes[8] = "";
    if (fieldDentrPresent) {
        try {
            attributes[8] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
        } catch (Exception e) {
        }
    }
    attributes[9] = "";
    if (fieldDsortPresent) {
        try {
            attributes[9] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
        } catch (Exception e) {
        }
    }
    attributes[10] = "";
    if (fieldLtresPresent) {
        try {
            attributes[10] = DataGroup.StringToString(getLtres(), 17);
        } catch (Exception e) {
        }
    }
    return  attributes;
}

// Validation

/**
 * @return boolean
 */
boolean isIdetbValid() {
    // Package-private, like the idetb accessors, whereas the matching checks for the other eleven
    // fields are public.
    if (getIdetbError() == null) return true;
    return false;
}
/**
 * @return DataFieldError
 */
DataFieldError getIdetbError() {
    // Required key: an absent or null value is VALUE_REQUIRED. The index argument 0 is this
    // field's position in values() and initFrom; the other error methods pass 1 to 11 in that same
    // order.
    if (fieldIdetbPresent == false) return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    if (ivapIdetb == null) return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    // A value longer than 5 characters is a LENGTH_ERROR that carries the offending value twice;
    // exactly 5 characters passes.
    if (getIdetb().length() > 5) return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
    return null;
}
/**
 * @return boolean
 */
public boolean isCtresValid() {
    if (getCtresError() == null) return true;
    return false;
}
/**
 * @return DataFieldError
 */
public DataFieldError getCtresError() {
    // The second required key, checked like idetb but with a limit of 2 characters.
    if (fieldCtresPresent == false) return new DataFieldError("ctres", "Type de r\u00E9sultat p", null, null, 1, DataFieldError.VALUE_REQUIRED);
    if (ivapCtres == null) return new DataFieldError("ctres", "Type de r\u00E9sultat p", null, null, 1, DataFieldError.VALUE_REQUIRED);
    if (getCtres().length() > 2) return new DataFieldError("ctres", "Type de r\u00E9sultat p", getCtres(), getCtres(), 1, DataFieldError.LENGTH_ERROR);
    return null;
}
/**
 * @return boolean
 */
public boolean isIdanacValid() {
    if (getIdanacError() == null) return true;
    return false;
}
/**
 * @return DataFieldError
 */
public DataFieldError getIdanacError() {
    // Optional text field: absent or null gives no error, so only a value longer than 7 characters
    // fails.
    if (fieldIdanacPresent == false) return null;
    if (ivapIdanac == null) return null;
    if (getIdanac().length() > 7) return new DataFieldError("idanac", "Id Analyste / Cr\u00E9a", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);
    return null;
}
/**
 * @return boolean
 */
public boolean isDcreaValid() {
    if (getDcreaError() == null) return true;
    return false;
}
/**
 * @return DataFieldError
 */
public DataFieldError getDcreaError() {
    // Optional date: an absent flag is fine, but a set flag with a null value is VALUE_REQUIRED,
    // unlike the optional text fields. The length test formats the date with the same pattern as
    // values() and rejects output longer than 10 characters.
    if (fieldDcreaPresent == false) return null;
    if (ivapDcrea == null) return new DataFieldError("dcrea", "Date Cr\u00E9ation \u00E9l\u00E9m", null, null, 3, DataFieldError.VALUE_REQUIRED);
    if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) return new DataFieldError("dcrea", "Date Cr\u00E9ation \u00E9l\u00E9m", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
    return null;
}
/**
 * @return boolean
 */
public boolean isIdanamValid() {
    if (getIdanamError() == null) return true;
    return false;
}
/**
 * @return DataFieldError
 */
public DataFieldError getIdanamError() {
    if (fieldIdanamPresent == false) return null;
    if (ivapIdanam == null) return null;
    if (getIdanam().length() > 7) return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR);
    return null;
}
/**
 * @return boolean
 */
public boolean isIdedsmValid() {
    if (getIdedsmError() == null) return true;
    return false;
}
/**
 * @return DataFieldError
 */
public DataFieldError getIdedsmError() {
    if (fieldIdedsmPresent == false) return null;
    if (ivapIdedsm == null) return null;
    if (getIdedsm().length() > 5) return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
    return null;
}
/**
 * @return boolean
 */
public boolean isDdmajValid() {
    if (getDdmajError() == null) return true;
    return false;
}
/**
 * @return DataFieldError
 */
public DataFieldError getDdmajError() {
    if (fieldDdmajPresent == false) return null;
    if (ivapDdmaj == null) return new DataFieldError("ddmaj", "Date Derni\u00E8re MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
    if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) return new DataFieldError("ddmaj", "Date Derni\u00E8re MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
    return null;
}
/**
 * @return boolean
 */
public boolean isHdmajValid() {
    if (getHdmajError() == null) return true;
    return false;
}
/**
 * @return DataFieldError
 */
public DataFieldError getHdmajError() {
    if (fieldHdmajPresent == false) return null;
    // The time field has only the required check; its formatted form gets no length test.
    if (ivapHdmaj == null) return new DataFieldError("hdmaj", "Heure Cr\u00E9ation ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
    return null;
}
/**
 * @return boolean
 */
public boolean isTsmajValid() {
    if (getTsmajError() == null) return true;
    return false;
}
/**
 * @return DataFieldError
 */
public DataFieldError getTsmajError() {
    if (fieldTsmajPresent == false) return null;
    if (ivapTsmaj == null) return null;
    // The limit of 26 matches the width values() passes for this field.
    if (getTsmaj().length() > 26) return new DataFieldError("tsmaj", "Timestamp de cr\u00E9at", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
    return null;
}
/**
 * @return boolean
 */
public boolean isDentrValid() {
    if (getDentrError() == null) return true;
    return false;
}
/**
 * @return DataFieldError
 */
public DataFieldError getDentrError() {
    if (fieldDentrPresent == false) return null;
    if (ivapDentr == null) return new DataFieldError("dentr", "Date Entr\u00E9e \u00E9l\u00E9men", null, null, 9, DataFieldError.VALUE_REQUIRED);
    if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) return new DataFieldError("dentr", "Date Entr\u00E9e \u00E9l\u00E9men", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
    return null;
}
/**
 * @return boolean
 */
public boolean isDsortValid() {
    if (getDsortError() == null) return true;
    return false;
}
/**
 * @return DataFieldError
 */
public DataFieldError getDsortError() {
    if (fieldDsortPresent == false) return null;
    if (ivapDsort == null) return new DataFieldError("dsort", "Date Sortie \u00E9l\u00E9men", null, null, 10, DataFieldError.VALUE_REQUIRED);
    if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) return new DataFieldError("dsort", "Date Sortie \u00E9l\u00E9men", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
    return null;
}
/**
 * @return boolean
 */
public boolean isLtresValid() {
    if (getLtresError() == null) return true;
    return false;
}
/**
 * @return DataFieldError
 */
public DataFieldError getLtresError() {
    if (fieldLtresPresent == false) return null;
    if (ivapLtres == null) return null;
    // The limit of 17 matches the ltres entry in the attribute table.
    if (getLtres().length() > 17) return new DataFieldError("ltres", "Libell\u00E9 r\u00E9sultat p", getLtres(), getLtres(), 11, DataFieldError.LENGTH_ERROR);
    return null;
}
/**
 * @return Vector
 */
public Vector getDataFieldErrors() {
    // Runs every field check in field order, so errors come out sorted by index 0 to 11. Each
    // check returns at most one error, so the initial capacity of 12 covers the worst case.
    Vector errors = new Vector(12);
    DataFieldError anError = null;
    anError = getIdetbError();
    if (anError != null) errors.addElement(anError);
    anError = getCtresError();
    if (anError != null) errors.addElement(anError);
    anError = getIdanacError();
    if (anError != null) errors.addElement(anError);
    anError = getDcreaError();
    if (anError != null) errors.addElement(anError);
    anError = getIdanamError();
    if (anError != null) errors.addElement(anError);
    anError = getIdedsmError();
    if (anError != null) errors.addElement(anError);
    anError = getDdmajError();
    if (anError != null) errors.addElement(anError);
    anError = getHdmajError();
    if (anError != null) errors.addElement(anError);
    anError = getTsmajError();
    if (anError != null) errors.addElement(anError);
    anError = getDentrError();
    if (anError != null) errors.addElement(anError);
    anError = getDsortError();
    if (anError != null) errors.addElement(anError);
    anError = getLtresError();
    if (anError != null) errors.addElement(anError);
    return errors;
}
/**
 * @return boolean
 */
public boolean isValid() {
    // Valid only when no field check reports anything. A fresh instance fails, because idetb and
    // ctres are both required.
    if (getDataFieldErrors().size() == 0) return true;
    return false;
}

// Present flags

/**
 * @return boolean
 */
boolean isIdetbPresent() {
    return fieldIdetbPresent;
}
/**
 * @param newIdetbPresent boolean
 */
void setIdetbPresent(boolean newIdetbPresent) {
        // Returns early when the flag does not change, so repeated setIdetb calls with non-null
        // values send only the value event and no presence event.
        if (newIdetbPresent == fieldIdetbPresent) {
            return;
        }
    boolean oldIdetbPresent = fieldIdetbPresent;
    fieldIdetbPresent = newIdetbPresent;
    // The event name is the field name plus "Present", separate from the "idetb" value event that
    // setIdetb fires just before this.
    propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}
/**
 * @return boolean
 */
public boolean isCtresPresent() {
    return fieldCtresPresent;
}
/**
 * @param newCtresPresent boolean
 */
public void setCtresPresent(boolean newCtresPresent) {
        // Being public, this can make presence disagree with the value. For example, true with a
        // null ctres is then reported by getCtresError as VALUE_REQUIRED.
        if (newCtresPresent == fieldCtresPresent) {
            return;
        }
    boolean oldCtresPresent = fieldCtresPresent;
    fieldCtresPresent = newCtresPresent;
    propertyChange("ctresPresent", new Boolean(oldCtresPresent), new Boolean(newCtresPresent));
}
/**
 * @return boolean
 */
public boolean isIdanacPresent() {
    return fieldIdanacPresent;
}
/**
 * @param newIdanacPresent boolean
 */
public void setIdanacPresent(boolean newIdanacPresent) {
        if (newIdanacPresent == fieldIdanacPresent) {
            return;
        }
    boolean oldIdanacPresent = fieldIdanacPresent;
    fieldIdanacPresent = newIdanacPresent;
    propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
}
/**
 * @return boolean
 */
public boolean isDcreaPresent() {
    return fieldDcreaPresent;
}
/**
 * @param newDcreaPresent boolean
 */
public void setDcreaPresent(boolean newDcreaPresent) {
        // Setting this true while dcrea is null makes getDcreaError report VALUE_REQUIRED, and
        // values() then gets whatever DataGroup returns when formatting a null date, or null if
        // that throws.
        if (newDcreaPresent == fieldDcreaPresent) {
            return;
        }
    boolean oldDcreaPresent = fieldDcreaPresent;
    fieldDcreaPresent = newDcreaPresent;
    propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
}
/**
 * @return boolean
 */
public boolean isIdanamPresent() {
    return fieldIdanamPresent;
}
/**
 * @param newIdanamPresent boolean
 */
public void setIdanamPresent(boolean newIdanamPresent) {
        if (newIdanamPresent == fieldIdanamPresent) {
            return;
        }
    boolean oldIdanamPresent = fieldIdanamPresent;
    fieldIdanamPresent = newIdanamPresent;
    propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
}
/**
 * @return boolean
 */
public boolean isIdedsmPresent() {
    return fieldIdedsmPresent;
}
/**
 * @param newIdedsmPresent boolean
 */
public void setIdedsmPresent(boolean newIdedsmPresent) {
        if (newIdedsmPresent == fieldIdedsmPresent) {
            return;
        }
    boolean oldIdedsmPresent = fieldIdedsmPresent;
    fieldIdedsmPresent = newIdedsmPresent;
    propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
}
/**
 * @return boolean
 */
public boolean isDdmajPresent() {
    return fieldDdmajPresent;
}
/**
 * @param newDdmajPresent boolean
 */
public void setDdmajPresent(boolean newDdmajPresent) {
        if (newDdmajPresent == fieldDdmajPresent) {
            return;
        }
    boolean oldDdmajPresent = fieldDdmajPresent;
    fieldDdmajPresent = newDdmajPresent;
    propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
}
/**
 * @return boolean
 */
public boolean isHdmajPresent() {
    return fieldHdmajPresent;
}
/**
 * @param newHdmajPresent boolean
 */
public void setHdmajPresent(boolean newHdmajPresent) {
        if (newHdmajPresent == fieldHdmajPresent) {
            return;
        }
    boolean oldHdmajPresent = fieldHdmajPresent;
    fieldHdmajPresent = newHdmajPresent;
    propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
}
/**
 * @return boolean
 */
public boolean isTsmajPresent() {
    return fieldTsmajPresent;
}
/**
 * @param newTsmajPresent boolean
 */
public void setTsmajPresent(boolean newTsmajPresent) {
        if (newTsmajPresent == fieldTsmajPresent) {
            return;
        }
    boolean oldTsmajPresent = fieldTsmajPresent;
    fieldTsmajPresent = newTsmajPresent;
    propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
}
/**
 * @return boolean
 */
public boolean isDentrPresent() {
    return fieldDentrPresent;
}
/**
 * @param newDentrPresent boolean
 */
public void setDentrPresent(boolean newDentrPresent) {
        if (newDentrPresent == fieldDentrPresent) {
            return;
        }
    boolean oldDentrPresent = fieldDentrPresent;
    fieldDentrPresent = newDentrPresent;
    propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
}
/**
 * @return boolean
 */
public boolean isDsortPresent() {
    return fieldDsortPresent;
}
/**
 * @param newDsortPresent boolean
 */
public void setDsortPresent(boolean newDsortPresent) {
        if (newDsortPresent == fieldDsortPresent) {
            return;
        }
    boolean oldDsortPresent = fieldDsortPresent;
    fieldDsortPresent = newDsortPresent;
    propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
}
/**
 * @return boolean
 */
public boolean isLtresPresent() {
    return fieldLtresPresent;
}
/**
 * @param newLtresPresent boolean
 */
public void setLtresPresent(boolean newLtresPresent) {
        if (newLtresPresent == fieldLtresPresent) {
            return;
        }
    boolean oldLtresPresent = fieldLtresPresent;
    fieldLtresPresent = newLtresPresent;
    propertyChange("ltresPresent", new Boolean(oldLtresPresent), new Boolean(newLtresPresent));
}

// Internal values

/**
 * @return String
 */
String getIdetb() {
    return ivapIdetb;
}
/**
 * @param newIdetb String
 */
void setIdetb(String newIdetb) {
    // The old value is captured before the write so the event carries both. PropertyChangeSupport
    // itself skips firing when old and new are equal and non-null.
    String oldIdetb = ivapIdetb;
    ivapIdetb = newIdetb;
    // The value event goes out before the presence event, so a listener reacting to it still sees
    // the old presence flag.
    propertyChange("idetb", oldIdetb, newIdetb);

    // presentFlag
    setIdetbPresent((newIdetb != null));
}
/**
 * @return String
 */
public String getCtres() {
    return ivapCtres;
}
/**
 * @param newCtres String
 */
public void setCtres(String newCtres) {
    String oldCtres = ivapCtres;
    ivapCtres = newCtres;
    propertyChange("ctres", oldCtres, newCtres);

    // presentFlag
    setCtresPresent((newCtres != null));
}
/**
 * @return String
 */
public String getIdanac() {
    return ivapIdanac;
}
/**
 * @param newIdanac String
 */
public void setIdanac(String newIdanac) {
    String oldIdanac = ivapIdanac;
    ivapIdanac = newIdanac;
    propertyChange("idanac", oldIdanac, newIdanac);

    // presentFlag
    setIdanacPresent((newIdanac != null));
}
/**
 * @return Date
 */
public Date getDcrea() {
    return ivapDcrea;
}
/**
 * @param newDcrea Date
 */
public void setDcrea(Date newDcrea) {
    // The Date is stored as the reference passed in, with no copy made here, so later changes to
    // that object alter this field without any event.
    Date oldDcrea = ivapDcrea;
    ivapDcrea = newDcrea;
    propertyChange("dcrea", oldDcrea, newDcrea);

    // presentFlag
    setDcreaPresent((newDcrea != null));
}
/**
 * @return String
 */
public String getIdanam() {
    return ivapIdanam;
}
/**
 * @param newIdanam String
 */
public void setIdanam(String newIdanam) {
    String oldIdanam = ivapIdanam;
    ivapIdanam = newIdanam;
    propertyChange("idanam", oldIdanam, newIdanam);

    // presentFlag
    setIdanamPresent((newIdanam != null));
}
/**
 * @return String
 */
public String getIdedsm() {
    return ivapIdedsm;
}
/**
 * @param newIdedsm String
 */
public void setIdedsm(String newIdedsm) {
    String oldIdedsm = ivapIdedsm;
    ivapIdedsm = newIdedsm;
    propertyChange("idedsm", oldIdedsm, newIdedsm);

    // presentFlag
    setIdedsmPresent((newIdedsm != null));
}
/**
 * @return Date
 */
public Date getDdmaj() {
    return ivapDdmaj;
}
/**
 * @param newDdmaj Date
 */
public void setDdmaj(Date newDdmaj) {
    Date oldDdmaj = ivapDdmaj;
    ivapDdmaj = newDdmaj;
    propertyChange("ddmaj", oldDdmaj, newDdmaj);

    // presentFlag
    setDdmajPresent((newDdmaj != null));
}
/**
 * @return Date
 */
public Date getHdmaj() {
    return ivapHdmaj;
}
/**
 * @param newHdmaj Date
 */
public void setHdmaj(Date newHdmaj) {
    // A time of day held in a Date; the attribute table formats this field as HH:mm:ss with width
    // 8.
    Date oldHdmaj = ivapHdmaj;
    ivapHdmaj = newHdmaj;
    propertyChange("hdmaj", oldHdmaj, newHdmaj);

    // presentFlag
    setHdmajPresent((newHdmaj != null));
}
/**
 * @return String
 */
public String getTsmaj() {
    return ivapTsmaj;
}
/**
 * @param newTsmaj String
 */
public void setTsmaj(String newTsmaj) {
    String oldTsmaj = ivapTsmaj;
    ivapTsmaj = newTsmaj;
    propertyChange("tsmaj", oldTsmaj, newTsmaj);

    // presentFlag
    setTsmajPresent((newTsmaj != null));
}
/**
 * @return Date
 */
public Date getDentr() {
    return ivapDentr;
}
/**
 * @param newDentr Date
 */
public void setDentr(Date newDentr) {
    Date oldDentr = ivapDentr;
    ivapDentr = newDentr;
    propertyChange("dentr", oldDentr, newDentr);

    // presentFlag
    setDentrPresent((newDentr != null));
}
/**
 * @return Date
 */
public Date getDsort() {
    return ivapDsort;
}
/**
 * @param newDsort Date
 */
public void setDsort(Date newDsort) {
    Date oldDsort = ivapDsort;
    ivapDsort = newDsort;
    propertyChange("dsort", oldDsort, newDsort);

    // presentFlag
    setDsortPresent((newDsort != null));
}
/**
 * @return String
 */
public String getLtres() {
    return ivapLtres;
}
/**
 * @param newLtres String
 */
public void setLtres(String newLtres) {
    String oldLtres = ivapLtres;
    ivapLtres = newLtres;
    propertyChange("ltres", oldLtres, newLtres);

    // presentFlag
    setLtresPresent((newLtres != null));
}

// Fields
private boolean fieldIdetbPresent = false;
/**
 * Each value field is paired with the presence flag declared just before it; both start empty.
 */
private String ivapIdetb = null;
private boolean fieldCtresPresent = false;
private String ivapCtres = null;
private boolean fieldIdanacPresent = false;
private String ivapIdanac = null;
private boolean fieldDcreaPresent = false;
private java.util.Date ivapDcrea = null;
private boolean fieldIdanamPresent = false;
private String ivapIdanam = null;
private boolean fieldIdedsmPresent = false;
private String ivapIdedsm = null;
private boolean fieldDdmajPresent = false;
private java.util.Date ivapDdmaj = null;
private boolean fieldHdmajPresent = false;
private java.util.Date ivapHdmaj = null;
private boolean fieldTsmajPresent = false;
private String ivapTsmaj = null;
private boolean fieldDentrPresent = false;
private java.util.Date ivapDentr = null;
private boolean fieldDsortPresent = false;
private java.util.Date ivapDsort = null;
private boolean fieldLtresPresent = false;
private String ivapLtres = null;
/**
 * Shared by all instances and filled once in the static block. Insertion order follows the same
 * field index order that initFrom, values() and the error methods use.
 */
private final static OrderedHashtable dataFieldAttributes;
static {
    // Sized for the twelve entries put below.
    dataFieldAttributes = new OrderedHashtable(12, 1.0F);
    // Each spec holds the label, the maximum length (the same limit the error methods enforce), a
    // date or time format or null, and two flags. Only idetb and ctres have the first flag set,
    // and only idetb has the second.
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement",5,null, true, true));
    dataFieldAttributes.put("ctres", new DataFieldAttributeSpec("Type de r\u00E9sultat p",2,null, true, false));
    dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Cr\u00E9a",7,null, false, false));
    dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Cr\u00E9ation \u00E9l\u00E9m",10,new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern",7,null, false, false));
    dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der",5,null, false, false));
    dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Derni\u00E8re MAJ",10,new SimpleDateFormat("yyyy-MM-dd"), false, false));
    // Width 8 fits the HH:mm:ss pattern exactly.
    dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Cr\u00E9ation ou",8,new SimpleDateFormat("HH:mm:ss"), false, false));
    dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de cr\u00E9at",26,null, false, false));
    dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entr\u00E9e \u00E9l\u00E9men",10,new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie \u00E9l\u00E9men",10,new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("ltres", new DataFieldAttributeSpec("Libell\u00E9 r\u00E9sultat p",17,null, false, false));
}
/**
 * The French locale returned by getPacbaseLocale.
 */
public final static Locale PACBASE_LOCALE = Locale.FRENCH;

}
