/*
 * Holds one record of seven fields as a DataGroup: five short text codes, a closing date and a
 * free text zone of up to 100 characters. A String array fills the fields by position through
 * initFrom, and values() turns them back into an array of the same seven positions. Each setter
 * reports its change to any registered PropertyChangeListener. A static attribute table gives each
 * field a label, a length and, for the date, a format. getDataFieldErrors checks each text field
 * against its length, and isValid is true only when that check finds nothing.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Vector;

/**
 * Data structure definition
 *
 */
public class VueLogiqueSyntheseTotalEncours1NewBuffer
	extends DataGroup
{
	/**
	 * Created on the first addPropertyChangeListener call and null until then, so setters called
	 * before any listener is added fire nothing; transient keeps it out of serialized state.
	 */
	private transient PropertyChangeSupport propertyChange;

	private String fieldIdetb = null;

	private String fieldIdeds = null;

	private String fieldIdana = null;

	private String fieldIdwoa = null;

	private String fieldCenvt = null;

	private java.util.Date fieldDclot = null;

	private String fieldZbbui = null;

	/**
	   Attributes (labels, format, ...) to be used for each field in the simple data group
	*/
	private static final OrderedHashtable dataFieldAttributes;
	static {
		// One entry per field, in the same order as the indexes used by initFrom, values() and the
		// error checks; the second argument matches the length that values() passes to
		// StringToString and the limit in each error check (5, 5, 7, 4, 2, 10, 100).
		dataFieldAttributes = new OrderedHashtable( 7, 1.0f );

	   //  Identification des éléments de données
		dataFieldAttributes.put("idetb" , new DataFieldAttributeSpec("Code Etablissement", 5, null) ); // IDETB 
		dataFieldAttributes.put("ideds" , new DataFieldAttributeSpec("Code Service (EDS)", 5, null) ); // IDEDS 
		dataFieldAttributes.put("idana" , new DataFieldAttributeSpec("Identifiant analys", 7, null) ); // IDANA 
		dataFieldAttributes.put("idwoa" , new DataFieldAttributeSpec("Identifiant poste", 4, null) ); // IDWOA 
		dataFieldAttributes.put("cenvt" , new DataFieldAttributeSpec("Code Environnement", 2, null) ); // CENVT 
		// The only field with a format: yyyy-MM-dd is ten characters, four-digit year, dash,
		// month, dash, day, which matches the declared length of 10.
		dataFieldAttributes.put("dclot" , new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")) ); // DCLOT 
		dataFieldAttributes.put("zbbui" , new DataFieldAttributeSpec("Zone banalisée Buf", 100, null) ); // ZBBUI 

	};

	/**
	   Locale for Pacbase data type definition
	*/
	public static final Locale PACBASE_LOCALE = Locale.FRENCH ;

	/**
	   Default Constructor
	*/
	public VueLogiqueSyntheseTotalEncours1NewBuffer() {
	}

	/**
	   Constructor with all the attributes of the simple data group given as Strings
	*/
	public VueLogiqueSyntheseTotalEncours1NewBuffer( String[] stringValues ) {
		// Entries are read by position 0 to 6; initFrom catches each failure on its own, so a
		// short array leaves the missing fields null instead of throwing.
		initFrom( stringValues );
	}

	/**
	   @return the Locale corresponding to the simple data group
	*/
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	   Construct and return the label corresponding to the Data Element Identifier given
	*/
	public static String getDataFieldLabelFor( String dataFieldIdentifier ) {
		// The label is looked up only in this class's static table; the remaining null arguments
		// are passed as they are.
		return DataGroup.getDataFieldLabelFor( dataFieldIdentifier, null, dataFieldAttributes, null, null );
	}

	/**
	   @return the <code>OrderedHashtable</code> of the attributes (Label, Format, ...) for fields in the group
	*/
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**  
	   Add the given Object as PropertyChangeListener.
	*/
	public void addPropertyChangeListener( PropertyChangeListener listener ) {
		// Lazy creation means an instance with no listeners never allocates the support object.
		if ( this.propertyChange == null ) {
			this.propertyChange = new java.beans.PropertyChangeSupport( this );
		};
		this.propertyChange.addPropertyChangeListener( listener );
	}

	/**  
	   Remove Object as PropertyChangeListener.
	*/
	public void removePropertyChangeListener( PropertyChangeListener listener ) {
		// Removing a listener before any was added does nothing, since there is no support object
		// yet.
		if ( this.propertyChange != null ) {
			this.propertyChange.removePropertyChangeListener( listener );
		};
	}

	/**
	   Send PropertyChange messages.
	*/
	private void propertyChange( String propertyName, Object oldValue, Object newValue ) {
		// firePropertyChange skips the event when old and new values are equal and non-null, so
		// setting a field to its current value notifies no one.
		if ( this.propertyChange != null ) {
			this.propertyChange.firePropertyChange( propertyName, oldValue, newValue );
		};
	}

	/**
	   Initialize the values of the variables from a collection of Strings.
	*/
	protected void initFrom(String[] p) {

		//  Initialize each data element separately
		try {
			// Each field has its own try block, so one bad entry only nulls that field and the
			// rest still load; with a five-entry array, p[5] and p[6] throw
			// ArrayIndexOutOfBoundsException and dclot and zbbui become null. Setters run here, so
			// listeners already attached see every assignment.
			this.setIdetb(StringFromString(p[0]));
		} catch (Exception e) {
			this.setIdetb(null);
		};
		try {
			this.setIdeds(StringFromString(p[1]));
		} catch (Exception e) {
			this.setIdeds(null);
		};
		try {
			this.setIdana(StringFromString(p[2]));
		} catch (Exception e) {
			this.setIdana(null);
		};
		try {
			this.setIdwoa(StringFromString(p[3]));
		} catch (Exception e) {
			this.setIdwoa(null);
		};
		try {
			this.setCenvt(StringFromString(p[4]));
		} catch (Exception e) {
			this.setCenvt(null);
		};
		try {
			// If the text cannot be turned into a date, the catch leaves dclot null rather than
			// aborting the other fields.
			this.setDclot(DateFromString(p[5],"YYYY-MM-DD"));
		} catch (Exception e) {
			this.setDclot(null);
		};
		try {
			this.setZbbui(StringFromString(p[6]));
		} catch (Exception e) {
			this.setZbbui(null);
		};
	}

	/**
	   Reset all the fields in the group
	*/
	protected void reset() {
		// Goes through the setters, not the fields, so listeners see each field change to null.
		setIdetb(null);
		setIdeds(null);
		setIdana(null);
		setIdwoa(null);
		setCenvt(null);
		setDclot(null);
		setZbbui(null);
	}

	/**
	   Return all the fields as Strings.
	*/
	protected String[] values() {
		// Slots follow the same order as initFrom; a conversion that throws leaves its slot null
		// while later slots are still filled.
		String[] p = new String[ 7 ];
		try {
			p[0] = StringToString( this.getIdetb(), 5 );
		} catch ( Exception e ) {
			//  Ignore
		};
		try {
			p[1] = StringToString( this.getIdeds(), 5 );
		} catch ( Exception e ) {
			//  Ignore
		};
		try {
			p[2] = StringToString( this.getIdana(), 7 );
		} catch ( Exception e ) {
			//  Ignore
		};
		try {
			p[3] = StringToString( this.getIdwoa(), 4 );
		} catch ( Exception e ) {
			//  Ignore
		};
		try {
			p[4] = StringToString( this.getCenvt(), 2 );
		} catch ( Exception e ) {
			//  Ignore
		};
		try {
			p[5] = DateToString( this.getDclot(), "YYYY-MM-DD" );
		} catch ( Exception e ) {
			//  Ignore
		};
		try {
			p[6] = StringToString( this.getZbbui(), 100 );
		} catch ( Exception e ) {
			//  Ignore
		};
		return p;
	}

	public String getIdetb( ) {
		return this.fieldIdetb;
	}

	public void setIdetb( String newValue ) {
		// The old value is read before the assignment so the event can carry both old and new
		// values.
		String oldValue = this.fieldIdetb;
		this.fieldIdetb = newValue;
		propertyChange( "idetb", oldValue, newValue );
	}

	public String getIdeds( ) {
		return this.fieldIdeds;
	}

	public void setIdeds( String newValue ) {
		String oldValue = this.fieldIdeds;
		this.fieldIdeds = newValue;
		propertyChange( "ideds", oldValue, newValue );
	}

	public String getIdana( ) {
		return this.fieldIdana;
	}

	public void setIdana( String newValue ) {
		String oldValue = this.fieldIdana;
		this.fieldIdana = newValue;
		propertyChange( "idana", oldValue, newValue );
	}

	public String getIdwoa( ) {
		return this.fieldIdwoa;
	}

	public void setIdwoa( String newValue ) {
		String oldValue = this.fieldIdwoa;
		this.fieldIdwoa = newValue;
		propertyChange( "idwoa", oldValue, newValue );
	}

	public String getCenvt( ) {
		return this.fieldCenvt;
	}

	public void setCenvt( String newValue ) {
		String oldValue = this.fieldCenvt;
		this.fieldCenvt = newValue;
		propertyChange( "cenvt", oldValue, newValue );
	}

	public java.util.Date getDclot( ) {
		return this.fieldDclot;
	}

	public void setDclot( java.util.Date newValue ) {
		java.util.Date oldValue = this.fieldDclot;
		this.fieldDclot = newValue;
		propertyChange( "dclot", oldValue, newValue );
	}

	public String getZbbui( ) {
		return this.fieldZbbui;
	}

	public void setZbbui( String newValue ) {
		String oldValue = this.fieldZbbui;
		this.fieldZbbui = newValue;
		propertyChange( "zbbui", oldValue, newValue );
	}


	public DataFieldError getIdetbError() {
		// Only length is checked and a null value passes; a six-character code gives a
		// LENGTH_ERROR. The integer argument is the field's position, 0 here and 6 for zbbui,
		// matching initFrom.
		if ( fieldIdetb != null && fieldIdetb.length() > 5 ) {
			return new DataFieldError( "idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR );
		};
		return null;
	}

	public DataFieldError getIdedsError() {
		if ( fieldIdeds != null && fieldIdeds.length() > 5 ) {
			return new DataFieldError( "ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR );
		};
		return null;
	}

	public DataFieldError getIdanaError() {
		if ( fieldIdana != null && fieldIdana.length() > 7 ) {
			return new DataFieldError( "idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR );
		};
		return null;
	}

	public DataFieldError getIdwoaError() {
		if ( fieldIdwoa != null && fieldIdwoa.length() > 4 ) {
			return new DataFieldError( "idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR );
		};
		return null;
	}

	public DataFieldError getCenvtError() {
		if ( fieldCenvt != null && fieldCenvt.length() > 2 ) {
			return new DataFieldError( "cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR );
		};
		return null;
	}

	public DataFieldError getDclotError() {
		// The date field has no check and always passes.
		return null;
	}

	public DataFieldError getZbbuiError() {
		if ( fieldZbbui != null && fieldZbbui.length() > 100 ) {
			return new DataFieldError( "zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR );
		};
		return null;
	}

	/**
	   Perform error checking and build a Vector of DataFieldErrors, one per incorrect field.
	   Return the Vector.
	*/
	public Vector getDataFieldErrors() {
		// Calls the checks in field order, so errors appear in that order; capacity 7 leaves one
		// slot for each possible error, and the Vector is empty when every field passes.
		Vector v = new Vector(7);
		DataFieldError anError;
		anError = getIdetbError();
		if ( anError != null ) {
			v.addElement(anError);
		};
		anError = getIdedsError();
		if ( anError != null ) {
			v.addElement(anError);
		};
		anError = getIdanaError();
		if ( anError != null ) {
			v.addElement(anError);
		};
		anError = getIdwoaError();
		if ( anError != null ) {
			v.addElement(anError);
		};
		anError = getCenvtError();
		if ( anError != null ) {
			v.addElement(anError);
		};
		anError = getDclotError();
		if ( anError != null ) {
			v.addElement(anError);
		};
		anError = getZbbuiError();
		if ( anError != null ) {
			v.addElement(anError);
		};
		return v;
	}

	/**
	   @return true if all fields in the group are valid
	*/
	public boolean isValid() {
		// Runs the full check and builds a new Vector on every call, so the result always reflects
		// the current field values.
		if (getDataFieldErrors().size() == 0) {
			return true;
		};
		return false;
	}

}
