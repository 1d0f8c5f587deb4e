/*
 * Holds one record of "vue logique activite dossier" with three string fields, idetb, cacte and
 * lacte, each stored with a flag that says whether it is present. Each setter stores the value,
 * fires a change event and then sets the flag from whether the value is non-null. The flags then
 * decide what the key, identifier, value-array and validation methods report. idetb and cacte are
 * required and form the record identifier, and idetb also comes from an Etablissement parent.
 * Listeners are kept in a change-support object that is created lazily.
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

/**
 * Data group of Vue logique activite dossier.
 */
public class VueLogiqueActiviteDossierData extends DataDescription {

	/**
	 * Created only when the first listener is added; being transient, it is null again after
	 * deserialization, so events are silently skipped until a listener registers.
	 */
	private transient PropertyChangeSupport propertyChange ;

    //%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%
	//%   Instance variables
	//%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%

	// descriptive attributes

	// attribute idetb

	private boolean fieldIdetbPresent = false;
	
	/**
	 * Each value field is paired with its present flag above; the setters keep the flag equal to
	 * value != null unless set*Present is called directly.
	 */
	private String ivapIdetb = null ;

	// attribute cacte

	private boolean fieldCactePresent = false;
	
	private String ivapCacte = null ;

	// attribute lacte

	private boolean fieldLactePresent = false;
	
	private String ivapLacte = null ;

    //%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%
	//%   Static variables
	//%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%

	private static final OrderedHashtable dataFieldAttributes =
		new OrderedHashtable(3, 1.0F) ;

	/**
	 * Registers the three field specs under their codes with widths 5, 5 and 17;
	 * getDataFieldLabelFor and getDataFieldAttributes read this shared table.
	 */
	static
	{
		dataFieldAttributes.put("idetb",
			new DataFieldAttributeSpec("Code Etablissement",
											5,
											null,
											true,
											true));
		dataFieldAttributes.put("cacte",
			new DataFieldAttributeSpec("Code Activit"+"é"+" Econ",
											5,
											null,
											true,
											false));
		dataFieldAttributes.put("lacte",
			new DataFieldAttributeSpec("Activit"+"é"+" Economiqu",
											17,
											null,
											false,
											false));
 	}

	/**
	 * Pacbase string locale.
	 */

	public static final Locale PACBASE_LOCALE = Locale.FRENCH ;

    //%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%
	//%   Constructors
	//%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%



	 public VueLogiqueActiviteDossierData() {}



	/**
	 * Fills the fields from positional strings (idetb, cacte, lacte) and computes the identifier;
	 * see initFrom for short arrays.
	 */
	public VueLogiqueActiviteDossierData(String[] values)	{
			initFrom(values) ;
	}

    //%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%
	//%   Operation
	//%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%

	public static String dataDescriptionLabel()	{
		return "vue logique activite dossier" ;
	}

	public String getDataDescriptionLabel()	{
		return "vue logique activite dossier" ;
	}

	/**
	 * Gets the Pacbase string locale.
	 */

	public final Locale getPacbaseLocale() { return PACBASE_LOCALE ; }

	/**
	 * Gets the label of the field with the given code.
	 */

	public static String getDataFieldLabelFor(String code)	{
		// Delegates the label lookup to DataGroup, with this class's attribute table as the only
		// non-null source.
		return DataGroup.getDataFieldLabelFor( code, null, dataFieldAttributes, null, null ) ;
	}

	protected final OrderedHashtable getDataFieldAttributes()	{
		return dataFieldAttributes ;
	}

	/**
	 * Accesses to the property change manager.
	 */

    public void addPropertyChangeListener(PropertyChangeListener listener)	{
   		// Lazy creation means a record with no listeners never allocates the support object.
   		if ( propertyChange == null ) 	{
    		propertyChange = new PropertyChangeSupport(this) ;
    	}

    	propertyChange.addPropertyChangeListener(listener) ;
    }

    public void removePropertyChangeListener(PropertyChangeListener listener)	{
   		// Removing before any add is a no-op, as no support object exists yet.
   		if ( propertyChange != null ) 	{
    		propertyChange.removePropertyChangeListener(listener) ;
    	}
    }

    /**
	 * Fires a property change event to the registered listeners.
	 */

    void propertyChange( java.lang.String attribute,
    						java.lang.Object oldValue,
    						java.lang.Object newValue )	{
    	// PropertyChangeSupport skips the event when old and new values are equal and non-null.
    	if (propertyChange != null)	{
    		propertyChange.firePropertyChange( attribute, oldValue, newValue ) ;
    	}
    }

