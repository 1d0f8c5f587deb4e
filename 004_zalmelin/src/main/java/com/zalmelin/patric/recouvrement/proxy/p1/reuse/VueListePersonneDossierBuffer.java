/*
 * Holds one fixed-layout record of seven fields (five codes, a date and a trailing 100-character
 * zone), filled from and turned back into a positional String[] where slot 0 is idetb and slot 6
 * is zbbui. The String[] constructor calls initFrom, which sends each slot through its setter.
 * Each setter fires a property change event once a listener has been added. values() rebuilds the
 * array in the same slot order using the widths declared in the attribute table.
 * getDataFieldErrors runs the per-field length checks, and isValid reports whether none failed.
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

/**
* Classe-support du buffer de la zone de bloc reuse
*/
public class VueListePersonneDossierBuffer extends DataGroup {
  /**
   * Created only when the first listener is added, so until then setters store values without
   * firing anything; transient keeps listeners out of serialized state.
   */
  private transient PropertyChangeSupport propertyChange;
  private String fieldIdetb = null;
  private String fieldIdeds = null;
  private String fieldIdana = null;
  private String fieldIdwoa = null;
  private String fieldCenvt = null;
  private Date fieldDclot = null;
  private String fieldZbbui = null;
/****************************************************************************************/
/* Description des zones de la copie d'écran                                            */
/****************************************************************************************/
  private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1.0f);
  static {
   // Insertion order follows the slot order used by initFrom and values(). Each width repeats the
   // limits passed to StringToString and tested in the get...Error methods, so a width change must
   // be made in all three places.
   dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
   dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
   dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
   dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
   dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
   // The only field with a format; its width of 10 is four year digits, two month digits, two day
   // digits and two hyphens.
   dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Cl\u00f4ture", 10, new SimpleDateFormat("yyyy-MM-dd")));
   dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalis\u00e9e Buf", 100, null));
  }

  public static final Locale PACBASE_LOCALE = Locale.FRENCH;
  
  /**
   * Leaves every field null until initFrom or the setters are called.
   */
  public VueListePersonneDossierBuffer() {
    super();
  }
/****************************************************************************************/
/* Constructeur de l'objet à partir de la zone renvoyée par le METHOD                   */
/****************************************************************************************/
  public VueListePersonneDossierBuffer(String[] _values) {
    super();
    // No listener can be registered yet during construction, so the setter calls made here fire no
    // events.
    initFrom(_values);
  }

  public final java.util.Locale getPacbaseLocale() {
      return PACBASE_LOCALE;
  }; 

  /**
   * Static lookup against this class's table alone; the other arguments are passed as null.
   */
  public static String getDataFieldLabelFor(java.lang.String _dataFieldName) {
      return DataGroup.getDataFieldLabelFor(_dataFieldName, null, dataFieldAttributes, null, null);
  };

  /**
   * Returns the one static table, so every instance shares the same field descriptions.
   */
  protected final OrderedHashtable getDataFieldAttributes() {
      return dataFieldAttributes;
  }

// PropertyChangeListeners support
/**
* ajoute un écouteur de changement de propriété
*/
  public void addPropertyChangeListener (PropertyChangeListener _propertychangerlistener) {
    // Lazy creation matches the null checks in removePropertyChangeListener and propertyChange.
    if (propertyChange == null)
      propertyChange = new PropertyChangeSupport(this);
    propertyChange.addPropertyChangeListener(_propertychangerlistener);
  }
/**
* retire un écouteur de changement de propriété
*/
  public void removePropertyChangeListener (PropertyChangeListener _propertychangerlistener) {
    // Removing before any add does nothing rather than failing.
    if (propertyChange != null)
      propertyChange.removePropertyChangeListener(_propertychangerlistener);
  }
/**
* notifie les écouteurs du changement de valeur d'une propriété
*/
  private void propertyChange (String _propertyName, Object _oldValue, Object _newValue) {
    // Skips notification entirely while no listener has ever been added.
    if (propertyChange != null)
      propertyChange.firePropertyChange(_propertyName, _oldValue, _newValue);
  }
