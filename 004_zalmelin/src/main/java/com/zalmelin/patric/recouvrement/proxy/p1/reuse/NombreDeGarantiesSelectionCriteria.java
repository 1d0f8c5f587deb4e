/*
 * Holds the six key values (idetb, ndoss, ctctr, cnctr, idctr, idcts) that select records, as a
 * DataGroup bean whose setters notify PropertyChangeListeners. Values come in positionally through
 * initFrom, as two keys copied from a parent group through fillKeysFromParent, or through the
 * setters. They go out in the same positional order through values(), or as one concatenated key
 * through calculatedIdentifier. The static dataFieldAttributes table gives each field's label,
 * length and format and is shared by every instance.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;

public class NombreDeGarantiesSelectionCriteria extends DataGroup{

  public NombreDeGarantiesSelectionCriteria(){
  }

/**
 * Fills the fields by position; see initFrom for how short or malformed arrays are handled.
 */
public NombreDeGarantiesSelectionCriteria(String[] values){
   this.initFrom(values);
  }

public final Locale getPacbaseLocale(){
    return PACBASE_LOCALE;
 }

/**
 * Looks the code up in this class's static attribute table only, passing null for the other lookup
 * arguments.
 */
public static java.lang.String getDataFieldLabelFor(java.lang.String code){
  return DataGroup.getDataFieldLabelFor(code, null, NombreDeGarantiesSelectionCriteria.dataFieldAttributes, null, null);
 }

protected final OrderedHashtable getDataFieldAttributes(){
  return NombreDeGarantiesSelectionCriteria.dataFieldAttributes;
 }

public void addPropertyChangeListener(java.beans.PropertyChangeListener var_propertyChange_listener){
    // The support object is created lazily, so an instance with no listeners carries none. Because
    // the field is transient, it is also null again after deserialization until a listener is
    // added.
    if (propertyChange == null) propertyChange = new java.beans.PropertyChangeSupport(this);
    propertyChange.addPropertyChangeListener (var_propertyChange_listener);
 }

public void removePropertyChangeListener(java.beans.PropertyChangeListener var_propertyChange_listener){
    // Removing before any add does nothing instead of throwing a NullPointerException.
    if (propertyChange == null) return;
    propertyChange.removePropertyChangeListener (var_propertyChange_listener);
 }

private void propertyChange(String var_field_name, java.lang.Object var_old_Value, java.lang.Object var_new_Value){
    // Every setter calls this. With no listener registered nothing is fired, and
    // PropertyChangeSupport itself skips the event when old and new values are equal and non-null.
    if (propertyChange != null) {
      propertyChange.firePropertyChange (var_field_name, var_old_Value, var_new_Value);
      }
  }

/**
 * Concatenates the six fields in table order, passing widths 5, 8, 1, 2, 11 and 11. Changing a
 * width or the order changes every identifier this method produces.
 */
protected String calculatedIdentifier(){
  StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
  result.append(DataGroup.IntegerToString(getNdoss(),8,true));
  result.append(DataGroup.StringToPaddedString(getCtctr(),1));
  result.append(DataGroup.StringToPaddedString(getCnctr(),2));
  result.append(DataGroup.StringToPaddedString(getIdctr(),11));
  result.append(DataGroup.StringToPaddedString(getIdcts(),11));

  return result.toString();
 }

/**
 * Copies only the two shared keys, idetb and ndoss, from a parent of either known type. The other
 * four fields keep their values, and a parent of any other type leaves the instance unchanged.
 */
protected void fillKeysFromParent(DataGroup parent){
  if(parent instanceof VueLogiqueSyntheseDetailDossierNewData){
     VueLogiqueSyntheseDetailDossierNewData source = (VueLogiqueSyntheseDetailDossierNewData)parent;
         this.setIdetb(source.getIdetb());
         this.setNdoss(source.getNdoss());
   }
  else
  if(parent instanceof VueLogiqueSyntheseDetailDossierNewSelectionCriteria){
     VueLogiqueSyntheseDetailDossierNewSelectionCriteria source = (VueLogiqueSyntheseDetailDossierNewSelectionCriteria)parent;
         this.setIdetb(source.getIdetb());
         this.setNdoss(source.getNdoss());
  	  }
 }

/**
 * Each field is parsed in its own try block, so one bad entry does not stop the rest: a failed
 * parse or missing index sets only that field to null or 0. For example, with a two-element array
 * idetb and ndoss are set, indices 2 to 5 throw ArrayIndexOutOfBoundsException, and the other four
 * fields end up null.
 */
