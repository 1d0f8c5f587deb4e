/*
 * Holds one seven-field record as typed bean properties on top of DataGroup, and converts it to
 * and from a positional string array whose indexes 0 to 6 follow the field order. The array
 * constructor feeds initFrom, which fills each field through its setter, while values() renders
 * the fields back at their declared widths. Every setter notifies listeners through a
 * PropertyChangeSupport that is created lazily. Length checks are not applied on set: the
 * per-field error accessors report overlong values, getDataFieldErrors gathers them, and isValid
 * is true only when none exist.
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

public class ConsulterImageContratBuffer extends DataGroup {
//-- General Data DataGroup --//
private String fieldIdetb   =   null;
private String fieldIdeds   =   null;
private String fieldIdana   =   null;
private String fieldIdwoa   =   null;
private String fieldCenvt   =   null;
/**
 * The only non-String field: it is parsed and rendered with a date pattern, and its error accessor
 * never reports a problem.
 */
private Date   fieldDclot   =   null;
private String fieldZbbui   =   null;

//-- Listener DataGroup --//
private transient PropertyChangeSupport propertyChange;

//-- DataField Attributes --//
private static final OrderedHashtable dataFieldAttributes;
static{
// Initial capacity 7 with load factor 1.0 fits the seven entries exactly; the keys are the same
// lowercase names that the setters use as event property names.
dataFieldAttributes = new OrderedHashtable(7, (float)1.0);
dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
// The only entry with a formatter; its width of 10 covers a four-digit year, two-digit month and
// day, and two dashes.
dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
}
//-- Access to Locale --//
public final static Locale PACBASE_LOCALE = Locale.FRENCH;
public final Locale getPacbaseLocale() {return PACBASE_LOCALE;}
/**
 * Static, so a label can be looked up without an instance; it reads the shared attribute table.
 */
public static String getDataFieldLabelFor(String dataFieldCode)
{return DataGroup.getDataFieldLabelFor(dataFieldCode, null, dataFieldAttributes, null, null);}
protected final OrderedHashtable getDataFieldAttributes() {return dataFieldAttributes;}

//-- Constructors --//
public ConsulterImageContratBuffer()
{super();}
/**
 * A short array still builds: with three elements, idetb, ideds and idana are set, and the other
 * four fields are left null by the caught index errors.
 */
public ConsulterImageContratBuffer(String[] linearFormat)
{super(); this.initFrom(linearFormat);}


//-- Listeners management --//
public void addPropertyChangeListener(PropertyChangeListener l) {
// The support object is transient, so it is null after deserialization until a listener is added
// again.
if (propertyChange == null)
 propertyChange = new PropertyChangeSupport(this);
propertyChange.addPropertyChangeListener(l);}
public void removePropertyChangeListener(PropertyChangeListener l) {
// Removing a listener before any was added does nothing.
if (propertyChange != null)
 propertyChange.removePropertyChangeListener(l);}
private void propertyChange(String propName, Object oldObj, Object newObj) {
// With no listener ever registered, setters change the field and fire nothing.
if (propertyChange != null) {
 propertyChange.firePropertyChange(propName, oldObj, newObj);}}

//-- Conversion Methods --//

protected void initFrom(String [] datas) {
 // Each field has its own try, so a bad or missing element affects only that field; the fallback
 // goes through the setter and therefore still fires an event.
 try{ setIdetb(DataGroup.StringFromString(datas[0]));} catch(Exception exc) { setIdetb(null);}
 try{ setIdeds(DataGroup.StringFromString(datas[1]));} catch(Exception exc) { setIdeds(null);}
 try{ setIdana(DataGroup.StringFromString(datas[2]));} catch(Exception exc) { setIdana(null);}
 try{ setIdwoa(DataGroup.StringFromString(datas[3]));} catch(Exception exc) { setIdwoa(null);}
 try{ setCenvt(DataGroup.StringFromString(datas[4]));} catch(Exception exc) { setCenvt(null);}
 try{ setDclot(DataGroup.DateFromString(datas[5], "YYYY-MM-DD"));} catch(Exception exc) { setDclot(null);}
 try{ setZbbui(DataGroup.StringFromString(datas[6]));} catch(Exception exc) { setZbbui(null);}
}
/**
 * Clearing goes through the setters, so listeners are told about every field that held a value.
 */
protected void reset() {
 setIdetb(null);
 setIdeds(null);
 setIdana(null);
 setIdwoa(null);
 setCenvt(null);
 setDclot(null);
 setZbbui(null);
}
/**
 * The slots match initFrom's indexes; a conversion failure leaves that slot null instead of
 * aborting the whole array.
 */
