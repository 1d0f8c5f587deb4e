/*
 * Holds the four selection-criteria codes idetb, cproc, ideds and cacti as a DataGroup subclass. A
 * static table records each code's label and length in one fixed order. initFrom and values use
 * that same order for positions 0 to 3, and calculatedIdentifier joins the fields at the same
 * widths. Each setter reports the old and new value through propertyChange, which notifies
 * listeners only after one has been added.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class ListeActiontypeSaufCelleProcedur1SelectionCriteria extends DataGroup {
	/**
	 * It is transient, so listeners are not serialized with the criteria. It stays null until the
	 * first addPropertyChangeListener, which is why removal and firing both check for null first.
	 */
	private transient PropertyChangeSupport propertyChange;
	private String fieldIdetb = null;
	private String fieldCproc = null;
	private String fieldIdeds = null;
	private String fieldCacti = null;
	/**
	 * The insertion order idetb, cproc, ideds, cacti matches positions 0 to 3 in initFrom and
	 * values. The lengths 5, 4, 5, 4 match the widths used in calculatedIdentifier and values, so
	 * a length change must be made in all three places.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(4, 1.0f);
static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("cproc", new DataFieldAttributeSpec("Code Proc\u00e9dure", 4, null, true, false));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, true, false));
		dataFieldAttributes.put("cacti", new DataFieldAttributeSpec("Code Action", 4, null, true, false));
}


/**
 * The locale is fixed to French and returned by getPacbaseLocale for every instance.
 */
public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
public ListeActiontypeSaufCelleProcedur1SelectionCriteria() {
	super();
	}

/**
 * Loads the fields by position through initFrom. A short or null array leaves the affected fields
 * null instead of failing construction.
 */
public ListeActiontypeSaufCelleProcedur1SelectionCriteria(String[] values) {
	super();
	initFrom(values);
	}

public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
	}

public static String getDataFieldLabelFor(String code) {
	// Static lookup that passes only the code and this class's attribute table to the shared
	// helper. The other arguments are null.
	return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

protected final OrderedHashtable getDataFieldAttributes () {
	return dataFieldAttributes;
	}

public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}

public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}

/**
 * PropertyChangeSupport sends no event when the old and new values are equal and non-null.
 * Re-setting the same code therefore stays silent.
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}

protected String calculatedIdentifier() {
	// The widths 5, 4, 5 and 4 add up to 18. Field order and widths must stay aligned with the
	// attribute table, or identifiers built from different instances will not line up.
	StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(this.getIdetb(), 5));
	result.append(DataGroup.StringToPaddedString(this.getCproc(), 4));
	result.append(DataGroup.StringToPaddedString(this.getIdeds(), 5));
	result.append(DataGroup.StringToPaddedString(this.getCacti(), 4));
	return result.toString();
	}

protected void transferReferenceFieldsInto(DataDescription data) {
	// Only idetb is copied. The cast throws ClassCastException unless the argument is an
	// Etablissement2Data.
	final Etablissement2Data target = (Etablissement2Data) data;
target.setIdetb(this.getIdetb());
}

protected void initFrom(String[] values) {
		// Each field has its own try, so a failure at one position sets only that field to null
		// and the others still load. For example, an array of length 2 sets idetb and cproc, while
		// the out-of-bounds reads at positions 2 and 3 leave ideds and cacti null. A null array
		// leaves all four null.
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
			} catch (Exception e) {
			setIdetb(null);
			}
		try {
			setCproc(DataGroup.StringFromString(values[1]));
			} catch (Exception e) {
			setCproc(null);
			}
		try {
			setIdeds(DataGroup.StringFromString(values[2]));
			} catch (Exception e) {
			setIdeds(null);
			}
		try {
			setCacti(DataGroup.StringFromString(values[3]));
			} catch (Exception e) {
			setCacti(null);
			}
	}

/**
 * Clears all four fields through their setters, so listeners receive a change for each field that
 * was non-null.
 */
protected void reset() {
		setIdetb(null);
		setCproc(null);
		setIdeds(null);
		setCacti(null);
	}

protected String[] values() {
	// A slot whose conversion throws keeps the array's default null. Callers must therefore accept
	// null entries at any of the four positions.
	String[] values = new String[4];
		try {
			values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {
			// Do nothing for this case.
			}
		try {
			values[1] = DataGroup.StringToString(getCproc(), 4);
			} catch (Exception e) {
			// Do nothing for this case.
			}
		try {
			values[2] = DataGroup.StringToString(getIdeds(), 5);
			} catch (Exception e) {
			// Do nothing for this case.
			}
		try {
			values[3] = DataGroup.StringToString(getCacti(), 4);
			} catch (Exception e) {
			// Do nothing for this case.
			}	return values;
	}

/**
 * Code Etablissement
 */
public String getIdetb() {
	return this.fieldIdetb;
	}

/**
 * Code Etablissement
 */
public void setIdetb(String newIdetb) {
	String oldIdetb = this.fieldIdetb;
	this.fieldIdetb = newIdetb;
	// The event fires after the assignment, so a listener that reads the bean during the callback
	// sees the new value.
	this.propertyChange("idetb", oldIdetb, newIdetb);
	}

/**
 * Code Procédure
 */
public String getCproc() {
	return this.fieldCproc;
	}

/**
 * Code Procédure
 */
public void setCproc(String newCproc) {
	String oldCproc = this.fieldCproc;
	this.fieldCproc = newCproc;
	this.propertyChange("cproc", oldCproc, newCproc);
	}

/**
 * Code Service (EDS)
 */
public String getIdeds() {
	return this.fieldIdeds;
	}

/**
 * Code Service (EDS)
 */
public void setIdeds(String newIdeds) {
	String oldIdeds = this.fieldIdeds;
	this.fieldIdeds = newIdeds;
	this.propertyChange("ideds", oldIdeds, newIdeds);
	}

/**
 * Code Action
 */
public String getCacti() {
	return this.fieldCacti;
	}

/**
 * Code Action
 */
public void setCacti(String newCacti) {
	String oldCacti = this.fieldCacti;
	this.fieldCacti = newCacti;
	this.propertyChange("cacti", oldCacti, newCacti);
	}
}
