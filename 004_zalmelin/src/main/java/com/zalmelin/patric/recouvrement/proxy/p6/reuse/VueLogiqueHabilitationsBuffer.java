/*
 * Holds the seven fields of a user-context data group and converts them from and to a string array
 * whose positions 0 to 6 follow the order of the static attribute table. initFrom reads the array
 * through the setters, values() writes the fields back using the widths that the table also
 * records, and reset() clears every field. Each setter fires a property change event, but only
 * after addPropertyChangeListener has created the support object. getDataFieldErrors runs the
 * per-field length checks in array order, and isValid is true only when that list is empty.
 */
package com.zalmelin.patric.recouvrement.proxy.p6.reuse;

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
 * UserContext associe' a la Vue logique de nom 6VUE1.
 */
public class VueLogiqueHabilitationsBuffer extends DataGroup {


	/**
	 * Transient and created lazily on the first listener registration; while it is null,
	 * propertyChange() does nothing, so setters called during construction notify no one.
	 */
	private transient PropertyChangeSupport propertyChange;

	private String fieldIdetb  = null;

	private String fieldIdeds  = null;

	private String fieldIdana  = null;

	private String fieldIdwoa  = null;

	private String fieldCenvt  = null;

	private Date fieldDclot  = null;

	private String fieldZbbui  = null;

