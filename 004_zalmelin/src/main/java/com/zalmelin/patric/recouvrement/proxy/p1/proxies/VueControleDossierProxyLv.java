/*
 * Binds a generic reference-table proxy to one view server: the constants and getNodeConstants
 * describe that server, and the new* factories supply the data, selection-criteria and
 * user-context types that detail, selectionCriteria and referenceUserContext cast back to.
 * transferReferenceFromSelectedRow hands a typed row to the inherited transfer logic. Paging and
 * lookup outcomes reach registered ProxyLvListener objects through the protected fire* methods,
 * and bean property changes go through a PropertyChangeSupport created on first use.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueControleDossierBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueControleDossierData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueControleDossierSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/*
 * VueControleDossierProxyLv contains constants that specify the characteristics of
 * the corresponding reference table.
 */
public class VueControleDossierProxyLv extends ReferenceProxyLv {

/**
 * Null until the first addPropertyChangeListener call; transient, so it is left out of default
 * serialization.
 */
transient protected PropertyChangeSupport	propertyChange = null;
	
	/**
	 * Paging and lookup listeners, created on the first addProxyLvListener call; each fire method
	 * returns at once while it is null.
	 */
	transient protected Vector aProxyLvListener = null;
	/**
	 * One object shared by every instance, built lazily by vapReferenceProxyProperties().
	 */
	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
	/*
	 * Folder location path.
	 */
	public static final String cvapFolder = "P1VUE1";
	/*
	 * View name for the proxy's server.
	 */
	public static final String cvapView = "L137";
	/*
	 * External name for the proxy's server.
	 */
	public static final String cvapServerExternalName = "P1SVE01";
	/*
	 * External code for the proxy's server.
	 */
	public static final String cvapServerCode = "1SVE01";
	/*
	 * Name of the repository for the proxy's server.
	 */
	public static final String cvapRepository = "P4PT";
	/*
	 * Name of the library for the proxy's server.
	 */
	public static final String cvapLibrary = "P11";
	/*
	 * Session number for the proxy's server.
	 */
	public static final String cvapSession = "2864";
	/*
	 * User name for the proxy's server.
	 */
	public static final String cvapUser = "USR0002";
	/*
	 * Generation date for the proxy's server.
	 */
	public static final String cvapGenerationDate = "08/04/02";
	/*
	 * Generation time for the proxy's server. 
	 */
	public static final String cvapGenerationTime = "14:07:25";
	/*
	 * Version for the proxy's server. 
	 */
	public static final String cvapServerVersion = "";
/**
 * Reference table folder constructor.
 */
public VueControleDossierProxyLv() {
	// The same values "0", "1" and 20 are also passed to VapReferenceProxyProperties below.
	super("CN36", "0", "1", 20);
	
}
/**
 *  Returns the reference table folder's protection specifications.
 *
 */
public static VapReferenceProxyProperties vapReferenceProxyProperties() {
	// The first call creates the properties; later calls return the cached object.
	if (vapReferenceProxyProperties == null) {
		// Nine positional arguments, so their order must match the VapReferenceProxyProperties
		// constructor exactly.
		vapReferenceProxyProperties = new VapReferenceProxyProperties
		(
    		true,
    		20,
    		null,
    		null,
    		false,
    		null,
    		"0",
    		"1",
    		true
);
	}
	return vapReferenceProxyProperties;
}
/**
 *  Returns the reference table folder's protection specifications.
 *
 */
public VapReferenceProxyProperties getVapReferenceProxyProperties() {

	if (vapReferenceProxyProperties == null) {
		// Goes through the static builder so both entry points share one object.
		vapReferenceProxyProperties = vapReferenceProxyProperties ();
	}
	return vapReferenceProxyProperties;
}
/**
 *  Returns external name and external code for the reference table folder's server.
 *
 */
public String[] getNodeConstants() {

	String[] vNodeConstants;
	// Nine slots: 0 to 7 repeat cvapServerExternalName through cvapGenerationTime as literals and
	// 8 repeats cvapServerVersion; a new array is built on each call.
	vNodeConstants = new String[9];
	vNodeConstants[0] = "P1SVE01";
	vNodeConstants[1] = "1SVE01";
	vNodeConstants[2] = "P4PT";
	vNodeConstants[3] = "P11";
	vNodeConstants[4] = "2864";
	vNodeConstants[5] = "USR0002";
	vNodeConstants[6] = "08/04/02";
	vNodeConstants[7] = "14:07:25";
	vNodeConstants[8] = "";
	return vNodeConstants;
}
/**
 * Returns detail for the last data retrieved.
 */
public VueControleDossierData detail() {
	// Casts the inherited detail field: null stays null, and any other type throws
	// ClassCastException.
	return (VueControleDossierData)detail;
}
/**
 *  Loads detail information from a specified data object
 *
 */

public void getDetailFromDataDescription(VueControleDossierData aData) throws LocalException {
	// Narrows the parameter to this table's row class before delegating.
	super.getDetailFromDataDescription(aData);
}
/**
 * Creates the row type that detail() casts to.
 */
protected DataDescription newData() {
	return new VueControleDossierData();
}
protected DataDescription newData(String[] adata) {
	return new VueControleDossierData(adata);
}
/**
 * Returns the proxy's selection criteria object.
 */
public VueControleDossierSelectionCriteria selectionCriteria() {
	// Same cast rule as detail(), applied to the inherited selectionCriteria field.
	return (VueControleDossierSelectionCriteria)selectionCriteria;
}
protected DataGroup newSelectionCriteria() {
	return new VueControleDossierSelectionCriteria();
}
protected DataGroup newSelectionCriteria(String[] aselectionCriteria) {
	return new VueControleDossierSelectionCriteria(aselectionCriteria);
}
protected String serverVersion() {
	return (cvapServerVersion);
}
/**
 * Return the content of the UserContext.
 */
public VueControleDossierBuffer referenceUserContext() {
	// Same cast rule, applied to the inherited referenceUserContext field.
	return (VueControleDossierBuffer) super.referenceUserContext;
}
protected DataGroup newReferenceUserContext() {
	return new VueControleDossierBuffer();
}
protected DataGroup newReferenceUserContext(String[] areferenceUserContext) {
	return new VueControleDossierBuffer(areferenceUserContext);
}
/**
 * Transfers the reference information from the selected row.
 */
public void transferReferenceFromSelectedRow(VueControleDossierData aVueControleDossierData) throws LocalException {
	// Typed overload that accepts only this table's row class and delegates the transfer to the
	// base class.
	super.transferReferenceFromSelectedRow(aVueControleDossierData);
}
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	// Synchronized so that concurrent first calls create only one support object.
	if ( propertyChange == null )
		propertyChange = new PropertyChangeSupport( this );
	propertyChange.addPropertyChangeListener( listener );
}
/**
 * @param newListener com.ibm.vap.beans.ProxyLvListener
 */
