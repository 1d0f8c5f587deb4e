/*
 * Client-side proxy for one dependent data view, built on DependentProxyLv. It gives the generic
 * base class factories for this view's data, selection-criteria and update records, and offers
 * typed accessors that cast the inherited detail and selectionCriteria fields back to those
 * classes. The builder constants identify the server program behind the view. Listeners for bean
 * property changes and for not-found and not-read outcomes are registered here and notified by the
 * fire methods. All instances share one lazily built properties object.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifCloturePlanApurementData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifCloturePlanApurementDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifCloturePlanApurementSelectionCriteria;

import java.util.Vector;

public class MotifCloturePlanApurementProxyLv extends com.ibm.vap.generic.DependentProxyLv
{

	/**
	* Implementation attributes.
	**/
	protected transient java.beans.PropertyChangeSupport propertyChange = null;
	/**
	 * Both listener holders are transient and start null; each is created on first registration,
	 * so a deserialized proxy starts with no listeners, and every fire and remove method treats
	 * null as an empty list.
	 */
	protected transient Vector aProxyLvListener = null;
	/**
	* Attributes used to store Application Access Points properties.
	**/
	private static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties = null;
	/**
	* Attributes used to store Vap Application Builder Parameters.
	**/
	public static final String cvapFolder="P0VUEB";
	/**
	 * The values from cvapServerExternalName through cvapServerVersion appear again, in the same
	 * order, as literals in getNodeConstants(), so a change here must be copied there.
	 */
	public static final String cvapView="LB55";
	public static final String cvapServerExternalName="PBSLB55";
	public static final String cvapServerCode="BSLB55";
	public static final String cvapRepository="P4PT";
	public static final String cvapLibrary="P01";
	public static final String cvapSession="2712";
	public static final String cvapUser="USER01";
	public static final String cvapGenerationDate="11/12/01";
	public static final String cvapGenerationTime="18:39:51";
	public static final String cvapServerVersion="";

	/**
	* Constructor for the MotifCloturePlanApurementProxyLv class.
	**/
	public MotifCloturePlanApurementProxyLv()
	{
		// The trailing "0", "1" and 20 are the same values passed to the shared properties object
		// built in vapDependentProxyProperties().
		super("CN94","0","1",20);
	}
	/**
	* Accessors for properties.
	**/
	public static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties()
	{
		// The object is built on the first call and then reused, so every instance, through
		// getVapDependentProxyProperties(), sees the same object.
		if (vapDependentProxyProperties == null)
			vapDependentProxyProperties = new com.ibm.vap.generic.VapDependentProxyProperties(true,20,null,null,null,true,false,false,false,"0","1");
		return vapDependentProxyProperties; 
	}
	public com.ibm.vap.generic.VapDependentProxyProperties getVapDependentProxyProperties()
	{
		return vapDependentProxyProperties(); 
	}
	public String[] getNodeConstants()
	{
		// A new array is built on each call, so a caller that edits it cannot change what later
		// callers receive.
		String[] constants = new String[] {"PBSLB55","BSLB55","P4PT","P01","2712","USER01","11/12/01","18:39:51",""};
		return constants;
	}
	/**
	* Accessors for detail, return type is always Data instance.
	**/
	public MotifCloturePlanApurementData detail()
	{
		// Narrows the inherited field: a null field returns null, and any other DataDescription
		// type throws ClassCastException.
		return (MotifCloturePlanApurementData)detail;
	}
	public void getDetailFromDataDescription(MotifCloturePlanApurementData aData)
		throws com.ibm.vap.generic.LocalException
	{
		// Only forwards to the base class; the narrower parameter type rejects other views' data
		// at compile time.
		super.getDetailFromDataDescription(aData);
	}
	/**
	* Implementation of abstract methods.
	**/
	protected com.ibm.vap.generic.DataDescription newData()
	{
		// These implementations let the generic base class create this view's records without
		// knowing their class; the String[] form hands raw field values to the data constructor.
		return new MotifCloturePlanApurementData();
	}
	protected com.ibm.vap.generic.DataDescription newData(String[] aStringData)
	{
		return new MotifCloturePlanApurementData(aStringData);
	}
	/**
	* Accessors for selection criteria, return type is always MotifCloturePlanApurementSelectionCriteria instance.
	**/
	public MotifCloturePlanApurementSelectionCriteria selectionCriteria()
	{
		// Same narrowing cast as detail(), applied to the inherited selection criteria.
		return (MotifCloturePlanApurementSelectionCriteria)selectionCriteria;
	}
	protected com.ibm.vap.generic.DataGroup newSelectionCriteria()
	{
		return new MotifCloturePlanApurementSelectionCriteria();
	}
	protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String[] aStringData)
	{
		return new MotifCloturePlanApurementSelectionCriteria(aStringData);
	}
	protected String serverVersion()
	{
		return cvapServerVersion;
	}
	/**
	* Accessors for Proxy properties.
	**/
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) 
	{
		// Synchronized so that two first registrations cannot each create a support object and
		// lose one listener.
		if (propertyChange == null)
			propertyChange = new java.beans.PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}
	public void addProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener) 
	{
		if (aProxyLvListener == null)
			aProxyLvListener = new Vector();
		// A listener added twice is stored, and later notified, twice; a null entry is accepted
		// here and skipped when firing.
		aProxyLvListener.addElement(newListener);
	}
	/**
	* Methods used to fire Proxy Properties.
	**/
	protected void fireNotFound() 
	{
		if (aProxyLvListener == null) 
			return;		
		// Looping over a copy means that listeners added or removed during a callback cannot shift
		// the indices or change the fixed count used by this loop.
		Vector targets = (Vector)aProxyLvListener.clone();
		final int currentSize=targets.size();
		com.ibm.vap.beans.ProxyLvListener tempListener = null;
		for (int index=0; index<currentSize; index++) 
		{
			tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt(index);
			if (tempListener != null)
				tempListener.notFound(new com.ibm.vap.beans.ProxyLvEvent(this));	
		}
	}   	
	protected void fireNotRead() 
	{
		if (aProxyLvListener == null) 
			return;		
		Vector targets = (Vector)aProxyLvListener.clone();
		final int currentSize=targets.size();
		com.ibm.vap.beans.ProxyLvListener tempListener = null;
		for (int index=0; index<currentSize; index++) 
		{
			tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt(index);
			if (tempListener != null)
				tempListener.notRead(new com.ibm.vap.beans.ProxyLvEvent(this));	
		}
	}
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		try
		{
			if (propertyChange != null)
				propertyChange.firePropertyChange(propertyName,oldValue,newValue);
		} catch (Exception e)
		{
			// An exception from one listener stops delivery to the rest and is reported only as
			// this fixed message on standard error, so the caller carries on.
			System.err.println("Exception occured in firePropertyChange");	
		}
	}
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
	{
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}
	public void removeProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener)
	{
		if (aProxyLvListener != null)
			aProxyLvListener.removeElement(newListener);
	}
	protected com.ibm.vap.generic.DataDescriptionUpdate newDataUpdate()
	{
		return new MotifCloturePlanApurementDataUpdate();
	}
	protected com.ibm.vap.generic.DataDescriptionUpdate newDataUpdate (com.ibm.vap.generic.DataDescription aData, int action, String svrTimestamp,
		int updateCount)
	{
		// Builds this view's update record from the given data, action, server timestamp and
		// update count.
		return new MotifCloturePlanApurementDataUpdate(aData,action,svrTimestamp,updateCount);
	}
	public void undoLocalUpdate(MotifCloturePlanApurementDataUpdate ddu)
		throws com.ibm.vap.generic.LocalException
	{
		// Typed forwarder that accepts only this view's update records.
		super.undoLocalUpdate(ddu);
	}

}
