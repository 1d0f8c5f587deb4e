package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGeneraleIntervenantBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGeneraleIntervenantData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGeneraleIntervenantSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Typed proxy over the inherited ReferenceProxyLv. The factories below fix the row, criteria and
 * buffer classes, and the accessors cast the inherited fields back to those classes.
 */
public class RechercheGeneraleIntervenantProxyLv extends ReferenceProxyLv {
	/**
	 * These fields are transient, so if this object is serialized the listener holders are not
	 * written and come back null. Both are created lazily on the first registration.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	protected transient Vector aProxyLvListener = null;


	private static VapReferenceProxyProperties vapReferenceProxyProperties =  null ;
	public static final String cvapFolder = "P1REGE" ;
	public static final String cvapView = "L12E" ;
	public static final String cvapServerExternalName = "P1SREG0" ;
	public static final String cvapServerCode = "1SREG0" ;
	public static final String cvapRepository = "P4PT" ;
	public static final String cvapLibrary = "P11" ;
	public static final String cvapSession = "2783" ;
	public static final String cvapUser = "USER001" ;
	public static final String cvapGenerationDate = "05/02/02" ;
	public static final String cvapGenerationTime = "18:08:04" ;
	public static final String cvapServerVersion = "" ;  

	public RechercheGeneraleIntervenantProxyLv() {
		// The same 20, "0" and "1" are also passed in vapReferenceProxyProperties(). Changing them
		// here does not change them there.
		super("CN06","0","1",20);
	}


	/**
	 * @return a VapReferenceProxyProperties containing references used/shared by the current component
	 */
	public static VapReferenceProxyProperties vapReferenceProxyProperties() {
		// If VapReferenceProxyProperties is not yet created then create it
		if ( vapReferenceProxyProperties == null ) {
			//  then create :           
			vapReferenceProxyProperties = new VapReferenceProxyProperties(       
					true,
					20,
					null, 
					null,
					false,
					null,
					"0",
					"1",
					true
			) ;    //  end of VapReferenceProxyProperties Object    
		} ;    // end of if   
		// Once created, this one object is returned on every later call and by every instance, so
		// a change made to it is seen by all of them.
		return vapReferenceProxyProperties ;
	}

	/**
	 * @return a VapReferenceProxyProperties containing references used/shared by the current component
	 */
	public VapReferenceProxyProperties getVapReferenceProxyProperties() {
		return  vapReferenceProxyProperties();
	}


	/**
	 * A new array is built on every call, so a caller may change entries without affecting other
	 * callers. The entries carry no names and are told apart only by position, so keep the order.
	 */
	public String[] getNodeConstants() {
		String nodeConstants[] = {  
				cvapServerExternalName, 
				cvapServerCode, 
				cvapRepository, 
				cvapLibrary, 
				cvapSession, 
				cvapUser, 
				cvapGenerationDate, 
				cvapGenerationTime,
				cvapServerVersion };
		return nodeConstants ;     }


	/**      
	 * Access to properties for the detail extension. 
	 * @return   RechercheGeneraleIntervenantData - the actual data object
	 * @see  RechercheGeneraleIntervenantData           
	 */
	public RechercheGeneraleIntervenantData detail () {  
		// The cast holds only while the inherited field is a RechercheGeneraleIntervenantData, the
		// type newData() builds. Any other type throws ClassCastException, and a null field is
		// returned as null.
		return ( RechercheGeneraleIntervenantData ) detail; 
	}

	/**      
	 * Method used to refresh data from the DataDescription to the local RechercheGeneraleIntervenantData attribute.
	 * @param aData RechercheGeneraleIntervenantData - the actual data object
	 * @exception com.ibm.vap.generic.LocalException if the data is not valid
	 * @see  RechercheGeneraleIntervenantData           
	 */    
	public void getDetailFromDataDescription(RechercheGeneraleIntervenantData aData) throws LocalException {
		super.getDetailFromDataDescription (aData);
	}

	/**
	 * Method used internally when a data object has to be re-instantiated.
	 * @return DataDescription - the data object instance
	 * @see  RechercheGeneraleIntervenantData           
	 */
	protected DataDescription newData() {
	  // This must stay the row class that detail() casts to.
	  return (new RechercheGeneraleIntervenantData() ) ;
	}