   	/**
	 * Method to initialize the instance with the value contained in a string array.
	 */

	protected void initFrom( String []	tab ) 	{
		// Each field has its own try, so a short array or a failed conversion only nulls that
		// field; for example a one-element array sets idetb and leaves cacte and lacte null and
		// absent.
		try {
			setIdetb( DataGroup.StringFromString(tab[0]) ) ;
		}	catch (Exception exception)	{
			setIdetb( null ) ;
		}

		try {
			setCacte( DataGroup.StringFromString(tab[1]) ) ;
		}	catch (Exception exception)	{
			setCacte( null ) ;
		}

		try {
			setLacte( DataGroup.StringFromString(tab[2]) ) ;
		}	catch (Exception exception)	{
			setLacte( null ) ;
		}

		// Recomputed after all three setters so the identifier reflects the final flags; with
		// cacte absent it becomes null.
		this.setIdentifier( this.calculatedIdentifier() ) ;
	}	// end-initFrom(tab)

	// Return to the default state

	protected void reset() 	{
		// Setting the value to null already clears the flag; the explicit flag call keeps the flag
		// false even if a listener changed it in between.
		setIdetb( null ) ;
		setIdetbPresent(false) ;

		setCacte( null ) ;
		setCactePresent(false) ;

		setLacte( null ) ;
		setLactePresent(false) ;

		this.setIdentifier( (String) null ) ;
	}

	protected String calculatedIdentifier()	{
		// Both key fields must be present, otherwise there is no identifier. The result is idetb
		// padded to 5 followed by cacte padded to 5.
		if (fieldIdetbPresent == false ||
			fieldCactePresent == false)	{
			return null ;
		}

		StringBuffer  result = new StringBuffer(
	 		DataGroup.StringToPaddedString(getIdetb(), 5)
			) ;

		result.append(DataGroup.StringToPaddedString(getCacte(), 5) ) ;

		return result.toString() ;
	}	// end-calculatedIdentifier

	protected String parentIdentifier()	{
		// The parent identifier is idetb alone, padded to its width of 5, so it is a prefix of
		// calculatedIdentifier.
		if (fieldIdetbPresent == false)	{
			return null ;
		}

		return DataGroup.StringToPaddedString(getIdetb(), 5) ;
	}	// end-parentIdentifier

	// Fill keys from a DataGroup

	protected void fillKeysFromParent(DataGroup	parent)
	{
		// Only these two parent types supply idetb; any other parent leaves idetb unchanged,
		// although the identifier is still recomputed below.
		if (parent instanceof EtablissementData)	{
			EtablissementData parentData = (EtablissementData) parent ;

			this.setIdetb(parentData.getIdetb()) ;
		}	// end-if (EtablissementData)
		else {
			if (parent instanceof EtablissementSelectionCriteria)	{
				EtablissementSelectionCriteria parentData =
					(EtablissementSelectionCriteria) parent ;

				this.setIdetb(parentData.getIdetb()) ;
			}	// end-if (EtablissementSelectionCriteria)
		}	// end-else

		// Needed because setIdetb updates the presence flag but does not touch the identifier.
		this.setIdentifier( this.calculatedIdentifier() ) ;
	}	// end-fillKeysFromParent

	// Return a String array of representative keys for a DataGroup as a String

	protected String [] keys()	{
		// Two slots, idetb then cacte; an absent field or a failed conversion leaves its slot
		// null.
		String []  result = new String[2] ;

		if (fieldIdetbPresent)	{
			try {
				String	dataField = getIdetb() ;
				result[0] = DataGroup.StringToString(dataField, 5) ;
			}	catch (Exception exception)	{
			}
		}	// end-if (fieldIdetbPresent)

		if (fieldCactePresent)	{
			try {
				String	dataField = getCacte() ;
				result[1] = DataGroup.StringToString(dataField, 5) ;
			}	catch (Exception exception)	{
			}
		}	// end-if (fieldCactePresent)

		return result ;
	}

	// Return a String array of keys for a DataGroup as a String

	protected String [] keysAndParameters()	{
		// This record has no extra parameters, so the keys are the full list.
		return this.keys() ;
	}

	// Return a String array of attributes information for a DataGroup as a Strings

