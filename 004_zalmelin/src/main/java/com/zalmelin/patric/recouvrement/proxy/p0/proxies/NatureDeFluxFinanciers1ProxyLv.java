/*
 * Adapts the generic ReferenceProxyLv to the NatureDeFluxFinanciers1 types and also keeps a Swing
 * table model that mirrors the proxy's rows. Factories create typed data, criteria and buffer
 * objects, and typed accessors cast the base class's fields back to them. Every property change
 * passes through firePropertyChange: a "rows" change is first pushed into the model and then sent
 * to the property listeners, like any other name. ProxyLvListener instances, held in a lazily
 * created Vector, receive paging and lookup outcomes. The model starts as a
 * NatureDeFluxFinanciers1TableModel and can be replaced through setTableModel, which is itself
 * announced as a property change.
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
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeFluxFinanciers1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeFluxFinanciers1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeFluxFinanciers1SelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeFluxFinanciers1TableModel;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class NatureDeFluxFinanciers1ProxyLv extends ReferenceProxyLv {
	protected transient PropertyChangeSupport propertyChange;
	protected transient Vector aProxyLvListener;
	/**
	 * Package-private; it is filled only on "rows" events and is swapped only through
	 * setTableModel.
	 */
	PacbaseTableModel model;
	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;

	public static final String cvapFolder = "P0VUEE";
	public static final String cvapView = "LE51";
	public static final String cvapServerExternalName = "PESLE51";
	public static final String cvapServerCode = "ESLE51";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P01";
	public static final String cvapSession = "2623";
	public static final String cvapUser = "USR0002";
	public static final String cvapGenerationDate = "09/10/01";
	public static final String cvapGenerationTime = "18:10:27";
	public static final String cvapServerVersion = "";

	public NatureDeFluxFinanciers1ProxyLv() {
		super("CN75", "0", "1", 20);
		propertyChange = null;
		aProxyLvListener = null;
		// Created in the constructor so it already exists when the first "rows" event arrives. If
		// setTableModel(null) is called later, the NullPointerException from setRows is dropped by
		// the catch in firePropertyChange.
		model = new NatureDeFluxFinanciers1TableModel();
	}

	public static VapReferenceProxyProperties vapReferenceProxyProperties() {
		// Built on the first call and then shared by all instances through this static field.
		if (vapReferenceProxyProperties == null)
			vapReferenceProxyProperties = new VapReferenceProxyProperties(true, 20, null, null, true, null, "0", "1", true);
		return vapReferenceProxyProperties;
	}

	public VapReferenceProxyProperties getVapReferenceProxyProperties() {
		return vapReferenceProxyProperties();
	}

	public String[] getNodeConstants() {
		// A new array is built on each call; the entries match the cvap constants from
		// cvapServerExternalName to cvapServerVersion, in order.
		String nodeConstantsResult[] = {
			"PESLE51", "ESLE51", "P4PT", "P01", "2623", "USR0002", "09/10/01", "18:10:27", 
			""
		};
		return nodeConstantsResult;
	}

	public NatureDeFluxFinanciers1Data detail() {
		// The cast succeeds only while detail holds a NatureDeFluxFinanciers1Data; otherwise it
		// throws ClassCastException.
		return (NatureDeFluxFinanciers1Data)super.detail;
	}

	public void getDetailFromDataDescription(NatureDeFluxFinanciers1Data aData)
		throws LocalException {
		// Only narrows the parameter type; the base class does the work.
		super.getDetailFromDataDescription(aData);
	}

	protected DataDescription newData() {
		// Creates an empty row of this view's type; the overload below fills one from a string
		// array.
		return new NatureDeFluxFinanciers1Data();
	}

	protected DataDescription newData(String values[]) {
		return new NatureDeFluxFinanciers1Data(values);
	}

	public NatureDeFluxFinanciers1SelectionCriteria selectionCriteria() {
		// Same cast rule as detail(), for the criteria object.
		return (NatureDeFluxFinanciers1SelectionCriteria)super.selectionCriteria;
	}

	protected DataGroup newSelectionCriteria() {
		return new NatureDeFluxFinanciers1SelectionCriteria();
	}

	protected DataGroup newSelectionCriteria(String values[]) {
		return new NatureDeFluxFinanciers1SelectionCriteria(values);
	}

	protected String serverVersion() {
		return "";
	}

	public NatureDeFluxFinanciers1Buffer referenceUserContext() {
		// Same cast rule, applied to the buffer that newReferenceUserContext creates.
		return (NatureDeFluxFinanciers1Buffer)super.referenceUserContext;
	}

	protected DataGroup newReferenceUserContext() {
		return new NatureDeFluxFinanciers1Buffer();
	}

	protected DataGroup newReferenceUserContext(String values[]) {
		return new NatureDeFluxFinanciers1Buffer(values);
	}

	public void transferReferenceFromSelectedRow(NatureDeFluxFinanciers1Data data)
		throws LocalException {
		// Typed entry point that accepts only this view's data type; the base class performs the
		// transfer.
		super.transferReferenceFromSelectedRow(data);
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}

	public void addProxyLvListener(ProxyLvListener newListener) {
		// Duplicates are kept, so a listener added twice gets each event twice.
		if (aProxyLvListener == null)
			aProxyLvListener = new Vector();
		aProxyLvListener.addElement(newListener);
	}

	protected void firePageAfter() {
		if (aProxyLvListener == null)
			return;
		// The listeners are copied once, so listeners added during dispatch miss this event. Null
		// entries are skipped, and each listener gets its own event.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null)
				tempListener.pageAfter(new ProxyLvEvent(this));
		}

	}

	protected void fireNoPageAfter() {
		if (aProxyLvListener == null)
			return;
		// Same snapshot dispatch as firePageAfter, calling noPageAfter.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null)
				tempListener.noPageAfter(new ProxyLvEvent(this));
		}

	}

	protected void fireNotFound() {
		if (aProxyLvListener == null)
			return;
		// Same snapshot dispatch, calling notFound.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null)
				tempListener.notFound(new ProxyLvEvent(this));
		}

	}

	protected void fireNotRead() {
		if (aProxyLvListener == null)
			return;
		// Same snapshot dispatch, calling notRead.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null)
				tempListener.notRead(new ProxyLvEvent(this));
		}

	}

	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		try {
			// Only the "rows" property touches the model, and newValue must be a
			// DataDescriptionVector. A failed cast or any Throwable from setRows is dropped, so
			// the listener notification below still runs.
			if (propertyName.equals("rows"))
				try {
					model.setRows((DataDescriptionVector)newValue);
				} catch (Throwable throwable) {}
				// This check is outside the "rows" branch, so every property name reaches the
				// listeners. Example: firing "rows" with a new vector first calls model.setRows
				// with it, then notifies the listeners with the old and new vectors.
				if (propertyChange != null)
					propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Exception e) {
			// Also reached when propertyName is null: equals throws NullPointerException before
			// the model or any listener is reached.
			System.err.println("Exception occured in firePropertyChange");
		}
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		// Does nothing when no listener was ever added.
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}

	public void removeProxyLvListener(ProxyLvListener newListener) {
		// Removes only the first matching entry; an unknown listener is ignored.
		if (aProxyLvListener != null)
			aProxyLvListener.removeElement(newListener);
	}

	public PacbaseTableModel getTableModel() {
		// Returns the current model, which is the replacement if setTableModel has run.
		return model;
	}

	public void setTableModel(PacbaseTableModel ptm) {
		PacbaseTableModel oldValue = model;
		model = ptm;
		// The event name is "tableModel", not "rows", so the new model receives no rows here and
		// is filled on the next "rows" event. PropertyChangeSupport skips the event when old and
		// new are equal and non-null, so setting the same model again notifies no one.
		firePropertyChange("tableModel", oldValue, model);
	}
}
