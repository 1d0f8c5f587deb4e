package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Une vue sur les caractéristiques des individus ou entités juridiques<br>
*/
public class VueReferenceIntervenantProxyLv extends DependentProxyLv
{
	protected transient PropertyChangeSupport propertyChange = null;
	/**
	 * Holds ProxyLvListener entries only, because the fire methods cast each element to that type.
	 */
	protected transient Vector aProxyLvListener = null;
	private static VapDependentProxyProperties vapDependentProxyProperties = null;
	
	public static final String cvapFolder = "P1VUE1";
	public static final String cvapView = "L110";
	public static final String cvapServerExternalName = "P1SL110";
	public static final String cvapServerCode = "1SL110";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P11";
	public static final String cvapSession = "2864";
	public static final String cvapUser = "USR0001";
	public static final String cvapGenerationDate = "08/04/02";
	public static final String cvapGenerationTime = "14:07:25";
	public static final String cvapServerVersion = "";

	// Constructeur du proxy
	public VueReferenceIntervenantProxyLv()
	{
		// Must match the transaction profile "0", the error mode "N" and the level 20 used in
		// vapDependentProxyProperties().
		super(
			"CN03",	// baseServiceName
			"0",	// transactionProfile
			"N",	// errorRecoveringMode
			20);	// optimizationLevel
	}

	public static VapDependentProxyProperties vapDependentProxyProperties()
	{
		// Created lazily on the first call; all instances then share the same object.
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
		// Same order as the constants from cvapServerExternalName to cvapServerVersion, without
		// cvapFolder and cvapView. The values are written out again, so edits to those constants
		// must be repeated here. Each call returns a fresh array.
		String[] constants={
		"P1SL110",
		"1SL110",
		"P4PT",
		"P11",
		"2864",
		"USR0001",
		"08/04/02",
		"14:07:25",
		""};
		return constants;
	}
	
	/**
	* Retourne la vue calculée par le proxy
	* @return une vue
	*/
	public VueReferenceIntervenantData detail()
	{
		// The cast succeeds only while detail holds a VueReferenceIntervenantData, the type built
		// by newData().
		return (VueReferenceIntervenantData) detail;
	}
	
   /**
   * Units the row with the DataDescription according to the name of each column
   */
   public void getDetailFromDataDescription(VueReferenceIntervenantData aData) throws LocalException
   {
		super.getDetailFromDataDescription(aData);
   }
	
	//DataDescription
	protected com.ibm.vap.generic.DataDescription newData()
	{
		return new com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantData();
	}
	protected com.ibm.vap.generic.DataDescription newData(String[] values)
	{
		return new com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantData(values);
	}

	
	/**
	* Ajout de la description des critères de sélection
	*/
	public VueReferenceIntervenantSelectionCriteria selectionCriteria()
	{
		return (VueReferenceIntervenantSelectionCriteria)selectionCriteria;
	}
	
	//DataGroup
	protected DataGroup newSelectionCriteria()
	{
		return new VueReferenceIntervenantSelectionCriteria();
	}
	protected DataGroup newSelectionCriteria(String[] values)
	{
		return new VueReferenceIntervenantSelectionCriteria(values);
	}

	
	protected String serverVersion()
	{
		// Must remain the same as cvapServerVersion and the final node constant.
		return "";
	}
	
	/**
	* Add a PropertyChangeListener to the listener list
	* @param listener the PropertyChangeLIstener to be added
	*/
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
		// Lazily created. firePropertyChange is a no-op until some listener has been added.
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
		// Lazily creates the Vector. Neither null nor repeated listeners are rejected.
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
		// Size is taken before the loop, so listeners registered during dispatch wait for the next
		// event. Null entries are passed over. A duplicate registration gets one call per entry.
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
		// Exceptions raised while firing never leave this method. Only a fixed message reaches
		// standard error, without the exception's details.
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
		// Vector.removeElement drops only the first equal entry, so repeated registrations need
		// repeated removals.
		if (aProxyLvListener != null)
		aProxyLvListener.removeElement(newListener);
	}

	protected DataDescriptionUpdate newDataUpdate()
	{
		return new VueReferenceIntervenantDataUpdate();
	}

	protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int count)
	{
		return new VueReferenceIntervenantDataUpdate(data, newAction, newStamp, count);
	}

	/**
	 * Typed overload that only forwards to the inherited undo.
	 */
	public void undoLocalUpdate(VueReferenceIntervenantDataUpdate ddu) throws LocalException
	{
		super.undoLocalUpdate(ddu);
	}
}
