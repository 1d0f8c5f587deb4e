package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeGarantieData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeGarantieDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeGarantieSelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeGarantieUpdateTableModel;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

///////////////////////////////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////
//                                                                           //
// - TypesDeGarantieProxyLv is a dependentProxyLv class for TypesDeGarantie  //
//                                                                           //
///////////////////////////////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////



public class TypesDeGarantieProxyLv extends DependentProxyLv {

	//Define the property change firer for support of bound and constrained properties	
	protected transient PropertyChangeSupport propertyChange = null;
	
	//Define the listener list for the ProxyLvEvent  
	protected transient Vector aProxyLvListener = null;

	//Define a table model for the updated instances of the proxy 
	PacbaseUpdateTableModel updatedInstancesModel = new TypesDeGarantieUpdateTableModel();

	// Lazily created dependent proxy properties
	private static VapDependentProxyProperties vapDependentProxyProperties = null;
	// Server generation constants
	public static final String cvapFolder = "P0VUE3";
	/**
	 * Same folder, view and server constants as TypesDeGarantie1ProxyLv.
	 */
	public static final String cvapView = "L250";
	/**
	 * Every constant from here down is returned by getNodeConstants, in declaration order;
	 * cvapFolder and cvapView are not.
	 */
	public static final String cvapServerExternalName = "P2SL250";	
	public static final String cvapServerCode = "2SL250";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P01";	
	public static final String cvapSession = "2531";
	public static final String cvapUser = "USER02";
	public static final String cvapGenerationDate = "02/08/01";
	public static final String cvapGenerationTime = "18:19:40";
	public static final String cvapServerVersion = "";

public TypesDeGarantieProxyLv() {
	super("CN33", "0", "1", 20);
}
public static VapDependentProxyProperties vapDependentProxyProperties() {
	
	// Built on the first call, with its single-entry laGcn array, and then shared by every
	// instance of this class.
	if (vapDependentProxyProperties == null) {
			
		String[] laGcn = { 
			"P2TGCN" };
		vapDependentProxyProperties = new VapDependentProxyProperties(
			true,
			20,
			laGcn,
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
	
	return TypesDeGarantieProxyLv.vapDependentProxyProperties();
}
public String[] getNodeConstants() {
	// A new array is built on each call, so a caller changing it leaves the constants untouched.
	String[] c = { 
		cvapServerExternalName, cvapServerCode,
		cvapRepository, cvapLibrary, cvapSession,
		cvapUser, cvapGenerationDate, cvapGenerationTime, cvapServerVersion };
	return c;
}
/**
 * access the detail data
 */
public TypesDeGarantieData detail() {
	// Null while the inherited detail field is unset; throws ClassCastException for any type other
	// than TypesDeGarantieData.
	return (TypesDeGarantieData) super.detail;
}
/**
 * Typed overload delegating to the superclass.
 */
public void getDetailFromDataDescription(TypesDeGarantieData aData)
	throws  LocalException {
		super.getDetailFromDataDescription(aData);
}
/**
 * Creates an empty TypesDeGarantieData.
 */
protected DataDescription newData() {
	return new TypesDeGarantieData();
}
/**
 * Creates a TypesDeGarantieData from the given values.
 */
protected DataDescription newData(String[] values) {
	return new TypesDeGarantieData(values);
}
public TypesDeGarantieSelectionCriteria selectionCriteria() {
	
	return (TypesDeGarantieSelectionCriteria) this.selectionCriteria;
	}
/**
 * access to selectionCriteria 
 */
protected DataGroup newSelectionCriteria() {
	return new TypesDeGarantieSelectionCriteria();
}

/**
 * access to selectionCriteria 
 */
protected DataGroup newSelectionCriteria(String[] values) {
	return new TypesDeGarantieSelectionCriteria(values);
}
/**
 * @return java.lang.String, empty for this proxy
 */
protected String serverVersion() {
	return "";
}
/**
 * access to the property change listener
 */
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * access to the ProxyLvListener 
 */
public void addProxyLvListener(ProxyLvListener newListener) {
	// Vector keeps duplicates and nulls: a listener added twice is notified twice, and null
	// entries are skipped when firing.
	if (aProxyLvListener == null) {
		aProxyLvListener = new Vector();
	}
	aProxyLvListener.addElement(newListener);
}
/**
 * fire notFound
 * Notify interested parties that a notFound has occured on this proxy.
 */
protected void fireNotFound() {
	if (aProxyLvListener == null) {
		return;
	}
	// The size is read once, so listeners added during dispatch are not reached in this pass.
	// fireNotRead follows the same rule.
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for (int index = 0; index < currentSize; index++) {
		tempListener = (ProxyLvListener) targets.elementAt(index);
		if (tempListener != null) {
			tempListener.notFound(new ProxyLvEvent(this));
		}
	}
}
/**
 * fire notRead
 * Notify interested parties that a notRead has occured on this proxy.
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
		if (tempListener != null) {
			tempListener.notRead(new ProxyLvEvent(this));
		}
	}
}
/**
 * Fires a new PropertyChangeEvent. 
 */
protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
// Attach to TableModels
try{
	// Ignores newValue and reads updatedInstances() from the proxy, so the model shows the proxy's
	// state at the moment of firing. A null propertyName throws here; the outer catch takes it,
	// and nothing is fired.
	if (propertyName.equals("updatedInstances")) {
		try {
			// Any failure filling the model is dropped silently; listeners are still notified.
			updatedInstancesModel.setUpdates(((DependentProxyLv) this).updatedInstances());
			}
		catch (Throwable e) {
		}
	}
	// An Exception from a listener stops the remaining ones and is only printed to standard error.
	if (propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	} catch (Exception e) {
		System.err.println("Exception occured in firePropertyChange");
		}
}
/**
 * remove a property change listener
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}
/**
 * remove a ProxyLvListener 
 */
public void removeProxyLvListener(ProxyLvListener newListener) {
	if (aProxyLvListener != null) {
		aProxyLvListener.removeElement(newListener);
	}
}
/**
 * newDataUpdates
 */
protected DataDescriptionUpdate newDataUpdate() {
	return new TypesDeGarantieDataUpdate();
}
/**
 * newDataUpdate from DataDescriptionUpdate.
 */
protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int count) {
	// Passes all four values through unchanged to the update object.
	return new TypesDeGarantieDataUpdate(data, newAction, newStamp, count);
}
/**
 * Undo the local update of this TypesDeGarantieProxyLv.
 */
public void undoLocalUpdate( TypesDeGarantieDataUpdate ddu )
	throws LocalException {
		super.undoLocalUpdate( ddu);
}
/**
 * access to the model of updated instances RETURN:PacbaseUpdateTableModel
 * can be used to bind the proxy to the view using table model
 */
public PacbaseUpdateTableModel getUpdatedInstancesTableModel() {
	return this.updatedInstancesModel;
}
/**
 * set the table model instances
 */
public void setUpdatedInstancesTableModel(PacbaseUpdateTableModel putm) {
	PacbaseUpdateTableModel oldValue = updatedInstancesModel;
	// Fires under "updatedInstancesTableModel", so the new model is not filled here; it gets
	// updates on the next "updatedInstances" change. A null model makes later update refreshes
	// fail silently.
	updatedInstancesModel = putm;
	firePropertyChange("updatedInstancesTableModel", oldValue, updatedInstancesModel);
}
}
