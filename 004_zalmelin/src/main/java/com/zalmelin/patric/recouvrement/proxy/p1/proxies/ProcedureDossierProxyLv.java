/*
 * Ties a dependent list proxy from the com.ibm.vap generic runtime to the procedure-dossier record
 * types by overriding its factory hooks, which return ProcedureDossierData,
 * ProcedureDossierSelectionCriteria and ProcedureDossierDataUpdate objects. It also supplies the
 * constants that identify the server node. Callers reach typed views of the inherited detail and
 * selectionCriteria fields through casts. Two listener registries are kept separately.
 * Property-change listeners go in a PropertyChangeSupport and ProxyLvListener callbacks go in a
 * Vector, and both are created on first registration.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.ProcedureDossierData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.ProcedureDossierDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.ProcedureDossierSelectionCriteria;

import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class ProcedureDossierProxyLv extends DependentProxyLv {
	/**
	 * Stays null until the first addPropertyChangeListener call, and while it is null
	 * firePropertyChange does nothing.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	/**
	 * Stays null until the first addProxyLvListener call, and each fire method returns at once
	 * while it is null. addElement does no duplicate check, so a listener added twice is notified
	 * twice, and each removal takes out only one copy.
	 */
	protected transient Vector aProxyLvListener = null;
	/**
	 * Static, so every instance shares one properties object once it has been built.
	 */
	private static VapDependentProxyProperties vapDependentProxyProperties = null;
	public static final String cvapFolder = "P1XSYN";
	public static final String cvapView = "LA02";
	public static final String cvapServerExternalName = "PASLA02";
	public static final String cvapServerCode = "ASXA02";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P11";
	public static final String cvapSession = "2940";
	public static final String cvapUser = "USER001";
	public static final String cvapGenerationDate = "17/06/02";
	public static final String cvapGenerationTime = "13:45:14";
	public static final String cvapServerVersion = "";

	/**
	 * The 20, "0" and "N" passed here reappear in the last arguments of the properties built by
	 * vapDependentProxyProperties, so a change to one set should be checked against the other.
	 */
	public ProcedureDossierProxyLv() {
		super("CN11", "0", "N", 20);
	}

	/**
	 * Builds the object on the first call and caches it in the static field, so later calls and
	 * getVapDependentProxyProperties return that same instance.
	 */
	static public VapDependentProxyProperties vapDependentProxyProperties() {
		if (vapDependentProxyProperties == null) {
			String[] emcs = { "PLPRDO", "PAPRDO" };
			vapDependentProxyProperties =
				new VapDependentProxyProperties(true, 20, emcs, null, null, true, false, false, false, "0", "N");
		}
		return vapDependentProxyProperties;
	}

	public VapDependentProxyProperties getVapDependentProxyProperties() {
		return vapDependentProxyProperties();
	}

	/**
	 * Builds a fresh array on each call, so a caller that alters its entries leaves later results
	 * unchanged. Its nine positions run from server external name through server version.
	 */
	public String[] getNodeConstants() {
		String[] constants =
			{ cvapServerExternalName, cvapServerCode, cvapRepository, cvapLibrary, cvapSession, cvapUser,
			cvapGenerationDate, cvapGenerationTime, cvapServerVersion };
		return constants;
	}

	/**
	 * Casts the inherited detail field. It yields null while that field is unset and throws
	 * ClassCastException if the field holds some other data type.
	 */
	public ProcedureDossierData detail() {
		return (ProcedureDossierData) detail;
	}

	/**
	 * Narrows the accepted type to ProcedureDossierData and leaves the work to the superclass.
	 */
	public void getDetailFromDataDescription(ProcedureDossierData aData) throws LocalException {
		super.getDetailFromDataDescription(aData);
	}

	protected DataDescription newData() {
		return new ProcedureDossierData();
	}

	protected DataDescription newData(String[] values) {
		return new ProcedureDossierData(values);
	}

	/**
	 * Casts the inherited selectionCriteria field, with the same null and ClassCastException cases
	 * as detail().
	 */
	public ProcedureDossierSelectionCriteria selectionCriteria() {
		return (ProcedureDossierSelectionCriteria) selectionCriteria;
	}

	protected DataGroup newSelectionCriteria() {
		return new ProcedureDossierSelectionCriteria();
	}

	protected DataGroup newSelectionCriteria(String[] values) {
		return new ProcedureDossierSelectionCriteria(values);
	}

	protected String serverVersion() {
		return "";
	}

	/**
	 * Synchronized together with removePropertyChangeListener, so creating the support object and
	 * adding to it cannot interleave with a removal.
	 */
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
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
	 * Notifies from a clone of the list, so a listener that adds or removes listeners during its
	 * callback does not shift the loop. Null entries are skipped, and each listener receives its
	 * own ProxyLvEvent with this proxy as source.
	 */
	protected void firePageAfter() {
		if (aProxyLvListener == null) {
			return;
		};
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null)
				tempListener.pageAfter(new ProxyLvEvent(this));
		}
	}

	/**
	 * Uses the same snapshot-and-notify pattern as firePageAfter but calls noPageAfter.
	 */
	protected void fireNoPageAfter() {
		if (aProxyLvListener == null) {
			return;
		};
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null)
				tempListener.noPageAfter(new ProxyLvEvent(this));
		}
	}

	/**
	 * Uses the same snapshot pattern to call notFound on each listener.
	 */
	protected void fireNotFound() {
		if (aProxyLvListener == null) {
			return;
		};
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null)
				tempListener.notFound(new ProxyLvEvent(this));
		}
	}

	/**
	 * Uses the same snapshot pattern to call notRead on each listener.
	 */
	protected void fireNotRead() {
		if (aProxyLvListener == null) {
			return;
		};
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null)
				tempListener.notRead(new ProxyLvEvent(this));
		}
	}

	/**
	 * PropertyChangeSupport skips the event when old and new values are equal and non-null. An
	 * exception from a listener ends the notification loop and is reduced to a fixed message on
	 * standard error, so it never reaches the caller.
	 */
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		try {
			if (propertyChange != null) {
				propertyChange.firePropertyChange(propertyName, oldValue, newValue);
			}
		}
		catch (Exception e) {
			System.err.println("Exception occured in firePropertyChange");
		}
	}

	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		};
	}

	/**
	 * Removes the first matching element only. The call does nothing if no listener was ever added
	 * or the given one is absent.
	 */
	public void removeProxyLvListener(ProxyLvListener newListener) {
		if (aProxyLvListener != null) {
			aProxyLvListener.removeElement(newListener);
		}
	}

	protected DataDescriptionUpdate newDataUpdate() {
		return new ProcedureDossierDataUpdate();
	}

	/**
	 * Passes the data, action, stamp and count unchanged to the update record's constructor.
	 */
	protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int count) {
		return new ProcedureDossierDataUpdate(data, newAction, newStamp, count);
	}

	/**
	 * Narrows the accepted update type to ProcedureDossierDataUpdate before delegating.
	 */
	public void undoLocalUpdate(ProcedureDossierDataUpdate ddu) throws LocalException {
		super.undoLocalUpdate(ddu);
	}
}
