/*
 * Binds another server view to the generic dependent-proxy base class. It supplies the view's
 * fixed identification constants, a lazily cached property set, and factories so the base class
 * builds this view's data and selection-criteria buffers. Typed accessors cast the inherited
 * detail and selectionCriteria fields back to those classes. Property-change listeners and proxy
 * listeners live in two separate lists, each created on its first add, so the notify and remove
 * methods do nothing until then.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeActiontypeSaufCelleProcedurData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeActiontypeSaufCelleProcedurSelectionCriteria;

public class ListeActiontypeSaufCelleProcedurProxyLv extends com.ibm.vap.generic.DependentProxyLv
{
	/**
	 * Transient: null after deserialization until addPropertyChangeListener creates it again.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange = null;
	/**
	 * Keeps registrations in order, accepts duplicates and nulls, and stays null until the first
	 * addProxyLvListener call.
	 */
	protected transient java.util.Vector aProxyLvListener = null;
	
	private static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties = null;
	public final static String cvapFolder = "P0VUE2";
	public final static String cvapView = "LA5A";
	public final static String cvapServerExternalName = "PASLA5A";
	public final static String cvapServerCode = "ASLA5A";
	public final static String cvapRepository = "P4PT";
	public final static String cvapLibrary = "P01";
	public final static String cvapSession = "2685";
	public final static String cvapUser = "USR0001";
	public final static String cvapGenerationDate = "22/11/01";
	public final static String cvapGenerationTime = "10:10:40";
	public final static String cvapServerVersion = "";
/**
 *
 *  Default constructor
 */
public ListeActiontypeSaufCelleProcedurProxyLv()
{
	super("CN80","0","1",20);
}
/**
 *
 *  Gets the properties of the data.
 */
public static VapDependentProxyProperties vapDependentProxyProperties()
{
	// Created once on first use and then shared by every instance through the static field.
	if (vapDependentProxyProperties == null)
	  vapDependentProxyProperties = new VapDependentProxyProperties(
		true, 20, null, null, null, false, false, false, false, "0", "1");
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
	// Literal copy of cvapServerExternalName through cvapServerVersion, in that order; it does not
	// read the constants, so both places must change together. Each call returns a new array.
	String[] nodeConstants = {"PASLA5A", "ASLA5A", "P4PT", "P01", "2685", "USR0001", "22/11/01", "10:10:40", ""};
	return nodeConstants;
}
/**
 *
 *  Gets the detail.
 */
public ListeActiontypeSaufCelleProcedurData detail()
{
	// Returns null when the inherited field is null and throws ClassCastException if it holds
	// another data type.
	return (ListeActiontypeSaufCelleProcedurData)detail;
}
/**
 *
 *  Fills up the data description passed as argument with VAP data.
 */
public void getDetailFromDataDescription(ListeActiontypeSaufCelleProcedurData aData) throws LocalException
{
	super.getDetailFromDataDescription(aData);
}
/**
 *
 *  Creates a new data description buffer.
 */
protected DataDescription newData()
{
	// Overriding these factories is what makes the base class fill buffers of this view's types.
	return new ListeActiontypeSaufCelleProcedurData();
}
/**
 *
 *  Creates a new data description buffer containing the string values if not NULL.
 */
protected DataDescription newData(String[] arg)
{
	return new ListeActiontypeSaufCelleProcedurData(arg);
}
/**
 *
 *  Gets the selection criteria.
 */
public ListeActiontypeSaufCelleProcedurSelectionCriteria selectionCriteria()
{
	return (ListeActiontypeSaufCelleProcedurSelectionCriteria)selectionCriteria;
}
/**
 *
 *  Creates a new data group buffer.
 */
protected DataGroup newSelectionCriteria()
{
	return new ListeActiontypeSaufCelleProcedurSelectionCriteria();
}
/**
 *
 *  Creates a new data group buffer containing the string values if not NULL.
 */
protected DataGroup newSelectionCriteria(String[] arg)
{
	return new ListeActiontypeSaufCelleProcedurSelectionCriteria(arg);
}
/**
 *
 *  Returns an empty string if no specific version is given.
 */
protected String serverVersion()
{
	// Yields the empty string, since cvapServerVersion is declared empty.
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
	// A listener registered twice gets every notification twice.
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
	// The clone is a snapshot: registrations changed by a listener during the loop take effect
	// only on the next notification.
	java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for(int index = 0 ; index < currentSize ; index++)
	{
		tempListener = (ProxyLvListener)targets.elementAt(index);
		// Null entries, which addProxyLvListener does not reject, are skipped here.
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
			// A new ProxyLvEvent with this proxy as source is built for each listener.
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
	    // PropertyChangeSupport does not notify when old and new values are equal and non-null.
	    propertyChange.firePropertyChange(aPropertyName, oldValue, newValue);
	  }
	}
	catch(java.lang.Exception exception)
	{
		// Exceptions from listeners end here with only this message, so callers never see them.
		System.err.println("Exception occured in firePropertyChange");
	}
}
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
{
	if (propertyChange != null)
	{
	  // Does nothing when called before any listener was added.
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
		// Removes only the first element equal to the argument; absent listeners are ignored.
		aProxyLvListener.removeElement(newListener);
	}
}
}
