package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.DetailPersonneBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.DetailPersonneData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.DetailPersonneSelectionCriteria;

import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Reference ListView proxy
 * <br> View = L122
 */
public class DetailPersonneProxyLv extends ReferenceProxyLv
{
	/**
	 * Transient, so a deserialized proxy has no property listeners until addPropertyChangeListener
	 * runs again.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	/**
	 * Transient and lazily created. While it is null, every fire method returns without doing
	 * anything.
	 */
	protected transient Vector aProxyLvListener = null;

/** The properties concerning this proxy. */
	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;

/** A static field for the Folder value. */
	public static final String cvapFolder="P1VUE1";

/** A static field for the View value. */
	public static final String cvapView="L122";

/** A static field for the External Name of the corresponding server. */
	public static final String cvapServerExternalName="P1SDE03";

/** A static field for the Code of the corresponding server. */
	public static final String cvapServerCode="1SDE03";

/** A static field for the Repository of the VAP project. */
	public static final String cvapRepository="P4PT";

/** A static field for the Library of the VAP project. */
	public static final String cvapLibrary="P11";

/** A static field for the Session of the VAP project. */
	public static final String cvapSession="2864";

/** A static field for the User of the VAP project. */
	public static final String cvapUser="USR0001";

/** A static field for the Generation date of the VAP project. */
	public static final String cvapGenerationDate="08/04/02";

/** A static field for the Generation time of the VAP project. */
	public static final String cvapGenerationTime="14:07:25";

/** A static field for the current supported version of the associated server view library. */
	public static final String cvapServerVersion="";



/**
 * Constructor for the proxy
 */
	public DetailPersonneProxyLv()
	{
		// The 20, "0" and "1" here repeat the values in vapReferenceProxyProperties(); keep both
		// places the same.
		super("CN20","0","1",20);
	}	

/**
 * Creation of the VapReferenceProxyProperties.
 *
 * @return the new VapProxyProperties created.
 */
	public static VapReferenceProxyProperties vapReferenceProxyProperties()
	{
		// Created on the first call and shared by all instances of this class afterwards.
		if ( vapReferenceProxyProperties == null)
		{
		 vapReferenceProxyProperties =  new VapReferenceProxyProperties(
		true,
		20,
		null,
		null,
		false,
		null,
		"0",
		"1",
		true);
		}
		return vapReferenceProxyProperties ;
	}

/** 
 * Calls vapReferenceProxyProperties 
 *
 * @return VapReferenceProxyProperties   the shared properties of this proxy.
 *
 */
	public VapReferenceProxyProperties getVapReferenceProxyProperties()
	{
		// Returns the shared static object, not a per-instance copy.
		return vapReferenceProxyProperties();
	}

/** 
 * Initialization of the node constants
 * 
 * <br> 1) Server External Name
 * <br> 2) Server Code 
 * <br> 3) Repository
 * <br> 4) Library
 * <br> 5) Session
 * <br> 6) User
 * <br> 7) Generation Date
 * <br> 8) Generation Time
 * <br> 9) Server Version
 * @return The list of node constants.
 */
	public String[] getNodeConstants()
	{
		// The order must follow the numbered list above. Each call builds a new array, so changing
		// it affects only the caller.
		String[] nodeConstants = { cvapServerExternalName, cvapServerCode, cvapRepository, cvapLibrary, cvapSession, cvapUser, cvapGenerationDate, cvapGenerationTime, cvapServerVersion };
		return nodeConstants;
	}

/**
 * Read only accessor to the detail attribute.
 */
	public DetailPersonneData detail()
	{
		// The cast assumes detail holds a DetailPersonneData, the type newData() builds; any other
		// type throws ClassCastException.
		return (DetailPersonneData) detail;
	}

/**
 * @param aData external object
 * @throws LocalException
 */
       public void getDetailFromDataDescription( DetailPersonneData aData) 
              throws LocalException
	{
		// Narrows the inherited method to this view's data type.
		super.getDetailFromDataDescription( aData );
	}

/**
 * @return fixed part of the detail DataDescription object
 */
	protected DataDescription newData()
	{
		return new DetailPersonneData();
	}

/**
 *
 * @param values The values for the Data.
 * @return dimensioned part of the detail DataDescription object
 */
	protected DataDescription newData(final String[] values)
	{
		return new DetailPersonneData(values);
	}

/**
 * @return fixed part of the selectionCriteria object
 */
	public DetailPersonneSelectionCriteria selectionCriteria()
	{
		// The cast holds only while selectionCriteria is the type newSelectionCriteria() creates.
		return (DetailPersonneSelectionCriteria) selectionCriteria;
	}

/**
 * Calls newSelectionCriteria 
 *
 * @return DataGroup
 */
	protected DataGroup newSelectionCriteria()
	{
		return new DetailPersonneSelectionCriteria();
	}

/**
 * Calls newSelectionCriteria
 *
 * @param values The values for the SelectionCriteria.
 * @return DataGroup
 */
	protected DataGroup newSelectionCriteria(final String[] values)
	{
		return new DetailPersonneSelectionCriteria(values);
	}

/**
 * Calls serverVersion 
 *
 * @return cvapServerVersion.
 */
	protected String serverVersion()
	{
		return cvapServerVersion;
	}

/**
 * @return fixed part of the ReferenceUserContext object
 */
	public DetailPersonneBuffer referenceUserContext()
	{
		// The cast holds only while referenceUserContext is the type newReferenceUserContext()
		// creates.
		return (DetailPersonneBuffer) referenceUserContext;
	}

/**
 * Calls newReferenceUserContext 
 *
 * @return DataGroup
 */
	protected DataGroup newReferenceUserContext() 
	{
		return new DetailPersonneBuffer();
	}

/**
 * Calls newReferenceUserContext
 *
 * @param values The data value for the ReferenceUserContext.
 * @return DataGroup
 */
	protected DataGroup newReferenceUserContext(final String[] values) 
	{
		return new DetailPersonneBuffer(values);
	}

/**
 * 
 * @param detailData
 * @throws LocalException
 */
	public void transferReferenceFromSelectedRow(DetailPersonneData detailData) 
		throws LocalException
	{
		// Typed overload that accepts only this view's row type.
		super.transferReferenceFromSelectedRow(detailData);
	}  

/**
 * Adds a PropertyChangeListener
 * 
 * @param listener
 */
public synchronized void  addPropertyChangeListener( java.beans.PropertyChangeListener listener)
{
    // Being synchronized, this stops two threads from each creating a support object and losing
    // listeners.
    if (propertyChange == null)
	{
        propertyChange = new java.beans.PropertyChangeSupport( this);
    }
        propertyChange.addPropertyChangeListener( listener);
}

/**
 * Registers a ProxyLvListener to react to events published by the VAP 
 * 
 * @param newListener
 */
public void addProxyLvListener( ProxyLvListener newListener)
{
    // Duplicates are kept, so a listener added twice is notified twice per event. Null entries are
    // stored and then skipped when firing.
    if (aProxyLvListener == null)
	{
        aProxyLvListener = new java.util.Vector();
    }
        aProxyLvListener.addElement(newListener);
}	

/**
 * Raised by VAP to indicate to the ProxyLvListener that there is additional data available. 
 */
protected void firePageAfter(){
    
	if (aProxyLvListener == null)
	    return;
		// The size is read once, before any listener is called.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		com.ibm.vap.beans.ProxyLvListener tempListener = null;
    
	// Each listener gets its own new ProxyLvEvent with this proxy as its source.
	for (int index = 0; index < currentSize; index++) {
        tempListener = (ProxyLvListener)targets.elementAt(index);
        if (tempListener != null) {
            tempListener.pageAfter(new ProxyLvEvent(this));
        }
    }
}	

/**
 * Raised by VAP to indicate to the ProxyLvListener that there is no additional data. 
 */
protected void fireNoPageAfter(){
    
	if (aProxyLvListener == null)
	    return;
		// Same dispatch as firePageAfter, calling noPageAfter.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		com.ibm.vap.beans.ProxyLvListener tempListener = null;
    
	for (int index = 0; index < currentSize; index++) {
        tempListener = (ProxyLvListener)targets.elementAt(index);
        if (tempListener != null) {
            tempListener.noPageAfter(new ProxyLvEvent(this));
        }
    }
}	

/**
 * Raised by VAP to indicate to the ProxyLvListener that there is previous data available. 
 */
protected void firePageBefore(){
    
	if (aProxyLvListener == null)
	    return;
		// Same dispatch as firePageAfter, calling pageBefore.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		com.ibm.vap.beans.ProxyLvListener tempListener = null;
    
	for (int index = 0; index < currentSize; index++) {
        tempListener = (ProxyLvListener)targets.elementAt(index);
        if (tempListener != null) {
            tempListener.pageBefore(new ProxyLvEvent(this));
        }
    }
}	

/**
 * Raised by VAP to indicate to the ProxyLvListener that there is no previous data. 
 */
protected void fireNoPageBefore(){
    
	if (aProxyLvListener == null)
	    return;
		// Same dispatch as firePageAfter, calling noPageBefore.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		com.ibm.vap.beans.ProxyLvListener tempListener = null;
    
	for (int index = 0; index < currentSize; index++) {
        tempListener = (ProxyLvListener)targets.elementAt(index);
        if (tempListener != null) {
            tempListener.noPageBefore(new ProxyLvEvent(this));
        }
    }
}	

/**
 * Raised by VAP to indicate to the ProxyLvListener that the data have not been found. 
 */
protected void fireNotFound(){
    
	if (aProxyLvListener == null)
	    return;
		// Same dispatch as firePageAfter, calling notFound.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		com.ibm.vap.beans.ProxyLvListener tempListener = null;
    
	for (int index = 0; index < currentSize; index++) {
        tempListener = (ProxyLvListener)targets.elementAt(index);
        if (tempListener != null) {
            tempListener.notFound(new ProxyLvEvent(this));
        }
    }
}	

/**
 * Raised by VAP to indicate to the ProxyLvListener that the data have not been read. 
 */
protected void fireNotRead(){
    
	if (aProxyLvListener == null)
	    return;
		// Same dispatch as firePageAfter, calling notRead.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		com.ibm.vap.beans.ProxyLvListener tempListener = null;
    
	for (int index = 0; index < currentSize; index++) {
        tempListener = (ProxyLvListener)targets.elementAt(index);
        if (tempListener != null) {
            tempListener.notRead(new ProxyLvEvent(this));
        }
    }
}	
	
/* PropertyChangeSupport Methods**************************************
	* <br><StrongMethod> addPropertyChangeListener </StrongMethod> :
	*	Add a PropertyChangeListener to the listener list.
	*   The listener is registered for all properties.
	* <br><StrongMethod> firePropertyChange </StrongMethod> :
	*   Report a bound property update to any registered listeners.
	*   No event is fired if old and new are equal and non-null.
	* <br></Strong> removePropertyChangeListener /</Strong> :
	*	Remove a PropertyChangeListener from the listener list.
	*	This removes a PropertyChangeListener that was registered
	*	for all properties.
**************************************************************************/
protected void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
	// A listener exception ends delivery to the listeners after it and is only printed to
	// System.err; the caller is not told.
	try	{
		if ( propertyChange != null)
		{
    propertyChange.firePropertyChange( propertyName, oldValue, newValue);
        }
	   }
	catch (Exception e)
		{System.err.println ("Exception occured in firePropertyChange");}
}	

/**
 * removePropertyChangeListener.
 * @param listener  a value.
 */
public synchronized void removePropertyChangeListener( java.beans.PropertyChangeListener listener)
{
    // No effect when no property listener was ever added.
    if (propertyChange != null)
	{
        propertyChange.removePropertyChangeListener(  listener);
    }
}

/**
 * Unregisters a ProxyLvListener from the events published by the VAP 
 * 
 * @param newListener 
 */
public void removeProxyLvListener( ProxyLvListener newListener)
{
    if (aProxyLvListener != null)
	{
     // Only the first equal entry is removed, so a listener added twice must be removed twice.
     aProxyLvListener.removeElement(newListener);
    }
}	

}
