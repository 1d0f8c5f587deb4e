package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGenerale_cli_pers_Buffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGenerale_cli_pers_Data;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGenerale_cli_pers_SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Typed proxy over the inherited ReferenceProxyLv. The factories fix the row, criteria and buffer
 * classes that the accessors cast the inherited fields back to.
 */
public class RechercheGenerale_cli_pers_ProxyLv extends ReferenceProxyLv {
	/**
	 * These fields are transient, so after serialization both holders come back null and are
	 * recreated on the next registration.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	protected transient Vector aProxyLvListener = null;


	private static VapReferenceProxyProperties vapReferenceProxyProperties =  null ;
	public static final String cvapFolder = "P1REGE" ;
	public static final String cvapView = "L12A" ;
	public static final String cvapServerExternalName = "P1SREG7" ;
	public static final String cvapServerCode = "1SREG7" ;
	public static final String cvapRepository = "P4PT" ;
	public static final String cvapLibrary = "P11" ;
	public static final String cvapSession = "2783" ;
	public static final String cvapUser = "USER001" ;
	public static final String cvapGenerationDate = "05/02/02" ;
	public static final String cvapGenerationTime = "18:08:04" ;
	public static final String cvapServerVersion = "" ;  

	public RechercheGenerale_cli_pers_ProxyLv() {
		// The 20, "0" and "1" also appear in vapReferenceProxyProperties(). Changing them here
		// leaves those unchanged.
		super("CN02","0","1",20);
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
		// Once set, this one object is returned to every later caller and shared by all instances,
		// so a change to it affects them all.
		return vapReferenceProxyProperties ;
	}

	/**
	 * @return a VapReferenceProxyProperties containing references used/shared by the current component
	 */
	public VapReferenceProxyProperties getVapReferenceProxyProperties() {
		return  vapReferenceProxyProperties();
	}


	/**
	 * A new array is built per call, so a caller may alter it without affecting others. Entries
	 * have no names and are identified by position, so keep the order.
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
	 * @return   RechercheGenerale_cli_pers_Data - the actual data object
	 * @see  RechercheGenerale_cli_pers_Data           
	 */
	public RechercheGenerale_cli_pers_Data detail () {  
		// The cast holds only while the inherited field is a RechercheGenerale_cli_pers_Data, as
		// newData() builds it. Any other type throws ClassCastException. A null field is returned
		// as null.
		return ( RechercheGenerale_cli_pers_Data ) detail; 
	}

	/**      
	 * Method used to refresh data from the DataDescription to the local RechercheGenerale_cli_pers_Data attribute.
	 * @param aData RechercheGenerale_cli_pers_Data - the actual data object
	 * @exception com.ibm.vap.generic.LocalException if the data is not valid
	 * @see  RechercheGenerale_cli_pers_Data           
	 */    
	public void getDetailFromDataDescription(RechercheGenerale_cli_pers_Data aData) throws LocalException {
		super.getDetailFromDataDescription (aData);
	}

	/**
	 * Method used internally when a data object has to be re-instantiated.
	 * @return DataDescription - the data object instance
	 * @see  RechercheGenerale_cli_pers_Data           
	 */
	protected DataDescription newData() {
	  // This must stay the row class that detail() casts to.
	  return (new RechercheGenerale_cli_pers_Data() ) ;
	}

	/** 
	 * Method used internally when a data object has to be re-instantiated.
	 * @param values String[] - DataDescription definition + values  
	 * @return DataDescription - the data object instance
	 * @see  RechercheGenerale_cli_pers_Data           
	 */
	protected DataDescription newData(String[] values) {
	  return (new RechercheGenerale_cli_pers_Data(values) ) ;
	}
	/**      
	 * Access to properties for the selectionCriteria extension. 
	 * @return   RechercheGenerale_cli_pers_SelectionCriteria - the actual data object
	 * @see  RechercheGenerale_cli_pers_SelectionCriteria           
	 */
	public RechercheGenerale_cli_pers_SelectionCriteria selectionCriteria () {  
		return ( RechercheGenerale_cli_pers_SelectionCriteria ) selectionCriteria; 
	}

