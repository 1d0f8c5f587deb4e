/*
 * Adapts the generic dependent proxy to one record type by supplying typed factories for data,
 * selection criteria and update objects, and by casting the inherited detail and selectionCriteria
 * fields back to those types. Static server constants are returned together by getNodeConstants,
 * and one properties object is built lazily and shared by all instances. ProxyLvListener and
 * PropertyChangeListener lists are created on first registration. fireNotFound and fireNotRead
 * notify a snapshot of the ProxyLvListener list.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeDossierData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeDossierDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeDossierSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

///////////////////////////////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////
//                                                                           //
// - TypesDeDossierProxyLv is a dependentProxyLv class for TypesDeDossier    //
//                                                                           //
///////////////////////////////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////



public class TypesDeDossierProxyLv extends DependentProxyLv {

	//Define the property change firer for support of bound and constrained properties	
	protected transient PropertyChangeSupport propertyChange = null;
	
	//Define the listener list for the ProxyLvEvent  
	protected transient Vector aProxyLvListener = null;

	// Lazily created dependent proxy properties
	private static VapDependentProxyProperties vapDependentProxyProperties = null;
	// Server generation constants
	public static final String cvapFolder = "P0VUE1";
	public static final String cvapView = "L150";
	public static final String cvapServerExternalName = "P1SL150";	
	public static final String cvapServerCode = "1SL150";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P01";	
	public static final String cvapSession = "2938";
	public static final String cvapUser = "USER01";
	public static final String cvapGenerationDate = "13/06/02";
	public static final String cvapGenerationTime = "15:54:29";
	public static final String cvapServerVersion = "";

public TypesDeDossierProxyLv() {
	// The "0", "1" and 20 passed here match the last two strings and the count given to
	// VapDependentProxyProperties below, so change them together.
	super("CN11", "0", "1", 20);
}
public static VapDependentProxyProperties vapDependentProxyProperties() {
	
	// The field is static, so the properties are built on the first call from any instance and
	// then reused by every instance.
	if (vapDependentProxyProperties == null) {
			
		vapDependentProxyProperties = new VapDependentProxyProperties(
			true,
			20,
			null,
			null,
			null,
			true,
			false,
			false,
			false,
			"0",
			"1");
	}	
	return vapDependentProxyProperties;
}
public VapDependentProxyProperties getVapDependentProxyProperties() {
	
	return TypesDeDossierProxyLv.vapDependentProxyProperties();
}
public String[] getNodeConstants() {
	// A new array is built on each call, so a caller that edits it does not affect other callers.
	// The order is external name, code, repository, library, session, user, date, time, version;
	// cvapFolder and cvapView are not included.
	String[] c = { 
		cvapServerExternalName, cvapServerCode,
		cvapRepository, cvapLibrary, cvapSession,
		cvapUser, cvapGenerationDate, cvapGenerationTime, cvapServerVersion };
	return c;
}
/**
 * access the detail data
 */
public TypesDeDossierData detail() {
	// The cast succeeds only while the inherited detail field holds a TypesDeDossierData or null;
	// any other type throws ClassCastException.
	return (TypesDeDossierData) super.detail;
}
/**
 * Typed overload delegating to the superclass.
 */
public void getDetailFromDataDescription(TypesDeDossierData aData)
	throws  LocalException {
		// Narrows the superclass parameter so that only TypesDeDossierData can be passed through
		// this overload.
		super.getDetailFromDataDescription(aData);
}
/**
 * Creates an empty TypesDeDossierData.
 */
protected DataDescription newData() {
	return new TypesDeDossierData();
}
/**
 * Creates a TypesDeDossierData from the given values.
 */
protected DataDescription newData(String[] nodepath) {
	return new TypesDeDossierData(nodepath);
}
public TypesDeDossierSelectionCriteria selectionCriteria() {
	
	// Same rule as detail(): the inherited selectionCriteria must be a
	// TypesDeDossierSelectionCriteria or null for the cast to succeed.
	return (TypesDeDossierSelectionCriteria) this.selectionCriteria;
	}
/**
 * access to selectionCriteria 
 */
protected DataGroup newSelectionCriteria() {
	return new TypesDeDossierSelectionCriteria();
}

/**
 * access to selectionCriteria 
 */
protected DataGroup newSelectionCriteria(String[] nodepath) {
	return new TypesDeDossierSelectionCriteria(nodepath);
}
/**
 * @return java.lang.String, empty for this proxy
 */
protected String serverVersion() {
	// Agrees with cvapServerVersion, which is also the empty string.
	return "";
}
/**
 * access to the property change listener
 */
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// The support object exists only after the first registration, which is why firePropertyChange
	// and removePropertyChangeListener check for null before use.
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * access to the ProxyLvListener 
 */
public void addProxyLvListener(ProxyLvListener newListener) {
	// Created lazily. Until a listener is added, both fire methods return at once and removal does
	// nothing.
	if (aProxyLvListener == null) {
		aProxyLvListener = new Vector();
	}
	aProxyLvListener.addElement(newListener);
}
/**
 * fire notFound
 * Notify interested parties that a notFound has occured on this proxy.
 */
protected void fireNotFound() {
	if (aProxyLvListener == null) {
		return;
	}
	// Listeners are notified from a copy, so one that adds or removes listeners during the
	// callback does not change this loop; the size is read once from that copy.
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for (int index = 0; index < currentSize; index++) {
		tempListener = (ProxyLvListener) targets.elementAt(index);
		// Vector.addElement accepts null, so null entries can be present and are skipped here.
		if (tempListener != null) {
			// Each listener gets its own ProxyLvEvent whose source is this proxy.
			tempListener.notFound(new ProxyLvEvent(this));
		}
	}
}
/**
 * fire notRead
 * Notify interested parties that a notRead has occured on this proxy.
 */
protected void fireNotRead() {
	if (aProxyLvListener == null) {
		return;
	}
	// Same snapshot rule as fireNotFound, so the list can change safely while listeners run.
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for (int index = 0; index < currentSize; index++) {
		tempListener = (ProxyLvListener) targets.elementAt(index);
		if (tempListener != null) {
			tempListener.notRead(new ProxyLvEvent(this));
		}
	}
}
/**
 * Fires a new PropertyChangeEvent. 
 */
protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
// An exception thrown by a listener stops PropertyChangeSupport's loop, so later listeners miss
// the event; the error is only printed and never reaches the caller. Equal non-null old and new
// values send no event.
try{
	if (propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	} catch (Exception e) {
		System.err.println("Exception occured in firePropertyChange");
		}
}
/**
 * remove a property change listener
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}
/**
 * remove a ProxyLvListener 
 */
public void removeProxyLvListener(ProxyLvListener newListener) {
	if (aProxyLvListener != null) {
		// removeElement drops only the first match, so a listener added twice is still notified
		// once after a single removal.
		aProxyLvListener.removeElement(newListener);
	}
}
/**
 * newDataUpdates
 */
protected DataDescriptionUpdate newDataUpdate() {
	return new TypesDeDossierDataUpdate();
}
/**
 * newDataUpdate from DataDescriptionUpdate.
 */
protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int count) {
	// The data, action, stamp and count are passed to the update object unchanged.
	return new TypesDeDossierDataUpdate(data, newAction, newStamp, count);
}
/**
 * Undo the local update of this TypesDeDossierProxyLv.
 */
public void undoLocalUpdate( TypesDeDossierDataUpdate ddu )
	throws LocalException {
		// Narrows the parameter to TypesDeDossierDataUpdate before handing it to the superclass.
		super.undoLocalUpdate( ddu);
}
}
