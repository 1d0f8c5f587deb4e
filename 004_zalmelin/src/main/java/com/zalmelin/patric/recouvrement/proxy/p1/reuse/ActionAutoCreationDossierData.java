/*
 * Holds one record of four fields (an establishment code, a numeric file number and two
 * two-character reason codes), each paired with a presence flag that its setter keeps in step.
 * Values enter through the string-array constructor, through individual setters, or through
 * fillKeysFromParent, which copies the first two fields from a DossierData or
 * DossierSelectionCriteria. The same flags decide what the key, value and identifier builders emit
 * and which validation errors are reported, so a field that was never set counts as missing
 * everywhere. Every setter reports old and new values to listeners registered through
 * addPropertyChangeListener.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;

public class ActionAutoCreationDossierData extends DataDescription
{
	/**
	 * Created lazily by the first addPropertyChangeListener; while it is null, change
	 * notifications are dropped. Being transient, it is not serialized, so listeners do not
	 * survive serialization.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldNdossPresent = false;
	/**
	 * Because this is a primitive, 0 is not a missing value; only fieldNdossPresent says whether
	 * ndoss was set.
	 */
	private int ivapNdoss = 0;
	private boolean fieldCmotodPresent = false;
	private String ivapCmotod = null;
	private boolean fieldCmotcdPresent = false;
	private String ivapCmotcd = null;
	/**
	 * Shared by all instances and filled once in the static block. Keys go in as idetb, ndoss,
	 * cmotod, cmotcd, the same order as positions 0 to 3 in the arrays and error indexes below.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(4, 1);
	public static final java.util.Locale PACBASE_LOCALE = Locale.FRENCH;

	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, true));
		dataFieldAttributes.put("cmotod", new DataFieldAttributeSpec("Code Motif Ouvertu", 2, null, true, false));
		dataFieldAttributes.put("cmotcd", new DataFieldAttributeSpec("Code Motif Clôture", 2, null, true, false));
	}

public ActionAutoCreationDossierData() {
	super();
}
public ActionAutoCreationDossierData(java.lang.String[] values) {
	super();
	initFrom(values);
}
public static String dataDescriptionLabel() {
	return "Action auto creation dossier";
}
public String getDataDescriptionLabel() {
	return dataDescriptionLabel();
}
public final java.util.Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
public static String getDataFieldLabelFor(String key) {
	return DataGroup.getDataFieldLabelFor(key, null, dataFieldAttributes, null, null);
}
protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	}

	propertyChange.addPropertyChangeListener(listener);
}
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	if (propertyChange != null)
		propertyChange.removePropertyChangeListener(listener);
}
void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}
/**
 * Each slot is parsed in its own try block, so a bad or missing entry affects only that field. A
 * null or shorter array ends with the affected fields absent rather than throwing.
 */
