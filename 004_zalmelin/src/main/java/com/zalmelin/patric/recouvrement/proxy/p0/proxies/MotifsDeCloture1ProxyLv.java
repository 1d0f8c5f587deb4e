/*
 * Client-side proxy for a reference data view, built on ReferenceProxyLv rather than on the
 * dependent base class used by the other two proxies here. Besides factories for its data and
 * selection-criteria records and typed casts of the inherited fields, it supplies a buffer class
 * for the reference user context and a typed transferReferenceFromSelectedRow that hands a chosen
 * row to the base class. Its builder constants match those of MotifsDeClotureProxyLv exactly; only
 * the base class and the first constructor code differ. Listeners hear about paging outcomes (page
 * after, no page after) as well as not-found and not-read results.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifsDeCloture1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifsDeCloture1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifsDeCloture1SelectionCriteria;

import java.util.Vector;

public class MotifsDeCloture1ProxyLv extends com.ibm.vap.generic.ReferenceProxyLv
{

	/**
	* Implementation attributes.
	**/
	protected transient java.beans.PropertyChangeSupport propertyChange = null;
	/**
	 * Transient and null until the first registration, so after deserialization no listeners
	 * remain and every fire and remove method returns early on null.
	 */
	protected transient Vector aProxyLvListener = null;
	/**
	* Attributes used to store Application Access Points properties.
	**/
	private static com.ibm.vap.generic.VapReferenceProxyProperties vapReferenceProxyProperties = null;
	/**
	* Attributes used to store Vap Application Builder Parameters.
	**/
	public static final String cvapFolder="P0VUEC";
	/**
	 * The fields from cvapServerExternalName on are repeated, in order, as literals in
	 * getNodeConstants(); keep both in step.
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
	* Constructor for the MotifsDeCloture1ProxyLv class.
	**/
	public MotifsDeCloture1ProxyLv()
	{
		// 20, "0" and "1" recur in the properties object built below; "CN19" is the only argument
		// that differs from the "CN18" of MotifsDeClotureProxyLv.
		super("CN19","0","1",20);
	}
	/**
	* Accessors for properties.
	**/
	public static com.ibm.vap.generic.VapReferenceProxyProperties vapReferenceProxyProperties()
	{
		// Built once per class on the first call and shared by all instances; this reference
		// properties constructor takes nine arguments in a different order from the dependent
		// proxies', so values cannot be copied across position by position.
		if (vapReferenceProxyProperties == null)
			vapReferenceProxyProperties = new com.ibm.vap.generic.VapReferenceProxyProperties(true,20,null,null,true,null,"0","1",true);
		return vapReferenceProxyProperties; 
	}
	public com.ibm.vap.generic.VapReferenceProxyProperties getVapReferenceProxyProperties()
	{
		return vapReferenceProxyProperties(); 
	}
	public String[] getNodeConstants()
	{
		// A fresh array on every call keeps callers from affecting one another through it.
		String[] constants = new String[] {"PCSLC56","CSLC56","P4PT","P01","2890","USER02","25/04/02","08:35:58",""};
		return constants;
	}
	/**
	* Accessors for detail, return type is always Data instance.
	**/
	public MotifsDeCloture1Data detail()
	{
		// A null field returns null; a field of any other data type throws ClassCastException.
		return (MotifsDeCloture1Data)detail;
	}
	public void getDetailFromDataDescription(MotifsDeCloture1Data aData)
		throws com.ibm.vap.generic.LocalException
	{
		// Forwards unchanged; the parameter type restricts the call to this view's data class.
		super.getDetailFromDataDescription(aData);
	}
	/**
	* Implementation of abstract methods.
	**/
	protected com.ibm.vap.generic.DataDescription newData()
	{
		// These implementations let the base class build records of this view's class; the
		// String[] form fills one from raw values.
		return new MotifsDeCloture1Data();
	}
	protected com.ibm.vap.generic.DataDescription newData(String[] aStringData)
	{
		return new MotifsDeCloture1Data(aStringData);
	}
	/**
	* Accessors for selection criteria, return type is always MotifsDeCloture1SelectionCriteria instance.
	**/
	public MotifsDeCloture1SelectionCriteria selectionCriteria()
	{
		// Same narrowing cast as detail(), applied to the inherited selection criteria.
		return (MotifsDeCloture1SelectionCriteria)selectionCriteria;
	}
	protected com.ibm.vap.generic.DataGroup newSelectionCriteria()
	{
		return new MotifsDeCloture1SelectionCriteria();
	}
	protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String[] aStringData)
	{
		return new MotifsDeCloture1SelectionCriteria(aStringData);
	}
	protected String serverVersion()
	{
		return cvapServerVersion;
	}
	/**
	* Accessors for reference user context, return type is always MotifsDeCloture1Buffer instance.
	**/
	public MotifsDeCloture1Buffer referenceUserContext()
	{
		// Reads the superclass field and narrows it; any type other than MotifsDeCloture1Buffer
		// throws ClassCastException.
		return (MotifsDeCloture1Buffer)super.referenceUserContext;
	}
	protected com.ibm.vap.generic.DataGroup newReferenceUserContext()
	{
		// These implementations let the base class create the user-context buffer, either empty or
		// filled from raw string values.
		return new MotifsDeCloture1Buffer();
	}
	protected com.ibm.vap.generic.DataGroup newReferenceUserContext(String[] aStringData)
	{
		return new MotifsDeCloture1Buffer(aStringData);
	}
	/**
	* Transfer() functions.
	**/
	public void transferReferenceFromSelectedRow(MotifsDeCloture1Data aData)
		throws com.ibm.vap.generic.LocalException
	{
		// Typed entry point that passes the selected row to the base class and accepts only this
		// view's data class.
		super.transferReferenceFromSelectedRow(aData);
	}
	/**
	* Accessors for Proxy properties.
	**/
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) 
	{
		// Synchronized so that concurrent first registrations cannot create two support objects
		// and drop a listener.
		if (propertyChange == null)
			propertyChange = new java.beans.PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}
	public void addProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener) 
	{
		if (aProxyLvListener == null)
			aProxyLvListener = new Vector();
		// Duplicates are kept, so a listener added twice is notified twice.
		aProxyLvListener.addElement(newListener);
	}
	/**
	* Methods used to fire Proxy Properties.
	**/
	protected void firePageAfter() 
	{
		if (aProxyLvListener == null) 
			return;		
		// A snapshot keeps the loop bound and the indices stable even if a callback adds or
		// removes listeners.
		Vector targets = (Vector)aProxyLvListener.clone();
		final int currentSize=targets.size();
		com.ibm.vap.beans.ProxyLvListener tempListener = null;
		for (int index=0; index<currentSize; index++) 
		{
			tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt(index);
			// Null entries, which addProxyLvListener accepts, are skipped; each remaining listener
			// gets its own event with this proxy as its source.
			if (tempListener != null)
				tempListener.pageAfter(new com.ibm.vap.beans.ProxyLvEvent(this));	
		}
	}   	
	protected void fireNoPageAfter() 
	{
		if (aProxyLvListener == null) 
			return;		
		// Same snapshot loop as firePageAfter(); only the callback invoked differs.
		Vector targets = (Vector)aProxyLvListener.clone();
		final int currentSize=targets.size();
		com.ibm.vap.beans.ProxyLvListener tempListener = null;
		for (int index=0; index<currentSize; index++) 
		{
			tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt(index);
			if (tempListener != null)
				tempListener.noPageAfter(new com.ibm.vap.beans.ProxyLvEvent(this));	
		}
	}   	
	protected void fireNotFound() 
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
			// A listener's exception ends delivery to the rest and leaves only this fixed message
			// on standard error; nothing reaches the caller.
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
		// Removes only the first occurrence of the listener; nothing happens if no listener was
		// ever added.
		if (aProxyLvListener != null)
			aProxyLvListener.removeElement(newListener);
	}

}