protected String[] values() {
 String datas[] = new String[7];
 try{ datas[0] = DataGroup.StringToString(getIdetb(), 5);} catch(Exception exc) { }
 try{ datas[1] = DataGroup.StringToString(getIdeds(), 5);} catch(Exception exc) { }
 try{ datas[2] = DataGroup.StringToString(getIdana(), 7);} catch(Exception exc) { }
 try{ datas[3] = DataGroup.StringToString(getIdwoa(), 4);} catch(Exception exc) { }
 try{ datas[4] = DataGroup.StringToString(getCenvt(), 2);} catch(Exception exc) { }
 try{ datas[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");} catch(Exception exc) { }
 try{ datas[6] = DataGroup.StringToString(getZbbui(), 100);} catch(Exception exc) { }
 return datas;
}

//-- Accesseurs --//

//-- Code Etablissement --//
public String getIdetb() { return fieldIdetb;}
/**
 * The old value is taken before assignment so the event carries both values; an overlong string is
 * stored as given.
 */
public void setIdetb(String idetb) {
 String oldIdetb = fieldIdetb;
 fieldIdetb = idetb;
 propertyChange("idetb", oldIdetb, idetb);
 }

//-- Code Service (EDS) --//
public String getIdeds() { return fieldIdeds;}
public void setIdeds(String ideds) {
 String oldIdeds = fieldIdeds;
 fieldIdeds = ideds;
 propertyChange("ideds", oldIdeds, ideds);
 }

//-- Identifiant analys --//
public String getIdana() { return fieldIdana;}
public void setIdana(String idana) {
 String oldIdana = fieldIdana;
 fieldIdana = idana;
 propertyChange("idana", oldIdana, idana);
 }

//-- Identifiant poste --//
public String getIdwoa() { return fieldIdwoa;}
public void setIdwoa(String idwoa) {
 String oldIdwoa = fieldIdwoa;
 fieldIdwoa = idwoa;
 propertyChange("idwoa", oldIdwoa, idwoa);
 }

//-- Code Environnement --//
public String getCenvt() { return fieldCenvt;}
public void setCenvt(String cenvt) {
 String oldCenvt = fieldCenvt;
 fieldCenvt = cenvt;
 propertyChange("cenvt", oldCenvt, cenvt);
 }

//-- Date Clôture --//
public Date getDclot() { return fieldDclot;}
public void setDclot(Date dclot) {
 Date oldDclot = fieldDclot;
 fieldDclot = dclot;
 propertyChange("dclot", oldDclot, dclot);
 }

//-- Zone banalisée Buf --//
public String getZbbui() { return fieldZbbui;}
public void setZbbui(String zbbui) {
 String oldZbbui = fieldZbbui;
 fieldZbbui = zbbui;
 propertyChange("zbbui", oldZbbui, zbbui);
 }

// Accesseurs erreurs --//

 public DataFieldError getIdetbError() { 
  // For example, "ABCDEF" has 6 characters, more than 5, and yields a LENGTH_ERROR at index 0, its
  // array position; null passes.
  if( fieldIdetb != null && fieldIdetb.length() > 5)
    return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
  return null;
 }

 public DataFieldError getIdedsError() { 
  // Five characters is the limit, the same width values() passes for this field.
  if( fieldIdeds != null && fieldIdeds.length() > 5)
    return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
  return null;
 }

 public DataFieldError getIdanaError() { 
  // The limit of 7 matches this field's width in the attribute table; null passes.
  if( fieldIdana != null && fieldIdana.length() > 7)
    return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
  return null;
 }

 public DataFieldError getIdwoaError() { 
  // A five-character value exceeds the limit of 4 and is reported at index 3.
  if( fieldIdwoa != null && fieldIdwoa.length() > 4)
    return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
  return null;
 }

 public DataFieldError getCenvtError() { 
  // The limit of 2 matches this field's width in the attribute table.
  if( fieldCenvt != null && fieldCenvt.length() > 2)
    return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
  return null;
 }

 /**
  * The date field has no length rule here, so it never adds to the error list.
  */
 public DataFieldError getDclotError() { 
  return null;
 }

 public DataFieldError getZbbuiError() { 
  // Up to 100 characters are allowed, the widest field; this error carries index 6.
  if( fieldZbbui != null && fieldZbbui.length() > 100)
    return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
  return null;
 }

 /**
  * Errors are collected in field order, at most one per field, hence the capacity of 7.
  */
 public Vector getDataFieldErrors() {
  Vector vect = new Vector(7);
   DataFieldError error;
  error = getIdetbError();
   if (error != null)
    vect.addElement(error);
  error = getIdedsError();
   if (error != null)
    vect.addElement(error);
  error = getIdanaError();
   if (error != null)
    vect.addElement(error);
  error = getIdwoaError();
   if (error != null)
    vect.addElement(error);
  error = getCenvtError();
   if (error != null)
    vect.addElement(error);
  error = getDclotError();
   if (error != null)
    vect.addElement(error);
  error = getZbbuiError();
   if (error != null)
    vect.addElement(error);
  return vect;
 }

 /**
  * The error list is rebuilt on each call, so the result reflects the current field values.
  */
 public boolean isValid() {
  if (getDataFieldErrors().size() == 0)
   return true;
  else
   return false;
 }

}
