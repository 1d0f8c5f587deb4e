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
 * Seven-field buffer. dataFieldAttributes, initFrom, values and the error indexes all use one
 * field order: idetb 0, ideds 1, idana 2, idwoa 3, cenvt 4, dclot 5, zbbui 6.
 */
public class DetailCreanceDavBuffer extends DataGroup {
	
	/**
	 * This field is transient, so listeners are not serialized. After deserialization it stays
	 * null until a listener is added again.
	 */
	private transient PropertyChangeSupport propertyChange;
	
	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private Date fieldDclot = null;
	private String fieldZbbui = null;
	
	/**
	 * Capacity 7 with load factor 1.0 fits the seven entries below. Each spec holds a label, a
	 * maximum length, and a format only for the date.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1.0f);
	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
	}
	
	/***** PACBASE LOCALE *****/
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	
	/***** CONSTRUCTEURS *****/
	public DetailCreanceDavBuffer() {
		super();
	}
	/**
	 * initFrom runs before any listener can be registered, so these setters fire no events.
	 */
	public DetailCreanceDavBuffer(String[] values) {
		super();
		initFrom(values);
	}
	
	/***** METHODES GET PAC LOCALE ET LABEL DE CHAMP *****/
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	
	/***** AJOUT SUPPRESSION DE LISTENER SUR CHAMP *****/
	public void addPropertyChangeListener(PropertyChangeListener listener) {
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
	/**
	 * PropertyChangeSupport fires nothing when old and new values are equal and non-null. A
	 * null-to-null change still fires.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/***** AFFECTATION DES VALEURS AUX PROPRIETES *****/
	protected void initFrom(String[] values) {
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setIdeds(DataGroup.StringFromString(values[1]));
		} catch (Exception e) {
			setIdeds(null);
		}
		try {
			setIdana(DataGroup.StringFromString(values[2]));
		} catch (Exception e) {
			setIdana(null);
		}
		try {
			setIdwoa(DataGroup.StringFromString(values[3]));
		} catch (Exception e) {
			setIdwoa(null);
		}
		try {
			setCenvt(DataGroup.StringFromString(values[4]));
		} catch (Exception e) {
			setCenvt(null);
		}
		try {
			setDclot(DataGroup.DateFromString(values[5],"YYYY-MM-DD"));
		} catch (Exception e) {
			setDclot(null);
		}
		try {
			setZbbui(DataGroup.StringFromString(values[6]));
		} catch (Exception e) {
			setZbbui(null);
		}

	}
	/**
	 * Each setter fires its own event, so listeners see up to seven separate changes.
	 */
	protected void reset() {
		setIdetb(null);
		setIdeds(null);
		setIdana(null);
		setIdwoa(null);
		setCenvt(null);
		setDclot(null);
		setZbbui(null);
	}
	
	/**
	 * The lengths passed match the spec table: 5, 5, 7, 4, 2 and 100. A conversion that throws
	 * leaves its slot null instead of failing the whole array.
	 */
	protected String[] values() {
		String[] values = new String[7];
		try {
			values[0] = DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception e) {}
		try {
			values[1] = DataGroup.StringToString(getIdeds(), 5);
		} catch (Exception e) {}
		try {
			values[2] = DataGroup.StringToString(getIdana(), 7);
		} catch (Exception e) {}
		try {
			values[3] = DataGroup.StringToString(getIdwoa(), 4);
		} catch (Exception e) {}
		try {
			values[4] = DataGroup.StringToString(getCenvt(), 2);
		} catch (Exception e) {}
		try {
			values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
		} catch (Exception e) {}
		try {
			values[6] = DataGroup.StringToString(getZbbui(), 100);
		} catch (Exception e) {}
		return values;
	}
	
