/*
 * Holds one record of three fields, idetb, datej and heure, each kept as a value plus a presence
 * flag; each value setter marks its field present exactly when the new value is non-null. Values
 * come in and go out as String arrays through initFrom, keys, values and getAttributeStrings,
 * converted by helper methods from the superclasses. Only idetb forms the key and the identifier.
 * Validation returns one DataFieldError per faulty field: idetb is required, while the date and
 * time are checked only when present. Every change fires a property-change event once a listener
 * has been registered.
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

public class VueLogiqueDateEtHeureData extends DataDescription {
	/**
	 * Created lazily by the first addPropertyChangeListener; until then propertyChange fires
	 * nothing. Being transient, it is not serialized and is null again after deserialization.
	 */
	private transient PropertyChangeSupport propertyChange;

	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;

	private boolean fieldDatejPresent = false;
	private Date ivapDatej = null;

	private boolean fieldHeurePresent = false;
	private Date ivapHeure = null;


	/**
	 * Static per-field attribute table keyed by field code, in the order idetb, datej, heure. It
	 * is shared by all instances and read through getDataFieldLabelFor and getDataFieldAttributes.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable (3, 1F);

	static {
		dataFieldAttributes.put ("idetb", new DataFieldAttributeSpec ("Code Etablissement", 5, null, true, true));	
		dataFieldAttributes.put ("datej", new DataFieldAttributeSpec ("Date du Jour", 10, new SimpleDateFormat ("yyyy-MM-dd"), false, false));	
		dataFieldAttributes.put ("heure", new DataFieldAttributeSpec ("Heure Actuelle", 8, new SimpleDateFormat ("HH:mm:ss"), false, false));	
	}
	/**
	 * The locale of the Pacbase generation.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
public VueLogiqueDateEtHeureData () {
	super ();
}
/**
 * Expects values in field order: idetb at index 0, datej at 1, heure at 2.
 */
public VueLogiqueDateEtHeureData (String[] values) {
	initFrom (values);
}
public static String dataDescriptionLabel () {
	return "vue logique date et heure";
}
public String getDataDescriptionLabel () {
	return dataDescriptionLabel ();
}
/**
 * @return java.util.Locale
 */
public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
/**
 * Returns the label of the data field with the given code.
 * @param code java.lang.String the code of the dataField.
 * @return java.lang.String the label for the dataField with this code.
*/
public static String getDataFieldLabelFor (String code)  {
	return DataGroup.getDataFieldLabelFor (code, null, dataFieldAttributes, null, null);
}
/**
 * @return com.ibm.vap.util.OrderedHashtable
 */
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport (this);
	}
	propertyChange.addPropertyChangeListener(listener);
}
public void removePropertyChangeListener (PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener (listener);
	}
}
void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null) {
		propertyChange.firePropertyChange (propertyName, oldValue, newValue);
	}
}
/**
 * Each field is parsed in its own try block, so one bad entry does not stop the others. For
 * example, {"ABC"} sets idetb; then values[1] throws ArrayIndexOutOfBoundsException, so datej and
 * heure become null and are marked absent.
 */
protected void initFrom (String[] values) {
	try {
		setIdetb (StringFromString (values[0]));
	}
	catch (Exception e) {
		setIdetb (null);
	}

	try {
		setDatej (DateFromString (values[1], "YYYY-MM-DD"));
	}
	catch (Exception e) {
		setDatej (null);
	}

	try {
		setHeure (TimeFromString (values[2]));
	}
	catch (Exception e) {
		setHeure (null);
	}

	// Runs last so the identifier reflects the idetb just set.
	setIdentifier (calculatedIdentifier());
}
/**
 * setX(null) already clears each presence flag, so the explicit setXPresent(false) calls return
 * early without firing a second event.
 */
