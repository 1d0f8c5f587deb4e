/*
 * Acts as a list-oriented reference proxy for one server view. Its factory methods supply
 * ResultatProcedure1 data, selection-criteria and user-context buffer objects to the superclass,
 * and its typed accessors narrow the inherited fields. Fire methods broadcast paging and lookup
 * outcomes to ProxyLvListener instances. A table model is kept in step with the proxy's rows: when
 * a "rows" property change is fired, the model receives the new row vector before any bean
 * listener is told. The static reference properties object is created on first use and shared
 * across instances.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionVector;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ResultatProcedure1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ResultatProcedure1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ResultatProcedure1SelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ResultatProcedure1TableModel;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class ResultatProcedure1ProxyLv extends ReferenceProxyLv {

	protected transient PropertyChangeSupport propertyChange = null;
	protected transient java.util.Vector aProxyLvListener = null;

	/**
	 * Starts as a ResultatProcedure1TableModel and can be swapped through setTableModel; whichever
	 * model is current receives row updates in firePropertyChange.
	 */
	PacbaseTableModel model = new ResultatProcedure1TableModel();

	/**
	 * Shared by all instances; stays null until vapReferenceProxyProperties() is first called.
	 */
	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;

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

	public ResultatProcedure1ProxyLv() {
		// The "0", "1" and 20 passed here match the values given to the shared reference
		// properties.
		super("CN85", "0", "1", 20);
	}


	/**
	 * Builds the properties object on the first call only and returns that same object afterwards.
	 */
	public static VapReferenceProxyProperties vapReferenceProxyProperties() {
		if (vapReferenceProxyProperties == null) {
			vapReferenceProxyProperties = new VapReferenceProxyProperties(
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
		return ResultatProcedure1ProxyLv.vapReferenceProxyProperties();
	}
	
	/**
	 * Returns a new array on each call whose values, in order, equal cvapServerExternalName
	 * through cvapServerVersion.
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
	 * Narrows the inherited detail field; the cast throws ClassCastException if the field holds
	 * another type.
	 */
	public ResultatProcedure1Data detail() {
		return (ResultatProcedure1Data)super.detail;
	}

	public void getDetailFromDataDescription(ResultatProcedure1Data aData) throws LocalException {
		super.getDetailFromDataDescription(aData);
	}

	protected DataDescription newData() {
		return new ResultatProcedure1Data();
	}

	protected DataDescription newData(String[] values) {
		return new ResultatProcedure1Data(values);
	}

	public ResultatProcedure1SelectionCriteria selectionCriteria() {
		return (ResultatProcedure1SelectionCriteria)super.selectionCriteria;
	}

	protected DataGroup newSelectionCriteria() {
		return new ResultatProcedure1SelectionCriteria();
	}

	protected DataGroup newSelectionCriteria(String[] values) {
		return new ResultatProcedure1SelectionCriteria(values);
	}

	protected String serverVersion() {
		return "";
	}

	
	/**
	 * Narrows the inherited referenceUserContext field to ResultatProcedure1Buffer, the type
	 * newReferenceUserContext below creates.
	 */
	public ResultatProcedure1Buffer referenceUserContext() {
		return (ResultatProcedure1Buffer)super.referenceUserContext;
	}

	/**
	 * Factories for the user-context buffer, empty or filled from the given field values.
	 */
	protected DataGroup newReferenceUserContext() {
		return new ResultatProcedure1Buffer();
	}

	protected DataGroup newReferenceUserContext(String[] values) {
		return new ResultatProcedure1Buffer(values);
	}

	/**
	 * Typed overload that passes the selected row straight to the superclass transfer.
	 */
	public void transferReferenceFromSelectedRow(ResultatProcedure1Data data) throws LocalException {
		super.transferReferenceFromSelectedRow(data);
	}

	
/**
 * Synchronized so concurrent first registrations share one lazily created PropertyChangeSupport.
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Duplicates are kept, so a listener added twice is notified twice; null entries are skipped when
 * firing.
 */
public void addProxyLvListener(ProxyLvListener newListener) {
	if (aProxyLvListener==null) aProxyLvListener = new java.util.Vector();
	aProxyLvListener.addElement(newListener);
}
	/**
	 * Notifies a copy of the listener list, so changes to the list made by a listener do not
	 * affect this pass; each listener receives a new ProxyLvEvent.
	 */
	protected void firePageAfter() {
		if (aProxyLvListener == null) return;
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
 
		for (int index=0; index < currentSize; index++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) {
				tempListener.pageAfter(new ProxyLvEvent(this));
			}
		}
	}
	/**
	 * Uses the same copy-and-notify pattern as firePageAfter, calling noPageAfter instead.
	 */
	protected void fireNoPageAfter() {
		if (aProxyLvListener == null) return;
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
 
		for (int index=0; index < currentSize; index++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) {
				tempListener.noPageAfter(new ProxyLvEvent(this));
			}
		}
	}
	protected void fireNotFound() {
		if (aProxyLvListener == null) return;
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
	 * For "rows", the table model is updated first, so a bean listener reading the model already
	 * sees the new rows. Any Throwable from that step, such as a ClassCastException when newValue
	 * is not a DataDescriptionVector, is dropped so that listeners are still notified. Other
	 * exceptions are printed to standard error instead of reaching the caller.
	 */
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		try {
			if (propertyName.equals("rows")) {
				try {
					model.setRows((DataDescriptionVector)newValue);
				} catch (Throwable t) { }
			}		
			// PropertyChangeSupport skips the event when the old and new values are equal and
			// non-null.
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
/**
 * Removes the first equal occurrence only; does nothing before any listener was added.
 */
public void removeProxyLvListener(ProxyLvListener newListener) {
	if (aProxyLvListener!=null) aProxyLvListener.removeElement(newListener);
}
	public PacbaseTableModel getTableModel() { return model; }

	/**
	 * Announces the swap as "tableModel". That name is not "rows", so the new model does not
	 * receive the current rows here and gets them on the next "rows" event. Passing the current
	 * model again fires nothing, since the old and new values are equal.
	 */
	public void setTableModel(PacbaseTableModel ptm) { 
		PacbaseTableModel oldValue = model; 
		model = ptm;
		firePropertyChange("tableModel", oldValue, model);
	}
}
