package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMarcheDossier1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMarcheDossier1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMarcheDossier1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * @generated
 */
public class VueLogiqueMarcheDossier1ProxyLv extends
		ReferenceProxyLv {

	protected transient PropertyChangeSupport propertyChange = null;

	protected transient Vector aProxyLvListener = null;

	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;

	public static final String cvapFolder = "P0VUE1";

	public static final String cvapView = "L09V";

	public static final String cvapServerExternalName = "P0SMA01";

	public static final String cvapServerCode = "0SMA01";

	public static final String cvapRepository = "P4PT";

	public static final String cvapLibrary = "P01";

	public static final String cvapSession = "2938";

	public static final String cvapUser = "USR0001";

	public static final String cvapGenerationDate = "13/06/02";

	public static final String cvapGenerationTime = "15:54:29";

	public static final String cvapServerVersion = "";

	/**
	 * @generated
	 */
	public VueLogiqueMarcheDossier1ProxyLv() {
		super("CN46", "0", "1", 20);
	}

	/**
	 * @generated
	 */
	public static VapReferenceProxyProperties vapReferenceProxyProperties() {
		if (vapReferenceProxyProperties == null) {
			vapReferenceProxyProperties = new VapReferenceProxyProperties(
					true, 20, null, null, true, null, "0", "1", 
					true);
		}
		return vapReferenceProxyProperties;
	}

	/**
	 * @generated
	 */
	public VapReferenceProxyProperties getVapReferenceProxyProperties() {
		return vapReferenceProxyProperties();
	}

	/**
	 * @generated
	 */
	public String[] getNodeConstants() {
		String[] constants = { "P0SMA01", "0SMA01", "P4PT", "P01", "2938",
				"USR0001", "13/06/02", "15:54:29", "" };
		return constants;
	}

	/**
	 * @generated
	 */
	public VueLogiqueMarcheDossier1Data detail() {
		return (VueLogiqueMarcheDossier1Data) this.detail;
	}

	/**
	 * @generated
	 */
	public void getDetailFromDataDescription(VueLogiqueMarcheDossier1Data aData)
			throws LocalException {
		super.getDetailFromDataDescription(aData);
	}

	/**
	 * @generated
	 */
	protected DataDescription newData() {
		return new VueLogiqueMarcheDossier1Data();
	}

	/**
	 * @generated
	 */
	protected DataDescription newData(String[] values) {
		return new VueLogiqueMarcheDossier1Data(values);
	}

    public VueLogiqueMarcheDossier1SelectionCriteria selectionCriteria () {
        return ( (VueLogiqueMarcheDossier1SelectionCriteria) this.selectionCriteria );
    }

    /**
	 * @generated
	 */
	protected DataGroup newSelectionCriteria() {
		return new VueLogiqueMarcheDossier1SelectionCriteria();
	}

	/**
	 * @generated
	 */
	protected DataGroup newSelectionCriteria(String[] values) {
		return new VueLogiqueMarcheDossier1SelectionCriteria(values);
	}

	/**
	 * @generated
	 */
	protected String serverVersion() {
		return "";
	}

	/**
	 * @generated
	 */
	public VueLogiqueMarcheDossier1Buffer referenceUserContext() {
		return (VueLogiqueMarcheDossier1Buffer) super.referenceUserContext;
	}

	/**
	 * @generated
	 */
	protected DataGroup newReferenceUserContext() {
		return new VueLogiqueMarcheDossier1Buffer();
	}

	/**
	 * @generated
	 */
	protected DataGroup newReferenceUserContext(String[] values) {
		return new VueLogiqueMarcheDossier1Buffer(values);
	}

	/**
	 * @generated
	 */
	public void transferReferenceFromSelectedRow(VueLogiqueMarcheDossier1Data data)
			throws LocalException {
		super.transferReferenceFromSelectedRow(data);
	}

	/**
	 * @generated
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * @generated
	 */
	public void addProxyLvListener(ProxyLvListener newListener) {
		if (aProxyLvListener == null) {
			aProxyLvListener = new Vector();
		}
		aProxyLvListener.addElement(newListener);
	}

	/**
	 * @generated
	 */
	protected void firePageAfter() {
		if (aProxyLvListener == null) {
			return;
		} else {
			Vector targets = (Vector)aProxyLvListener.clone();
			int currentSize = targets.size();
			ProxyLvListener tempListener = null;
			for (int index = 0; index < currentSize; index++) {
				tempListener = (ProxyLvListener) targets.elementAt(index);
				if (tempListener != null) {
					tempListener.pageAfter(new ProxyLvEvent(this));
				}
			}
		}
	}

	/**
	 * @generated
	 */
	protected void fireNoPageAfter() {
		if (aProxyLvListener == null) {
			return;
		} else {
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
	}

	/**
	 * @generated
	 */
	protected void fireNotFound() {
		if (aProxyLvListener == null) {
			return;
		} else {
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
	}

	/**
	 * @generated
	 */
	protected void fireNotRead() {
		if (aProxyLvListener == null) {
			return;
		} else {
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
	}

	/**
	 * @generated
	 */
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		try {
			if (propertyChange != null) {
				propertyChange.firePropertyChange(propertyName, oldValue, newValue);
			}
		} catch (Exception e) {
			System.err.println("Exception occured in firePropertyChange");
		}
	}

	/**
	 * @generated
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * @generated
	 */
	public void removeProxyLvListener(ProxyLvListener newListener) {
		if (aProxyLvListener != null) {
			aProxyLvListener.removeElement(newListener);
		}
	}
}
