/*
 * A typed proxy built on DependentProxyLv for RolesPersonnes rows. It gives the base class
 * factories for RolesPersonnesData rows, RolesPersonnesSelectionCriteria and
 * RolesPersonnesDataUpdate records, and typed accessors that cast the inherited detail and
 * selectionCriteria fields back to those types. It carries the same server constants as
 * RolesPersonnes1ProxyLv but passes CN21 rather than CN22 to its superclass. It defines no
 * user-context buffer and no page-after events. Listener registries are created lazily on the
 * first add, and the fire methods notify a cloned snapshot of the list.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.RolesPersonnesData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.RolesPersonnesDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.RolesPersonnesSelectionCriteria;

public class RolesPersonnesProxyLv extends DependentProxyLv {

	/**
	 * Transient, so both registries are null after deserialization until the next add call
	 * recreates them.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	protected transient java.util.Vector aProxyLvListener;
	/**
	 * One object for all instances, built on the first call to vapDependentProxyProperties().
	 */
	private static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties=null;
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

	public RolesPersonnesProxyLv() {
		// The 20 here matches the second argument of the shared properties built below.
		super("CN21","0","1",20);
    propertyChange = null;
		aProxyLvListener = null;
	}

	public static VapDependentProxyProperties vapDependentProxyProperties() {
		// The first call creates the object, and every later call from any instance returns that
		// same object.
		if (vapDependentProxyProperties==null) {
			vapDependentProxyProperties = new VapDependentProxyProperties(true, 20, null, null, null, true, false, false, false, "0", "1");
		}
		return vapDependentProxyProperties;
	}

	public VapDependentProxyProperties getVapDependentProxyProperties() {
		return vapDependentProxyProperties();
	}

	public String[] getNodeConstants() {
		// A new array is built on each call, so edits by a caller do not leak into later results;
		// the nine entries keep this initializer's order.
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

	public com.zalmelin.patric.recouvrement.proxy.p0.reuse.RolesPersonnesData detail() {
		// A null field gives null, and an object of another type throws ClassCastException.
		return (com.zalmelin.patric.recouvrement.proxy.p0.reuse.RolesPersonnesData) detail;
	}

	public void getDetailFromDataDescription(RolesPersonnesData aData) throws LocalException {
		// Narrows the parameter to RolesPersonnesData; the inherited method does the work.
		super.getDetailFromDataDescription(aData);
	}

	protected com.ibm.vap.generic.DataDescription newData() {
		// Factory hook for an empty row; the cast in detail() relies on the inherited field
		// holding this type.
		return new RolesPersonnesData();
	}

	protected com.ibm.vap.generic.DataDescription newData(String[] values) {
		return new RolesPersonnesData(values);
	}

	public RolesPersonnesSelectionCriteria selectionCriteria() {
		// Cast like detail(), so a field of another type throws ClassCastException.
		return (RolesPersonnesSelectionCriteria) selectionCriteria;
	}

	protected com.ibm.vap.generic.DataGroup newSelectionCriteria() {
		return new RolesPersonnesSelectionCriteria();
	}

	protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String[] values) {
		return new RolesPersonnesSelectionCriteria(values);
	}

	protected String serverVersion() {
		return cvapServerVersion;
	}

	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// Synchronized so concurrent first additions share one PropertyChangeSupport instead of
		// each creating one.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		};
		propertyChange.addPropertyChangeListener(listener);
	}

	public void addProxyLvListener(ProxyLvListener newListener) {
		// Null and duplicate listeners are accepted; a listener added twice is notified twice.
		if (aProxyLvListener == null) {
			aProxyLvListener = new java.util.Vector();
		};
		aProxyLvListener.addElement(newListener);
	}

	protected void fireNotFound() {
		if (aProxyLvListener == null) return;
		// The clone keeps this loop stable if a listener adds or removes listeners while being
		// notified.
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index=0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			// Null entries are skipped, each listener gets a fresh ProxyLvEvent sourced from this
			// proxy, and an exception from one listener ends the loop for the rest.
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
			// Same snapshot pattern as fireNotFound(), calling notRead instead.
			if (tempListener != null) tempListener.notRead(new ProxyLvEvent(this));
		};
	}

	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		try {
			if (propertyChange != null) propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Exception e) {
			// Exceptions from the support object or its listeners are swallowed, leaving only this
			// fixed message on standard error.
			System.err.println("Exception occured in firePropertyChange");
		}
	}

	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange != null)	propertyChange.removePropertyChangeListener(listener);
	}

	public void removeProxyLvListener(ProxyLvListener newListener) {
		// Vector.removeElement drops only the first matching entry.
		if (aProxyLvListener != null) aProxyLvListener.removeElement(newListener);
	}

	protected com.ibm.vap.generic.DataDescriptionUpdate newDataUpdate() {
		// Factory for an empty update record; the overload below passes the row, action code,
		// stamp and count unchanged to the RolesPersonnesDataUpdate constructor.
		return new RolesPersonnesDataUpdate();
	}

	protected com.ibm.vap.generic.DataDescriptionUpdate newDataUpdate(com.ibm.vap.generic.DataDescription data, int newAction, String newStamp, int count) {
		return new RolesPersonnesDataUpdate(data, newAction, newStamp, count);
	}

	public void undoLocalUpdate(RolesPersonnesDataUpdate ddu) throws LocalException {
		// Narrows the parameter to RolesPersonnesDataUpdate and hands the undo to the inherited
		// method.
		super.undoLocalUpdate( ddu);
	}

}
