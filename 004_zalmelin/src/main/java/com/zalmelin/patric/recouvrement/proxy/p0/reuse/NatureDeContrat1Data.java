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

public class NatureDeContrat1Data extends DataDescription {

private transient PropertyChangeSupport propertyChange;
/**
 Declaration for Code Etablissement

 @generated
 type String
 length 5
 not null
 primary key
 */
private boolean fieldIdetbPresent=false;
private String ivapIdetb=null;
/**
 Declaration for Nature de Contrat

 @generated
 type String
 length 2
 not null
 primary key
 */
private boolean fieldCnctrPresent=false;
private String ivapCnctr=null;
/**
 Declaration for Id Analyste / Création

 @generated
 type String
 length 7
 */
private boolean fieldIdanacPresent=false;
private String ivapIdanac=null;
/**
 Declaration for Date Création élément

 @generated
 type Date
 length 10
 */
private boolean fieldDcreaPresent=false;
private Date ivapDcrea=null;
/**
 Declaration for Id Analyste / Derniè MAJ

 @generated
 type String
 length 7
 */
private boolean fieldIdanamPresent=false;
private String ivapIdanam=null;
/**
 Declaration for Code Service / Der.MAJ

 @generated
 type String
 length 5
 */
private boolean fieldIdedsmPresent=false;
private String ivapIdedsm=null;
/**
 Declaration for Date Dernière MAJ

 @generated
 type Date
 length 10
 */
private boolean fieldDdmajPresent=false;
private Date ivapDdmaj=null;
/**
 Declaration for Heure Création ou dernière MAJ

 @generated
 type Time
 length 8
 */
private boolean fieldHdmajPresent=false;
private Date ivapHdmaj=null;
/**
 Declaration for Timestamp de création ou dernière MAJ

 @generated
 type String
 length 26
 */
private boolean fieldTsmajPresent=false;
private String ivapTsmaj=null;
/**
 Declaration for Date Entrée élément

 @generated
 type Date
 length 10
 */
private boolean fieldDentrPresent=false;
private Date ivapDentr=null;
/**
 Declaration for Date Sortie élément

 @generated
 type Date
 length 10
 */
private boolean fieldDsortPresent=false;
private Date ivapDsort=null;
/**
 Declaration for Nature contrat, libellé abrégé

 @generated
 type String
 length 17
 */
private boolean fieldLnctrPresent=false;
private String ivapLnctr=null;
/**
 Declaration for Nature Contrat, Libellé long

 @generated
 type String
 length 32
 */
private boolean fieldLnctlPresent=false;
private String ivapLnctl=null;
/**
 Declaration for Type de Contrat

 @generated
 type String
 length 1
 */
private boolean fieldCtctrPresent=false;
private String ivapCtctr=null;
/**
 Declaration for Top Edition Décomp Paye

 @generated
 type String
 length 1
 */
private boolean fieldTedcpPresent=false;
private String ivapTedcp=null;
/**
 Declaration for Top prise en compte tenue comptable

 @generated
 type String
 length 1
 */
private boolean fieldTencoPresent=false;
private String ivapTenco=null;
/**
 Declaration for Nature de Crédit Bail FI

 @generated
 type String
 length 2
 */
private boolean fieldCbafiPresent=false;
private String ivapCbafi=null;
private static final OrderedHashtable dataFieldAttributes;
public static final Locale PACBASE_LOCALE;


static {
dataFieldAttributes = new OrderedHashtable(17,1);
dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5,null,true, false));
dataFieldAttributes.put("cnctr",new DataFieldAttributeSpec("Nature de Contrat",2,null,true, false));
dataFieldAttributes.put("idanac",new DataFieldAttributeSpec("Id Analyste / Créa",7,null,false, false));
dataFieldAttributes.put("dcrea",new DataFieldAttributeSpec("Date Création élém",10,new SimpleDateFormat("yyyy-MM-dd"),false, false));
dataFieldAttributes.put("idanam",new DataFieldAttributeSpec("Id Analyste / Dern",7,null,false, false));
dataFieldAttributes.put("idedsm",new DataFieldAttributeSpec("Code Service / Der",5,null,false, false));
dataFieldAttributes.put("ddmaj",new DataFieldAttributeSpec("Date Dernière MAJ",10,new SimpleDateFormat("yyyy-MM-dd"),false, false));
dataFieldAttributes.put("hdmaj",new DataFieldAttributeSpec("Heure Création ou",8,new SimpleDateFormat("HH:mm:ss"),false, false));
dataFieldAttributes.put("tsmaj",new DataFieldAttributeSpec("Timestamp de créat",26,null,false, false));
dataFieldAttributes.put("dentr",new DataFieldAttributeSpec("Date Entrée élémen",10,new SimpleDateFormat("yyyy-MM-dd"),false, false));
dataFieldAttributes.put("dsort",new DataFieldAttributeSpec("Date Sortie élémen",10,new SimpleDateFormat("yyyy-MM-dd"),false, false));
dataFieldAttributes.put("lnctr",new DataFieldAttributeSpec("Nature contrat, li",17,null,false, false));
dataFieldAttributes.put("lnctl",new DataFieldAttributeSpec("Nature Contrat, Li",32,null,false, false));
dataFieldAttributes.put("ctctr",new DataFieldAttributeSpec("Type de Contrat",1,null,false, false));
dataFieldAttributes.put("tedcp",new DataFieldAttributeSpec("Top Edition Décomp",1,null,false, false));
dataFieldAttributes.put("tenco",new DataFieldAttributeSpec("Top prise en compt",1,null,false, false));
dataFieldAttributes.put("cbafi",new DataFieldAttributeSpec("Nature de Crédit B",2,null,false, false));
PACBASE_LOCALE = Locale.FRENCH;
}
/**
 Default constructor.

 @generated
 */
public NatureDeContrat1Data() {
}
/**
 Construct an instance of the class initialized from the
 given string values.

 @generated
 */
