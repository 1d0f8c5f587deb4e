/*
 * Holds a three-field record (establishment code, dossier number and claim count), each field
 * paired with a presence flag that its setter raises and that validation and every export method
 * consult. Setters store the value, fire a bean property event, then update the presence flag,
 * which fires its own event only when the flag actually changes. initFrom parses a string array
 * into the fields, while keys, values and getAttributeStrings go the other way, each treating
 * absent fields differently. The identifier is derived from the first two fields and stays null
 * until both are present.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

public
class NombreContratsData extends DataDescription {

/**
 * Created lazily on the first listener, so no events are fired before then; being transient, it is
 * not serialized, and a deserialized copy starts with no listeners.
 */
private transient PropertyChangeSupport propertyChange;
  /* ------------------------------------------------- */
  /* static data fields                                */
  /* ------------------------------------------------- */
  
/* IdetbPresent / NdossPresent / NbcredPresent */
private boolean fieldIdetbPresent = false;
/**
 * Unlike the int fields, this one can be null, and null is what marks it absent.
 */
private String ivapIdetb = null;
private boolean fieldNdossPresent = false;
private int ivapNdoss = 0;
private boolean fieldNbcredPresent = false;
private int ivapNbcred = 0;



  /**
   * Field specs keyed by field code in column order; the lengths 5, 9 and 3 given here are the
   * same limits the error getters compare against.
   */
  private static final OrderedHashtable dataFieldAttributes
    = new OrderedHashtable(3, 1.0f);
  static {
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
    dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
    dataFieldAttributes.put("nbcred", new DataFieldAttributeSpec("Nombre de Créance", 3, DataGroup.createDecimalFormat(true, 2, 0), false, false));
  }; 
    
