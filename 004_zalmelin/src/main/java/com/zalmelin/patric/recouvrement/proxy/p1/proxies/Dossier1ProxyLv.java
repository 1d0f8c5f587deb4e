package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1Data;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1DataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1SelectionCriteria;

import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Dependent ListView proxy
 * <br> View = L134
 */
public class Dossier1ProxyLv extends DependentProxyLv
{
	/**
	 * Transient, so a deserialized proxy has no property listeners until one is added again.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	/**
	 * Transient and lazily created. While it is null, the fire methods return at once.
	 */
	protected transient Vector aProxyLvListener = null;

/** The properties concerning this proxy. */
	private static VapDependentProxyProperties vapDependentProxyProperties = null;

/** A static field for the Folder value. */
	public static final String cvapFolder="P1VUE1";

/** A static field for the View value. */
	public static final String cvapView="L134";

/** A static field for the External Name of the corresponding server. */
	public static final String cvapServerExternalName="P1STR01";

/** A static field for the Code of the corresponding server. */
	public static final String cvapServerCode="1STR01";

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
 * 
 * Initialize the proxy
 *
 */
	public Dossier1ProxyLv()
	{
		// The 20, "0" and "N" here repeat the values in vapDependentProxyProperties(); change them
		// together.
		super("CN33","0","N",20);
	}

/**
 * Create the VapProxyProperties
 *
 * @return VapDependentProxyProperties
 */
	public static VapDependentProxyProperties vapDependentProxyProperties()
	{
		// Built on the first call and then shared by every instance of this class.
		if ( vapDependentProxyProperties == null)
		{
		 vapDependentProxyProperties =  new VapDependentProxyProperties(
		true,
		20,
		null,
		null,
		null,
		true,
		false,
		false,
		false,
		"0",
		"N");
		}
		return vapDependentProxyProperties ;
	}

/** 
 * 
 * Call vapDependentProxyProperties 
 * 
 * @return VapDependentProxyProperties   the shared properties of this proxy.
 */
	public VapDependentProxyProperties getVapDependentProxyProperties()
	{
		// Returns the class-wide object, so changes through one proxy affect all of them.
		return vapDependentProxyProperties();
	}

/** 
 * 
 * Initialize the node constants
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
 * 
 * @return The list of node constants.
 */
	public String[] getNodeConstants()
	{
		// The order must follow the numbered list above. A new array is built per call, so callers
		// may modify it freely.
		String[] nodeConstants = { cvapServerExternalName, cvapServerCode, cvapRepository, cvapLibrary, cvapSession, cvapUser, cvapGenerationDate, cvapGenerationTime, cvapServerVersion };
		return nodeConstants;
	}

/**
 * Read only accessor to the detail attribute.
 */
	public Dossier1Data detail()
	{
		// The cast assumes detail holds a Dossier1Data, the type newData() builds; any other type
		// throws ClassCastException.
		return (Dossier1Data) detail;
	}

/**
 * @param aData external object
 * @throws LocalException
 */
       public void getDetailFromDataDescription( Dossier1Data aData) 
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
		return new Dossier1Data();
	}
/**
 *
 * @param values The values for the Data.
 * @return dimensioned part of the detail DataDescription object
 */
	protected DataDescription newData(final String[] values)
	{
		return new Dossier1Data(values);
	}

/**
 * @return fixed part of the selectionCriteria object
 */
	public Dossier1SelectionCriteria selectionCriteria()
	{
		// The cast holds only while selectionCriteria is the type newSelectionCriteria() creates.
		return (Dossier1SelectionCriteria) selectionCriteria;
	}

/**
 * Call newSelectionCriteria 
 *
 * @return DataGroup
 */
	protected DataGroup newSelectionCriteria()
	{
		return new Dossier1SelectionCriteria();
	}

/**
 * Call newSelectionCriteria
 *
 * @param values The values for the SelectionCriteria.
 * @return DataGroup
 */
	protected DataGroup newSelectionCriteria(final String[] values)
	{
		return new Dossier1SelectionCriteria(values);
	}

/**
 * Call serverVersion 
 *
 * @return cvapServerVersion.
 */
	protected String serverVersion()
	{
		return cvapServerVersion;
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
    // Duplicates are kept, so a listener added twice is notified twice. Null entries are stored
    // and then skipped when firing.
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
    
	// Each listener receives its own new ProxyLvEvent with this proxy as its source.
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
	// A listener exception stops delivery to the listeners after it and is only printed to
	// System.err; the caller never sees it.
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
 * 
 * RemovePropertyChangeListener.
 * 
 * @param listener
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
     // Only the first equal entry is removed. An unknown listener is ignored.
     aProxyLvListener.removeElement(newListener);
    }
}	

/**
 * Call newDataUpdate 
 *
 * @return DataDescriptionUpdate  The update of the DataDescription created.
 */
	protected DataDescriptionUpdate newDataUpdate() 
	{
		return new Dossier1DataUpdate();
	}

/**
 * Call newDataUpdate 
 *
 * @param data The data for the created update
 * @param newAction The action for the created update
 * @param newStamp Timestamp for the created update 
 * @param count The count for the created update 
 * @return DataDescriptionUpdate  The update of the DataDescription created.
 */
	protected DataDescriptionUpdate newDataUpdate( DataDescription data, int newAction, String newStamp, int count) 
	{
		// Hands the data, action, stamp and count to Dossier1DataUpdate unchanged.
		return new Dossier1DataUpdate(data,newAction,newStamp,count);
	}

/**
 * 
 * @param ddu
 * @throws LocalException
 */
	public void undoLocalUpdate( Dossier1DataUpdate ddu)
		throws LocalException
	{
		// Typed overload so only an update of this view's type can be undone.
		super.undoLocalUpdate(ddu);
	}
}
