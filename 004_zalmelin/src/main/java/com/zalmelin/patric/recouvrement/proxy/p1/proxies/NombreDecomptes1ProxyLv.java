package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreDecomptes1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreDecomptes1Data;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreDecomptes1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Typed proxy over ReferenceProxyLv. It supplies the concrete data, selection criteria and user
 * context classes, and keeps separate listener lists for property changes and for paging and read
 * events.
 */
public class NombreDecomptes1ProxyLv extends ReferenceProxyLv
{
/**
 * Property Change Support : allows to trigger PropertyChange Event
 */
protected transient PropertyChangeSupport 	propertyChange = null;
/**
 * Created by the first addProxyLvListener call; every fire method returns at once while it is
 * still null.
 */
protected transient Vector aProxyLvListener = null;
/**
 * Shared by all instances of this class and filled on first use by vapReferenceProxyProperties().
 */
private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
public static final String cvapFolder = "P1XSYN";
/**
 * cvapFolder and cvapView are not part of getNodeConstants().
 */
public static final String cvapView = "LC90";
public static final String cvapServerExternalName = "PCSNC01";
public static final String cvapServerCode = "CSXC01";
public static final String cvapRepository = "P4PT";
public static final String cvapLibrary = "P11";
public static final String cvapSession = "2940";
public static final String cvapUser = "USR0001";
public static final String cvapGenerationDate = "17/06/02";
public static final String cvapGenerationTime = "13:45:14";
public static final String cvapServerVersion = "";

public NombreDecomptes1ProxyLv()
{
	// The last argument is 1 here, not 20 as in NombreDeGaranties1ProxyLv. It matches the second
	// argument in vapReferenceProxyProperties(), and the two must change together.
	super("CN24", "0", "1", 1);
} //End of: public NombreDecomptes1ProxyLv()
/**
 * Built on the first call and returned unchanged afterwards, so all instances see one object.
 */
public static VapReferenceProxyProperties vapReferenceProxyProperties()
{
	if(vapReferenceProxyProperties == null)
	{
		vapReferenceProxyProperties = new VapReferenceProxyProperties(true, 1, null, null,
			false, null, "0", "1",
			true);
	} //End of: if(vapReferenceProxyProperties == null)
	return vapReferenceProxyProperties;
} //End of: public static VapReferenceProxyProperties vapReferenceProxyProperties()
public VapReferenceProxyProperties getVapReferenceProxyProperties()
{
	return vapReferenceProxyProperties();
} //End of: public VapReferenceProxyProperties getVapReferenceProxyProperties()
public String[] getNodeConstants()
{
	// A new array each call, ordered from cvapServerExternalName to cvapServerVersion. Callers may
	// alter their copy, but the positions are fixed.
	String[] result = {"PCSNC01", "CSXC01", "P4PT", "P11", "2940", "USR0001", "17/06/02", "13:45:14", ""};
	return result;
} //End of: public String[] getNodeConstants()
/**
 * Null while the inherited detail is null; a ClassCastException follows if it holds anything but
 * NombreDecomptes1Data.
 */
public NombreDecomptes1Data detail()
{
	return (NombreDecomptes1Data) detail;
} //End of: public NombreDecomptes1Data detail()
/**
 * Only narrows the argument type; the inherited method does the work.
 */
public void getDetailFromDataDescription(NombreDecomptes1Data aData) throws com.ibm.vap.generic.LocalException
{
	super.getDetailFromDataDescription(aData);
} //End of: public void getDetailFromDataDescription(NombreDecomptes1Data aData)
/**
 * Supplies the concrete row type; the String[] variant passes its values to the matching
 * constructor.
 */
protected DataDescription newData()
{
	return new NombreDecomptes1Data();
} //End of: protected DataDescription newData()
protected DataDescription newData(String[] strings)
{
	return new NombreDecomptes1Data(strings);
} //End of: protected DataDescription newData(String[] strings)
public NombreDecomptes1SelectionCriteria selectionCriteria()
{
	return (NombreDecomptes1SelectionCriteria) selectionCriteria;
} //End of: public NombreDecomptes1SelectionCriteria selectionCriteria()
/**
 * Supplies the concrete selection criteria, built empty or from the given values.
 */
protected DataGroup newSelectionCriteria()
{
	return new NombreDecomptes1SelectionCriteria();
} //End of: protected DataGroup newSelectionCriteria()
protected DataGroup newSelectionCriteria(String[] strings)
{
	return new NombreDecomptes1SelectionCriteria(strings);
} //End of: protected DataGroup newSelectionCriteria(String[] strings)
protected String serverVersion()
{
	// Same value as cvapServerVersion and the last entry of getNodeConstants().
	return "";
} //End of: protected String serverVersion()
public NombreDecomptes1Buffer referenceUserContext()
{
	return (NombreDecomptes1Buffer) referenceUserContext;
} //End of: public NombreDecomptes1Buffer referenceUserContext()
/**
 * Supplies the concrete user context buffer, built empty or from the given values.
 */
protected DataGroup newReferenceUserContext()
{
	return new NombreDecomptes1Buffer();
} //End of: protected DataGroup newReferenceUserContext()
protected DataGroup newReferenceUserContext(String[] strings)
{
	return new NombreDecomptes1Buffer(strings);
} //End of: protected DataGroup newReferenceUserContext(String[] strings)
/**
 * Only narrows the argument type before delegating.
 */
public void transferReferenceFromSelectedRow(NombreDecomptes1Data aData) throws com.ibm.vap.generic.LocalException
{
	super.transferReferenceFromSelectedRow(aData);
} //End of: public void transferReferenceFromSelectedRow(NombreDecomptes1Data aData)
/**
 * Synchronized with removePropertyChangeListener, so these two calls never create two support
 * objects between them.
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
{
	if(propertyChange == null)
	{
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
} //End of: public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
/**
 * A listener added twice is called twice per event. Null entries are accepted and skipped when
 * firing.
 */
public void addProxyLvListener(ProxyLvListener newListener)
{
	if(aProxyLvListener == null)
	{
		aProxyLvListener = new Vector();
	} //End of: if(aProxyLvListener == null)
	aProxyLvListener.addElement(newListener);
} //End of: public void addProxyLvListener(ProxyLvListener newListener)
protected void firePageAfter()	
{
	if(aProxyLvListener == null)
	{
		return;
	}
	// The size is read once before the loop; each listener gets its own ProxyLvEvent with this
	// proxy as source.
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for(int index = 0; index < currentSize; index++)
	{
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if(tempListener != null)
		{
			tempListener.pageAfter(new com.ibm.vap.beans.ProxyLvEvent(this));
		} //End of: if(tempListener != null)
	} //End of: for(int index = 0; index < currentSize; index++)
	 
} //End of: protected void firePageAfter()	
protected void fireNoPageAfter()	
{
	if(aProxyLvListener == null)
	{
		return;
	} //End of: if(aProxyLvListener == null)
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for(int index = 0; index < currentSize; index++)
	{
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if(tempListener != null)
		{
			tempListener.noPageAfter(new com.ibm.vap.beans.ProxyLvEvent(this));
		} //End of: if(tempListener != null)
	} //End of: for(int index = 0; index < currentSize; index++)
	
} //End of: protected void fireNoPageAfter()	
/**
 * Same loop as firePageAfter, calling pageBefore.
 */
protected void firePageBefore()	
{
	if(aProxyLvListener == null)
	{
		return;
	} //End of: if(aProxyLvListener == null)
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for(int index = 0; index < currentSize; index++)
	{
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if(tempListener != null)
		{
			tempListener.pageBefore(new com.ibm.vap.beans.ProxyLvEvent(this));
		} //End of: if(tempListener != null)
	} //End of: for(int index = 0; index < currentSize; index++)
	
} //End of: protected void firePageBefore()	
protected void fireNoPageBefore()	
{
	if(aProxyLvListener == null)
	{
		return;
	} //End of: if(aProxyLvListener == null)
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for(int index = 0; index < currentSize; index++)
	{
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if(tempListener != null)
		{
			tempListener.noPageBefore(new com.ibm.vap.beans.ProxyLvEvent(this));
		} //End of: if(tempListener != null)
	} //End of: for(int index = 0; index < currentSize; index++)
	
} //End of: protected void fireNoPageBefore()	
protected void fireNotFound()	
{
	if(aProxyLvListener == null)
	{
		return;
	} //End of: if(aProxyLvListener == null)
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for(int index = 0; index < currentSize; index++)
	{
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if(tempListener != null)
		{
			tempListener.notFound(new com.ibm.vap.beans.ProxyLvEvent(this));
		} //End of: if(tempListener != null)
	} //End of: for(int index = 0; index < currentSize; index++)
	
} //End of: protected void fireNotFound()	
protected void fireNotRead()	
{
	if(aProxyLvListener == null)
	{
		return;
	} //End of: if(aProxyLvListener == null)
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for(int index = 0; index < currentSize; index++)
	{
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if(tempListener != null)
		{
			tempListener.notRead(new com.ibm.vap.beans.ProxyLvEvent(this));
		} //End of: if(tempListener != null)
	} //End of: for(int index = 0; index < currentSize; index++)
	
} //End of: protected void fireNotRead()	
protected void firePropertyChange(String propertyName, Object oldValue, Object newValue)
{
	try
	{
		// Nothing is sent until a listener has been added, since the support object is created
		// only then.
		if(propertyChange != null)
		{
			// Equal non-null old and new values send no event. If a listener throws, the ones
			// after it are not called.
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		} //End of: if(propertyChange != null)
	} //End of: try
	catch(Exception e)	
	{
		// Only this fixed message is printed; the exception and its stack trace are dropped.
		System.err.println("Exception occured in firePropertyChange");
	} //End of: catch(Exception e)	
} //End of: protected void firePropertyChange(String propertyName, Object oldValue, Object newValue)
public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
{
	if(propertyChange != null)
	{
		propertyChange.removePropertyChangeListener(listener);
	} //End of: if(propertyChange != null)
} //End of: public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
/**
 * removeElement drops only the first matching entry, so a duplicate registration survives one
 * removal.
 */
public void removeProxyLvListener(ProxyLvListener newListener)
{
	if(aProxyLvListener != null)
	{
		aProxyLvListener.removeElement(newListener);
	}
} //End of: public void removeProxyLvListener(ProxyLvListener newListener)
} //End of: public class NombreDecomptes1ProxyLv extends ReferenceProxyLv
