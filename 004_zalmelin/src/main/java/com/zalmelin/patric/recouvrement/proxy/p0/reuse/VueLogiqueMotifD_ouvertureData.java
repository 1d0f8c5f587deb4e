package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldError;

import java.util.Date;

/**
 * Java bean for a Pacbase <code>Vue logique Motif d'ouverture</code>.<br>
 *
 * This Java Bean wraps general characteristics of record <code>Vue logique Motif d'ouverture</code>.<br>
 *
 * The wrapped characteristics includes :<br>
 * <li><b>identifier</b> :&nbsp;the string value that identifies this VueLogiqueMotifD_ouvertureData uniquely.</li>
 * <li><b>dataDescriptionLabel</b> :&nbsp;the label of this VueLogiqueMotifD_ouvertureData.</li>
 * <li><b>pacbaseLocale</b>: the default locale for Pacbase, and more precisely the default locale for <code>Vue logique Motif d'ouverture</code>.</li>
 * <li><b>values()</b> :&nbsp;an array of String containing the values of all data fields of <code>Vue logique Motif d'ouverture</code>.<br></li>
 * <li><b>keys()</b> :&nbsp;an array of String containing the values of the primary index of <code>Vue logique Motif d'ouverture</code>.<br></li>
 * <li><b>keysAndParameters()</b> :&nbsp;the keys, here the same values as <code>keys()</code>.<br></li>
 * <li><b>dataFieldErrors</b> :&nbsp;the list of data field errors in this VueLogiqueMotifD_ouvertureData, as a vector of <code>DataFieldError</code> objects.</li>
 * <li><b>valid</b> :&nbsp;<code>true</code> if this VueLogiqueMotifD_ouvertureData is in a valid state, <code>false</code> otherwise.</li>
 * <li><b>dataFieldAttributes</b> :&nbsp;the list of data field attributes in this VueLogiqueMotifD_ouvertureData, as an hashtable of <code>DataFieldAttributeSpec</code> objects.</li>
 * <li><b>dataFieldLabelFor(String)</b> :&nbsp;the label of the data field whose name is the parameter.</li>
 *
 */
public class VueLogiqueMotifD_ouvertureData extends com.ibm.vap.generic.DataDescription {

// Javabean properties

	private transient java.beans.PropertyChangeSupport propertyChange;

// Data Fields

	// Data field idetb.
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;

	// Data field cmoto.
	private boolean fieldCmotoPresent = false;
	private String ivapCmoto = null;

	// Data field idanac.
	private boolean fieldIdanacPresent = false;
	private String ivapIdanac = null;

	// Data field dcrea.
	private boolean fieldDcreaPresent = false;
	private Date ivapDcrea = null;

	// Data field idanam.
	private boolean fieldIdanamPresent = false;
	private String ivapIdanam = null;

	// Data field idedsm.
	private boolean fieldIdedsmPresent = false;
	private String ivapIdedsm = null;

	// Data field ddmaj.
	private boolean fieldDdmajPresent = false;
	private Date ivapDdmaj = null;

	// Data field hdmaj.
	private boolean fieldHdmajPresent = false;
	private Date ivapHdmaj = null;

	// Data field tsmaj.
	private boolean fieldTsmajPresent = false;
	private String ivapTsmaj = null;

	// Data field dentr.
	private boolean fieldDentrPresent = false;
	private Date ivapDentr = null;

	// Data field dsort.
	private boolean fieldDsortPresent = false;
	private Date ivapDsort = null;

	// Data field lmoto.
	private boolean fieldLmotoPresent = false;
	private String ivapLmoto = null;

	// Data field cactig.
	private boolean fieldCactigPresent = false;
	private String ivapCactig = null;

// Data Field Attributes.

	static private final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(13,1.0f); 
	static {
		// Insertion order matters. The table is ordered, and positions 0 to 12 here are the
		// indexes read by initFrom, written by values(), and passed as the position argument of
		// each DataFieldError. The second argument is the length bound used by the matching error
		// method and by the widths given to StringToString. The label strings are repeated in the
		// error constructors, so a label change must be made in both places.
		dataFieldAttributes.put ("idetb",new com.ibm.vap.generic.DataFieldAttributeSpec ("Code Etablissement",5,null,true,true));
		dataFieldAttributes.put ("cmoto",new com.ibm.vap.generic.DataFieldAttributeSpec ("Code Motif Ouvertu",2,null,true,false));
		dataFieldAttributes.put ("idanac",new com.ibm.vap.generic.DataFieldAttributeSpec ("Id Analyste / Cr\u00E9a",7,null,false,false));
		// initFrom and values() pass their own pattern string to DataGroup instead of using the
		// format attached here.
		dataFieldAttributes.put ("dcrea",new com.ibm.vap.generic.DataFieldAttributeSpec ("Date Cr\u00E9ation \u00E9l\u00E9m",10,new java.text.SimpleDateFormat ("yyyy-MM-dd"),false,false));
		dataFieldAttributes.put ("idanam",new com.ibm.vap.generic.DataFieldAttributeSpec ("Id Analyste / Dern",7,null,false,false));
		dataFieldAttributes.put ("idedsm",new com.ibm.vap.generic.DataFieldAttributeSpec ("Code Service / Der",5,null,false,false));
		dataFieldAttributes.put ("ddmaj",new com.ibm.vap.generic.DataFieldAttributeSpec ("Date Derni\u00E8re MAJ",10,new java.text.SimpleDateFormat ("yyyy-MM-dd"),false,false));
		dataFieldAttributes.put ("hdmaj",new com.ibm.vap.generic.DataFieldAttributeSpec ("Heure Cr\u00E9ation ou",8,new java.text.SimpleDateFormat ("HH:mm:ss"),false,false));
		// tsmaj is declared as text of up to 26 characters and is stored as a String. It is copied
		// through unchanged rather than parsed as a date.
		dataFieldAttributes.put ("tsmaj",new com.ibm.vap.generic.DataFieldAttributeSpec ("Timestamp de cr\u00E9at",26,null,false,false));
		dataFieldAttributes.put ("dentr",new com.ibm.vap.generic.DataFieldAttributeSpec ("Date Entr\u00E9e \u00E9l\u00E9men",10,new java.text.SimpleDateFormat ("yyyy-MM-dd"),false,false));
		dataFieldAttributes.put ("dsort",new com.ibm.vap.generic.DataFieldAttributeSpec ("Date Sortie \u00E9l\u00E9men",10,new java.text.SimpleDateFormat ("yyyy-MM-dd"),false,false));
		dataFieldAttributes.put ("lmoto",new com.ibm.vap.generic.DataFieldAttributeSpec ("Libell\u00E9 Motif Ouve",17,null,false,false));
		dataFieldAttributes.put ("cactig",new com.ibm.vap.generic.DataFieldAttributeSpec ("Code action \u00E0 g\u00E9n\u00E9",4,null,false,false));
	}

// Other stuff.

	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

/******************************************************************************
 * Constructor
 */
public VueLogiqueMotifD_ouvertureData() {
	super ();
}

/******************************************************************************
 * Constructor using a string array containing strings which values are
 * interpreted as fields values of this VueLogiqueMotifD_ouvertureData.<BR>
 * this method simply calls the <BECODE>initFrom</BECODE> method.<BR>
 * 
 * @param rawvalues the raw values used to set the fields in this VueLogiqueMotifD_ouvertureData.
 */
public VueLogiqueMotifD_ouvertureData(String rawvalues[]) {
	// All fields start absent. initFrom then marks present each entry whose conversion gives a
	// non-null value.
	super ();
	initFrom (rawvalues);
}

/******************************************************************************
 * Return the internal description of this data bean.<BR>
 * 
 * @return this VueLogiqueMotifD_ouvertureData descriptionvalue.
 */
static public String dataDescriptionLabel() {
	return "Vue logique Motif d'ouverture";
}

/******************************************************************************
 * Return the internal description of this data bean.<BR>
 * 
 * @return this VueLogiqueMotifD_ouvertureData descriptionvalue.
 */
public String getDataDescriptionLabel() {
	return dataDescriptionLabel();
}

/******************************************************************************
 * Return the locale of this data bean.<BR>
 * 
 * @return this VueLogiqueMotifD_ouvertureData localevalue.
 */
final public java.util.Locale getPacbaseLocale() {
	// The method is final, so subclasses cannot return a locale other than PACBASE_LOCALE.
	return PACBASE_LOCALE;
}

/******************************************************************************
 * Return the data field label for the field name which is given in argument.<BR>
 * 
 * @param fieldName the name of the field.
 * @return the label for this field (often, a brief description.)
 */
static public String getDataFieldLabelFor(String fieldName) {
	// The lookup is static and uses only this class's attribute table, so it works without an
	// instance.
	return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor (fieldName,null,dataFieldAttributes,null,null);
}

/******************************************************************************
 * Return the data field attributes of this data bean.<BR>
 * 
 * @return the attributes of the data fields, keyed by field name.
 */
final protected com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
	// This returns the shared static table itself, so a change made through it is seen by every
	// instance.
	return dataFieldAttributes;
}

