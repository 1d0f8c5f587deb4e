/*
 * Holds the fourteen criteria of a dossier search. Each criterion sits in its own field and has an
 * entry in a static table that gives its label, length, format and two flags. `initFrom` and
 * `values` move the criteria to and from a string array in one fixed positional order, which
 * matches the order of the table. Every setter reports the change through a listener support
 * object that is created only when the first listener is added. The `idetb` and `ndoss` pair
 * builds the identifier and is copied into a `RechercheGeneraleDossierData` reference.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class NombreRechercheGen_IntervenantSelectionCriteria extends DataGroup {
	/**
	 * Null until `addPropertyChangeListener` is first called, so setters on an object with no
	 * listeners fire nothing. Transient, so listeners are not kept when the object is serialized.
	 */
	private transient PropertyChangeSupport 
		propertyChange;
	private String fieldIdint = null;
	private String fieldCrefe = null;
	private String fieldIdanag = null;
	private String fieldIdeds = null;
	private java.util.Date fieldDentdd = null;
	private java.util.Date fieldDentdf = null;
	private java.util.Date fieldDclot1 = null;
	private java.util.Date fieldDclot2 = null;
	private String fieldCtdos = null;
	private String fieldCcdos = null;
	private String fieldCndos = null;
	private String fieldTdclo = null;
	private String fieldIdetb = null;
	private int fieldNdoss = 0;
	private static final OrderedHashtable dataFieldAttributes;
	static {
		// The capacity of 13+1 equals the fourteen entries put below.
		dataFieldAttributes=new OrderedHashtable(13+1,1.0f);
		// Entries are put in the same order as the array positions used by `initFrom` and
		// `values`. The fourth argument is true only for `idetb` and `ndoss`, the two fields that
		// `calculatedIdentifier` and `transferReferenceFieldsInto` use.
		dataFieldAttributes.put("idint",new DataFieldAttributeSpec("Identifiant Interv",5,null,false,false));
		dataFieldAttributes.put("crefe",new DataFieldAttributeSpec("Référence Externe",20,null,false,false));
		dataFieldAttributes.put("idanag",new DataFieldAttributeSpec("Id Analyste Gestio",7,null,false,false));
		dataFieldAttributes.put("ideds",new DataFieldAttributeSpec("Code Service (EDS)",5,null,false,false));
		// The four date entries carry a yyyy-MM-dd formatter, and their length of 10 is its
		// character count: 4 + 1 + 2 + 1 + 2.
		dataFieldAttributes.put("dentdd",new DataFieldAttributeSpec("Date entrée Dossie",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
		dataFieldAttributes.put("dentdf",new DataFieldAttributeSpec("Date entrée Dossie",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
		dataFieldAttributes.put("dclot1",new DataFieldAttributeSpec("Date Clôture Dossi",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
		dataFieldAttributes.put("dclot2",new DataFieldAttributeSpec("Date Clôture Dossi",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
		dataFieldAttributes.put("ctdos",new DataFieldAttributeSpec("Type de Dossier",2,null,false,false));
		dataFieldAttributes.put("ccdos",new DataFieldAttributeSpec("Catégorie de Dossi",2,null,false,false));
		dataFieldAttributes.put("cndos",new DataFieldAttributeSpec("Nature de Dossier",2,null,false,false));
		dataFieldAttributes.put("tdclo",new DataFieldAttributeSpec("Top Sélection des",1,null,false,false));
		dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5,null,true,false));
		dataFieldAttributes.put("ndoss",new DataFieldAttributeSpec("Numéro de Dossier",9,DataGroup.createDecimalFormat(true,8,0),true,false));
	}
	/**
	 * Constructor
	 */
	public NombreRechercheGen_IntervenantSelectionCriteria() {}
	/**
	 * Constructor
	 * @param values String[]
	 */
	public NombreRechercheGen_IntervenantSelectionCriteria(String[] values) {
		// Each field is parsed on its own, so a short or malformed array only clears the affected
		// fields and does not abort construction.
		initFrom(values);
	}
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	public static String getDataFieldLabelFor(String code) {
		// Static, so a label can be looked up without an instance, resolved against this class's
		// table by field code such as "ctdos".
		return DataGroup.getDataFieldLabelFor(code,null,dataFieldAttributes,null,null);
	}
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// Created lazily, with this object as the event source.
		if (propertyChange==null) propertyChange=new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Does nothing if no listener was ever added.
		if (propertyChange!=null) propertyChange.removePropertyChangeListener(listener);
	}
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		// `PropertyChangeSupport` skips the event when old and new values are equal and non-null,
		// so setting a field to its current value notifies no one.
		if (propertyChange!=null) propertyChange.firePropertyChange(propertyName,oldValue,newValue);
	}
	/**
	 * calculatedIdentifier
	 * @return String
	 */
	protected String calculatedIdentifier() {
		// Concatenates `idetb` (width 5) and `ndoss` (width 8). The 5 matches `idetb`'s table
		// length, and the 8 matches the digit count in `ndoss`'s decimal format.
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
		result.append(DataGroup.IntegerToString(getNdoss(),8,true));
		return result.toString();
	}
	/**
	 * transferReferenceFieldsInto
	 * @param data DataDescription
	 */
	protected void transferReferenceFieldsInto(DataDescription data) {
		// The cast throws `ClassCastException` if any other `DataDescription` subtype is passed.
		RechercheGeneraleDossierData dataReference = (RechercheGeneraleDossierData) data;
		// Copies only the two identifier fields; the other twelve criteria are not transferred.
		dataReference.setIdetb(getIdetb());
		dataReference.setNdoss(getNdoss());
	}
	protected void initFrom(String[] values) {
		// Array indexes 0 to 13 follow the table order. An index past the end of a short array
		// throws, is caught here, and the field is cleared.
		try { setIdint(DataGroup.StringFromString(values[0])); } catch (Exception e) { setIdint(null); }
		try { setCrefe(DataGroup.StringFromString(values[1])); } catch (Exception e) { setCrefe(null); }
		try { setIdanag(DataGroup.StringFromString(values[2])); } catch (Exception e) { setIdanag(null); }
		try { setIdeds(DataGroup.StringFromString(values[3])); } catch (Exception e) { setIdeds(null); }
		// The four dates are parsed with the helper's "YYYY-MM-DD" pattern string. Unparsable text
		// sets the date to null.
		try { setDentdd(DataGroup.DateFromString(values[4],"YYYY-MM-DD")); } catch (Exception e) { setDentdd(null); }
		try { setDentdf(DataGroup.DateFromString(values[5],"YYYY-MM-DD")); } catch (Exception e) { setDentdf(null); }
		try { setDclot1(DataGroup.DateFromString(values[6],"YYYY-MM-DD")); } catch (Exception e) { setDclot1(null); }
		try { setDclot2(DataGroup.DateFromString(values[7],"YYYY-MM-DD")); } catch (Exception e) { setDclot2(null); }
		try { setCtdos(DataGroup.StringFromString(values[8])); } catch (Exception e) { setCtdos(null); }
		try { setCcdos(DataGroup.StringFromString(values[9])); } catch (Exception e) { setCcdos(null); }
		try { setCndos(DataGroup.StringFromString(values[10])); } catch (Exception e) { setCndos(null); }
		try { setTdclo(DataGroup.StringFromString(values[11])); } catch (Exception e) { setTdclo(null); }
		try { setIdetb(DataGroup.StringFromString(values[12])); } catch (Exception e) { setIdetb(null); }
		// `ndoss` falls back to 0 rather than null because it is a primitive int.
		try { setNdoss(DataGroup.IntegerFromString(values[13])); } catch (Exception e) { setNdoss(0); }
	}
	/**
	 * Clears every field through its setter, so listeners get one event for each field that was
	 * not already null or 0.
	 */
	protected void reset() {
		setIdint(null);
		setCrefe(null);
		setIdanag(null);
		setIdeds(null);
		setDentdd(null);
		setDentdf(null);
		setDclot1(null);
		setDclot2(null);
		setCtdos(null);
		setCcdos(null);
		setCndos(null);
		setTdclo(null);
		setIdetb(null);
		setNdoss(0);
	}
	protected String[] values() {
		// Index order matches `initFrom`, so `new
		// NombreRechercheGen_IntervenantSelectionCriteria(x.values())` rebuilds the same criteria
		// whenever each conversion round-trips. A conversion that throws leaves its slot null.
		String[] values = new String[14];
		// Widths passed for the string fields (5, 20, 7, 5, 2, 2, 2, 1, 5) are the lengths
		// declared in the attribute table.
		try {values[0] = DataGroup.StringToString(getIdint(),5);} catch (Exception e ) { }
		try {values[1] = DataGroup.StringToString(getCrefe(),20);} catch (Exception e ) { }
		try {values[2] = DataGroup.StringToString(getIdanag(),7);} catch (Exception e ) { }
		try {values[3] = DataGroup.StringToString(getIdeds(),5);} catch (Exception e ) { }
		try {values[4] = DataGroup.DateToString(getDentdd(),"YYYY-MM-DD");} catch (Exception e ) { }
		try {values[5] = DataGroup.DateToString(getDentdf(),"YYYY-MM-DD");} catch (Exception e ) { }
		try {values[6] = DataGroup.DateToString(getDclot1(),"YYYY-MM-DD");} catch (Exception e ) { }
		try {values[7] = DataGroup.DateToString(getDclot2(),"YYYY-MM-DD");} catch (Exception e ) { }
		try {values[8] = DataGroup.StringToString(getCtdos(),2);} catch (Exception e ) { }
		try {values[9] = DataGroup.StringToString(getCcdos(),2);} catch (Exception e ) { }
		try {values[10] = DataGroup.StringToString(getCndos(),2);} catch (Exception e ) { }
		try {values[11] = DataGroup.StringToString(getTdclo(),1);} catch (Exception e ) { }
		try {values[12] = DataGroup.StringToString(getIdetb(),5);} catch (Exception e ) { }
		// Unlike `calculatedIdentifier`, `ndoss` is written here without a width argument.
		try {values[13] = DataGroup.IntegerToString(getNdoss());} catch (Exception e ) { }
		return values;
	}
	public String getIdint() {
		return fieldIdint;
	}
	/**
	 * Every setter follows this pattern: capture the old value, store the new one, then notify
	 * under the lowercase code used as the key in the attribute table.
	 */
	public void setIdint(String newIdint) {
		String oldIdint = fieldIdint;
		fieldIdint = newIdint;
		propertyChange("idint",oldIdint,newIdint);
	}
	public String getCrefe() {
		return fieldCrefe;
	}
	public void setCrefe(String newCrefe) {
		String oldCrefe = fieldCrefe;
		fieldCrefe = newCrefe;
		propertyChange("crefe",oldCrefe,newCrefe);
	}
	public String getIdanag() {
		return fieldIdanag;
	}
	public void setIdanag(String newIdanag) {
		String oldIdanag = fieldIdanag;
		fieldIdanag = newIdanag;
		propertyChange("idanag",oldIdanag,newIdanag);
	}
	public String getIdeds() {
		return fieldIdeds;
	}
	public void setIdeds(String newIdeds) {
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds",oldIdeds,newIdeds);
	}
	public java.util.Date getDentdd() {
		return fieldDentdd;
	}
	public void setDentdd(java.util.Date newDentdd) {
		java.util.Date oldDentdd = fieldDentdd;
		fieldDentdd = newDentdd;
		propertyChange("dentdd",oldDentdd,newDentdd);
	}
	public java.util.Date getDentdf() {
		return fieldDentdf;
	}
	public void setDentdf(java.util.Date newDentdf) {
		java.util.Date oldDentdf = fieldDentdf;
		fieldDentdf = newDentdf;
		propertyChange("dentdf",oldDentdf,newDentdf);
	}
	public java.util.Date getDclot1() {
		return fieldDclot1;
	}
	public void setDclot1(java.util.Date newDclot1) {
		java.util.Date oldDclot1 = fieldDclot1;
		fieldDclot1 = newDclot1;
		propertyChange("dclot1",oldDclot1,newDclot1);
	}
	public java.util.Date getDclot2() {
		return fieldDclot2;
	}
	public void setDclot2(java.util.Date newDclot2) {
		java.util.Date oldDclot2 = fieldDclot2;
		fieldDclot2 = newDclot2;
		propertyChange("dclot2",oldDclot2,newDclot2);
	}
	public String getCtdos() {
		return fieldCtdos;
	}
	public void setCtdos(String newCtdos) {
		String oldCtdos = fieldCtdos;
		fieldCtdos = newCtdos;
		propertyChange("ctdos",oldCtdos,newCtdos);
	}
	public String getCcdos() {
		return fieldCcdos;
	}
	public void setCcdos(String newCcdos) {
		String oldCcdos = fieldCcdos;
		fieldCcdos = newCcdos;
		propertyChange("ccdos",oldCcdos,newCcdos);
	}
	public String getCndos() {
		return fieldCndos;
	}
	public void setCndos(String newCndos) {
		String oldCndos = fieldCndos;
		fieldCndos = newCndos;
		propertyChange("cndos",oldCndos,newCndos);
	}
	public String getTdclo() {
		return fieldTdclo;
	}
	public void setTdclo(String newTdclo) {
		String oldTdclo = fieldTdclo;
		fieldTdclo = newTdclo;
		propertyChange("tdclo",oldTdclo,newTdclo);
	}
	public String getIdetb() {
		return fieldIdetb;
	}
	public void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb",oldIdetb,newIdetb);
	}
	public int getNdoss() {
		return fieldNdoss;
	}
	public void setNdoss(int newNdoss) {
		int oldNdoss = fieldNdoss;
		fieldNdoss = newNdoss;
		// Boxed because `firePropertyChange` takes objects; equal old and new ints produce equal
		// `Integer` values, so no event is sent.
		propertyChange("ndoss",new Integer(oldNdoss),new Integer(newNdoss));
	}
	/**
	 * French locale returned by `getPacbaseLocale` for every instance.
	 */
	public static final Locale PACBASE_LOCALE=Locale.FRENCH;
}
