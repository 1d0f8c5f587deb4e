/*
 * Binds a generic maintenance folder to one server: the constants and the arrays from
 * getNodeConstants and getFolderConstants describe that server and folder, and the new* factory
 * methods supply the data, selection-criteria, update and user-context objects for the inherited
 * Folder logic. The typed accessors detail, selectionCriteria and folderUserContext cast inherited
 * fields back to those concrete types, so the casts succeed only while the fields hold the types
 * the factories create. Paging and lookup outcomes go to listeners registered with
 * addProxyLvListener through the protected fire* methods, and bean property changes go through a
 * PropertyChangeSupport created on first use.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataDescriptionUpdateVector;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.Folder;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapFolderProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.TransfertPortefeuilleBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.TransfertPortefeuilleData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.TransfertPortefeuilleDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.TransfertPortefeuilleSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

/*
 * TransfertPortefeuilleProxyLv contains constants that specify the characteristics of
 * the corresponding maintenance folder.
 */
public class TransfertPortefeuilleProxyLv extends Folder {

/**
 * Stays null until the first addPropertyChangeListener call, which is why firePropertyChange and
 * removePropertyChangeListener test it first; being transient, it is left out of default
 * serialization.
 */
transient protected PropertyChangeSupport	propertyChange = null;
	
	/**
	 * Listener list for paging and lookup events, created on the first addProxyLvListener call;
	 * each fire method returns at once while it is still null.
	 */
	transient protected Vector aProxyLvListener = null;
	/**
	 * Shared by every instance of the class and built once, on demand, by vapFolderProperties().
	 */
	private static VapFolderProperties vapFolderProperties = null;
	/**
	 * Same value as entry 0 of getFolderConstants.
	 */
	public static final String cvapServicesManagerExternalName = "P1DPORT";

