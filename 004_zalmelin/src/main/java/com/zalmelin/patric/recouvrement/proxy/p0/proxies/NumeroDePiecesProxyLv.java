/*
 * Binds a dependent data view to the same server node as NumeroDePieces1ProxyLv and tracks pending
 * local updates in a table model. It overrides the protected factories newData,
 * newSelectionCriteria and newDataUpdate to build this view's concrete types, and it narrows
 * inherited fields to them through typed accessors. Property listeners and ProxyLvListener
 * subscribers are kept in lazily created lists, and the latter receive notFound and notRead. Each
 * "updatedInstances" change reloads the update model from updatedInstances() before listeners hear
 * of it.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.LocalException;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesUpdateTableModel;

/**
 * Transient listener fields are not serialized, so they come back as null and are rebuilt on
 * demand.
 */
public class NumeroDePiecesProxyLv extends com.ibm.vap.generic.DependentProxyLv {
	protected transient java.beans.PropertyChangeSupport propertyChange = null;
	protected transient java.util.Vector aProxyLvListener =  null; 

	/**
	 * Package-private and replaceable through setUpdatedInstancesTableModel. The replacement, not
	 * the original, is then refreshed on each "updatedInstances" change.
	 */
	PacbaseUpdateTableModel updatedInstancesModel = new NumeroDePiecesUpdateTableModel();

	/**
	 * Static and shared by all instances. It is filled in lazily by vapDependentProxyProperties().
	 */
	private static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties = null; 
	
	/**
	 * Kept equal, value by value, to the literal array returned by getNodeConstants.
	 */
	public static final String cvapFolder = "P0VUEE";
	public static final String cvapView = "LE55";
	public static final String cvapServerExternalName = "PESLE55";
	public static final String cvapServerCode = "ESLE55"; 	
	public static final String cvapRepository = "P4PT";	
	public static final String cvapLibrary = "P01";
	public static final String cvapSession = "2623";
	public static final String cvapUser = "USR0001";
	public static final String cvapGenerationDate = "09/10/01";
	public static final String cvapGenerationTime = "18:10:27";
	public static final String cvapServerVersion = "";
public NumeroDePiecesProxyLv() {
	// The trailing "0", "1" and 20 are the same as the last two and the second arguments of the
	// shared properties object.
	super("CN82", "0", "1", 20);
}  
   /** 
   * Returns the shared proxy properties, created on first use.
   */
public static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties() {
	// Created only when still null, so the same object is returned from then on.
	if (vapDependentProxyProperties == null) {
		vapDependentProxyProperties = new com.ibm.vap.generic.VapDependentProxyProperties(true, 20, null, null, null, true, false, false, false, "0", "1");
	}
	return vapDependentProxyProperties;
}
   /** 
   * Returns the shared proxy properties.
   */
public com.ibm.vap.generic.VapDependentProxyProperties getVapDependentProxyProperties() {
	return vapDependentProxyProperties();
} 
   /** 
   * Returns the constants describing the server node.
   */
public String[] getNodeConstants() {
	// A new array on every call, so callers cannot alter another caller's copy.
	String[] constants = { "PESLE55", "ESLE55", "P4PT", "P01", "2623", "USR0001", "09/10/01", "18:10:27", "" };
	return constants;
}
public com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesData detail() {
	// The cast relies on detail holding an object made by newData().
	return (com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesData)detail;
}
public void getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesData aData) throws com.ibm.vap.generic.LocalException {
	super.getDetailFromDataDescription(aData);
}
protected com.ibm.vap.generic.DataDescription newData() {
	return new com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesData();
}
protected com.ibm.vap.generic.DataDescription newData(String[] values) {
	return new com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesData(values);
}
public com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesSelectionCriteria selectionCriteria() {
	return (com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesSelectionCriteria)selectionCriteria;
}
protected com.ibm.vap.generic.DataGroup newSelectionCriteria() {
	return new com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesSelectionCriteria();
}
protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String[] values) {
	return new com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesSelectionCriteria(values);
}
/**
 * This method overrides the default vap operation to return a nodeVersion
 * @return java.lang.String
 */
protected java.lang.String serverVersion() {
	// Always the empty string, equal to cvapServerVersion.
	return "";
}
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// Lazy creation under the method's lock, so concurrent first registrations share one support
	// object.
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	};
	propertyChange.addPropertyChangeListener(listener);
}
	/************************************************* 
	* ProxyLv Listener 
	*************************************************/ 
	public void addProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener) {
		if (aProxyLvListener == null) {
			aProxyLvListener = new java.util.Vector();
		}
		aProxyLvListener.addElement(newListener);
	}
	protected void fireNotFound() {  
		if (aProxyLvListener == null) {
			return;
		}
		// The cloned list fixes the set of listeners for this notification, even if callbacks
		// change the real list.
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		com.ibm.vap.beans.ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) { 
				tempListener.notFound(new com.ibm.vap.beans.ProxyLvEvent(this));
			}
		}		
	}
	protected void fireNotRead() {  
		if (aProxyLvListener == null) {
			return;
		}
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		com.ibm.vap.beans.ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) { 
				tempListener.notRead(new com.ibm.vap.beans.ProxyLvEvent(this));
			}
		}		
	}

protected void firePropertyChange(java.lang.String propertyName, Object oldValue, Object newValue) {
        try {
		// Calling equals on a null name raises an exception that the outer catch prints, and no
		// event is sent.
		if (propertyName.equals("updatedInstances")) {
                        try {
                                // The refresh comes first so listeners read an up-to-date model.
                                // Its failures are ignored so notification continues.
                                updatedInstancesModel.setUpdates(updatedInstances());
                        } catch (Throwable ex) {
                                // Cannot set default model with current updatedInstances.
                        };
		};

		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		};
        } catch (Exception e) {
                // Prints a message only; the exception is neither rethrown nor logged with its
                // details.
                System.err.println("Exception occured in firePropertyChange");
        }
}
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	};
} 
	public void removeProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener) {
		if (aProxyLvListener != null) {
			aProxyLvListener.removeElement(newListener);
		}
	}
protected com.ibm.vap.generic.DataDescriptionUpdate newDataUpdate() {
	return new NumeroDePiecesDataUpdate();
}
protected com.ibm.vap.generic.DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int count) {
	// Builds this view's update record from a row, its action code, stamp and count.
	return new NumeroDePiecesDataUpdate(data, newAction, newStamp, count);
}
public void undoLocalUpdate(NumeroDePiecesDataUpdate ddu) throws LocalException {
	super.undoLocalUpdate(ddu);
}
	/**
	* Pacbase Table model
	*/  
	public PacbaseUpdateTableModel getUpdatedInstancesTableModel() {
                return updatedInstancesModel;
	}
	/**
	* Pacbase Table model
	*/  
	public void setUpdatedInstancesTableModel(PacbaseUpdateTableModel putm) {
	 
		// Saved before the swap so the event reports both models. No event is sent if the two are
		// equal and non-null.
		PacbaseUpdateTableModel oldValue = updatedInstancesModel;
                updatedInstancesModel = putm;
                firePropertyChange("updatedInstancesTableModel", oldValue, updatedInstancesModel);
	}
}
