/*
 * Binds the generic reference list-view proxy to one view's own classes. The constructor passes
 * fixed settings to ReferenceProxyLv. The protected factories create the detail,
 * selection-criteria and user-context objects, and the public accessors cast the inherited fields
 * back to those same classes. Property-change and ProxyLvListener registrations sit in transient
 * holders created on first add, and the fire methods notify a snapshot of the ProxyLvListener
 * list. One static properties object is built on first request and shared by every instance, and
 * the generation constants are exposed as a fixed-order array.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueActiviteDossier1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueActiviteDossier1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueActiviteDossier1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * The Listview proxy class.
 *
 */

public class VueLogiqueActiviteDossier1ProxyLv extends ReferenceProxyLv {

public VueLogiqueActiviteDossier1ProxyLv()
{
	// The "0", "1" and 20 passed here also appear in vapReferenceProxyProperties, so changing one
	// side alone leaves the two settings disagreeing.
	super("CN42","0","1",20);
}

public VueLogiqueActiviteDossier1Data detail()
    {
    // Narrows the inherited detail field to this view's data class. A field holding any other type
    // throws ClassCastException, and null comes back as null.
    return (VueLogiqueActiviteDossier1Data)detail;
    }


public void getDetailFromDataDescription(VueLogiqueActiviteDossier1Data aData ) throws LocalException
    {
    // Only narrows the parameter type for a compile-time check; the work is done unchanged by the
    // ReferenceProxyLv method.
    super.getDetailFromDataDescription( aData);
    }

// access to selection criteria element


 public VueLogiqueActiviteDossier1SelectionCriteria selectionCriteria()
    {
    // Same cast pattern as detail(): the inherited field is narrowed to the class that
    // newSelectionCriteria creates.
    return (VueLogiqueActiviteDossier1SelectionCriteria)selectionCriteria;
    }



 public VueLogiqueActiviteDossier1Buffer referenceUserContext()
  {
      // Casts the inherited referenceUserContext to the buffer class built by
      // newReferenceUserContext; a mismatched object raises ClassCastException.
      return (VueLogiqueActiviteDossier1Buffer)referenceUserContext;
  }




  // transfer data from row in the browse table to the list view fields

public void transferReferenceFromSelectedRow(VueLogiqueActiviteDossier1Data aData) throws LocalException
{
      // The argument type is narrowed here; the transfer itself happens in ReferenceProxyLv.
      super.transferReferenceFromSelectedRow( aData);
}

// VAP Generation information constants
    public static final String cvapFolder = "P0VUE1";
    /**
     * All cvap constants except cvapFolder and cvapView are returned by getNodeConstants, whose
     * callers rely on their position in the array.
     */
    public static final String cvapView = "L09U";
    public static final String cvapServerExternalName = "P0SAC01";
    public static final String cvapServerCode = "0SAC01";
    public static final String cvapRepository = "P4PT";
    public static final String cvapLibrary = "P01";
    public static final String cvapSession = "2938";
    public static final String cvapUser = "USR0001";
    public static final String cvapGenerationDate = "13/06/02";
    public static final String cvapGenerationTime = "15:54:29";
    public static final String cvapServerVersion = "";


    /**
     * Both holders are transient and start null. They are created on first add, so before any
     * registration, or after deserialization, the fire methods find null and return without
     * notifying anyone.
     */
    protected transient PropertyChangeSupport propertyChange = null;
    protected transient Vector              aProxyLvListener = null;
    /**
     * Static, so one configuration object is shared by all instances of the class; it is filled by
     * vapReferenceProxyProperties.
     */
    private   static VapReferenceProxyProperties       vapReferenceProxyProperties = null;

