/*
 * Holds one seven-field record as a DataGroup and converts it to and from a String row whose
 * positions 0 to 6 follow the order of the fields in the attribute table. initFrom fills the
 * fields from a row and values writes them back, and both pass the per-field maximum lengths.
 * Every setter goes through the propertyChange helper, so listeners that are registered see each
 * change, including those from initFrom and reset. Validation reports text fields longer than
 * their maximum as length errors tagged with the field's position.
 */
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

public class Dossier2Buffer extends DataGroup {

	/**
	 * Created only when the first listener is added. Because it is transient, listeners are not
	 * serialized and a deserialized buffer starts with none.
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
	 * Maps each field code to its label, maximum length and optional format, in the same order as
	 * the row positions used by initFrom, values and the field indexes in the error objects.
	 */
	private static final OrderedHashtable dataFieldAttributes;
	public static final java.util.Locale PACBASE_LOCALE = Locale.FRENCH;
	static {
		// Sized for exactly the seven entries that follow.
		dataFieldAttributes = new OrderedHashtable(7,1.0f);
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement",5,null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)",5,null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys",7,null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste",4,null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement",2,null));
		// dclot is the only field that has a format object, and its length of 10 matches a date
		// written as four-digit year, month and day joined by hyphens.
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Cl\u00f4ture",10,new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalis\u00e9e Buf",100,null));
	}
	public Dossier2Buffer () {
		super();
	}
	/**
	 * Builds the buffer and fills it at once from a positional row, as described for initFrom.
	 */
	public Dossier2Buffer(String[] row) {
		super();

		this.initFrom( row );
	}
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	/**
	 * Returns the data field label from a data field code.
	 */
	public static String getDataFieldLabelFor(String fieldCode) {
		// Passes this class's attribute table and nulls for the locale and both extra attribute
		// tables to the inherited static overload.
		return getDataFieldLabelFor(
			fieldCode,
			null /*Locale*/,
			dataFieldAttributes,
			null /*PrimaryAttributes*/,
			null /*SecondaryAttributes*/);
	}
	/**
	 * Returns the data field attributes.
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	/**
	 * Add a PropertyChangeListener to the listener list.
	 * @param listener  The PropertyChangeListener to be added
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// Adding the first listener creates the support object, so no events are fired until then.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	/**
	 * Remove a PropertyChangeListener from the listener list.
	 * This removes a PropertyChangeListener that was registered
	 * for all properties.
	 * @param listener  The PropertyChangeListener to be removed
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Removing a listener before any was added does nothing.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	/**
	 * Does nothing when no listener was ever added. PropertyChangeSupport also skips firing when
	 * the old and new values are equal and not null.
	 */
	private void propertyChange(String prop,Object oldVal,Object newVal) {
		if (propertyChange != null)
			propertyChange.firePropertyChange(prop,oldVal,newVal);
	}
	/**
	 * Each position is converted in its own try block, so one bad or missing entry sets only that
	 * field to null. For example, a row of length 3 fills idetb, ideds and idana and nulls the
	 * other four through the caught index exceptions.
	 */
	protected void initFrom(String [] val) {
		try { this.setIdetb( StringFromString(val[0]) ); }catch(Exception e){setIdetb(null);}
		try { this.setIdeds( StringFromString(val[1]) ); }catch(Exception e){setIdeds(null);}
		try { this.setIdana( StringFromString(val[2]) ); }catch(Exception e){setIdana(null);}
		try { this.setIdwoa( StringFromString(val[3]) ); }catch(Exception e){setIdwoa(null);}
		try { this.setCenvt( StringFromString(val[4]) ); }catch(Exception e){setCenvt(null);}
		try { this.setDclot( DateFromString(val[5],"YYYY-MM-DD") ); }catch(Exception e){setDclot(null);}
		try { this.setZbbui( StringFromString(val[6]) ); }catch(Exception e){setZbbui(null);}
	}
	/**
	 * Clears all seven fields through their setters, so listeners get a change event for every
	 * field that was not already null.
	 */
	protected void reset() {
		this.setIdetb( null );
		this.setIdeds( null );
		this.setIdana( null );
		this.setIdwoa( null );
		this.setCenvt( null );
		this.setDclot( null );
		this.setZbbui( null );
	}
	/**
	 * Converts each field back to its slot. A conversion that throws leaves that slot null while
	 * the other slots are still filled.
	 */
	protected String[] values() {
		String[] row = new String[7];
		// The lengths passed here repeat the maximum lengths in the attribute table, so both
		// places must change together.
		try { row[0] = StringToString( getIdetb(), 5 ); }catch(Exception e){}
		try { row[1] = StringToString( getIdeds(), 5 ); }catch(Exception e){}
		try { row[2] = StringToString( getIdana(), 7 ); }catch(Exception e){}
		try { row[3] = StringToString( getIdwoa(), 4 ); }catch(Exception e){}
		try { row[4] = StringToString( getCenvt(), 2 ); }catch(Exception e){}
		try { row[5] = DateToString( getDclot(), "YYYY-MM-DD" ); }catch(Exception e){}
		try { row[6] = StringToString( getZbbui(), 100 ); }catch(Exception e){}
		return row;
	}
	public String getIdetb() {
		return fieldIdetb;
	}
	public void setIdetb(String val) {
		String oldVal = fieldIdetb;
		fieldIdetb = val;
		propertyChange("idetb",oldVal,val);
	}
	public String getIdeds() {
		return fieldIdeds;
	}
	public void setIdeds(String val) {
		String oldVal = fieldIdeds;
		fieldIdeds = val;
		propertyChange("ideds",oldVal,val);
	}
	public String getIdana() {
		return fieldIdana;
	}
	public void setIdana(String val) {
		String oldVal = fieldIdana;
		fieldIdana = val;
		propertyChange("idana",oldVal,val);
	}
	public String getIdwoa() {
		return fieldIdwoa;
	}
	public void setIdwoa(String val) {
		String oldVal = fieldIdwoa;
		fieldIdwoa = val;
		propertyChange("idwoa",oldVal,val);
	}
	public String getCenvt() {
		return fieldCenvt;
	}
	public void setCenvt(String val) {
		String oldVal = fieldCenvt;
		fieldCenvt = val;
		propertyChange("cenvt",oldVal,val);
	}
	public Date getDclot() {
		return fieldDclot;
	}
	public void setDclot(Date val) {
		Date oldVal = fieldDclot;
		fieldDclot = val;
		propertyChange("dclot",oldVal,val);
	}
	public String getZbbui() {
		return fieldZbbui;
	}
	public void setZbbui(String val) {
		String oldVal = fieldZbbui;
		fieldZbbui = val;
		propertyChange("zbbui",oldVal,val);
	}
	/**
	 * A field is in error only when it is not null and longer than its maximum. For example, an
	 * idetb of "ABCDEF" has length 6, which is over 5, so this returns LENGTH_ERROR with index 0,
	 * while null or any value of up to five characters returns null.
	 */
	public DataFieldError getIdetbError() {
		if (fieldIdetb != null && fieldIdetb.length() > 5) {
			return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0 /* field index */, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public DataFieldError getIdedsError() {
		if (fieldIdeds != null && fieldIdeds.length() > 5) {
			return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1 /* field index */, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public DataFieldError getIdanaError() {
		if (fieldIdana != null && fieldIdana.length() > 7) {
			return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2 /* field index */, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public DataFieldError getIdwoaError() {
		if (fieldIdwoa != null && fieldIdwoa.length() > 4) {
			return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3 /* field index */, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public DataFieldError getCenvtError() {
		if (fieldCenvt != null && fieldCenvt.length() > 2) {
			return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4 /* field index */, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * The date field has no length rule, so it never yields an error.
	 */
	public DataFieldError getDclotError() {
		return null;
	}
	public DataFieldError getZbbuiError() {
		if (fieldZbbui != null && fieldZbbui.length() > 100) {
			return new DataFieldError("zbbui", "Zone banalis\u00e9e Buf", fieldZbbui, fieldZbbui, 6 /* field index */, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * Collects the errors in field order and skips nulls, giving an empty Vector when every field
	 * passes.
	 */
	public Vector getDataFieldErrors() {
		Vector v = new Vector(7);
		{	DataFieldError err = getIdetbError();
			if (err != null) v.addElement(err);
		}
		{	DataFieldError err = getIdedsError();
			if (err != null) v.addElement(err);
		}
		{	DataFieldError err = getIdanaError();
			if (err != null) v.addElement(err);
		}
		{	DataFieldError err = getIdwoaError();
			if (err != null) v.addElement(err);
		}
		{	DataFieldError err = getCenvtError();
			if (err != null) v.addElement(err);
		}
		{	DataFieldError err = getDclotError();
			if (err != null) v.addElement(err);
		}
		{	DataFieldError err = getZbbuiError();
			if (err != null) v.addElement(err);
		}
		return v;
	}
	/**
	 * Valid exactly when the error collection is empty, so a buffer with all fields null counts as
	 * valid.
	 */
	public boolean isValid() {
		if ( getDataFieldErrors().size() == 0 )
			return true;
		return false;
	}
}
