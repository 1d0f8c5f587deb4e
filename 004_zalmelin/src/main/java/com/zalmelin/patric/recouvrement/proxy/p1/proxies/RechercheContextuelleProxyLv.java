/*
 * Ties a folder proxy from the com.ibm.vap generic runtime to the contextual-search record types,
 * and links it to one NombreRechercheContextuelleProxyLv. Each constructor obtains that proxy
 * through its lazy getter and registers it with addReferencesCrossRefs. Factory hooks return
 * RechercheContextuelleData, RechercheContextuelleSelectionCriteria and a
 * RechercheContextuelleBuffer as the folder user context, and two arrays of constants identify the
 * node and the folder. Listener handling follows the same pattern of a lazily created
 * PropertyChangeSupport and Vector. It adds fire methods for selection changes, dependent
 * instances and backward paging.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.Folder;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapFolderProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheContextuelleBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheContextuelleData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheContextuelleSelectionCriteria;

import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class RechercheContextuelleProxyLv extends Folder {
	/**
	 * Package-private and filled lazily by getNombreRechercheContextuelleProxyLv. Both
	 * constructors call that getter, so after construction the field holds an instance unless its
	 * creation threw.
	 */
	NombreRechercheContextuelleProxyLv nombreRechercheContextuelleProxyLv;
	
	/**
	 * Stays null until the first addPropertyChangeListener call, and while it is null
	 * firePropertyChange does nothing.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	/**
	 * Stays null until the first addProxyLvListener call, and every fire method returns
	 * immediately while it is null.
	 */
	protected transient Vector aProxyLvListener = null;
	/**
	 * Static and built on first request, so it is shared by all instances.
	 */
	private static VapFolderProperties vapFolderProperties = null;	
	public static final String cvapServicesManagerExternalName = "P1DRECO";	
	public static final String cvapFolderCode = "1DRECO";	
	public static final String cvapFolder = "P1RECO";	
	public static final String cvapView = "L138";	
	public static final String cvapServerExternalName = "P1SRECO";	
	public static final String cvapServerCode = "1SRECO";	
	public static final String cvapRepository = "P4PT";	
	public static final String cvapLibrary = "P11";	
	public static final String cvapSession = "2633";	
	public static final String cvapUser = "USER002";	
	public static final String cvapGenerationDate = "16/10/01";	
	public static final String cvapGenerationTime = "09:48:22";	
	public static final String cvapServerVersion = "";	
	
	/**
	 * Java requires the super call first. The referenced proxy is created next, through the
	 * getter, and passed as an enumeration over a one-element Vector. If creation failed, the
	 * getter returns null and that null is what gets registered.
	 */
	public RechercheContextuelleProxyLv() {
		super("CN00", "0", "N", 20);
		Vector aReferencesTable = new Vector(1);
		aReferencesTable.addElement(this.getNombreRechercheContextuelleProxyLv());
		addReferencesCrossRefs(aReferencesTable.elements());
	}
	
	/**
	 * Differs from the no-argument constructor only in forwarding the conversation id to Folder.
	 * The cross-reference registration is the same.
	 */
	public RechercheContextuelleProxyLv(String myConversationId) {
		super("CN00", "0", "N", 20, myConversationId);
		Vector aReferencesTable = new Vector(1);
		aReferencesTable.addElement(this.getNombreRechercheContextuelleProxyLv());
		addReferencesCrossRefs(aReferencesTable.elements());
	}
	
	/**
	 * Built on the first call and cached, with java.util.Locale.FRENCH as its locale argument.
	 * Later calls and getVapFolderProperties all return the same object.
	 */
	static public VapFolderProperties vapFolderProperties() {
		if (vapFolderProperties == null) {
			vapFolderProperties = new VapFolderProperties(true, 20, 
				null, null, null,
				false, false, false, true, false,
				false, false, true, false,
				java.util.Locale.FRENCH, false);
		}
		return vapFolderProperties;
	}
	
	public VapFolderProperties getVapFolderProperties() {
		return vapFolderProperties();
	}
	
	/**
	 * Returns a new array on each call. Its last entry is the server version, where
	 * getFolderConstants ends with the folder name instead.
	 */
	public String[] getNodeConstants() {
		String[] constants = 
			{cvapServerExternalName, cvapServerCode, 
			cvapRepository, cvapLibrary, 
			cvapSession, cvapUser, 
			cvapGenerationDate, cvapGenerationTime, 
			cvapServerVersion};
		return constants;
	}
	
	/**
	 * Casts the inherited detail field. It is null while unset and throws ClassCastException if
	 * the field holds another data type.
	 */
	public RechercheContextuelleData detail() {
		return (RechercheContextuelleData)detail;
	}
	
	public void getDetailFromDataDescription(RechercheContextuelleData aData) throws LocalException {
		super.getDetailFromDataDescription(aData);
	}
	
	protected DataDescription newData() {
		return new RechercheContextuelleData();
	}
	
	protected DataDescription newData(String[] values) {
		return new RechercheContextuelleData(values);
	}
	
	/**
	 * Casts the inherited selectionCriteria field, with the same null and cast behaviour as
	 * detail().
	 */
	public RechercheContextuelleSelectionCriteria selectionCriteria() {
		return (RechercheContextuelleSelectionCriteria)selectionCriteria;
	}
	
	protected DataGroup newSelectionCriteria() {
		return new RechercheContextuelleSelectionCriteria();
	}
	
	protected DataGroup newSelectionCriteria(String[] values) {
		return new RechercheContextuelleSelectionCriteria(values);
	}
	
	protected String serverVersion() {
		return "";
	}
	
	/**
	 * The nine entries run from services manager external name and folder code, through
	 * repository, library, session, user and generation date and time, to cvapFolder. The first
	 * two and the last differ from getNodeConstants.
	 */
	public String[] getFolderConstants() {
		String[] constants = {cvapServicesManagerExternalName, cvapFolderCode, cvapRepository, cvapLibrary, cvapSession, cvapUser, cvapGenerationDate, cvapGenerationTime, cvapFolder};
		return constants;
	}
	
	/**
	 * Returns a literal equal to cvapFolderCode rather than the constant itself, so editing one
	 * does not update the other.
	 */
	protected String folderName() {
		return "1DRECO";
	}
	
	/**
	 * Casts the inherited folderUserContext field to the buffer type built by
	 * newFolderUserContext.
	 */
	public RechercheContextuelleBuffer folderUserContext() {
		return (RechercheContextuelleBuffer)super.folderUserContext;
	}
	
	protected DataGroup newFolderUserContext() {
		return new RechercheContextuelleBuffer();
	}
	
	protected DataGroup newFolderUserContext(String[] values) {
		return new RechercheContextuelleBuffer(values);
	}
	
	protected String getPcvVersion() {
		return "250";
	}
	
	/**
	 * Synchronized with removePropertyChangeListener, so the lazy creation and the add form one
	 * step against a concurrent removal.
	 */
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange == null) 
	   	{
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	
	/**
	 * Adds with no duplicate check, so a listener registered twice is notified twice by every fire
	 * method.
	 */
	public void addProxyLvListener(ProxyLvListener newListener) {
		if (aProxyLvListener == null) {
			aProxyLvListener = new java.util.Vector();
		}
		aProxyLvListener.addElement(newListener);
	}
	
	/**
	 * Notifies a cloned snapshot, so listeners may add or remove listeners during the callback
	 * without disturbing the loop. Null entries are skipped, and each listener gets a new
	 * ProxyLvEvent with this folder as source.
	 */
	protected void fireAboutToChangeSelection() {
		if (aProxyLvListener == null) return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) tempListener.aboutToChangeSelection(new ProxyLvEvent(this));
		}
	}
	
	/**
	 * Uses the same snapshot pattern and calls dependentInstances on each listener.
	 */
	protected void fireDependentInstances() {
		if (aProxyLvListener == null) return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) tempListener.dependentInstances(new ProxyLvEvent(this));
		}
	}
	
	/**
	 * Uses the same snapshot pattern and calls noDependentInstances.
	 */
	protected void fireNoDependentInstances() {
		if (aProxyLvListener == null) return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) tempListener.noDependentInstances(new ProxyLvEvent(this));
		}
	}
	
	/**
	 * Uses the same snapshot pattern and calls pageAfter.
	 */
	protected void firePageAfter() {
		if (aProxyLvListener == null) return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) tempListener.pageAfter(new ProxyLvEvent(this));
		}
	}
	
	/**
	 * Uses the same snapshot pattern and calls noPageAfter.
	 */
	protected void fireNoPageAfter() {
		if (aProxyLvListener == null) return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) tempListener.noPageAfter(new ProxyLvEvent(this));
		}
	}
	
	/**
	 * Uses the same snapshot pattern and calls pageBefore, the backward counterpart of
	 * firePageAfter.
	 */
	protected void firePageBefore() {
		if (aProxyLvListener == null) return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) tempListener.pageBefore(new ProxyLvEvent(this));
		}
	}
	
	/**
	 * Uses the same snapshot pattern and calls noPageBefore.
	 */
	protected void fireNoPageBefore() {
		if (aProxyLvListener == null) return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) tempListener.noPageBefore(new ProxyLvEvent(this));
		}
	}
	
	/**
	 * Uses the same snapshot pattern and calls notFound.
	 */
	protected void fireNotFound() {
		if (aProxyLvListener == null) return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) tempListener.notFound(new ProxyLvEvent(this));
		}
	}
	
	/**
	 * Uses the same snapshot pattern and calls notRead.
	 */
	protected void fireNotRead() {
		if (aProxyLvListener == null) return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) tempListener.notRead(new ProxyLvEvent(this));
		}
	}
	
	/**
	 * PropertyChangeSupport skips the event when old and new values are equal and non-null. A
	 * listener exception stops the remaining notifications and is only reported by a fixed line on
	 * standard error.
	 */
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		try {
			if (propertyChange != null) {
				propertyChange.firePropertyChange(propertyName, oldValue, newValue);
			}
		}
		catch (Exception e) {
			System.err.println("Exception occured in firePropertyChange");
		}
	}
	
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange != null) 
	   	{
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	
	/**
	 * Removes only the first matching element, and does nothing when the list was never created.
	 */
	public void removeProxyLvListener(ProxyLvListener newListener) {
		if (aProxyLvListener != null) {
			aProxyLvListener.removeElement(newListener);
		}
	}
	
	/**
	 * Creates the proxy on first use. Any Throwable from its constructor is caught and printed,
	 * which leaves the field null. The method then returns null, and the next call tries the
	 * creation again.
	 */
	public NombreRechercheContextuelleProxyLv getNombreRechercheContextuelleProxyLv() {
		if (nombreRechercheContextuelleProxyLv == null) {
			try {
				nombreRechercheContextuelleProxyLv = new NombreRechercheContextuelleProxyLv();
			} catch (java.lang.Throwable e) {
				System.err.println("Exception creating nombreRechercheContextuelleProxyLv property");
			}
		}
		return nombreRechercheContextuelleProxyLv;
	}
}
