package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.DetailCreanceDavBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.DetailCreanceDavData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.DetailCreanceDavSelectionCriteria;

import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Reference ListView proxy
 * <br> View = L120
 */
public class DetailCreanceDavProxyLv extends ReferenceProxyLv
{
	/**
	 * Transient, so a deserialized proxy starts with no property listeners; the support object is
	 * then created again on the first addPropertyChangeListener call.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	/**
	 * Also transient and created lazily. Null means no ProxyLvListener was ever added, and every
	 * fire method then returns at once.
	 */
	protected transient Vector aProxyLvListener = null;

/** The properties concerning this proxy. */
	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;

/** A static field for the Folder value. */
	public static final String cvapFolder="P1VUE1";

/** A static field for the View value. */
	public static final String cvapView="L120";

/** A static field for the External Name of the corresponding server. */
	public static final String cvapServerExternalName="P1SDE05";

/** A static field for the Code of the corresponding server. */
	public static final String cvapServerCode="1SDE05";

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
	public DetailCreanceDavProxyLv()
	{
		// The 20, "0" and "1" passed here are the same values given to
		// vapReferenceProxyProperties(); change them in both places together.
		super("CN22","0","1",20);
	}	

/**
 * Creation of the VapReferenceProxyProperties.
 *
 * @return the new VapProxyProperties created.
 */
	public static VapReferenceProxyProperties vapReferenceProxyProperties()
	{
		// Built on the first call and then shared by every instance of this class.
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
		// Returns the class-wide object, so a change made through one proxy is seen by all of
		// them.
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
		// The order must follow the numbered list above. A new array is built on each call, so a
		// caller may change it without affecting other callers.
		String[] nodeConstants = { cvapServerExternalName, cvapServerCode, cvapRepository, cvapLibrary, cvapSession, cvapUser, cvapGenerationDate, cvapGenerationTime, cvapServerVersion };
		return nodeConstants;
	}

/**
 * Read only accessor to the detail attribute.
 */
	public DetailCreanceDavData detail()
	{
		// The cast assumes detail holds a DetailCreanceDavData, the type newData() builds; any
		// other type throws ClassCastException.
		return (DetailCreanceDavData) detail;
	}

/**
 * @param aData external object
 * @throws LocalException
 */
       public void getDetailFromDataDescription( DetailCreanceDavData aData) 
              throws LocalException
	{
		// Narrows the inherited method so only this view's data type can be passed.
		super.getDetailFromDataDescription( aData );
	}

/**
 * @return fixed part of the detail DataDescription object
 */
	protected DataDescription newData()
	{
		return new DetailCreanceDavData();
	}

/**
 *
 * @param values The values for the Data.
 * @return dimensioned part of the detail DataDescription object
 */
	protected DataDescription newData(final String[] values)
	{
		return new DetailCreanceDavData(values);
	}

/**
 * @return fixed part of the selectionCriteria object
 */
	public DetailCreanceDavSelectionCriteria selectionCriteria()
	{
		// As with detail(), the cast holds only while selectionCriteria is the type
		// newSelectionCriteria() creates.
		return (DetailCreanceDavSelectionCriteria) selectionCriteria;
	}

/**
 * Calls newSelectionCriteria 
 *
 * @return DataGroup
 */
	protected DataGroup newSelectionCriteria()
	{
		return new DetailCreanceDavSelectionCriteria();
	}

/**
 * Calls newSelectionCriteria
 *
 * @param values The values for the SelectionCriteria.
 * @return DataGroup
 */
	protected DataGroup newSelectionCriteria(final String[] values)
	{
		return new DetailCreanceDavSelectionCriteria(values);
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
	public DetailCreanceDavBuffer referenceUserContext()
	{
		// The cast holds only while referenceUserContext is the type newReferenceUserContext()
		// creates.
		return (DetailCreanceDavBuffer) referenceUserContext;
	}

/**
 * Calls newReferenceUserContext 
 *
 * @return DataGroup
 */
	protected DataGroup newReferenceUserContext() 
	{
		return new DetailCreanceDavBuffer();
	}

/**
 * Calls newReferenceUserContext
 *
 * @param values The data value for the ReferenceUserContext.
 * @return DataGroup
 */
	protected DataGroup newReferenceUserContext(final String[] values) 
	{
		return new DetailCreanceDavBuffer(values);
	}

/**
 * 
 * @param detailData
 * @throws LocalException
 */
	public void transferReferenceFromSelectedRow(DetailCreanceDavData detailData) 
		throws LocalException
	{
		// Typed overload so callers can only pass a row of this view's data type.
		super.transferReferenceFromSelectedRow(detailData);
	}  

/**
 * Adds a PropertyChangeListener
 * 
 * @param listener
 */
public synchronized void  addPropertyChangeListener( java.beans.PropertyChangeListener listener)
{
    // Because the method is synchronized, two threads cannot each create a support object and lose
    // the listeners added to the other one.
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
    // The Vector keeps duplicates, so a listener added twice receives every event twice. A null
    // listener is stored too and is skipped when firing.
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
    
	// A fresh ProxyLvEvent with this proxy as its source is made for each listener.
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
		// Same dispatch as firePageAfter, calling noPageAfter on each non-null listener.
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
	// An exception from a listener stops delivery to the listeners after it and is only reported
	// on System.err; the caller never sees it.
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
    // Nothing to do when no listener was ever added.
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
     // removeElement drops only the first equal entry, so a listener added twice must be removed
     // twice. Removing an unknown listener does nothing.
     aProxyLvListener.removeElement(newListener);
    }
}	

}
