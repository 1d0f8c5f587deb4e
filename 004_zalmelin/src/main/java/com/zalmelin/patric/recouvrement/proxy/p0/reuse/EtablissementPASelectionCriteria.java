package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
	This class transfers its informations to and from a SelectionCriteriaOwner
	to manage the communication between the selection criteria and other beans methods and properties.

  <br>
	This is the data bean related to the <b>EtablissementPAProxyLv</b> proxy instance,
  that you may bind to other beans methods and properties to specify selection criteria,
  in the context sensitive selection operation for instance.

   @doc.generated

*/

// Component Name : EtablissementPA
// Component Type : Component
public class EtablissementPASelectionCriteria extends DataGroup {

	// Attributes
		private String fieldIdetb = null;

	// Attributes helpers
	private static final OrderedHashtable dataFieldAttributes;
	private transient PropertyChangeSupport propertyChange;

  /**
      Data attributes specifications ( DataField label, DataField length, labels of fields representing a logical boolean type
      , fields codes array to be used or not by the field viewer, Vector of
      DataFieldFormat )
  */
	static {
  	dataFieldAttributes = new OrderedHashtable(1, (float)1);
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null , true , false));

  }

  /**
     Initializes an empty instance.
  */
	public EtablissementPASelectionCriteria() {}
  /**
     Creates and initializes an instance with the given criteria field values.
  */
	public EtablissementPASelectionCriteria(String[] values) { initFrom(values); }

  public final static Locale PACBASE_LOCALE = Locale.FRENCH;
  public final Locale getPacbaseLocale() { return PACBASE_LOCALE; }

  public static String getDataFieldLabelFor(String fieldCode) { return DataGroup.getDataFieldLabelFor(fieldCode, null, dataFieldAttributes, null, null); }

	protected final OrderedHashtable getDataFieldAttributes() { return dataFieldAttributes; }

  public void addPropertyChangeListener(PropertyChangeListener listener) {

	if (propertyChange == null) { propertyChange = new PropertyChangeSupport(this); }
	propertyChange.addPropertyChangeListener(listener);
	}

  public void removePropertyChangeListener(PropertyChangeListener listener){

	if (propertyChange != null) { propertyChange.removePropertyChangeListener(listener); }
	}

	private void propertyChange(String propertyName, Object oldValue, Object newValue) {

		if (propertyChange != null) { propertyChange.firePropertyChange(propertyName, oldValue, newValue); }
	}

	protected String calculatedIdentifier() {

    	return DataGroup.StringToPaddedString(getIdetb(), 5);
	}

	protected void initFrom(String values[]) {
    	try {
	    	setIdetb(DataGroup.StringFromString(values[0]));
    	}
    	catch (Exception e) {
	    	setIdetb(null);
    	}
	}

	protected void reset() {

    	setIdetb(null);
	}

	/** Returns the instance's criteria field values as String. The order the fields values is
      not significant.
      <br>
      A null value in the resulting array means no particular criteria on the field.

      @return An Array containing the instance's criteria field values as Strings
  */
	protected String[] values() {

    	String[] values = new String[1];
    	try {
	    	values[0] = DataGroup.StringToString(getIdetb(), 5);
    	}
    	catch (Exception e) {

    	}
    	return values;
	}

	/**
 		Gets the Code Etablissement.
   		@doc.generated
 		@return The Code Etablissement.
 	*/
	public String getIdetb() {
 		return fieldIdetb;
	}

	/**
 		Sets the Code Etablissement.
   		@doc.generated
 		@param newValue The Code Etablissement.
 	*/
	public void setIdetb(String newValue) {
 		String oldValue = fieldIdetb;
 		fieldIdetb = newValue;

 			propertyChange("idetb", oldValue, newValue);
	}

}
