/*
 * Gives client code a typed view of a server-side list of intervenant functions by extending
 * ReferenceProxyLv and overriding its protected factories to create this view's row data,
 * selection criteria and user-context buffer. Accessors cast the matching inherited fields back to
 * those types, and typed wrappers pass this view's rows to the generic base methods.
 * Property-change listeners and ProxyLvListener objects share the instance in fields that stay
 * null until the first registration. Each fire method copies the listener list and then sends one
 * event kind: next page, no next page, not found or not read.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.FonctionsIntervenant1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.FonctionsIntervenant1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.FonctionsIntervenant1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Description of the server view as seen from the client.
 * <p>
 * This proxy class gives a client access to a view on the FonctionsIntervenant1 server structure.
 */
public class FonctionsIntervenant1ProxyLv extends ReferenceProxyLv {

//	Specific variables
	protected transient PropertyChangeSupport propertyChange = null;
	/**
	 * Transient, so after deserialization this is null, which the fire methods handle as no
	 * listeners.
	 */
	protected transient Vector aProxyLvListener = null;

	/**
	 * One properties object shared across instances, made by vapReferenceProxyProperties() on
	 * first request.
	 */
	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;

	public static final String cvapFolder = "P0VUE1";
	public static final String cvapView = "L403";
	/**
	 * getNodeConstants repeats the values from cvapServerExternalName through cvapServerVersion in
	 * declaration order, so both places must change together.
	 */
	public static final String cvapServerExternalName = "P4SL403";		
	public static final String cvapServerCode = "4SL403";				

	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P01";
	public static final String cvapSession = "2938";

	public static final String cvapUser = "USR0002";

	public static final String cvapGenerationDate = "13/06/02";
	public static final String cvapGenerationTime = "15:54:29";
	public static final String cvapServerVersion = "";

	public FonctionsIntervenant1ProxyLv() {
		// The trailing 20 and the "0"/"1" pair match arguments of the properties object built
		// below; keep them consistent when editing either.
		super("CN40", "0", "1", 20);
	} // end: FonctionsIntervenant1ProxyLv

	// VapReferenceProxyProperties
	public static VapReferenceProxyProperties vapReferenceProxyProperties() {
		// Creates the object only while the field is null, so every later call and every instance
		// receives the first one.
		if (vapReferenceProxyProperties == null) {
			vapReferenceProxyProperties = new VapReferenceProxyProperties(
			true, 20, null, null, true, null,
			"0", "1", true);
		} // end: if
		return vapReferenceProxyProperties;
	} // end: vapReferenceProxyProperties

	public VapReferenceProxyProperties getVapReferenceProxyProperties() {
		// Instance-level route to the static, shared properties.
		return this.vapReferenceProxyProperties();
	} // end: getVapReferenceProxyProperties

	// NodeConstants
	public String[] getNodeConstants() {
		// Built anew per call, so a caller modifying the returned array leaves other callers
		// unaffected.
		String[] constants = {
			"P4SL403", "4SL403", "P4PT", "P01", "2938", "USR0002", "13/06/02", "15:54:29", ""
		};
		return constants;
	} // end: getNodeConstants

	// Detail
	public FonctionsIntervenant1Data detail() {
		// Narrows the inherited detail field to this view's row type; null passes through, another
		// class throws ClassCastException.
		return (FonctionsIntervenant1Data)detail;
	} // end: detail

	public void getDetailFromDataDescription(FonctionsIntervenant1Data aData)
	throws LocalException {
		// Typed wrapper that admits only this view's rows before calling the generic base method.
		super.getDetailFromDataDescription((DataDescription)aData);
	} // end: getDetailFromDataDescription

	protected DataDescription newData() {
		// Empty row of this view's type; the overload below fills one from the given values.
		return new FonctionsIntervenant1Data();
	} // end: newData

	protected DataDescription newData(String[] values) {
		return new FonctionsIntervenant1Data(values);
	} // end: newData

