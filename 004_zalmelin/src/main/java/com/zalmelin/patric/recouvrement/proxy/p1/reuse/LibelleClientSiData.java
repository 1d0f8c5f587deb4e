package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

/**
 * A six-field occurrence where each field carries a presence flag as well as its value. The flags,
 * not the values, decide what goes into the identifier, the keys, the values and the error checks.
 */
public class LibelleClientSiData extends DataDescription {

/**
 * This field is not serialized and is created lazily. While it is null, property changes fire no
 * event.
 */
private transient PropertyChangeSupport propertyChange;

// fields for dataGroup mapping
private boolean fieldIdetbPresent = false ;
private String  ivapIdetb = null ;
private boolean fieldIdcltPresent = false ;
private String  ivapIdclt = null ;
private boolean fieldLbcltPresent = false ;
private String  ivapLbclt = null ;
private boolean fieldTsitcPresent = false ;
private String  ivapTsitc = null ;
private boolean fieldNdoss1Present = false ;
 private int   ivapNdoss1 = 0;
private boolean fieldNdoss2Present = false ;
 private int   ivapNdoss2 = 0;

/**
 * The insertion order idetb, idclt, lbclt, tsitc, ndoss1, ndoss2 matches the array positions used
 * in initFrom, values and getAttributeStrings. It also matches the index 0 to 5 given to each
 * DataFieldError. The second value is the length the error methods check. true marks the two key
 * fields, which are the only ones reported as errors when absent.
 */
private static final OrderedHashtable dataFieldAttributes =  new OrderedHashtable(6,1);
static {
dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement",
                             5, 
                             null,
                             true,false));
dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client",
                             11, 
                             null,
                             true,false));
dataFieldAttributes.put("lbclt", new DataFieldAttributeSpec("Intitulé Client",
                             32, 
                             null,
                             false,false));
dataFieldAttributes.put("tsitc", new DataFieldAttributeSpec("Top \"Situation cli",
                             1, 
                             null,
                             false,false));
dataFieldAttributes.put("ndoss1", new DataFieldAttributeSpec("Numéro de Dossier",
                             9, 
                             DataGroup.createDecimalFormat(true,8,0),
                             false,false));
dataFieldAttributes.put("ndoss2", new DataFieldAttributeSpec("Numéro de Dossier",
                             9, 
                             DataGroup.createDecimalFormat(true,8,0),
                             false,false));
}
/**
 *  Locale de Pacbase
 */
 public static final Locale PACBASE_LOCALE = Locale.FRENCH;
 
 /**
 * Constructeur  d'un objet vide
 */
public LibelleClientSiData() {
	super();
}
/**
 * Constructeur d'un groupe  décrivant l'occurrence dont les valeurs sont contenues dans le tableau
 * @param values String[]
 */
public LibelleClientSiData(String[] values) {
	super();
    initFrom(values);
}
/**
 * Retourner le libellé global associé à ce data description
 */
 public static String dataDescriptionLabel() {
 	return "Libelle Client SI";
 }
 /**
 * Retourner le libellé global associé à ce data description, défini dans le locale de Pacbase
 */
 public String getDataDescriptionLabel() {
 	return dataDescriptionLabel();
 }
/**
 * Retourner la valeur de PACBASE_LOCALE
 * @return Locale la valeur de PACBASE_LOCALE
 */
 public final Locale getPacbaseLocale() {
 	return PACBASE_LOCALE ;
 }
/**
 * Retourner le libellé du champ associé à ce code 
 * @param  String le code du champ (suivant le langage du base de donnée)
 * @return String le libellé du champ 
 */
public static String getDataFieldLabelFor(String code) {
	return DataGroup.getDataFieldLabelFor(code,null,dataFieldAttributes,null,null);
}
/**
 * Retourner la table des attributes des data fields
 * @return OrderedHashtable  la table 
 */
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
/**
 * Ajouter le listener spécifié au bean
 * @param s PropertyChangeListener le listener à ajouter
 */
public void addPropertyChangeListener( PropertyChangeListener s ){
  	// The support is created on the first listener only. The add on the next line runs on every
  	// call, not only after creation, whatever the indentation suggests.
  	if (propertyChange == null)
     	propertyChange = new PropertyChangeSupport(this);
  		propertyChange.addPropertyChangeListener(s);
}
/**
 * Retirer le listener spécifié du bean
 * @param s PropertyChangeListener le listener à retirer
 */
