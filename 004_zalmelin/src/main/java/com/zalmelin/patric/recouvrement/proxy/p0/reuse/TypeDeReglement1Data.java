/*
 * Holds one record of twelve fields, each kept as a value plus a presence flag, and converts it to
 * and from positional string arrays. initFrom fills the fields from a String array and then
 * derives the identifier from idetb and crgty. values(), getAttributeStrings() and keys() read the
 * fields back out in the same index order. Every setter stores the value, notifies any registered
 * PropertyChangeListener, and sets the presence flag to whether the value is non-null. The
 * get...Error methods check presence, nullity and length per field, and getDataFieldErrors and
 * isValid gather their results.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Date;
import java.util.Locale;

/**
 * This is the data description class for the group Type de reglement.
 */
public class TypeDeReglement1Data
 extends
com.ibm.vap.generic.DataDescription
 {

// ==========
// Fields
// ==========

private transient PropertyChangeSupport propertyChange;

/**
 * Each field below pairs a presence flag with its value. The setters keep the flag equal to value
 * != null, so a true flag with a null value arises only from a direct set...Present(true) call.
 */
private boolean fieldIdetbPresent;
private String ivapIdetb=null;
private boolean fieldCrgtyPresent;
private String ivapCrgty=null;
private boolean fieldIdanacPresent;
private String ivapIdanac=null;
private boolean fieldDcreaPresent;
/**
 * dcrea, ddmaj, dentr and dsort are dates and hdmaj is a time, all held as java.util.Date; the
 * other seven fields are Strings.
 */
private Date ivapDcrea=null;
private boolean fieldIdanamPresent;
private String ivapIdanam=null;
private boolean fieldIdedsmPresent;
private String ivapIdedsm=null;
private boolean fieldDdmajPresent;
private Date ivapDdmaj=null;
private boolean fieldHdmajPresent;
private Date ivapHdmaj=null;
private boolean fieldTsmajPresent;
private String ivapTsmaj=null;
private boolean fieldDentrPresent;
private Date ivapDentr=null;
private boolean fieldDsortPresent;
private Date ivapDsort=null;
private boolean fieldLrgtyPresent;
private String ivapLrgty=null;

// ====================
// Data Field Attributes
//=====================

private final static com.ibm.vap.util.OrderedHashtable dataFieldAttributes=new com.ibm.vap.util.OrderedHashtable(12,(float)1.0);
/**
 * Registers one attribute spec per field, in the same order as the indexes 0 to 11 used by
 * initFrom, values() and getAttributeStrings(). Each spec gives a label, a length, a date format
 * (null for the string fields) and two flags. The lengths equal the limits the length checks below
 * enforce, and the first flag is true only for idetb and crgty, the two fields keys() and
 * calculatedIdentifier() use and the validators require.
 */
static
{
//Field idetb
dataFieldAttributes.put("idetb",
new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement",
5, 
null,
true,
false));
//Field crgty
dataFieldAttributes.put("crgty",
new com.ibm.vap.generic.DataFieldAttributeSpec("Code Type de Règle",
1, 
null,
true,
false));
//Field idanac
dataFieldAttributes.put("idanac",
new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Créa",
7, 
null,
false,
false));
//Field dcrea
dataFieldAttributes.put("dcrea",
new com.ibm.vap.generic.DataFieldAttributeSpec("Date Création élém",
10, 
new java.text.SimpleDateFormat("yyyy-MM-dd"),
false,
false));
//Field idanam
dataFieldAttributes.put("idanam",
new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Dern",
7, 
null,
false,
false));
//Field idedsm
dataFieldAttributes.put("idedsm",
new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service / Der",
5, 
null,
false,
false));
//Field ddmaj
dataFieldAttributes.put("ddmaj",
new com.ibm.vap.generic.DataFieldAttributeSpec("Date Dernière MAJ",
10, 
new java.text.SimpleDateFormat("yyyy-MM-dd"),
false,
false));
//Field hdmaj
dataFieldAttributes.put("hdmaj",
new com.ibm.vap.generic.DataFieldAttributeSpec("Heure Création ou",
8, 
new java.text.SimpleDateFormat("HH:mm:ss"),
false,
false));
//Field tsmaj
dataFieldAttributes.put("tsmaj",
new com.ibm.vap.generic.DataFieldAttributeSpec("Timestamp de créat",
26, 
null,
false,
false));
//Field dentr
dataFieldAttributes.put("dentr",
new com.ibm.vap.generic.DataFieldAttributeSpec("Date Entrée élémen",
10, 
new java.text.SimpleDateFormat("yyyy-MM-dd"),
false,
false));
//Field dsort
dataFieldAttributes.put("dsort",
new com.ibm.vap.generic.DataFieldAttributeSpec("Date Sortie élémen",
10, 
new java.text.SimpleDateFormat("yyyy-MM-dd"),
false,
false));
//Field lrgty
dataFieldAttributes.put("lrgty",
new com.ibm.vap.generic.DataFieldAttributeSpec("Libellé Type de Rè",
17, 
null,
false,
false));
}
// ====================
// Constructor
// ====================
public TypeDeReglement1Data()
{
// Leaves every value null and every presence flag false, so getDataFieldErrors reports idetb and
// crgty as missing until they are set.
super();
}
/**
 * values must follow the index order read by initFrom. A short or null array does not throw here,
 * because initFrom catches each failure field by field.
 */
