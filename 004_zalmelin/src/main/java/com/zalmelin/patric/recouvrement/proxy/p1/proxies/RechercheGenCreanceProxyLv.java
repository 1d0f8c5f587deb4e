/*
 * Binds a generic reference list proxy to one set of types. The base class keeps the detail,
 * selectionCriteria and referenceUserContext fields, and this class supplies the factory methods
 * that create them as RechercheGenCreanceData, RechercheGenCreanceSelectionCriteria and
 * RechercheGenCreanceBuffer objects, plus typed accessors that cast them back. It also keeps two
 * independent listener lists: a lazily created PropertyChangeSupport for bean property changes,
 * and a lazily created Vector of ProxyLvListener objects. The protected fire methods send paging,
 * not-found and not-read events to that Vector. One static properties object is shared by all
 * instances.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGenCreanceBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGenCreanceData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGenCreanceSelectionCriteria;

import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class RechercheGenCreanceProxyLv extends ReferenceProxyLv {
 	protected transient PropertyChangeSupport propertyChange = null;
	protected transient Vector aProxyLvListener = null;
	/**
	 * Shared by every instance; stays null until vapReferenceProxyProperties() is first called.
	 */
	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
	/**
	 * Public identification constants; getNodeConstants returns the values from
	 * cvapServerExternalName through cvapServerVersion, nine entries in declaration order.
	 */
	public static final String cvapFolder = "P1REGE";
	public static final String cvapView = "L12B";
	public static final String cvapServerExternalName = "P1SREG9";
	public static final String cvapServerCode = "1SREG9";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P11";
	public static final String cvapSession = "2783";
	public static final String cvapUser = "USER001";
	public static final String cvapGenerationDate = "05/02/02";
	public static final String cvapGenerationTime = "18:08:04";
	public static final String cvapServerVersion = "";

	public RechercheGenCreanceProxyLv() {
		// The fixed arguments go to the base constructor unchanged; the count 20 is the same value
		// passed as the second argument when the shared VapReferenceProxyProperties is built.
		super("CN04", "0", "1", 20);
	}

	
	/**
	 * Creates the shared properties object on the first call and returns that same instance
	 * afterwards; getVapReferenceProxyProperties delegates here, so every instance sees one
	 * object.
	 */
	public static VapReferenceProxyProperties vapReferenceProxyProperties() {
		if (vapReferenceProxyProperties == null) {
	    		vapReferenceProxyProperties = new VapReferenceProxyProperties(true, 20, null, null, false, null, "0", "1", true);
		}
		return vapReferenceProxyProperties;
	}

	
	public VapReferenceProxyProperties getVapReferenceProxyProperties() {
		return vapReferenceProxyProperties();
	}

	
	/**
	 * A new array is built on each call, so a caller that changes it does not affect later calls
	 * or the cvap fields.
	 */
	public String[] getNodeConstants() {
		String[] constants = { "P1SREG9", "1SREG9", "P4PT", "P11", "2783", "USER001", "05/02/02", "18:08:04", "" };
		return constants;
	}

	
	/**
	 * The cast expects detail to hold the type that newData creates; any other object there would
	 * throw ClassCastException.
	 */
	public RechercheGenCreanceData detail() {
		return (RechercheGenCreanceData)detail;
	}

	
	 public void getDetailFromDataDescription(RechercheGenCreanceData aData) throws com.ibm.vap.generic.LocalException {
	 	super.getDetailFromDataDescription(aData);
	 }

	
	 /**
	  * Factory override that makes the base create this proxy's data type; the String[] overload
	  * below passes the values straight to the data constructor.
	  */
	 protected DataDescription newData() {
	 	return new RechercheGenCreanceData();
	 }

	
	 protected DataDescription newData(String values[]) {
	 	return new RechercheGenCreanceData(values);
	 }

	
	 public RechercheGenCreanceSelectionCriteria selectionCriteria() {
	 	return (RechercheGenCreanceSelectionCriteria)selectionCriteria;
	 }

	
	 protected DataGroup newSelectionCriteria() {
	 	return new RechercheGenCreanceSelectionCriteria();
	 }

	
	 protected DataGroup newSelectionCriteria(String values[]) {
	 	return new RechercheGenCreanceSelectionCriteria(values);
	 }

	
	 /**
	  * Empty, the same value as cvapServerVersion and the last entry of getNodeConstants.
	  */
	 protected String serverVersion() {
	 	return "";
	 }

	 public RechercheGenCreanceBuffer referenceUserContext() {
	 	return (RechercheGenCreanceBuffer)referenceUserContext;
	 }

	
	 protected DataGroup newReferenceUserContext() {
	 	return new RechercheGenCreanceBuffer();
	 }

	
	 protected DataGroup newReferenceUserContext(String values[]) {
	 	return new RechercheGenCreanceBuffer(values);
	 }

	
	 public void transferReferenceFromSelectedRow(RechercheGenCreanceData aData) throws com.ibm.vap.generic.LocalException {
	 	super.transferReferenceFromSelectedRow(aData);
	 }

	
	/**
 	* Enregistre un gestionnaire d'evenements de modification.
 	* @param listener PropertyChangeListener.
 	*/
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// Created on first registration, so firePropertyChange and removePropertyChangeListener do
		// nothing until a listener has been added.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	
	/**
 	* Ajoute un gestionnaire d'evenements
 	* @param  newListener ProxyLvListener. 
 	*/
	public void addProxyLvListener(ProxyLvListener newListener) {
		// Vector keeps duplicates: a listener added twice is called twice per event and must be
		// removed twice.
		if (aProxyLvListener == null) {
			aProxyLvListener = new Vector();
		}
		aProxyLvListener.addElement(newListener);
	}

	
	/**
 	* Declenche le gestionnaire d'evenements pageAfter.
 	*/
	protected void firePageAfter() {
		if (aProxyLvListener == null) {
			return;
		}
		// Iterating a clone means a listener that adds or removes listeners during its callback
		// cannot shift indexes or change this loop; each listener gets its own ProxyLvEvent with
		// this proxy as source.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index ++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			// Null entries, which addElement accepts, are skipped instead of causing a
			// NullPointerException.
			if (tempListener != null) {
				tempListener.pageAfter(new ProxyLvEvent(this));
			}
		}
	}

	
	/**
 	* Declenche le gestionnaire d'evenements noPageAfter.
 	*/
	protected void fireNoPageAfter() {
		if (aProxyLvListener == null) {
			return;
		}
		// Same snapshot-and-notify pattern as firePageAfter, calling noPageAfter.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index ++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) {
				tempListener.noPageAfter(new ProxyLvEvent(this));
			}
		}
	}

	
	/**
 	* Declenche le gestionnaire d'evenements pageBefore.
 	*/
	protected void firePageBefore() {
		if (aProxyLvListener == null) {
			return;
		}
		// Same pattern, calling pageBefore.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index ++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) {
				tempListener.pageBefore(new ProxyLvEvent(this));
			}
		}
	}

	
	/**
 	* Declenche le gestionnaire d'evenements noPageBefore.
 	*/
	protected void fireNoPageBefore() {
		if (aProxyLvListener == null) {
			return;
		}
		// Same pattern, calling noPageBefore.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index ++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) {
				tempListener.noPageBefore(new ProxyLvEvent(this));
			}
		}
	}

	
	/**
 	* Declenche le gestionnaire d'evenements notFound.
 	*/
	protected void fireNotFound() {
		if (aProxyLvListener == null) {
			return;
		}
		// Same pattern, calling notFound.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index ++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) {
				tempListener.notFound(new ProxyLvEvent(this));
			}
		}
	}

	
	/**
 	* Declenche le gestionnaire d'evenements notRead.
 	*/
	protected void fireNotRead() {
		if (aProxyLvListener == null) {
			return;
		}
		// Same pattern, calling notRead.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index ++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) {
				tempListener.notRead(new ProxyLvEvent(this));
			}
		}
	}

	
	/**
	 * PropertyChangeSupport sends no event when old and new values are equal and non-null. An
	 * exception from a listener stops delivery to the remaining listeners and shows up only as a
	 * message on standard error, so callers never see it.
	 */
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		try {
			if (propertyChange != null) {
				propertyChange.firePropertyChange(propertyName, oldValue,  newValue);
			}    
		} catch (Exception e) {
			System.err.println("Exception occured in firePropertyChange");
		}
	}

	
	/**
 	* Supprime un écouteur de modification pour ce bean.
	* @param listener PropertyChangeListener.
 	*/
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// Removing a listener that was never added, or calling this before any was added, has no
		// effect.
		if(propertyChange != null){
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	
	/**
 	* Supprime un gestionnaire d'evenements.
   	* @param newListener ProxyLvListener.
 	*/
	public void removeProxyLvListener(ProxyLvListener newListener) {
		if (aProxyLvListener != null) {
			// removeElement drops only the first matching entry.
			aProxyLvListener.removeElement(newListener);
		}
	}

	 }