public void removePropertyChangeListener( PropertyChangeListener s ){
  	if (propertyChange != null) {
  		propertyChange.removePropertyChangeListener(s);
	}
}
/**
 * Fire the specified properyChange notification to the listeners
 * @param name String le champ concerné
 * @param oldValue Object la valeur avant modification
 * @param newValue Object la valeur après modification
 */
void propertyChange(String name, Object oldValue, Object newValue) {
	if (propertyChange != null)
		propertyChange.firePropertyChange(name, oldValue, newValue);
}
/**
 * Initialiser le data description à partir d'un vecteur original des champs (disposition DB2)
 * @param values String[]  contenant la valeurs des champs;
 * Leurs positions sur le tableau doit correspondre à celles définies dans le modèle de l'occurence associée
 */
protected void initFrom(String[] values) {

	// Each field is read in its own try, so a short array or a bad entry clears only that field. A
	// text field set to null also loses its presence flag. The identifier is computed only after
	// all six fields are read, because it depends on the idetb and idclt presence flags.
	try {
	setIdetb(DataGroup.StringFromString(values[0]));
	} catch (Exception e) {setIdetb(null);}

	try {
	setIdclt(DataGroup.StringFromString(values[1]));
	} catch (Exception e) {setIdclt(null);}

	try {
	setLbclt(DataGroup.StringFromString(values[2]));
	} catch (Exception e) {setLbclt(null);}

	try {
	setTsitc(DataGroup.StringFromString(values[3]));
	} catch (Exception e) {setTsitc(null);}

	// setNdoss1(0) marks the field present, so the presence flag must be cleared after it.
	// Swapping the two calls would make a failed parse look like a real 0.
	try {
	setNdoss1(DataGroup.IntegerFromString(values[4]));
	} catch (Exception e) {setNdoss1(0);setNdoss1Present(false);}

	try {
	setNdoss2(DataGroup.IntegerFromString(values[5]));
	} catch (Exception e) {setNdoss2(0);setNdoss2Present(false);}

	// L'identifiant DataGroup est initialise directement
	setIdentifier(calculatedIdentifier());
}
/**
 * Reinitialiser  les champs les mettant à l'état non présent
 */
protected void reset() {

	setIdetb(null);
	setIdetbPresent(false);
	setIdclt(null);
	setIdcltPresent(false);
	setLbclt(null);
	setLbcltPresent(false);
	setTsitc(null);
	setTsitcPresent(false);
	// The same order rule as in initFrom applies here. setNdoss1 and setNdoss2 turn presence on,
	// so each presence reset must follow its value reset.
	setNdoss1(0);
	setNdoss1Present(false);
	setNdoss2(0);
	setNdoss2Present(false);
	setIdentifier(null);
}
/**
 *  Retourner l'identifiant du groupe;
 *  Si l'identifiant ne peut pas etre calcule, retourne null
 */
protected String calculatedIdentifier() {
  	// The identifier exists only when both key fields are present. idetb is passed with width 5
  	// and idclt with width 11, the lengths declared for them, so changing a length means changing
  	// both places.
  	if (fieldIdetbPresent && fieldIdcltPresent) {
		StringBuffer result =
			new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
		result.append(DataGroup.StringToPaddedString(getIdclt(),11));
		return result.toString();
	}
	else
	return null;
}
/**
 *  Retourner un objecte string contenant les clés de l'occurence associée.
 *  Cette occurence dispose de 2 valeurs pour
 *  le nom des clés est dans l'ordre: [codetablissement,identifiantclient]
 */
protected String[] keys() {
	// Slots for absent keys, or for keys whose conversion throws, stay null. The exception is
	// dropped.
	String [] values = new String[2];
	if (fieldIdetbPresent) {
		try {
		values[0] = DataGroup.StringToString(getIdetb(),5);
		} catch (Exception e){}
	}
	if (fieldIdcltPresent) {
		try {
		values[1] = DataGroup.StringToString(getIdclt(),11);
		} catch (Exception e){}
	}
	return values;
}
/**
 *  Retourner un objecte string contenant les clés et les parametres fonctionnels de l'occurence associée.
 *  Cette occurence dispose seulement de 2 clé, aucun parametre !
 */
protected String[] keysAndParameters() {
	return keys();
}
/**
 *  Retourner un objecte string contenant les valeurs de l'occurence associée.
 */