/**
* Mise à jour des données du buffer à partir de la zone renvoyée par le METHOD
*/
  protected void initFrom(String[] _values) {
    // Each slot is converted in its own try block, so a bad slot nulls only that field. For
    // example, a five-element array sets idetb through cenvt and nulls dclot and zbbui, and a null
    // array nulls all seven.
    try {
      setIdetb(DataGroup.StringFromString(_values[0]));
    }
    catch (Exception _e) {
      setIdetb((String) null);
    }
    try {
      setIdeds(DataGroup.StringFromString(_values[1]));
    }
    catch (Exception _e) {
      setIdeds((String) null);
    }
    try {
      setIdana(DataGroup.StringFromString(_values[2]));
    }
    catch (Exception _e) {
      setIdana((String) null);
    }
    try {
      setIdwoa(DataGroup.StringFromString(_values[3]));
    }
    catch (Exception _e) {
      setIdwoa((String) null);
    }
    try {
      setCenvt(DataGroup.StringFromString(_values[4]));
    }
    catch (Exception _e) {
      setCenvt((String) null);
    }
    try {
      // The date goes through DateFromString with its own pattern string; any parse failure leaves
      // the date null instead of stopping the remaining fields.
      setDclot(DataGroup.DateFromString(_values[5], "YYYY-MM-DD"));
    }
    catch (Exception _e) {
      setDclot((java.util.Date) null);
    }
    try {
      setZbbui(DataGroup.StringFromString(_values[6]));
    }
    catch (Exception _e) {
      setZbbui((String) null);
    }
  }
/**
* Remise à zéro de toutes les zones du buffer
*/
  protected void reset() {
    // Goes through the setters, so each registered listener gets an event per field carrying the
    // old value and null.
    setIdetb((String) null);
    setIdeds((String) null);
    setIdana((String) null);
    setIdwoa((String) null);
    setCenvt((String) null);
    setDclot((java.util.Date) null);
    setZbbui((String) null);
  }
