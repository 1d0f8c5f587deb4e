package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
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
 * This class holds one record of 11 fields. Each field has its own present flag next to its value,
 * and validation, key building and serialization to strings all depend on those flags rather than
 * on the values alone. The key is idetb plus ndcpt.
 */
public class IdentifiantDecomptesData extends DataDescription {
/**
 * Field idetb contain the etablissement value corresponding to a key parameter, must have a 'etablissement' parent
 */
private boolean fieldIdetbPresent = false;
/**
 * Field idetb contain the etablissement value corresponding to a key parameter, must have a 'etablissement' parent
 */
private java.lang.String ivapIdetb = null;
/**
 * Field ndcpt contain the numerodecompte value corresponding to a key parameter
 */
private boolean fieldNdcptPresent = false;
/**
 * Field ndcpt contain the numerodecompte value corresponding to a key parameter
 */
private int ivapNdcpt = 0;
/**
 * Field idanac contain the idanalyste de creation value corresponding to a normal field
 */
private boolean fieldIdanacPresent = false;
/**
 * Field idanac contain the idanalyste de creation value corresponding to a normal field
 */
private java.lang.String ivapIdanac = null;
/**
 * Field dcrea contain the datedecreation value corresponding to a normal field
 */
private boolean fieldDcreaPresent = false;
/**
 * Field dcrea contain the datedecreation value corresponding to a normal field
 */
private java.util.Date ivapDcrea = null;
/**
 * Field idanam contain the identifiantdelanalyste value corresponding to a normal field
 */
private boolean fieldIdanamPresent = false;
/**
 * Field idanam contain the identifiantdelanalyste value corresponding to a normal field
 */
private java.lang.String ivapIdanam = null;
/**
 * Field idedsm contain the code service value corresponding to a normal field
 */
private boolean fieldIdedsmPresent = false;
/**
 * Field idedsm contain the code service value corresponding to a normal field
 */
private java.lang.String ivapIdedsm = null;
/**
 * Field ddmaj contain the date derniere maj value corresponding to a normal field
 */
private boolean fieldDdmajPresent = false;
/**
 * Field ddmaj contain the date derniere maj value corresponding to a normal field
 */
private java.util.Date ivapDdmaj = null;
/**
 * Field hdmaj contain the heure creation value corresponding to a normal field
 */
private boolean fieldHdmajPresent = false;
/**
 * Field hdmaj contain the heure creation value corresponding to a normal field
 */
private java.util.Date ivapHdmaj = null;
/**
 * Field tsmaj contain the timestamp value corresponding to a normal field
 */
private boolean fieldTsmajPresent = false;
/**
 * Field tsmaj contain the timestamp value corresponding to a normal field
 */
private java.lang.String ivapTsmaj = null;
/**
 * Field dentr contain the date entree element value corresponding to a normal field
 */
private boolean fieldDentrPresent = false;
/**
 * Field dentr contain the date entree element value corresponding to a normal field
 */
private java.util.Date ivapDentr = null;
/**
 * Field dsort contain the date sortie element value corresponding to a normal field
 */
private boolean fieldDsortPresent = false;
/**
 * Field dsort contain the date sortie element value corresponding to a normal field
 */
private java.util.Date ivapDsort = null;

private static final OrderedHashtable dataFieldAttributes;
public static final Locale PACBASE_LOCALE = Locale.FRENCH;


static {
	// The insertion order here is the field order used by values() slots 0 to 10 and by the field
	// index passed to each DataFieldError. Keep all three in step when adding or moving a field.
	dataFieldAttributes = new OrderedHashtable(11,1);
	// The first flag is set only on the two key fields, idetb and ndcpt. The second flag is set
	// only on idetb, which fillKeysFromParent fills from the parent.
	dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement",5,null,true,true));
	dataFieldAttributes.put("ndcpt", new DataFieldAttributeSpec("Numéro Décompte",9,DataGroup.createDecimalFormat(true,8,0),true,false));
	dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa",7,null,false,false));
	dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
	dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern",7,null,false,false));
	dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der",5,null,false,false));
	dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
	dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou",8,new SimpleDateFormat("HH:mm:ss"),false,false));
	dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat",26,null,false,false));
	dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
	dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
}
/**
 * IdentifiantDecomptesData object Constructor.
 */
public IdentifiantDecomptesData() {
	}


/**
 * The values must follow the attribute order, as values() produces them.
 */
public IdentifiantDecomptesData(String[] values) {
	initFrom(values);
}


public static String dataDescriptionLabel(){
	return "Identifiant Decomptes";
}


public String getDataDescriptionLabel(){
	return dataDescriptionLabel();
}


public final java.util.Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}


/**
 * This looks up the label for a field code in dataFieldAttributes.
 */
