package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.LocalException;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeServices1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeServices1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Reference list proxy over ListeServices1Data rows, filtered by ListeServices1SelectionCriteria,
 * with ListeServices1Buffer as its reference user context. Each typed accessor below casts to one
 * of these, so the factories must keep building the same types.
 */
public class ListeServices1ProxyLv extends com.ibm.vap.generic.ReferenceProxyLv {

/**
 * Transient, so serialization skips these and a restored instance starts with null. The lazy
 * creation and null checks below cover that case.
 */
protected transient PropertyChangeSupport propertyChange = null;
protected transient Vector aProxyLvListener = null;
private static com.ibm.vap.generic.VapReferenceProxyProperties vapReferenceProxyProperties = null;
public static final String cvapFolder ="P0VUE1";
public static final String cvapView ="L09T";
public static final String cvapServerExternalName ="P0SL09T";
public static final String cvapServerCode ="0SL09T";
public static final String cvapRepository ="P4PT";
public static final String cvapLibrary ="P01";
public static final String cvapSession ="2938";
public static final String cvapUser ="DEV0002";
public static final String cvapGenerationDate ="13/06/02";
public static final String cvapGenerationTime ="15:54:29";
public static final String cvapServerVersion ="";

public ListeServices1ProxyLv () {
	super("CN52", "0", "1", 20);
}
/**
 * <br> Gets the vap reference proxy properties
 *
 * @return com.ibm.vap.generic.VapReferenceProxyProperties
 */
public static com.ibm.vap.generic.VapReferenceProxyProperties vapReferenceProxyProperties() {
	// Created once on the first call and shared by every instance of this class.
	if (vapReferenceProxyProperties == null) {
		vapReferenceProxyProperties = new com.ibm.vap.generic.VapReferenceProxyProperties(
			true, //infover enabled
			20, //rememberCount
			null, // host conversation id 
			null, // application conversation id 
			true, //auto last
			null, // reference user context
			"0", 
			"1",
			true
		);
	}
	return vapReferenceProxyProperties;
}
public com.ibm.vap.generic.VapReferenceProxyProperties getVapReferenceProxyProperties() {
	return vapReferenceProxyProperties();
}
public String[] getNodeConstants() {
	// Slots are read by position only; cvapFolder and cvapView are left out. For example, index 1
	// is cvapServerCode and index 8 is whatever serverVersion() returns.
	String constants[] = new String[9];
	constants[0] = cvapServerExternalName;
	constants[1] = cvapServerCode;
	constants[2] = cvapRepository;
	constants[3] = cvapLibrary;
	constants[4] = cvapSession;
	constants[5] = cvapUser;
	constants[6] = cvapGenerationDate;
	constants[7] = cvapGenerationTime;
	constants[8] = serverVersion();
	return constants;
}
/**
 * Gets the currently selected proxy detail datadescription
 * @return com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeServices1Data
 */
public com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeServices1Data detail() {
	// Throws ClassCastException unless detail is a ListeServices1Data.
	return (com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeServices1Data) detail;
}
		/**
		 * gets the proxy detail datadescription from the given datadescription
		 *
		 * @param aData the datadescription to read from
		 */
public void getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeServices1Data aData) throws LocalException {
	super.getDetailFromDataDescription(aData);
}
protected com.ibm.vap.generic.DataDescription newData() {
	return new com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeServices1Data();
}
protected com.ibm.vap.generic.DataDescription newData(String aData[]) {
	return new com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeServices1Data(
		aData);
}
/**
 * Gets the proxy selection criteria
 * 
 * @return ListeServices1SelectionCriteria
 */
public ListeServices1SelectionCriteria selectionCriteria() {
	return (ListeServices1SelectionCriteria)selectionCriteria;
}
protected com.ibm.vap.generic.DataGroup newSelectionCriteria() {
	return new ListeServices1SelectionCriteria();
}
protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String aSelectionCriteria[]) {
	return new ListeServices1SelectionCriteria(aSelectionCriteria);
}
protected String serverVersion() {
	return com.zalmelin.patric.recouvrement.proxy.p0.proxies.ListeServices1ProxyLv.cvapServerVersion;
}
/**
 * casts the reference user context as the right datadescription 
 *
 */
