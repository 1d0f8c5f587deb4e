/*
 * Holds one seven-field record as typed Java values and converts it to and from an array of
 * strings in a fixed slot order. A String[] comes in through the constructor or initFrom, and each
 * slot is converted and stored through its setter. values() builds the reverse array using the
 * widths from the static attribute table. Every setter reports its change to listeners registered
 * with addPropertyChangeListener. The getXxxError methods check stored values against the same
 * widths, getDataFieldErrors gathers their results and isValid turns that into a boolean; the
 * table is shared by all instances, while values and listeners belong to each one.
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
 * A fixed-layout record of seven fields. The positions used in initFrom and values() and the index
 * passed to each DataFieldError all follow one order: idetb, ideds, idana, idwoa, cenvt, dclot,
 * zbbui.
 */
public class TotalEncaissements1Buffer extends DataGroup
{

	/**
	 * Created lazily by the first addPropertyChangeListener. Until then, and after deserialization
	 * since the field is transient, setters notify nobody.
	 */
	private transient PropertyChangeSupport propertyChange;

	/**
	 * Nothing checks the width when a value is assigned, so an over-long value is stored as given
	 * and is only reported later by the matching getXxxError method.
	 */
	private String  fieldIdetb = null;
	private String  fieldIdeds = null;
	private String  fieldIdana = null;
	private String  fieldIdwoa = null;
	private String  fieldCenvt = null;
	/**
	 * The only field that is not a String, so it is converted through DateFromString and
	 * DateToString instead of the String helpers.
	 */
	private Date  fieldDclot = null;
	private String  fieldZbbui = null;