protected void initFrom(String[] values){
  try{
  		this.setIdetb(DataGroup.StringFromString(values[0]));
  		}
  catch(Exception exp_Idetb){
  		this.setIdetb(null);
  		}

  try{
  		this.setNdoss(DataGroup.IntegerFromString(values[1]));
  		}
  catch(Exception exp_Ndoss){
  		this.setNdoss(0);
  		}

  try{
  		this.setCtctr(DataGroup.StringFromString(values[2]));
  		}
  catch(Exception exp_Ctctr){
  		this.setCtctr(null);
  		}

  try{
  		this.setCnctr(DataGroup.StringFromString(values[3]));
  		}
  catch(Exception exp_Cnctr){
  		this.setCnctr(null);
  		}

  try{
  		this.setIdctr(DataGroup.StringFromString(values[4]));
  		}
  catch(Exception exp_Idctr){
  		this.setIdctr(null);
  		}

  try{
  		this.setIdcts(DataGroup.StringFromString(values[5]));
  		}
  catch(Exception exp_Idcts){
  		this.setIdcts(null);
  		}

 }

/**
 * Restores the same defaults as the field initializers and fires a change event for each field
 * whose value actually changes.
 */
protected void reset(){
  this.setIdetb(null);
  this.setNdoss(0);
  this.setCtctr(null);
  this.setCnctr(null);
  this.setIdctr(null);
  this.setIdcts(null);
 }

/**
 * Fills the array in the same index order that initFrom reads, so the output can be passed back to
 * initFrom. A conversion that throws leaves its slot null instead of failing the whole call. Here
 * ndoss is converted without a width, unlike in calculatedIdentifier.
 */
protected String[] values(){
  String[] values = new String[6];
  try{
     values[0] = DataGroup.StringToString(this.getIdetb(),5);
     }catch(Exception esc){
     }

  try{
     values[1] = DataGroup.IntegerToString(this.getNdoss());
     }catch(Exception esc){
     }

  try{
     values[2] = DataGroup.StringToString(this.getCtctr(),1);
     }catch(Exception esc){
     }

  try{
     values[3] = DataGroup.StringToString(this.getCnctr(),2);
     }catch(Exception esc){
     }

  try{
     values[4] = DataGroup.StringToString(this.getIdctr(),11);
     }catch(Exception esc){
     }

  try{
     values[5] = DataGroup.StringToString(this.getIdcts(),11);
     }catch(Exception esc){
     }

  return values;
 }

/**
 * The idetb and ndoss accessors are package-private, while the other four are public.
 */
String getIdetb(){
    return this.fieldIdetb;
  }

void setIdetb(String newIdetb){
    String oldIdetb = fieldIdetb;
    fieldIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
  }

int getNdoss(){
    return this.fieldNdoss;
  }

void setNdoss(int newNdoss){
    int oldNdoss = fieldNdoss;
    fieldNdoss = newNdoss;
    // The ints are boxed because the event carries Objects; if the old and new numbers are equal,
    // nothing is fired.
    propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
  }

public String getCtctr(){
    return this.fieldCtctr;
  }

public void setCtctr(String newCtctr){
    String oldCtctr = fieldCtctr;
    fieldCtctr = newCtctr;
    propertyChange("ctctr", oldCtctr, newCtctr);
  }

public String getCnctr(){
    return this.fieldCnctr;
  }

public void setCnctr(String newCnctr){
    String oldCnctr = fieldCnctr;
    fieldCnctr = newCnctr;
    propertyChange("cnctr", oldCnctr, newCnctr);
  }

public String getIdctr(){
    return this.fieldIdctr;
  }

public void setIdctr(String newIdctr){
    String oldIdctr = fieldIdctr;
    fieldIdctr = newIdctr;
    propertyChange("idctr", oldIdctr, newIdctr);
  }

public String getIdcts(){
    return this.fieldIdcts;
  }

public void setIdcts(String newIdcts){
    String oldIdcts = fieldIdcts;
    fieldIdcts = newIdcts;
    propertyChange("idcts", oldIdcts, newIdcts);
  }


public static final java.util.Locale PACBASE_LOCALE;


private transient java.beans.PropertyChangeSupport propertyChange;


/** Holds value of property fieldIdetb. */
private String fieldIdetb = null;


/** Holds value of property fieldNdoss. */
private int fieldNdoss = 0;


/** Holds value of property fieldCtctr. */
private String fieldCtctr = null;


/** Holds value of property fieldCnctr. */
private String fieldCnctr = null;


/** Holds value of property fieldIdctr. */
private String fieldIdctr = null;


/** Holds value of property fieldIdcts. */
private String fieldIdcts = null;

/**
 * Ordered table keyed by field code and filled once in the static block below, in the same field
 * order used by initFrom, values and calculatedIdentifier. The last flag is true only for idetb
 * and ndoss, the two keys copied in fillKeysFromParent.
 */
private static final OrderedHashtable dataFieldAttributes;

static {

 dataFieldAttributes = new OrderedHashtable(6, 1);
 dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
 dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, true));
 dataFieldAttributes.put("ctctr", new DataFieldAttributeSpec("Type de Contrat", 1, null, true, false));
 dataFieldAttributes.put("cnctr", new DataFieldAttributeSpec("Nature de Contrat", 2, null, true, false));
 dataFieldAttributes.put("idctr", new DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false));
 dataFieldAttributes.put("idcts", new DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false));

 // A static final field must be assigned exactly once, so it is set here in the initializer.
 PACBASE_LOCALE = java.util.Locale.FRENCH;
}
}
