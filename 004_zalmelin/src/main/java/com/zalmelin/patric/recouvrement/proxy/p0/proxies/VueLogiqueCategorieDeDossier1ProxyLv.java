/*
 * Binds the generic reference list-view proxy to this view's data, criteria and user-context
 * classes. The constructor fixes the settings passed to ReferenceProxyLv, and the protected
 * factories create the objects that the public accessors later cast back to the same classes.
 * Property-change and ProxyLvListener registrations are held in transient holders created on first
 * add. The fire methods deliver page and lookup outcomes to a snapshot of the ProxyLvListener
 * list. A single static properties object is built on first request and shared across instances,
 * and the generation constants are returned as a fixed-order array.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCategorieDeDossier1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCategorieDeDossier1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCategorieDeDossier1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * The Listview proxy class.
 *
 */

public class VueLogiqueCategorieDeDossier1ProxyLv extends ReferenceProxyLv {

public VueLogiqueCategorieDeDossier1ProxyLv()
{
	// The "0", "1" and 20 here are repeated in vapReferenceProxyProperties; changing only one of
	// them leaves the two settings disagreeing.
	super("CN14","0","1",20);
}

public VueLogiqueCategorieDeDossier1Data detail()
    {
    // Narrows the inherited detail field to this view's data class. A field holding another type
    // throws ClassCastException, and null is returned as null.
    return (VueLogiqueCategorieDeDossier1Data)detail;
    }


public void getDetailFromDataDescription(VueLogiqueCategorieDeDossier1Data aData ) throws LocalException
    {
    // Only the parameter type is narrowed, for a compile-time check; the ReferenceProxyLv method
    // does the work.
    super.getDetailFromDataDescription( aData);
    }

// access to selection criteria element


 public VueLogiqueCategorieDeDossier1SelectionCriteria selectionCriteria()
    {
    // Casts the inherited criteria field to the class that newSelectionCriteria builds.
    return (VueLogiqueCategorieDeDossier1SelectionCriteria)selectionCriteria;
    }



 public VueLogiqueCategorieDeDossier1Buffer referenceUserContext()
  {
      // Narrows the inherited referenceUserContext to the buffer class from
      // newReferenceUserContext; any other type raises ClassCastException.
      return (VueLogiqueCategorieDeDossier1Buffer)referenceUserContext;
  }




  // transfer data from row in the browse table to the list view fields

public void transferReferenceFromSelectedRow(VueLogiqueCategorieDeDossier1Data aData) throws LocalException
{
      // Typed entry point only; ReferenceProxyLv performs the transfer.
      super.transferReferenceFromSelectedRow( aData);
}

// VAP Generation information constants
    public static final String cvapFolder = "P0VUE1";
    /**
     * getNodeConstants returns every constant here except cvapFolder and cvapView, in an order its
     * callers depend on.
     */
    public static final String cvapView = "L151";
    public static final String cvapServerExternalName = "P1SL151";
    public static final String cvapServerCode = "1SL151";
    public static final String cvapRepository = "P4PT";
    public static final String cvapLibrary = "P01";
    public static final String cvapSession = "2938";
    public static final String cvapUser = "USR0001";
    public static final String cvapGenerationDate = "13/06/02";
    public static final String cvapGenerationTime = "15:54:29";
    public static final String cvapServerVersion = "";


    /**
     * Both holders start null and are transient. They appear on the first add, so before any
     * registration, or after deserialization, the fire methods return without notifying anyone.
     */
    protected transient PropertyChangeSupport propertyChange = null;
    protected transient Vector              aProxyLvListener = null;
    /**
     * Static, so every instance shares the one configuration built by vapReferenceProxyProperties.
     */
    private   static VapReferenceProxyProperties       vapReferenceProxyProperties = null;

    /**
     * These factories must return the classes that detail(), selectionCriteria() and
     * referenceUserContext() cast to. The String[] variants forward the array to the matching
     * constructor.
     */
    protected DataDescription newData()
	{
		return new VueLogiqueCategorieDeDossier1Data();
	}
    protected DataDescription newData(String[] aDataArray)
	{
		return new VueLogiqueCategorieDeDossier1Data(aDataArray);
	}
    protected DataGroup newSelectionCriteria()
	{
		return new VueLogiqueCategorieDeDossier1SelectionCriteria();
	}
    protected DataGroup newSelectionCriteria(String[] aDataArray)
	{
		return new VueLogiqueCategorieDeDossier1SelectionCriteria(aDataArray);
	}
    protected DataGroup newReferenceUserContext()
	{
		return new VueLogiqueCategorieDeDossier1Buffer();
	}
    protected DataGroup newReferenceUserContext(String[] aDataArray)
	{
		return new VueLogiqueCategorieDeDossier1Buffer(aDataArray);
	}




    public static VapReferenceProxyProperties vapReferenceProxyProperties()
    {
    	// Created on the first call and returned unchanged on later calls. Its 20, "0" and "1"
    	// match the constructor arguments.
    	if (vapReferenceProxyProperties == null)
    	{
				vapReferenceProxyProperties = new VapReferenceProxyProperties(
					true,
					20,
					null,
					null,
					true,
					null,
					"0",
					"1",
					true
				);
    	}
    	return vapReferenceProxyProperties;
    }
    public VapReferenceProxyProperties getVapReferenceProxyProperties()
    {
		// Instance access to the same shared static object.
		return vapReferenceProxyProperties();
    }

