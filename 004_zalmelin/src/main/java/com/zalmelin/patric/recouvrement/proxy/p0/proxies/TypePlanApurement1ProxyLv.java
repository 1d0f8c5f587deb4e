/*
 * Connects the framework's ReferenceProxyLv superclass to the TypePlanApurement1 data,
 * selection-criteria and buffer classes. The protected newData, newSelectionCriteria and
 * newReferenceUserContext factories build instances of those classes, and the public typed
 * accessors cast the inherited fields back to them. Identifying constants are passed to the
 * superclass constructor, kept in one lazily built static properties object, and returned by
 * getNodeConstants. Listeners live in two lazily created holders: a PropertyChangeSupport for bean
 * properties, and a Vector of ProxyLvListener for paging and read outcomes, which each fire method
 * walks as a snapshot.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypePlanApurement1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypePlanApurement1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypePlanApurement1SelectionCriteria;

public class TypePlanApurement1ProxyLv extends ReferenceProxyLv {
	protected transient java.beans.PropertyChangeSupport propertyChange = null;
	protected transient java.util.Vector aProxyLvListener = null;
	/**
	 * Static, so every instance of this proxy shares the one properties object built by the first
	 * call to vapReferenceProxyProperties().
	 */
	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
	public static final String cvapFolder = "P0VUEB";
	public static final String cvapView = "LB51";
	public static final String cvapServerExternalName = "PBSLB51";
	public static final String cvapServerCode = "BSLB51";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P01";
	public static final String cvapSession = "2712";
	public static final String cvapUser = "USR0001";
	public static final String cvapGenerationDate = "11/12/01";
	public static final String cvapGenerationTime = "18:39:51";
	public static final String cvapServerVersion = "";

	public TypePlanApurement1ProxyLv() {
		// The 20 passed here also appears as the second argument of the properties object below,
		// so change both together to keep them consistent.
		super("CN89", "0", "1", 20);
	}

	public static VapReferenceProxyProperties vapReferenceProxyProperties() {
		// Lazy creation: the first call builds the object and every later call returns that same
		// instance.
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
		// A fresh array is built on each call, so a caller that edits its copy does not affect
		// later calls. The nine values match cvapServerExternalName through cvapServerVersion in
		// declaration order; cvapFolder and cvapView are left out.
		String[] constants = { "PBSLB51", "BSLB51", "P4PT", "P01", "2712",
				"USR0001", "11/12/01", "18:39:51", "" };
		return constants;
	}

	public TypePlanApurement1Data detail() {
		// Casts the inherited detail field. It yields null while detail is unset and throws
		// ClassCastException if detail holds another DataDescription type.
		return (TypePlanApurement1Data) detail;
	}

	/**
	 * Narrows the inherited method's parameter to this proxy's data type and otherwise defers
	 * entirely to the superclass.
	 */
	public void getDetailFromDataDescription(TypePlanApurement1Data aData)
			throws com.ibm.vap.generic.LocalException {
		super.getDetailFromDataDescription(aData);
	}

	protected DataDescription newData() {
		return new TypePlanApurement1Data();
	}

	/**
	 * Builds a row from an array of field values instead of an empty one.
	 */
	protected DataDescription newData(String[] values) {
		return new TypePlanApurement1Data(values);
	}

	public TypePlanApurement1SelectionCriteria selectionCriteria() {
		return (TypePlanApurement1SelectionCriteria) selectionCriteria;
	}

	protected DataGroup newSelectionCriteria() {
		return new TypePlanApurement1SelectionCriteria();
	}

	protected DataGroup newSelectionCriteria(String[] values) {
		return new TypePlanApurement1SelectionCriteria(values);
	}

	protected String serverVersion() {
		// Returns the same empty value as cvapServerVersion.
		return "";
	}

	public TypePlanApurement1Buffer referenceUserContext() {
		// Casts the inherited context field; it works only because newReferenceUserContext always
		// supplies a TypePlanApurement1Buffer.
		return (TypePlanApurement1Buffer) super.referenceUserContext;
	}

	protected DataGroup newReferenceUserContext() {
		return new TypePlanApurement1Buffer();
	}

	protected DataGroup newReferenceUserContext(String[] values) {
		return new TypePlanApurement1Buffer(values);
	}

	/**
	 * Typed overload so callers can pass only TypePlanApurement1Data rows.
	 */
	public void transferReferenceFromSelectedRow(TypePlanApurement1Data data)
			throws com.ibm.vap.generic.LocalException {
		super.transferReferenceFromSelectedRow(data);
	}

	public synchronized void addPropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		// The support object is created on the first registration with this proxy as the event
		// source. The method is synchronized so that two concurrent first registrations cannot
		// each create one.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		;
		propertyChange.addPropertyChangeListener(listener);
	}

	public void addProxyLvListener(ProxyLvListener newListener) {
		// The Vector is created on first use, so until a listener is added every fire method
		// returns at once.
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
		// Iterating a clone lets a listener add or remove listeners during its callback without
		// disturbing this loop; such changes apply from the next fire.
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			// addProxyLvListener does not reject null, so null entries are skipped here.
			if (tempListener != null) {
				// Each listener gets its own event object, with this proxy as the source.
				tempListener.pageAfter(new ProxyLvEvent(this));
			}
		}
	}

	protected void fireNoPageAfter() {
		if (aProxyLvListener == null) {
			return;
		}
		;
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
			// Before any property listener has registered, nothing is fired.
			if (propertyChange != null) {
				propertyChange.firePropertyChange(propertyName, oldValue,
						newValue);
			}
			;
		} catch (Exception e) {
			// An exception from any property listener stops the notification and is reported only
			// on standard error, so it never reaches the caller.
			System.err.println("Exception occured in firePropertyChange");
		}
	}

	public synchronized void removePropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		// Removing a listener before any has been added does nothing.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	public void removeProxyLvListener(ProxyLvListener newListener) {
		if (aProxyLvListener != null) {
			// removeElement drops only the first matching entry, so a listener added twice is
			// still notified once after one removal.
			aProxyLvListener.removeElement(newListener);
		}
	}
}
