/*
 * Binds one dependent data view to its server node and keeps Swing listeners and an update table
 * model in step with it. It overrides the protected factories newData, newSelectionCriteria and
 * newDataUpdate so the objects they build are this view's concrete types, and its typed accessors
 * narrow the inherited detail and selectionCriteria fields to those types. Listeners come in two
 * kinds, java.beans property listeners and ProxyLvListener for notFound and notRead events. Each
 * list is created on its first add. Whenever "updatedInstances" changes, firePropertyChange
 * reloads the update table model before it notifies property listeners.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.LocalException;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeFluxFinanciersDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeFluxFinanciersUpdateTableModel;

/**
 * Both listener fields are transient, so serialization drops them and the next add creates them
 * again.
 */
public class NatureDeFluxFinanciersProxyLv extends com.ibm.vap.generic.DependentProxyLv { 
        protected transient java.beans.PropertyChangeSupport propertyChange = null;
	protected transient java.util.Vector aProxyLvListener =  null; 

        /**
         * Holds pending local updates. firePropertyChange reloads it from updatedInstances() each
         * time that property changes, and setUpdatedInstancesTableModel can replace it.
         */
        PacbaseUpdateTableModel updatedInstancesModel = new NatureDeFluxFinanciersUpdateTableModel();

	/**
	 * Static, so all instances of this proxy share one properties object, which is built on the
	 * first call to vapDependentProxyProperties().
	 */
	private static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties = null; 
	
	/**
	 * From cvapServerExternalName on, these constants hold the same values, in the same order, as
	 * the array built by getNodeConstants. Changing one side without the other makes them
	 * disagree.
	 */
	public static final String cvapFolder = "P0VUEE";
	public static final String cvapView = "LE51";
	public static final String cvapServerExternalName = "PESLE51";
	public static final String cvapServerCode = "ESLE51"; 	
	public static final String cvapRepository = "P4PT";	
	public static final String cvapLibrary = "P01";
	public static final String cvapSession = "2623";
	public static final String cvapUser = "USR0001";
	public static final String cvapGenerationDate = "09/10/01";
	public static final String cvapGenerationTime = "18:10:27";
	public static final String cvapServerVersion = "";
public NatureDeFluxFinanciersProxyLv() {
	// The last three arguments, "0", "1" and 20, repeat the final and second values passed to the
	// shared properties object below.
	super("CN74", "0", "1", 20);
} 
   /** 
   * Returns the shared proxy properties, created on first use.
   */
public static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties() {
	// Built once; every later call, from any instance, returns the same object.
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
	// A new array is built on each call, so a caller that edits it does not change what the next
	// caller receives.
	String[] constants = { "PESLE51", "ESLE51", "P4PT", "P01", "2623", "USR0001", "09/10/01", "18:10:27", "" };
	return constants;
}
public com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeFluxFinanciersData detail() {
	// newData() is what creates objects of this type for the inherited detail field.
	return (com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeFluxFinanciersData)detail;
}
public void getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeFluxFinanciersData aData) throws com.ibm.vap.generic.LocalException {
	super.getDetailFromDataDescription(aData);
}
protected com.ibm.vap.generic.DataDescription newData() {
	return new com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeFluxFinanciersData();
}
protected com.ibm.vap.generic.DataDescription newData(String[] values) {
	return new com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeFluxFinanciersData(values);
}
public com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeFluxFinanciersSelectionCriteria selectionCriteria() {
	return (com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeFluxFinanciersSelectionCriteria)selectionCriteria;
}
protected com.ibm.vap.generic.DataGroup newSelectionCriteria() {
	return new com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeFluxFinanciersSelectionCriteria();
}
protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String[] values) {
	return new com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeFluxFinanciersSelectionCriteria(values);
}
/**
 * This method overrides the default vap operation to return a nodeVersion
 * @return java.lang.String
 */
protected java.lang.String serverVersion() {
	// Returns the empty string, the same value as cvapServerVersion.
	return "";
}
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// Synchronized, so two concurrent first adds cannot each create their own support object and
	// lose a listener.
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
		// Iterates over a copy, so a listener that adds or removes listeners inside its callback
		// does not change this loop. Each listener gets its own event object.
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
		// A null property name throws here and falls to the outer catch, so no listener is
		// notified.
		if (propertyName.equals("updatedInstances")) {
                        try {
                                // The model is refreshed before listeners are told, so they see it
                                // already filled. Any failure is swallowed so that the
                                // notification still goes out.
                                updatedInstancesModel.setUpdates(updatedInstances());
                        } catch (Throwable ex) {
                                // Cannot set default model with current updatedInstances.
                        };
		};

		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		};
        } catch (Exception e) {
                // Exceptions are printed, not rethrown, so the caller never sees a listener
                // failure.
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
			// Only the first matching entry is removed, so a listener added twice must be removed
			// twice.
			aProxyLvListener.removeElement(newListener);
		}
	}
protected com.ibm.vap.generic.DataDescriptionUpdate newDataUpdate() {
	return new NatureDeFluxFinanciersDataUpdate();
}
protected com.ibm.vap.generic.DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int count) {
	// Wraps one data row with its action, stamp and count in this view's own update type.
	return new NatureDeFluxFinanciersDataUpdate(data, newAction, newStamp, count);
}
public void undoLocalUpdate(NatureDeFluxFinanciersDataUpdate ddu) throws LocalException {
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
	 
		// The old model is kept so the event carries both values. PropertyChangeSupport sends
		// nothing when old and new are equal and non-null, so setting the same model again fires
		// no event.
		PacbaseUpdateTableModel oldValue = updatedInstancesModel;
                updatedInstancesModel = putm;
                firePropertyChange("updatedInstancesTableModel", oldValue, updatedInstancesModel);
	}
}
