package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionVector;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeGarantie1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeGarantie1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeGarantie1SelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeGarantie1TableModel;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

///////////////////////////////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////
//                                                                           //
// - TypesDeGarantie1ProxyLv is a referenceProxyLv class for TypesDeGarantie //
//                                                                           //
///////////////////////////////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////



public class TypesDeGarantie1ProxyLv extends ReferenceProxyLv {

	//Define the property change firer for support of bound and constrained properties	
	protected transient PropertyChangeSupport propertyChange = null;
	
	//Define the listener list for the ProxyLvEvent  
	protected transient Vector aProxyLvListener = null;

	//Define a tableModel for the proxy 
	PacbaseTableModel model = new TypesDeGarantie1TableModel();

	// Lazily created reference proxy properties
	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
	// Server generation constants
	public static final String cvapFolder = "P0VUE3";
	/**
	 * Same folder, view and server constants as TypesDeGarantieProxyLv.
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

public TypesDeGarantie1ProxyLv() {
	super("CN34", "0", "1", 20);
}
public static VapReferenceProxyProperties vapReferenceProxyProperties() {
	
	// Built on the first call, together with its single-entry laGcn array, and then shared by
	// every instance of this class.
	if (vapReferenceProxyProperties == null) {
			
		String[] laGcn = { 
			"P2TGCN" };
		vapReferenceProxyProperties = new VapReferenceProxyProperties(
			true,
			20,
			laGcn,
			null,
			true,
			null,
			"0",
			"1",
			true);
	}	
	return vapReferenceProxyProperties;
}
public VapReferenceProxyProperties getVapReferenceProxyProperties() {
	
	return TypesDeGarantie1ProxyLv.vapReferenceProxyProperties();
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
public TypesDeGarantie1Data detail() {
	// Null while the inherited detail field is unset; throws ClassCastException for any type other
	// than TypesDeGarantie1Data.
	return (TypesDeGarantie1Data) super.detail;
}
/**
 * Typed overload delegating to the superclass.
 */
public void getDetailFromDataDescription(TypesDeGarantie1Data aData)
	throws  LocalException {
		super.getDetailFromDataDescription(aData);
}
/**
 * Creates an empty TypesDeGarantie1Data.
 */
protected DataDescription newData() {
	return new TypesDeGarantie1Data();
}
/**
 * Creates a TypesDeGarantie1Data from the given values.
 */
protected DataDescription newData(String[] values) {
	return new TypesDeGarantie1Data(values);
}
public TypesDeGarantie1SelectionCriteria selectionCriteria() {
	
	return (TypesDeGarantie1SelectionCriteria) this.selectionCriteria;
	}
/**
 * access to selectionCriteria 
 */
protected DataGroup newSelectionCriteria() {
	return new TypesDeGarantie1SelectionCriteria();
}

/**
 * access to selectionCriteria 
 */
protected DataGroup newSelectionCriteria(String[] values) {
	return new TypesDeGarantie1SelectionCriteria(values);
}
/**
 * @return java.lang.String, empty for this proxy
 */
protected String serverVersion() {
	return "";
}
/**
 * access to referenceUserContext 
 */
public TypesDeGarantie1Buffer referenceUserContext() {
	// Same cast rule for the user context: null if unset, ClassCastException if it is not a
	// TypesDeGarantie1Buffer.
	return (TypesDeGarantie1Buffer) super.referenceUserContext;
}
/**
 * access to referenceUserContext 
 */
protected DataGroup newReferenceUserContext() {
	return new TypesDeGarantie1Buffer();
}

/**
 * access to referenceUserContext
 */
protected DataGroup newReferenceUserContext(String[] line) {
	return new TypesDeGarantie1Buffer(line);
}
/**
 * Transfer the key of the selected row (reference).
 */
public void transferReferenceFromSelectedRow (TypesDeGarantie1Data d)
	throws  LocalException {
		// Narrows the parameter to TypesDeGarantie1Data; the transfer itself is done by the
		// superclass.
		super.transferReferenceFromSelectedRow(d);
}
/**
 * access to the property change listener
 */
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// Created on first registration. The field is transient, so after deserialization it is null
	// again and is rebuilt here.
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
 * fire pageAfter
 * Notify interested parties that a pageAfter has occurred on this proxy.
 */
protected void firePageAfter() {
	if (aProxyLvListener == null) {
		return;
	}
	// The size is read once, so listeners added during dispatch are not reached in this pass. The
	// other three fire methods follow the same rule.
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for (int index = 0; index < currentSize; index++) {
		tempListener = (ProxyLvListener) targets.elementAt(index);
		if (tempListener != null) {
			tempListener.pageAfter(new ProxyLvEvent(this));
		}
	}
}
/**
 * fire noPageAfter
 * Notify interested parties that a noPageAfter has occurred on this proxy.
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
		if (tempListener != null) {
			tempListener.noPageAfter(new ProxyLvEvent(this));
		}
	}
}
/**
 * fire notFound
 * Notify interested parties that a notFound has occured on this proxy.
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
	// The table model is refreshed before listeners are notified, so they already see the new
	// rows. A null propertyName throws here; the outer catch takes it, and no listener is
	// notified.
	if (propertyName.equals("rows")) {
		// Any failure filling the model, including a newValue that is not a DataDescriptionVector,
		// is dropped silently; listeners are still notified.
		try {
			model.setRows((DataDescriptionVector) newValue);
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
 * access to model instances which conform the selection RETURN:PacbaseTableModel
 * can be used to bind the proxy to the view using table model
 */
public PacbaseTableModel getTableModel() {
	// Returns the field itself, so changes through it act on this proxy's model.
	return this.model;
}
/**
 * set the table model instances
 */
public void setTableModel(PacbaseTableModel ptm) {
	PacbaseTableModel oldValue = model;
	// Fires under "tableModel", not "rows", so the new model is not filled here; it gets rows on
	// the next "rows" change. A null model makes later row updates fail silently inside
	// firePropertyChange.
	model = ptm;
	firePropertyChange("tableModel", oldValue, model);
}
}