protected void initFrom(java.lang.String[] values) {
        try {
            setIdetb(DataGroup.StringFromString(values[0]));
        } catch (Exception e) {
            setIdetb(null);
        }
        try {
            setNdoss(DataGroup.IntegerFromString(values[1]));
        } catch (Exception e) {
            // setNdoss always marks the field present, so the flag must be cleared after it, not
            // before.
            setNdoss(0);
            setNdossPresent(false);
        }
        try {
            setCmotod(DataGroup.StringFromString(values[2]));
        } catch (Exception e) {
            setCmotod(null);
        }
        try {
            setCmotcd(DataGroup.StringFromString(values[3]));
        } catch (Exception e) {
            setCmotcd(null);
        }
        // Recomputed last, once all four fields are settled, so the identifier reflects the final
        // presence flags.
        setIdentifier(calculatedIdentifier());
    }
	/**
	 * The String setters already clear their flags when given null, but setNdoss(0) sets ndoss
	 * present, so setNdossPresent(false) has to follow it.
	 */
	protected void reset() {
		setIdetb(null);
		setIdetbPresent(false);
		setNdoss(0);
		setNdossPresent(false);
		setCmotod(null);
		setCmotodPresent(false);
		setCmotcd(null);
		setCmotcdPresent(false);

		setIdentifier(null);
	}
	/**
	 * Returns null unless all four fields are present. The key is then idetb (width 5), ndoss
	 * (width 8), cmotod (2) and cmotcd (2) formatted in that order, so every field's format
	 * affects identifier equality.
	 */
	protected String calculatedIdentifier() {
		if (!fieldIdetbPresent || !fieldNdossPresent || !fieldCmotodPresent || !fieldCmotcdPresent)
			return null;

		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
		result.append(DataGroup.StringToPaddedString(getCmotod(), 2));
		result.append(DataGroup.StringToPaddedString(getCmotcd(), 2));

		return result.toString();
	}
	/**
	 * Uses the same formatting for idetb and ndoss as calculatedIdentifier, so when both are
	 * present this value matches the start of the full identifier.
	 */
	protected String parentIdentifier() {
		if (!fieldIdetbPresent || !fieldNdossPresent)
			return null;

		return new StringBuffer(String.valueOf(DataGroup.StringToPaddedString(getIdetb(), 5))).append(DataGroup.IntegerToString(getNdoss(), 8, true)).toString();
	}
	/**
	 * Any other parent type copies nothing, but the identifier is still recomputed. Copying ndoss
	 * always marks it present, even when the parent holds 0.
	 */
	protected void fillKeysFromParent(DataGroup dataGroup) {
		if (dataGroup instanceof DossierData) {
			DossierData dataGroupImpl = (DossierData)dataGroup;
			setIdetb(dataGroupImpl.getIdetb());
			setNdoss(dataGroupImpl.getNdoss());
		}
		else if (dataGroup instanceof DossierSelectionCriteria) {
			DossierSelectionCriteria dataGroupImpl = (DossierSelectionCriteria)dataGroup;
			setIdetb(dataGroupImpl.getIdetb());
			setNdoss(dataGroupImpl.getNdoss());
		}

		setIdentifier(calculatedIdentifier());
	}
	/**
	 * Absent fields, and fields whose conversion throws, leave a null slot. Unlike values(), an
	 * empty string stays as it is.
	 */
	protected String[] keys() {
		String[] values = new String[4];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			}
			catch (Exception e) {}
		}
		if (fieldNdossPresent) {
			try {
				// Unlike calculatedIdentifier, this uses the single-argument IntegerToString, so
				// the key text may differ from the identifier's ndoss segment.
				values[1] = DataGroup.IntegerToString(getNdoss());
			}
			catch (Exception e) {}
		}
		if (fieldCmotodPresent) {
			try {
				values[2] = DataGroup.StringToString(getCmotod(), 2);
			}
			catch (Exception e) {}
		}
		if (fieldCmotcdPresent) {
			try {
				values[3] = DataGroup.StringToString(getCmotcd(), 2);
			}
			catch (Exception e) {}
		}

		return values;
	}
	protected String[] keysAndParameters() {
		return keys();
	}
	/**
	 * Same layout as keys(), except that present String fields which convert to null or empty
	 * become a single space. This keeps them distinguishable from absent fields, which stay null.
	 */
	protected String[] values() {
		String[] values = new String[4];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
				if (values[0] == null || values[0].length() == 0)
					values[0] = " ";
			}
			catch (Exception e) {}
		}
		if (fieldNdossPresent) {
			try {
				values[1] = DataGroup.IntegerToString(getNdoss());
			}
			catch (Exception e) {}
		}
		if (fieldCmotodPresent) {
			try {
				values[2] = DataGroup.StringToString(getCmotod(), 2);
				if (values[2] == null || values[2].length() == 0)
					values[2] = " ";
			}
			catch (Exception e) {}
		}
		if (fieldCmotcdPresent) {
			try {
				values[3] = DataGroup.StringToString(getCmotcd(), 2);
				if (values[3] == null || values[3].length() == 0)
					values[3] = " ";
			}
			catch (Exception e) {}
		}

		return values;
	}
	/**
	 * Only the two reason codes appear here. An absent field gives "" rather than null, so callers
	 * always get two non-null entries unless the conversion itself returns null.
	 */
	public String[] getAttributeStrings() {
		String[] values = new String[2];
		values[0] = "";
		if (fieldCmotodPresent) {
			try {
				values[0] = DataGroup.StringToString(getCmotod(), 2);
			}
			catch (Exception e) {}
		}
		values[1] = "";
		if (fieldCmotcdPresent) {
			try {
				values[1] = DataGroup.StringToString(getCmotcd(), 2);
			}
			catch (Exception e) {}
		}

		return values;
	}
	boolean isIdetbValid() {
		if (getIdetbError() == null)
			return true;
		else
			return false;
	}
	/**
	 * The presence flag and the null check are both needed. The flag can be set directly through
	 * setIdetbPresent without a value, which would otherwise reach length() on null.
	 */
	DataFieldError getIdetbError() {
		if (!fieldIdetbPresent)
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		if (ivapIdetb == null)
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		if (getIdetb().length() > 5)
			return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);

		return null;
	}
	boolean isNdossValid() {
		if (getNdossError() == null)
			return true;
		else
			return false;
	}
	DataFieldError getNdossError() {
		if (!fieldNdossPresent)
			return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
		// The length test is made on the text formatted with width 8. It fails only if that text
		// is longer than 9 characters, the width declared for ndoss in the static block.
		if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9)
			return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);

		return null;
	}
	public boolean isCmotodValid() {
		if (getCmotodError() == null)
			return true;
		else
			return false;
	}
	/**
	 * Same three checks as idetb, with a maximum of 2 characters and error index 2.
	 */
	public DataFieldError getCmotodError() {
		if (!fieldCmotodPresent)
			return new DataFieldError("cmotod", "Code Motif Ouvertu", null, null, 2, DataFieldError.VALUE_REQUIRED);
		if (ivapCmotod == null)
			return new DataFieldError("cmotod", "Code Motif Ouvertu", null, null, 2, DataFieldError.VALUE_REQUIRED);
		if (getCmotod().length() > 2)
			return new DataFieldError("cmotod", "Code Motif Ouvertu", getCmotod(), getCmotod(), 2, DataFieldError.LENGTH_ERROR);

		return null;
	}
	public boolean isCmotcdValid() {
		if (getCmotcdError() == null)
			return true;
		else
			return false;
	}
	/**
	 * Same three checks as idetb, with a maximum of 2 characters and error index 3.
	 */
	public DataFieldError getCmotcdError() {
		if (!fieldCmotcdPresent)
			return new DataFieldError("cmotcd", "Code Motif Clôture", null, null, 3, DataFieldError.VALUE_REQUIRED);
		if (ivapCmotcd == null)
			return new DataFieldError("cmotcd", "Code Motif Clôture", null, null, 3, DataFieldError.VALUE_REQUIRED);
		if (getCmotcd().length() > 2)
			return new DataFieldError("cmotcd", "Code Motif Clôture", getCmotcd(), getCmotcd(), 3, DataFieldError.LENGTH_ERROR);

		return null;
	}
