/*
 * Adapts the generic ReferenceProxyLv to the NatureDeContrat1 types: factory methods create the
 * typed data, selection-criteria and buffer objects, and the typed accessors cast the base class's
 * fields back to those types. The fixed identification strings are exposed both as public
 * constants and, in the same order, through getNodeConstants. Two listener channels are kept: a
 * PropertyChangeSupport for bean properties, and a Vector of ProxyLvListener for the pageAfter,
 * noPageAfter, notFound and notRead outcomes. Both start null and are created on the first
 * registration of their kind.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeContrat1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeContrat1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeContrat1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class NatureDeContrat1ProxyLv extends ReferenceProxyLv {
	protected transient PropertyChangeSupport propertyChange;
	protected transient Vector aProxyLvListener;
	/**
	 * Static, so one instance is shared by every proxy of this class; it stays null until
	 * vapReferenceProxyProperties() first runs.
	 */
	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;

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

	public NatureDeContrat1ProxyLv() {
		super("CN20", "0", "1", 20);
		// Both listener holders start null, so every fire and remove method must check for null
		// before use.
		propertyChange = null;
		aProxyLvListener = null;
	}

	public static VapReferenceProxyProperties vapReferenceProxyProperties() {
		// Built on the first call and reused afterwards; getVapReferenceProxyProperties delegates
		// here, so instance and static callers see the same object.
		if (vapReferenceProxyProperties == null)
			vapReferenceProxyProperties = new VapReferenceProxyProperties(true, 20, null, null, true, null, "0", "1", true);
		return vapReferenceProxyProperties;
	}

	public VapReferenceProxyProperties getVapReferenceProxyProperties() {
		return vapReferenceProxyProperties();
	}

	public String[] getNodeConstants() {
		// The initializer builds a new array on each call, so a caller that changes it does not
		// affect later results; the entries follow the cvap constants from cvapServerExternalName
		// to cvapServerVersion, in declaration order.
		String nodeConstantsResult[] = {
			"P1SL156", "1SL156", "P4PT", "P01", "2938", "USR0001", "13/06/02", "15:54:29", 
			""
		};
		return nodeConstantsResult;
	}

	public NatureDeContrat1Data detail() {
		// The cast succeeds only while detail holds a NatureDeContrat1Data; any other
		// DataDescription there throws ClassCastException.
		return (NatureDeContrat1Data)super.detail;
	}

	public void getDetailFromDataDescription(NatureDeContrat1Data aData)
		throws LocalException {
		// Only narrows the parameter to this view's data type; the work itself is done by the base
		// class.
		super.getDetailFromDataDescription(aData);
	}

	protected DataDescription newData() {
		// Creates an empty row of this view's type; the overload below fills one from a string
		// array.
		return new NatureDeContrat1Data();
	}

	protected DataDescription newData(String values[]) {
		return new NatureDeContrat1Data(values);
	}

	public NatureDeContrat1SelectionCriteria selectionCriteria() {
		// Same cast rule as detail(): a criteria object of another type throws ClassCastException.
		return (NatureDeContrat1SelectionCriteria)super.selectionCriteria;
	}

	protected DataGroup newSelectionCriteria() {
		return new NatureDeContrat1SelectionCriteria();
	}

	protected DataGroup newSelectionCriteria(String values[]) {
		return new NatureDeContrat1SelectionCriteria(values);
	}

	protected String serverVersion() {
		return "";
	}

	public NatureDeContrat1Buffer referenceUserContext() {
		// Same cast rule, applied to the buffer type that newReferenceUserContext creates.
		return (NatureDeContrat1Buffer)super.referenceUserContext;
	}

	protected DataGroup newReferenceUserContext() {
		return new NatureDeContrat1Buffer();
	}

	protected DataGroup newReferenceUserContext(String values[]) {
		return new NatureDeContrat1Buffer(values);
	}

	public void transferReferenceFromSelectedRow(NatureDeContrat1Data data)
		throws LocalException {
		// Typed entry point that accepts only a NatureDeContrat1Data; the transfer is done by the
		// base class.
		super.transferReferenceFromSelectedRow(data);
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}

	public void addProxyLvListener(ProxyLvListener newListener) {
		// Vector.addElement keeps duplicates. A listener added twice receives each event twice,
		// and a single removeProxyLvListener call removes only one copy.
		if (aProxyLvListener == null)
			aProxyLvListener = new Vector();
		aProxyLvListener.addElement(newListener);
	}

	protected void firePageAfter() {
		if (aProxyLvListener == null)
			return;
		// Walking a clone lets a listener remove itself inside pageAfter without shifting the
		// indexes this loop uses; currentSize is read from the copy.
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
		// Same snapshot dispatch, calling notFound with a fresh event for each listener.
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
				// Does nothing if no property listener was ever added. An exception thrown by a
				// listener stops delivery to the remaining listeners, and only a fixed message is
				// printed, so the caller carries on.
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
		// Removes only the first matching entry; a listener that was never added is ignored.
		if (aProxyLvListener != null)
			aProxyLvListener.removeElement(newListener);
	}
}
