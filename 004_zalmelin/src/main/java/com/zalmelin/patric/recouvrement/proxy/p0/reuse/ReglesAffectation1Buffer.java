package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.text.SimpleDateFormat;
import java.util.Vector;

/**
 * Data group of seven fields. Each field keeps the same position (0 to 6) in the attribute table,
 * in the row arrays of initFrom and values, and as the index passed to DataFieldError.
 */
public class ReglesAffectation1Buffer extends com.ibm.vap.generic.DataGroup {

	/**
	 * Transient, and created on the first addPropertyChangeListener. A deserialized instance fires
	 * nothing until a listener is added again.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange; 
	
	
	// here we store data fields values
	private java.lang.String fieldIdetb	= null;
    private java.lang.String fieldIdeds	= null;
    private java.lang.String fieldIdana	= null;
    private java.lang.String fieldIdwoa	= null;
    private java.lang.String fieldCenvt	= null;
    private java.util.Date fieldDclot	= null;
    private java.lang.String fieldZbbui	= null;
      


    public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;


    /**
     * Constructor.
     */
    public ReglesAffectation1Buffer() {
        super();
    }
    /**
     * Constructor
     * @param values the new values
     */
    public ReglesAffectation1Buffer(String[] values) {
        super();
        // Runs before any listener can be registered, so the setters called here fire no events.
        initFrom(values);
    }    
    public final java.util.Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

	// here we store data field descriptions
	private static final OrderedHashtable dataFieldAttributes;
	