/**
 * Collects at most one error per field, in field order. For example, a record with only idetb
 * "ABCDEF" set yields four errors: LENGTH_ERROR for idetb, then VALUE_REQUIRED for the other
 * three.
 */
public java.util.Vector getDataFieldErrors() {
	java.util.Vector errors = new java.util.Vector(4);
	DataFieldError anError = null;

	anError = getIdetbError();
	if (anError != null)
		errors.addElement(anError);
	anError = getNdossError();
	if (anError != null)
		errors.addElement(anError);
	anError = getCmotodError();
	if (anError != null)
		errors.addElement(anError);
	anError = getCmotcdError();
	if (anError != null)
		errors.addElement(anError);

	return errors;
}
	/**
	 * Runs every field check and builds the full error vector on each call.
	 */
	public boolean isValid() {
		if (getDataFieldErrors().size() == 0)
			return true;
		else
			return false;
	}
boolean isIdetbPresent() {
	return fieldIdetbPresent;
}
/**
 * Returns early when unchanged, so no flag event fires for repeated sets.
 */
void setIdetbPresent(boolean newIdetbPresent) {
	if (newIdetbPresent == fieldIdetbPresent)
		return;

	boolean oldIdetbPresent = fieldIdetbPresent;
	fieldIdetbPresent = newIdetbPresent;
	propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}
String getIdetb() {
	return ivapIdetb;
}
/**
 * Notifies listeners of the value before the presence flag, so listeners on "idetb" can still see
 * the old flag.
 */
void setIdetb(String newIdetb) {
	String oldIdetb = ivapIdetb;
	ivapIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);

	setIdetbPresent((newIdetb != null));
}
boolean isNdossPresent() {
	return fieldNdossPresent;
}
void setNdossPresent(boolean newNdossPresent) {
	if (newNdossPresent == fieldNdossPresent)
		return;

	boolean oldNdossPresent = fieldNdossPresent;
	fieldNdossPresent = newNdossPresent;
	propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
}
int getNdoss() {
	return ivapNdoss;
}
/**
 * Unlike the String setters, this never clears presence; the value 0 still counts as set.
 */
void setNdoss(int newNdoss) {
	int oldNdoss = ivapNdoss;
	ivapNdoss = newNdoss;
	propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));

	setNdossPresent(true);
}
public boolean isCmotodPresent() {
	return fieldCmotodPresent;
}
public void setCmotodPresent(boolean newCmotodPresent) {
	if (newCmotodPresent == fieldCmotodPresent)
		return;

	boolean oldCmotodPresent = fieldCmotodPresent;
	fieldCmotodPresent = newCmotodPresent;
	propertyChange("cmotodPresent", new Boolean(oldCmotodPresent), new Boolean(newCmotodPresent));
}
public String getCmotod() {
	return ivapCmotod;
}
/**
 * Passing null clears cmotodPresent as well as the value.
 */
public void setCmotod(String newCmotod) {
	String oldCmotod = ivapCmotod;
	ivapCmotod = newCmotod;
	propertyChange("cmotod", oldCmotod, newCmotod);

	setCmotodPresent((newCmotod != null));
}
public boolean isCmotcdPresent() {
	return fieldCmotcdPresent;
}
public void setCmotcdPresent(boolean newCmotcdPresent) {
	if (newCmotcdPresent == fieldCmotcdPresent)
		return;

	boolean oldCmotcdPresent = fieldCmotcdPresent;
	fieldCmotcdPresent = newCmotcdPresent;
	propertyChange("cmotcdPresent", new Boolean(oldCmotcdPresent), new Boolean(newCmotcdPresent));
}
public String getCmotcd() {
	return ivapCmotcd;
}
/**
 * Passing null clears cmotcdPresent as well as the value.
 */
public void setCmotcd(String newCmotcd) {
	String oldCmotcd = ivapCmotcd;
	ivapCmotcd = newCmotcd;
	propertyChange("cmotcd", oldCmotcd, newCmotcd);

	setCmotcdPresent((newCmotcd != null));
}
}