public static String getDataFieldLabelFor(final String code){
	return DataGroup.getDataFieldLabelFor(code,null,dataFieldAttributes,null,null);
}


protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}


/**
 * The field is transient, so listeners are left out of serialization. It stays null until the
 * first listener is added, and until then no events are fired.
 */
private transient PropertyChangeSupport propertyChange;
public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null)
		propertyChange = new PropertyChangeSupport(this);

	propertyChange.addPropertyChangeListener(listener);
}


/**
 * Calling this before any listener has been added does nothing.
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null)
		return;
	propertyChange.removePropertyChangeListener(listener);
}


/**
 * PropertyChangeSupport does not notify when old and new are equal and non-null, so re-setting the
 * same value raises no event.
 */
void propertyChange(String name, Object old, Object value) {
	if (propertyChange != null)
		propertyChange.firePropertyChange(name, old, value);
}


/**
 * Each of the 11 slots is parsed on its own. An array shorter than 11, a null slot or a parse
 * failure only leaves that field null or absent; later fields are still read.
 */
protected void initFrom(String[] send) {
	try {
		setIdetb(DataGroup.StringFromString(send[0]));
	} catch (Exception e) {
		setIdetb(null);
	}
	try {
		setNdcpt(DataGroup.IntegerFromString(send[1]));
	} catch (Exception e) {
		// setNdcpt always marks the field present, even for 0, so after a failed parse the flag
		// has to be cleared again here; otherwise a missing or unreadable number would count as a
		// present key of 0.
		setNdcpt(0);
		setNdcptPresent(false);
	}
	try {
		setIdanac(DataGroup.StringFromString(send[2]));
	} catch (Exception e) {
		setIdanac(null);
	}
	try {
		setDcrea(DataGroup.DateFromString(send[3],"YYYY-MM-DD")); // This format was available from the field Format; tentative to parse using it
	} catch (Exception e) {
		setDcrea(null);
	}
	try {
		setIdanam(DataGroup.StringFromString(send[4]));
	} catch (Exception e) {
		setIdanam(null);
	}
	try {
		setIdedsm(DataGroup.StringFromString(send[5]));
	} catch (Exception e) {
		setIdedsm(null);
	}
	try {
		setDdmaj(DataGroup.DateFromString(send[6],"YYYY-MM-DD")); // This format was available from the field Format; tentative to parse using it
	} catch (Exception e) {
		setDdmaj(null);
	}
	try {
		setHdmaj(DataGroup.TimeFromString(send[7]));
	} catch (Exception e) {
		setHdmaj(null);
	}
	try {
		setTsmaj(DataGroup.StringFromString(send[8]));
	} catch (Exception e) {
		setTsmaj(null);
	}
	try {
		setDentr(DataGroup.DateFromString(send[9],"YYYY-MM-DD")); // This format was available from the field Format; tentative to parse using it
	} catch (Exception e) {
		setDentr(null);
	}
	try {
		setDsort(DataGroup.DateFromString(send[10],"YYYY-MM-DD")); // This format was available from the field Format; tentative to parse using it
	} catch (Exception e) {
		setDsort(null);
	}
	// The identifier is recomputed only after every field has been set, because it needs both key
	// fields. It is null when either key is absent.
	setIdentifier(calculatedIdentifier());
}


/**
 * Every field is cleared and marked absent, and the identifier goes to null. The explicit
 * present-false calls after setX(null) have no further effect, except for ndcpt.
 */
protected void reset() {
	setIdetb(null);
	setIdetbPresent(false);
	setNdcpt(0);
	// This must come after setNdcpt(0), which sets the present flag; reversing the two lines would
	// leave ndcpt marked present after a reset.
	setNdcptPresent(false);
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
	setIdentifier(null);
}


/**
 * The identifier is the establishment code padded to 5 followed by the number rendered at width 8,
 * so it is 13 characters when both render at those widths. It is null unless both key fields are
 * present.
 */
protected String calculatedIdentifier() {
	if (fieldIdetbPresent && fieldNdcptPresent) {
		StringBuffer result=new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
		result.append(DataGroup.IntegerToString(getNdcpt(),8,true));
		return result.toString();
	}
	return null;
}


/**
 * This is the same padded establishment code that starts calculatedIdentifier, so a child's
 * identifier begins with its parent's identifier.
 */
protected String parentIdentifier() {
	if (!fieldIdetbPresent)
		return null;
	StringBuffer result=new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
	return result.toString();
}


