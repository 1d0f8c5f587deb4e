/*
 * Holds one record of four string fields, each with its own presence flag: three key fields of
 * widths 5, 5 and 7 and an optional name field of width 32. Every setter stores the value, fires a
 * property change event and then sets the presence flag to whether the value is non-null. The key,
 * value, identifier and validation methods all read those flags to decide which fields to include
 * or check. initFrom fills the fields from a positional string array and must run every setter
 * before it computes the identifier.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

public class ListeGestionnaires1Data extends DataDescription
{
	/**
	 * Stays null until the first listener is added, so property changes fired before then go
	 * nowhere; being transient, it is not serialized.
	 */
	private	transient PropertyChangeSupport	propertyChange;
	//
	// Attribute definitions
	//
	private boolean fieldIdetbPresent = false;
	private String			ivapIdetb = null;
	private boolean fieldIdedsPresent = false;
	private String			ivapIdeds = null;
	private boolean fieldIdanaPresent = false;
	private String			ivapIdana = null;
	private boolean fieldLnanaPresent = false;
	private String			ivapLnana = null;
	/**
	 * Field attributes keyed by field name: label, width and two flags. The three entries whose
	 * first flag is true are the same three fields used by keys() and calculatedIdentifier(). A
	 * capacity of 4 with load factor 1.0 fits the four entries.
	 */
	private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(4, (float) 1.0 /*100%*/);
	static{
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec(	"Code Etablissement", 5, /*decomposition*/null,true, false));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec(	"Code Service (EDS)", 5, /*decomposition*/null,true, false));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec(	"Identifiant analys", 7, /*decomposition*/null,true, false));
		dataFieldAttributes.put("lnana", new DataFieldAttributeSpec(	"Nom Analyste", 32, /*decomposition*/null, false, false));
	}

    public final static  Locale PACBASE_LOCALE = Locale.FRENCH; /* FORMATTING LOCALE */

/**
 * BEGIN PREDEFINED DATAGROUP TYPE AND TITLE CODE
 */		
public ListeGestionnaires1Data() {
    super();
}
	/**
	 * Builds the record from a positional array in the order idetb, ideds, idana, lnana; see
	 * initFrom for how short or bad input is handled.
	 */
	public ListeGestionnaires1Data(final String[] value) {
		super();
		initFrom(value);
	}
	public static String dataDescriptionLabel(){
		return "liste gestionnaires";
	}
	public String getDataDescriptionLabel(){
		return dataDescriptionLabel();
	}
/* RETREIVE THE LOCALE USED TO FORMAT NUMERIC AND DATE USED BY PACBASE 
 *
 * @return PACBASE_LOCALE AS DEFINED IN THIS JAVA CODE
 */
    public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
    }
	public static String getDataFieldLabelFor(final String qualifiedName){
		// Looks the label up in this class's attribute table, passing null for the other lookups.
		return DataGroup.getDataFieldLabelFor(qualifiedName, /*default*/null, dataFieldAttributes, /*default*/null, /*decomposed as*/null);
	}
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
/**
 * END DATAGROUP TYPE AND TITLE CODE
 */

/**
 * BEGIN PREDEFINED EVENTS CODE
 */
