package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ProxyLv;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.ActionAutoCreationDossierData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.ActionAutoCreationDossierDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.ActionAutoCreationDossierSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * This proxy builds its data, selection criteria and update objects through the factory methods
 * overridden below.
 */
public class ActionAutoCreationDossierProxyLv extends DependentProxyLv {

	/**
	 * These fields are transient, so a deserialized proxy starts with no listeners until some are
	 * added again.
	 */
	protected transient PropertyChangeSupport propertyChange = null;

	protected transient Vector aProxyLvListener = null;

	private static VapDependentProxyProperties vapDependentProxyProperties = null;

	/**
	 * <!-- vaj NotUserEditable -->This attribute contains the value of the property of the AccessProperties "Folder" given by the user.
	 */
	public static final String cvapFolder = "P1VUE1";

	/**
	 * <!-- vaj NotUserEditable -->This attribute contains the value of the property of the AccessProperties "View" given by the user.
	 */
	public static final String cvapView = "L11Q";

	/**
	 * <!-- vaj NotUserEditable -->This attribute contains the value of the property of the AccessProperties "Server external name" given by the user.
	 */
	public static final String cvapServerExternalName = "P1SAC01";

	/**
	 * <!-- vaj NotUserEditable -->This attribute contains the value of the property of the AccessProperties "Server code" given by the user.
	 */
	public static final String cvapServerCode = "1SAC01";

	/**
	 * <!-- vaj NotUserEditable -->This attribute contains the value of the property of the AccessProperties "Repository" given by the user.
	 */
	public static final String cvapRepository = "P4PT";

	/**
	 * <!-- vaj NotUserEditable -->This attribute contains the value of the property of the AccessProperties "Library" given by the user.
	 */
	public static final String cvapLibrary = "P11";

	/**
	 * <!-- vaj NotUserEditable -->This attribute contains the value of the property of the AccessProperties "Session" given by the user.
	 */
	public static final String cvapSession = "2629";

	/**
	 * <!-- vaj NotUserEditable -->This attribute contains the value of the property of the AccessProperties "User" given by the user.
	 */
	public static final String cvapUser = "USR0001";

	/**
	 * <!-- vaj NotUserEditable -->This attribute contains the "date"and "time"creation date time-stamped by Pacbase during the generation of the PacbaseVap.
	 */
	public static final String cvapGenerationDate = "12/10/01";

	/**
	 * <!-- vaj NotUserEditable -->This attribute contains the generation time.
	 */
	public static final String cvapGenerationTime = "15:10:22";

	/**
	 * <!-- vaj NotUserEditable -->This attribute contains the server version.
	 */
	public static final String cvapServerVersion = "";

	/**
	 * <!-- vaj NotUserEditable -->This is the main constructor for the class.
	 */
	public ActionAutoCreationDossierProxyLv() {
		// The same 20, "0" and "N" also appear in vapDependentProxyProperties. Keep both places in
		// step.
		super("CN37", "0", "N", 20);
	}

	public static VapDependentProxyProperties vapDependentProxyProperties() {
		// The properties object is built on the first call, then shared by every instance of this
		// class.
		if (vapDependentProxyProperties == null)
			vapDependentProxyProperties = new VapDependentProxyProperties(false, 20, null, null, null, true, false, false, false, "0", "N");
		return vapDependentProxyProperties;
	}

	public VapDependentProxyProperties getVapDependentProxyProperties() {
		return vapDependentProxyProperties();
	}

	public String[] getNodeConstants() {
		// A fresh array is made on each call, so callers can change it freely. The Folder and View
		// constants are not part of it.
		String[] constants = { cvapServerExternalName, cvapServerCode, cvapRepository, cvapLibrary, cvapSession, cvapUser, cvapGenerationDate, cvapGenerationTime, cvapServerVersion };
		return constants;
	}

	/*
	 * GETTERS
	 */

	/**
	 * <!-- vaj NotUserEditable -->This method returns the reference to the <code>ActionAutoCreationDossierData</code> detail object, (cast from a <code>DataDescription</code> to <code>ActionAutoCreationDossierData</code> using the method
	 * <code>(ActionAutoCreationDossierData)detail()</code>). The <code>ActionAutoCreationDossierData</code> is a composite of the copy-books that make up the view.
	 * 
	 * @return ActionAutoCreationDossierData
	 */

	public ActionAutoCreationDossierData detail() {
		// This cast expects the object created by newData. Any other DataDescription type throws
		// ClassCastException; null is returned as null.
		return (ActionAutoCreationDossierData) detail;
	}

	public void getDetailFromDataDescription(ActionAutoCreationDossierData aData) throws LocalException {
		super.getDetailFromDataDescription(aData);
	}

	protected DataDescription newData() {
		return new ActionAutoCreationDossierData();
	}

	protected DataDescription newData(String[] values) {
		return new ActionAutoCreationDossierData(values);
	}

	/**
	 * <!-- vaj NotUserEditable -->This method returns the reference to the <code>ActionAutoCreationDossierSelectionCriteria</code> selection criteria object in expected type.
	 * 
	 * @return ActionAutoCreationDossierSelectionCriteria
	 */
	public ActionAutoCreationDossierSelectionCriteria selectionCriteria() {
		// This cast expects the object created by newSelectionCriteria.
		return (ActionAutoCreationDossierSelectionCriteria) selectionCriteria;
	}

	protected DataGroup newSelectionCriteria() {
		return new ActionAutoCreationDossierSelectionCriteria();
	}

	protected DataGroup newSelectionCriteria(String[] values) {
		return new ActionAutoCreationDossierSelectionCriteria(values);
	}

	protected String serverVersion() {
		return cvapServerVersion;
	}

	/*
	 * EVENT HANDLING
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		// The support object is created with the first listener. Until then firePropertyChange
		// does nothing.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * <!-- vaj NotUserEditable -->Add a new ProxyLvListener to the listener list.
	 */
	public void addProxyLvListener(ProxyLvListener newListener) {
		if (aProxyLvListener == null) {
			aProxyLvListener = new Vector();
		}
		// Duplicates are kept, so a listener added twice is notified twice.
		aProxyLvListener.addElement(newListener);
	}

	protected void firePageAfter() {
		if (aProxyLvListener == null) {
			return;
		}
		// The listeners are copied once. Listeners added during dispatch are skipped this round.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null) {
				// Each listener receives its own event object.
				tempListener.pageAfter(new ProxyLvEvent(this));
			}
		}
	}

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

	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		try {
			if (propertyChange != null) {
				// PropertyChangeSupport does not fire when old and new values are equal and
				// non-null. A listener that throws stops delivery to those after it, and only a
				// message is printed.
				propertyChange.firePropertyChange(propertyName, oldValue, newValue);
			}
		} catch (Exception e) {
			System.err.println("Exception occured in firePropertyChange");
		}
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * <!-- vaj NotUserEditable -->Remove a ProxyLvListener from the listener list.
	 */
	public void removeProxyLvListener(ProxyLvListener newListener) {
		if (aProxyLvListener != null) {
			// Only the first occurrence is removed.
			aProxyLvListener.removeElement(newListener);
		}
	}

	protected DataDescriptionUpdate newDataUpdate() {
		return new ActionAutoCreationDossierDataUpdate();
	}

	protected DataDescriptionUpdate newDataUpdate(DataDescription udata, int udataAction, String udataStamp, int udataCount) {
		return new ActionAutoCreationDossierDataUpdate(udata, udataAction, udataStamp, udataCount);
	}

	public void undoLocalUpdate(ActionAutoCreationDossierDataUpdate saved) throws LocalException {
		super.undoLocalUpdate(saved);
	}
}
