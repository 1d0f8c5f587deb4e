package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.Folder;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapFolderProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueControlePersonneBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueControlePersonneData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueControlePersonneSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

/**
 * The proxyanywhere local view for control personne.
 */
public class VueLogiqueControlePersonneProxyLv extends Folder {
	/**
	 * Excluded from serialization, like the listener list below. Both start null and are created
	 * on first registration, so a deserialized instance has no listeners until they register
	 * again.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	protected transient Vector aProxyLvListener = null;
/**
 * The folder properties
 */
	private static VapFolderProperties vapFolderProperties = null;
/**
 * The proxyAnywhere implementation constants
 */
	public static final String cvapServicesManagerExternalName = "P1DRE03";
	/**
	 * folderName() returns this same code as a literal, so a change here must be repeated there.
	 */
	public static final String cvapFolderCode = "1DRE03";
	public static final String cvapFolder = "P1RE03";
	public static final String cvapView = "L123";
	public static final String cvapServerExternalName = "P1SRE03";
	public static final String cvapServerCode = "1SRE03";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P11";
	public static final String cvapSession = "3006";
	public static final String cvapUser = "USR0001";
	public static final String cvapGenerationDate = "10/09/02";
	public static final String cvapGenerationTime = "11:20:56";
	public static final String cvapServerVersion = "";

/**
 * Creates the folder with its generated codes.
 */
	public VueLogiqueControlePersonneProxyLv() {
		// The final argument 20 is the same value given to VapFolderProperties in
		// vapFolderProperties().
		super("CN00", "0", "N",20);
	}
/**
 * This constructor can be used on the client side
 * in order to use a folder running on another host
 */
	public VueLogiqueControlePersonneProxyLv( String host ) {
		// Uses the same codes as the no-argument constructor, plus the host that runs the folder.
		super("CN00", "0", "N",20,host);
	}
/**
 * Return the folder properties
 */
	public static VapFolderProperties vapFolderProperties() {
		// Built on the first call, then shared by every instance and by getVapFolderProperties().
		if (vapFolderProperties == null) {
			// Locale.FRENCH is fixed here, so the folder does not follow the JVM default locale.
			vapFolderProperties = new VapFolderProperties(true,
				20,
				null,
				null,
				null,
				false,
				false,
				false,
				false,
				false,
				false,
				false,
				true,
				false,
				Locale.FRENCH,
				false);
		}
		return vapFolderProperties;
	}
/**
 * Return the folder properties
 */
	public VapFolderProperties getVapFolderProperties() {
		return vapFolderProperties();
	}
/**
 * Returns the java beans and/or XML code name and constants
 * of the nodes on which this folder operates
 */
	public String[] getNodeConstants () {
		// Entries mirror, in order, cvapServerExternalName, cvapServerCode, cvapRepository,
		// cvapLibrary, cvapSession, cvapUser, cvapGenerationDate, cvapGenerationTime and
		// cvapServerVersion. They are copied as literals, so editing a constant means editing this
		// list too. Each call builds a new array, so a caller that changes it affects no one else.
		String[] nodeConstants = {"P1SRE03",
			"1SRE03",
			"P4PT",
			"P11",
			"3006",
			"USR0001",
			"10/09/02",
			"11:20:56",
			""
				};

		return nodeConstants;
	}
/**
 * The detail data
 */
	public VueLogiqueControlePersonneData detail() {
		// Throws ClassCastException if the inherited detail holds any other type. A null detail
		// comes back as null.
		return (VueLogiqueControlePersonneData)detail;
	}
/**
 * Set from a data description
 */
	public void getDetailFromDataDescription(VueLogiqueControlePersonneData aData) throws LocalException {
		super.getDetailFromDataDescription(aData);
	}
/**
 * Create a new data description
 */
	protected DataDescription newData() {
		return new VueLogiqueControlePersonneData();
	}
/**
 * Create a filled data description
 */
	protected DataDescription newData(String[] data) {
		return new VueLogiqueControlePersonneData(data);
	}
/**
 * Returns the selectionCriteria data
 */
	public VueLogiqueControlePersonneSelectionCriteria selectionCriteria() {
		// Throws ClassCastException if the inherited selectionCriteria holds any other type.
		return (VueLogiqueControlePersonneSelectionCriteria)selectionCriteria;
	}
/**
 * Create new criteria data
 */
	protected DataGroup newSelectionCriteria() {
		return new VueLogiqueControlePersonneSelectionCriteria();
	}
/**
 * New filled criteria data
 */
	protected DataGroup newSelectionCriteria(String[] data) {
		return new VueLogiqueControlePersonneSelectionCriteria(data);
	}
/**
 * The server version
 */
	protected String serverVersion() {
		return cvapServerVersion;
	}
/**
 * The folder names and constants
 */
	public String[] getFolderConstants () {
		// The middle seven entries follow getNodeConstants. The list instead starts with
		// cvapServicesManagerExternalName and cvapFolderCode and ends with cvapFolder.
		String[] clientConstants = {"P1DRE03",
			"1DRE03",
			"P4PT",
			"P11",
			"3006",
			"USR0001",
			"10/09/02",
			"11:20:56",
			"P1RE03"
				};

		return clientConstants;
	}
/**
 * The folder noun property
 */
	protected String folderName () {
		return "1DRE03";
	}
/**
 * Return the user context data
 */
	public VueLogiqueControlePersonneBuffer folderUserContext() {
		// Throws ClassCastException if the inherited user context holds any other type.
		return (VueLogiqueControlePersonneBuffer)super.folderUserContext;
	}
/**
 * Create new user context data
 */
	protected DataGroup newFolderUserContext() {
		return new VueLogiqueControlePersonneBuffer();
	}
/**
 * Create user context data from the given values
 */
	protected DataGroup newFolderUserContext(String[] data) {
		return new VueLogiqueControlePersonneBuffer(data);
	}
/**
 * The PCV version
 */
	protected String getPcvVersion() {
		return "250";
	}
/**
 * Adds a PropertyChangeListener
 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		// Synchronized with removal, so two first registrations cannot each create a support
		// object and lose a listener.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
/**
 * addProxyLvListener
 */
	public void addProxyLvListener(ProxyLvListener newListener) {
		// Vector keeps duplicates and nulls. A listener added twice is notified twice per event,
		// and a null entry is skipped when firing.
		if (aProxyLvListener == null)
			aProxyLvListener = new Vector();
		aProxyLvListener.addElement(newListener);
	}
/**
 * Notifies the listeners about to change selection
 */
	protected void fireAboutToChangeSelection() {
		// Does nothing until a ProxyLvListener has been added.
		if (aProxyLvListener == null)
			return;
		// The size is read once, so a listener added during dispatch is first notified on the next
		// event. Listeners run in registration order, and each receives its own new ProxyLvEvent.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index <  currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null)
				tempListener.aboutToChangeSelection(new ProxyLvEvent(this));
		}
	}
