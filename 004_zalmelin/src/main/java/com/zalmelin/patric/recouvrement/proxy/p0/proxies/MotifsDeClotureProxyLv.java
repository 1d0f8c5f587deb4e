/*
 * Client-side proxy built on DependentProxyLv with the same builder and node constants as
 * MotifsDeCloture1ProxyLv, but constructed with "CN18". It gives the base class factories for its
 * data, selection-criteria and update records and casts the inherited detail and selection fields
 * to its own classes. Typed forwarders cover reading a detail and undoing a local update. Bean
 * property listeners and not-found / not-read listeners are kept in lazily created transient
 * holders.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifsDeClotureData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifsDeClotureDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifsDeClotureSelectionCriteria;

import java.util.Vector;

public class MotifsDeClotureProxyLv extends com.ibm.vap.generic.DependentProxyLv
{

	/**
	* Implementation attributes.
	**/
	protected transient java.beans.PropertyChangeSupport propertyChange = null;
	/**
	 * Null until the first registration, and transient, so fire and remove calls must, and do,
	 * handle null.
	 */
	protected transient Vector aProxyLvListener = null;
	/**
	* Attributes used to store Application Access Points properties.
	**/
	private static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties = null;
	/**
	* Attributes used to store Vap Application Builder Parameters.
	**/
	public static final String cvapFolder="P0VUEC";
	/**
	 * The values from cvapServerExternalName on are duplicated as literals in getNodeConstants()
	 * and must change together.
	 */
	public static final String cvapView="LC56";
	public static final String cvapServerExternalName="PCSLC56";
	public static final String cvapServerCode="CSLC56";
	public static final String cvapRepository="P4PT";
	public static final String cvapLibrary="P01";
	public static final String cvapSession="2890";
	public static final String cvapUser="USER02";
	public static final String cvapGenerationDate="25/04/02";
	public static final String cvapGenerationTime="08:35:58";
	public static final String cvapServerVersion="";

	/**
	* Constructor for the MotifsDeClotureProxyLv class.
	**/
	public MotifsDeClotureProxyLv()
	{
		// "0", "1" and 20 match the last two and the second arguments of the properties object
		// below.
		super("CN18","0","1",20);
	}
	/**
	* Accessors for properties.
	**/
	public static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties()
	{
		// Created on the first call and shared by every instance of this class.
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
		// A fresh array per call, holding the same values as the constants above, from the server
		// external name through the server version.
		String[] constants = new String[] {"PCSLC56","CSLC56","P4PT","P01","2890","USER02","25/04/02","08:35:58",""};
		return constants;
	}
	/**
	* Accessors for detail, return type is always Data instance.
	**/
	public MotifsDeClotureData detail()
	{
		// Narrowing cast: null passes through, and any other data type throws ClassCastException.
		return (MotifsDeClotureData)detail;
	}
	public void getDetailFromDataDescription(MotifsDeClotureData aData)
		throws com.ibm.vap.generic.LocalException
	{
		// Forwards to the base class; the typed parameter rejects other views' data at compile
		// time.
		super.getDetailFromDataDescription(aData);
	}
	/**
	* Implementation of abstract methods.
	**/
	protected com.ibm.vap.generic.DataDescription newData()
	{
		// This factory lets the base class create this view's record without knowing its class.
		return new MotifsDeClotureData();
	}
	protected com.ibm.vap.generic.DataDescription newData(String[] aStringData)
	{
		return new MotifsDeClotureData(aStringData);
	}
	/**
	* Accessors for selection criteria, return type is always MotifsDeClotureSelectionCriteria instance.
	**/
	public MotifsDeClotureSelectionCriteria selectionCriteria()
	{
		// Same cast pattern as detail(), applied to the selection criteria.
		return (MotifsDeClotureSelectionCriteria)selectionCriteria;
	}
	protected com.ibm.vap.generic.DataGroup newSelectionCriteria()
	{
		return new MotifsDeClotureSelectionCriteria();
	}
	protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String[] aStringData)
	{
		return new MotifsDeClotureSelectionCriteria(aStringData);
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
		// Synchronized, so that two first registrations cannot each create a support object.
		if (propertyChange == null)
			propertyChange = new java.beans.PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}
	public void addProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener) 
	{
		if (aProxyLvListener == null)
			aProxyLvListener = new Vector();
		// Repeated registrations are kept, and null is accepted and later skipped.
		aProxyLvListener.addElement(newListener);
	}
	/**
	* Methods used to fire Proxy Properties.
	**/
	protected void fireNotFound() 
	{
		if (aProxyLvListener == null) 
			return;		
		// The copy fixes both the element list and the count for this loop, even if a callback
		// changes the registrations.
		Vector targets = (Vector)aProxyLvListener.clone();
		final int currentSize=targets.size();
		com.ibm.vap.beans.ProxyLvListener tempListener = null;
		for (int index=0; index<currentSize; index++) 
		{
			tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt(index);
			// Each listener gets a new event whose source is this proxy.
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
			// One failing listener stops delivery to those after it; the exception is reduced to
			// this message and not rethrown.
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
		// Only the first matching entry is removed.
		if (aProxyLvListener != null)
			aProxyLvListener.removeElement(newListener);
	}
	protected com.ibm.vap.generic.DataDescriptionUpdate newDataUpdate()
	{
		// Builds an empty update record of this view's class for the base class.
		return new MotifsDeClotureDataUpdate();
	}
	/**
	 * Action, server timestamp and update count pass through unchanged.
	 */
	protected com.ibm.vap.generic.DataDescriptionUpdate newDataUpdate (com.ibm.vap.generic.DataDescription aData, int action, String svrTimestamp,
		int updateCount)
	{
		return new MotifsDeClotureDataUpdate(aData,action,svrTimestamp,updateCount);
	}
	public void undoLocalUpdate(MotifsDeClotureDataUpdate ddu)
		throws com.ibm.vap.generic.LocalException
	{
		// Typed forwarder that accepts only this view's update records.
		super.undoLocalUpdate(ddu);
	}

}
