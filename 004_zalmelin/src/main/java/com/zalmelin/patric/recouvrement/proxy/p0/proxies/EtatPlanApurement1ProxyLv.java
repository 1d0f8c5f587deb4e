/*
 * Gives client code a typed view of one server-side list by extending ReferenceProxyLv and
 * overriding its protected factories to create this view's row data, selection criteria and
 * user-context buffer. The public accessors cast the matching inherited fields back to those
 * types, and the typed wrappers pass this view's rows to the generic base methods. Two listener
 * channels share the instance: property-change listeners in a PropertyChangeSupport, and
 * ProxyLvListener objects in a Vector that each fire method copies before notifying. Both stay
 * null until the first registration, so firing before any registration does nothing.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtatPlanApurement1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtatPlanApurement1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtatPlanApurement1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Description of the server view as seen from the client.
 * <p>
 * This proxy class gives a client access to a view on the EtatPlanApurement1 server structure.
 */
public class EtatPlanApurement1ProxyLv extends ReferenceProxyLv {

//	Specific variables
	protected transient PropertyChangeSupport propertyChange = null;
	/**
	 * Being transient, this list is not serialized; the null checks in the fire methods make a
	 * deserialized instance act like one with no listeners.
	 */
	protected transient Vector aProxyLvListener = null;

	/**
	 * One object shared by every instance of this class, built by vapReferenceProxyProperties() on
	 * first request.
	 */
	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;

	public static final String cvapFolder = "P0VUEB";
	public static final String cvapView = "LB50";
	/**
	 * getNodeConstants repeats the values from cvapServerExternalName through cvapServerVersion in
	 * declaration order, leaving out the folder and view, so a change here must be made there too.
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

	public EtatPlanApurement1ProxyLv() {
		// The trailing 20 and the "0"/"1" pair match arguments given to the properties object in
		// vapReferenceProxyProperties, so a change to one should be checked against the other.
		super("CN87", "0", "1", 20);
	} // end: EtatPlanApurement1ProxyLv

	// VapReferenceProxyProperties
	public static VapReferenceProxyProperties vapReferenceProxyProperties() {
		// Built only while the field is null, so later calls and all instances get the object made
		// by the first call.
		if (vapReferenceProxyProperties == null) {
			vapReferenceProxyProperties = new VapReferenceProxyProperties(
			true, 20, null, null, true, null,
			"0", "1", true);
		} // end: if
		return vapReferenceProxyProperties;
	} // end: vapReferenceProxyProperties

	public VapReferenceProxyProperties getVapReferenceProxyProperties() {
		// Instance access to the static, shared properties; calling the static method through this
		// still resolves statically.
		return this.vapReferenceProxyProperties();
	} // end: getVapReferenceProxyProperties

	// NodeConstants
	public String[] getNodeConstants() {
		// A new array is built on each call, so a caller that changes its copy cannot affect what
		// later callers receive.
		String[] constants = {
			"PBSLB50", "BSLB50", "P4PT", "P01", "2712", "USR0001", "11/12/01", "18:39:51", ""
		};
		return constants;
	} // end: getNodeConstants

	// Detail
	public EtatPlanApurement1Data detail() {
		// Narrows the inherited detail field to this view's row type; null passes through, while
		// an object of another class would throw ClassCastException.
		return (EtatPlanApurement1Data)detail;
	} // end: detail

	public void getDetailFromDataDescription(EtatPlanApurement1Data aData)
	throws LocalException {
		// Accepts only this view's row type before handing it to the generic base implementation.
		super.getDetailFromDataDescription((DataDescription)aData);
	} // end: getDetailFromDataDescription

	protected DataDescription newData() {
		// Empty row of this view's type; the String[] overload below builds a row from the given
		// field values.
		return new EtatPlanApurement1Data();
	} // end: newData

	protected DataDescription newData(String[] values) {
		return new EtatPlanApurement1Data(values);
	} // end: newData

	// selectionCriteria
	public EtatPlanApurement1SelectionCriteria selectionCriteria() {
		// Same narrowing cast as detail(), applied to the inherited selection criteria.
		return (EtatPlanApurement1SelectionCriteria)selectionCriteria;
	} // end: selectionCriteria

	protected DataGroup newSelectionCriteria() {
		return new EtatPlanApurement1SelectionCriteria();
	} // end: newSelectionCriteria

	protected DataGroup newSelectionCriteria(String[] values) {
		return new EtatPlanApurement1SelectionCriteria(values);
	} // end: newSelectionCriteria

	// serverVersion
	protected String serverVersion() {
		return cvapServerVersion;
	} // end: serverVersion

	// ReferenceUserContext
	public EtatPlanApurement1Buffer referenceUserContext() {
		// Same narrowing cast, applied to the inherited user-context buffer, which the factories
		// below create as this view's buffer type.
		return (EtatPlanApurement1Buffer)super.referenceUserContext;
	} // end: referenceUserContext

	protected DataGroup newReferenceUserContext() {
		return new EtatPlanApurement1Buffer();
	} // end: newReferenceUserContext

	protected DataGroup newReferenceUserContext(String[] values) {
		return new EtatPlanApurement1Buffer(values);
	} // end: newReferenceUserContext

	public void transferReferenceFromSelectedRow(EtatPlanApurement1Data data) 
		throws LocalException {
		// Restricts the selected row to this view's data type before delegating.
		super.transferReferenceFromSelectedRow((DataDescription) data);
	}
	
	//-----------------------EVENEMENT----------------------//

	// PROPERTY CHANGE LISTENER
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)	{
		if (propertyChange == null) {
			// Created under the instance lock, which removePropertyChangeListener also holds, so
			// creation and removal cannot interleave on one instance.
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}


	public void addProxyLvListener(ProxyLvListener newListener) {
		if(aProxyLvListener == null) {
			aProxyLvListener = new Vector();
		}
		// Duplicates are kept: a listener added twice is notified twice per event and needs two
		// removals.
		aProxyLvListener.addElement(newListener);
	}

	protected void firePageAfter() {
		if(aProxyLvListener == null) {
			return;
		}
		// Iterating a copy means a listener that adds or removes listeners during notification
		// changes neither the loop bound nor this round of calls. Null entries, which
		// addProxyLvListener does not reject, are skipped; each listener gets its own event, and
		// an exception thrown by one stops delivery to the rest.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for(int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if(tempListener != null) {
				tempListener.pageAfter(new ProxyLvEvent(this));
			}
		}
	}

	protected void fireNoPageAfter() {
		if(aProxyLvListener == null) {
			return;
		}
		// Same copy-then-notify pattern as firePageAfter, delivering noPageAfter.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for(int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if(tempListener != null) {
				tempListener.noPageAfter(new ProxyLvEvent(this));
			}
		}
	}


	protected void fireNotFound() {
		if(aProxyLvListener == null) {
			return;
		}
		// Same copy-then-notify pattern, delivering notFound.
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
			// With no listener ever registered there is nothing to notify; PropertyChangeSupport
			// itself sends nothing when old and new values are equal and non-null.
			if (propertyChange != null) {
				propertyChange.firePropertyChange(propertyName, oldValue, newValue);
			}
		}
		catch (Exception  e) {
			// A failing listener is reported only by this fixed message, without the exception
			// itself, and the caller carries on.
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
			// removeElement drops only the first matching entry; removing a listener never added,
			// or before any was added, does nothing.
			aProxyLvListener.removeElement(newListener);
		}
	}
}
