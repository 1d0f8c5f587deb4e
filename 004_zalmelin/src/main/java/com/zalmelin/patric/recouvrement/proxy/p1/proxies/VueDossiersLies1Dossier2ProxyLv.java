package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossiersLies1Dossier2Buffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossiersLies1Dossier2Data;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossiersLies1Dossier2SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Reference proxy with the same listener handling as the folder proxy, but with no table model and
 * no about-to-change-selection event.
 */
public class VueDossiersLies1Dossier2ProxyLv extends ReferenceProxyLv
{
	/**
	 * Transient, so after deserialization these are null and are recreated on the next
	 * registration.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	protected transient Vector aProxyLvListener = null;

    public static final String cvapFolder =                           "P1VUE3";
    public static final String cvapView =                             "L115";
    public static final String cvapServerExternalName =               "P1SL115";
    public static final String cvapServerCode =                       "1SL115";
    public static final String cvapRepository =                       "P4PT";
    public static final String cvapLibrary =                          "P11";
    public static final String cvapSession =                          "2580";
    public static final String cvapUser =                             "USR0002";
    public static final String cvapGenerationDate =                   "10/09/01";
    public static final String cvapGenerationTime =                   "09:20:50";
    public static final String cvapServerVersion =                    "";

	  /**
	    * Static VapReferenceProxyProperties instance.
	    */
	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;

	/**
	  * Instantiates a new generated ReferenceProxyLv. 
	  */
	public VueDossiersLies1Dossier2ProxyLv()
	{
		// There is only this constructor; no host variant exists here.
		super("CN06", "0", "1", 20);
	}

	public static VapReferenceProxyProperties vapReferenceProxyProperties() {
	    // Built on the first call and then shared by every instance of this class.
	    if (vapReferenceProxyProperties == null) {
	        vapReferenceProxyProperties = new VapReferenceProxyProperties(true, 20, null, null, false, null, "0", "1", true);
	    }
	    return vapReferenceProxyProperties;
	}

	/**
	 * Get the static vapReferenceProxyProperties instance.
	 * @return VapReferenceProxyProperties instance.
	 */
	public VapReferenceProxyProperties getVapReferenceProxyProperties() {
	    // Delegates to the static accessor, so all instances return the same properties object.
	    return vapReferenceProxyProperties();
	}

	/**
	  * Get all Node Constants for the VAP Server node.
	  * @return String [] all constant values
	  */
	public String[] getNodeConstants()
	{
 		// A new array on each call, so a caller may alter it without affecting later calls; it
 		// ends with the server version.
 		String[] constants =
 		{
 				cvapServerExternalName,
 				cvapServerCode,
 				cvapRepository,
 				cvapLibrary,
 				cvapSession,
 				cvapUser,
 				cvapGenerationDate,
 				cvapGenerationTime,
 				cvapServerVersion
 		};
		return constants;
	}


	/**
	  * Get detail instance.
	  * @return detail data description.
	  */
	public VueDossiersLies1Dossier2Data detail()
	{
		// The cast holds while newData() is the only source of detail; a detail of another type
		// would throw ClassCastException.
		return (VueDossiersLies1Dossier2Data)detail;
	}

	/**
	  * Set detail from given VueDossiersLies1Dossier2Data object.
	  * @param aData The data description used to set detail
	  * @throws LocalException Exception thrown during mapping
	  */
	public void getDetailFromDataDescription(VueDossiersLies1Dossier2Data aData)
		throws LocalException
	{
		super.getDetailFromDataDescription( aData);
	}

	/**
	  * Create new data description.
	  * @return New data description.
	  */
	protected DataDescription newData()
	{
		return new VueDossiersLies1Dossier2Data();
	}

	/**
	  * Create new data description with String[] as arguments.
	  * @param values String[] used to create new data object.
	  * @return New data description.
	  */
	protected DataDescription newData( String [] values )
	{
		return new VueDossiersLies1Dossier2Data( values );
	}
	/**
	  * Get current selection criteria.
	  * @return Selection criteria
	  */
	public VueDossiersLies1Dossier2SelectionCriteria selectionCriteria()
	{
		return (VueDossiersLies1Dossier2SelectionCriteria)selectionCriteria;
	}

	/**
	  * Create new selection criteria.
	  * @return New selection criteria object.
	  */
	protected DataGroup newSelectionCriteria()
	{
		return new VueDossiersLies1Dossier2SelectionCriteria();
	}