/**
* Retour sous forme de String[] des informations contenues dans le buffer
*/
  protected String[] values() {
    // Slots match the ones initFrom reads, so the result can be passed back to the String[]
    // constructor.
    String[] l_strings__ = new String[7];
    try {
      // A failed conversion is swallowed and leaves that slot null, so callers must expect null
      // entries.
      l_strings__[0] = DataGroup.StringToString(getIdetb(), 5);
    }
    catch (Exception _e) {}
    try {
      l_strings__[1] = DataGroup.StringToString(getIdeds(), 5);
    }
    catch (Exception _e) {}
    try {
      l_strings__[2] = DataGroup.StringToString(getIdana(), 7);
    }
    catch (Exception _e) {}
    try {
      l_strings__[3] = DataGroup.StringToString(getIdwoa(), 4);
    }
    catch (Exception _e) {}
    try {
      l_strings__[4] = DataGroup.StringToString(getCenvt(), 2);
    }
    catch (Exception _e) {}
    try {
      // Uses the same pattern string as initFrom so the date makes the round trip in one format.
      l_strings__[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
    }
    catch (Exception _e) {}
    try {
      l_strings__[6] = DataGroup.StringToString(getZbbui(), 100);
    }
    catch (Exception _e) {}
    return l_strings__;
  }
  
  public String getIdetb() {
    return fieldIdetb;
  }
  
  /**
   * The old value is captured before assignment so the event carries both. PropertyChangeSupport
   * does not fire when old and new are equal and non-null, so setting the same value twice
   * notifies once. All seven setters follow this pattern.
   */
  public void setIdetb(String _idetb) {
    String l_idetb = fieldIdetb;
    fieldIdetb = _idetb;
    propertyChange("idetb", l_idetb, _idetb);
  }
  
  public String getIdeds() {
    return fieldIdeds;
  }
  
  public void setIdeds(String _ideds) {
    String l_ideds = fieldIdeds;
    fieldIdeds = _ideds;
    propertyChange("ideds", l_ideds, _ideds);
  }
  
  public String getIdana() {
    return fieldIdana;
  }
  
  public void setIdana(String _idana) {
    String l_idana = fieldIdana;
    fieldIdana = _idana;
    propertyChange("idana", l_idana, _idana);
  }
  
  public String getIdwoa() {
    return fieldIdwoa;
  }
  
  public void setIdwoa(String _idwoa) {
    String l_idwoa = fieldIdwoa;
    fieldIdwoa = _idwoa;
    propertyChange("idwoa", l_idwoa, _idwoa);
  }
  
  public String getCenvt() {
    return fieldCenvt;
  }
  
  public void setCenvt(String _cenvt) {
    String l_cenvt = fieldCenvt;
    fieldCenvt = _cenvt;
    propertyChange("cenvt", l_cenvt, _cenvt);
  }
  
  public Date getDclot() {
    return fieldDclot;
  }
  
  public void setDclot(Date _dclot) {
    Date l_dclot = fieldDclot;
    fieldDclot = _dclot;
    propertyChange("dclot", l_dclot, _dclot);
  }
  
  public String getZbbui() {
    return fieldZbbui;
  }
  
  public void setZbbui(String _zbbui) {
    String l_zbbui = fieldZbbui;
    fieldZbbui = _zbbui;
    propertyChange("zbbui", l_zbbui, _zbbui);
  }
  
  public DataFieldError getIdetbError() {
    // Null passes, and only a value longer than the declared width of 5 fails; "ABCDEF" (6
    // characters) yields a LENGTH_ERROR with index 0, its slot position.
    if (fieldIdetb != null && fieldIdetb.length() > 5)
      return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
    return null;
  }
  
  public DataFieldError getIdedsError() {
    if (fieldIdeds != null && fieldIdeds.length() > 5)
      return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
    return null;
  }
  
  public DataFieldError getIdanaError() {
    if (fieldIdana != null && fieldIdana.length() > 7)
      return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
    return null;
  }
  
  public DataFieldError getIdwoaError() {
    if (fieldIdwoa != null && fieldIdwoa.length() > 4)
      return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
    return null;
  }
  
  public DataFieldError getCenvtError() {
    if (fieldCenvt != null && fieldCenvt.length() > 2)
      return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
    return null;
  }
  
  /**
   * The date has no length rule, so it never reports an error.
   */
  public DataFieldError getDclotError() {
    return null;
  }
  
  public DataFieldError getZbbuiError() {
    if (fieldZbbui != null && fieldZbbui.length() > 100)
      return new DataFieldError("zbbui", "Zone banalis\u00e9e Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
    return null;
  }
  
  public Vector getDataFieldErrors() {
    // Checks run in slot order, so the Vector lists errors in field order. It is empty, not null,
    // when every field passes.
    DataFieldError l_datafielderror__ = null;
    Vector l_vectors = new Vector(7);
    l_datafielderror__ = getIdetbError();
    if (l_datafielderror__ != null)
      l_vectors.addElement(l_datafielderror__);
    l_datafielderror__ = getIdedsError();
    if (l_datafielderror__ != null)
      l_vectors.addElement(l_datafielderror__);
    l_datafielderror__ = getIdanaError();
    if (l_datafielderror__ != null)
      l_vectors.addElement(l_datafielderror__);
    l_datafielderror__ = getIdwoaError();
    if (l_datafielderror__ != null)
      l_vectors.addElement(l_datafielderror__);
    l_datafielderror__ = getCenvtError();
    if (l_datafielderror__ != null)
      l_vectors.addElement(l_datafielderror__);
    l_datafielderror__ = getDclotError();
    if (l_datafielderror__ != null)
      l_vectors.addElement(l_datafielderror__);
    l_datafielderror__ = getZbbuiError();
    if (l_datafielderror__ != null)
      l_vectors.addElement(l_datafielderror__);
    return l_vectors;
  }
  /**
* Permet de savoir si les informations contenues dans le buffer sont valides ou pas
* Le buffer est considéré comme valide si la réponse obtenue par getDataFieldErrors(..)
* est un vector de taille zéro
*/
  public boolean isValid() {
    // Recomputes every check on each call; nothing is cached between calls.
    return (getDataFieldErrors().size() == 0);
  }  
}
