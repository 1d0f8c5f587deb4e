/*
 * Holds one establishment record made of two string fields, each paired with a presence flag: a
 * code of at most 5 characters, which is required, and an optional label of at most 32. Every
 * setter stores its value, fires a change event to any listeners, and then sets the presence flag
 * to whether the value is non-null. initFrom fills both fields from a string array and derives the
 * identifier from the code. The validation methods, keys(), values() and getAttributeStrings()
 * then read only the fields whose flag is set.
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

public class EtablissementDecompteData extends DataDescription {

  /**
   * Created on the first addPropertyChangeListener call. While it is null, propertyChange fires
   * nothing.
   */
  transient private PropertyChangeSupport propertyChange;

  /**
   * The setters set each flag true exactly when the value is non-null. setIdetbPresent and
   * setLetblPresent can also set a flag on their own.
   */
  private boolean fieldIdetbPresent = false;
  private String  ivapIdetb = null;
  private boolean fieldLetblPresent = false;
  private String  ivapLetbl = null;

  /**
   * Insertion order gives the field positions: idetb first, letbl second. These match slots 0 and
   * 1 in values() and the indexes in the DataFieldError objects. The lengths 5 and 32 match the
   * validation checks, and only idetb is marked true in the fourth argument, as the field reported
   * as required.
   */
  private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable( 2, 1.0f );
  public static final java.util.Locale PACBASE_LOCALE;
static {
  dataFieldAttributes.put( "idetb", new DataFieldAttributeSpec( "Code Etablissement", 5, null, true, false ) );
  dataFieldAttributes.put( "letbl", new DataFieldAttributeSpec( "Libell\u00e9 Etablissem", 32, null, false, false ) );
  PACBASE_LOCALE = java.util.Locale.FRENCH;
}

public EtablissementDecompteData() {
  super();
  return;
}

public EtablissementDecompteData( String[] values ) {
  super();
  initFrom( values );
  return;
}

public static String dataDescriptionLabel() {
  return "Etablissement";
}

public String getDataDescriptionLabel() {
  return dataDescriptionLabel();
}

public final Locale getPacbaseLocale() {
  return PACBASE_LOCALE;
}

public static String getDataFieldLabelFor( String code ) {
  return DataGroup.getDataFieldLabelFor ( code, null, dataFieldAttributes, null, null );
}

protected final OrderedHashtable getDataFieldAttributes() {
  return dataFieldAttributes;
}

public void addPropertyChangeListener( PropertyChangeListener listener ) {
  if ( propertyChange == null ) {
    propertyChange = new PropertyChangeSupport( this );
  }
  propertyChange.addPropertyChangeListener( listener );
  return;
}

public void removePropertyChangeListener( PropertyChangeListener listener ) {
  if ( propertyChange != null ) {
    propertyChange.removePropertyChangeListener( listener );
  }
  return;
}

void propertyChange( String propertyName, Object oldValue, Object newValue ) {
  if ( propertyChange != null ) {
    propertyChange.firePropertyChange( propertyName, oldValue, newValue );
  }
  return;
}

protected void initFrom( String[] values ) {
try {
     // Any exception sets the field to null and absent. For example, a one-element array leaves
     // the label absent, and a null array leaves both fields absent.
     setIdetb( DataGroup.StringFromString( values[0] ) );
} catch ( Exception e ) {
     setIdetb( null );
}
try {
     setLetbl( DataGroup.StringFromString( values[1] ) );
} catch ( Exception e ) {
     setLetbl( null );
}
  // Must come after both setters, because calculatedIdentifier reads the presence flag that
  // setIdetb has just updated.
  setIdentifier( calculatedIdentifier() );
  return;
}

/**
 * Each setter call fires change events to registered listeners, and the identifier is dropped
 * along with both values.
 */
protected void reset() {
  setIdetb( null );
  setIdetbPresent( false );
  setLetbl( null );
  setLetblPresent( false );
  setIdentifier( null );
  return;
}

protected String calculatedIdentifier() {
  // Without a code there is no identifier. Otherwise the code is padded to width 5, so a
  // 3-character code gives a 5-character identifier.
  if ( !fieldIdetbPresent ) {
    return null;
  }
  return DataGroup.StringToPaddedString( getIdetb(), 5 );
}

/**
 * Only the code forms the key. Its single slot stays null when the code is absent or conversion
 * throws.
 */
protected String[] keys() {
  String[] values = new String[1];
if ( fieldIdetbPresent ) {
try {
  values[0] = DataGroup.StringToString( getIdetb(), 5 );
} catch ( Exception e ) {}
}
  return values;
}

protected String[] keysAndParameters() {
  return keys();
}

/**
 * An absent field leaves its slot null. A present field that converts to null or empty is sent as
 * a single space, so an empty label "" becomes " " and stays distinct from an absent one.
 */
