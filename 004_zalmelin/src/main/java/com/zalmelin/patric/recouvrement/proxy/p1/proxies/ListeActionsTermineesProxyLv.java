/*
 * Typed wrapper over the generic dependent-list proxy base class for the ListeActionsTerminees
 * data and selection-criteria types. Its factory methods create those types, and detail() and
 * selectionCriteria() cast the inherited fields back to them. Bean property listeners live in a
 * PropertyChangeSupport created on first use. Proxy listeners live in a lazily created Vector, and
 * each fire method notifies them from a cloned snapshot. The static properties object and the node
 * constants are the same for every instance.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.LocalException;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.ListeActionsTermineesData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.ListeActionsTermineesSelectionCriteria;

/**
 * Liste des act terminees ---- Structures
 */
public class ListeActionsTermineesProxyLv
	extends com.ibm.vap.generic.DependentProxyLv

{
	// firing property change
	protected transient java.beans.PropertyChangeSupport propertyChange = null;

	/**
	 * Null until the first addProxyLvListener call, and the fire methods treat null as having no
	 * listeners.
	 */
	protected transient java.util.Vector aProxyLvListener = null;
	/**
	 * Class-wide cache that vapDependentProxyProperties() fills on its first call.
	 */
	private static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties = null;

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
public ListeActionsTermineesProxyLv() {
	// The same 20, "0" and "N" are repeated as arguments in vapDependentProxyProperties(), so
	// those two places carry matching values.
	super("CN09", "0", "N", 20);
}
public static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties() {
	// Built once and reused, so its single-entry language table is shared by every proxy of this
	// class.
	if (vapDependentProxyProperties == null) {
		java.lang.String tableLanguages[] = new java.lang.String [1];
		tableLanguages[0] = "LATEDO";
		vapDependentProxyProperties = new com.ibm.vap.generic.VapDependentProxyProperties(true, 20, tableLanguages, null, null, false, false, false,false, "0", "N");
	}
	return vapDependentProxyProperties;
}
public com.ibm.vap.generic.VapDependentProxyProperties getVapDependentProxyProperties() {
	// The instance accessor only forwards to the static cache.
	return vapDependentProxyProperties();
}
public String[] getNodeConstants() {
	// Each call returns a fresh array of nine entries in a fixed order, running from the server
	// external name to the server version.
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
public ListeActionsTermineesData detail() {
	// A plain cast: null while detail is unset, and ClassCastException if the field holds another
	// type.
	return (ListeActionsTermineesData)detail;
}
public void getDetailFromDataDescription(ListeActionsTermineesData aData) throws LocalException {
	// Narrows the argument type and delegates to the base class.
	super.getDetailFromDataDescription(aData);
}
protected com.ibm.vap.generic.DataDescription newData() {
	return new ListeActionsTermineesData();
}
protected com.ibm.vap.generic.DataDescription newData(String[] fragments){
	// Builds the data object from string fragments rather than from defaults.
	return new ListeActionsTermineesData(fragments);
}
public ListeActionsTermineesSelectionCriteria selectionCriteria() {
	// Casts the inherited selectionCriteria field, which newSelectionCriteria fills with a
	// ListeActionsTermineesSelectionCriteria.
	return (ListeActionsTermineesSelectionCriteria)selectionCriteria;
}
protected com.ibm.vap.generic.DataGroup newSelectionCriteria() {
	return new ListeActionsTermineesSelectionCriteria();
}
protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String[] fragments){
	return new ListeActionsTermineesSelectionCriteria(fragments);
}
protected String serverVersion() {
	return cvapServerVersion;
}
	/**
	 * Add PropertyChangeListener.
	 */
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// Creating the support object only on first registration keeps proxies without bean
		// listeners from holding one. The method is synchronized so concurrent first registrations
		// create only one.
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
	  // The Vector accepts duplicate and null entries. Duplicates are notified once per entry, and
	  // nulls are skipped when events fire.
	  if (aProxyLvListener == null) {
		aProxyLvListener = new java.util.Vector();
	}

	aProxyLvListener.addElement(newListener);
	}
	protected void firePageAfter() {
		if ( aProxyLvListener == null) {
		return;
	}

		// The loop works on a clone, so listeners that register or unregister during dispatch
		// change only later events.
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize  = targets.size();
		ProxyLvListener tempListener = null;

		for (int index = 0 ; index < currentSize ; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			// A new ProxyLvEvent is created for each listener rather than shared between them.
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
	protected void fireNotFound() {
		if ( aProxyLvListener == null) {
		return;
	}

		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize  = targets.size();
		ProxyLvListener tempListener = null;

		for (int index = 0 ; index < currentSize ; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			// Same snapshot-and-notify pattern as the other fire methods, calling notFound on each
			// listener.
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
			// Without a prior addPropertyChangeListener there is no support object, and the event
			// is dropped.
			if (propertyChange != null) {
				propertyChange.firePropertyChange(type, oldValue, newValue);
			}
		}
		catch (Exception ex) {
			// A listener exception ends up only in this message on standard error. The caller
			// never sees it, and listeners after the failing one are not reached.
			System.err.println("Exception occured in firePropertyChange");
		}
	}
	/**
	 * Remove PropertyChangeListener.
	 */
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// A remove before any add does nothing.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
}
	/**
	 * Remove ProxyLvListener.
	 */
	public void removeProxyLvListener(ProxyLvListener newListener){
	  if (aProxyLvListener != null){
	    // Removes only the first occurrence of the listener.
	    aProxyLvListener.removeElement(newListener);
	  }
	}

}
