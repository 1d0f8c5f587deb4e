/*
 * Holds a two-field selection key, a 5-character establishment code and an integer rule number, as
 * a DataGroup. It builds that key from a string array, renders it back as strings, and
 * concatenates it into a fixed-width identifier. A static ordered field-attribute table, shared by
 * every instance, is what DataGroup receives through getDataFieldAttributes and the static label
 * lookup. The setters notify listeners through a PropertyChangeSupport that is created only when
 * the first listener registers.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

public class ReglesAffectation1SelectionCriteria extends com.ibm.vap.generic.DataGroup
{
	private transient java.beans.PropertyChangeSupport	propertyChange           = null;
	private String fieldIdetb = null;  // Code Etablissement
	private int fieldNregl = 0;  // Numéro règle affec

	/**
	 * The initial capacity of 2 with load factor 1.0 fits the two entries exactly. The insertion
	 * order idetb then nregl matches the slot order used by initFrom and values.
	 */
	private final static com.ibm.vap.util.OrderedHashtable  dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(2 , (float) 1.0);
	static {
		dataFieldAttributes.put("idetb"  , new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5 , null , true  , false));
		dataFieldAttributes.put("nregl"  , new com.ibm.vap.generic.DataFieldAttributeSpec("Numéro règle affec", 3 , com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 2, 0)  , true  , false));
		
	}
	
	public final static java.util.Locale PACBASE_LOCALE = (java.util.Locale.FRENCH);
	
	
	
	
	public ReglesAffectation1SelectionCriteria()
	{
		super();
	}
	
	
	
	public ReglesAffectation1SelectionCriteria(String[] criteria)
	{
		this();
		initFrom(criteria);
	}
	
	
	
	public final java.util.Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;		
	}
	
	

	public static String getDataFieldLabelFor(String fieldCode)
	{
		return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(fieldCode, null, dataFieldAttributes, null, null);
	}




	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}
	
	

	public void addPropertyChangeListener(java.beans.PropertyChangeListener l)
	{
		// Created lazily, so an instance with no registered listener carries no support object and
		// its setters fire nothing.
		if (propertyChange == null)  propertyChange = new java.beans.PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(l);   	
	}


	
	public void removePropertyChangeListener(java.beans.PropertyChangeListener l)
	{
		if (propertyChange != null)  propertyChange.removePropertyChangeListener(l);
	}
	
	
	
	/**
	 * PropertyChangeSupport skips the event when the old and new values are equal and non-null, so
	 * setting the same value again notifies no one.
	 */
	private void propertyChange(String fieldName, Object oldValue, Object newValue)
	{
		if (propertyChange != null)
			propertyChange.firePropertyChange(fieldName, oldValue, newValue);
	}
	
	
	
	
	/**
	 * The identifier is idetb padded to 5 characters followed by nregl rendered over 2 characters,
	 * so both its width and its field order are fixed.
	 */
	protected String calculatedIdentifier()
	{
		StringBuffer result = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(),5));
		result.append(com.ibm.vap.generic.DataGroup.IntegerToString(getNregl(), 2, true));
		return result.toString();
	}
	
	
	
	/**
	 * The target must be an EtablissementDecompteData, otherwise the cast throws
	 * ClassCastException. Only idetb is copied; nregl is not transferred.
	 */
	protected void transferReferenceFieldsInto(com.ibm.vap.generic.DataDescription target)
	{
		EtablissementDecompteData targetData = (EtablissementDecompteData)(target);
		targetData.setIdetb(getIdetb());
	}
	
	
	
	/**
	 * criteria[0] feeds idetb and criteria[1] feeds nregl. A short or null array, or an unparsable
	 * entry, is caught per field and falls back to null or 0, so one bad entry does not block the
	 * other.
	 */
	protected void initFrom(String[] criteria)
	{
		try {
			setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(criteria[0]));
		} catch (Exception exception) {
			setIdetb(null);
		}
		
		try {
			setNregl(com.ibm.vap.generic.DataGroup.IntegerFromString(criteria[1]));
		} catch (Exception exception) {
			setNregl(0);
		}
	}
	

	
	protected void reset()
	{
		setIdetb(null);
		setNregl(0);
	}
	
	
	
	/**
	 * Slot order mirrors initFrom, so the output can be fed back into the array constructor. A
	 * conversion failure leaves that slot null instead of throwing.
	 */
	protected String[] values()
	{	
	String[] result = new String[2];
	try { result[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5); } catch(Exception exception) {}
	try { result[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNregl()); } catch(Exception exception) {}
	return result;
	}
	
	
	/**
	 *  Getter du champ : Code Etablissement
	 */
	public String getIdetb()
	{
		return fieldIdetb;
	}

	
	
	/**
	 *  Setter du champ : Code Etablissement
	 */
	public void setIdetb(String newValue)
	{
		String oldValue = fieldIdetb;
		fieldIdetb = newValue;
		
		propertyChange("idetb", oldValue, newValue);
	}

	
	
	/**
	 *  Getter du champ : Numéro règle affec
	 */
	public int getNregl()
	{
		return fieldNregl;
	}

	
	
	/**
	 *  Setter du champ : Numéro règle affec
	 */
	public void setNregl(int newValue)
	{
		int oldValue = fieldNregl;
		fieldNregl = newValue;
		
		// Boxes both values so the generic event API can compare them. An unchanged number
		// therefore produces equal Integers and no event.
		propertyChange("nregl", new Integer(oldValue), new Integer(newValue));
	}

	
	
	
}
