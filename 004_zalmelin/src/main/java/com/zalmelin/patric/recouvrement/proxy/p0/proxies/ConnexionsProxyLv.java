package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.generic.VapFolderProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ConnexionsBuffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ConnexionsData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ConnexionsSelectionCriteria;

/**
 * Folder proxy. Both constructors pass the same four leading values to the superclass; the second
 * one also passes a session code.
 */
public class ConnexionsProxyLv extends com.ibm.vap.generic.Folder {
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
	private static com.ibm.vap.generic.VapFolderProperties vapFolderProperties = null;
	/**
	* The CvapServicesManagerExternalName property
	*/
	public final static String cvapServicesManagerExternalName = "P0DOSCO";
	/**
	* The CvapFolderCode property
	*/
	public final static String cvapFolderCode = "0DOSCO";
	/**
	* The CvapFolder property
	*/
	public final static String cvapFolder = "P0VUCO";
	/**
	* The CvapView property
	*/
	public final static String cvapView = "L09P";
	/**
	* The CvapServerExternalName property
	*/
	public final static String cvapServerExternalName = "P0SL09P";
	/**
	* The CvapServerCode property
	*/
	public final static String cvapServerCode = "0SL09P";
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
	public final static String cvapSession = "2923";
	/**
	* The CvapUser property
	*/
	public final static String cvapUser = "USER001";
	/**
	* The CvapGenerationDate property
	*/
	public final static String cvapGenerationDate = "27/05/02";
	/**
	* The CvapGenerationTime property
	*/
	public final static String cvapGenerationTime = "09:14:23";
	/**
	* The CvapServerVersion property
	*/
	public final static String cvapServerVersion = "";

/**
* Construct a ConnexionsProxyLv object
*/
public ConnexionsProxyLv() {

	super("CN00", "0", "N", 1);
}
/**
* Construct a ConnexionsProxyLv object
*/
public ConnexionsProxyLv(String vapSessionCode) {

	super("CN00", "0", "N", 1,
		vapSessionCode);
}
public static VapFolderProperties vapFolderProperties() {

	// Built on the first call and shared by every instance. The 1 repeats the last count given to
	// the superclass constructors, and the locale is fixed to French.
	if (vapFolderProperties == null) {
		vapFolderProperties =
			new VapFolderProperties(
				true,
				1,
				null,
				null,
				null,
				false,
				false,
				false,
				false,
				true,
				false,
				false,
				true,
				false,
				java.util.Locale.FRENCH,
				false);
	}
	return vapFolderProperties;
}
public VapFolderProperties getVapFolderProperties() {
	// Return the Virtual Properties

	// Returns:
	//	VapFolderProperties		Virtual properties of the folder.

	return vapFolderProperties();
}
public String[] getNodeConstants() {

	// A new array is built on each call. The entries are positional, from server external name to
	// server version, and copy the cvap constants as literals instead of referencing them.
	String[] constants =
		{
			"P0SL09P", //server external name
			"0SL09P", //server code
			"P4PT", //repository
			"P01", //library
			"2923", //session
			"USER001", //user
			"27/05/02", //generation date
			"09:14:23", //generation time
			"" }; //server version
	return constants;
}
/**
 * The cast relies on detail holding a ConnexionsData, the only type newData creates here.
 */
public ConnexionsData detail() {
	// Return to the PCV detail
	// Returns:
	//	detail document of the proxy.

	return (ConnexionsData) detail;
}
public void getDetailFromDataDescription(ConnexionsData aData)
	throws com.ibm.vap.generic.LocalException {

	super.getDetailFromDataDescription(aData);
}
protected com.ibm.vap.generic.DataDescription newData() {

	return new ConnexionsData();
}
protected com.ibm.vap.generic.DataDescription newData(String[] values) {

	return new ConnexionsData(values);
}
public ConnexionsSelectionCriteria selectionCriteria() {

	return (ConnexionsSelectionCriteria) selectionCriteria;
}
protected com.ibm.vap.generic.DataGroup newSelectionCriteria() {

	return new ConnexionsSelectionCriteria();
}
protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String[] values) {
	// Creates a new DataGroup from a String array.

	// Input parameters:
	//	values		String[] values used to create a new data group.

	// Returns:
	//	DataGroup		New data group created from the string array.

	return new ConnexionsSelectionCriteria(values);
}
protected String serverVersion() {

	return "";
}
public String[] getFolderConstants() {

	// Positional like getNodeConstants, but the first two entries are the services manager name
	// and folder code, and the last is cvapFolder instead of the server version.
	String[] constants =
		{
			"P0DOSCO", //services manager external name
			"0DOSCO", //folder code
			"P4PT", //repository
			"P01", //library
			"2923", //session
			"USER001", //user
			"27/05/02", //generation date
			"09:14:23", //generation time
			"P0VUCO" }; //folder external name
	return constants;
}
/**
 * Same literal as cvapFolderCode and the second entry of getFolderConstants.
 */
protected String folderName() {
	// Return The folder name

	// Returns:
	//	String		The folder name.

	return "0DOSCO";
}
/**
 * The cast relies on folderUserContext holding a ConnexionsBuffer, the only type
 * newFolderUserContext creates here. A null field is returned as null.
 */
public ConnexionsBuffer folderUserContext() {

	return (ConnexionsBuffer) folderUserContext;
}
protected com.ibm.vap.generic.DataGroup newFolderUserContext() {

	return new ConnexionsBuffer();
}
protected com.ibm.vap.generic.DataGroup newFolderUserContext(String[] values) {
	// Creates a new DataGroup from a String array.

	// Input parameters:
	//	values		String[] values used to create a new data group.

	// Returns:
	//	DataGroup		New data group created from the string array.

	return new ConnexionsBuffer(values);
}
protected String getPcvVersion() {
	// Return the PCV version number

	// Returns:
	//	String		PCV version number.

	return "250";
}
/**
* Adds a PropertyChange listener to es proxy
* @param listener java.beans.PropertyChangeListener
*/
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {

	// Created on the first add, with this proxy as the event source. Synchronized so two first
	// callers cannot each create one.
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
* Fires a AboutToChangeSelection event to ProxyLvListener objects
*/
protected void fireAboutToChangeSelection() {
	// No Listeners
	if (aProxyLvListener == null) {
		return;
	};

	// The size is read once, so listeners added during dispatch do not receive this event. Null
	// entries are skipped, and each listener gets its own new event object. The other fire methods
	// here follow the same pattern.
	java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	// Loop over all the listeners and fire the event to them
	com.ibm.vap.beans.ProxyLvListener tempListener = null;
	for (int index = 0; index < currentSize; index++) {
		tempListener =
			(com.ibm.vap.beans.ProxyLvListener) targets.elementAt(index);
		if (tempListener != null) {
			tempListener.aboutToChangeSelection(new com.ibm.vap.beans.ProxyLvEvent(this));
		};
	}
}
/**
* Fires a PageAfter event to ProxyLvListener objects
*/
protected void firePageAfter() {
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
			tempListener.pageAfter(new com.ibm.vap.beans.ProxyLvEvent(this));
		};
	}
}
/**
* Fires a NoPageAfter event to ProxyLvListener objects
*/
protected void fireNoPageAfter() {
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
			tempListener.noPageAfter(new com.ibm.vap.beans.ProxyLvEvent(this));
		};
	}
}
/**
* Fires a NotFound event to ProxyLvListener objects
*/
protected void fireNotFound() {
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
* @param propertyName String
* @param oldValue Object
* @param newValue Object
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

	// Does nothing if no listener was ever added.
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
