/*
 * Holds three text selection fields, an establishment, a service and an analyst code, in the form
 * the generic DataGroup layer of the proxies expects. A shared static attribute table gives each
 * field a label and a fixed width. initFrom, values() and calculatedIdentifier use the same order
 * and widths, so a string array, the bean fields and the padded identifier map one to one. Every
 * change goes through a setter that notifies property listeners, which are registered lazily and
 * not serialized. transferReferenceFieldsInto copies the establishment into an EtablissementData.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class ListeGestionnaires1SelectionCriteria extends DataGroup 
{

	/**
	 * Transient, so listeners are not serialized. After deserialization the field is null again,
	 * which addPropertyChangeListener and propertyChange both allow for.
	 */
	private transient PropertyChangeSupport propertyChange;

	/**
	 * All three fields start null, and null is accepted everywhere: reset sets it and the getters
	 * return it as is.
	 */
	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;

	private static final OrderedHashtable dataFieldAttributes;
	static	
	{	
		// Initial capacity 3 with load factor 1.0 holds the three fields without rehashing. The
		// entries are put in the same order as indexes 0, 1 and 2 in initFrom and values().
		dataFieldAttributes = new OrderedHashtable (3, 1.0f);
		// The widths 5, 5 and 7 given here must agree with those used in calculatedIdentifier and
		// values().
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec ("Code Etablissement", 5, 	null, true, false));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec ("Code Service (EDS)", 5, 	null, true, false));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec ("Identifiant analys", 7, 	null, true, false));
	}
	/**
	 * Returned by getPacbaseLocale, so every instance reports the same French locale.
	 */
	public final static Locale PACBASE_LOCALE = Locale.FRENCH;
	

	//=================================================
	// PUBLIC CONSTRUCTORS
	//=================================================
	/**
	 * Create an empty instance.
	 */
	public ListeGestionnaires1SelectionCriteria ()
	{
	}
	/**
	 * Create an instance containing the corresting data from a string array.
	 * @param String [] values - The string array containing the data.
	 */
	public ListeGestionnaires1SelectionCriteria (String [] values)
	{
		// No listener can be registered yet, so the setters called by initFrom fire no events.
		initFrom (values);
	}

	//=================================================
	// INHERITED METHODS THAT SHOULD BE IMPLEMENTED
	//=================================================
	/**
	 * Returns the locale used for the generation.
	 **/
	public final Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}
	/**
	 * Returns the label of the data field with the given field identifier
	 **/
	public static String getDataFieldLabelFor (String fieldIdentifier)
	{
		// The method is static, so a label can be looked up without an instance. It passes the
		// shared table to the DataGroup lookup, where 'idana' is stored with the label
		// 'Identifiant analys'.
		return getDataFieldLabelFor(fieldIdentifier, null, dataFieldAttributes, null, null);
	}
	/**
	 * Returns a hashtable with field identifier as key and DataFieldAttributeSpec as value for each data field present in the data description.
	 **/
	protected final OrderedHashtable getDataFieldAttributes()
	{
		// The table is static and shared by every instance, so any change to it would affect them
		// all.
		return dataFieldAttributes;
	}

	//=================================================
	// PUBLIC METHODS FOR THE PROPERTY CHANGE
	//=================================================
	/**
	 * Add a new PropertyChangeListener for this data description.
	 */
	public void addPropertyChangeListener (PropertyChangeListener l)
	{
		// The support object is created on the first registration, so a bean with no listener
		// never allocates one.
		if (propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport (this);
		}
		propertyChange.addPropertyChangeListener (l);
	}
	/**
	 * Remove the associated PropertyChangeListener for this data description.
	 */
	public void removePropertyChangeListener (PropertyChangeListener l)
	{
		// Removing a listener before any registration does nothing.
		if (propertyChange != null)
		{
			propertyChange.removePropertyChangeListener (l);
		}
	}

	//=================================================
	// PRIVATE METHODS FOR THE PROPERTY CHANGE
	//=================================================
	/**
	 * Fires a PropertyChangeEvent if the value of a property has changed. This method is used in all setters methods.
	 */
	private void propertyChange (String propertyName, Object oldValue, Object newValue)
	{
		// With no support object, the setters update the field silently.
		if (propertyChange != null)
		{
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	//=================================================
	// METHODS THAT SHOULD BE IMPLEMENTED
	//=================================================
	/**
	 * Returns the unique Identifier of the data group. It's a calculated field.
	 **/
	protected String calculatedIdentifier()
	{
		// The fields are joined at fixed widths 5, 5 and 7. When each value is padded to its
		// width, the identifier is 17 characters, with ideds starting at offset 5 and idana at
		// offset 10.
		StringBuffer result = new StringBuffer (DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append (DataGroup.StringToPaddedString(getIdeds(), 5));
		result.append (DataGroup.StringToPaddedString(getIdana(), 7));
		return result.toString();
	}
	/**
	 * Transfers the reference fields into the detail of the referring folder.
	 **/
	protected void transferReferenceFieldsInto (DataDescription data)
	{
		// Only idetb is carried over; any detail other than EtablissementData throws ClassCastException.
		EtablissementData target = (EtablissementData)data;
		target.setIdetb (getIdetb());
	}
	/**
	 * Initialize the corresponding value for each field of the data group.
	 **/
	protected void initFrom (String [] values)
	{
		// Each field is read on its own. A short or null array, or a conversion failure, sets that
		// field to null instead of aborting the rest.
		try { setIdetb(DataGroup.StringFromString (values[0])); } catch (Exception e){ setIdetb (null); }
		try { setIdeds(DataGroup.StringFromString (values[1])); } catch (Exception e){ setIdeds (null); }
		try { setIdana(DataGroup.StringFromString (values[2])); } catch (Exception e){ setIdana (null); }
	}
	/**
	 * Reset to null the value of all the fields.
	 **/
	protected void reset()
	{
		// The fields are cleared through the setters, so each listener hears a change to null for
		// every field that was non-null.
		setIdetb (null);
		setIdeds (null);
		setIdana (null);
	}
	/**
	 * Returns a String array which contains the values of each field in the data group.
	 **/
	protected String [] values()
	{
		// The slot order matches initFrom, so the array can be fed back to the String[]
		// constructor in the same order.
		String [] result =	new String [3];
		// If a conversion fails, its slot in the result stays null.
		try { result[0]	= DataGroup.StringToString (getIdetb(), 5); } catch (Exception e){}
		try { result[1]	= DataGroup.StringToString (getIdeds(), 5); } catch (Exception e){}
		try { result[2]	= DataGroup.StringToString (getIdana(), 7); } catch (Exception e){}
		return result;
	}

	//=================================================
	// ACCESSORS FOR idetb
	//=================================================
	public String getIdetb()	{ return fieldIdetb; }
	/**
	 * Set a new value for the idetb property.
	 * @param String newIdetb - The new value for idetb.
	 */
	public void setIdetb (String newIdetb)
	{
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		// The event fires after the field is updated, so listeners that read the bean see the new
		// value. PropertyChangeSupport skips the event when the old and new values are equal and
		// non-null.
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	//=================================================
	// ACCESSORS FOR ideds
	//=================================================
	public String getIdeds()	{ return fieldIdeds; }
	/**
	 * Set a new value for the ideds property.
	 * @param String newIdeds - The new value for ideds.
	 */
	public void setIdeds (String newIdeds)
	{
		// Same pattern as setIdetb: the field is updated first, then listeners are notified.
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
	}

	//=================================================
	// ACCESSORS FOR idana
	//=================================================
	public String getIdana()	{ return fieldIdana; }
	/**
	 * Set a new value for the idana property.
	 * @param String newIdana - The new value for idana.
	 */
	public void setIdana (String newIdana)
	{
		// No setter checks width, so an analyst code longer than 7 characters is stored as given.
		String oldIdana = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana", oldIdana, newIdana);
	}
}