public NatureDeContrat1Data(String[] values) {
initFrom(values);
}
/**
 Get a short description of the data description.

 @return java.lang.String

 @generated
 */
public static String dataDescriptionLabel() {
return "Nature de contrat";
}
/**
 Get a short description of the data description.

 @return java.lang.String

 @generated
 */
public String getDataDescriptionLabel() {
return dataDescriptionLabel();
}
/**
 Get the PacBase locale for this data description.

 @return the locale

 @generated
 */
public final Locale getPacbaseLocale() {
return PACBASE_LOCALE;
}
/**
 Return the label for the specified data field.

 @return java.lang.String
 @param code the code for the field

 @generated
 */
public static String getDataFieldLabelFor(String code) {
return DataGroup.getDataFieldLabelFor(code,null,dataFieldAttributes,null,null);
}
/**
 Return the data field attributes.

 @return com.ibm.vap.util.OrderedHashtable

 @generated
 */
protected final OrderedHashtable getDataFieldAttributes() {
return dataFieldAttributes;
}
/**
 Add a PropertyChangeListener.

 @param listener the property change listener

 @generated
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
if (propertyChange==null) {
propertyChange = new PropertyChangeSupport(this);
}
propertyChange.addPropertyChangeListener(listener);
}
/**
 Remove a PropertyChangeListener.

 @param listener the property change listener

 @generated
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
if (propertyChange!=null) {
propertyChange.removePropertyChangeListener(listener);
}
}
/**
 This is used to support properties.

 @param propertyName The name of the property

 @generated
 @param oldValue java.lang.Object
 @param newValue java.lang.Object
 */
