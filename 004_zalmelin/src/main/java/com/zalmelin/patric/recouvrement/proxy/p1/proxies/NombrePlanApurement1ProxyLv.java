/*
 * Ties a ReferenceProxyLv list proxy to one server node and to the NombrePlanApurement1 data,
 * selection-criteria and buffer types. Factory overrides give the base class typed instances, and
 * the accessors cast the inherited detail, selectionCriteria and referenceUserContext fields back
 * to those types. The static constants feed getNodeConstants, while a properties object built on
 * first use is shared by every instance. ProxyLvListener objects hear page and lookup outcomes
 * through the fire methods, which iterate over a copy of the listener vector. Property listeners
 * are kept in a PropertyChangeSupport created lazily.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ProxyLv;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombrePlanApurement1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombrePlanApurement1Data;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombrePlanApurement1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class NombrePlanApurement1ProxyLv extends ReferenceProxyLv {
	/**
	 * Null until the first addPropertyChangeListener call. Being transient, it is not serialized,
	 * and it is recreated on the next registration.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	/**
	 * Listeners are kept in the order they were added. Duplicates and nulls are stored as given.
	 */
	protected transient Vector aProxyLvListener = null;
	/**
	 * A single static instance is shared by all instances of this proxy and built by
	 * vapReferenceProxyProperties().
	 */
	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
			
	// VAP Constants
	public final static String cvapFolder = "P1XSYN";
	public final static String cvapView = "LB99";
	public final static String cvapServerExternalName = "PBSNB01";
	public final static String cvapServerCode = "BSXB01";
	public final static String cvapRepository = "P4PT";
	public final static String cvapLibrary = "P11";
	public final static String cvapSession = "2940";
	public final static String cvapUser = "DEV0002";
	public final static String cvapGenerationDate = "17/06/02";
	public final static String cvapGenerationTime = "13:45:14";
	public final static String cvapServerVersion = "";

	public NombrePlanApurement1ProxyLv() {
		// The count 20 and the "0" and "1" passed here also appear among the arguments of the
		// properties object built below.
		super("CN18", "0", "1", 20);
	}
	
	/**
	 * The first call creates the properties, and later calls return that same instance.
	 */
	public static VapReferenceProxyProperties vapReferenceProxyProperties() {
	   if (vapReferenceProxyProperties == null)
	      vapReferenceProxyProperties = 
	      	new VapReferenceProxyProperties(true, 20, null, null, false, null, "0", "1", true);
	
	   return vapReferenceProxyProperties;
	}
	
	public VapReferenceProxyProperties getVapReferenceProxyProperties() {
		return vapReferenceProxyProperties();
	}
	
	/**
	 * Each call builds a fresh nine-entry array, so callers may alter it without affecting the
	 * constants. It omits cvapFolder and cvapView.
	 */
	public String[] getNodeConstants() {
		String[] constants = {
			cvapServerExternalName,
			cvapServerCode,
			cvapRepository,
			cvapLibrary,
			cvapSession,
			cvapUser,
			cvapGenerationDate,
			cvapGenerationTime,
			cvapServerVersion};
		return constants;
	}
	
	/**
	 * Returns null while the inherited detail field is null, and throws ClassCastException if the
	 * field holds a different type.
	 */
	public NombrePlanApurement1Data detail() {
		return (NombrePlanApurement1Data)this.detail;
	}

	/**
	 * Only narrows the parameter type. The base method does the work, and its LocalException
	 * propagates.
	 */
	public void getDetailFromDataDescription(NombrePlanApurement1Data aData) throws LocalException {
	   	super.getDetailFromDataDescription(aData);
	}
	
	/**
	 * Gives the base class an empty NombrePlanApurement1Data. The overload below fills one from a
	 * String[] of values.
	 */
	protected DataDescription newData() {
	   	return new NombrePlanApurement1Data();
	}
	
	protected DataDescription newData(String[] values) {
	   	return new NombrePlanApurement1Data(values);
	}
	
	/**
	 * Casts the inherited selectionCriteria field in the same way as detail().
	 */
	public NombrePlanApurement1SelectionCriteria selectionCriteria() {
		return (NombrePlanApurement1SelectionCriteria)this.selectionCriteria;
	}

	protected DataGroup newSelectionCriteria() {
		return new NombrePlanApurement1SelectionCriteria();
	}
	
	protected DataGroup newSelectionCriteria(String[] values) {
		return new NombrePlanApurement1SelectionCriteria(values);
	}
	
	protected String serverVersion() {
		return "";
	}
	
	/**
	 * Casts the inherited referenceUserContext field to this proxy's buffer type.
	 */
	public NombrePlanApurement1Buffer referenceUserContext( ) {
		return (NombrePlanApurement1Buffer)super.referenceUserContext;
	}

	protected DataGroup newReferenceUserContext() {
		return new NombrePlanApurement1Buffer();
	}
	
	protected DataGroup newReferenceUserContext(String[] values) {
		return new NombrePlanApurement1Buffer(values);
	}
	
	/**
	 * Delegates unchanged, typed to accept only this proxy's data class.
	 */
	public void transferReferenceFromSelectedRow(NombrePlanApurement1Data aData) throws LocalException { 
		super.transferReferenceFromSelectedRow(aData);
	}
	
	/**
	 * Synchronized with the remove method, so concurrent first registrations share one
	 * PropertyChangeSupport.
	 */
	public synchronized void addPropertyChangeListener(
			PropertyChangeListener listener) {

		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);

		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Repeated registration of the same listener stores it again, so it is notified once per
	 * stored copy.
	 */
	public void addProxyLvListener(
		ProxyLvListener newListener) {

		if (aProxyLvListener == null) 
			aProxyLvListener = new Vector();

		aProxyLvListener.addElement(newListener);
	}

	protected void firePageAfter() {

	    if (aProxyLvListener == null) 
	        return;

		int currentSize;
		
	    ProxyLvListener tempListener = null;

	    // Cloning first means listeners added or removed inside a callback neither disturb the
	    // loop indices nor alter who is notified this round. A listener removed by an earlier one
	    // in the same round is still called from the copy.
	    Vector targets = (Vector)aProxyLvListener.clone();
	    currentSize = targets.size();

	    for (int index = 0 ; index < currentSize; index++) {
	    	tempListener = (ProxyLvListener) targets.elementAt(index);
	    	// Null entries are passed over, and each remaining listener gets a new ProxyLvEvent
	    	// with this proxy as source. A listener that throws ends the loop early.
	    	if (tempListener != null)
				tempListener.pageAfter(new ProxyLvEvent(this));
	    }
	}
	
	/**
	 * Uses the same copy-and-dispatch steps as firePageAfter, calling noPageAfter.
	 */
	protected void fireNoPageAfter() {

	    if (aProxyLvListener == null) 
	        return;

		int currentSize;
		
	    ProxyLvListener tempListener = null;

	    Vector targets = (Vector)aProxyLvListener.clone();
	    currentSize = targets.size();

	    for (int index = 0 ; index < currentSize; index++) {
	    	tempListener = (ProxyLvListener) targets.elementAt(index);
	    	if (tempListener != null)
				tempListener.noPageAfter(new ProxyLvEvent(this));
	    }
	}
	
	/**
	 * Uses the same copy-and-dispatch steps, calling pageBefore.
	 */
	protected void firePageBefore() {

	    if (aProxyLvListener == null) 
	        return;

		int currentSize;
		
	    ProxyLvListener tempListener = null;

	    Vector targets = (Vector)aProxyLvListener.clone();
	    currentSize = targets.size();

	    for (int index = 0 ; index < currentSize; index++) {
	    	tempListener = (ProxyLvListener) targets.elementAt(index);
	    	if (tempListener != null)
				tempListener.pageBefore(new ProxyLvEvent(this));
	    }
	}
	
	/**
	 * Uses the same copy-and-dispatch steps, calling noPageBefore.
	 */
	protected void fireNoPageBefore() {

	    if (aProxyLvListener == null) 
	        return;

		int currentSize;
		
	    ProxyLvListener tempListener = null;

	    Vector targets = (Vector)aProxyLvListener.clone();
	    currentSize = targets.size();

	    for (int index = 0 ; index < currentSize; index++) {
	    	tempListener = (ProxyLvListener) targets.elementAt(index);
	    	if (tempListener != null)
				tempListener.noPageBefore(new ProxyLvEvent(this));
	    }
	}
	
	/**
	 * Uses the same copy-and-dispatch steps, calling notFound.
	 */
	protected void fireNotFound() {

	    if (aProxyLvListener == null) 
	        return;

		int currentSize;
		
	    ProxyLvListener tempListener = null;

	    Vector targets = (Vector)aProxyLvListener.clone();
	    currentSize = targets.size();

	    for (int index = 0 ; index < currentSize; index++) {
	    	tempListener = (ProxyLvListener) targets.elementAt(index);
	    	if (tempListener != null)
				tempListener.notFound(new ProxyLvEvent(this));
	    }
	}
	
	/**
	 * Uses the same copy-and-dispatch steps, calling notRead.
	 */
	protected void fireNotRead() {

	    if (aProxyLvListener == null) 
	        return;

		int currentSize;
		
	    ProxyLvListener tempListener = null;

	    Vector targets = (Vector)aProxyLvListener.clone();
	    currentSize = targets.size();

	    for (int index = 0 ; index < currentSize; index++) {
	    	tempListener = (ProxyLvListener) targets.elementAt(index);
	    	if (tempListener != null)
				tempListener.notRead(new ProxyLvEvent(this));
	    }
	}
	
	protected void firePropertyChange(
		String propertyName,
		Object oldValue,
		Object newValue) {

		// Exceptions from property listeners are caught and reported only by a fixed message on
		// standard error. Equal non-null old and new values produce no event.
		try {
			if (propertyChange != null)
				propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Exception e) {
			System.err.println("Exception occured in firePropertyChange");
		}
	}

	public synchronized void removePropertyChangeListener(
			PropertyChangeListener listener) {
	    // Does nothing when no property listener was ever registered.
	    if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}

	public void removeProxyLvListener(
		ProxyLvListener newListener) {

	    // Only the first matching entry is removed, so a listener registered twice still receives
	    // events after one removal.
	    if (aProxyLvListener != null)
		   aProxyLvListener.removeElement(newListener);
	}

}
