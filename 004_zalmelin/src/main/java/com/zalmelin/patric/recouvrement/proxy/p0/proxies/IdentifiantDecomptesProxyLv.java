/*
 * Adapts the dependent proxy base class to the IdentifiantDecomptesData row type and its selection
 * criteria, and adds the update side through IdentifiantDecomptesDataUpdate factories and a typed
 * undoLocalUpdate that hands the update record to the base. Unlike the reference proxies in this
 * package it has no reference user context and no page-after events; listeners hear only notFound
 * and notRead. Identification constants, a shared static properties object and the two listener
 * lists work the same way as in IdentifiantDecomptes1ProxyLv, with the transaction code and
 * properties differing.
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
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.IdentifiantDecomptesData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.IdentifiantDecomptesDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.IdentifiantDecomptesSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class IdentifiantDecomptesProxyLv extends DependentProxyLv
{
	/**
	 * Created lazily by addPropertyChangeListener; while it is null, firePropertyChange and
	 * removePropertyChangeListener return without effect.
	 */
	transient protected PropertyChangeSupport propertyChange = null;
	/**
	 * Listener list in add order; duplicates and nulls are kept, and the fire methods read a copy
	 * of it.
	 */
	transient protected Vector aProxyLvListener = null;
	/**
	 * One instance shared by the whole class, built on demand by vapDependentProxyProperties().
	 */
	private static VapDependentProxyProperties vapDependentProxyProperties = null;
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

public IdentifiantDecomptesProxyLv() {
    super ( 
        "CN20", //transaction
        "0",    //reference user context status 
        "1",    //selection criteria index
        20 );
}

public static VapDependentProxyProperties vapDependentProxyProperties() 
{
	// Built once on first use; this constructor takes eleven arguments, where the reference
	// properties in this package take nine.
	if ( vapDependentProxyProperties == null )
		vapDependentProxyProperties = new VapDependentProxyProperties ( 
			false,
			20,
			null, 
			null,
			null,
		    true, 
		    false,
			false,
			false,
			"0", 
		    "1" );
	return vapDependentProxyProperties;
}

public VapDependentProxyProperties getVapDependentProxyProperties() 
{
	return vapDependentProxyProperties (); 
}

public String[] getNodeConstants ()
{
	// Returns a fresh nine-element array each time, in the same order as the other proxies here;
	// cvapFolder and cvapView are not part of it.
	String[] constants = new String[] {
		IdentifiantDecomptesProxyLv.cvapServerExternalName,
		IdentifiantDecomptesProxyLv.cvapServerCode,
		IdentifiantDecomptesProxyLv.cvapRepository,
		IdentifiantDecomptesProxyLv.cvapLibrary,
		IdentifiantDecomptesProxyLv.cvapSession,
		IdentifiantDecomptesProxyLv.cvapUser,
		IdentifiantDecomptesProxyLv.cvapGenerationDate,
        IdentifiantDecomptesProxyLv.cvapGenerationTime,
        IdentifiantDecomptesProxyLv.cvapServerVersion
    };
	return constants;
}

public IdentifiantDecomptesData detail() 
{
   // Cast of the inherited field: null stays null, and a value of another type throws
   // ClassCastException.
   return (IdentifiantDecomptesData) detail;
}
/** the IdentifiantDecomptesData is only about descriptors (inputs and outputs).
 */

public void getDetailFromDataDescription(IdentifiantDecomptesData aData) throws LocalException 
{
   // Narrows the parameter to this proxy's data type and delegates unchanged.
   super.getDetailFromDataDescription(aData);
}

protected DataDescription newData() 
{
   return new IdentifiantDecomptesData();
}

protected DataDescription newData(String[] values) 
{
   return new IdentifiantDecomptesData(values);
}

public IdentifiantDecomptesSelectionCriteria selectionCriteria() 
{
   return (IdentifiantDecomptesSelectionCriteria) selectionCriteria;
}

protected DataGroup newSelectionCriteria() 
{
   return new IdentifiantDecomptesSelectionCriteria();
}

protected DataGroup newSelectionCriteria(String[] values) 
{
   return new IdentifiantDecomptesSelectionCriteria(values);
}

protected String serverVersion() 
{
	return cvapServerVersion;
}

public synchronized void addPropertyChangeListener (PropertyChangeListener listener)
{
    if (propertyChange == null) 
    {
        propertyChange = new java.beans.PropertyChangeSupport (this);
    }
    propertyChange.addPropertyChangeListener (listener);
}

public void addProxyLvListener (ProxyLvListener newListener)
{
    if (aProxyLvListener == null)
        aProxyLvListener = new Vector ();
    aProxyLvListener.addElement (newListener);
}

protected void fireNotFound()
{
    ProxyLvListener tempListener = null;
    if (aProxyLvListener == null) return;
    // The loop runs over a snapshot, so listener changes made by a callback take effect only on
    // the next fire.
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    for (int i=0; i<currentSize; i++)
    {
        tempListener = (ProxyLvListener) targets.elementAt (i);
        // Null entries are passed over, and each listener receives a separate ProxyLvEvent sourced
        // from this proxy.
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
    // Listener exceptions are swallowed after a message on standard error; equal non-null old and
    // new values produce no event from PropertyChangeSupport.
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
    // Only the first equal entry is removed; a listener registered twice needs two removals to
    // stop hearing events.
    if (aProxyLvListener != null)
        aProxyLvListener.removeElement (newListener);
}

protected DataDescriptionUpdate newDataUpdate() 
{
    // Empty update record for the base class to fill.
    return new IdentifiantDecomptesDataUpdate();
}

protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int count) 
{
   // Wraps a data row with its action code, stamp and count in this proxy's update type; the
   // arguments are passed through unchanged.
   return new IdentifiantDecomptesDataUpdate(data, newAction, newStamp, count);
}

public void undoLocalUpdate(IdentifiantDecomptesDataUpdate ddu) throws LocalException
{
	// Typed entry point that hands the update record to the base class, which performs the undo.
	super.undoLocalUpdate(ddu);
}
}