public void addProxyLvListener(ProxyLvListener newListener) {
	// Duplicates are allowed: a listener added twice is notified twice for each event.
	if (aProxyLvListener == null)
		aProxyLvListener = new Vector();
	aProxyLvListener.addElement(newListener);	
}
protected void firePageAfter(){
	
	if(aProxyLvListener == null) {
		return;
	}
	
	// Snapshot copy: listeners added or removed during a callback only affect later events.
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener=null;
	// Null entries are skipped, and each listener receives a new ProxyLvEvent whose source is this
	// proxy.
	for(int index=0; index<currentSize; index++) {
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if( tempListener != null) {
			tempListener.pageAfter(new ProxyLvEvent(this));
		}
	}
}
/**
 * Same snapshot-and-notify pattern as firePageAfter, calling noPageAfter.
 */
protected void fireNoPageAfter(){
	
	if(aProxyLvListener == null) {
		return;
	}
	
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener=null;
	for(int index=0; index<currentSize; index++) {
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if( tempListener != null) {
			tempListener.noPageAfter(new ProxyLvEvent(this));
		}
	}
}
/**
 * Same pattern, calling pageBefore.
 */
protected void firePageBefore(){
	
	if(aProxyLvListener == null) {
		return;
	}
	
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener=null;
	for(int index=0; index<currentSize; index++) {
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if( tempListener != null) {
			tempListener.pageBefore(new ProxyLvEvent(this));
		}
	}
}
/**
 * Same pattern, calling noPageBefore.
 */
protected void fireNoPageBefore(){
	
	if(aProxyLvListener == null) {
		return;
	}
	
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener=null;
	for(int index=0; index<currentSize; index++) {
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if( tempListener != null) {
			tempListener.noPageBefore(new ProxyLvEvent(this));
		}
	}
}
/**
 * Same pattern, calling notFound.
 */
protected void fireNotFound(){
	
	if(aProxyLvListener == null) {
		return;
	}
	
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener=null;
	for(int index=0; index<currentSize; index++) {
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if( tempListener != null) {
			tempListener.notFound(new ProxyLvEvent(this));
		}
	}
}
/**
 * Same pattern, calling notRead.
 */
protected void fireNotRead(){
	
	if(aProxyLvListener == null) {
		return;
	}
	
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener=null;
	for(int index=0; index<currentSize; index++) {
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if( tempListener != null) {
			tempListener.notRead(new ProxyLvEvent(this));
		}
	}
}
protected void firePropertyChange(String prop, Object oldValue, Object newValue){
	try {
		// Nothing is sent until a property listener has been added.
		if ( (propertyChange != null) && (propertyChange != null))
			 propertyChange.firePropertyChange(prop, oldValue, newValue);
	} catch (Exception e) {
		// A listener's exception is swallowed with only this message on standard error, and
		// listeners after the failing one are not notified.
		System.err.println("Exception occured in firePropertyChange");
	}
}
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	// No-op if no property listener was ever added.
	if (propertyChange != null)
		propertyChange.removePropertyChangeListener(listener);
}
/**
 * @param newListener com.ibm.vap.beans.ProxyLvListener
 */
public void removeProxyLvListener(ProxyLvListener newListener) {
	// Removes only the first matching entry; no-op if the list was never created.
	if (aProxyLvListener != null)
		aProxyLvListener.removeElement(newListener);
}
}