public static final Locale PACBASE_LOCALE = Locale.FRENCH;
  /* ------------------------------------------------- */
  /* constructors                                      */
  /* ------------------------------------------------- */
  
  public
  NombreContratsData() {}
  
  public
  NombreContratsData(String[] values) {
    // Runs the setters, so listeners cannot exist yet and no events reach anyone.
    initFrom(values);
  }
  
  
  
  /* ------------------------------------------------- */
  /* data description methods                          */
  /* ------------------------------------------------- */
  
  public static
  String
  dataDescriptionLabel() {
    return "nombre contrats";
  }
  
  public 
  String
  getDataDescriptionLabel() {
    return dataDescriptionLabel();
  }
  
  public final 
  Locale 
  getPacbaseLocale() {
    return PACBASE_LOCALE;
  }
  
  public static
  String
  getDataFieldLabelFor(String code) {
    // Looks the code up among this class's three specs only; the other arguments are passed as
    // null.
    return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
  }
  
  protected final
  OrderedHashtable
  getDataFieldAttributes() {
    return dataFieldAttributes;
  }
  
  public 
  void
  addPropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    // Duplicate registrations are kept as separate entries by PropertyChangeSupport, so the same
    // listener may be notified twice.
    propertyChange.addPropertyChangeListener(listener);
  }
  
  public 
  void
  removePropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
    }
  }
  
  void
  propertyChange(String propertyName, Object oldValue, Object newValue) {
    if (propertyChange != null) {
      // Without listeners this is a no-op; PropertyChangeSupport also skips the event when old and
      // new values are equal and non-null.
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  
 protected 
 void
 initFrom(String[] values) {
  
      //setting the 0th column
      try {
        // A short array makes values[0] throw, and the catch then stores null, which also clears
        // the presence flag.
        setIdetb(DataGroup.StringFromString(values[0]));
      } catch (Exception e) {
        setIdetb(null);
      }
            
      //setting the 1th column
      try {
        setNdoss(DataGroup.IntegerFromString(values[1]));
      } catch (Exception e) {
        // setNdoss(0) marks the field present, so the flag must be cleared after it; reversing
        // these two lines would leave a failed parse looking like a real dossier number 0.
        setNdoss(0);
		setNdossPresent(false);
      }
          
      //setting 2th column
      try {
        setNbcred(DataGroup.IntegerFromString(values[2]));
      } catch (Exception e) {
        setNbcred(0);
		// Same ordering as for ndoss: the flag is cleared only after the zero is stored.
		setNbcredPresent(false);
      }
            
      // Computed last, once all presence flags reflect the parsed input.
      setIdentifier(calculatedIdentifier());
	  
 }
    
  protected
  void reset() {
  
    // setIdetb(null) already clears the flag; the explicit call keeps the pattern uniform.
    setIdetb(null);
    setIdetbPresent(false);
	 setNdoss(0);
    setNdossPresent(false);
	 setNbcred(0);
    setNbcredPresent(false);
    setIdentifier(null);
  }
  
  protected
  String
  calculatedIdentifier() {
    // Both key fields must be present; otherwise the record has no identifier.
    if (fieldIdetbPresent && fieldNdossPresent) {
        StringBuffer result;
        // The code goes in at width 5, followed by the dossier number formatted with 8 and true,
        // giving one concatenated key string.
        result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
        result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
        return result.toString();
    } else {
        return null;
    }
  }
  
  protected
  void
  transferReferenceFieldsInto(DataDescription data) {
    // Throws ClassCastException unless the target is a DossierData; only the two key fields are
    // copied, nbcred is not.
    DossierData target = (DossierData)data;
    target.setIdetb(getIdetb());
    target.setNdoss(getNdoss());
  }
  
  protected
  String[]
  keys() {
  
    // Holds only the two key columns; an absent field, or one whose conversion throws, stays null
    // in its slot.
    String[] values = new String[2];
    /* setting the 0th column */
    if (fieldIdetbPresent) {
      try {
        values[0] = DataGroup.StringToString(getIdetb(), 5);
      } catch (Exception e) {
      }
    }
  
    /* setting the 1th column */
    if (fieldNdossPresent) {
      try {
        values[1] = DataGroup.IntegerToString(getNdoss());
      } catch (Exception e) {
      }
    }
  
    return values;
  }
  
  protected
  String[]
  keysAndParameters() {
    // This record has no parameters beyond its keys, so the same two-element array is returned.
    return keys();
  }
  
  protected
  String[]
  values() {
  
    // Three columns; absent fields are left null here, unlike getAttributeStrings, which uses
    // empty strings.
    String[] values = new String[3];
    /* setting the 0th column */
    if (fieldIdetbPresent) {
      try {
        values[0] = DataGroup.StringToString(getIdetb(), 5);
        if (values[0] == null
          || values[0].length() == 0) {
          // An empty code is exported as a single space so a present-but-empty field is not
          // confused with an absent (null) one.
          values[0] = " ";
        }
      } catch (Exception e) {
      }
    }
  
    /* setting the 1th column */
    if (fieldNdossPresent) {
      try {
        values[1] = DataGroup.IntegerToString(getNdoss());
      } catch (Exception e) {
      }
    }
  
    /* setting the 2th column */
    if (fieldNbcredPresent) {
      try {
        values[2] = DataGroup.IntegerToString(getNbcred());
      } catch (Exception e) {
      }
    }
  
    return values;
  }
  
  public
  String[]
  getAttributeStrings() {
    // Every slot defaults to "" so callers always get three non-null strings, even for absent
    // fields.
    String[] values = new String[3];
    
    /* setting 0th column */
    values[0]="";
    if (fieldIdetbPresent) {
      try {
        values[0] = DataGroup.StringToString(getIdetb(), 5);
      } catch (Exception e) {
      }
    }
            
    /* setting 1th column */
    values[1]="";
    if (fieldNdossPresent)
        try { values[1] = DataGroup.IntegerToString(getNdoss()); } 
        catch (Exception e) {}
            
    /* setting 2th column */
    values[2]="";
    if (fieldNbcredPresent)
        try { values[2] = DataGroup.IntegerToString(getNbcred()); } 
        catch (Exception e) {}
        
    return values;
  }
  

  /* field idetb */
  public
  boolean
  isIdetbValid() {
    // Validity is simply the absence of an error object.
    if (getIdetbError() == null) return true;
    return false;
  }
  
  public
  DataFieldError
  getIdetbError() {
    // present (0)  
    if (!fieldIdetbPresent)
        return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    
    // not null (0)
    if (ivapIdetb == null) return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    
    // valid length (0)
    if (getIdetb().length() > 5)
        return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
    
    // Example: "12345" passes, while "123456" (6 characters) is rejected as too long.
    return null; 
  }
        
  /* field ndoss */
  public
  boolean
  isNdossValid() {
    if (getNdossError() == null) return true;
    return false;
  }
  
  public
  DataFieldError
  getNdossError() {
    // present (0)  
    if (!fieldNdossPresent)
        return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
    
    // valid length (0)
    if (DataGroup.IntegerToString(getNdoss(),8,true).length() > 9)
	{
        // The error carries both the raw Integer and its plain string form; field index 1 matches
        // its column position.
        return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);
	}
    
    return null; 
  }
        
  /* field nbcred */
  public
  boolean
  isNbcredValid() {
    if (getNbcredError() == null) return true;
    return false;
  }
  
  public
  DataFieldError
  getNbcredError() {
    // present (0)  
    if (!fieldNbcredPresent)
        return null;
    
    // valid length (0)
    if (DataGroup.IntegerToString(getNbcred(),2,true).length() > 3)
	{
        // Field index 2 matches its column position in values and getAttributeStrings.
        return new DataFieldError("nbcred", "Nombre de Créance", new Integer(getNbcred()), DataGroup.IntegerToString(getNbcred()), 2, DataFieldError.LENGTH_ERROR);
	}
    
    return null; 
  }
        
  public
  Vector
  getDataFieldErrors() {
    // Errors are collected in column order, so the first element concerns the leftmost failing
    // field.
    Vector errors = new Vector(3);
    DataFieldError anError;
    
    anError =  getIdetbError();
    if (anError != null) errors.addElement(anError);
    anError =  getNdossError();
    if (anError != null) errors.addElement(anError);
    anError =  getNbcredError();
    if (anError != null) errors.addElement(anError);
    
    return errors;
  }
  
  public
  boolean
  isValid() {
    // Builds the full error list just to test emptiness, so each call re-runs all three checks.
    if (getDataFieldErrors().size() == 0) return true;
    return false;
  }
  
  
  
  /* ------------------------------------------------- */
  /* Getters & Setters for instance data fields        */
  /* ------------------------------------------------- */
  
  // idetb
  
  public
  boolean
  isIdetbPresent() {
    return fieldIdetbPresent;
  }
    
  public
  void
  setIdetbPresent(boolean newIdetbPresent) {
    boolean oldIdetbPresent;
    // Returning early means setting the same value fires no event.
    if (newIdetbPresent == fieldIdetbPresent) return;
    
    oldIdetbPresent = fieldIdetbPresent;
    fieldIdetbPresent = newIdetbPresent;
    propertyChange("idetbPresent",
                   new Boolean(oldIdetbPresent),
                   new Boolean(newIdetbPresent));
  }
  
  public
  String
  getIdetb() {
    return ivapIdetb;
  }
  
  public
  void
  setIdetb(String newIdetb) {
    String oldIdetb = ivapIdetb;
    ivapIdetb = newIdetb;
    // The value event fires before the presence event, so a listener on "idetb" still sees the old
    // presence flag.
    propertyChange("idetb", oldIdetb, newIdetb);
    // A null code marks the field absent, the only setter for which that is possible.
    setIdetbPresent(newIdetb != null);
  }
    
  // ndoss
  
  public
  boolean
  isNdossPresent() {
    return fieldNdossPresent;
  }
    
  public
  void
  setNdossPresent(boolean newNdossPresent) {
    boolean oldNdossPresent;
    if (newNdossPresent == fieldNdossPresent) return;
    
    oldNdossPresent = fieldNdossPresent;
    fieldNdossPresent = newNdossPresent;
    propertyChange("ndossPresent",
                   new Boolean(oldNdossPresent),
                   new Boolean(newNdossPresent));
  }
  
  public
  int
  getNdoss() {
    return ivapNdoss;
  }
  
  public
  void
  setNdoss(int newNdoss) {
    int oldNdoss = ivapNdoss;
    ivapNdoss = newNdoss;
    propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
    // Any int, including 0, marks the field present; only setNdossPresent(false) can clear it.
    setNdossPresent(true);
  }
    
  // nbcred
  
  public
  boolean
  isNbcredPresent() {
    return fieldNbcredPresent;
  }
    
  public
  void
  setNbcredPresent(boolean newNbcredPresent) {
    boolean oldNbcredPresent;
    if (newNbcredPresent == fieldNbcredPresent) return;
    
    oldNbcredPresent = fieldNbcredPresent;
    fieldNbcredPresent = newNbcredPresent;
    propertyChange("nbcredPresent",
                   new Boolean(oldNbcredPresent),
                   new Boolean(newNbcredPresent));
  }
  
  public
  int
  getNbcred() {
    return ivapNbcred;
  }
  
  public
  void
  setNbcred(int newNbcred) {
    int oldNbcred = ivapNbcred;
    ivapNbcred = newNbcred;
    propertyChange("nbcred", new Integer(oldNbcred), new Integer(newNbcred));
    // As with ndoss, storing a value always marks the field present.
    setNbcredPresent(true);
  }
        
}