public ListeServices1Buffer referenceUserContext() {
	// Fails with ClassCastException unless the context is a ListeServices1Buffer, as built by
	// newReferenceUserContext below.
	return (ListeServices1Buffer) super.referenceUserContext;
}
/**
 * creates a reference user context of the correct data type
 *
 */
protected com.ibm.vap.generic.DataGroup newReferenceUserContext() {
	// Supplies the buffer type that referenceUserContext() casts to; the two must change together.
	return new ListeServices1Buffer();
}
protected com.ibm.vap.generic.DataGroup newReferenceUserContext(String aData[]) {
	return new ListeServices1Buffer(aData);
}
/**
 * transfers reference user context keys from the given selected row
 */
public void transferReferenceFromSelectedRow(com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeServices1Data reference) throws LocalException {
	// Accepts only ListeServices1Data rows; the key transfer itself happens in the superclass.
	super.transferReferenceFromSelectedRow(reference);
}
/**
 * Implementation of Java bean event listener pattern.
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
	if (propertyChange == null)
		propertyChange = new PropertyChangeSupport(this);
	propertyChange.addPropertyChangeListener(l);
}
/**
 * Implementation of Java bean event listener pattern.
 */
public void addProxyLvListener(ProxyLvListener newListener) {  
	// Created on the first add. Vector accepts duplicates and null, so a listener added twice
	// hears every event twice, while a null entry is skipped when firing.
	if (aProxyLvListener == null)       
		aProxyLvListener = new Vector();  
	aProxyLvListener.addElement(newListener);
}
/**
 * Implementation of Java bean event listener pattern.
 */
protected void firePageAfter() {
	// pageAfter, noPageAfter, notFound and notRead all follow one pattern. Each listener gets its
	// own new ProxyLvEvent, and listeners added during the loop are not reached.
	if (aProxyLvListener == null) return; 
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();  
	ProxyLvListener tempListener = null;  
	for (int index = 0; index < currentSize; index++) {      
		tempListener = (ProxyLvListener) (targets.elementAt(index));    
		if(tempListener != null)        
			tempListener.pageAfter(new ProxyLvEvent(this));
	}
}
/**
 * Implementation of Java bean event listener pattern.
 */
protected void fireNoPageAfter() {
	if (aProxyLvListener == null) return; 
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();  
	ProxyLvListener tempListener = null;  
	for (int index = 0; index < currentSize; index++) {      
		tempListener = (ProxyLvListener) (targets.elementAt(index));    
		if(tempListener != null)        
			tempListener.noPageAfter(new ProxyLvEvent(this));
	}
}
/**
 * Implementation of Java bean event listener pattern.
 */
protected void fireNotFound() {
	if (aProxyLvListener == null) return; 
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();  
	ProxyLvListener tempListener = null;  
	for (int index = 0; index < currentSize; index++) {      
		tempListener = (ProxyLvListener) (targets.elementAt(index));    
		if(tempListener != null)        
			tempListener.notFound(new ProxyLvEvent(this));
	}
}
/**
 * Implementation of Java bean event listener pattern.
 */
protected void fireNotRead() {
	if (aProxyLvListener == null) return;  
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();  
	ProxyLvListener tempListener = null;  
	for (int index = 0; index < currentSize; index++) {      
		tempListener = (ProxyLvListener) (targets.elementAt(index));    
		if(tempListener != null)        
			tempListener.notRead(new ProxyLvEvent(this));
	}
}
/**
 * Implementation of Java bean event listener pattern.
 */
protected void firePropertyChange(String propName, Object oldValue, Object newValue) {
	try {
		if (propertyChange != null) {
			// Nothing is fired when the old and new values are equal and non-null.
			propertyChange.firePropertyChange(propName,oldValue,newValue);
		}
	}
	catch (Exception e) {
		// The exception is swallowed after printing. Listeners after the one that threw miss this
		// change.
		System.err.println("Exception occured in firePropertyChange");
	}
}
/**
 * Implementation of Java bean event listener pattern.
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
	if (propertyChange != null)
		propertyChange.removePropertyChangeListener(l);
}
/**
 * Implementation of Java bean event listener pattern.
 */
public void removeProxyLvListener(ProxyLvListener newListener) {
	// Removes one occurrence per call, and is harmless before any add.
	if (aProxyLvListener != null)             
		aProxyLvListener.removeElement(newListener);
}
}
