package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;

public class NumeroPlanApurementSelectionCriteria extends DataGroup {
private transient java.beans.PropertyChangeSupport propertyChange;

private String fieldIdetb = null;


private int fieldNplan = 0;

/**
 * Entries are put in the same order as the indices used by initFrom and values: 0 for idetb and 1
 * for nplan.
 */
private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes =
	new com.ibm.vap.util.OrderedHashtable(2, 1.0f); 
static
{
 	dataFieldAttributes.put("idetb",
		new DataFieldAttributeSpec
			("Code Etablissement",
			 5,
			 null,
			 true,
			 true));

 	// Length 9 is one more than the eight positions given to nplan in calculatedIdentifier.
 	dataFieldAttributes.put("nplan",
		new DataFieldAttributeSpec
			("Numéro Plan Apurem",
			 9,
			 createDecimalFormat(true, 8, 0),
			 true,
			 false));

}
public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

/**
 * NumeroPlanApurementSelectionCriteria constructor comment.
 */
public NumeroPlanApurementSelectionCriteria() {
	super();
}
/**
 * NumeroPlanApurementSelectionCriteria constructor comment.
 * @param values java.lang.String[]
 */
public NumeroPlanApurementSelectionCriteria(String[] values) {
	// Any exception from a short, null or malformed array resets only the affected field. For
	// example, a one-element array leaves nplan at 0. No events fire, because no listener can
	// exist yet.
	initFrom(values);
}
/**
 * PACBASE_LOCALE Getter method
 */
public final java.util.Locale getPacbaseLocale() {return PACBASE_LOCALE;}
/**
 * Get the dataFieldLabel for a given data field code in PACBASE_LOCALE 
 * It is a static method which takes in parameter the code of the data field
 * and returns the name of the field for the PACBASE_LOCALE 
 * @return the dataFieldLabel 
 */
public static String getDataFieldLabelFor(String dataFieldCode)
{
	return DataGroup.getDataFieldLabelFor(dataFieldCode, null, dataFieldAttributes , null, null);
}
/**
 * Returns the attributes (label, length, format) of the data fields
 */
protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes()
{
	return dataFieldAttributes;
}
/**
 * Add a listener for this instance
 */
 public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// Support is created on the first listener. Until then setters fire nothing. The field is
	// transient, so listeners are not serialized.
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Remove a listener for this instance
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}
/**
 * propertyChange method comment.
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}
/**
 * calculatedIdentifier method comment.
 */
protected String calculatedIdentifier() {
	// The identifier is positional, idetb in 5 positions followed by nplan in 8. Changing either
	// width changes every identifier built here.
	StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
	result.append(IntegerToString(getNplan(), 8, true));
	return result.toString();
}
/**
 * fillKeysFromParent method comment.
 */
protected void fillKeysFromParent(DataGroup parent)
{
	// Only the idetb key is copied from a parent, and nplan is untouched. Parents of any other
	// type leave the fields unchanged.
	if ((Object) parent instanceof com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPAData)
	{
		com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPAData source = (com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPAData) (Object) parent;
		setIdetb(source.getIdetb());
	}
	else
		if (parent instanceof com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPASelectionCriteria)
		{
			com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPASelectionCriteria source = (com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPASelectionCriteria) parent;
			setIdetb(source.getIdetb());
		}
    
}
/**
 * Initializes the fields from their string values.
 */
protected void initFrom(String[] settings) {
	// Each field has its own try block, so a bad value in one slot does not discard the other.
	try {
		setIdetb(StringFromString(settings[0]));
        } catch (Exception ex) {
			setIdetb(null);
		}
	try {
		setNplan(IntegerFromString(settings[1]));
        } catch (Exception ex) {
			setNplan(0);
		}
}
/**
 * reset method comment.
 */
protected void reset() {
	setIdetb(null);
	setNplan(0);
}
/**
 * values method comment.
 */
protected String[] values() {
	// A value that cannot be converted leaves null in its slot instead of failing the whole array.
	String[] result = new String[2];
	try 
	{
		result[0] = StringToString(getIdetb(), 5);
	} 
	catch (Exception ex) {}
	try
	{
		result[1] = IntegerToString(getNplan());
	}
	catch (Exception ex) {}
	return result;
}
/**
 * Getter method for idetb.
 * @return java.lang.String
 */
String getIdetb() {
	return fieldIdetb;
}
/**
 * Setter method for idetb
 * The change will be published in a property change event
 * because this data group is "bound".
 */
void setIdetb(String newIdetb) {
	// The field is assigned before the event, so listeners that read the bean see the new value.
	// PropertyChangeSupport skips the event when old and new are equal and non-null.
	String oldValue = fieldIdetb;
	fieldIdetb = newIdetb;
	propertyChange("idetb", oldValue, newIdetb);
}
/**
 * Getter method for nplan.
 * @return int
 */
public int getNplan() {
	return fieldNplan;
}
/**
 * Setter method for nplan.
 * @param newValue int
 */
public void setNplan(int newValue) {
	int oldValue = fieldNplan;
	fieldNplan = newValue;
	// Values are boxed because events carry objects. Setting the same number again fires nothing,
	// since the boxed values are equal.
	propertyChange("nplan", new Integer(oldValue), new Integer(newValue));
}
}
