package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

/**
 * <b>Buffer for P1BT view.</b>
 * <br>
 * In addition to the standard methods provided by <I>DataGroup</I>, this class provides :
 * <ul>
 * <li>Attribute fields of type <i>String</i> and one field of type <i>java.util.Date</i>.
 * For their format and other attributes, please read the field's comments.</li>
 * <li><i>initFrom</i> and <i>values</i> methods:
 * these methods are useful as they allow to initialize or retrieve an
 * instance of this class with a convenient vector of String values.
 * The order and number of items respects the VIEW file definition.</li>
 * <li><i>getDataFieldErrors</i> and <i>isValid</i> methods:
 * allow to check the bean validity according to its content.</li>
 * </ul>
 * @see com.ibm.vap.generic.DataGroup
 * @see com.ibm.vap.generic.DataFieldError
 */
public class VueListeClientDossierBuffer extends com.ibm.vap.generic.DataGroup {
  //------------------------------------------------------------
  // Member variables
  //------------------------------------------------------------
    			private java.lang.String fieldIdetb=null;
		private java.lang.String fieldIdeds=null;
		private java.lang.String fieldIdana=null;
		private java.lang.String fieldIdwoa=null;
		private java.lang.String fieldCenvt=null;
		private java.util.Date fieldDclot=null;
		private java.lang.String fieldZbbui=null;
  //------------------------------------------------------------
  /** Current locale used for Pacbase data descriptions. */
  public static final Locale PACBASE_LOCALE = Locale.FRENCH;
  //------------------------------------------------------------
  /** PropertyChangeSupport is the most efficient class to handle
   * PropertyChangeEvent & PropertyChangeListener (see Java doc)
   * transient for not serialized*/
  private transient PropertyChangeSupport propertyChange;
  //------------------------------------------------------------
  /** Cache of the field data attribute description. */
  private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;
  static {
    // Seven entries for seven fields, with load factor 1.0. Keep the put order identical to the
    // index positions used by initFrom, values and the DataFieldError indexes (idetb 0 through
    // zbbui 6).
    dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(7, 1.0f); // Must be filled statically (see below)
    dataFieldAttributes.put("idetb", 
            new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement",5, null));
            dataFieldAttributes.put("ideds", 
            new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service (EDS)",5, null));
            dataFieldAttributes.put("idana", 
            new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant analys",7, null));
            dataFieldAttributes.put("idwoa", 
            new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant poste",4, null));
            dataFieldAttributes.put("cenvt", 
            new com.ibm.vap.generic.DataFieldAttributeSpec("Code Environnement",2, null));
            // Length 10 is the width of yyyy-MM-dd: 4 + 1 + 2 + 1 + 2 characters.
            dataFieldAttributes.put("dclot", 
            new com.ibm.vap.generic.DataFieldAttributeSpec("Date Clôture",10, new java.text.SimpleDateFormat("yyyy-MM-dd")));
            dataFieldAttributes.put("zbbui", 
            new com.ibm.vap.generic.DataFieldAttributeSpec("Zone banalisée Buf",100, null));
  }
  //------------------------------------------------------------
/**
   * Initializes a new instance of P1BT - with default values.
   */
  public VueListeClientDossierBuffer() {
    super();
  }
  //------------------------------------------------------------
  /**
   * Initializes a new instance with an array of initial values, as Strings.
   * @param arg Initial values. This array must be properly defined (i.e same length as the <i>VIEW</i> fields).
   */
  public VueListeClientDossierBuffer(String[] arg) {
    // No listener can be attached yet, so initFrom fires no events here.
    initFrom(arg);
  }
  //------------------------------------------------------------
  /** Last Pacbase generation locale. */
  public final Locale getPacbaseLocale() {
    // Always French, whatever the JVM default locale.
    return VueListeClientDossierBuffer.PACBASE_LOCALE;
  }
  //------------------------------------------------------------
  /** Returns the field label for the given field code, as defined during Pacbase generation.
   * Example : <br>
   * <blockquote><pre>
   *   myLabelText = getDataFieldLabelFor("myFieldCode");
   * </pre></blockquote>
   * or <br>
   * <blockquote><pre>
   *   myField.setTooltipText(getDataFieldLabelFor("myFieldCode"));
   * </pre></blockquote><br>
   * @param fieldCode The field code
   * @return the field label
   */
  public static String getDataFieldLabelFor(String fieldCode) {
    return DataGroup.getDataFieldLabelFor(fieldCode, null, dataFieldAttributes, null, null);
  }
  //------------------------------------------------------------
  // Overridden methods
  //------------------------------------------------------------
  /**
   * INTERNAL USE.<br>
   * Returns the data fields description cache
   */
  protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  }
  //------------------------------------------------------------
  // Own methods
  //------------------------------------------------------------
  /**
   * Attaches a PropertyChangeListener to listen for property change events caused by modifying individual fields of the instance.
   * This functionnality exists for each <i>VAPBean</i> component.
   * @param listener The listener to be attached (must <u>not</u> be null)
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    // The support object is created on the first add. The field is transient, so after
    // deserialization it is null again and earlier listeners are gone until re-added.
    // PropertyChangeSupport ignores a null listener.
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
  }
  //------------------------------------------------------------
  /**
   * Removes a PropertyChangeListener from the list of listeners that can receive property change events caused by modifying fields of the instance.
   * This functionnality exists for each <i>VAPBean</i> component.
   * @param listener The listener to be removed (must <u>not</u> be null)
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    // Removing before any add is a no-op.
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
    }
  }
  //------------------------------------------------------------
  /**
   * Informs all PropertyChangeListeners that a field has been changed to.
   * @param propertyName The name of the field that changed.
   * @param oldValue The old value of the field. (can be null)
   * @param newValue The new value of the field. (can be null)
   */
  private void propertyChange(String propertyName,
                              Object oldValue,
                              Object newValue) {
    // No support object means no listeners, so nothing is fired. PropertyChangeSupport skips the
    // event when old and new are equal and non-null, but a change from null to null still fires.
    if (propertyChange != null) {
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  //------------------------------------------------------------
  /**
   * BEAN INTERNAL USE, but you can use it to populate the
   * data group<br>
   * This method initializes values for the whole fields. Can be used to quickly populate the bean
   * (see <i>VAPBean</i> generic components).<br>
   * The non-String values are populated according to their format (see <i>DataFieldAttributeSpec s</i>).<br>
   *
   * @param fieldValues Array of values for the whole fields. This array must be properly defined (i.e same length as the <i>VIEW</i> fields).
   */
  protected void initFrom(String[] fieldValues) {
    // Each field converts in its own try. A null or too-short array, or a bad value, sets just
    // that field to null instead of aborting. For example, a 5-element array fills idetb through
    // cenvt and nulls dclot and zbbui; extra elements are ignored.
    try { setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(fieldValues[0])); } catch (Exception ex) {setIdetb(null); }
        try { setIdeds(com.ibm.vap.generic.DataGroup.StringFromString(fieldValues[1])); } catch (Exception ex) {setIdeds(null); }
        try { setIdana(com.ibm.vap.generic.DataGroup.StringFromString(fieldValues[2])); } catch (Exception ex) {setIdana(null); }
        try { setIdwoa(com.ibm.vap.generic.DataGroup.StringFromString(fieldValues[3])); } catch (Exception ex) {setIdwoa(null); }
        try { setCenvt(com.ibm.vap.generic.DataGroup.StringFromString(fieldValues[4])); } catch (Exception ex) {setCenvt(null); }
        // Uses the same date format string as values(); keep the two identical. A missing or
        // unparsable value leaves dclot null.
        try { setDclot(com.ibm.vap.generic.DataGroup.DateFromString(fieldValues[5], "YYYY-MM-DD")); } catch (Exception ex) {setDclot(null); }
        try { setZbbui(com.ibm.vap.generic.DataGroup.StringFromString(fieldValues[6])); } catch (Exception ex) {setZbbui(null); }
}
  //------------------------------------------------------------
  /**
   * BEAN INTERNAL USE, but you can use it to reset the
   * data group.<br>
   * This method sets all field values to null.<br>
   */
  protected void reset() {
	// Each setter fires its own event, so listeners see one change for every field that was
	// non-null.
	setIdetb(null);
	setIdeds(null);
	setIdana(null);
	setIdwoa(null);
	setCenvt(null);
	setDclot(null);
	setZbbui(null);
  }
  //------------------------------------------------------------
  /**
   * BEAN INTERNAL USE<br>
   * This method returns the whole field values in array.<br>
   * The non-String values are converted according to their format (see <i>DataFieldAttributeSpec s</i>).<br>
   * @return an array of Strings containing the whole data field values.
   */
  protected String[] values() {
    // Seven slots, one per field in attribute order. A failed conversion is swallowed and leaves
    // its slot null. The lengths 5, 5, 7, 4, 2 and 100 repeat the attribute specs and the
    // getXxxError limits; change all three together.
    String[] arg = new String[7];
    try {arg[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);} catch (Exception ex) {}
    try {arg[1] = com.ibm.vap.generic.DataGroup.StringToString(getIdeds(), 5);} catch (Exception ex) {}
    try {arg[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdana(), 7);} catch (Exception ex) {}
    try {arg[3] = com.ibm.vap.generic.DataGroup.StringToString(getIdwoa(), 4);} catch (Exception ex) {}
    try {arg[4] = com.ibm.vap.generic.DataGroup.StringToString(getCenvt(), 2);} catch (Exception ex) {}
    try {arg[5] = com.ibm.vap.generic.DataGroup.DateToString(getDclot(), "YYYY-MM-DD");} catch (Exception ex) {}
    try {arg[6] = com.ibm.vap.generic.DataGroup.StringToString(getZbbui(), 100);} catch (Exception ex) {}
    return arg;
  }
  //------------------------------------------------------------
 /**
   * The Idetb property
   *
   * Default value : <i>null</i>
   *
   * @return the Idetb property
   */
    			public java.lang.String getIdetb() {
    				return fieldIdetb;
			}
 		/**
   * Sets the Idetb property value.
   *
   * @param newIdetb the new value of the Idetb property
   */
  public void setIdetb(java.lang.String newIdetb) {
    // The old value is captured before the assignment so the event carries both values. Listeners
    // are notified after the field is set, so the getter already returns the new value.
    java.lang.String oldIdetb = fieldIdetb;
    fieldIdetb = newIdetb;
 		    propertyChange("idetb", oldIdetb, newIdetb);

  }
			/**
   * The Ideds property
   *
   * Default value : <i>null</i>
   *
   * @return the Ideds property
   */
    			public java.lang.String getIdeds() {
    				return fieldIdeds;
			}
 		/**
   * Sets the Ideds property value.
   *
   * @param newIdeds the new value of the Ideds property
   */
  public void setIdeds(java.lang.String newIdeds) {
    java.lang.String oldIdeds = fieldIdeds;
    fieldIdeds = newIdeds;
 		    propertyChange("ideds", oldIdeds, newIdeds);

  }
			/**
   * The Idana property
   *
   * Default value : <i>null</i>
   *
   * @return the Idana property
   */
    			public java.lang.String getIdana() {
    				return fieldIdana;
			}
 		/**
   * Sets the Idana property value.
   *
   * @param newIdana the new value of the Idana property
   */
  public void setIdana(java.lang.String newIdana) {
    java.lang.String oldIdana = fieldIdana;
    fieldIdana = newIdana;
 		    propertyChange("idana", oldIdana, newIdana);

  }
			/**
   * The Idwoa property
   *
   * Default value : <i>null</i>
   *
   * @return the Idwoa property
   */
    			public java.lang.String getIdwoa() {
    				return fieldIdwoa;
			}
 		/**
   * Sets the Idwoa property value.
   *
   * @param newIdwoa the new value of the Idwoa property
   */
  public void setIdwoa(java.lang.String newIdwoa) {
    java.lang.String oldIdwoa = fieldIdwoa;
    fieldIdwoa = newIdwoa;
 		    propertyChange("idwoa", oldIdwoa, newIdwoa);

  }
			/**
   * The Cenvt property
   *
   * Default value : <i>null</i>
   *
   * @return the Cenvt property
   */
    			public java.lang.String getCenvt() {
    				return fieldCenvt;
			}
 		/**
   * Sets the Cenvt property value.
   *
   * @param newCenvt the new value of the Cenvt property
   */
  public void setCenvt(java.lang.String newCenvt) {
    java.lang.String oldCenvt = fieldCenvt;
    fieldCenvt = newCenvt;
 		    propertyChange("cenvt", oldCenvt, newCenvt);

  }
			/**
   * The Dclot property
   *
   * Default value : <i>null</i>
   *
   * @return the Dclot property
   */
    			public java.util.Date getDclot() {
    				return fieldDclot;
			}
 		/**
   * Sets the Dclot property value.
   *
   * @param newDclot the new value of the Dclot property
   */
  public void setDclot(java.util.Date newDclot) {
    java.util.Date oldDclot = fieldDclot;
    fieldDclot = newDclot;
 		    propertyChange("dclot", oldDclot, newDclot);

  }
			/**
   * The Zbbui property
   *
   * Default value : <i>null</i>
   *
   * @return the Zbbui property
   */
    			public java.lang.String getZbbui() {
    				return fieldZbbui;
			}
 		/**
   * Sets the Zbbui property value.
   *
   * @param newZbbui the new value of the Zbbui property
   */
  public void setZbbui(java.lang.String newZbbui) {
    java.lang.String oldZbbui = fieldZbbui;
    fieldZbbui = newZbbui;
 		    propertyChange("zbbui", oldZbbui, newZbbui);

  }
  //------------------------------------------------------------
/**
   * Returns an error object if the Idetb property is invalid.<br>
   * Is checked :<br>
   * - Length<br>
   *
   * Error types : (for more details, see <i>DataFieldError</i> class documentation)<br>
   * 4<br>
   *
   * @return, if invalid, a DataFieldError
   */
  public DataFieldError getIdetbError() {
    				// A null field is never an error; only a length over 5 is. The 0 is idetb's
    				// position in values() and initFrom, and 4 is the error type listed in the
    				// javadoc.
    				if ((fieldIdetb != null) && (fieldIdetb.length() > 5))
      			return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
					
 		
    return null;
  }
			/**
   * Returns an error object if the Ideds property is invalid.<br>
   * Is checked :<br>
   * - Length<br>
   *
   * Error types : (for more details, see <i>DataFieldError</i> class documentation)<br>
   * 4<br>
   *
   * @return, if invalid, a DataFieldError
   */
  public DataFieldError getIdedsError() {
    				if ((fieldIdeds != null) && (fieldIdeds.length() > 5))
      			return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
					
 		
    return null;
  }
			/**
   * Returns an error object if the Idana property is invalid.<br>
   * Is checked :<br>
   * - Length<br>
   *
   * Error types : (for more details, see <i>DataFieldError</i> class documentation)<br>
   * 4<br>
   *
   * @return, if invalid, a DataFieldError
   */
  public DataFieldError getIdanaError() {
    				if ((fieldIdana != null) && (fieldIdana.length() > 7))
      			return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
					
 		
    return null;
  }
			/**
   * Returns an error object if the Idwoa property is invalid.<br>
   * Is checked :<br>
   * - Length<br>
   *
   * Error types : (for more details, see <i>DataFieldError</i> class documentation)<br>
   * 4<br>
   *
   * @return, if invalid, a DataFieldError
   */
  public DataFieldError getIdwoaError() {
    				if ((fieldIdwoa != null) && (fieldIdwoa.length() > 4))
      			return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
					
 		
    return null;
  }
			/**
   * Returns an error object if the Cenvt property is invalid.<br>
   * Is checked :<br>
   * - Length<br>
   *
   * Error types : (for more details, see <i>DataFieldError</i> class documentation)<br>
   * 4<br>
   *
   * @return, if invalid, a DataFieldError
   */
  public DataFieldError getCenvtError() {
    				if ((fieldCenvt != null) && (fieldCenvt.length() > 2))
      			return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
					
 		
    return null;
  }
			/**
   * Returns an error object if the Dclot property is invalid.<br>
   * Nothing is checked for this field.<br>
   *
   * @return always null
   */
  public DataFieldError getDclotError() {
    			    // Dclot has no check, so it never adds to getDataFieldErrors or makes isValid
    			    // false.
    			    return null;
  }
			/**
   * Returns an error object if the Zbbui property is invalid.<br>
   * Is checked :<br>
   * - Length<br>
   *
   * Error types : (for more details, see <i>DataFieldError</i> class documentation)<br>
   * 4<br>
   *
   * @return, if invalid, a DataFieldError
   */
  public DataFieldError getZbbuiError() {
    				// The limit of 100 matches the attribute spec length; index 6 is the last
    				// position.
    				if ((fieldZbbui != null) && (fieldZbbui.length() > 100))
      			return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
					
 		
    return null;
  }
			
  //------------------------------------------------------------
  /**
   * Returns a vector which contains <i>DataFieldError s</i> for each invalid field.<br>
   * See tests for each field 'getXXXXXError' methods.<br>
   *
   * @return A vector with DataFieldError s or a zero length vector (no null) if no field is invalid
   */
  public Vector getDataFieldErrors() {
    DataFieldError anError;
    // Capacity 7 is the most errors possible, one per field. Elements follow field order.
    Vector aVector = new Vector(7);
    
    anError = getIdetbError();
    if (anError != null) aVector.addElement(anError);
    anError = getIdedsError();
    if (anError != null) aVector.addElement(anError);
    anError = getIdanaError();
    if (anError != null) aVector.addElement(anError);
    anError = getIdwoaError();
    if (anError != null) aVector.addElement(anError);
    anError = getCenvtError();
    if (anError != null) aVector.addElement(anError);
    anError = getDclotError();
    if (anError != null) aVector.addElement(anError);
    anError = getZbbuiError();
    if (anError != null) aVector.addElement(anError);

    return aVector;
  }
  //------------------------------------------------------------
  /**
   * Checks if the instance data are valid according to its content.<br>
   * The data validity is based on the field checks of <i>getDataFieldErrors</i>.<br>
   *
   * @return <i>true</i> if all fields of the instance are valid, <i>false</i> otherwise
   * @see #getDataFieldErrors
   */
  public boolean isValid() {
    // Rebuilds the whole error vector on each call. An instance with every field null is valid.
    if (getDataFieldErrors().size() == 0) return true;
    else return false;
  }
  //------------------------------------------------------------
}
