/*
 * Holds five string selection fields (idetb, ideds, cacti, cproc, clpro) as a bean on top of
 * DataGroup, and describes each field by code, label and length in one static attribute table.
 * Values travel in and out as a five-slot string array in a fixed order: initFrom reads it,
 * values() writes it, and calculatedIdentifier joins the same fields in the same order. Every
 * setter, including those called by initFrom and reset, fires a property change event, but only
 * once a listener has been added. fillKeysFromParent copies just the idetb key from a parent
 * group.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class ListeProcTypePourUneActionSelectionCriteria extends DataGroup {

  /**
   * Keyed by field code, in insertion order; the lengths here (5, 5, 4, 4, 2) are the same widths
   * used by calculatedIdentifier and values().
   */
  private static final OrderedHashtable dataFieldAttributes;
  public static final Locale PACBASE_LOCALE = Locale.FRENCH;
  /**
   * Created only when the first listener is added, so it is null until then; as a transient field
   * it is not serialized.
   */
  private transient PropertyChangeSupport propertyChange;

  private String fieldIdetb = null;
  private String fieldIdeds = null;
  private String fieldCacti = null;
  private String fieldCproc = null;
  private String fieldClpro = null;

  static {
    // Initial capacity 5 with load factor 1 fits exactly the five entries put below.
    dataFieldAttributes = new OrderedHashtable(5,(float)1);
    dataFieldAttributes.put( "idetb" , new DataFieldAttributeSpec( "Code Etablissement" , 5 , null , true , true ) );
    dataFieldAttributes.put( "ideds" , new DataFieldAttributeSpec( "Code Service (EDS)" , 5 , null , true , false ) );
    dataFieldAttributes.put( "cacti" , new DataFieldAttributeSpec( "Code Action" , 4 , null , true , false ) );
    dataFieldAttributes.put( "cproc" , new DataFieldAttributeSpec( "Code Procédure" , 4 , null , true , false ) );
    dataFieldAttributes.put( "clpro" , new DataFieldAttributeSpec( "Code libellé procé" , 2 , null , true , false ) );
  }

  public ListeProcTypePourUneActionSelectionCriteria() {
  }

  /**
   * Expects values[0..4] in the order idetb, ideds, cacti, cproc, clpro.
   */
  public ListeProcTypePourUneActionSelectionCriteria( String[] values ) {
    initFrom( values );
  }

  public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  }

  /**
   * Static, so a label can be looked up by code against this class's table without an instance.
   */
  static public String getDataFieldLabelFor( String code ) {
    return DataGroup.getDataFieldLabelFor( code , null , dataFieldAttributes , null , null );
  }

  final protected OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
    }
  }

  /**
   * Does nothing while no listener has ever been added; PropertyChangeSupport also skips the event
   * when old and new values are equal and non-null.
   */
  private void propertyChange(String propertyName, Object oldValue , Object newValue) {
    if (propertyChange != null) {
      propertyChange.firePropertyChange(propertyName,oldValue,newValue);
    }
  }

  /**
   * Joins the five fields in table order, each formatted with its table width, so widths of
   * 5+5+4+4+2 = 20 are passed in total.
   */
  protected String calculatedIdentifier() {
    StringBuffer result = new StringBuffer( DataGroup.StringToPaddedString(getIdetb(),5) );
    result.append( DataGroup.StringToPaddedString(getIdeds(),5) );
    result.append( DataGroup.StringToPaddedString(getCacti(),4) );
    result.append( DataGroup.StringToPaddedString(getCproc(),4) );
    result.append( DataGroup.StringToPaddedString(getClpro(),2) );
    return result.toString();
  }

  /**
   * Only idetb is copied, and only from the two parent types tested; any other parent, including
   * null, leaves this object unchanged.
   */
  protected void fillKeysFromParent( DataGroup parent ) {
    if( parent instanceof Etablissement2Data ) {
      Etablissement2Data source = (Etablissement2Data)parent;
      setIdetb(source.getIdetb());
    } else if( parent instanceof Etablissement2SelectionCriteria ) {
      Etablissement2SelectionCriteria source = (Etablissement2SelectionCriteria)parent;
      setIdetb(source.getIdetb());
    }
  }

  /**
   * Each slot is guarded on its own, so a short or null array or a failed conversion sets only
   * that field to null. For example, {"A","B"} sets idetb and ideds, and the other three become
   * null.
   */
  protected void initFrom( String[] values ) {
    try {
      setIdetb( DataGroup.StringFromString(values[0]) );
    } catch( Exception e ) {
      setIdetb( null );
    }
    try {
      setIdeds( DataGroup.StringFromString(values[1]) );
    } catch( Exception e ) {
      setIdeds( null );
    }
    try {
      setCacti( DataGroup.StringFromString(values[2]) );
    } catch( Exception e ) {
      setCacti( null );
    }
    try {
      setCproc( DataGroup.StringFromString(values[3]) );
    } catch( Exception e ) {
      setCproc( null );
    }
    try {
      setClpro( DataGroup.StringFromString(values[4]) );
    } catch( Exception e ) {
      setClpro( null );
    }
  }

  /**
   * Clears through the setters rather than the fields so listeners get one event per field that
   * was not already null.
   */
  protected void reset() {
    setIdetb( null );
    setIdeds( null );
    setCacti( null );
    setCproc( null );
    setClpro( null );
  }

  /**
   * A failed conversion leaves that slot null and the other slots are still filled.
   */
  protected String[] values() {
    String[] values = new String[5];
    try {
      values[0] = DataGroup.StringToString(getIdetb(),5);
    } catch( Exception e ) {
    }
    try {
      values[1] = DataGroup.StringToString(getIdeds(),5);
    } catch( Exception e ) {
    }
    try {
      values[2] = DataGroup.StringToString(getCacti(),4);
    } catch( Exception e ) {
    }
    try {
      values[3] = DataGroup.StringToString(getCproc(),4);
    } catch( Exception e ) {
    }
    try {
      values[4] = DataGroup.StringToString(getClpro(),2);
    } catch( Exception e ) {
    }
    return values;
  }

  /**
   * The idetb accessors are package-private, unlike the other four fields.
   */
  String getIdetb() {
    return fieldIdetb;
  }

  void setIdetb(String newIdetb) {
    String oldIdetb = fieldIdetb;
    fieldIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
  }

  public String getIdeds() {
    return fieldIdeds;
  }

  public void setIdeds(String newIdeds) {
    String oldIdeds = fieldIdeds;
    fieldIdeds = newIdeds;
    propertyChange("ideds", oldIdeds, newIdeds);
  }

  public String getCacti() {
    return fieldCacti;
  }

  public void setCacti(String newCacti) {
    String oldCacti = fieldCacti;
    fieldCacti = newCacti;
    propertyChange("cacti", oldCacti, newCacti);
  }

  public String getCproc() {
    return fieldCproc;
  }

  public void setCproc(String newCproc) {
    String oldCproc = fieldCproc;
    fieldCproc = newCproc;
    propertyChange("cproc", oldCproc, newCproc);
  }

  public String getClpro() {
    return fieldClpro;
  }

  public void setClpro(String newClpro) {
    String oldClpro = fieldClpro;
    fieldClpro = newClpro;
    propertyChange("clpro", oldClpro, newClpro);
  }

}