	/** 
	 * Method used internally when a data object has to be re-instantiated.
	 * @return DataGroup - the data object instance
	 * @see  RechercheGenerale_cli_pers_SelectionCriteria           
	 */
	protected DataGroup newSelectionCriteria() {
		return( (DataGroup) new RechercheGenerale_cli_pers_SelectionCriteria () ) ;
	}

	/** 
	 * Method used internally when a data object has to be re-instantiated.
	 * @param values String[] - DataDescription definition + values  
	 * @return DataGroup - the data object instance
	 * @see  RechercheGenerale_cli_pers_SelectionCriteria           
	 */
	protected DataGroup newSelectionCriteria(String[] values) {
		return( (DataGroup) new RechercheGenerale_cli_pers_SelectionCriteria (values) ) ;
	}

	/**
	 * @return the server version
	 */
	protected String serverVersion( ) {
		return cvapServerVersion ;
	}

	
	/** 
	 * Access to properties for the referenceUserContext extension. 
	 * @return RechercheGenerale_cli_pers_Buffer - the buffer object
	 * @see  RechercheGenerale_cli_pers_Buffer           
	 */
	public RechercheGenerale_cli_pers_Buffer referenceUserContext () {
		// This holds only while the field was built by newReferenceUserContext(). A null field is
		// returned as null.
		return (RechercheGenerale_cli_pers_Buffer ) super.referenceUserContext;
	}  

	/** 
	 * Method used internally when a data object has to be re-instantiated.
	 * @return DataGroup - the data object instance
	 * @see  RechercheGenerale_cli_pers_Buffer           
	 */
	protected DataGroup newReferenceUserContext() {
		return new RechercheGenerale_cli_pers_Buffer();
	}

	/** 
	 * Method used internally when a data object has to be re-instantiated.
	 * @param values String[] - DataDescription definition + values  
	 * @return DataGroup - the data object instance
	 * @see  RechercheGenerale_cli_pers_Buffer           
	 */
	protected DataGroup newReferenceUserContext(String[] values) {
		return new RechercheGenerale_cli_pers_Buffer(values);
	}
	/**      
	 * Method used to transfer the selected row attributes       
	 * @param data RechercheGenerale_cli_pers_Data The row to read.               
	 * @exception com.ibm.vap.generic.LocalException If the transfer failed
	 * @see  RechercheGenerale_cli_pers_Data           
	 */
	public void transferReferenceFromSelectedRow(RechercheGenerale_cli_pers_Data data) throws LocalException 
	{
	  super.transferReferenceFromSelectedRow (data);
	}
//The followings methods are used for event management

	public synchronized void	addPropertyChangeListener(PropertyChangeListener listener) {
		// The support is created on the first registration only. Add and remove are both
		// synchronized on this object.
		if (propertyChange == null) {
		  propertyChange = new PropertyChangeSupport (this);    }
		propertyChange.addPropertyChangeListener(listener);
	}

	public void addProxyLvListener(ProxyLvListener newListener) {  
		// The Vector accepts duplicates and nulls. A listener added twice is notified twice, and
		// null entries are skipped by the fire methods.
		if (aProxyLvListener == null) {    
			aProxyLvListener = new Vector();  	}
		aProxyLvListener.addElement (newListener);
	}

	protected void firePageAfter () {
		if (aProxyLvListener == null) {
			return;
		};
		// The count is fixed before the loop, so a listener added meanwhile misses this event.
		// Every listener receives a separate new ProxyLvEvent. An exception from one listener
		// stops the loop and reaches the caller.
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
				// Any Exception from a listener stops here. It is replaced by a fixed message and
				// never reaches the caller.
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
	  	// Only the first equal entry is removed, so a listener added twice remains registered
	  	// once.
	  	aProxyLvListener.removeElement(regProxyLvListener);
	  }
	}
}
