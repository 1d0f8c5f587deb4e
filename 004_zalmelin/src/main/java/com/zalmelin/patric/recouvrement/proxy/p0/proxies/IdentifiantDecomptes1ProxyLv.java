/*
 * Adapts the reference proxy base class to one row type (IdentifiantDecomptes1Data), one criteria
 * type and one buffer type by overriding the protected new... factories and by casting the
 * inherited detail, selectionCriteria and referenceUserContext fields back to those types in typed
 * accessors. Fixed identification strings reach callers through getNodeConstants and
 * serverVersion, and a single properties object is shared by all instances. Two listener lists are
 * kept apart: PropertyChangeListener objects go through a lazily created PropertyChangeSupport,
 * and ProxyLvListener objects sit in a Vector that each fire method copies before it notifies them
 * of page or lookup outcomes.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.IdentifiantDecomptes1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.IdentifiantDecomptes1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.IdentifiantDecomptes1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class IdentifiantDecomptes1ProxyLv extends ReferenceProxyLv
{
	/**
	 * Stays null until the first addPropertyChangeListener call, so firing or removing before then
	 * does nothing; transient, so it is not serialized with the proxy.
	 */
	transient protected PropertyChangeSupport propertyChange = null;
	/**
	 * Keeps ProxyLvListener entries in the order they were added; null and duplicate entries are
	 * stored as given.
	 */
	transient protected Vector aProxyLvListener = null;
	/**
	 * Static, so every instance of this class sees the same properties object once
	 * vapReferenceProxyProperties() has built it.
	 */
	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
	public final static String cvapFolder = "P0VUEC";
	public final static String cvapView = "LC57";
	public final static String cvapServerExternalName = "PCSLC57";
	public final static String cvapServerCode = "CSLC57";
	public final static String cvapRepository = "P4PT";
	public final static String cvapLibrary = "P01";
	public final static String cvapSession = "2890";
	public final static String cvapUser = "USR0001";
	public final static String cvapGenerationDate = "25/04/02";
	public final static String cvapGenerationTime = "08:35:58";
	public final static String cvapServerVersion = ""; 

public IdentifiantDecomptes1ProxyLv() {
    super ( 
        "CN21", //transaction
        "0",    //reference user context status 
        "1",    //selection criteria index
        20 );
}

public static VapReferenceProxyProperties vapReferenceProxyProperties() 
{
	// Built on the first call and returned unchanged afterwards; the first argument is false here,
	// while LibelleAgenda1ProxyLv passes true.
	if ( vapReferenceProxyProperties == null )
		vapReferenceProxyProperties = new VapReferenceProxyProperties ( 
			false,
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
	// A new array is built on each call, so a caller may change it without affecting the
	// constants; it holds nine values in a fixed order and leaves out cvapFolder and cvapView.
	String[] constants = new String[] {
		IdentifiantDecomptes1ProxyLv.cvapServerExternalName,
		IdentifiantDecomptes1ProxyLv.cvapServerCode,
		IdentifiantDecomptes1ProxyLv.cvapRepository,
		IdentifiantDecomptes1ProxyLv.cvapLibrary,
		IdentifiantDecomptes1ProxyLv.cvapSession,
		IdentifiantDecomptes1ProxyLv.cvapUser,
		IdentifiantDecomptes1ProxyLv.cvapGenerationDate,
        IdentifiantDecomptes1ProxyLv.cvapGenerationTime,
        IdentifiantDecomptes1ProxyLv.cvapServerVersion
    };
	return constants;
}

public IdentifiantDecomptes1Data detail() 
{
   // The cast relies on the inherited field holding an IdentifiantDecomptes1Data; a null field
   // gives null, and any other type throws ClassCastException.
   return (IdentifiantDecomptes1Data) detail;
}
/** the IdentifiantDecomptes1Data is only about descriptors (inputs and outputs).
 */

public void getDetailFromDataDescription(IdentifiantDecomptes1Data aData) throws LocalException 
{
   // Only narrows the accepted parameter to this proxy's data type; all the work is done by the
   // base class.
   super.getDetailFromDataDescription(aData);
}

protected DataDescription newData() 
{
   return new IdentifiantDecomptes1Data();
}

protected DataDescription newData(String[] values) 
{
   return new IdentifiantDecomptes1Data(values);
}

public IdentifiantDecomptes1SelectionCriteria selectionCriteria() 
{
   return (IdentifiantDecomptes1SelectionCriteria) selectionCriteria;
}

protected DataGroup newSelectionCriteria() 
{
   return new IdentifiantDecomptes1SelectionCriteria();
}

protected DataGroup newSelectionCriteria(String[] values) 
{
   return new IdentifiantDecomptes1SelectionCriteria(values);
}

protected String serverVersion() 
{
	return cvapServerVersion;
}

public IdentifiantDecomptes1Buffer referenceUserContext()  
{
        // Same cast rule as detail(): the inherited field must hold an IdentifiantDecomptes1Buffer
        // or be null.
        return (IdentifiantDecomptes1Buffer) super.referenceUserContext;
    }

protected DataGroup newReferenceUserContext() 
{
    return new IdentifiantDecomptes1Buffer();
}

protected DataGroup newReferenceUserContext(String[] values) 
{
   return new IdentifiantDecomptes1Buffer(values);
   }
   
   
public void transferReferenceFromSelectedRow(IdentifiantDecomptes1Data aData) throws LocalException
{
    // Typed entry point that passes the chosen row straight to the base class.
    super.transferReferenceFromSelectedRow(aData);
}

public synchronized void addPropertyChangeListener (PropertyChangeListener listener)
{
    if (propertyChange == null) 
    {
        propertyChange = new java.beans.PropertyChangeSupport (this);
    }
    // Adding the same listener twice makes it receive each event twice.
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
    // Walking a copy means a listener that adds or removes listeners during the loop does not
    // shift the indices being read; a listener added inside the loop is first called on the next
    // fire.
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    for (int i=0; i<currentSize; i++)
    {
        tempListener = (ProxyLvListener) targets.elementAt (i);
        // Null entries are skipped, and every listener gets its own new ProxyLvEvent with this
        // proxy as source.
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
    // An exception thrown by a listener is caught and only a message is printed, so the caller
    // carries on; PropertyChangeSupport sends nothing when oldValue and newValue are equal and
    // non-null.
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
    // removeElement drops only the first equal entry, so a listener added twice is still notified
    // once after a single removal.
    if (aProxyLvListener != null)
        aProxyLvListener.removeElement (newListener);
}
}
