package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Buffer associated to the selection criteria of the user query translator for the proxy generated.
 */
public class TypeDeFluxFinanciers1SelectionCriteria extends DataGroup
{
	// implementation of propertyChangeSupport
	private transient PropertyChangeSupport propertyChange;

	// Name, default values summaries and types of the attributes
	private String fieldIdetb = null;
	private String fieldCtflu = null;

	// List of DataFieldAttributes associated with the buffer.
	private static final OrderedHashtable dataFieldAttributes;
	static
	{
		// The table is sized for exactly the two entries put below. The table keeps insertion
		// order, so idetb comes before ctflu, matching indexes 0 and 1 in initFrom and values().
		dataFieldAttributes = new OrderedHashtable(2, 1.0f);

		// Widths 5 and 1 must match the widths used in calculatedIdentifier and values().
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ctflu", new DataFieldAttributeSpec("Type de Flux finan", 1, null, true, false));
	}
	// The Locale associated with the generation of the user Buffer.
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

/**
 * Creates an instance of the user selection criteria.
 */
public TypeDeFluxFinanciers1SelectionCriteria() 
{
}
/**
 * Creates an instance of the user selection criteria.
 * @param selectionValues String[] A set of strings corresponding to the value of the selection criteria.
 */
public TypeDeFluxFinanciers1SelectionCriteria(String[] selectionValues) 
{
	initFrom(selectionValues);
}
/**
 * Returns the Locale of the generation.
 * @return the Locale of the generation.
 */
public final Locale getPacbaseLocale(){return PACBASE_LOCALE;}
/**
 * Returns the label associated with the field identified by the code.
 * @return the Label associated with the field identified by the code.
 * @param code the code of the field.
 */
public static String getDataFieldLabelFor(String code)
{
	// This is static, so it can be called without an instance. Only this class's attribute table
	// is consulted, and the other tables are passed as null.
	return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}
/**
 * Returns the OrderedHashtable of DataFieldAttributes of the Buffer.
 * @return the OrderedHashtable of DataFieldAttributes of the Buffer.
 */
protected final OrderedHashtable getDataFieldAttributes()
{
	return dataFieldAttributes;
}
/**
 * Add a PropertyChangeListener to the listener list.
 * The listener is registered for all properties.
 * @param listener - The PropertyChangeListener to be added
 */
public void addPropertyChangeListener(PropertyChangeListener listener)
{
	// PropertyChangeSupport is created on first registration. Because the field is transient, it
	// comes back null after deserialization, so every use checks for null.
	if(propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Removes a PropertyChangeListener from the listener list.
 * This removes a PropertyChangeListener that was registered for all properties.
 * @param listener - The PropertyChangeListener to be removed
 */
public void removePropertyChangeListener(PropertyChangeListener listener)
{
	// Removing before any listener was added does nothing.
	if(propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}
/**
 * Report a property change.
 * @param propertyName The programmatic name of the property that was changed.
 * @param oldValue The old object value of the property.
 * @param newValue The new object value of the property.
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue)
{	
	// With no listener ever registered, setters change the field silently. PropertyChangeSupport
	// also skips the event when old and new values are equal and non-null.
	if(propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}
/**
 * Build an identifier out of the references of the buffer.
 * @return the String which would be the identifier.
 */
protected String calculatedIdentifier()
{
	// The identifier is idetb at width 5 followed by ctflu at width 1, for example 6 characters in
	// all. Reordering the appends or changing a width changes every identifier.
	StringBuffer identifierBuffer = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
	identifierBuffer.append(DataGroup.StringToPaddedString(getCtflu(), 1));
	return identifierBuffer.toString();
}
/**
 * Transfers the references of this buffer into the given DataDescription.
 * @param data the DataDescription which values need to be updated from this DataGroup.
 */
protected void transferReferenceFieldsInto(DataDescription data)
{
	// The cast throws ClassCastException for any other DataDescription type. Only idetb is
	// transferred, and ctflu has no counterpart.
	EtablissementFluxFinanciersData resourceData = (EtablissementFluxFinanciersData) data;
	resourceData.setIdetb(getIdetb());
}
/**
 * Initialize the values of the object with the given strings.
 * @param selectionValues String[] A set of strings corresponding to the value of the selection criteria.
 */
protected void initFrom(String[] selectionValues)
{
	// Each value is converted on its own. A null array, a too-short array or a failed conversion
	// sets only that field to null. For example, an array of length 1 fills idetb and leaves ctflu
	// null.
	try {
		setIdetb(DataGroup.StringFromString(selectionValues[0]));
	} catch (Exception conv) {
		setIdetb(null);
	}
	try {
		setCtflu(DataGroup.StringFromString(selectionValues[1]));
	} catch (Exception conv) {
		setCtflu(null);
	}
}
/**
 * Resets all the values associated to this buffer to null.
 */
protected void reset()
{
	setIdetb(null);
	setCtflu(null);
}
/**
 * Returns an array with all the values of the buffer converted into strings according to the pacbase format.
 * Each element of the array corresponds to the value of one item expressed according to the pacbase format.
 * @return an array of String containing the values of the DataGroup according to the pacbase String format.
 */
protected String[] values()
{
	// An element whose conversion fails stays null in the returned array. The other element is
	// still filled.
	String[] valueStrings = new String[2];
	try {
		valueStrings[0] = DataGroup.StringToString(getIdetb(), 5);
	} catch (Exception conv) {}
	try {
		valueStrings[1] = DataGroup.StringToString(getCtflu(), 1);
	} catch (Exception conv) {}

	return valueStrings;
}
/**
 * Returns the value of the property 'idetb'.
 * @return the value of the property 'idetb'.
 */
public String getIdetb()
{
	return fieldIdetb;
}
/**
 * Sets the value of the property 'idetb'.
 * @param newIdetb the value of the property 'idetb'.
 */
public void setIdetb(String newIdetb)
{
	String oldIdetb = fieldIdetb;
	// The field is assigned before the event fires, so listeners reading the getter see the new
	// value.
	fieldIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
}
/**
 * Returns the value of the property 'ctflu'.
 * @return the value of the property 'ctflu'.
 */
public String getCtflu()
{
	return fieldCtflu;
}
/**
 * Sets the value of the property 'ctflu'.
 * @param newCtflu the value of the property 'ctflu'.
 */
public void setCtflu(String newCtflu)
{
	String oldCtflu = fieldCtflu;
	fieldCtflu = newCtflu;
	propertyChange("ctflu", oldCtflu, newCtflu);
}
}
