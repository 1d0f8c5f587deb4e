/*
 * Adapts the library's reference list proxy to one row type. The constructor and the shared
 * properties object carry the same paging values. Typed accessors cast the inherited detail,
 * selection-criteria and user-context fields to this package's Data, SelectionCriteria and Buffer
 * classes, and the newX factories create those objects empty or from a String array. Two lazily
 * built channels notify listeners: a PropertyChangeSupport for bean property changes, and a Vector
 * of ProxyLvListener that each fire method walks through a cloned snapshot.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.CodeMonnaieCreanceDiverse1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.CodeMonnaieCreanceDiverse1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.CodeMonnaieCreanceDiverse1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class CodeMonnaieCreanceDiverse1ProxyLv extends ReferenceProxyLv {
	/**
	 * Null until the first addPropertyChangeListener call, and null is read elsewhere as having no
	 * listeners. Transient, so it is not carried through Java serialization.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	/**
	 * Callback list created by the first addProxyLvListener call. Duplicate entries are kept, so a
	 * listener added twice hears each event twice.
	 */
	protected transient Vector aProxyLvListener = null;
	/**
	 * A single object per class, shared by all instances and built on the first call to
	 * vapReferenceProxyProperties().
	 */
	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
	
	public static final String cvapFolder = "P0VUE1";
	public static final String cvapView = "L305";
	public static final String cvapServerExternalName = "P3SL305";
	public static final String cvapServerCode = "3SL305";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P01";
	public static final String cvapSession = "2938";
	public static final String cvapUser = "USR0001";
	public static final String cvapGenerationDate = "13/06/02";
	public static final String cvapGenerationTime = "15:54:29";
	public static final String cvapServerVersion = "";
	
	/**
	 * The "0", "1" and 20 passed here are repeated as the last arguments of the properties object
	 * below.
	 */
	public CodeMonnaieCreanceDiverse1ProxyLv() {
		super("CN36", "0", "1", 20);
	}

	/**
	 * Builds the properties object only when the static field is still null, then returns the
	 * stored instance. getVapReferenceProxyProperties() reaches the same object.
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
		// A new array per call, so callers may modify it freely. It holds nine entries in fixed
		// order and omits cvapFolder and cvapView.
		String[] constants = {cvapServerExternalName, cvapServerCode, cvapRepository,cvapLibrary,cvapSession,cvapUser,cvapGenerationDate,cvapGenerationTime,cvapServerVersion};
		return constants;	
	}
	
/**
 * Casts the inherited detail to this row type. Null passes through, and an object of another
 * DataDescription class throws ClassCastException.
 */
public CodeMonnaieCreanceDiverse1Data detail() {
		return (CodeMonnaieCreanceDiverse1Data) detail;
	}
	
	/**
	 * Overload with the concrete row type that only forwards to the inherited method.
	 */
	public void getDetailFromDataDescription(CodeMonnaieCreanceDiverse1Data aData) throws LocalException {
		super.getDetailFromDataDescription(aData);
	}
	
	/**
	 * Supplies an empty row. The next overload builds one from a String array.
	 */
	protected DataDescription newData() {
		return new CodeMonnaieCreanceDiverse1Data();
	}
	
	protected DataDescription newData(String[] values) {
		return new CodeMonnaieCreanceDiverse1Data(values);
	}
	
	/**
	 * Same narrowing cast as detail(), applied to the inherited selection criteria.
	 */
	public CodeMonnaieCreanceDiverse1SelectionCriteria selectionCriteria() {
		return (CodeMonnaieCreanceDiverse1SelectionCriteria) selectionCriteria;
	}
	
	protected DataGroup newSelectionCriteria() {
		return new CodeMonnaieCreanceDiverse1SelectionCriteria();
	}
	
	protected DataGroup newSelectionCriteria(String[] values) {
		return new CodeMonnaieCreanceDiverse1SelectionCriteria(values);
	}
		
	/**
	 * Returns the constant that also ends the getNodeConstants array.
	 */
	protected String serverVersion() {
		return cvapServerVersion;
	}
	
	/**
	 * Casts the inherited user context to this proxy's Buffer class, with the same null and
	 * ClassCastException behaviour as detail().
	 */
	public CodeMonnaieCreanceDiverse1Buffer referenceUserContext() {
		return (CodeMonnaieCreanceDiverse1Buffer) super.referenceUserContext;
	}
	
	protected DataGroup newReferenceUserContext() {
		return new CodeMonnaieCreanceDiverse1Buffer();
	}
	
	protected DataGroup newReferenceUserContext(String[] values) {
		return new CodeMonnaieCreanceDiverse1Buffer(values);
	}

	/**
	 * Overload with the concrete row type that only forwards to the base transfer method.
	 */
	public void transferReferenceFromSelectedRow(CodeMonnaieCreanceDiverse1Data data) throws LocalException {
		super.transferReferenceFromSelectedRow(data);
	}	

	/**
	 * Synchronized so that concurrent first calls build one support object, with this proxy as its
	 * event source.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport (this);
		}	
		propertyChange.addPropertyChangeListener(listener);
	}
	
	/**
	 * Appends with no duplicate or null check.
	 */
	public void addProxyLvListener(ProxyLvListener newListener) {
			if (aProxyLvListener == null) {
				aProxyLvListener = new Vector();
			}
			aProxyLvListener.addElement(newListener);
	}
	
	/**
	 * Does nothing until at least one ProxyLvListener has been added.
	 */
	protected void firePageAfter() {
		if (aProxyLvListener == null) {
			return;
		}
		// Iterates over a clone, so adding or removing listeners inside pageAfter affects only
		// later events, and removals cannot shift indexes under the running loop.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			// Null elements that addProxyLvListener accepted are skipped. Every listener gets a
			// separate new ProxyLvEvent whose source is this proxy.
			if (tempListener != null)
				tempListener.pageAfter(new com.ibm.vap.beans.ProxyLvEvent(this));
		}

	}
	
	/**
	 * Same snapshot dispatch as firePageAfter, calling noPageAfter on each non-null entry.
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
	 * Same snapshot dispatch, calling notFound on each non-null entry.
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
	 * Same snapshot dispatch, calling notRead on each non-null entry.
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
	 * No event is sent when the old and new values are equal and non-null. Any exception,
	 * including one from a listener, is caught and reduced to a fixed message on standard error.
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
	 * Removing before any listener was added is a no-op, since the support object is still null.
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	
	/**
	 * Vector.removeElement removes only the first equal entry, so a listener added twice needs two
	 * removals before it stops hearing events.
	 */
	public void removeProxyLvListener(ProxyLvListener newListener) {
			if (aProxyLvListener != null) {
				aProxyLvListener.removeElement(newListener);
			}
	}
}
