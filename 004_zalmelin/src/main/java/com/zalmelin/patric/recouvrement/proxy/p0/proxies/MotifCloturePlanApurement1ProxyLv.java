/*
 * Configures a reference list-view proxy for one server view with fixed identifier constants, a
 * lazily built static properties object shared by all instances, and typed wrappers over the base
 * class's detail, selection-criteria and reference-user-context fields. Each wrapper pairs with
 * factories that create its concrete type, either empty or from a String array, so the casts match
 * what those factories produce. transferReferenceFromSelectedRow only narrows its argument to this
 * view's data type before the base class does the transfer. Listener handling follows the Java
 * beans pattern. Four fire methods, for page-after, no-page-after, not-found and not-read, notify
 * a snapshot of the registered ProxyLvListeners.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.LocalException;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifCloturePlanApurement1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifCloturePlanApurement1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class MotifCloturePlanApurement1ProxyLv extends com.ibm.vap.generic.ReferenceProxyLv {

/**
 * Created on the first addPropertyChangeListener call; transient, so it is not carried through
 * serialization.
 */
protected transient PropertyChangeSupport propertyChange = null;
/**
 * Shared by all four fire methods; null until the first addProxyLvListener call.
 */
protected transient Vector aProxyLvListener = null;
/**
 * Static, so the single reference-properties object serves every instance of this class.
 */
private static com.ibm.vap.generic.VapReferenceProxyProperties vapReferenceProxyProperties = null;
public static final String cvapFolder ="P0VUEB";
public static final String cvapView ="LB55";
public static final String cvapServerExternalName ="PBSLB55";
public static final String cvapServerCode ="BSLB55";
public static final String cvapRepository ="P4PT";
public static final String cvapLibrary ="P01";
public static final String cvapSession ="2712";
public static final String cvapUser ="DEV0003";
public static final String cvapGenerationDate ="11/12/01";
public static final String cvapGenerationTime ="18:39:51";
public static final String cvapServerVersion ="";

public MotifCloturePlanApurement1ProxyLv () {
	super("CN95", "0", "1", 20);
}
/**
 * <br> Gets the vap reference proxy properties
 *
 * @return com.ibm.vap.generic.VapReferenceProxyProperties
 */
public static com.ibm.vap.generic.VapReferenceProxyProperties vapReferenceProxyProperties() {
	// Built on first request only; every later call, from any instance, gets the same object back.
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
	// Nine slots in a fixed order: eight constants, then the version at index 8.
	String constants[] = new String[9];
	constants[0] = cvapServerExternalName;
	constants[1] = cvapServerCode;
	constants[2] = cvapRepository;
	constants[3] = cvapLibrary;
	constants[4] = cvapSession;
	constants[5] = cvapUser;
	constants[6] = cvapGenerationDate;
	constants[7] = cvapGenerationTime;
	// Taken from serverVersion() rather than the constant directly, so an override changes this
	// slot.
	constants[8] = serverVersion();
	return constants;
}
/**
 * Gets the currently selected proxy detail datadescription
 * @return com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifCloturePlanApurement1Data
 */
public com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifCloturePlanApurement1Data detail() {
	// Casts the inherited detail field to this view's data type; a null field gives null, and a
	// field of another type throws ClassCastException.
	return (com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifCloturePlanApurement1Data) detail;
}
		/**
		 * gets the proxy detail datadescription from the given datadescription
		 *
		 * @param aData the datadescription to read from
		 */
public void getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifCloturePlanApurement1Data aData) throws LocalException {
	super.getDetailFromDataDescription(aData);
}
protected com.ibm.vap.generic.DataDescription newData() {
	return new com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifCloturePlanApurement1Data();
}
protected com.ibm.vap.generic.DataDescription newData(String aData[]) {
	return new com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifCloturePlanApurement1Data(
		aData);
}
/**
 * Gets the proxy selection criteria
 * 
 * @return MotifCloturePlanApurement1SelectionCriteria
 */