protected String[] values() {
	// A present text field that converts to null or empty is sent as a single space. This keeps it
	// distinct from an absent field, which stays null. Numeric fields get no such substitution.
	String [] values = new String[6];
	if (fieldIdetbPresent) {
		try {
		values[0] = DataGroup.StringToString(getIdetb(),5);
		if (values[0]==null || values[0].length()==0)
			values[0]=" ";
		} catch (Exception e){}
	}
	if (fieldIdcltPresent) {
		try {
		values[1] = DataGroup.StringToString(getIdclt(),11);
		if (values[1]==null || values[1].length()==0)
			values[1]=" ";
		} catch (Exception e){}
	}
	if (fieldLbcltPresent) {
		try {
		values[2] = DataGroup.StringToString(getLbclt(),32);
		if (values[2]==null || values[2].length()==0)
			values[2]=" ";
		} catch (Exception e){}
	}
	if (fieldTsitcPresent) {
		try {
		values[3] = DataGroup.StringToString(getTsitc(),1);
		if (values[3]==null || values[3].length()==0)
			values[3]=" ";
		} catch (Exception e){}
	}
	if (fieldNdoss1Present) {
		try {
		values[4] = DataGroup.IntegerToString(getNdoss1());
		} catch (Exception e){}
	}
	if (fieldNdoss2Present) {
		try {
		values[5] = DataGroup.IntegerToString(getNdoss2());
		} catch (Exception e){}
	}
	return values;
}
/**
 * Retourner les valeurs de l'occurence associée sous forme de chaîne.
 * Toutes les valeurs sont retournées en string, indépendamment de leurs type exacte.
 * Pour les valeurs non données, il est retourné "".
 */
public String[] getAttributeStrings() {
	// Unlike values(), absent fields come back as "", and a present empty text also stays "".
	// Absent and empty therefore cannot be told apart here.
	String [] values  = new String[6];
    values[0] = "";
	if (fieldIdetbPresent) {
		try {
		values[0] = DataGroup.StringToString(getIdetb(),5);
		} catch (Exception e){}
	}
    values[1] = "";
	if (fieldIdcltPresent) {
		try {
		values[1] = DataGroup.StringToString(getIdclt(),11);
		} catch (Exception e){}
	}
    values[2] = "";
	if (fieldLbcltPresent) {
		try {
		values[2] = DataGroup.StringToString(getLbclt(),32);
		} catch (Exception e){}
	}
    values[3] = "";
	if (fieldTsitcPresent) {
		try {
		values[3] = DataGroup.StringToString(getTsitc(),1);
		} catch (Exception e){}
	}
    values[4] = "";
	if (fieldNdoss1Present) {
		try {
		values[4] = DataGroup.IntegerToString(getNdoss1());
		} catch (Exception e){}
	}
    values[5] = "";
	if (fieldNdoss2Present) {
		try {
		values[5] = DataGroup.IntegerToString(getNdoss2());
		} catch (Exception e){}
	}
	return values;
}
/**
 * Retourner vrai si le   champ est correcte, sinon faux 
 */
public boolean isIdetbValid(){
	if (getIdetbError() == null) {
		return true;
	}
	return false;
}
/**
 * Retourner l'erreur du   data field pour le champ ou null 
 */
