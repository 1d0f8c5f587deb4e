/*
 * Binds the generic dependent list-view proxy to this view's data and selection-criteria classes.
 * The constructor passes fixed settings to DependentProxyLv, the protected factories create the
 * detail and criteria objects, and the accessors cast the inherited fields back to those classes.
 * Listener registrations are kept in transient holders created on first add. Here the fire methods
 * report only the not-found and not-read outcomes, each to a snapshot of the ProxyLvListener list.
 * One static properties object is built lazily and shared by all instances.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueActiviteDossierData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueActiviteDossierSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * The Listview proxy class.
 *
 */

public class VueLogiqueActiviteDossierProxyLv extends DependentProxyLv {

public VueLogiqueActiviteDossierProxyLv()
{
	// The "0", "1" and 20 given here are repeated in vapDependentProxyProperties, so the two must
	// be changed together.
	super("CN41","0","1",20);
}
public VueLogiqueActiviteDossierData detail()
    {
    // Casts the inherited detail field to the data class made by newData; any other type throws
    // ClassCastException.
    return (VueLogiqueActiviteDossierData)detail;
    }


public void getDetailFromDataDescription(VueLogiqueActiviteDossierData aData ) throws LocalException
    {
    // Adds only a narrower parameter type; DependentProxyLv does the work.
    super.getDetailFromDataDescription( aData);
    }

// access to selection criteria element


 public VueLogiqueActiviteDossierSelectionCriteria selectionCriteria()
    {
    // Narrows the inherited field to the class that newSelectionCriteria creates.
    return (VueLogiqueActiviteDossierSelectionCriteria)selectionCriteria;
    }



// VAP Generation information constants
    public static final String cvapFolder = "P0VUE1";
    /**
     * Apart from cvapFolder and cvapView, these constants are returned in a fixed order by
     * getNodeConstants.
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
     * Transient and lazily created: until the first add, or after deserialization, they are null
     * and nothing is notified.
     */
    protected transient PropertyChangeSupport propertyChange = null;
    protected transient Vector              aProxyLvListener = null;
    private   static VapDependentProxyProperties       vapDependentProxyProperties = null;

    /**
     * The accessors above cast to exactly these classes, so the two must stay matched. The
     * String[] variants pass the array straight to the constructors.
     */
    protected DataDescription newData()
	{
		return new VueLogiqueActiviteDossierData();
	}
    protected DataDescription newData(String[] aDataArray)
	{
		return new VueLogiqueActiviteDossierData(aDataArray);
	}
    protected DataGroup newSelectionCriteria()
	{
		return new VueLogiqueActiviteDossierSelectionCriteria();
	}
    protected DataGroup newSelectionCriteria(String[] aDataArray)
	{
		return new VueLogiqueActiviteDossierSelectionCriteria(aDataArray);
	}




    public static VapDependentProxyProperties vapDependentProxyProperties()
    {
    	// Built on the first call and reused afterwards by every instance. Its 20, "0" and "1"
    	// match the constructor arguments.
    	if (vapDependentProxyProperties == null)
    	{
				vapDependentProxyProperties = new VapDependentProxyProperties(
					true,
					20,
					null,
					null,
					null,
					false,
					false,
					false,
					false,
					"0",
					"1"
				);
    	}
    	return vapDependentProxyProperties;
    }
    public VapDependentProxyProperties getVapDependentProxyProperties()
    {
		// Returns the same shared object as the static method.
		return vapDependentProxyProperties();
    }

    // This method returns an array which contains all Node and method constants:
    // server external name, server code, repository, library, session, user,
    // generation date, generation time and server version.

	public String[] getNodeConstants()
    {
		// Built anew on each call in a fixed nine-entry order, for example cvapServerExternalName
		// at index 0 and cvapServerVersion at index 8.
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

        return cvapServerVersion;
    }


   // addPropertyChangeListener, addProxyLvListener,
   // fireNotFound, fireNotRead, firePropertyChange,
   // removePropertyChangeListener and removeProxyLvListener


    public synchronized void addPropertyChangeListener(PropertyChangeListener aListener)
{
  // Being synchronized, this check and creation cannot produce two support objects when two
  // threads register at once.
  if(propertyChange == null) {
     propertyChange = new PropertyChangeSupport(this);
  }
  propertyChange.addPropertyChangeListener(aListener);
}

    public void addProxyLvListener(ProxyLvListener newListener) {
	if (aProxyLvListener == null) {
	    aProxyLvListener = new Vector();
	}
	// Duplicates are kept and notified once per entry; null entries are stored but skipped when
	// firing.
	aProxyLvListener.addElement(newListener);
    }

    /**
      * Not found
      */
    protected void fireNotFound() {

	int currentSize;
	// With no ProxyLvListener ever added, there is no one to notify.
	if (aProxyLvListener == null) return;

	Vector targets = (Vector)aProxyLvListener.clone();
	currentSize = targets.size();
	ProxyLvListener tempListener = null;

	// The listeners are copied once, so a listener added during a callback waits for the next
	// event, and one removed there does not disturb the loop.
	for (int index=0; index < currentSize; index++) {
	    tempListener = (ProxyLvListener) targets.elementAt(index);
	    if (tempListener != null) {
		// A new event per listener; an exception thrown by a listener propagates and stops
		// delivery to the rest of the copy.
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
		// Same snapshot loop as fireNotFound, calling notRead.
		tempListener.notRead (new ProxyLvEvent(this));
	    }
	}
    }

    protected void firePropertyChange (String propertyName, Object oldValue, Object
	   newValue)
    {
	// Equal non-null old and new values produce no event. An exception during delivery is
	// swallowed and replaced by a fixed line on standard error.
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
	// Does nothing if no listener was ever added.
	if(propertyChange != null) {
	    propertyChange.removePropertyChangeListener(aListener);
	}
    }

    public void removeProxyLvListener(ProxyLvListener newListener) {
	if (aProxyLvListener != null) {
	    // Only the first matching entry is removed, so duplicates need one call each.
	    aProxyLvListener.removeElement(newListener);
	}
    }

}
