package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueListeIntervenant1NewBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueListeIntervenant1NewData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueListeIntervenant1NewSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * The proxyanywhere local reference proxy for liste intervenant 1 new.
 */
public class VueLogiqueListeIntervenant1NewProxyLv extends ReferenceProxyLv {
	/**
	 * Excluded from serialization, like the listener list below. Both start null and are created
	 * on first registration, so a deserialized instance starts without listeners.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	protected transient Vector aProxyLvListener = null;
/**
 * The reference proxy properties
 */
	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
/**
 * The proxyAnywhere implementation constants
 */
	public static final String cvapFolder = "P1XSYN";
	public static final String cvapView = "L11L";
	public static final String cvapServerExternalName = "P1SS110";
	public static final String cvapServerCode = "1SX110";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P11";
	public static final String cvapSession = "2940";
	public static final String cvapUser = "USR0002";
	public static final String cvapGenerationDate = "17/06/02";
	public static final String cvapGenerationTime = "13:45:14";
	public static final String cvapServerVersion = "";

/**
 * Creates the reference proxy with its generated codes.
 */
	public VueLogiqueListeIntervenant1NewProxyLv() {
		// The 20, "0" and "1" here are the same values given to VapReferenceProxyProperties in
		// vapReferenceProxyProperties().
		super("CN06", "0", "1",20);
	}
/**
 * Return the reference proxy properties
 */
	public static VapReferenceProxyProperties vapReferenceProxyProperties() {
		// Built on the first call, then shared by every instance and by
		// getVapReferenceProxyProperties().
		if (vapReferenceProxyProperties == null) {
			vapReferenceProxyProperties = new VapReferenceProxyProperties(true,
				20,
				null,
				null,
				false,
				null,
				"0",
				"1",
				true);
		}
		return vapReferenceProxyProperties;
	}
/**
 * Return the reference proxy properties
 */
	public VapReferenceProxyProperties getVapReferenceProxyProperties() {
		return vapReferenceProxyProperties();
	}
/**
 * Returns the java beans and/or XML code name and constants
 * of the nodes on which this proxy operates
 */
	public String[] getNodeConstants () {
		// Entries mirror, in order, cvapServerExternalName, cvapServerCode, cvapRepository,
		// cvapLibrary, cvapSession, cvapUser, cvapGenerationDate, cvapGenerationTime and
		// cvapServerVersion, copied as literals. Editing a constant means editing this list as
		// well. Each call returns a new array.
		String[] nodeConstants = {"P1SS110",
			"1SX110",
			"P4PT",
			"P11",
			"2940",
			"USR0002",
			"17/06/02",
			"13:45:14",
			""
				};

		return nodeConstants;
	}
/**
 * The detail data
 */
	public VueLogiqueListeIntervenant1NewData detail() {
		// Throws ClassCastException if the inherited detail holds any other type. A null detail
		// comes back as null.
		return (VueLogiqueListeIntervenant1NewData)detail;
	}
/**
 * Set from a data description
 */
	public void getDetailFromDataDescription(VueLogiqueListeIntervenant1NewData aData) throws LocalException {
		super.getDetailFromDataDescription(aData);
	}
/**
 * Create a new data description
 */
	protected DataDescription newData() {
		return new VueLogiqueListeIntervenant1NewData();
	}
/**
 * Create a filled data description
 */
	protected DataDescription newData(String[] data) {
		return new VueLogiqueListeIntervenant1NewData(data);
	}
/**
 * Returns the selectionCriteria data
 */
	public VueLogiqueListeIntervenant1NewSelectionCriteria selectionCriteria() {
		// Throws ClassCastException if the inherited selectionCriteria holds any other type.
		return (VueLogiqueListeIntervenant1NewSelectionCriteria)selectionCriteria;
	}
/**
 * Create new criteria data
 */
	protected DataGroup newSelectionCriteria() {
		return new VueLogiqueListeIntervenant1NewSelectionCriteria();
	}
/**
 * New filled criteria data
 */
	protected DataGroup newSelectionCriteria(String[] data) {
		return new VueLogiqueListeIntervenant1NewSelectionCriteria(data);
	}
/**
 * The server version
 */
	protected String serverVersion() {
		return cvapServerVersion;
	}
/**
 * Return the user context data
 */
	public VueLogiqueListeIntervenant1NewBuffer referenceUserContext() {
		// Throws ClassCastException if the inherited reference user context holds any other type.
		return (VueLogiqueListeIntervenant1NewBuffer)super.referenceUserContext;
	}
/**
 * Create new user context data
 */
	protected DataGroup newReferenceUserContext() {
		return new VueLogiqueListeIntervenant1NewBuffer();
	}
/**
 * Create user context data from the given values
 */
	protected DataGroup newReferenceUserContext(String[] data) {
		return new VueLogiqueListeIntervenant1NewBuffer(data);
	}
/**
 * Transfer the reference from the selected row
 */
	public void transferReferenceFromSelectedRow(VueLogiqueListeIntervenant1NewData selectedData) throws LocalException {
		// Through this overload only a VueLogiqueListeIntervenant1NewData reaches the base
		// transfer.
		super.transferReferenceFromSelectedRow(selectedData);
	}
/**
 * Adds a PropertyChangeListener
 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		// Synchronized with removal, so concurrent first registrations cannot create two support
		// objects and drop a listener.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
/**
 * addProxyLvListener
 */
	public void addProxyLvListener(ProxyLvListener newListener) {
		// Vector keeps duplicates and nulls. A listener added twice is notified twice, and a null
		// entry is skipped when firing.
		if (aProxyLvListener == null)
			aProxyLvListener = new Vector();
		aProxyLvListener.addElement(newListener);
	}
/**
 * Notifies the listeners of a page after
 */
	protected void firePageAfter() {
		// Nothing happens before the first ProxyLvListener is added. The size is read once, so
		// listeners added during dispatch are first called on the next event. Listeners run in
		// registration order, each with its own new ProxyLvEvent.
		if (aProxyLvListener == null)
			return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index <  currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null)
				tempListener.pageAfter(new ProxyLvEvent(this));
		}
	}