	/*
	 * Folder external code for the proxy.
	 */
	public static final String cvapFolderCode = "1DPORT";
	/*
	 * Folder location path.
	 */
	public static final String cvapFolder = "P1PORT";
	/*
	 * View name for the proxy's server.
	 */
	public static final String cvapView = "L13F";
	/*
	 * External name for the proxy's server.
	 */
	public static final String cvapServerExternalName = "P1SL13F";
	/*
	 * External code for the proxy's server.
	 */
	public static final String cvapServerCode = "1SL13F";
	/*
	 * Name of the repository for the proxy's server.
	 */
	public static final String cvapRepository = "P4PT";
	/*
	 * Name of the library for the proxy's server.
	 */
	public static final String cvapLibrary = "P11";
	/*
	 * Session number for the proxy's server.
	 */
	public static final String cvapSession = "2934";
	/*
	 * User name for the proxy's server.
	 */
	public static final String cvapUser = "USR0001";
	/*
	 * Generation date for the proxy's server.
	 */
	public static final String cvapGenerationDate = "07/06/02";
	/*
	 * Generation time for the proxy's server. 
	 */
	public static final String cvapGenerationTime = "14:21:47";
	/*
	 * Version for the proxy's server. 
	 */
	public static final String cvapServerVersion = "";
/**
 * Maintenance folder constructor.
 */
public TransfertPortefeuilleProxyLv() {
	// Passes fixed arguments to Folder; the same 20 is also passed to VapFolderProperties below.
	super("CN00", "0", "N", 20);
}
/**
 * Maintenance folder constructor for the given host.
 */
public TransfertPortefeuilleProxyLv(String vapHost) {
	// Same arguments as the no-argument constructor, plus the host name.
	super("CN00", "0", "N", 20, vapHost);
}
/**
 *  Returns the folder's protection specifications.
 *
 */
public static VapFolderProperties vapFolderProperties() {
	// Lazy initialisation: the first call builds the properties and every later call returns that
	// same object.
	if (vapFolderProperties == null) {
		// All sixteen arguments are positional, so their order must follow the VapFolderProperties
		// constructor exactly; Locale.FRENCH is the only locale passed.
		vapFolderProperties = new VapFolderProperties
		(
			true,
			20,
			null,
			null,
			null,
			true,
			false,
			false,
			false,
			false,
			false,
			false,
			true,
			true,
			Locale.FRENCH,
			false
);
	}
	return vapFolderProperties;
}
/**
 *  Returns the folder's protection specifications.
 *
 */
public VapFolderProperties getVapFolderProperties() {

	// Goes through the static builder, so the instance and static entry points share one object.
	if (vapFolderProperties == null) {
		vapFolderProperties = vapFolderProperties ();
	}
	return vapFolderProperties;
}
/**
 *  Returns external name and external code for the folder's server.
 *
 */
public String[] getNodeConstants() {

	String[] vNodeConstants;
	// Nine slots in a fixed order: 0 to 7 repeat cvapServerExternalName through cvapGenerationTime
	// and 8 repeats cvapServerVersion. They are literals, not references to the constants, so
	// editing one leaves the other unchanged; a new array is built on each call.
	vNodeConstants = new String[9];
	vNodeConstants[0] = "P1SL13F";
	vNodeConstants[1] = "1SL13F";
	vNodeConstants[2] = "P4PT";
	vNodeConstants[3] = "P11";
	vNodeConstants[4] = "2934";
	vNodeConstants[5] = "USR0001";
	vNodeConstants[6] = "07/06/02";
	vNodeConstants[7] = "14:21:47";
	vNodeConstants[8] = "";
	return vNodeConstants;
}
/**
 * Returns detail for the last data retrieved.
 */
public TransfertPortefeuilleData detail() {
	// Casts the inherited detail field: null is returned as null, and any other type throws
	// ClassCastException.
	return (TransfertPortefeuilleData)detail;
}
/**
 *  Loads detail information from a specified data object
 *
 */

public void getDetailFromDataDescription(TransfertPortefeuilleData aData) throws LocalException {
	// Narrows the parameter to this folder's data class, then delegates unchanged.
	super.getDetailFromDataDescription(aData);
}
/**
 * Creates the data type that detail() casts to.
 */
protected DataDescription newData() {
	return new TransfertPortefeuilleData();
}
/**
 * Same type, built from an array of field strings.
 */
protected DataDescription newData(String[] adata) {
	return new TransfertPortefeuilleData(adata);
}
/**
 * Returns the proxy's selection criteria object.
 */
public TransfertPortefeuilleSelectionCriteria selectionCriteria() {
	// Same cast rule as detail(), applied to the inherited selectionCriteria field.
	return (TransfertPortefeuilleSelectionCriteria)selectionCriteria;
}
protected DataGroup newSelectionCriteria() {
	return new TransfertPortefeuilleSelectionCriteria();
}
protected DataGroup newSelectionCriteria(String[] aselectionCriteria) {
	return new TransfertPortefeuilleSelectionCriteria(aselectionCriteria);
}
protected String serverVersion() {
	return (cvapServerVersion);
}
/**
 *  Returns external name and external code for the folder.
 *
 */
public String[] getFolderConstants() {

	String[] vFolderConstants;
	// Same nine-slot layout as getNodeConstants, except that slots 0 and 1 hold the folder's
	// external name and code and slot 8 holds the location path cvapFolder.
	vFolderConstants = new String[9];
	vFolderConstants[0] = "P1DPORT";
	vFolderConstants[1] = "1DPORT";
	vFolderConstants[2] = "P4PT";
	vFolderConstants[3] = "P11";
	vFolderConstants[4] = "2934";
	vFolderConstants[5] = "USR0001";
	vFolderConstants[6] = "07/06/02";
	vFolderConstants[7] = "14:21:47";
	vFolderConstants[8] = "P1PORT";
	return vFolderConstants;
}
protected String folderName() {
	// Same value as cvapFolderCode, written as a literal.
	return "1DPORT";
}
public DataDescriptionUpdateVector updatedFolders() {
	// Returns the inherited vector itself, not a copy, so a caller's changes affect the folder's
	// own list.
	return super.updatedFolders;
}
/**
 * Undoes the local folder updates described by the given data update.
 */
public void undoLocalUpdates(TransfertPortefeuilleDataUpdate aTransfertPortefeuilleDataUpdate) throws LocalException {
	super.undoLocalFolderUpdates(aTransfertPortefeuilleDataUpdate);
}
/**
 * Undoes the local folder updates described by the given data update.
 */
public void undoLocalFolderUpdates(TransfertPortefeuilleDataUpdate aTransfertPortefeuilleDataUpdate) throws LocalException {
	// Behaves exactly like undoLocalUpdates: both forward to the base undoLocalFolderUpdates.
	super.undoLocalFolderUpdates(aTransfertPortefeuilleDataUpdate);
}
/**
 * Return the content of the UserContext.
 */
public TransfertPortefeuilleBuffer folderUserContext() {
	// Same cast rule as detail(), applied to the inherited user-context buffer.
	return (TransfertPortefeuilleBuffer) super.folderUserContext;
}
protected DataGroup newFolderUserContext() {
	return new TransfertPortefeuilleBuffer();
}
protected DataGroup newFolderUserContext(String[] afolderUserContext) {
	return new TransfertPortefeuilleBuffer(afolderUserContext);
}
/**
 * Return the version number of the control program.
 */
protected String getPcvVersion() {
	return "250";
}
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	// Synchronized so that two threads adding at once cannot each create a support object and lose
	// a listener.
	if ( propertyChange == null )
		propertyChange = new PropertyChangeSupport( this );
	propertyChange.addPropertyChangeListener( listener );
}
/**
 * @param newListener com.ibm.vap.beans.ProxyLvListener
 */
