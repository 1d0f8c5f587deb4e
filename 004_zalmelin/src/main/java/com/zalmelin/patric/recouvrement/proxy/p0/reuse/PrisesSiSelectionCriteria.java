package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

/**
 * Selection Criteria class for a PACBASE group of fields.
 */

public class PrisesSiSelectionCriteria extends DataGroup {

   /**
    * Transient, so registered listeners are not serialized with the data. The support object is
    * created on the first addPropertyChangeListener.
    */
   private transient java.beans.PropertyChangeSupport propertyChange;
   private String fieldIdetb = null;
   private String fieldIdprs = null;

   private static final OrderedHashtable dataFieldAttributes;
   public static final java.util.Locale PACBASE_LOCALE;

   static {
      // Capacity 2 with load factor 1.0 is sized for exactly the two field entries below.
      dataFieldAttributes = new OrderedHashtable(2, 1.0f);
      // The lengths 5 and 6 match the widths used in calculatedIdentifier and values.
      dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
      dataFieldAttributes.put("idprs", new DataFieldAttributeSpec("Identifiant Prise", 6, null, true, false));
      PACBASE_LOCALE = java.util.Locale.FRENCH;

      } // end static

   /** 
    * Constructs and initializes a PrisesSiSelectionCriteria class with default values.
    */
   public PrisesSiSelectionCriteria() {
      super();
      }

   /** 
    * Constructs and initializes a PrisesSiSelectionCriteria class with values received in an
    * array of Strings.
    * @param values Array of strings which should contain representations of each field
    *               in the appropriate order
    */    
   public PrisesSiSelectionCriteria(String[] values) {
      super();
      initFrom(values);
      }

   /**
    * Returns the pacbase locale
    */
   public final java.util.Locale getPacbaseLocale() {
      return PACBASE_LOCALE;
    }

   public static String getDataFieldLabelFor(String dataFieldCode) {
      return DataGroup.getDataFieldLabelFor(dataFieldCode, null, dataFieldAttributes, null, null);
      }

   /**
    * Provides the hashtable containing all the data field descriptions.
    *
    * @return Hashtable of data field descriptions
   */
    protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
    }

   /** 
    * Registers a PropertyChangeListener object into the PropertyChangeSupport listener list.
    *
    * @param listener The object to be added in the list, which should implement the PropertyChangeListener interface
    * @see java.beans.PropertyChangeSupport#addPropertyChangeListener
    */   
   public void addPropertyChangeListener( java.beans.PropertyChangeListener listener ) {
      if ( propertyChange == null ) {
         propertyChange = new java.beans.PropertyChangeSupport( this );
         }
      propertyChange.addPropertyChangeListener( listener );
      }

   /**
    * Removes a PropertyChangeListener object from the list of registered PropertyChangeListeners.
    *
    * @param listener The object that should be removed from the list, which should implement the PropertyChangeListener interface
    * @see java.beans.PropertyChangeSupport#removePropertyChangeListener
    */   
   public void removePropertyChangeListener( java.beans.PropertyChangeListener listener ) {
      if ( propertyChange != null ) {
         propertyChange.removePropertyChangeListener( listener );
         }
      }

   /**
    * Nothing is fired until a listener has been added. PropertyChangeSupport also skips the event
    * when the old and new values are equal and non-null.
    */
   private void  propertyChange(String name, Object oldValue, Object newValue) {
       if ( propertyChange != null ) {
           propertyChange.firePropertyChange( name, oldValue, newValue );
           }
      }

   protected String calculatedIdentifier() {
      // The identifier is idetb padded to width 5 followed by idprs padded to width 6. The fixed
      // widths keep the two parts in fixed positions.
      StringBuffer buffer = new StringBuffer( DataGroup.StringToPaddedString( getIdetb(), 5 ) );
   	buffer.append( DataGroup.StringToPaddedString( getIdprs(), 6 ) );
   	return buffer.toString();
      }

   protected void fillKeysFromParent(DataGroup dataGroup) {
      // Only idetb comes from a parent, and idprs is left as it was. A DataGroup of any other type
      // changes nothing.
      if ( dataGroup instanceof EtablissementData) {
         EtablissementData source = (EtablissementData)dataGroup;
         setIdetb( source.getIdetb() );
         }
      else if ( dataGroup instanceof EtablissementSelectionCriteria) {
        EtablissementSelectionCriteria source = (EtablissementSelectionCriteria)dataGroup;
        setIdetb( source.getIdetb() );
           }
      }   
      
   /**
    * Each field is read on its own. A missing element or a failed conversion sets just that field
    * to null. For example, a one-element array sets idetb and leaves idprs null.
    */
   protected void initFrom(String[] rec) {
      try {
         setIdetb( DataGroup.StringFromString( rec[0] ) );
         }
      catch (Exception exc) {
         setIdetb( null); 
         }
      try {
         setIdprs( DataGroup.StringFromString( rec[1] ) );
         }
      catch (Exception exc) {
         setIdprs( null); 
         }
      }

      protected void reset() {
         setIdetb(null);
         setIdprs(null);
      }

   /**
    * A failed conversion leaves its slot null instead of aborting the whole array.
    */
   protected String[] values() {
      // if values are "basic" constructs, forget about exceptions
      String[] rec = new String[2];
      try {
         rec[0] = DataGroup.StringToString( getIdetb(), 5 );
         }
      catch (Exception exc) {}
      try {
         rec[1] = DataGroup.StringToString( getIdprs(), 6 );
         }
      catch (Exception exc) {}
      return rec;
      }

   /**
    * Provides the value for the data field with the code idetb
    * @return The current value of the data field idetb
    */  
   String getIdetb() {
      return fieldIdetb;
      }

   /**
    * Set a new value for the data field idetb
    * @param newIdetb the new value for the data field idetb
    */  
   void setIdetb(String newIdetb) {
      String oldIdetb = fieldIdetb; 
      fieldIdetb = newIdetb;
      // The event fires after the field has been updated, so listeners already see the new value.
      propertyChange("idetb", oldIdetb, newIdetb);
      }

   /**
    * Provides the value for the data field with the code idprs
    * @return The current value of the data field idprs
    */  
   public String getIdprs() {
      return fieldIdprs;
      }

   /**
    * Set a new value for the data field idprs
    * @param newIdprs the new value for the data field idprs
    */  
   public void setIdprs(String newIdprs) {
      String oldIdprs = fieldIdprs; 
      fieldIdprs = newIdprs;
      propertyChange("idprs", oldIdprs, newIdprs);
      }
   }