	static {
		// Seven entries, one per field. Insertion order must stay the field order, because
		// positions elsewhere are fixed numbers.
		dataFieldAttributes = new OrderedHashtable(7, 1.0f);
		
		// Each length here is the same maximum used by values() and by the matching *Error check,
		// so they must change together.
		dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement",5,null));
	    dataFieldAttributes.put("ideds", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service (EDS)",5,null));
	    dataFieldAttributes.put("idana", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant analys",7,null));
	    dataFieldAttributes.put("idwoa", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant poste",4,null));
	    dataFieldAttributes.put("cenvt", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Environnement",2,null));
	    // Only dclot carries a format; the other fields pass null.
	    dataFieldAttributes.put("dclot", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Clôture",10,new SimpleDateFormat("yyyy-MM-dd")));
	    dataFieldAttributes.put("zbbui", new com.ibm.vap.generic.DataFieldAttributeSpec("Zone banalisée Buf",100,null));
	    
	}



/**
 * Static method to get the label of a field data
 * @param		fieldName		String
 * @return The field label
 */
public static String getDataFieldLabelFor(String fieldName) {
	// The label comes from this class's own table, so no instance is needed.
	return DataGroup.getDataFieldLabelFor(fieldName,null,ReglesAffectation1Buffer.dataFieldAttributes,null,null);
}
	/**
	 * Gets the dataFieldAttributes  property (OrderedHashtable) value.
	 * @return The dataFieldAttributes property value.
	 */
protected final OrderedHashtable getDataFieldAttributes() {
		return ReglesAffectation1Buffer.dataFieldAttributes;
}
	/**
	 * Adds a PropertyChangeListener to the instance.
	 * @param l java.beans.PropertyChangeListener: The property listener to add.
	 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
		// Created lazily. Removing a listener before any was added does nothing.
		if ( propertyChange == null )
			propertyChange = new java.beans.PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(l);
}
	/**
	 * Removes a PropertyChangeListener from the instance.
	 * @param l java.beans.PropertyChangeListener: The property listener to remove.
	 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener  l) {
		if ( propertyChange != null )
			propertyChange.removePropertyChangeListener(l);
}
	/**
	 * Fires a property change notification to the current listeners.
	 */
private void propertyChange(java.lang.String propName, Object oldValue, Object newValue) {
    // PropertyChangeSupport skips the event when the old and new values are equal and non-null.
    if ( propertyChange != null )
        propertyChange.firePropertyChange(propName,oldValue,newValue);
  }

/**
 * To retrieve fields values from a String[] that represent a row
 * @param values String[] , the row
 */
protected void initFrom(String[] values) {
    // Each field is read on its own. A short array, a null array or a bad value sets only that
    // field to null, and the remaining fields are still read. With values == null all seven end up
    // null.
    try {setIdetb(DataGroup.StringFromString(values[0]));} catch ( Exception exc ) {setIdetb(null);}
    try {setIdeds(DataGroup.StringFromString(values[1]));} catch ( Exception exc ) {setIdeds(null);}
    try {setIdana(DataGroup.StringFromString(values[2]));} catch ( Exception exc ) {setIdana(null);}
    try {setIdwoa(DataGroup.StringFromString(values[3]));} catch ( Exception exc ) {setIdwoa(null);}
    try {setCenvt(DataGroup.StringFromString(values[4]));} catch ( Exception exc ) {setCenvt(null);}
    try {setDclot(DataGroup.DateFromString(values[5],"YYYY-MM-DD"));} catch ( Exception exc ) {setDclot(null);}
    try {setZbbui(DataGroup.StringFromString(values[6]));} catch ( Exception exc ) {setZbbui(null);}
    
}

/**
 * Fires a change for each field that was not already null.
 */
protected void reset() {
		setIdetb( null );
		setIdeds( null );
		setIdana( null );
		setIdwoa( null );
		setCenvt( null );
		setDclot( null );
		setZbbui( null );
}
	/**
	 * Returns the values array corresponding to field values
	 * @return String[]
	 */
protected String[] values() {
		// A slot whose conversion throws stays null; the array always has length 7.
		java.lang.String[] values = new java.lang.String[7];
		try {values[0] = DataGroup.StringToString(getIdetb(),5);} catch ( Exception exc ) {}
		try {values[1] = DataGroup.StringToString(getIdeds(),5);} catch ( Exception exc ) {}
		try {values[2] = DataGroup.StringToString(getIdana(),7);} catch ( Exception exc ) {}
		try {values[3] = DataGroup.StringToString(getIdwoa(),4);} catch ( Exception exc ) {}
		try {values[4] = DataGroup.StringToString(getCenvt(),2);} catch ( Exception exc ) {}
		try {values[5] = DataGroup.DateToString(getDclot(),"YYYY-MM-DD");} catch ( Exception exc ) {}
		try {values[6] = DataGroup.StringToString(getZbbui(),100);} catch ( Exception exc ) {}
		return values;	
}
	/**
	 * Gets the idetb database column STRING(5) property (java.lang.String) value.
	 * @return The idetb property value.
	 */
		public java.lang.String getIdetb() {
		return fieldIdetb;
	}
	/**
	 * Sets the value of the idetb database column STRING(5) property (java.lang.String)
	 * @param newIdetb The new value for the idetb property.
	 */		
		public void setIdetb(java.lang.String newIdetb) {
		java.lang.String oldIdetb = fieldIdetb;
		// The field is assigned before firing, so listeners that read the bean see the new value.
		fieldIdetb = newIdetb;
		this.propertyChange("idetb",oldIdetb,newIdetb);
	}
	/**
	 * Gets the ideds database column STRING(5) property (java.lang.String) value.
	 * @return The ideds property value.
	 */
		public java.lang.String getIdeds() {
		return fieldIdeds;
	}
	/**
	 * Sets the value of the ideds database column STRING(5) property (java.lang.String)
	 * @param newIdeds The new value for the ideds property.
	 */		
		public void setIdeds(java.lang.String newIdeds) {
		java.lang.String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		this.propertyChange("ideds",oldIdeds,newIdeds);
	}
	/**
	 * Gets the idana database column STRING(7) property (java.lang.String) value.
	 * @return The idana property value.
	 */
		public java.lang.String getIdana() {
		return fieldIdana;
	}
	/**
	 * Sets the value of the idana database column STRING(7) property (java.lang.String)
	 * @param newIdana The new value for the idana property.
	 */		
		public void setIdana(java.lang.String newIdana) {
		java.lang.String oldIdana = fieldIdana;
		fieldIdana = newIdana;
		this.propertyChange("idana",oldIdana,newIdana);
	}
	/**
	 * Gets the idwoa database column STRING(4) property (java.lang.String) value.
	 * @return The idwoa property value.
	 */
		public java.lang.String getIdwoa() {
		return fieldIdwoa;
	}
	/**
	 * Sets the value of the idwoa database column STRING(4) property (java.lang.String)
	 * @param newIdwoa The new value for the idwoa property.
	 */		
		public void setIdwoa(java.lang.String newIdwoa) {
		java.lang.String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		this.propertyChange("idwoa",oldIdwoa,newIdwoa);
	}
	/**
	 * Gets the cenvt database column STRING(2) property (java.lang.String) value.
	 * @return The cenvt property value.
	 */
		public java.lang.String getCenvt() {
		return fieldCenvt;
	}
	/**
	 * Sets the value of the cenvt database column STRING(2) property (java.lang.String)
	 * @param newCenvt The new value for the cenvt property.
	 */		
		public void setCenvt(java.lang.String newCenvt) {
		java.lang.String oldCenvt = fieldCenvt;
		fieldCenvt = newCenvt;
		this.propertyChange("cenvt",oldCenvt,newCenvt);
	}
	/**
	 * Gets the dclot database column DATE(10) property (java.util.Date) value.
	 * @return The dclot property value.
	 */
		public java.util.Date getDclot() {
		return fieldDclot;
	}
	/**
	 * Sets the value of the dclot database column DATE(10) property (java.util.Date)
	 * @param newDclot The new value for the dclot property.
	 */		
		public void setDclot(java.util.Date newDclot) {
		java.util.Date oldDclot = fieldDclot;
		fieldDclot = newDclot;
		this.propertyChange("dclot",oldDclot,newDclot);
	}	
	/**
	 * Gets the zbbui database column STRING(100) property (java.lang.String) value.
	 * @return The zbbui property value.
	 */
		public java.lang.String getZbbui() {
		return fieldZbbui;
	}
	/**
	 * Sets the value of the zbbui database column STRING(100) property (java.lang.String)
	 * @param newZbbui The new value for the zbbui property.
	 */		
		public void setZbbui(java.lang.String newZbbui) {
		java.lang.String oldZbbui = fieldZbbui;
		fieldZbbui = newZbbui;
		this.propertyChange("zbbui",oldZbbui,newZbbui);
	}
	/**
	 * Gets the DataFieldError corresponding to the idetb database column STRING(5) property (java.lang.String), Code Etablissement.
	 * @return The DataFieldError for the idetb property.
	 */
    public com.ibm.vap.generic.DataFieldError getIdetbError() {
    	// Only an over-length value is an error; null or up to 5 characters passes. Example:
    	// "123456" has 6 characters and yields an error at position 0.
    	if ( fieldIdetb == null
    		 || fieldIdetb.length() <= 5 ) {
    		return null;
    	}
    	return new com.ibm.vap.generic.DataFieldError("idetb","Code Etablissement",fieldIdetb,fieldIdetb,0,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
    }
	/**
	 * Gets the DataFieldError corresponding to the ideds database column STRING(5) property (java.lang.String), Code Service (EDS).
	 * @return The DataFieldError for the ideds property.
	 */
    public com.ibm.vap.generic.DataFieldError getIdedsError() {
    	if ( fieldIdeds == null
    		 || fieldIdeds.length() <= 5 ) {
    		return null;
    	}
    	return new com.ibm.vap.generic.DataFieldError("ideds","Code Service (EDS)",fieldIdeds,fieldIdeds,1,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
    }
	/**
	 * Gets the DataFieldError corresponding to the idana database column STRING(7) property (java.lang.String), Identifiant analys.
	 * @return The DataFieldError for the idana property.
	 */
    public com.ibm.vap.generic.DataFieldError getIdanaError() {
    	if ( fieldIdana == null
    		 || fieldIdana.length() <= 7 ) {
    		return null;
    	}
    	return new com.ibm.vap.generic.DataFieldError("idana","Identifiant analys",fieldIdana,fieldIdana,2,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
    }
	/**
	 * Gets the DataFieldError corresponding to the idwoa database column STRING(4) property (java.lang.String), Identifiant poste.
	 * @return The DataFieldError for the idwoa property.
	 */
    public com.ibm.vap.generic.DataFieldError getIdwoaError() {
    	if ( fieldIdwoa == null
    		 || fieldIdwoa.length() <= 4 ) {
    		return null;
    	}
    	return new com.ibm.vap.generic.DataFieldError("idwoa","Identifiant poste",fieldIdwoa,fieldIdwoa,3,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
    }
	/**
	 * Gets the DataFieldError corresponding to the cenvt database column STRING(2) property (java.lang.String), Code Environnement.
	 * @return The DataFieldError for the cenvt property.
	 */
    public com.ibm.vap.generic.DataFieldError getCenvtError() {
    	if ( fieldCenvt == null
    		 || fieldCenvt.length() <= 2 ) {
    		return null;
    	}
    	return new com.ibm.vap.generic.DataFieldError("cenvt","Code Environnement",fieldCenvt,fieldCenvt,4,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
    }
    
	/**
	 * Gets the DataFieldError corresponding to the dclot database column DATE(10) property (java.util.Date), Date Clôture.
	 * @return The DataFieldError for the dclot property.
	 */
    public com.ibm.vap.generic.DataFieldError getDclotError() {
    	// Dates never produce an error here, since a parse failure already became null in
    	// initFrom.
    	return null;
    }
	/**
	 * Gets the DataFieldError corresponding to the zbbui database column STRING(100) property (java.lang.String), Zone banalisée Buf.
	 * @return The DataFieldError for the zbbui property.
	 */
    public com.ibm.vap.generic.DataFieldError getZbbuiError() {
    	if ( fieldZbbui == null
    		 || fieldZbbui.length() <= 100 ) {
    		return null;
    	}
    	return new com.ibm.vap.generic.DataFieldError("zbbui","Zone banalisée Buf",fieldZbbui,fieldZbbui,6,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
    }	
/**
 *  To get the list of errors on fields
 * @return Vector of DataFieldError
 */
public Vector getDataFieldErrors() {
	// Errors are collected in field order. An instance with no errors gives an empty vector, never
	// null.
	java.util.Vector<com.ibm.vap.generic.DataFieldError> errors = new java.util.Vector<com.ibm.vap.generic.DataFieldError>(7);
	com.ibm.vap.generic.DataFieldError anError;
	anError = getIdetbError(); if ( anError != null ) {errors.addElement(anError);}
	anError = getIdedsError(); if ( anError != null ) {errors.addElement(anError);}
	anError = getIdanaError(); if ( anError != null ) {errors.addElement(anError);}
	anError = getIdwoaError(); if ( anError != null ) {errors.addElement(anError);}
	anError = getCenvtError(); if ( anError != null ) {errors.addElement(anError);}
	anError = getDclotError(); if ( anError != null ) {errors.addElement(anError);}
	anError = getZbbuiError(); if ( anError != null ) {errors.addElement(anError);}
	
		return errors;
}
	/**
	 * To know if the current instance is valid, according to the informations given with fields
	 * @return boolean
	 */
public boolean isValid() {
		// True only when no string field exceeds its maximum length.
		if ( getDataFieldErrors().size() == 0 ) {return true;}
		else {return false;}
}
}
