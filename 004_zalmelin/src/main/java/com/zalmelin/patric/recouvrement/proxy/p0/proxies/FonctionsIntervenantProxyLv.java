/*
 * Adapts the generic DependentProxyLv to one concrete data type. The newData, newSelectionCriteria
 * and newDataUpdate overrides supply the base class with FonctionsIntervenantData,
 * FonctionsIntervenantSelectionCriteria and FonctionsIntervenantDataUpdate objects. The detail and
 * selectionCriteria accessors give back the base class's fields under those types. Each listener
 * list is created on its first registration. The class relays not-found and not-read outcomes to
 * ProxyLvListener objects and property changes to PropertyChangeListener objects.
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
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.FonctionsIntervenantData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.FonctionsIntervenantDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.FonctionsIntervenantSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class FonctionsIntervenantProxyLv extends DependentProxyLv
{

/**
 * Transient, so after deserialization this is null again until the next addPropertyChangeListener
 * recreates it; until then firePropertyChange notifies nobody.
 */
protected transient PropertyChangeSupport propertyChange = null;
/**
 * Holds ProxyLvListener objects in registration order; duplicates are kept, so a listener added
 * twice is called twice for each event.
 */
protected transient Vector aProxyLvListener = null;

/**
 * Shared by every instance of this class and built only once, by vapDependentProxyProperties().
 */
private static VapDependentProxyProperties vapDependentProxyProperties=null;

/**
 * getNodeConstants repeats the values from cvapServerExternalName through cvapServerVersion, in
 * declaration order.
 */
public final static String cvapFolder="P0VUE1";
public final static String cvapView="L403";
public final static String cvapServerExternalName="P4SL403";
public final static String cvapServerCode="4SL403";
public final static String cvapRepository="P4PT";
public final static String cvapLibrary="P01";
public final static String cvapSession="2938";
public final static String cvapUser="USER01";
public final static String cvapGenerationDate="13/06/02";
public final static String cvapGenerationTime="15:54:29";
public final static String cvapServerVersion="";


public FonctionsIntervenantProxyLv()
{
	super("CN39","0","1",20);
}

public static VapDependentProxyProperties vapDependentProxyProperties()
{
	// The first call, from either this static method or getVapDependentProxyProperties, creates
	// the object; every later call returns that same instance.
	if (vapDependentProxyProperties==null) vapDependentProxyProperties = new VapDependentProxyProperties(true,20,null,null,null,true,false,false,false,"0","1"); 
   	return vapDependentProxyProperties;
}

public VapDependentProxyProperties getVapDependentProxyProperties()
{
	return vapDependentProxyProperties();
}

public String[] getNodeConstants()
{
	// A new array is built on each call, so a caller that changes an element does not affect later
	// calls; its nine entries follow the order of the cvap constants.
	String[] constants= {"P4SL403","4SL403","P4PT","P01","2938","USER01","13/06/02","15:54:29", ""};
	return constants;
}

public FonctionsIntervenantData detail()
{
	// Casts the base class's current detail; a null detail gives null, and an object of any other
	// type throws ClassCastException.
	return (FonctionsIntervenantData) detail;
}

/**
 * Narrows the base method to this class's data type; all of the work happens in the base class.
 */
public void getDetailFromDataDescription(FonctionsIntervenantData aData) throws LocalException
{
	super.getDetailFromDataDescription(aData);
}

/**
 * Base-class factory override, so that rows created empty or from a String buffer are
 * FonctionsIntervenantData and the cast in detail() holds.
 */
protected DataDescription newData()
{
	return new FonctionsIntervenantData();
}

protected DataDescription newData(String buffer[])
{
	return new FonctionsIntervenantData(buffer);
}

public FonctionsIntervenantSelectionCriteria selectionCriteria()
{
	return (FonctionsIntervenantSelectionCriteria) selectionCriteria;
}

protected DataGroup newSelectionCriteria()
{
	return new FonctionsIntervenantSelectionCriteria();
}

protected DataGroup newSelectionCriteria(String buffer[])
{
	return new FonctionsIntervenantSelectionCriteria(buffer);
}

protected String serverVersion()
{
	return "";
}

public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
{
	if (propertyChange == null) propertyChange = new PropertyChangeSupport(this);
	propertyChange.addPropertyChangeListener(listener);
}

public void addProxyLvListener(ProxyLvListener newListener)
{
	if (aProxyLvListener == null) aProxyLvListener = new Vector();
	aProxyLvListener.addElement(newListener);
}

protected void fireNotFound()
{
	if (aProxyLvListener == null) return;
	// Loops over a copy, so a listener that adds or removes listeners during dispatch does not
	// shift this loop's indexes; null entries are skipped and each listener gets its own event.
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for (int index = 0;index < currentSize;index++ ) 
	{
		tempListener = (ProxyLvListener) targets.elementAt(index);
		if(tempListener!=null) tempListener.notFound(new ProxyLvEvent(this));
	}
}

protected void fireNotRead()
{
	if (aProxyLvListener == null) return;
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for (int index = 0;index < currentSize;index++ ) 
	{
		tempListener = (ProxyLvListener) targets.elementAt(index);
		if(tempListener!=null) tempListener.notRead(new ProxyLvEvent(this));
	}
}

protected void firePropertyChange(String propertyName,Object oldValue,Object newValue)
{
	try 
	{
		// PropertyChangeSupport skips the event when old and new values are equal and non-null; an
		// exception thrown by a listener stops the dispatch and is only reported on standard
		// error, not passed to the caller.
		if (propertyChange != null) propertyChange.firePropertyChange(propertyName,oldValue,newValue);
	}
	catch (java.lang.Exception e) 
	{
		System.err.println("Exception occured in firePropertyChange");
	}
}

public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
{
	if (propertyChange != null) propertyChange.removePropertyChangeListener(listener);
}

public void removeProxyLvListener(ProxyLvListener newListener)
{
	// Vector.removeElement drops only the first occurrence, so a listener registered twice stays
	// registered once.
	if (aProxyLvListener != null) aProxyLvListener.removeElement(newListener);
}

protected DataDescriptionUpdate newDataUpdate()
{
	return (DataDescriptionUpdate)new FonctionsIntervenantDataUpdate();	
}

protected DataDescriptionUpdate newDataUpdate(DataDescription data,int newAction,String newStamp,int count)
{
	// Passes the row, action, stamp and count through unchanged to the typed update record.
	return (DataDescriptionUpdate) new FonctionsIntervenantDataUpdate(data,newAction,newStamp,count);
}


public void undoLocalUpdate(FonctionsIntervenantDataUpdate ddu) throws LocalException  
{
	super.undoLocalUpdate(ddu);
}
}