public DataFieldError getIdetbError(){
	// This is a mandatory key. An absent or null value gives code 2, and a value longer than 5
	// gives code 4 with the value attached.
	if  (!(fieldIdetbPresent)) {
  		return new DataFieldError("idetb", "Code Etablissement", null,null,0,DataFieldError.VALUE_REQUIRED);
	}
	else if (ivapIdetb==null) {
  		return new DataFieldError("idetb", "Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
	}
	else if (getIdetb().length()>5) {
  		return new DataFieldError("idetb", "Code Etablissement",getIdetb(),getIdetb(),0,DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * Retourner vrai si le   champ est correcte, sinon faux 
 */
public boolean isIdcltValid(){
	if (getIdcltError() == null) {
		return true;
	}
	return false;
}
/**
 * Retourner l'erreur du   data field pour le champ ou null 
 */
public DataFieldError getIdcltError(){
	// Same rule as idetb, with index 1 and a maximum length of 11.
	if  (!(fieldIdcltPresent)) {
  		return new DataFieldError("idclt", "Identifiant Client", null,null,1,DataFieldError.VALUE_REQUIRED);
	}
	else if (ivapIdclt==null) {
  		return new DataFieldError("idclt", "Identifiant Client",null,null,1,DataFieldError.VALUE_REQUIRED);
	}
	else if (getIdclt().length()>11) {
  		return new DataFieldError("idclt", "Identifiant Client",getIdclt(),getIdclt(),1,DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * Retourner vrai si le   champ est correcte, sinon faux 
 */
public boolean isLbcltValid(){
	if (getLbcltError() == null) {
		return true;
	}
	return false;
}
/**
 * Retourner l'erreur du   data field pour le champ ou null 
 */
public DataFieldError getLbcltError(){
	// This field is optional, so absence or null is not an error. Only a value over 32 characters
	// is reported.
	if  (!(fieldLbcltPresent)) {
		return null;
	}
	else if (ivapLbclt==null) {
		return null;
	}
	else if (getLbclt().length()>32) {
  		return new DataFieldError("lbclt", "Intitulé Client",getLbclt(),getLbclt(),2,DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * Retourner vrai si le   champ est correcte, sinon faux 
 */
public boolean isTsitcValid(){
	if (getTsitcError() == null) {
		return true;
	}
	return false;
}
/**
 * Retourner l'erreur du   data field pour le champ ou null 
 */
public DataFieldError getTsitcError(){
	if  (!(fieldTsitcPresent)) {
		return null;
	}
	else if (ivapTsitc==null) {
		return null;
	}
	else if (getTsitc().length()>1) {
  		return new DataFieldError("tsitc", "Top \"Situation cli",getTsitc(),getTsitc(),3,DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * Retourner vrai si le   champ est correcte, sinon faux 
 */
public boolean isNdoss1Valid(){
	if (getNdoss1Error() == null) {
		return true;
	}
	return false;
}
/**
 * Retourner l'erreur du   data field pour le champ ou null 
 */
public DataFieldError getNdoss1Error(){
	if  (!(fieldNdoss1Present)) {
		return null;
	}
	else if (DataGroup.IntegerToString(getNdoss1(),8,true).length()>9) {
  		return new DataFieldError("ndoss1", "Numéro de Dossier",new Integer(getNdoss1()),DataGroup.IntegerToString(getNdoss1()),4,DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * Retourner vrai si le   champ est correcte, sinon faux 
 */
public boolean isNdoss2Valid(){
	if (getNdoss2Error() == null) {
		return true;
	}
	return false;
}
/**
 * Retourner l'erreur du   data field pour le champ ou null 
 */
public DataFieldError getNdoss2Error(){
	if  (!(fieldNdoss2Present)) {
		return null;
	}
	else if (DataGroup.IntegerToString(getNdoss2(),8,true).length()>9) {
  		return new DataFieldError("ndoss2", "Numéro de Dossier",new Integer(getNdoss2()),DataGroup.IntegerToString(getNdoss2()),5,DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * Retourner un vecteur contenant les erreurs associées au different data des champs
 */
public Vector getDataFieldErrors() {
	// Errors are collected in field order. An empty vector is what isValid treats as valid.
	Vector errors = new Vector(6);
	DataFieldError anError ;
	anError = getIdetbError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getIdcltError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getLbcltError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getTsitcError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getNdoss1Error();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getNdoss2Error();
	if (anError != null) {
		errors.addElement(anError);
	}
	return errors;
}
/**
 * Retourner t si le data description est valide, sinon false 
 */
public boolean isValid() {
	if (getDataFieldErrors().size()==0) {
		return true;
	}
	return false;
}
/**
 * Retourner IDETB PRESENT
 */
public boolean isIdetbPresent() {
    return fieldIdetbPresent;
}
public void setIdetbPresent(boolean newIdetbPresent) {
	// No event is fired when the flag does not change.
	if (newIdetbPresent == fieldIdetbPresent) return;
	boolean oldIdetbPresent = fieldIdetbPresent;
    fieldIdetbPresent = newIdetbPresent;
	propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}
/**
 * Retourner Idetb
 */
public String getIdetb() {
    return ivapIdetb;
}
/**
 * The value event is fired before the presence event. Presence simply follows whether the new
 * value is null, so setIdetb(null) also makes the field absent.
 */
public void setIdetb(String newIdetb) {
	String oldIdetb = ivapIdetb;
    ivapIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
    setIdetbPresent(newIdetb != null);
}
/**
 * Retourner IDCLT PRESENT
 */
public boolean isIdcltPresent() {
    return fieldIdcltPresent;
}
public void setIdcltPresent(boolean newIdcltPresent) {
	if (newIdcltPresent == fieldIdcltPresent) return;
	boolean oldIdcltPresent = fieldIdcltPresent;
    fieldIdcltPresent = newIdcltPresent;
	propertyChange("idcltPresent", new Boolean(oldIdcltPresent), new Boolean(newIdcltPresent));
}
/**
 * Retourner Idclt
 */
public String getIdclt() {
    return ivapIdclt;
}
public void setIdclt(String newIdclt) {
	String oldIdclt = ivapIdclt;
    ivapIdclt = newIdclt;
	propertyChange("idclt", oldIdclt, newIdclt);
    setIdcltPresent(newIdclt != null);
}
/**
 * Retourner LBCLT PRESENT
 */
public boolean isLbcltPresent() {
    return fieldLbcltPresent;
}
public void setLbcltPresent(boolean newLbcltPresent) {
	if (newLbcltPresent == fieldLbcltPresent) return;
	boolean oldLbcltPresent = fieldLbcltPresent;
    fieldLbcltPresent = newLbcltPresent;
	propertyChange("lbcltPresent", new Boolean(oldLbcltPresent), new Boolean(newLbcltPresent));
}
/**
 * Retourner Lbclt
 */
public String getLbclt() {
    return ivapLbclt;
}
public void setLbclt(String newLbclt) {
	String oldLbclt = ivapLbclt;
    ivapLbclt = newLbclt;
	propertyChange("lbclt", oldLbclt, newLbclt);
    setLbcltPresent(newLbclt != null);
}
/**
 * Retourner TSITC PRESENT
 */
public boolean isTsitcPresent() {
    return fieldTsitcPresent;
}
public void setTsitcPresent(boolean newTsitcPresent) {
	if (newTsitcPresent == fieldTsitcPresent) return;
	boolean oldTsitcPresent = fieldTsitcPresent;
    fieldTsitcPresent = newTsitcPresent;
	propertyChange("tsitcPresent", new Boolean(oldTsitcPresent), new Boolean(newTsitcPresent));
}
/**
 * Retourner Tsitc
 */
public String getTsitc() {
    return ivapTsitc;
}
public void setTsitc(String newTsitc) {
	String oldTsitc = ivapTsitc;
    ivapTsitc = newTsitc;
	propertyChange("tsitc", oldTsitc, newTsitc);
    setTsitcPresent(newTsitc != null);
}
/**
 * Retourner NDOSS1 PRESENT
 */
public boolean isNdoss1Present() {
    return fieldNdoss1Present;
}
public void setNdoss1Present(boolean newNdoss1Present) {
	if (newNdoss1Present == fieldNdoss1Present) return;
	boolean oldNdoss1Present = fieldNdoss1Present;
    fieldNdoss1Present = newNdoss1Present;
	propertyChange("ndoss1Present", new Boolean(oldNdoss1Present), new Boolean(newNdoss1Present));
}
/**
 * Retourner Ndoss1
 */
public int getNdoss1() {
    return ivapNdoss1;
}
/**
 * Any int, including 0, makes the field present. To mark it absent, call setNdoss1Present(false)
 * afterwards.
 */
public void setNdoss1(int newNdoss1) {
	int oldNdoss1 = ivapNdoss1;
    ivapNdoss1 = newNdoss1;
	propertyChange("ndoss1", new Integer(oldNdoss1), new Integer(newNdoss1));
    setNdoss1Present(true);
}
/**
 * Retourner NDOSS2 PRESENT
 */
public boolean isNdoss2Present() {
    return fieldNdoss2Present;
}
public void setNdoss2Present(boolean newNdoss2Present) {
	if (newNdoss2Present == fieldNdoss2Present) return;
	boolean oldNdoss2Present = fieldNdoss2Present;
    fieldNdoss2Present = newNdoss2Present;
	propertyChange("ndoss2Present", new Boolean(oldNdoss2Present), new Boolean(newNdoss2Present));
}
/**
 * Retourner Ndoss2
 */
public int getNdoss2() {
    return ivapNdoss2;
}
public void setNdoss2(int newNdoss2) {
	int oldNdoss2 = ivapNdoss2;
    ivapNdoss2 = newNdoss2;
	propertyChange("ndoss2", new Integer(oldNdoss2), new Integer(newNdoss2));
    setNdoss2Present(true);
}
}
