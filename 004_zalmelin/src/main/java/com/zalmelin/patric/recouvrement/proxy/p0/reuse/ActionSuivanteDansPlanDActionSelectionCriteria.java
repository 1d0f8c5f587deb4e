package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Reusable modifiable data group (SelectionCriteria) that can be used for all the proxies.<br>
 * Contains code of selection criteria.<br>
 * Used as selection criteria for the proxy : ActionSuivanteDansPlanDActionProxyLv<br>
 */
public class ActionSuivanteDansPlanDActionSelectionCriteria extends DataGroup 
{

// Fields and constants

	// new simple data type reused fields

	/**
	 * Code Etablissement
	 */
	private String fieldIdetb = null;

	/**
	 * Code Service (EDS)
	 */
	private String fieldIdeds = null;

	/**
	 * Code Procédure
	 */
	private String fieldCproc = null;

	/**
	 * Position action da
	 */
	private int fieldNposip = 0;

	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(4, 1.0f);

	static {
		// Entries follow the field order used by values() and initFrom; idetb is the only one with
		// the last flag true.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, true, false));
		dataFieldAttributes.put("cproc", new DataFieldAttributeSpec("Code Proc\u00e9dure", 4, null, true, false));
		dataFieldAttributes.put("nposip", new DataFieldAttributeSpec("Position action da", 3, DataGroup.createDecimalFormat(true, 2, 0), true, false));
	}
	
	/**
	 * Pacbase generation locale.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

// Constructors

	public ActionSuivanteDansPlanDActionSelectionCriteria()
	{
		super();
	}	

	public ActionSuivanteDansPlanDActionSelectionCriteria(final String[] values)
	{
		super();
		// No listener can be registered yet, so the setters called by initFrom fire no events.
		initFrom(values);
	}
	
	/**
	 * Returns the pacbase Locale of the selection criteria
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Return the data fields attributes of the fields.
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

// Property change methods

	transient private java.beans.PropertyChangeSupport propertyChange;
	
	/**
	 * The support object is created on first registration and is transient, so after
	 * deserialization there are no listeners until one is added again.
	 */
	public void addPropertyChangeListener(final PropertyChangeListener listener) {
		if (propertyChange == null) 
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}
	
	public void removePropertyChangeListener(final PropertyChangeListener listener) {
		if (propertyChange != null) 
			propertyChange.removePropertyChangeListener(listener);
	}

	private void propertyChange(final String propertyName, final Object oldGenericValue, final Object newGenericValue)
	{
		if (propertyChange != null)
			propertyChange.firePropertyChange(propertyName, oldGenericValue, newGenericValue);
	}

// calculatedIdentifier, values, and initFrom Methods

	protected String calculatedIdentifier()
	{
		// build an identifier from the identifying fields of the data group 
		// that is as unique as possible
		//
		final StringBuffer result = new StringBuffer();
		result.append(StringToPaddedString(getIdetb(), 5));
		result.append(StringToPaddedString(getIdeds(), 5));
		result.append(StringToPaddedString(getCproc(), 4));
		// The append order and the widths 5, 5, 4 and 2 fix the identifier layout; reordering them
		// changes the identifier produced for the same criteria.
		result.append(IntegerToString(getNposip(), 2, true));
		return result.toString();
	}

	protected String[] values()
	{
		// returns an array of the field values as strings (unformatted)
		//
		final String[] values = new String[4];
		try {values[0] = StringToString(getIdetb(), 5);} catch (Exception e) {}
		try {values[1] = StringToString(getIdeds(), 5);} catch (Exception e) {}
		try {values[2] = StringToString(getCproc(), 4);} catch (Exception e) {}
		// A field whose conversion throws stays null in the array, at the same index initFrom
		// reads it back from.
		try {values[3] = IntegerToString(getNposip());} catch (Exception e) {}
		return values;
	}

	protected void initFrom(final String[] values)
	{
		// initializes the fields of the object from the array of string values (as from values())
		//
		try {setIdetb(StringFromString(values[0]));} catch (Exception e) {setIdetb(null);}
		try {setIdeds(StringFromString(values[1]));} catch (Exception e) {setIdeds(null);}
		try {setCproc(StringFromString(values[2]));} catch (Exception e) {setCproc(null);}
		// Each field is read on its own; a null or short array or a bad entry raises an exception
		// that is caught, leaving that field null or 0.
		try {setNposip(IntegerFromString(values[3]));} catch (Exception e) {setNposip(0);}
	}

	protected void reset()
	{
		// clear the values of all the data fields
		//
		setIdetb(null);
		setIdeds(null);
		setCproc(null);
		setNposip(0);
	}

	protected void fillKeysFromParent(final DataGroup parent)
	{
		// initializes the key fields with the appropriate values from the parent context
		//
		if (parent instanceof Etablissement2Data)
		{
			final Etablissement2Data source = (Etablissement2Data)parent;
			setIdetb(source.getIdetb());
		}
		else if (parent instanceof Etablissement2SelectionCriteria)
		{
			final Etablissement2SelectionCriteria source = (Etablissement2SelectionCriteria)parent;
			setIdetb(source.getIdetb());
		}
	}

// Getters and Setters

	/**
	 * Getter of the Code Etablissement
	 * @return the "Code Etablissement"
	 */
	String getIdetb() {return fieldIdetb;}

	/**
	 * Setter of the Code Etablissement
	 */
	void setIdetb(final String newIdetb)
	{
		final String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	/**
	 * Getter of the Code Service (EDS)
	 * @return the "Code Service (EDS)"
	 */
	public String getIdeds() {return fieldIdeds;}

	/**
	 * Setter of the Code Service (EDS)
	 */
	public void setIdeds(final String newIdeds)
	{
		final String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
	}

	/**
	 * Getter of the Code Procédure
	 * @return the "Code Procédure"
	 */
	public String getCproc() {return fieldCproc;}

	/**
	 * Setter of the Code Procédure
	 */
	public void setCproc(final String newCproc)
	{
		final String oldCproc = fieldCproc;
		fieldCproc = newCproc;
		propertyChange("cproc", oldCproc, newCproc);
	}

	/**
	 * Getter of the Position action da
	 * @return the "Position action da"
	 */
	public int getNposip() {return fieldNposip;}

	/**
	 * Setter of the Position action da
	 */
	public void setNposip(final int newNposip)
	{
		final int oldNposip = fieldNposip;
		fieldNposip = newNposip;
		// Values are boxed so PropertyChangeSupport compares them with equals: setting the same
		// number fires nothing, while the String setters still fire when old and new are both
		// null.
		propertyChange("nposip", new Integer(oldNposip), new Integer(newNposip));
	}

// Description static methods

	/**
	 * Return the precise data field label from its code.
 	 */
	static public String getDataFieldLabelFor(final String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}
}