protected void fillKeysFromParent(DataGroup parent) {
	// The cast through Object lets this instanceof compile even when EtablissementDecompteData is
	// not a DataGroup subtype.
	if ((Object)parent instanceof EtablissementDecompteData) {
		EtablissementDecompteData parentData=(EtablissementDecompteData)(Object)parent;
		setIdetb(parentData.getIdetb());
	} else if (parent instanceof EtablissementDecompteSelectionCriteria) {
		EtablissementDecompteSelectionCriteria criteria=(EtablissementDecompteSelectionCriteria)parent;
		setIdetb(criteria.getIdetb());
	}
	// Any other parent type leaves idetb as it was, but the identifier is still recomputed from
	// the current keys.
	setIdentifier(calculatedIdentifier());
}


/**
 * Slot 0 is idetb and slot 1 is ndcpt. A slot stays null when its field is absent or its
 * conversion throws, and no blank substitution is made.
 */
protected String[] keys() {

	String keys[]= new String[2];

/**
 * Field idetb contain the etablissement value corresponding to a key parameter, must have a 'etablissement' parent
 */
	if (fieldIdetbPresent) {
		try {
			keys[0]=(DataGroup.StringToString(getIdetb(),5));
			
		} catch (Exception exc) {
		}
	}
/**
 * Field ndcpt contain the numerodecompte value corresponding to a key parameter
 */
	if (fieldNdcptPresent) {
		try {
			keys[1]=(DataGroup.IntegerToString(getNdcpt()));
			
		} catch (Exception exc) {
		}
	}

	return keys;
}


protected String[] keysAndParameters() {

	// The key fields are the only parameters, so this is the same array as keys().
	return keys();
}


/**
 * This returns 11 slots in attribute order. An absent field stays null. A present string field
 * that renders empty becomes a single space, which keeps it distinct from an absent field. Number,
 * date and time slots get no such substitution.
 */
