/*
 * A typed list proxy built on the inherited ReferenceProxyLv code for TauxLegalEtMajore1-free
 * RolesPersonnes1 rows. It gives the base class factories for RolesPersonnes1Data rows,
 * RolesPersonnes1SelectionCriteria and a RolesPersonnes1Buffer user context. Typed accessors cast
 * the inherited detail, selectionCriteria and referenceUserContext fields back to those types.
 * getNodeConstants hands nine of the static server constants to callers as an array. The two
 * listener registries are created lazily on the first add, so every fire and remove method checks
 * for null first, and the fire methods notify a cloned snapshot of the list.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.RolesPersonnes1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.RolesPersonnes1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.RolesPersonnes1SelectionCriteria;

public class RolesPersonnes1ProxyLv extends com.ibm.vap.generic.ReferenceProxyLv {

	/**
	 * Both registries are transient, so Java serialization skips them; after deserialization they
	 * are null until the next add call rebuilds them.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	protected transient java.util.Vector aProxyLvListener;
	/**
	 * Shared by every instance of the class and filled on the first call to
	 * vapReferenceProxyProperties().
	 */
	private static com.ibm.vap.generic.VapReferenceProxyProperties vapReferenceProxyProperties=null;
	/**
	 * cvapFolder and cvapView are left out of the getNodeConstants array; only the constants from
	 * cvapServerExternalName on are returned.
	 */
	public static final String cvapFolder="P0VUE1";
	public static final String cvapView="L158";
	public static final String cvapServerExternalName="P1SL158";
	public static final String cvapServerCode="1SL158";
	public static final String cvapRepository="P4PT";
	public static final String cvapLibrary="P01";
	public static final String cvapSession="2938";
	public static final String cvapUser="USR0001";
	public static final String cvapGenerationDate="13/06/02";
	public static final String cvapGenerationTime="15:54:29";
	public static final String cvapServerVersion="";

	public RolesPersonnes1ProxyLv() {
		// The fourth argument, 20, matches the second argument used when the shared properties
		// object is built below.
		super("CN22","0","1",20);
    propertyChange = null;
		aProxyLvListener = null;
	}

	public static VapReferenceProxyProperties vapReferenceProxyProperties() {
		// The first caller builds the object, and every later call, from any instance, gets that
		// same object back.
		if (vapReferenceProxyProperties==null) {
			vapReferenceProxyProperties = new VapReferenceProxyProperties(true, 20, null, null, true, null, "0", "1", true);
		}
		return vapReferenceProxyProperties;
	}

	public VapReferenceProxyProperties getVapReferenceProxyProperties() {
		// Instance route to the static properties, so code holding only an instance reaches the
		// shared object.
		return vapReferenceProxyProperties();
	}

	public String[] getNodeConstants() {
		// A new array is built on each call, so a caller that edits the result does not change
		// what later calls return; the nine entries keep the order of this initializer.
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

	public com.zalmelin.patric.recouvrement.proxy.p0.reuse.RolesPersonnes1Data detail() {
		// A null field gives null, and an object of another type throws ClassCastException.
		return (com.zalmelin.patric.recouvrement.proxy.p0.reuse.RolesPersonnes1Data) detail;
	}

	public void getDetailFromDataDescription(RolesPersonnes1Data aData) throws LocalException {
		// Only narrows the parameter type to RolesPersonnes1Data; the inherited method does the
		// work.
		super.getDetailFromDataDescription(aData);
	}

	protected com.ibm.vap.generic.DataDescription newData() {
		// Factory hook for an empty row of this view's type; the cast in detail() relies on the
		// inherited field holding this type.
		return new RolesPersonnes1Data();
	}

	protected com.ibm.vap.generic.DataDescription newData(String[] values) {
		// Same as newData() but filled from an array of string values.
		return new RolesPersonnes1Data(values);
	}

	public RolesPersonnes1SelectionCriteria selectionCriteria() {
		return (RolesPersonnes1SelectionCriteria) selectionCriteria;
	}

	protected com.ibm.vap.generic.DataGroup newSelectionCriteria() {
		return new RolesPersonnes1SelectionCriteria();
	}

	protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String[] values) {
		return new RolesPersonnes1SelectionCriteria(values);
	}

	protected String serverVersion() {
		return cvapServerVersion;
	}

	public RolesPersonnes1Buffer referenceUserContext() {
		// Reads the inherited field through super and casts it to the buffer type that
		// newReferenceUserContext() creates.
		return (RolesPersonnes1Buffer) super.referenceUserContext;
	}

	protected com.ibm.vap.generic.DataGroup newReferenceUserContext() {
		return new RolesPersonnes1Buffer();
	}

	protected com.ibm.vap.generic.DataGroup newReferenceUserContext(String[] values) {
		return new RolesPersonnes1Buffer(values);
	}

	public void transferReferenceFromSelectedRow(RolesPersonnes1Data data) throws LocalException {
		// Narrows the parameter to RolesPersonnes1Data and delegates to the inherited transfer.
		super.transferReferenceFromSelectedRow( data);
	}

	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// Synchronized so two threads adding the first listener at once cannot each create a
		// PropertyChangeSupport and lose one registration.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		};
		propertyChange.addPropertyChangeListener(listener);
	}

	public void addProxyLvListener(ProxyLvListener newListener) {
		// Unlike the property registry this is not synchronized; null and duplicate listeners are
		// accepted, and a listener added twice is notified twice.
		if (aProxyLvListener == null) {
			aProxyLvListener = new java.util.Vector();
		};
		aProxyLvListener.addElement(newListener);
	}

	protected void firePageAfter() {
		if (aProxyLvListener == null) return;
		// Iterating over a clone means a listener that adds or removes listeners during
		// notification does not disturb this loop; such a change applies from the next fire.
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index=0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			// Null entries are skipped, each listener gets its own ProxyLvEvent with this proxy as
			// source, and an exception thrown by one listener stops the loop for the rest.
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
			// Same snapshot pattern as firePageAfter(), calling noPageAfter on each non-null
			// listener.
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
			if (tempListener != null) tempListener.notRead(new ProxyLvEvent(this));
		};
	}

	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		try {
			// PropertyChangeSupport sends nothing when the old and new values are equal and
			// non-null.
			if (propertyChange != null) propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Exception e) {
			// Any exception from the support object or a listener is swallowed here; only this
			// fixed message reaches standard error and the caller never sees the failure.
			System.err.println("Exception occured in firePropertyChange");
		}
	}

	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// Removing when no listener was ever added does nothing.
		if (propertyChange != null)	propertyChange.removePropertyChangeListener(listener);
	}

	public void removeProxyLvListener(ProxyLvListener newListener) {
		// Vector.removeElement drops only the first matching entry, so a listener added twice must
		// be removed twice.
		if (aProxyLvListener != null) aProxyLvListener.removeElement(newListener);
	}

}