	/** 
	 * Method used internally when a data object has to be re-instantiated.
	 * @param values String[] - DataDescription definition + values  
	 * @return DataDescription - the data object instance
	 * @see  RechercheGeneraleIntervenantData           
	 */
	protected DataDescription newData(String[] values) {
	  return (new RechercheGeneraleIntervenantData(values) ) ;
	}
	/**      
	 * Access to properties for the selectionCriteria extension. 
	 * @return   RechercheGeneraleIntervenantSelectionCriteria - the actual data object
	 * @see  RechercheGeneraleIntervenantSelectionCriteria           
	 */
	public RechercheGeneraleIntervenantSelectionCriteria selectionCriteria () {  
		return ( RechercheGeneraleIntervenantSelectionCriteria ) selectionCriteria; 
	}

	/** 
	 * Method used internally when a data object has to be re-instantiated.
	 * @return DataGroup - the data object instance
	 * @see  RechercheGeneraleIntervenantSelectionCriteria           
	 */
	protected DataGroup newSelectionCriteria() {
		return( (DataGroup) new RechercheGeneraleIntervenantSelectionCriteria () ) ;
	}

	/** 
	 * Method used internally when a data object has to be re-instantiated.
	 * @param values String[] - DataDescription definition + values  
	 * @return DataGroup - the data object instance
	 * @see  RechercheGeneraleIntervenantSelectionCriteria           
	 */
	protected DataGroup newSelectionCriteria(String[] values) {
		return( (DataGroup) new RechercheGeneraleIntervenantSelectionCriteria (values) ) ;
	}

	/**
	 * @return the server version
	 */
	protected String serverVersion( ) {
		return cvapServerVersion ;
	}

	
	/** 
	 * Access to properties for the referenceUserContext extension. 
	 * @return RechercheGeneraleIntervenantBuffer - the buffer object
	 * @see  RechercheGeneraleIntervenantBuffer           
	 */
	public RechercheGeneraleIntervenantBuffer referenceUserContext () {
		// This holds only while the inherited field was built by newReferenceUserContext(). A null
		// field is returned as null.
		return (RechercheGeneraleIntervenantBuffer ) super.referenceUserContext;
	}  

	/** 
	 * Method used internally when a data object has to be re-instantiated.
	 * @return DataGroup - the data object instance
	 * @see  RechercheGeneraleIntervenantBuffer           
	 */
	protected DataGroup newReferenceUserContext() {
		return new RechercheGeneraleIntervenantBuffer();
	}

	/** 
	 * Method used internally when a data object has to be re-instantiated.
	 * @param values String[] - DataDescription definition + values  
	 * @return DataGroup - the data object instance
	 * @see  RechercheGeneraleIntervenantBuffer           
	 */
	protected DataGroup newReferenceUserContext(String[] values) {
		return new RechercheGeneraleIntervenantBuffer(values);
	}
	/**      
	 * Method used to transfer the selected row attributes       
	 * @param data RechercheGeneraleIntervenantData The row to read.               
	 * @exception com.ibm.vap.generic.LocalException If the transfer failed
	 * @see  RechercheGeneraleIntervenantData           
	 */
	public void transferReferenceFromSelectedRow(RechercheGeneraleIntervenantData data) throws LocalException 
	{
	  super.transferReferenceFromSelectedRow (data);
	}
//The followings methods are used for event management

	public synchronized void	addPropertyChangeListener(PropertyChangeListener listener) {
		// The support is created on the first registration only. This method is synchronized on
		// this object, as removePropertyChangeListener is.
		if (propertyChange == null) {
		  propertyChange = new PropertyChangeSupport (this);    }
		propertyChange.addPropertyChangeListener(listener);
	}

	public void addProxyLvListener(ProxyLvListener newListener) {  
		// The Vector keeps duplicates and nulls. A listener added twice is called twice per event,
		// and a null entry is skipped when firing.
		if (aProxyLvListener == null) {    
			aProxyLvListener = new Vector();  	}
		aProxyLvListener.addElement (newListener);
	}

