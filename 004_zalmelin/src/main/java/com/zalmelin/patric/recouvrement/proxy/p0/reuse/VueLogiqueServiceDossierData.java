package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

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
 * Four string attributes, each with a presence flag kept in step by its setter. idetb and ideds
 * are the keys, and idetb alone identifies the parent.
 */
public class VueLogiqueServiceDossierData extends DataDescription {

/**
 * This field is transient, so after deserialization it is null and no events fire until a listener
 * is added again.
 */
private transient PropertyChangeSupport propertyChange;
private boolean fieldIdetbPresent = false;
private String ivapIdetb = null;
private boolean fieldIdedsPresent = false;
private String ivapIdeds = null;
private boolean fieldLbedsPresent = false;
private String ivapLbeds = null;
private boolean fieldLbedlPresent = false;
private String ivapLbedl = null;

static private final OrderedHashtable dataFieldAttributes;
static {
	// Insertion order fixes each attribute's index, which the error getters and values() rely on:
	// idetb 0, ideds 1, lbeds 2, lbedl 3. The lengths here match the length checks in the error
	// getters.
	dataFieldAttributes = new OrderedHashtable(4, 1.0f);
	dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement",5,null,true,true));
	dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)",5,null,true,false));
	dataFieldAttributes.put("lbeds", new DataFieldAttributeSpec("Libell\u00e9 court Serv",17,null,false,false));
	dataFieldAttributes.put("lbedl", new DataFieldAttributeSpec("Libell\u00e9 long Servi",32,null,false,false));
}

public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
/**
 * creation d'un vue logique service dossier vide
 */
public VueLogiqueServiceDossierData() {
}
/**
 * creation d'une vue logique service dossier à partir d'un tableau de valeurs
 */
public VueLogiqueServiceDossierData(String[] newValues) {
	initFrom(newValues);
}
/**
 * chaîne descriptive
 */
public static String dataDescriptionLabel() {
	return "vue logique service dossier";
}
/**
 * chaîne descriptive
 */
public String getDataDescriptionLabel() {
	return dataDescriptionLabel();
}
public final java.util.Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
/**
 * libellé d'un attribut de la donnée
 * @param errorType le code de l'attribut dont on veut le label
 * @return le label de l'attribut/champ
 */
