/*
 * Adapts the reference proxy base class to the LibelleAgenda1Data row type, its selection criteria
 * and its LibelleAgenda1Buffer context, supplying factories for each and casting the inherited
 * fields back in typed accessors. Identification constants are exposed through getNodeConstants
 * and serverVersion, and one static properties object serves every instance.
 * PropertyChangeListener objects are handled by a lazily created PropertyChangeSupport, while
 * ProxyLvListener objects are kept in a Vector that each fire method copies before reporting
 * page-after, no-page-after, not-found and not-read outcomes.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleAgenda1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleAgenda1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleAgenda1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class LibelleAgenda1ProxyLv extends ReferenceProxyLv
{
	/**
	 * Null until a property-change listener is first added; until then firing and removing are
	 * no-ops. Not serialized, being transient.
	 */
	transient protected PropertyChangeSupport propertyChange = null;
	/**
	 * Holds ProxyLvListener objects in add order, including any null or repeated entries.
	 */
	transient protected Vector aProxyLvListener = null;
	/**
	 * Class-wide, so all instances share what vapReferenceProxyProperties() builds.
	 */
	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
	public final static String cvapFolder = "P0VUE2";
	public final static String cvapView = "LA60";
	public final static String cvapServerExternalName = "PASLA60";
	public final static String cvapServerCode = "ASLA60";
	public final static String cvapRepository = "P4PT";
	public final static String cvapLibrary = "P01";
	public final static String cvapSession = "2591";
	public final static String cvapUser = "USR0002";
	public final static String cvapGenerationDate = "17/09/01";
	public final static String cvapGenerationTime = "10:23:58";
	public final static String cvapServerVersion = ""; 

public LibelleAgenda1ProxyLv() {
    super ( 
        "CN70", //transaction
        "0",    //reference user context status 
        "1",    //selection criteria index
        20 );
}

public static VapReferenceProxyProperties vapReferenceProxyProperties() 
{
	// Created the first time it is asked for, then reused; the first argument is true here,
	// whereas IdentifiantDecomptes1ProxyLv passes false.
	if ( vapReferenceProxyProperties == null )
		vapReferenceProxyProperties = new VapReferenceProxyProperties ( 
			true,
			20,
			null, 
			null, 
		    true, 
		    null, 
		    "0", 
		    "1", 
			true );
	return vapReferenceProxyProperties;
}

public VapReferenceProxyProperties getVapReferenceProxyProperties() 
{
	return vapReferenceProxyProperties (); 
}

public String[] getNodeConstants ()
{
	// A new array on every call, so changing it leaves the constants alone; nine values in a fixed
	// order, without cvapFolder or cvapView.
	String[] constants = new String[] {
		LibelleAgenda1ProxyLv.cvapServerExternalName,
		LibelleAgenda1ProxyLv.cvapServerCode,
		LibelleAgenda1ProxyLv.cvapRepository,
		LibelleAgenda1ProxyLv.cvapLibrary,
		LibelleAgenda1ProxyLv.cvapSession,
		LibelleAgenda1ProxyLv.cvapUser,
		LibelleAgenda1ProxyLv.cvapGenerationDate,
        LibelleAgenda1ProxyLv.cvapGenerationTime,
        LibelleAgenda1ProxyLv.cvapServerVersion
    };
	return constants;
}

public LibelleAgenda1Data detail() 
{
   // Works only while the inherited field holds a LibelleAgenda1Data or null; another type throws
   // ClassCastException.
   return (LibelleAgenda1Data) detail;
}
/** the LibelleAgenda1Data is only about descriptors (inputs and outputs).
 */

public void getDetailFromDataDescription(LibelleAgenda1Data aData) throws LocalException 
{
   // Accepts only this proxy's data type and passes it on to the base class.
   super.getDetailFromDataDescription(aData);
}

protected DataDescription newData() 
{
   return new LibelleAgenda1Data();
}

protected DataDescription newData(String[] values) 
{
   return new LibelleAgenda1Data(values);
}

public LibelleAgenda1SelectionCriteria selectionCriteria() 
{
   return (LibelleAgenda1SelectionCriteria) selectionCriteria;
}

