/*
 * Holds the ten selection criteria for TotalEncaissements, each kept in a field with a getter and
 * a setter that notifies registered listeners of the change. A static table gives each criterion's
 * label, length and optional format. Criteria travel as a fixed ten-slot string array: initFrom
 * reads it and values writes it, in the same slot order. Only idetb and ndoss serve as keys: they
 * can be copied from two parent types and together form the calculated identifier.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * This is the container class for selection criteria of component TotalEncaissements.
 */

public class TotalEncaissementsSelectionCriteria extends com.ibm.vap.generic.DataGroup {

/**
 * Transient and created on the first addPropertyChangeListener call, so it stays null until then
 * and again after deserialization; while it is null, setters notify no one.
 */
transient private  java.beans.PropertyChangeSupport propertyChange;

private java.util.Date fieldDouvep = null;

private String fieldCproc = null;

private String fieldClpro = null;

private String fieldIdinte = null;

private String fieldCtctr = null;

private String fieldCnctr = null;

private String fieldIdctr = null;

private String fieldIdcts = null;

private String fieldIdetb = null;

private int fieldNdoss = 0;


/**
 * Keys are the lowercase criterion names also used as property-change names; the lengths match
 * those passed to StringToString in values.
 */
private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;

static {
	dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(10, 1.0f);
	dataFieldAttributes.put("douvep", new DataFieldAttributeSpec("Date Ouverture Pro", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false)) ;
	dataFieldAttributes.put("cproc", new DataFieldAttributeSpec("Code Procédure", 4, null, false, false)) ;
	dataFieldAttributes.put("clpro", new DataFieldAttributeSpec("Code libellé procé", 2, null, false, false)) ;
	dataFieldAttributes.put("idinte", new DataFieldAttributeSpec("Id Intervenant / E", 5, null, false, false)) ;
	dataFieldAttributes.put("ctctr", new DataFieldAttributeSpec("Type de Contrat", 1, null, false, false)) ;
	dataFieldAttributes.put("cnctr", new DataFieldAttributeSpec("Nature de Contrat", 2, null,false, false)) ;
	dataFieldAttributes.put("idctr", new DataFieldAttributeSpec("Identifiant Contra", 11, null, false, false)) ;
	dataFieldAttributes.put("idcts", new DataFieldAttributeSpec("Identifiant Contra", 11, null,false, false)) ;
	// Only idetb and ndoss have both trailing flags set to true, and they are the same two fields
	// used by calculatedIdentifier and fillKeysFromParent.
	dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true)) ;
	// The decimal format covers 8 digits while the declared length is 9, and calculatedIdentifier
	// also uses 8 digits.
	dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, true)) ;
}


public static final java.util.Locale PACBASE_LOCALE = Locale.FRENCH;


public TotalEncaissementsSelectionCriteria()
{
}

/**
 * Fields start at their declared defaults, then initFrom overwrites each one from the matching
 * array slot.
 */
public TotalEncaissementsSelectionCriteria(String[] values)
{
	initFrom(values);
}

public final java.util.Locale getPacbaseLocale()
{
	return PACBASE_LOCALE;
}

/**
 * Static, so a label can be looked up with no instance, using this class's attribute table alone.
 */
static public String getDataFieldLabelFor(String code)
{
	return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null) ;
}

protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes()
{
	return dataFieldAttributes;
}

public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    if (propertyChange == null)
    	propertyChange = new java.beans.PropertyChangeSupport(this);
    propertyChange.addPropertyChangeListener(listener);
}
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	if (propertyChange != null)
		propertyChange.removePropertyChangeListener(listener);
}
/**
 * Fires nothing until a listener has been added; PropertyChangeSupport also skips the event when
 * old and new values are equal and not null.
 */
private void propertyChange(java.lang.String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null)
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
protected String calculatedIdentifier()
{
    // The key is idetb brought to width 5 followed by ndoss written over 8 digits, so both parts
    // must be set before this is called.
    StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5)) ;
    result.append(IntegerToString(getNdoss(), 8, true)) ;
	return result.toString() ;
}

protected void fillKeysFromParent(com.ibm.vap.generic.DataGroup parent)
{
	// Any parent other than these two types leaves both keys unchanged.
	if ((Object)parent instanceof VueLogiqueSyntheseDetailDossierNewData) {
		VueLogiqueSyntheseDetailDossierNewData source = (VueLogiqueSyntheseDetailDossierNewData)(Object)parent;
		setIdetb(source.getIdetb());
		setNdoss(source.getNdoss());
	}
	else if (parent instanceof VueLogiqueSyntheseDetailDossierNewSelectionCriteria) {
		VueLogiqueSyntheseDetailDossierNewSelectionCriteria source = (VueLogiqueSyntheseDetailDossierNewSelectionCriteria)parent;
		setIdetb(source.getIdetb());
		setNdoss(source.getNdoss());
	}
}
/**
 * Each slot is parsed inside its own try, so a bad value or an array shorter than ten resets only
 * that field, to null or 0 for ndoss, and the rest still load.
 */
