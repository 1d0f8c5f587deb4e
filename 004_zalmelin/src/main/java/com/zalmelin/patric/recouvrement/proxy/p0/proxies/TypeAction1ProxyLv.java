package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataDescriptionVector;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeAction1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeAction1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeAction1SelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeAction1TableModel;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * ProxyLv for the read-only reference proxy of view LA59.
 */
public class TypeAction1ProxyLv extends ReferenceProxyLv {

	protected transient java.beans.PropertyChangeSupport propertyChange = null;

	protected transient java.util.Vector aProxyLvListener = null;

	PacbaseTableModel model = new TypeAction1TableModel();

	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;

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

	public TypeAction1ProxyLv() {
		super("CN68", "0", "1", 20);
	}

	public static VapReferenceProxyProperties vapReferenceProxyProperties() {
		if (vapReferenceProxyProperties == null) {
			vapReferenceProxyProperties =
				new VapReferenceProxyProperties(
					true,
					20,
					null,
					null,
					true,
					null,
					"0",
					"1",
					true);
		}
		return vapReferenceProxyProperties;
	}

	public VapReferenceProxyProperties getVapReferenceProxyProperties() {
		return vapReferenceProxyProperties();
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
	public TypeAction1Data detail() {
		return (TypeAction1Data) detail;
	}

	/**
	* Gets the detail from the specified <code>TypeAction1Data</code> object.
	* @param aData The data description to read from.
	* @exception LocalException
	* @generated
	*/
	public void getDetailFromDataDescription(TypeAction1Data aData) throws LocalException {
		super.getDetailFromDataDescription(aData);
	}

	/**
	* Gets a new detailed data description.
	* @return The result is a new default data description.
	*/
	protected com.ibm.vap.generic.DataDescription newData() {
		return new TypeAction1Data();
	}

	/**
	* Gets a new detailed data description.
	* @param values The initial values for the new data.
	* @return A new data description built from the specified values.
	*/
	protected com.ibm.vap.generic.DataDescription newData(String[] values) {
		return new TypeAction1Data(values);
	}

	/**
	* Returns the selection criteria.
	* @return The <code>TypeAction1SelectionCriteria</code> object.
	*/
	public TypeAction1SelectionCriteria selectionCriteria() {
		return (TypeAction1SelectionCriteria) selectionCriteria;
	}

	/**
	* Gets a new data selection criteria set.
	* @return A new default constructed selection criteria set.
	*/
	protected com.ibm.vap.generic.DataGroup newSelectionCriteria() {
		return new TypeAction1SelectionCriteria();
	}

	/**
	* Gets a new data selection criteria set.
	* @param values The initial values for the result.
	* @return A new selection criteria set built from the specified values.
	*/
	protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String[] values) {
		return new TypeAction1SelectionCriteria(values);
	}

	/**
	* Returns the server version.
	* @return The server version.
	*/
	protected String serverVersion() {
		return cvapServerVersion;
	}

	/**
	* Returns the user context.
	* @return The user context as a <code>TypeAction1Buffer</code>.
	*/
	public TypeAction1Buffer referenceUserContext() {
		return (TypeAction1Buffer) super.referenceUserContext;
	}

	/**
	* Gets a new user context set.
	* @return A new default constructed user context set.
	*/
	protected com.ibm.vap.generic.DataGroup newReferenceUserContext() {
		return new TypeAction1Buffer();
	}

	/**
	* Gets a new user context set.
	* @param values The initial values for the result.
	* @return A new buffer built from the specified values.
	*/
	protected com.ibm.vap.generic.DataGroup newReferenceUserContext(String[] values) {
		return new TypeAction1Buffer(values);
	}

	/**
	* Transfers values from the <code>data</code> argument to the user context fields.
	* @param data The specified argument is a <code>TypeAction1Data</code> object.
	* @exception LocalException
	* @generated
	*/
	public void transferReferenceFromSelectedRow(TypeAction1Data data) throws LocalException {
		super.transferReferenceFromSelectedRow(data);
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
	 * Method generated to support the firePageAfter event.
	 */
	protected void firePageAfter() {
		if (aProxyLvListener == null) {
			return;
		}
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null) {
				tempListener.pageAfter(new com.ibm.vap.beans.ProxyLvEvent(this));
			}
		}
	}

	/**
	 * Method generated to support the fireNoPageAfter event.
	 */
	protected void fireNoPageAfter() {
		if (aProxyLvListener == null) {
			return;
		}
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null) {
				tempListener.noPageAfter(new com.ibm.vap.beans.ProxyLvEvent(this));
			}
		}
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
			if (propertyName.equals("rows")) {
				try {
					model.setRows((DataDescriptionVector) newValue);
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

	public PacbaseTableModel getTableModel() {
		return model;
	}

	public void setTableModel(PacbaseTableModel ptm) {
		PacbaseTableModel oldValue = model;
		model = ptm;
		firePropertyChange("tableModel", oldValue, model);
	}
}
