package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;

/**
 * Selection criteria data group for the types de dossier.
 */
public class TypesDeDossier1SelectionCriteria extends DataGroup {
private String	fieldIdetb = null;
private String	fieldCtdos = null;
/**
 * The field PropertyChangeSupport which is initialy set to null.
 */
transient private java.beans.PropertyChangeSupport propertyChange;
/**
 * A shared table containing the attributes of DataField pointed out
 * in the pacbase bean.
 */
private final static com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(2,1.0F);
static {
	// A capacity of 2 with load factor 1.0 holds exactly these two entries. Idetb is put before
	// ctdos, matching indexes 0 and 1 in initFrom and values(). The widths 5 and 2 are the same
	// ones used for padding below.
	dataFieldAttributes.put( "idetb" , new com.ibm.vap.generic.DataFieldAttributeSpec( "Code Etablissement" , 5 , null , true , false ) );
	dataFieldAttributes.put( "ctdos" , new com.ibm.vap.generic.DataFieldAttributeSpec( "Type de Dossier" , 2 , null , true , false ) );
}
// P a c b a s e   l o c a l e
public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
// c o n s t r u c t o r s
public TypesDeDossier1SelectionCriteria(){}
public TypesDeDossier1SelectionCriteria(String[] values){
	this.initFrom(values);
}
//  pacbaseLocale
public final java.util.Locale getPacbaseLocale(){
	return com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeDossier1SelectionCriteria.PACBASE_LOCALE;
}
// D a t a F i e l d   l a b e l   b y   c o d e
public static String getDataFieldLabelFor(String code){
	return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code,null,com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeDossier1SelectionCriteria.dataFieldAttributes,null,null);
}
// D a t a F i e l d   a t t r i b u t e s
protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes(){
	return com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeDossier1SelectionCriteria.dataFieldAttributes;
}
// e v e n t   s u p p o r t
// p r o p e r t y   c h a n g e
public void addPropertyChangeListener( java.beans.PropertyChangeListener listener){
	// check if the bean support propertyChange event 
	// create if needed
	if( this.propertyChange == null )
		this.propertyChange = new java.beans.PropertyChangeSupport(this);
	// add the listener
	this.propertyChange.addPropertyChangeListener(listener);
}
public void removePropertyChangeListener( java.beans.PropertyChangeListener listener ){
	// check if the bean support propertyChange event
	if( this.propertyChange != null )
		this.propertyChange.removePropertyChangeListener(listener);
}
/**
 * Nothing is fired until a listener has been added, because the support object is created lazily.
 * It is transient, so listeners are not serialized.
 */
private void propertyChange( String name , Object oldValue , Object newValue){
	// check if the bean support propertyChange event
	if( this.propertyChange != null )
		this.propertyChange.firePropertyChange(name,oldValue,newValue);
}
// t o o l s
protected String calculatedIdentifier(){
	// initialize
	StringBuffer sb = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(this.getIdetb(),5));
	// The key is idetb padded to 5 followed by ctdos padded to 2. That gives 7 characters when
	// neither value is longer, with idetb at positions 0–4 and ctdos at 5–6.
	sb.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(this.getCtdos(),2));
	// return
	return sb.toString();
}
protected void transferReferenceFieldsInto(DataDescription data){
	// Throws ClassCastException unless data is an EtablissementData. Only idetb is copied.
	EtablissementData target = (EtablissementData)data;
	target.setIdetb(this.getIdetb());
}

/**
 * Each field has its own try, so a one-element array still sets idetb and nulls ctdos. A null
 * array nulls both. Every setter call fires a change event.
 */
protected void initFrom(String[] values){	
	try{
		this.setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(values[0]));
	}
	catch( Exception e ){
		this.setIdetb(null);
	}
	try{
		this.setCtdos(com.ibm.vap.generic.DataGroup.StringFromString(values[1]));
	}
	catch( Exception e ){
		this.setCtdos(null);
	}
}
protected void reset(){
	this.setIdetb(null) ;
	this.setCtdos(null) ;
}
/**
 * A slot stays null when its conversion throws.
 */
protected String[] values(){
	String[] val = new String[2];
	try{
		val[0] = com.ibm.vap.generic.DataGroup.StringToString(this.getIdetb(),5);
	}
	catch( Exception e ){}
	try{
		val[1] = com.ibm.vap.generic.DataGroup.StringToString(this.getCtdos(),2);
	}
	catch( Exception e ){}
	return val;
}

/**
 * Get accessor method for the field idetb.
 * @return java.lang.String
 */
public String getIdetb(){
	return this.fieldIdetb;
}
/**
 * Set accessor method for the field idetb.
 * @param newIdetb java.lang.String
 */
public void setIdetb(java.lang.String newIdetb){
	String oldValue = this.fieldIdetb;
	this.fieldIdetb = newIdetb;
	this.propertyChange("idetb",oldValue,newIdetb);
}
/**
 * Get accessor method for the field ctdos.
 * @return java.lang.String
 */
public String getCtdos(){
	return this.fieldCtdos;
}
/**
 * Set accessor method for the field ctdos.
 * @param newCtdos java.lang.String
 */
public void setCtdos(java.lang.String newCtdos){
	String oldValue = this.fieldCtdos;
	this.fieldCtdos = newCtdos;
	this.propertyChange("ctdos",oldValue,newCtdos);
}

}