	/**
	 * Seven entries with load factor 1.0, so the initial capacity holds all of them. Each spec
	 * gives a label, a width in characters and, for the date only, a date format.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7,1.0F);
	static {

// The keys match the property names the setters pass in their events and the codes given to
// getDataFieldLabelFor.
dataFieldAttributes.put("idetb",  new DataFieldAttributeSpec("Code Etablissement",5,null));
dataFieldAttributes.put("ideds",  new DataFieldAttributeSpec("Code Service (EDS)",5,null));
dataFieldAttributes.put("idana",  new DataFieldAttributeSpec("Identifiant analys",7,null));
dataFieldAttributes.put("idwoa",  new DataFieldAttributeSpec("Identifiant poste",4,null));
dataFieldAttributes.put("cenvt",  new DataFieldAttributeSpec("Code Environnement",2,null));
// Only this spec carries a formatter, and being in a static table it is one SimpleDateFormat
// instance used by every buffer.
dataFieldAttributes.put("dclot",  new DataFieldAttributeSpec("Date Cl\u00F4ture",10,new SimpleDateFormat("yyyy-MM-dd")));
dataFieldAttributes.put("zbbui",  new DataFieldAttributeSpec("Zone banalis\u00E9e Buf",100,null));
	}

	/**
	 * The same value is returned by getPacbaseLocale for every instance.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;



/**
 * Instantiates a new default initialized TotalEncaissements1Buffer object.
 */
public TotalEncaissements1Buffer()
{
}

/**
 * Instantiates a new TotalEncaissements1Buffer object from an array of
 * String values: the values are passed according the format of the attributes given in the data field attributes specifiation table.
 * <p>
 * @param values the array of String values to initialize the data field values of the data group.
 */
public TotalEncaissements1Buffer(String[] values)
{
  // initFrom catches every failure per field, so construction succeeds even with a null or short
  // array, and the fields it cannot fill stay null. No listener can exist yet, so no events are
  // sent here.
  initFrom(values);
}


/**
 * Gets the locale of the generation.
 */
public final Locale getPacbaseLocale(){return TotalEncaissements1Buffer. PACBASE_LOCALE;}

/**
 * Returns the label of the data field identified by the given data field code.
 */
public static String getDataFieldLabelFor(String code) { return DataGroup.getDataFieldLabelFor(code,null,dataFieldAttributes,null,null);}

/**
 * Returns the static table itself rather than a copy, so anything changed through it affects every
 * instance.
 */
protected final OrderedHashtable getDataFieldAttributes(){ return dataFieldAttributes;}


/**
 * The support object is built on first use, with this buffer as the event source.
 */
public void addPropertyChangeListener(PropertyChangeListener listener)
{
 if (propertyChange == null)
   {
    propertyChange = new PropertyChangeSupport(this);
   }
  propertyChange.addPropertyChangeListener(listener);
}

/**
 * A removal before any addition does nothing, because there is no support object yet.
 */
public void removePropertyChangeListener(PropertyChangeListener listener)
{
 if(propertyChange != null)
   {
    propertyChange.removePropertyChangeListener(listener);
   }
}

/**
 *  Forward a PropertyChangeEvent to any registered listeners.
 *  <p>
 *  @param propertyName The name of the property that was changed.
 *  @param oldValue     The old value of the property.
 *  @param newValue     The new value of the property.
 */
private void propertyChange(String  propertyName,Object oldValue,Object newValue)
{
 // The guard is needed because the support object exists only after a listener was added. Without
 // it, every setter call from initFrom or reset on a new buffer would throw a
 // NullPointerException.
 if (propertyChange != null)
   {
    propertyChange.firePropertyChange(propertyName,oldValue,newValue);
   }
}


/**
 *  Initializes this DataGroup data field values from an array of string
 *  and according to the format of the attributes given in the dataFields
 *  specification table.
 */
protected void initFrom (String[] values)
{

  // Each field is converted on its own, so a conversion failure, a short array or a null array
  // leaves that field null without stopping the rest. For example, a 5-element array fills idetb
  // through cenvt, while dclot and zbbui become null.
  try{
      // Both an exception from StringFromString and an ArrayIndexOutOfBoundsException from the
      // array access land in the catch below.
      setIdetb(StringFromString(values[0]));
  }catch(Exception e){
    setIdetb(null);
  }

  try{
      setIdeds(StringFromString(values[1]));
  }catch(Exception e){
    setIdeds(null);
  }

  try{
      setIdana(StringFromString(values[2]));
  }catch(Exception e){
    setIdana(null);
  }

  try{
      setIdwoa(StringFromString(values[3]));
  }catch(Exception e){
    setIdwoa(null);
  }

  try{
      setCenvt(StringFromString(values[4]));
  }catch(Exception e){
    setCenvt(null);
  }

  try{
      // A slot that DateFromString cannot parse becomes a null date silently, and getDclotError
      // never reports it afterwards.
      setDclot(DateFromString(values[5],"YYYY-MM-DD"));
  }catch(Exception e){
    setDclot(null);
  }

  try{
      setZbbui(StringFromString(values[6]));
  }catch(Exception e){
    setZbbui(null);
  }
}



/**
 * Goes through the setters so that listeners see each field change to null.
 */
protected void reset()
{
  // A field that is already null still fires, because PropertyChangeSupport suppresses only equal
  // non-null pairs. So with a listener attached, each reset sends seven events.
  setIdetb(null);
  setIdeds(null);
  setIdana(null);
  setIdwoa(null);
  setCenvt(null);
  setDclot(null);
  setZbbui(null);
}

/**
 * The widths used here (5, 5, 7, 4, 2, 100) match the attribute table. A failed conversion leaves
 * its slot null.
 */
protected String[] values(){

// The slot order matches initFrom, so this array can be fed back to it.
String[] values = new String[7];

 try{
    values[0] = StringToString(getIdetb(),5);
 }catch(Exception e){
 }

 try{
    values[1] = StringToString(getIdeds(),5);
 }catch(Exception e){
 }

 try{
    values[2] = StringToString(getIdana(),7);
 }catch(Exception e){
 }

 try{
    values[3] = StringToString(getIdwoa(),4);
 }catch(Exception e){
 }

 try{
    values[4] = StringToString(getCenvt(),2);
 }catch(Exception e){
 }

 try{
    values[5] = DateToString(getDclot(),"YYYY-MM-DD");
 }catch(Exception e){
 }

 try{
    values[6] = StringToString(getZbbui(),100);
 }catch(Exception e){
 }
// The array always has seven slots, some possibly null; it is never shorter.
return values;
}

/**
 * Gets the value of the data field idetb.
 * @returns the value of the data field idetb.
 */
public String  getIdetb()
{
   return fieldIdetb;
}

/**
 * Sets the value of the data field idetb.
 * @param newIdetb the new value of the data field idetb.
 */
public void setIdetb(String newIdetb)
{
 String oldIdetb = fieldIdetb;
   fieldIdetb = newIdetb;
 // The event is fired after the field is updated. PropertyChangeSupport sends no event when the
 // old and new values are equal and non-null.
 propertyChange("idetb",oldIdetb,newIdetb);
}

/**
 * Gets the value of the data field ideds.
 * @returns the value of the data field ideds.
 */
public String  getIdeds()
{
   return fieldIdeds;
}

/**
 * Sets the value of the data field ideds.
 * @param newIdeds the new value of the data field ideds.
 */
public void setIdeds(String newIdeds)
{
 String oldIdeds = fieldIdeds;
   fieldIdeds = newIdeds;
 propertyChange("ideds",oldIdeds,newIdeds);
}

/**
 * Gets the value of the data field idana.
 * @returns the value of the data field idana.
 */
public String  getIdana()
{
   return fieldIdana;
}

/**
 * Sets the value of the data field idana.
 * @param newIdana the new value of the data field idana.
 */
public void setIdana(String newIdana)
{
 String oldIdana = fieldIdana;
   fieldIdana = newIdana;
 propertyChange("idana",oldIdana,newIdana);
}

/**
 * Gets the value of the data field idwoa.
 * @returns the value of the data field idwoa.
 */
public String  getIdwoa()
{
   return fieldIdwoa;
}

/**
 * Sets the value of the data field idwoa.
 * @param newIdwoa the new value of the data field idwoa.
 */
public void setIdwoa(String newIdwoa)
{
 String oldIdwoa = fieldIdwoa;
   fieldIdwoa = newIdwoa;
 propertyChange("idwoa",oldIdwoa,newIdwoa);
}

/**
 * Gets the value of the data field cenvt.
 * @returns the value of the data field cenvt.
 */
public String  getCenvt()
{
   return fieldCenvt;
}

/**
 * Sets the value of the data field cenvt.
 * @param newCenvt the new value of the data field cenvt.
 */
public void setCenvt(String newCenvt)
{
 String oldCenvt = fieldCenvt;
   fieldCenvt = newCenvt;
 propertyChange("cenvt",oldCenvt,newCenvt);
}

/**
 * Gets the value of the data field dclot.
 * @returns the value of the data field dclot.
 */
public Date  getDclot()
{
   return fieldDclot;
}

/**
 * Sets the value of the data field dclot.
 * @param newDclot the new value of the data field dclot.
 */
public void setDclot(Date newDclot)
{
 Date oldDclot = fieldDclot;
   // The caller's Date reference is stored itself, so if the caller later mutates that Date, this
   // field changes without any event.
   fieldDclot = newDclot;
 propertyChange("dclot",oldDclot,newDclot);
}

/**
 * Gets the value of the data field zbbui.
 * @returns the value of the data field zbbui.
 */
public String  getZbbui()
{
   return fieldZbbui;
}

/**
 * Sets the value of the data field zbbui.
 * @param newZbbui the new value of the data field zbbui.
 */
public void setZbbui(String newZbbui)
{
 String oldZbbui = fieldZbbui;
   fieldZbbui = newZbbui;
 propertyChange("zbbui",oldZbbui,newZbbui);
}

public DataFieldError getIdetbError()
{
 DataFieldError error = null;
 // Only excess length is an error: null and values of up to 5 characters pass. The 0 is this
 // field's position in the record.
 if (((fieldIdetb!=null)&& (fieldIdetb.length() > 5)) )
   {
    error = new DataFieldError("idetb","Code Etablissement",fieldIdetb,fieldIdetb,0,DataFieldError.LENGTH_ERROR);
   }
 return error;
}

public DataFieldError getIdedsError()
{
 DataFieldError error = null;
 if (((fieldIdeds!=null)&& (fieldIdeds.length() > 5)) )
   {
    error = new DataFieldError("ideds","Code Service (EDS)",fieldIdeds,fieldIdeds,1,DataFieldError.LENGTH_ERROR);
   }
 return error;
}

public DataFieldError getIdanaError()
{
 DataFieldError error = null;
 if (((fieldIdana!=null)&& (fieldIdana.length() > 7)) )
   {
    error = new DataFieldError("idana","Identifiant analys",fieldIdana,fieldIdana,2,DataFieldError.LENGTH_ERROR);
   }
 return error;
}

public DataFieldError getIdwoaError()
{
 DataFieldError error = null;
 // The limit of 4 matches the idwoa width in the attribute table and the width used in values().
 if (((fieldIdwoa!=null)&& (fieldIdwoa.length() > 4)) )
   {
    error = new DataFieldError("idwoa","Identifiant poste",fieldIdwoa,fieldIdwoa,3,DataFieldError.LENGTH_ERROR);
   }
 return error;
}

public DataFieldError getCenvtError()
{
 DataFieldError error = null;
 // With a limit of 2, a three-character value such as "ABC" already fails, giving one error at
 // position 4.
 if (((fieldCenvt!=null)&& (fieldCenvt.length() > 2)) )
   {
    error = new DataFieldError("cenvt","Code Environnement",fieldCenvt,fieldCenvt,4,DataFieldError.LENGTH_ERROR);
   }
 return error;
}

/**
 * The date field has no length rule, so this always returns null.
 */
public DataFieldError getDclotError()
{
 DataFieldError error = null;
 return error;
}

public DataFieldError getZbbuiError()
{
 DataFieldError error = null;
 // A 101-character value yields one error at position 6, the last slot.
 if (((fieldZbbui!=null)&& (fieldZbbui.length() > 100)) )
   {
    error = new DataFieldError("zbbui","Zone banalis\u00E9e Buf",fieldZbbui,fieldZbbui,6,DataFieldError.LENGTH_ERROR);
   }
 return error;
}

/**
 * Errors are collected in field order, and an empty Vector means every field fits its width.
 */
public Vector getDataFieldErrors()
{
 DataFieldError anError;
 // The initial capacity of 7 is one per field, which is the most errors this method can collect.
 Vector errors = new Vector(7);
 anError = getIdetbError();
 if ( anError != null)
   {
      errors.addElement( anError);
   }
 anError = getIdedsError();
 if ( anError != null)
   {
      errors.addElement( anError);
   }
 anError = getIdanaError();
 if ( anError != null)
   {
      errors.addElement( anError);
   }
 anError = getIdwoaError();
 if ( anError != null)
   {
      errors.addElement( anError);
   }
 anError = getCenvtError();
 if ( anError != null)
   {
      errors.addElement( anError);
   }
 // It is still called although it always returns null, so the checks run over the full field
 // order.
 anError = getDclotError();
 if ( anError != null)
   {
      errors.addElement( anError);
   }
 anError = getZbbuiError();
 if ( anError != null)
   {
      errors.addElement( anError);
   }
 return errors;
}

/**
 * A freshly constructed buffer with all fields null counts as valid.
 */
public boolean isValid()
{
   // The whole error Vector is rebuilt on each call, so every length check runs again.
   if (getDataFieldErrors().size() == 0)
   { return true;}
   else
   { return false;}
}




}
