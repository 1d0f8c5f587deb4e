package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
* <P>Criteria for selecting data from Patric</P>
* <P>It contains accessors to selection fields</P>
* <P>The accessors are declared using Java patterns, such as :</P>
* <PRE>
* public &lt;FieldFormat&gt; get&lt;FieldName&gt; () { ... }
* public void set&lt;FieldName&gt; (&lt;FieldFormat&gt; aValue) { ... }
* </PRE>
* <P>They follow the Java Beans notations for properties.</P>
*/
public class ChoixDIntegrationSelectionCriteria extends DataGroup
{
	//-------------------------------------------------------------------------- Fields
	/** PCE : DataField Idetb */
	private String fieldIdetb = null;
	/** PCE : DataField Cbloc */
	private String fieldCbloc = null;

	// Translation table from keys to DataFieldAttributeSpec
	private static final OrderedHashtable dataFieldAttributes = 
		new OrderedHashtable(2,(float)1.0);
	static {
		// The put order matches positions 0 (idetb) and 1 (cbloc) in initFrom and values. The
		// lengths 5 and 2 match the widths used in calculatedIdentifier and values.
		dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5,null,true,true));
		dataFieldAttributes.put("cbloc",new DataFieldAttributeSpec("Code Bloc PATRIC",2,null,true,false));
	}

	/** PCE : Generation Locale */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/// Property change event manager
	private transient PropertyChangeSupport propertyChange;

	// ------------------------------------------------------------------------- Construction methods
	/**
	* Builds a new empty ChoixDIntegrationSelectionCriteria
	*/
	public ChoixDIntegrationSelectionCriteria() {
		super();
	}
	/**
	* Builds a new ChoixDIntegrationSelectionCriteria filling fields values from specified values
	* @param values Values used to fill the fields
	*/
	public ChoixDIntegrationSelectionCriteria(String[] values) {
		super();
		// Entries that are missing or fail to convert leave the matching field null instead of
		// failing construction.
		initFrom(values);
	}
	// ------------------------------------------------------------------------- Public methods

	/**
	* Returns the generation locale 
	*/
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	/**
	* Returns the field label for the given key in a static way (Class method)
	* @return The field label for the given key
	*/
	public static String getDataFieldLabelFor(String key) {
		return DataGroup.getDataFieldLabelFor(key,null,dataFieldAttributes,null,null);
	}
	/**
	 * Returns the field attributes
	 * Specialize the superclass method.
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	// ------------------------------------------------------------------------- Property change event management
	/**
	* Adds a listener of property change events.
	* @param listener Listener to add
	*/
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// The support object is created on first registration. The field is transient, so after
		// deserialization it is null and listeners must register again.
		if (propertyChange == null) propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}
	/**
	* Removes a listener of property change events.
	* @param listener Listener to remove
	*/
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) propertyChange.removePropertyChangeListener(listener);
	}
	/**
	* Notifies property change listeners
	* @param propertyName Name of the changed property
	* @param oldValue Old value for the property
	* @param newValue New value for the property
	*/
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		// With no listener registered, nothing is fired. PropertyChangeSupport skips the event
		// when old and new are equal and non-null, but two nulls still fire.
		if (propertyChange != null) propertyChange.firePropertyChange(propertyName,oldValue,newValue);
	}
	// ------------------------------------------------------------------------- Implementation methods for superclass

	/**
	 * Returns identifier (key) for an instance of this class.<P>
	 * The key is based on Values of fields in DataGroup.<P>
	 * Specialize the superclass method.
	 * @return an identifier based on values of key fields
	 */
	protected String calculatedIdentifier() {
		// The key is fixed-width: idetb padded to 5, then cbloc padded to 2, for 7 characters in
		// all, so equal field values always give equal keys.
		StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(),5));
		result.append(StringToPaddedString(getCbloc(),2));
		return result.toString();
	}
	/**
	 * <P>Fill the key fields value from the parent fields values.</P>
	 * <P>This method is called during construction phase.</P>
	 */
	protected void fillKeysFromParent(DataGroup parentDataGroup) {
		// Only idetb comes from a parent and cbloc is left as is. Any other parent type changes
		// nothing.
		if (parentDataGroup instanceof EtablissementData) {
			EtablissementData source = (EtablissementData)parentDataGroup;
			setIdetb(source.getIdetb());
		} else if (parentDataGroup instanceof EtablissementSelectionCriteria) {
			EtablissementSelectionCriteria source = (EtablissementSelectionCriteria)parentDataGroup;
			setIdetb(source.getIdetb());
		}
		return;
	}
	/**
	 * Initializes field values from specified values.<P>
	 * Specialize the superclass method.
	 * @param values Values used to fill the fields
	 */
	protected void initFrom(String[] values) {
		// Each field is read on its own. A null array, or one with fewer than 2 entries, sets the
		// missing fields to null instead of throwing; a one-element array sets idetb and clears
		// cbloc.
		try { setIdetb(StringFromString(values[0])); } catch (Exception e) { setIdetb(null); }
		try { setCbloc(StringFromString(values[1])); } catch (Exception e) { setCbloc(null); }
	}
	/**
	 * Resets field values to null.
	 * Specialize the superclass method.
	 */
	protected void reset() {
		// Each setter fires its own event to registered listeners.
		setIdetb(null);
		setCbloc(null);
	}
	/**
	 * Returns field values.<P>
	 * Specialize the superclass method.
	 * @return an array of values
	 */
	protected String[] values() {
		// A value whose conversion throws stays null in the array, so callers receive null
		// entries.
		String[] values = new String[2];

		try { values[0] = StringToString(getIdetb(),5); } catch (Exception e) {}
		try { values[1] = StringToString(getCbloc(),2); } catch (Exception e) {}

		return values;
	}

	// ------------------------------------------------------------------------- Accessors for field : Idetb of type X(5)

	/**
	* Returns the Idetb field's value.
	* The Idetb attribute has a String type.
	* @return the value of the field
	*/
	String getIdetb() {
		return fieldIdetb;
	}
	/**
	* Sets the Idetb field's value.
	* The Idetb attribute has a String type.
	* Note : if the old field value is different from the new one,
	* a property change event is fired.
	* @param newIdetb value of the field to set
	*/
	void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		// Fires only when a listener exists and the values differ under the equal-and-non-null
		// rule of propertyChange.
		propertyChange("idetb",oldIdetb,newIdetb);
	}

		// ------------------------------------------------------------------------- Accessors for field : Cbloc of type X(2)

	/**
	* Returns the Cbloc field's value.
	* The Cbloc attribute has a String type.
	* @return the value of the field
	*/
	public String getCbloc() {
		return fieldCbloc;
	}
	/**
	* Sets the Cbloc field's value.
	* The Cbloc attribute has a String type.
	* Note : if the old field value is different from the new one,
	* a property change event is fired.
	* @param newCbloc value of the field to set
	*/
	public void setCbloc(String newCbloc) {
		String oldCbloc = fieldCbloc;
		fieldCbloc = newCbloc;
		propertyChange("cbloc",oldCbloc,newCbloc);
	}
}