protected void initFrom(String[] values)
{
	try {setDouvep(DataGroup.DateFromString(values[0], "YYYY-MM-DD"));} catch (Exception e) {setDouvep(null);};
	try {setCproc(DataGroup.StringFromString(values[1]));} catch (Exception e) {setCproc(null);};
	try {setClpro(DataGroup.StringFromString(values[2]));} catch (Exception e) {setClpro(null);};
	try {setIdinte(DataGroup.StringFromString(values[3]));} catch (Exception e) {setIdinte(null);};
	try {setCtctr(DataGroup.StringFromString(values[4]));} catch (Exception e) {setCtctr(null);};
	try {setCnctr(DataGroup.StringFromString(values[5]));} catch (Exception e) {setCnctr(null);};
	try {setIdctr(DataGroup.StringFromString(values[6]));} catch (Exception e) {setIdctr(null);};
	try {setIdcts(DataGroup.StringFromString(values[7]));} catch (Exception e) {setIdcts(null);};
	try {setIdetb(DataGroup.StringFromString(values[8]));} catch (Exception e) {setIdetb(null);};
	try {setNdoss(DataGroup.IntegerFromString(values[9]));} catch (Exception e) {setNdoss(0);};
}
/**
 * Goes through the setters rather than the fields, so listeners see each cleared value.
 */
protected void reset()
{
	setDouvep(null);
	setCproc(null);
	setClpro(null);
	setIdinte(null);
	setCtctr(null);
	setCnctr(null);
	setIdctr(null);
	setIdcts(null);
	setIdetb(null);
	setNdoss(0);
}
/**
 * Slot order must match initFrom so that the array read back rebuilds the same criteria; a
 * conversion that fails leaves its slot null.
 */
protected String[] values()
{
	String[] values = new String[10] ;
	try {values[0] = DataGroup.DateToString(getDouvep(), "YYYY-MM-DD");} catch (Exception e) {};
	try {values[1] = DataGroup.StringToString(getCproc(), 4);} catch (Exception e) {};
	try {values[2] = DataGroup.StringToString(getClpro(), 2);} catch (Exception e) {};
	try {values[3] = DataGroup.StringToString(getIdinte(), 5);} catch (Exception e) {};
	try {values[4] = DataGroup.StringToString(getCtctr(), 1);} catch (Exception e) {};
	try {values[5] = DataGroup.StringToString(getCnctr(), 2);} catch (Exception e) {};
	try {values[6] = DataGroup.StringToString(getIdctr(), 11);} catch (Exception e) {};
	try {values[7] = DataGroup.StringToString(getIdcts(), 11);} catch (Exception e) {};
	try {values[8] = DataGroup.StringToString(getIdetb(), 5);} catch (Exception e) {};
	// Unlike the other slots, no width is given here.
	try {values[9] = DataGroup.IntegerToString(getNdoss());} catch (Exception e) {};
	return values;
}

public  java.util.Date getDouvep()
{
	return fieldDouvep;
}

public  void setDouvep(java.util.Date newDouvep)
{
	java.util.Date oldDouvep = fieldDouvep;
	fieldDouvep= newDouvep;
	propertyChange("douvep", oldDouvep, newDouvep);
}

public  String getCproc()
{
	return fieldCproc;
}

public  void setCproc(String newCproc)
{
	String oldCproc = fieldCproc;
	fieldCproc= newCproc;
	propertyChange("cproc", oldCproc, newCproc);
}

public  String getClpro()
{
	return fieldClpro;
}

public  void setClpro(String newClpro)
{
	String oldClpro = fieldClpro;
	fieldClpro= newClpro;
	propertyChange("clpro", oldClpro, newClpro);
}

public  String getIdinte()
{
	return fieldIdinte;
}

public  void setIdinte(String newIdinte)
{
	String oldIdinte = fieldIdinte;
	fieldIdinte= newIdinte;
	propertyChange("idinte", oldIdinte, newIdinte);
}

public  String getCtctr()
{
	return fieldCtctr;
}

public  void setCtctr(String newCtctr)
{
	String oldCtctr = fieldCtctr;
	fieldCtctr= newCtctr;
	propertyChange("ctctr", oldCtctr, newCtctr);
}

public  String getCnctr()
{
	return fieldCnctr;
}

public  void setCnctr(String newCnctr)
{
	String oldCnctr = fieldCnctr;
	fieldCnctr= newCnctr;
	propertyChange("cnctr", oldCnctr, newCnctr);
}

public  String getIdctr()
{
	return fieldIdctr;
}

public  void setIdctr(String newIdctr)
{
	String oldIdctr = fieldIdctr;
	fieldIdctr= newIdctr;
	propertyChange("idctr", oldIdctr, newIdctr);
}

public  String getIdcts()
{
	return fieldIdcts;
}

public  void setIdcts(String newIdcts)
{
	String oldIdcts = fieldIdcts;
	fieldIdcts= newIdcts;
	propertyChange("idcts", oldIdcts, newIdcts);
}

 String getIdetb()
{
	return fieldIdetb;
}

 void setIdetb(String newIdetb)
{
	String oldIdetb = fieldIdetb;
	fieldIdetb= newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
}

 int getNdoss()
{
	return fieldNdoss;
}

 void setNdoss(int newNdoss)
{
	int oldNdoss = fieldNdoss;
	fieldNdoss= newNdoss;
	// The ints are boxed because the listener events carry objects; an unchanged number fires no
	// event, since equal Integer values compare equal.
	propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
}

}
