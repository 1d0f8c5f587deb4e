/*
 * Connects the framework's DependentProxyLv superclass to the TypePlanApurement data,
 * selection-criteria and update classes. Factories create rows, criteria and update records, and
 * typed accessors cast the inherited fields back to those classes. Unlike the reference proxies,
 * it has no user-context buffer and no page-after events, so only the not-found and not-read
 * outcomes reach ProxyLvListener objects. Update records come from newDataUpdate, and
 * undoLocalUpdate accepts only this type's update class. Listener storage is created lazily, and
 * each fire method notifies a snapshot of the listener Vector.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypePlanApurementData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypePlanApurementDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypePlanApurementSelectionCriteria;

public class TypePlanApurementProxyLv extends DependentProxyLv {
	protected transient java.beans.PropertyChangeSupport propertyChange = null;
	protected transient java.util.Vector aProxyLvListener = null;
	/**
	 * This static properties object is shared by all instances and built once, on the first call
	 * to vapDependentProxyProperties().
	 */
	private static VapDependentProxyProperties vapDependentProxyProperties = null;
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

	public TypePlanApurementProxyLv() {
		// The 20 given here matches the second argument of the properties object below.
		super("CN88", "0", "1", 20);
	}

	public static VapDependentProxyProperties vapDependentProxyProperties() {
		if (vapDependentProxyProperties == null) {
			// First call creates the object and later calls reuse it.
			vapDependentProxyProperties = new VapDependentProxyProperties(
					true, 20, null, null, null, true, false,
					false, false, "0", "1");
		}
		return vapDependentProxyProperties;
	}

	public VapDependentProxyProperties getVapDependentProxyProperties() {
		return vapDependentProxyProperties();
	}

	public String[] getNodeConstants() {
		// A new array is returned on every call. Its nine values mirror cvapServerExternalName
		// through cvapServerVersion, leaving out folder and view.
		String[] constants = { "PBSLB51", "BSLB51", "P4PT", "P01", "2712",
				"USR0001", "11/12/01", "18:39:51", "" };
		return constants;
	}

	public TypePlanApurementData detail() {
		// Returns null while no detail is set; a detail of another type would throw
		// ClassCastException.
		return (TypePlanApurementData) detail;
	}

	public void getDetailFromDataDescription(TypePlanApurementData aData)
			throws com.ibm.vap.generic.LocalException {
		super.getDetailFromDataDescription(aData);
	}

	protected DataDescription newData() {
		return new TypePlanApurementData();
	}

	protected DataDescription newData(String[] values) {
		return new TypePlanApurementData(values);
	}

	public TypePlanApurementSelectionCriteria selectionCriteria() {
		return (TypePlanApurementSelectionCriteria) selectionCriteria;
	}

	protected DataGroup newSelectionCriteria() {
		return new TypePlanApurementSelectionCriteria();
	}

	protected DataGroup newSelectionCriteria(String[] values) {
		return new TypePlanApurementSelectionCriteria(values);
	}

	/**
	 * Matches the empty cvapServerVersion constant.
	 */
	protected String serverVersion() {
		return "";
	}

	public synchronized void addPropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		// Creates the support on the first registration; synchronization keeps concurrent first
		// calls from creating two instances.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		;
		propertyChange.addPropertyChangeListener(listener);
	}

	public void addProxyLvListener(ProxyLvListener newListener) {
		// Until this Vector exists, fireNotFound and fireNotRead return without doing anything.
		if (aProxyLvListener == null) {
			aProxyLvListener = new java.util.Vector();
		}
		aProxyLvListener.addElement(newListener);
	}

	protected void fireNotFound() {
		if (aProxyLvListener == null) {
			return;
		}
		;
		// Notifies a copy, so listeners that register or unregister during the callback do not
		// change the current pass.
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			// Skips null entries, since a null listener can be added.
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
		// Same snapshot approach as fireNotFound, but calls notRead on each listener.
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
			if (propertyChange != null) {
				propertyChange.firePropertyChange(propertyName, oldValue,
						newValue);
			}
			;
		} catch (Exception e) {
			// A failing property listener ends the notification; the error is printed and not
			// rethrown.
			System.err.println("Exception occured in firePropertyChange");
		}
	}

	public synchronized void removePropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	public void removeProxyLvListener(ProxyLvListener newListener) {
		if (aProxyLvListener != null) {
			// Only the first occurrence of the listener is removed.
			aProxyLvListener.removeElement(newListener);
		}
	}

	protected DataDescriptionUpdate newDataUpdate() {
		return new TypePlanApurementDataUpdate();
	}

	/**
	 * Builds an update record that wraps a data row together with an action code, a stamp and a
	 * count supplied by the caller.
	 */
	protected DataDescriptionUpdate newDataUpdate(DataDescription data,
			int newAction, String newStamp, int count) {
		return new TypePlanApurementDataUpdate(data, newAction, newStamp, count);
	}

	/**
	 * Narrows the parameter to TypePlanApurementDataUpdate and delegates to the superclass.
	 */
	public void undoLocalUpdate(TypePlanApurementDataUpdate update)
			throws com.ibm.vap.generic.LocalException {
		super.undoLocalUpdate(update);
	}
}
