/*
 * Connects one server view to the generic DependentProxyLv machinery. It supplies this view's
 * data, selection-criteria and data-update classes through factory and casting methods. It also
 * supplies a lazily built properties object shared by every instance, and the node constants.
 * Property-change listeners are held by a PropertyChangeSupport, and ProxyLv listeners by a
 * Vector; each is created on first registration. The fire methods notify a snapshot of the
 * registered ProxyLv listeners.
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
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCategorieDeDossierData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCategorieDeDossierDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCategorieDeDossierSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class VueLogiqueCategorieDeDossierProxyLv extends DependentProxyLv 
{
	/**
	 * Stays null until the first addPropertyChangeListener call. firePropertyChange and
	 * removePropertyChangeListener both check for null, so they do nothing before any listener is
	 * added. Being transient, it is not serialized with the proxy.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	/**
	 * Also created on first registration. A Vector accepts the same listener twice, and each copy
	 * is then notified separately.
	 */
	protected transient Vector aProxyLvListener = null;
	/**
	 * Static, so the one properties object built by vapDependentProxyProperties is shared by every
	 * instance of this proxy.
	 */
	private static VapDependentProxyProperties vapDependentProxyProperties = null;
    /**
     * getNodeConstants leaves out cvapFolder and cvapView. It returns the other nine as literals,
     * in the order declared here.
     */
    public static final String cvapFolder           = "P0VUE1";
    public static final String cvapView             = "L151";
    public static final String cvapServerExternalName = "P1SL151";
    public static final String cvapServerCode       = "1SL151";
    public static final String cvapRepository       = "P4PT";
    public static final String cvapLibrary          = "P01";
    public static final String cvapSession          = "2938";
    public static final String cvapUser             = "USR0001";
    public static final String cvapGenerationDate   = "13/06/02";
	public static final String cvapGenerationTime   = "15:54:29";
	public static final String cvapServerVersion    = "";

public VueLogiqueCategorieDeDossierProxyLv() 
{
	// The "0", "1" and 20 passed here are the same values given below as defaultOnSide,
	// defaultOnAction and pageSize. Changing one place alone leaves the two out of step.
	super( "CN13", "0", "1", 20);
}

public static VapDependentProxyProperties vapDependentProxyProperties() 
{
	// Built on the first call and returned unchanged on every later call.
	if (vapDependentProxyProperties == null)
		vapDependentProxyProperties = new VapDependentProxyProperties(
			  true // instantiatedOnBacKEnd
			, 20 // pageSize
			, null // columnsOfObjectType
			, null // allowedActionsCharacters
			, null // inquiredActionsCharacters
			, true // fillDetailInBackground
			, false // customizationAllowed
			, false // augmentDetail
			, false // timeStamped
			, "0" // defaultOnSide
			, "1" // defaultOnAction 
		);
	return vapDependentProxyProperties;
}

public VapDependentProxyProperties getVapDependentProxyProperties() 
{
	return vapDependentProxyProperties();
}

public String[] getNodeConstants() 
{
		//Les constantes ci dessous sont la reference du proxyNode
		//Elles doivent exactement correspondre aux valeurs contenues dans les constantes de ce composant
		//seules les constantes restreintes sont listees ici
		String[] someNodeConstants = 
		{
			/*cvapServerExternalName*/ "P1SL151"               
			, /* cvapServerCode*/ "1SL151"
			, /* cvapRepository*/ "P4PT"
			, /* cvapLibrary*/ "P01"
			, /* cvapSession*/ "2938"
			, /* cvapUser*/ "USR0001"
			, /* cvapGenerationDate */ "13/06/02"
			, /* cvapGenerationTime */ "15:54:29"
			, /* cvapServerVersion */ ""
	
		};
		// A new array is built on each call, so a caller that edits the returned array does not
		// change what later calls return. The literals repeat the constants above, so an edit to
		// either has to be copied to the other.
		return someNodeConstants;
}

//
//Definition of the specific DataDescription and SelectionCriteria
//

public VueLogiqueCategorieDeDossierData detail() 
{
	// The cast throws ClassCastException if the inherited detail field holds any other
	// DataDescription type. newData below creates this type.
	return (VueLogiqueCategorieDeDossierData) detail;
}

