package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueInstanceDecisionnelleData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueInstanceDecisionnelleDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueInstanceDecisionnelleSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * @generated
 */
public class VueLogiqueInstanceDecisionnelleProxyLv extends
		DependentProxyLv {

	protected transient PropertyChangeSupport propertyChange = null;

	protected transient Vector aProxyLvListener = null;

	private static VapDependentProxyProperties vapDependentProxyProperties = null;

	public static final String cvapFolder = "P0VUE1";

	public static final String cvapView = "L007";

	public static final String cvapServerExternalName = "P0SL007";

	public static final String cvapServerCode = "0SL007";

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
	public VueLogiqueInstanceDecisionnelleProxyLv() {
		super("CN55", "0", "1", 20);
	}

	/**
	 * @generated
	 */
	public static VapDependentProxyProperties vapDependentProxyProperties() {
		if (vapDependentProxyProperties == null) {
			vapDependentProxyProperties = new VapDependentProxyProperties(true,
					20, null, null, null, true, false, false,
					false, "0", "1");
		}
		return vapDependentProxyProperties;
	}

	/**
	 * @generated
	 */
	public VapDependentProxyProperties getVapDependentProxyProperties() {
		return vapDependentProxyProperties();
	}

	/**
	 * @generated
	 */
	public String[] getNodeConstants() {
		String[] constants = { "P0SL007", "0SL007", "P4PT", "P01", "2938",
				"USR0001", "13/06/02", "15:54:29", "" };
		return constants;
	}

	/**
	 * @generated
	 */
	public VueLogiqueInstanceDecisionnelleData detail() {
		return (VueLogiqueInstanceDecisionnelleData) this.detail;
	}

	/**
	 * @generated
	 */
	public void getDetailFromDataDescription(VueLogiqueInstanceDecisionnelleData aData)
			throws LocalException {
		super.getDetailFromDataDescription(aData);
	}

	/**
	 * @generated
	 */
	protected DataDescription newData() {
		return new VueLogiqueInstanceDecisionnelleData();
	}

	/**
	 * @generated
	 */
	protected DataDescription newData(String[] values) {
		return new VueLogiqueInstanceDecisionnelleData(values);
	}

    public VueLogiqueInstanceDecisionnelleSelectionCriteria selectionCriteria () {
        return ( (VueLogiqueInstanceDecisionnelleSelectionCriteria) this.selectionCriteria );
    }

    /**
	 * @generated
	 */
	protected DataGroup newSelectionCriteria() {
		return new VueLogiqueInstanceDecisionnelleSelectionCriteria();
	}

	/**
	 * @generated
	 */
	protected DataGroup newSelectionCriteria(String[] values) {
		return new VueLogiqueInstanceDecisionnelleSelectionCriteria(values);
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

	/**
	 * @generated
	 */
	protected DataDescriptionUpdate newDataUpdate() {
		return new VueLogiqueInstanceDecisionnelleDataUpdate();
	}

	/**
	 * @generated
	 */
	protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction,
			String newStamp, int count) {
		return new VueLogiqueInstanceDecisionnelleDataUpdate(data, newAction, newStamp, count);
	}

	/**
	 * @generated
	 */
	public void undoLocalUpdate(VueLogiqueInstanceDecisionnelleDataUpdate ddu)
			throws LocalException {
		super.undoLocalUpdate(ddu);
	}
}
