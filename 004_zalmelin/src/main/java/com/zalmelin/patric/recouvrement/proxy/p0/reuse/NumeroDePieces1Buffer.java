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

/** Buffer : Numero de piece */
public class NumeroDePieces1Buffer extends DataGroup {

	//
	// Temp references to listeners
	//
	private transient PropertyChangeSupport propertyChange;

	//
	// Data Field #1 : Code Etablissement
	//    Length 5
	//
	private String fieldIdetb = null;

	//
	// Data Field #2 : Code Service (EDS)
	//    Length 5
	//
	private String fieldIdeds = null;

	//
	// Data Field #3 : Identifiant analys
	//    Length 7
	//
	private String fieldIdana = null;

	//
	// Data Field #4 : Identifiant poste
	//    Length 4
	//
	private String fieldIdwoa = null;

	//
	// Data Field #5 : Code Environnement
	//    Length 2
	//
	private String fieldCenvt = null;

	//
	// Data Field #6 : Date Clôture
	//    Length 10, Format YYYY-MM-DD
	//
	private Date fieldDclot = null;

	//
	// Data Field #7 : Zone banalisée Buf
	//    Length 100
	//
	private String fieldZbbui = null;

	//
	// Attributes Table for Data Fields (shared)
	//
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1.0f);
	static {
		// Entries are inserted in field order #1 to #7, and the lengths must stay equal to those
		// used in values() and the getXxxError checks.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
		// This format instance is static and shared by every instance of the buffer.
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
	}

	//
	// Pacbase locale
	//
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

  /**
   * Default DataGroup constructor
   */
	public NumeroDePieces1Buffer() {
		super();
	}

  /**
   * Preloaded DataGroup constructor
   */
	public NumeroDePieces1Buffer(String[] values) {
		super();
		// No listener can be registered yet inside the constructor, so loading these values fires
		// no property change events.
		initFrom(values);
	}

	public final Locale getPacbaseLocale() {return PACBASE_LOCALE;}

	public static String getDataFieldLabelFor(String fieldName) {return DataGroup.getDataFieldLabelFor(fieldName, null, dataFieldAttributes, null, null);}
	protected final OrderedHashtable getDataFieldAttributes() {return dataFieldAttributes;}

  /**
   * Adds a PropertyChangeListener to the listener support
   */
	public void addPropertyChangeListener(PropertyChangeListener pcl) {
		// The support is created on the first registration. Because the field is transient, a
		// deserialized instance drops events until a listener is added again.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(pcl);
	}

  /**
   * Removes a PropertyChangeListener from the listener support
   */
	public void removePropertyChangeListener(PropertyChangeListener pcl){
		// Removing a listener before any registration does nothing.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(pcl);
		}
	}

  /**
   * Fires a PropertyChangeEvent to all the listeners in the supports
   */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			// PropertyChangeSupport fires unless old and new are equal and non-null, so reset() on
			// a fresh buffer still fires null-to-null events once a listener exists.
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

  /**
   * Caches each value into the corresponding data fields
   */
	protected void initFrom(String[] values) {
		// Each field is loaded in its own try block, so a missing entry or a value that fails to
		// convert leaves only that field null. For example, a three-element array sets idetb,
		// ideds and idana and nulls the other four without throwing.
		try {setIdetb(DataGroup.StringFromString(values[0]));} catch (Exception e) {setIdetb(null);}
		try {setIdeds(DataGroup.StringFromString(values[1]));} catch (Exception e) {setIdeds(null);}
		try {setIdana(DataGroup.StringFromString(values[2]));} catch (Exception e) {setIdana(null);}
		try {setIdwoa(DataGroup.StringFromString(values[3]));} catch (Exception e) {setIdwoa(null);}
		try {setCenvt(DataGroup.StringFromString(values[4]));} catch (Exception e) {setCenvt(null);}
		try {setDclot(DataGroup.DateFromString(values[5], "YYYY-MM-DD"));} catch (Exception e) {setDclot(null);}
		try {setZbbui(DataGroup.StringFromString(values[6]));} catch (Exception e) {setZbbui(null);}
	}

  /**
   * Resets all data fields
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
   * Returns the values of all data fields as strings
   */
	protected String[] values() {
		// Slots stay null when a conversion throws. The index order matches initFrom, so the
		// result can be passed back to the array constructor.
		String[] values = new String[7];
		try {values[0] = DataGroup.StringToString(getIdetb(), 5);} catch (Exception e) {}
		try {values[1] = DataGroup.StringToString(getIdeds(), 5);} catch (Exception e) {}
		try {values[2] = DataGroup.StringToString(getIdana(), 7);} catch (Exception e) {}
		try {values[3] = DataGroup.StringToString(getIdwoa(), 4);} catch (Exception e) {}
		try {values[4] = DataGroup.StringToString(getCenvt(), 2);} catch (Exception e) {}
		try {values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");} catch (Exception e) {}
		try {values[6] = DataGroup.StringToString(getZbbui(), 100);} catch (Exception e) {}
		return values;
	}

  /**
   * Gets the value of the field idetb
   */
	public String getIdetb() {
		return fieldIdetb;
	}

  /**
   * Sets the value of the field idetb
   */
	public void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		// The setter does not check the length. An over-long value is stored as is and reported
		// only by getIdetbError.
		fieldIdetb = newIdetb ;
		this.propertyChange("idetb", oldIdetb, newIdetb) ;
	}

  /**
   * Gets the value of the field ideds
   */
	public String getIdeds() {
		return fieldIdeds;
	}

  /**
   * Sets the value of the field ideds
   */
	public void setIdeds(String newIdeds) {
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds ;
		this.propertyChange("ideds", oldIdeds, newIdeds) ;
	}

  /**
   * Gets the value of the field idana
   */
	public String getIdana() {
		return fieldIdana;
	}

  /**
   * Sets the value of the field idana
   */
	public void setIdana(String newIdana) {
		String oldIdana = fieldIdana;
		fieldIdana = newIdana ;
		this.propertyChange("idana", oldIdana, newIdana) ;
	}

  /**
   * Gets the value of the field idwoa
   */
	public String getIdwoa() {
		return fieldIdwoa;
	}

  /**
   * Sets the value of the field idwoa
   */
	public void setIdwoa(String newIdwoa) {
		String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa ;
		this.propertyChange("idwoa", oldIdwoa, newIdwoa) ;
	}

  /**
   * Gets the value of the field cenvt
   */
	public String getCenvt() {
		return fieldCenvt;
	}

  /**
   * Sets the value of the field cenvt
   */
	public void setCenvt(String newCenvt) {
		String oldCenvt = fieldCenvt;
		fieldCenvt = newCenvt ;
		this.propertyChange("cenvt", oldCenvt, newCenvt) ;
	}

  /**
   * Gets the value of the field dclot
   */
	public Date getDclot() {
		return fieldDclot;
	}

  /**
   * Sets the value of the field dclot
   */
	public void setDclot(Date newDclot) {
		Date oldDclot = fieldDclot;
		fieldDclot = newDclot ;
		this.propertyChange("dclot", oldDclot, newDclot) ;
	}

  /**
   * Gets the value of the field zbbui
   */
	public String getZbbui() {
		return fieldZbbui;
	}

  /**
   * Sets the value of the field zbbui
   */
	public void setZbbui(String newZbbui) {
		String oldZbbui = fieldZbbui;
		fieldZbbui = newZbbui ;
		this.propertyChange("zbbui", oldZbbui, newZbbui) ;
	}

  /**
   * Verifies the field #1 : idetb
   */
	public DataFieldError getIdetbError() {
		// Null counts as valid and only the maximum length is checked. For example, "123456" has 6
		// characters, above 5, so it yields an error while "12345" does not.
		if (fieldIdetb != null && fieldIdetb.length() > 5) {
			// The fifth argument is the zero-based field position (0 for #1 up to 6 for #7).
			return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

  /**
   * Verifies the field #2 : ideds
   */
	public DataFieldError getIdedsError() {
		if (fieldIdeds != null && fieldIdeds.length() > 5) {
			return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

  /**
   * Verifies the field #3 : idana
   */
	public DataFieldError getIdanaError() {
		if (fieldIdana != null && fieldIdana.length() > 7) {
			return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

  /**
   * Verifies the field #4 : idwoa
   */
	public DataFieldError getIdwoaError() {
		if (fieldIdwoa != null && fieldIdwoa.length() > 4) {
			return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

  /**
   * Verifies the field #5 : cenvt
   */
	public DataFieldError getCenvtError() {
		if (fieldCenvt != null && fieldCenvt.length() > 2) {
			return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

  /**
   * Verifies the field #6 : dclot
   */
	public DataFieldError getDclotError() {
		// The date field never contributes an error here.
		return null;
	}

  /**
   * Verifies the field #7 : zbbui
   */
	public DataFieldError getZbbuiError() {
		if (fieldZbbui != null && fieldZbbui.length() > 100) {
			return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

  /**
   * Verifies fields #1 through #7
   */
	public Vector getDataFieldErrors() {
		// Errors are collected in field order #1 to #7. The vector is empty, not null, when no
		// field fails.
		Vector errors = new Vector(7);
		DataFieldError anError = getIdetbError();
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

  /**
   * Verifies the validity of all fields
   */
	public boolean isValid() {
		// Any single field error makes the whole buffer invalid.
		if (this.getDataFieldErrors().size() == 0)
			return true;
		else
			return false;
	}
}
