/*
 * Binds one server view to the generic dependent-proxy base class. It supplies the view's fixed
 * identification constants, a cached property set, and factories so the base class builds this
 * view's data, selection-criteria and update buffers. The typed accessors cast the inherited
 * detail and selectionCriteria fields back to those classes. Property-change listeners and proxy
 * listeners live in two separate lists, each created only on its first add call, so every notify
 * and remove method first checks for null.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellesEncaissementData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellesEncaissementDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellesEncaissementSelectionCriteria;

public class LibellesEncaissementProxyLv extends com.ibm.vap.generic.DependentProxyLv
{
	/**
	 * Transient, so it is null again after deserialization; addPropertyChangeListener recreates it
	 * on demand.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange = null;
	/**
	 * Holds ProxyLvListener entries in registration order; addProxyLvListener accepts duplicates
	 * and null entries.
	 */
	protected transient java.util.Vector aProxyLvListener = null;
	
	private static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties = null;
	public final static String cvapFolder = "P0VUEC";
	public final static String cvapView = "LC55";
	public final static String cvapServerExternalName = "PCSLC55";
	public final static String cvapServerCode = "CSLC55";
	public final static String cvapRepository = "P4PT";
	public final static String cvapLibrary = "P01";
	public final static String cvapSession = "2890";
	public final static String cvapUser = "USR0001";
	public final static String cvapGenerationDate = "25/04/02";
	public final static String cvapGenerationTime = "08:35:58";
	public final static String cvapServerVersion = "";
/**
 *
 *  Default constructor
 */
public LibellesEncaissementProxyLv()
{
	super("CN16","0","1",20);
}
/**
 *
 *  Gets the properties of the data.
 */
public static VapDependentProxyProperties vapDependentProxyProperties()
{
	// Built on the first call only; later calls, from any instance, return the same object.
	if (vapDependentProxyProperties == null)
	  vapDependentProxyProperties = new VapDependentProxyProperties(
		true, 20, null, null, null, true, false, false, false, "0", "1");
	return vapDependentProxyProperties;
}
/**
 *
 *  Gets the properties of the data.
 */
public VapDependentProxyProperties getVapDependentProxyProperties()
{
	return vapDependentProxyProperties();
}
/**
 *
 *  Gets all the nodes enclosing the object behind the proxy.
 */
public String[] getNodeConstants()
{
	// Repeats the literal values of cvapServerExternalName through cvapServerVersion in
	// declaration order, so changing one of those constants needs the same change here; a fresh
	// array is built on each call, so callers may alter it freely.
	String[] nodeConstants = {"PCSLC55", "CSLC55", "P4PT", "P01", "2890", "USR0001", "25/04/02", "08:35:58", ""};
	return nodeConstants;
}
/**
 *
 *  Gets the detail.
 */
public LibellesEncaissementData detail()
{
	// A null field yields null; a value of any other buffer type throws ClassCastException.
	return (LibellesEncaissementData)detail;
}
/**
 *
 *  Fills up the data description passed as argument with VAP data.
 */
public void getDetailFromDataDescription(LibellesEncaissementData aData) throws LocalException
{
	// Only narrows the parameter type to this view's data class before delegating to the base
	// class.
	super.getDetailFromDataDescription(aData);
}
/**
 *
 *  Creates a new data description buffer.
 */
protected DataDescription newData()
{
	// Factory hook that makes the base class allocate this view's data class instead of a generic
	// buffer.
	return new LibellesEncaissementData();
}
/**
 *
 *  Creates a new data description buffer containing the string values if not NULL.
 */
protected DataDescription newData(String[] arg)
{
	return new LibellesEncaissementData(arg);
}
/**
 *
 *  Gets the selection criteria.
 */
public LibellesEncaissementSelectionCriteria selectionCriteria()
{
	return (LibellesEncaissementSelectionCriteria)selectionCriteria;
}
/**
 *
 *  Creates a new data group buffer.
 */
protected DataGroup newSelectionCriteria()
{
	return new LibellesEncaissementSelectionCriteria();
}
/**
 *
 *  Creates a new data group buffer containing the string values if not NULL.
 */
protected DataGroup newSelectionCriteria(String[] arg)
{
	return new LibellesEncaissementSelectionCriteria(arg);
}
/**
 *
 *  Returns an empty string if no specific version is given.
 */
protected String serverVersion()
{
	return cvapServerVersion;
}
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
{
	if (propertyChange == null)
	{
	  propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}
public void addProxyLvListener(ProxyLvListener newListener)
{
	if(aProxyLvListener == null)
	{
		aProxyLvListener = new java.util.Vector();
	}
	// There is no duplicate check: a listener added twice is notified twice, and
	// removeProxyLvListener removes only one occurrence per call.
	aProxyLvListener.addElement(newListener);
}
/**
 *
 *  Notifies the registered listeners.
 */
protected void fireNotFound()
{
	if(aProxyLvListener == null)
	{
		return;
	}
	// Iterating over a clone lets listeners add or remove registrations during notification
	// without shifting the indexes this loop walks.
	java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for(int index = 0 ; index < currentSize ; index++)
	{
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if(tempListener != null)
		{
			tempListener.notFound(new ProxyLvEvent(this));
		}
	}
}
/**
 *
 *  Notifies the registered listeners.
 */
protected void fireNotRead()
{
	if(aProxyLvListener == null)
	{
		return;
	}
	java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for(int index = 0 ; index < currentSize ; index++)
	{
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if(tempListener != null)
		{
			// Same snapshot-and-loop pattern as fireNotFound, calling notRead instead.
			tempListener.notRead(new ProxyLvEvent(this));
		}
	}
}
protected void firePropertyChange(String aPropertyName, Object oldValue, Object newValue)
{
	try
	{
	  if (propertyChange != null)
	  {
	    propertyChange.firePropertyChange(aPropertyName, oldValue, newValue);
	  }
	}
	catch(java.lang.Exception exception)
	{
		// Any exception thrown while listeners run is swallowed after this message, so it never
		// reaches the caller of firePropertyChange.
		System.err.println("Exception occured in firePropertyChange");
	}
}
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
{
	if (propertyChange != null)
	{
	  propertyChange.removePropertyChangeListener(listener);
	}
}
/**
 *
 *  Removes a registered listener.
 */
public void removeProxyLvListener(ProxyLvListener newListener)
{
	if(aProxyLvListener != null)
	{
		// Vector.removeElement compares with equals and drops just the first match; an unknown
		// listener is ignored.
		aProxyLvListener.removeElement(newListener);
	}
}
protected DataDescriptionUpdate newDataUpdate()
{
	// Factories for this view's update buffer; the four-argument form hands data, action, stamp
	// and count straight to the buffer's constructor.
	return new LibellesEncaissementDataUpdate();
}
protected DataDescriptionUpdate newDataUpdate(DataDescription data, int action, String stamp, int count)
{
	return new LibellesEncaissementDataUpdate(data, action, stamp, count);
}
public void undoLocalUpdate(LibellesEncaissementDataUpdate dataUpdate) throws LocalException
{
	// Narrows the accepted update type to this view's buffer and delegates to the base class.
	super.undoLocalUpdate(dataUpdate);
}
}
