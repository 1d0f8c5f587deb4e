package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Implementation class for the Selection Criteria set
 * associated to the FonctionsIntervenantProxyLv proxy.
 */
public class FonctionsIntervenantSelectionCriteria extends DataGroup {
   private transient PropertyChangeSupport propertyChange;

   // Data fields declarations
   private String fieldIdetb = null;
   private String fieldCfonc = null;

   /**
    * Pacbase original attributes of data group fields.
    */
   private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, (float) 1);
   static {
      // Populate dataFieldAttributes hashtable
      dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
      dataFieldAttributes.put("cfonc",new DataFieldAttributeSpec("Code Fonction inte", 2, null, true, false));
   }

   public static final Locale PACBASE_LOCALE = Locale.FRENCH;


   public FonctionsIntervenantSelectionCriteria() { }       

   public FonctionsIntervenantSelectionCriteria(String[] dataString) { initFrom(dataString); }
   
   public final Locale getPacbaseLocale() { return PACBASE_LOCALE; }

   /**
    * Find the data field label associated to the given <code>code</code>.
    *
    * @param code Field code.
    * @return The label of the field.
    */
   public static String getDataFieldLabelFor(String code) {
      return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
   }
  
   protected final OrderedHashtable getDataFieldAttributes() {
      return dataFieldAttributes;
   }
   
  public void addPropertyChangeListener(PropertyChangeListener listener) {
      // Support is created only when the first listener is added. Until then the setters fire
      // nothing.
      if (propertyChange == null) {
          propertyChange = new PropertyChangeSupport(this);
      }
      propertyChange.addPropertyChangeListener(listener);
  }
  public void removePropertyChangeListener(PropertyChangeListener listener) {
      // Removing before any add is a no-op.
      if (propertyChange != null) {
          propertyChange.removePropertyChangeListener(listener);
      }
  }
   private void propertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
      if (propertyChange != null) {
         // PropertyChangeSupport skips the event when the old and new values are equal and
         // non-null.
         propertyChange.firePropertyChange(propertyName, oldValue, newValue);
      }
   }
    
   protected String calculatedIdentifier() {
      // Widths 5 and 2 match the lengths declared in dataFieldAttributes, so each part keeps a
      // fixed position in the identifier.
      StringBuffer buff = new StringBuffer(StringToPaddedString(getIdetb(),5));
      buff.append(StringToPaddedString(getCfonc(),2));
      return buff.toString();
   }
   
   protected void fillKeysFromParent(DataGroup parent) {
   	  // Copy the establishment key from an establishment parent.
   	  if ((Object) parent instanceof EtablissementData) {
   	  	// Only the establishment code is taken from the parent, and cfonc is left unchanged. Any
   	  	// other parent type changes nothing.
   	  	EtablissementData parent1 = (EtablissementData) (Object) parent;
   	  	setIdetb(parent1.getIdetb());
   	  }
   	  else if (parent instanceof EtablissementSelectionCriteria) {
   	  	EtablissementSelectionCriteria parent1 = (EtablissementSelectionCriteria) parent;
   	  	setIdetb(parent1.getIdetb());
   	  }
   }
   /**
    * Each field is converted in its own try. A null or short array, or a bad value, nulls only
    * that field. A one-element array sets idetb and leaves cfonc null.
    */
   protected void initFrom(String[] dataString) {
      // Init fields with the given dataString 
      try {setIdetb(StringFromString(dataString[0]));
      }
      catch (Exception exception) { setIdetb(null);
      }
      try {setCfonc(StringFromString(dataString[1]));
      }
      catch (Exception exception) { setCfonc(null);
      }
   }
   
   protected void reset() {
     // Initialize all fields to null 
     setIdetb(null);
     setCfonc(null);
   }
   protected String[] values() {
      // A field that fails to convert stays null in the returned array.
      String[] dataString = new String[2];
      // Create the dataString fields from the local values
      try { dataString[0] = StringToString(getIdetb(),5);
      }
      catch (Exception exception) { }
      try { dataString[1] = StringToString(getCfonc(),2);
      }
      catch (Exception exception) { }
      
      return dataString;
   }

   /**
    * Getter method for the 'idetb' field
    * @return String - 'Code Etablissement'
    */
   String getIdetb() {
       return fieldIdetb;
   }

   /**
    * Setter method for the 'idetb' field
    * @param  newIdetb set the value of the field to 'newIdetb'.
    */
   void setIdetb(String newIdetb) {
      String previous = fieldIdetb;
      fieldIdetb = newIdetb;
      // Notification goes out after the field is updated, so listeners reading the getter see the
      // new value.
      propertyChange("idetb", previous, newIdetb);
   }

   /**
    * Getter method for the 'cfonc' field
    * @return String - 'Code Fonction inte'
    */
   public String getCfonc() {
       return fieldCfonc;
   }

   /**
    * Setter method for the 'cfonc' field
    * @param  newCfonc set the value of the field to 'newCfonc'.
    */
   public void setCfonc(String newCfonc) {
      String previous = fieldCfonc;
      fieldCfonc = newCfonc;
      propertyChange("cfonc", previous, newCfonc);
   }

}
