package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Vector;

public class PlanDActionBuffer extends DataGroup {

	/**
	 * The support object is created lazily by the first addPropertyChangeListener. Being
	 * transient, it and its listeners are not kept when the object is serialized.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	private java.lang.String fieldIdetb = null;
	private java.lang.String fieldIdeds = null;
	private java.lang.String fieldIdana = null;
	private java.lang.String fieldIdwoa = null;
	private java.lang.String fieldCenvt = null;
	private java.util.Date fieldDclot = null;
	private java.lang.String fieldZbbui = null;

private static final OrderedHashtable dataFieldAttributes;
static {
	// The seven entries follow the same field order as initFrom and values. Each width is the one
	// the error getters check against.
	dataFieldAttributes = new OrderedHashtable(7, 1.0f);
	dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
	dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
	dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
	dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
	dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
	dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new java.text.SimpleDateFormat("yyyy-MM-dd")));
	dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
}

	public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;


public PlanDActionBuffer() {
	super();
}


public PlanDActionBuffer(String[] stringValues) {
	super();
	// Every setter fires an event, but no listener can be registered yet during construction, so
	// none are notified.
	initFrom(stringValues);
}


/**
 * Retourne la Locale qui a servi de base pour la construction
 * de cette classe.
 * @return java.util.Locale
 */
public final java.util.Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}


/**
 * Retourne le label du champ identifié par 'ft_name'.
 * @return java.lang.String
 */
public static String getDataFieldLabelFor(String ft_name) {
	// This reads the static attribute table, so it works without an instance.
	return DataGroup.getDataFieldLabelFor(ft_name, null, dataFieldAttributes, null, null);
}


/**
 * Retourne la collection des contraintes des champs.
 * @return com.ibm.vap.util.OrderedHashtable
 */
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}


/**
 * Ajoute un Listener pour la gestion des modifications.
 * @param listener java.beans.PropertyChangeListener
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// Until a listener is added, setters fire nothing, because propertyChange() skips the null
	// support.
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}


/**
 * Retire un Listener pour la gestion des modifications.
 * @param listener java.beans.PropertyChangeListener
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// Removing a listener before any was added does nothing.
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}


/**
 * Signale qu'une propriété a changé de valeur
 * @param propertyName java.lang.String
 * @param oldValue java.lang.Object
 * @param newValue java.lang.Object
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}


/**
 * Initialise les valeurs des propriétés à partir
 * de la collection <code>stringValues</code> (représentation
 * issue de l'extérieur, c'est à dire non transformées).
 */
protected void initFrom(String[] stringValues) {

	// Each field is parsed in its own try block. A short or null array, or a value that does not
	// convert, leaves only that field null and does not stop the others. Indexes 0 to 6 follow the
	// same order as values() and the attribute table.
	try {
		setIdetb(DataGroup.StringFromString(stringValues[0]));
	} catch (Exception e) {
		setIdetb(null);
	};

	try {
		setIdeds(DataGroup.StringFromString(stringValues[1]));
	} catch (Exception e) {
		setIdeds(null);
	};

	try {
		setIdana(DataGroup.StringFromString(stringValues[2]));
	} catch (Exception e) {
		setIdana(null);
	};

	try {
		setIdwoa(DataGroup.StringFromString(stringValues[3]));
	} catch (Exception e) {
		setIdwoa(null);
	};

	try {
		setCenvt(DataGroup.StringFromString(stringValues[4]));
	} catch (Exception e) {
		setCenvt(null);
	};

	try {
		setDclot(DataGroup.DateFromString(stringValues[5], "YYYY-MM-DD"));
	} catch (Exception e) {
		setDclot(null);
	};

	try {
		setZbbui(DataGroup.StringFromString(stringValues[6]));
	} catch (Exception e) {
		setZbbui(null);
	};

}


/**
 * Réinitialise les valeurs des propriétés à 'null'.
 */
protected void reset() {
	// Each setter fires its own event, so registered listeners get one notification per field that
	// changes to null.
	setIdetb(null);
	setIdeds(null);
	setIdana(null);
	setIdwoa(null);
	setCenvt(null);
	setDclot(null);
	setZbbui(null);
}


