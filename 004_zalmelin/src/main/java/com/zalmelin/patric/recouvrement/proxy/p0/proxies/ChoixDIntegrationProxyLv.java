/*
 * Adapts the library's dependent list proxy to one row type. Typed accessors cast the inherited
 * detail and selection-criteria fields to this package's Data and SelectionCriteria classes. The
 * newData, newSelectionCriteria and newDataUpdate factories supply instances of those classes and
 * of the matching update record. The constructor and the shared properties object carry the same
 * paging values. Listeners use two lazily built channels: a PropertyChangeSupport for bean
 * property changes, and a Vector of ProxyLvListener that fireNotFound and fireNotRead walk in a
 * snapshot copy.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ChoixDIntegrationData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ChoixDIntegrationDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ChoixDIntegrationSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class ChoixDIntegrationProxyLv extends DependentProxyLv {
	/**
	 * Null until the first addPropertyChangeListener call. It is transient, so Java serialization
	 * does not write it.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	/**
	 * Created by the first addProxyLvListener call. It keeps duplicate and null entries.
	 */
	protected transient Vector aProxyLvListener = null;
	/**
	 * One instance for the whole class, made on the first call to vapDependentProxyProperties().
	 */
	private static VapDependentProxyProperties vapDependentProxyProperties = null;
	
	public static final String cvapFolder = "P0VUE1";
	public static final String cvapView = "L001";
	public static final String cvapServerExternalName = "P0SL001";
	public static final String cvapServerCode = "0SL001";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P01";
	public static final String cvapSession = "2938";
	public static final String cvapUser = "USR0001";
	public static final String cvapGenerationDate = "13/06/02";
	public static final String cvapGenerationTime = "15:54:29";
	public static final String cvapServerVersion = "";
	
	public ChoixDIntegrationProxyLv() {
		// The "0", "1" and 20 here are the same values given last to the properties object below.
		super("CN01", "0", "1", 20);
	}
	/**
	 * Creates the properties object once. Every later call, including one through
	 * getVapDependentProxyProperties(), returns that same instance.
	 */
	public static VapDependentProxyProperties vapDependentProxyProperties() {
		if (vapDependentProxyProperties == null) {
				vapDependentProxyProperties = new VapDependentProxyProperties (true, 20, null, null, null, true, false, false, false, "0", "1");
		}
		return vapDependentProxyProperties;		
	}
	
	public VapDependentProxyProperties getVapDependentProxyProperties() {
		return vapDependentProxyProperties();
	}
	
	@Override
	public String[] getNodeConstants() {
		// Returns a fresh nine-entry array on each call, in a fixed order. cvapFolder and cvapView
		// are left out.
		String[] constants = {cvapServerExternalName, cvapServerCode, cvapRepository,cvapLibrary,cvapSession,cvapUser,cvapGenerationDate,cvapGenerationTime,cvapServerVersion};
		return constants;	
	}

	
	/**
	 * A null detail passes through the cast, and a detail of another class throws
	 * ClassCastException.
	 */
	public ChoixDIntegrationData detail() {
		return (ChoixDIntegrationData) detail;
	}
	
	/**
	 * Overload on the concrete row type that only forwards to the base method.
	 */
	public void getDetailFromDataDescription(ChoixDIntegrationData aData) throws LocalException {
		super.getDetailFromDataDescription(aData);
	}
	
	/**
	 * Builds an empty row. The overload below fills one from a String array.
	 */
	protected DataDescription newData() {
		return new ChoixDIntegrationData();
	}
	
	protected DataDescription newData(String[] values) {
		return new ChoixDIntegrationData(values);
	}
	
	
	/**
	 * Narrowing cast with the same null and ClassCastException behaviour as detail().
	 */
	public ChoixDIntegrationSelectionCriteria selectionCriteria() {
		return (ChoixDIntegrationSelectionCriteria) selectionCriteria;
	}
	
	protected DataGroup newSelectionCriteria() {
		return new ChoixDIntegrationSelectionCriteria();
	}
	
	protected DataGroup newSelectionCriteria(String[] values) {
		return new ChoixDIntegrationSelectionCriteria(values);
	}
	
	protected String serverVersion() {
		return cvapServerVersion;
	}
	

	/**
	 * Synchronized lazy creation, so concurrent first calls share one support object whose source
	 * is this proxy.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport (this);
		}	
		propertyChange.addPropertyChangeListener(listener);
	}
	
	public void addProxyLvListener(ProxyLvListener newListener) {
			if (aProxyLvListener == null) {
				aProxyLvListener = new Vector();
			}
			aProxyLvListener.addElement(newListener);
	}
	
	/**
	 * Returns at once when no listener was ever added. Otherwise it notifies each non-null
	 * listener from a clone, so listeners changed during the loop affect only later events.
	 */
	protected void fireNotFound() {
		if (aProxyLvListener == null) {
				return;
			}
			Vector targets = (Vector)aProxyLvListener.clone();
			int currentSize = targets.size();
			ProxyLvListener tempListener = null;
			for (int index = 0; index < currentSize; index++) {
				tempListener = (ProxyLvListener) targets.elementAt(index);
				if (tempListener != null)
					tempListener.notFound(new com.ibm.vap.beans.ProxyLvEvent(this));
			}
	}
	
	/**
	 * Same snapshot loop as fireNotFound, calling notRead instead.
	 */
	protected void fireNotRead() {
		if (aProxyLvListener == null) {
				return;
			}
			Vector targets = (Vector)aProxyLvListener.clone();
			int currentSize = targets.size();
			ProxyLvListener tempListener = null;
			for (int index = 0; index < currentSize; index++) {
				tempListener = (ProxyLvListener) targets.elementAt(index);
				if (tempListener != null)
					tempListener.notRead(new com.ibm.vap.beans.ProxyLvEvent(this));
			}
	}
	/**
	 * Equal non-null old and new values send no event. Any exception is caught and reported only
	 * as a fixed line on standard error.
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
	 * Removes only the first matching entry. Nothing happens if the list was never created.
	 */
	public void removeProxyLvListener(ProxyLvListener newListener) {
			if (aProxyLvListener != null) {
				aProxyLvListener.removeElement(newListener);
			}
	}

	/**
	 * Builds an empty update record. The overload below passes a row, an action code, a stamp
	 * string and a count straight to the update constructor.
	 */
	protected DataDescriptionUpdate newDataUpdate() {
		return new ChoixDIntegrationDataUpdate();
	}
	
	protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int count) {
		return new ChoixDIntegrationDataUpdate (data, newAction, newStamp, count);
	}

	/**
	 * Overload on the concrete update type that only forwards to the base method.
	 */
	public void undoLocalUpdate(ChoixDIntegrationDataUpdate ddu) throws LocalException {
		super.undoLocalUpdate(ddu);
	}} // Fin de la classe
