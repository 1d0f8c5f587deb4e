/*
 * Adapts the generic dependent list proxy to one view by supplying the view's own row,
 * selection-criteria and update classes through factory methods the base class calls, plus
 * accessors that cast the base's fields back to those types. Settings come from one properties
 * object shared by every instance and built on first request. Two listener registries sit side by
 * side: property-change listeners kept in a PropertyChangeSupport, and proxy listeners kept in a
 * Vector, each created on its first add. The four fire methods copy the Vector, then call the
 * matching method on each non-null listener, giving each one a fresh event.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSuppressionClientData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSuppressionClientDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSuppressionClientSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class VueLogiqueSuppressionClientProxyLv extends DependentProxyLv
{
	/**
	 * Stays null until the first addPropertyChangeListener, so firePropertyChange and
	 * removePropertyChangeListener do nothing before then; being transient, it is null again after
	 * deserialization and is rebuilt on the next add.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	/**
	 * Holds the ProxyLvListener instances; addElement does not check for duplicates, so a listener
	 * added twice is notified twice.
	 */
	protected transient Vector aProxyLvListener = null;
	/**
	 * Shared by every instance of this class and reused after the first call to
	 * vapDependentProxyProperties().
	 */
	private static VapDependentProxyProperties vapDependentProxyProperties = null;
	public static final String cvapFolder = "P1VUE1";
	public static final String cvapView = "L11F";
	/**
	 * getNodeConstants returns these nine values, from this one to cvapServerVersion, in the order
	 * they are declared.
	 */
	public static final String cvapServerExternalName = "P1SCL02";
	public static final String cvapServerCode = "1SCL02";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P11";
	public static final String cvapSession = "2864";
	public static final String cvapUser = "USR0001";
	public static final String cvapGenerationDate = "08/04/02";
	public static final String cvapGenerationTime = "14:07:25";
	public static final String cvapServerVersion = "";

	public VueLogiqueSuppressionClientProxyLv()
	{
		// The 20 passed here is the same figure given to the properties object below.
		super("CN23", "0", "N", 20);
	}

	public static VapDependentProxyProperties vapDependentProxyProperties()
	{
		if (vapDependentProxyProperties == null)
			vapDependentProxyProperties = new VapDependentProxyProperties(true, 20, null, null, null, true, false, false, false, "0", "N");
		return vapDependentProxyProperties;
	}

	public VapDependentProxyProperties getVapDependentProxyProperties()
	{
		// Goes through the static accessor, so every instance returns the same shared object.
		return vapDependentProxyProperties();
	}

	public String[] getNodeConstants()
	{
		// A new array is built on each call, so a caller that edits it does not change what the
		// next caller gets.
		String[] constants = {"P1SCL02",
		"1SCL02",
		"P4PT",
		"P11",
		"2864",
		"USR0001",
		"08/04/02",
		"14:07:25",
		""};
		return constants;
	}

	public VueLogiqueSuppressionClientData detail()
	{
		// The base fills detail with objects from newData(), which always builds this type, so the
		// cast holds.
		return (VueLogiqueSuppressionClientData) detail;
	}

	public void getDetailFromDataDescription(VueLogiqueSuppressionClientData aData)
			throws LocalException
	{
		// Only narrows the parameter type; all the work is done by the base.
		super.getDetailFromDataDescription(aData);
	}

	protected DataDescription newData()
	{
		return new VueLogiqueSuppressionClientData();
	}

	protected DataDescription newData(String[] values)
	{
		return new VueLogiqueSuppressionClientData(values);
	}

	public VueLogiqueSuppressionClientSelectionCriteria selectionCriteria()
	{
		return (VueLogiqueSuppressionClientSelectionCriteria) selectionCriteria;
	}

	protected DataGroup newSelectionCriteria()
	{
		return new VueLogiqueSuppressionClientSelectionCriteria();
	}

	protected DataGroup newSelectionCriteria(String[] values)
	{
		return new VueLogiqueSuppressionClientSelectionCriteria(values);
	}

	protected String serverVersion()
	{
		return "";
	}

	/**
	 * Synchronized so that two first calls made at once cannot each create a separate
	 * PropertyChangeSupport and lose a listener.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}

	public void addProxyLvListener(ProxyLvListener newListener)
	{
		if (aProxyLvListener == null)
			aProxyLvListener = new Vector();
		aProxyLvListener.addElement(newListener);
	}

	protected void firePageAfter()
	{
		if (aProxyLvListener == null)
			return ;
		// Works on a copy, so a listener that adds or removes listeners while being notified does
		// not upset the loop; listeners added during the loop are not called this round.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0;
				index < currentSize;
				index++)
		{
			tempListener = (ProxyLvListener) targets.elementAt(index);
			// Null entries, which addProxyLvListener accepts, are skipped.
			if (tempListener != null)
				tempListener.pageAfter(new ProxyLvEvent(this));
		}
	}

	protected void fireNoPageAfter()
	{
		if (aProxyLvListener == null)
			return ;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0;
				index < currentSize;
				index++)
		{
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null)
				tempListener.noPageAfter(new ProxyLvEvent(this));
		}
	}

	protected void fireNotFound()
	{
		if (aProxyLvListener == null)
			return ;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0;
				index < currentSize;
				index++)
		{
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null)
				tempListener.notFound(new ProxyLvEvent(this));
		}
	}

	protected void fireNotRead()
	{
		if (aProxyLvListener == null)
			return ;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0;
				index < currentSize;
				index++)
		{
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null)
				tempListener.notRead(new ProxyLvEvent(this));
		}
	}

	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		try
		{
			// An exception thrown by a listener stops the support's loop, so listeners after it
			// miss this change; it is caught below and only a message is printed.
			if (propertyChange != null)
				propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
		catch (Exception e)
		{
			System.err.println("Exception occured in firePropertyChange");
		}
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
	{
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}

	public void removeProxyLvListener(ProxyLvListener newListener)
	{
		// removeElement drops only the first matching entry, so a listener added twice needs two
		// removals.
		if (aProxyLvListener != null)
			aProxyLvListener.removeElement(newListener);
	}

	protected DataDescriptionUpdate newDataUpdate()
	{
		return new VueLogiqueSuppressionClientDataUpdate();
	}

	protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int count)
	{
		// The base calls this to record a local change: the row, its action code, a stamp and a
		// count.
		return new VueLogiqueSuppressionClientDataUpdate(data, newAction, newStamp, count);
	}

	public void undoLocalUpdate(VueLogiqueSuppressionClientDataUpdate ddu)
			throws LocalException
	{
		super.undoLocalUpdate(ddu);
	}
}
