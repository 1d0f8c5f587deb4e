/*
 * Binds a list-view proxy to one fixed set of server identifiers and gives typed views of the
 * generic state held by its base class. A single static properties object is built on first
 * request and shared by every instance. getNodeConstants packs the identifier constants into a
 * nine-slot array. The detail and selection-criteria accessors cast inherited fields, and the
 * newData and newSelectionCriteria factories create the matching concrete types, so those casts
 * hold as long as the fields come from these factories. Two listener collections stay null until
 * first registration and feed the fire methods, which give each listener a fresh event.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.LocalException;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeProcTypePourUneActionSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class ListeProcTypePourUneActionProxyLv extends com.ibm.vap.generic.DependentProxyLv {

/**
 * Stays null until the first addPropertyChangeListener call; being transient, a deserialized proxy
 * comes back with no property listeners.
 */
protected transient PropertyChangeSupport propertyChange = null;
/**
 * Holds ProxyLvListener entries in registration order and stays null until the first
 * addProxyLvListener call; duplicates and null entries are accepted as given.
 */
protected transient Vector aProxyLvListener = null;
private static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties = null;
public static final String cvapFolder ="P0VUE2";
public static final String cvapView ="LA5E";
public static final String cvapServerExternalName ="PASLA5E";
public static final String cvapServerCode ="ASLA5E";
public static final String cvapRepository ="P4PT";
public static final String cvapLibrary ="P01";
public static final String cvapSession ="2685";
public static final String cvapUser ="DEV0001";
public static final String cvapGenerationDate ="22/11/01";
public static final String cvapGenerationTime ="10:10:40";
public static final String cvapServerVersion ="";

public ListeProcTypePourUneActionProxyLv () {
	super("CN82", "0", "1", 20);
}
/**
 * Gets the vap dependent proxy properties
 * 
 * @return com.ibm.vap.generic.VapDependentProxyProperties
 */
public static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties() {
	// Built only on the first call; later calls return that same object, so a change made to it is
	// seen by every instance.
	if (vapDependentProxyProperties == null) {
		vapDependentProxyProperties = new com.ibm.vap.generic.VapDependentProxyProperties(
			true, //infover enabled
			20, //rememberCount
			null, // transaction host conversation id
			null, // host conversation id
			null, //transaction application conversation id 
			false, //isMaster?
			false, //isLast?
			false, //isRoot?
			false, //hideReferenceFromNext?
			"0",
			"1"
		);
	}
	return vapDependentProxyProperties;
}
public com.ibm.vap.generic.VapDependentProxyProperties getVapDependentProxyProperties() {
	return vapDependentProxyProperties();
}
public String[] getNodeConstants() {
	// Slot order is fixed: external name, code, repository, library, session, user, the two
	// generation stamps, then the version at index 8.
	String constants[] = new String[9];
	constants[0] = cvapServerExternalName;
	constants[1] = cvapServerCode;
	constants[2] = cvapRepository;
	constants[3] = cvapLibrary;
	constants[4] = cvapSession;
	constants[5] = cvapUser;
	constants[6] = cvapGenerationDate;
	constants[7] = cvapGenerationTime;
	// Read through the overridable serverVersion() rather than the constant, so a subclass can
	// change this slot alone.
	constants[8] = serverVersion();
	return constants;
}
/**
 * Gets the currently selected proxy detail datadescription
 * @return com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeProcTypePourUneActionData
 */
public com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeProcTypePourUneActionData detail() {
	// The inherited field is cast as it stands; null stays null, and any other type held there
	// throws ClassCastException.
	return (com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeProcTypePourUneActionData) detail;
}
		/**
		 * gets the proxy detail datadescription from the given datadescription
		 *
		 * @param aData the datadescription to read from
		 */
public void getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeProcTypePourUneActionData aData) throws LocalException {
	super.getDetailFromDataDescription(aData);
}
protected com.ibm.vap.generic.DataDescription newData() {
	return new com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeProcTypePourUneActionData();
}
protected com.ibm.vap.generic.DataDescription newData(String aData[]) {
	return new com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeProcTypePourUneActionData(
		aData);
}
/**
 * Gets the proxy selection criteria
 * 
 * @return ListeProcTypePourUneActionSelectionCriteria
 */
public ListeProcTypePourUneActionSelectionCriteria selectionCriteria() {
	return (ListeProcTypePourUneActionSelectionCriteria)selectionCriteria;
}
protected com.ibm.vap.generic.DataGroup newSelectionCriteria() {
	return new ListeProcTypePourUneActionSelectionCriteria();
}
protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String aSelectionCriteria[]) {
	return new ListeProcTypePourUneActionSelectionCriteria(aSelectionCriteria);
}
protected String serverVersion() {
	return com.zalmelin.patric.recouvrement.proxy.p0.proxies.ListeProcTypePourUneActionProxyLv.cvapServerVersion;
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
	if (aProxyLvListener == null)       
		aProxyLvListener = new Vector();  
	aProxyLvListener.addElement(newListener);
}
/**
 * Implementation of Java bean event listener pattern.
 */
protected void fireNotFound() {
	if (aProxyLvListener == null) return; 
	// Walks a copy, so a listener that adds or removes listeners during notification does not
	// disturb this loop; the size is taken once, before the loop starts.
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();  
	ProxyLvListener tempListener = null;  
	for (int index = 0; index < currentSize; index++) {      
		tempListener = (ProxyLvListener) (targets.elementAt(index));    
		// Null entries are skipped, since addProxyLvListener does not reject them.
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
	// PropertyChangeSupport sends nothing when old and new values are equal and non-null; for
	// example, oldValue "A" with newValue "A" notifies nobody.
	try {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propName,oldValue,newValue);
		}
	}
	catch (Exception e) {
		// An exception from one listener stops delivery to the listeners after it, and only this
		// fixed message is printed; the exception itself is dropped.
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
	// removeElement drops only the first equal entry, so a listener added twice must be removed
	// twice.
	if (aProxyLvListener != null)             
		aProxyLvListener.removeElement(newListener);
}
}
