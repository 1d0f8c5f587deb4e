package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataDescriptionUpdateVector;
import com.ibm.vap.generic.DataDescriptionVector;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.Folder;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapFolderProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneSelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneTableModel;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneUpdateTableModel;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

/**
 * This is a VAP generated class
 */


public class ReferencePersonneProxyLv extends Folder
{
	protected transient PropertyChangeSupport propertyChange = null;
	protected transient Vector aProxyLvListener = null;
	/**
	 * Each folder gets its own three models. The two update models are separate instances of the
	 * same class, so instance and folder updates never share rows.
	 */
	PacbaseTableModel model = new ReferencePersonneTableModel();
	PacbaseUpdateTableModel updatedInstancesModel = new ReferencePersonneUpdateTableModel();
	PacbaseUpdateTableModel updatedFoldersModel = new ReferencePersonneUpdateTableModel();


	private static VapFolderProperties vapFolderProperties = null;
	public static final String cvapServicesManagerExternalName = "P1DL103";
	public static final String cvapFolderCode = "1DL103";
	public static final String cvapFolder = "P1V103";
	public static final String cvapView = "L103";
	public static final String cvapServerExternalName = "P1SL103";
	public static final String cvapServerCode = "1SL103";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P11";
	public static final String cvapSession = "2625";
	public static final String cvapUser = "USR0002";
	public static final String cvapGenerationDate = "10/10/01";
	public static final String cvapGenerationTime = "10:58:58";
	public static final String cvapServerVersion = "";
	
	/**
	 * ReferencePersonneProxyLv constructors. The second one also takes a host.
	 *
	 * @param host
	 *	The host passed to the folder
	 *
	 */
	 
  public ReferencePersonneProxyLv() {
    super ("CN00", "0", "N", 20);
  }
  public ReferencePersonneProxyLv(String host) {
    super ("CN00", "0", "N", 20, host);
  }
	
	
	/**
	 * This method returns the VapFolderProperties information. This method is part of the VAP standard for all the
	 * generic functionalities.
	 *
	 * @return
	 *	com.ibm.vap.generic.VapFolderProperties
	 *
	 */
	public static VapFolderProperties vapFolderProperties() {
		// Built on the first call and held in a static field, so every folder of this class shares
		// one instance. Its second argument, 20, matches the last constructor argument.
		if (vapFolderProperties == null) {
			// The two names are passed in this order as the third argument.
			String[] emcsName = {"LCLPER","LPERCL"};
			vapFolderProperties = new VapFolderProperties(true, 20, emcsName, null, null, true,false, false, false, true, false,false, true, true, Locale.FRENCH, false);
		} 
		return vapFolderProperties;
    }
	/**
	 * This method returns the VapFolderProperties information. This method is part of the VAP standard for all the
	 * generic functionalities.
	 *
	 * @return
	 *	com.ibm.vap.generic.VapFolderProperties
	 *
	 */
	public VapFolderProperties getVapFolderProperties() {
		return vapFolderProperties(); 
	}
	
	/** 
	 * Gets the constants of the ServerManager.
	 * @return category     An array of String which is ordered in the following way : <br>
	 *						cvapServerExternalName<br> 
	 *						cvapServerCode<br> 
	 *						cvapRepository<br> 
	 *						cvapLibrary<br> 
	 *						cvapSession<br> 
	 *						cvapUser<br> 
	 *						cvapGenerationDate<br> 
	 *						cvapGenerationTime<br> 
	 *						cvapServerVersion<br> 
	 */
	public String [] getNodeConstants() {
		// A new array is built on each call, so callers may change it without touching the
		// constants. The order listed above is part of the contract.
		String [] resu = {cvapServerExternalName,
							cvapServerCode,
							cvapRepository,
							cvapLibrary,
							cvapSession,
							cvapUser,
							cvapGenerationDate,
							cvapGenerationTime,
							cvapServerVersion};
		return resu;
	}
	