	protected void firePageAfter () {
		if (aProxyLvListener == null) {
			return;
		};
		// The size is read once, so a listener added during the loop misses this event. Each
		// listener gets its own new ProxyLvEvent. A listener that throws ends the loop, the
		// remaining listeners are not called, and the exception reaches the caller.
		Vector targets = (Vector)aProxyLvListener.clone();
		int aProxyLvListenerCount = targets.size ();
		ProxyLvListener regProxyLvListener = null;
		for (int i = 0; i < aProxyLvListenerCount; i++) {
			regProxyLvListener = (ProxyLvListener)targets.elementAt (i);
			if (regProxyLvListener != null) {
			  regProxyLvListener.pageAfter  (new ProxyLvEvent(this));      
			};
		};
	}

	protected void fireNoPageAfter () {
		if (aProxyLvListener == null) {
			return;
		};
		// Dispatch works as in firePageAfter().
		Vector targets = (Vector)aProxyLvListener.clone();
		int aProxyLvListenerCount = targets.size ();
		ProxyLvListener regProxyLvListener = null;
		for (int i = 0; i < aProxyLvListenerCount; i++) {
			regProxyLvListener = (ProxyLvListener)targets.elementAt (i);
			if (regProxyLvListener != null) {
			  regProxyLvListener.noPageAfter  (new ProxyLvEvent(this));    
			};  
		};  
	}

	protected void firePageBefore () {
		if (aProxyLvListener == null) {
			return;
		};
		Vector targets = (Vector)aProxyLvListener.clone();
		int aProxyLvListenerCount = targets.size ();
		ProxyLvListener regProxyLvListener = null;
		for (int i = 0; i < aProxyLvListenerCount; i++) {
			regProxyLvListener = (ProxyLvListener)targets.elementAt (i);
			if (regProxyLvListener != null) {
			  regProxyLvListener.pageBefore  (new ProxyLvEvent(this));      
			};
		};
	}

	protected void fireNoPageBefore () {
		if (aProxyLvListener == null) {
			return;
		};
		Vector targets = (Vector)aProxyLvListener.clone();
		int aProxyLvListenerCount = targets.size ();
		ProxyLvListener regProxyLvListener = null;
		for (int i = 0; i < aProxyLvListenerCount; i++) {
			regProxyLvListener = (ProxyLvListener)targets.elementAt (i);
			if (regProxyLvListener != null) {
			  regProxyLvListener.noPageBefore  (new ProxyLvEvent(this));         
			};
		};  
	}

	protected void fireNotFound () {
		if (aProxyLvListener == null) {
			return;
		};
		Vector targets = (Vector)aProxyLvListener.clone();
		int aProxyLvListenerCount = targets.size ();
		ProxyLvListener regProxyLvListener = null;
		for (int i = 0; i < aProxyLvListenerCount; i++) {
			regProxyLvListener = (ProxyLvListener)targets.elementAt (i);
			if (regProxyLvListener != null) {
			  regProxyLvListener.notFound  (new ProxyLvEvent(this));      
			};
		};
	}

	protected void fireNotRead () {
		if (aProxyLvListener == null) {
			return;
		};
		Vector targets = (Vector)aProxyLvListener.clone();
		int aProxyLvListenerCount = targets.size ();
		ProxyLvListener regProxyLvListener = null;
		for (int i = 0; i < aProxyLvListenerCount; i++) {
			regProxyLvListener = (ProxyLvListener)targets.elementAt (i);
			if (regProxyLvListener != null) {
			  regProxyLvListener.notRead  (new ProxyLvEvent(this));      
			};
		};
	}

	protected void firePropertyChange(String name, Object oldValue, Object newValue) 
	{
	  		try {   
				// When no listener was ever added, nothing is fired.
				if (propertyChange != null)
				  propertyChange.firePropertyChange(name,oldValue, newValue);
			} catch (Exception e) {
				// Any Exception from a listener ends here: a fixed message is printed, the
				// exception is dropped, and the caller is not told.
				System.err.println ("Exception occured in firePropertyChange");
			};

	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener regListener) 
	{
		if (propertyChange != null)
		{
		  propertyChange.removePropertyChangeListener(regListener);			
		}
	}

	public void removeProxyLvListener(ProxyLvListener regProxyLvListener) {
	  if (aProxyLvListener != null)
	  {
	  	// Only the first equal entry is removed, so a listener added twice stays registered once.
	  	aProxyLvListener.removeElement(regProxyLvListener);
	  }
	}
}
