/*
 * Holds the two selection fields idetb and clben as a DataGroup, with per-field metadata in a
 * static ordered table and optional property-change notification. Values come in and go out as
 * string arrays whose positions follow the table order (idetb at 0, clben at 1).
 * calculatedIdentifier joins both values padded to widths 5 and 1, and transferReferenceFieldsInto
 * copies idetb into an EtablissementDecompteData.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class LibellesEncaissement1SelectionCriteria extends DataGroup {

	/**
	 * Transient and created only by the first addPropertyChangeListener, so setters notify no one
	 * until a listener is added.
	 */
	private transient PropertyChangeSupport propertyChange;
	private String fieldIdetb = null;
	private String fieldClben = null;

	/**
	 * Capacity 2 with load factor 1.0 fits both entries without rehashing; insertion order idetb,
	 * clben is the order the superclass sees.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2,1.0F);
	static {
		dataFieldAttributes.put(
			"idetb",
			new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put(
			"clben",
			new DataFieldAttributeSpec("Code Libellé encai", 1, null, true, false));
	}

	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

public LibellesEncaissement1SelectionCriteria() {
	super();
}

public LibellesEncaissement1SelectionCriteria(String[] values) {
	this();
	initFrom(values);
}

public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}

public static String getDataFieldLabelFor(String code) {
	// Looks the label up only in this class's attribute table; the other arguments are passed as
	// null.
	return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}

protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}

public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (this.propertyChange == null) {
		this.propertyChange = new PropertyChangeSupport(this);
	}
	this.propertyChange.addPropertyChangeListener(listener);
}

public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (this.propertyChange != null) {
		this.propertyChange.removePropertyChangeListener(listener);
	}
}

private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (this.propertyChange != null) {
		this.propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}

protected String calculatedIdentifier() {
	// Widths 5 and 1 match the lengths in the attribute table, so the identifier always spans six
	// characters in field order.
	StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5)); 

	result.append(StringToPaddedString(getClben(), 1)); 

	return result.toString();
}

/**
 * Transfer the value of the reference fields from this to the given data
 */
protected void transferReferenceFieldsInto(DataDescription data) {
	// The cast throws ClassCastException for any DataDescription that is not an
	// EtablissementDecompteData.
	EtablissementDecompteData target = (EtablissementDecompteData)data;	
target.setIdetb(this.getIdetb()); 
}

protected void initFrom(String[] values) {
	try {
		// Each field has its own try block, so a short or bad array only clears that field, e.g.
		// {"00123"} sets idetb and leaves clben null after the index error.
		setIdetb(StringFromString(values[0]));
	}
	catch (Exception ex) {
		setIdetb(null);
	}
	try {
		setClben(StringFromString(values[1]));
	}
	catch (Exception ex) {
		setClben(null);
	}
}

protected void reset() {
	setIdetb(null);
	setClben(null);
}

protected String[] values() {
	// A field whose conversion throws leaves its slot null rather than failing the whole array.
	String[] values = new String[2];
	try {
	values[0] = StringToString(getIdetb(), 5);
	}
	catch (Exception ex) {
	}
	try {
	values[1] = StringToString(getClben(), 1);
	}
	catch (Exception ex) {
	}
	return values;
}

/**
 * Return the field idetb.
 */
public String getIdetb() {
	return fieldIdetb;
}
/**
 * Modify the field idetb.
 */
public void setIdetb(String newIdetb) {
	String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	// PropertyChangeSupport drops the event when old and new values are equal and non-null, so
	// setting the same value twice notifies only once.
	this.propertyChange("idetb",oldIdetb,newIdetb);
}
/**
 * Return the field clben.
 */
public String getClben() {
	return fieldClben;
}
/**
 * Modify the field clben.
 */
public void setClben(String newClben) {
	String oldClben = fieldClben;
	fieldClben = newClben;
	this.propertyChange("clben",oldClben,newClben);
}
}
