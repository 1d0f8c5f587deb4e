/*
 * A typed list proxy on the inherited ReferenceProxyLv code for TauxLegalEtMajore1 rows. It
 * supplies factories for TauxLegalEtMajore1Data rows, TauxLegalEtMajore1SelectionCriteria and a
 * TauxLegalEtMajore1Buffer user context, and typed accessors that cast the inherited fields back
 * to those types. Its shape matches RolesPersonnes1ProxyLv; the differences are the view and
 * server constants and the CN08 code passed to the superclass. Both listener registries appear on
 * the first add, and every fire method walks a cloned snapshot of the list.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TauxLegalEtMajore1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TauxLegalEtMajore1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TauxLegalEtMajore1SelectionCriteria;

public class TauxLegalEtMajore1ProxyLv extends com.ibm.vap.generic.ReferenceProxyLv {

	/**
	 * Transient fields are skipped by Java serialization; after deserialization they are null
	 * until the next add call rebuilds them.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	protected transient java.util.Vector aProxyLvListener;
	/**
	 * Shared across instances and filled on the first call to vapReferenceProxyProperties().
	 */
	private static com.ibm.vap.generic.VapReferenceProxyProperties vapReferenceProxyProperties=null;
	/**
	 * cvapFolder and cvapView do not appear in the getNodeConstants array.
	 */
	public static final String cvapFolder="P0VUE1";
	public static final String cvapView="L004";
	public static final String cvapServerExternalName="P0SL004";
	public static final String cvapServerCode="0SL004";
	public static final String cvapRepository="P4PT";
	public static final String cvapLibrary="P01";
	public static final String cvapSession="2938";
	public static final String cvapUser="USR0001";
	public static final String cvapGenerationDate="13/06/02";
	public static final String cvapGenerationTime="15:54:29";
	public static final String cvapServerVersion="";

	public TauxLegalEtMajore1ProxyLv() {
		// The 20 matches the second argument of the shared properties object built below.
		super("CN08","0","1",20);
    propertyChange = null;
		aProxyLvListener = null;
	}

	public static VapReferenceProxyProperties vapReferenceProxyProperties() {
		// Built once on the first call, then returned unchanged to every caller from every
		// instance.
		if (vapReferenceProxyProperties==null) {
			vapReferenceProxyProperties = new VapReferenceProxyProperties(true, 20, null, null, true, null, "0", "1", true);
		}
		return vapReferenceProxyProperties;
	}

	public VapReferenceProxyProperties getVapReferenceProxyProperties() {
		// Lets instance-level code reach the static shared properties.
		return vapReferenceProxyProperties();
	}

	public String[] getNodeConstants() {
		// A fresh array on each call, so a caller modifying it cannot affect later results;
		// entries keep this initializer's order.
		String[] constants = {
			cvapServerExternalName,
			cvapServerCode,
			cvapRepository,
			cvapLibrary,
			cvapSession,
			cvapUser,
			cvapGenerationDate,
			cvapGenerationTime,
			cvapServerVersion
		};
		return constants;
	}

	public com.zalmelin.patric.recouvrement.proxy.p0.reuse.TauxLegalEtMajore1Data detail() {
		// A null field gives null, and a value of another type throws ClassCastException.
		return (com.zalmelin.patric.recouvrement.proxy.p0.reuse.TauxLegalEtMajore1Data) detail;
	}

	public void getDetailFromDataDescription(TauxLegalEtMajore1Data aData) throws LocalException {
		// Only narrows the parameter to TauxLegalEtMajore1Data before delegating.
		super.getDetailFromDataDescription(aData);
	}

	protected com.ibm.vap.generic.DataDescription newData() {
		// Factory hook for an empty row; the cast in detail() depends on the inherited field
		// holding this type.
		return new TauxLegalEtMajore1Data();
	}

	protected com.ibm.vap.generic.DataDescription newData(String[] values) {
		// Same as newData() but filled from an array of string values.
		return new TauxLegalEtMajore1Data(values);
	}

	public TauxLegalEtMajore1SelectionCriteria selectionCriteria() {
		// Cast like detail(), so a field of another type throws ClassCastException.
		return (TauxLegalEtMajore1SelectionCriteria) selectionCriteria;
	}

	protected com.ibm.vap.generic.DataGroup newSelectionCriteria() {
		return new TauxLegalEtMajore1SelectionCriteria();
	}

	protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String[] values) {
		return new TauxLegalEtMajore1SelectionCriteria(values);
	}

	protected String serverVersion() {
		return cvapServerVersion;
	}

	public TauxLegalEtMajore1Buffer referenceUserContext() {
		// Reads the inherited field through super and casts it to the buffer type that
		// newReferenceUserContext() creates.
		return (TauxLegalEtMajore1Buffer) super.referenceUserContext;
	}

	protected com.ibm.vap.generic.DataGroup newReferenceUserContext() {
		return new TauxLegalEtMajore1Buffer();
	}

	protected com.ibm.vap.generic.DataGroup newReferenceUserContext(String[] values) {
		return new TauxLegalEtMajore1Buffer(values);
	}

	public void transferReferenceFromSelectedRow(TauxLegalEtMajore1Data data) throws LocalException {
		// Narrows the parameter to TauxLegalEtMajore1Data and delegates to the inherited transfer.
		super.transferReferenceFromSelectedRow( data);
	}

	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// Synchronized so two threads registering the first listener together end up sharing one
		// PropertyChangeSupport.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		};
		propertyChange.addPropertyChangeListener(listener);
	}

	public void addProxyLvListener(ProxyLvListener newListener) {
		// Not synchronized; null and duplicate entries are allowed, and a duplicate is notified
		// once per registration.
		if (aProxyLvListener == null) {
			aProxyLvListener = new java.util.Vector();
		};
		aProxyLvListener.addElement(newListener);
	}

	protected void firePageAfter() {
		if (aProxyLvListener == null) return;
		// The clone freezes the listener set for this notification, so listeners that register or
		// unregister during the loop take effect on the next fire.
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index=0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			// Null entries are skipped, each listener receives a new event with this proxy as
			// source, and an exception from one listener stops the others being called.
			if (tempListener != null) tempListener.pageAfter(new ProxyLvEvent(this));
		};
	}

	protected void fireNoPageAfter() {
		if (aProxyLvListener == null) return;
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index=0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			// Same snapshot pattern as firePageAfter(), calling noPageAfter.
			if (tempListener != null) tempListener.noPageAfter(new ProxyLvEvent(this));
		};
	}

	protected void fireNotFound() {
		if (aProxyLvListener == null) return;
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index=0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			// Same snapshot pattern, calling notFound.
			if (tempListener != null) tempListener.notFound(new ProxyLvEvent(this));
		};
	}

	protected void fireNotRead() {
		if (aProxyLvListener == null) return;
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index=0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			// Same snapshot pattern, calling notRead.
			if (tempListener != null) tempListener.notRead(new ProxyLvEvent(this));
		};
	}

	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		try {
			// PropertyChangeSupport skips the event when the old and new values are equal and
			// non-null.
			if (propertyChange != null) propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Exception e) {
			// The exception is dropped after this message, so a failing property listener never
			// interrupts the caller.
			System.err.println("Exception occured in firePropertyChange");
		}
	}

	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// Does nothing if no property listener was ever added.
		if (propertyChange != null)	propertyChange.removePropertyChangeListener(listener);
	}

	public void removeProxyLvListener(ProxyLvListener newListener) {
		// Removes only the first matching entry, so each duplicate registration needs its own
		// removal.
		if (aProxyLvListener != null) aProxyLvListener.removeElement(newListener);
	}

}
