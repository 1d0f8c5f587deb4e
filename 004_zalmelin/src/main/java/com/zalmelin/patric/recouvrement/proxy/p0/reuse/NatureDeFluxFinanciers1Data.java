package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

/**
* <b>Nature de flux financiers</b><br>
* <br>Donn&eacute;es du proxy : Nature de flux financiers
* <br>
 */
public class NatureDeFluxFinanciers1Data extends DataDescription 
{
/** Support des 'PropertyChangeEvents' */
private transient PropertyChangeSupport propertyChange;
/**
 * Every field has a present flag beside its value. All flags start false and all values null, so a
 * new object has no identifier and fails the idetb and cnflu checks.
 */
private boolean fieldIdetbPresent = false;

private String ivapIdetb = null;
private boolean fieldCnfluPresent = false;

private String ivapCnflu = null;
private boolean fieldIdanacPresent = false;

private String ivapIdanac = null;
private boolean fieldDcreaPresent = false;

private Date ivapDcrea = null;
private boolean fieldIdanamPresent = false;

private String ivapIdanam = null;
private boolean fieldIdedsmPresent = false;

private String ivapIdedsm = null;
private boolean fieldDdmajPresent = false;

private Date ivapDdmaj = null;
private boolean fieldHdmajPresent = false;

private Date ivapHdmaj = null;
private boolean fieldTsmajPresent = false;

private String ivapTsmaj = null;
private boolean fieldDentrPresent = false;

private Date ivapDentr = null;
private boolean fieldDsortPresent = false;

private Date ivapDsort = null;
private boolean fieldLnfluPresent = false;

private String ivapLnflu = null;
private boolean fieldCtfluPresent = false;

private String ivapCtflu = null;
/**
 * The 13 entries are inserted in the order of the values() indexes, 0 to 12. The second argument
 * is the field width used by the length checks. The fourth argument is true only for idetb and
 * cnflu, the two key fields. Date and time fields carry a formatter; text fields carry none.
 */
private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(13,1.0f);

static {
	dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5,null,true,false)); 
	dataFieldAttributes.put("cnflu",new DataFieldAttributeSpec("Nature de Flux fin",1,null,true,false)); 
	dataFieldAttributes.put("idanac",new DataFieldAttributeSpec("Id Analyste / Cr\u00e9a",7,null,false,false)); 
	dataFieldAttributes.put("dcrea",new DataFieldAttributeSpec("Date Cr\u00e9ation \u00e9l\u00e9m",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false)); 
	dataFieldAttributes.put("idanam",new DataFieldAttributeSpec("Id Analyste / Dern",7,null,false,false)); 
	dataFieldAttributes.put("idedsm",new DataFieldAttributeSpec("Code Service / Der",5,null,false,false)); 
	dataFieldAttributes.put("ddmaj",new DataFieldAttributeSpec("Date Derni\u00e8re MAJ",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false)); 
	// hdmaj has width 8 and its own time formatter. tsmaj, just below, is held as 26-character
	// text rather than as a Date.
	dataFieldAttributes.put("hdmaj",new DataFieldAttributeSpec("Heure Cr\u00e9ation ou",8,new java.text.SimpleDateFormat("HH:mm:ss"),false,false)); 
	dataFieldAttributes.put("tsmaj",new DataFieldAttributeSpec("Timestamp de cr\u00e9at",26,null,false,false)); 
	dataFieldAttributes.put("dentr",new DataFieldAttributeSpec("Date Entr\u00e9e \u00e9l\u00e9men",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false)); 
	dataFieldAttributes.put("dsort",new DataFieldAttributeSpec("Date Sortie \u00e9l\u00e9men",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false)); 
	dataFieldAttributes.put("lnflu",new DataFieldAttributeSpec("Libell\u00e9 Nature de",17,null,false,false)); 
	dataFieldAttributes.put("ctflu",new DataFieldAttributeSpec("Type de Flux finan",1,null,false,false)); 
}
/** Locale Pacbase correspondant aux données. */
public static final Locale PACBASE_LOCALE = Locale.FRENCH;
/**
* Construit un objet java correspondant aux
* données de nature de flux financiers.
*
*/
public NatureDeFluxFinanciers1Data() 
{
}
/**
* Permet de créer un objet java correspondant aux
* données de nature de flux financiers. <br>
* Le constructeur reçoit un tableau des valeurs des
* données correspondantes.
*
* @param values Les valeurs des données de cet objet.
*/
public NatureDeFluxFinanciers1Data(String[] values) 
{
	// Because initFrom catches each conversion, a short or null array yields an object with those
	// fields absent rather than an exception.
	initFrom(values);
}
/**
* Récupère le nom de la description des données.
*
* @return Le nom de la description des données.
*/
public static String dataDescriptionLabel() 
{
	return "Nature de flux financiers";
}
/**
* Récupère le nom de la description de ces données.
*
* @return Le nom de la description des données.
*/
public String getDataDescriptionLabel() 
{
	return dataDescriptionLabel();
}
/**
* Récupère le <code>Locale</code> Pacbase correspondant à ces données.
*
* @return Le <code>Locale</code> Pacbase.
*/
public final Locale getPacbaseLocale() 
{
	return PACBASE_LOCALE;
}
/**
* Récupère le libellé du champ ayant le nom de champ
* spécifié.
*
* @param identifier Le nom du champ.
* @return Le libellé du champ.
*/
public static String getDataFieldLabelFor(String identifier) 
{
	// The label is looked up in this class's static table only, so no instance is needed.
	return DataGroup.getDataFieldLabelFor(identifier, null, dataFieldAttributes, null, null);
}
/**
* Récupère la table des attributs statiques des champs de ces données.
*
* @return La table des attributs des champs.
*/
protected final OrderedHashtable getDataFieldAttributes() 
{
	return dataFieldAttributes;
}
/**
* Ajoute un 'PropertyChangeListener'.
* Ces données génèrent des événements 'PropertyChangedEvent' pour chaque
* propriété qui change (valeur du champ et booléen 'present'
* correspondant). L'événement est émis après avoir défini la valeur.
* Le nom de la propriété est toujours le même que le champ associé.
*
* @param l Le 'PropertyChangeListener' appelé PropertyChangedEvent.
*/
public void addPropertyChangeListener(PropertyChangeListener l) 
{
	// The support object is created on the first registration only. The field is transient, so
	// after deserialization it is null and listeners must be added again.
	if (propertyChange == null) {
	propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(l);
}
/**
* Supprime un
* <code>PropertyChangeListener</code>.
*
* @see #addPropertyChangeListener(PropertyChangeListener)
*
* @param l Le 'PropertyChangeListener' actuellement abonné à l'événement
* PropertyChangedEvent.
*/
public void removePropertyChangeListener(PropertyChangeListener l) 
{
	// Removing a listener before any was added does nothing.
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(l);
	}
}
/**
* Permet le déclenchement des notifications aux
* objets concernés par une propriété spécifique. <p>
*
* @param propertyName Le nom de la propriété qui a changée.
* @param oldVal L'ancienne valeur de la propriété.
* @param newVal La nouvelle valeur de la propriété.
*/
void propertyChange(String propertyName, Object oldVal, Object newVal) 
{
  // If no listener was ever added, changes fire nothing.
  if (propertyChange != null) {
	propertyChange.firePropertyChange(propertyName, oldVal, newVal);
  }
}
/**
* Définit les valeurs des champs de l'objet.  <p>
* Chaque valeur du tableau <code>String</code> est convertie dans le type
* du champ puis transmise au setter correspondant ; une valeur
* non convertible met le champ à <code>null</code>.
*<p>
* @param values Les valeurs pour définir les champs.
*/
protected void initFrom(String[] values) 
{
	// Each field is converted in its own try block, so one bad entry does not stop the others. A
	// too-short array throws ArrayIndexOutOfBoundsException for the missing indexes, and a null
	// array throws NullPointerException. Both are caught and leave those fields null and absent.
	// Indexes 0 to 12 follow the same order as values().
	try { 
		setIdetb(DataGroup.StringFromString(values[0])); 
	}
	catch (Exception e) {
		setIdetb(null);
	}
	try { 
		setCnflu(DataGroup.StringFromString(values[1])); 
	}
	catch (Exception e) {
		setCnflu(null);
	}
	try { 
		setIdanac(DataGroup.StringFromString(values[2])); 
	}
	catch (Exception e) {
		setIdanac(null);
	}
	try { 
		// The pattern string is passed to DataGroup as is. values(), getAttributeStrings() and the
		// date error checks use the same string, so all of them must change together.
		setDcrea(DataGroup.DateFromString(values[3],"YYYY-MM-DD")); 
	}
	catch (Exception e) {
		setDcrea(null);
	}
	try { 
		setIdanam(DataGroup.StringFromString(values[4])); 
	}
	catch (Exception e) {
		setIdanam(null);
	}
	try { 
		setIdedsm(DataGroup.StringFromString(values[5])); 
	}
	catch (Exception e) {
		setIdedsm(null);
	}
	try { 
		setDdmaj(DataGroup.DateFromString(values[6],"YYYY-MM-DD")); 
	}
	catch (Exception e) {
		setDdmaj(null);
	}
	try { 
		// The time is converted by DataGroup with no pattern, matching the TimeToString call in
		// values().
		setHdmaj(DataGroup.TimeFromString(values[7])); 
	}
	catch (Exception e) {
		setHdmaj(null);
	}
	try { 
		setTsmaj(DataGroup.StringFromString(values[8])); 
	}
	catch (Exception e) {
		setTsmaj(null);
	}
	try { 
		setDentr(DataGroup.DateFromString(values[9],"YYYY-MM-DD")); 
	}
	catch (Exception e) {
		setDentr(null);
	}
	try { 
		setDsort(DataGroup.DateFromString(values[10],"YYYY-MM-DD")); 
	}
	catch (Exception e) {
		setDsort(null);
	}
	try { 
		setLnflu(DataGroup.StringFromString(values[11])); 
	}
	catch (Exception e) {
		setLnflu(null);
	}
	try { 
		setCtflu(DataGroup.StringFromString(values[12])); 
	}
	catch (Exception e) {
		setCtflu(null);
	}
	// This must run after every setter, because calculatedIdentifier() reads the idetb and cnflu
	// present flags those setters update.
	setIdentifier(calculatedIdentifier());
}
/**
* Sets the data fields to their nulls.
*/
protected void reset() 
{
	// Clearing a value through its setter already drops its present flag and fires both events.
	// The setXxxPresent(false) call that follows therefore finds the flag unchanged and fires
	// nothing.
	setIdetb(null);
	setIdetbPresent(false);
	setCnflu(null);
	setCnfluPresent(false);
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
	setLnflu(null);
	setLnfluPresent(false);
	setCtflu(null);
	setCtfluPresent(false);
	// The identifier is set to null directly instead of being recomputed, which matches the
	// cleared key fields.
	setIdentifier(null);
}
/**
* @see com.ibm.vap.generic.DataDescription#calculatedIdentifier()
*/
protected String calculatedIdentifier() 
{
	// The identifier needs both key fields; with either one absent it is null. The parts are
	// padded to widths 5 and 1, idetb first, so two values that fit give a 6-character identifier.
	if ((fieldIdetbPresent) && (fieldCnfluPresent)){
		StringBuffer b = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		b.append(DataGroup.StringToPaddedString(getCnflu(), 1));
		return b.toString();
	}
	else{
		return null;
	}
}
/**
* Transfère les champs de référence dans les données
* de l'établissement de flux financiers.
*/
protected void transferReferenceFieldsInto(DataDescription db) 
{
	// The cast throws ClassCastException unless db is an EtablissementFluxFinanciersData. Only
	// idetb is copied across.
	EtablissementFluxFinanciersData kd = (EtablissementFluxFinanciersData) db;
	kd.setIdetb(getIdetb());
}
/**
* Récupère toutes les valeurs des champs qui construisent 
* la clé primaire de cet objet.
 * @return String[] of the data fields that form the key
*/
protected String[] keys() 
{
	// Slot 0 holds idetb and slot 1 holds cnflu. A slot stays null when its field is absent or its
	// conversion throws, so callers must expect nulls.
	String[] keys = new String[2];
	if (fieldIdetbPresent) {
		try {
			keys[0] = DataGroup.StringToString(getIdetb(), 5);
		}
		catch (Exception e) {
		}
	}
	if (fieldCnfluPresent) {
		try {
			keys[1] = DataGroup.StringToString(getCnflu(), 1);
		}
		catch (Exception e) {
		}
	}
	return keys;
}
/**
* Récupère les valeurs de la clé et des paramètres ;
* ici identiques aux valeurs de la clé.
 * @return String[] of the data fields that form the key and any
* paramater required
*/
protected String[] keysAndParameters() 
{
	// This returns the same array that keys() built; no parameters are appended.
	String[] keys = keys();
	return keys;
}
/**
* @see com.ibm.vap.generic.DataDescription#values()
*/
protected String[] values() 
{
	// This is the inverse of initFrom: index i here is read back from values[i] there. Absent
	// fields stay null. A present text field that converts to null or "" is sent as a single
	// space, so it stays distinct from an absent one. Date and time fields get no such
	// substitution, and a conversion exception leaves the slot null.
	String[] values = new String[13];
	if (fieldIdetbPresent) {
		try {
			values[0] = DataGroup.StringToString(getIdetb(), 5);
	    	if ((values[0] == null)||(values[0].length() == 0)) values[0] = " ";
		}
		catch (Exception e) {
		}
	}
	if (fieldCnfluPresent) {
		try {
			values[1] = DataGroup.StringToString(getCnflu(), 1);
	    	if ((values[1] == null)||(values[1].length() == 0)) values[1] = " ";
		}
		catch (Exception e) {
		}
	}
	if (fieldIdanacPresent) {
		try {
			values[2] = DataGroup.StringToString(getIdanac(), 7);
	    	if ((values[2] == null)||(values[2].length() == 0)) values[2] = " ";
		}
		catch (Exception e) {
		}
	}
	if (fieldDcreaPresent) {
		try {
			values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
		}
		catch (Exception e) {
		}
	}
	if (fieldIdanamPresent) {
		try {
			values[4] = DataGroup.StringToString(getIdanam(), 7);
	    	if ((values[4] == null)||(values[4].length() == 0)) values[4] = " ";
		}
		catch (Exception e) {
		}
	}
	if (fieldIdedsmPresent) {
		try {
			values[5] = DataGroup.StringToString(getIdedsm(), 5);
	    	if ((values[5] == null)||(values[5].length() == 0)) values[5] = " ";
		}
		catch (Exception e) {
		}
	}
	if (fieldDdmajPresent) {
		try {
			values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
		}
		catch (Exception e) {
		}
	}
	if (fieldHdmajPresent) {
		try {
			values[7] = DataGroup.TimeToString(getHdmaj());
		}
		catch (Exception e) {
		}
	}
	if (fieldTsmajPresent) {
		try {
			values[8] = DataGroup.StringToString(getTsmaj(), 26);
	    	if ((values[8] == null)||(values[8].length() == 0)) values[8] = " ";
		}
		catch (Exception e) {
		}
	}
	if (fieldDentrPresent) {
		try {
			values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
		}
		catch (Exception e) {
		}
	}
	if (fieldDsortPresent) {
		try {
			values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
		}
		catch (Exception e) {
		}
	}
	if (fieldLnfluPresent) {
		try {
			values[11] = DataGroup.StringToString(getLnflu(), 17);
	    	if ((values[11] == null)||(values[11].length() == 0)) values[11] = " ";
		}
		catch (Exception e) {
		}
	}
	if (fieldCtfluPresent) {
		try {
			values[12] = DataGroup.StringToString(getCtflu(), 1);
	    	if ((values[12] == null)||(values[12].length() == 0)) values[12] = " ";
		}
		catch (Exception e) {
		}
	}
	return values;
}
/**
* Renvoie la représentation <code>String</code> de chaque attribut
* possédé par cet objet.
*
* @return Les valeurs des attributs.
*/
public String[] getAttributeStrings() 
{
	// Unlike values(), every slot starts as "", so the array never holds null. Empty text is not
	// replaced by a space.
	String[] attribute = new String[13];
	attribute[0] = "";
	if (fieldIdetbPresent) {
		try {
			attribute[0] = DataGroup.StringToString(getIdetb(), 5);
		}
		catch (Exception e) {
		}
	}
	attribute[1] = "";
	if (fieldCnfluPresent) {
		try {
			attribute[1] = DataGroup.StringToString(getCnflu(), 1);
		}
		catch (Exception e) {
		}
	}
	attribute[2] = "";
	if (fieldIdanacPresent) {
		try {
			attribute[2] = DataGroup.StringToString(getIdanac(), 7);
		}
		catch (Exception e) {
		}
	}
	attribute[3] = "";
	if (fieldDcreaPresent) {
		try {
			attribute[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
		}
		catch (Exception e) {
		}
	}
	attribute[4] = "";
	if (fieldIdanamPresent) {
		try {
			attribute[4] = DataGroup.StringToString(getIdanam(), 7);
		}
		catch (Exception e) {
		}
	}
	attribute[5] = "";
	if (fieldIdedsmPresent) {
		try {
			attribute[5] = DataGroup.StringToString(getIdedsm(), 5);
		}
		catch (Exception e) {
		}
	}
	attribute[6] = "";
	if (fieldDdmajPresent) {
		try {
			attribute[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
		}
		catch (Exception e) {
		}
	}
	attribute[7] = "";
	if (fieldHdmajPresent) {
		try {
			attribute[7] = DataGroup.TimeToString(getHdmaj());
		}
		catch (Exception e) {
		}
	}
	attribute[8] = "";
	if (fieldTsmajPresent) {
		try {
			attribute[8] = DataGroup.StringToString(getTsmaj(), 26);
		}
		catch (Exception e) {
		}
	}
	attribute[9] = "";
	if (fieldDentrPresent) {
		try {
			attribute[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
		}
		catch (Exception e) {
		}
	}
	attribute[10] = "";
	if (fieldDsortPresent) {
		try {
			attribute[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
		}
		catch (Exception e){
		}
	}
	attribute[11] = "";
	if (fieldLnfluPresent) {
		try {
			attribute[11] = DataGroup.StringToString(getLnflu(), 17);
		}
		catch (Exception e) {
		}
	}
	attribute[12] = "";
	if (fieldCtfluPresent) {
		try {
			attribute[12] = DataGroup.StringToString(getCtflu(), 1);
		}
		catch (Exception e) {
		}
	}
	return attribute;
}
/**
* Renvoie <code>true</code> s'il n'y a pas de <code>DataFieldError</code>
* sur la valeur d'idetb, sinon
* <code>false</code>.
* @return  <code>boolean</code> <code>true</code> si valide.
*/
public boolean isIdetbValid() 
{
	if (getIdetbError() == null) {
		return true;
	}
	else {
		return false;
	}
}
/**
* Renvoie un <code>DataFieldError</code> ou <code>null</code> 
* si la valeur est correctement formatée.
*
* @return Un <code>DataFieldError</code> ou <code>null</code>.
*/
public DataFieldError getIdetbError() 
{
	// idetb is a key field, so absence, or a present flag with a null value, yields an error of
	// kind 2. The optional fields return null in the same case. The fifth argument is the field's
	// index in values().
	if (!fieldIdetbPresent) {
		return new DataFieldError("idetb","Code Etablissement",null,null, 0,DataFieldError.VALUE_REQUIRED);
	}
	else	if (ivapIdetb == null) {
		return new DataFieldError("idetb","Code Etablissement",null,null, 0,DataFieldError.VALUE_REQUIRED);
	}
	if ((fieldIdetbPresent) && (ivapIdetb != null)) {
	// More than 5 characters gives an error of kind 4 carrying the value; a 6-character code, for
	// example, fails. The limit 5 matches the width in dataFieldAttributes and in keys().
	if ((getIdetb().length()) > 5) {
		return new DataFieldError("idetb","Code Etablissement",getIdetb(),getIdetb(), 0,DataFieldError.LENGTH_ERROR);
	}
	}
	return null;
}
/**
* Renvoie <code>true</code> s'il n'y a pas de <code>DataFieldError</code>
* sur la valeur du cnflu, sinon
* <code>false</code>.
* @return  <code>boolean</code> <code>true</code> si valide.
*/
public boolean isCnfluValid() 
{
	if (getCnfluError() == null) {
		return true;
	}
	else {
		return false;
	}
}
/**
* Renvoie un <code>DataFieldError</code> ou <code>null</code> 
* si la valeur est correctement formatée.
*
* @return Un <code>DataFieldError</code> ou <code>null</code>.
*/
public DataFieldError getCnfluError() 
{
	// cnflu follows the same rule as idetb, being the other key field. Absence is reported, and
	// more than one character is too long.
	if (!fieldCnfluPresent) {
		return new DataFieldError("cnflu","Nature de Flux fin",null,null, 1,DataFieldError.VALUE_REQUIRED);
	}
	else	if (ivapCnflu == null) {
		return new DataFieldError("cnflu","Nature de Flux fin",null,null, 1,DataFieldError.VALUE_REQUIRED);
	}
	if ((fieldCnfluPresent) && (ivapCnflu != null)) {
	if ((getCnflu().length()) > 1) {
		return new DataFieldError("cnflu","Nature de Flux fin",getCnflu(),getCnflu(), 1,DataFieldError.LENGTH_ERROR);
	}
	}
	return null;
}
/**
* Renvoie <code>true</code> s'il n'y a pas de <code>DataFieldError</code>
* sur la valeur de la idanac, sinon
* <code>false</code>.
* @return  <code>boolean</code> <code>true</code> si valide.
*/
public boolean isIdanacValid() 
{
	if (getIdanacError() == null) {
		return true;
	}
	else {
		return false;
	}
}
/**
* Renvoie un <code>DataFieldError</code> ou <code>null</code> 
* si la valeur est correctement formatée.
*
* @return Un <code>DataFieldError</code> ou <code>null</code>.
*/
public DataFieldError getIdanacError() 
{
	// This is an optional field: absent or null gives no error. Only a value longer than 7
	// characters does.
	if (!fieldIdanacPresent) {
		return null;
	}
	else	if (ivapIdanac == null) {
		return null;
	}
	if ((fieldIdanacPresent) && (ivapIdanac != null)) {
	if ((getIdanac().length()) > 7) {
		return new DataFieldError("idanac","Id Analyste / Cr\u00e9a",getIdanac(),getIdanac(), 2,DataFieldError.LENGTH_ERROR);
	}
	}
	return null;
}
/**
* Renvoie <code>true</code> s'il n'y a pas de <code>DataFieldError</code>
* sur la valeur de la dcrea, sinon
* <code>false</code>.
* @return  <code>boolean</code> <code>true</code> si valide.
*/
public boolean isDcreaValid() 
{
	if (getDcreaError() == null) {
		return true;
	}
	else {
		return false;
	}
}
/**
* Renvoie un <code>DataFieldError</code> ou <code>null</code> 
* si la valeur est correctement formatée.
*
* @return Un <code>DataFieldError</code> ou <code>null</code>.
*/
public DataFieldError getDcreaError() 
{
	// For dates, absence is accepted, but a present flag with a null value is an error. setDcrea
	// keeps the two in step, so this case arises only after setDcreaPresent(true) with no value
	// set.
	if (!fieldDcreaPresent) {
		return null;
	}
	else	if (ivapDcrea == null) {
		return new DataFieldError("dcrea","Date Cr\u00e9ation \u00e9l\u00e9m",null,null, 3,DataFieldError.VALUE_REQUIRED);
	}
	if ((fieldDcreaPresent) && (ivapDcrea != null)) {
	// The length test runs on the formatted text, so it depends on what DataGroup.DateToString
	// produces for the "YYYY-MM-DD" pattern rather than on the Date itself. The limit 10 matches
	// the field width.
	if ((DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length()) > 10) {
		return new DataFieldError("dcrea","Date Cr\u00e9ation \u00e9l\u00e9m",getDcrea(),DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3,DataFieldError.LENGTH_ERROR);
	}
	}
	return null;
}
/**
* Renvoie <code>true</code> s'il n'y a pas de <code>DataFieldError</code>
* sur la valeur de la idanam, sinon
* <code>false</code>.
* @return  <code>boolean</code> <code>true</code> si valide.
*/
public boolean isIdanamValid() 
{
	if (getIdanamError() == null) {
		return true;
	}
	else {
		return false;
	}
}
/**
* Renvoie un <code>DataFieldError</code> ou <code>null</code> 
* si la valeur est correctement formatée.
*
* @return Un <code>DataFieldError</code> ou <code>null</code>.
*/
public DataFieldError getIdanamError() 
{
	if (!fieldIdanamPresent) {
		return null;
	}
	else	if (ivapIdanam == null) {
		return null;
	}
	if ((fieldIdanamPresent) && (ivapIdanam != null)) {
	if ((getIdanam().length()) > 7) {
		return new DataFieldError("idanam","Id Analyste / Dern",getIdanam(),getIdanam(), 4,DataFieldError.LENGTH_ERROR);
	}
	}
	return null;
}
/**
* Renvoie <code>true</code> s'il n'y a pas de <code>DataFieldError</code>
* sur la valeur de la idedsm, sinon
* <code>false</code>.
* @return  <code>boolean</code> <code>true</code> si valide.
*/
public boolean isIdedsmValid() 
{
	if (getIdedsmError() == null) {
		return true;
	}
	else {
		return false;
	}
}
/**
* Renvoie un <code>DataFieldError</code> ou <code>null</code> 
* si la valeur est correctement formatée.
*
* @return Un <code>DataFieldError</code> ou <code>null</code>.
*/
public DataFieldError getIdedsmError() 
{
	if (!fieldIdedsmPresent) {
		return null;
	}
	else	if (ivapIdedsm == null) {
		return null;
	}
	if ((fieldIdedsmPresent) && (ivapIdedsm != null)) {
	if ((getIdedsm().length()) > 5) {
		return new DataFieldError("idedsm","Code Service / Der",getIdedsm(),getIdedsm(), 5,DataFieldError.LENGTH_ERROR);
	}
	}
	return null;
}
/**
* Renvoie <code>true</code> s'il n'y a pas de <code>DataFieldError</code>
* sur la valeur de la ddmaj, sinon
* <code>false</code>.
* @return  <code>boolean</code> <code>true</code> si valide.
*/
public boolean isDdmajValid() 
{
	if (getDdmajError() == null) {
		return true;
	}
	else {
		return false;
	}
}
/**
* Renvoie un <code>DataFieldError</code> ou <code>null</code> 
* si la valeur est correctement formatée.
*
* @return Un <code>DataFieldError</code> ou <code>null</code>.
*/
public DataFieldError getDdmajError() 
{
	if (!fieldDdmajPresent) {
		return null;
	}
	else	if (ivapDdmaj == null) {
		return new DataFieldError("ddmaj","Date Derni\u00e8re MAJ",null,null, 6,DataFieldError.VALUE_REQUIRED);
	}
	if ((fieldDdmajPresent) && (ivapDdmaj != null)) {
	if ((DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length()) > 10) {
		return new DataFieldError("ddmaj","Date Derni\u00e8re MAJ",getDdmaj(),DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6,DataFieldError.LENGTH_ERROR);
	}
	}
	return null;
}
/**
* Renvoie <code>true</code> s'il n'y a pas de <code>DataFieldError</code>
* sur la valeur de la hdmaj, sinon
* <code>false</code>.
* @return  <code>boolean</code> <code>true</code> si valide.
*/
public boolean isHdmajValid() 
{
	if (getHdmajError() == null) {
		return true;
	}
	else {
		return false;
	}
}
/**
* Renvoie un <code>DataFieldError</code> ou <code>null</code> 
* si la valeur est correctement formatée.
*
* @return Un <code>DataFieldError</code> ou <code>null</code>.
*/
public DataFieldError getHdmajError() 
{
	// The time field has no length check. Only a present flag without a value is reported.
	if (!fieldHdmajPresent) {
		return null;
	}
	else	if (ivapHdmaj == null) {
		return new DataFieldError("hdmaj","Heure Cr\u00e9ation ou",null,null, 7,DataFieldError.VALUE_REQUIRED);
	}
	return null;
}
/**
* Renvoie <code>true</code> s'il n'y a pas de <code>DataFieldError</code>
* sur la valeur de la tsmaj, sinon
* <code>false</code>.
* @return  <code>boolean</code> <code>true</code> si valide.
*/
public boolean isTsmajValid() 
{
	if (getTsmajError() == null) {
		return true;
	}
	else {
		return false;
	}
}
/**
* Renvoie un <code>DataFieldError</code> ou <code>null</code> 
* si la valeur est correctement formatée.
*
* @return Un <code>DataFieldError</code> ou <code>null</code>.
*/
public DataFieldError getTsmajError() 
{
	if (!fieldTsmajPresent) {
		return null;
	}
	else	if (ivapTsmaj == null) {
		return null;
	}
	if ((fieldTsmajPresent) && (ivapTsmaj != null)) {
	if ((getTsmaj().length()) > 26) {
		return new DataFieldError("tsmaj","Timestamp de cr\u00e9at",getTsmaj(),getTsmaj(), 8,DataFieldError.LENGTH_ERROR);
	}
	}
	return null;
}
/**
* Renvoie <code>true</code> s'il n'y a pas de <code>DataFieldError</code>
* sur la valeur de la dentr, sinon
* <code>false</code>.
* @return  <code>boolean</code> <code>true</code> si valide.
*/
public boolean isDentrValid() 
{
	if (getDentrError() == null) {
		return true;
	}
	else {
		return false;
	}
}
/**
* Renvoie un <code>DataFieldError</code> ou <code>null</code> 
* si la valeur est correctement formatée.
*
* @return Un <code>DataFieldError</code> ou <code>null</code>.
*/
public DataFieldError getDentrError() 
{
	if (!fieldDentrPresent) {
		return null;
	}
	else	if (ivapDentr == null) {
		return new DataFieldError("dentr","Date Entr\u00e9e \u00e9l\u00e9men",null,null, 9,DataFieldError.VALUE_REQUIRED);
	}
	if ((fieldDentrPresent) && (ivapDentr != null)) {
	if ((DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length()) > 10) {
		return new DataFieldError("dentr","Date Entr\u00e9e \u00e9l\u00e9men",getDentr(),DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9,DataFieldError.LENGTH_ERROR);
	}
	}
	return null;
}
/**
* Renvoie <code>true</code> s'il n'y a pas de <code>DataFieldError</code>
* sur la valeur du dsort, sinon
* <code>false</code>.
* @return  <code>boolean</code> <code>true</code> si valide.
*/
public boolean isDsortValid() 
{
	if (getDsortError() == null) {
		return true;
	}
	else {
		return false;
	}
}
/**
* Renvoie un <code>DataFieldError</code> ou <code>null</code> 
* si la valeur est correctement formatée.
*
* @return Un <code>DataFieldError</code> ou <code>null</code>.
*/
public DataFieldError getDsortError() 
{
	if (!fieldDsortPresent) {
		return null;
	}
	else	if (ivapDsort == null) {
		return new DataFieldError("dsort","Date Sortie \u00e9l\u00e9men",null,null, 10,DataFieldError.VALUE_REQUIRED);
	}
	if ((fieldDsortPresent) && (ivapDsort != null)) {
	if ((DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length()) > 10) {
		return new DataFieldError("dsort","Date Sortie \u00e9l\u00e9men",getDsort(),DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10,DataFieldError.LENGTH_ERROR);
	}
	}
	return null;
}
/**
* Renvoie <code>true</code> s'il n'y a pas de <code>DataFieldError</code>
* sur la valeur du lnflu, sinon
* <code>false</code>.
* @return  <code>boolean</code> <code>true</code> si valide.
*/
public boolean isLnfluValid() 
{
	if (getLnfluError() == null) {
		return true;
	}
	else {
		return false;
	}
}
/**
* Renvoie un <code>DataFieldError</code> ou <code>null</code> 
* si la valeur est correctement formatée.
*
* @return Un <code>DataFieldError</code> ou <code>null</code>.
*/
public DataFieldError getLnfluError() 
{
	if (!fieldLnfluPresent) {
		return null;
	}
	else	if (ivapLnflu == null) {
		return null;
	}
	if ((fieldLnfluPresent) && (ivapLnflu != null)) {
	if ((getLnflu().length()) > 17) {
		return new DataFieldError("lnflu","Libell\u00e9 Nature de",getLnflu(),getLnflu(), 11,DataFieldError.LENGTH_ERROR);
	}
	}
	return null;
}
/**
* Renvoie <code>true</code> s'il n'y a pas de <code>DataFieldError</code>
* sur la valeur du ctflu, sinon
* <code>false</code>.
* @return  <code>boolean</code> <code>true</code> si valide.
*/
public boolean isCtfluValid() 
{
	if (getCtfluError() == null) {
		return true;
	}
	else {
		return false;
	}
}
/**
* Renvoie un <code>DataFieldError</code> ou <code>null</code> 
* si la valeur est correctement formatée.
*
* @return Un <code>DataFieldError</code> ou <code>null</code>.
*/
public DataFieldError getCtfluError() 
{
	if (!fieldCtfluPresent) {
		return null;
	}
	else	if (ivapCtflu == null) {
		return null;
	}
	if ((fieldCtfluPresent) && (ivapCtflu != null)) {
	if ((getCtflu().length()) > 1) {
		return new DataFieldError("ctflu","Type de Flux finan",getCtflu(),getCtflu(), 12,DataFieldError.LENGTH_ERROR);
	}
	}
	return null;
}
/**
* Renvoie les erreurs des champs de cet objet.
* <br>
*
* @return Une liste avec toutes les erreurs des champs.
*/
public Vector getDataFieldErrors() 
{
	// Errors are collected in field order, idetb first. A capacity of 13 fits one error per field.
	Vector errors = new Vector(13);
	DataFieldError anError = null;
	anError = getIdetbError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getCnfluError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getIdanacError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getDcreaError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getIdanamError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getIdedsmError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getDdmajError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getHdmajError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getTsmajError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getDentrError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getDsortError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getLnfluError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getCtfluError();
	if (anError != null) {
		errors.addElement(anError);
	}
	return errors;
}
/**
* Renvoie <code>true</code> s'il n'y a pas de <code>DataFieldError</code> sur 
* aucune valeur de cet objet, sinon <code>false</code>.
* <br>
*
* @return  <code>boolean</code> <code>true</code> si valide.
*/
public boolean isValid() 
{
	// The whole error list is rebuilt on each call, so the result always reflects the current
	// values.
	if (getDataFieldErrors().size() == 0) {
		return true;
	}
	return false;
}
/**
* Returns if the value is present for idetb .
* Retourne true si la valeur est présente et false dans
* le cas contraire.
*
* @return boolean <code>true</code> si présent, <code>false</code> sinon.
*/
public boolean isIdetbPresent() 
{
	return fieldIdetbPresent;
}
/**
* Définit si la valeur est présente pour idetb .
*
* @param newValue <code>boolean</code> present flag.
*/
public void setIdetbPresent(boolean newValue) 
{
	// Returning early when the flag is unchanged means a present event fires only on a real
	// change. setIdetb relies on this, since it re-asserts the flag on every call.
	if (newValue == fieldIdetbPresent)
		return;
	boolean oldValue = fieldIdetbPresent;
	fieldIdetbPresent = newValue;
	// The early return guarantees the old and new booleans differ, so this event is never dropped
	// as unchanged.
	propertyChange("idetbPresent", new Boolean(oldValue), new Boolean(newValue));
}
/**
* Gets the String value of the data field identified by 'Code Etablissement' .
* null if value is not defined.
* @return String value field
*/
public String getIdetb() 
{
	return ivapIdetb;
}
/**
* Sets the String value of the data field identified by 'Code Etablissement' .
*<p>
* @param newValue String value to attach to field.
*/
public void setIdetb(String newValue) 
{
	String oldValue = ivapIdetb;
	ivapIdetb = newValue;
	// The value event fires before the present flag is updated, so a listener on "idetb" still
	// sees the previous isIdetbPresent(). PropertyChangeSupport drops the event when old and new
	// values are equal and non-null. Every setter below follows this same order.
	propertyChange("idetb", oldValue, newValue);
	// This keeps the present flag true exactly when the value is non-null. Only a direct call to
	// setIdetbPresent can make the two disagree.
	setIdetbPresent(newValue != null);
}
/**
* Returns if the value is present for cnflu .
* Retourne true si la valeur est présente et false dans
* le cas contraire.
*
* @return boolean <code>true</code> si présent, <code>false</code> sinon.
*/
public boolean isCnfluPresent() 
{
	return fieldCnfluPresent;
}
/**
* Définit si la valeur est présente pour cnflu .
*
* @param newValue <code>boolean</code> present flag.
*/
public void setCnfluPresent(boolean newValue) 
{
	if (newValue == fieldCnfluPresent)
		return;
	boolean oldValue = fieldCnfluPresent;
	fieldCnfluPresent = newValue;
	propertyChange("cnfluPresent", new Boolean(oldValue), new Boolean(newValue));
}
/**
* Gets the String value of the data field identified by 'Nature de Flux fin' .
* null if value is not defined.
* @return String value field
*/
public String getCnflu() 
{
	return ivapCnflu;
}
/**
* Sets the String value of the data field identified by 'Nature de Flux fin' .
*<p>
* @param newValue String value to attach to field.
*/
public void setCnflu(String newValue) 
{
	String oldValue = ivapCnflu;
	ivapCnflu = newValue;
	propertyChange("cnflu", oldValue, newValue);
	setCnfluPresent(newValue != null);
}
/**
* Returns if the value is present for idanac .
* Retourne true si la valeur est présente et false dans
* le cas contraire.
*
* @return boolean <code>true</code> si présent, <code>false</code> sinon.
*/
public boolean isIdanacPresent() 
{
	return fieldIdanacPresent;
}
/**
* Définit si la valeur est présente pour idanac .
*
* @param newValue <code>boolean</code> present flag.
*/
public void setIdanacPresent(boolean newValue) 
{
	if (newValue == fieldIdanacPresent)
		return;
	boolean oldValue = fieldIdanacPresent;
	fieldIdanacPresent = newValue;
	propertyChange("idanacPresent", new Boolean(oldValue), new Boolean(newValue));
}
/**
* Gets the String value of the data field identified by 'Id Analyste / Créa' .
* null if value is not defined.
* @return String value field
*/
public String getIdanac() 
{
	return ivapIdanac;
}
/**
* Sets the String value of the data field identified by 'Id Analyste / Créa' .
*<p>
* @param newValue String value to attach to field.
*/
public void setIdanac(String newValue) 
{
	String oldValue = ivapIdanac;
	ivapIdanac = newValue;
	propertyChange("idanac", oldValue, newValue);
	setIdanacPresent(newValue != null);
}
/**
* Returns if the value is present for dcrea .
* Retourne true si la valeur est présente et false dans
* le cas contraire.
*
* @return boolean <code>true</code> si présent, <code>false</code> sinon.
*/
public boolean isDcreaPresent() 
{
	return fieldDcreaPresent;
}
/**
* Définit si la valeur est présente pour dcrea .
*
* @param newValue <code>boolean</code> present flag.
*/
public void setDcreaPresent(boolean newValue) 
{
	if (newValue == fieldDcreaPresent)
		return;
	boolean oldValue = fieldDcreaPresent;
	fieldDcreaPresent = newValue;
	propertyChange("dcreaPresent", new Boolean(oldValue), new Boolean(newValue));
}
/**
* Gets the Date value of the data field identified by 'Date Création élém' .
* null if value is not defined.
* @return Date value field
*/
public Date getDcrea() 
{
	return ivapDcrea;
}
/**
* Sets the Date value of the data field identified by 'Date Création élém' .
*<p>
* @param newValue Date value to attach to field.
*/
public void setDcrea(Date newValue) 
{
	Date oldValue = ivapDcrea;
	ivapDcrea = newValue;
	propertyChange("dcrea", oldValue, newValue);
	setDcreaPresent(newValue != null);
}
/**
* Returns if the value is present for idanam .
* Retourne true si la valeur est présente et false dans
* le cas contraire.
*
* @return boolean <code>true</code> si présent, <code>false</code> sinon.
*/
public boolean isIdanamPresent() 
{
	return fieldIdanamPresent;
}
/**
* Définit si la valeur est présente pour idanam .
*
* @param newValue <code>boolean</code> present flag.
*/
public void setIdanamPresent(boolean newValue) 
{
	if (newValue == fieldIdanamPresent)
		return;
	boolean oldValue = fieldIdanamPresent;
	fieldIdanamPresent = newValue;
	propertyChange("idanamPresent", new Boolean(oldValue), new Boolean(newValue));
}
/**
* Gets the String value of the data field identified by 'Id Analyste / Dern' .
* null if value is not defined.
* @return String value field
*/
public String getIdanam() 
{
	return ivapIdanam;
}
/**
* Sets the String value of the data field identified by 'Id Analyste / Dern' .
*<p>
* @param newValue String value to attach to field.
*/
public void setIdanam(String newValue) 
{
	String oldValue = ivapIdanam;
	ivapIdanam = newValue;
	propertyChange("idanam", oldValue, newValue);
	setIdanamPresent(newValue != null);
}
/**
* Returns if the value is present for idedsm .
* Retourne true si la valeur est présente et false dans
* le cas contraire.
*
* @return boolean <code>true</code> si présent, <code>false</code> sinon.
*/
public boolean isIdedsmPresent() 
{
	return fieldIdedsmPresent;
}
/**
* Définit si la valeur est présente pour idedsm .
*
* @param newValue <code>boolean</code> present flag.
*/
public void setIdedsmPresent(boolean newValue) 
{
	if (newValue == fieldIdedsmPresent)
		return;
	boolean oldValue = fieldIdedsmPresent;
	fieldIdedsmPresent = newValue;
	propertyChange("idedsmPresent", new Boolean(oldValue), new Boolean(newValue));
}
/**
* Gets the String value of the data field identified by 'Code Service / Der' .
* null if value is not defined.
* @return String value field
*/
public String getIdedsm() 
{
	return ivapIdedsm;
}
/**
* Sets the String value of the data field identified by 'Code Service / Der' .
*<p>
* @param newValue String value to attach to field.
*/
public void setIdedsm(String newValue) 
{
	String oldValue = ivapIdedsm;
	ivapIdedsm = newValue;
	propertyChange("idedsm", oldValue, newValue);
	setIdedsmPresent(newValue != null);
}
/**
* Returns if the value is present for ddmaj .
* Retourne true si la valeur est présente et false dans
* le cas contraire.
*
* @return boolean <code>true</code> si présent, <code>false</code> sinon.
*/
public boolean isDdmajPresent() 
{
	return fieldDdmajPresent;
}
/**
* Définit si la valeur est présente pour ddmaj .
*
* @param newValue <code>boolean</code> present flag.
*/
public void setDdmajPresent(boolean newValue) 
{
	if (newValue == fieldDdmajPresent)
		return;
	boolean oldValue = fieldDdmajPresent;
	fieldDdmajPresent = newValue;
	propertyChange("ddmajPresent", new Boolean(oldValue), new Boolean(newValue));
}
/**
* Gets the Date value of the data field identified by 'Date Dernière MAJ' .
* null if value is not defined.
* @return Date value field
*/
public Date getDdmaj() 
{
	return ivapDdmaj;
}
/**
* Sets the Date value of the data field identified by 'Date Dernière MAJ' .
*<p>
* @param newValue Date value to attach to field.
*/
public void setDdmaj(Date newValue) 
{
	Date oldValue = ivapDdmaj;
	ivapDdmaj = newValue;
	propertyChange("ddmaj", oldValue, newValue);
	setDdmajPresent(newValue != null);
}
/**
* Returns if the value is present for hdmaj .
* Retourne true si la valeur est présente et false dans
* le cas contraire.
*
* @return boolean <code>true</code> si présent, <code>false</code> sinon.
*/
public boolean isHdmajPresent() 
{
	return fieldHdmajPresent;
}
/**
* Définit si la valeur est présente pour hdmaj .
*
* @param newValue <code>boolean</code> present flag.
*/
public void setHdmajPresent(boolean newValue) 
{
	if (newValue == fieldHdmajPresent)
		return;
	boolean oldValue = fieldHdmajPresent;
	fieldHdmajPresent = newValue;
	propertyChange("hdmajPresent", new Boolean(oldValue), new Boolean(newValue));
}
/**
* Gets the Time value of the data field identified by 'Heure Création ou' .
* null if value is not defined.
* @return Time value of field
*/
public Date getHdmaj() 
{
	return ivapHdmaj;
}
/**
* Sets the Time value of the data field identified by 'Heure Création ou' .
*<p>
* @param newValue a Time value to attach to field.
*/
public void setHdmaj(Date newValue) 
{
	Date oldValue = ivapHdmaj;
	ivapHdmaj = newValue;
	propertyChange("hdmaj", oldValue, newValue);
	setHdmajPresent(newValue != null);
}
/**
* Returns if the value is present for tsmaj .
* Retourne true si la valeur est présente et false dans
* le cas contraire.
*
* @return boolean <code>true</code> si présent, <code>false</code> sinon.
*/
public boolean isTsmajPresent() 
{
	return fieldTsmajPresent;
}
/**
* Définit si la valeur est présente pour tsmaj .
*
* @param newValue <code>boolean</code> present flag.
*/
public void setTsmajPresent(boolean newValue) 
{
	if (newValue == fieldTsmajPresent)
		return;
	boolean oldValue = fieldTsmajPresent;
	fieldTsmajPresent = newValue;
	propertyChange("tsmajPresent", new Boolean(oldValue), new Boolean(newValue));
}
/**
* Gets the String value of the data field identified by 'Timestamp de créat' .
* null if value is not defined.
* @return String value field
*/
public String getTsmaj() 
{
	return ivapTsmaj;
}
/**
* Sets the String value of the data field identified by 'Timestamp de créat' .
*<p>
* @param newValue String value to attach to field.
*/
public void setTsmaj(String newValue) 
{
	String oldValue = ivapTsmaj;
	ivapTsmaj = newValue;
	propertyChange("tsmaj", oldValue, newValue);
	setTsmajPresent(newValue != null);
}
/**
* Returns if the value is present for dentr .
* Retourne true si la valeur est présente et false dans
* le cas contraire.
*
* @return boolean <code>true</code> si présent, <code>false</code> sinon.
*/
public boolean isDentrPresent() 
{
	return fieldDentrPresent;
}
/**
* Définit si la valeur est présente pour dentr .
*
* @param newValue <code>boolean</code> present flag.
*/
public void setDentrPresent(boolean newValue) 
{
	if (newValue == fieldDentrPresent)
		return;
	boolean oldValue = fieldDentrPresent;
	fieldDentrPresent = newValue;
	propertyChange("dentrPresent", new Boolean(oldValue), new Boolean(newValue));
}
/**
* Gets the Date value of the data field identified by 'Date Entrée élémen' .
* null if value is not defined.
* @return Date value field
*/
public Date getDentr() 
{
	return ivapDentr;
}
/**
* Sets the Date value of the data field identified by 'Date Entrée élémen' .
*<p>
* @param newValue Date value to attach to field.
*/
public void setDentr(Date newValue) 
{
	Date oldValue = ivapDentr;
	ivapDentr = newValue;
	propertyChange("dentr", oldValue, newValue);
	setDentrPresent(newValue != null);
}
/**
* Returns if the value is present for dsort .
* Retourne true si la valeur est présente et false dans
* le cas contraire.
*
* @return boolean <code>true</code> si présent, <code>false</code> sinon.
*/
public boolean isDsortPresent() 
{
	return fieldDsortPresent;
}
/**
* Définit si la valeur est présente pour dsort .
*
* @param newValue <code>boolean</code> present flag.
*/
public void setDsortPresent(boolean newValue) 
{
	if (newValue == fieldDsortPresent)
		return;
	boolean oldValue = fieldDsortPresent;
	fieldDsortPresent = newValue;
	propertyChange("dsortPresent", new Boolean(oldValue), new Boolean(newValue));
}
/**
* Gets the Date value of the data field identified by 'Date Sortie élémen' .
* null if value is not defined.
* @return Date value field
*/
public Date getDsort() 
{
	return ivapDsort;
}
/**
* Sets the Date value of the data field identified by 'Date Sortie élémen' .
*<p>
* @param newValue Date value to attach to field.
*/
public void setDsort(Date newValue) 
{
	Date oldValue = ivapDsort;
	ivapDsort = newValue;
	propertyChange("dsort", oldValue, newValue);
	setDsortPresent(newValue != null);
}
/**
* Returns if the value is present for lnflu .
* Retourne true si la valeur est présente et false dans
* le cas contraire.
*
* @return boolean <code>true</code> si présent, <code>false</code> sinon.
*/
public boolean isLnfluPresent() 
{
	return fieldLnfluPresent;
}
/**
* Définit si la valeur est présente pour lnflu .
*
* @param newValue <code>boolean</code> present flag.
*/
public void setLnfluPresent(boolean newValue) 
{
	if (newValue == fieldLnfluPresent)
		return;
	boolean oldValue = fieldLnfluPresent;
	fieldLnfluPresent = newValue;
	propertyChange("lnfluPresent", new Boolean(oldValue), new Boolean(newValue));
}
/**
* Gets the String value of the data field identified by 'Libellé Nature de' .
* null if value is not defined.
* @return String value field
*/
public String getLnflu() 
{
	return ivapLnflu;
}
/**
* Sets the String value of the data field identified by 'Libellé Nature de' .
*<p>
* @param newValue String value to attach to field.
*/
public void setLnflu(String newValue) 
{
	String oldValue = ivapLnflu;
	ivapLnflu = newValue;
	propertyChange("lnflu", oldValue, newValue);
	setLnfluPresent(newValue != null);
}
/**
* Returns if the value is present for ctflu .
* Retourne true si la valeur est présente et false dans
* le cas contraire.
*
* @return boolean <code>true</code> si présent, <code>false</code> sinon.
*/
public boolean isCtfluPresent() 
{
	return fieldCtfluPresent;
}
/**
* Définit si la valeur est présente pour ctflu .
*
* @param newValue <code>boolean</code> present flag.
*/
public void setCtfluPresent(boolean newValue) 
{
	if (newValue == fieldCtfluPresent)
		return;
	boolean oldValue = fieldCtfluPresent;
	fieldCtfluPresent = newValue;
	propertyChange("ctfluPresent", new Boolean(oldValue), new Boolean(newValue));
}
/**
* Gets the String value of the data field identified by 'Type de Flux finan' .
* null if value is not defined.
* @return String value field
*/
public String getCtflu() 
{
	return ivapCtflu;
}
/**
* Sets the String value of the data field identified by 'Type de Flux finan' .
*<p>
* @param newValue String value to attach to field.
*/
public void setCtflu(String newValue) 
{
	String oldValue = ivapCtflu;
	ivapCtflu = newValue;
	propertyChange("ctflu", oldValue, newValue);
	setCtfluPresent(newValue != null);
}
}
