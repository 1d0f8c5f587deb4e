/*
 * Acts as a list-oriented dependent proxy for one server view that also tracks local updates. Its
 * factory methods supply ResultatProcedure data, selection-criteria and update records to the
 * superclass, and its typed overloads narrow inherited fields. An update table model mirrors the
 * proxy's pending updates: whenever an "updatedInstances" property change is fired, the model is
 * refreshed from updatedInstances() before bean listeners are notified. The static dependent
 * properties object is built on first use and shared by all instances, and listeners must be
 * registered before fire calls can reach them.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ResultatProcedureData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ResultatProcedureDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ResultatProcedureSelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ResultatProcedureUpdateTableModel;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class ResultatProcedureProxyLv extends DependentProxyLv {

	protected transient PropertyChangeSupport propertyChange = null;
	protected transient java.util.Vector aProxyLvListener = null;

	/**
	 * Starts as a ResultatProcedureUpdateTableModel; setUpdatedInstancesTableModel can swap it,
	 * and firePropertyChange refreshes whichever model is current.
	 */
	PacbaseUpdateTableModel updatedInstancesModel = new ResultatProcedureUpdateTableModel();

	/**
	 * Shared by all instances; stays null until vapDependentProxyProperties() is first called.
	 */
	private static VapDependentProxyProperties vapDependentProxyProperties = null;

	public static final String cvapFolder = "P0VUE2";
	public static final String cvapView = "LA61";
	public static final String cvapServerExternalName = "PASLA61";
	public static final String cvapServerCode = "ASLA61";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P01";
	public static final String cvapSession = "2685";
	public static final String cvapUser = "USR0001";
	public static final String cvapGenerationDate = "22/11/01";
	public static final String cvapGenerationTime = "10:10:40";
	public static final String cvapServerVersion = "";

	public ResultatProcedureProxyLv() {
		// The "0", "1" and 20 passed here equal the values given to the shared properties object.
		super("CN84", "0", "1", 20);
	}


	/**
	 * Creates the properties object on the first call and returns that same object on every later
	 * call.
	 */
	public static VapDependentProxyProperties vapDependentProxyProperties() {
		if (vapDependentProxyProperties == null) {
			vapDependentProxyProperties = new VapDependentProxyProperties(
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
		return ResultatProcedureProxyLv.vapDependentProxyProperties();
	}
	
	/**
	 * Builds a new array on each call with, in order, the values of cvapServerExternalName through
	 * cvapServerVersion.
	 */
	public String[] getNodeConstants() {
		String[] constants =  {
			"PASLA61",
			"ASLA61",
			"P4PT",
			"P01",
			"2685",
			"USR0001",
			"22/11/01",
			"10:10:40",
			""
		};
		return constants;
	}

	/**
	 * Narrows the inherited detail field; the cast throws ClassCastException if it holds another
	 * type.
	 */
	public ResultatProcedureData detail() {
		return (ResultatProcedureData)super.detail;
	}

	public void getDetailFromDataDescription(ResultatProcedureData aData) throws LocalException {
		super.getDetailFromDataDescription(aData);
	}

	/**
	 * Overrides the superclass factory so new rows are ResultatProcedureData, empty or built from
	 * the given values.
	 */
	protected DataDescription newData() {
		return new ResultatProcedureData();
	}

	protected DataDescription newData(String[] values) {
		return new ResultatProcedureData(values);
	}

	public ResultatProcedureSelectionCriteria selectionCriteria() {
		return (ResultatProcedureSelectionCriteria)super.selectionCriteria;
	}

	protected DataGroup newSelectionCriteria() {
		return new ResultatProcedureSelectionCriteria();
	}

	protected DataGroup newSelectionCriteria(String[] values) {
		return new ResultatProcedureSelectionCriteria(values);
	}

	/**
	 * Returns the same empty value as cvapServerVersion.
	 */
	protected String serverVersion() {
		return "";
	}

	
/**
 * Synchronized so concurrent first registrations cannot each create their own
 * PropertyChangeSupport.
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Keeps duplicates and accepts null, which the fire methods skip.
 */
public void addProxyLvListener(ProxyLvListener newListener) {
	if (aProxyLvListener==null) aProxyLvListener = new java.util.Vector();
	aProxyLvListener.addElement(newListener);
}
	protected void fireNotFound() {
		if (aProxyLvListener == null) return;
		// Works on a shallow copy so a listener that changes the list during notification does not
		// alter this pass.
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
 
		for (int index=0; index < currentSize; index++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) {
				tempListener.notFound(new ProxyLvEvent(this));
			}
		}
	}
	protected void fireNotRead() {
		if (aProxyLvListener == null) return;
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
 
		for (int index=0; index < currentSize; index++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) {
				tempListener.notRead(new ProxyLvEvent(this));
			}
		}
	}
	/**
	 * The model is refreshed from updatedInstances(), not from newValue, so it reflects the
	 * proxy's current list whatever value was passed. Any Throwable from that refresh is dropped
	 * and bean listeners are still notified, while other exceptions go to standard error instead
	 * of reaching the caller.
	 */
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		try {
			if (propertyName.equals("updatedInstances")) {
				try {
					updatedInstancesModel.setUpdates(updatedInstances());
				} catch (Throwable t) { }
			}		
			// No event is delivered when old and new values are equal and non-null.
			if (propertyChange != null) {
				propertyChange.firePropertyChange(propertyName, oldValue, newValue);
			}
		}
		catch (Exception e) {
			System.err.println("Exception occured in firePropertyChange");
		}
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
public void removeProxyLvListener(ProxyLvListener newListener) {
	if (aProxyLvListener!=null) aProxyLvListener.removeElement(newListener);
}
 /**
  * Supplies update records of this proxy's type; the four-argument form forwards data, action,
  * stamp and count unchanged to the ResultatProcedureDataUpdate constructor.
  */
 protected DataDescriptionUpdate newDataUpdate() {
   return new ResultatProcedureDataUpdate();
 }

 protected DataDescriptionUpdate newDataUpdate(DataDescription      data,
                   int                  newAction,
                   String               newStamp,
                   int                  count) {
   return new ResultatProcedureDataUpdate(data,
                        newAction,
                        newStamp,
                        count);
 }

  /**
   * Typed overload that delegates straight to the superclass undo.
   */
  public void undoLocalUpdate(ResultatProcedureDataUpdate ddu) throws LocalException {
    super.undoLocalUpdate(ddu);
  }

	public PacbaseUpdateTableModel getUpdatedInstancesTableModel() { return updatedInstancesModel; }

	/**
	 * Announces the swap as "updatedInstancesTableModel", which is not "updatedInstances", so the
	 * new model is not filled from updatedInstances() here. Passing the current model again fires
	 * nothing, since old and new are equal.
	 */
	public void setUpdatedInstancesTableModel(PacbaseUpdateTableModel putm) { 
		PacbaseUpdateTableModel oldValue = updatedInstancesModel; 
		updatedInstancesModel = putm;
		firePropertyChange("updatedInstancesTableModel", oldValue, updatedInstancesModel);
	}
}