public void addProxyLvListener(ProxyLvListener newListener) {
	// Duplicates are kept: a listener added twice receives every event twice, and one
	// removeProxyLvListener call removes only one copy.
	if (aProxyLvListener == null)
		aProxyLvListener = new Vector();
	aProxyLvListener.addElement(newListener);	
}
protected void fireAboutToChangeSelection() {
	
	if(aProxyLvListener == null) {
		return;
	}
	
	// Iterates over a clone, so a listener that adds or removes listeners during its callback does
	// not disturb this loop; such changes apply from the next event.
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener=null;
	// Null entries are skipped, and each listener gets its own new ProxyLvEvent whose source is
	// this folder.
	for(int index=0; index<currentSize; index++) {
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if( tempListener != null) {
			tempListener.aboutToChangeSelection(new ProxyLvEvent(this));
		}
	}
}
/**
 * Same clone-and-notify pattern as fireAboutToChangeSelection, calling pageAfter.
 */
protected void firePageAfter(){
	
	if(aProxyLvListener == null) {
		return;
	}
	
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener=null;
	for(int index=0; index<currentSize; index++) {
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if( tempListener != null) {
			tempListener.pageAfter(new ProxyLvEvent(this));
		}
	}
}
/**
 * Same pattern, calling noPageAfter.
 */
protected void fireNoPageAfter(){
	
	if(aProxyLvListener == null) {
		return;
	}
	
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener=null;
	for(int index=0; index<currentSize; index++) {
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if( tempListener != null) {
			tempListener.noPageAfter(new ProxyLvEvent(this));
		}
	}
}
/**
 * Same pattern, calling pageBefore.
 */
protected void firePageBefore(){
	
	if(aProxyLvListener == null) {
		return;
	}
	
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener=null;
	for(int index=0; index<currentSize; index++) {
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if( tempListener != null) {
			tempListener.pageBefore(new ProxyLvEvent(this));
		}
	}
}
/**
 * Same pattern, calling noPageBefore.
 */
protected void fireNoPageBefore(){
	
	if(aProxyLvListener == null) {
		return;
	}
	
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener=null;
	for(int index=0; index<currentSize; index++) {
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if( tempListener != null) {
			tempListener.noPageBefore(new ProxyLvEvent(this));
		}
	}
}
/**
 * Same pattern, calling notFound.
 */
protected void fireNotFound(){
	
	if(aProxyLvListener == null) {
		return;
	}
	
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener=null;
	for(int index=0; index<currentSize; index++) {
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if( tempListener != null) {
			tempListener.notFound(new ProxyLvEvent(this));
		}
	}
}
/**
 * Same pattern, calling notRead.
 */
protected void fireNotRead(){
	
	if(aProxyLvListener == null) {
		return;
	}
	
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener=null;
	for(int index=0; index<currentSize; index++) {
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if( tempListener != null) {
			tempListener.notRead(new ProxyLvEvent(this));
		}
	}
}
protected void firePropertyChange(String prop, Object oldValue, Object newValue){
	try {
		// Nothing is sent until at least one property listener has been added.
		if ( (propertyChange != null) && (propertyChange != null))
			 propertyChange.firePropertyChange(prop, oldValue, newValue);
	} catch (Exception e) {
		// A listener's exception is swallowed after this message, so the caller never sees it and
		// listeners after the failing one are not notified.
		System.err.println("Exception occured in firePropertyChange");
	}
}
/**
 * No-op when no property listener was ever added.
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null)
		propertyChange.removePropertyChangeListener(listener);
}
/**
 * @param newListener com.ibm.vap.beans.ProxyLvListener
 */
public void removeProxyLvListener(ProxyLvListener newListener) {
	// Vector.removeElement removes only the first matching entry; no-op if the list was never
	// created.
	if (aProxyLvListener != null)
		aProxyLvListener.removeElement(newListener);
}
protected DataDescriptionUpdate newDataUpdate() {
	return new TransfertPortefeuilleDataUpdate();
}
/**
 * Passes the row, action code, stamp and count straight to the update constructor.
 */
protected DataDescriptionUpdate newDataUpdate(DataDescription adata, int actionCode, String stamp, int count ) {
	return new TransfertPortefeuilleDataUpdate(adata, actionCode, stamp, count );
}
/**
 * Cancels the local update described by the given data update.
 */

public void undoLocalUpdate(TransfertPortefeuilleDataUpdate aTransfertPortefeuilleDataUpdate) throws LocalException {

		// Singular form: forwards to the base undoLocalUpdate, while undoLocalUpdates forwards to
		// undoLocalFolderUpdates.
		super.undoLocalUpdate(aTransfertPortefeuilleDataUpdate);

}
}