	public String [] getAttributeStrings()	{
		// Covers only cacte (width 5) and lacte (width 17), not idetb; an absent field or a failed
		// conversion leaves "" in its slot.
		String []  result = new String[2] ;

		result[0] = "" ;

		if (fieldCactePresent)	{
			try {
				result[0] = DataGroup.StringToString(getCacte(), 5) ;
			}	catch (Exception exception)	{
			}
		}	// end-if (fieldCactePresent)

		result[1] = "" ;

		if (fieldLactePresent)	{
			try {
				result[1] = DataGroup.StringToString(getLacte(), 17) ;
			}	catch (Exception exception)	{
			}
		}	// end-if (fieldLactePresent)

		return result ;
	}

	 protected String [] values()	{
		// Three slots in field order; an absent field stays null, while a present but empty one
		// becomes a single space, so the two cases stay distinct.
		String []  result = new String[3] ;

		if (fieldIdetbPresent)	{
			try {
				String	dataField = getIdetb() ;
				result[0] = DataGroup.StringToString(dataField, 5) ;
				if ( (result[0]==null) || (result[0].length()==0) ) {
					// empty values are replaced by a single space
					result[0] = " " ;
				}
			}	catch (Exception exception)	{
			}
		}	// end-if (fieldIdetbPresent)

		if (fieldCactePresent)	{
			try {
				String	dataField = getCacte() ;
				result[1] = DataGroup.StringToString(dataField, 5) ;
				if ( (result[1]==null) || (result[1].length()==0) ) {
					// empty values are replaced by a single space
					result[1] = " " ;
				}
			}	catch (Exception exception)	{
			}
		}	// end-if (fieldCactePresent)

		if (fieldLactePresent)	{
			try {
				String	dataField = getLacte() ;
				result[2] = DataGroup.StringToString(dataField, 17) ;
				if ( (result[2]==null) || (result[2].length()==0) ) {
					// empty values are replaced by a single space
					result[2] = " " ;
				}
			}	catch (Exception exception)	{
			}
		}	// end-if (fieldLactePresent)

		return result ;
	}

    //---- idetb Accessors ----

	 boolean isIdetbValid() 	{
		if (this.getIdetbError() == null)	{
			return true ;
		}	else {
			return false ;
		}
	}

	 /**
	  * Checked in order: absent flag, then null value, then length over 5; the first failure is
	  * returned, with 0 as the field's position.
	  */
	 DataFieldError getIdetbError() 	{

		// Required: missing field
		if (! fieldIdetbPresent)	{
			return new DataFieldError ("idetb",
						"Code Etablissement",
						null,
						null,
						0,
						DataFieldError.VALUE_REQUIRED) ;
		}

		// Required: null value
		if ( ivapIdetb == null)	{
			return new DataFieldError ("idetb",
						"Code Etablissement",
						null,
						null,
						0,
						DataFieldError.VALUE_REQUIRED) ;
		}

		// Length domain (fixed length attribute)
		if (getIdetb().length() > 5) {
			// Both value arguments carry the offending string; a value of exactly 5 characters
			// passes.
			return	new DataFieldError("idetb",
						"Code Etablissement",
						getIdetb(),
						getIdetb(),
						0,
						DataFieldError.LENGTH_ERROR	);
		}	// end-if

		return null;
	}

    //---- cacte Accessors ----

	 public boolean isCacteValid() 	{
		if (this.getCacteError() == null)	{
			return true ;
		}	else {
			return false ;
		}
	}

	 public DataFieldError getCacteError() 	{

		// Required: missing field
		if (! fieldCactePresent)	{
			return new DataFieldError ("cacte",
						"Code Activit"+"é"+" Econ",
						null,
						null,
						1,
						DataFieldError.VALUE_REQUIRED) ;
		}

		// Required: null value
		if ( ivapCacte == null)	{
			return new DataFieldError ("cacte",
						"Code Activit"+"é"+" Econ",
						null,
						null,
						1,
						DataFieldError.VALUE_REQUIRED) ;
		}

		// Length domain (fixed length attribute)
		if (getCacte().length() > 5) {
			return	new DataFieldError("cacte",
						"Code Activit"+"é"+" Econ",
						getCacte(),
						getCacte(),
						1,
						DataFieldError.LENGTH_ERROR	);
		}	// end-if

		return null;
	}

    //---- lacte Accessors ----

	 public boolean isLacteValid() 	{
		if (this.getLacteError() == null)	{
			return true ;
		}	else {
			return false ;
		}
	}