/**
 * Notifies the listeners of a page after
 */
	protected void firePageAfter() {
		// Same dispatch as fireAboutToChangeSelection, calling pageAfter.
		if (aProxyLvListener == null)
			return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index <  currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null)
				tempListener.pageAfter(new ProxyLvEvent(this));
		}
	}
/**
 * Notifies the listeners of no page after
 */
	protected void fireNoPageAfter() {
		// Same dispatch, calling noPageAfter.
		if (aProxyLvListener == null)
			return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index <  currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null)
				tempListener.noPageAfter(new ProxyLvEvent(this));
		}
	}
/**
 * Notifies the listeners of a page before
 */
	protected void firePageBefore() {
		// Same dispatch, calling pageBefore.
		if (aProxyLvListener == null)
			return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index <  currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null)
				tempListener.pageBefore(new ProxyLvEvent(this));
		}
	}
/**
 * Notifies the listeners of no page before
 */
	protected void fireNoPageBefore() {
		// Same dispatch, calling noPageBefore.
		if (aProxyLvListener == null)
			return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index <  currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null)
				tempListener.noPageBefore(new ProxyLvEvent(this));
		}
	}
/**
 * Notifies the listeners of a record not found
 */
	protected void fireNotFound() {
		// Same dispatch, calling notFound.
		if (aProxyLvListener == null)
			return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index <  currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null)
				tempListener.notFound(new ProxyLvEvent(this));
		}
	}
/**
 * Notifies the listeners of not read
 */
	protected void fireNotRead() {
		// Same dispatch, calling notRead.
		if (aProxyLvListener == null)
			return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index <  currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null)
				tempListener.notRead(new ProxyLvEvent(this));
		}
	}
/**
 * firePropertyChange  any property
 */
	protected void firePropertyChange(String aPropertyName, Object anOldValue, Object aNewValue) {
		// PropertyChangeSupport sends nothing when the old and new values are equal and non-null.
		// An exception from a listener is caught and only a fixed message goes to standard error,
		// so the caller never sees it.
		try {
			if (propertyChange != null)
				propertyChange.firePropertyChange(aPropertyName, anOldValue, aNewValue);
		}
		catch (Exception e) {
			System.err.println( "Exception occured in firePropertyChange");
		}
	}
/**
 * Removes a PropertyChangeListener
 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		// Before any add there is nothing to remove, so the call does nothing.
		if(propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
/**
 * removeProxyLvListener
 */
	public void removeProxyLvListener(ProxyLvListener newListener) {
		// Removes only the first equal entry. A listener not in the list, or a call before any
		// add, changes nothing.
		if (aProxyLvListener != null)
			aProxyLvListener.removeElement(newListener);
	}
}
