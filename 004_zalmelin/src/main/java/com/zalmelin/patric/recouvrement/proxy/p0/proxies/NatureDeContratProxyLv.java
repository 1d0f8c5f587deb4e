/*
 * Adapts the generic DependentProxyLv to the NatureDeContrat types: factories create typed data,
 * selection-criteria and update records, and typed accessors cast the base class's fields back.
 * The same identification strings appear as public constants and through getNodeConstants.
 * Property listeners go through a lazily created PropertyChangeSupport, while ProxyLvListener
 * instances live in a lazily created Vector and receive only notFound and notRead events here.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeContratData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeContratDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeContratSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class NatureDeContratProxyLv extends DependentProxyLv {
	protected transient PropertyChangeSupport propertyChange;
	protected transient Vector aProxyLvListener;
	/**
	 * Static and shared by every instance; it stays null until vapDependentProxyProperties() first
	 * runs.
	 */
	private static VapDependentProxyProperties vapDependentProxyProperties = null;

	public static final String cvapFolder = "P0VUE1";
	public static final String cvapView = "L156";
	public static final String cvapServerExternalName = "P1SL156";
	public static final String cvapServerCode = "1SL156";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P01";
	public static final String cvapSession = "2938";
	public static final String cvapUser = "USR0001";
	public static final String cvapGenerationDate = "13/06/02";
	public static final String cvapGenerationTime = "15:54:29";
	public static final String cvapServerVersion = "";

	public NatureDeContratProxyLv() {
		super("CN19", "0", "1", 20);
		// Both listener holders start null, so every fire and remove method must check for null
		// before use.
		propertyChange = null;
		aProxyLvListener = null;
	}

	public static VapDependentProxyProperties vapDependentProxyProperties() {
		// Built once on the first call, then returned to every caller, including the instance
		// getter below.
		if (vapDependentProxyProperties == null)
			vapDependentProxyProperties = new VapDependentProxyProperties(true, 20, null, null, null, true, false, false, false, "0", "1");
		return vapDependentProxyProperties;
	}

	public VapDependentProxyProperties getVapDependentProxyProperties() {
		return vapDependentProxyProperties();
	}

	public String[] getNodeConstants() {
		// A new array is built on each call; the entries match the cvap constants from
		// cvapServerExternalName to cvapServerVersion, in order.
		String nodeConstantsResult[] = {
			"P1SL156", "1SL156", "P4PT", "P01", "2938", "USR0001", "13/06/02", "15:54:29", 
			""
		};
		return nodeConstantsResult;
	}

	public NatureDeContratData detail() {
		// The cast succeeds only while detail holds a NatureDeContratData; any other type throws
		// ClassCastException.
		return (NatureDeContratData)super.detail;
	}

	public void getDetailFromDataDescription(NatureDeContratData aData)
		throws LocalException {
		// Only narrows the parameter type; the base class does the work.
		super.getDetailFromDataDescription(aData);
	}

	protected DataDescription newData() {
		// Creates an empty row of this view's type; the overload below fills one from a string
		// array.
		return new NatureDeContratData();
	}

	protected DataDescription newData(String values[]) {
		return new NatureDeContratData(values);
	}

	public NatureDeContratSelectionCriteria selectionCriteria() {
		// Same cast rule as detail(), for the criteria object.
		return (NatureDeContratSelectionCriteria)super.selectionCriteria;
	}

	protected DataGroup newSelectionCriteria() {
		return new NatureDeContratSelectionCriteria();
	}

	protected DataGroup newSelectionCriteria(String values[]) {
		return new NatureDeContratSelectionCriteria(values);
	}

	protected String serverVersion() {
		return "";
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}

	public void addProxyLvListener(ProxyLvListener newListener) {
		// Duplicates are kept, so a listener added twice is notified twice until it is removed
		// twice.
		if (aProxyLvListener == null)
			aProxyLvListener = new Vector();
		aProxyLvListener.addElement(newListener);
	}

	protected void fireNotFound() {
		if (aProxyLvListener == null)
			return;
		// Iterating a copy lets a listener remove itself inside notFound without shifting the
		// indexes of this loop.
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
		// Same snapshot dispatch as fireNotFound, calling notRead.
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
				// Does nothing without listeners. A listener's exception is caught here, so later
				// listeners are skipped and only a fixed message is printed.
				if (propertyChange != null)
					propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Exception e) {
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

	protected DataDescriptionUpdate newDataUpdate() {
		// Creates an empty update record of this view's type; the overload below passes the row,
		// action code, stamp and count to the constructor unchanged.
		return new NatureDeContratDataUpdate();
	}

	protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int count) {
		return new NatureDeContratDataUpdate(data, newAction, newStamp, count);
	}

	public void undoLocalUpdate(NatureDeContratDataUpdate ddu)
		throws LocalException {
		// Typed overload that accepts only this view's update type; the undo is done by the base
		// class.
		super.undoLocalUpdate(ddu);
	}
}
