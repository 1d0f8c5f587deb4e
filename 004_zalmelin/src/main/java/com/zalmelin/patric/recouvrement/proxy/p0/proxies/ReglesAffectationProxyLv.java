/*
 * Acts as a list-oriented dependent proxy for one server view. Its factory methods hand the
 * superclass ReglesAffectation data, selection-criteria and update objects, and its typed
 * accessors narrow the inherited fields to those types. It also broadcasts lookup outcomes and
 * bean property changes to registered listeners. The static properties object is built lazily once
 * and shared by every instance, and getNodeConstants repeats the server identity held in the cvap
 * fields. Until a listener is added, both listener holders stay null and every fire call returns
 * without effect.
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
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ReglesAffectationData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ReglesAffectationDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ReglesAffectationSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class ReglesAffectationProxyLv extends DependentProxyLv {

	protected transient PropertyChangeSupport propertyChange = null;
	protected transient java.util.Vector aProxyLvListener = null;

	/**
	 * Shared by all instances; stays null until vapDependentProxyProperties() is first called.
	 */
	private static VapDependentProxyProperties vapDependentProxyProperties = null;

	public static final String cvapFolder = "P0VUEC";
	public static final String cvapView = "LC53";
	public static final String cvapServerExternalName = "PCSLC53";
	public static final String cvapServerCode = "CSLC53";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P01";
	public static final String cvapSession = "2890";
	public static final String cvapUser = "USR0001";
	public static final String cvapGenerationDate = "25/04/02";
	public static final String cvapGenerationTime = "08:35:58";
	public static final String cvapServerVersion = "";

	public ReglesAffectationProxyLv() {
		// The "0", "1" and 20 passed here are the same values given to the shared properties
		// object below.
		super("CN14", "0", "1", 20);
	}


	/**
	 * Creates the properties object on the first call and returns that same object afterwards, so
	 * every instance sees one shared configuration.
	 */
	public static VapDependentProxyProperties vapDependentProxyProperties() {
		if (vapDependentProxyProperties == null) {
			vapDependentProxyProperties = new VapDependentProxyProperties(
				true,
				20,
				null,
				null,
				null,
				true,
				false,
				false,
				false,
				"0",
				"1");
		}
		return vapDependentProxyProperties;
	}

	public VapDependentProxyProperties getVapDependentProxyProperties() {
		return ReglesAffectationProxyLv.vapDependentProxyProperties();
	}
	
	/**
	 * Builds a fresh array on each call holding, in order, the same values as
	 * cvapServerExternalName through cvapServerVersion, so a caller that edits the array changes
	 * no other caller's copy.
	 */
	public String[] getNodeConstants() {
		String[] constants =  {
			"PCSLC53",
			"CSLC53",
			"P4PT",
			"P01",
			"2890",
			"USR0001",
			"25/04/02",
			"08:35:58",
			""
		};
		return constants;
	}

	/**
	 * Narrows the inherited detail field; the cast returns null for a null field and throws
	 * ClassCastException if the field holds an object of another type.
	 */
	public ReglesAffectationData detail() {
		return (ReglesAffectationData)super.detail;
	}

	public void getDetailFromDataDescription(ReglesAffectationData aData) throws LocalException {
		super.getDetailFromDataDescription(aData);
	}

	/**
	 * Overrides the superclass factory so new rows are ReglesAffectationData instances, either
	 * empty or built from the given field values.
	 */
	protected DataDescription newData() {
		return new ReglesAffectationData();
	}

	protected DataDescription newData(String[] values) {
		return new ReglesAffectationData(values);
	}

	public ReglesAffectationSelectionCriteria selectionCriteria() {
		return (ReglesAffectationSelectionCriteria)super.selectionCriteria;
	}

	/**
	 * Overrides the criteria factory in the same way, empty or filled from the given values.
	 */
	protected DataGroup newSelectionCriteria() {
		return new ReglesAffectationSelectionCriteria();
	}

	protected DataGroup newSelectionCriteria(String[] values) {
		return new ReglesAffectationSelectionCriteria(values);
	}

	/**
	 * Returns the same empty value as cvapServerVersion.
	 */
	protected String serverVersion() {
		return "";
	}

	
/**
 * Synchronized so two first registrations cannot each create a separate PropertyChangeSupport; the
 * support object exists only once a listener has arrived.
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Appends without checking for duplicates, so a listener added twice is notified twice and needs
 * two removals; a null entry is accepted and later skipped by the fire methods.
 */
public void addProxyLvListener(ProxyLvListener newListener) {
	if (aProxyLvListener==null) aProxyLvListener = new java.util.Vector();
	aProxyLvListener.addElement(newListener);
}
	protected void fireNotFound() {
		if (aProxyLvListener == null) return;
		// Iterates over a shallow copy so listeners that add or remove listeners during
		// notification do not change the current pass.
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
 
		for (int index=0; index < currentSize; index++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) {
				// Each listener gets its own new event object whose source is this proxy.
				tempListener.notFound(new ProxyLvEvent(this));
			}
		}
	}
	protected void fireNotRead() {
		if (aProxyLvListener == null) return;
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
 
		for (int index=0; index < currentSize; index++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) {
				tempListener.notRead(new ProxyLvEvent(this));
			}
		}
	}
	/**
	 * Exceptions raised by the support object or by a listener are caught and reported on standard
	 * error, so the caller never sees them; with no registered listener nothing happens.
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

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
/**
 * Removes only the first occurrence that equals the argument, and does nothing if no listener was
 * ever added.
 */
public void removeProxyLvListener(ProxyLvListener newListener) {
	if (aProxyLvListener!=null) aProxyLvListener.removeElement(newListener);
}
 /**
  * Supplies update records of this proxy's type; the four-argument form passes data, action, stamp
  * and count unchanged to the ReglesAffectationDataUpdate constructor.
  */
 protected DataDescriptionUpdate newDataUpdate() {
   return new ReglesAffectationDataUpdate();
 }

 protected DataDescriptionUpdate newDataUpdate(DataDescription      data,
                   int                  newAction,
                   String               newStamp,
                   int                  count) {
   return new ReglesAffectationDataUpdate(data,
                        newAction,
                        newStamp,
                        count);
 }

  /**
   * Typed overload that delegates straight to the superclass undo.
   */
  public void undoLocalUpdate(ReglesAffectationDataUpdate ddu) throws LocalException {
    super.undoLocalUpdate(ddu);
  }

}