/******************************************************************************
 * Add a PropertyChangeListener to the listener list. The listener is
 * registered for all properties.<BR>
 * 
 * @param lis PropertyChangeListener to add.
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener lis) {
	// The support object is created on the first listener. Until then, propertyChange fires
	// nothing. Because the field is transient, listeners are not serialized, and after
	// deserialization the field is null again until a listener is added.
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport (this);
	}
	propertyChange.addPropertyChangeListener (lis);
}

/******************************************************************************
 * Remove a PropertyChangeListener from the listener list.<BR>
 * 
 * @param lis PropertyChangeListener to remove.
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener lis) {
	// Removing a listener before any was added does nothing.
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener (lis);
	}
}

/******************************************************************************
 * Fires a property change event for <BECODE>property</BECODE> to the
 * registered listeners, if any.<BR>
 * 
 * @param property : the property name.
 * @param oldValue : the old value.
 * @param newValue : the new value.
 */
void propertyChange(final String property, final Object oldValue, final Object newValue) {
	// java.beans.PropertyChangeSupport fires nothing when the old and new values are equal and
	// non-null, so setting the same string or an equal Date again is silent. A change from null to
	// null still fires.
	if (propertyChange != null) {
		propertyChange.firePropertyChange (property,oldValue,newValue);
	}
}

/******************************************************************************
 * This method loads the values of this VueLogiqueMotifD_ouvertureData to the state of
 * VueLogiqueMotifD_ouvertureData defined in the argument. The argument is string
 * array containing strings representing the values of the fields of VueLogiqueMotifD_ouvertureData
 * to initialize this VueLogiqueMotifD_ouvertureData.
 * 
 * @param rawvalues the raw values used to set the fields in this VueLogiqueMotifD_ouvertureData.
 */
protected void initFrom (String[] rawvalues) {
	// Each field is converted in its own try block, so a bad entry only affects that field, which
	// is set to null and becomes absent. If the array is shorter than 13 entries, every missing
	// index ends up null and absent. A null array makes every field absent. This method never
	// throws.
	try {
		setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(rawvalues[0]));
	} catch (Exception e) {   
		setIdetb(null);
	}
	try {
		setCmoto(com.ibm.vap.generic.DataGroup.StringFromString(rawvalues[1]));
	} catch (Exception e) {   
		setCmoto(null);
	}
	try {
		setIdanac(com.ibm.vap.generic.DataGroup.StringFromString(rawvalues[2]));
	} catch (Exception e) {   
		setIdanac(null);
	}
	try {
		setDcrea(com.ibm.vap.generic.DataGroup.DateFromString(rawvalues[3],"YYYY-MM-DD"));
	} catch (Exception e) {   
		setDcrea(null);
	}
	try {
		setIdanam(com.ibm.vap.generic.DataGroup.StringFromString(rawvalues[4]));
	} catch (Exception e) {   
		setIdanam(null);
	}
	try {
		setIdedsm(com.ibm.vap.generic.DataGroup.StringFromString(rawvalues[5]));
	} catch (Exception e) {   
		setIdedsm(null);
	}
	try {
		setDdmaj(com.ibm.vap.generic.DataGroup.DateFromString(rawvalues[6],"YYYY-MM-DD"));
	} catch (Exception e) {   
		setDdmaj(null);
	}
	try {
		// The time field is parsed without a pattern argument, unlike the date fields above. A
		// failure gives null and an absent field, the same as for the other fields.
		setHdmaj(com.ibm.vap.generic.DataGroup.TimeFromString(rawvalues[7]));
	} catch (Exception e) {   
		setHdmaj(null);
	}
	try {
		setTsmaj(com.ibm.vap.generic.DataGroup.StringFromString(rawvalues[8]));
	} catch (Exception e) {   
		setTsmaj(null);
	}
	try {
		setDentr(com.ibm.vap.generic.DataGroup.DateFromString(rawvalues[9],"YYYY-MM-DD"));
	} catch (Exception e) {   
		setDentr(null);
	}
	try {
		setDsort(com.ibm.vap.generic.DataGroup.DateFromString(rawvalues[10],"YYYY-MM-DD"));
	} catch (Exception e) {   
		setDsort(null);
	}
	try {
		setLmoto(com.ibm.vap.generic.DataGroup.StringFromString(rawvalues[11]));
	} catch (Exception e) {   
		setLmoto(null);
	}
	try {
		setCactig(com.ibm.vap.generic.DataGroup.StringFromString(rawvalues[12]));
	} catch (Exception e) {   
		setCactig(null);
	}
	// The identifier must be computed last. It reads the presence flags of idetb and cmoto, and
	// the setters above have just updated them. If either key failed to convert, the identifier is
	// null.
	setIdentifier(calculatedIdentifier());
}

/******************************************************************************
 * Reset all fields to an undefined value.<BR>
 * Fields are reset, propertyChangeListeners are fired with the field name as
 * property name.<BR>
 * At end, the identifier is cleared.<BR>
 */
