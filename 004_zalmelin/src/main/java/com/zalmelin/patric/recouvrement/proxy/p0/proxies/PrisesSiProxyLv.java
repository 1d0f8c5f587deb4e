package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.PrisesSiData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.PrisesSiDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.PrisesSiSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Dependent list-view proxy over PrisesSiData rows. It shares its view and server constants with
 * PrisesSi1ProxyLv, and unlike PlanDActionProxyLv it keeps no update table model.
 */
public class PrisesSiProxyLv
	extends DependentProxyLv {
    protected transient PropertyChangeSupport propertyChange = null;

    /**
     * Created on the first addProxyLvListener call; until then every fire method returns at once.
     * It may hold null entries and the same listener more than once.
     */
    protected transient Vector aProxyLvListener = null;

	private static VapDependentProxyProperties vapDependentProxyProperties = null;
	// Access to VAP main clauses
	//------------------------
	public static final String cvapFolder = "P0VUE1";
	public static final String cvapView = "L002";
	public static final String cvapServerExternalName = "P0SL002";
	public static final String cvapServerCode = "0SL002";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P01";
	public static final String cvapSession = "2938";
	public static final String cvapUser = "USR0002";
	public static final String cvapGenerationDate = "13/06/02";
	public static final String cvapGenerationTime = "15:54:29";
	public static final String cvapServerVersion = "";
/**
 * Constructor.
 */
public PrisesSiProxyLv() {
	// The same "0", "1" and 20 are also passed to the shared properties in
	// vapDependentProxyProperties; changing them here does not change them there.
	super("CN03","0","1",20);
}

/**
 * Gets the VAP properties for a dependent proxy.
 * @return the characteristics of the dependent proxy
 */
public static VapDependentProxyProperties vapDependentProxyProperties(){
	// Built on the first call and then shared by every PrisesSiProxyLv, so the arguments must not
	// depend on any one instance.
	if (vapDependentProxyProperties == null) {
		vapDependentProxyProperties = new VapDependentProxyProperties(true, 20, 
			null, null, null, true, false, false, false, "0", "1");
	}
	return vapDependentProxyProperties;
}
/**
 * Gets the VAP properties for a dependent proxy.
 * @return the characteristics of the dependent proxy
 */
public VapDependentProxyProperties getVapDependentProxyProperties(){
	return vapDependentProxyProperties();
}
/**
 * Gets the proxy constants
 * @return String[]
 */
public String[] getNodeConstants(){
	// A new array is built on each call, so callers may change it. The order is fixed, and
	// cvapFolder and cvapView are not included.
	String[] constants = {cvapServerExternalName, cvapServerCode, cvapRepository,
		cvapLibrary, cvapSession, cvapUser, cvapGenerationDate,
		cvapGenerationTime,	cvapServerVersion};
	return constants;
}
public PrisesSiData detail() {
	// Throws ClassCastException if detail holds anything other than a PrisesSiData.
	return (PrisesSiData)detail;
}
/**
 * Gets the data. Method for implementing dependency on instance values.
 * @param aData a data description
 * @exception LocalException
 */
public void getDetailFromDataDescription(PrisesSiData aData)
	throws LocalException {
	super.getDetailFromDataDescription(aData);
}
/**
 * Gets a new PrisesSiData.
 * @return a new detail
 * @see DataDescription.
 */
protected DataDescription newData() {
	return new PrisesSiData();
}
/**
 * Gets a new PrisesSiData.
 * @param values array of non null data string values
 * @return a new detail
 * @see DataDescription.
 */
protected DataDescription newData(String[] values) {
	return new PrisesSiData(values);
}
/**
 * Gets the selection criteria
 * @return PrisesSiSelectionCriteria
 */
public PrisesSiSelectionCriteria selectionCriteria() {
	return (PrisesSiSelectionCriteria)selectionCriteria;
}
/**
 * Gets a new selection criteria object
 * @return DataGroup
 */
protected DataGroup newSelectionCriteria() {
	return new PrisesSiSelectionCriteria();
}
/**
 * Gets a new selection criteria object
 * @param values array of non-null data string values
 * @return DataGroup
 */
protected DataGroup newSelectionCriteria(String[] values) {
	return new PrisesSiSelectionCriteria(values);
}
/**
 * @return String
 */
protected String serverVersion() {
	return cvapServerVersion;
}
/**
 * Adds a property change listener.
 * @param listener java.beans.PropertyChangeListener
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	// Created lazily, so removePropertyChangeListener called before any add does nothing.
	if (propertyChange == null)
		propertyChange = new PropertyChangeSupport(this);
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Adds a proxy listener.
 * @param newListener instance of ProxyLvListener class
 */
public void addProxyLvListener(ProxyLvListener newListener) {
	if(aProxyLvListener==null)
		aProxyLvListener = new Vector();
	aProxyLvListener.addElement(newListener);
}
/**
 * fires notFound event
 */
protected void fireNotFound() {

	if(aProxyLvListener==null) {

		return;
	}


	// The size is read once, so a listener added while events are being sent is not notified until
	// the next fire.
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();

	ProxyLvListener tempListener = null;

	for(int index = 0; index<currentSize; index++) {

		tempListener = (ProxyLvListener)targets.elementAt(index);

		// addProxyLvListener accepts null, so null entries are skipped. A listener registered
		// twice is notified twice, each time with a new event.
		if(tempListener != null) {

			tempListener.notFound(new ProxyLvEvent(this));
		}
	}
}
/**
 * fires notRead event
 */
protected void fireNotRead() {

	if(aProxyLvListener==null) {

		return;
	}


	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();

	ProxyLvListener tempListener = null;

	for(int index = 0; index<currentSize; index++) {

		tempListener = (ProxyLvListener)targets.elementAt(index);

		// Same rules as fireNotFound.
		if(tempListener != null) {

			tempListener.notRead(new ProxyLvEvent(this));
		}
	}
}
/**
 * Fires a property change event.
 * @param propertyName java.lang.String
 * @param oldValue Object
 * @param newValue Object
 */
protected void firePropertyChange(String propertyName, Object oldValue, Object newValue)
{
	try
	{
		// PropertyChangeSupport sends nothing when oldValue and newValue are equal and non-null.
		if (propertyChange != null)
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
	catch (Exception e)
	{
		// Exceptions thrown by listeners stop here and do not reach the caller; Errors still
		// propagate.
		System.err.println("Exception occured in firePropertyChange");
	}

}
/**
 * Removes a property change listener.
 * @param listener java.beans.PropertyChangeListener
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null)
		propertyChange.removePropertyChangeListener(listener);
}
/**
 * Removes a proxy listener.
 * @param newListener instance of ProxyLvListener class
 */
public void removeProxyLvListener(ProxyLvListener newListener) {
	// removeElement drops only the first matching entry, so a listener added twice stays
	// registered once.
	if(aProxyLvListener!=null)
		aProxyLvListener.removeElement(newListener);
}
protected DataDescriptionUpdate newDataUpdate() {
	return new PrisesSiDataUpdate();
}
protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int count) {
	return new PrisesSiDataUpdate(data, newAction, newStamp, count);
}
/**
 * Method for backtracking a local update. The corresponding
 * instance of PrisesSiDataUpdate will be removed from the array
 * of selected instances.
 * @param ddu com.zalmelin.patric.recouvrement.proxy.p0.reuse.PrisesSiDataUpdate
 */
public void undoLocalUpdate(PrisesSiDataUpdate ddu) throws LocalException {
	// Only narrows the parameter type to PrisesSiDataUpdate; the superclass does the work.
	super.undoLocalUpdate(ddu);
}
}