public TypeDeReglement1Data(String[] values)
{
super();
initFrom(values);
}
// ====================
// Labels and attributes
// ====================
public static String dataDescriptionLabel()
{
return
"Type de reglement"
;
}
/**
 * Instance form of the static label, so code holding only an instance gets the same text.
 */
public String getDataDescriptionLabel()
{
return dataDescriptionLabel();
}
/**
 * Final, so subclasses cannot replace the French locale held in PACBASE_LOCALE.
 */
public final Locale getPacbaseLocale()
{
return PACBASE_LOCALE;
}
public static String getDataFieldLabelFor(String dataFieldTag)
{
// Looks the tag up in this class's own attribute table, whose keys are the lower-case tags
// registered in the static block, such as "idetb".
return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(dataFieldTag, null,  dataFieldAttributes, null, null);
}
protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes()
{
// Returns the shared static table, so every instance sees the same specs.
return dataFieldAttributes;
}

// ====================
// PropertyChangeSupport methods
// ====================
public void addPropertyChangeListener(PropertyChangeListener l)
{
// The support object is created on first registration. Until then propertyChange() does nothing.
// The field is transient, so listeners are not carried through Java serialization, and a
// deserialized instance starts with none.
if (propertyChange==null)
{
propertyChange=new PropertyChangeSupport(this);
}
propertyChange.addPropertyChangeListener(l);
}
public void removePropertyChangeListener(PropertyChangeListener l)
{
// Removing a listener before any has been added does nothing, since no support object exists yet.
if (propertyChange!=null)
{
propertyChange.removePropertyChangeListener(l);
}
}
/**
 * Dispatcher used by every setter. PropertyChangeSupport skips the event when old and new are
 * equal and non-null, so setting the same string again notifies nobody.
 */
void propertyChange(String propertyName, Object oldValue, Object newValue)
{
if (propertyChange!=null)
{
propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
}

// ====================
// INITIALIZATION
// ====================
protected void initFrom( String[] values)
{
// Each field is parsed in its own try block, so one bad entry only leaves that field null and
// absent instead of aborting the rest. A null array or one shorter than 12 is handled the same
// way. For example, a two-element array sets idetb and crgty and clears the other ten through
// their catch branches.
try
{
 setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(values[0]));
}
catch(Exception e)
{
  // Passing null also clears the presence flag, because setIdetb derives it from non-nullness.
  setIdetb(null);
}
try
{
 setCrgty(com.ibm.vap.generic.DataGroup.StringFromString(values[1]));
}
catch(Exception e)
{
  setCrgty(null);
}
try
{
 setIdanac(com.ibm.vap.generic.DataGroup.StringFromString(values[2]));
}
catch(Exception e)
{
  setIdanac(null);
}
try
{
 // Date entries are parsed with the pattern string "YYYY-MM-DD", the same string values() and
 // getAttributeStrings() pass to DateToString on output.
 setDcrea(com.ibm.vap.generic.DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
}
catch(Exception e)
{
  setDcrea(null);
}
try
{
 setIdanam(com.ibm.vap.generic.DataGroup.StringFromString(values[4]));
}
catch(Exception e)
{
  setIdanam(null);
}
try
{
 setIdedsm(com.ibm.vap.generic.DataGroup.StringFromString(values[5]));
}
catch(Exception e)
{
  setIdedsm(null);
}
try
{
 setDdmaj(com.ibm.vap.generic.DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
}
catch(Exception e)
{
  setDdmaj(null);
}
try
{
 // The time entry at index 7 goes through TimeFromString with no pattern argument, paired with
 // TimeToString on output.
 setHdmaj(com.ibm.vap.generic.DataGroup.TimeFromString(values[7]));
}
catch(Exception e)
{
  setHdmaj(null);
}
try
{
 setTsmaj(com.ibm.vap.generic.DataGroup.StringFromString(values[8]));
}
catch(Exception e)
{
  setTsmaj(null);
}
try
{
 setDentr(com.ibm.vap.generic.DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
}
catch(Exception e)
{
  setDentr(null);
}
try
{
 setDsort(com.ibm.vap.generic.DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
}
catch(Exception e)
{
  setDsort(null);
}
try
{
 setLrgty(com.ibm.vap.generic.DataGroup.StringFromString(values[11]));
}
catch(Exception e)
{
  setLrgty(null);
}
// Runs after all twelve setters so the identifier sees the final presence flags of idetb and
// crgty. It becomes null when either one is absent.
this.setIdentifier( calculatedIdentifier() );
}
// ====================
// No instance 
// ====================
protected void reset()
{
// Clears each value and flag in field order, firing change events for fields that held data. It
// then drops the identifier, so a reset record has none.
setIdetb(null);
setIdetbPresent(false);
setCrgty(null);
setCrgtyPresent(false);
setIdanac(null);
setIdanacPresent(false);
setDcrea(null);
setDcreaPresent(false);
setIdanam(null);
setIdanamPresent(false);
setIdedsm(null);
setIdedsmPresent(false);
setDdmaj(null);
setDdmajPresent(false);
setHdmaj(null);
setHdmajPresent(false);
setTsmaj(null);
setTsmajPresent(false);
setDentr(null);
setDentrPresent(false);
setDsort(null);
setDsortPresent(false);
setLrgty(null);
setLrgtyPresent(false);
this.setIdentifier(null);
}
/**
 * Builds the identifier from the two key fields only. It returns null unless both idetb and crgty
 * are present. Otherwise it is the idetb text converted at width 5 followed by the crgty text at
 * width 1, the lengths registered for them in the attribute table.
 */
protected String calculatedIdentifier()
{
StringBuffer identifier=new StringBuffer();
if (!fieldIdetbPresent)
{
return null;
}
if (!fieldCrgtyPresent)
{
return null;
}
identifier.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5));identifier.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getCrgty(), 1));
return identifier.toString();
}
/**
 * Copies only idetb into the target. Because of the cast, a target that is not an
 * EtablissementFluxFinanciersData throws ClassCastException.
 */