	/**
	 * Capacity 7 with load factor 1.0 fits exactly the seven entries put below; the base class
	 * reaches this table through getDataFieldAttributes, and getDataFieldLabelFor uses it to look
	 * up labels.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7,(float)1.0);

	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
		// Only the date field gets a formatter; the pattern yyyy-MM-dd yields the 10 characters
		// declared as its width, four digits, dash, two, dash, two.
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalis\u00e9e Buf", 100, null));
	}
// Pacbase locale constant

public static final Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

public VueLogiqueHabilitationsBuffer() {
	super();
}
/**
 * The array must follow the positions used by initFrom: 0 idetb, 1 ideds, 2 idana, 3 idwoa, 4
 * cenvt, 5 dclot, 6 zbbui.
 */
public VueLogiqueHabilitationsBuffer(final String[] aData) {
	initFrom(aData);
}
public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
/**
 * Static, so a label can be looked up by field code such as "idana" without building an instance.
 */
public static String getDataFieldLabelFor(String code) {
	return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
/**
 * Add a PropertyChangeListener to this bean
 *
 * @param 	l java.beans.PropertyChangeListener
 */
public void addPropertyChangeListener(PropertyChangeListener l)
{
	if (propertyChange == null)
	{
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(l);
}
/**
 * Remove a PropertyChangeListener from this bean
 *
 * @param 	l java.beans.PropertyChangeListener
 */
public void removePropertyChangeListener(PropertyChangeListener l)
{
	if (propertyChange != null)
	{
		propertyChange.removePropertyChangeListener(l);
	}
}
/**
 *  Fire a PropertyChangeEvent object
 *
 *
 *  @param propName String
 *  @param oldVal Object
 *  @param newVal Object
 */
private void propertyChange(String propName, Object oldVal, Object newVal)
{
	if (propertyChange != null)
		propertyChange.firePropertyChange(propName, oldVal, newVal);
}
/**
 * Each field has its own try block, so one failure nulls only that field; a 6-element array throws
 * on aData[6] and leaves just zbbui null, while a null array makes every step fail and nulls all
 * seven.
 */
protected void initFrom(String[] aData) {
	try {
		setIdetb(StringFromString(aData[0]));
	}// end try
	catch (Exception e) {
		setIdetb(null);
	}// end catch
	try {
		setIdeds(StringFromString(aData[1]));
	}// end try
	catch (Exception e) {
		setIdeds(null);
	}// end catch
	try {
		setIdana(StringFromString(aData[2]));
	}// end try
	catch (Exception e) {
		setIdana(null);
	}// end catch
	try {
		setIdwoa(StringFromString(aData[3]));
	}// end try
	catch (Exception e) {
		setIdwoa(null);
	}// end catch
	try {
		setCenvt(StringFromString(aData[4]));
	}// end try
	catch (Exception e) {
		setCenvt(null);
	}// end catch
	try {
		// An unparsable value or a missing element sets the closing date to null rather than
		// aborting the remaining fields.
		setDclot(DateFromString(aData[5], "YYYY-MM-DD"));
	}// end try
	catch (Exception e) {
		setDclot(null);
	}// end catch
	try {
		setZbbui(StringFromString(aData[6]));
	}// end try
	catch (Exception e) {
		setZbbui(null);
	}// end catch
}
/**
 * Clearing through the setters rather than the fields means registered listeners receive one event
 * per field that goes to null.
 */
protected void reset() {
	setIdetb(null);
	setIdeds(null);
	setIdana(null);
	setIdwoa(null);
	setCenvt(null);
	setDclot(null);
	setZbbui(null);
}
/**
 * A conversion that throws leaves its slot null instead of failing the whole array; the widths 5,
 * 5, 7, 4, 2 and 100 match the declared attribute lengths.
 */
protected String[] values() {
	String[] Outputval = new String[7];
	try {
		Outputval[0] = StringToString(getIdetb(), 5);
	}// end try
	catch (Exception e) {}
	try {
		Outputval[1] = StringToString(getIdeds(), 5);
	}// end try
	catch (Exception e) {}
	try {
		Outputval[2] = StringToString(getIdana(), 7);
	}// end try
	catch (Exception e) {}
	try {
		Outputval[3] = StringToString(getIdwoa(), 4);
	}// end try
	catch (Exception e) {}
	try {
		Outputval[4] = StringToString(getCenvt(), 2);
	}// end try
	catch (Exception e) {}
	try {
		Outputval[5] = DateToString(getDclot(), "YYYY-MM-DD");
	}// end try
	catch (Exception e) {}
	try {
		Outputval[6] = StringToString(getZbbui(), 100);
	}// end try
	catch (Exception e) {}
	return Outputval;
}
public String getIdetb() {
	return fieldIdetb;
}
/**
 * The old value is captured before assignment so the event carries both values;
 * PropertyChangeSupport skips the event when old and new are equal and non-null.
 */
public void setIdetb(final String newIdetb) {
	final String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
}
public String getIdeds() {
	return fieldIdeds;
}
public void setIdeds(final String newIdeds) {
	final String oldIdeds = fieldIdeds;
	fieldIdeds = newIdeds;
	propertyChange("ideds", oldIdeds, newIdeds);
}
public String getIdana() {
	return fieldIdana;
}
public void setIdana(final String newIdana) {
	final String oldIdana = fieldIdana;
	fieldIdana = newIdana;
	propertyChange("idana", oldIdana, newIdana);
}
public String getIdwoa() {
	return fieldIdwoa;
}
public void setIdwoa(final String newIdwoa) {
	final String oldIdwoa = fieldIdwoa;
	fieldIdwoa = newIdwoa;
	propertyChange("idwoa", oldIdwoa, newIdwoa);
}
public String getCenvt() {
	return fieldCenvt;
}
public void setCenvt(final String newCenvt) {
	final String oldCenvt = fieldCenvt;
	fieldCenvt = newCenvt;
	propertyChange("cenvt", oldCenvt, newCenvt);
}
public Date getDclot() {
	return fieldDclot;
}
public void setDclot(final Date newDclot) {
	final Date oldDclot = fieldDclot;
	fieldDclot = newDclot;
	propertyChange("dclot", oldDclot, newDclot);
}
public String getZbbui() {
	return fieldZbbui;
}
public void setZbbui(final String newZbbui) {
	final String oldZbbui = fieldZbbui;
	fieldZbbui = newZbbui;
	propertyChange("zbbui", oldZbbui, newZbbui);
}
/**
 * Only a value longer than 5 characters is an error; null or shorter values pass. The integer
 * argument is the field's array position, here 0, and the other checks pass 1 to 4 and 6 the same
 * way.
 */
public DataFieldError getIdetbError() {
	if (fieldIdetb != null) {
		if (fieldIdetb.length() > 5) {
			return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
		} // end if
	} // end if
	return null;
}
public DataFieldError getIdedsError() {
	if (fieldIdeds != null) {
		if (fieldIdeds.length() > 5) {
			return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
		} // end if
	} // end if
	return null;
}
public DataFieldError getIdanaError() {
	if (fieldIdana != null) {
		if (fieldIdana.length() > 7) {
			return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
		} // end if
	} // end if
	return null;
}
public DataFieldError getIdwoaError() {
	if (fieldIdwoa != null) {
		if (fieldIdwoa.length() > 4) {
			return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
		} // end if
	} // end if
	return null;
}
public DataFieldError getCenvtError() {
	if (fieldCenvt != null) {
		if (fieldCenvt.length() > 2) {
			return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
		} // end if
	} // end if
	return null;
}
/**
 * The date field never reports an error, so it can never make isValid return false.
 */
public DataFieldError getDclotError() {
	return null;
}
public DataFieldError getZbbuiError() {
	if (fieldZbbui != null) {
		if (fieldZbbui.length() > 100) {
			return new DataFieldError("zbbui", "Zone banalis\u00e9e Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
		} // end if
	} // end if
	return null;
}
/**
 * Checks run in array order, so errors appear in field order; the result is an empty vector, never
 * null, when every field fits.
 */
public Vector getDataFieldErrors() {
	Vector errors = new Vector(7);
	DataFieldError anError = getIdetbError();
	if (anError != null)
		errors.addElement(anError);
	anError = getIdedsError();
	if (anError != null)
		errors.addElement(anError);
	anError = getIdanaError();
	if (anError != null)
		errors.addElement(anError);
	anError = getIdwoaError();
	if (anError != null)
		errors.addElement(anError);
	anError = getCenvtError();
	if (anError != null)
		errors.addElement(anError);
	anError = getDclotError();
	if (anError != null)
		errors.addElement(anError);
	anError = getZbbuiError();
	if (anError != null)
		errors.addElement(anError);
	return errors;
}
/**
 * For example, setting idwoa to "ABCDE" (5 characters against a limit of 4) adds one error and
 * makes this return false.
 */
public boolean isValid() {
	if (getDataFieldErrors().size() == 0) {
		return true;
	} else {
		return false;
	} // end if
}
}