public static String getDataFieldLabelFor(String errorType) {
	return DataGroup.getDataFieldLabelFor(errorType, null, dataFieldAttributes, null, null);
}
/**
 * les spécifications des attributs de la donnée
 */
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
public void addPropertyChangeListener(PropertyChangeListener listener) {
	// The support object is created on the first listener. Until then, propertyChange() does
	// nothing.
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
void propertyChange(String property, Object oldValue, Object newValue) {
	if (propertyChange != null) {
		propertyChange.firePropertyChange(property, oldValue, newValue);
	}
}
/**
 * initialise les attributs à partir d'un tableau de valeurs, puis l'identifiant
 */
protected void initFrom(String[] newValues) {
	// Each index has its own try, so a short array or a failed conversion sets only that attribute
	// to null. Because the setter derives the presence flag from non-null, that attribute also
	// becomes absent.
	try{setIdetb(DataGroup.StringFromString(newValues[0]));} catch (Exception e) {setIdetb(null);}
	try{setIdeds(DataGroup.StringFromString(newValues[1]));} catch (Exception e) {setIdeds(null);}
	try{setLbeds(DataGroup.StringFromString(newValues[2]));} catch (Exception e) {setLbeds(null);}
	try{setLbedl(DataGroup.StringFromString(newValues[3]));} catch (Exception e) {setLbedl(null);}
	this.setIdentifier(calculatedIdentifier());
}
/**
 * remet à blanc tous les attributs et l'identifiant
 */
protected void reset() {
	setIdetb(null);
	setIdetbPresent(false);
	setIdeds(null);
	setIdedsPresent(false);
	setLbeds(null);
	setLbedsPresent(false);
	setLbedl(null);
	setLbedlPresent(false);
	this.setIdentifier(null);
}
/**
 * le pseudo code unique de l'occurrence, construit à partir des clefs
 * @return le pseudo code unique de l'occurrence
 */
protected String calculatedIdentifier() {
	// Returns null unless both keys are present, so an occurrence with only idetb has no
	// identifier. Otherwise idetb and ideds are each passed through StringToPaddedString with
	// width 5 and then joined, idetb first.
	if (!fieldIdetbPresent || !fieldIdedsPresent ) return null;
	StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
	result.append(DataGroup.StringToPaddedString(getIdeds(), 5));;
	return result.toString();
}
/**
 * le pseudo code unique de l'occurrence du parent, construit à partir de sa clef
 * @return le pseudo code unique de l'occurrence du parent
 */
protected String parentIdentifier() {
	// The parent key is idetb alone, with the same width 5 used for the first half of
	// calculatedIdentifier().
	if (!fieldIdetbPresent ) return null;
	return DataGroup.StringToPaddedString(getIdetb(), 5);
}
/**
 * récupère les clefs depuis le parent
 */
protected void fillKeysFromParent(DataGroup aDataGroup) {
	// Only idetb is copied from the parent, and only for these two parent types. Any other group
	// leaves the keys as they are. The identifier is still recomputed, and stays null unless ideds
	// is already present.
	if ((Object)aDataGroup instanceof EtablissementData) {
		EtablissementData anEtablissementData = (EtablissementData)(Object)aDataGroup;
		setIdetb(anEtablissementData.getIdetb());
	} else if (aDataGroup instanceof EtablissementSelectionCriteria) {
		EtablissementSelectionCriteria anEtablissementSelectionCriteria = (EtablissementSelectionCriteria)aDataGroup;
		setIdetb(anEtablissementSelectionCriteria.getIdetb());
	}
	this.setIdentifier(calculatedIdentifier());
}
/**
 * tout les attributs clefs de la données qui sont présents
 */
protected String[] keys() {
	// A key that is absent, or whose conversion throws, stays null in the result.
	String[] result = new String[2];
	if (fieldIdetbPresent) try{result [0] = DataGroup.StringToString(getIdetb(), 5);} catch (Exception e) {}
	if (fieldIdedsPresent) try{result [1] = DataGroup.StringToString(getIdeds(), 5);} catch (Exception e) {}
	return result;
}
/**
 * les attributs clefs, sans paramètre supplémentaire
 */
protected String[] keysAndParameters() {
	// There are no extra parameters, so this returns the same array as keys().
	return keys();
}
/**
 * toutes les valeurs présentes de la donnée
 */
protected String[] values() {
	String[] result = new String[4];
	// A present value that converts to null or empty is sent as a single space, so callers can
	// tell a present but blank attribute from an absent one, which stays null.
	if (fieldIdetbPresent) try{result[0] = DataGroup.StringToString(getIdetb(), 5); if (result[0] == null || result[0].length() == 0) result[0] = " ";} catch (Exception e) {}
	if (fieldIdedsPresent) try{result[1] = DataGroup.StringToString(getIdeds(), 5); if (result[1] == null || result[1].length() == 0) result[1] = " ";} catch (Exception e) {}
	if (fieldLbedsPresent) try{result[2] = DataGroup.StringToString(getLbeds(), 17); if (result[2] == null || result[2].length() == 0) result[2] = " ";} catch (Exception e) {}
	if (fieldLbedlPresent) try{result[3] = DataGroup.StringToString(getLbedl(), 32); if (result[3] == null || result[3].length() == 0) result[3] = " ";} catch (Exception e) {}
	return result;
}
/**
 * tableau des descriptions textuelles des attributs, par index d'attribut
 * @return les valeurs des attributs strings
 */
public String[] getAttributeStrings() {
	// idetb is left out, so indexes here are shifted by one from values(). Absent attributes give
	// an empty string rather than null.
	String[] result = new String[3];
	result[0] = "";
	if (fieldIdedsPresent) try{result[0] = DataGroup.StringToString(getIdeds(), 5);} catch (Exception e) {}
	result[1] = "";
	if (fieldLbedsPresent) try{result[1] = DataGroup.StringToString(getLbeds(), 17);} catch (Exception e) {}
	result[2] = "";
	if (fieldLbedlPresent) try{result[2] = DataGroup.StringToString(getLbedl(), 32);} catch (Exception e) {}
	return result;
}
/**
 * la valeur de l'attribut "Code Etablissement"
 * @return Vrai si la valeur de l'attribut "Code Etablissement" est valide
 */
boolean isIdetbValid() {
	if (getIdetbError() == null) return true;
	return false;
}
/**
 * la valeur de l'attribut "Code Etablissement"
 * @return la valeur d'une erreur sur l'attribut "Code Etablissement"
 */
DataFieldError getIdetbError() {
	// idetb and ideds are mandatory: absent or null gives error code 2, and longer than 5 gives
	// code 4. The index argument is the attribute's position in dataFieldAttributes.
	if (!fieldIdetbPresent)
		return new DataFieldError("idetb", "Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
	if (ivapIdetb == null)
		return new DataFieldError("idetb", "Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
	if (getIdetb().length() > 5)
		return new DataFieldError("idetb", "Code Etablissement",getIdetb(),getIdetb(),0,DataFieldError.LENGTH_ERROR);
	return null;
}
/**
 * la valeur de l'attribut "Code Service (EDS)"
 * @return Vrai si la valeur de l'attribut "Code Service (EDS)" est valide
 */
public boolean isIdedsValid() {
	if (getIdedsError() == null) return true;
	return false;
}
/**
 * la valeur de l'attribut "Code Service (EDS)"
 * @return la valeur d'une erreur sur l'attribut "Code Service (EDS)"
 */
public DataFieldError getIdedsError() {
	if (!fieldIdedsPresent)
		return new DataFieldError("ideds", "Code Service (EDS)",null,null,1,DataFieldError.VALUE_REQUIRED);
	if (ivapIdeds == null)
		return new DataFieldError("ideds", "Code Service (EDS)",null,null,1,DataFieldError.VALUE_REQUIRED);
	if (getIdeds().length() > 5)
		return new DataFieldError("ideds", "Code Service (EDS)",getIdeds(),getIdeds(),1,DataFieldError.LENGTH_ERROR);
	return null;
}
/**
 * la valeur de l'attribut "Libellé court Serv"
 * @return Vrai si la valeur de l'attribut "Libellé court Serv" est valide
 */
public boolean isLbedsValid() {
	if (getLbedsError() == null) return true;
	return false;
}
/**
 * la valeur de l'attribut "Libellé court Serv"
 * @return la valeur d'une erreur sur l'attribut "Libellé court Serv"
 */
public DataFieldError getLbedsError() {
	// lbeds and lbedl are optional: absent or null gives no error, and only exceeding the length
	// in dataFieldAttributes (17 or 32) is reported.
	if (!fieldLbedsPresent)
		return null;
	if (ivapLbeds == null)
		return null;
	if (getLbeds().length() > 17)
		return new DataFieldError("lbeds", "Libell\u00e9 court Serv",getLbeds(),getLbeds(),2,DataFieldError.LENGTH_ERROR);
	return null;
}
/**
 * la valeur de l'attribut "Libellé long Servi"
 * @return Vrai si la valeur de l'attribut "Libellé long Servi" est valide
 */
public boolean isLbedlValid() {
	if (getLbedlError() == null) return true;
	return false;
}
/**
 * la valeur de l'attribut "Libellé long Servi"
 * @return la valeur d'une erreur sur l'attribut "Libellé long Servi"
 */
public DataFieldError getLbedlError() {
	if (!fieldLbedlPresent)
		return null;
	if (ivapLbedl == null)
		return null;
	if (getLbedl().length() > 32)
		return new DataFieldError("lbedl", "Libell\u00e9 long Servi",getLbedl(),getLbedl(),3,DataFieldError.LENGTH_ERROR);
	return null;
}
/**
 * retourne la liste des erreurs des attributs de la donnée
 * @return la liste des erreurs
 */
public Vector getDataFieldErrors() {
	// Errors are collected in attribute order: idetb, ideds, lbeds, lbedl.
	Vector result = new Vector(4);
	DataFieldError anError = getIdetbError();
	if (anError != null) { result.addElement(anError); };
	anError = getIdedsError();
	if (anError != null) { result.addElement(anError); };
	anError = getLbedsError();
	if (anError != null) { result.addElement(anError); };
	anError = getLbedlError();
	if (anError != null) { result.addElement(anError); };
	return result;
}
/**
 * la qualité de la données
 * @return Vrai si la donnée est de qualité cohérente
 */
public boolean isValid() {
	// True only when every attribute getter reports no error, which requires both keys to be
	// present and non-null.
	if (getDataFieldErrors().size() == 0) return true;
	return false;
}
/**
 * retorune si la valeur de l'attribut "Code Etablissement" est präsent dans la donnée, et donc peut retourner une valeur valide ou non
 * @return true si la valeur de l'attribut "Code Etablissement" est présent
 */
boolean isIdetbPresent() {
	return fieldIdetbPresent; 
}
/**
 * changer la valeur de l'attribut "Code Etablissement"
 * @param newIdetbPresent true si la valeur de l'attribut "Code Etablissement" est présent
 */
void setIdetbPresent(boolean newIdetbPresent) {
	// Fires only when the flag actually changes, so repeated calls are silent.
	if (newIdetbPresent == fieldIdetbPresent) return;
	boolean oldIdetbPresent = fieldIdetbPresent;
	fieldIdetbPresent = newIdetbPresent;
	propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}
/**
 * retorune la valeur de l'attribut "Code Etablissement"
 * @return the valeur de l'attribut "Code Etablissement"
 */
String getIdetb() {
	// The idetb accessors and presence methods have package access, unlike those of the other
	// attributes.
	return ivapIdetb;
}
/**
 * changer la valeur de l'attribut "Code Etablissement"
 * @param newIdetb the nouvelle valeur de l'attribut "Code Etablissement"
 */
void setIdetb(String newIdetb) {
	// The value event fires before the presence event. Setting null always clears the presence
	// flag, and any non-null value sets it.
	String oldIdetb = ivapIdetb;
	ivapIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
	setIdetbPresent(newIdetb != null);
}
/**
 * retorune si la valeur de l'attribut "Code Service (EDS)" est präsent dans la donnée, et donc peut retourner une valeur valide ou non
 * @return true si la valeur de l'attribut "Code Service (EDS)" est présent
 */
public boolean isIdedsPresent() {
	return fieldIdedsPresent; 
}
/**
 * changer la valeur de l'attribut "Code Service (EDS)"
 * @param newIdedsPresent true si la valeur de l'attribut "Code Service (EDS)" est présent
 */
public void setIdedsPresent(boolean newIdedsPresent) {
	if (newIdedsPresent == fieldIdedsPresent) return;
	boolean oldIdedsPresent = fieldIdedsPresent;
	fieldIdedsPresent = newIdedsPresent;
	propertyChange("idedsPresent", new Boolean(oldIdedsPresent), new Boolean(newIdedsPresent));
}
/**
 * retorune la valeur de l'attribut "Code Service (EDS)"
 * @return the valeur de l'attribut "Code Service (EDS)"
 */
public String getIdeds() {
	return ivapIdeds;
}
/**
 * changer la valeur de l'attribut "Code Service (EDS)"
 * @param newIdeds the nouvelle valeur de l'attribut "Code Service (EDS)"
 */
public void setIdeds(String newIdeds) {
	String oldIdeds = ivapIdeds;
	ivapIdeds = newIdeds;
	propertyChange("ideds", oldIdeds, newIdeds);
	setIdedsPresent(newIdeds != null);
}
/**
 * retorune si la valeur de l'attribut "Libellé court Serv" est präsent dans la donnée, et donc peut retourner une valeur valide ou non
 * @return true si la valeur de l'attribut "Libellé court Serv" est présent
 */
public boolean isLbedsPresent() {
	return fieldLbedsPresent; 
}
/**
 * changer la valeur de l'attribut "Libellé court Serv"
 * @param newLbedsPresent true si la valeur de l'attribut "Libellé court Serv" est présent
 */
public void setLbedsPresent(boolean newLbedsPresent) {
	if (newLbedsPresent == fieldLbedsPresent) return;
	boolean oldLbedsPresent = fieldLbedsPresent;
	fieldLbedsPresent = newLbedsPresent;
	propertyChange("lbedsPresent", new Boolean(oldLbedsPresent), new Boolean(newLbedsPresent));
}
/**
 * retorune la valeur de l'attribut "Libellé court Serv"
 * @return the valeur de l'attribut "Libellé court Serv"
 */
public String getLbeds() {
	return ivapLbeds;
}
/**
 * changer la valeur de l'attribut "Libellé court Serv"
 * @param newLbeds the nouvelle valeur de l'attribut "Libellé court Serv"
 */
public void setLbeds(String newLbeds) {
	String oldLbeds = ivapLbeds;
	ivapLbeds = newLbeds;
	propertyChange("lbeds", oldLbeds, newLbeds);
	setLbedsPresent(newLbeds != null);
}
/**
 * retorune si la valeur de l'attribut "Libellé long Servi" est präsent dans la donnée, et donc peut retourner une valeur valide ou non
 * @return true si la valeur de l'attribut "Libellé long Servi" est présent
 */
public boolean isLbedlPresent() {
	return fieldLbedlPresent; 
}
/**
 * changer la valeur de l'attribut "Libellé long Servi"
 * @param newLbedlPresent true si la valeur de l'attribut "Libellé long Servi" est présent
 */
public void setLbedlPresent(boolean newLbedlPresent) {
	if (newLbedlPresent == fieldLbedlPresent) return;
	boolean oldLbedlPresent = fieldLbedlPresent;
	fieldLbedlPresent = newLbedlPresent;
	propertyChange("lbedlPresent", new Boolean(oldLbedlPresent), new Boolean(newLbedlPresent));
}
/**
 * retorune la valeur de l'attribut "Libellé long Servi"
 * @return the valeur de l'attribut "Libellé long Servi"
 */
public String getLbedl() {
	return ivapLbedl;
}
/**
 * changer la valeur de l'attribut "Libellé long Servi"
 * @param newLbedl the nouvelle valeur de l'attribut "Libellé long Servi"
 */
public void setLbedl(String newLbedl) {
	String oldLbedl = ivapLbedl;
	ivapLbedl = newLbedl;
	propertyChange("lbedl", oldLbedl, newLbedl);
	setLbedlPresent(newLbedl != null);
}
}
