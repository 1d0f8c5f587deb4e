/*
 * Adapts the library's reference list proxy to one row type. The constructor and the shared
 * properties object carry the same paging values. Typed accessors cast the inherited detail,
 * selection-criteria and user-context fields to this package's Data, SelectionCriteria and Buffer
 * classes, and the newX factories build fresh instances of those classes, either empty or from a
 * String array. Listeners use two lazily built channels: a PropertyChangeSupport for bean property
 * changes, and a Vector of ProxyLvListener that every fire method walks in a snapshot copy.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ChoixDIntegration1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ChoixDIntegration1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ChoixDIntegration1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class ChoixDIntegration1ProxyLv extends ReferenceProxyLv {
	/**
	 * Stays null until the first addPropertyChangeListener call, and firePropertyChange and
	 * removePropertyChangeListener treat null as no listeners. Being transient, Java serialization
	 * does not write it, so it is null again after deserialization.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	/**
	 * Listener list for the paging and lookup callbacks, created by the first addProxyLvListener.
	 * It keeps duplicates, so a listener added twice is called twice per event.
	 */
	protected transient Vector aProxyLvListener = null;
	/**
	 * One object shared by every instance of this class, built on the first call to
	 * vapReferenceProxyProperties().
	 */
	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
	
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
	
	/**
	 * The "0", "1" and 20 passed here are the same values placed last in the shared properties
	 * object below.
	 */
	public ChoixDIntegration1ProxyLv() {
		super("CN02", "0", "1", 20);
	}

	/**
	 * Creates the properties object on the first call and returns that same instance on every
	 * later call. Instances reach it through getVapReferenceProxyProperties().
	 */
	public static VapReferenceProxyProperties vapReferenceProxyProperties() {
		if (vapReferenceProxyProperties == null) {
				vapReferenceProxyProperties = new VapReferenceProxyProperties (true, 20, null, null, true, null, "0", "1", true);
		}
		return vapReferenceProxyProperties;		
	}
	
	public VapReferenceProxyProperties getVapReferenceProxyProperties() {
		return vapReferenceProxyProperties();
	}
	
	@Override
	public String[] getNodeConstants() {
		// Builds a new array on each call, so a caller that alters it leaves the constants
		// untouched. The order is fixed at nine entries, from external server name to server
		// version, and cvapFolder and cvapView are not included.
		String[] constants = {cvapServerExternalName, cvapServerCode, cvapRepository,cvapLibrary,cvapSession,cvapUser,cvapGenerationDate,cvapGenerationTime,cvapServerVersion};
		return constants;	
	}
	
/**
 * Narrows the inherited detail field to this row type. A null detail passes through the cast,
 * while a detail of another DataDescription class throws ClassCastException.
 */
public ChoixDIntegration1Data detail() {
		return (ChoixDIntegration1Data) detail;
	}
	
	/**
	 * Overload that takes the concrete row type and only forwards to the inherited method.
	 */
	public void getDetailFromDataDescription(ChoixDIntegration1Data aData) throws LocalException {
		super.getDetailFromDataDescription(aData);
	}
	
	/**
	 * Factory for an empty row. The overload below fills one from a String array instead.
	 */
	protected DataDescription newData() {
		return new ChoixDIntegration1Data();
	}
	
	protected DataDescription newData(String[] values) {
		return new ChoixDIntegration1Data(values);
	}
	
	/**
	 * Same narrowing cast as detail(): null passes through, and any other DataGroup class throws
	 * ClassCastException.
	 */
	public ChoixDIntegration1SelectionCriteria selectionCriteria() {
		return (ChoixDIntegration1SelectionCriteria) selectionCriteria;
	}
	
	protected DataGroup newSelectionCriteria() {
		return new ChoixDIntegration1SelectionCriteria();
	}
	
	protected DataGroup newSelectionCriteria(String[] values) {
		return new ChoixDIntegration1SelectionCriteria(values);
	}
		
	/**
	 * Returns the same constant that closes the array from getNodeConstants, so both report one
	 * value.
	 */
	protected String serverVersion() {
		return cvapServerVersion;
	}
	
	/**
	 * Casts the inherited user context to this proxy's Buffer type, with the same null and
	 * ClassCastException behaviour as detail().
	 */
	public ChoixDIntegration1Buffer referenceUserContext() {
		return (ChoixDIntegration1Buffer) super.referenceUserContext;
	}
	
	protected DataGroup newReferenceUserContext() {
		return new ChoixDIntegration1Buffer();
	}
	
	protected DataGroup newReferenceUserContext(String[] values) {
		return new ChoixDIntegration1Buffer(values);
	}

	public void transferReferenceFromSelectedRow(ChoixDIntegration1Data data) throws LocalException {
		super.transferReferenceFromSelectedRow(data);
	}	

	/**
	 * Creates the support object on first use with this proxy as event source. Because the method
	 * is synchronized, two concurrent first calls cannot each create one.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport (this);
		}	
		propertyChange.addPropertyChangeListener(listener);
	}
	
	/**
	 * Appends the listener with no duplicate or null check.
	 */
	public void addProxyLvListener(ProxyLvListener newListener) {
			if (aProxyLvListener == null) {
				aProxyLvListener = new Vector();
			}
			aProxyLvListener.addElement(newListener);
	}
	
	/**
	 * Returns at once while no ProxyLvListener has ever been added.
	 */
	protected void firePageAfter() {
		if (aProxyLvListener == null) {
			return;
		}
		// Dispatch walks a clone, so a listener that adds or removes listeners inside its callback
		// changes only later events. Without the clone, a removal would shift indexes and skip an
		// entry.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			// A null element can be stored through addProxyLvListener, so it is skipped here. Each
			// listener receives its own new ProxyLvEvent with this proxy as source.
			if (tempListener != null)
				tempListener.pageAfter(new com.ibm.vap.beans.ProxyLvEvent(this));
		}

	}
	
	/**
	 * Same snapshot dispatch as firePageAfter, calling noPageAfter on each non-null listener.
	 */
	protected void fireNoPageAfter() {
		if (aProxyLvListener == null) {
				return;
			}
			Vector targets = (Vector)aProxyLvListener.clone();
			int currentSize = targets.size();
			ProxyLvListener tempListener = null;
			for (int index = 0; index < currentSize; index++) {
				tempListener = (ProxyLvListener) targets.elementAt(index);
				if (tempListener != null)
					tempListener.noPageAfter(new com.ibm.vap.beans.ProxyLvEvent(this));
			}
	}
	
	/**
	 * Same snapshot dispatch, calling notFound on each non-null listener.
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
	 * Same snapshot dispatch, calling notRead on each non-null listener.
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
	 * PropertyChangeSupport sends nothing when the old and new values are equal and non-null. Any
	 * exception, including one thrown by a listener, is caught here and only a fixed line goes to
	 * standard error, so the caller never sees it.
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
	/**
	 * A removal before any add does nothing, because the support object does not exist yet.
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	
	/**
	 * Vector.removeElement drops only the first equal entry, so a listener added twice still gets
	 * one call per event after a single removal.
	 */
	public void removeProxyLvListener(ProxyLvListener newListener) {
			if (aProxyLvListener != null) {
				aProxyLvListener.removeElement(newListener);
			}
	}
}
