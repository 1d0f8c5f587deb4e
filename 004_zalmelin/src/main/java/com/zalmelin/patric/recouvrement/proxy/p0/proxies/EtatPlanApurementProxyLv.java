/*
 * Gives client code a typed view of a dependent server list by extending DependentProxyLv and
 * overriding its protected factories to create this view's row data, selection criteria and update
 * records. Accessors cast the inherited fields back to those types. newDataUpdate builds an update
 * record either empty or wrapping a row with an action, a stamp and a count, and undoLocalUpdate
 * hands such a record back to the base class. Property-change listeners and ProxyLvListener
 * objects sit in fields that stay null until the first registration; the fire methods notify a
 * copy of the listener list on not-found and not-read outcomes only.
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
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtatPlanApurementData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtatPlanApurementDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtatPlanApurementSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Description of the server view as seen from the client.
 * <p>
 * This proxy class gives a client access to a view on the EtatPlanApurement server structure.
 */
public class EtatPlanApurementProxyLv extends DependentProxyLv {

//	Specific variables
	protected transient PropertyChangeSupport propertyChange = null;
	/**
	 * Transient, so a deserialized instance starts with null here, which the fire methods treat as
	 * having no listeners.
	 */
	protected transient Vector aProxyLvListener = null;

	/**
	 * Shared by every instance and built on first request by vapDependentProxyProperties().
	 */
	private static VapDependentProxyProperties vapDependentProxyProperties = null;

	public static final String cvapFolder = "P0VUEB";
	public static final String cvapView = "LB50";
	/**
	 * These values are the same as in EtatPlanApurement1ProxyLv; getNodeConstants repeats them
	 * from cvapServerExternalName through cvapServerVersion, in declaration order.
	 */
	public static final String cvapServerExternalName = "PBSLB50";
	public static final String cvapServerCode = "BSLB50";

	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P01";
	public static final String cvapSession = "2712";

	public static final String cvapUser = "USR0001";

	public static final String cvapGenerationDate = "11/12/01";
	public static final String cvapGenerationTime = "18:39:51";
	public static final String cvapServerVersion = "";

	public EtatPlanApurementProxyLv() {
		// The trailing 20 and the "0"/"1" pair also appear among the arguments in
		// vapDependentProxyProperties, so the two places should be kept in step.
		super("CN86", "0", "1", 20);
	} // end: EtatPlanApurementProxyLv

	// VapDependentProxyProperties
	public static VapDependentProxyProperties vapDependentProxyProperties() {
		// Built only while the field is null; later calls and all instances reuse the object made
		// by the first call.
		if (vapDependentProxyProperties == null) {
			vapDependentProxyProperties = new VapDependentProxyProperties(
			true, 20, null, null,
			null, true, false,
			false, false, "0", "1");
		} // end: if
		return vapDependentProxyProperties;
	} // end: vapDependentProxyProperties

	public VapDependentProxyProperties getVapDependentProxyProperties() {
		return this.vapDependentProxyProperties();
	} // end: getVapDependentProxyProperties

	// NodeConstants
	public String[] getNodeConstants() {
		// A fresh array on every call, so changes made by one caller do not reach the next.
		String[] constants = {
			"PBSLB50", "BSLB50", "P4PT", "P01", "2712", "USR0001", "11/12/01", "18:39:51", ""
		};
		return constants;
	} // end: getNodeConstants

	// Detail
	public EtatPlanApurementData detail() {
		// Narrows the inherited detail field; null passes through, any other class throws
		// ClassCastException.
		return (EtatPlanApurementData)detail;
	} // end: detail

	public void getDetailFromDataDescription(EtatPlanApurementData aData)
	throws LocalException {
		// Only this view's row type is accepted before delegating to the generic base method.
		super.getDetailFromDataDescription((DataDescription)aData);
	} // end: getDetailFromDataDescription

	protected DataDescription newData() {
		return new EtatPlanApurementData();
	} // end: newData

	protected DataDescription newData(String[] values) {
		return new EtatPlanApurementData(values);
	} // end: newData

	// selectionCriteria
	public EtatPlanApurementSelectionCriteria selectionCriteria() {
		// Same narrowing cast, applied to the inherited selection criteria.
		return (EtatPlanApurementSelectionCriteria)selectionCriteria;
	} // end: selectionCriteria

	protected DataGroup newSelectionCriteria() {
		return new EtatPlanApurementSelectionCriteria();
	} // end: newSelectionCriteria

	protected DataGroup newSelectionCriteria(String[] values) {
		return new EtatPlanApurementSelectionCriteria(values);
	} // end: newSelectionCriteria

	// serverVersion
	protected String serverVersion() {
		return cvapServerVersion;
	} // end: serverVersion

	//-----------------------EVENEMENT----------------------//

	// PROPERTY CHANGE LISTENER
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)	{
		if (propertyChange == null) {
			// Created under the instance lock, which removePropertyChangeListener also takes.
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}


	public void addProxyLvListener(ProxyLvListener newListener) {
		if(aProxyLvListener == null) {
			aProxyLvListener = new Vector();
		}
		// Duplicates are kept, so a listener added twice is notified twice and needs two removals.
		aProxyLvListener.addElement(newListener);
	}

	protected void fireNotFound() {
		if(aProxyLvListener == null) {
			return;
		}
		// Notifies a copy so listeners may register or unregister during delivery without changing
		// this round; null entries are skipped, and an exception from one listener stops delivery
		// to the rest.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for(int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if(tempListener != null) {
				tempListener.notFound(new ProxyLvEvent(this));
			}
		}
	}


	protected void fireNotRead() {
		if(aProxyLvListener == null) {
			return;
		}
		// Same copy-then-notify pattern, delivering notRead.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for(int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if(tempListener != null) {
				tempListener.notRead(new ProxyLvEvent(this));
			}
		}
	}

	// firePropertyChange
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		try {
			// Nothing is sent before the first registration, nor by PropertyChangeSupport when old
			// and new values are equal and non-null.
			if (propertyChange != null) {
				propertyChange.firePropertyChange(propertyName, oldValue, newValue);
			}
		}
		catch (Exception  e) {
			// Listener failures print only this fixed message, without the exception itself, and
			// the caller continues.
			System.err.println("Exception occured in firePropertyChange");
		}
	}


	public synchronized void removePropertyChangeListener(PropertyChangeListener listener){
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	public void removeProxyLvListener(ProxyLvListener newListener) {
		if (aProxyLvListener != null) {
			// Removes only the first matching entry; absent listeners are ignored.
			aProxyLvListener.removeElement(newListener);
		}
	}

	protected com.ibm.vap.generic.DataDescriptionUpdate newDataUpdate() {
		// Empty update record of this view's type.
		return (DataDescriptionUpdate)(new EtatPlanApurementDataUpdate());
	}

	protected com.ibm.vap.generic.DataDescriptionUpdate newDataUpdate(com.ibm.vap.generic.DataDescription data, int newAction, java.lang.String newStamp, int count) {
		// Wraps the given row with its action code, stamp and count, passed through unchanged to
		// this view's update type.
		return (DataDescriptionUpdate)(new EtatPlanApurementDataUpdate(data, newAction, newStamp, count));
	}

	public void undoLocalUpdate(EtatPlanApurementDataUpdate ddu)
		throws LocalException {
		// Accepts only this view's update type before letting the base class undo the local
		// change.
		super.undoLocalUpdate((DataDescriptionUpdate)ddu);
		return;
	}
}
