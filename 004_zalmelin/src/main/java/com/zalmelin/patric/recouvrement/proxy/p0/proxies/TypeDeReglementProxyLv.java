package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeReglementData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeReglementDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeReglementSelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeReglementUpdateTableModel;

/**
 * Master that returns a list of data according to a given selection criteria in "Multiple Row Update" mode.
 * <p>Creation date: (09/10/01 18:10:27)
 */
public class TypeDeReglementProxyLv extends com.ibm.vap.generic.DependentProxyLv
{

	/**
	 * Both listener holders stay null until the first listener is added. Being transient, they are
	 * dropped when the proxy is serialized.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange = null;
	protected transient java.util.Vector aProxyLvListener = null;
	
	/**
	 * Set in the constructor, and refreshed from updatedInstances() whenever an "updatedInstances"
	 * change is fired.
	 */
	PacbaseUpdateTableModel updatedInstancesModel;

  /**
   * Built on the first call to vapDependentProxyProperties() and then shared by every instance of
   * this class.
   */
  private static VapDependentProxyProperties vapDependentProxyProperties = null;

	/**
	 * cvapServerExternalName through cvapServerVersion repeat, in order, the entries returned by
	 * getNodeConstants, so change both together.
	 */
	public static final String cvapFolder = "P0VUEE";
	public static final String cvapView = "LE54";
	public static final String cvapServerExternalName = "PESLE54";
	public static final String cvapServerCode = "ESLE54";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P01";
	public static final String cvapSession = "2623";
	public static final String cvapUser = "USR0001";
	public static final String cvapGenerationDate = "09/10/01";
	public static final String cvapGenerationTime = "18:10:27";
	public static final String cvapServerVersion = "";
	/**
	 * TypeDeReglementProxyLv constructor comment.
	 */
	public TypeDeReglementProxyLv()
	{
		// The "0", "1" and 20 passed here match userLnToClear, userLnAfterLoad and masterTimeOut
		// below.
		super("CN78", "0", "1", 20);
		updatedInstancesModel=new TypeDeReglementUpdateTableModel();
	}

  public static VapDependentProxyProperties vapDependentProxyProperties()
  {
    if (vapDependentProxyProperties == null)
    {
    vapDependentProxyProperties = new VapDependentProxyProperties(
      true,
      20,//masterTimeOut
      null,//masterServer
      null,//masterComm
      null,//masterPoolCode
      true,//masterCloseConnexion
      false,//masterSecurity
      false,//masterCurrentSecurity
      false,//slaveNewPoolConnexion
      "0",//userLnToClear
      "1"//userLnAfterLoad
      );
     }
    return vapDependentProxyProperties;
  }

  public VapDependentProxyProperties getVapDependentProxyProperties() {
  	return vapDependentProxyProperties();
  }

  public String[] getNodeConstants()
  {
    // A new array is built on each call, so a caller that edits it does not affect later callers.
    String[] constants = {
			"PESLE54",
			"ESLE54",
			"P4PT",
			"P01",
			"2623",
			"USR0001",
			"09/10/01",
			"18:10:27",
			""	};

		return constants;
	}
	/**
   * Returns the detail of the master.
   * This data description is the data to communicate with the proxy.
   * @return TypeDeReglementData
   */
	public TypeDeReglementData detail()
	{
		return (TypeDeReglementData) detail;
	}
	/**
	 * This method can be used to extract complex data from data description
	 * @param aData TypeDeReglementData
	 * @exception com.ibm.vap.generic.LocalException The exception description.
	 * @see com.ibm.vap.generic.DataDescription
	 * @see com.ibm.vap.generic.DataDescriptionException
	 */
	public void getDetailFromDataDescription(TypeDeReglementData aData) throws com.ibm.vap.generic.LocalException
	{
		super.getDetailFromDataDescription(aData);
	}

	protected DataDescription newData()
	{
		return new TypeDeReglementData();
	}

	protected DataDescription newData(String[] stringArray)
	{
		return new TypeDeReglementData(stringArray);
	}
	/**
   * Returns selection criteria of the master in read operations.
   * <p>Only valid when calling READ operation.
   * @return TypeDeReglementSelectionCriteria
   * @see #read()
   * @see #readFrom(Object)
   */
	public TypeDeReglementSelectionCriteria selectionCriteria()
	{
		return (TypeDeReglementSelectionCriteria) selectionCriteria;
	}
	protected DataGroup newSelectionCriteria()
	{
		return new TypeDeReglementSelectionCriteria();
	}
	protected DataGroup newSelectionCriteria(String[] stringArray)
	{
		return new TypeDeReglementSelectionCriteria(stringArray);
	}