protected String[] values() {
  String[] values = new String[2];
if ( fieldIdetbPresent ) {
try {
  values[0] = DataGroup.StringToString( getIdetb(), 5 );
  if ( ( values[0] == null ) || ( values[0].length() == 0 ) ) {
    values[0] = " ";
  }
} catch ( Exception e ) {}
}
if ( fieldLetblPresent ) {
try {
  values[1] = DataGroup.StringToString( getLetbl(), 32 );
  if ( ( values[1] == null ) || ( values[1].length() == 0 ) ) {
    values[1] = " ";
  }
} catch ( Exception e ) {}
}
  return values;
}

/**
 * Unlike values(), each slot starts as "" and an empty value is not replaced by a space.
 */
public String[] getAttributeStrings(){
  String[] values = new String[2];
  values[0] = "";
if ( fieldIdetbPresent ) {
try {
  values[0] = DataGroup.StringToString( getIdetb(), 5 );
} catch ( Exception e ) {}
}
  values[1] = "";
if ( fieldLetblPresent ) {
try {
  values[1] = DataGroup.StringToString( getLetbl(), 32 );
} catch ( Exception e ) {}
}
  return values;
}

public boolean isIdetbValid(){
  if ( getIdetbError() == null ) {
    return true;
  } else {
    return false;
  }
}

/**
 * The null check is needed because setIdetbPresent(true) can raise the flag without a value. A
 * 6-character code such as "ABCDEF" exceeds 5 and gives LENGTH_ERROR.
 */
public DataFieldError getIdetbError(){
  if ( !fieldIdetbPresent ) {
    return new DataFieldError( "idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED );
  }
  if ( ivapIdetb == null ) {
    return new DataFieldError( "idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED );
  }
  if ( getIdetb().length() > 5 ) {
    return new DataFieldError( "idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR );
  }
  return null;
}

public boolean isLetblValid(){
  if ( getLetblError() == null ) {
    return true;
  } else {
    return false;
  }
}

/**
 * The label is optional, so an absent or null label gives no error. Only a length over 32 fails.
 */
public DataFieldError getLetblError(){
  if ( !fieldLetblPresent ) {
    return null;
  }
  if ( ivapLetbl == null ) {
    return null;
  }
  if ( getLetbl().length() > 32 ) {
    return new DataFieldError( "letbl", "Libell\u00e9 Etablissem", getLetbl(), getLetbl(), 1, DataFieldError.LENGTH_ERROR );
  }
  return null;
}

/**
 * Errors are collected in field order, code first, and isValid counts an empty vector as valid.
 */
public Vector getDataFieldErrors(){
  Vector errors = new Vector( 2 );
  DataFieldError anError;
anError = getIdetbError();
  if ( anError != null ) errors.addElement( anError );
anError = getLetblError();
  if ( anError != null ) errors.addElement( anError );
  return errors;
}

public boolean isValid() {
  if ( getDataFieldErrors().size() == 0 ) {
    return true;
  } else {
    return false;
  }
}

public boolean isIdetbPresent(){
  return fieldIdetbPresent;
}

public void setIdetbPresent( boolean newIdetbPresent ){
  if ( newIdetbPresent == fieldIdetbPresent ) return;
  boolean oldIdetbPresent = fieldIdetbPresent;
  fieldIdetbPresent = newIdetbPresent;
  propertyChange( "idetbPresent", new Boolean( oldIdetbPresent ), new Boolean( newIdetbPresent ) );
  return;
}

public String getIdetb(){
  return ivapIdetb;
}

/**
 * The value event fires before the flag is updated, so a listener on "idetb" still sees the
 * earlier presence flag.
 */
public void setIdetb( String newIdetb ){
  String oldIdetb = ivapIdetb;
  ivapIdetb = newIdetb;
  propertyChange( "idetb", oldIdetb, newIdetb );
  setIdetbPresent( newIdetb != null );
  return;
}

public boolean isLetblPresent(){
  return fieldLetblPresent;
}

public void setLetblPresent( boolean newLetblPresent ){
  if ( newLetblPresent == fieldLetblPresent ) return;
  boolean oldLetblPresent = fieldLetblPresent;
  fieldLetblPresent = newLetblPresent;
  propertyChange( "letblPresent", new Boolean( oldLetblPresent ), new Boolean( newLetblPresent ) );
  return;
}

public String getLetbl(){
  return ivapLetbl;
}

/**
 * Same order as setIdetb: the "letbl" event fires first, then "letblPresent" only if the flag
 * actually flips.
 */
public void setLetbl( String newLetbl ){
  String oldLetbl = ivapLetbl;
  ivapLetbl = newLetbl;
  propertyChange( "letbl", oldLetbl, newLetbl );
  setLetblPresent( newLetbl != null );
  return;
}

}