protected void reset() {
	setIdetb(null);
	// setIdetb(null) has already cleared the flag, so this call stops at its equality check and
	// fires no second event. The same applies to each pair below.
	setIdetbPresent(false);
	setCmoto(null);
	setCmotoPresent(false);
	setIdanac(null);
	setIdanacPresent(false);
	setDcrea(null);
	setDcreaPresent(false);
	setIdanam(null);
	setIdanamPresent(false);
	setIdedsm(null);
	setIdedsmPresent(false);
	setDdmaj(null);
	setDdmajPresent(false);
	setHdmaj(null);
	setHdmajPresent(false);
	setTsmaj(null);
	setTsmajPresent(false);
	setDentr(null);
	setDentrPresent(false);
	setDsort(null);
	setDsortPresent(false);
	setLmoto(null);
	setLmotoPresent(false);
	setCactig(null);
	setCactigPresent(false);
	// The identifier is cleared only after every field is absent. This matches
	// calculatedIdentifier, which returns null in that state.
	setIdentifier (null);
}

/******************************************************************************
 * Calculate the value for VueLogiqueMotifD_ouvertureData value.<BR>
 * 
 * This value <code>Identifier</code> is a <code>String</code> but is
 * constructed from some data fields.<BR>
 * This value is calculated by concatenating the values of fields  which are used to create the identifier.  
 * @return the <code>String</code> value to assign to <code>VueLogiqueMotifD_ouvertureData Identifier</code>.
 */
protected String calculatedIdentifier() {
	// Both key fields must be present; otherwise there is no identifier rather than a partial one.
	// The widths 5 and 2 are the declared lengths of idetb and cmoto. With both at full width, the
	// identifier is 7 characters, with idetb first and cmoto from offset 5.
	if (!(fieldIdetbPresent && fieldCmotoPresent)) return null;
	StringBuffer result = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(),5));
	result.append (com.ibm.vap.generic.DataGroup.StringToPaddedString(getCmoto(),2));
	return result.toString();
}

/******************************************************************************
 * Calculate parent identifier for this VueLogiqueMotifD_ouvertureData value.<BR>
 * 
 * This value <code>parentIdentifier</code> is a <code>String</code> but
 * could be constructed from multiple data fields.<BR>
 * This value is calculated by concatenating the values of fields which are used to create the parent identifier.  
 * @return the <code>String</code> value to assign to <code>VueLogiqueMotifD_ouvertureData parentIdentifier</code>.
 */
protected String parentIdentifier() {
	// idetb is formatted exactly as in calculatedIdentifier. When both results are non-null, this
	// value is therefore the leading part of the identifier. Keep the two methods in step.
	if (!(fieldIdetbPresent)) return null;
	return com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(),5);
}

/******************************************************************************
 * Fill keys for this VueLogiqueMotifD_ouvertureData value, using parent fields.<BR>
 * 
 * This method copies the needed values
 * from parentData to the corresponding fields
 * of this DataGroup.
 * 
 * @param parent is the parent data description
 */
protected void fillKeysFromParent(com.ibm.vap.generic.DataGroup parent) {
	// Only these two parent types supply idetb. For any other parent, idetb is left unchanged, but
	// the identifier is still recomputed. A parent whose idetb is null makes idetb absent here and
	// the identifier null.
	if (parent instanceof EtablissementData) {
		EtablissementData parentData = (EtablissementData) parent;
		setIdetb (parentData.getIdetb());
	} else if (parent instanceof EtablissementSelectionCriteria) {
		EtablissementSelectionCriteria parentData = (EtablissementSelectionCriteria) parent;
		setIdetb (parentData.getIdetb());
	}
	// Recomputing here keeps the identifier in step with the idetb just copied. cmoto is not
	// touched, so it must already be present for the identifier to be non-null.
	setIdentifier(calculatedIdentifier());
}

/******************************************************************************
 * Return the values of primary index of container VueLogiqueMotifD_ouvertureData as an array of String.<BR>
 * The number of fields is 2.<BR>
 * 
 * @return an array containing the values of the primary index of "Vue logique Motif d'ouverture".
 */
protected String[] keys() {   
	// There are two slots, idetb then cmoto. An absent key, or a conversion that throws, leaves
	// its slot null. Unlike values(), no blank substitution is made.
	String values[] = new String[2]; 

	if (fieldIdetbPresent) {
		try { values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(),5); } catch (Exception e) {}
	}
	if (fieldCmotoPresent) {
		try { values[1] = com.ibm.vap.generic.DataGroup.StringToString(getCmoto(),2); } catch (Exception e) {}
	}
	return values;
}

/******************************************************************************
 * Return the values of primary index of container VueLogiqueMotifD_ouvertureData and other keys
 * as an array of String.<BR>
 * The number of fields is 2.<BR>
 * 
 * @return an array containing the values of the primary index of "Vue logique Motif d'ouverture".
 */
protected String[] keysAndParameters() {   
  // This view carries no extra parameters, so it has the same two slots as keys().
  return keys();
}

/******************************************************************************
 * Return all the values of container VueLogiqueMotifD_ouvertureData as an array of String.<BR>
 * The number of fields is 13.<BR>
 * 
 * @return an array of String containing values of data fields in "Vue logique Motif d'ouverture".
 */
protected String[] values() {   
	// Slot order is the field order of dataFieldAttributes and the indexes read by initFrom. An
	// absent field, or one whose conversion throws, leaves its slot null.
	String values[] = new String[13]; 

	if (fieldIdetbPresent) {
		try {
			values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(),5);
			// A present but empty string field is sent as a single space, so it cannot be mistaken
			// for an absent field, which is null. The same substitution is made for every string
			// field below.
			if ((values[0]==null) || (values[0].length()==0)) values[0] = " ";
		} catch (Exception e) {}
	}
	if (fieldCmotoPresent) {
		try {
			values[1] = com.ibm.vap.generic.DataGroup.StringToString(getCmoto(),2);
			if ((values[1]==null) || (values[1].length()==0)) values[1] = " ";
		} catch (Exception e) {}
	}
	if (fieldIdanacPresent) {
		try {
			values[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdanac(),7);
			if ((values[2]==null) || (values[2].length()==0)) values[2] = " ";
		} catch (Exception e) {}
	}
	if (fieldDcreaPresent) {
		try {
			// Date and time fields get no single-space substitution. Their slot holds whatever the
			// conversion returns.
			values[3] = com.ibm.vap.generic.DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");
		} catch (Exception e) {}
	}
	if (fieldIdanamPresent) {
		try {
			values[4] = com.ibm.vap.generic.DataGroup.StringToString(getIdanam(),7);
			if ((values[4]==null) || (values[4].length()==0)) values[4] = " ";
		} catch (Exception e) {}
	}
	if (fieldIdedsmPresent) {
		try {
			values[5] = com.ibm.vap.generic.DataGroup.StringToString(getIdedsm(),5);
			if ((values[5]==null) || (values[5].length()==0)) values[5] = " ";
		} catch (Exception e) {}
	}
	if (fieldDdmajPresent) {
		try {
			values[6] = com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");
		} catch (Exception e) {}
	}
	if (fieldHdmajPresent) {
		try {
			values[7] = com.ibm.vap.generic.DataGroup.TimeToString(getHdmaj());
		} catch (Exception e) {}
	}
	if (fieldTsmajPresent) {
		try {
			values[8] = com.ibm.vap.generic.DataGroup.StringToString(getTsmaj(),26);
			if ((values[8]==null) || (values[8].length()==0)) values[8] = " ";
		} catch (Exception e) {}
	}
	if (fieldDentrPresent) {
		try {
			values[9] = com.ibm.vap.generic.DataGroup.DateToString(getDentr(),"YYYY-MM-DD");
		} catch (Exception e) {}
	}
	if (fieldDsortPresent) {
		try {
			values[10] = com.ibm.vap.generic.DataGroup.DateToString(getDsort(),"YYYY-MM-DD");
		} catch (Exception e) {}
	}
	if (fieldLmotoPresent) {
		try {
			values[11] = com.ibm.vap.generic.DataGroup.StringToString(getLmoto(),17);
			if ((values[11]==null) || (values[11].length()==0)) values[11] = " ";
		} catch (Exception e) {}
	}
	if (fieldCactigPresent) {
		try {
			values[12] = com.ibm.vap.generic.DataGroup.StringToString(getCactig(),4);
			if ((values[12]==null) || (values[12].length()==0)) values[12] = " ";
		} catch (Exception e) {}
	}
	return values;
}

