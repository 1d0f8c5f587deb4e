package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

/**
 *   Selection criteria data group (idetb, idpfo) for ProceduresFonctionnelles1.
 */
public class ProceduresFonctionnelles1SelectionCriteria extends com.ibm.vap.generic.DataGroup {

    // Data attributes are associated with PropertyChange listeners
    private transient java.beans.PropertyChangeSupport propertyChange;

    private String fieldIdetb = null;
    private String fieldIdpfo = null;

    /**
     * Entries are put as idetb then idpfo, the same order as the indexes used by initFrom and
     * values().
     */
    private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes 
                            = new com.ibm.vap.util.OrderedHashtable(2, 1.0f);

    static
    {
      dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement",5,null,true,false));
      dataFieldAttributes.put("idpfo", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant Procéd",6,null,true,false));
    }

  /**
   * The default Pacbase Locale.
   */
  public static final java.util.Locale PACBASE_LOCALE 
             = java.util.Locale.FRENCH;

    public ProceduresFonctionnelles1SelectionCriteria(){
        super();
    }

    public ProceduresFonctionnelles1SelectionCriteria(String[] values){
	// The setters run here, but no listener can be registered yet, so no events are fired.
	initFrom(values);
    }

    public final java.util.Locale getPacbaseLocale()
    { return PACBASE_LOCALE; }


  /**
   *  Gets the data field label from the field code.
   */
  public static String getDataFieldLabelFor(String dataFieldCode)
  {
    return getDataFieldLabelFor(dataFieldCode,
                                null, 
                                dataFieldAttributes,
                                null,
                                null);
  }

  /**
   *  Gets the data fields attributes.
   */
  protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes()
  { return dataFieldAttributes;  }




    
     /**
     * Registers PropertyChangeListener to receive PropertyChange events.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        // The support object is created on first registration. Because the field is transient, it
        // is null after deserialization until a listener is added again.
        if (propertyChange == null) {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Removes PropertyChangeListener from receiving PropertyChange events.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        // Removing before any add does nothing instead of creating the support.
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }

    /**
     * Fires the PropertyChangeEvent to Listeners.
     * @param propertyName the name of the property that has changed.
     * @param oldValue     the old value of the property.
     * @param newValue     the new value of the property.
     */
    private void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue );
        }
    }


 /**
   * Calculated the identifier from the reference fields and primary key fields.
   * @return the calculated identifier.
   */
  protected String calculatedIdentifier()
  {
   
    // idetb is padded to 5 and idpfo to 6, the lengths declared in dataFieldAttributes, so each
    // key part occupies a fixed slot.
    StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(),5));
    result.append(StringToPaddedString(getIdpfo(),6));
    return result.toString();
  }

  /**
   *  Transfers the reference fields into a DataDescription.
   *  @param data the data object whose references have to be initialized
   */
   protected void transferReferenceFieldsInto(com.ibm.vap.generic.DataDescription data)
    { 
     // Throws ClassCastException unless data is an EtablissementData. Only idetb is copied.
     com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementData target = (com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementData)data;
      target.setIdetb(getIdetb());
    } 

  /**
   * Initialize the DataGroup from an array of string representing every field data group.
   * <p>
   * Note that the array entries will be used in following order:
   * <ol>
   * <li>java.lang.String - idetb
   * <li>java.lang.String - idpfo
   * </ol>
   * If an array entry is missing or cannot be interpreted, 
   * the corresponding field of the DataGroup will be set to null.
   *
   * @param values the array of string values.
   */
    protected void initFrom(String[] values)
    {
        // Each field has its own try block, so a short or null array still sets the other field. A
        // one-element array gives idpfo null, and a null array gives both fields null.
        try {
          setIdetb(StringFromString(values[0]));
        }
        catch (Exception e) {
          // field value is missing or uninterpretable
          setIdetb(null);
	}
        try {
          setIdpfo(StringFromString(values[1]));
        }
        catch (Exception e) {
          // field value is missing or uninterpretable
          setIdpfo(null);
	}
    }

    /**
     * Resets to null all the DataGroup fields 
     */
    protected void reset()
    {
        setIdetb(null);
        setIdpfo(null);
    }    

    /**
    * Generates an array of string representing every field value of this data group.
    */
    protected String[] values() 
    {
        String[] values = new String[2];

        // A conversion failure leaves this slot null without stopping the other slot.
        try {
          values[0] = StringToString(getIdetb(),5);
	}
        catch (Exception e) {
          // entry is left null
	}
        try {
          values[1] = StringToString(getIdpfo(),6);
	}
        catch (Exception e) {
          // entry is left null
	}


        return values;
    }

 /**
  * Access method for the String field 'idetb'.
  * @return the 'idetb' value
  */  
    
     public String getIdetb() {
        return fieldIdetb;
      }



    /**
     * Mutator method for the 'idetb' field; fires a property change event.
     * @param newIdetb the new value
     */
    
       public void setIdetb(String newIdetb) {

    
        // The old value is kept before assigning so the event can carry it, and the field is
        // already updated when listeners run. PropertyChangeSupport fires nothing when the old and
        // new values are equal and non-null.
        String oldidetb = fieldIdetb;
        fieldIdetb = newIdetb;
                
          
          // fire property change
          propertyChange("idetb", oldidetb, newIdetb );
    
           
      }
     



 /**
  * Access method for the String field 'idpfo'.
  * @return the 'idpfo' value
  */  
    
     public String getIdpfo() {
        return fieldIdpfo;
      }



    /**
     * Mutator method for the 'idpfo' field; fires a property change event.
     * @param newIdpfo the new value
     */
    
       public void setIdpfo(String newIdpfo) {

    
        String oldidpfo = fieldIdpfo;
        fieldIdpfo = newIdpfo;
                
          
          // fire property change
          propertyChange("idpfo", oldidpfo, newIdpfo );
    
           
      }
     


}