	/***** ACCESSEURS DES PROPRIETES *****/
	/**
	 * Returns the Idetb property.
	 * @return String
	 */
	public String getIdetb() {
		return fieldIdetb;
	}
	/**
	 * Sets the Idetb property.
	 * @param newIdetb The Idetb property
	 */
	public void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}
	/**
	 * Returns the Ideds property.
	 * @return String
	 */
	public String getIdeds() {
		return fieldIdeds;
	}
	/**
	 * Sets the Ideds property.
	 * @param newIdeds The Ideds property
	 */
	public void setIdeds(String newIdeds) {
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
	}
	
	/**
	 * Returns the Idana property.
	 * @return String
	 */
	public String getIdana() {
		return fieldIdana;
	}
	/**
	 * Sets the Idana property.
	 * @param newIdana The Idana property
	 */
	public void setIdana(String newIdana) {
		String oldIdana = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana", oldIdana, newIdana);
	}

	/**
	 * Returns the Idwoa property.
	 * @return String
	 */
	public String getIdwoa() {
		return fieldIdwoa;
	}
	/**
	 * Sets the Idwoa property.
	 * @param newIdwoa The Idwoa property
	 */
	public void setIdwoa(String newIdwoa) {
		String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange("idwoa", oldIdwoa, newIdwoa);
	}
	
	/**
	 * Returns the Cenvt property.
	 * @return String
	 */
	public String getCenvt() {
		return fieldCenvt;
	}
	/**
	 * Sets the Cenvt property.
	 * @param newCenvt The Cenvt property
	 */
	public void setCenvt(String newCenvt) {
		String oldCenvt = fieldCenvt;
		fieldCenvt = newCenvt;
		propertyChange("cenvt", oldCenvt, newCenvt);
	}

	/**
	 * Returns the Dclot property.
	 * @return Date
	 */
	public Date getDclot() {
		return fieldDclot;
	}
	/**
	 * Sets the Dclot property.
	 * @param newDclot The Dclot property
	 */
	public void setDclot(Date newDclot) {
		Date oldDclot = fieldDclot;
		fieldDclot = newDclot;
		propertyChange("dclot", oldDclot, newDclot);
	}
	/**
	 * Returns the Zbbui property.
	 * @return String
	 */
	public String getZbbui() {
		return fieldZbbui;
	}
	/**
	 * Sets the Zbbui property.
	 * @param newZbbui The Zbbui property
	 */
	public void setZbbui(String newZbbui) {
		String oldZbbui = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange("zbbui", oldZbbui, newZbbui);
	}
	
	/***** MESSAGES D'ERREUR EN CAS DE DEPASSEMENT *****/
	/**
	 * Returns an error if the idetb property length is bigger than 5 characters.
	 * @return DataFieldError
	 */
	public DataFieldError getIdetbError() {
		// Only a length over 5 is an error, so exactly five characters, or null, passes. The fifth
		// argument 0 matches this field's position in the table order.
		if (fieldIdetb != null && fieldIdetb.length() > 5) {
			return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}
	/**
	 * Returns an error if the Ideds property length is bigger than 5 characters.
	 * @return DataFieldError
	 */
	public DataFieldError getIdedsError() {
		if (fieldIdeds != null && fieldIdeds.length() > 5) {
			return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}
	/**
	 * Returns an error if the Idana property length is bigger than 7 characters.
	 * @return DataFieldError
	 */
	public DataFieldError getIdanaError() {
		if (fieldIdana != null && fieldIdana.length() > 7) {
			return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}
	/**
	 * Returns an error if the Idwoa property length is bigger than 4 characters.
	 * @return DataFieldError
	 */
	public DataFieldError getIdwoaError() {
		if (fieldIdwoa != null && fieldIdwoa.length() > 4) {
			return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}
	/**
	 * Returns an error if the Cenvt property length is bigger than 2 characters.
	 * @return DataFieldError
	 */
	public DataFieldError getCenvtError() {
		if (fieldCenvt != null && fieldCenvt.length() > 2) {
			return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}
	/**
	 * The Dclot property is a date and is never checked; always returns null.
	 * @return DataFieldError
	 */
	public DataFieldError getDclotError() {
		return null;
	}
	/**
	 * Returns an error if the Zbbui property length is bigger than 100 characters.
	 * @return DataFieldError
	 */
	public DataFieldError getZbbuiError() {
		if (fieldZbbui != null && fieldZbbui.length() > 100) {
			// This error carries 6, not 5, because dclot holds position 5 in the field order.
			return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	
	/***** LISTE DES ERREURS *****/
	public Vector getDataFieldErrors() {
		// Capacity 7 gives one slot per field. Errors are added in field order, and dclot never
		// contributes one.
		Vector errors = new Vector(7);
		DataFieldError anError;
		anError = getIdetbError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdedsError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdanaError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdwoaError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getCenvtError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getDclotError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getZbbuiError();
		if (anError != null) {
			errors.addElement(anError);
		}
		return errors;
	}
	
	/***** VALIDITE DES PROPRIETES *****/
	public boolean isValid() {
		// The error list is rebuilt on every call. The buffer is valid when no string field
		// exceeds its maximum length.
		if (getDataFieldErrors().size() == 0) {
			return true;
		} else {
			return false;
		}
	}
}