protected void transferReferenceFieldsInto(DataDescription targetData)
{

((EtablissementFluxFinanciersData) targetData).setIdetb(getIdetb());
}
protected String[] keys()
{
// Two slots: index 0 for idetb and index 1 for crgty. An absent field, or a conversion that
// throws, leaves its slot null rather than failing the call.
String[]key= new String[2];
if (fieldIdetbPresent)
{
try
{
key[0]=com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
}
catch(Exception e)
{}
}
if (fieldCrgtyPresent)
{
try
{
key[1]=com.ibm.vap.generic.DataGroup.StringToString(getCrgty(), 1);
}
catch(Exception e)
{}
}
return key;
}
protected String[] keysAndParameters()
{

// There are no parameters beyond the keys, so this returns the keys() array unchanged.
return keys();

}
protected String[] values()
{
// One slot per field, in initFrom order. Absent fields, and any conversion that throws, leave
// their slot null.
String[]value= new String[12];
if (fieldIdetbPresent)
{
try
{
value[0]=com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
// A present string field that converts to null or empty text is sent as a single space, which
// keeps it distinct from an absent field's null. Date and time slots get no such substitution.
if (value[0]==null || value[0].length()==0)value[0]=" ";
}
catch(Exception e)
{}
}
if (fieldCrgtyPresent)
{
try
{
value[1]=com.ibm.vap.generic.DataGroup.StringToString(getCrgty(), 1);
if (value[1]==null || value[1].length()==0)value[1]=" ";
}
catch(Exception e)
{}
}
if (fieldIdanacPresent)
{
try
{
value[2]=com.ibm.vap.generic.DataGroup.StringToString(getIdanac(), 7);
if (value[2]==null || value[2].length()==0)value[2]=" ";
}
catch(Exception e)
{}
}
if (fieldDcreaPresent)
{
try
{
// Formats with the same pattern string initFrom passes when parsing index 3.
value[3]=com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
}
catch(Exception e)
{}
}
if (fieldIdanamPresent)
{
try
{
value[4]=com.ibm.vap.generic.DataGroup.StringToString(getIdanam(), 7);
if (value[4]==null || value[4].length()==0)value[4]=" ";
}
catch(Exception e)
{}
}
if (fieldIdedsmPresent)
{
try
{
value[5]=com.ibm.vap.generic.DataGroup.StringToString(getIdedsm(), 5);
if (value[5]==null || value[5].length()==0)value[5]=" ";
}
catch(Exception e)
{}
}
if (fieldDdmajPresent)
{
try
{
value[6]=com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
}
catch(Exception e)
{}
}
if (fieldHdmajPresent)
{
try
{
// The time slot uses TimeToString, the counterpart of TimeFromString in initFrom.
value[7]=com.ibm.vap.generic.DataGroup.TimeToString(getHdmaj());
}
catch(Exception e)
{}
}
if (fieldTsmajPresent)
{
try
{
value[8]=com.ibm.vap.generic.DataGroup.StringToString(getTsmaj(), 26);
if (value[8]==null || value[8].length()==0)value[8]=" ";
}
catch(Exception e)
{}
}
if (fieldDentrPresent)
{
try
{
value[9]=com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
}
catch(Exception e)
{}
}
if (fieldDsortPresent)
{
try
{
value[10]=com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
}
catch(Exception e)
{}
}
if (fieldLrgtyPresent)
{
try
{
value[11]=com.ibm.vap.generic.DataGroup.StringToString(getLrgty(), 17);
if (value[11]==null || value[11].length()==0)value[11]=" ";
}
catch(Exception e)
{}
}
return value;
}
public String[] getAttributeStrings()
{
// Unlike values(), every slot starts as the empty string. Absent fields and failed conversions
// therefore read as "", the array holds no null, and no single-space substitution is made.
String[]s= new String[12];
s[0]="";
if (fieldIdetbPresent)
{
try
{
s[0]=com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
}
catch(Exception e)
{}
}
s[1]="";
if (fieldCrgtyPresent)
{
try
{
s[1]=com.ibm.vap.generic.DataGroup.StringToString(getCrgty(), 1);
}
catch(Exception e)
{}
}
s[2]="";
if (fieldIdanacPresent)
{
try
{
s[2]=com.ibm.vap.generic.DataGroup.StringToString(getIdanac(), 7);
}
catch(Exception e)
{}
}
s[3]="";
if (fieldDcreaPresent)
{
try
{
s[3]=com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
}
catch(Exception e)
{}
}
s[4]="";
if (fieldIdanamPresent)
{
try
{
s[4]=com.ibm.vap.generic.DataGroup.StringToString(getIdanam(), 7);
}
catch(Exception e)
{}
}
s[5]="";
if (fieldIdedsmPresent)
{
try
{
s[5]=com.ibm.vap.generic.DataGroup.StringToString(getIdedsm(), 5);
}
catch(Exception e)
{}
}
s[6]="";
if (fieldDdmajPresent)
{
try
{
s[6]=com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
}
catch(Exception e)
{}
}
s[7]="";
if (fieldHdmajPresent)
{
try
{
s[7]=com.ibm.vap.generic.DataGroup.TimeToString(getHdmaj());
}
catch(Exception e)
{}
}
s[8]="";
if (fieldTsmajPresent)
{
try
{
s[8]=com.ibm.vap.generic.DataGroup.StringToString(getTsmaj(), 26);
}
catch(Exception e)
{}
}
s[9]="";
if (fieldDentrPresent)
{
try
{
s[9]=com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
}
catch(Exception e)
{}
}
s[10]="";
if (fieldDsortPresent)
{
try
{
s[10]=com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
}
catch(Exception e)
{}
}
s[11]="";
if (fieldLrgtyPresent)
{
try
{
s[11]=com.ibm.vap.generic.DataGroup.StringToString(getLrgty(), 17);
}
catch(Exception e)
{}
}
return s;
}
/**
 * The French locale returned by getPacbaseLocale().
 */