	 public DataFieldError getLacteError() 	{

		// lacte is optional: absent or null is valid, and only a value longer than 17 characters
		// fails, reported at position 2.
		if (! fieldLactePresent) return null ;

		// Not required
		if ( ivapLacte == null)	{
			return null ;
		}

		// Length domain (variable length attribute)
		if (getLacte().length() > 17) {
			return	new DataFieldError("lacte",
						"Activit"+"é"+" Economiqu",
						getLacte(),
						getLacte(),
						2,
						DataFieldError.LENGTH_ERROR	);
		}	// end-if

		return null;
	}

	public java.util.Vector getDataFieldErrors()	{
		// Errors are collected in field order idetb, cacte, lacte, so the Vector holds at most
		// three entries.
		java.util.Vector errors = new java.util.Vector(3) ;
		DataFieldError	 anError ;

		// Check field by field
		anError = getIdetbError() ;
		if (anError != null)	{
			errors.addElement(anError) ;
		}

		anError = getCacteError() ;
		if (anError != null)	{
			errors.addElement(anError) ;
		}

		anError = getLacteError() ;
		if (anError != null)	{
			errors.addElement(anError) ;
		}

		return errors ;
	}

	public boolean isValid()	{
		// Builds the full error list and tests only its size; a new record with nothing set is
		// invalid, since idetb and cacte are absent.
		if ( getDataFieldErrors().size() == 0 ) 	{
			return true ;
		} else 	{
			return false ;
		}
	}

    //---- idetb Accessors ----

	boolean isIdetbPresent() 	{
		return fieldIdetbPresent ;
	}
	
	void setIdetbPresent(boolean newIdetbPresent)	{
		// Returns early when the flag is unchanged, so no event fires for a repeated value.
		if ( newIdetbPresent == fieldIdetbPresent )	{
			return ;
		}

		boolean	 oldIdetbPresent = fieldIdetbPresent ;

		fieldIdetbPresent = newIdetbPresent ;

		propertyChange("idetbPresent",
							new java.lang.Boolean(oldIdetbPresent),
							new java.lang.Boolean(newIdetbPresent) )  ;
	}

	String getIdetb()	{
		return ivapIdetb ;
	}

	void setIdetb(String newIdetb)	{
		String	oldIdetb = ivapIdetb ;

		ivapIdetb = newIdetb ;

		// The value event fires before the flag update, so during it isIdetbPresent still shows
		// the old flag; setting a non-null value then fires idetbPresent only if the flag flips.
		propertyChange("idetb",
							 oldIdetb,
							 newIdetb)  ;
		this.setIdetbPresent(newIdetb != null) ;
	}

    //---- cacte Accessors ----

	public boolean isCactePresent() 	{
		return fieldCactePresent ;
	}
	
	public void setCactePresent(boolean newCactePresent)	{
		if ( newCactePresent == fieldCactePresent )	{
			return ;
		}

		boolean	 oldCactePresent = fieldCactePresent ;

		fieldCactePresent = newCactePresent ;

		propertyChange("cactePresent",
							new java.lang.Boolean(oldCactePresent),
							new java.lang.Boolean(newCactePresent) )  ;
	}

	public String getCacte()	{
		return ivapCacte ;
	}

	/**
	 * Same order as setIdetb: value, "cacte" event, then the presence flag derived from null-ness.
	 */
	public void setCacte(String newCacte)	{
		String	oldCacte = ivapCacte ;

		ivapCacte = newCacte ;

		propertyChange("cacte",
							 oldCacte,
							 newCacte)  ;
		this.setCactePresent(newCacte != null) ;
	}

    //---- lacte Accessors ----

	public boolean isLactePresent() 	{
		return fieldLactePresent ;
	}
	
	public void setLactePresent(boolean newLactePresent)	{
		if ( newLactePresent == fieldLactePresent )	{
			return ;
		}

		boolean	 oldLactePresent = fieldLactePresent ;

		fieldLactePresent = newLactePresent ;

		propertyChange("lactePresent",
							new java.lang.Boolean(oldLactePresent),
							new java.lang.Boolean(newLactePresent) )  ;
	}

	public String getLacte()	{
		return ivapLacte ;
	}

	/**
	 * Storing null makes lacte absent, which getLacteError treats as valid.
	 */
	public void setLacte(String newLacte)	{
		String	oldLacte = ivapLacte ;

		ivapLacte = newLacte ;

		propertyChange("lacte",
							 oldLacte,
							 newLacte)  ;
		this.setLactePresent(newLacte != null) ;
	}

}	// end-class (VueLogiqueActiviteDossierData)
