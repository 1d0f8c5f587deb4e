package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeActionData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeActionDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeActionSelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeActionUpdateTableModel;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * ProxyLv for the updatable dependent proxy of view LA59.
 */
public class TypeActionProxyLv extends com.ibm.vap.generic.DependentProxyLv {

	protected transient java.beans.PropertyChangeSupport propertyChange = null;

	protected transient java.util.Vector aProxyLvListener = null;

	PacbaseUpdateTableModel updatedInstancesModel = new TypeActionUpdateTableModel();

	private static VapDependentProxyProperties vapDependentProxyProperties = null;

	//Model information for the server
	public static final String cvapFolder = "P0VUE2";
	public static final String cvapView = "LA59";
	public static final String cvapServerExternalName = "PASLA59";
	public static final String cvapServerCode = "ASLA59";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P01";
	public static final String cvapSession = "2685";
	public static final String cvapUser = "USER0001";
	public static final String cvapGenerationDate = "22/11/01";
	public static final String cvapGenerationTime = "10:10:40";
	public static final String cvapServerVersion = "";

	public TypeActionProxyLv() {
		super("CN67", "0", "1", 20);
	}

	public static VapDependentProxyProperties vapDependentProxyProperties() {
		if (vapDependentProxyProperties == null) {
			vapDependentProxyProperties =
				new VapDependentProxyProperties(
					true,
					20,
					null,
					null,
					null,
					true,
					false,
					false,
					false,
					"0",
					"1");
		}
		return vapDependentProxyProperties;
	}

	public VapDependentProxyProperties getVapDependentProxyProperties() {
		return vapDependentProxyProperties();
	}

	public String[] getNodeConstants() {
		String[] constants = {
			cvapServerExternalName,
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

	/**
	* Returns the detailed data description.
	* @return The detail DataDescription related to the proxy.
	*/
	public TypeActionData detail() {
		return (TypeActionData) detail;
	}

	/**
	* Gets the detail from the specified <code>TypeActionData</code> object.
	* @param aData The data description to read from.
	* @exception LocalException
	* @generated
	*/
	public void getDetailFromDataDescription(TypeActionData aData) throws LocalException {
		super.getDetailFromDataDescription(aData);
	}

	/**
	* Gets a new detailed data description.
	* @return The result is a new default data description.
	*/
	protected com.ibm.vap.generic.DataDescription newData() {
		return new TypeActionData();
	}

	/**
	* Gets a new detailed data description.
	* @param values The initial values for the new data.
	* @return A new data description built from the specified values.
	*/
	protected com.ibm.vap.generic.DataDescription newData(String[] values) {
		return new TypeActionData(values);
	}

	/**
	* Returns the selection criteria.
	* @return The <code>TypeActionSelectionCriteria</code> object.
	*/
	public TypeActionSelectionCriteria selectionCriteria() {
		return (TypeActionSelectionCriteria) selectionCriteria;
	}

	/**
	* Gets a new data selection criteria set.
	* @return A new default constructed selection criteria set.
	*/
	protected com.ibm.vap.generic.DataGroup newSelectionCriteria() {
		return new TypeActionSelectionCriteria();
	}

	/**
	* Gets a new data selection criteria set.
	* @param values The initial values for the result.
	* @return A new selection criteria set built from the specified values.
	*/
	protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String[] values) {
		return new TypeActionSelectionCriteria(values);
	}

	/**
	* Returns the server version.
	* @return The server version.
	*/
	protected String serverVersion() {
		return cvapServerVersion;
	}

	/**
	 * Adds the PropertyChangeListener to the component.
	 * @param listener The PropertyChangeListener to be added
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Adds the ProxyLvListener to the component.
	 * @param newListener The ProxyLvListener to be added
	 */
	public void addProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener) {
		if (aProxyLvListener == null) {
			aProxyLvListener = new java.util.Vector();
		}
		aProxyLvListener.addElement(newListener);
	}

	/**
	 * Method generated to support the fireNotFound event.
	 */
	protected void fireNotFound() {
		if (aProxyLvListener == null) {
			return;
		}
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null) {
				tempListener.notFound(new com.ibm.vap.beans.ProxyLvEvent(this));
			}
		}
	}

	/**
	 * Method generated to support the fireNotRead event.
	 */
	protected void fireNotRead() {
		if (aProxyLvListener == null) {
			return;
		}
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null) {
				tempListener.notRead(new com.ibm.vap.beans.ProxyLvEvent(this));
			}
		}
	}

	/**
	 * Support changing a named bound property.
	 * @param propertyName name of the property that changed.
	 * @param oldValue old value of the property.
	 * @param newValue new value of the property.
	 */
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// To fire a VCE without creating a class variable set old and new value to null.
		try {
			if (propertyName.equals("updatedInstances")) {
				try {
					updatedInstancesModel.setUpdates(updatedInstances());
				} catch (Throwable e) {
				}
			}

			if (propertyChange != null) {
				propertyChange.firePropertyChange(propertyName, oldValue, newValue);
			}

		} catch (Exception e) {
			System.err.println("Exception occured in firePropertyChange");
		}
	}

	/**
	 * Removes the PropertyChangeListener from the component.
	 * @param listener The PropertyChangeListener to be removed
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * Removes the ProxyLvListener from the component.
	 * @param newListener The ProxyLvListener to be removed
	 */
	public void removeProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener) {
		if (aProxyLvListener != null) {
			aProxyLvListener.removeElement(newListener);
		}
	}

	/**
	* Gets a new data update description.
	* @return The result is a new default data description update.
	*/
	protected DataDescriptionUpdate newDataUpdate() {
		return new TypeActionDataUpdate();
	}

	/**
	* Gets a new data update description
	* @param data The reference to the updated data description.
	* @param action The update action on the data.
	* @param stamp The stamp of the data.
	* @param changedFields The count passed to the update description.
	* @return The result is a data description update.
	*/
	protected DataDescriptionUpdate newDataUpdate(
		DataDescription data,
		int action,
		String stamp,
		int changedFields) {
		return new TypeActionDataUpdate(data, action, stamp, changedFields);
	}

	/**
	* Removes the specified update from the list of updated instances.
	* @param ddu pending update to remove.
	* @exception LocalException
	* @generated
	*/
	public void undoLocalUpdate(TypeActionDataUpdate ddu) throws LocalException {
		super.undoLocalUpdate(ddu);
	}

	public PacbaseUpdateTableModel getUpdatedInstancesTableModel() {
		return updatedInstancesModel;
	}

	public void setUpdatedInstancesTableModel(PacbaseUpdateTableModel putm) {
		PacbaseUpdateTableModel oldValue = updatedInstancesModel;
		updatedInstancesModel = putm;
		firePropertyChange("updatedInstancesTableModel", oldValue, updatedInstancesModel);
	}
}
