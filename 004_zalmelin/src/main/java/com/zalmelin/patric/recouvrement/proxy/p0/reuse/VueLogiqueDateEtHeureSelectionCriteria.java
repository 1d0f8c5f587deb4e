package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * <p>
 * This class extends the <code>DataGroup</code> class for supporting the description of the business data associated to the <code>VueLogiqueDateEtHeureProxyLv</code> proxy.
 * </p>
 */
public class VueLogiqueDateEtHeureSelectionCriteria extends DataGroup {
	/**
	 * Created only when the first listener is added. While it is null, propertyChange fires
	 * nothing and remove does nothing.
	 */
	private transient PropertyChangeSupport propertyChange; 
	private String fieldIdetb = null;  
	/**
	 * Ordered table with a single field, "idetb". The width 5 also appears in calculatedIdentifier
	 * and values(). Keep them in step.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(1, (float)1);
	public static final Locale PACBASE_LOCALE;
	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true)); 
		PACBASE_LOCALE = Locale.FRENCH;
	}

public VueLogiqueDateEtHeureSelectionCriteria() {
}  
public VueLogiqueDateEtHeureSelectionCriteria(String[] values) {
	initFrom(values);
} 

/**
  * Return the Locale on which Pacbase was generated for.
  * <p>
  * This method is the read method of the pacbaseLocale BeanInfo property.
  */
public final Locale getPacbaseLocale() { 
	

	return PACBASE_LOCALE; 
	
}

/**
 * Return the label of the data field with the given code
 */
public static String getDataFieldLabelFor(String fieldCode) {
	return DataGroup.getDataFieldLabelFor(fieldCode, null, dataFieldAttributes, null, null);
}
/** Return the DataFieldAttributes hashtable. */
protected final OrderedHashtable getDataFieldAttributes() { 
	return dataFieldAttributes;
} 
public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null)
		propertyChange = new PropertyChangeSupport(this);
	propertyChange.addPropertyChangeListener(listener);
}
public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null)
		propertyChange.removePropertyChangeListener(listener);
}
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null)
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Compute each time the identifier of the DataGroup instance.
 */
protected String calculatedIdentifier() {
	return DataGroup.StringToPaddedString(getIdetb(), 5);
} 
/**
 * Any other parent type leaves idetb unchanged.
 */
protected void fillKeysFromParent(DataGroup parentDataGroup) {
	
	// Fill the key fields from the parent data
	if (parentDataGroup instanceof EtablissementData) {
		EtablissementData parent = (EtablissementData) parentDataGroup;
		setIdetb(parent.getIdetb());
	} else if (parentDataGroup instanceof EtablissementSelectionCriteria) {
		EtablissementSelectionCriteria parent = (EtablissementSelectionCriteria) parentDataGroup;
		setIdetb(parent.getIdetb());
	}
}

/**
 * A null array, an empty array or a conversion failure leaves idetb null, and the index still
 * advances.
 */
protected void initFrom(String[] values) {
	int index = 0;
	
	try {
		setIdetb(StringFromString(values[index])); index++;
	} catch (Exception exception) {
		this.setIdetb(null); index++;
	}
	
}
protected void reset() {
	setIdetb(null);
}
/**
 * If the conversion fails, the single slot stays null.
 */
protected String[] values() {
	String[] values = new String[1];
	int index = 0;
	
	try {
		values[index] = StringToString(getIdetb(), 5); index++;
	} catch (Exception exception) {
	}
	
	return values;
}
String getIdetb() {
	return fieldIdetb;
}
/**
 * PropertyChangeSupport sends no event when the old and new values are equal and non-null.
 */
void setIdetb(String newIdetb) {
	String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
}
}