/**
 * Ajoute un observateur sur les événements liés au  ListeGestionnaires1Data.
 *
 * @param listener			le listener à ajouter
 *
 * @see PropertyChangeSupport#addPropertyChangeListener
 */
	public void addPropertyChangeListener(final PropertyChangeListener listener) {
		// Creates the support object lazily, on the first listener.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

/**
 * Retire un observateur sur les événements liés au  ListeGestionnaires1Data.
 *
 * @param listener		le listener à retirer
 *
 * @see PropertyChangeSupport#removePropertyChangeListener
 */
	public void removePropertyChangeListener(final PropertyChangeListener listener) {
		// Removing a listener before any has been added does nothing.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

/*
 * FIRE PROPERTY CHANGE :
 * FIRE PROPERTY CHANGE VALUE PROCESSING NOTIFYING OBJECT WHICH ARE SUBSCRIBED TO 
 * THE SAME PROPERTY THAT HAS BEEN MODIFIED (idetb,ideds,idana,lnana VALUE).
 */
	void propertyChange(final String PropertyName, final Object oldValue, final Object newValue) {
		// PropertyChangeSupport sends no event when the old and new values are equal and non-null,
		// so setting a field to the same string is silent.
		if (propertyChange != null) {
			propertyChange.firePropertyChange(PropertyName, oldValue, newValue);
		}
	}
/* END PREDEFINED EVENTS CODE
 */
	/* INIT METHOD : INIT VALUES : CUSTOM CODE for datafields instances */
	protected void initFrom(final String[] value) {
		// Each element is converted on its own. Any exception, such as an index past the end or a
		// null array, sets that field to null, which also clears its presence flag. For example, a
		// two-element array fills idetb and ideds and leaves idana and lnana absent.
		try { setIdetb(DataGroup.StringFromString(value[0]));
		}catch(Exception e) {setIdetb( null );}
		try { setIdeds(DataGroup.StringFromString(value[1]));
		}catch(Exception e) {setIdeds( null );}
		try { setIdana(DataGroup.StringFromString(value[2]));
		}catch(Exception e) {setIdana( null );}
		try { setLnana(DataGroup.StringFromString(value[3]));
		}catch(Exception e) {setLnana( null );}
    	// Runs after all four setters because the identifier depends on the presence flags they
    	// set; it stays null unless all three key fields are present.
    	setIdentifier(calculatedIdentifier());
    }

	/* RESET METHOD */
	protected void reset() {
			setIdetb( (String) null); setIdetbPresent(false);
			setIdeds( (String) null); setIdedsPresent(false);
			setIdana( (String) null); setIdanaPresent(false);
			setLnana( (String) null); setLnanaPresent(false);
    	// With the key fields now absent, the identifier is cleared to match.
    	setIdentifier(null);
   }

	/* Calculates identifier when one keyed component has been modified */
	protected String calculatedIdentifier() {
		/* Identifier is composed of values retreived from datafields */
		if (fieldIdetbPresent && fieldIdedsPresent && fieldIdanaPresent){
			final StringBuffer data = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
			data.append(DataGroup.StringToPaddedString(getIdeds(), 5));
			data.append(DataGroup.StringToPaddedString(getIdana(), 7));
			return data.toString();
		}else{
			return null;
		}
	}

	/* FILL REFERENCE FIELD OF DATA DESCRIPTION (BASED ON PROPERTY RELATIONS) */
	protected void transferReferenceFieldsInto(final DataDescription targetInstance) {
			// The target must be an EtablissementData, or the cast throws ClassCastException. Only
			// idetb is copied across.
			final EtablissementData referenceEtablissement = (EtablissementData)targetInstance; 
			referenceEtablissement.setIdetb(getIdetb()); //$ Reference field 'idetb' $
	}
	/* GET DATA GROUP KEY */
	protected String[] keys(){
    	// Slots 0 to 2 hold idetb, ideds and idana. An absent field, or one whose conversion
    	// throws, leaves its slot null.
    	final String[] key = new String[3];
		if (fieldIdetbPresent) {
			try {
				key[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception ex) {
			}
		}
		if (fieldIdedsPresent) {
			try {
				key[1] = DataGroup.StringToString(getIdeds(), 5);
			} catch (Exception ex) {
			}
		}
		if (fieldIdanaPresent) {
			try {
				key[2] = DataGroup.StringToString(getIdana(), 7);
			} catch (Exception ex) {
			}
		}
		return key;
	}

	/**
	 * No parameters beyond the keys, so this returns the same array as keys().
	 */
	protected String[] keysAndParameters(){
		return keys();
	}
	/* GET DATA GROUP VALUES */
	protected String[] values(){
    	// Slots 0 to 3 follow the field order. An absent field leaves null, but a present field
    	// that converts to null or an empty string becomes a single space. This keeps
    	// present-but-empty apart from absent: a present "" gives " ", while an absent field gives
    	// null.
    	final String[] value = new String[4];
		if (fieldIdetbPresent) {
			try {
				value[0] = DataGroup.StringToString(getIdetb(), 5);
				if (value[0] == null || value[0].length() == 0){
					value[0] = " ";
				}
			} catch (Exception ex) {
			}
		}
		if (fieldIdedsPresent) {
			try {
				value[1] = DataGroup.StringToString(getIdeds(), 5);
				if (value[1] == null || value[1].length() == 0){
					value[1] = " ";
				}
			} catch (Exception ex) {
			}
		}
		if (fieldIdanaPresent) {
			try {
				value[2] = DataGroup.StringToString(getIdana(), 7);
				if (value[2] == null || value[2].length() == 0){
					value[2] = " ";
				}
			} catch (Exception ex) {
			}
		}
		if (fieldLnanaPresent) {
			try {
				value[3] = DataGroup.StringToString(getLnana(), 32);
				if (value[3] == null || value[3].length() == 0){
					value[3] = " ";
				}
			} catch (Exception ex) {
			}
		}
		return value;
	}
	public String[] getAttributeStrings(){
    	// Unlike values(), each slot is first set to "", so an absent field or a failed conversion
    	// yields "" rather than null.
    	final String[] attrString = new String[4];
		attrString[0] = "";
		if (fieldIdetbPresent) {
			try {
				attrString[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception ex) {
			}
		}
		attrString[1] = "";
		if (fieldIdedsPresent) {
			try {
				attrString[1] = DataGroup.StringToString(getIdeds(), 5);
			} catch (Exception ex) {
			}
		}
		attrString[2] = "";
		if (fieldIdanaPresent) {
			try {
				attrString[2] = DataGroup.StringToString(getIdana(), 7);
			} catch (Exception ex) {
			}
		}
		attrString[3] = "";
		if (fieldLnanaPresent) {
			try {
				attrString[3] = DataGroup.StringToString(getLnana(), 32);
			} catch (Exception ex) {
			}
		}
		return attrString;
	}
	public boolean isIdetbValid() {
	   if (getIdetbError() == null){
		   return true;
	   }else{
		  return false;
	   }
	}
	public com.ibm.vap.generic.DataFieldError getIdetbError() {
	   // The checks run in order: flag absent, then value null, then length over 5. The null check
	   // is needed because setIdetbPresent(true) can set the flag while the value is still null.
	   // The 0 is the field's position.
	   if (! fieldIdetbPresent) return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
	   if (ivapIdetb == null ) return new DataFieldError("idetb", "Code Etablissement", null, null, 0,DataFieldError.VALUE_REQUIRED);
	   if (getIdetb().length() > 5) return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0,DataFieldError.LENGTH_ERROR);
	   return null;
	}
	public boolean isIdedsValid() {
	   if (getIdedsError() == null){
		   return true;
	   }else{
		  return false;
	   }
	}
	public com.ibm.vap.generic.DataFieldError getIdedsError() {
	   // Same checks as idetb at position 1 with width 5, so a 6-character value gives
	   // LENGTH_ERROR.
	   if (! fieldIdedsPresent) return new DataFieldError("ideds", "Code Service (EDS)", null, null, 1, DataFieldError.VALUE_REQUIRED);
	   if (ivapIdeds == null ) return new DataFieldError("ideds", "Code Service (EDS)", null, null, 1,DataFieldError.VALUE_REQUIRED);
	   if (getIdeds().length() > 5) return new DataFieldError("ideds", "Code Service (EDS)", getIdeds(), getIdeds(), 1,DataFieldError.LENGTH_ERROR);
	   return null;
	}
	public boolean isIdanaValid() {
	   if (getIdanaError() == null){
		   return true;
	   }else{
		  return false;
	   }
	}
	public com.ibm.vap.generic.DataFieldError getIdanaError() {
	   // Same checks at position 2 with width 7.
	   if (! fieldIdanaPresent) return new DataFieldError("idana", "Identifiant analys", null, null, 2, DataFieldError.VALUE_REQUIRED);
	   if (ivapIdana == null ) return new DataFieldError("idana", "Identifiant analys", null, null, 2,DataFieldError.VALUE_REQUIRED);
	   if (getIdana().length() > 7) return new DataFieldError("idana", "Identifiant analys", getIdana(), getIdana(), 2,DataFieldError.LENGTH_ERROR);
	   return null;
	}
	public boolean isLnanaValid() {
	   if (getLnanaError() == null){
		   return true;
	   }else{
		  return false;
	   }
	}
	public com.ibm.vap.generic.DataFieldError getLnanaError() {
	   // lnana is optional: absent or null gives no error, and only a length over 32 fails.
	   if (! fieldLnanaPresent) return null;
	   if (ivapLnana == null ) return null;
	   if (getLnana().length() > 32) return new DataFieldError("lnana", "Nom Analyste", getLnana(), getLnana(), 3,DataFieldError.LENGTH_ERROR);
	   return null;
	}
	public Vector getDataFieldErrors(){
    	DataFieldError anError;
		// Errors are collected in field order, so the first element is the earliest failing field;
		// an empty vector means every check passed.
		Vector errors = new Vector(4);
	    anError = getIdetbError();
	    if (anError!=null) errors.addElement(anError);
	    anError = getIdedsError();
	    if (anError!=null) errors.addElement(anError);
	    anError = getIdanaError();
	    if (anError!=null) errors.addElement(anError);
	    anError = getLnanaError();
	    if (anError!=null) errors.addElement(anError);
		return errors;
	}
	public boolean isValid(){
		// Valid only when no field reports an error, so any missing key field or over-long value
		// makes this false.
		if (getDataFieldErrors().size() == 0){
			return true;
		}else{
			return false;
		}
	}
	/*
	 * Getters and setters
	 */
	public boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}
	public void setIdetbPresent(final boolean newIdetbPresent) {
		// Returns early when the flag is unchanged, so no presence event is fired.
		if (newIdetbPresent == fieldIdetbPresent)
			return;
		final boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange(	"idetbPresent", 				new Boolean(oldIdetbPresent), 
						new Boolean(newIdetbPresent));
	}
	public String getIdetb() {
		return ivapIdetb;
	}
	/**
	 * Fires the value event first, then the presence update, which can fire a second
	 * "idetbPresent" event if presence changed.
	 */
	public void setIdetb(final String newIdetb) {
		final String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange(	"idetb", 							oldIdetb, 
						newIdetb);
		// Only null counts as absent: an empty string still marks the field present and passes the
		// required check.
		setIdetbPresent(ivapIdetb != null);
	}
	public boolean isIdedsPresent() {
		return fieldIdedsPresent;
	}
	public void setIdedsPresent(final boolean newIdedsPresent) {
		if (newIdedsPresent == fieldIdedsPresent)
			return;
		final boolean oldIdedsPresent = fieldIdedsPresent;
		fieldIdedsPresent = newIdedsPresent;
		propertyChange(	"idedsPresent", 				new Boolean(oldIdedsPresent), 
						new Boolean(newIdedsPresent));
	}
	public String getIdeds() {
		return ivapIdeds;
	}
	/**
	 * Follows the same order as setIdetb: value event first, then the presence update.
	 */
	public void setIdeds(final String newIdeds) {
		final String oldIdeds = ivapIdeds;
		ivapIdeds = newIdeds;
		propertyChange(	"ideds", 							oldIdeds, 
						newIdeds);
		setIdedsPresent(ivapIdeds != null);
	}
	public boolean isIdanaPresent() {
		return fieldIdanaPresent;
	}
	public void setIdanaPresent(final boolean newIdanaPresent) {
		if (newIdanaPresent == fieldIdanaPresent)
			return;
		final boolean oldIdanaPresent = fieldIdanaPresent;
		fieldIdanaPresent = newIdanaPresent;
		propertyChange(	"idanaPresent", 				new Boolean(oldIdanaPresent), 
						new Boolean(newIdanaPresent));
	}
	public String getIdana() {
		return ivapIdana;
	}
	/**
	 * Same pattern again: the presence flag tracks whether the new value is non-null.
	 */
	public void setIdana(final String newIdana) {
		final String oldIdana = ivapIdana;
		ivapIdana = newIdana;
		propertyChange(	"idana", 							oldIdana, 
						newIdana);
		setIdanaPresent(ivapIdana != null);
	}
	public boolean isLnanaPresent() {
		return fieldLnanaPresent;
	}
	public void setLnanaPresent(final boolean newLnanaPresent) {
		if (newLnanaPresent == fieldLnanaPresent)
			return;
		final boolean oldLnanaPresent = fieldLnanaPresent;
		fieldLnanaPresent = newLnanaPresent;
		propertyChange(	"lnanaPresent", 				new Boolean(oldLnanaPresent), 
						new Boolean(newLnanaPresent));
	}
	public String getLnana() {
		return ivapLnana;
	}
	/**
	 * Same pattern; presence here only affects values() and getAttributeStrings(), because lnana
	 * is never a key or required.
	 */
	public void setLnana(final String newLnana) {
		final String oldLnana = ivapLnana;
		ivapLnana = newLnana;
		propertyChange(	"lnana", 							oldLnana, 
						newLnana);
		setLnanaPresent(ivapLnana != null);
	}
}
