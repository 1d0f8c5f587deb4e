/*
 * Holds one record of seven fields as a DataGroup, moving it between a positional String array and
 * typed bean properties. initFrom reads array slots 0 to 6 into the setters and values writes them
 * back in the same order, with the same per-field widths that the static attribute table and the
 * length checks use. Every setter fires a property-change event once a listener exists, and
 * getDataFieldErrors runs each per-field check so isValid can report whether any field exceeds its
 * width.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

public class TransfertPortefeuilleBuffer extends com.ibm.vap.generic.DataGroup {
  
  /**
   * Created lazily by addPropertyChangeListener; transient, so registered listeners are not
   * serialized with the buffer.
   */
  private transient PropertyChangeSupport propertyChange;
  private String fieldIdetb = null;
  private String fieldIdeds = null;
  private String fieldIdana = null;
  private String fieldIdwoa = null;
  private String fieldCenvt = null;
  private Date fieldDclot = null;
  private String fieldZbbui = null;

  /**
   * Per-field label, width and optional date format keyed by field code; built once in the static
   * block and shared by all instances via getDataFieldAttributes.
   */
  private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable( 7, 1.0F );
  static
  {
     dataFieldAttributes.put( "idetb", new DataFieldAttributeSpec( "Code Etablissement", 5, null ) );
     dataFieldAttributes.put( "ideds", new DataFieldAttributeSpec( "Code Service (EDS)", 5, null ) );
     dataFieldAttributes.put( "idana", new DataFieldAttributeSpec( "Identifiant analys", 7, null ) );
     dataFieldAttributes.put( "idwoa", new DataFieldAttributeSpec( "Identifiant poste", 4, null ) );
     dataFieldAttributes.put( "cenvt", new DataFieldAttributeSpec( "Code Environnement", 2, null ) );
     // Only dclot carries a formatter; the others pass null.
     dataFieldAttributes.put( "dclot", new DataFieldAttributeSpec( "Date Clôture", 10, new SimpleDateFormat( "yyyy-MM-dd" ) ) );
     dataFieldAttributes.put( "zbbui", new DataFieldAttributeSpec( "Zone banalisée Buf", 100, null ) );
  }

  public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;


  public TransfertPortefeuilleBuffer() {}

  /**
   * Fills the fields from a positional array through initFrom, so slot order must match idetb,
   * ideds, idana, idwoa, cenvt, dclot, zbbui.
   */
  public TransfertPortefeuilleBuffer( String[] values ) {
    initFrom( values );
  }

  public final java.util.Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  }

  /**
   * Looks up a label through the inherited static helper, passing this class's table so codes
   * resolve against these seven entries.
   */
  public static String getDataFieldLabelFor( String code ) {
    return DataGroup.getDataFieldLabelFor( code, null, dataFieldAttributes, null, null);
  }

  protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  }

  public void addPropertyChangeListener( PropertyChangeListener listener ) {
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport( this );
    }
    propertyChange.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener( PropertyChangeListener listener ) {
    // Support is created lazily, so no listener may have been registered yet
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
    }
  }

  /**
   * No-op until a listener has been added; PropertyChangeSupport also skips firing when old and
   * new values are equal and non-null.
   */
  private void propertyChange( String propertyName, Object oldValue, Object newValue) {
    if (propertyChange != null) {
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Each slot is converted in its own try, so one bad value only nulls that field. For example, a
   * three-element array sets idetb, ideds and idana, while slots 3 to 6 throw
   * ArrayIndexOutOfBoundsException and their fields become null; a null array nulls all seven.
   */
  protected void initFrom( String[] values )  {
    try {
      setIdetb( StringFromString( values[0] ));
    } catch (Exception ex) {
      setIdetb( null );
    }
    try {
      setIdeds( StringFromString( values[1] ));
    } catch (Exception ex) {
      setIdeds( null );
    }
    try {
      setIdana( StringFromString( values[2] ));
    } catch (Exception ex) {
      setIdana( null );
    }
    try {
      setIdwoa( StringFromString( values[3] ));
    } catch (Exception ex) {
      setIdwoa( null );
    }
    try {
      setCenvt( StringFromString( values[4] ));
    } catch (Exception ex) {
      setCenvt( null );
    }
    try {
      setDclot( DateFromString( values[5], "YYYY-MM-DD" ));
    } catch (Exception ex) {
      setDclot( null );
    }
    try {
      setZbbui( StringFromString( values[6] ));
    } catch (Exception ex) {
      setZbbui( null );
    }
  }

  /**
   * Clears every field through its setter, so listeners get a change event for each field that was
   * non-null.
   */
  protected void reset( ) {
    setIdetb( null );
    setIdeds( null );
    setIdana( null );
    setIdwoa( null );
    setCenvt( null );
    setDclot( null );
    setZbbui( null );
  }

  /**
   * Produces the array read back by initFrom, with the same slot order and widths 5, 5, 7, 4, 2
   * and 100 for the strings; a conversion that throws leaves its slot null rather than aborting.
   */
  protected String[] values() {
    String[] values = new String[7];
    try {
      values[0] = StringToString( getIdetb(), 5 );
    } catch (Exception ex) {
    }
    try {
      values[1] = StringToString( getIdeds(), 5 );
    } catch (Exception ex) {
    }
    try {
      values[2] = StringToString( getIdana(), 7 );
    } catch (Exception ex) {
    }
    try {
      values[3] = StringToString( getIdwoa(), 4 );
    } catch (Exception ex) {
    }
    try {
      values[4] = StringToString( getCenvt(), 2 );
    } catch (Exception ex) {
    }
    try {
      values[5] = DateToString( getDclot(), "YYYY-MM-DD" );
    } catch (Exception ex) {
    }
    try {
      values[6] = StringToString( getZbbui(), 100 );
    } catch (Exception ex) {
    }
    return values;
  }

  public String getIdetb() {
    return fieldIdetb;
  }

  /**
   * Setters store first and then notify, so listeners reading the bean see the new value; the
   * other setters follow the same pattern.
   */
  public void setIdetb( String newIdetb ) {
    String oldIdetb = fieldIdetb;
    fieldIdetb = newIdetb;
    propertyChange( "idetb", oldIdetb, newIdetb );
  }

  public String getIdeds() {
    return fieldIdeds;
  }

  public void setIdeds( String newIdeds ) {
    String oldIdeds = fieldIdeds;
    fieldIdeds = newIdeds;
    propertyChange( "ideds", oldIdeds, newIdeds );
  }

  public String getIdana() {
    return fieldIdana;
  }

  public void setIdana( String newIdana ) {
    String oldIdana = fieldIdana;
    fieldIdana = newIdana;
    propertyChange( "idana", oldIdana, newIdana );
  }

  public String getIdwoa() {
    return fieldIdwoa;
  }

  public void setIdwoa( String newIdwoa ) {
    String oldIdwoa = fieldIdwoa;
    fieldIdwoa = newIdwoa;
    propertyChange( "idwoa", oldIdwoa, newIdwoa );
  }

  public String getCenvt() {
    return fieldCenvt;
  }

  public void setCenvt( String newCenvt ) {
    String oldCenvt = fieldCenvt;
    fieldCenvt = newCenvt;
    propertyChange( "cenvt", oldCenvt, newCenvt );
  }

  public Date getDclot() {
    return fieldDclot;
  }

  public void setDclot( Date newDclot ) {
    Date oldDclot = fieldDclot;
    fieldDclot = newDclot;
    propertyChange( "dclot", oldDclot, newDclot );
  }

  public String getZbbui() {
    return fieldZbbui;
  }

  public void setZbbui( String newZbbui ) {
    String oldZbbui = fieldZbbui;
    fieldZbbui = newZbbui;
    propertyChange( "zbbui", oldZbbui, newZbbui );
  }

  /**
   * Flags only over-length values: null or up to 5 characters passes. For example, "ABCDEF" has 6
   * characters and yields a LENGTH_ERROR at field index 0, the slot used in initFrom and values.
   */
  public DataFieldError getIdetbError() {
     if ((fieldIdetb != null) && (fieldIdetb.length() > 5)) {
       return new DataFieldError( "idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
     }
    return null;
  }

  public DataFieldError getIdedsError() {
     if ((fieldIdeds != null) && (fieldIdeds.length() > 5)) {
       return new DataFieldError( "ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
     }
    return null;
  }

  public DataFieldError getIdanaError() {
     if ((fieldIdana != null) && (fieldIdana.length() > 7)) {
       return new DataFieldError( "idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
     }
    return null;
  }

  public DataFieldError getIdwoaError() {
     if ((fieldIdwoa != null) && (fieldIdwoa.length() > 4)) {
       return new DataFieldError( "idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
     }
    return null;
  }

  public DataFieldError getCenvtError() {
     if ((fieldCenvt != null) && (fieldCenvt.length() > 2)) {
       return new DataFieldError( "cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
     }
    return null;
  }

  /**
   * No check is made for the date field, so it never contributes an error.
   */
  public DataFieldError getDclotError() {
     return null;
  }

  public DataFieldError getZbbuiError() {
     if ((fieldZbbui != null) && (fieldZbbui.length() > 100)) {
       return new DataFieldError( "zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
     }
    return null;
  }

  /**
   * Collects errors in field order; the vector is sized for all seven but may be empty.
   */
  public Vector getDataFieldErrors() {
    Vector errors = new Vector(7);
    DataFieldError anError = null;
    anError =  getIdetbError();
    if (anError != null) {
      errors.addElement( anError );
    }
    anError =  getIdedsError();
    if (anError != null) {
      errors.addElement( anError );
    }
    anError =  getIdanaError();
    if (anError != null) {
      errors.addElement( anError );
    }
    anError =  getIdwoaError();
    if (anError != null) {
      errors.addElement( anError );
    }
    anError =  getCenvtError();
    if (anError != null) {
      errors.addElement( anError );
    }
    anError =  getDclotError();
    if (anError != null) {
      errors.addElement( anError );
    }
    anError =  getZbbuiError();
    if (anError != null) {
      errors.addElement( anError );
    }
    return errors;
  }

  /**
   * True exactly when getDataFieldErrors finds no error; it rebuilds the list on each call.
   */
  public boolean isValid() {
    if (getDataFieldErrors().size() == 0) {
      return true;
    } else {
      return false;
    }
  }
}
