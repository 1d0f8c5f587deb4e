/*
 * Adapts the generic ReferenceProxyLv base to one server view. Factory overrides supply this
 * view's data, selection-criteria and user-context types, and typed accessors narrow the inherited
 * detail, selectionCriteria and referenceUserContext fields to those types. Two listener stores
 * run side by side: bean property listeners go through a lazily created PropertyChangeSupport, and
 * ProxyLvListener paging and lookup listeners sit in a Vector. Each 'rows' property change is
 * first copied into a Swing table model and only then reported to bean listeners, so a table bound
 * to getTableModel() follows the proxy's rows.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionVector;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellePlanDAction1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellePlanDAction1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellePlanDAction1SelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellePlanDAction1TableModel;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Reference proxy for the Pacbase server PASLA55 (repository P4PT, view LA55).
 */

public class LibellePlanDAction1ProxyLv

extends ReferenceProxyLv {
	/**
	 * Created on the first addPropertyChangeListener call; while it is null, firePropertyChange
	 * notifies no bean listener. Transient, so it is left out when the proxy is serialized.
	 */
	protected transient PropertyChangeSupport propertyChange = null;

    /**
     * Keeps ProxyLvListener registrations in the order they were added and keeps duplicates, so a
     * listener added twice is called twice per event. Stays null until the first add.
     */
    protected transient Vector aProxyLvListener = null;
	/**
	 * Receives the new value of every 'rows' change in firePropertyChange; setTableModel replaces
	 * it.
	 */
	PacbaseTableModel model = new LibellePlanDAction1TableModel();

/**
 * One object shared by all instances of this class, built by the first call to
 * vapReferenceProxyProperties().
 */
private static VapReferenceProxyProperties vapReferenceProxyProperties = null;

	public LibellePlanDAction1ProxyLv() {
		// Hands fixed values to the ReferenceProxyLv constructor; none of them are taken from the
		// constants declared below.
		super("CN66", "0","1",20);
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

// BEGIN PPC LibellePlanDAction1

public static VapReferenceProxyProperties vapReferenceProxyProperties() {
	// Built once and then reused, so any change made to the returned object is seen by every proxy
	// of this class.
	if (vapReferenceProxyProperties == null) {
	String[]  emcs = { "LPRTYP" };
	   vapReferenceProxyProperties = new
	VapReferenceProxyProperties(true,20,emcs,null,true,null,"0","1", true);
	}
	return vapReferenceProxyProperties;
}

// END PPC LibellePlanDAction1


//BEGIN GET REFERENCE PPC LibellePlanDAction1
	
	public VapReferenceProxyProperties getVapReferenceProxyProperties() {
		// Instance access to the static shared object, so every instance returns the same
		// properties.
		return vapReferenceProxyProperties();
	}
//END GET REFERENCE PPC LibellePlanDAction1

	// BEGIN NODE CONSTANTS LibellePlanDAction1

	public String[] getNodeConstants() {
		// A new array is built on each call, so a caller may change it without touching other
		// callers. Its values repeat cvapServerExternalName through cvapServerVersion in that
		// order; cvapFolder and cvapView are not included.
		String[] constants = { "PASLA55","ASLA55","P4PT","P01","2685","USR0001",
"22/11/01","10:10:40","" };
		return constants;
	}

	//END NODE CONSTANTS LibellePlanDAction1

	public LibellePlanDAction1Data detail() {
		// Narrows the inherited field; the cast holds when the base class filled detail through
		// newData() below.
		return (LibellePlanDAction1Data)detail;
	}

	/**
	 * Typed overload that only accepts this view's data and passes it to the base implementation.
	 */
	public void getDetailFromDataDescription(LibellePlanDAction1Data aData) throws LocalException {
		super.getDetailFromDataDescription(aData);
	}

	/**
	 * Factory hook that makes rows built through it LibellePlanDAction1Data; the String[] form
	 * below passes its values to that type's constructor.
	 */
	protected DataDescription newData() {
		return new LibellePlanDAction1Data();
	}

	protected DataDescription newData(String[] values) {
		return new LibellePlanDAction1Data(values);
	}

	/**
	 * Narrows the inherited selectionCriteria, which newSelectionCriteria() fills with this view's
	 * type.
	 */
	public LibellePlanDAction1SelectionCriteria selectionCriteria() {
		return (LibellePlanDAction1SelectionCriteria)selectionCriteria;
	}

	protected DataGroup newSelectionCriteria() {
		return new LibellePlanDAction1SelectionCriteria();
	}

	protected DataGroup newSelectionCriteria(String[] values) {
		return new LibellePlanDAction1SelectionCriteria(values);
	}

	/**
	 * Empty, like cvapServerVersion and the last entry of getNodeConstants().
	 */
	protected String serverVersion() {
		return "";
	}

	/**
	 * Narrows the inherited user context, which newReferenceUserContext() fills with this view's
	 * buffer type.
	 */
	public LibellePlanDAction1Buffer referenceUserContext() {
		return (LibellePlanDAction1Buffer)referenceUserContext;
	}

	protected DataGroup newReferenceUserContext() {
		return new LibellePlanDAction1Buffer();
	}

	protected DataGroup newReferenceUserContext(String [] values) {
		return new LibellePlanDAction1Buffer(values);
	}

	/**
	 * Typed overload: only a row of this view can be handed to the base transfer.
	 */
	public void transferReferenceFromSelectedRow(LibellePlanDAction1Data referenceSelectedRow) throws LocalException {
		super.transferReferenceFromSelectedRow(referenceSelectedRow);
	}


	/**
	 * Synchronized, so two first calls cannot each create a PropertyChangeSupport and lose the
	 * listeners added to one of them.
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
	 * Iterates over a copy, so a listener that adds or removes listeners during its callback does
	 * not shift this loop. Null entries are skipped, and each listener receives its own new
	 * ProxyLvEvent.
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
	 * Same copy-and-dispatch as firePageAfter, calling noPageAfter.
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
	 * Same dispatch again, calling notFound on each listener.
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
	 * Same dispatch again, calling notRead on each listener.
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
	 * The table model is updated before bean listeners hear of the change, so a listener that
	 * reads getTableModel() already sees the new rows.
	 */
	protected void firePropertyChange(String prop, Object old, Object newObject) {
		try {
			// A null prop throws at this point and lands in the outer catch, so no listener is
			// told of the change.
			if (prop.equals("rows")) {
				try {
					// newObject must be a DataDescriptionVector; a failed cast or an error inside
					// setRows is swallowed, and the bean listeners are still notified.
					model.setRows((DataDescriptionVector)newObject);

				}catch (Throwable te) {}
			}

			// PropertyChangeSupport sends nothing when old and newObject are equal and non-null.
			if (propertyChange != null) propertyChange.firePropertyChange(prop, old, newObject);

		}catch (Exception e) {
			// Only a fixed message is printed; the exception and its stack trace are dropped, and
			// the caller returns normally.
			System.err.println("Exception occured in firePropertyChange");
		}
	}


	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * removeElement drops only the first entry equal to the argument, so a listener added twice
	 * stays registered once.
	 */
	public void removeProxyLvListener(ProxyLvListener newListener) {
		if (aProxyLvListener != null) {
			aProxyLvListener.removeElement(newListener);
		}
	}

	public PacbaseTableModel getTableModel() {
		return model;
	}

	/**
	 * Fires 'tableModel', not 'rows', so this method does not load the current rows into the new
	 * model; it receives rows at the next 'rows' change.
	 */
	public void setTableModel(PacbaseTableModel ptm) {
		PacbaseTableModel old = model;
		model = ptm;
		firePropertyChange("tableModel", old, model );
	}
}
