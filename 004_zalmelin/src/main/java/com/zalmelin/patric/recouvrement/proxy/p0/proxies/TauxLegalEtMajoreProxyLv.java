/*
 * Specializes a dependent list proxy for one data type. The base class gets its row,
 * selection-criteria and update objects through the newData, newSelectionCriteria and
 * newDataUpdate factories, and the typed accessors cast the inherited detail and selectionCriteria
 * fields back. Two listener registries are kept: a PropertyChangeSupport for bean properties and a
 * Vector of ProxyLvListener for the notFound and notRead notifications. Both are created lazily on
 * the first add. The properties object is built once and shared by every instance through a static
 * field.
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
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TauxLegalEtMajoreData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TauxLegalEtMajoreDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TauxLegalEtMajoreSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class TauxLegalEtMajoreProxyLv extends DependentProxyLv
{

	/**
	 * Stays null until the first addPropertyChangeListener call. Because it is transient, it is
	 * not serialized, so a deserialized proxy starts with no property listeners.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	/**
	 * Holds listeners in registration order. Vector accepts duplicates, so a listener added twice
	 * is notified twice per event, and removeProxyLvListener drops only one copy.
	 */
	protected transient Vector aProxyLvListener = null;

	/**
	 * Filled on the first call to vapDependentProxyProperties and then handed to every instance of
	 * this class.
	 */
	private static VapDependentProxyProperties vapDependentProxyProperties = null;

	/**
	 * From cvapServerExternalName on, these values repeat, in the same order, the entries returned
	 * by getNodeConstants. The two are kept in step by hand, so editing one alone leaves them
	 * disagreeing.
	 */
	public static final String cvapFolder = "P0VUE1";
	public static final String cvapView = "L004";
	public static final String cvapServerExternalName = "P0SL004";
	public static final String cvapServerCode = "0SL004";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P01";
	public static final String cvapSession = "2938";
	public static final String cvapUser = "USR0001";
	public static final String cvapGenerationDate = "13/06/02";
	public static final String cvapGenerationTime = "15:54:29";
	public static final String cvapServerVersion = "";

	public TauxLegalEtMajoreProxyLv()
	{
		super("CN07", //$NON-NLS-1$
			"0", //$NON-NLS-1$
			"1", //$NON-NLS-1$
			20);
	}
	public static VapDependentProxyProperties vapDependentProxyProperties()
	{
		if (vapDependentProxyProperties == null)
		{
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
					"0", //$NON-NLS-1$
					"1"); //$NON-NLS-1$
		}
		return vapDependentProxyProperties;
	}
	public VapDependentProxyProperties getVapDependentProxyProperties()
	{
		return vapDependentProxyProperties();
	}
	public String[] getNodeConstants()
	{
	    // A fresh array is built on each call, so a caller that edits the returned entries does
	    // not change what later calls return.
	    String[] constants = 
		{
			"P0SL004", //$NON-NLS-1$
			"0SL004", //$NON-NLS-1$
			"P4PT", //$NON-NLS-1$
			"P01", //$NON-NLS-1$
			"2938", //$NON-NLS-1$
			"USR0001", //$NON-NLS-1$
			"13/06/02", //$NON-NLS-1$
			"15:54:29", //$NON-NLS-1$
			"" }; //$NON-NLS-1$

	    return constants;
	}
	public TauxLegalEtMajoreData detail()
	{
		// The cast assumes the inherited detail field holds an object made by newData. A null
		// field is returned as null.
		return (TauxLegalEtMajoreData) this.detail;
	}
	public void getDetailFromDataDescription(TauxLegalEtMajoreData aData)
            throws LocalException
	{
		super.getDetailFromDataDescription(aData);
	}
	protected DataDescription newData()
	{
		return new TauxLegalEtMajoreData();
	}
	protected DataDescription newData(String[] values)
	{
		return new TauxLegalEtMajoreData(values);
	}
	public TauxLegalEtMajoreSelectionCriteria selectionCriteria()
	{
		return (TauxLegalEtMajoreSelectionCriteria) this.selectionCriteria;
	}
	protected DataGroup newSelectionCriteria()
	{
		return new TauxLegalEtMajoreSelectionCriteria();
	}
	protected DataGroup newSelectionCriteria(String[] values)
	{
		return new TauxLegalEtMajoreSelectionCriteria(values);
	}
	protected String serverVersion()
	{
		return ""; //$NON-NLS-1$
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
		if (propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	public void addProxyLvListener(ProxyLvListener newListener)
	{
		if (aProxyLvListener == null)
		{
			aProxyLvListener = new java.util.Vector();
		};
		aProxyLvListener.addElement(newListener);
	}
	protected void fireNotFound()
	{
		if (aProxyLvListener == null)
		{
			return;
		};
		// Listeners are walked over a copy, so one added or removed during notification only
		// affects later events. Null entries are skipped, and each listener receives its own
		// ProxyLvEvent.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++)
		{
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null)
			{
				tempListener.notFound(new ProxyLvEvent(this));
			};
		};
	}
	protected void fireNotRead()
	{
		if (aProxyLvListener == null)
		{
			return;
		};
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++)
		{
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null)
			{
				tempListener.notRead(new ProxyLvEvent(this));
			};
		};
	}
	protected void firePropertyChange(
		String propertyName,
		Object oldValue,
		Object newValue)
	{
		try
		{
			// If no property listener was ever registered, the event is dropped.
			// PropertyChangeSupport also sends nothing when the old and new values are equal and
			// non-null, so firePropertyChange("x", "a", "a") reaches no one.
			if (propertyChange != null)
			{
				propertyChange.firePropertyChange(
					propertyName,
					oldValue,
					newValue);
			}
		}
		catch (Exception e)
		{
			// Any exception, including one thrown by a listener, ends here. Only this fixed
			// message is printed, and the caller carries on.
			System.err.println("Exception occured in firePropertyChange"); //$NON-NLS-1$
		}
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
	{
		if (propertyChange != null)
		{
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	public void removeProxyLvListener(ProxyLvListener newListener)
	{
		// Does nothing when no listener was ever added or when the given one is not registered.
		if (aProxyLvListener != null)
		{
			aProxyLvListener.removeElement(newListener);
		};
	}

	protected DataDescriptionUpdate newDataUpdate()
	{
		return new TauxLegalEtMajoreDataUpdate();
	}
	protected DataDescriptionUpdate newDataUpdate(
		DataDescription data,
		int newAction,
		String newStamp,
		int count)
	{
		return new TauxLegalEtMajoreDataUpdate(data, newAction, newStamp, count);
	}
	public void undoLocalUpdate(TauxLegalEtMajoreDataUpdate ddu)
		throws LocalException
	{
		super.undoLocalUpdate(ddu);
	}
}