public void getDetailFromDataDescription(VueLogiqueCategorieDeDossierData aData) throws LocalException 
{
	// Only narrows the parameter to this view's data class and hands the work to the base class.
	super.getDetailFromDataDescription(aData);
}

protected DataDescription newData() 
{
	// Overrides the base factory so that new rows are of this view's data class. The overload
	// below fills the row from an array of field values.
	return new VueLogiqueCategorieDeDossierData();
}

protected DataDescription newData(String[] tabValue) 
{
	return new VueLogiqueCategorieDeDossierData(tabValue);
}

public VueLogiqueCategorieDeDossierSelectionCriteria selectionCriteria() 
{
	return (VueLogiqueCategorieDeDossierSelectionCriteria) selectionCriteria;
}

protected DataGroup newSelectionCriteria() 
{
	// Same pattern for the selection criteria, which selectionCriteria() casts back to this
	// concrete type.
	return new VueLogiqueCategorieDeDossierSelectionCriteria();
}

protected DataGroup newSelectionCriteria(String[] tabValue) 
{
	return new VueLogiqueCategorieDeDossierSelectionCriteria(tabValue);
}

protected String serverVersion() 
{
	// Returns the same empty string that cvapServerVersion holds, written here as a literal.
	return "";
}

//
//PropertyChangeSupport
//

public synchronized void addPropertyChangeListener(PropertyChangeListener listener) 
{
	if (propertyChange == null) 
		propertyChange = new PropertyChangeSupport(this);
	propertyChange.addPropertyChangeListener(listener);
}

public void addProxyLvListener(ProxyLvListener newListener) 
{
	if (aProxyLvListener == null) 
		aProxyLvListener = new Vector();
	aProxyLvListener.addElement(newListener);
}

protected void fireNotFound() 
{
	if (aProxyLvListener == null) 
		return;
	// Iterating over a clone means a listener that adds or removes listeners during its callback
	// does not disturb this loop. The size is read once, from the copy.
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for (int index = 0; index < currentSize; index++) 
	{
		tempListener = (ProxyLvListener) targets.elementAt(index);
		// Null entries are skipped. Each listener gets its own ProxyLvEvent with this proxy as
		// source.
		if (tempListener != null) 
			tempListener.notFound(new ProxyLvEvent(this));
	}
}

protected void fireNotRead() 
{
	if (aProxyLvListener == null) 
		return;
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for (int index = 0; index < currentSize; index++) 
	{
		tempListener = (ProxyLvListener) targets.elementAt(index);
		if (tempListener != null) 
			tempListener.notRead(new ProxyLvEvent(this));
	}
}

protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) 
{
	// Any exception from a listener is caught and reported only as a fixed message on standard
	// error, so it never reaches the caller. Listeners after the failing one are not notified.
	try 
	{
		if (propertyChange != null) 
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	} 
	catch (Exception e) { System.err.println("Exception occured in firePropertyChange"); }
}

public synchronized void removePropertyChangeListener(PropertyChangeListener listener) 
{
	// Removing before any add, or removing a listener never added, does nothing.
	if (propertyChange != null) 
		propertyChange.removePropertyChangeListener(listener);
}

public void removeProxyLvListener(ProxyLvListener newListener) 
{
	// removeElement drops only the first occurrence, so a listener added twice stays registered
	// once.
	if (aProxyLvListener != null) 
		aProxyLvListener.removeElement(newListener);
}

//
//Definition of the specific DataUpdate
//

protected DataDescriptionUpdate newDataUpdate() 
{
	// The four-argument form wraps a row together with the action, stamp and count supplied by the
	// caller.
	return new VueLogiqueCategorieDeDossierDataUpdate();
}

protected DataDescriptionUpdate newDataUpdate(DataDescription data, int action, String stamp, int count) 
{
	return new VueLogiqueCategorieDeDossierDataUpdate(data, action, stamp, count);
}

public void undoLocalUpdate(VueLogiqueCategorieDeDossierDataUpdate dataUpdate) throws LocalException 
{
	// Narrows the parameter to this view's update class before passing it to the base class.
	super.undoLocalUpdate(dataUpdate);
}

}