/******************************************************************************
 * Returns a String array of the fields in this DataGroup object other than
 * idetb; a field that is not present gives an empty string.<BR>
 * 
 * @return the array containing the data fields of <code>VueLogiqueMotifD_ouvertureData</code> except idetb.<BR>
 */
public String[] getAttributeStrings() {
	// This array leaves out idetb, so each slot is one lower than the same field in values():
	// cmoto is at 0 here and at 1 there. There are 12 slots, not 13.
	String[] values = new String[12];

	// Each slot is set to an empty string before its conversion. An absent field, or a conversion
	// that throws, therefore gives "" rather than null.
	values[0] = "";
	if (fieldCmotoPresent) {
		try { values[0] = com.ibm.vap.generic.DataGroup.StringToString(getCmoto(),2); } catch (Exception e) {}
	}
	values[1] = "";
	if (fieldIdanacPresent) {
		try { values[1] = com.ibm.vap.generic.DataGroup.StringToString(getIdanac(),7); } catch (Exception e) {}
	}
	values[2] = "";
	if (fieldDcreaPresent) {
		try { values[2] = com.ibm.vap.generic.DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"); } catch (Exception e) {}
	}
	values[3] = "";
	if (fieldIdanamPresent) {
		try { values[3] = com.ibm.vap.generic.DataGroup.StringToString(getIdanam(),7); } catch (Exception e) {}
	}
	values[4] = "";
	if (fieldIdedsmPresent) {
		try { values[4] = com.ibm.vap.generic.DataGroup.StringToString(getIdedsm(),5); } catch (Exception e) {}
	}
	values[5] = "";
	if (fieldDdmajPresent) {
		try { values[5] = com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"); } catch (Exception e) {}
	}
	values[6] = "";
	if (fieldHdmajPresent) {
		try { values[6] = com.ibm.vap.generic.DataGroup.TimeToString(getHdmaj()); } catch (Exception e) {}
	}
	values[7] = "";
	if (fieldTsmajPresent) {
		try { values[7] = com.ibm.vap.generic.DataGroup.StringToString(getTsmaj(),26); } catch (Exception e) {}
	}
	values[8] = "";
	if (fieldDentrPresent) {
		try { values[8] = com.ibm.vap.generic.DataGroup.DateToString(getDentr(),"YYYY-MM-DD"); } catch (Exception e) {}
	}
	values[9] = "";
	if (fieldDsortPresent) {
		try { values[9] = com.ibm.vap.generic.DataGroup.DateToString(getDsort(),"YYYY-MM-DD"); } catch (Exception e) {}
	}
	values[10] = "";
	if (fieldLmotoPresent) {
		try { values[10] = com.ibm.vap.generic.DataGroup.StringToString(getLmoto(),17); } catch (Exception e) {}
	}
	values[11] = "";
	if (fieldCactigPresent) {
		try { values[11] = com.ibm.vap.generic.DataGroup.StringToString(getCactig(),4); } catch (Exception e) {}
	}
	return values;
}

/******************************************************************************
 * Field idetb of the datadescription.
 * This field was defined as :
 * <ul><li>identifier : yes</li>
 * <li>key : part of primary key</li></ul>
 * Boolean field method for Field idetb.<BR>
 *
 * @return <code>true</code> if value is correct, <code>false</code> if value is not correct.
 */
boolean isIdetbValid() {
	if (getIdetbError() == null) return true;
	return false;
}

/******************************************************************************
 * Field idetb of the datadescription.
 * This field was defined as :
 * <ul><li>identifier : yes</li>
 * <li>key : part of primary key</li></ul>
 * <BR>
 * DataFieldError field method for Field idetb.<BR>
 *
 * @return <code>null</code> if there is no error, non <code>null</code> value if the value is not correct.
 */
DataFieldError getIdetbError() {
	// The two key fields are mandatory. Absent or null gives an error whose last argument is 2. A
	// value longer than the declared 5 gives one whose last argument is 4. The fifth argument is
	// the field position, 0 for idetb.
	if (! fieldIdetbPresent) return new DataFieldError ("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
	if (ivapIdetb == null) return new DataFieldError ("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
	if (getIdetb().length() > 5) return new DataFieldError ("idetb","Code Etablissement",getIdetb(),getIdetb(),0,DataFieldError.LENGTH_ERROR);
	return null;
}

/******************************************************************************
 * Field cmoto of the datadescription.
 * This field was defined as :
 * <ul><li>identifier : yes</li>
 * <li>key : part of primary key</li></ul>
 * Boolean field method for Field cmoto.<BR>
 *
 * @return <code>true</code> if value is correct, <code>false</code> if value is not correct.
 */
public boolean isCmotoValid() {
	if (getCmotoError() == null) return true;
	return false;
}

/******************************************************************************
 * Field cmoto of the datadescription.
 * This field was defined as :
 * <ul><li>identifier : yes</li>
 * <li>key : part of primary key</li></ul>
 * <BR>
 * DataFieldError field method for Field cmoto.<BR>
 *
 * @return <code>null</code> if there is no error, non <code>null</code> value if the value is not correct.
 */
public DataFieldError getCmotoError() {
	// The same mandatory rule applies to the second key: position 1, maximum length 2.
	if (! fieldCmotoPresent) return new DataFieldError ("cmoto","Code Motif Ouvertu",null,null,1,DataFieldError.VALUE_REQUIRED);
	if (ivapCmoto == null) return new DataFieldError ("cmoto","Code Motif Ouvertu",null,null,1,DataFieldError.VALUE_REQUIRED);
	if (getCmoto().length() > 2) return new DataFieldError ("cmoto","Code Motif Ouvertu",getCmoto(),getCmoto(),1,DataFieldError.LENGTH_ERROR);
	return null;
}

/******************************************************************************
 * Field idanac of the datadescription.
 * Boolean field method for Field idanac.<BR>
 *
 * @return <code>true</code> if value is correct, <code>false</code> if value is not correct.
 */
public boolean isIdanacValid() {
	if (getIdanacError() == null) return true;
	return false;
}

/******************************************************************************
 * Field idanac of the datadescription.
 * <BR>
 * DataFieldError field method for Field idanac.<BR>
 *
 * @return <code>null</code> if there is no error, non <code>null</code> value if the value is not correct.
 */
public DataFieldError getIdanacError() {
	// Non-key string fields may be absent or null without error. Only a value longer than its
	// declared length, 7 here, produces an error.
	if (! fieldIdanacPresent) return null;
	if (ivapIdanac == null) return null;
	if (getIdanac().length() > 7) return new DataFieldError ("idanac","Id Analyste / Cr\u00E9a",getIdanac(),getIdanac(),2,DataFieldError.LENGTH_ERROR);
	return null;
}

/******************************************************************************
 * Field dcrea of the datadescription.
 * Boolean field method for Field dcrea.<BR>
 *
 * @return <code>true</code> if value is correct, <code>false</code> if value is not correct.
 */
public boolean isDcreaValid() {
	if (getDcreaError() == null) return true;
	return false;
}

/******************************************************************************
 * Field dcrea of the datadescription.
 * <BR>
 * DataFieldError field method for Field dcrea.<BR>
 *
 * @return <code>null</code> if there is no error, non <code>null</code> value if the value is not correct.
 */
public DataFieldError getDcreaError() {
	if (! fieldDcreaPresent) return null;
	// setDcrea(null) always clears the flag. So a present date holding null only happens after a
	// direct setDcreaPresent(true). That case is reported as a missing-value error (last argument
	// 2). An absent date is accepted.
	if (ivapDcrea == null) return new DataFieldError ("dcrea","Date Cr\u00E9ation \u00E9l\u00E9m",null,null,3,DataFieldError.VALUE_REQUIRED);
	// The date is formatted with the same pattern used by values(). The result is checked against
	// 10, the length declared for dcrea in dataFieldAttributes.
	if (com.ibm.vap.generic.DataGroup.DateToString(getDcrea(),"YYYY-MM-DD").length() > 10) return new DataFieldError ("dcrea","Date Cr\u00E9ation \u00E9l\u00E9m",getDcrea(),com.ibm.vap.generic.DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"),3,DataFieldError.LENGTH_ERROR);
	return null;
}

/******************************************************************************
 * Field idanam of the datadescription.
 * Boolean field method for Field idanam.<BR>
 *
 * @return <code>true</code> if value is correct, <code>false</code> if value is not correct.
 */
public boolean isIdanamValid() {
	if (getIdanamError() == null) return true;
	return false;
}

/******************************************************************************
 * Field idanam of the datadescription.
 * <BR>
 * DataFieldError field method for Field idanam.<BR>
 *
 * @return <code>null</code> if there is no error, non <code>null</code> value if the value is not correct.
 */
public DataFieldError getIdanamError() {
	if (! fieldIdanamPresent) return null;
	if (ivapIdanam == null) return null;
	if (getIdanam().length() > 7) return new DataFieldError ("idanam","Id Analyste / Dern",getIdanam(),getIdanam(),4,DataFieldError.LENGTH_ERROR);
	return null;
}

/******************************************************************************
 * Field idedsm of the datadescription.
 * Boolean field method for Field idedsm.<BR>
 *
 * @return <code>true</code> if value is correct, <code>false</code> if value is not correct.
 */
public boolean isIdedsmValid() {
	if (getIdedsmError() == null) return true;
	return false;
}

/******************************************************************************
 * Field idedsm of the datadescription.
 * <BR>
 * DataFieldError field method for Field idedsm.<BR>
 *
 * @return <code>null</code> if there is no error, non <code>null</code> value if the value is not correct.
 */
public DataFieldError getIdedsmError() {
	if (! fieldIdedsmPresent) return null;
	if (ivapIdedsm == null) return null;
	if (getIdedsm().length() > 5) return new DataFieldError ("idedsm","Code Service / Der",getIdedsm(),getIdedsm(),5,DataFieldError.LENGTH_ERROR);
	return null;
}

/******************************************************************************
 * Field ddmaj of the datadescription.
 * Boolean field method for Field ddmaj.<BR>
 *
 * @return <code>true</code> if value is correct, <code>false</code> if value is not correct.
 */
public boolean isDdmajValid() {
	if (getDdmajError() == null) return true;
	return false;
}

/******************************************************************************
 * Field ddmaj of the datadescription.
 * <BR>
 * DataFieldError field method for Field ddmaj.<BR>
 *
 * @return <code>null</code> if there is no error, non <code>null</code> value if the value is not correct.
 */
public DataFieldError getDdmajError() {
	if (! fieldDdmajPresent) return null;
	// Same rule as dcrea: an absent date is accepted, but a present date with a null value is an
	// error.
	if (ivapDdmaj == null) return new DataFieldError ("ddmaj","Date Derni\u00E8re MAJ",null,null,6,DataFieldError.VALUE_REQUIRED);
	if (com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD").length() > 10) return new DataFieldError ("ddmaj","Date Derni\u00E8re MAJ",getDdmaj(),com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"),6,DataFieldError.LENGTH_ERROR);
	return null;
}

/******************************************************************************
 * Field hdmaj of the datadescription.
 * Boolean field method for Field hdmaj.<BR>
 *
 * @return <code>true</code> if value is correct, <code>false</code> if value is not correct.
 */
public boolean isHdmajValid() {
	if (getHdmajError() == null) return true;
	return false;
}

/******************************************************************************
 * Field hdmaj of the datadescription.
 * <BR>
 * DataFieldError field method for Field hdmaj.<BR>
 *
 * @return <code>null</code> if there is no error, non <code>null</code> value if the value is not correct.
 */
public DataFieldError getHdmajError() {
	if (! fieldHdmajPresent) return null;
	// The time field gets only the null check. No length is checked, although 8 is declared for it
	// in dataFieldAttributes.
	if (ivapHdmaj == null) return new DataFieldError ("hdmaj","Heure Cr\u00E9ation ou",null,null,7,DataFieldError.VALUE_REQUIRED);
	return null;
}

/******************************************************************************
 * Field tsmaj of the datadescription.
 * Boolean field method for Field tsmaj.<BR>
 *
 * @return <code>true</code> if value is correct, <code>false</code> if value is not correct.
 */
public boolean isTsmajValid() {
	if (getTsmajError() == null) return true;
	return false;
}

/******************************************************************************
 * Field tsmaj of the datadescription.
 * <BR>
 * DataFieldError field method for Field tsmaj.<BR>
 *
 * @return <code>null</code> if there is no error, non <code>null</code> value if the value is not correct.
 */
public DataFieldError getTsmajError() {
	if (! fieldTsmajPresent) return null;
	if (ivapTsmaj == null) return null;
	// The bound 26 is the declared length of tsmaj. It is checked as text because tsmaj is held as
	// a String, not a Date.
	if (getTsmaj().length() > 26) return new DataFieldError ("tsmaj","Timestamp de cr\u00E9at",getTsmaj(),getTsmaj(),8,DataFieldError.LENGTH_ERROR);
	return null;
}

/******************************************************************************
 * Field dentr of the datadescription.
 * Boolean field method for Field dentr.<BR>
 *
 * @return <code>true</code> if value is correct, <code>false</code> if value is not correct.
 */
public boolean isDentrValid() {
	if (getDentrError() == null) return true;
	return false;
}

/******************************************************************************
 * Field dentr of the datadescription.
 * <BR>
 * DataFieldError field method for Field dentr.<BR>
 *
 * @return <code>null</code> if there is no error, non <code>null</code> value if the value is not correct.
 */
public DataFieldError getDentrError() {
	if (! fieldDentrPresent) return null;
	// Same rule as dcrea, with position 9.
	if (ivapDentr == null) return new DataFieldError ("dentr","Date Entr\u00E9e \u00E9l\u00E9men",null,null,9,DataFieldError.VALUE_REQUIRED);
	if (com.ibm.vap.generic.DataGroup.DateToString(getDentr(),"YYYY-MM-DD").length() > 10) return new DataFieldError ("dentr","Date Entr\u00E9e \u00E9l\u00E9men",getDentr(),com.ibm.vap.generic.DataGroup.DateToString(getDentr(),"YYYY-MM-DD"),9,DataFieldError.LENGTH_ERROR);
	return null;
}

/******************************************************************************
 * Field dsort of the datadescription.
 * Boolean field method for Field dsort.<BR>
 *
 * @return <code>true</code> if value is correct, <code>false</code> if value is not correct.
 */
public boolean isDsortValid() {
	if (getDsortError() == null) return true;
	return false;
}

/******************************************************************************
 * Field dsort of the datadescription.
 * <BR>
 * DataFieldError field method for Field dsort.<BR>
 *
 * @return <code>null</code> if there is no error, non <code>null</code> value if the value is not correct.
 */
public DataFieldError getDsortError() {
	if (! fieldDsortPresent) return null;
	// Same rule as dcrea, with position 10.
	if (ivapDsort == null) return new DataFieldError ("dsort","Date Sortie \u00E9l\u00E9men",null,null,10,DataFieldError.VALUE_REQUIRED);
	if (com.ibm.vap.generic.DataGroup.DateToString(getDsort(),"YYYY-MM-DD").length() > 10) return new DataFieldError ("dsort","Date Sortie \u00E9l\u00E9men",getDsort(),com.ibm.vap.generic.DataGroup.DateToString(getDsort(),"YYYY-MM-DD"),10,DataFieldError.LENGTH_ERROR);
	return null;
}

/******************************************************************************
 * Field lmoto of the datadescription.
 * Boolean field method for Field lmoto.<BR>
 *
 * @return <code>true</code> if value is correct, <code>false</code> if value is not correct.
 */
public boolean isLmotoValid() {
	if (getLmotoError() == null) return true;
	return false;
}

/******************************************************************************
 * Field lmoto of the datadescription.
 * <BR>
 * DataFieldError field method for Field lmoto.<BR>
 *
 * @return <code>null</code> if there is no error, non <code>null</code> value if the value is not correct.
 */
public DataFieldError getLmotoError() {
	if (! fieldLmotoPresent) return null;
	if (ivapLmoto == null) return null;
	if (getLmoto().length() > 17) return new DataFieldError ("lmoto","Libell\u00E9 Motif Ouve",getLmoto(),getLmoto(),11,DataFieldError.LENGTH_ERROR);
	return null;
}

/******************************************************************************
 * Field cactig of the datadescription.
 * Boolean field method for Field cactig.<BR>
 *
 * @return <code>true</code> if value is correct, <code>false</code> if value is not correct.
 */
public boolean isCactigValid() {
	if (getCactigError() == null) return true;
	return false;
}

/******************************************************************************
 * Field cactig of the datadescription.
 * <BR>
 * DataFieldError field method for Field cactig.<BR>
 *
 * @return <code>null</code> if there is no error, non <code>null</code> value if the value is not correct.
 */
public DataFieldError getCactigError() {
	if (! fieldCactigPresent) return null;
	if (ivapCactig == null) return null;
	if (getCactig().length() > 4) return new DataFieldError ("cactig","Code action \u00E0 g\u00E9n\u00E9",getCactig(),getCactig(),12,DataFieldError.LENGTH_ERROR);
	return null;
}

/******************************************************************************
 * Return all data errors in the fields of this DataDescription.<BR>
 * The value returned is a vector which contains one entry per field in error.
 * 
 * @return the Vector of errors in this DataDescription.
 */
public java.util.Vector getDataFieldErrors () {
	// Errors are collected in field order, 0 to 12, with at most one per field, so the initial
	// capacity covers every field failing.
	java.util.Vector result = new java.util.Vector(13);

	// Data field 0, idetb.
	DataFieldError anError = getIdetbError();
	if (anError != null) result.addElement(anError);
	// Data field 1, cmoto.
	anError = getCmotoError();
	if (anError != null) result.addElement(anError);
	// Data field 2, idanac.
	anError = getIdanacError();
	if (anError != null) result.addElement(anError);
	// Data field 3, dcrea.
	anError = getDcreaError();
	if (anError != null) result.addElement(anError);
	// Data field 4, idanam.
	anError = getIdanamError();
	if (anError != null) result.addElement(anError);
	// Data field 5, idedsm.
	anError = getIdedsmError();
	if (anError != null) result.addElement(anError);
	// Data field 6, ddmaj.
	anError = getDdmajError();
	if (anError != null) result.addElement(anError);
	// Data field 7, hdmaj.
	anError = getHdmajError();
	if (anError != null) result.addElement(anError);
	// Data field 8, tsmaj.
	anError = getTsmajError();
	if (anError != null) result.addElement(anError);
	// Data field 9, dentr.
	anError = getDentrError();
	if (anError != null) result.addElement(anError);
	// Data field 10, dsort.
	anError = getDsortError();
	if (anError != null) result.addElement(anError);
	// Data field 11, lmoto.
	anError = getLmotoError();
	if (anError != null) result.addElement(anError);
	// Data field 12, cactig.
	anError = getCactigError();
	if (anError != null) result.addElement(anError);
	
	return result;
}

/******************************************************************************
 * Returns true if the entire Data is valid, this is to say if all Data Fields
 * are valid.
 * 
 * @return <code>true</code> if there is no data field error, <code>false</code> otherwise.
 */
public boolean isValid () {
	// This builds the full error list on each call. A newly constructed bean is invalid because
	// both key fields start absent.
	if (getDataFieldErrors().size() == 0) return true;
	return false;
}

/******************************************************************************
 * Accessor method for Data field "Variable" idetbPresent.<BR>
 *
 * @return the boolean value of boolean_token idetbPresent.
 */
boolean isIdetbPresent() {
	return fieldIdetbPresent;
}

/******************************************************************************
 * Setter method for Data field "Variable" idetbPresent.<BR>
 *
 */
void setIdetbPresent(final boolean value) {
	// The method returns before firing when the flag does not change, so flag events mark real
	// transitions only.
	if (value == fieldIdetbPresent) return;
	boolean oldValue = fieldIdetbPresent;
	fieldIdetbPresent = value;
	propertyChange ("idetbPresent",new Boolean(oldValue),new Boolean(value));
}

/******************************************************************************
 * Accessor method for Data field "Variable" idetb.<BR>
 *
 * @return the String value of String_token <code>idetb</code>.
 */
String getIdetb() {
	// idetb's accessors are package-private, unlike those of the other fields. Code outside this
	// package changes idetb through initFrom, fillKeysFromParent or reset.
	return ivapIdetb;
}

/******************************************************************************
 * Setter method for Data field "Variable" idetb.<BR>
 *
 */
void setIdetb(final String value) {
	String oldValue = ivapIdetb;
	ivapIdetb = value;
	propertyChange ("idetb",oldValue,value);
	// The presence flag follows the value: null marks the field absent and any other value marks
	// it present. The value event is fired before the flag event. To have a present field that
	// holds null, call setIdetbPresent(true) after this setter.
	setIdetbPresent (value != null);
}

/******************************************************************************
 * Accessor method for Data field "Variable" cmotoPresent.<BR>
 *
 * @return the boolean value of boolean_token cmotoPresent.
 */
public boolean isCmotoPresent() {
	return fieldCmotoPresent;
}

/******************************************************************************
 * Setter method for Data field "Variable" cmotoPresent.<BR>
 *
 */
public void setCmotoPresent(final boolean value) {
	if (value == fieldCmotoPresent) return;
	boolean oldValue = fieldCmotoPresent;
	fieldCmotoPresent = value;
	propertyChange ("cmotoPresent",new Boolean(oldValue),new Boolean(value));
}

/******************************************************************************
 * Accessor method for Data field "Variable" cmoto.<BR>
 *
 * @return the String value of String_token <code>cmoto</code>.
 */
public String getCmoto() {
	return ivapCmoto;
}

/******************************************************************************
 * Setter method for Data field "Variable" cmoto.<BR>
 *
 */
public void setCmoto(final String value) {
	String oldValue = ivapCmoto;
	ivapCmoto = value;
	propertyChange ("cmoto",oldValue,value);
	// Same rule as setIdetb: a null value makes cmoto absent, and the identifier is not recomputed
	// here. After changing a key directly, the identifier only follows at the next initFrom or
	// fillKeysFromParent.
	setCmotoPresent (value != null);
}

/******************************************************************************
 * Accessor method for Data field "Variable" idanacPresent.<BR>
 *
 * @return the boolean value of boolean_token idanacPresent.
 */
public boolean isIdanacPresent() {
	return fieldIdanacPresent;
}

/******************************************************************************
 * Setter method for Data field "Variable" idanacPresent.<BR>
 *
 */
public void setIdanacPresent(final boolean value) {
	if (value == fieldIdanacPresent) return;
	boolean oldValue = fieldIdanacPresent;
	fieldIdanacPresent = value;
	propertyChange ("idanacPresent",new Boolean(oldValue),new Boolean(value));
}

/******************************************************************************
 * Accessor method for Data field "Variable" idanac.<BR>
 *
 * @return the String value of String_token <code>idanac</code>.
 */
public String getIdanac() {
	return ivapIdanac;
}

/******************************************************************************
 * Setter method for Data field "Variable" idanac.<BR>
 *
 */
public void setIdanac(final String value) {
	String oldValue = ivapIdanac;
	ivapIdanac = value;
	propertyChange ("idanac",oldValue,value);
	setIdanacPresent (value != null);
}

/******************************************************************************
 * Accessor method for Data field "Variable" dcreaPresent.<BR>
 *
 * @return the boolean value of boolean_token dcreaPresent.
 */
public boolean isDcreaPresent() {
	return fieldDcreaPresent;
}

/******************************************************************************
 * Setter method for Data field "Variable" dcreaPresent.<BR>
 *
 */
public void setDcreaPresent(final boolean value) {
	if (value == fieldDcreaPresent) return;
	boolean oldValue = fieldDcreaPresent;
	fieldDcreaPresent = value;
	propertyChange ("dcreaPresent",new Boolean(oldValue),new Boolean(value));
}

/******************************************************************************
 * Accessor method for Data field "Variable" dcrea.<BR>
 *
 * @return the Date value of Date_token <code>dcrea</code>.
 */
public Date getDcrea() {
	return ivapDcrea;
}

/******************************************************************************
 * Setter method for Data field "Variable" dcrea.<BR>
 *
 */
public void setDcrea(final Date value) {
	Date oldValue = ivapDcrea;
	ivapDcrea = value;
	propertyChange ("dcrea",oldValue,value);
	// For date fields, a null value also clears the flag. This is why the present-but-null error
	// in getDcreaError needs a direct call to setDcreaPresent.
	setDcreaPresent (value != null);
}

/******************************************************************************
 * Accessor method for Data field "Variable" idanamPresent.<BR>
 *
 * @return the boolean value of boolean_token idanamPresent.
 */
public boolean isIdanamPresent() {
	return fieldIdanamPresent;
}

/******************************************************************************
 * Setter method for Data field "Variable" idanamPresent.<BR>
 *
 */
public void setIdanamPresent(final boolean value) {
	if (value == fieldIdanamPresent) return;
	boolean oldValue = fieldIdanamPresent;
	fieldIdanamPresent = value;
	propertyChange ("idanamPresent",new Boolean(oldValue),new Boolean(value));
}

/******************************************************************************
 * Accessor method for Data field "Variable" idanam.<BR>
 *
 * @return the String value of String_token <code>idanam</code>.
 */
public String getIdanam() {
	return ivapIdanam;
}

/******************************************************************************
 * Setter method for Data field "Variable" idanam.<BR>
 *
 */
public void setIdanam(final String value) {
	String oldValue = ivapIdanam;
	ivapIdanam = value;
	propertyChange ("idanam",oldValue,value);
	setIdanamPresent (value != null);
}

/******************************************************************************
 * Accessor method for Data field "Variable" idedsmPresent.<BR>
 *
 * @return the boolean value of boolean_token idedsmPresent.
 */
public boolean isIdedsmPresent() {
	return fieldIdedsmPresent;
}

/******************************************************************************
 * Setter method for Data field "Variable" idedsmPresent.<BR>
 *
 */
public void setIdedsmPresent(final boolean value) {
	if (value == fieldIdedsmPresent) return;
	boolean oldValue = fieldIdedsmPresent;
	fieldIdedsmPresent = value;
	propertyChange ("idedsmPresent",new Boolean(oldValue),new Boolean(value));
}

/******************************************************************************
 * Accessor method for Data field "Variable" idedsm.<BR>
 *
 * @return the String value of String_token <code>idedsm</code>.
 */
public String getIdedsm() {
	return ivapIdedsm;
}

/******************************************************************************
 * Setter method for Data field "Variable" idedsm.<BR>
 *
 */
public void setIdedsm(final String value) {
	String oldValue = ivapIdedsm;
	ivapIdedsm = value;
	propertyChange ("idedsm",oldValue,value);
	setIdedsmPresent (value != null);
}

/******************************************************************************
 * Accessor method for Data field "Variable" ddmajPresent.<BR>
 *
 * @return the boolean value of boolean_token ddmajPresent.
 */
public boolean isDdmajPresent() {
	return fieldDdmajPresent;
}

/******************************************************************************
 * Setter method for Data field "Variable" ddmajPresent.<BR>
 *
 */
public void setDdmajPresent(final boolean value) {
	if (value == fieldDdmajPresent) return;
	boolean oldValue = fieldDdmajPresent;
	fieldDdmajPresent = value;
	propertyChange ("ddmajPresent",new Boolean(oldValue),new Boolean(value));
}

/******************************************************************************
 * Accessor method for Data field "Variable" ddmaj.<BR>
 *
 * @return the Date value of Date_token <code>ddmaj</code>.
 */
public Date getDdmaj() {
	return ivapDdmaj;
}

/******************************************************************************
 * Setter method for Data field "Variable" ddmaj.<BR>
 *
 */
public void setDdmaj(final Date value) {
	Date oldValue = ivapDdmaj;
	ivapDdmaj = value;
	propertyChange ("ddmaj",oldValue,value);
	setDdmajPresent (value != null);
}

/******************************************************************************
 * Accessor method for Data field "Variable" hdmajPresent.<BR>
 *
 * @return the boolean value of boolean_token hdmajPresent.
 */
public boolean isHdmajPresent() {
	return fieldHdmajPresent;
}

/******************************************************************************
 * Setter method for Data field "Variable" hdmajPresent.<BR>
 *
 */
public void setHdmajPresent(final boolean value) {
	if (value == fieldHdmajPresent) return;
	boolean oldValue = fieldHdmajPresent;
	fieldHdmajPresent = value;
	propertyChange ("hdmajPresent",new Boolean(oldValue),new Boolean(value));
}

/******************************************************************************
 * Accessor method for Data field "Variable" hdmaj.<BR>
 *
 * @return the Date value of Time_token <code>hdmaj</code>.
 */
public Date getHdmaj() {
	return ivapHdmaj;
}

/******************************************************************************
 * Setter method for Data field "Variable" hdmaj.<BR>
 *
 */
public void setHdmaj(final Date value) {
	Date oldValue = ivapHdmaj;
	ivapHdmaj = value;
	propertyChange ("hdmaj",oldValue,value);
	setHdmajPresent (value != null);
}

/******************************************************************************
 * Accessor method for Data field "Variable" tsmajPresent.<BR>
 *
 * @return the boolean value of boolean_token tsmajPresent.
 */
public boolean isTsmajPresent() {
	return fieldTsmajPresent;
}

/******************************************************************************
 * Setter method for Data field "Variable" tsmajPresent.<BR>
 *
 */
public void setTsmajPresent(final boolean value) {
	if (value == fieldTsmajPresent) return;
	boolean oldValue = fieldTsmajPresent;
	fieldTsmajPresent = value;
	propertyChange ("tsmajPresent",new Boolean(oldValue),new Boolean(value));
}

/******************************************************************************
 * Accessor method for Data field "Variable" tsmaj.<BR>
 *
 * @return the String value of Timestamp_token <code>tsmaj</code>.
 */
public String getTsmaj() {
	return ivapTsmaj;
}

/******************************************************************************
 * Setter method for Data field "Variable" tsmaj.<BR>
 *
 */
public void setTsmaj(final String value) {
	String oldValue = ivapTsmaj;
	ivapTsmaj = value;
	propertyChange ("tsmaj",oldValue,value);
	setTsmajPresent (value != null);
}

/******************************************************************************
 * Accessor method for Data field "Variable" dentrPresent.<BR>
 *
 * @return the boolean value of boolean_token dentrPresent.
 */
public boolean isDentrPresent() {
	return fieldDentrPresent;
}

/******************************************************************************
 * Setter method for Data field "Variable" dentrPresent.<BR>
 *
 */
public void setDentrPresent(final boolean value) {
	if (value == fieldDentrPresent) return;
	boolean oldValue = fieldDentrPresent;
	fieldDentrPresent = value;
	propertyChange ("dentrPresent",new Boolean(oldValue),new Boolean(value));
}

/******************************************************************************
 * Accessor method for Data field "Variable" dentr.<BR>
 *
 * @return the Date value of Date_token <code>dentr</code>.
 */
public Date getDentr() {
	return ivapDentr;
}

/******************************************************************************
 * Setter method for Data field "Variable" dentr.<BR>
 *
 */
public void setDentr(final Date value) {
	Date oldValue = ivapDentr;
	ivapDentr = value;
	propertyChange ("dentr",oldValue,value);
	setDentrPresent (value != null);
}

/******************************************************************************
 * Accessor method for Data field "Variable" dsortPresent.<BR>
 *
 * @return the boolean value of boolean_token dsortPresent.
 */
public boolean isDsortPresent() {
	return fieldDsortPresent;
}

/******************************************************************************
 * Setter method for Data field "Variable" dsortPresent.<BR>
 *
 */
public void setDsortPresent(final boolean value) {
	if (value == fieldDsortPresent) return;
	boolean oldValue = fieldDsortPresent;
	fieldDsortPresent = value;
	propertyChange ("dsortPresent",new Boolean(oldValue),new Boolean(value));
}

/******************************************************************************
 * Accessor method for Data field "Variable" dsort.<BR>
 *
 * @return the Date value of Date_token <code>dsort</code>.
 */
public Date getDsort() {
	return ivapDsort;
}

/******************************************************************************
 * Setter method for Data field "Variable" dsort.<BR>
 *
 */
public void setDsort(final Date value) {
	Date oldValue = ivapDsort;
	ivapDsort = value;
	propertyChange ("dsort",oldValue,value);
	setDsortPresent (value != null);
}

/******************************************************************************
 * Accessor method for Data field "Variable" lmotoPresent.<BR>
 *
 * @return the boolean value of boolean_token lmotoPresent.
 */
public boolean isLmotoPresent() {
	return fieldLmotoPresent;
}

/******************************************************************************
 * Setter method for Data field "Variable" lmotoPresent.<BR>
 *
 */
public void setLmotoPresent(final boolean value) {
	if (value == fieldLmotoPresent) return;
	boolean oldValue = fieldLmotoPresent;
	fieldLmotoPresent = value;
	propertyChange ("lmotoPresent",new Boolean(oldValue),new Boolean(value));
}

/******************************************************************************
 * Accessor method for Data field "Variable" lmoto.<BR>
 *
 * @return the String value of String_token <code>lmoto</code>.
 */
public String getLmoto() {
	return ivapLmoto;
}

/******************************************************************************
 * Setter method for Data field "Variable" lmoto.<BR>
 *
 */
public void setLmoto(final String value) {
	String oldValue = ivapLmoto;
	ivapLmoto = value;
	propertyChange ("lmoto",oldValue,value);
	setLmotoPresent (value != null);
}

/******************************************************************************
 * Accessor method for Data field "Variable" cactigPresent.<BR>
 *
 * @return the boolean value of boolean_token cactigPresent.
 */
public boolean isCactigPresent() {
	return fieldCactigPresent;
}

/******************************************************************************
 * Setter method for Data field "Variable" cactigPresent.<BR>
 *
 */
public void setCactigPresent(final boolean value) {
	if (value == fieldCactigPresent) return;
	boolean oldValue = fieldCactigPresent;
	fieldCactigPresent = value;
	propertyChange ("cactigPresent",new Boolean(oldValue),new Boolean(value));
}

/******************************************************************************
 * Accessor method for Data field "Variable" cactig.<BR>
 *
 * @return the String value of String_token <code>cactig</code>.
 */
public String getCactig() {
	return ivapCactig;
}

/******************************************************************************
 * Setter method for Data field "Variable" cactig.<BR>
 *
 */
public void setCactig(final String value) {
	String oldValue = ivapCactig;
	ivapCactig = value;
	propertyChange ("cactig",oldValue,value);
	setCactigPresent (value != null);
}

} // end of class
