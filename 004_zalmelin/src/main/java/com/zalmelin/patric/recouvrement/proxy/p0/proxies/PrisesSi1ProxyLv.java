package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.PrisesSi1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.PrisesSi1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.PrisesSi1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Reference list-view proxy over PrisesSi1Data rows. It uses the same view and server constants as
 * PrisesSiProxyLv; only the base class and the first constructor argument differ.
 */
public class PrisesSi1ProxyLv
	extends ReferenceProxyLv {
    protected transient PropertyChangeSupport propertyChange = null;

    /**
     * Created on the first addProxyLvListener call; until then every fire method returns at once.
     * It may hold null entries and the same listener more than once.
     */
    protected transient Vector aProxyLvListener = null;

	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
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
public PrisesSi1ProxyLv() {
	// The same "0", "1" and 20 are also passed to the shared properties in
	// vapReferenceProxyProperties; changing them here does not change them there.
	super("CN04","0","1",20);
}

/**
 * Gets the VAP properties for a reference proxy.
 * @return the characteristics of the reference proxy
 */
public static VapReferenceProxyProperties vapReferenceProxyProperties(){
	// Built on the first call and then shared by every PrisesSi1ProxyLv, so the arguments must not
	// depend on any one instance.
	if (vapReferenceProxyProperties == null) {
		vapReferenceProxyProperties = new VapReferenceProxyProperties(true, 20, null, null, 
			true, null, "0", "1", true);
	}
	return vapReferenceProxyProperties;
}
/**
 * Gets the VAP properties for a reference proxy.
 * @return the characteristics of the reference proxy
 */
public VapReferenceProxyProperties getVapReferenceProxyProperties(){
	return vapReferenceProxyProperties();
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
public PrisesSi1Data detail() {
	// Throws ClassCastException if detail holds anything other than a PrisesSi1Data.
	return (PrisesSi1Data)detail;
}
/**
 * Gets the data. Method for implementing dependency on instance values.
 * @param aData a data description
 * @exception LocalException
 */
public void getDetailFromDataDescription(PrisesSi1Data aData)
	throws LocalException {
	super.getDetailFromDataDescription(aData);
}
/**
 * Gets a new PrisesSi1Data.
 * @return a new detail
 * @see DataDescription.
 */
protected DataDescription newData() {
	return new PrisesSi1Data();
}
/**
 * Gets a new PrisesSi1Data.
 * @param values array of non null data string values
 * @return a new detail
 * @see DataDescription.
 */
protected DataDescription newData(String[] values) {
	return new PrisesSi1Data(values);
}
/**
 * Gets the selection criteria
 * @return PrisesSi1SelectionCriteria
 */
public PrisesSi1SelectionCriteria selectionCriteria() {
	return (PrisesSi1SelectionCriteria)selectionCriteria;
}
/**
 * Gets a new selection criteria object
 * @return DataGroup
 */
protected DataGroup newSelectionCriteria() {
	return new PrisesSi1SelectionCriteria();
}
/**
 * Gets a new selection criteria object
 * @param values array of non-null data string values
 * @return DataGroup
 */
protected DataGroup newSelectionCriteria(String[] values) {
	return new PrisesSi1SelectionCriteria(values);
}
/**
 * @return String
 */
protected String serverVersion() {
	return cvapServerVersion;
}
/**
 * Gives current reference
 * @return PrisesSi1Buffer
 */
public PrisesSi1Buffer referenceUserContext() {
	// Throws ClassCastException if referenceUserContext holds anything other than a
	// PrisesSi1Buffer.
	return (PrisesSi1Buffer)referenceUserContext;
}
/**
 * Gets a new user context.
 * A user context is a set a status data values
 * shared between an list view and its main.
 * @return DataGroup
 */
protected DataGroup newReferenceUserContext() {
	return new PrisesSi1Buffer();
}
/**
 * Gets a new user context.
 * @param values array of non null data string values
 * A user context is a set a status data values
 * shared between an list view and its main.
 * @return DataGroup
 */
protected DataGroup newReferenceUserContext(String[] values) {
	return new PrisesSi1Buffer(values);
}
/**
 * Transfers reference data from selected row.
 * Method for implementing dependency on status data values.
 * @param data a data description
 * @exception LocalException
 */
public void transferReferenceFromSelectedRow( PrisesSi1Data data )
	throws LocalException {
	// Only narrows the parameter type to PrisesSi1Data; the superclass does the work.
	super.transferReferenceFromSelectedRow(data);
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
 * fires pageAfter event
 */
protected void firePageAfter() {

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

			tempListener.pageAfter(new ProxyLvEvent(this));
		}
	}
}
/**
 * fires noPageAfter event
 */
protected void fireNoPageAfter() {

	if(aProxyLvListener==null) {

		return;
	}


	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();

	ProxyLvListener tempListener = null;

	for(int index = 0; index<currentSize; index++) {

		tempListener = (ProxyLvListener)targets.elementAt(index);

		// Same rules as firePageAfter: null entries are skipped and duplicates are notified once
		// per entry.
		if(tempListener != null) {

			tempListener.noPageAfter(new ProxyLvEvent(this));
		}
	}
}
/**
 * fires notFound event
 */
protected void fireNotFound() {

	if(aProxyLvListener==null) {

		return;
	}


	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();

	ProxyLvListener tempListener = null;

	for(int index = 0; index<currentSize; index++) {

		tempListener = (ProxyLvListener)targets.elementAt(index);

		// Same rules as firePageAfter.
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

		// Same rules as firePageAfter.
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
		// This proxy keeps no update table model, so every property name is passed straight on.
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
}
