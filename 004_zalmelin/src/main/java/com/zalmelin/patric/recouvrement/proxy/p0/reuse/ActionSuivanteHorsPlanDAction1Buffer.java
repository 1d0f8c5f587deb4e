package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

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
 * 
 * Objet Proxy du denier buffer affecté Action
 * 
 */

public class ActionSuivanteHorsPlanDAction1Buffer extends DataGroup {

	/** PropertyChangeSupport. */
	private transient PropertyChangeSupport propertyChange;

	/** données pour zone : idetb. */
	private java.lang.String fieldIdetb = null;
	/** données pour zone : ideds. */
	private java.lang.String fieldIdeds = null;
	/** données pour zone : idana. */
	private java.lang.String fieldIdana = null;
	/** données pour zone : idwoa. */
	private java.lang.String fieldIdwoa = null;
	/** données pour zone : cenvt. */
	private java.lang.String fieldCenvt = null;
	/** données pour zone : dclot. */
	private java.util.Date fieldDclot = null;
	/** données pour zone : zbbui. */
	private java.lang.String fieldZbbui = null;

	/** DataFieldAttributeSpecs. */
	private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1);
	static {
		// Insertion order sets each field's position, from idetb at 0 through zbbui at 6.
		// initFrom, values() and the index passed to each DataFieldError all rely on this order.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
		// Width 10 is the length of a yyyy-MM-dd value: 4 + 1 + 2 + 1 + 2.
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
	};

	/**
	 * ActionSuivanteHorsPlanDAction1Buffer constructor.
	 */
	public ActionSuivanteHorsPlanDAction1Buffer() {
		super();
	}

	/**
	 * ActionSuivanteHorsPlanDAction1Buffer constructor.
	 * 
	 * @param stringValues
	 *            java.lang.String[]
	 */
	public ActionSuivanteHorsPlanDAction1Buffer(String[] stringValues) {
		super();
		// A null or short array does not throw here; the affected fields end up null.
		initFrom(stringValues);
	}

	/**
	 * Locale lié à l'objet.
	 * 
	 * @see #getPacbaseLocale
	 */
	public final static Locale PACBASE_LOCALE = Locale.FRENCH;

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	/**
	 * Retourne le libellé pour la zone DataField spécifié.
	 * 
	 * 
	 * @param name
	 *            java.lang.String
	 * @return java.lang.String le libellé pour la zone DataField spécifié
	 */
	public static String getDataFieldLabelFor(String name) {
		// This method is static, so a label can be looked up without an instance. It reads the
		// same table that getDataFieldAttributes returns.
		return getDataFieldLabelFor(name, null, dataFieldAttributes, null, null);
	}
	/**
	 * Methode insérée pour obtenir le "dataFieldAttributes".
	 * 
	 * @return dataFieldAttributes des objets AttributeSpec de la classe
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	
	/**
	 * Ajout d'un PropertyChangeListener à la liste.
	 * 
	 * Cette méthode est utilisée comme événement sur le changement de valeur de la propriété.
	 * 
	 * 
	 * @param listener
	 *            PropertyChangeListener
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// The support object is created only when the first listener is added. Until then, setters
		// fire no events.
		if (propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	
	/**
	 * Suppression d'un PropertyChangeListener de la liste.
	 * 
	 * 
	 * @param listener
	 *            PropertyChangeListener
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Removing a listener before any has been added does nothing.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	
	/**
	 * Signaler qu'une propriété a été mise à jour.
	 * 
	 * 
	 * @param propertyName
	 *            java.lang.String : nom de la propriété qui a été modifiée
	 * @param oldValue
	 *            java.lang.Object : valeur de la propriété avant modification, ou null si ne sait pas
	 * @param newValue
	 *            java.lang.Object : valeur de la propriété après modification, ou null si ne sait pas
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		// With no listener registered, notification is skipped entirely. PropertyChangeSupport
		// also suppresses the event when the old and new values are equal and non-null.
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	/**
	 * Initialiser les valeurs actuelles de cet objet de proxy depuis la donnee de String fournie.
	 * 
	 * 
	 * @param stringValues
	 *            java.lang.String[]
	 */
	protected void initFrom(String[] stringValues) {
		try {
			// Each field is read in its own try block, so a missing entry (array shorter than 7),
			// a null array or a conversion failure clears only that field to null while the others
			// still load. Positions 0 to 6 must match the order of dataFieldAttributes and of
			// values().
			setIdetb(DataGroup.StringFromString(stringValues[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setIdeds(DataGroup.StringFromString(stringValues[1]));
		} catch (Exception e) {
			setIdeds(null);
		}
		try {
			setIdana(DataGroup.StringFromString(stringValues[2]));
		} catch (Exception e) {
			setIdana(null);
		}
		try {
			setIdwoa(DataGroup.StringFromString(stringValues[3]));
		} catch (Exception e) {
			setIdwoa(null);
		}
		try {
			setCenvt(DataGroup.StringFromString(stringValues[4]));
		} catch (Exception e) {
			setCenvt(null);
		}
		try {
			// A date that cannot be converted leaves dclot null instead of stopping the load.
			setDclot(DataGroup.DateFromString(stringValues[5], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDclot(null);
		}
		try {
			setZbbui(DataGroup.StringFromString(stringValues[6]));
		} catch (Exception e) {
			setZbbui(null);
		}
	}
	/**
	 * Reinitialise les proprietes de toutes les zones de cet objet de proxy.
	 * 
	 */
	protected void reset() {
		// Each setter call notifies listeners for every field whose value was not already null.
		setIdetb(null);
		setIdeds(null);
		setIdana(null);
		setIdwoa(null);
		setCenvt(null);
		setDclot(null);
		setZbbui(null);
	}
	/**
	 * Retourne le tableau de valeurs String de cet objet de proxy.
	 * 
	 * 
	 * @return java.lang.String[]
	 */
	protected String[] values() {
		// An entry whose conversion throws stays null in the returned array. The index and width
		// of each entry must stay in step with initFrom and with the lengths declared in
		// dataFieldAttributes.
		String stringValues[] = new String[7];
		try {
			// Width 5 repeats the "idetb" spec length, so the two must change together.
			stringValues[0] = DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception e) {
		}
		try {
			stringValues[1] = DataGroup.StringToString(getIdeds(), 5);
		} catch (Exception e) {
		}
		try {
			stringValues[2] = DataGroup.StringToString(getIdana(), 7);
		} catch (Exception e) {
		}
		try {
			stringValues[3] = DataGroup.StringToString(getIdwoa(), 4);
		} catch (Exception e) {
		}
		try {
			stringValues[4] = DataGroup.StringToString(getCenvt(), 2);
		} catch (Exception e) {
		}
		try {
			stringValues[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
		} catch (Exception e) {
		}
		try {
			stringValues[6] = DataGroup.StringToString(getZbbui(), 100);
		} catch (Exception e) {
		}
		return stringValues;
	}
	/**
	 * Retourne la valeur de la zone idetb.
	 * 
	 * 
	 * @return idetb java.lang.String
	 */
	public java.lang.String getIdetb() {
		return fieldIdetb;
	}
	/**
	 * Définit la valeur de la zone idetb.
	 * 
	 * 
	 * @param newIdetb
	 *            java.lang.String
	 */
	public void setIdetb(java.lang.String newIdetb) {
		java.lang.String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}
	/**
	 * Retourne la valeur de la zone ideds.
	 * 
	 * 
	 * @return ideds java.lang.String
	 */
	public java.lang.String getIdeds() {
		return fieldIdeds;
	}
	/**
	 * Définit la valeur de la zone ideds.
	 * 
	 * 
	 * @param newIdeds
	 *            java.lang.String
	 */
	public void setIdeds(java.lang.String newIdeds) {
		java.lang.String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
	}
	/**
	 * Retourne la valeur de la zone idana.
	 * 
	 * 
	 * @return idana java.lang.String
	 */
	public java.lang.String getIdana() {
		return fieldIdana;
	}
	/**
	 * Définit la valeur de la zone idana.
	 * 
	 * 
	 * @param newIdana
	 *            java.lang.String
	 */
	public void setIdana(java.lang.String newIdana) {
		java.lang.String oldIdana = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana", oldIdana, newIdana);
	}
	/**
	 * Retourne la valeur de la zone idwoa.
	 * 
	 * 
	 * @return idwoa java.lang.String
	 */
	public java.lang.String getIdwoa() {
		return fieldIdwoa;
	}
	/**
	 * Définit la valeur de la zone idwoa.
	 * 
	 * 
	 * @param newIdwoa
	 *            java.lang.String
	 */
	public void setIdwoa(java.lang.String newIdwoa) {
		java.lang.String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange("idwoa", oldIdwoa, newIdwoa);
	}
	/**
	 * Retourne la valeur de la zone cenvt.
	 * 
	 * 
	 * @return cenvt java.lang.String
	 */
	public java.lang.String getCenvt() {
		return fieldCenvt;
	}
	/**
	 * Définit la valeur de la zone cenvt.
	 * 
	 * 
	 * @param newCenvt
	 *            java.lang.String
	 */
	public void setCenvt(java.lang.String newCenvt) {
		java.lang.String oldCenvt = fieldCenvt;
		fieldCenvt = newCenvt;
		propertyChange("cenvt", oldCenvt, newCenvt);
	}
	/**
	 * Retourne la valeur de la zone dclot.
	 * 
	 * 
	 * @return dclot java.util.Date
	 */
	public java.util.Date getDclot() {
		return fieldDclot;
	}
	/**
	 * Définit la valeur de la zone dclot.
	 * 
	 * 
	 * @param newDclot
	 *            java.util.Date
	 */
	public void setDclot(java.util.Date newDclot) {
		java.util.Date oldDclot = fieldDclot;
		fieldDclot = newDclot;
		propertyChange("dclot", oldDclot, newDclot);
	}
	/**
	 * Retourne la valeur de la zone zbbui.
	 * 
	 * 
	 * @return zbbui java.lang.String
	 */
	public java.lang.String getZbbui() {
		return fieldZbbui;
	}
	/**
	 * Définit la valeur de la zone zbbui.
	 * 
	 * 
	 * @param newZbbui
	 *            java.lang.String
	 */
	public void setZbbui(java.lang.String newZbbui) {
		java.lang.String oldZbbui = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange("zbbui", oldZbbui, newZbbui);
	}
	/**
	 * Retourne DataFieldError définissant une erreur pour la zone idetb ou retourne null, si n'a pas d'erreur.
	 * 
	 * 
	 * @return dataFieldError DataFieldError
	 */
	public DataFieldError getIdetbError() {
		// The limit 5 repeats the declared width. A null value counts as valid, and only a value
		// that is too long is an error. The 0 is the field's position in dataFieldAttributes.
		if ((fieldIdetb != null) && (fieldIdetb.length() > 5)) {
			return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb,
					0, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}
	/**
	 * Retourne DataFieldError définissant une erreur pour la zone ideds ou retourne null, si n'a pas d'erreur.
	 * 
	 * 
	 * @return dataFieldError DataFieldError
	 */
	public DataFieldError getIdedsError() {
		if ((fieldIdeds != null) && (fieldIdeds.length() > 5)) {
			return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds,
					1, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}
	/**
	 * Retourne DataFieldError définissant une erreur pour la zone idana ou retourne null, si n'a pas d'erreur.
	 * 
	 * 
	 * @return dataFieldError DataFieldError
	 */
	public DataFieldError getIdanaError() {
		if ((fieldIdana != null) && (fieldIdana.length() > 7)) {
			return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana,
					2, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}
	/**
	 * Retourne DataFieldError définissant une erreur pour la zone idwoa ou retourne null, si n'a pas d'erreur.
	 * 
	 * 
	 * @return dataFieldError DataFieldError
	 */
	public DataFieldError getIdwoaError() {
		if ((fieldIdwoa != null) && (fieldIdwoa.length() > 4)) {
			return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa,
					3, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}
	/**
	 * Retourne DataFieldError définissant une erreur pour la zone cenvt ou retourne null, si n'a pas d'erreur.
	 * 
	 * 
	 * @return dataFieldError DataFieldError
	 */
	public DataFieldError getCenvtError() {
		if ((fieldCenvt != null) && (fieldCenvt.length() > 2)) {
			return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt,
					4, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}
	/**
	 * Retourne DataFieldError définissant une erreur pour la zone dclot ou retourne null, si n'a pas d'erreur.
	 * 
	 * 
	 * @return dataFieldError DataFieldError
	 */
	public DataFieldError getDclotError() {
		// No length rule applies to dclot, so it never yields an error and never makes isValid
		// false.
		return null;
	}
	/**
	 * Retourne DataFieldError définissant une erreur pour la zone zbbui ou retourne null, si n'a pas d'erreur.
	 * 
	 * 
	 * @return dataFieldError DataFieldError
	 */
	public DataFieldError getZbbuiError() {
		if ((fieldZbbui != null) && (fieldZbbui.length() > 100)) {
			return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui,
					6, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}
	/**
	 * Retourne vecteur de DataFieldError définissant des erreurs pour cet objet de proxy - se vecteur vide si n'a pas d'erreur.
	 * 
	 * 
	 * @return dataFieldErrors Vector
	 */
	public Vector getDataFieldErrors() {
		DataFieldError anError;
		// Errors are added in field order. The vector is empty, never null, when every field
		// passes.
		Vector dataFieldErrors = new Vector(7);

		if ((anError = getIdetbError()) != null) {
			dataFieldErrors.addElement(anError);
		}
		if ((anError = getIdedsError()) != null) {
			dataFieldErrors.addElement(anError);
		}
		if ((anError = getIdanaError()) != null) {
			dataFieldErrors.addElement(anError);
		}
		if ((anError = getIdwoaError()) != null) {
			dataFieldErrors.addElement(anError);
		}
		if ((anError = getCenvtError()) != null) {
			dataFieldErrors.addElement(anError);
		}
		if ((anError = getDclotError()) != null) {
			dataFieldErrors.addElement(anError);
		}
		if ((anError = getZbbuiError()) != null) {
			dataFieldErrors.addElement(anError);
		}
		return dataFieldErrors;
	}
	/**
	 * Renvoie un booléen indiquant si cet objet de proxy n'a pas d'erreurs.
	 * 
	 * 
	 * @return boolean - si true, n'a pas d'erreurs
	 */
	public boolean isValid() {
		// The whole error list is rebuilt on each call, so the result always reflects the current
		// field values.
		return (getDataFieldErrors().size() == 0);
	}
}
