/*
 * Holds seven fixed-width text fields, one of them a date, as a DataGroup record with JavaBeans
 * change notification. A static table keyed by field code gives each field's label, width and, for
 * the date, a format. The same widths and the field order 0 to 6 recur in initFrom, values and the
 * error checks, so a change to one field must be made in all of them. initFrom fills the fields
 * from a String array, values converts them back to one, and each setter reports the change to any
 * registered listeners. Validation only compares string lengths with the widths, and isValid is
 * true when no field is too long.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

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

public class NatureDeFluxFinanciers1Buffer extends com.ibm.vap.generic.DataGroup {
	/**
	 * Transient, so it is not serialized and is null after deserialization until a listener is
	 * added. addPropertyChangeListener creates it lazily.
	 */
	transient private PropertyChangeSupport propertyChange;

	/**
	 * Capacity 7 with load factor 1.0 fits exactly the seven entries. Each entry holds a label, a
	 * maximum length and a date format, which only dclot has.
	 */
	private static final OrderedHashtable dataFieldAttributes = 
				new OrderedHashtable(7, 1.0f);

	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
	}

	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * Returns the same fixed French locale for every instance.
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Static, so it needs no instance. It passes this class's attribute table to the inherited
	 * five-argument lookup, with null for the other arguments.
	 */
	public static String getDataFieldLabelFor( String code ) {
		return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes; 
	}

	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private java.util.Date fieldDclot = null;
	private String fieldZbbui = null;
	public NatureDeFluxFinanciers1Buffer() {}

	/**
	 * initFrom runs during construction, before any listener can be attached, so the setters'
	 * change events reach nobody.
	 */
	public NatureDeFluxFinanciers1Buffer( String[] values ) {
		initFrom(values);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Does nothing if no listener was ever added.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Fires only once a listener has been registered. PropertyChangeSupport also drops the event
	 * when the old and new values are equal and non-null.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Each field is converted in its own try block, so a bad or missing element nulls only that
	 * field and the rest still load. For example, with a five-element array idetb through cenvt
	 * are set, while values[5] and values[6] throw ArrayIndexOutOfBoundsException and leave dclot
	 * and zbbui null. A null array nulls all seven.
	 */
	protected void initFrom( String[] values) {
		try {
			setIdetb( com.ibm.vap.generic.DataGroup.StringFromString(values[0]) );
		} 
		catch (Exception exc) {
			setIdetb( null );
		}
		try {
			setIdeds( com.ibm.vap.generic.DataGroup.StringFromString(values[1]) );
		} 
		catch (Exception exc) {
			setIdeds( null );
		}
		try {
			setIdana( com.ibm.vap.generic.DataGroup.StringFromString(values[2]) );
		} 
		catch (Exception exc) {
			setIdana( null );
		}
		try {
			setIdwoa( com.ibm.vap.generic.DataGroup.StringFromString(values[3]) );
		} 
		catch (Exception exc) {
			setIdwoa( null );
		}
		try {
			setCenvt( com.ibm.vap.generic.DataGroup.StringFromString(values[4]) );
		} 
		catch (Exception exc) {
			setCenvt( null );
		}
		try {
			setDclot( com.ibm.vap.generic.DataGroup.DateFromString(values[5],"YYYY-MM-DD") );		
		} 
		catch (Exception exc) {
			setDclot( null );
		}
		try {
			setZbbui( com.ibm.vap.generic.DataGroup.StringFromString(values[6]) );
		} 
		catch (Exception exc) {
			setZbbui( null );
		}
	}

	/**
	 * Goes through the setters, so listeners get a change event for each field that was not
	 * already null.
	 */
	protected void reset() {
		setIdetb( null );
		setIdeds( null );
		setIdana( null );
		setIdwoa( null );
		setCenvt( null );
		setDclot( null );
		setZbbui( null );
	}

	/**
	 * Fills one slot per field, in the same index order that initFrom reads, passing each field's
	 * width to the conversion. A conversion that throws leaves its slot null.
	 */
	protected String[] values() {
		String[] values = new String[7];
		try {
			values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
		}
		catch (Exception exc) {
			// then not set! 
		}
		try {
			values[1] = com.ibm.vap.generic.DataGroup.StringToString(getIdeds(), 5);
		}
		catch (Exception exc) {
			// then not set! 
		}
		try {
			values[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdana(), 7);
		}
		catch (Exception exc) {
			// then not set! 
		}
		try {
			values[3] = com.ibm.vap.generic.DataGroup.StringToString(getIdwoa(), 4);
		}
		catch (Exception exc) {
			// then not set! 
		}
		try {
			values[4] = com.ibm.vap.generic.DataGroup.StringToString(getCenvt(), 2);
		}
		catch (Exception exc) {
			// then not set! 
		}
		try {
			values[5] = com.ibm.vap.generic.DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
		}
		catch (Exception exc) {
			// then not set! 
		}
		try {
			values[6] = com.ibm.vap.generic.DataGroup.StringToString(getZbbui(), 100);
		}
		catch (Exception exc) {
			// then not set! 
		}

		return values;
	}

	public String getIdetb() {
		return fieldIdetb;
	}

	/**
	 * Stores the value without checking its length; an over-long value is reported only later, by
	 * getIdetbError.
	 */
	public void setIdetb( String newIdetb ) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	public String getIdeds() {
		return fieldIdeds;
	}

	public void setIdeds( String newIdeds ) {
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
	}

	public String getIdana() {
		return fieldIdana;
	}

	public void setIdana( String newIdana ) {
		String oldIdana = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana", oldIdana, newIdana);
	}

	public String getIdwoa() {
		return fieldIdwoa;
	}

	public void setIdwoa( String newIdwoa ) {
		String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange("idwoa", oldIdwoa, newIdwoa);
	}

	public String getCenvt() {
		return fieldCenvt;
	}

	public void setCenvt( String newCenvt ) {
		String oldCenvt = fieldCenvt;
		fieldCenvt = newCenvt;
		propertyChange("cenvt", oldCenvt, newCenvt);
	}

	public java.util.Date getDclot() {
		return fieldDclot;
	}

	public void setDclot( java.util.Date newDclot ) {
		java.util.Date oldDclot = fieldDclot;
		fieldDclot = newDclot;
		propertyChange("dclot", oldDclot, newDclot);
	}

	public String getZbbui() {
		return fieldZbbui;
	}

	public void setZbbui( String newZbbui ) {
		String oldZbbui = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange("zbbui", oldZbbui, newZbbui);
	}

	/**
	 * Returns a LENGTH_ERROR carrying the code, label, value and index 0 when the value is longer
	 * than 5 characters. Null or a value of 5 characters or fewer gives null.
	 */
	public DataFieldError getIdetbError() {
		if( fieldIdetb != null && fieldIdetb.length() > 5) {
			return new DataFieldError("idetb", "Code Etablissement",fieldIdetb,fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
		}
		else {
			return null;
		}
	}

	public DataFieldError getIdedsError() {
		if( fieldIdeds != null && fieldIdeds.length() > 5) {
			return new DataFieldError("ideds", "Code Service (EDS)",fieldIdeds,fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
		}
		else {
			return null;
		}
	}

	public DataFieldError getIdanaError() {
		if( fieldIdana != null && fieldIdana.length() > 7) {
			return new DataFieldError("idana", "Identifiant analys",fieldIdana,fieldIdana, 2, DataFieldError.LENGTH_ERROR);
		}
		else {
			return null;
		}
	}

	public DataFieldError getIdwoaError() {
		if( fieldIdwoa != null && fieldIdwoa.length() > 4) {
			return new DataFieldError("idwoa", "Identifiant poste",fieldIdwoa,fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
		}
		else {
			return null;
		}
	}

	public DataFieldError getCenvtError() {
		// For example, "ABC" has length 3, which exceeds the width of 2, so an error with index 4
		// is returned.
		if( fieldCenvt != null && fieldCenvt.length() > 2) {
			return new DataFieldError("cenvt", "Code Environnement",fieldCenvt,fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
		}
		else {
			return null;
		}
	}

	/**
	 * The date field has no length rule here, so this always returns null.
	 */
	public DataFieldError getDclotError() {
		return null;
	}

	public DataFieldError getZbbuiError() {
		if( fieldZbbui != null && fieldZbbui.length() > 100) {
			return new DataFieldError("zbbui", "Zone banalisée Buf",fieldZbbui,fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
		}
		else {
			return null;
		}
	}

	/**
	 * Fields are checked in index order, so errors appear in the vector in field order. An empty
	 * vector means every string field is within its width.
	 */
	public Vector getDataFieldErrors() {
		Vector errors = new Vector(7);
		DataFieldError anError = getIdetbError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdedsError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdanaError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdwoaError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getCenvtError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getDclotError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getZbbuiError();
		if (anError != null) {
			errors.addElement(anError);
		}
		return errors;
	}

	public boolean isValid() {
		// Every error check is run again on each call; no result is cached.
		if (getDataFieldErrors().size() == 0) {
			return true;
		}
		return false;
	}

}
