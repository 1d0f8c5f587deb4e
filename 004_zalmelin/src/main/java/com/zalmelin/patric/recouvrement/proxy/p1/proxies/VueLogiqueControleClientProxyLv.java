package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.Folder;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapFolderProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueControleClientBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueControleClientData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueControleClientSelectionCriteria;

import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * List View proxy for /1DRE02.
 */
public class VueLogiqueControleClientProxyLv extends Folder
{
	/**
	 * Transient, so both listener lists are null after deserialization; all methods below treat
	 * null as having no listeners.
	 */
	transient protected PropertyChangeSupport propertyChange = null;
	transient protected Vector aProxyLvListener = null;
	/**
	 * Static, so one properties object is shared by every instance of this class.
	 */
	private static VapFolderProperties vapFolderProperties = null;

	// Generated Constants
	public static final String cvapServicesManagerExternalName = "P1DRE02";
	public static final String cvapFolderCode = "1DRE02";
	public static final String cvapFolder = "P1RE02";
	public static final String cvapView = "L144";
	public static final String cvapServerExternalName = "P1SRE02";
	public static final String cvapServerCode = "1SRE02";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P11";
	public static final String cvapSession = "2606";
	public static final String cvapUser = "USR0002";
	public static final String cvapGenerationDate = "27/09/01";
	public static final String cvapGenerationTime = "16:41:01";
	public static final String cvapServerVersion = "";

/**
 * Creates a ListView Proxy.
 */

public VueLogiqueControleClientProxyLv()
{
	// The 20 here matches the 20 in vapFolderProperties and in the other constructor; keep all
	// three equal.
	super("CN00", "0", "N", 20);
}

/**
 * Creates a ListView Proxy.
 * @param aServerName java.lang.String the server name
 * @see com.ibm.vap.generic.ProxyLv
 */

public VueLogiqueControleClientProxyLv(String aServerName)
{
	// Same arguments as the no-argument constructor, plus the server name.
	super("CN00", "0", "N", 20, aServerName);
}

/**
 * Returns the default properties
 */

public static VapFolderProperties vapFolderProperties()
{
	// Created on the first call; every later call returns that same object.
	if (vapFolderProperties == null)
	{
		vapFolderProperties = new VapFolderProperties(
			true,
			20,
			null,
			null,
			null,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			true,
			false,
			java.util.Locale.FRENCH,
			false);
	}
	return vapFolderProperties;
}

/**
 * This method returns the default properties.
 */

public VapFolderProperties getVapFolderProperties()
{
	return vapFolderProperties();
}

/**
 * This method returns the NodeConstants.
 */

public String[] getNodeConstants()
{
	// Order follows the generated constants: server external name, server code, repository,
	// library, session, user, generation date and time, then the empty server version. The
	// literals are copies, so editing a constant leaves this array unchanged. A new array is built
	// on each call, so callers may alter it.
	String[] lstr = new String[] 
	{
		"P1SRE02",
		"1SRE02",
		"P4PT",
		"P11",
		"2606",
		"USR0002",
		"27/09/01",
		"16:41:01",
		""
	};
	return lstr;
}

/**
 * detail
 */

public VueLogiqueControleClientData detail()
{ 
	// Throws ClassCastException if detail holds anything but the type created by newData.
	return (VueLogiqueControleClientData)detail; 
}

/**
 * Gets the detail from the given data description.
 * @param aData VueLogiqueControleClientData
 */

public void getDetailFromDataDescription(VueLogiqueControleClientData aData) throws LocalException
{
	// Narrows the parameter to this proxy's data type and delegates unchanged.
	super.getDetailFromDataDescription(aData);
}

/**
 * This method is used to create a new instance of the RootData Class.
 */

protected DataDescription newData()
{ 
	return new VueLogiqueControleClientData(); 
}

/**
 * This method is used to create a new instance of the DataDescription Class.
 */

protected DataDescription newData(String[] astr)
{ 
	return new VueLogiqueControleClientData(astr); 
}

/**
 * selectionCriteria
 */

public VueLogiqueControleClientSelectionCriteria selectionCriteria()
{
	return (VueLogiqueControleClientSelectionCriteria)selectionCriteria;
}

/**
 * This method is used to create a new instance of the RootSelectionCriteria Class.
 */

protected DataGroup newSelectionCriteria() 
{ 
	return new VueLogiqueControleClientSelectionCriteria(); 
}

/**
 * This method is used to create a new instance of the DataGroup Class.
 */

protected DataGroup newSelectionCriteria(String[] astr) 
{ 
	return new VueLogiqueControleClientSelectionCriteria(astr); 
}

/**
 * This method returns the ServerVersion.
 */

protected String serverVersion()
{
	return cvapServerVersion;
}

/**
 * This method returns the FolderConstants.
 */

public String[] getFolderConstants()
{
	// Same order as the node constants, but it begins with the services manager name and folder
	// code and ends with cvapFolder rather than the server version.
	String[] lstr = new String[] 
	{
		"P1DRE02",
		"1DRE02",
		"P4PT",
		"P11",
		"2606",
		"USR0002",
		"27/09/01",
		"16:41:01",
		"P1RE02"
	};
	return lstr;
}

/**
 * This method returns the Folder Code.
 */

protected String folderName()
{
	// Must stay equal to cvapFolderCode; this literal is not linked to that constant.
	return "1DRE02";
}

/**
 * folderUserContext
 */

public VueLogiqueControleClientBuffer folderUserContext()
{
	// The cast assumes folderUserContext was created by newFolderUserContext.
	return (VueLogiqueControleClientBuffer)super.folderUserContext;
}

/**
 * This method is used to create a new instance of the RootFolderUserContext Class.
 */

protected DataGroup newFolderUserContext() 
{ 
	return new VueLogiqueControleClientBuffer(); 
}

/**
 * This method is used to create a new instance of the FolderUserContext Class.
 */

protected DataGroup newFolderUserContext(String[] astr) 
{ 
	return new VueLogiqueControleClientBuffer(astr); 
}

/**
 * This method returns the Pcv Version.
 */

protected String getPcvVersion()
{
	return "250";
}

/**
 * Add a PropertyChangeListener to the listener list. 
 * The listener is registered for all properties. 
 * @param listener java.beans.PropertyChangeListener 
 */

synchronized public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
{
	if (propertyChange == null)
	{
		propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}

/**
 * Adds a ProxyLvListener to the listener list.
 */

public void addProxyLvListener(ProxyLvListener newListener)
{
	// Duplicates are kept. A listener added twice is notified twice per event, and each
	// removeProxyLvListener call removes only one occurrence.
	if (aProxyLvListener == null)
	{
		aProxyLvListener = new Vector();
	}
	aProxyLvListener.addElement(newListener);
}

/**
 * Fire aboutToChangeSelection action event.
 */

protected void fireAboutToChangeSelection()
{
	if (aProxyLvListener == null)
	{
		return;
	}
	
	// The size is captured once, so listeners added during delivery are not reached in this pass.
	// The same holds for every fire method below.
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	int index = 0;

	for (index = 0; index < currentSize; index++)
	{
		tempListener = (ProxyLvListener)targets.elementAt(index);
		
		// addElement accepts null, so null entries are skipped.
		if (tempListener != null)
		{
			// A new event object is created for each listener, with this proxy as the source.
			tempListener.aboutToChangeSelection(new ProxyLvEvent(this));
		}
	}
}

/**
 * Fire pageAfter action event.
 */

protected void firePageAfter()
{
	if (aProxyLvListener == null)
	{
		return;
	}
	
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	int index = 0;

	for (index = 0; index < currentSize; index++)
	{
		tempListener = (ProxyLvListener)targets.elementAt(index);
		
		if (tempListener != null)
		{
			tempListener.pageAfter(new ProxyLvEvent(this));
		}
	}
}

/**
 * Fire noPageAfter action event.
 */

protected void fireNoPageAfter()
{
	if (aProxyLvListener == null)
	{
		return;
	}
	
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	int index = 0;

	for (index = 0; index < currentSize; index++)
	{
		tempListener = (ProxyLvListener)targets.elementAt(index);
		
		if (tempListener != null)
		{
			tempListener.noPageAfter(new ProxyLvEvent(this));
		}
	}
}

/**
 * Fire pageBefore action event.
 */

protected void firePageBefore()
{
	if (aProxyLvListener == null)
	{
		return;
	}
	
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	int index = 0;

	for (index = 0; index < currentSize; index++)
	{
		tempListener = (ProxyLvListener)targets.elementAt(index);
		
		if (tempListener != null)
		{
			tempListener.pageBefore(new ProxyLvEvent(this));
		}
	}
}

/**
 * Fire noPageBefore action event.
 */

protected void fireNoPageBefore()
{
	if (aProxyLvListener == null)
	{
		return;
	}
	
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	int index = 0;

	for (index = 0; index < currentSize; index++)
	{
		tempListener = (ProxyLvListener)targets.elementAt(index);
		
		if (tempListener != null)
		{
			tempListener.noPageBefore(new ProxyLvEvent(this));
		}
	}
}

/**
 * Fire notFound action event.
 */

protected void fireNotFound()
{
	if (aProxyLvListener == null)
	{
		return;
	}
	
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	int index = 0;

	for (index = 0; index < currentSize; index++)
	{
		tempListener = (ProxyLvListener)targets.elementAt(index);
		
		if (tempListener != null)
		{
			tempListener.notFound(new ProxyLvEvent(this));
		}
	}
}

/**
 * Fire notRead action event.
 */

protected void fireNotRead()
{
	if (aProxyLvListener == null)
	{
		return;
	}
	
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	int index = 0;

	for (index = 0; index < currentSize; index++)
	{
		tempListener = (ProxyLvListener)targets.elementAt(index);
		
		if (tempListener != null)
		{
			tempListener.notRead(new ProxyLvEvent(this));
		}
	}
}

/**
 * Fire property change.
 */

protected void firePropertyChange(String aPropertyName, Object aOldValue, Object aNewValue)
{
	try 
	{
		// Nothing is fired until addPropertyChangeListener has been called at least once.
		if (propertyChange != null)
		{
			// PropertyChangeSupport does not fire when the old and new values are equal and
			// non-null.
			propertyChange.firePropertyChange(aPropertyName, aOldValue, aNewValue);
		}
	}
	catch (Exception e)
	{
		// An exception from one listener ends delivery to the rest. Only this fixed message is
		// printed, without the exception.
		System.err.println("Exception occured in firePropertyChange");
	}
}

/**
 * Remove a PropertyChangeListener from the listener list. This removes a PropertyChangeListener that was registered for all properties.
 * @param listener java.beans.PropertyChangeListener
 */
 
synchronized public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
{
	// Removing a listener before any has been added does nothing.
	if (propertyChange != null)
	{
		propertyChange.removePropertyChangeListener(listener);
	}
}

/**
 * Removes a ProxyLvListener from the listener list.
 */

public void removeProxyLvListener(ProxyLvListener newListener)
{
	if (aProxyLvListener != null)
	{
		aProxyLvListener.removeElement(newListener);
	}
}
}