    // This method returns an array which contains all Node and method constants:
    // server external name, server code, repository, library, session, user,
    // generation date, generation time and server version.

	public String[] getNodeConstants()
    {
		// A new array is built per call, so altering it leaves the constants intact. The order is
		// fixed: for example, index 0 is cvapServerExternalName and index 8 is cvapServerVersion.
		String[] laNodeConstants = {
			 	cvapServerExternalName,
			 	cvapServerCode,
			 	cvapRepository,
			 	cvapLibrary,
			 	cvapSession,
			 	cvapUser,
			 	cvapGenerationDate,
			 	cvapGenerationTime,
			 	cvapServerVersion};

		return laNodeConstants;
    }

    protected String serverVersion()
    {

        // Same value that getNodeConstants puts in its last slot.
        return cvapServerVersion;
    }


   // addPropertyChangeListener, addProxyLvListener, firePageAfter, fireNoPageAfter
   // fireNotFound, fireNotRead, firePropertyChange,
   // removePropertyChangeListener and removeProxyLvListener


    public synchronized void addPropertyChangeListener(PropertyChangeListener aListener)
{
  // The support object is created on the first registration, with this proxy as event source.
  // Synchronization keeps two concurrent first registrations from creating separate support
  // objects.
  if(propertyChange == null) {
     propertyChange = new PropertyChangeSupport(this);
  }
  propertyChange.addPropertyChangeListener(aListener);
}

    public void addProxyLvListener(ProxyLvListener newListener) {
	if (aProxyLvListener == null) {
	    aProxyLvListener = new Vector();
	}
	// A listener added twice is stored twice and notified twice per event; null entries are stored
	// but skipped when firing.
	aProxyLvListener.addElement(newListener);
    }

    /**
      * page after
      */
    protected void firePageAfter() {

	int currentSize;
	// Returns at once when no ProxyLvListener was ever registered.
	if (aProxyLvListener == null) return;

	Vector targets = (Vector)aProxyLvListener.clone();
	currentSize = targets.size();
	ProxyLvListener tempListener = null;

	// The listeners are copied once, so listeners added during a callback are not notified in
	// this pass, and one removed there does not disturb the loop.
	for (int index=0; index < currentSize; index++) {
	    tempListener = (ProxyLvListener) targets.elementAt(index);
	    if (tempListener != null) {
		// A separate ProxyLvEvent is built for each listener. An exception from one listener
		// propagates out, and the listeners after it are not reached.
		tempListener.pageAfter(new ProxyLvEvent(this));
	    }
	}
    }

    /**
      * no page after
      */
    protected void fireNoPageAfter() {

	int currentSize;
	if (aProxyLvListener == null) return;

	Vector targets = (Vector)aProxyLvListener.clone();
	currentSize = targets.size();
	ProxyLvListener tempListener = null;

	for (int index=0; index < currentSize; index++) {
	    tempListener = (ProxyLvListener) targets.elementAt(index);
	    if (tempListener != null) {
		// Same snapshot loop as firePageAfter, calling noPageAfter.
		tempListener.noPageAfter(new ProxyLvEvent(this));
	    }
	}
    }

    /**
      * Not found
      */
    protected void fireNotFound() {

	int currentSize;
	if (aProxyLvListener == null) return;

	Vector targets = (Vector)aProxyLvListener.clone();
	currentSize = targets.size();
	ProxyLvListener tempListener = null;

	for (int index=0; index < currentSize; index++) {
	    tempListener = (ProxyLvListener) targets.elementAt(index);
	    if (tempListener != null) {
		// Same loop, delivering notFound to each non-null listener.
		tempListener.notFound(new ProxyLvEvent(this));
	    }
	}
    }

    /**
      * Not read
      */
    protected void fireNotRead() {
	int currentSize;
	if (aProxyLvListener == null) return;

	Vector targets = (Vector)aProxyLvListener.clone();
	currentSize = targets.size();
	ProxyLvListener tempListener = null;

	for (int index=0; index < currentSize; index++) {
	    tempListener = (ProxyLvListener) targets.elementAt(index);
	    if (tempListener != null) {
		// Same loop, delivering notRead.
		tempListener.notRead (new ProxyLvEvent(this));
	    }
	}
    }

    protected void firePropertyChange (String propertyName, Object oldValue, Object
	   newValue)
    {
	// No event is sent when the old and new values are equal and non-null. Exceptions during
	// delivery are caught and reduced to a fixed message on standard error, so callers never see
	// them.
	try {
	    if(propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	    }
	}
	catch (Exception e) {
			System.err.println("Exception occured in firePropertyChange");
	}
    }

    public synchronized void removePropertyChangeListener(PropertyChangeListener
						    aListener)
    {
	// Removing before any add, or removing a listener that is not registered, has no effect.
	if(propertyChange != null) {
	    propertyChange.removePropertyChangeListener(aListener);
	}
    }

    public void removeProxyLvListener(ProxyLvListener newListener) {
	if (aProxyLvListener != null) {
	    // removeElement drops only the first match, so each duplicate needs its own call. The
	    // Vector itself is kept even when empty.
	    aProxyLvListener.removeElement(newListener);
	}
    }

}
