/*
 * Ties a DependentProxyLv list proxy to one server node and to the NombrePlanApurement data and
 * selection-criteria types. Unlike the reference proxies, it has no user-context buffer and no
 * page-before notifications. The base class obtains typed objects through the newData and
 * newSelectionCriteria factories, and the accessors cast the inherited fields back. Node constants
 * and a lazily built, instance-shared dependent properties object describe the server. The fire
 * methods notify ProxyLvListener objects from a copy of their vector, and property changes pass
 * through a PropertyChangeSupport created on first registration.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ProxyLv;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombrePlanApurementData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombrePlanApurementSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class NombrePlanApurementProxyLv extends DependentProxyLv {
	/**
	 * Created by the first addPropertyChangeListener call. Being transient, it is null after
	 * deserialization.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	/**
	 * Listeners are stored in registration order, and duplicates or nulls are kept.
	 */
	protected transient Vector aProxyLvListener = null;
	/**
	 * Shared by all instances and filled on the first call to vapDependentProxyProperties().
	 */
	private static VapDependentProxyProperties vapDependentProxyProperties = null;
			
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

	public NombrePlanApurementProxyLv() {
		// The count 20 and the trailing "0" and "N" also appear among the dependent properties
		// arguments below.
		super("CN17", "0", "N", 20);
	}
	
	/**
	 * Creates the properties once and returns that same object on later calls.
	 */
	public static VapDependentProxyProperties vapDependentProxyProperties() {
	   if (vapDependentProxyProperties == null)
	      vapDependentProxyProperties = 
	      	new VapDependentProxyProperties(true, 20, null, null, null, false, false, false, false, "0", "N");
	
	   return vapDependentProxyProperties;
	}
	
	public VapDependentProxyProperties getVapDependentProxyProperties() {
		return vapDependentProxyProperties();
	}
	
	/**
	 * Returns a new nine-entry array per call, without cvapFolder and cvapView, so edits by a
	 * caller leave the constants intact.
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
	 * Null while the inherited detail field is null. A field of another type makes the cast throw
	 * ClassCastException.
	 */
	public NombrePlanApurementData detail() {
		return (NombrePlanApurementData)this.detail;
	}

	/**
	 * Narrows the parameter to this proxy's data type and lets the base do the work, including
	 * raising LocalException.
	 */
	public void getDetailFromDataDescription(NombrePlanApurementData aData) throws LocalException {
	   	super.getDetailFromDataDescription(aData);
	}
	
	/**
	 * Gives the base class an empty record of this type. The String[] overload fills one from
	 * values.
	 */
	protected DataDescription newData() {
	   	return new NombrePlanApurementData();
	}
	
	protected DataDescription newData(String[] values) {
	   	return new NombrePlanApurementData(values);
	}
	
	/**
	 * Casts the inherited selectionCriteria field in the same way as detail().
	 */
	public NombrePlanApurementSelectionCriteria selectionCriteria() {
		return (NombrePlanApurementSelectionCriteria)this.selectionCriteria;
	}

	protected DataGroup newSelectionCriteria() {
		return new NombrePlanApurementSelectionCriteria();
	}
	
	protected DataGroup newSelectionCriteria(String[] values) {
		return new NombrePlanApurementSelectionCriteria(values);
	}
	
	protected String serverVersion() {
		return "";
	}
	
	/**
	 * Synchronized so concurrent first registrations cannot each build their own
	 * PropertyChangeSupport.
	 */
	public synchronized void addPropertyChangeListener(
			PropertyChangeListener listener) {

		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);

		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Adding a listener twice means it is called twice per event.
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

	    // A copy is walked so that listeners changing the listener list inside a callback do not
	    // shift indices or alter this round's recipients.
	    Vector targets = (Vector)aProxyLvListener.clone();
	    currentSize = targets.size();

	    for (int index = 0 ; index < currentSize; index++) {
	    	tempListener = (ProxyLvListener) targets.elementAt(index);
	    	// Null entries are skipped, and each listener receives a fresh event. An exception
	    	// from one listener stops delivery to the rest.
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

		// Listener exceptions are swallowed after a fixed line is printed to standard error. Equal
		// non-null old and new values send no event.
		try {
			if (propertyChange != null)
				propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Exception e) {
			System.err.println("Exception occured in firePropertyChange");
		}
	}

	public synchronized void removePropertyChangeListener(
			PropertyChangeListener listener) {
	    if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}

	public void removeProxyLvListener(
		ProxyLvListener newListener) {

	    // Only the first matching entry goes, and a listener never added is ignored.
	    if (aProxyLvListener != null)
		   aProxyLvListener.removeElement(newListener);
	}

}
