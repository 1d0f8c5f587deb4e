/*
 * Holds one seven-field record as bound bean properties on top of DataGroup, one String or Date
 * field per entry. A static ordered table maps each field code to a label, a maximum width and,
 * for the date only, a format; positions 0 to 6 in that table match the array indexes used by
 * initFrom and values and the indexes stored in each DataFieldError. initFrom turns a String array
 * into typed fields through the setters, values turns them back, and every setter notifies
 * registered listeners. The get...Error methods check each value's length against its width, and
 * getDataFieldErrors and isValid gather those checks.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Vector;

public class OriginesDecompte1Buffer extends com.ibm.vap.generic.DataGroup {

	/**
	 * Created only when the first listener is added; while it is null, setters notify nobody.
	 * Being transient, it is left out of serialization, so a deserialized copy starts with no
	 * listeners.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;

	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private java.util.Date fieldDclot = null;
	private String fieldZbbui = null;

	/**
	 * Initial capacity 7 with load factor 1.0 fits exactly the seven entries below. The insertion
	 * order fixes each field's position, e.g. dclot is fifth from zero, matching index 5 in
	 * initFrom and values.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7,1.0f);
	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement",5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)",5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys",7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste",4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement",2, null));
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture",10, new java.text.SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf",100, null));
	}

	/**
	 * Same value that getPacbaseLocale returns.
	 */
	public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

	public OriginesDecompte1Buffer() {
	}

	/**
	 * Expects at least seven values; with a three-element array, indexes 3 to 6 throw inside
	 * initFrom and those four fields are set to null.
	 */
	public OriginesDecompte1Buffer(String[] dataFieldValues) {
		initFrom(dataFieldValues);
	}

	public final java.util.Locale getPacbaseLocale() {
		return(java.util.Locale.FRENCH);
	}

	/**
	 * Static, so it works without an instance; it passes this class's attribute table to the
	 * shared DataGroup lookup with no locale.
	 */
	public static String getDataFieldLabelFor(String dataFieldCode) {
		return DataGroup.getDataFieldLabelFor(dataFieldCode, (java.util.Locale) null, dataFieldAttributes, null, (String) null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if( propertyChange == null)
			propertyChange = new java.beans.PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if( propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}

	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if( propertyChange != null)
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Each field is converted inside its own try, so one bad value, or a missing array slot, nulls
	 * only that field and the rest still load. Values go through the setters, so listeners see
	 * every field change.
	 */
	protected void initFrom(String[] dataFieldValues) {
		try {
			setIdetb(DataGroup.StringFromString(dataFieldValues[0]));
		} catch( Exception e) {
			setIdetb(null);
		}
		try {
			setIdeds(DataGroup.StringFromString(dataFieldValues[1]));
		} catch( Exception e) {
			setIdeds(null);
		}
		try {
			setIdana(DataGroup.StringFromString(dataFieldValues[2]));
		} catch( Exception e) {
			setIdana(null);
		}
		try {
			setIdwoa(DataGroup.StringFromString(dataFieldValues[3]));
		} catch( Exception e) {
			setIdwoa(null);
		}
		try {
			setCenvt(DataGroup.StringFromString(dataFieldValues[4]));
		} catch( Exception e) {
			setCenvt(null);
		}
		try {
			setDclot(DataGroup.DateFromString(dataFieldValues[5],"YYYY-MM-DD"));
		} catch( Exception e) {
			setDclot(null);
		}
		try {
			setZbbui(DataGroup.StringFromString(dataFieldValues[6]));
		} catch( Exception e) {
			setZbbui(null);
		}
	}

	/**
	 * Clears through the setters rather than the fields directly, so listeners are told about each
	 * cleared value.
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
	 * Widths passed here match the table: 5, 5, 7, 4, 2, the date pattern, and 100. A conversion
	 * that throws leaves its slot null in the returned array.
	 */
	protected String[] values() {
		String[] dataFieldValues = new String[7];
		try {
			dataFieldValues[0] = DataGroup.StringToString(getIdetb(), 5);
		} catch( Exception e) {
		}
		try {
			dataFieldValues[1] = DataGroup.StringToString(getIdeds(), 5);
		} catch( Exception e) {
		}
		try {
			dataFieldValues[2] = DataGroup.StringToString(getIdana(), 7);
		} catch( Exception e) {
		}
		try {
			dataFieldValues[3] = DataGroup.StringToString(getIdwoa(), 4);
		} catch( Exception e) {
		}
		try {
			dataFieldValues[4] = DataGroup.StringToString(getCenvt(), 2);
		} catch( Exception e) {
		}
		try {
			dataFieldValues[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
		} catch( Exception e) {
		}
		try {
			dataFieldValues[6] = DataGroup.StringToString(getZbbui(), 100);
		} catch( Exception e) {
		}

		return(dataFieldValues);
	}

	public String getIdetb() {
		return(fieldIdetb);
	}

	/**
	 * PropertyChangeSupport skips the event when old and new values are equal and non-null, so
	 * setting the same String twice notifies only once.
	 */
	public void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	public String getIdeds() {
		return(fieldIdeds);
	}

	public void setIdeds(String newIdeds) {
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
	}

	public String getIdana() {
		return(fieldIdana);
	}

	public void setIdana(String newIdana) {
		String oldIdana = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana", oldIdana, newIdana);
	}

	public String getIdwoa() {
		return(fieldIdwoa);
	}

	public void setIdwoa(String newIdwoa) {
		String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange("idwoa", oldIdwoa, newIdwoa);
	}

	public String getCenvt() {
		return(fieldCenvt);
	}

	public void setCenvt(String newCenvt) {
		String oldCenvt = fieldCenvt;
		fieldCenvt = newCenvt;
		propertyChange("cenvt", oldCenvt, newCenvt);
	}

	public java.util.Date getDclot() {
		return(fieldDclot);
	}

	public void setDclot(java.util.Date newDclot) {
		java.util.Date oldDclot = fieldDclot;
		fieldDclot = newDclot;
		propertyChange("dclot", oldDclot, newDclot);
	}

	public String getZbbui() {
		return(fieldZbbui);
	}

	public void setZbbui(String newZbbui) {
		String oldZbbui = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange("zbbui", oldZbbui, newZbbui);
	}

	/**
	 * Flags only values longer than the width of 5: "ABCDE" passes, "ABCDEF" gives a LENGTH_ERROR
	 * at index 0. A null value is never flagged.
	 */
	public DataFieldError getIdetbError() {
		if( (fieldIdetb != null && fieldIdetb.length()>5) ) {
			return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
		} else
			return((DataFieldError) null);
	}

	public DataFieldError getIdedsError() {
		if( (fieldIdeds != null && fieldIdeds.length()>5) ) {
			return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
		} else
			return((DataFieldError) null);
	}

	public DataFieldError getIdanaError() {
		if( (fieldIdana != null && fieldIdana.length()>7) ) {
			return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
		} else
			return((DataFieldError) null);
	}

	public DataFieldError getIdwoaError() {
		if( (fieldIdwoa != null && fieldIdwoa.length()>4) ) {
			return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
		} else
			return((DataFieldError) null);
	}

	public DataFieldError getCenvtError() {
		if( (fieldCenvt != null && fieldCenvt.length()>2) ) {
			return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
		} else
			return((DataFieldError) null);
	}

	/**
	 * The date field has no length or format check, so it always reports no error.
	 */
	public DataFieldError getDclotError() {
		return((DataFieldError) null);
	}

	public DataFieldError getZbbuiError() {
		if( (fieldZbbui != null && fieldZbbui.length()>100) ) {
			return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
		} else
			return((DataFieldError) null);
	}

	/**
	 * Runs the seven checks in field order and keeps only non-null results, so errors come back
	 * sorted by field index; an empty Vector means every field passed.
	 */
	public Vector getDataFieldErrors() {
		DataFieldError aDataFieldError;
		Vector dataFieldErrors = new Vector(7);
		aDataFieldError = getIdetbError();
		if (aDataFieldError != null)
			dataFieldErrors.addElement(aDataFieldError);
		aDataFieldError = getIdedsError();
		if (aDataFieldError != null)
			dataFieldErrors.addElement(aDataFieldError);
		aDataFieldError = getIdanaError();
		if (aDataFieldError != null)
			dataFieldErrors.addElement(aDataFieldError);
		aDataFieldError = getIdwoaError();
		if (aDataFieldError != null)
			dataFieldErrors.addElement(aDataFieldError);
		aDataFieldError = getCenvtError();
		if (aDataFieldError != null)
			dataFieldErrors.addElement(aDataFieldError);
		aDataFieldError = getDclotError();
		if (aDataFieldError != null)
			dataFieldErrors.addElement(aDataFieldError);
		aDataFieldError = getZbbuiError();
		if (aDataFieldError != null)
			dataFieldErrors.addElement(aDataFieldError);
		return(dataFieldErrors);
	}

	/**
	 * True exactly when getDataFieldErrors is empty; because no check flags null, a freshly built
	 * or reset buffer counts as valid.
	 */
	public boolean isValid() {
		if (getDataFieldErrors().size() == 0)
			return(true);
		else
			return(false);
	}

}
