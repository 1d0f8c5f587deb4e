/*
 * Binds the generic reference-list proxy base class to the ListeActionsTerminees1 data,
 * selection-criteria and buffer types, so callers get typed values instead of generic ones. The
 * protected new... methods return fresh instances of those three types. The public detail(),
 * selectionCriteria() and referenceUserContext() accessors cast the matching inherited fields back
 * to them. Two listener registries are created lazily: a PropertyChangeSupport for bean property
 * events, and a Vector of ProxyLvListener. The fire methods take a snapshot of that Vector and
 * send each non-null listener its own new ProxyLvEvent.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.LocalException;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.ListeActionsTerminees1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.ListeActionsTerminees1Data;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.ListeActionsTerminees1SelectionCriteria;

public class ListeActionsTerminees1ProxyLv
	extends com.ibm.vap.generic.ReferenceProxyLv

{
	// firing property change
	protected transient java.beans.PropertyChangeSupport propertyChange = null;

	/**
	 * Stays null until the first addProxyLvListener call, and every fire method returns at once
	 * while it is null.
	 */
	protected transient java.util.Vector aProxyLvListener = null;
	/**
	 * One object shared by all instances of this proxy. It is built on the first call to
	 * vapReferenceProxyProperties() and returned unchanged after that.
	 */
	private static com.ibm.vap.generic.VapReferenceProxyProperties vapReferenceProxyProperties = null;

	// constants values
	public static final java.lang.String cvapFolder = "P1XSYN";
	public static final java.lang.String cvapView = "LA1F";
	public static final java.lang.String cvapServerExternalName = "PASLA1F";
	public static final java.lang.String cvapServerCode = "ASXA1F";
	public static final java.lang.String cvapRepository = "P4PT";
	public static final java.lang.String cvapLibrary = "P11";
	public static final java.lang.String cvapSession = "2940";
	public static final java.lang.String cvapUser = "USR0001";
	public static final java.lang.String cvapGenerationDate = "17/06/02";
	public static final java.lang.String cvapGenerationTime = "13:45:14";
	public static final java.lang.String cvapServerVersion = "";
public ListeActionsTerminees1ProxyLv() {
	// The 20, "0" and "1" passed here appear again among the arguments that
	// vapReferenceProxyProperties() gives the properties object.
	super("CN10", "0", "1", 20);
}
public static com.ibm.vap.generic.VapReferenceProxyProperties vapReferenceProxyProperties() {
	// Lazy creation means the properties object and its language table are built only once per
	// class, not once per proxy.
	if (vapReferenceProxyProperties == null) {
		// The language table has exactly one entry.
		java.lang.String tableLanguages[] = new java.lang.String [1];
		tableLanguages[0] = "LATEDO";
		vapReferenceProxyProperties = new com.ibm.vap.generic.VapReferenceProxyProperties(true, 20, tableLanguages, null, false, null, "0", "1", true);
	}
	return vapReferenceProxyProperties;
}
public com.ibm.vap.generic.VapReferenceProxyProperties getVapReferenceProxyProperties() {
	// Delegates to the static method, so every instance reports the same shared properties object.
	return vapReferenceProxyProperties();
}
public String[] getNodeConstants() {
	// Builds a new nine-slot array on each call, so a caller that changes it cannot alter the
	// constants or another caller's copy. Slot order is: external name, server code, repository,
	// library, session, user, generation date, generation time, server version.
	String nodeConstants[] = new String [9];
	nodeConstants[0] = cvapServerExternalName;
	nodeConstants[1] = cvapServerCode;
	nodeConstants[2] = cvapRepository;
	nodeConstants[3] = cvapLibrary;
	nodeConstants[4] = cvapSession;
	nodeConstants[5] = cvapUser;
	nodeConstants[6] = cvapGenerationDate;
	nodeConstants[7] = cvapGenerationTime;
	nodeConstants[8] = cvapServerVersion;
	return nodeConstants;
}
public ListeActionsTerminees1Data detail() {
	// Casts the inherited detail field. The result is null while that field is null, and the cast
	// throws ClassCastException if the field holds some other DataDescription.
	return (ListeActionsTerminees1Data)detail;
}
public void getDetailFromDataDescription(ListeActionsTerminees1Data aData) throws LocalException {
	// Only narrows the parameter type to ListeActionsTerminees1Data. All the work happens in the
	// base class.
	super.getDetailFromDataDescription(aData);
}
protected com.ibm.vap.generic.DataDescription newData() {
	return new ListeActionsTerminees1Data();
}
/**
 * Same as newData(), except the instance is built from the given string fragments.
 */