	// selectionCriteria
	public FonctionsIntervenant1SelectionCriteria selectionCriteria() {
		// Same narrowing cast, applied to the inherited selection criteria.
		return (FonctionsIntervenant1SelectionCriteria)selectionCriteria;
	} // end: selectionCriteria

	protected DataGroup newSelectionCriteria() {
		return new FonctionsIntervenant1SelectionCriteria();
	} // end: newSelectionCriteria

	protected DataGroup newSelectionCriteria(String[] values) {
		return new FonctionsIntervenant1SelectionCriteria(values);
	} // end: newSelectionCriteria

	// serverVersion
	protected String serverVersion() {
		return cvapServerVersion;
	} // end: serverVersion

	// ReferenceUserContext
	public FonctionsIntervenant1Buffer referenceUserContext() {
		// Same narrowing cast, applied to the inherited user-context buffer, which the factories
		// below create as this view's buffer type.
		return (FonctionsIntervenant1Buffer)super.referenceUserContext;
	} // end: referenceUserContext

	protected DataGroup newReferenceUserContext() {
		return new FonctionsIntervenant1Buffer();
	} // end: newReferenceUserContext

	protected DataGroup newReferenceUserContext(String[] values) {
		return new FonctionsIntervenant1Buffer(values);
	} // end: newReferenceUserContext

	public void transferReferenceFromSelectedRow(FonctionsIntervenant1Data data) 
		throws LocalException {
		// Restricts the selected row to this view's type before delegating.
		super.transferReferenceFromSelectedRow((DataDescription) data);
	}
	
	//-----------------------EVENEMENT----------------------//

	// PROPERTY CHANGE LISTENER
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)	{
		if (propertyChange == null) {
			// Created under the instance lock that removePropertyChangeListener also holds.
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}


	public void addProxyLvListener(ProxyLvListener newListener) {
		if(aProxyLvListener == null) {
			aProxyLvListener = new Vector();
		}
		// Duplicates are kept: two additions mean two notifications per event and two removals to
		// drop it.
		aProxyLvListener.addElement(newListener);
	}

	protected void firePageAfter() {
		if(aProxyLvListener == null) {
			return;
		}
		// A copy is notified so listeners changing the list mid-delivery alter neither the loop
		// bound nor this round; null entries are skipped, and an exception from one listener stops
		// delivery to the rest.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for(int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if(tempListener != null) {
				tempListener.pageAfter(new ProxyLvEvent(this));
			}
		}
	}

	protected void fireNoPageAfter() {
		if(aProxyLvListener == null) {
			return;
		}
		// Same copy-then-notify pattern, delivering noPageAfter.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for(int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if(tempListener != null) {
				tempListener.noPageAfter(new ProxyLvEvent(this));
			}
		}
	}


	protected void fireNotFound() {
		if(aProxyLvListener == null) {
			return;
		}
		// Same copy-then-notify pattern, delivering notFound.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for(int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if(tempListener != null) {
				tempListener.notFound(new ProxyLvEvent(this));
			}
		}
	}


	protected void fireNotRead() {
		if(aProxyLvListener == null) {
			return;
		}
		// Same copy-then-notify pattern, delivering notRead.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for(int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if(tempListener != null) {
				tempListener.notRead(new ProxyLvEvent(this));
			}
		}
	}

	// firePropertyChange
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		try {
			// Before any registration this sends nothing; PropertyChangeSupport also skips events
			// whose old and new values are equal and non-null.
			if (propertyChange != null) {
				propertyChange.firePropertyChange(propertyName, oldValue, newValue);
			}
		}
		catch (Exception  e) {
			// A failing listener yields only this fixed message, without the exception itself, and
			// the caller continues.
			System.err.println("Exception occured in firePropertyChange");
		}
	}


	public synchronized void removePropertyChangeListener(PropertyChangeListener listener){
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	public void removeProxyLvListener(ProxyLvListener newListener) {
		if (aProxyLvListener != null) {
			// Removes just the first matching entry; a listener never added, or removal before any
			// addition, has no effect.
			aProxyLvListener.removeElement(newListener);
		}
	}
}
