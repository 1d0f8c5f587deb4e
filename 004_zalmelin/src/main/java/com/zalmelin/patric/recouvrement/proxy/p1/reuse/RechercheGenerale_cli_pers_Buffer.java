/*
 * Holds a seven-field record, six strings and one date, on top of DataGroup. Each field's label
 * and maximum length are registered once in a static attribute table. Values arrive through the
 * setters, through initFrom from a positional String array, or are cleared by reset, and every
 * setter notifies any registered property-change listeners. values() writes the fields back out in
 * the same positional order, and the per-field error getters compare lengths against the same
 * maxima so that getDataFieldErrors and isValid can report oversized values.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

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

public class RechercheGenerale_cli_pers_Buffer extends DataGroup {

	/**
	 * Created only on the first addPropertyChangeListener call, so setters fire no events until a
	 * listener has been added; being transient, it is not kept when the object is serialized.
	 */
	private transient PropertyChangeSupport propertyChange;
	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private Date fieldDclot = null;
	private String fieldZbbui = null;

    /**
     * One entry per field, keyed by the property name used in the setters' events; each spec
     * carries the field's label, its maximum length and an optional format, and the initial
     * capacity of 7 matches the seven entries.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable (7, (float) 1);

	static {
	    dataFieldAttributes.put ("idetb", new DataFieldAttributeSpec ("Code Etablissement", 5, null) );
	    dataFieldAttributes.put ("ideds", new DataFieldAttributeSpec ("Code Service (EDS)", 5, null) );
	    dataFieldAttributes.put ("idana", new DataFieldAttributeSpec ("Identifiant analys", 7, null) );
	    dataFieldAttributes.put ("idwoa", new DataFieldAttributeSpec ("Identifiant poste", 4, null) );
	    dataFieldAttributes.put ("cenvt", new DataFieldAttributeSpec ("Code Environnement", 2, null) );
	    // Only the date carries a formatter; its width of 10 is four year digits, two month
	    // digits, two day digits and two dashes.
	    dataFieldAttributes.put ("dclot", new DataFieldAttributeSpec ("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")) );
	    dataFieldAttributes.put ("zbbui", new DataFieldAttributeSpec ("Zone banalisée Buf", 100, null) );
	}

	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * Constructeur
     */
	public RechercheGenerale_cli_pers_Buffer() {
	    super();
	}

	/**
	 * Constructeur
     */
	public RechercheGenerale_cli_pers_Buffer (String[] args) {
	    super();
	    // Each slot of args is read inside its own try block, so a short or null array leaves the
	    // unread fields null instead of failing construction; for example, a three-element array
	    // fills idetb, ideds and idana and nulls the other four.
	    initFrom(args);
	}

	/**
	 * Retourne la locale
     */
	public final Locale getPacbaseLocale() {
	    return PACBASE_LOCALE;
	}

	/**
	 * DataFieldLabelFor
     */
	public static String getDataFieldLabelFor(String fieldName) {
		// Resolves the label from this class's attribute table alone; the other lookup arguments
		// are passed as null.
		return (DataGroup.getDataFieldLabelFor(fieldName, null, dataFieldAttributes, null, null));
	}

	/**
	 * DataFieldAttributes
     */
	protected final OrderedHashtable getDataFieldAttributes() {
		return (dataFieldAttributes);
	}

	/**
	 * AddPropertyChangeListener
     */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// Lazy creation keeps instances that never get listeners free of the support object.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * RemovePropertyChangeListener
     */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
	    // Removing a listener before any was added does nothing instead of failing on the null
	    // support object.
	    if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * PropertyChange
     */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	    // Without this guard every setter call made before a listener exists would fail on the
	    // null support object.
	    if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	    }
	}

	/**
	 * Initialize this DataGroup from an array of String.
     */
	protected void initFrom (String[] args) {
		// Primitive String: fieldIdetb
		try { setIdetb(DataGroup.StringFromString(args[0])); } catch (Exception e) { setIdetb(null); }
		// Primitive String: fieldIdeds
		try { setIdeds(DataGroup.StringFromString(args[1])); } catch (Exception e) { setIdeds(null); }
		// Primitive String: fieldIdana
		try { setIdana(DataGroup.StringFromString(args[2])); } catch (Exception e) { setIdana(null); }
		// Primitive String: fieldIdwoa
		try { setIdwoa(DataGroup.StringFromString(args[3])); } catch (Exception e) { setIdwoa(null); }
		// Primitive String: fieldCenvt
		try { setCenvt(DataGroup.StringFromString(args[4])); } catch (Exception e) { setCenvt(null); }
		// Primitive Date: fieldDclot
		try { setDclot(DataGroup.DateFromString(args[5], "YYYY-MM-DD")); } catch (Exception e) { setDclot(null); }
		// Primitive String: fieldZbbui
		try { setZbbui(DataGroup.StringFromString(args[6])); } catch (Exception e) { setZbbui(null); }
	}

	/**
	 * Reset.
     */
	protected void reset() {
		// Goes through the setters instead of assigning fields, so listeners receive one event per
		// field, in field order, for each value that was not already null.
		setIdetb(null);
		setIdeds(null);
		setIdana(null);
		setIdwoa(null);
		setCenvt(null);
		setDclot(null);
		setZbbui(null);
	}

	/**
	 * Return the primitive field values as a String array.
     */
	protected String[] values() {
		// Slot i holds the same field that initFrom reads from args[i], so the result uses the
		// same positional layout that initFrom expects; the empty catch blocks leave a slot null
		// when its conversion throws.
		String[] result = new String[7];
		try { result[0] = DataGroup.StringToString(getIdetb(), 5); } catch (Exception e) { }
		try { result[1] = DataGroup.StringToString(getIdeds(), 5); } catch (Exception e) { }
		try { result[2] = DataGroup.StringToString(getIdana(), 7); } catch (Exception e) { }
		try { result[3] = DataGroup.StringToString(getIdwoa(), 4); } catch (Exception e) { }
		try { result[4] = DataGroup.StringToString(getCenvt(), 2); } catch (Exception e) { }
		try { result[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD"); } catch (Exception e) { }
		try { result[6] = DataGroup.StringToString(getZbbui(), 100); } catch (Exception e) { }
		return (result);
	}

	/**
	 * Getter of the property "idetb".
     */
	public String getIdetb() {
		return fieldIdetb;
	}

	/**
	 * Setter of the property "idetb".
     */
	public void setIdetb(String newIdetb) {
		// The old value is captured before assignment so the event carries both values;
		// PropertyChangeSupport does not fire when old and new values are equal and non-null.
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	/**
	 * Getter of the property "ideds".
     */
	public String getIdeds() {
		return fieldIdeds;
	}

	/**
	 * Setter of the property "ideds".
     */
	public void setIdeds(String newIdeds) {
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
	}

	/**
	 * Getter of the property "idana".
     */
	public String getIdana() {
		return fieldIdana;
	}

	/**
	 * Setter of the property "idana".
     */
	public void setIdana(String newIdana) {
		String oldIdana = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana", oldIdana, newIdana);
	}

	/**
	 * Getter of the property "idwoa".
     */
	public String getIdwoa() {
		return fieldIdwoa;
	}

	/**
	 * Setter of the property "idwoa".
     */
	public void setIdwoa(String newIdwoa) {
		String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange("idwoa", oldIdwoa, newIdwoa);
	}

	/**
	 * Getter of the property "cenvt".
     */
	public String getCenvt() {
		return fieldCenvt;
	}

	/**
	 * Setter of the property "cenvt".
     */
	public void setCenvt(String newCenvt) {
		String oldCenvt = fieldCenvt;
		fieldCenvt = newCenvt;
		propertyChange("cenvt", oldCenvt, newCenvt);
	}

	/**
	 * Getter of the property "dclot".
     */
	public Date getDclot() {
		return fieldDclot;
	}

	/**
	 * Setter of the property "dclot".
     */
	public void setDclot(Date newDclot) {
		Date oldDclot = fieldDclot;
		fieldDclot = newDclot;
		propertyChange("dclot", oldDclot, newDclot);
	}

	/**
	 * Getter of the property "zbbui".
     */
	public String getZbbui() {
		return fieldZbbui;
	}

	/**
	 * Setter of the property "zbbui".
     */
	public void setZbbui(String newZbbui) {
		String oldZbbui = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange("zbbui", oldZbbui, newZbbui);
	}

	public DataFieldError getIdetbError() {
		DataFieldError result = null;
		// Only length is checked and null passes; for example "ABCDEF" has length 6 > 5 and yields
		// a LENGTH_ERROR whose index argument 0 is the field's position in the table.
		if ((fieldIdetb != null) && (fieldIdetb.length() > 5)) {
		    result = new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
		}
		return (result);
	}

	public DataFieldError getIdedsError() {
		DataFieldError result = null;
		if ((fieldIdeds != null) && (fieldIdeds.length() > 5)) {
		    // Same rule as idetb with limit 5; the index argument 1 is this field's position.
		    result = new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
		}
		return (result);
	}

	public DataFieldError getIdanaError() {
		DataFieldError result = null;
		if ((fieldIdana != null) && (fieldIdana.length() > 7)) {
		    // Limit 7 and position 2; a value of exactly 7 characters is accepted.
		    result = new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
		}
		return (result);
	}

	public DataFieldError getIdwoaError() {
		DataFieldError result = null;
		if ((fieldIdwoa != null) && (fieldIdwoa.length() > 4)) {
		    // Limit 4 and position 3, matching the width declared for idwoa.
		    result = new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
		}
		return (result);
	}

	public DataFieldError getCenvtError() {
		DataFieldError result = null;
		if ((fieldCenvt != null) && (fieldCenvt.length() > 2)) {
		    // Limit 2 and position 4, so a three-character value is reported.
		    result = new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
		}
		return (result);
	}

	public DataFieldError getDclotError() {
		DataFieldError result = null;
		// The date field has no length check, so this getter returns null for any value, including
		// null.
		return (result);
	}

	public DataFieldError getZbbuiError() {
		DataFieldError result = null;
		// Limit 100 and position 6, the widest field in the record.
		if ((fieldZbbui != null) && (fieldZbbui.length() > 100)) {
		    result = new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
		}
		return (result);
	}

	public Vector getDataFieldErrors() {
		// Checks run in field order, so errors appear in the same order as the attribute table;
		// the result is empty, never null, when every field fits.
		Vector result = new Vector (7);
		DataFieldError error = getIdetbError(); if (error != null) result.addElement(error);
		error = getIdedsError(); if (error != null) result.addElement(error);
		error = getIdanaError(); if (error != null) result.addElement(error);
		error = getIdwoaError(); if (error != null) result.addElement(error);
		error = getCenvtError(); if (error != null) result.addElement(error);
		error = getDclotError(); if (error != null) result.addElement(error);
		error = getZbbuiError(); if (error != null) result.addElement(error);
		return (result);
	}

	public boolean isValid() {
		boolean result = true;
		Vector errVector = getDataFieldErrors();
		// A record whose fields are all null counts as valid, since null never triggers a length
		// error.
		if (errVector.size() > 0) result = false;
		return (result);
	}

}
