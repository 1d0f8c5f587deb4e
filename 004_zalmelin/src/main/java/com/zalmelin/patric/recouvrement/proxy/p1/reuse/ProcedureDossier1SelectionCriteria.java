package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

/**
 * Selection criteria with six fields. calculatedIdentifier builds the key from five of them and
 * leaves dclot out.
 */
public class ProcedureDossier1SelectionCriteria
    extends com.ibm.vap.generic.DataGroup
{
/**
 * Created on the first addPropertyChangeListener call. While it is null, the setters fire no
 * events.
 */
private transient java.beans.PropertyChangeSupport propertyChange;
private java.util.Date fieldDclot = null;
private java.lang.String fieldIdetb = null;
private int fieldNdoss = 0;
private java.util.Date fieldDouvep = null;
private java.lang.String fieldCproc = null;
private java.lang.String fieldClpro = null;
private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;
static 
{
	// Keys are the same codes the setters pass to propertyChange and the bean info uses as
	// property names, so renaming one means renaming all three.
	dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(6, 1.0f);
	// Unlike the other five entries, dclot passes false as the fourth argument. It is also the
	// only field missing from calculatedIdentifier.
	dataFieldAttributes.put("dclot", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Clôture", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
	dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
	dataFieldAttributes.put("ndoss", new com.ibm.vap.generic.DataFieldAttributeSpec("Numéro de Dossier", 9, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 8, 0), true, false));
	dataFieldAttributes.put("douvep", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Ouverture Pro", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), true, false));
	dataFieldAttributes.put("cproc", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Procédure", 4, null, true, false));
	dataFieldAttributes.put("clpro", new com.ibm.vap.generic.DataFieldAttributeSpec("Code libellé procé", 2, null, true, false));
}

/**
 * ProcedureDossier1SelectionCriteria() constructor.
 * Construct a new instance of this class.
 */
public ProcedureDossier1SelectionCriteria()
{
	super();
}

/**
 * ProcedureDossier1SelectionCriteria(...) constructor.
 * Construct a new instance of this class.
 * This constructor initialize the instance with the elements of the given array of strings.
 */
public ProcedureDossier1SelectionCriteria(String[] values)
{
	super();
	// Expects values in the order dclot, idetb, ndoss, douvep, cproc, clpro, the order values()
	// writes. A short or null array does not throw: each failing slot leaves its field null or 0.
	initFrom(values);
}

// Pacbase Generation - Locale
public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

/**
 * getPacbaseLocale method.
 * Return the locale of the Pacbase Generation.
 */
public final java.util.Locale getPacbaseLocale()
{
	return PACBASE_LOCALE;
}

/**
 * getDataFieldLabelFor method.
 * Return the label of the widget display if any associated to the data field with given code.
 */
public static String getDataFieldLabelFor(String code)
{
	// Static, so a label can be looked up without an instance. Only this class's table is passed.
	return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}

/**
 * getDataFieldAttributes method.
 * Return the hashtable which associate to each bean field code a structure giving information about the pacbase widget display if any.
 */
protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes()
{
	return dataFieldAttributes;
}

/**
 * addPropertyChangeListener(...) method to add listener to beans property changes.
 * Add an instance implementing java.beans.PropertyChangeListener interface to be informed when a bean attribute change.
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
{
	if (propertyChange == null)
	{
		propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}

/**
 * removePropertyChangeListener(...) method to remove listener to beans property changes.
 * Remove a listener which implement PropertyChangeListener.
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
{
	if (propertyChange != null)
	{
		propertyChange.removePropertyChangeListener(listener);
	}
}

/**
 * propertyChange method used to send a PropertyChangeEvent for each attribute that change.
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) 
{
	// firePropertyChange sends nothing when old and new are equal and non-null, so setting the
	// same value again notifies no one.
	if(propertyChange != null)
	{
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}

/**
 * Overridden method to return a string concatenating keys values.
 * 
 * @return Returns the String representing the calculated identifier.
 */
protected String calculatedIdentifier()
{
	// Fixed-width key if each helper pads to its width: 5 + 8 + 10 + 4 + 2 gives 29 characters.
	// Two criteria that differ only in dclot share an identifier.
	StringBuffer result = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5));
	result.append(com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss(), 8, true));
	result.append(com.ibm.vap.generic.DataGroup.DateToString(getDouvep(), "YYYY-MM-DD"));
	result.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getCproc(), 4));
	result.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getClpro(), 2));
	return result.toString();
}

/**
 * Overridden method to copy the reference fields of this instance into the given data.
 * 
 * @param data Target DataDescription receiving the reference fields.
 */
protected void transferReferenceFieldsInto(com.ibm.vap.generic.DataDescription data)
{
	// Throws ClassCastException unless data is a VueLogiqueSyntheseDetailDossierNewData. Only
	// idetb and ndoss are copied; the other criteria stay behind.
	com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewData target = (com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewData)data;
	target.setIdetb(this.getIdetb());
	target.setNdoss(this.getNdoss());
}

/**
 * initFrom(...) method to initialize an instance with values of an array of strings.
 * Initialize the instance with the values of an array of strings.
 */
