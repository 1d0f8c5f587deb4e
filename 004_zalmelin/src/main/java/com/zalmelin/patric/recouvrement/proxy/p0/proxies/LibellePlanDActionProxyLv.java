/*
 * Adapts the generic DependentProxyLv base to one server view. Factory overrides supply this
 * view's data, selection-criteria and local-update types, and typed accessors narrow the inherited
 * detail and selectionCriteria fields. Bean property listeners and ProxyLvListener listeners are
 * kept in two lazily created stores and notified separately. Whenever the 'updatedInstances'
 * property fires, the update table model is reloaded from updatedInstances() before bean listeners
 * are told, so a table bound to it lists the pending local changes. This class overrides no
 * page-after events and has no user-context buffer.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellePlanDActionData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellePlanDActionDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellePlanDActionSelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellePlanDActionUpdateTableModel;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Dependent proxy for the Pacbase server PASLA55 (repository P4PT, view LA55).
 */

public class LibellePlanDActionProxyLv

extends DependentProxyLv {
	/**
	 * Created on the first addPropertyChangeListener call and left out of serialization; while it
	 * is null, no bean listener is notified.
	 */
	protected transient PropertyChangeSupport propertyChange = null;

    /**
     * ProxyLvListener registrations in the order they were added, duplicates included; null until
     * the first add.
     */
    protected transient Vector aProxyLvListener = null;
	/**
	 * Reloaded from updatedInstances() on each 'updatedInstances' change;
	 * setUpdatedInstancesTableModel swaps it.
	 */
	PacbaseUpdateTableModel updatedInstancesModel = new LibellePlanDActionUpdateTableModel();

/**
 * Shared by all instances and built on first use by vapDependentProxyProperties().
 */
private static VapDependentProxyProperties vapDependentProxyProperties = null;

	public LibellePlanDActionProxyLv() {
		// Fixed values go straight to the DependentProxyLv constructor; they are not read from the
		// constants below.
		super("CN65", "0","1",20);
	}

	// top node constants needed to support generation

	public static final String cvapFolder = "P0VUE2";
	public static final String cvapView = "LA55";

	public static final String cvapServerExternalName = "PASLA55";
	public static final String cvapServerCode = "ASLA55";

	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P01";
	public static final String cvapSession = "2685";
	public static final String cvapUser = "USR0001";
	public static final String cvapGenerationDate = "22/11/01";
	public static final String cvapGenerationTime = "10:10:40";
	public static final String cvapServerVersion = "";

/**
 * This method lazily creates the PPC for this top node.
 */

// BEGIN PPC LibellePlanDAction

public static VapDependentProxyProperties vapDependentProxyProperties() {
	// Built on the first call only; later calls return the same object to every instance of this
	// class.
	if (vapDependentProxyProperties == null) {
	String[]  emcs = { "LPRTYP" };
	   vapDependentProxyProperties = new
	VapDependentProxyProperties(true,20,emcs,null,null,true,false,false, false, "0", "1");
	}
	return vapDependentProxyProperties;
}

// END PPC LibellePlanDAction


//BEGIN GET DEPENDENT PPC LibellePlanDAction
	
	public VapDependentProxyProperties getVapDependentProxyProperties() {
		// Instance access to the static shared object.
		return vapDependentProxyProperties();
	}
//END GET DEPENDENT PPC LibellePlanDAction

	// BEGIN NODE CONSTANTS LibellePlanDAction

	public String[] getNodeConstants() {
		// Returns a new array on each call whose values follow cvapServerExternalName through
		// cvapServerVersion in order, without cvapFolder and cvapView.
		String[] constants = { "PASLA55","ASLA55","P4PT","P01","2685","USR0001",
"22/11/01","10:10:40","" };
		return constants;
	}

	//END NODE CONSTANTS LibellePlanDAction

	public LibellePlanDActionData detail() {
		// Narrows the inherited detail; the cast holds when it was built through newData() below.
		return (LibellePlanDActionData)detail;
	}

	/**
	 * Typed overload that restricts the argument to this view's data before calling the base
	 * method.
	 */
	public void getDetailFromDataDescription(LibellePlanDActionData aData) throws LocalException {
		super.getDetailFromDataDescription(aData);
	}

	protected DataDescription newData() {
		return new LibellePlanDActionData();
	}

	/**
	 * Same factory as above, filled from the given String array.
	 */
	protected DataDescription newData(String[] oids) {
		return new LibellePlanDActionData(oids);
	}

	/**
	 * Narrows the inherited selectionCriteria, filled by newSelectionCriteria() with this view's
	 * type.
	 */
	public LibellePlanDActionSelectionCriteria selectionCriteria() {
		return (LibellePlanDActionSelectionCriteria)selectionCriteria;
	}

	protected DataGroup newSelectionCriteria() {
		return new LibellePlanDActionSelectionCriteria();
	}

	protected DataGroup newSelectionCriteria(String[] oids) {
		return new LibellePlanDActionSelectionCriteria(oids);
	}

	protected String serverVersion() {
		return "";
	}

	/**
	 * Synchronized, so concurrent first registrations cannot each create a support object and lose
	 * listeners.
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
	 * Dispatches over a copy of the list, so listeners may register or unregister during the
	 * callback; null entries are skipped and each listener gets a fresh ProxyLvEvent.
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
	 * Same dispatch as fireNotFound, calling notRead.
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
	 * The model reload comes first so that bean listeners reacting to 'updatedInstances' read an
	 * up-to-date update table.
	 */
	protected void firePropertyChange(String prop, Object old, Object newObject) {
		try {
			if (prop.equals("updatedInstances")) {
				try {
					// Reads updatedInstances() rather than newObject, so the model shows the
					// proxy's current list whatever value was passed; any failure here is
					// swallowed and listeners are still told.
					updatedInstancesModel.setUpdates(this.updatedInstances());
				}catch (Throwable te) {}
			}

			// No event is sent when old and newObject are equal and non-null.
			if (propertyChange != null) propertyChange.firePropertyChange(prop, old, newObject);

		}catch (Exception e) {
			// A fixed message replaces the exception, which is dropped; this also covers a null
			// prop, which throws in the equals check above.
			System.err.println("Exception occured in firePropertyChange");
		}
	}


	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Only the first equal entry is removed, so a listener added twice is still called once.
	 */
	public void removeProxyLvListener(ProxyLvListener newListener) {
		if (aProxyLvListener != null) {
			aProxyLvListener.removeElement(newListener);
		}
	}

	/**
	 * Factory hooks that make every local update record this view's LibellePlanDActionDataUpdate.
	 */
	protected DataDescriptionUpdate newDataUpdate() {
		return new LibellePlanDActionDataUpdate();
	}

	/**
	 * Passes data, action, stamp and count unchanged to the update type's constructor.
	 */
	protected DataDescriptionUpdate newDataUpdate(DataDescription data, int action, String stamp, int count) {
		return new LibellePlanDActionDataUpdate(data, action, stamp, count);
	}

	/**
	 * Typed overload: only an update record of this view can be handed back to the base undo.
	 */
	public void undoLocalUpdate(LibellePlanDActionDataUpdate detailBeforeImage) throws LocalException {
		super.undoLocalUpdate(detailBeforeImage);
	}

	public PacbaseUpdateTableModel getUpdatedInstancesTableModel() {
		return updatedInstancesModel;
	}

	/**
	 * Fires 'updatedInstancesTableModel', which does not match the reload branch, so the new model
	 * is filled only at the next 'updatedInstances' change.
	 */
	public void setUpdatedInstancesTableModel(PacbaseUpdateTableModel putm) {
		PacbaseUpdateTableModel old = updatedInstancesModel;
		updatedInstancesModel = putm;
		firePropertyChange("updatedInstancesTableModel", old, updatedInstancesModel );
	}
}