    /**
     * These factories return the concrete classes that the typed accessors cast to, so a class
     * changed here must change there too. The String[] variants hand the array straight to the
     * matching constructor.
     */
    protected DataDescription newData()
	{
		return new VueLogiqueActiviteDossier1Data();
	}
    protected DataDescription newData(String[] aDataArray)
	{
		return new VueLogiqueActiviteDossier1Data(aDataArray);
	}
    protected DataGroup newSelectionCriteria()
	{
		return new VueLogiqueActiviteDossier1SelectionCriteria();
	}
    protected DataGroup newSelectionCriteria(String[] aDataArray)
	{
		return new VueLogiqueActiviteDossier1SelectionCriteria(aDataArray);
	}
    protected DataGroup newReferenceUserContext()
	{
		return new VueLogiqueActiviteDossier1Buffer();
	}
    protected DataGroup newReferenceUserContext(String[] aDataArray)
	{
		return new VueLogiqueActiviteDossier1Buffer(aDataArray);
	}




    public static VapReferenceProxyProperties vapReferenceProxyProperties()
    {
    	// The object is built on the first call, and that same object is returned on every later
    	// call. Its 20, "0" and "1" mirror the constructor arguments.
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
		// Instance route to the shared static configuration; it returns the same object as the
		// static method.
		return vapReferenceProxyProperties();
    }

    // This method returns an array which contains all Node and method constants:
    // server external name, server code, repository, library, session, user,
    // generation date, generation time and server version.

	public String[] getNodeConstants()
    {
		// A fresh array is built on each call, so a caller may change it without touching the
		// constants. The nine entries keep a fixed order: for example, index 0 is
		// cvapServerExternalName and index 8 is cvapServerVersion.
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

        // Returns the same value that getNodeConstants places last.
        return cvapServerVersion;
    }


   // addPropertyChangeListener, addProxyLvListener, firePageAfter, fireNoPageAfter
   // fireNotFound, fireNotRead, firePropertyChange,
   // removePropertyChangeListener and removeProxyLvListener


    public synchronized void addPropertyChangeListener(PropertyChangeListener aListener)
{
  // The support object is created on the first registration, with this proxy as event source.
  // Because the method is synchronized, two simultaneous first registrations cannot each create
  // their own support object.
  if(propertyChange == null) {
     propertyChange = new PropertyChangeSupport(this);
  }
  propertyChange.addPropertyChangeListener(aListener);
}

    public void addProxyLvListener(ProxyLvListener newListener) {
	if (aProxyLvListener == null) {
	    aProxyLvListener = new Vector();
	}
	// The Vector keeps duplicates, so a listener added twice is notified twice per event. A null
	// entry is accepted but is skipped by the fire methods.
	aProxyLvListener.addElement(newListener);
    }

    /**
      * page after
      */
    protected void firePageAfter() {

	int currentSize;
	// Returns at once when no ProxyLvListener was ever added.
	if (aProxyLvListener == null) return;

	Vector targets = (Vector)aProxyLvListener.clone();
	currentSize = targets.size();
	ProxyLvListener tempListener = null;

	// The listeners are copied once before the loop, so a listener added from inside a callback
	// is not notified in this pass, and one removed there does not disturb the loop.
	for (int index=0; index < currentSize; index++) {
	    tempListener = (ProxyLvListener) targets.elementAt(index);
	    if (tempListener != null) {
		// Each listener gets its own ProxyLvEvent. An exception from one listener propagates out,
		// and the listeners after it in the copy are not called.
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
		// Same snapshot loop as firePageAfter, calling noPageAfter instead.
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
		// Same loop again, delivering notFound to each non-null listener in the copy.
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
	// PropertyChangeSupport skips the event when the old and new values are equal and non-null.
	// Any exception raised while notifying is caught and replaced by a fixed message on standard
	// error, so the caller never sees it.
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
	// Removing before any add, or removing a listener that was never registered, does nothing.
	if(propertyChange != null) {
	    propertyChange.removePropertyChangeListener(aListener);
	}
    }

    public void removeProxyLvListener(ProxyLvListener newListener) {
	if (aProxyLvListener != null) {
	    // removeElement drops only the first matching entry, so a listener added twice must be
	    // removed twice. The Vector stays allocated even when it becomes empty.
	    aProxyLvListener.removeElement(newListener);
	}
    }

}