/**
 * Retourne la représentation de cette classe sous la forme d'une
 * collection de chaînes de caractères, selon les formats représentatifs
 * de chaque type de champ.
 * @return java.lang.String[]
 */
protected String[] values() {
	// Slot order and the widths passed below (5, 5, 7, 4, 2, 100) match the attribute table. A
	// conversion that throws leaves its slot null rather than failing the whole array.
	String[] stringValues = new String[7];

	try {
		stringValues[0] = DataGroup.StringToString(getIdetb(), 5);
	} catch (Exception e) {
	};

	try {
		stringValues[1] = DataGroup.StringToString(getIdeds(), 5);
	} catch (Exception e) {
	};

	try {
		stringValues[2] = DataGroup.StringToString(getIdana(), 7);
	} catch (Exception e) {
	};

	try {
		stringValues[3] = DataGroup.StringToString(getIdwoa(), 4);
	} catch (Exception e) {
	};

	try {
		stringValues[4] = DataGroup.StringToString(getCenvt(), 2);
	} catch (Exception e) {
	};

	try {
		stringValues[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
	} catch (Exception e) {
	};

	try {
		stringValues[6] = DataGroup.StringToString(getZbbui(), 100);
	} catch (Exception e) {
	};

	return stringValues;
}


/**
 * Retourne le code de l'etablissement
 * @return java.lang.String
 */
public java.lang.String getIdetb() {
	return fieldIdetb;
}


/**
 * Positionne le code de l'etablissement.
 * @param newIdetb java.lang.String
 */
public void setIdetb(String newIdetb) {
	// The old value is captured before assignment, so the event carries both values.
	// PropertyChangeSupport sends no event when old and new are equal and non-null.
	String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	// The event is fired after the field is set, so a listener calling the getter sees the new
	// value.
	propertyChange("idetb", oldIdetb, newIdetb);
}


/**
 * Accède à la propriété 'ideds'
 * @return java.lang.String
 */
public java.lang.String getIdeds() {
	return fieldIdeds;
}


/**
 * Positionne la propriété 'ideds'.
 * @param newIdeds java.lang.String
 */
public void setIdeds(String newIdeds) {
	String oldIdeds = fieldIdeds;
	fieldIdeds = newIdeds;
	propertyChange("ideds", oldIdeds, newIdeds);
}


/**
 * Accède à la propriété 'idana'
 * @return java.lang.String
 */
public java.lang.String getIdana() {
	return fieldIdana;
}


/**
 * Positionne la propriété 'idana'.
 * @param newIdana java.lang.String
 */
public void setIdana(String newIdana) {
	String oldIdana = fieldIdana;
	fieldIdana = newIdana;
	propertyChange("idana", oldIdana, newIdana);
}


/**
 * Accède à la propriété 'idwoa'
 * @return java.lang.String
 */
public java.lang.String getIdwoa() {
	return fieldIdwoa;
}


/**
 * Positionne la propriété 'idwoa'.
 * @param newIdwoa java.lang.String
 */
public void setIdwoa(String newIdwoa) {
	String oldIdwoa = fieldIdwoa;
	fieldIdwoa = newIdwoa;
	propertyChange("idwoa", oldIdwoa, newIdwoa);
}


/**
 * Accède à la propriété 'cenvt'
 * @return java.lang.String
 */
public java.lang.String getCenvt() {
	return fieldCenvt;
}


/**
 * Positionne la propriété 'cenvt'.
 * @param newCenvt java.lang.String
 */
public void setCenvt(String newCenvt) {
	String oldCenvt = fieldCenvt;
	fieldCenvt = newCenvt;
	propertyChange("cenvt", oldCenvt, newCenvt);
}


/**
 * Accède à la propriété 'dclot'
 * @return java.util.Date
 */
public java.util.Date getDclot() {
	return fieldDclot;
}


/**
 * Positionne la propriété 'dclot'.
 * @param newDclot java.util.Date
 */
public void setDclot(java.util.Date newDclot) {
	java.util.Date oldDclot = fieldDclot;
	fieldDclot = newDclot;
	propertyChange("dclot", oldDclot, newDclot);
}


/**
 * Accède à la propriété 'zbbui'
 * @return java.lang.String
 */
public java.lang.String getZbbui() {
	return fieldZbbui;
}


/**
 * Positionne la propriété 'zbbui'.
 * @param newZbbui java.lang.String
 */
public void setZbbui(String newZbbui) {
	String oldZbbui = fieldZbbui;
	fieldZbbui = newZbbui;
	propertyChange("zbbui", oldZbbui, newZbbui);
}


/**
 * Retourne l'erreur portant sur le champ 'idetb'
 * ou 'null' si pas d'erreur
 * @return com.ibm.vap.generic.DataFieldError
 */
public DataFieldError getIdetbError() {
	// Null is never an error. Only text longer than the declared width is, so a 6-character code
	// here fails while 5 or fewer pass. The fifth argument is the field's position, 0 for idetb up
	// to 6 for zbbui, matching values().
	if ((fieldIdetb != null) && (fieldIdetb.length() > 5)) {
		return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
	}
	else return null;
}


/**
 * Retourne l'erreur portant sur le champ 'ideds'
 * ou 'null' si pas d'erreur
 * @return com.ibm.vap.generic.DataFieldError
 */
public DataFieldError getIdedsError() {
	if ((fieldIdeds != null) && (fieldIdeds.length() > 5)) {
		return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
	}
	else return null;
}


/**
 * Retourne l'erreur portant sur le champ 'idana'
 * ou 'null' si pas d'erreur
 * @return com.ibm.vap.generic.DataFieldError
 */
public DataFieldError getIdanaError() {
	if ((fieldIdana != null) && (fieldIdana.length() > 7)) {
		return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
	}
	else return null;
}


/**
 * Retourne l'erreur portant sur le champ 'idwoa'
 * ou 'null' si pas d'erreur
 * @return com.ibm.vap.generic.DataFieldError
 */
public DataFieldError getIdwoaError() {
	if ((fieldIdwoa != null) && (fieldIdwoa.length() > 4)) {
		return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
	}
	else return null;
}


/**
 * Retourne l'erreur portant sur le champ 'cenvt'
 * ou 'null' si pas d'erreur
 * @return com.ibm.vap.generic.DataFieldError
 */
public DataFieldError getCenvtError() {
	if ((fieldCenvt != null) && (fieldCenvt.length() > 2)) {
		return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
	}
	else return null;
}


/**
 * Retourne l'erreur portant sur le champ 'dclot'
 * ou 'null' si pas d'erreur
 * @return com.ibm.vap.generic.DataFieldError
 */
public DataFieldError getDclotError() {
	// The date has no length rule, so this always returns null and never adds to
	// getDataFieldErrors.
	return null;
}


/**
 * Retourne l'erreur portant sur le champ 'zbbui'
 * ou 'null' si pas d'erreur
 * @return com.ibm.vap.generic.DataFieldError
 */
public DataFieldError getZbbuiError() {
	if ((fieldZbbui != null) && (fieldZbbui.length() > 100)) {
		return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
	}
	else return null;
}


/**
 * Accède à l'ensemble des erreurs portant sur les champs.
 * @return java.util.Vector
 */
public Vector getDataFieldErrors() {

	// Errors are collected in field order. Fields with no error add nothing, so an empty vector
	// means every field is within its width.
	Vector v = new Vector(7);
	DataFieldError anError = getIdetbError();
	if (anError != null) v.addElement(anError);
	anError = getIdedsError();
	if (anError != null) v.addElement(anError);
	anError = getIdanaError();
	if (anError != null) v.addElement(anError);
	anError = getIdwoaError();
	if (anError != null) v.addElement(anError);
	anError = getCenvtError();
	if (anError != null) v.addElement(anError);
	anError = getDclotError();
	if (anError != null) v.addElement(anError);
	anError = getZbbuiError();
	if (anError != null) v.addElement(anError);
	return v;

}


/**
 * Indique si l'instance est valide.
 * @return boolean
 */
public boolean isValid() {
	// The error list is rebuilt on every call. Validity reflects the current field values, not
	// those at construction.
	if (getDataFieldErrors().size() == 0) {
		return true;
	}
	else return false;
}
}
