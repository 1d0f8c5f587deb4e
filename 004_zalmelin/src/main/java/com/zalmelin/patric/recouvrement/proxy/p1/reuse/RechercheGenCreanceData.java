/*
 * Holds one record of seven typed fields, each paired with a presence flag, and converts it
 * between typed values and the positional string arrays used by the DataDescription base class.
 * String and date setters mark a field present exactly when the new value is non-null, while the
 * int setter always marks it present, so presence and value stay tied unless a presence setter is
 * called directly. The identifier is built from the two required fields idetb and ndoss; initFrom
 * recomputes it and reset clears it. Validation methods read presence and value to build
 * DataFieldError objects, and setters report changes to registered PropertyChangeListeners.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

//-------------------------------------
public class RechercheGenCreanceData extends com.ibm.vap.generic.DataDescription {

	/**
	 * Created lazily by addPropertyChangeListener, so it stays null until the first listener is
	 * added and no events are fired before then; being transient, it is also null after
	 * deserialization until a listener is added again.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;

	// data fields section

	private boolean fieldIdetbPresent = false;
	/**
	 * Each value field has a Present flag declared just before it. The flag, not a null check,
	 * decides whether keys, values, getAttributeStrings and calculatedIdentifier use the value.
	 */
	private String ivapIdetb = null;
	private boolean fieldNdossPresent = false;
	/**
	 * As an int, ndoss cannot hold null, so its presence flag is the only way to tell an absent
	 * number from a zero.
	 */
	private int ivapNdoss = 0;
	private boolean fieldLdossPresent = false;
	private String ivapLdoss = null;
	private boolean fieldIdanagPresent = false;
	private String ivapIdanag = null;
	private boolean fieldDentdPresent = false;
	/**
	 * The date setters store the caller's Date object itself, so later changes to that object show
	 * through the getters.
	 */
	private java.util.Date ivapDentd = null;
	private boolean fieldDclotdPresent = false;
	private java.util.Date ivapDclotd = null;
	private boolean fieldLnanaPresent = false;
	private String ivapLnana = null;

	// data fields attributes section

	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(7,1.0F);
	static {
		// Entries are put in the same order as the indexes 0 to 6 used by initFrom, values,
		// getAttributeStrings and the error objects. The second argument is the length that the
		// matching getXError method checks, and the first boolean is true only for idetb and
		// ndoss, the two fields treated as required and used in the identifier.
		dataFieldAttributes.put("idetb"
				, new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement",5,null,true,false) );
		dataFieldAttributes.put("ndoss"
				, new com.ibm.vap.generic.DataFieldAttributeSpec("Num\u00e9ro de Dossier",9,com.ibm.vap.generic.DataGroup.createDecimalFormat(true,8,0),true,false) );
		dataFieldAttributes.put("ldoss"
				, new com.ibm.vap.generic.DataFieldAttributeSpec("Intitul\u00e9 du Dossie",32,null,false,false) );
		dataFieldAttributes.put("idanag"
				, new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste Gestio",7,null,false,false) );
		// Both date fields have length 10, which getDentdError and getDclotdError compare against
		// the formatted date.
		dataFieldAttributes.put("dentd"
				, new com.ibm.vap.generic.DataFieldAttributeSpec("Date entr\u00e9e Dossie",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false) );
		dataFieldAttributes.put("dclotd"
				, new com.ibm.vap.generic.DataFieldAttributeSpec("Date Cl\u00f4ture Dossi",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false) );
		dataFieldAttributes.put("lnana"
				, new com.ibm.vap.generic.DataFieldAttributeSpec("Nom Analyste",32,null,false,false) );
	}
	/**
	 * Returned by getPacbaseLocale, which is final, so subclasses cannot change the locale
	 * reported for this record.
	 */
	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

	// initialization section

	//---------------------------------------
	public RechercheGenCreanceData() {
		// Leaves every field absent, with null references and a zero ndoss, as the field
		// initialisers set them.
		super();
	}
	//---------------------------------------
	public RechercheGenCreanceData( String[] values ) {
		super();
		// Fills the fields by position from values; see initFrom for how short, null or unparsable
		// entries are handled.
		initFrom(values);
	}

	// displayable data section

	//---------------------------------------
	public static String dataDescriptionLabel() {
		// Static so the label is available without an instance; getDataDescriptionLabel returns
		// the same text to code working through the base type.
		return "Recherche Gen Creance";
	}
	//---------------------------------------
	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}
	//---------------------------------------
	public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	//---------------------------------------
	public static String getDataFieldLabelFor(String code) {
		// Looks the code up in this class's attribute table, passing null for the three other
		// lookup arguments.
		return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}
	//---------------------------------------
	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	//---------------------------------------
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// The support object is created on first registration and then kept, even after the last
		// listener is removed.
		if( propertyChange == null )
			propertyChange = new java.beans.PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}
	//---------------------------------------
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// When no listener was ever added there is nothing to remove, so a null support is simply
		// skipped.
		if( propertyChange != null )
			propertyChange.removePropertyChangeListener(listener);
	}
	//---------------------------------------
	void propertyChange( String propertyName, Object oldValue, Object newValue ) {
		// Used by every setter; with no support object, changes are not reported at all.
		// PropertyChangeSupport also drops the event when old and new values are equal and
		// non-null, so setting a field to an equal value fires nothing.
		if( propertyChange != null )
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	// data fields section

	//---------------------------------------
	protected void initFrom( String[] values) {
		// Each field is parsed in its own try block, so one bad entry does not stop the rest. An
		// unparsable text, a short array or a null array each make the conversion throw, and the
		// field is then set to null and, through its setter, becomes absent. For example, a
		// two-element array can set only idetb and ndoss and leaves the other five absent.
		try {
			setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(values[0]));
		} catch(Exception e) {
			setIdetb(null);
		}
		try {
			setNdoss(com.ibm.vap.generic.DataGroup.IntegerFromString(values[1]));
		} catch(Exception e) {
			// setNdoss marks the field present even for 0, so the flag must be cleared afterwards;
			// swapping these two calls would leave a failed number counted as present.
			setNdoss(0);
			setNdossPresent(false);
		}
		try {
			setLdoss(com.ibm.vap.generic.DataGroup.StringFromString(values[2]));
		} catch(Exception e) {
			setLdoss(null);
		}
		try {
			setIdanag(com.ibm.vap.generic.DataGroup.StringFromString(values[3]));
		} catch(Exception e) {
			setIdanag(null);
		}
		try {
			setDentd(com.ibm.vap.generic.DataGroup.DateFromString(values[4],"YYYY-MM-DD"));
		} catch(Exception e) {
			setDentd(null);
		}
		try {
			setDclotd(com.ibm.vap.generic.DataGroup.DateFromString(values[5],"YYYY-MM-DD"));
		} catch(Exception e) {
			setDclotd(null);
		}
		try {
			setLnana(com.ibm.vap.generic.DataGroup.StringFromString(values[6]));
		} catch(Exception e) {
			setLnana(null);
		}
		// Runs after all seven fields are set, so the identifier reflects the new idetb and ndoss;
		// if either of them failed to parse, the identifier becomes null.
		this.setIdentifier(this.calculatedIdentifier());
	}
	//---------------------------------------
	protected void reset() {
		// Setting a value to null through its setter already clears that field's flag, so the flag
		// calls that follow for the six reference fields fire nothing. setNdoss(0) instead marks
		// ndoss present, which is why the explicit setNdossPresent(false) call matters.
		setIdetb(null);
		setIdetbPresent(false);
		setNdoss(0);
		setNdossPresent(false);
		setLdoss(null);
		setLdossPresent(false);
		setIdanag(null);
		setIdanagPresent(false);
		setDentd(null);
		setDentdPresent(false);
		setDclotd(null);
		setDclotdPresent(false);
		setLnana(null);
		setLnanaPresent(false);
		// The identifier is cleared directly rather than recomputed; the result is the same, since
		// both key fields are now absent.
		this.setIdentifier(null);
	}
	//---------------------------------------
	protected String calculatedIdentifier() {
		// Returns null unless both key fields are present, so a record with idetb set and ndoss
		// absent has no identifier. Otherwise it joins idetb padded to 5 characters with ndoss
		// converted using a width argument of 8.
		if( !fieldIdetbPresent )
			return null;
		if( !fieldNdossPresent )
			return null;
		StringBuffer result = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(this.getIdetb(),5));
		result.append(com.ibm.vap.generic.DataGroup.IntegerToString(this.getNdoss(),8,true));
		return result.toString();
	}
	//---------------------------------------
	protected void transferReferenceFieldsInto( com.ibm.vap.generic.DataDescription data ) {
		((com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGeneraleDossierData)data).setIdetb(this.getIdetb());
		((com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGeneraleDossierData)data).setNdoss(this.getNdoss());
	}
	//---------------------------------------
	protected String[] keys() {
		// Only the two identifier fields are returned, at indexes 0 and 1; an absent field or a
		// failed conversion leaves its slot null.
		String[] values = new String[2];
		if( fieldIdetbPresent ) {
			try {
				// The conversion is given the table length 5; any exception leaves the slot null
				// instead of failing the call.
				values[0] = com.ibm.vap.generic.DataGroup.StringToString(this.getIdetb(),5);
			} catch(Exception e) {}
		}
		if( fieldNdossPresent ) {
			try {
				values[1] = com.ibm.vap.generic.DataGroup.IntegerToString(this.getNdoss());
			} catch(Exception e) {}
		}
		return values;
	}
	//---------------------------------------
	protected String[] keysAndParameters() {
		// Thirteen slots: the first eleven stay null and the two key fields go last, at 11 and 12,
		// with the same null-when-absent rule as keys.
		String[] values = new String[13];
		values[0] = null;
		values[1] = null;
		values[2] = null;
		values[3] = null;
		values[4] = null;
		values[5] = null;
		values[6] = null;
		values[7] = null;
		values[8] = null;
		values[9] = null;
		values[10] = null;
		if( fieldIdetbPresent ) {
			try {
				values[11] = com.ibm.vap.generic.DataGroup.StringToString(this.getIdetb(),5);
			} catch(Exception e) {}
		}
		if( fieldNdossPresent ) {
			try {
				values[12] = com.ibm.vap.generic.DataGroup.IntegerToString(this.getNdoss());
			} catch(Exception e) {}
		}
		return values;
	}
	//---------------------------------------
	protected String[] values() {
		// Seven slots in attribute-table order, with absent fields left null. A present text field
		// whose conversion gives null or empty is sent as a single space, so it can still be told
		// apart from an absent field. The number and date slots get no such substitution.
		String[] values = new String[7];
		if( fieldIdetbPresent ) {
			try {
				values[0] = com.ibm.vap.generic.DataGroup.StringToString(this.getIdetb(),5);
				// For example, if a present idetb converts to an empty text, the slot holds " "
				// rather than "".
				if( values[0] == null || values[0].length() == 0 )
					values[0] = " ";
			} catch(Exception e) {}
		}
		if( fieldNdossPresent ) {
			try {
				values[1] = com.ibm.vap.generic.DataGroup.IntegerToString(this.getNdoss());
			} catch(Exception e) {}
		}
		if( fieldLdossPresent ) {
			try {
				values[2] = com.ibm.vap.generic.DataGroup.StringToString(this.getLdoss(),32);
				if( values[2] == null || values[2].length() == 0 )
					values[2] = " ";
			} catch(Exception e) {}
		}
		if( fieldIdanagPresent ) {
			try {
				values[3] = com.ibm.vap.generic.DataGroup.StringToString(this.getIdanag(),7);
				if( values[3] == null || values[3].length() == 0 )
					values[3] = " ";
			} catch(Exception e) {}
		}
		if( fieldDentdPresent ) {
			try {
				values[4] = com.ibm.vap.generic.DataGroup.DateToString(this.getDentd(),"YYYY-MM-DD");
			} catch(Exception e) {}
		}
		if( fieldDclotdPresent ) {
			try {
				values[5] = com.ibm.vap.generic.DataGroup.DateToString(this.getDclotd(),"YYYY-MM-DD");
			} catch(Exception e) {}
		}
		if( fieldLnanaPresent ) {
			try {
				values[6] = com.ibm.vap.generic.DataGroup.StringToString(this.getLnana(),32);
				if( values[6] == null || values[6].length() == 0 )
					values[6] = " ";
			} catch(Exception e) {}
		}
		return values;
	}
	//---------------------------------------
	public String[] getAttributeStrings() {
		// Unlike values, each slot starts as an empty string, so absent fields give "" rather than
		// null, and no space substitution is done for empty text.
		String[] values = new String[7];
		values[0] = "";
		if( fieldIdetbPresent ) {
			try {
				values[0] = com.ibm.vap.generic.DataGroup.StringToString(this.getIdetb(),5);
			} catch(Exception e) {}
		}
		values[1] = "";
		if( fieldNdossPresent ) {
			try {
				values[1] = com.ibm.vap.generic.DataGroup.IntegerToString(this.getNdoss());
			} catch(Exception e) {}
		}
		values[2] = "";
		if( fieldLdossPresent ) {
			try {
				values[2] = com.ibm.vap.generic.DataGroup.StringToString(this.getLdoss(),32);
			} catch(Exception e) {}
		}
		values[3] = "";
		if( fieldIdanagPresent ) {
			try {
				values[3] = com.ibm.vap.generic.DataGroup.StringToString(this.getIdanag(),7);
			} catch(Exception e) {}
		}
		values[4] = "";
		if( fieldDentdPresent ) {
			try {
				values[4] = com.ibm.vap.generic.DataGroup.DateToString(this.getDentd(),"YYYY-MM-DD");
			} catch(Exception e) {}
		}
		values[5] = "";
		if( fieldDclotdPresent ) {
			try {
				values[5] = com.ibm.vap.generic.DataGroup.DateToString(this.getDclotd(),"YYYY-MM-DD");
			} catch(Exception e) {}
		}
		values[6] = "";
		if( fieldLnanaPresent ) {
			try {
				values[6] = com.ibm.vap.generic.DataGroup.StringToString(this.getLnana(),32);
			} catch(Exception e) {}
		}
		return values;
	}

	// datafield valid section

	//---------------------------------------
	public boolean isIdetbValid() {
		// Valid exactly when getIdetbError finds nothing; the same pattern repeats for each field
		// below.
		if( this.getIdetbError() == null )
			return true;
		return false;
	}
	//---------------------------------------
	public com.ibm.vap.generic.DataFieldError getIdetbError() {
		// idetb is required. An error is returned when it is absent, when it is present with a
		// null value (possible only if setIdetbPresent(true) was called directly), or when it is
		// longer than 5 characters. The fifth constructor argument, 0, is the field's position in
		// the value arrays.
		if( !fieldIdetbPresent )
			return new com.ibm.vap.generic.DataFieldError("idetb","Code Etablissement",null,null,0,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
		if( ivapIdetb == null )
			return new com.ibm.vap.generic.DataFieldError("idetb","Code Etablissement",null,null,0,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
		if( this.getIdetb().length() > 5)
			return new com.ibm.vap.generic.DataFieldError("idetb","Code Etablissement",this.getIdetb(),this.getIdetb(),0,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		return null;
	}
	//---------------------------------------
	public boolean isNdossValid() {
		if( this.getNdossError() == null )
			return true;
		return false;
	}
	//---------------------------------------
	public com.ibm.vap.generic.DataFieldError getNdossError() {
		// ndoss is required. The length check converts the number with width 8 and rejects results
		// longer than 9 characters, the length given in the attribute table.
		if( !fieldNdossPresent )
			return new com.ibm.vap.generic.DataFieldError("ndoss","Num\u00e9ro de Dossier",null,null,1,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
		if( com.ibm.vap.generic.DataGroup.IntegerToString(this.getNdoss(),8,true).length() > 9)
			return new com.ibm.vap.generic.DataFieldError("ndoss","Num\u00e9ro de Dossier",new Integer(this.getNdoss()),com.ibm.vap.generic.DataGroup.IntegerToString(this.getNdoss()),1,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		return null;
	}
	//---------------------------------------
	public boolean isLdossValid() {
		if( this.getLdossError() == null )
			return true;
		return false;
	}
	//---------------------------------------
	public com.ibm.vap.generic.DataFieldError getLdossError() {
		// Optional text field: absence or a null value means no error, and only a length above 32
		// is reported.
		if( !fieldLdossPresent )
			return null;
		if( ivapLdoss == null )
			return null;
		if( this.getLdoss().length() > 32)
			return new com.ibm.vap.generic.DataFieldError("ldoss","Intitul\u00e9 du Dossie",this.getLdoss(),this.getLdoss(),2,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		return null;
	}
	//---------------------------------------
	public boolean isIdanagValid() {
		if( this.getIdanagError() == null )
			return true;
		return false;
	}
	//---------------------------------------
	public com.ibm.vap.generic.DataFieldError getIdanagError() {
		// Optional like ldoss, with a limit of 7 characters and position 3.
		if( !fieldIdanagPresent )
			return null;
		if( ivapIdanag == null )
			return null;
		if( this.getIdanag().length() > 7)
			return new com.ibm.vap.generic.DataFieldError("idanag","Id Analyste Gestio",this.getIdanag(),this.getIdanag(),3,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		return null;
	}
	//---------------------------------------
	public boolean isDentdValid() {
		if( this.getDentdError() == null )
			return true;
		return false;
	}
	//---------------------------------------
	public com.ibm.vap.generic.DataFieldError getDentdError() {
		// An absent date is fine, but a present flag with a null date counts as a missing value;
		// that state is reachable only by calling setDentdPresent(true) directly. Otherwise the
		// formatted date must fit in 10 characters.
		if( !fieldDentdPresent )
			return null;
		if( ivapDentd == null )
			return new com.ibm.vap.generic.DataFieldError("dentd","Date entr\u00e9e Dossie",null,null,4,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
		if( com.ibm.vap.generic.DataGroup.DateToString(this.getDentd(),"YYYY-MM-DD").length() > 10)
			return new com.ibm.vap.generic.DataFieldError("dentd","Date entr\u00e9e Dossie",this.getDentd(),com.ibm.vap.generic.DataGroup.DateToString(this.getDentd(),"YYYY-MM-DD"),4,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		return null;
	}
	//---------------------------------------
	public boolean isDclotdValid() {
		if( this.getDclotdError() == null )
			return true;
		return false;
	}
	//---------------------------------------
	public com.ibm.vap.generic.DataFieldError getDclotdError() {
		// Same rules as getDentdError, reported at position 5.
		if( !fieldDclotdPresent )
			return null;
		if( ivapDclotd == null )
			return new com.ibm.vap.generic.DataFieldError("dclotd","Date Cl\u00f4ture Dossi",null,null,5,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
		if( com.ibm.vap.generic.DataGroup.DateToString(this.getDclotd(),"YYYY-MM-DD").length() > 10)
			return new com.ibm.vap.generic.DataFieldError("dclotd","Date Cl\u00f4ture Dossi",this.getDclotd(),com.ibm.vap.generic.DataGroup.DateToString(this.getDclotd(),"YYYY-MM-DD"),5,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		return null;
	}
	//---------------------------------------
	public boolean isLnanaValid() {
		if( this.getLnanaError() == null )
			return true;
		return false;
	}
	//---------------------------------------
	public com.ibm.vap.generic.DataFieldError getLnanaError() {
		// Optional text field at position 6, limited to 32 characters like ldoss.
		if( !fieldLnanaPresent )
			return null;
		if( ivapLnana == null )
			return null;
		if( this.getLnana().length() > 32)
			return new com.ibm.vap.generic.DataFieldError("lnana","Nom Analyste",this.getLnana(),this.getLnana(),6,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		return null;
	}
	//---------------------------------------
	public java.util.Vector getDataFieldErrors () {
		// Calls all seven checks in table order and keeps only the non-null results, so an empty
		// vector means every field passed.
		java.util.Vector errors = new java.util.Vector(7);
		com.ibm.vap.generic.DataFieldError anError = null;
		anError = getIdetbError();
		if( anError != null )
			errors.addElement(anError);
		anError = getNdossError();
		if( anError != null )
			errors.addElement(anError);
		anError = getLdossError();
		if( anError != null )
			errors.addElement(anError);
		anError = getIdanagError();
		if( anError != null )
			errors.addElement(anError);
		anError = getDentdError();
		if( anError != null )
			errors.addElement(anError);
		anError = getDclotdError();
		if( anError != null )
			errors.addElement(anError);
		anError = getLnanaError();
		if( anError != null )
			errors.addElement(anError);
		return errors;
	}
	//---------------------------------------
	public boolean isValid () {
		// Builds the whole error vector each time instead of stopping at the first error.
		if( this.getDataFieldErrors().size() == 0 )
			return true;
		return false;
	}

	// datafield flags accessors section

	//---------------------------------------
	public boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}
	//---------------------------------------
	public void setIdetbPresent(boolean newIdetbPresent) {
		// Returns early when the flag is unchanged, so a no-op fires no presence event; the other
		// presence setters do the same.
		if( newIdetbPresent == fieldIdetbPresent )
			return;
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		// Listeners get a property name with a Present suffix, separate from the value event that
		// setIdetb sends.
		propertyChange("idetbPresent",new Boolean(oldIdetbPresent),new Boolean(newIdetbPresent));
	}
	//---------------------------------------
	public boolean isNdossPresent() {
		return fieldNdossPresent;
	}
	//---------------------------------------
	public void setNdossPresent(boolean newNdossPresent) {
		if( newNdossPresent == fieldNdossPresent )
			return;
		boolean oldNdossPresent = fieldNdossPresent;
		fieldNdossPresent = newNdossPresent;
		propertyChange("ndossPresent",new Boolean(oldNdossPresent),new Boolean(newNdossPresent));
	}
	//---------------------------------------
	public boolean isLdossPresent() {
		return fieldLdossPresent;
	}
	//---------------------------------------
	public void setLdossPresent(boolean newLdossPresent) {
		if( newLdossPresent == fieldLdossPresent )
			return;
		boolean oldLdossPresent = fieldLdossPresent;
		fieldLdossPresent = newLdossPresent;
		propertyChange("ldossPresent",new Boolean(oldLdossPresent),new Boolean(newLdossPresent));
	}
	//---------------------------------------
	public boolean isIdanagPresent() {
		return fieldIdanagPresent;
	}
	//---------------------------------------
	public void setIdanagPresent(boolean newIdanagPresent) {
		if( newIdanagPresent == fieldIdanagPresent )
			return;
		boolean oldIdanagPresent = fieldIdanagPresent;
		fieldIdanagPresent = newIdanagPresent;
		propertyChange("idanagPresent",new Boolean(oldIdanagPresent),new Boolean(newIdanagPresent));
	}
	//---------------------------------------
	public boolean isDentdPresent() {
		return fieldDentdPresent;
	}
	//---------------------------------------
	public void setDentdPresent(boolean newDentdPresent) {
		if( newDentdPresent == fieldDentdPresent )
			return;
		boolean oldDentdPresent = fieldDentdPresent;
		fieldDentdPresent = newDentdPresent;
		propertyChange("dentdPresent",new Boolean(oldDentdPresent),new Boolean(newDentdPresent));
	}
	//---------------------------------------
	public boolean isDclotdPresent() {
		return fieldDclotdPresent;
	}
	//---------------------------------------
	public void setDclotdPresent(boolean newDclotdPresent) {
		if( newDclotdPresent == fieldDclotdPresent )
			return;
		boolean oldDclotdPresent = fieldDclotdPresent;
		fieldDclotdPresent = newDclotdPresent;
		propertyChange("dclotdPresent",new Boolean(oldDclotdPresent),new Boolean(newDclotdPresent));
	}
	//---------------------------------------
	public boolean isLnanaPresent() {
		return fieldLnanaPresent;
	}
	//---------------------------------------
	public void setLnanaPresent(boolean newLnanaPresent) {
		if( newLnanaPresent == fieldLnanaPresent )
			return;
		boolean oldLnanaPresent = fieldLnanaPresent;
		fieldLnanaPresent = newLnanaPresent;
		propertyChange("lnanaPresent",new Boolean(oldLnanaPresent),new Boolean(newLnanaPresent));
	}

	// datafield accessors section

	//---------------------------------------
	public String getIdetb() {
		return ivapIdetb;
	}
	//---------------------------------------
	public void setIdetb( String newIdetb ) {
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		// Fired after the value event, so listeners see the new value before the presence change;
		// a null value clears presence and a non-null one sets it.
		this.setIdetbPresent(newIdetb != null);
	}
	//---------------------------------------
	public int getNdoss() {
		return ivapNdoss;
	}
	//---------------------------------------
	public void setNdoss( int newNdoss ) {
		int oldNdoss = ivapNdoss;
		ivapNdoss = newNdoss;
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
		// Any int, including 0, marks ndoss present; only setNdossPresent(false) can clear the
		// flag.
		this.setNdossPresent(true);
	}
	//---------------------------------------
	public String getLdoss() {
		return ivapLdoss;
	}
	//---------------------------------------
	public void setLdoss( String newLdoss ) {
		String oldLdoss = ivapLdoss;
		ivapLdoss = newLdoss;
		propertyChange("ldoss", oldLdoss, newLdoss);
		this.setLdossPresent(newLdoss != null);
	}
	//---------------------------------------
	public String getIdanag() {
		return ivapIdanag;
	}
	//---------------------------------------
	public void setIdanag( String newIdanag ) {
		String oldIdanag = ivapIdanag;
		ivapIdanag = newIdanag;
		propertyChange("idanag", oldIdanag, newIdanag);
		this.setIdanagPresent(newIdanag != null);
	}
	//---------------------------------------
	public java.util.Date getDentd() {
		return ivapDentd;
	}
	//---------------------------------------
	public void setDentd( java.util.Date newDentd ) {
		java.util.Date oldDentd = ivapDentd;
		// Stores the given Date object itself, not a copy.
		ivapDentd = newDentd;
		propertyChange("dentd", oldDentd, newDentd);
		this.setDentdPresent(newDentd != null);
	}
	//---------------------------------------
	public java.util.Date getDclotd() {
		return ivapDclotd;
	}
	//---------------------------------------
	public void setDclotd( java.util.Date newDclotd ) {
		java.util.Date oldDclotd = ivapDclotd;
		ivapDclotd = newDclotd;
		propertyChange("dclotd", oldDclotd, newDclotd);
		this.setDclotdPresent(newDclotd != null);
	}
	//---------------------------------------
	public String getLnana() {
		return ivapLnana;
	}
	//---------------------------------------
	public void setLnana( String newLnana ) {
		String oldLnana = ivapLnana;
		ivapLnana = newLnana;
		propertyChange("lnana", oldLnana, newLnana);
		// As with the other text fields, passing null both clears the value and marks lnana
		// absent, which makes getLnanaError report no error.
		this.setLnanaPresent(newLnana != null);
	}
	//-------------------------------------
}