protected void reset () {

		setIdetb (null);
		setIdetbPresent (false);

		setDatej (null);
		setDatejPresent (false);

		setHeure (null);
		setHeurePresent (false);

	setIdentifier (null);
} 
/**
 * The identifier is null while idetb is absent; otherwise idetb and the width 5 are passed to
 * StringToPaddedString.
 */
protected String calculatedIdentifier () {
	if (! fieldIdetbPresent) {
		return null;
	}
	return StringToPaddedString (getIdetb(), 5);
}
protected String parentIdentifier () {
	if (! fieldIdetbPresent) {
		return null;
	}
	return StringToPaddedString (getIdetb(), 5);
}
/**
 * Copies idetb only from the two listed parent types; any other parent leaves idetb as it is, but
 * the identifier is still recomputed.
 */
protected void fillKeysFromParent (DataGroup parent) {
	if (parent instanceof EtablissementData) {
		EtablissementData source = (EtablissementData) parent;
		setIdetb (source.getIdetb());
	}
	else if (parent instanceof EtablissementSelectionCriteria) {
		EtablissementSelectionCriteria source = (EtablissementSelectionCriteria) parent;
		setIdetb (source.getIdetb());
	}
	setIdentifier (calculatedIdentifier());
}
/**
 * Return an array of String with the dataField keys.
 * @return java.lang.String[] the array of Strings with the dataField keys.
*/
protected String[] keys () {
	// One slot for the single key field; it stays null when idetb is absent or its conversion
	// throws.
	String [] values = new String[1];
	if (fieldIdetbPresent) {
		try {
			values[0] = StringToString (getIdetb(), 5);
		}
		catch (Exception e) {}
	}

	return values;
}
/**
 * Return an array of String with the dataField keys.
 * @return java.lang.String[] the array of Strings with the dataField keys.
*/
protected String[] keysAndParameters () {
	return keys();
}
/**
 * Return an array of String with the dataField values.
 * @return java.lang.String[] the array of Strings with the dataField values.
*/
protected String[] values () {
	// Three slots in field order; an absent field or a failed conversion leaves its slot null.
	String [] values = new String[3];
	if (fieldIdetbPresent) {
		try {
			values[0] = StringToString (getIdetb(), 5);
			// A present but null or empty idetb is sent as a single space, so it stays distinct
			// from an absent idetb, which is sent as null.
			if (values[0] == null 
			|| values[0].length() == 0) {
				values[0] = " ";
			}
		}
		catch(Exception e){}
	}

	if (fieldDatejPresent) {
		try {
			values[1] = DateToString (getDatej(), "YYYY-MM-DD");
		}
		catch(Exception e){}
	}

	if (fieldHeurePresent) {
		try {
			values[2] = TimeToString (getHeure());
		}
		catch(Exception e){}
	}

	return values;
}
/**
 * Covers only datej and heure; an absent field gives "" rather than null.
 */
