/*
 * Client-side proxy for one server view, built around VueLogiqueProcedureCollectiveData, its
 * selection criteria and its update objects. The factory methods create these concrete types, and
 * the accessors cast the inherited detail and selectionCriteria fields back to them. A lazily
 * built static properties object is shared by all instances. The server and node constants match
 * those of VueLogiqueProcedureCollective1ProxyLv, although this class extends DependentProxyLv and
 * passes a different constructor code. Property listeners and ProxyLvListener objects are kept in
 * separate registries created on first registration, so every fire and remove method tolerates a
 * null registry.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueProcedureCollectiveData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueProcedureCollectiveDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueProcedureCollectiveSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class VueLogiqueProcedureCollectiveProxyLv extends DependentProxyLv {

	/**
	 * Created by the first addPropertyChangeListener call. Being transient, it is left out of any
	 * serialized form.
	 */
	protected transient PropertyChangeSupport propertyChange = null;

	/**
	 * Raw Vector of ProxyLvListener objects, null until first registration. Duplicates are kept
	 * and notified once per entry.
	 */
	protected transient java.util.Vector aProxyLvListener = null;

	private static VapDependentProxyProperties vapDependentProxyProperties =
		null;

	public static final String cvapFolder = "P0VUE1";

	public static final String cvapView = "L169";

	public static final String cvapServerExternalName = "P1SL169";

	public static final String cvapServerCode = "1SL169";

	public static final String cvapRepository = "P4PT";

	public static final String cvapLibrary = "P01";

	public static final String cvapSession = "2938";

	public static final String cvapUser = "USR0001";

	public static final String cvapGenerationDate = "13/06/02";

	public static final String cvapGenerationTime = "15:54:29";

	public static final String cvapServerVersion = "";

	public VueLogiqueProcedureCollectiveProxyLv() {

		// Fixed codes for the base constructor; they are not taken from the cvap constants.
		super("CN29", "0", "1", 20);
	}

	public static VapDependentProxyProperties vapDependentProxyProperties() {

		// Created on the first call and then reused by every instance through the static field.
		if (vapDependentProxyProperties == null) {

			vapDependentProxyProperties = new VapDependentProxyProperties(true, 20,
				null, null, null, true, false, false, false, "0", "1");
		}

		return vapDependentProxyProperties;
	}

	public VapDependentProxyProperties getVapDependentProxyProperties() {
		// Instance access to the one shared properties object.
		return vapDependentProxyProperties();
	}

	public String[] getNodeConstants() {

		// Repeats cvapServerExternalName through cvapServerVersion as literals in declaration
		// order, so edits to those constants must be copied here. A new array is built on each
		// call.
		String[] vNodeConstants =
				new String[] { "P1SL169", "1SL169", "P4PT", "P01", "2938", "USR0001",
						"13/06/02", "15:54:29", "" };
		return vNodeConstants;
	}

	public VueLogiqueProcedureCollectiveData detail() {

		// Returns null when the field is null, and throws ClassCastException if it holds another
		// DataDescription type.
		return (VueLogiqueProcedureCollectiveData) detail;
	}

	public void getDetailFromDataDescription(VueLogiqueProcedureCollectiveData pData)
		throws LocalException {
		// Only narrows the parameter type before delegating.
		super.getDetailFromDataDescription(pData);
	}

	protected DataDescription newData() {

		// Returns an empty data object, while the overload below fills one from buffer values.
		return new VueLogiqueProcedureCollectiveData();
	}

	protected DataDescription newData(String[] pvapBufferData) {

		return new VueLogiqueProcedureCollectiveData(pvapBufferData);
	}

	public VueLogiqueProcedureCollectiveSelectionCriteria selectionCriteria() {

		// Same narrowing cast as detail(), applied to selectionCriteria.
		return (VueLogiqueProcedureCollectiveSelectionCriteria) selectionCriteria;
	}

	protected DataGroup newSelectionCriteria() {

		return new VueLogiqueProcedureCollectiveSelectionCriteria();
	}

	protected DataGroup newSelectionCriteria(String[] pvapSelectionCriteria) {

		return new VueLogiqueProcedureCollectiveSelectionCriteria(pvapSelectionCriteria);
	}

	protected String serverVersion() {

		return "";
	}

	/* **************************************************************
	 ** Notification
	 */

	/**
	 ** Add a PropertyChangeListener to the listener list.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
		// Synchronized, so concurrent first registrations create only one support object.
		if (propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 ** Add a ProxyLvListener to the listener list.
	 */
	public void addProxyLvListener(ProxyLvListener newListener)
	{
		if (aProxyLvListener == null)
		{
			aProxyLvListener = new java.util.Vector();
		}
		aProxyLvListener.addElement(newListener);
	}

	/**
	 ** Fires when the Data is not found.
	 */
	protected void fireNotFound()
	{
		if (aProxyLvListener == null) return;
		// Notifies a snapshot, so listeners that change the registry mid-loop do not affect it.
		// Null entries are skipped, and an exception from one listener stops the remaining ones
		// from being notified.
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++)
		{
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null) tempListener.notFound(new ProxyLvEvent(this));
		}
	}

	/**
	 ** Fires when the Data is not read.
	 */
	protected void fireNotRead()
	{
		if (aProxyLvListener == null) return;
		// Same snapshot loop as fireNotFound, calling notRead.
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++)
		{
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null) tempListener.notRead(new ProxyLvEvent(this));
		}
	}

	/**
	 ** Support for firing Property Change.
	 */
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		try
		{
			if (propertyChange != null)
			{
				// Equal non-null old and new values, for example ("x", "a", "a"), produce no
				// event, while null to null does produce one.
				propertyChange.firePropertyChange(propertyName, oldValue, newValue);
			}
		}
		catch (Exception e)
		{
			// Listener exceptions are swallowed with a fixed message and never reach the caller.
			System.err.println("Exception occured in firePropertyChange");
		}
	}

	/**
	 ** Remove a PropertyChangeListener from the listener list.
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
	{
		if (propertyChange != null)
		{
			// A remove before any add is a no-op.
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 ** Remove a ProxyLvListener from the listener list.
	 */
	public void removeProxyLvListener(ProxyLvListener newListener)
	{
		if (aProxyLvListener != null)
		{
			// Removes only the first matching entry.
			aProxyLvListener.removeElement(newListener);
		}
	}
	protected DataDescriptionUpdate newDataUpdate() {
		return new VueLogiqueProcedureCollectiveDataUpdate();
	}

	protected DataDescriptionUpdate newDataUpdate(DataDescription pdata,
		int paction, java.lang.String pchecksum, int pcount) {
		// Forwards data, action, checksum and count unchanged to the update constructor.
		return new VueLogiqueProcedureCollectiveDataUpdate(pdata, paction,
			pchecksum, pcount);
	}

	public void undoLocalUpdate(VueLogiqueProcedureCollectiveDataUpdate pddu)
		throws LocalException {
		// Restricts the argument to this view's update type and leaves the undo to the superclass.
		super.undoLocalUpdate(pddu);
	}
}