public final static Locale PACBASE_LOCALE=Locale.FRENCH;
// ====================
// ====================
// Data field Idetb validator
// ====================
public boolean isIdetbValid()
{
// Valid exactly when getIdetbError() finds nothing.
if (this.getIdetbError() == null) return true;
return false;
}
// ====================
// Data field Idetb cross errors validator
// ====================
public com.ibm.vap.generic.DataFieldError getIdetbError()
{
// idetb is required: being absent, or marked present with a null value, both give VALUE_REQUIRED.
// The 0 argument is the field's index, the same position it has in values().
if (!fieldIdetbPresent)
{
return
new com.ibm.vap.generic.DataFieldError("idetb","Code Etablissement",null,null,0,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
}
else
{
if (ivapIdetb==null)
		{
		return
		new com.ibm.vap.generic.DataFieldError("idetb","Code Etablissement",null,null,0,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
		}											
	else if (getIdetb().length() > 5)
		{
		// A value longer than 5 characters gives LENGTH_ERROR carrying the offending text. For
		// example, "ABCDEF" (6 characters) fails while "ABCDE" passes.
		return
		new com.ibm.vap.generic.DataFieldError("idetb","Code Etablissement",getIdetb(),getIdetb(),0,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}											
	
	}
return null;
}
// ====================
// ====================
// Data field Crgty validator
// ====================
public boolean isCrgtyValid()
{
if (this.getCrgtyError() == null) return true;
return false;
}
// ====================
// Data field Crgty cross errors validator
// ====================
public com.ibm.vap.generic.DataFieldError getCrgtyError()
{
// crgty follows the same required rules as idetb, with index 1 and a one-character limit, so "AB"
// fails with LENGTH_ERROR and "A" passes.
if (!fieldCrgtyPresent)
{
return
new com.ibm.vap.generic.DataFieldError("crgty","Code Type de Règle",null,null,1,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
}
else
{
if (ivapCrgty==null)
		{
		return
		new com.ibm.vap.generic.DataFieldError("crgty","Code Type de Règle",null,null,1,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
		}											
	else if (getCrgty().length() > 1)
		{
		return
		new com.ibm.vap.generic.DataFieldError("crgty","Code Type de Règle",getCrgty(),getCrgty(),1,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}											
	
	}
return null;
}
// ====================
// ====================
// Data field Idanac validator
// ====================
public boolean isIdanacValid()
{
if (this.getIdanacError() == null) return true;
return false;
}
// ====================
// Data field Idanac cross errors validator
// ====================
public com.ibm.vap.generic.DataFieldError getIdanacError()
{
// idanac is optional: absent gives no error, and a present null value also ends with null. Only
// text over 7 characters is reported, as LENGTH_ERROR at index 2.
if (!fieldIdanacPresent)
{
return null;
}
else
{
if (ivapIdanac==null)
		{
		}											
	else if (getIdanac().length() > 7)
		{
		return
		new com.ibm.vap.generic.DataFieldError("idanac","Id Analyste / Créa",getIdanac(),getIdanac(),2,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}											
	
	}
return null;
}
// ====================
// ====================
// Data field Dcrea validator
// ====================
public boolean isDcreaValid()
{
if (this.getDcreaError() == null) return true;
return false;
}
// ====================
// Data field Dcrea cross errors validator
// ====================
public com.ibm.vap.generic.DataFieldError getDcreaError()
{
// The date fields are optional when absent. Unlike the optional strings, a flag set true while the
// value is null gives VALUE_REQUIRED.
if (!fieldDcreaPresent)
{
return null;
}
else
{
if (ivapDcrea==null)
		{
		return
		new com.ibm.vap.generic.DataFieldError("dcrea","Date Création élém",null,null,3,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
		}											
	else if (com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10)
		{
		// The length check runs on the text DateToString produces with the same pattern values()
		// uses, against the 10-character limit, and the error carries both the Date and that text.
		return
		new com.ibm.vap.generic.DataFieldError("dcrea","Date Création élém",getDcrea(),com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"),3,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}											
	
	}
return null;
}
// ====================
// ====================
// Data field Idanam validator
// ====================
public boolean isIdanamValid()
{
if (this.getIdanamError() == null) return true;
return false;
}
// ====================
// Data field Idanam cross errors validator
// ====================
public com.ibm.vap.generic.DataFieldError getIdanamError()
{
// Same optional rules as idanac, at index 4 with a 7-character limit.
if (!fieldIdanamPresent)
{
return null;
}
else
{
if (ivapIdanam==null)
		{
		}											
	else if (getIdanam().length() > 7)
		{
		return
		new com.ibm.vap.generic.DataFieldError("idanam","Id Analyste / Dern",getIdanam(),getIdanam(),4,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}											
	
	}
return null;
}
// ====================
// ====================
// Data field Idedsm validator
// ====================
public boolean isIdedsmValid()
{
if (this.getIdedsmError() == null) return true;
return false;
}
// ====================
// Data field Idedsm cross errors validator
// ====================
public com.ibm.vap.generic.DataFieldError getIdedsmError()
{
// Same optional rules, at index 5 with a 5-character limit, so "ABCDEF" is reported.
if (!fieldIdedsmPresent)
{
return null;
}
else
{
if (ivapIdedsm==null)
		{
		}											
	else if (getIdedsm().length() > 5)
		{
		return
		new com.ibm.vap.generic.DataFieldError("idedsm","Code Service / Der",getIdedsm(),getIdedsm(),5,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}											
	
	}
return null;
}
// ====================
// ====================
// Data field Ddmaj validator
// ====================
public boolean isDdmajValid()
{
if (this.getDdmajError() == null) return true;
return false;
}
// ====================
// Data field Ddmaj cross errors validator
// ====================
public com.ibm.vap.generic.DataFieldError getDdmajError()
{
// Same rules as dcrea, at index 6.
if (!fieldDdmajPresent)
{
return null;
}
else
{
if (ivapDdmaj==null)
		{
		return
		new com.ibm.vap.generic.DataFieldError("ddmaj","Date Dernière MAJ",null,null,6,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
		}											
	else if (com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10)
		{
		return
		new com.ibm.vap.generic.DataFieldError("ddmaj","Date Dernière MAJ",getDdmaj(),com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"),6,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}											
	
	}
return null;
}
// ====================
// ====================
// Data field Hdmaj validator
// ====================
public boolean isHdmajValid()
{
if (this.getHdmajError() == null) return true;
return false;
}
// ====================
// Data field Hdmaj cross errors validator
// ====================
public com.ibm.vap.generic.DataFieldError getHdmajError()
{
// Only the present-but-null case is checked for the time field. There is no length test, so any
// non-null time passes.
if (!fieldHdmajPresent)
{
return null;
}
else
{
if (ivapHdmaj==null)
		{
		return
		new com.ibm.vap.generic.DataFieldError("hdmaj","Heure Création ou",null,null,7,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
		}											
	
	}
return null;
}
// ====================
// ====================
// Data field Tsmaj validator
// ====================
public boolean isTsmajValid()
{
if (this.getTsmajError() == null) return true;
return false;
}
// ====================
// Data field Tsmaj cross errors validator
// ====================
public com.ibm.vap.generic.DataFieldError getTsmajError()
{
// Optional string at index 8 with a 26-character limit, so a 27-character timestamp text is
// reported.
if (!fieldTsmajPresent)
{
return null;
}
else
{
if (ivapTsmaj==null)
		{
		}											
	else if (getTsmaj().length() > 26)
		{
		return
		new com.ibm.vap.generic.DataFieldError("tsmaj","Timestamp de créat",getTsmaj(),getTsmaj(),8,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}											
	
	}
return null;
}
// ====================
// ====================
// Data field Dentr validator
// ====================
public boolean isDentrValid()
{
if (this.getDentrError() == null) return true;
return false;
}
// ====================
// Data field Dentr cross errors validator
// ====================
public com.ibm.vap.generic.DataFieldError getDentrError()
{
// Same rules as dcrea, at index 9.
if (!fieldDentrPresent)
{
return null;
}
else
{
if (ivapDentr==null)
		{
		return
		new com.ibm.vap.generic.DataFieldError("dentr","Date Entrée élémen",null,null,9,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
		}											
	else if (com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10)
		{
		return
		new com.ibm.vap.generic.DataFieldError("dentr","Date Entrée élémen",getDentr(),com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD"),9,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}											
	
	}
return null;
}
// ====================
// ====================
// Data field Dsort validator
// ====================
public boolean isDsortValid()
{
if (this.getDsortError() == null) return true;
return false;
}
// ====================
// Data field Dsort cross errors validator
// ====================
public com.ibm.vap.generic.DataFieldError getDsortError()
{
// Same rules as dcrea, at index 10.
if (!fieldDsortPresent)
{
return null;
}
else
{
if (ivapDsort==null)
		{
		return
		new com.ibm.vap.generic.DataFieldError("dsort","Date Sortie élémen",null,null,10,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
		}											
	else if (com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10)
		{
		return
		new com.ibm.vap.generic.DataFieldError("dsort","Date Sortie élémen",getDsort(),com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD"),10,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}											
	
	}
return null;
}
// ====================
// ====================
// Data field Lrgty validator
// ====================
public boolean isLrgtyValid()
{
if (this.getLrgtyError() == null) return true;
return false;
}
// ====================
// Data field Lrgty cross errors validator
// ====================
public com.ibm.vap.generic.DataFieldError getLrgtyError()
{
// Optional string at index 11: a 17-character label passes and an 18-character one gives
// LENGTH_ERROR.
if (!fieldLrgtyPresent)
{
return null;
}
else
{
if (ivapLrgty==null)
		{
		}											
	else if (getLrgty().length() > 17)
		{
		return
		new com.ibm.vap.generic.DataFieldError("lrgty","Libellé Type de Rè",getLrgty(),getLrgty(),11,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}											
	
	}
return null;
}
// ====================
// ====================
// Entity errors validator
// ====================
public java.util.Vector getDataFieldErrors()
{
// Gathers each field's check in index order, skipping nulls, so the Vector holds at most one error
// per field and is empty for a valid record. A freshly constructed record yields exactly two
// errors, VALUE_REQUIRED for idetb and for crgty.
java.util.Vector dataFieldErrors=new java.util.Vector(12);
com.ibm.vap.generic.DataFieldError anError;
anError=getIdetbError();
if (anError!=null)
{
dataFieldErrors.addElement(anError);
}
anError=getCrgtyError();
if (anError!=null)
{
dataFieldErrors.addElement(anError);
}
anError=getIdanacError();
if (anError!=null)
{
dataFieldErrors.addElement(anError);
}
anError=getDcreaError();
if (anError!=null)
{
dataFieldErrors.addElement(anError);
}
anError=getIdanamError();
if (anError!=null)
{
dataFieldErrors.addElement(anError);
}
anError=getIdedsmError();
if (anError!=null)
{
dataFieldErrors.addElement(anError);
}
anError=getDdmajError();
if (anError!=null)
{
dataFieldErrors.addElement(anError);
}
anError=getHdmajError();
if (anError!=null)
{
dataFieldErrors.addElement(anError);
}
anError=getTsmajError();
if (anError!=null)
{
dataFieldErrors.addElement(anError);
}
anError=getDentrError();
if (anError!=null)
{
dataFieldErrors.addElement(anError);
}
anError=getDsortError();
if (anError!=null)
{
dataFieldErrors.addElement(anError);
}
anError=getLrgtyError();
if (anError!=null)
{
dataFieldErrors.addElement(anError);
}
return dataFieldErrors;
}
// ====================
// valid entity 
// ====================
public boolean isValid()
{
// Rebuilds the whole error list on each call. The result is true only when the list is empty, so a
// record lacking idetb or crgty is never valid.
if (getDataFieldErrors().size()==0) return true;
return false;
}

// ====================
// Field idetb access methods
// ====================
public boolean isIdetbPresent()
{
return fieldIdetbPresent;
}
public void setIdetbPresent(boolean newIdetbPresent)
{
// Returns early when the flag is unchanged, so no event fires. Otherwise the old and new flags are
// sent as Boolean values under "idetbPresent".
if (newIdetbPresent == fieldIdetbPresent)
{
return ;
}
boolean oldIdetbPresent = fieldIdetbPresent;
fieldIdetbPresent = newIdetbPresent;
propertyChange("idetbPresent",new Boolean(oldIdetbPresent),new Boolean(fieldIdetbPresent));
}
public String getIdetb()
{
return ivapIdetb;
}
public void setIdetb(String newIdetb)
{
// The value event fires first, then setIdetbPresent derives the flag, so listeners see "idetb"
// before any "idetbPresent". An empty string still counts as present.
String oldIdetb = ivapIdetb;
ivapIdetb = newIdetb;
propertyChange("idetb",oldIdetb,ivapIdetb);
setIdetbPresent(newIdetb!=null);
}
// ====================
// ====================
// Field crgty access methods
// ====================
public boolean isCrgtyPresent()
{
return fieldCrgtyPresent;
}
public void setCrgtyPresent(boolean newCrgtyPresent)
{
if (newCrgtyPresent == fieldCrgtyPresent)
{
return ;
}
boolean oldCrgtyPresent = fieldCrgtyPresent;
fieldCrgtyPresent = newCrgtyPresent;
propertyChange("crgtyPresent",new Boolean(oldCrgtyPresent),new Boolean(fieldCrgtyPresent));
}
public String getCrgty()
{
return ivapCrgty;
}
public void setCrgty(String newCrgty)
{
String oldCrgty = ivapCrgty;
ivapCrgty = newCrgty;
propertyChange("crgty",oldCrgty,ivapCrgty);
// Null marks crgty absent, which also makes calculatedIdentifier() and keys() treat it as missing.
setCrgtyPresent(newCrgty!=null);
}
// ====================
// ====================
// Field idanac access methods
// ====================
public boolean isIdanacPresent()
{
return fieldIdanacPresent;
}
public void setIdanacPresent(boolean newIdanacPresent)
{
if (newIdanacPresent == fieldIdanacPresent)
{
return ;
}
boolean oldIdanacPresent = fieldIdanacPresent;
fieldIdanacPresent = newIdanacPresent;
propertyChange("idanacPresent",new Boolean(oldIdanacPresent),new Boolean(fieldIdanacPresent));
}
public String getIdanac()
{
return ivapIdanac;
}
public void setIdanac(String newIdanac)
{
String oldIdanac = ivapIdanac;
ivapIdanac = newIdanac;
propertyChange("idanac",oldIdanac,ivapIdanac);
// Presence follows non-nullness here too, so an empty string is present and passes the length
// check.
setIdanacPresent(newIdanac!=null);
}
// ====================
// ====================
// Field dcrea access methods
// ====================
public boolean isDcreaPresent()
{
return fieldDcreaPresent;
}
public void setDcreaPresent(boolean newDcreaPresent)
{
if (newDcreaPresent == fieldDcreaPresent)
{
return ;
}
boolean oldDcreaPresent = fieldDcreaPresent;
fieldDcreaPresent = newDcreaPresent;
propertyChange("dcreaPresent",new Boolean(oldDcreaPresent),new Boolean(fieldDcreaPresent));
}
public Date getDcrea()
{
return ivapDcrea;
}
public void setDcrea(Date newDcrea)
{
Date oldDcrea = ivapDcrea;
// The caller's Date object is kept as given and returned by getDcrea. Changing it afterwards
// alters this record without any event.
ivapDcrea = newDcrea;
propertyChange("dcrea",oldDcrea,ivapDcrea);
setDcreaPresent(newDcrea!=null);
}
// ====================
// ====================
// Field idanam access methods
// ====================
public boolean isIdanamPresent()
{
return fieldIdanamPresent;
}
public void setIdanamPresent(boolean newIdanamPresent)
{
if (newIdanamPresent == fieldIdanamPresent)
{
return ;
}
boolean oldIdanamPresent = fieldIdanamPresent;
fieldIdanamPresent = newIdanamPresent;
propertyChange("idanamPresent",new Boolean(oldIdanamPresent),new Boolean(fieldIdanamPresent));
}
public String getIdanam()
{
return ivapIdanam;
}
public void setIdanam(String newIdanam)
{
String oldIdanam = ivapIdanam;
ivapIdanam = newIdanam;
propertyChange("idanam",oldIdanam,ivapIdanam);
setIdanamPresent(newIdanam!=null);
}
// ====================
// ====================
// Field idedsm access methods
// ====================
public boolean isIdedsmPresent()
{
return fieldIdedsmPresent;
}
public void setIdedsmPresent(boolean newIdedsmPresent)
{
if (newIdedsmPresent == fieldIdedsmPresent)
{
return ;
}
boolean oldIdedsmPresent = fieldIdedsmPresent;
fieldIdedsmPresent = newIdedsmPresent;
propertyChange("idedsmPresent",new Boolean(oldIdedsmPresent),new Boolean(fieldIdedsmPresent));
}
public String getIdedsm()
{
return ivapIdedsm;
}
public void setIdedsm(String newIdedsm)
{
String oldIdedsm = ivapIdedsm;
ivapIdedsm = newIdedsm;
propertyChange("idedsm",oldIdedsm,ivapIdedsm);
setIdedsmPresent(newIdedsm!=null);
}
// ====================
// ====================
// Field ddmaj access methods
// ====================
public boolean isDdmajPresent()
{
return fieldDdmajPresent;
}
public void setDdmajPresent(boolean newDdmajPresent)
{
if (newDdmajPresent == fieldDdmajPresent)
{
return ;
}
boolean oldDdmajPresent = fieldDdmajPresent;
fieldDdmajPresent = newDdmajPresent;
propertyChange("ddmajPresent",new Boolean(oldDdmajPresent),new Boolean(fieldDdmajPresent));
}
public Date getDdmaj()
{
return ivapDdmaj;
}
public void setDdmaj(Date newDdmaj)
{
Date oldDdmaj = ivapDdmaj;
ivapDdmaj = newDdmaj;
propertyChange("ddmaj",oldDdmaj,ivapDdmaj);
// Clearing ddmaj with null also clears its flag, so its validator then reports nothing.
setDdmajPresent(newDdmaj!=null);
}
// ====================
// ====================
// Field hdmaj access methods
// ====================
public boolean isHdmajPresent()
{
return fieldHdmajPresent;
}
public void setHdmajPresent(boolean newHdmajPresent)
{
if (newHdmajPresent == fieldHdmajPresent)
{
return ;
}
boolean oldHdmajPresent = fieldHdmajPresent;
fieldHdmajPresent = newHdmajPresent;
propertyChange("hdmajPresent",new Boolean(oldHdmajPresent),new Boolean(fieldHdmajPresent));
}
public Date getHdmaj()
{
return ivapHdmaj;
}
public void setHdmaj(Date newHdmaj)
{
Date oldHdmaj = ivapHdmaj;
ivapHdmaj = newHdmaj;
propertyChange("hdmaj",oldHdmaj,ivapHdmaj);
// Setting null marks the time absent, which getHdmajError accepts.
setHdmajPresent(newHdmaj!=null);
}
// ====================
// ====================
// Field tsmaj access methods
// ====================
public boolean isTsmajPresent()
{
return fieldTsmajPresent;
}
public void setTsmajPresent(boolean newTsmajPresent)
{
if (newTsmajPresent == fieldTsmajPresent)
{
return ;
}
boolean oldTsmajPresent = fieldTsmajPresent;
fieldTsmajPresent = newTsmajPresent;
propertyChange("tsmajPresent",new Boolean(oldTsmajPresent),new Boolean(fieldTsmajPresent));
}
public String getTsmaj()
{
return ivapTsmaj;
}
public void setTsmaj(String newTsmaj)
{
String oldTsmaj = ivapTsmaj;
ivapTsmaj = newTsmaj;
propertyChange("tsmaj",oldTsmaj,ivapTsmaj);
// Presence follows non-nullness, as for the other string fields.
setTsmajPresent(newTsmaj!=null);
}
// ====================
// ====================
// Field dentr access methods
// ====================
public boolean isDentrPresent()
{
return fieldDentrPresent;
}
public void setDentrPresent(boolean newDentrPresent)
{
if (newDentrPresent == fieldDentrPresent)
{
return ;
}
boolean oldDentrPresent = fieldDentrPresent;
fieldDentrPresent = newDentrPresent;
propertyChange("dentrPresent",new Boolean(oldDentrPresent),new Boolean(fieldDentrPresent));
}
public Date getDentr()
{
return ivapDentr;
}
public void setDentr(Date newDentr)
{
Date oldDentr = ivapDentr;
ivapDentr = newDentr;
propertyChange("dentr",oldDentr,ivapDentr);
// Same pattern as the other date setters: value event first, then the derived presence flag.
setDentrPresent(newDentr!=null);
}
// ====================
// ====================
// Field dsort access methods
// ====================
public boolean isDsortPresent()
{
return fieldDsortPresent;
}
public void setDsortPresent(boolean newDsortPresent)
{
if (newDsortPresent == fieldDsortPresent)
{
return ;
}
boolean oldDsortPresent = fieldDsortPresent;
fieldDsortPresent = newDsortPresent;
propertyChange("dsortPresent",new Boolean(oldDsortPresent),new Boolean(fieldDsortPresent));
}
public Date getDsort()
{
return ivapDsort;
}
public void setDsort(Date newDsort)
{
Date oldDsort = ivapDsort;
ivapDsort = newDsort;
propertyChange("dsort",oldDsort,ivapDsort);
// Null clears dsort and its flag together.
setDsortPresent(newDsort!=null);
}
// ====================
// ====================
// Field lrgty access methods
// ====================
public boolean isLrgtyPresent()
{
return fieldLrgtyPresent;
}
public void setLrgtyPresent(boolean newLrgtyPresent)
{
if (newLrgtyPresent == fieldLrgtyPresent)
{
return ;
}
boolean oldLrgtyPresent = fieldLrgtyPresent;
fieldLrgtyPresent = newLrgtyPresent;
propertyChange("lrgtyPresent",new Boolean(oldLrgtyPresent),new Boolean(fieldLrgtyPresent));
}
public String getLrgty()
{
return ivapLrgty;
}
public void setLrgty(String newLrgty)
{
String oldLrgty = ivapLrgty;
ivapLrgty = newLrgty;
propertyChange("lrgty",oldLrgty,ivapLrgty);
// The last field in index order; null clears both the value and its flag.
setLrgtyPresent(newLrgty!=null);
}
// ====================
}
