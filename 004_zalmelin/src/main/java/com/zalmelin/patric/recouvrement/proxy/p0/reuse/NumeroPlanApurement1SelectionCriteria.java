/*
 * Holds two selection fields, idetb as a string and nplan as an int, on top of the generic
 * DataGroup behaviour. A static ordered table gives each field its label, length and format.
 * initFrom and values convert the fields from and to a string array in which index 0 is idetb and
 * index 1 is nplan. reset restores the defaults, and each setter reports the change to listeners,
 * but only once one has been registered.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class NumeroPlanApurement1SelectionCriteria extends com.ibm.vap.generic.DataGroup {


	/**
	 * Created by the first addPropertyChangeListener call. While it is null, removal and firing do
	 * nothing.
	 */
	private transient PropertyChangeSupport propertyChange;
	

	private String fieldIdetb = null;

	private int fieldNplan = 0;

	/**
	 * Keys must equal the property codes. Entries are inserted with idetb first and nplan second,
	 * the same positions used by values and initFrom.
	 */
	private static final OrderedHashtable dataFieldAttributes;
	static {
		dataFieldAttributes = new OrderedHashtable(2,1.0f);
		dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("nplan", new com.ibm.vap.generic.DataFieldAttributeSpec("Numéro Plan Apurem", 9, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 8, 0), true, false));
	}	
	
/// Locale of the Pacbase generation.
public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;


public NumeroPlanApurement1SelectionCriteria(){
	super();
}


public NumeroPlanApurement1SelectionCriteria(java.lang.String[] initialValues){
	super();
	initFrom(initialValues);
}


/// Locale of the Pacbase generation.
public final java.util.Locale getPacbaseLocale(){
	return PACBASE_LOCALE;
}


public static java.lang.String getDataFieldLabelFor(java.lang.String code){
	return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}


protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes(){
	return dataFieldAttributes;
}


public void addPropertyChangeListener(PropertyChangeListener x) {
  if (propertyChange == null)
    propertyChange = new PropertyChangeSupport(this);

  propertyChange.addPropertyChangeListener(x);
}


public void removePropertyChangeListener(PropertyChangeListener x) {
  if (propertyChange == null)
    return;

    propertyChange.removePropertyChangeListener(x);
}


private void propertyChange(String x, Object oldV, Object newV) {
  if (propertyChange == null)
    return;

    propertyChange.firePropertyChange( x, oldV, newV) ;
}


/**
 * Concatenates idetb padded to width 5 with nplan formatted to width 8, so the identifier changes
 * whenever either field changes.
 */
protected java.lang.String calculatedIdentifier(){

	java.lang.StringBuffer calculatedIdentifier = new java.lang.StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(),5));
	calculatedIdentifier.append(com.ibm.vap.generic.DataGroup.IntegerToString(getNplan(),8,true));
	
return calculatedIdentifier.toString();
}


protected void transferReferenceFieldsInto(DataDescription refData) {
	// The cast assumes the reference data is an EtablissementPAData; any other type throws
	// ClassCastException. Only idetb is copied.
	EtablissementPAData theData = (EtablissementPAData)refData;
	theData.setIdetb(getIdetb());

}


/**
 * Each field is parsed in its own try, so a bad value affects only that field. For example, {"X"}
 * sets idetb from "X", then the missing index 1 throws and nplan falls back to 0.
 */
protected void initFrom(java.lang.String[] values){
	try {
		setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(values[0]));
	} catch(Exception e) {
		setIdetb(null);
	}
	try {
		setNplan(com.ibm.vap.generic.DataGroup.IntegerFromString(values[1]));
	} catch(Exception e) {
		setNplan(0);
	}
}


protected void reset(){
	setIdetb(null);
	setNplan(0);
}


/**
 * A conversion that throws leaves its slot null instead of failing the whole array.
 */
protected java.lang.String[] values(){

	java.lang.String[] values = new String[2];
	try {
		values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(),5);
	} catch(Exception e) {
	}

	try {
		values[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNplan());
	} catch(Exception e) {
	}
return values;
}


/**
* Getter for the field [idetb]
*
*/
public String getIdetb() {
	return fieldIdetb;
}


/**
* Setter for the field [idetb]
*
*/
public void setIdetb(String newIdetb) {

	String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	
	// PropertyChangeSupport skips the event when the old and new values are equal and not null, so
	// only a real change reaches listeners.
	propertyChange("idetb", oldIdetb, newIdetb);
}


/**
* Getter for the field [nplan]
*
*/
public int getNplan() {
	return fieldNplan;
}


/**
* Setter for the field [nplan]
*
*/
public void setNplan(int newNplan) {

	int oldNplan = fieldNplan;
	fieldNplan = newNplan;
	
	// The ints are boxed so that PropertyChangeSupport can compare them; setting the same number
	// again fires nothing.
	propertyChange("nplan", new Integer(oldNplan), new Integer(newNplan));
}


}
