package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.CodeMonnaieCreanceDiverseData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.CodeMonnaieCreanceDiverseSelectionCriteria;

/**
 * Dependent proxy. The static constants are repeated as literals in getNodeConstants, so editing
 * one does not change the other.
 */
public class CodeMonnaieCreanceDiverseProxyLv extends com.ibm.vap.generic.DependentProxyLv { 
	/**
	* Property change support
	*/
	protected transient java.beans.PropertyChangeSupport propertyChange = null;
	/**
	* ProxyLv Listener support
	*/
	protected transient java.util.Vector aProxyLvListener = null;
	/*
	* Virtual Properties
	*/
	private static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties = null;
	/**
	* The CvapFolder property
	*/
	public final static String cvapFolder = "P0VUE1";
	/**
	* The CvapView property
	*/
	public final static String cvapView = "L305";
	/**
	* The CvapServerExternalName property
	*/
	public final static String cvapServerExternalName = "P3SL305";
	/**
	* The CvapServerCode property
	*/
	public final static String cvapServerCode = "3SL305";
	/**
	* The CvapRepository property
	*/
	public final static String cvapRepository = "P4PT";
	/**
	* The CvapLibrary property
	*/
	public final static String cvapLibrary = "P01";
	/**
	* The CvapSession property
	*/
	public final static String cvapSession = "2938";
	/**
	* The CvapUser property
	*/
	public final static String cvapUser = "USER001";
	/**
	* The CvapGenerationDate property
	*/
	public final static String cvapGenerationDate = "13/06/02";
	/**
	* The CvapGenerationTime property
	*/
	public final static String cvapGenerationTime = "15:54:29";
	/**
	* The CvapServerVersion property
	*/
	public final static String cvapServerVersion = "";
/**
* Construct a CodeMonnaieCreanceDiverseProxyLv object
*/
public CodeMonnaieCreanceDiverseProxyLv() {

	super("CN35", "0", "1", 20);
}
/**
* Returns the value for VapDependentProxyProperties
* @return VapDependentProxyProperties
*/
public static VapDependentProxyProperties vapDependentProxyProperties() {

	// Built on the first call and then shared by every instance. The 20, "0" and "1" repeat the
	// values this class passes to its superclass constructor.
	if (vapDependentProxyProperties == null) {
		vapDependentProxyProperties = new VapDependentProxyProperties(
			true,
			20,
			null,
			null,
			null,
			false,
			false,
			false,
			false,
			"0",
			"1");
	}
	return vapDependentProxyProperties;
}
/**
* Gets the vapDependentProxyProperties attribute of the proxy
* @return VapDependentProxyProperties 
*/
public VapDependentProxyProperties getVapDependentProxyProperties() {

	return vapDependentProxyProperties();
}
public String[] getNodeConstants() {

	// A new array is built on each call, so a caller may change it without affecting later calls.
	// The entries are positional and follow the cvap constants in order, from server external name
	// to server version.
	String[] constants =
		{
			"P3SL305", //server external name
			"3SL305", //server code
			"P4PT", //repository
			"P01", //library
			"2938", //session
			"USER001", //user
			"13/06/02", //generation date
			"15:54:29", //generation time
			"" }; //server version
	return constants;
}
/**
* detail method comment.
* @return CodeMonnaieCreanceDiverseData
*/
public CodeMonnaieCreanceDiverseData detail() {

	// The cast relies on detail holding a CodeMonnaieCreanceDiverseData, the only type newData
	// creates here. A null field is returned as null.
	return (CodeMonnaieCreanceDiverseData) detail;
}
/**
* getDetailFromDataDescription method comment.
* @param aData CodeMonnaieCreanceDiverseData
*/
public void getDetailFromDataDescription(CodeMonnaieCreanceDiverseData aData) throws com.ibm.vap.generic.LocalException {

	// Only narrows the parameter type; the work is done by the superclass.
	super.getDetailFromDataDescription(aData);
}
/**
* newData method comment.
* @return DataDescription
*/
protected com.ibm.vap.generic.DataDescription newData() {

	return new CodeMonnaieCreanceDiverseData();
}
/**
* newData method comment.
* @return DataDescription
* @param values java.lang.String[]
*/
protected com.ibm.vap.generic.DataDescription newData(String[] values) {

	return new CodeMonnaieCreanceDiverseData(values);
}
/**
* selectionCriteria method comment.
* @return CodeMonnaieCreanceDiverseSelectionCriteria
*/
public CodeMonnaieCreanceDiverseSelectionCriteria selectionCriteria() {

	return (CodeMonnaieCreanceDiverseSelectionCriteria) selectionCriteria;
}
/**
* newSelectionCriteria method comment.
* @return DataGroup
*/
protected com.ibm.vap.generic.DataGroup newSelectionCriteria() {

	return new CodeMonnaieCreanceDiverseSelectionCriteria();
}
protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String[] values) {
	// Creates a new DataGroup from a String array.

	// Input parameters:
	//	values		String[] values used to create a new data group.

	// Returns:
	//	DataGroup		New data group created from the string array.

	return new CodeMonnaieCreanceDiverseSelectionCriteria(values);
}
/**
* serverVersion method comment.
* @return java.lang.String
*/
protected String serverVersion() {

	// Empty, like cvapServerVersion and the last entry of getNodeConstants.
	return "";
}
/**
* Adds a PropertyChange listener to es proxy
* @param listener java.beans.PropertyChangeListener
*/
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {

	// Created on the first add, with this proxy as the event source. The method is synchronized so
	// two first callers cannot each create one.
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	};
	propertyChange.addPropertyChangeListener(listener);
}
/**
* Adds a ProxyLv listener to es proxy
* @param newListener ProxyLvListener
*/
public void addProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener) {

	// Duplicates and null are accepted; a listener added twice is notified twice.
	if (aProxyLvListener == null) {
		aProxyLvListener = new java.util.Vector();
	};
	aProxyLvListener.addElement(newListener);
}
/**
* Fires a NotFound event to ProxyLvListener objects
*/
protected void fireNotFound() {
	// No Listeners
	if (aProxyLvListener == null) {
		return;
	};

	// The size is read once, so listeners added during dispatch do not receive this event.
	java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	// Loop over all the listeners and fire the event to them
	com.ibm.vap.beans.ProxyLvListener tempListener = null;
	for (int index = 0; index < currentSize; index++) {
		tempListener = 
			(com.ibm.vap.beans.ProxyLvListener) targets.elementAt(index);
		// Skips null entries, which addProxyLvListener does not reject.
		if (tempListener != null) {
			tempListener.notFound(new com.ibm.vap.beans.ProxyLvEvent(this));
		}
	}
}
/**
* Fires a NotRead event to ProxyLvListener objects
*/
protected void fireNotRead() {
	// No Listeners
	if (aProxyLvListener == null) {
		return;
	};

	java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	// Loop over all the listeners and fire the event to them
	com.ibm.vap.beans.ProxyLvListener tempListener = null;
	for (int index = 0; index < currentSize; index++) {
		tempListener = 
			(com.ibm.vap.beans.ProxyLvListener) targets.elementAt(index);
		if (tempListener != null) {
			tempListener.notRead(new ProxyLvEvent(this));
		}
	}
}
/**
* Fires a PropertyChange event to es listeners
* @param propertyName java.lang.String
* @param oldValue java.lang.Object
* @param newValue java.lang.Object
*/
protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {

	// An exception from a listener is swallowed and only a fixed line is printed.
	// PropertyChangeSupport stops at the listener that throws, so later listeners miss the event.
	// Nothing fires when old and new values are equal and non-null.
	try {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	} catch (Exception e) {
		java.lang.System.err.println("Exception occured in firePropertyChange");
	}
}
/**
* Removes the PropertyChangeListener object
* @param listener java.beans.PropertyChangeListener
*/
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {

	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}
/**
* Removes the ProxyLvListener object
* @param newListener ProxyLvListener
*/
public void removeProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener) {

	// Removes only the first matching entry, and does nothing if no listener was ever added.
	if (aProxyLvListener != null) {
		aProxyLvListener.removeElement(newListener);
	}
}
}