	protected String serverVersion()
	{
		return "";
	}

	/**
	 * Add a PropertyChange listener. The listener will be invoked only when a change has occurred.
	 * <p>Propagate the PropertyChange properties : rows, connectivity.
	 * @param listener java.beans.PropertyChangeListener The new PropertyChange listener.
	 */
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
	{
		// Synchronized with removal so that two first additions cannot each create their own
		// PropertyChangeSupport.
		if (propertyChange == null)
		{
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	/**
	 * Add a ProxyLv listener (pageAfter). The listener will be invoked only when a change has occurred.
	 * <p>Propagate the ProxyLv listener : pageAfter, noPageAfter, notFound, notRead.
	 * @param newListener ProxyLvListener The new ProxyLvListener listener.
	 * @see ProxyLvEvent
	 * @see ProxyLvListener
	 * @see #atEnd()
	 * @see #read()
	 */
	public void addProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener)
	{
		// A Vector keeps duplicates. A listener added twice is notified twice, and each removal
		// drops only one copy. This class fires only notFound and notRead to these listeners.
		if (aProxyLvListener == null)
		{
			aProxyLvListener = new java.util.Vector();
		}
		aProxyLvListener.addElement(newListener);
	}
	/**
	 * Fire an existing notFound change.
	 */
	protected void fireNotFound()
	{
		if (aProxyLvListener == null)
			return;

		// The size is read once, so listeners added during dispatch wait for the next fire. Null
		// entries are skipped.
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++)
		{
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null)
			{
				tempListener.notFound(new ProxyLvEvent(this));
			}
		}
	}
	/**
	 * Fire an existing notRead change.
	 */
	protected void fireNotRead()
	{
		if (aProxyLvListener == null)
			return;
			
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++)
		{
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null)
			{
				tempListener.notRead(new ProxyLvEvent(this));
			}
		}
	}
	/**
	 * Fire an existing PropertyChange property change.
	 * @param property String The property ID.
	 * @param oldValue Object The old value of the property.
	 * @param newValue Object The new value of the property.
	 */
	protected void firePropertyChange(String property, Object oldValue, Object newValue)
	{
		try
		{
		  // The model is reloaded from updatedInstances(), not from newValue, and before listeners
		  // are told. Any failure in setUpdates is ignored and listeners are still notified. A
		  // null property name throws here and notifies no one.
		  if (property.equals("updatedInstances")) {
		  try { updatedInstancesModel.setUpdates(updatedInstances()); }
		  catch (Throwable e) {}
		}
			if (propertyChange != null)
				propertyChange.firePropertyChange(property, oldValue, newValue);
		}
		catch (Exception e)
		{
			System.err.println("Exception occured in firePropertyChange");
		}
	}
	/**
	 * Remove a PropertyChange listener.
	 * @param listener java.beans.PropertyChangeListener The PropertyChange listener to be removed.
	 */
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
	{
		if (propertyChange != null)
		{
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	/**
	 * Remove a ProxyLv listener.
	 * @param newListener ProxyLvListener The ProxyLvListener to be removed.
	 */
	public void removeProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener)
	{
		if (aProxyLvListener != null)
		{
			aProxyLvListener.removeElement(newListener);
		}
	}
	/**
	 * Factories the superclass calls to build update records of this view's type.
	 */
	protected DataDescriptionUpdate newDataUpdate() {
		return new TypeDeReglementDataUpdate();
	}
	
	protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int count) {
		return new TypeDeReglementDataUpdate(data,newAction,newStamp,count);
	}
	/**
	 * Narrows the parameter type only. All the work is done by the superclass.
	 */
	public void undoLocalUpdate(TypeDeReglementDataUpdate databuf) throws LocalException {
		super.undoLocalUpdate(databuf);
	}
	/**
	 * Access property 'updatedInstancesTableModel'.
	 */
	public PacbaseUpdateTableModel getUpdatedInstancesTableModel() {
		return updatedInstancesModel;
	}
	/**
	 * Set property 'updatedInstancesTableModel'.
	 */
	public void setUpdatedInstancesTableModel(PacbaseUpdateTableModel putm) {
		// PropertyChangeSupport sends nothing when the old and new models are equal and non-null,
		// so setting the same model again notifies no one.
		PacbaseUpdateTableModel oldValue = this.updatedInstancesModel;
		this.updatedInstancesModel = putm;
		firePropertyChange("updatedInstancesTableModel", oldValue, this.updatedInstancesModel);
	}
}