public String[] getAttributeStrings() {
	String [] values = new String [2];

	values[0] = "";
	if (fieldDatejPresent) {
		try {
			values[0] = DateToString (getDatej(), "YYYY-MM-DD");
		}
		catch(Exception e){}
	}

	values[1] = "";
	if (fieldHeurePresent) {
		try {
			values[1] = TimeToString (getHeure());
		}
		catch(Exception e){}
	}

	return values;
}
	boolean isIdetbValid () {
		if (getIdetbError () == null) {
			return true;
		}
		return false;
	}
	/**
	 * Checks run in order: absence, then a null value, then length. For example, "ABCDEF" has
	 * length 6, which is more than 5, so the result is LENGTH_ERROR at field index 0.
	 */
	DataFieldError getIdetbError  () {
		if (! fieldIdetbPresent) {
			return new DataFieldError ("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		}

		// Reached only when the flag was set true directly with a null value, because setIdetb
		// keeps the flag and the value in step.
		if (ivapIdetb == null) {
			return new DataFieldError ("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		}

		if (getIdetb().length() > 5) {
			return new DataFieldError ("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

public boolean isDatejValid () {
	if (getDatejError () == null) {
		return true;
	}
	return false;
}
/**
 * An absent datej is not an error, unlike idetb; a present one fails only if it is null or its
 * formatted string is longer than 10 characters.
 */
public DataFieldError getDatejError  () {
	if (! fieldDatejPresent) {
		return null;
	}

	if (ivapDatej == null) {
		return new DataFieldError ("datej", "Date du Jour", null, null, 1, DataFieldError.VALUE_REQUIRED);
	}

	if (DateToString (getDatej(), "YYYY-MM-DD").length() > 10) {
		return new DataFieldError ("datej", "Date du Jour", getDatej(), DateToString (getDatej(), "YYYY-MM-DD"), 1, DataFieldError.LENGTH_ERROR);
	}

	return null;
}
public boolean isHeureValid () {
	if (getHeureError () == null) {
		return true;
	}
	return false;
}
/**
 * An absent heure is valid; a present heure fails only on a null value, since no length check
 * applies.
 */
public DataFieldError getHeureError  () {
	if (! fieldHeurePresent) {
		return null;
	}

	if (ivapHeure == null) {
		return new DataFieldError ("heure", "Heure Actuelle", null, null, 2, DataFieldError.VALUE_REQUIRED);
	}

	return null;
}
/**
 * Collects at most one error per field, in field order idetb, datej, heure; an empty Vector means
 * valid.
 */
public Vector getDataFieldErrors () {
	Vector errors = new Vector (3);
	
	DataFieldError anError = getIdetbError (); 
	if (anError != null) {
		errors.addElement (anError);
	}
	anError = getDatejError (); 
	if (anError != null) {
		errors.addElement (anError);
	}
	anError = getHeureError (); 
	if (anError != null) {
		errors.addElement (anError);
	}
	return errors;
}
public boolean isValid () {
	if (getDataFieldErrors().size() == 0) {
		return true;
	}
	return false;
}
boolean isIdetbPresent() {
	return fieldIdetbPresent;
}
/**
 * Returns early when the flag is unchanged, so no event fires for a no-op.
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
 * Fires the "idetb" event before the presence flag changes, so a listener on "idetb" still sees
 * the old flag.
 */
void setIdetb(String newIdetb) {
	String oldIdetb = ivapIdetb;
	ivapIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
	setIdetbPresent(newIdetb != null);
}
public boolean isDatejPresent() {
	return fieldDatejPresent;
}
public void setDatejPresent(boolean newDatejPresent) {
	if (newDatejPresent == fieldDatejPresent)
		return;
	boolean oldDatejPresent = fieldDatejPresent;
	fieldDatejPresent = newDatejPresent;
	propertyChange("datejPresent", new Boolean(oldDatejPresent), new Boolean(newDatejPresent));
}

public Date getDatej() {
	return ivapDatej;
}
/**
 * As with idetb, the value event fires before datejPresent is updated.
 */
public void setDatej(Date newDatej) {
	Date oldDatej = ivapDatej;
	ivapDatej = newDatej;
	propertyChange("datej", oldDatej, newDatej);
	setDatejPresent(newDatej != null);
}
public boolean isHeurePresent() {
	return fieldHeurePresent;
}
public void setHeurePresent(boolean newHeurePresent) {
	if (newHeurePresent == fieldHeurePresent)
		return;
	boolean oldHeurePresent = fieldHeurePresent;
	fieldHeurePresent = newHeurePresent;
	propertyChange("heurePresent", new Boolean(oldHeurePresent), new Boolean(newHeurePresent));
}

public Date getHeure() {
	return ivapHeure;
}
/**
 * The value event fires before heurePresent is updated; a null time also marks the field absent.
 */
public void setHeure(Date newHeure) {
	Date oldHeure = ivapHeure;
	ivapHeure = newHeure;
	propertyChange("heure", oldHeure, newHeure);
	setHeurePresent(newHeure != null);
}


}
