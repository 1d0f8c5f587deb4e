package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.Folder;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapFolderProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueControleClientPatricBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueControleClientPatricData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueControleClientPatricSelectionCriteria;

import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * List View proxy for /1DREP5.
 */
public class VueLogiqueControleClientPatricProxyLv extends Folder
{
	/**
	 * Transient, so both listener lists are null after deserialization; every method below treats
	 * null as having no listeners.
	 */
	transient protected PropertyChangeSupport propertyChange = null;
	transient protected Vector aProxyLvListener = null;
	/**
	 * Static, so one properties object is shared by every instance of this class.
	 */
	private static VapFolderProperties vapFolderProperties = null;

	// Generated Constants
	public static final String cvapServicesManagerExternalName = "P1DREP5";
	public static final String cvapFolderCode = "1DREP5";
	public static final String cvapFolder = "P1REP5";
	public static final String cvapView = "L145";
	public static final String cvapServerExternalName = "P1SREP5";
	public static final String cvapServerCode = "1SREP5";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P11";
	public static final String cvapSession = "2652";
	public static final String cvapUser = "USR0001";
	public static final String cvapGenerationDate = "29/10/01";
	public static final String cvapGenerationTime = "13:33:55";
	public static final String cvapServerVersion = "";

/**
 * Creates a ListView Proxy.
 */

public VueLogiqueControleClientPatricProxyLv()
{
	// The 1 here matches the 1 in vapFolderProperties and in the other constructor; change them
	// together.
	super("CN00", "0", "N", 1);
}

/**
 * Creates a ListView Proxy.
 * @param aServerName java.lang.String the server name
 * @see com.ibm.vap.generic.ProxyLv
 */

public VueLogiqueControleClientPatricProxyLv(String aServerName)
{
	// Same arguments as the no-argument constructor, plus the server name.
	super("CN00", "0", "N", 1, aServerName);
}

/**
 * Returns the default properties
 */

public static VapFolderProperties vapFolderProperties()
{
	// Built lazily on the first call; later calls return that same object.
	if (vapFolderProperties == null)
	{
		vapFolderProperties = new VapFolderProperties(
			true,
			1,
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
	// library, session, user, generation date and time, then the empty server version. These
	// literals are copies, so editing a constant does not change this array. A fresh array is
	// built on each call, so a caller may modify it.
	String[] lstr = new String[] 
	{
		"P1SREP5",
		"1SREP5",
		"P4PT",
		"P11",
		"2652",
		"USR0001",
		"29/10/01",
		"13:33:55",
		""
	};
	return lstr;
}

/**
 * detail
 */

public VueLogiqueControleClientPatricData detail()
{ 
	// Throws ClassCastException if detail holds anything other than the type created by newData.
	return (VueLogiqueControleClientPatricData)detail; 
}

/**
 * Gets the detail from the given data description.
 * @param aData VueLogiqueControleClientPatricData
 */

public void getDetailFromDataDescription(VueLogiqueControleClientPatricData aData) throws LocalException
{
	// Narrows the parameter to this proxy's data type, then delegates unchanged.
	super.getDetailFromDataDescription(aData);
}

/**
 * This method is used to create a new instance of the RootData Class.
 */

protected DataDescription newData()
{ 
	return new VueLogiqueControleClientPatricData(); 
}

/**
 * This method is used to create a new instance of the DataDescription Class.
 */

protected DataDescription newData(String[] astr)
{ 
	return new VueLogiqueControleClientPatricData(astr); 
}

/**
 * selectionCriteria
 */

public VueLogiqueControleClientPatricSelectionCriteria selectionCriteria()
{
	return (VueLogiqueControleClientPatricSelectionCriteria)selectionCriteria;
}

/**
 * This method is used to create a new instance of the RootSelectionCriteria Class.
 */

protected DataGroup newSelectionCriteria() 
{ 
	return new VueLogiqueControleClientPatricSelectionCriteria(); 
}

/**
 * This method is used to create a new instance of the DataGroup Class.
 */

protected DataGroup newSelectionCriteria(String[] astr) 
{ 
	return new VueLogiqueControleClientPatricSelectionCriteria(astr); 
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
	// Same order as the node constants, but it starts with the services manager name and folder
	// code and ends with cvapFolder instead of the server version.
	String[] lstr = new String[] 
	{
		"P1DREP5",
		"1DREP5",
		"P4PT",
		"P11",
		"2652",
		"USR0001",
		"29/10/01",
		"13:33:55",
		"P1REP5"
	};
	return lstr;
}

/**
 * This method returns the Folder Code.
 */

protected String folderName()
{
	// Must stay equal to cvapFolderCode; this literal is not tied to that constant.
	return "1DREP5";
}

/**
 * folderUserContext
 */

public VueLogiqueControleClientPatricBuffer folderUserContext()
{
	// The cast assumes folderUserContext was built by newFolderUserContext.
	return (VueLogiqueControleClientPatricBuffer)super.folderUserContext;
}

/**
 * This method is used to create a new instance of the RootFolderUserContext Class.
 */

protected DataGroup newFolderUserContext() 
{ 
	return new VueLogiqueControleClientPatricBuffer(); 
}

/**
 * This method is used to create a new instance of the FolderUserContext Class.
 */

protected DataGroup newFolderUserContext(String[] astr) 
{ 
	return new VueLogiqueControleClientPatricBuffer(astr); 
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
	// Duplicates are allowed. A listener added twice receives each event twice, and each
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
	
	// The size is read once, so listeners added while events are being delivered are not reached
	// in this pass. Every fire method below follows this pattern.
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	int index = 0;

	for (index = 0; index < currentSize; index++)
	{
		tempListener = (ProxyLvListener)targets.elementAt(index);
		
		// addElement accepts null, so null entries are skipped rather than called.
		if (tempListener != null)
		{
			// Each listener gets its own event object, with this proxy as the source.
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
		// Nothing is fired until addPropertyChangeListener has run at least once.
		if (propertyChange != null)
		{
			// PropertyChangeSupport skips the event when the old and new values are equal and
			// non-null.
			propertyChange.firePropertyChange(aPropertyName, aOldValue, aNewValue);
		}
	}
	catch (Exception e)
	{
		// An exception from one listener stops delivery to the remaining listeners. It is reduced
		// to this fixed message, and the exception itself is not printed.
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