	/** 
	 * Returns the detail DataGroup of a data object (mutators and accessors) 
	 * that correspond to a view always localized.
	 *
	 * @return 
	 * 	com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData
	 */
	public com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData detail() {
		// The cast holds for objects made by newData, which always builds ReferencePersonneData.
		return (com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData)detail;
	}
	
	
	public void getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData data)
	throws LocalException
	{
		super.getDetailFromDataDescription(data);
	}
	
	protected DataDescription newData() {return new ReferencePersonneData();}
	protected DataDescription newData(String [] _rawData) {return new ReferencePersonneData(_rawData);}
	
	
	/** 
	 * Returns the selectionCriteria DataGroup of a data object 
	 *
	 * @return 
	 * 	com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneSelectionCriteria
	 */
	public com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneSelectionCriteria selectionCriteria() {
		// The cast holds for groups made by newSelectionCriteria.
		return (ReferencePersonneSelectionCriteria)selectionCriteria;
	}
	
	
	protected DataGroup newSelectionCriteria() {return new ReferencePersonneSelectionCriteria();}
	protected DataGroup newSelectionCriteria(String [] _rawData) {return new ReferencePersonneSelectionCriteria(_rawData);}
	
	
	
	protected String serverVersion()
	{
	  return	cvapServerVersion;
	}
	
	
	public String [] getFolderConstants() {
		// Same layout as getNodeConstants, except that the first two entries are the services
		// manager name and the folder code, and the last is cvapFolder rather than the server
		// version.
		String [] resu = {cvapServicesManagerExternalName,
							cvapFolderCode,
							cvapRepository,
							cvapLibrary,
							cvapSession,
							cvapUser,
							cvapGenerationDate,
							cvapGenerationTime,
							cvapFolder};
		return resu;
	}
	
	protected String folderName()
	{
	  // Returns the folder code, not cvapFolder.
	  return	cvapFolderCode;
	}
	
	/**
	 * Returns a vector of Data updates that have been made to this
	 * folder.
	 *
	 * @return	
	 *		a DataDescriptionUpdateVector
	 */
	public DataDescriptionUpdateVector updatedFolders() {return super.updatedFolders;}
	
	/**
	 * Cancels the given local update on the folder.
	 *
	 * @exception	LocalException
	 */
	
	public void undoLocalUpdates(ReferencePersonneDataUpdate _dataUpdate)
	throws LocalException
	{
		// Same superclass call as undoLocalFolderUpdates, so both names take one path.
		super.undoLocalFolderUpdates(_dataUpdate);
	}
	
	public void undoLocalFolderUpdates(ReferencePersonneDataUpdate _dataUpdate) 
	throws LocalException	
	{
		super.undoLocalFolderUpdates(_dataUpdate);
	}
	
	/** 
	 * Returns the folderUserContext DataGroup of a data object 
	 * 
	 * @return 
	 * 	com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneBuffer
	 */
	public com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneBuffer folderUserContext() {
		// The cast holds for groups made by newFolderUserContext.
		return (ReferencePersonneBuffer)folderUserContext;
	}
	
	
	protected DataGroup newFolderUserContext() {return new ReferencePersonneBuffer();}
	protected DataGroup newFolderUserContext(String [] _rawData) {return new ReferencePersonneBuffer(_rawData);}
	
	protected  String getPcvVersion()
	{
	  return	"250";
	} 

	/**
	 * Adds a PropertyChangeListener to the listener list. 
	 * The listener is registered for all properties. 
	 *
	 * @param listener
	 *	java.beans.PropertyChangeListener
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	
	/**
	 * Add a ProxyLvListener
	 * 
	 * The listener specified is added to the list of listeners for this
	 * event.
	 * 
	 * @param newListener 	the listener to be added
	 */
	public void addProxyLvListener(ProxyLvListener newListener) {
		// The list is transient, so it is null again after deserialization and is recreated here
		// on demand. There is no duplicate check, so a listener added twice is called twice per
		// event.
		if (aProxyLvListener == null) {
			aProxyLvListener = new Vector();
		}
		aProxyLvListener.addElement(newListener);
	}

	/**
	 * Internal event propagator
	 */
	protected void fireAboutToChangeSelection() {
		if (aProxyLvListener == null)
			return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		// The size is read once, so a listener added during this pass is not called until the next
		// event. Each listener gets its own event object.
		for (int i = 0; i < currentSize ; i++) {
			tempListener = (ProxyLvListener)targets.elementAt(i);
			// addProxyLvListener accepts null, so null entries can sit in the list and are skipped
			// here.
			if (tempListener != null) {
				tempListener.aboutToChangeSelection(new ProxyLvEvent(this));
			}
		}
	}

	/**
	 * Internal event propagator
	 */
	protected void firePageAfter() {
		if (aProxyLvListener == null)
			return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int i = 0; i < currentSize ; i++) {
			tempListener = (ProxyLvListener)targets.elementAt(i);
			if (tempListener != null) {
				tempListener.pageAfter(new ProxyLvEvent(this));
			}
		}
	}

	/**
	 * Internal event propagator
	 */
	protected void fireNoPageAfter() {
		if (aProxyLvListener == null)
			return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int i = 0; i < currentSize ; i++) {
			tempListener = (ProxyLvListener)targets.elementAt(i);
			if (tempListener != null) {
				tempListener.noPageAfter(new ProxyLvEvent(this));
			}
		}
	}

	/**
	 * Internal event propagator
	 */
	protected void fireNotFound() {
		if (aProxyLvListener == null)
			return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int i = 0; i < currentSize ; i++) {
			tempListener = (ProxyLvListener)targets.elementAt(i);
			if (tempListener != null) {
				tempListener.notFound(new ProxyLvEvent(this));
			}
		}
	}

	/**
	 * Internal event propagator
	 */
	protected void fireNotRead() {
		if (aProxyLvListener == null)
			return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int i = 0; i < currentSize ; i++) {
			tempListener = (ProxyLvListener)targets.elementAt(i);
			if (tempListener != null) {
				tempListener.notRead(new ProxyLvEvent(this));
			}
		}
	}

	/**
	 * Reports a bound property update to any registered listeners. No event 
	 * is fired if old and new are equal and non-null. 
	 *<p>
	 *This method has an additional functionality in that it updates its
	 * TableModel when the "rows" property is modified.
	 * 
	 * @param propertyName 
	 *	The programmatic name of the property that was changed. 
	 * @param oldValue 
	 *	The old value of the property. 
	 * @param newValue 
	 *	The new value of the property. 
	 */
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		// A null propertyName throws before any branch, so the outer catch prints one line and no
		// listener is notified.
		try
	  	{
	    		// Only these three property names refresh a table model. The model is refreshed
	    		// before the listeners hear of the change, so a listener that reads the model sees
	    		// the new state. A failure in the refresh is dropped and the event is still fired.
	    		if (propertyName.equals("rows"))
			{
				try
				{
		  			// newValue must be a DataDescriptionVector. Any other type makes the cast
		  			// throw, the empty catch absorbs it, and the model keeps its old rows.
		  			model.setRows((DataDescriptionVector)newValue);
				}
				catch (Throwable e)
				{
				}
			}	
			else
			if (propertyName.equals("updatedInstances"))
			{
				try
				{
					// newValue is not used here; the model reads the folder's current update list
					// instead.
					updatedInstancesModel.setUpdates(updatedInstances());
				}
				catch (Throwable e)
				{
				}
			}
			else
			if (propertyName.equals("updatedFolders"))
			{
				try
				{
					// As above, the model is filled from updatedFolders(), not from newValue.
					updatedFoldersModel.setUpdates(updatedFolders());
				}
				catch (Throwable e)
				{
				}
			}
	    		if (propertyChange != null)
	      		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	    	catch (Exception e)
		{
			System.err.println ("Exception occured in firePropertyChange");	 
		}
	}

	/**
	 * Removes a PropertyChangeListener from the listener list. 
	 * This removes a PropertyChangeListener that was registered 
	 * for all properties. 
	 *
	 * @param listener 	
	 *	The PropertyChangeListener to be removed
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	
	/**
	 * Remove a ProxyLvListener
	 * 
	 * The listener specified is removed to the list of listeners for this
	 * event.
	 * 
	 * @param newListener 	the listener to be removed
	 */
	public void removeProxyLvListener(ProxyLvListener newListener) {
		if (aProxyLvListener != null) {
			// removeElement drops only the first match, so a listener added twice needs two
			// removals.
			aProxyLvListener.removeElement(newListener);
		}
	}
	
	// Concrete Classes management
	protected DataDescriptionUpdate newDataUpdate() { return new ReferencePersonneDataUpdate();}
	protected DataDescriptionUpdate newDataUpdate(DataDescription _dataDescription, int _maj, String _stamp, int _nb) 
			{ return new ReferencePersonneDataUpdate(_dataDescription, _maj, _stamp, _nb);}
	
	
	/**
	 * Undo locale updates 
	 *
	 * @exception	LocalException
	 */
	public void undoLocalUpdate(ReferencePersonneDataUpdate _dataUpdate) throws LocalException	{
		super.undoLocalUpdate(_dataUpdate);
	}
	/**
	 * Gets the proxy TableModel.
	 * 
	 * @return a TableModel that is linked the rows in this proxy.
	 */
	public PacbaseTableModel getTableModel()
	{
		return model;
	}
	
	/**
	 * Sets the proxy TableModel.
	 * 
	 * @param model a TableModel that is linked the rows in this proxy.
	 */
	public void setTableModel(PacbaseTableModel _model)
	{
		PacbaseTableModel oldValue = model;
		model = _model;
		// Firing "tableModel" does not fill the new model. It only receives rows on the next
		// "rows" change passed through firePropertyChange.
		firePropertyChange("tableModel", oldValue, model);
	}	
			/**
	 * Gets the proxy UpdatedInstancesTableModel.
	 * 
	 * @return a TableModel that is linked to the udpatedInstances property of this proxy.
	 */
	public PacbaseUpdateTableModel getUpdatedInstancesTableModel()
	{
		return updatedInstancesModel;
	}
	
	/**
	 * Sets the proxy UpdatedInstancesTableModel.
	 * 
	 * @param model a TableModel that is linked  to the udpatedInstances property of this proxy.
	 */
	public void setUpdatedInstancesTableModel(PacbaseUpdateTableModel _model)
	{
		PacbaseUpdateTableModel oldValue = updatedInstancesModel;
		updatedInstancesModel = _model;
		// The new model stays empty until the next "updatedInstances" change refreshes it.
		firePropertyChange("updatedInstancesTableModel", oldValue, updatedInstancesModel);
	}	
	
	/**
	 * Gets the proxy UpdatedFoldersTableModel.
	 * 
	 * @return a TableModel that is linked to the udpatedFolders property of this proxy.
	 */
	public PacbaseUpdateTableModel getUpdatedFoldersTableModel()
	{
		return updatedFoldersModel;
	}
	
	/**
	 * Sets the proxy UpdatedFoldersTableModel.
	 * 
	 * @param model a TableModel that is linked  to the udpatedFolders property of this proxy.
	 */
	public void setUpdatedFoldersTableModel(PacbaseUpdateTableModel _model)
	{
		PacbaseUpdateTableModel oldValue = updatedFoldersModel;
		updatedFoldersModel = _model;
		firePropertyChange("updatedFoldersTableModel", oldValue, updatedFoldersModel);
	}
	
}
