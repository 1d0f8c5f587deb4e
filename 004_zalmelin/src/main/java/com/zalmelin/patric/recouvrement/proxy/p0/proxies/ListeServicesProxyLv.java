/*
 * Adapts a dependent list-view proxy to one server view by pinning its identifier constants and
 * exposing the base class's generic detail and selection-criteria fields under their concrete
 * types. The dependent-proxy properties are created lazily and shared across instances, and the
 * instance getter only forwards to that static method. newData and newSelectionCriteria build the
 * concrete objects, either empty or from a String array. Listeners go into two separately managed
 * collections: a PropertyChangeSupport behind synchronized add and remove, and a Vector that the
 * not-found and not-read fire methods walk through a snapshot.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.LocalException;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeServicesSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class ListeServicesProxyLv extends com.ibm.vap.generic.DependentProxyLv {

/**
 * Null until a property listener is first added; a remove call before then does nothing.
 */
protected transient PropertyChangeSupport propertyChange = null;
protected transient Vector aProxyLvListener = null;
private static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties = null;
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

public ListeServicesProxyLv () {
	super("CN51", "0", "1", 20);
}
/**
 * Gets the vap dependent proxy properties
 * 
 * @return com.ibm.vap.generic.VapDependentProxyProperties
 */
public static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties() {
	// Lazy creation on first use; from then on every instance receives the same object.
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
	// A new array is built on each call, so a caller may alter its copy without touching the
	// constants.
	String constants[] = new String[9];
	constants[0] = cvapServerExternalName;
	constants[1] = cvapServerCode;
	constants[2] = cvapRepository;
	constants[3] = cvapLibrary;
	constants[4] = cvapSession;
	constants[5] = cvapUser;
	constants[6] = cvapGenerationDate;
	constants[7] = cvapGenerationTime;
	// Index 8 comes from serverVersion(), the one slot a subclass can vary by overriding.
	constants[8] = serverVersion();
	return constants;
}
/**
 * Gets the currently selected proxy detail datadescription
 * @return com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeServicesData
 */
public com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeServicesData detail() {
	// Returns the inherited detail field cast to the concrete data type; it throws
	// ClassCastException if the field holds anything else.
	return (com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeServicesData) detail;
}
		/**
		 * gets the proxy detail datadescription from the given datadescription
		 *
		 * @param aData the datadescription to read from
		 */
public void getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeServicesData aData) throws LocalException {
	super.getDetailFromDataDescription(aData);
}
protected com.ibm.vap.generic.DataDescription newData() {
	return new com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeServicesData();
}
protected com.ibm.vap.generic.DataDescription newData(String aData[]) {
	return new com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeServicesData(
		aData);
}
/**
 * Gets the proxy selection criteria
 * 
 * @return ListeServicesSelectionCriteria
 */
public ListeServicesSelectionCriteria selectionCriteria() {
	// Same cast pattern for the selection criteria; a null field passes through unchanged.
	return (ListeServicesSelectionCriteria)selectionCriteria;
}
protected com.ibm.vap.generic.DataGroup newSelectionCriteria() {
	return new ListeServicesSelectionCriteria();
}
protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String aSelectionCriteria[]) {
	return new ListeServicesSelectionCriteria(aSelectionCriteria);
}
protected String serverVersion() {
	// The class-qualified name always reads this class's own constant, whatever a subclass
	// declares.
	return com.zalmelin.patric.recouvrement.proxy.p0.proxies.ListeServicesProxyLv.cvapServerVersion;
}
/**
 * Implementation of Java bean event listener pattern.
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
	// Created on first use with this proxy as the event source; it shares the object lock with
	// removePropertyChangeListener.
	if (propertyChange == null)
		propertyChange = new PropertyChangeSupport(this);
	propertyChange.addPropertyChangeListener(l);
}
/**
 * Implementation of Java bean event listener pattern.
 */
public void addProxyLvListener(ProxyLvListener newListener) {  
	// Registration order is kept, and the same listener may be registered more than once, in which
	// case it is notified once per entry.
	if (aProxyLvListener == null)       
		aProxyLvListener = new Vector();  
	aProxyLvListener.addElement(newListener);
}
/**
 * Implementation of Java bean event listener pattern.
 */
protected void fireNotFound() {
	if (aProxyLvListener == null) return; 
	// A cloned list is walked, so registrations changed from inside a callback take effect only on
	// the next fire.
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();  
	ProxyLvListener tempListener = null;  
	for (int index = 0; index < currentSize; index++) {      
		tempListener = (ProxyLvListener) (targets.elementAt(index));    
		// Null entries are skipped; each listener gets its own new ProxyLvEvent with this proxy as
		// the source.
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
	// Nothing is fired when no property listener was ever added.
	try {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propName,oldValue,newValue);
		}
	}
	catch (Exception e) {
		// A listener's exception is caught here, ends delivery to the listeners after it, and
		// leaves only this fixed line on standard error.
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
	// Does nothing when no listener was ever added; otherwise only the first matching entry is
	// removed.
	if (aProxyLvListener != null)             
		aProxyLvListener.removeElement(newListener);
}
}