public MotifCloturePlanApurement1SelectionCriteria selectionCriteria() {
	// Casts the inherited selection criteria the same way.
	return (MotifCloturePlanApurement1SelectionCriteria)selectionCriteria;
}
protected com.ibm.vap.generic.DataGroup newSelectionCriteria() {
	return new MotifCloturePlanApurement1SelectionCriteria();
}
protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String aSelectionCriteria[]) {
	return new MotifCloturePlanApurement1SelectionCriteria(aSelectionCriteria);
}
protected String serverVersion() {
	return com.zalmelin.patric.recouvrement.proxy.p0.proxies.MotifCloturePlanApurement1ProxyLv.cvapServerVersion;
}
/**
 * casts the reference user context as the right datadescription 
 *
 */
public MotifCloturePlanApurement1Buffer referenceUserContext() {
	// The inherited context field is cast to this view's buffer type; it matches what
	// newReferenceUserContext creates.
	return (MotifCloturePlanApurement1Buffer) super.referenceUserContext;
}
/**
 * creates a reference user context of the correct data type
 *
 */
protected com.ibm.vap.generic.DataGroup newReferenceUserContext() {
	// Gives an empty buffer of the concrete type; the overload below fills one from a String
	// array.
	return new MotifCloturePlanApurement1Buffer();
}
protected com.ibm.vap.generic.DataGroup newReferenceUserContext(String aData[]) {
	return new MotifCloturePlanApurement1Buffer(aData);
}
/**
 * transfers reference user context keys from the given selected row
 */
public void transferReferenceFromSelectedRow(com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifCloturePlanApurement1Data reference) throws LocalException {
	// Accepts only this view's data type, then lets the base class copy the reference keys from
	// the selected row.
	super.transferReferenceFromSelectedRow(reference);
}
/**
 * Implementation of Java bean event listener pattern.
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
	// Lazy creation with this proxy as the source; synchronized with removal so the two calls do
	// not interleave on one instance.
	if (propertyChange == null)
		propertyChange = new PropertyChangeSupport(this);
	propertyChange.addPropertyChangeListener(l);
}
/**
 * Implementation of Java bean event listener pattern.
 */
public void addProxyLvListener(ProxyLvListener newListener) {  
	// Appends without a duplicate check; a listener added twice is notified twice per event.
	if (aProxyLvListener == null)       
		aProxyLvListener = new Vector();  
	aProxyLvListener.addElement(newListener);
}
/**
 * Implementation of Java bean event listener pattern.
 */
protected void firePageAfter() {
	if (aProxyLvListener == null) return; 
	// Works on a clone so that callbacks which register or unregister listeners leave this pass
	// unchanged.
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();  
	ProxyLvListener tempListener = null;  
	for (int index = 0; index < currentSize; index++) {      
		tempListener = (ProxyLvListener) (targets.elementAt(index));    
		// Skips null entries; each listener receives a fresh event whose source is this proxy.
		if(tempListener != null)        
			tempListener.pageAfter(new ProxyLvEvent(this));
	}
}
/**
 * Implementation of Java bean event listener pattern.
 */
protected void fireNoPageAfter() {
	if (aProxyLvListener == null) return; 
	// Same snapshot-and-notify steps as firePageAfter, calling noPageAfter instead.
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
	// Same snapshot-and-notify steps, calling notFound.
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
	// Same snapshot-and-notify steps, calling notRead.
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
	// Equal non-null old and new values fire nothing, for example "X" and "X".
	try {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propName,oldValue,newValue);
		}
	}
	catch (Exception e) {
		// A listener's exception ends delivery to the remaining listeners and is reduced to this
		// fixed message; its details are lost.
		System.err.println("Exception occured in firePropertyChange");
	}
}
/**
 * Implementation of Java bean event listener pattern.
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
	// Does nothing when no property listener has ever been added.
	if (propertyChange != null)
		propertyChange.removePropertyChangeListener(l);
}
/**
 * Implementation of Java bean event listener pattern.
 */
public void removeProxyLvListener(ProxyLvListener newListener) {
	// Removes only the first equal entry; a listener registered twice stays notified once more
	// until removed again.
	if (aProxyLvListener != null)             
		aProxyLvListener.removeElement(newListener);
}
}
