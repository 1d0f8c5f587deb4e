/*
 * Ties a ReferenceProxyLv list proxy to one server node and to the NombreImagesContrats data,
 * selection-criteria and buffer types. The base class gets typed objects through the newData,
 * newSelectionCriteria and newReferenceUserContext factories, and the typed accessors cast its
 * inherited fields back. Node identity comes from the static constants, which getNodeConstants
 * returns as an array, and from a properties object built once and shared by all instances. Page
 * and lookup outcomes reach ProxyLvListener objects through the fire methods, each of which walks
 * a snapshot of the listener vector. Bean property changes go through a PropertyChangeSupport
 * created on first registration.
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
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreImagesContratsBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreImagesContratsData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreImagesContratsSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class NombreImagesContratsProxyLv extends ReferenceProxyLv {
	/**
	 * Created only when the first property listener registers. Being transient, it is null again
	 * after deserialization, and firePropertyChange then does nothing until a listener is added.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	/**
	 * Holds ProxyLvListener objects in registration order, including duplicates and nulls. It
	 * stays null until the first addProxyLvListener call.
	 */
	protected transient Vector aProxyLvListener = null;
	/**
	 * One instance is shared by every NombreImagesContratsProxyLv and filled on the first call to
	 * vapReferenceProxyProperties().
	 */
	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
			
	// VAP Constants
	public final static String cvapFolder = "P1IMGC";
	public final static String cvapView = "L12Y";
	public final static String cvapServerExternalName = "P1SNB06";
	public final static String cvapServerCode = "1SNB06";
	public final static String cvapRepository = "P4PT";
	public final static String cvapLibrary = "P11";
	public final static String cvapSession = "2921";
	public final static String cvapUser = "DEV0001";
	public final static String cvapGenerationDate = "24/05/02";
	public final static String cvapGenerationTime = "09:50:38";
	public final static String cvapServerVersion = "";

	public NombreImagesContratsProxyLv() {
		// The same count 1 and the same "0" and "1" also appear in the properties built by
		// vapReferenceProxyProperties.
		super("CN06", "0", "1", 1);
	}
	
	/**
	 * Builds the properties on the first call and returns that same object on every later call.
	 */
	public static VapReferenceProxyProperties vapReferenceProxyProperties() {
	   if (vapReferenceProxyProperties == null)
	      vapReferenceProxyProperties = 
	      	new VapReferenceProxyProperties(true, 1, null, null, false, null, "0", "1", true);
	
	   return vapReferenceProxyProperties;
	}
	
	public VapReferenceProxyProperties getVapReferenceProxyProperties() {
		return vapReferenceProxyProperties();
	}
	
	/**
	 * Builds a new nine-element array on each call, so a caller that changes an entry leaves the
	 * constants untouched. cvapFolder and cvapView are not included.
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
	 * Casts the inherited detail field. It yields null while the field is null and throws
	 * ClassCastException if the field holds another type.
	 */
	public NombreImagesContratsData detail() {
		return (NombreImagesContratsData)this.detail;
	}

	/**
	 * Narrows the base method's parameter to this proxy's data type and delegates unchanged. A
	 * LocalException from the base reaches the caller.
	 */
	public void getDetailFromDataDescription(NombreImagesContratsData aData) throws LocalException {
	   	super.getDetailFromDataDescription(aData);
	}
	
	/**
	 * Lets the base class obtain an empty record of this proxy's type. The String[] overload below
	 * builds one from field values instead.
	 */
	protected DataDescription newData() {
	   	return new NombreImagesContratsData();
	}
	
	protected DataDescription newData(String[] values) {
	   	return new NombreImagesContratsData(values);
	}
	
	/**
	 * Uses the same cast pattern as detail(), applied to the inherited selectionCriteria field.
	 */
	public NombreImagesContratsSelectionCriteria selectionCriteria() {
		return (NombreImagesContratsSelectionCriteria)this.selectionCriteria;
	}

	protected DataGroup newSelectionCriteria() {
		return new NombreImagesContratsSelectionCriteria();
	}
	
	protected DataGroup newSelectionCriteria(String[] values) {
		return new NombreImagesContratsSelectionCriteria(values);
	}
	
	protected String serverVersion() {
		return "";
	}
	
	/**
	 * Uses the same cast pattern, applied to the inherited referenceUserContext field.
	 */
	public NombreImagesContratsBuffer referenceUserContext( ) {
		return (NombreImagesContratsBuffer)super.referenceUserContext;
	}

	protected DataGroup newReferenceUserContext() {
		return new NombreImagesContratsBuffer();
	}
	
	protected DataGroup newReferenceUserContext(String[] values) {
		return new NombreImagesContratsBuffer(values);
	}
	
	public void transferReferenceFromSelectedRow(NombreImagesContratsData aData) throws LocalException { 
		super.transferReferenceFromSelectedRow(aData);
	}
	
	/**
	 * Synchronized, so two first registrations cannot each create a PropertyChangeSupport, which
	 * would leave one listener on a discarded instance.
	 */
	public synchronized void addPropertyChangeListener(
			PropertyChangeListener listener) {

		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);

		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * A listener added twice is stored twice and receives every event twice.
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

	    // Iterating over a copy means a listener that adds or removes listeners inside its
	    // callback neither shifts the indices nor changes who is called this round. For example,
	    // if the first of two listeners removes the second, the copy still calls the second.
	    Vector targets = (Vector)aProxyLvListener.clone();
	    currentSize = targets.size();

	    for (int index = 0 ; index < currentSize; index++) {
	    	tempListener = (ProxyLvListener) targets.elementAt(index);
	    	// Skips the null entries that addProxyLvListener(null) can store, and gives each
	    	// listener its own event with this proxy as source. An exception from a listener
	    	// leaves the loop, so later listeners miss the event.
	    	if (tempListener != null)
				tempListener.pageAfter(new ProxyLvEvent(this));
	    }
	}
	
	/**
	 * Uses the same snapshot dispatch as firePageAfter, calling noPageAfter.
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
	 * Uses the same snapshot dispatch, calling pageBefore.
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
	 * Uses the same snapshot dispatch, calling noPageBefore.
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
	 * Uses the same snapshot dispatch, calling notFound.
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
	 * Uses the same snapshot dispatch, calling notRead.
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

		// Any exception from a listener is swallowed after a fixed line is printed to standard
		// error, so the caller carries on. PropertyChangeSupport sends nothing when the old and
		// new values are equal and non-null.
		try {
			if (propertyChange != null)
				propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Exception e) {
			System.err.println("Exception occured in firePropertyChange");
		}
	}

	public synchronized void removePropertyChangeListener(
			PropertyChangeListener listener) {
	    // Does nothing when no property listener was ever added.
	    if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}

	public void removeProxyLvListener(
		ProxyLvListener newListener) {

	    // removeElement drops only the first matching entry, so a listener added twice needs two
	    // calls. Unknown listeners are ignored.
	    if (aProxyLvListener != null)
		   aProxyLvListener.removeElement(newListener);
	}

}