void propertyChange(String propertyName, Object oldValue, Object newValue) {
if (propertyChange!=null) {
propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
}
/**
 Initialise the fields from an array of string values, in field order.

 @generated
 @param values java.lang.String[]
 */
protected void initFrom(String[] values) {

try {
setIdetb(DataGroup.StringFromString(values[0]));
} catch(Exception _excp) {
setIdetb(null);
}

try {
setCnctr(DataGroup.StringFromString(values[1]));
} catch(Exception _excp) {
setCnctr(null);
}

try {
setIdanac(DataGroup.StringFromString(values[2]));
} catch(Exception _excp) {
setIdanac(null);
}

try {
setDcrea(DataGroup.DateFromString(values[3],"YYYY-MM-DD"));
} catch(Exception _excp) {
setDcrea(null);
}

try {
setIdanam(DataGroup.StringFromString(values[4]));
} catch(Exception _excp) {
setIdanam(null);
}

try {
setIdedsm(DataGroup.StringFromString(values[5]));
} catch(Exception _excp) {
setIdedsm(null);
}

try {
setDdmaj(DataGroup.DateFromString(values[6],"YYYY-MM-DD"));
} catch(Exception _excp) {
setDdmaj(null);
}

try {
setHdmaj(DataGroup.TimeFromString(values[7]));
} catch(Exception _excp) {
setHdmaj(null);
}

try {
setTsmaj(DataGroup.StringFromString(values[8]));
} catch(Exception _excp) {
setTsmaj(null);
}

try {
setDentr(DataGroup.DateFromString(values[9],"YYYY-MM-DD"));
} catch(Exception _excp) {
setDentr(null);
}

try {
setDsort(DataGroup.DateFromString(values[10],"YYYY-MM-DD"));
} catch(Exception _excp) {
setDsort(null);
}

try {
setLnctr(DataGroup.StringFromString(values[11]));
} catch(Exception _excp) {
setLnctr(null);
}

try {
setLnctl(DataGroup.StringFromString(values[12]));
} catch(Exception _excp) {
setLnctl(null);
}

try {
setCtctr(DataGroup.StringFromString(values[13]));
} catch(Exception _excp) {
setCtctr(null);
}

try {
setTedcp(DataGroup.StringFromString(values[14]));
} catch(Exception _excp) {
setTedcp(null);
}

try {
setTenco(DataGroup.StringFromString(values[15]));
} catch(Exception _excp) {
setTenco(null);
}

try {
setCbafi(DataGroup.StringFromString(values[16]));
} catch(Exception _excp) {
setCbafi(null);
}

setIdentifier(calculatedIdentifier());
}
/**
 Reset all fields to their default values.

 @generated
 */
protected void reset() {
setIdetb(null); setIdetbPresent(false);
setCnctr(null); setCnctrPresent(false);
setIdanac(null); setIdanacPresent(false);
setDcrea(null); setDcreaPresent(false);
setIdanam(null); setIdanamPresent(false);
setIdedsm(null); setIdedsmPresent(false);
setDdmaj(null); setDdmajPresent(false);
setHdmaj(null); setHdmajPresent(false);
setTsmaj(null); setTsmajPresent(false);
setDentr(null); setDentrPresent(false);
setDsort(null); setDsortPresent(false);
setLnctr(null); setLnctrPresent(false);
setLnctl(null); setLnctlPresent(false);
setCtctr(null); setCtctrPresent(false);
setTedcp(null); setTedcpPresent(false);
setTenco(null); setTencoPresent(false);
setCbafi(null); setCbafiPresent(false);
setIdentifier(null);
}
/**
 This returns the identifier calculated from the values for fields
 code Etablissement, Nature de Contrat.

 @return java.lang.String

 @generated
 */
protected String calculatedIdentifier() {
if (fieldIdetbPresent && fieldCnctrPresent) {
StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
result.append(DataGroup.StringToPaddedString(getCnctr(), 2));
return result.toString();
}
return null;
}
/**
 This does the transfer of reference fields.
 The target must not be null.

 @generated
 @param data the place where we transfer reference fields to (an EtablissementData)
 */
protected void transferReferenceFieldsInto(DataDescription data) {
EtablissementData target = (EtablissementData)data;

target.setIdetb(getIdetb());

}
/**
 Get values for the identifier.

 @generated
 @return java.lang.String[]
 */
protected String[] keys() {
String[] values = new String[2];

if (fieldIdetbPresent) {
try {
values[0] = DataGroup.StringToString(getIdetb(), 5);
} catch(Exception _excp) {
}
}

if (fieldCnctrPresent) {
try {
values[1] = DataGroup.StringToString(getCnctr(), 2);
} catch(Exception _excp) {
}
}

return values;
}
/**
 Get values for the identifier, and intercodes (if any).

 @generated
 @return java.lang.String[]
 */
protected String[] keysAndParameters() {
return keys();
}
/**
 Get values for all the fields.

 @generated
 @return java.lang.String[]
 */
protected String[] values() {

String[] values=new String[17];


if (fieldIdetbPresent) {
try {
values[0] = DataGroup.StringToString(getIdetb(), 5);
if (values[0] == null || values[0].length()==0) {
values[0] = " ";
}
} catch(Exception _excp) {
}
}


if (fieldCnctrPresent) {
try {
values[1] = DataGroup.StringToString(getCnctr(), 2);
if (values[1] == null || values[1].length()==0) {
values[1] = " ";
}
} catch(Exception _excp) {
}
}


if (fieldIdanacPresent) {
try {
values[2] = DataGroup.StringToString(getIdanac(), 7);
if (values[2] == null || values[2].length()==0) {
values[2] = " ";
}
} catch(Exception _excp) {
}
}


if (fieldDcreaPresent) {
try {
values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
} catch(Exception _excp) {
}
}


if (fieldIdanamPresent) {
try {
values[4] = DataGroup.StringToString(getIdanam(), 7);
if (values[4] == null || values[4].length()==0) {
values[4] = " ";
}
} catch(Exception _excp) {
}
}


if (fieldIdedsmPresent) {
try {
values[5] = DataGroup.StringToString(getIdedsm(), 5);
if (values[5] == null || values[5].length()==0) {
values[5] = " ";
}
} catch(Exception _excp) {
}
}


if (fieldDdmajPresent) {
try {
values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
} catch(Exception _excp) {
}
}


if (fieldHdmajPresent) {
try {
values[7] = DataGroup.TimeToString(getHdmaj());
} catch(Exception _excp) {
}
}


if (fieldTsmajPresent) {
try {
values[8] = DataGroup.StringToString(getTsmaj(), 26);
if (values[8] == null || values[8].length()==0) {
values[8] = " ";
}
} catch(Exception _excp) {
}
}


if (fieldDentrPresent) {
try {
values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
} catch(Exception _excp) {
}
}


if (fieldDsortPresent) {
try {
values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
} catch(Exception _excp) {
}
}


if (fieldLnctrPresent) {
try {
values[11] = DataGroup.StringToString(getLnctr(), 17);
if (values[11] == null || values[11].length()==0) {
values[11] = " ";
}
} catch(Exception _excp) {
}
}


if (fieldLnctlPresent) {
try {
values[12] = DataGroup.StringToString(getLnctl(), 32);
if (values[12] == null || values[12].length()==0) {
values[12] = " ";
}
} catch(Exception _excp) {
}
}


if (fieldCtctrPresent) {
try {
values[13] = DataGroup.StringToString(getCtctr(), 1);
if (values[13] == null || values[13].length()==0) {
values[13] = " ";
}
} catch(Exception _excp) {
}
}


if (fieldTedcpPresent) {
try {
values[14] = DataGroup.StringToString(getTedcp(), 1);
if (values[14] == null || values[14].length()==0) {
values[14] = " ";
}
} catch(Exception _excp) {
}
}


if (fieldTencoPresent) {
try {
values[15] = DataGroup.StringToString(getTenco(), 1);
if (values[15] == null || values[15].length()==0) {
values[15] = " ";
}
} catch(Exception _excp) {
}
}


if (fieldCbafiPresent) {
try {
values[16] = DataGroup.StringToString(getCbafi(), 2);
if (values[16] == null || values[16].length()==0) {
values[16] = " ";
}
} catch(Exception _excp) {
}
}


return values;
}
/**
 Return an array of attribute strings, one per data description
 field, in field order. A non-present field gets an empty string;
 the others contain the string value of the corresponding data field.

 @generated
 @return String[]
 */
public String[] getAttributeStrings() {

String[] values=new String[17];

values[0]="";
if (fieldIdetbPresent) {
try {
values[0] = DataGroup.StringToString(getIdetb(), 5);
} catch(Exception _excp) {
}
}

values[1]="";
if (fieldCnctrPresent) {
try {
values[1] = DataGroup.StringToString(getCnctr(), 2);
} catch(Exception _excp) {
}
}

values[2]="";
if (fieldIdanacPresent) {
try {
values[2] = DataGroup.StringToString(getIdanac(), 7);
} catch(Exception _excp) {
}
}

values[3]="";
if (fieldDcreaPresent) {
try {
values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
} catch(Exception _excp) {
}
}

values[4]="";
if (fieldIdanamPresent) {
try {
values[4] = DataGroup.StringToString(getIdanam(), 7);
} catch(Exception _excp) {
}
}

values[5]="";
if (fieldIdedsmPresent) {
try {
values[5] = DataGroup.StringToString(getIdedsm(), 5);
} catch(Exception _excp) {
}
}

values[6]="";
if (fieldDdmajPresent) {
try {
values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
} catch(Exception _excp) {
}
}

values[7]="";
if (fieldHdmajPresent) {
try {
values[7] = DataGroup.TimeToString(getHdmaj());
} catch(Exception _excp) {
}
}

values[8]="";
if (fieldTsmajPresent) {
try {
values[8] = DataGroup.StringToString(getTsmaj(), 26);
} catch(Exception _excp) {
}
}

values[9]="";
if (fieldDentrPresent) {
try {
values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
} catch(Exception _excp) {
}
}

values[10]="";
if (fieldDsortPresent) {
try {
values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
} catch(Exception _excp) {
}
}

values[11]="";
if (fieldLnctrPresent) {
try {
values[11] = DataGroup.StringToString(getLnctr(), 17);
} catch(Exception _excp) {
}
}

values[12]="";
if (fieldLnctlPresent) {
try {
values[12] = DataGroup.StringToString(getLnctl(), 32);
} catch(Exception _excp) {
}
}

values[13]="";
if (fieldCtctrPresent) {
try {
values[13] = DataGroup.StringToString(getCtctr(), 1);
} catch(Exception _excp) {
}
}

values[14]="";
if (fieldTedcpPresent) {
try {
values[14] = DataGroup.StringToString(getTedcp(), 1);
} catch(Exception _excp) {
}
}

values[15]="";
if (fieldTencoPresent) {
try {
values[15] = DataGroup.StringToString(getTenco(), 1);
} catch(Exception _excp) {
}
}

values[16]="";
if (fieldCbafiPresent) {
try {
values[16] = DataGroup.StringToString(getCbafi(), 2);
} catch(Exception _excp) {
}
}


return values;
}

public boolean isIdetbValid() {
if (getIdetbError()==null) return true;
return false;
}

public DataFieldError getIdetbError() {
if (!fieldIdetbPresent) {
return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
}

if (ivapIdetb==null) {
return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
}

if (getIdetb().length() > 5) {
return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
}
return null;
}

public boolean isCnctrValid() {
if (getCnctrError()==null) return true;
return false;
}

public DataFieldError getCnctrError() {
if (!fieldCnctrPresent) {
return new DataFieldError("cnctr", "Nature de Contrat", null, null, 1, DataFieldError.VALUE_REQUIRED);
}

if (ivapCnctr==null) {
return new DataFieldError("cnctr", "Nature de Contrat", null, null, 1, DataFieldError.VALUE_REQUIRED);
}

if (getCnctr().length() > 2) {
return new DataFieldError("cnctr", "Nature de Contrat", getCnctr(), getCnctr(), 1, DataFieldError.LENGTH_ERROR);
}
return null;
}

public boolean isIdanacValid() {
if (getIdanacError()==null) return true;
return false;
}

public DataFieldError getIdanacError() {
if (!fieldIdanacPresent) {
return null;
}

if (ivapIdanac==null) {
return null;
}

if (getIdanac().length() > 7) {
return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);
}
return null;
}