	/**
	  * Create new selection criteria with String[] as arguments.
	  * @param values New selection criteria value as a String[]
	  * @return New selection criteria object.
	  */
	protected DataGroup newSelectionCriteria( String[] values )
	{
		return new VueDossiersLies1Dossier2SelectionCriteria( values );
	}

	/**
	  * Get server version information.
	  * @return String the server version.
	  */
	protected String serverVersion()
	{
		return cvapServerVersion;
	}
    	  /**
	    * Get current reference user context instance.
	    */
	public VueDossiersLies1Dossier2Buffer referenceUserContext()
	{
		// The cast relies on newReferenceUserContext() building only
		// VueDossiersLies1Dossier2Buffer.
		return (VueDossiersLies1Dossier2Buffer)super.referenceUserContext;
	}

	/**
	  * Create a new ReferenceUserContext set.
	  */
	protected DataGroup newReferenceUserContext()
	{
		return new VueDossiersLies1Dossier2Buffer();
	}

	/** 
	  * Create a new ReferenceUserContext set with String[] as arguments.
	  * @param values New ReferenceUserContext value as a String[].
	  */
	protected DataGroup newReferenceUserContext( String[] values )
	{
		return new VueDossiersLies1Dossier2Buffer( values );
	}

	/**
	  * Transfer the reference from the given selected row.
	  * @param pDataDescription the data of the selected row.
	  * @throws LocalException Exception thrown during the transfer
	  */
	public void transferReferenceFromSelectedRow(VueDossiersLies1Dossier2Data pDataDescription)
		throws LocalException
	{
		// Typed overload, so only rows of this view's data class can be transferred.
		super.transferReferenceFromSelectedRow(pDataDescription);
	}

	/**
	 * Add a PropertyChangeListener to the listener list.
	 * @param l The listener to add.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener l)
	{
		// Synchronized lazy creation, so two concurrent first registrations cannot each build
		// their own support object.
		if ( propertyChange == null )
			propertyChange = new PropertyChangeSupport(this);

		propertyChange.addPropertyChangeListener(l);

	}

	public void addProxyLvListener (ProxyLvListener newListener)
	{
		// Created on first registration; a listener added twice is stored twice and called twice
		// per event.
		if (aProxyLvListener == null)
			aProxyLvListener = new Vector();

		aProxyLvListener.addElement (newListener);
	}

	protected void firePageAfter()
	{
		if (aProxyLvListener == null)
			return;

		// The size is read once, so a listener added during dispatch is first called on the next
		// event.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;

		for (int index = 0; index < currentSize; index++)
		{
			tempListener = (ProxyLvListener) targets.elementAt(index);
			// Null entries are skipped; each listener gets its own event with this proxy as
			// source.
			if (tempListener != null)
				tempListener.pageAfter(new ProxyLvEvent(this));
		}
	}

	protected void fireNoPageAfter()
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
				tempListener.noPageAfter(new ProxyLvEvent(this));
		}
	}

	protected void firePageBefore()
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
				tempListener.pageBefore(new ProxyLvEvent(this));
		}
	}

	protected void fireNoPageBefore()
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
				tempListener.noPageBefore(new ProxyLvEvent(this));
		}
	}

	protected void fireNotFound()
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

	/**
	 * Support for ReferenceProxyLv Bound Properties.
	 * @param p     Property changed.
	 * @param o     Old value for this property.
	 * @param n     New value for this property. 
	 */
	protected void firePropertyChange(String p, Object o, Object n)
	{
		// Unlike the folder proxy, there is no row handling; the value is only forwarded. An
		// exception is reported on standard error and never rethrown.
		try{ 
		  // Nothing is sent until a first PropertyChangeListener has been added.
		  if ( propertyChange != null )
		    propertyChange.firePropertyChange ( p,o,n );
		}catch(Exception e){
		  System.err.println("Exception occured in firePropertyChange"); 
		}
	}

	/**
	 * Remove a PropertyChangeListener from the listener list.
	 * @param l The listener to remove.
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener l)
	{
		if ( propertyChange != null )
			propertyChange.removePropertyChangeListener(l);
	}

	public void removeProxyLvListener (ProxyLvListener newListener)
	{
		// Removes only the first occurrence of a listener that was added more than once.
		if (aProxyLvListener != null)
			aProxyLvListener.removeElement (newListener);
	}

}