protected String[] values() {

	String values[]= new String[11];

/**
 * Field idetb contain the etablissement value corresponding to a key parameter, must have a 'etablissement' parent
 */
	if (fieldIdetbPresent) {
		try {
			values[0]=(DataGroup.StringToString(getIdetb(),5));
			if (values[0]==null || values[0].length()==0)
				values[0]=" ";
		} catch (Exception exc) {
		}
	}
/**
 * Field ndcpt contain the numerodecompte value corresponding to a key parameter
 */
	if (fieldNdcptPresent) {
		try {
			values[1]=(DataGroup.IntegerToString(getNdcpt()));
			
		} catch (Exception exc) {
		}
	}
/**
 * Field idanac contain the idanalyste de creation value corresponding to a normal field
 */
	if (fieldIdanacPresent) {
		try {
			values[2]=(DataGroup.StringToString(getIdanac(),7));
			if (values[2]==null || values[2].length()==0)
				values[2]=" ";
		} catch (Exception exc) {
		}
	}
/**
 * Field dcrea contain the datedecreation value corresponding to a normal field
 */
	if (fieldDcreaPresent) {
		try {
			values[3]=(DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"));
			
		} catch (Exception exc) {
		}
	}
/**
 * Field idanam contain the identifiantdelanalyste value corresponding to a normal field
 */
	if (fieldIdanamPresent) {
		try {
			values[4]=(DataGroup.StringToString(getIdanam(),7));
			if (values[4]==null || values[4].length()==0)
				values[4]=" ";
		} catch (Exception exc) {
		}
	}
/**
 * Field idedsm contain the code service value corresponding to a normal field
 */
	if (fieldIdedsmPresent) {
		try {
			values[5]=(DataGroup.StringToString(getIdedsm(),5));
			if (values[5]==null || values[5].length()==0)
				values[5]=" ";
		} catch (Exception exc) {
		}
	}
/**
 * Field ddmaj contain the date derniere maj value corresponding to a normal field
 */
	if (fieldDdmajPresent) {
		try {
			values[6]=(DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"));
			
		} catch (Exception exc) {
		}
	}
/**
 * Field hdmaj contain the heure creation value corresponding to a normal field
 */
	if (fieldHdmajPresent) {
		try {
			values[7]=(DataGroup.TimeToString(getHdmaj()));
			
		} catch (Exception exc) {
		}
	}
/**
 * Field tsmaj contain the timestamp value corresponding to a normal field
 */
	if (fieldTsmajPresent) {
		try {
			values[8]=(DataGroup.StringToString(getTsmaj(),26));
			if (values[8]==null || values[8].length()==0)
				values[8]=" ";
		} catch (Exception exc) {
		}
	}
/**
 * Field dentr contain the date entree element value corresponding to a normal field
 */
	if (fieldDentrPresent) {
		try {
			values[9]=(DataGroup.DateToString(getDentr(),"YYYY-MM-DD"));
			
		} catch (Exception exc) {
		}
	}
/**
 * Field dsort contain the date sortie element value corresponding to a normal field
 */
	if (fieldDsortPresent) {
		try {
			values[10]=(DataGroup.DateToString(getDsort(),"YYYY-MM-DD"));
			
		} catch (Exception exc) {
		}
	}

	return values;
}


/**
 * This returns 10 slots that leave out idetb, so each index is one lower than in values(); for
 * example ndcpt is at 0 here and at 1 there. Absent fields become "" rather than null, and empty
 * strings are not turned into a space.
 */
public String[] getAttributeStrings() {

	String values[]= new String[10];

/**
 * Field ndcpt contain the numerodecompte value corresponding to a key parameter
 */
	values[0]="";
	if (fieldNdcptPresent) {
		try {
			values[0]=(DataGroup.IntegerToString(getNdcpt()));
			
		} catch (Exception exc) {
		}
	}
/**
 * Field idanac contain the idanalyste de creation value corresponding to a normal field
 */
	values[1]="";
	if (fieldIdanacPresent) {
		try {
			values[1]=(DataGroup.StringToString(getIdanac(),7));
			
		} catch (Exception exc) {
		}
	}
/**
 * Field dcrea contain the datedecreation value corresponding to a normal field
 */
	values[2]="";
	if (fieldDcreaPresent) {
		try {
			values[2]=(DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"));
			
		} catch (Exception exc) {
		}
	}
/**
 * Field idanam contain the identifiantdelanalyste value corresponding to a normal field
 */
	values[3]="";
	if (fieldIdanamPresent) {
		try {
			values[3]=(DataGroup.StringToString(getIdanam(),7));
			
		} catch (Exception exc) {
		}
	}
/**
 * Field idedsm contain the code service value corresponding to a normal field
 */
	values[4]="";
	if (fieldIdedsmPresent) {
		try {
			values[4]=(DataGroup.StringToString(getIdedsm(),5));
			
		} catch (Exception exc) {
		}
	}
/**
 * Field ddmaj contain the date derniere maj value corresponding to a normal field
 */
	values[5]="";
	if (fieldDdmajPresent) {
		try {
			values[5]=(DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"));
			
		} catch (Exception exc) {
		}
	}
/**
 * Field hdmaj contain the heure creation value corresponding to a normal field
 */
	values[6]="";
	if (fieldHdmajPresent) {
		try {
			values[6]=(DataGroup.TimeToString(getHdmaj()));
			
		} catch (Exception exc) {
		}
	}
/**
 * Field tsmaj contain the timestamp value corresponding to a normal field
 */
	values[7]="";
	if (fieldTsmajPresent) {
		try {
			values[7]=(DataGroup.StringToString(getTsmaj(),26));
			
		} catch (Exception exc) {
		}
	}
/**
 * Field dentr contain the date entree element value corresponding to a normal field
 */
	values[8]="";
	if (fieldDentrPresent) {
		try {
			values[8]=(DataGroup.DateToString(getDentr(),"YYYY-MM-DD"));
			
		} catch (Exception exc) {
		}
	}
/**
 * Field dsort contain the date sortie element value corresponding to a normal field
 */
	values[9]="";
	if (fieldDsortPresent) {
		try {
			values[9]=(DataGroup.DateToString(getDsort(),"YYYY-MM-DD"));
			
		} catch (Exception exc) {
		}
	}

	return values;
}


/**
 * @return true if the Code Etablissement field contents is valid. Check for valid values, as well as mandatory, format, length,...
 */
boolean isIdetbValid(){
	if (getIdetbError() == null)
		return true;
	return false;
}


/**
 * @return null if the Code Etablissement field contents is valid. Check for valid values, as well as mandatory, format, length,...
 */
DataFieldError getIdetbError() {
	// idetb is the only mandatory string field. Absent or null gives error code 2, and more than 5
	// characters gives code 4.
	if(!fieldIdetbPresent) 
		return new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
	if (ivapIdetb == null)
		return  new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
	if(getIdetb().length() > 5)
		return  new DataFieldError("idetb","Code Etablissement",getIdetb(),getIdetb(),0,DataFieldError.LENGTH_ERROR);
	return null;
}


/**
 * @return true if the Numéro Décompte field contents is valid. Check for valid values, as well as mandatory, format, length,...
 */
public boolean isNdcptValid(){
	if (getNdcptError() == null)
		return true;
	return false;
}


/**
 * @return null if the Numéro Décompte field contents is valid. Check for valid values, as well as mandatory, format, length,...
 */
public DataFieldError getNdcptError() {
	// A present value of 0 passes. Only an absent flag, or a width-8 rendering longer than 9
	// characters, is an error.
	if(!fieldNdcptPresent) 
		return new DataFieldError("ndcpt","Numéro Décompte",null,null,1,DataFieldError.VALUE_REQUIRED);
	if(DataGroup.IntegerToString(getNdcpt(),8,true).length() > 9)
		return  new DataFieldError("ndcpt","Numéro Décompte",new Integer(getNdcpt()),DataGroup.IntegerToString(getNdcpt()),1,DataFieldError.LENGTH_ERROR);
	return null;
}


/**
 * @return true if the Id Analyste / Créa field contents is valid. Check for valid values, as well as mandatory, format, length,...
 */
public boolean isIdanacValid(){
	if (getIdanacError() == null)
		return true;
	return false;
}


/**
 * @return null if the Id Analyste / Créa field contents is valid. Check for valid values, as well as mandatory, format, length,...
 */
public DataFieldError getIdanacError() {
	// Optional string fields are valid when absent or null. Only their length is checked, against
	// the width in dataFieldAttributes.
	if(!fieldIdanacPresent) 
		return null;
	if (ivapIdanac == null)
		return null;
	if(getIdanac().length() > 7)
		return  new DataFieldError("idanac","Id Analyste / Créa",getIdanac(),getIdanac(),2,DataFieldError.LENGTH_ERROR);
	return null;
}


/**
 * @return true if the Date Création élém field contents is valid. Check for valid values, as well as mandatory, format, length,...
 */
public boolean isDcreaValid(){
	if (getDcreaError() == null)
		return true;
	return false;
}


/**
 * @return null if the Date Création élém field contents is valid. Check for valid values, as well as mandatory, format, length,...
 */
public DataFieldError getDcreaError() {
	if(!fieldDcreaPresent) 
		return null;
	// The setter keeps the flag equal to (value != null). The present-but-null case can only come
	// from calling setDcreaPresent(true) directly, and it is reported with code 2.
	if (ivapDcrea == null)
		return  new DataFieldError("dcrea","Date Création élém",null,null,3,DataFieldError.VALUE_REQUIRED);
	if(DataGroup.DateToString(getDcrea(),"YYYY-MM-DD").length() > 10)
		return  new DataFieldError("dcrea","Date Création élém",getDcrea(),DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"),3,DataFieldError.LENGTH_ERROR);
	return null;
}


/**
 * @return true if the Id Analyste / Dern field contents is valid. Check for valid values, as well as mandatory, format, length,...
 */
public boolean isIdanamValid(){
	if (getIdanamError() == null)
		return true;
	return false;
}


/**
 * @return null if the Id Analyste / Dern field contents is valid. Check for valid values, as well as mandatory, format, length,...
 */
public DataFieldError getIdanamError() {
	if(!fieldIdanamPresent) 
		return null;
	if (ivapIdanam == null)
		return null;
	if(getIdanam().length() > 7)
		return  new DataFieldError("idanam","Id Analyste / Dern",getIdanam(),getIdanam(),4,DataFieldError.LENGTH_ERROR);
	return null;
}


/**
 * @return true if the Code Service / Der field contents is valid. Check for valid values, as well as mandatory, format, length,...
 */
public boolean isIdedsmValid(){
	if (getIdedsmError() == null)
		return true;
	return false;
}


/**
 * @return null if the Code Service / Der field contents is valid. Check for valid values, as well as mandatory, format, length,...
 */
public DataFieldError getIdedsmError() {
	if(!fieldIdedsmPresent) 
		return null;
	if (ivapIdedsm == null)
		return null;
	if(getIdedsm().length() > 5)
		return  new DataFieldError("idedsm","Code Service / Der",getIdedsm(),getIdedsm(),5,DataFieldError.LENGTH_ERROR);
	return null;
}


/**
 * @return true if the Date Dernière MAJ field contents is valid. Check for valid values, as well as mandatory, format, length,...
 */
public boolean isDdmajValid(){
	if (getDdmajError() == null)
		return true;
	return false;
}


/**
 * @return null if the Date Dernière MAJ field contents is valid. Check for valid values, as well as mandatory, format, length,...
 */
public DataFieldError getDdmajError() {
	if(!fieldDdmajPresent) 
		return null;
	if (ivapDdmaj == null)
		return  new DataFieldError("ddmaj","Date Dernière MAJ",null,null,6,DataFieldError.VALUE_REQUIRED);
	if(DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD").length() > 10)
		return  new DataFieldError("ddmaj","Date Dernière MAJ",getDdmaj(),DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"),6,DataFieldError.LENGTH_ERROR);
	return null;
}


/**
 * @return true if the Heure Création ou field contents is valid. Check for valid values, as well as mandatory, format, length,...
 */
public boolean isHdmajValid(){
	if (getHdmajError() == null)
		return true;
	return false;
}


/**
 * @return null if the Heure Création ou field contents is valid. Check for valid values, as well as mandatory, format, length,...
 */
public DataFieldError getHdmajError() {
	if(!fieldHdmajPresent) 
		return null;
	// Unlike the dates, the time field has no length check; only present-but-null is an error.
	if (ivapHdmaj == null)
		return  new DataFieldError("hdmaj","Heure Création ou",null,null,7,DataFieldError.VALUE_REQUIRED);
	return null;
}


/**
 * @return true if the Timestamp de créat field contents is valid. Check for valid values, as well as mandatory, format, length,...
 */
public boolean isTsmajValid(){
	if (getTsmajError() == null)
		return true;
	return false;
}


/**
 * @return null if the Timestamp de créat field contents is valid. Check for valid values, as well as mandatory, format, length,...
 */
public DataFieldError getTsmajError() {
	if(!fieldTsmajPresent) 
		return null;
	if (ivapTsmaj == null)
		return null;
	if(getTsmaj().length() > 26)
		return  new DataFieldError("tsmaj","Timestamp de créat",getTsmaj(),getTsmaj(),8,DataFieldError.LENGTH_ERROR);
	return null;
}


/**
 * @return true if the Date Entrée élémen field contents is valid. Check for valid values, as well as mandatory, format, length,...
 */
public boolean isDentrValid(){
	if (getDentrError() == null)
		return true;
	return false;
}


/**
 * @return null if the Date Entrée élémen field contents is valid. Check for valid values, as well as mandatory, format, length,...
 */
public DataFieldError getDentrError() {
	if(!fieldDentrPresent) 
		return null;
	if (ivapDentr == null)
		return  new DataFieldError("dentr","Date Entrée élémen",null,null,9,DataFieldError.VALUE_REQUIRED);
	if(DataGroup.DateToString(getDentr(),"YYYY-MM-DD").length() > 10)
		return  new DataFieldError("dentr","Date Entrée élémen",getDentr(),DataGroup.DateToString(getDentr(),"YYYY-MM-DD"),9,DataFieldError.LENGTH_ERROR);
	return null;
}


/**
 * @return true if the Date Sortie élémen field contents is valid. Check for valid values, as well as mandatory, format, length,...
 */
public boolean isDsortValid(){
	if (getDsortError() == null)
		return true;
	return false;
}


/**
 * @return null if the Date Sortie élémen field contents is valid. Check for valid values, as well as mandatory, format, length,...
 */
public DataFieldError getDsortError() {
	if(!fieldDsortPresent) 
		return null;
	if (ivapDsort == null)
		return  new DataFieldError("dsort","Date Sortie élémen",null,null,10,DataFieldError.VALUE_REQUIRED);
	if(DataGroup.DateToString(getDsort(),"YYYY-MM-DD").length() > 10)
		return  new DataFieldError("dsort","Date Sortie élémen",getDsort(),DataGroup.DateToString(getDsort(),"YYYY-MM-DD"),10,DataFieldError.LENGTH_ERROR);
	return null;
}


/**
 * Errors are collected in field order, at most one per field, so the result holds between 0 and 11
 * entries.
 */
public Vector getDataFieldErrors() {
	Vector result = new Vector(11);
	DataFieldError anError=null;
	anError = getIdetbError();
	if (anError != null)
		result.addElement(anError);
	anError = getNdcptError();
	if (anError != null)
		result.addElement(anError);
	anError = getIdanacError();
	if (anError != null)
		result.addElement(anError);
	anError = getDcreaError();
	if (anError != null)
		result.addElement(anError);
	anError = getIdanamError();
	if (anError != null)
		result.addElement(anError);
	anError = getIdedsmError();
	if (anError != null)
		result.addElement(anError);
	anError = getDdmajError();
	if (anError != null)
		result.addElement(anError);
	anError = getHdmajError();
	if (anError != null)
		result.addElement(anError);
	anError = getTsmajError();
	if (anError != null)
		result.addElement(anError);
	anError = getDentrError();
	if (anError != null)
		result.addElement(anError);
	anError = getDsortError();
	if (anError != null)
		result.addElement(anError);

	return result;
}


/**
 * This builds the full error list on every call, running all 11 field checks.
 */
public boolean isValid() {
	if (getDataFieldErrors().size() == 0)
		return true;
	return false;
}


/**
 * idetbPresent describe if a 'Code Etablissement' value is present in the data structure.
 *
 */
boolean isIdetbPresent(){
	return fieldIdetbPresent;
}


/**
 * This returns early when the flag is unchanged, so a presence event fires only on a real
 * transition.
 */
void setIdetbPresent(boolean b){
	if ( b == fieldIdetbPresent )
		return;
	boolean old = fieldIdetbPresent;
	fieldIdetbPresent = b; 
	propertyChange("idetbPresent", new Boolean(old), new Boolean(b));
}


/**
 * The idetb accessors are package-private, so only code in this package, such as
 * fillKeysFromParent or initFrom, can change the establishment key.
 */
String getIdetb(){
	return ivapIdetb;
}


/**
 * @param value setter fonction value must have a lenght of 5
 *
 */
void setIdetb(java.lang.String value){
	// The value event fires before the presence event. A listener reacting to "idetb" still sees
	// the previous presence flag.
	java.lang.String old = ivapIdetb;
	ivapIdetb = value;
	propertyChange("idetb", old, value);
	// Setting null also clears the present flag, and any non-null value sets it, including an
	// empty string.
	setIdetbPresent((value != null));
}


/**
 * ndcptPresent describe if a 'Numéro Décompte' value is present in the data structure.
 *
 */
public boolean isNdcptPresent(){
	return fieldNdcptPresent;
}


/**
 * ndcptPresent describe if a 'Numéro Décompte' value is present in the data structure.
 *
 */
public void setNdcptPresent(boolean b){
	if ( b == fieldNdcptPresent )
		return;
	boolean old = fieldNdcptPresent;
	fieldNdcptPresent = b; 
	propertyChange("ndcptPresent", new Boolean(old), new Boolean(b));
}


public int getNdcpt(){
	return ivapNdcpt;
}


/**
 * @param value setter fonction value must have a lenght of 8
 *
 */
public void setNdcpt(int value){
	int old = ivapNdcpt;
	ivapNdcpt = value;
	propertyChange("ndcpt", new Integer(old), new Integer(value));
	// Every call marks the number present, 0 included, so there is no way to clear it through this
	// setter; call setNdcptPresent(false) afterwards for that.
	setNdcptPresent(true);
}


/**
 * idanacPresent describe if a 'Id Analyste / Créa' value is present in the data structure.
 *
 */
public boolean isIdanacPresent(){
	return fieldIdanacPresent;
}


/**
 * idanacPresent describe if a 'Id Analyste / Créa' value is present in the data structure.
 *
 */
public void setIdanacPresent(boolean b){
	if ( b == fieldIdanacPresent )
		return;
	boolean old = fieldIdanacPresent;
	fieldIdanacPresent = b; 
	propertyChange("idanacPresent", new Boolean(old), new Boolean(b));
}


public java.lang.String getIdanac(){
	return ivapIdanac;
}


/**
 * @param value setter fonction value must have a lenght of 7
 *
 */
public void setIdanac(java.lang.String value){
	java.lang.String old = ivapIdanac;
	ivapIdanac = value;
	propertyChange("idanac", old, value);
	setIdanacPresent((value != null));
}


/**
 * dcreaPresent describe if a 'Date Création élém' value is present in the data structure.
 *
 */
public boolean isDcreaPresent(){
	return fieldDcreaPresent;
}


/**
 * dcreaPresent describe if a 'Date Création élém' value is present in the data structure.
 *
 */
public void setDcreaPresent(boolean b){
	if ( b == fieldDcreaPresent )
		return;
	boolean old = fieldDcreaPresent;
	fieldDcreaPresent = b; 
	propertyChange("dcreaPresent", new Boolean(old), new Boolean(b));
}


public java.util.Date getDcrea(){
	return ivapDcrea;
}


/**
 * @param value setter fonction value must have a lenght of 10
 *
 */
public void setDcrea(java.util.Date value){
	java.util.Date old = ivapDcrea;
	ivapDcrea = value;
	propertyChange("dcrea", old, value);
	setDcreaPresent((value != null));
}


/**
 * idanamPresent describe if a 'Id Analyste / Dern' value is present in the data structure.
 *
 */
public boolean isIdanamPresent(){
	return fieldIdanamPresent;
}


/**
 * idanamPresent describe if a 'Id Analyste / Dern' value is present in the data structure.
 *
 */
public void setIdanamPresent(boolean b){
	if ( b == fieldIdanamPresent )
		return;
	boolean old = fieldIdanamPresent;
	fieldIdanamPresent = b; 
	propertyChange("idanamPresent", new Boolean(old), new Boolean(b));
}


public java.lang.String getIdanam(){
	return ivapIdanam;
}


/**
 * @param value setter fonction value must have a lenght of 7
 *
 */
public void setIdanam(java.lang.String value){
	java.lang.String old = ivapIdanam;
	ivapIdanam = value;
	propertyChange("idanam", old, value);
	setIdanamPresent((value != null));
}


/**
 * idedsmPresent describe if a 'Code Service / Der' value is present in the data structure.
 *
 */
public boolean isIdedsmPresent(){
	return fieldIdedsmPresent;
}


/**
 * idedsmPresent describe if a 'Code Service / Der' value is present in the data structure.
 *
 */
public void setIdedsmPresent(boolean b){
	if ( b == fieldIdedsmPresent )
		return;
	boolean old = fieldIdedsmPresent;
	fieldIdedsmPresent = b; 
	propertyChange("idedsmPresent", new Boolean(old), new Boolean(b));
}


public java.lang.String getIdedsm(){
	return ivapIdedsm;
}


/**
 * @param value setter fonction value must have a lenght of 5
 *
 */
public void setIdedsm(java.lang.String value){
	java.lang.String old = ivapIdedsm;
	ivapIdedsm = value;
	propertyChange("idedsm", old, value);
	setIdedsmPresent((value != null));
}


/**
 * ddmajPresent describe if a 'Date Dernière MAJ' value is present in the data structure.
 *
 */
public boolean isDdmajPresent(){
	return fieldDdmajPresent;
}


/**
 * ddmajPresent describe if a 'Date Dernière MAJ' value is present in the data structure.
 *
 */
public void setDdmajPresent(boolean b){
	if ( b == fieldDdmajPresent )
		return;
	boolean old = fieldDdmajPresent;
	fieldDdmajPresent = b; 
	propertyChange("ddmajPresent", new Boolean(old), new Boolean(b));
}


public java.util.Date getDdmaj(){
	return ivapDdmaj;
}


/**
 * @param value setter fonction value must have a lenght of 10
 *
 */
public void setDdmaj(java.util.Date value){
	java.util.Date old = ivapDdmaj;
	ivapDdmaj = value;
	propertyChange("ddmaj", old, value);
	setDdmajPresent((value != null));
}


/**
 * hdmajPresent describe if a 'Heure Création ou' value is present in the data structure.
 *
 */
public boolean isHdmajPresent(){
	return fieldHdmajPresent;
}


/**
 * hdmajPresent describe if a 'Heure Création ou' value is present in the data structure.
 *
 */
public void setHdmajPresent(boolean b){
	if ( b == fieldHdmajPresent )
		return;
	boolean old = fieldHdmajPresent;
	fieldHdmajPresent = b; 
	propertyChange("hdmajPresent", new Boolean(old), new Boolean(b));
}


public java.util.Date getHdmaj(){
	return ivapHdmaj;
}


/**
 * @param value setter fonction value must have a lenght of 8
 *
 */
public void setHdmaj(java.util.Date value){
	java.util.Date old = ivapHdmaj;
	ivapHdmaj = value;
	propertyChange("hdmaj", old, value);
	setHdmajPresent((value != null));
}


/**
 * tsmajPresent describe if a 'Timestamp de créat' value is present in the data structure.
 *
 */
public boolean isTsmajPresent(){
	return fieldTsmajPresent;
}


/**
 * tsmajPresent describe if a 'Timestamp de créat' value is present in the data structure.
 *
 */
public void setTsmajPresent(boolean b){
	if ( b == fieldTsmajPresent )
		return;
	boolean old = fieldTsmajPresent;
	fieldTsmajPresent = b; 
	propertyChange("tsmajPresent", new Boolean(old), new Boolean(b));
}


public java.lang.String getTsmaj(){
	return ivapTsmaj;
}


/**
 * @param value setter fonction value must have a lenght of 26
 *
 */
public void setTsmaj(java.lang.String value){
	java.lang.String old = ivapTsmaj;
	ivapTsmaj = value;
	propertyChange("tsmaj", old, value);
	setTsmajPresent((value != null));
}


/**
 * dentrPresent describe if a 'Date Entrée élémen' value is present in the data structure.
 *
 */
public boolean isDentrPresent(){
	return fieldDentrPresent;
}


/**
 * dentrPresent describe if a 'Date Entrée élémen' value is present in the data structure.
 *
 */
public void setDentrPresent(boolean b){
	if ( b == fieldDentrPresent )
		return;
	boolean old = fieldDentrPresent;
	fieldDentrPresent = b; 
	propertyChange("dentrPresent", new Boolean(old), new Boolean(b));
}


public java.util.Date getDentr(){
	return ivapDentr;
}


/**
 * @param value setter fonction value must have a lenght of 10
 *
 */
public void setDentr(java.util.Date value){
	java.util.Date old = ivapDentr;
	ivapDentr = value;
	propertyChange("dentr", old, value);
	setDentrPresent((value != null));
}


/**
 * dsortPresent describe if a 'Date Sortie élémen' value is present in the data structure.
 *
 */
public boolean isDsortPresent(){
	return fieldDsortPresent;
}


/**
 * dsortPresent describe if a 'Date Sortie élémen' value is present in the data structure.
 *
 */
public void setDsortPresent(boolean b){
	if ( b == fieldDsortPresent )
		return;
	boolean old = fieldDsortPresent;
	fieldDsortPresent = b; 
	propertyChange("dsortPresent", new Boolean(old), new Boolean(b));
}


public java.util.Date getDsort(){
	return ivapDsort;
}


/**
 * @param value setter fonction value must have a lenght of 10
 *
 */
public void setDsort(java.util.Date value){
	java.util.Date old = ivapDsort;
	ivapDsort = value;
	propertyChange("dsort", old, value);
	setDsortPresent((value != null));
}
}