protected com.ibm.vap.generic.DataDescription newData(String[] fragments){
	return new ListeActionsTerminees1Data(fragments);
}
public ListeActionsTerminees1SelectionCriteria selectionCriteria() {
	return (ListeActionsTerminees1SelectionCriteria)selectionCriteria;
}
protected com.ibm.vap.generic.DataGroup newSelectionCriteria() {
	return new ListeActionsTerminees1SelectionCriteria();
}
protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String[] fragments){
	return new ListeActionsTerminees1SelectionCriteria(fragments);
}
protected String serverVersion() {
	return cvapServerVersion;
}
public ListeActionsTerminees1Buffer referenceUserContext() {
	// Casts the inherited referenceUserContext, which newReferenceUserContext fills with a
	// ListeActionsTerminees1Buffer.
	return (ListeActionsTerminees1Buffer) super.referenceUserContext;
}
protected com.ibm.vap.generic.DataGroup newReferenceUserContext() {
	return new ListeActionsTerminees1Buffer();
}
protected com.ibm.vap.generic.DataGroup newReferenceUserContext(String[] fragments) {
	return new ListeActionsTerminees1Buffer(fragments);
}
/**
 * Typed overload that passes the selected row straight to the base implementation.
 */
public void transferReferenceFromSelectedRow(ListeActionsTerminees1Data referenceRow) throws LocalException {
	super.transferReferenceFromSelectedRow(referenceRow);
}
	/**
	 * Add PropertyChangeListener.
	 */
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// Created on the first registration. The method is synchronized so that two threads
		// registering at once cannot each create a separate support object.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		};
		propertyChange.addPropertyChangeListener(listener);
}
	/**
	 * Add ProxyLvListener.
	 * No NullPointerException can be generated 
	 */
	public void addProxyLvListener(ProxyLvListener newListener){
	  // Nothing rejects duplicates or null. Adding the same listener twice means it gets every
	  // event twice, and a null entry is skipped later when events fire.
	  if (aProxyLvListener == null) {
		aProxyLvListener = new java.util.Vector();
	}

	aProxyLvListener.addElement(newListener);
	}
	protected void firePageAfter() {
		if ( aProxyLvListener == null) {
		return;
	}

		// Clones the Vector so a listener that adds or removes listeners while being notified does
		// not disturb this loop. Changes made during dispatch take effect from the next event.
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize  = targets.size();
		ProxyLvListener tempListener = null;

		for (int index = 0 ; index < currentSize ; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			// Each listener gets its own event object whose source is this proxy.
			if(tempListener != null) {tempListener.pageAfter(new ProxyLvEvent(this));}
		}

	}
	protected void fireNoPageAfter() {
		if ( aProxyLvListener == null) {
		return;
	}

		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize  = targets.size();
		ProxyLvListener tempListener = null;

		for (int index = 0 ; index < currentSize ; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if(tempListener != null) {tempListener.noPageAfter(new ProxyLvEvent(this));}
		}

	}
	protected void firePageBefore() {
		if ( aProxyLvListener == null) {
		return;
	}

		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize  = targets.size();
		ProxyLvListener tempListener = null;

		for (int index = 0 ; index < currentSize ; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if(tempListener != null) {tempListener.pageBefore(new ProxyLvEvent(this));}
		}

	}
	protected void fireNoPageBefore() {
		if ( aProxyLvListener == null) {
		return;
	}

		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize  = targets.size();
		ProxyLvListener tempListener = null;

		for (int index = 0 ; index < currentSize ; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if(tempListener != null) {tempListener.noPageBefore(new ProxyLvEvent(this));}
		}

	}
	protected void fireNotFound() {
		if ( aProxyLvListener == null) {
		return;
	}

		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize  = targets.size();
		ProxyLvListener tempListener = null;

		for (int index = 0 ; index < currentSize ; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if(tempListener != null) {tempListener.notFound(new ProxyLvEvent(this));}
		}
	}
	protected void fireNotRead() {
		if ( aProxyLvListener == null) {
		return;
	}

		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize  = targets.size();
		ProxyLvListener tempListener = null;

		for (int index = 0 ; index < currentSize ; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if(tempListener != null) {tempListener.notRead(new ProxyLvEvent(this));}
		}
	}
	protected void firePropertyChange(String type, Object oldValue, Object newValue) {
		try {
			// Does nothing until addPropertyChangeListener has run at least once.
			if (propertyChange != null) {
				propertyChange.firePropertyChange(type, oldValue, newValue);
			}
		}
		catch (Exception ex) {
			// Any exception raised by a listener is reported only as this fixed message and is not
			// passed on to the caller.
			System.err.println("Exception occured in firePropertyChange");
		}
	}
	/**
	 * Remove PropertyChangeListener.
	 */
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// Calling this before any listener was added does nothing.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
}
	/**
	 * Remove ProxyLvListener.
	 */
	public void removeProxyLvListener(ProxyLvListener newListener){
	  // removeElement removes only the first matching entry, so a listener added twice stays
	  // registered once after a single call.
	  if (aProxyLvListener != null){
	    aProxyLvListener.removeElement(newListener);
	  }
	}

}