public boolean isDcreaValid() {
if (getDcreaError()==null) return true;
return false;
}

public DataFieldError getDcreaError() {
if (!fieldDcreaPresent) {
return null;
}

if (ivapDcrea==null) {
return new DataFieldError("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED);
}

if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {
return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
}
return null;
}

public boolean isIdanamValid() {
if (getIdanamError()==null) return true;
return false;
}

public DataFieldError getIdanamError() {
if (!fieldIdanamPresent) {
return null;
}

if (ivapIdanam==null) {
return null;
}

if (getIdanam().length() > 7) {
return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR);
}
return null;
}

public boolean isIdedsmValid() {
if (getIdedsmError()==null) return true;
return false;
}

public DataFieldError getIdedsmError() {
if (!fieldIdedsmPresent) {
return null;
}

if (ivapIdedsm==null) {
return null;
}

if (getIdedsm().length() > 5) {
return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
}
return null;
}

public boolean isDdmajValid() {
if (getDdmajError()==null) return true;
return false;
}

public DataFieldError getDdmajError() {
if (!fieldDdmajPresent) {
return null;
}

if (ivapDdmaj==null) {
return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
}

if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) {
return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
}
return null;
}

public boolean isHdmajValid() {
if (getHdmajError()==null) return true;
return false;
}

public DataFieldError getHdmajError() {
if (!fieldHdmajPresent) {
return null;
}

if (ivapHdmaj==null) {
return new DataFieldError("hdmaj", "Heure Création ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
}
return null;
}

public boolean isTsmajValid() {
if (getTsmajError()==null) return true;
return false;
}

public DataFieldError getTsmajError() {
if (!fieldTsmajPresent) {
return null;
}

if (ivapTsmaj==null) {
return null;
}

if (getTsmaj().length() > 26) {
return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
}
return null;
}

public boolean isDentrValid() {
if (getDentrError()==null) return true;
return false;
}

public DataFieldError getDentrError() {
if (!fieldDentrPresent) {
return null;
}

if (ivapDentr==null) {
return new DataFieldError("dentr", "Date Entrée élémen", null, null, 9, DataFieldError.VALUE_REQUIRED);
}

if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) {
return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
}
return null;
}

public boolean isDsortValid() {
if (getDsortError()==null) return true;
return false;
}

