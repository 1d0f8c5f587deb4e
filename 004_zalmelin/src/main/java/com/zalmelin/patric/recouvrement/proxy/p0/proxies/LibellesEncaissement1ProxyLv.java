/*
 * Adapts the generic ReferenceProxyLv base to another server view, built like
 * LibellePlanDAction1ProxyLv but without a table model. Factory overrides supply this view's data,
 * selection-criteria and user-context types, and typed accessors narrow the inherited fields to
 * them. Bean property listeners go through a lazily made PropertyChangeSupport, and
 * ProxyLvListener listeners receive page-after, no-page-after, not-found and not-read events
 * dispatched from a copy of their Vector. firePropertyChange only forwards to bean listeners, and
 * the shared properties object is built on first use with null where the other reference proxy
 * passes an element array.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellesEncaissement1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellesEncaissement1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellesEncaissement1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Reference proxy for the Pacbase server PCSLC55 (repository P4PT, view LC55).
 */

public class LibellesEncaissement1ProxyLv

extends ReferenceProxyLv {
	/**
	 * Created by the first addPropertyChangeListener call; transient, so it is not serialized with
	 * the proxy.
	 */
	protected transient PropertyChangeSupport propertyChange = null;

    /**
     * ProxyLvListener registrations in the order they were added; a listener added twice is called
     * twice. Null until the first add.
     */
    protected transient Vector aProxyLvListener = null;

/**
 * Single properties object for all instances, set on the first call to
 * vapReferenceProxyProperties().
 */
private static VapReferenceProxyProperties vapReferenceProxyProperties = null;

	public LibellesEncaissement1ProxyLv() {
		// Passes fixed values to the ReferenceProxyLv constructor; they do not come from the
		// constants below.
		super("CN17", "0","1",20);
	}

	// top node constants needed to support generation

	public static final String cvapFolder = "P0VUEC";
	public static final String cvapView = "LC55";

	public static final String cvapServerExternalName = "PCSLC55";
	public static final String cvapServerCode = "CSLC55";

	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P01";
	public static final String cvapSession = "2890";
	public static final String cvapUser = "USR0001";
	public static final String cvapGenerationDate = "25/04/02";
	public static final String cvapGenerationTime = "08:35:58";
	public static final String cvapServerVersion = "";

/**
 * This method lazily creates the PPC for this top node.
 */

// BEGIN PPC LibellesEncaissement1

public static VapReferenceProxyProperties vapReferenceProxyProperties() {
	// Built once, so every later call and every instance share the same object.
	if (vapReferenceProxyProperties == null) {
	   vapReferenceProxyProperties = new
	VapReferenceProxyProperties(true,20,null,null,true,null,"0","1", true);
	}
	return vapReferenceProxyProperties;
}

// END PPC LibellesEncaissement1


//BEGIN GET REFERENCE PPC LibellesEncaissement1
	
	public VapReferenceProxyProperties getVapReferenceProxyProperties() {
		// Instance access to the shared static properties.
		return vapReferenceProxyProperties();
	}
//END GET REFERENCE PPC LibellesEncaissement1

	// BEGIN NODE CONSTANTS LibellesEncaissement1

	public String[] getNodeConstants() {
		// A new array on each call, listing cvapServerExternalName through cvapServerVersion in
		// order and leaving out cvapFolder and cvapView.
		String[] constants = { "PCSLC55","CSLC55","P4PT","P01","2890","USR0001",
"25/04/02","08:35:58","" };
		return constants;
	}

	//END NODE CONSTANTS LibellesEncaissement1

	public LibellesEncaissement1Data detail() {
		// Narrows the inherited detail; the cast holds when it was made through newData() below.
		return (LibellesEncaissement1Data)detail;
	}

	/**
	 * Typed overload that only accepts this view's data and delegates to the base method.
	 */
	public void getDetailFromDataDescription(LibellesEncaissement1Data aData) throws LocalException {
		super.getDetailFromDataDescription(aData);
	}

	/**
	 * Factory hooks so that rows built through them are LibellesEncaissement1Data.
	 */
	protected DataDescription newData() {
		return new LibellesEncaissement1Data();
	}

	protected DataDescription newData(String[] values) {
		return new LibellesEncaissement1Data(values);
	}

	/**
	 * Narrows the inherited selectionCriteria, which newSelectionCriteria() fills with this view's
	 * type.
	 */
	public LibellesEncaissement1SelectionCriteria selectionCriteria() {
		return (LibellesEncaissement1SelectionCriteria)selectionCriteria;
	}

	protected DataGroup newSelectionCriteria() {
		return new LibellesEncaissement1SelectionCriteria();
	}

	protected DataGroup newSelectionCriteria(String[] values) {
		return new LibellesEncaissement1SelectionCriteria(values);
	}

	protected String serverVersion() {
		return "";
	}

	/**
	 * Narrows the inherited user context created by newReferenceUserContext() below.
	 */
	public LibellesEncaissement1Buffer referenceUserContext() {
		return (LibellesEncaissement1Buffer)referenceUserContext;
	}

	protected DataGroup newReferenceUserContext() {
		return new LibellesEncaissement1Buffer();
	}

	protected DataGroup newReferenceUserContext(String [] values) {
		return new LibellesEncaissement1Buffer(values);
	}

	/**
	 * Typed overload: only a row of this view can be passed to the base transfer.
	 */
	public void transferReferenceFromSelectedRow(LibellesEncaissement1Data referenceSelectedRow) throws LocalException {
		super.transferReferenceFromSelectedRow(referenceSelectedRow);
	}


	/**
	 * Synchronized, so two first registrations cannot create two support objects and lose one set
	 * of listeners.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		};
		propertyChange.addPropertyChangeListener(listener);
	}

	public void addProxyLvListener(ProxyLvListener newListener) {
		if (aProxyLvListener == null) {
			aProxyLvListener = new java.util.Vector();
		}
		aProxyLvListener.addElement(newListener);
	}

	/**
	 * Loops over a copy, so listeners added or removed during a callback do not disturb the loop;
	 * null entries are skipped and each listener gets its own ProxyLvEvent.
	 */
	protected void firePageAfter() {
		if (aProxyLvListener == null) {
			return;
		}
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++ ) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) {
				tempListener.pageAfter(new ProxyLvEvent(this));
			}
		}
	}

	/**
	 * Same dispatch as firePageAfter, calling noPageAfter.
	 */
	protected void fireNoPageAfter() {
		if (aProxyLvListener == null) {
			return;
		}
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++ ) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) {
				tempListener.noPageAfter(new ProxyLvEvent(this));
			}
		}
	}

	/**
	 * Same dispatch, calling notFound on each listener.
	 */
	protected void fireNotFound() {
		if (aProxyLvListener == null) {
			return;
		}
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++ ) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) {
				tempListener.notFound(new ProxyLvEvent(this));
			}
		}
	}

	/**
	 * Same dispatch, calling notRead on each listener.
	 */
	protected void fireNotRead() {
		if (aProxyLvListener == null) {
			return;
		}
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++ ) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) {
				tempListener.notRead(new ProxyLvEvent(this));
			}
		}
	}


	/**
	 * Forwards only, as this class keeps no table model. An exception thrown by a listener ends
	 * notification of the remaining listeners and is replaced by a fixed message on standard
	 * error.
	 */
	protected void firePropertyChange(String prop, Object old, Object newObject) {
		try {
			// Nothing is sent when old and newObject are equal and non-null.
			if (propertyChange != null) propertyChange.firePropertyChange(prop, old, newObject);

		}catch (Exception e) {
			System.err.println("Exception occured in firePropertyChange");
		}
	}


	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Removes just the first equal entry, so a duplicate registration remains.
	 */
	public void removeProxyLvListener(ProxyLvListener newListener) {
		if (aProxyLvListener != null) {
			aProxyLvListener.removeElement(newListener);
		}
	}
}
