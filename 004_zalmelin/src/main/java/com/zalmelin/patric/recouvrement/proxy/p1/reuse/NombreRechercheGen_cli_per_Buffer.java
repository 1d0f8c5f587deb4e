package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

/**
 * Factored buffer for program "NombreRechercheGen_cli_per".
 */
public class NombreRechercheGen_cli_per_Buffer
extends com.ibm.vap.generic.DataGroup
{

/** Support for property change notifications. */
private transient java.beans.PropertyChangeSupport propertyChange;

/** Field : Code Etablissement */
private java.lang.String fieldIdetb = null;

/** Field : Code Service (EDS) */
private java.lang.String fieldIdeds = null;

/** Field : Identifiant analys */
private java.lang.String fieldIdana = null;

/** Field : Identifiant poste */
private java.lang.String fieldIdwoa = null;

/** Field : Code Environnement */
private java.lang.String fieldCenvt = null;

/** Field : Date Clôture */
private java.util.Date fieldDclot = null;

/** Field : Zone banalisée Buf */
private java.lang.String fieldZbbui = null;

/**
 * The seven entries are put in the same order as the indices used by initFrom and values(), and
 * each length (5, 5, 7, 4, 2, 10, 100) matches the width passed to StringToString and the limit in
 * the matching error check. Keep all three in step when adding or resizing a field.
 */
private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(7,(float )1.0);
static
{
	dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement",5,null));
	dataFieldAttributes.put("ideds", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service (EDS)",5,null));
	dataFieldAttributes.put("idana", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant analys",7,null));
	dataFieldAttributes.put("idwoa", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant poste",4,null));
	dataFieldAttributes.put("cenvt", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Environnement",2,null));
	dataFieldAttributes.put("dclot", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Cl\u00f4ture",10,new java.text.SimpleDateFormat("yyyy-MM-dd")));
	dataFieldAttributes.put("zbbui", new com.ibm.vap.generic.DataFieldAttributeSpec("Zone banalis\u00e9e Buf",100,null));
}

/** Locale for this Buffer. */
public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

/**
 * NombreRechercheGen_cli_per_Buffer constructor (empty)
 */
public NombreRechercheGen_cli_per_Buffer()
{
}

/**
 * NombreRechercheGen_cli_per_Buffer constructor
 * @param values java.lang.String[]
 */
public NombreRechercheGen_cli_per_Buffer(java.lang.String values[])
{
	// No listener can be registered yet, so the setters called from here change the fields without
	// delivering any events.
	initFrom(values);
}

/**
 * Returns the locale associated with this program and defined in its pacbase specifications.
 * @return java.util.Locale
 */
public final java.util.Locale getPacbaseLocale()
{
	return PACBASE_LOCALE;
}

/**
 * @return current label associated with a specific dataField's code
 * @param java.lang.String code
 */
public static java.lang.String getDataFieldLabelFor(java.lang.String code)
{
	// The lookup uses the static table shared by every instance, so it needs no buffer.
	return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}

/**
 * Returns the special DataFieldAttributes.
 * @return com.ibm.vap.util.OrderedHashtable
 */
protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes()
{
	return dataFieldAttributes;
}

/** 
 * Add a PropertyChangeListener to the listener list.
 * @param listener The PropertyChangeListener to be added
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
{
	// The support object is created on the first registration and is transient, so listeners are
	// never serialized with the buffer.
	if(propertyChange == null)
		propertyChange = new java.beans.PropertyChangeSupport(this);
	propertyChange.addPropertyChangeListener(listener);
}

/** 
 * Remove a PropertyChangeListener from the listener list.
 * @param listener The PropertyChangeListener to be removed
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
{
	// Removing a listener before any was added does nothing.
	if(propertyChange != null)
		propertyChange.removePropertyChangeListener(listener);
}

/**
 * Propagates property changes.
 * @param propertyName java.lang.String
 * @param oldValue java.lang.Object
 * @param newValue java.lang.Object
 */
private void propertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue)
{
	// Without a registered listener, setters only assign the field.
	if(propertyChange != null)
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * For Externalization public methods.
 */
protected void initFrom(java.lang.String values[])
{
	// Each field is read in its own try block, so a failed conversion nulls only that field. An
	// array shorter than seven leaves the missing trailing fields null. A null array leaves every
	// field null.
	try {
		setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(values[0]));
	} catch(java.lang.Exception e) {setIdetb(null);}
	try {
		setIdeds(com.ibm.vap.generic.DataGroup.StringFromString(values[1]));
	} catch(java.lang.Exception e) {setIdeds(null);}
	try {
		setIdana(com.ibm.vap.generic.DataGroup.StringFromString(values[2]));
	} catch(java.lang.Exception e) {setIdana(null);}
	try {
		setIdwoa(com.ibm.vap.generic.DataGroup.StringFromString(values[3]));
	} catch(java.lang.Exception e) {setIdwoa(null);}
	try {
		setCenvt(com.ibm.vap.generic.DataGroup.StringFromString(values[4]));
	} catch(java.lang.Exception e) {setCenvt(null);}
	try {
		// The date is parsed with its own pattern rather than through the SimpleDateFormat held in
		// dataFieldAttributes.
		setDclot(com.ibm.vap.generic.DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
	} catch(java.lang.Exception e) {setDclot(null);}
	try {
		setZbbui(com.ibm.vap.generic.DataGroup.StringFromString(values[6]));
	} catch(java.lang.Exception e) {setZbbui(null);}
}
/**
 * For Externalization public methods.
 */
protected void reset()
{
	// Each field goes through its setter rather than being assigned directly, so registered
	// listeners are notified of the clearing.
	setIdetb(null);
	setIdeds(null);
	setIdana(null);
	setIdwoa(null);
	setCenvt(null);
	setDclot(null);
	setZbbui(null);
}
/**
 * For Externalization public methods.
 * @return java.lang.String[]
 */
protected java.lang.String[] values()
{
	// The output uses the same index order as initFrom, so its result can be fed back to rebuild
	// an equal buffer.
	java.lang.String values_[] = new java.lang.String[7];
	// A conversion that throws leaves its slot null instead of aborting the whole array.
	try {
		values_[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
	} catch(java.lang.Exception e) {}
	try {
		values_[1] = com.ibm.vap.generic.DataGroup.StringToString(getIdeds(), 5);
	} catch(java.lang.Exception e) {}
	try {
		values_[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdana(), 7);
	} catch(java.lang.Exception e) {}
	try {
		values_[3] = com.ibm.vap.generic.DataGroup.StringToString(getIdwoa(), 4);
	} catch(java.lang.Exception e) {}
	try {
		values_[4] = com.ibm.vap.generic.DataGroup.StringToString(getCenvt(), 2);
	} catch(java.lang.Exception e) {}
	try {
		values_[5] = com.ibm.vap.generic.DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
	} catch(java.lang.Exception e) {}
	try {
		values_[6] = com.ibm.vap.generic.DataGroup.StringToString(getZbbui(), 100);
	} catch(java.lang.Exception e) {}
	return values_;
}
/**
 * Returns the value for 'Code Etablissement'
 * @return Code Etablissement : java.lang.String
 */
public java.lang.String getIdetb() {
	return fieldIdetb;
}
/**
 * Sets a new value for 'Code Etablissement'
 * @param newIdetb java.lang.String
 */
public void setIdetb(java.lang.String newIdetb) {
	java.lang.String oldIdetb = fieldIdetb;
	// The field is assigned before the event fires, so a listener that calls the getter sees the
	// new value.
	fieldIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
}
/**
 * Returns the value for 'Code Service (EDS)'
 * @return Code Service (EDS) : java.lang.String
 */
public java.lang.String getIdeds() {
	return fieldIdeds;
}
/**
 * Sets a new value for 'Code Service (EDS)'
 * @param newIdeds java.lang.String
 */
public void setIdeds(java.lang.String newIdeds) {
	java.lang.String oldIdeds = fieldIdeds;
	fieldIdeds = newIdeds;
	propertyChange("ideds", oldIdeds, newIdeds);
}
/**
 * Returns the value for 'Identifiant analys'
 * @return Identifiant analys : java.lang.String
 */
public java.lang.String getIdana() {
	return fieldIdana;
}
/**
 * Sets a new value for 'Identifiant analys'
 * @param newIdana java.lang.String
 */
public void setIdana(java.lang.String newIdana) {
	java.lang.String oldIdana = fieldIdana;
	fieldIdana = newIdana;
	propertyChange("idana", oldIdana, newIdana);
}
/**
 * Returns the value for 'Identifiant poste'
 * @return Identifiant poste : java.lang.String
 */
public java.lang.String getIdwoa() {
	return fieldIdwoa;
}
/**
 * Sets a new value for 'Identifiant poste'
 * @param newIdwoa java.lang.String
 */
public void setIdwoa(java.lang.String newIdwoa) {
	java.lang.String oldIdwoa = fieldIdwoa;
	fieldIdwoa = newIdwoa;
	propertyChange("idwoa", oldIdwoa, newIdwoa);
}
/**
 * Returns the value for 'Code Environnement'
 * @return Code Environnement : java.lang.String
 */
public java.lang.String getCenvt() {
	return fieldCenvt;
}
/**
 * Sets a new value for 'Code Environnement'
 * @param newCenvt java.lang.String
 */
public void setCenvt(java.lang.String newCenvt) {
	java.lang.String oldCenvt = fieldCenvt;
	fieldCenvt = newCenvt;
	propertyChange("cenvt", oldCenvt, newCenvt);
}
/**
 * Returns the value for 'Date Clôture'
 * @return Date Clôture : java.util.Date
 */
public java.util.Date getDclot() {
	return fieldDclot;
}
/**
 * Sets a new value for 'Date Clôture'
 * @param newDclot java.util.Date
 */
public void setDclot(java.util.Date newDclot) {
	java.util.Date oldDclot = fieldDclot;
	fieldDclot = newDclot;
	propertyChange("dclot", oldDclot, newDclot);
}
/**
 * Returns the value for 'Zone banalisée Buf'
 * @return Zone banalisée Buf : java.lang.String
 */
public java.lang.String getZbbui() {
	return fieldZbbui;
}
/**
 * Sets a new value for 'Zone banalisée Buf'
 * @param newZbbui java.lang.String
 */
public void setZbbui(java.lang.String newZbbui) {
	java.lang.String oldZbbui = fieldZbbui;
	fieldZbbui = newZbbui;
	propertyChange("zbbui", oldZbbui, newZbbui);
}
/**
 * Returns an error if 'idetb' exceeds its maximum length.
 * @return com.ibm.vap.generic.DataFieldError
 */
public com.ibm.vap.generic.DataFieldError getIdetbError()
{
	// Only an over-length value is an error. A null value or a shorter one passes, because no
	// padding or content is checked here.
	if((fieldIdetb != null && fieldIdetb.length() > 5)) {
		// The fifth argument matches the field's index in values().
		return new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * Returns an error if 'ideds' exceeds its maximum length.
 * @return com.ibm.vap.generic.DataFieldError
 */
public com.ibm.vap.generic.DataFieldError getIdedsError()
{
	if((fieldIdeds != null && fieldIdeds.length() > 5)) {
		return new com.ibm.vap.generic.DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * Returns an error if 'idana' exceeds its maximum length.
 * @return com.ibm.vap.generic.DataFieldError
 */
public com.ibm.vap.generic.DataFieldError getIdanaError()
{
	if((fieldIdana != null && fieldIdana.length() > 7)) {
		return new com.ibm.vap.generic.DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * Returns an error if 'idwoa' exceeds its maximum length.
 * @return com.ibm.vap.generic.DataFieldError
 */
public com.ibm.vap.generic.DataFieldError getIdwoaError()
{
	if((fieldIdwoa != null && fieldIdwoa.length() > 4)) {
		return new com.ibm.vap.generic.DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * Returns an error if 'cenvt' exceeds its maximum length.
 * @return com.ibm.vap.generic.DataFieldError
 */
public com.ibm.vap.generic.DataFieldError getCenvtError()
{
	if((fieldCenvt != null && fieldCenvt.length() > 2)) {
		return new com.ibm.vap.generic.DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * The date field 'dclot' is not checked; always returns null.
 * @return com.ibm.vap.generic.DataFieldError
 */
public com.ibm.vap.generic.DataFieldError getDclotError()
{
	// Because this always returns null, the date never makes the buffer invalid.
	return null;
}
/**
 * Returns an error if 'zbbui' exceeds its maximum length.
 * @return com.ibm.vap.generic.DataFieldError
 */
public com.ibm.vap.generic.DataFieldError getZbbuiError()
{
	if((fieldZbbui != null && fieldZbbui.length() > 100)) {
		return new com.ibm.vap.generic.DataFieldError("zbbui", "Zone banalis\u00e9e Buf", fieldZbbui, fieldZbbui, 6, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * Returns all errors.
 * @return java.util.Vector
 */
public java.util.Vector getDataFieldErrors()
{
	// Errors are collected in field order, so the first element belongs to the earliest failing
	// field.
	java.util.Vector errors = new java.util.Vector(7);
	com.ibm.vap.generic.DataFieldError anError = null;

	anError = getIdetbError();
	if(anError != null)
		errors.addElement(anError);

	anError = getIdedsError();
	if(anError != null)
		errors.addElement(anError);

	anError = getIdanaError();
	if(anError != null)
		errors.addElement(anError);

	anError = getIdwoaError();
	if(anError != null)
		errors.addElement(anError);

	anError = getCenvtError();
	if(anError != null)
		errors.addElement(anError);

	anError = getDclotError();
	if(anError != null)
		errors.addElement(anError);

	anError = getZbbuiError();
	if(anError != null)
		errors.addElement(anError);
	return errors;
}
/** 
 * Determine if bean is valid.
 * @return true if valid, else false.
 */
public boolean isValid()
{
	// The whole error list is rebuilt on every call. The buffer is valid only when no length check
	// fails.
	if (getDataFieldErrors().size() == 0)
		return true;
	return false;
}
}
