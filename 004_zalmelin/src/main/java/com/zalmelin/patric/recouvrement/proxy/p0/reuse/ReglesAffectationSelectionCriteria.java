package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

/**
 * Selection criteria made of the two key fields idetb and nregl.
 */
public class ReglesAffectationSelectionCriteria extends com.ibm.vap.generic.DataGroup {
	/**
	 * Transient and created on the first addPropertyChangeListener. Until then, setters fire
	 * nothing.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	
	private String		fieldIdetb	= null;
	
	private int			fieldNregl	= 0;
	
	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(2, 1.0f);
	
    /**
     * The Pacbase locale (String display).
     */
    public static final java.util.Locale PACBASE_LOCALE;

	static {
		dataFieldAttributes.put("idetb",new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		dataFieldAttributes.put("nregl",new com.ibm.vap.generic.DataFieldAttributeSpec("Numéro règle affec", 3, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 2, 0), true, false));
        // Assigned in the static block, after both field specs are registered.
        PACBASE_LOCALE = java.util.Locale.FRENCH; 
	}

public ReglesAffectationSelectionCriteria() {
	super();
}
public ReglesAffectationSelectionCriteria(String[] values) {
	super();
	initFrom(values);
}
/**
 * Returns the locale of the Pacbase generation.
 * @return java.util.Locale
 */
public final java.util.Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
public static String getDataFieldLabelFor(String code) {
		return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}
/**
 * Returns the data field attributes.
 * @return com.ibm.vap.util.OrderedHashtable
 */
protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
/**
 * Access method for the propertyChangeSupport property.
 *
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	if (propertyChange == null) propertyChange = new java.beans.PropertyChangeSupport(this);
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Access method for the propertyChangeSupport property.
 *
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	if (propertyChange != null) propertyChange.removePropertyChangeListener(listener);
}
/**
 * Support for bound properties
 *
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	// PropertyChangeSupport fires nothing when the old and new values are equal and non-null.
	// Re-setting the same idetb or nregl is therefore silent.
	if (propertyChange != null) propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Returns the concatenated values of the key attributes.
 *
 */
protected java.lang.String calculatedIdentifier() {
	// The identifier is idetb padded to width 5, followed by nregl formatted to 2 signed digits.
	StringBuffer result = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5));
	result.append(com.ibm.vap.generic.DataGroup.IntegerToString(getNregl(), 2, true));
	return result.toString();
}
/**
 * Fills the key attributes from the parent data group.
 *
 */
protected void fillKeysFromParent(com.ibm.vap.generic.DataGroup parent) {
 // Only the two EtablissementDecompte types supply idetb. Other parents leave both keys unchanged,
 // and nregl is never filled from a parent.
 if (parent instanceof com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDecompteData) {
   com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDecompteData source = (com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDecompteData) parent;
   setIdetb(source.getIdetb());
  } else
 if (parent instanceof com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDecompteSelectionCriteria) {
 	com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDecompteSelectionCriteria source = (com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDecompteSelectionCriteria) parent;
   setIdetb(source.getIdetb());
  } 
 }
/**
 * This method fills the values from a String array of values.
 *
 */
protected void initFrom(String[] values) {
  // Each entry is parsed on its own. A short or null array, or a bad value, resets only that field
  // to null or 0.
  try {
    setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(values[0]));
  } catch (java.lang.Exception e) {
      setIdetb(null);
  }
  try {
    setNregl(com.ibm.vap.generic.DataGroup.IntegerFromString(values[1]));
  } catch (java.lang.Exception e) {
      setNregl(0);
  }
 }
/**
 * Reset all the values within an instance.
 *
 */
protected void reset() {
       setIdetb(null);
       setNregl(0);
 }
/**
 * This method writes the values to a String array of values.
 *
 */
protected String[] values() {
  // An entry whose conversion throws stays null. Unlike calculatedIdentifier, nregl is written
  // here without width or sign arguments.
  String[] values = new String[2];
  try {
    values[0]=com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
  } catch (java.lang.Exception e) {
  }
  try {
    values[1]=com.ibm.vap.generic.DataGroup.IntegerToString(getNregl());
  } catch (java.lang.Exception e) {
  }
  return values;
 }
/**
 * Code Etablissement
 * 
 */
String getIdetb() {
	return fieldIdetb;
}
/**
 * Code Etablissement
 * 
 */
void setIdetb(String newIdetb) {
	String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
}
/**
 * Numéro règle affec
 * 
 */
public int getNregl() {
	return fieldNregl;
}
/**
 * Numéro règle affec
 * 
 */
public void setNregl(int newNregl) {
	int oldNregl = fieldNregl;
	fieldNregl = newNregl;
	// Boxed because PropertyChangeSupport takes objects. Equal boxed values suppress the event.
	propertyChange("nregl", new java.lang.Integer(oldNregl), new java.lang.Integer(newNregl));
}
}
