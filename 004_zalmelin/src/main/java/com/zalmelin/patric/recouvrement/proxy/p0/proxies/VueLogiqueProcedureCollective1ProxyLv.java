/*
 * Client-side proxy for a reference-style view, built around VueLogiqueProcedureCollective1Data,
 * its selection criteria and a Buffer type held as the reference user context. The factory methods
 * create these concrete types, and the accessors cast the inherited detail, selectionCriteria and
 * referenceUserContext fields back to them. transferReferenceFromSelectedRow hands a typed row to
 * the superclass. Its server and node constants match those of
 * VueLogiqueProcedureCollectiveProxyLv, while its base class, constructor code and properties
 * object differ. Listener registries are created on first registration, and besides not-found and
 * not-read events it fires page-after and no-page-after events.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueProcedureCollective1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueProcedureCollective1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueProcedureCollective1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class VueLogiqueProcedureCollective1ProxyLv extends ReferenceProxyLv {

	/**
	 * Created by the first addPropertyChangeListener call. Being transient, it is left out of any
	 * serialized form of the proxy.
	 */
	protected transient PropertyChangeSupport propertyChange = null;

	/**
	 * Raw Vector of ProxyLvListener objects, null until first use. Duplicates are kept and are
	 * notified once per entry.
	 */
	protected transient java.util.Vector aProxyLvListener = null;

	private static VapReferenceProxyProperties vapReferenceProxyProperties =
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

	public VueLogiqueProcedureCollective1ProxyLv() {

		// Fixed codes for the base constructor; they differ from the ones passed by the dependent
		// proxy of the same view.
		super("CN30", "0", "1", 20);
	}

	public static VapReferenceProxyProperties vapReferenceProxyProperties() {

		// Built lazily on the first call, then shared by every instance through the static field.
		if (vapReferenceProxyProperties == null) {

			vapReferenceProxyProperties = new VapReferenceProxyProperties(true, 20,
				null, null, true, null, "0", "1", true);
		}

		return vapReferenceProxyProperties;
	}

	public VapReferenceProxyProperties getVapReferenceProxyProperties() {
		// Gives instance callers the same shared properties object.
		return vapReferenceProxyProperties();
	}

	public String[] getNodeConstants() {

		// Repeats cvapServerExternalName through cvapServerVersion as literals in declaration
		// order, so edits to those constants must be mirrored here. A fresh array is returned on
		// each call.
		String[] vNodeConstants =
				new String[] { "P1SL169", "1SL169", "P4PT", "P01", "2938", "USR0001",
						"13/06/02", "15:54:29", "" };
		return vNodeConstants;
	}

	public VueLogiqueProcedureCollective1Data detail() {

		// Returns null when the field is null, and throws ClassCastException if it holds another
		// DataDescription type.
		return (VueLogiqueProcedureCollective1Data) detail;
	}

	public void getDetailFromDataDescription(
		VueLogiqueProcedureCollective1Data pData) throws LocalException {
		// Narrows the parameter type; the superclass does the work.
		super.getDetailFromDataDescription(pData);
	}

	protected DataDescription newData() {

		// Returns an empty data object, while the overload below builds one from buffer values.
		return new VueLogiqueProcedureCollective1Data();
	}

	protected DataDescription newData(String[] pvapBufferData) {

		return new VueLogiqueProcedureCollective1Data(pvapBufferData);
	}

	public VueLogiqueProcedureCollective1SelectionCriteria selectionCriteria() {

		// Same narrowing cast as detail(), applied to selectionCriteria.
		return (VueLogiqueProcedureCollective1SelectionCriteria) selectionCriteria;
	}

	protected DataGroup newSelectionCriteria() {

		return new VueLogiqueProcedureCollective1SelectionCriteria();
	}

	protected DataGroup newSelectionCriteria(String[] pvapSelectionCriteria) {

		return new VueLogiqueProcedureCollective1SelectionCriteria(pvapSelectionCriteria);
	}

	protected String serverVersion() {

		return "";
	}

	public VueLogiqueProcedureCollective1Buffer referenceUserContext() {

		// Casts the inherited reference context to this view's Buffer type, with the same null and
		// ClassCastException behaviour as detail().
		return (VueLogiqueProcedureCollective1Buffer) referenceUserContext;
	}

	protected DataGroup newReferenceUserContext() {

		// Returns an empty context, while the overload below fills one from reference values.
		return new VueLogiqueProcedureCollective1Buffer();
	}

	protected DataGroup newReferenceUserContext(String[] pvapReferenceData) {

		return new VueLogiqueProcedureCollective1Buffer(pvapReferenceData);
	}

	public void transferReferenceFromSelectedRow(VueLogiqueProcedureCollective1Data pData)
		throws LocalException {
		// Accepts only this view's data type and delegates the transfer to the superclass.
		super.transferReferenceFromSelectedRow(pData);
	}

	/* **************************************************************
	 ** Notification
	 */

	/**
	 ** Add a PropertyChangeListener to the listener list.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
		// The method is synchronized, so concurrent first registrations end up sharing one support
		// object.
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
	 ** Fires when PageAfter is occured.
	 */
	protected void firePageAfter()
	{
		if (aProxyLvListener == null) return;
		// Notifies a snapshot, so listeners may add or remove listeners during the loop without
		// disturbing it. Null entries are skipped, and an exception from one listener stops the
		// rest from being notified.
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++)
		{
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null) tempListener.pageAfter(new ProxyLvEvent(this));
		}
	}

	/**
	 ** Fires when PageAfter is occured but Proxy has no PageAfter.
	 */
	protected void fireNoPageAfter()
	{
		if (aProxyLvListener == null) return;
		// Same snapshot loop as firePageAfter, calling noPageAfter instead.
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++)
		{
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null) tempListener.noPageAfter(new ProxyLvEvent(this));
		}
	}

	/**
	 ** Fires when the Data is not found.
	 */
	protected void fireNotFound()
	{
		if (aProxyLvListener == null) return;
		// Same snapshot loop, calling notFound.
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
		// Same snapshot loop, calling notRead.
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
				// Nothing is sent when old and new values are equal and non-null, for example
				// ("x", "a", "a"), but a change from null to null is sent.
				propertyChange.firePropertyChange(propertyName, oldValue, newValue);
			}
		}
		catch (Exception e)
		{
			// Listener exceptions stop here with a fixed message, so callers of firePropertyChange
			// never see them.
			System.err.println("Exception occured in firePropertyChange");
		}
	}

	/**
	 ** Remove a PropertyChangeListener from the listener list.
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
	{
		// Removing before any listener was added does nothing.
		if (propertyChange != null)
		{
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
			// Removes only the first matching entry, so a duplicate registration stays active
			// until it is removed again.
			aProxyLvListener.removeElement(newListener);
		}
	}
}