protected DataGroup newSelectionCriteria() 
{
   return new LibelleAgenda1SelectionCriteria();
}

protected DataGroup newSelectionCriteria(String[] values) 
{
   return new LibelleAgenda1SelectionCriteria(values);
}

protected String serverVersion() 
{
	return cvapServerVersion;
}

public LibelleAgenda1Buffer referenceUserContext()  
{
  // Same rule as detail(): the inherited context must be a LibelleAgenda1Buffer or null.
  return (LibelleAgenda1Buffer) super.referenceUserContext;
    }

protected DataGroup newReferenceUserContext() 
{
    return new LibelleAgenda1Buffer();
}

protected DataGroup newReferenceUserContext(String[] values) 
{
   return new LibelleAgenda1Buffer(values);
   }

public void transferReferenceFromSelectedRow(LibelleAgenda1Data aData) throws LocalException
{
    // Narrows the selected row to LibelleAgenda1Data before the base class takes over.
    super.transferReferenceFromSelectedRow(aData);
}

public synchronized void addPropertyChangeListener (PropertyChangeListener listener)
{
    if (propertyChange == null) 
    {
        propertyChange = new java.beans.PropertyChangeSupport (this);
    }
    // Each call adds an entry, so the same listener added twice is notified twice per change.
    propertyChange.addPropertyChangeListener (listener);
}

public void addProxyLvListener (ProxyLvListener newListener)
{
    if (aProxyLvListener == null)
        aProxyLvListener = new Vector ();
    aProxyLvListener.addElement (newListener);
}

protected void firePageAfter()
{
    ProxyLvListener tempListener = null;
    if (aProxyLvListener == null) return;
    // Iterating a clone keeps the loop stable when a callback adds or removes listeners; such
    // changes apply from the next fire on.
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    for (int i=0; i<currentSize; i++)
    {
        tempListener = (ProxyLvListener) targets.elementAt (i);
        // Nulls are skipped, and a fresh ProxyLvEvent with this proxy as source goes to each
        // listener.
        if (tempListener != null)
            tempListener.pageAfter (new ProxyLvEvent (this));
    }
}

protected void fireNoPageAfter()
{
    ProxyLvListener tempListener = null;
    if (aProxyLvListener == null) return;
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    for (int i=0; i<currentSize; i++)
    {
        tempListener = (ProxyLvListener) targets.elementAt (i);
        if (tempListener != null)
            tempListener.noPageAfter (new ProxyLvEvent (this));
    }
}

protected void fireNotFound()
{
    ProxyLvListener tempListener = null;
    if (aProxyLvListener == null) return;
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    for (int i=0; i<currentSize; i++)
    {
        tempListener = (ProxyLvListener) targets.elementAt (i);
        if (tempListener != null)
            tempListener.notFound (new ProxyLvEvent (this));
    }
}

protected void fireNotRead()
{
    ProxyLvListener tempListener = null;
    if (aProxyLvListener == null) return;
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    for (int i=0; i<currentSize; i++)
    {
        tempListener = (ProxyLvListener) targets.elementAt (i);
        if (tempListener != null)
            tempListener.notRead (new ProxyLvEvent (this));
    }
}

protected void firePropertyChange (String propertyName, Object oldValue, Object newValue)
{
    // A listener exception is caught and reduced to a printed message, so firing never throws to
    // the caller; equal non-null values produce no event.
    try
    {
        if (propertyChange != null)
            propertyChange.firePropertyChange (propertyName, oldValue, newValue);
    }
    catch (Exception e)
    {
        System.err.println ("Exception occured in firePropertyChange");
    }
}

public synchronized void removePropertyChangeListener (PropertyChangeListener listener)
{
    if (propertyChange != null)
    {
        propertyChange.removePropertyChangeListener (listener);
    }
}

public void removeProxyLvListener (ProxyLvListener newListener)
{
    // Removes only the first equal entry, so duplicates registered earlier remain.
    if (aProxyLvListener != null)
        aProxyLvListener.removeElement (newListener);
}
}
