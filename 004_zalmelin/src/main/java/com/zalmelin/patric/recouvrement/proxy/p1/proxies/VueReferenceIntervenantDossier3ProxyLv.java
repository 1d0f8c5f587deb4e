package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantDossier3Data;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantDossier3DataUpdate;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Proxy for the VueReferenceIntervenantDossier3 view. Every factory below must return this view's
 * Data, SelectionCriteria and DataUpdate classes, or the casts in detail() and selectionCriteria()
 * fail.
 */
public class VueReferenceIntervenantDossier3ProxyLv extends DependentProxyLv
{
	protected transient PropertyChangeSupport propertyChange = null;
	protected transient Vector aProxyLvListener = null;
	private static VapDependentProxyProperties vapDependentProxyProperties = null;
	
	public static final String cvapFolder = "P1VUE4";
	public static final String cvapView = "L110";
	public static final String cvapServerExternalName = "P1SL110";
	public static final String cvapServerCode = "1SL110";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P11";
	public static final String cvapSession = "2576";
	public static final String cvapUser = "USR0001";
	public static final String cvapGenerationDate = "06/09/01";
	public static final String cvapGenerationTime = "14:09:28";
	public static final String cvapServerVersion = "";

	// Constructeur du proxy
	public VueReferenceIntervenantDossier3ProxyLv()
	{
		// These arguments must stay in step with transaction_profile "0", error_recovering_mode
		// "N" and the level 20 given in vapDependentProxyProperties().
		super(
			"CN03",	// baseServiceName
			"0",	// transactionProfile
			"N",	// errorRecoveringMode
			20);	// optimizationLevel
	}

	public static VapDependentProxyProperties vapDependentProxyProperties()
	{
		// Built on the first call and then shared by every instance of this class.
		if (vapDependentProxyProperties == null)
			vapDependentProxyProperties = new VapDependentProxyProperties(
				true, // vap_updatability
				20, // vap_optimization_tracker
				null, // vap_server_external_name
				null, // vap_server_code
				null, // vap_windows_code
				true, // vap_private_server
				false, // vap_not_optimized
				false, // vap_bulk_transfer_preferred
				false, // vap_read_only
				"0", // transaction_profile
				"N"); // error_recovering_mode
		return vapDependentProxyProperties;
	}
	public VapDependentProxyProperties getVapDependentProxyProperties()
	{
		return vapDependentProxyProperties();
	}
	public String[] getNodeConstants()
	{
		// The order follows the constants from cvapServerExternalName through cvapServerVersion;
		// cvapFolder and cvapView are not included. The literals are repeated rather than
		// referenced, so a change to one of those constants must be copied here too. A new array
		// is built on every call.
		String[] constants={
		"P1SL110",
		"1SL110",
		"P4PT",
		"P11",
		"2576",
		"USR0001",
		"06/09/01",
		"14:09:28",
		""};
		return constants;
	}
	
	/**
	* Retourne la vue calculée par le proxy
	* @return une vue
	*/
	public VueReferenceIntervenantDossier3Data detail()
	{
		// Throws ClassCastException if detail holds any type other than the one newData() returns.
		return (VueReferenceIntervenantDossier3Data) detail;
	}
	
   /**
   * Units the row with the DataDescription according to the name of each column
   */
   public void getDetailFromDataDescription(VueReferenceIntervenantDossier3Data aData) throws LocalException
   {
		super.getDetailFromDataDescription(aData);
   }
	
	//DataDescription
	protected com.ibm.vap.generic.DataDescription newData()
	{
		return new com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantDossier3Data();
	}
	protected com.ibm.vap.generic.DataDescription newData(String[] values)
	{
		return new com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantDossier3Data(values);
	}

	
	/**
	* Ajout de la description des critères de sélection
	*/
	public com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantDossier3SelectionCriteria selectionCriteria()
	{
		return (com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantDossier3SelectionCriteria)selectionCriteria;
	}
	
	//DataGroup
	protected DataGroup newSelectionCriteria()
	{
		return new com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantDossier3SelectionCriteria();
	}
	protected DataGroup newSelectionCriteria(String[] values)
	{
		return new com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantDossier3SelectionCriteria(values);
	}

	
	protected String serverVersion()
	{
		// Keep this equal to cvapServerVersion and to the last entry of getNodeConstants().
		return "";
	}
	
	/**
	* Add a PropertyChangeListener to the listener list
	* @param listener the PropertyChangeLIstener to be added
	*/
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
		// Created on the first registration. Until then, firePropertyChange does nothing.
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}
	
	/**
	* Add a ProxyLvListener to the listener list
	* @param newListener the ProxyLvListener to be added
	*/
	public void addProxyLvListener(ProxyLvListener newListener)
	{
		// The Vector is created on the first registration. Null and duplicate listeners are both
		// stored.
		if (aProxyLvListener == null)
		aProxyLvListener = new Vector();
		aProxyLvListener.addElement(newListener);
	}
	
	/**
	* Throw a PageAfter event to all ProxyLvListener registered
	*/
	protected void firePageAfter()
	{
		if (aProxyLvListener == null)
			return;
		// The size is read once. A listener added while events are being sent is not called in
		// this pass. Null entries are skipped. A listener registered twice is called twice, each
		// time with a new event.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++)
		{
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null)
				tempListener.pageAfter(new ProxyLvEvent(this));
		}
	}
	
	/**
	* Throw a NoPageAfter event to all ProxyLvListener registered
	*/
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
	
	/**
	* Throw a NotFound event to all ProxyLvListener registered
	*/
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

	/**
	* Throw a NotRead event to all ProxyLvListener registered
	*/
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
	* Throw PropertyChange
	* @param propertyName the property to notify, oldValue the old value for the field, newValue the new value for the field
	*/
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		// Any exception raised while firing is caught and reduced to a fixed line on standard
		// error, so callers never see it.
		try
		{
			if (propertyChange != null)
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
		catch (Exception e)
		{
		System.err.println("Exception occured in firePropertyChange");
		}
	}
	
	/**
	* Remove a PropertyChangeListener from the listener list
	* @param listener the PropertyChangeLIstener to be removed
	*/
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
	{
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}

	/**
	* Remove a ProxyLvListener from the listener list
	* @param newListener the ProxyLvListener to be removed
	*/
	public void removeProxyLvListener(ProxyLvListener newListener)
	{
		// Only the first matching entry is removed, so a listener added twice stays registered
		// once.
		if (aProxyLvListener != null)
		aProxyLvListener.removeElement(newListener);
	}

	protected DataDescriptionUpdate newDataUpdate()
	{
		return new VueReferenceIntervenantDossier3DataUpdate();
	}

	protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int count)
	{
		return new VueReferenceIntervenantDossier3DataUpdate(data, newAction, newStamp, count);
	}

	/**
	 * Narrows the inherited undo to this view's update type.
	 */
	public void undoLocalUpdate(VueReferenceIntervenantDossier3DataUpdate ddu) throws LocalException
	{
		super.undoLocalUpdate(ddu);
	}
}