protected void initFrom(String[] values)
{
	try
	{
		// Each field has its own try, so one unparsable entry does not stop the rest from loading.
		setDclot(com.ibm.vap.generic.DataGroup.DateFromString(values[0], "YYYY-MM-DD"));
	}
	catch (Exception e)
	{
		setDclot(null);
	}
	try
	{
		setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(values[1]));
	}
	catch (Exception e)
	{
		setIdetb(null);
	}
	try
	{
		// An unparsable or missing number falls back to 0, the same value reset() uses.
		setNdoss(com.ibm.vap.generic.DataGroup.IntegerFromString(values[2]));
	}
	catch (Exception e)
	{
		setNdoss(0);
	}
	try
	{
		setDouvep(com.ibm.vap.generic.DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
	}
	catch (Exception e)
	{
		setDouvep(null);
	}
	try
	{
		setCproc(com.ibm.vap.generic.DataGroup.StringFromString(values[4]));
	}
	catch (Exception e)
	{
		setCproc(null);
	}
	try
	{
		setClpro(com.ibm.vap.generic.DataGroup.StringFromString(values[5]));
	}
	catch (Exception e)
	{
		setClpro(null);
	}
}

/**
 * reset() method to all fields of the instance.
 * Initialize all fields of the instance with null object or 0 depending on their types.
 */
protected void reset()
{
	// Goes through the setters, so listeners get one event per field that actually changes.
	setDclot(null);
	setIdetb(null);
	setNdoss(0);
	setDouvep(null);
	setCproc(null);
	setClpro(null);
}

/**
 * values() method to retrieve the values of the instance in an array of strings.
 * Build an array of strings with the values of all fields of the instance.
 */
protected String[] values ()
{
	// Slots follow initFrom's order. A helper that throws leaves its slot null. ndoss is written
	// here without the 8-digit width used in calculatedIdentifier.
	String[] values=new String[6];
	try { values[0] = com.ibm.vap.generic.DataGroup.DateToString( getDclot(), "YYYY-MM-DD"); }
	catch (Exception e) {}
	try { values[1] = com.ibm.vap.generic.DataGroup.StringToString( getIdetb(), 5); }
	catch (Exception e) {}
	try { values[2] = com.ibm.vap.generic.DataGroup.IntegerToString( getNdoss()); }
	catch (Exception e) {}
	try { values[3] = com.ibm.vap.generic.DataGroup.DateToString( getDouvep(), "YYYY-MM-DD"); }
	catch (Exception e) {}
	try { values[4] = com.ibm.vap.generic.DataGroup.StringToString( getCproc(), 4); }
	catch (Exception e) {}
	try { values[5] = com.ibm.vap.generic.DataGroup.StringToString( getClpro(), 2); }
	catch (Exception e) {}
	return values;
}

	/**
	 * getDclot accessor. 
	 *  Property descriptor Information - Date Clôture
	 */
	public java.util.Date getDclot()
	{
		return fieldDclot;
	}

	/**
	 * setDclot mutator.
	 *  Property descriptor Information - Date Clôture
	 */
	public void setDclot( java.util.Date newDclot )
	{
		java.util.Date		oldDclot = fieldDclot;
		fieldDclot = newDclot;   
		// The field is assigned before the event fires, so a listener calling the getter sees the
		// new value.
		propertyChange("dclot", oldDclot, newDclot);
	}

	/**
	 * getIdetb accessor. 
	 *  Property descriptor Information - Code Etablissement
	 */
	public java.lang.String getIdetb()
	{
		return fieldIdetb;
	}

	/**
	 * setIdetb mutator.
	 *  Property descriptor Information - Code Etablissement
	 */
	public void setIdetb( java.lang.String newIdetb )
	{
		java.lang.String		oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;   
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	/**
	 * getNdoss accessor. 
	 *  Property descriptor Information - Numéro de Dossier
	 */
	public int getNdoss()
	{
		return fieldNdoss;
	}

	/**
	 * setNdoss mutator.
	 *  Property descriptor Information - Numéro de Dossier
	 */
	public void setNdoss( int newNdoss )
	{
		int		oldNdoss = fieldNdoss;
		fieldNdoss = newNdoss;   
		// The int is boxed because property change events carry objects.
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	}

	/**
	 * getDouvep accessor. 
	 *  Property descriptor Information - Date Ouverture Pro
	 */
	public java.util.Date getDouvep()
	{
		return fieldDouvep;
	}

	/**
	 * setDouvep mutator.
	 *  Property descriptor Information - Date Ouverture Pro
	 */
	public void setDouvep( java.util.Date newDouvep )
	{
		java.util.Date		oldDouvep = fieldDouvep;
		fieldDouvep = newDouvep;   
		propertyChange("douvep", oldDouvep, newDouvep);
	}

	/**
	 * getCproc accessor. 
	 *  Property descriptor Information - Code Procédure
	 */
	public java.lang.String getCproc()
	{
		return fieldCproc;
	}

	/**
	 * setCproc mutator.
	 *  Property descriptor Information - Code Procédure
	 */
	public void setCproc( java.lang.String newCproc )
	{
		java.lang.String		oldCproc = fieldCproc;
		fieldCproc = newCproc;   
		propertyChange("cproc", oldCproc, newCproc);
	}

	/**
	 * getClpro accessor. 
	 *  Property descriptor Information - Code libellé procé
	 */
	public java.lang.String getClpro()
	{
		return fieldClpro;
	}

	/**
	 * setClpro mutator.
	 *  Property descriptor Information - Code libellé procé
	 */
	public void setClpro( java.lang.String newClpro )
	{
		java.lang.String		oldClpro = fieldClpro;
		fieldClpro = newClpro;   
		propertyChange("clpro", oldClpro, newClpro);
	}
}
