package com.zalmelin.patric.recouvrement.proxy.p6.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.Folder;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapFolderProperties;
import com.zalmelin.patric.recouvrement.proxy.p6.reuse.VueLogiqueHabilitationsBuffer;
import com.zalmelin.patric.recouvrement.proxy.p6.reuse.VueLogiqueHabilitationsData;
import com.zalmelin.patric.recouvrement.proxy.p6.reuse.VueLogiqueHabilitationsSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

/**
 * FolderProxyLv pour la folder de nom 6DOSSI
 * La vue logique de nom 6VUE1 est de type 'L'.
 */
public class VueLogiqueHabilitationsProxyLv extends Folder {
	public final static String cvapServicesManagerExternalName = "P6DOSSI";
	public final static String cvapFolderCode = "6DOSSI";
	public final static String cvapFolder = "P6VUE1";
	public final static String cvapView = "L601";
	public final static String cvapServerExternalName = "P6SL601";
	public final static String cvapServerCode = "6SL601";
	public final static String cvapRepository = "P4PT";
	public final static String cvapLibrary = "P61";
	public final static String cvapSession = "2502";
	public final static String cvapUser = "USER001";
	public final static String cvapGenerationDate = "12/07/01";
	public final static String cvapGenerationTime = "14:42:46";
	public final static String cvapServerVersion = "";
	/**
	 * Both listener holders are transient and created lazily. After deserialization they are null
	 * again, and every use checks for null.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	protected transient Vector aProxyLvListener = null;
	private static VapFolderProperties vapFolderProperties = null;
public VueLogiqueHabilitationsProxyLv() {
	// Both constructors pass the same four values; the second adds only the host.
	super("CN00", "0", "N", 300);
}
public VueLogiqueHabilitationsProxyLv(String host) {
	super("CN00", "0", "N", 300, host);
}
/**
 * Built on the first call and then shared by every instance of this class. The 300 here matches
 * the 300 given to the superclass constructors.
 */
public static VapFolderProperties vapFolderProperties() {
	if (vapFolderProperties == null)
		vapFolderProperties = new VapFolderProperties(true, 300, null ,null , null, false ,false, false, false, true, false, false, true, false, Locale.FRENCH, false);
	return vapFolderProperties;
}
public VapFolderProperties getVapFolderProperties() {
	return vapFolderProperties();
}
public String[] getNodeConstants() {
	// Array order is positional. This array and getFolderConstants share the five middle slots,
	// from repository to generation time, and differ in the first two slots and the last.
	String[] constants =
		{cvapServerExternalName,
		cvapServerCode,
		cvapRepository,
		cvapLibrary,
		cvapSession,
		cvapUser,
		cvapGenerationDate,
		cvapGenerationTime,
		cvapServerVersion };
	return constants;
}
public VueLogiqueHabilitationsData detail() {
	// The cast holds while detail comes from newData(), which always builds
	// VueLogiqueHabilitationsData. A detail of any other type throws ClassCastException here.
	return (VueLogiqueHabilitationsData)detail;
}
public void getDetailFromDataDescription(VueLogiqueHabilitationsData aData) throws LocalException {
	// Narrows the inherited method to this folder's data type.
	super.getDetailFromDataDescription(aData);
}
protected DataDescription newData() {
	return new VueLogiqueHabilitationsData();
}
protected DataDescription newData(String[] aData) {
	return new VueLogiqueHabilitationsData(aData);
}
public VueLogiqueHabilitationsSelectionCriteria selectionCriteria() {
	return (VueLogiqueHabilitationsSelectionCriteria)selectionCriteria;
}
protected DataGroup newSelectionCriteria() {
	return new VueLogiqueHabilitationsSelectionCriteria();
}
protected DataGroup newSelectionCriteria(String[] aData) {
	return new VueLogiqueHabilitationsSelectionCriteria(aData);
}
protected String serverVersion() {
	return cvapServerVersion;
}
public String[] getFolderConstants() {
	String[] constants =
		{cvapServicesManagerExternalName,
		cvapFolderCode,
		cvapRepository,
		cvapLibrary,
		cvapSession,
		cvapUser,
		cvapGenerationDate,
		cvapGenerationTime,
		cvapFolder };
	return constants;
}
protected String folderName() {
	return cvapFolderCode;
}
public VueLogiqueHabilitationsBuffer folderUserContext() {
	// Same cast rule as detail(): it holds while the context comes from newFolderUserContext.
	return (VueLogiqueHabilitationsBuffer)super.folderUserContext;
}
protected DataGroup newFolderUserContext() {
	return new VueLogiqueHabilitationsBuffer();
}
protected DataGroup newFolderUserContext(String[] folderUserContext) {
	return new VueLogiqueHabilitationsBuffer(folderUserContext);
}
protected String getPcvVersion() { 
	return "250";
}
/**
 * Adds the specified PropertyChangeListener to the receiver's
 * PropertyChangeListener list. PropertyChangeListeners are notified
 * whenever one of the bean's attributes changes.
 * @param listener java.beans.PropertyChangeListener
 * @see		java.beans.PropertyChangeListener
 */
public synchronized void addPropertyChangeListener(final java.beans.PropertyChangeListener listener) {
	if (propertyChange == null){
		propertyChange = new java.beans.PropertyChangeSupport(this);
	}// end if
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Adds the specified ProxyLvEventType to the receiver's
 * ProxyLvEventType list.
 * @param newListener com.ibm.vap.beans.ProxyLvListener
 * @see		com.ibm.vap.beans.ProxyLvListener
 */
public void addProxyLvListener(final com.ibm.vap.beans.ProxyLvListener newListener){
	if (aProxyLvListener == null){
		aProxyLvListener = new Vector();
	}// end if
	// Vector accepts null and duplicates. The same listener added twice is called twice per event,
	// and a null entry is skipped when firing.
	aProxyLvListener.addElement(newListener);
}
/**
 * Call the listeners for aboutToChangeSelection.
 */
protected void fireAboutToChangeSelection(){
	// Until the first ProxyLv listener is added the list is null and firing does nothing.
	if (aProxyLvListener == null)
		return;
	// The size is read once, so a listener added while an event is being delivered is not called
	// until the next event. Null entries are skipped, and each listener gets its own new
	// ProxyLvEvent.
	Vector targets = (Vector)aProxyLvListener.clone();
	final int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for (int index = 0; index < currentSize; index++){
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if (tempListener != null)
			tempListener.aboutToChangeSelection(new ProxyLvEvent(this));
		// end if
	}// end loop
}
/**
 * Call the listeners for pageAfter.
 */
protected void firePageAfter(){
	// Same delivery rules as fireAboutToChangeSelection.
	if (aProxyLvListener == null)
		return;
	Vector targets = (Vector)aProxyLvListener.clone();
	final int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for (int index = 0; index < currentSize; index++){
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if (tempListener != null)
			tempListener.pageAfter(new ProxyLvEvent(this));
		// end if
	}// end loop
}
/**
 * Call the listeners for noPageAfter.
 */
protected void fireNoPageAfter(){
	if (aProxyLvListener == null)
		return;
	Vector targets = (Vector)aProxyLvListener.clone();
	final int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for (int index = 0; index < currentSize; index++){
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if (tempListener != null)
			tempListener.noPageAfter(new ProxyLvEvent(this));
		// end if
	}// end loop
}
/**
 * Call the listeners for notFound.
 */
protected void fireNotFound(){
	if (aProxyLvListener == null)
		return;
	Vector targets = (Vector)aProxyLvListener.clone();
	final int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for (int index = 0; index < currentSize; index++){
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if (tempListener != null)
			tempListener.notFound(new ProxyLvEvent(this));
		// end if
	}// end loop
}
/**
 * Call the listeners for notRead.
 */
protected void fireNotRead(){
	if (aProxyLvListener == null)
		return;
	Vector targets = (Vector)aProxyLvListener.clone();
	final int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for (int index = 0; index < currentSize; index++){
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if (tempListener != null)
			tempListener.notRead(new ProxyLvEvent(this));
		// end if
	}// end loop
}
/**
 * Fires a property change event.  Only fires the event if one of its listeners
 * is non-null.
 * @param propertyName String The value of the propertyName parameter for the PropertyChangeEvent.
 * @param oldValue Object The object to be placed into the oldValue field of the PropertyChangeEvent.
 * @param newValue Object The object to be placed into the newValue field of the PropertyChangeEvent.
 * @see		java.beans.PropertyChangeEvent
 * @see		java.beans.PropertyChangeSupport
 */
protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	// A listener exception stops delivery to the remaining property listeners. It is reported only
	// on standard error and never reaches the caller. A null support means no listener was ever
	// added, so nothing fires.
	try {
		if (propertyChange != null){
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}// end if
	}// end try
	catch (Exception e)	{System.err.println("Exception occured in firePropertyChange");}
}
/**
 * Removes the specified PropertyChangeListener from the receiver's
 * PropertyChangeListener list. PropertyChangeListeners are notified whenever
 * one of the lv's attributes changes.
 * @param listener java.beans.PropertyChangeListener
 */
public synchronized void removePropertyChangeListener(final java.beans.PropertyChangeListener listener) {
	if (propertyChange != null)
		propertyChange.removePropertyChangeListener(listener);
	// end if
}
/**
 * Removes the specified ProxyLvEventType from the receiver's
 * ProxyLvEventType list.
 * @param newListener com.ibm.vap.beans.ProxyLvListener
 * @see		com.ibm.vap.beans.ProxyLvListener
 */
public void removeProxyLvListener(final com.ibm.vap.beans.ProxyLvListener newListener){
	// Only the first matching entry is removed, so a listener added twice stays registered once.
	if (aProxyLvListener != null)
		aProxyLvListener.removeElement(newListener);
	// end if
}
}
