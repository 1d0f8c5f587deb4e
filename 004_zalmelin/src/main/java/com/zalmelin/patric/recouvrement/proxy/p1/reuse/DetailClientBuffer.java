/*
 * Holds a seven-field record (five short codes, a date and a 100-character zone) as a bean that
 * converts to and from a positional String array, checks field lengths, and tells listeners about
 * each change. The static attribute table gives each field its label and maximum length. initFrom
 * fills the fields by array index through the setters, and values() writes them back in the same
 * order. The get...Error methods check the same maxima, and getDataFieldErrors gathers their
 * results for isValid. Listener support is created on the first addPropertyChangeListener call, so
 * setters fire events only after some listener has been added.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

public class DetailClientBuffer extends DataGroup
{
	/**
	 * Not serialized, and null until a listener is first added; while null, setters change fields
	 * without firing any event.
	 */
	private transient PropertyChangeSupport propertyChange;




	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private Date fieldDclot = null;
	private String fieldZbbui = null;

	private static final OrderedHashtable dataFieldAttributes;

static {
		// Seven entries, one per field, with a load factor of 1; insertion order follows the array
		// positions used by initFrom and values(), and the keys are the property names the setters
		// fire.
		dataFieldAttributes = new OrderedHashtable(7, 1f);
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
		// The only entry given a date format; its length of 10 fits a yyyy-MM-dd text.
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
 
}

	/**
	 * DetailClientBuffer
 	 */
	public DetailClientBuffer() {

	
	}

	/**
	 * DetailClientBuffer
 	 *
 	 * @param values java.lang.String[]
 	 */
	public DetailClientBuffer(String[] values) {

		// No listener can be registered during construction, so these setter calls fire no events.
		initFrom(values);
	
	}

	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * Return this object locale.
 	 *
 	 * @return java.util.Locale
 	 */
	public final Locale getPacbaseLocale() {

		return PACBASE_LOCALE;
	
	}

	public static String getDataFieldLabelFor(String code) {

		// Looks the label up in this class's own attribute table; the other arguments are passed
		// as null.
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	
	}

	protected final OrderedHashtable getDataFieldAttributes() {

		return dataFieldAttributes;
	
	}

	/**
	 * Adds a PropertyChangeListener to the listener list.
 	 *
 	 * @param listener java.beans.PropertyChangeListener
 	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {

		// Lazy creation: the first listener makes the support object, and later listeners reuse
		// it.
		if(propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	
	}

	/**
	 * Removes a PropertyChangeListener from the listener list.
 	 *
 	 * @param listener java.beans.PropertyChangeListener
 	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {

		// Removing a listener before any has been added does nothing.
		if(propertyChange != null)
		{
			propertyChange.removePropertyChangeListener(listener);
		}
	
	}

	/**
	 * Fire change event
 	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {

		if(propertyChange != null)
		{
			this.propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	
	}

	/**
	 * initFrom
 	 *
 	 * @param values java.lang.String[]
 	 */
	protected void initFrom(String[] values) {

		// Each field is parsed in its own try, so a failure affects only that field. For example,
		// a 3-element array sets the first three fields and leaves the last four null through
		// ArrayIndexOutOfBoundsException, and a null array sets all seven to null.
		try {
		setIdetb(DataGroup.StringFromString(values[0]));
		} catch(Exception e) {
		setIdetb(null);
		}
		try {
		setIdeds(DataGroup.StringFromString(values[1]));
		} catch(Exception e) {
		setIdeds(null);
		}
		try {
		setIdana(DataGroup.StringFromString(values[2]));
		} catch(Exception e) {
		setIdana(null);
		}
		try {
		setIdwoa(DataGroup.StringFromString(values[3]));
		} catch(Exception e) {
		setIdwoa(null);
		}
		try {
		setCenvt(DataGroup.StringFromString(values[4]));
		} catch(Exception e) {
		setCenvt(null);
		}
		try {
		// The date is parsed with its own pattern; any parse failure leaves the date null, not
		// unchanged.
		setDclot(DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
		} catch(Exception e) {
		setDclot(null);
		}
		try {
		setZbbui(DataGroup.StringFromString(values[6]));
		} catch(Exception e) {
		setZbbui(null);
		}
	
	}

	/**
	 * Initialize data with null values.
 	 */
	protected void reset() {
		
		// Every setter fires here. PropertyChangeSupport suppresses only equal non-null pairs, so
		// listeners are told even about fields that were already null.
		setIdetb(null);
		setIdeds(null);
		setIdana(null);
		setIdwoa(null);
		setCenvt(null);
		setDclot(null);
		setZbbui(null);
	
	}

	/**
	 * Return group data as list of String
 	 *
 	 * @return java.lang.String[]
 	 */
	protected String[] values() {

		// In each slot, i++ runs before the conversion on the right, so a conversion that throws
		// leaves its slot null while later fields keep their positions 0 to 6.
		int i = 0;
		String formattedValues[] = new String[7];
		
		try {
			// The widths passed here (5, 5, 7, 4, 2, 100) match the lengths in the attribute
			// table.
			formattedValues[i++] = DataGroup.StringToString(getIdetb(), 5);
		} catch(Exception e){}
		try {
			formattedValues[i++] = DataGroup.StringToString(getIdeds(), 5);
		} catch(Exception e){}
		try {
			formattedValues[i++] = DataGroup.StringToString(getIdana(), 7);
		} catch(Exception e){}
		try {
			formattedValues[i++] = DataGroup.StringToString(getIdwoa(), 4);
		} catch(Exception e){}
		try {
			formattedValues[i++] = DataGroup.StringToString(getCenvt(), 2);
		} catch(Exception e){}
		try {
			formattedValues[i++] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
		} catch(Exception e){}
		try {
			formattedValues[i++] = DataGroup.StringToString(getZbbui(), 100);
		} catch(Exception e){}
		
		return formattedValues;
	
	}

	public String getIdetb()
	{
		return fieldIdetb;
	}

	/**
	 * Set value for idetb 
     	 *
 	 * @param newIdetb java.lang.String
 	 */
	public void setIdetb(String newIdetb)
	{
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		// The event fires after the field is stored, so a listener that calls the getter sees the
		// new value.
		propertyChange("idetb", oldIdetb, newIdetb);
	
	}

	public String getIdeds()
	{
		return fieldIdeds;
	}

	/**
	 * Set value for ideds 
     	 *
 	 * @param newIdeds java.lang.String
 	 */
	public void setIdeds(String newIdeds)
	{
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
	
	}

	public String getIdana()
	{
		return fieldIdana;
	}

	/**
	 * Set value for idana 
     	 *
 	 * @param newIdana java.lang.String
 	 */
	public void setIdana(String newIdana)
	{
		String oldIdana = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana", oldIdana, newIdana);
	
	}

	public String getIdwoa()
	{
		return fieldIdwoa;
	}

	/**
	 * Set value for idwoa 
     	 *
 	 * @param newIdwoa java.lang.String
 	 */
	public void setIdwoa(String newIdwoa)
	{
		String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange("idwoa", oldIdwoa, newIdwoa);
	
	}

	public String getCenvt()
	{
		return fieldCenvt;
	}

	/**
	 * Set value for cenvt 
     	 *
 	 * @param newCenvt java.lang.String
 	 */
	public void setCenvt(String newCenvt)
	{
		String oldCenvt = fieldCenvt;
		fieldCenvt = newCenvt;
		propertyChange("cenvt", oldCenvt, newCenvt);
	
	}

	public Date getDclot()
	{
		return fieldDclot;
	}

	/**
	 * Set value for dclot 
     	 *
 	 * @param newDclot java.util.Date
 	 */
	public void setDclot(Date newDclot)
	{
		Date oldDclot = fieldDclot;
		fieldDclot = newDclot;
		propertyChange("dclot", oldDclot, newDclot);
	
	}

	public String getZbbui()
	{
		return fieldZbbui;
	}

	/**
	 * Set value for zbbui 
     	 *
 	 * @param newZbbui java.lang.String
 	 */
	public void setZbbui(String newZbbui)
	{
		String oldZbbui = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange("zbbui", oldZbbui, newZbbui);
	
	}

	public DataFieldError getIdetbError() {

		// A null value passes. A value longer than 5 characters returns a length error carrying
		// index 0, its position in the values array; the other checks use indices 1 to 6 in the
		// same way.
		if(fieldIdetb == null)
		{
		}
		else if(fieldIdetb.length() > 5)
		{
			return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
		}

		return null;
	
	}

	public DataFieldError getIdedsError() {

		if(fieldIdeds == null)
		{
		}
		else if(fieldIdeds.length() > 5)
		{
			return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
		}

		return null;
	
	}

	public DataFieldError getIdanaError() {

		if(fieldIdana == null)
		{
		}
		else if(fieldIdana.length() > 7)
		{
			return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
		}

		return null;
	
	}

	public DataFieldError getIdwoaError() {

		if(fieldIdwoa == null)
		{
		}
		else if(fieldIdwoa.length() > 4)
		{
			return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
		}

		return null;
	
	}

	public DataFieldError getCenvtError() {

		if(fieldCenvt == null)
		{
		}
		else if(fieldCenvt.length() > 2)
		{
			return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
		}

		return null;
	
	}

	public DataFieldError getDclotError() {

			// The date gets no check, so index 5 never appears among the errors.
			return null;
	
	}

	public DataFieldError getZbbuiError() {

		if(fieldZbbui == null)
		{
		}
		else if(fieldZbbui.length() > 100)
		{
			return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
		}

		return null;
	
	}

	/**
 	 * Return the collection of all errors detected in data fields.
 	 *
 	 * @return java.util.Vector
 	 */
	public Vector getDataFieldErrors() {

		// Errors are collected in field order, at most one per field, so the capacity of seven is
		// never exceeded.
		Vector errors = new Vector(7);
		DataFieldError anError;
		anError = getIdetbError();
		if ( anError != null )
			errors.addElement( anError);
		
		anError = getIdedsError();
		if ( anError != null )
			errors.addElement( anError);
		
		anError = getIdanaError();
		if ( anError != null )
			errors.addElement( anError);
		
		anError = getIdwoaError();
		if ( anError != null )
			errors.addElement( anError);
		
		anError = getCenvtError();
		if ( anError != null )
			errors.addElement( anError);
		
		anError = getDclotError();
		if ( anError != null )
			errors.addElement( anError);
		
		anError = getZbbuiError();
		if ( anError != null )
			errors.addElement( anError);
		
		
		return errors;
	
	}

	/**
	 * Return true if no errors of any kind have been detected within object
 	 *
 	 * @return boolean
 	 */
	public boolean isValid() {

		// Rebuilds the whole error list on each call instead of keeping a cached result.
		if(getDataFieldErrors().size() == 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	
	}


}
