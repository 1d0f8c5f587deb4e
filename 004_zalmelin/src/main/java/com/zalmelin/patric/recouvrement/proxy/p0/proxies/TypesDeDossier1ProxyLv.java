/*
 * Connects the framework's ReferenceProxyLv superclass to the TypesDeDossier1 data,
 * selection-criteria and buffer classes. Its protected factories create those objects, and its
 * public accessors cast the inherited detail, selectionCriteria and referenceUserContext fields
 * back to them. The identifying constants go to the superclass constructor, a shared lazily built
 * static properties object, and the array from getNodeConstants. Bean-property listeners are kept
 * in a lazily created PropertyChangeSupport. Paging and read-outcome listeners are kept in a
 * lazily created Vector, and each fire method notifies a cloned copy of it.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeDossier1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeDossier1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeDossier1SelectionCriteria;

public class TypesDeDossier1ProxyLv extends ReferenceProxyLv {
	protected transient java.beans.PropertyChangeSupport propertyChange = null;
	protected transient java.util.Vector aProxyLvListener = null;
	/**
	 * Shared by all instances; it is built on the first call to vapReferenceProxyProperties() and
	 * reused after that.
	 */
	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
	public static final String cvapFolder = "P0VUE1";
	public static final String cvapView = "L150";
	public static final String cvapServerExternalName = "P1SL150";
	public static final String cvapServerCode = "1SL150";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P01";
	public static final String cvapSession = "2938";
	public static final String cvapUser = "USR0002";
	public static final String cvapGenerationDate = "13/06/02";
	public static final String cvapGenerationTime = "15:54:29";
	public static final String cvapServerVersion = "";

	public TypesDeDossier1ProxyLv() {
		// The fourth argument, 20, also appears as the second argument to the properties object
		// below.
		super("CN12", "0", "1", 20);
	}

	public static VapReferenceProxyProperties vapReferenceProxyProperties() {
		// Lazy creation, so the properties object exists only once something asks for it.
		if (vapReferenceProxyProperties == null) {
			vapReferenceProxyProperties = new VapReferenceProxyProperties(
					true, 20, null, null, true, null, "0", "1", true);
		}
		return vapReferenceProxyProperties;
	}

	public VapReferenceProxyProperties getVapReferenceProxyProperties() {
		return vapReferenceProxyProperties();
	}

	public String[] getNodeConstants() {
		// A fresh array on each call, holding the values of cvapServerExternalName through
		// cvapServerVersion in order, without folder and view.
		String[] constants = { "P1SL150", "1SL150", "P4PT", "P01", "2938",
				"USR0002", "13/06/02", "15:54:29", "" };
		return constants;
	}

	public TypesDeDossier1Data detail() {
		// The cast yields null if detail is unset and throws ClassCastException if it holds
		// another type.
		return (TypesDeDossier1Data) detail;
	}

	public void getDetailFromDataDescription(TypesDeDossier1Data aData)
			throws com.ibm.vap.generic.LocalException {
		super.getDetailFromDataDescription(aData);
	}

	protected DataDescription newData() {
		return new TypesDeDossier1Data();
	}

	protected DataDescription newData(String[] values) {
		// Builds a row populated from the given field values.
		return new TypesDeDossier1Data(values);
	}

	public TypesDeDossier1SelectionCriteria selectionCriteria() {
		return (TypesDeDossier1SelectionCriteria) selectionCriteria;
	}

	protected DataGroup newSelectionCriteria() {
		return new TypesDeDossier1SelectionCriteria();
	}

	protected DataGroup newSelectionCriteria(String[] values) {
		return new TypesDeDossier1SelectionCriteria(values);
	}

	protected String serverVersion() {
		return "";
	}

	public TypesDeDossier1Buffer referenceUserContext() {
		// The cast holds because newReferenceUserContext always creates a TypesDeDossier1Buffer.
		return (TypesDeDossier1Buffer) super.referenceUserContext;
	}

	protected DataGroup newReferenceUserContext() {
		return new TypesDeDossier1Buffer();
	}

	protected DataGroup newReferenceUserContext(String[] values) {
		return new TypesDeDossier1Buffer(values);
	}

	/**
	 * Accepts only TypesDeDossier1Data rows and passes them to the superclass.
	 */
	public void transferReferenceFromSelectedRow(TypesDeDossier1Data data)
			throws com.ibm.vap.generic.LocalException {
		super.transferReferenceFromSelectedRow(data);
	}

	public synchronized void addPropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		// Lazily creates the support with this proxy as the source; synchronized so concurrent
		// first registrations share one support.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		;
		propertyChange.addPropertyChangeListener(listener);
	}

	public void addProxyLvListener(ProxyLvListener newListener) {
		// Created on first registration; every fire method returns immediately until then.
		if (aProxyLvListener == null) {
			aProxyLvListener = new java.util.Vector();
		}
		aProxyLvListener.addElement(newListener);
	}

	protected void firePageAfter() {
		if (aProxyLvListener == null) {
			return;
		}
		;
		// Cloning lets a listener add or remove listeners during pageAfter without affecting this
		// loop.
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			// Null entries, possible because additions are not checked, are skipped.
			if (tempListener != null) {
				tempListener.pageAfter(new ProxyLvEvent(this));
			}
		}
	}

	protected void fireNoPageAfter() {
		if (aProxyLvListener == null) {
			return;
		}
		;
		// Same snapshot pattern, calling noPageAfter on each listener.
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null) {
				tempListener.noPageAfter(new ProxyLvEvent(this));
			}
		}
	}

	protected void fireNotFound() {
		if (aProxyLvListener == null) {
			return;
		}
		;
		// Snapshot pass calling notFound on each listener, with a new event per listener.
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null) {
				tempListener.notFound(new ProxyLvEvent(this));
			}
		}
	}

	protected void fireNotRead() {
		if (aProxyLvListener == null) {
			return;
		}
		;
		// Snapshot pass calling notRead on each listener.
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null) {
				tempListener.notRead(new ProxyLvEvent(this));
			}
		}
	}

	protected void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		try {
			// Nothing is fired until at least one property listener has been added.
			if (propertyChange != null) {
				propertyChange.firePropertyChange(propertyName, oldValue,
						newValue);
			}
			;
		} catch (Exception e) {
			// Any exception from a listener ends this notification and is only printed to standard
			// error.
			System.err.println("Exception occured in firePropertyChange");
		}
	}

	public synchronized void removePropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		if (propertyChange != null) {
			// Does nothing if no property listener was ever registered.
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	public void removeProxyLvListener(ProxyLvListener newListener) {
		if (aProxyLvListener != null) {
			// Removes only the first matching entry, so a listener registered twice still receives
			// events once.
			aProxyLvListener.removeElement(newListener);
		}
	}
}