public DataFieldError getDsortError() {
if (!fieldDsortPresent) {
return null;
}

if (ivapDsort==null) {
return new DataFieldError("dsort", "Date Sortie élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);
}

if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {
return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
}
return null;
}

public boolean isLnctrValid() {
if (getLnctrError()==null) return true;
return false;
}

public DataFieldError getLnctrError() {
if (!fieldLnctrPresent) {
return null;
}

if (ivapLnctr==null) {
return null;
}

if (getLnctr().length() > 17) {
return new DataFieldError("lnctr", "Nature contrat, li", getLnctr(), getLnctr(), 11, DataFieldError.LENGTH_ERROR);
}
return null;
}

public boolean isLnctlValid() {
if (getLnctlError()==null) return true;
return false;
}

public DataFieldError getLnctlError() {
if (!fieldLnctlPresent) {
return null;
}

if (ivapLnctl==null) {
return null;
}

if (getLnctl().length() > 32) {
return new DataFieldError("lnctl", "Nature Contrat, Li", getLnctl(), getLnctl(), 12, DataFieldError.LENGTH_ERROR);
}
return null;
}

public boolean isCtctrValid() {
if (getCtctrError()==null) return true;
return false;
}

public DataFieldError getCtctrError() {
if (!fieldCtctrPresent) {
return null;
}

if (ivapCtctr==null) {
return null;
}

if (getCtctr().length() > 1) {
return new DataFieldError("ctctr", "Type de Contrat", getCtctr(), getCtctr(), 13, DataFieldError.LENGTH_ERROR);
}
return null;
}

public boolean isTedcpValid() {
if (getTedcpError()==null) return true;
return false;
}

public DataFieldError getTedcpError() {
if (!fieldTedcpPresent) {
return null;
}

if (ivapTedcp==null) {
return null;
}

if (getTedcp().length() > 1) {
return new DataFieldError("tedcp", "Top Edition Décomp", getTedcp(), getTedcp(), 14, DataFieldError.LENGTH_ERROR);
}
return null;
}

public boolean isTencoValid() {
if (getTencoError()==null) return true;
return false;
}

public DataFieldError getTencoError() {
if (!fieldTencoPresent) {
return null;
}

if (ivapTenco==null) {
return null;
}

if (getTenco().length() > 1) {
return new DataFieldError("tenco", "Top prise en compt", getTenco(), getTenco(), 15, DataFieldError.LENGTH_ERROR);
}
return null;
}

public boolean isCbafiValid() {
if (getCbafiError()==null) return true;
return false;
}

public DataFieldError getCbafiError() {
if (!fieldCbafiPresent) {
return null;
}

if (ivapCbafi==null) {
return null;
}

if (getCbafi().length() > 2) {
return new DataFieldError("cbafi", "Nature de Crédit B", getCbafi(), getCbafi(), 16, DataFieldError.LENGTH_ERROR);
}
return null;
}
public Vector getDataFieldErrors() {
Vector errors=new Vector(17);
DataFieldError anError;


anError = getIdetbError();
if (anError!=null) errors.addElement(anError);

anError = getCnctrError();
if (anError!=null) errors.addElement(anError);

anError = getIdanacError();
if (anError!=null) errors.addElement(anError);

anError = getDcreaError();
if (anError!=null) errors.addElement(anError);

anError = getIdanamError();
if (anError!=null) errors.addElement(anError);

anError = getIdedsmError();
if (anError!=null) errors.addElement(anError);

anError = getDdmajError();
if (anError!=null) errors.addElement(anError);

anError = getHdmajError();
if (anError!=null) errors.addElement(anError);

anError = getTsmajError();
if (anError!=null) errors.addElement(anError);

anError = getDentrError();
if (anError!=null) errors.addElement(anError);

anError = getDsortError();
if (anError!=null) errors.addElement(anError);

anError = getLnctrError();
if (anError!=null) errors.addElement(anError);

anError = getLnctlError();
if (anError!=null) errors.addElement(anError);

anError = getCtctrError();
if (anError!=null) errors.addElement(anError);

anError = getTedcpError();
if (anError!=null) errors.addElement(anError);

anError = getTencoError();
if (anError!=null) errors.addElement(anError);

anError = getCbafiError();
if (anError!=null) errors.addElement(anError);

return errors;
}
public boolean isValid() {
if (getDataFieldErrors().size()==0) return true;
return false;
}
/**
 Verify if field Code Etablissement is present in this object.

 @return boolean
 type String
 length 5

 @generated
 */
public boolean isIdetbPresent() {
return fieldIdetbPresent;
}
/**
 Set the presence indicator for field Code Etablissement.

 @generated
 @param newIdetbPresent Newly set value for field Code Etablissement
  type String
  length 5
 */
public void setIdetbPresent(boolean newIdetbPresent) {
if (newIdetbPresent==fieldIdetbPresent) return;
boolean oldIdetbPresent = fieldIdetbPresent;
fieldIdetbPresent = newIdetbPresent;
propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}
/**
 Get the value for reference field Code Etablissement.

 @return java.lang.String

 @generated
 */
public String getIdetb() {
return ivapIdetb;
}
/**
 Set the value for field Code Etablissement.

 @generated
 @param newIdetb Newly set value for field Code Etablissement
  type String
  length 5
 */
public void setIdetb(String newIdetb) {
String oldIdetb = ivapIdetb;
ivapIdetb = newIdetb;
propertyChange("idetb", oldIdetb, newIdetb);

setIdetbPresent(newIdetb!=null);
}
/**
 Verify if field Nature de Contrat is present in this object.

 @return boolean
 type String
 length 2

 @generated
 */
public boolean isCnctrPresent() {
return fieldCnctrPresent;
}
/**
 Set the presence indicator for field Nature de Contrat.

 @generated
 @param newCnctrPresent Newly set value for field Nature de Contrat
  type String
  length 2
 */
public void setCnctrPresent(boolean newCnctrPresent) {
if (newCnctrPresent==fieldCnctrPresent) return;
boolean oldCnctrPresent = fieldCnctrPresent;
fieldCnctrPresent = newCnctrPresent;
propertyChange("cnctrPresent", new Boolean(oldCnctrPresent), new Boolean(newCnctrPresent));
}
/**
 Get the value for field Nature de Contrat.

 @return java.lang.String

 @generated
 */
public String getCnctr() {
return ivapCnctr;
}
/**
 Set the value for field Nature de Contrat.

 @generated
 @param newCnctr Newly set value for field Nature de Contrat
  type String
  length 2
 */
public void setCnctr(String newCnctr) {
String oldCnctr = ivapCnctr;
ivapCnctr = newCnctr;
propertyChange("cnctr", oldCnctr, newCnctr);

setCnctrPresent(newCnctr!=null);
}
/**
 Verify if field Id Analyste / Création is present in this object.

 @return boolean
 type String
 length 7

 @generated
 */
public boolean isIdanacPresent() {
return fieldIdanacPresent;
}
/**
 Set the presence indicator for field Id Analyste / Création.

 @generated
 @param newIdanacPresent Newly set value for field Id Analyste / Création
  type String
  length 7
 */
public void setIdanacPresent(boolean newIdanacPresent) {
if (newIdanacPresent==fieldIdanacPresent) return;
boolean oldIdanacPresent = fieldIdanacPresent;
fieldIdanacPresent = newIdanacPresent;
propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
}
/**
 Get the value for field Id Analyste / Création.

 @return java.lang.String

 @generated
 */
public String getIdanac() {
return ivapIdanac;
}
/**
 Set the value for field Id Analyste / Création.

 @generated
 @param newIdanac Newly set value for field Id Analyste / Création
  type String
  length 7
 */
public void setIdanac(String newIdanac) {
String oldIdanac = ivapIdanac;
ivapIdanac = newIdanac;
propertyChange("idanac", oldIdanac, newIdanac);

setIdanacPresent(newIdanac!=null);
}
/**
 Verify if field Date Création élément is present in this object.

 @return boolean
 type Date
 length 10

 @generated
 */
public boolean isDcreaPresent() {
return fieldDcreaPresent;
}
/**
 Set the presence indicator for field Date Création élément.

 @generated
 @param newDcreaPresent Newly set value for field Date Création élément
  type Date
  length 10
 */
public void setDcreaPresent(boolean newDcreaPresent) {
if (newDcreaPresent==fieldDcreaPresent) return;
boolean oldDcreaPresent = fieldDcreaPresent;
fieldDcreaPresent = newDcreaPresent;
propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
}
/**
 Get the value for field Date Création élément.

 @return java.util.Date

 @generated
 */
public Date getDcrea() {
return ivapDcrea;
}
/**
 Set the value for field Date Création élément.

 @generated
 @param newDcrea Newly set value for field Date Création élément
  type Date
  length 10
 */
public void setDcrea(Date newDcrea) {
Date oldDcrea = ivapDcrea;
ivapDcrea = newDcrea;
propertyChange("dcrea", oldDcrea, newDcrea);

setDcreaPresent(newDcrea!=null);
}
/**
 Verify if field Id Analyste / Derniè MAJ is present in this object.

 @return boolean
 type String
 length 7

 @generated
 */
public boolean isIdanamPresent() {
return fieldIdanamPresent;
}
/**
 Set the presence indicator for field Id Analyste / Derniè MAJ.

 @generated
 @param newIdanamPresent Newly set value for field Id Analyste / Derniè MAJ
  type String
  length 7
 */
public void setIdanamPresent(boolean newIdanamPresent) {
if (newIdanamPresent==fieldIdanamPresent) return;
boolean oldIdanamPresent = fieldIdanamPresent;
fieldIdanamPresent = newIdanamPresent;
propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
}
/**
 Get the value for field Id Analyste / Derniè MAJ.

 @return java.lang.String

 @generated
 */
public String getIdanam() {
return ivapIdanam;
}
/**
 Set the value for field Id Analyste / Derniè MAJ.

 @generated
 @param newIdanam Newly set value for field Id Analyste / Derniè MAJ
  type String
  length 7
 */
public void setIdanam(String newIdanam) {
String oldIdanam = ivapIdanam;
ivapIdanam = newIdanam;
propertyChange("idanam", oldIdanam, newIdanam);

setIdanamPresent(newIdanam!=null);
}
/**
 Verify if field Code Service / Der.MAJ is present in this object.

 @return boolean
 type String
 length 5

 @generated
 */
public boolean isIdedsmPresent() {
return fieldIdedsmPresent;
}
/**
 Set the presence indicator for field Code Service / Der.MAJ.

 @generated
 @param newIdedsmPresent Newly set value for field Code Service / Der.MAJ
  type String
  length 5
 */
public void setIdedsmPresent(boolean newIdedsmPresent) {
if (newIdedsmPresent==fieldIdedsmPresent) return;
boolean oldIdedsmPresent = fieldIdedsmPresent;
fieldIdedsmPresent = newIdedsmPresent;
propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
}
/**
 Get the value for field Code Service / Der.MAJ.

 @return java.lang.String

 @generated
 */
public String getIdedsm() {
return ivapIdedsm;
}
/**
 Set the value for field Code Service / Der.MAJ.

 @generated
 @param newIdedsm Newly set value for field Code Service / Der.MAJ
  type String
  length 5
 */
public void setIdedsm(String newIdedsm) {
String oldIdedsm = ivapIdedsm;
ivapIdedsm = newIdedsm;
propertyChange("idedsm", oldIdedsm, newIdedsm);

setIdedsmPresent(newIdedsm!=null);
}
/**
 Verify if field Date Dernière MAJ is present in this object.

 @return boolean
 type Date
 length 10

 @generated
 */
public boolean isDdmajPresent() {
return fieldDdmajPresent;
}
/**
 Set the presence indicator for field Date Dernière MAJ.

 @generated
 @param newDdmajPresent Newly set value for field Date Dernière MAJ
  type Date
  length 10
 */
public void setDdmajPresent(boolean newDdmajPresent) {
if (newDdmajPresent==fieldDdmajPresent) return;
boolean oldDdmajPresent = fieldDdmajPresent;
fieldDdmajPresent = newDdmajPresent;
propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
}
/**
 Get the value for field Date Dernière MAJ.

 @return java.util.Date

 @generated
 */
public Date getDdmaj() {
return ivapDdmaj;
}
/**
 Set the value for field Date Dernière MAJ.

 @generated
 @param newDdmaj Newly set value for field Date Dernière MAJ
  type Date
  length 10
 */
public void setDdmaj(Date newDdmaj) {
Date oldDdmaj = ivapDdmaj;
ivapDdmaj = newDdmaj;
propertyChange("ddmaj", oldDdmaj, newDdmaj);

setDdmajPresent(newDdmaj!=null);
}
/**
 Verify if field Heure Création ou dernière MAJ is present in this object.

 @return boolean
 type Time
 length 8

 @generated
 */
public boolean isHdmajPresent() {
return fieldHdmajPresent;
}
/**
 Set the presence indicator for field Heure Création ou dernière MAJ.

 @generated
 @param newHdmajPresent Newly set value for field Heure Création ou dernière MAJ
  type Time
  length 8
 */
public void setHdmajPresent(boolean newHdmajPresent) {
if (newHdmajPresent==fieldHdmajPresent) return;
boolean oldHdmajPresent = fieldHdmajPresent;
fieldHdmajPresent = newHdmajPresent;
propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
}
/**
 Get the value for field Heure Création ou dernière MAJ.

 @return java.util.Date

 @generated
 */
public Date getHdmaj() {
return ivapHdmaj;
}
/**
 Set the value for field Heure Création ou dernière MAJ.

 @generated
 @param newHdmaj Newly set value for field Heure Création ou dernière MAJ
  type Time
  length 8
 */
public void setHdmaj(Date newHdmaj) {
Date oldHdmaj = ivapHdmaj;
ivapHdmaj = newHdmaj;
propertyChange("hdmaj", oldHdmaj, newHdmaj);

setHdmajPresent(newHdmaj!=null);
}
/**
 Verify if field Timestamp de création ou dernière MAJ is present in this object.

 @return boolean
 type String
 length 26

 @generated
 */
public boolean isTsmajPresent() {
return fieldTsmajPresent;
}
/**
 Set the presence indicator for field Timestamp de création ou dernière MAJ.

 @generated
 @param newTsmajPresent Newly set value for field Timestamp de création ou dernière MAJ
  type String
  length 26
 */
public void setTsmajPresent(boolean newTsmajPresent) {
if (newTsmajPresent==fieldTsmajPresent) return;
boolean oldTsmajPresent = fieldTsmajPresent;
fieldTsmajPresent = newTsmajPresent;
propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
}
/**
 Get the value for field Timestamp de création ou dernière MAJ.

 @return java.lang.String

 @generated
 */
public String getTsmaj() {
return ivapTsmaj;
}
/**
 Set the value for field Timestamp de création ou dernière MAJ.

 @generated
 @param newTsmaj Newly set value for field Timestamp de création ou dernière MAJ
  type String
  length 26
 */
public void setTsmaj(String newTsmaj) {
String oldTsmaj = ivapTsmaj;
ivapTsmaj = newTsmaj;
propertyChange("tsmaj", oldTsmaj, newTsmaj);

setTsmajPresent(newTsmaj!=null);
}
/**
 Verify if field Date Entrée élément is present in this object.

 @return boolean
 type Date
 length 10

 @generated
 */
public boolean isDentrPresent() {
return fieldDentrPresent;
}
/**
 Set the presence indicator for field Date Entrée élément.

 @generated
 @param newDentrPresent Newly set value for field Date Entrée élément
  type Date
  length 10
 */
public void setDentrPresent(boolean newDentrPresent) {
if (newDentrPresent==fieldDentrPresent) return;
boolean oldDentrPresent = fieldDentrPresent;
fieldDentrPresent = newDentrPresent;
propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
}
/**
 Get the value for field Date Entrée élément.

 @return java.util.Date

 @generated
 */
public Date getDentr() {
return ivapDentr;
}
/**
 Set the value for field Date Entrée élément.

 @generated
 @param newDentr Newly set value for field Date Entrée élément
  type Date
  length 10
 */
public void setDentr(Date newDentr) {
Date oldDentr = ivapDentr;
ivapDentr = newDentr;
propertyChange("dentr", oldDentr, newDentr);

setDentrPresent(newDentr!=null);
}
/**
 Verify if field Date Sortie élément is present in this object.

 @return boolean
 type Date
 length 10

 @generated
 */
public boolean isDsortPresent() {
return fieldDsortPresent;
}
/**
 Set the presence indicator for field Date Sortie élément.

 @generated
 @param newDsortPresent Newly set value for field Date Sortie élément
  type Date
  length 10
 */
public void setDsortPresent(boolean newDsortPresent) {
if (newDsortPresent==fieldDsortPresent) return;
boolean oldDsortPresent = fieldDsortPresent;
fieldDsortPresent = newDsortPresent;
propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
}
/**
 Get the value for field Date Sortie élément.

 @return java.util.Date

 @generated
 */
public Date getDsort() {
return ivapDsort;
}
/**
 Set the value for field Date Sortie élément.

 @generated
 @param newDsort Newly set value for field Date Sortie élément
  type Date
  length 10
 */
public void setDsort(Date newDsort) {
Date oldDsort = ivapDsort;
ivapDsort = newDsort;
propertyChange("dsort", oldDsort, newDsort);

setDsortPresent(newDsort!=null);
}
/**
 Verify if field Nature contrat, libellé abrégé is present in this object.

 @return boolean
 type String
 length 17

 @generated
 */
public boolean isLnctrPresent() {
return fieldLnctrPresent;
}
/**
 Set the presence indicator for field Nature contrat, libellé abrégé.

 @generated
 @param newLnctrPresent Newly set value for field Nature contrat, libellé abrégé
  type String
  length 17
 */
public void setLnctrPresent(boolean newLnctrPresent) {
if (newLnctrPresent==fieldLnctrPresent) return;
boolean oldLnctrPresent = fieldLnctrPresent;
fieldLnctrPresent = newLnctrPresent;
propertyChange("lnctrPresent", new Boolean(oldLnctrPresent), new Boolean(newLnctrPresent));
}
/**
 Get the value for field Nature contrat, libellé abrégé.

 @return java.lang.String

 @generated
 */
public String getLnctr() {
return ivapLnctr;
}
/**
 Set the value for field Nature contrat, libellé abrégé.

 @generated
 @param newLnctr Newly set value for field Nature contrat, libellé abrégé
  type String
  length 17
 */
public void setLnctr(String newLnctr) {
String oldLnctr = ivapLnctr;
ivapLnctr = newLnctr;
propertyChange("lnctr", oldLnctr, newLnctr);

setLnctrPresent(newLnctr!=null);
}
/**
 Verify if field Nature Contrat, Libellé long is present in this object.

 @return boolean
 type String
 length 32

 @generated
 */
public boolean isLnctlPresent() {
return fieldLnctlPresent;
}
/**
 Set the presence indicator for field Nature Contrat, Libellé long.

 @generated
 @param newLnctlPresent Newly set value for field Nature Contrat, Libellé long
  type String
  length 32
 */
public void setLnctlPresent(boolean newLnctlPresent) {
if (newLnctlPresent==fieldLnctlPresent) return;
boolean oldLnctlPresent = fieldLnctlPresent;
fieldLnctlPresent = newLnctlPresent;
propertyChange("lnctlPresent", new Boolean(oldLnctlPresent), new Boolean(newLnctlPresent));
}
/**
 Get the value for field Nature Contrat, Libellé long.

 @return java.lang.String

 @generated
 */
public String getLnctl() {
return ivapLnctl;
}
/**
 Set the value for field Nature Contrat, Libellé long.

 @generated
 @param newLnctl Newly set value for field Nature Contrat, Libellé long
  type String
  length 32
 */
public void setLnctl(String newLnctl) {
String oldLnctl = ivapLnctl;
ivapLnctl = newLnctl;
propertyChange("lnctl", oldLnctl, newLnctl);

setLnctlPresent(newLnctl!=null);
}
/**
 Verify if field Type de Contrat is present in this object.

 @return boolean
 type String
 length 1

 @generated
 */
public boolean isCtctrPresent() {
return fieldCtctrPresent;
}
/**
 Set the presence indicator for field Type de Contrat.

 @generated
 @param newCtctrPresent Newly set value for field Type de Contrat
  type String
  length 1
 */
public void setCtctrPresent(boolean newCtctrPresent) {
if (newCtctrPresent==fieldCtctrPresent) return;
boolean oldCtctrPresent = fieldCtctrPresent;
fieldCtctrPresent = newCtctrPresent;
propertyChange("ctctrPresent", new Boolean(oldCtctrPresent), new Boolean(newCtctrPresent));
}
/**
 Get the value for field Type de Contrat.

 @return java.lang.String

 @generated
 */
public String getCtctr() {
return ivapCtctr;
}
/**
 Set the value for field Type de Contrat.

 @generated
 @param newCtctr Newly set value for field Type de Contrat
  type String
  length 1
 */
public void setCtctr(String newCtctr) {
String oldCtctr = ivapCtctr;
ivapCtctr = newCtctr;
propertyChange("ctctr", oldCtctr, newCtctr);

setCtctrPresent(newCtctr!=null);
}
/**
 Verify if field Top Edition Décomp Paye is present in this object.

 @return boolean
 type String
 length 1

 @generated
 */
public boolean isTedcpPresent() {
return fieldTedcpPresent;
}
/**
 Set the presence indicator for field Top Edition Décomp Paye.

 @generated
 @param newTedcpPresent Newly set value for field Top Edition Décomp Paye
  type String
  length 1
 */
public void setTedcpPresent(boolean newTedcpPresent) {
if (newTedcpPresent==fieldTedcpPresent) return;
boolean oldTedcpPresent = fieldTedcpPresent;
fieldTedcpPresent = newTedcpPresent;
propertyChange("tedcpPresent", new Boolean(oldTedcpPresent), new Boolean(newTedcpPresent));
}
/**
 Get the value for field Top Edition Décomp Paye.

 @return java.lang.String

 @generated
 */
public String getTedcp() {
return ivapTedcp;
}
/**
 Set the value for field Top Edition Décomp Paye.

 @generated
 @param newTedcp Newly set value for field Top Edition Décomp Paye
  type String
  length 1
 */
public void setTedcp(String newTedcp) {
String oldTedcp = ivapTedcp;
ivapTedcp = newTedcp;
propertyChange("tedcp", oldTedcp, newTedcp);

setTedcpPresent(newTedcp!=null);
}
/**
 Verify if field Top prise en compte tenue comptable is present in this object.

 @return boolean
 type String
 length 1

 @generated
 */
public boolean isTencoPresent() {
return fieldTencoPresent;
}
/**
 Set the presence indicator for field Top prise en compte tenue comptable.

 @generated
 @param newTencoPresent Newly set value for field Top prise en compte tenue comptable
  type String
  length 1
 */
public void setTencoPresent(boolean newTencoPresent) {
if (newTencoPresent==fieldTencoPresent) return;
boolean oldTencoPresent = fieldTencoPresent;
fieldTencoPresent = newTencoPresent;
propertyChange("tencoPresent", new Boolean(oldTencoPresent), new Boolean(newTencoPresent));
}
/**
 Get the value for field Top prise en compte tenue comptable.

 @return java.lang.String

 @generated
 */
public String getTenco() {
return ivapTenco;
}
/**
 Set the value for field Top prise en compte tenue comptable.

 @generated
 @param newTenco Newly set value for field Top prise en compte tenue comptable
  type String
  length 1
 */
public void setTenco(String newTenco) {
String oldTenco = ivapTenco;
ivapTenco = newTenco;
propertyChange("tenco", oldTenco, newTenco);

setTencoPresent(newTenco!=null);
}
/**
 Verify if field Nature de Crédit Bail FI is present in this object.

 @return boolean
 type String
 length 2

 @generated
 */
public boolean isCbafiPresent() {
return fieldCbafiPresent;
}
/**
 Set the presence indicator for field Nature de Crédit Bail FI.

 @generated
 @param newCbafiPresent Newly set value for field Nature de Crédit Bail FI
  type String
  length 2
 */
public void setCbafiPresent(boolean newCbafiPresent) {
if (newCbafiPresent==fieldCbafiPresent) return;
boolean oldCbafiPresent = fieldCbafiPresent;
fieldCbafiPresent = newCbafiPresent;
propertyChange("cbafiPresent", new Boolean(oldCbafiPresent), new Boolean(newCbafiPresent));
}
/**
 Get the value for field Nature de Crédit Bail FI.

 @return java.lang.String

 @generated
 */
public String getCbafi() {
return ivapCbafi;
}
/**
 Set the value for field Nature de Crédit Bail FI.

 @generated
 @param newCbafi Newly set value for field Nature de Crédit Bail FI
  type String
  length 2
 */
public void setCbafi(String newCbafi) {
String oldCbafi = ivapCbafi;
ivapCbafi = newCbafi;
propertyChange("cbafi", oldCbafi, newCbafi);

setCbafiPresent(newCbafi!=null);
}
}
