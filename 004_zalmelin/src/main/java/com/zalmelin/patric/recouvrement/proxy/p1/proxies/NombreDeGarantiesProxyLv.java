package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreDeGarantiesData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreDeGarantiesSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Typed proxy over DependentProxyLv. It supplies the concrete data and selection criteria classes
 * and keeps separate lists for property change and paging listeners.
 */
public class NombreDeGarantiesProxyLv extends DependentProxyLv
{
/**
 * Property Change Support : allows to trigger PropertyChange Event
 */
protected transient PropertyChangeSupport 	propertyChange = null;
/**
 * Null until the first addProxyLvListener call; every fire method returns at once while it is
 * null.
 */
protected transient Vector aProxyLvListener = null;
/**
 * Shared by all instances and filled on first use by vapDependentProxyProperties().
 */
private static VapDependentProxyProperties vapDependentProxyProperties = null;
public static final String cvapFolder = "P1XSYN";
public static final String cvapView = "L295";
/**
 * Server, repository, library and session values are the same as in NombreDeGaranties1ProxyLv.
 */
public static final String cvapServerExternalName = "P2SL295";
public static final String cvapServerCode = "2SX295";
public static final String cvapRepository = "P4PT";
public static final String cvapLibrary = "P11";
public static final String cvapSession = "2940";
public static final String cvapUser = "USR0001";
public static final String cvapGenerationDate = "17/06/02";
public static final String cvapGenerationTime = "13:45:14";
public static final String cvapServerVersion = "";

public NombreDeGarantiesProxyLv()
{
	// The "0", "N" and 20 match the literals in vapDependentProxyProperties(); keep them in step.
	super("CN13", "0", "N", 20);
} //End of: public NombreDeGarantiesProxyLv()
/**
 * Built on the first call and then returned unchanged to every caller and instance.
 */
public static VapDependentProxyProperties vapDependentProxyProperties()
{
	if(vapDependentProxyProperties == null)
	{
		vapDependentProxyProperties = new VapDependentProxyProperties(true, 20, null, null,
			null, false, false, false,
			false, "0", "N");
	} //End of: if(vapDependentProxyProperties == null)
	return vapDependentProxyProperties;
} //End of: public static VapDependentProxyProperties vapDependentProxyProperties()
public VapDependentProxyProperties getVapDependentProxyProperties()
{
	return vapDependentProxyProperties();
} //End of: public VapDependentProxyProperties getVapDependentProxyProperties()
public String[] getNodeConstants()
{
	// A new array per call, ordered from cvapServerExternalName to cvapServerVersion; the
	// positions must not move.
	String[] result = {"P2SL295", "2SX295", "P4PT", "P11", "2940", "USR0001", "17/06/02", "13:45:14", ""};
	return result;
} //End of: public String[] getNodeConstants()
/**
 * Null while the inherited detail is null; a ClassCastException follows for any type other than
 * NombreDeGarantiesData.
 */
public NombreDeGarantiesData detail()
{
	return (NombreDeGarantiesData) detail;
} //End of: public NombreDeGarantiesData detail()
/**
 * Only narrows the argument type before delegating.
 */
public void getDetailFromDataDescription(NombreDeGarantiesData aData) throws com.ibm.vap.generic.LocalException
{
	super.getDetailFromDataDescription(aData);
} //End of: public void getDetailFromDataDescription(NombreDeGarantiesData aData)
/**
 * Supplies the concrete row type, built empty or from the given values.
 */
protected DataDescription newData()
{
	return new NombreDeGarantiesData();
} //End of: protected DataDescription newData()
protected DataDescription newData(String[] strings)
{
	return new NombreDeGarantiesData(strings);
} //End of: protected DataDescription newData(String[] strings)
public NombreDeGarantiesSelectionCriteria selectionCriteria()
{
	return (NombreDeGarantiesSelectionCriteria) selectionCriteria;
} //End of: public NombreDeGarantiesSelectionCriteria selectionCriteria()
protected DataGroup newSelectionCriteria()
{
	return new NombreDeGarantiesSelectionCriteria();
} //End of: protected DataGroup newSelectionCriteria()
protected DataGroup newSelectionCriteria(String[] strings)
{
	return new NombreDeGarantiesSelectionCriteria(strings);
} //End of: protected DataGroup newSelectionCriteria(String[] strings)
protected String serverVersion()
{
	// Same value as cvapServerVersion and the last entry of getNodeConstants().
	return "";
} //End of: protected String serverVersion()
/**
 * Synchronized with removePropertyChangeListener; firePropertyChange is not, and it sends nothing
 * until this has run once.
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
 * Duplicates are kept and each copy is called; null entries are accepted and skipped when firing.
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
	// Size is read once; each listener gets its own ProxyLvEvent with this proxy as source.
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
		if(propertyChange != null)
		{
			// Equal non-null old and new values send nothing. If a listener throws, the later ones
			// are not called.
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		} //End of: if(propertyChange != null)
	} //End of: try
	catch(Exception e)	
	{
		// Only this message is printed; the exception itself is dropped.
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
public void removeProxyLvListener(ProxyLvListener newListener)
{
	// Removes only the first matching entry.
	if(aProxyLvListener != null)
	{
		aProxyLvListener.removeElement(newListener);
	}
} //End of: public void removeProxyLvListener(ProxyLvListener newListener)
} //End of: public class NombreDeGarantiesProxyLv extends DependentProxyLv