/**
 * Notifies the listeners of no page after
 */
	protected void fireNoPageAfter() {
		// Same dispatch as firePageAfter, calling noPageAfter.
		if (aProxyLvListener == null)
			return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index <  currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null)
				tempListener.noPageAfter(new ProxyLvEvent(this));
		}
	}
/**
 * Notifies the listeners of a page before
 */
	protected void firePageBefore() {
		// Same dispatch, calling pageBefore.
		if (aProxyLvListener == null)
			return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index <  currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null)
				tempListener.pageBefore(new ProxyLvEvent(this));
		}
	}
/**
 * Notifies the listeners of no page before
 */
	protected void fireNoPageBefore() {
		// Same dispatch, calling noPageBefore.
		if (aProxyLvListener == null)
			return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index <  currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null)
				tempListener.noPageBefore(new ProxyLvEvent(this));
		}
	}
/**
 * Notifies the listeners of a record not found
 */
	protected void fireNotFound() {
		// Same dispatch, calling notFound.
		if (aProxyLvListener == null)
			return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index <  currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null)
				tempListener.notFound(new ProxyLvEvent(this));
		}
	}
/**
 * Notifies the listeners of not read
 */
	protected void fireNotRead() {
		// Same dispatch, calling notRead.
		if (aProxyLvListener == null)
			return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index <  currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null)
				tempListener.notRead(new ProxyLvEvent(this));
		}
	}
/**
 * firePropertyChange  any property
 */
	protected void firePropertyChange(String aPropertyName, Object anOldValue, Object aNewValue) {
		try {
			// No event is sent when the old and new values are equal and non-null. Any listener
			// exception is caught and only a fixed message goes to standard error, so the caller
			// never sees it.
			if (propertyChange != null)
				propertyChange.firePropertyChange(aPropertyName, anOldValue, aNewValue);
		}
		catch (Exception e) {
			System.err.println( "Exception occured in firePropertyChange");
		}
	}
/**
 * Removes a PropertyChangeListener
 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		// Does nothing if no listener was ever added.
		if(propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
/**
 * removeProxyLvListener
 */
	public void removeProxyLvListener(ProxyLvListener newListener) {
		// Removes only the first equal entry. A listener not present, or a call before any add,
		// changes nothing.
		if (aProxyLvListener != null)
			aProxyLvListener.removeElement(newListener);
	}
}
