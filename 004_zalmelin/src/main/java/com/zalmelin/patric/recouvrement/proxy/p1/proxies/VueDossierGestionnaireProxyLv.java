package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionVector;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.Folder;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapFolderProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossierGestionnaireBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossierGestionnaireData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossierGestionnaireSelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossierGestionnaireTableModel;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

public class VueDossierGestionnaireProxyLv extends Folder
{
	/**
	 * Both are transient, so after deserialization they are null and are recreated on the next
	 * registration.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	protected transient Vector aProxyLvListener = null;

	  /**
	    * JavaBeans Table Model.
	    */
    	PacbaseTableModel model = new VueDossierGestionnaireTableModel();

    public static final String cvapServicesManagerExternalName =      "P1DDG01";
    public static final String cvapFolderCode =                       "1DDG01";
    public static final String cvapFolder =                           "P1VG01";
    public static final String cvapView =                             "L129";
    public static final String cvapServerExternalName =               "P1SDG01";
    public static final String cvapServerCode =                       "1SDG01";
    public static final String cvapRepository =                       "P4PT";
    public static final String cvapLibrary =                          "P11";
    public static final String cvapSession =                          "2635";
    public static final String cvapUser =                             "USR0001";
    public static final String cvapGenerationDate =                   "17/10/01";
    public static final String cvapGenerationTime =                   "09:28:37";
    public static final String cvapServerVersion =                    "";

	  /**
	    * Static VapFolderProperties instance.
	    */
	private static VapFolderProperties vapFolderProperties = null;

	/**
	  * Instantiates a new generated FolderProxyLv. 
	  */
	public VueDossierGestionnaireProxyLv()
	{
		super("CN00", "0", "N", 20);
	}

	/**
	  * Instantiates a new generated FolderProxyLv. 
	  * @param host the host name
	  */
	public VueDossierGestionnaireProxyLv(String host)
	{
		// Same settings as the no-argument constructor, plus the host passed on to Folder.
		super("CN00", "0", "N", 20, host);
	}

	public static VapFolderProperties vapFolderProperties() {
	    // Built on the first call and then shared by every instance of this class.
	    if (vapFolderProperties == null) {
	        String[] emcs = { "DOSGES" };
	        vapFolderProperties = new VapFolderProperties(true, 20, emcs, null, null, false, false, false, false, false, false, false, true, false, Locale.FRENCH, false);
	    }
	    return vapFolderProperties;
	}

	/**
	 * Get the static VapFolderProperties instance.
	 * @return VapFolderProperties instance.
	 */
	public VapFolderProperties getVapFolderProperties() {
	    // Delegates to the static accessor, so all instances return the same properties object.
	    return vapFolderProperties();
	}

	/**
	  * Get all Node Constants for the VAP Server node.
	  * @return String [] all constant values
	  */
	public String[] getNodeConstants()
	{
 		// A new array on each call, so a caller may alter it without affecting later calls. It
 		// holds the server node values and ends with the server version.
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
	public VueDossierGestionnaireData detail()
	{
		// The cast holds while newData() is the only source of detail; a detail of another type
		// would throw ClassCastException.
		return (VueDossierGestionnaireData)detail;
	}

	/**
	  * Set detail from given VueDossierGestionnaireData object.
	  * @param aData The data description used to set detail
	  * @throws LocalException Exception thrown during mapping
	  */
	public void getDetailFromDataDescription(VueDossierGestionnaireData aData)
		throws LocalException
	{
		// Typed overload that accepts only this folder's data class before delegating.
		super.getDetailFromDataDescription( aData);
	}

	/**
	  * Create new data description.
	  * @return New data description.
	  */
	protected DataDescription newData()
	{
		return new VueDossierGestionnaireData();
	}

	/**
	  * Create new data description with String[] as arguments.
	  * @param values String[] used to create new data object.
	  * @return New data description.
	  */
	protected DataDescription newData( String [] values )
	{
		return new VueDossierGestionnaireData( values );
	}
	/**
	  * Get current selection criteria.
	  * @return Selection criteria
	  */
	public VueDossierGestionnaireSelectionCriteria selectionCriteria()
	{
		return (VueDossierGestionnaireSelectionCriteria)selectionCriteria;
	}

	/**
	  * Create new selection criteria.
	  * @return New selection criteria object.
	  */
	protected DataGroup newSelectionCriteria()
	{
		return new VueDossierGestionnaireSelectionCriteria();
	}

	/**
	  * Create new selection criteria with String[] as arguments.
	  * @param values New selection criteria value as a String[]
	  * @return New selection criteria object.
	  */
	protected DataGroup newSelectionCriteria( String[] values )
	{
		return new VueDossierGestionnaireSelectionCriteria( values );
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
	  * Get all Folder Constants for the VAP Folder Manager node.
	  * @return String [] all constant values
	  */
	public String[] getFolderConstants()
	{
		// Unlike getNodeConstants, this starts with the services manager name and folder code and
		// ends with cvapFolder instead of the server version.
		String[] constants =
		{
				cvapServicesManagerExternalName, 
				cvapFolderCode,                  
				cvapRepository,                  
				cvapLibrary,                     
				cvapSession,                     
				cvapUser,                        
				cvapGenerationDate,              
				cvapGenerationTime,              
				cvapFolder                       
		};
		return constants;
	}

	/**
	  * Get the folder name.
	  * @return String the name of the folder related to this proxy.
	  */
	protected String folderName()
	{
		// Returns the folder code, not the cvapFolder value.
		return cvapFolderCode;
	}

	/**
	  * Get current folder context instance.
	  * @return Used to read/write FolderUserContext
	  */
	public VueDossierGestionnaireBuffer folderUserContext()
	{
		// The cast relies on newFolderUserContext() building only VueDossierGestionnaireBuffer.
		return (VueDossierGestionnaireBuffer)super.folderUserContext;
	}

	/**
	  * Create a new FolderUserContext group.
	  * @return a new FolderUserContext group.
	  */
	protected DataGroup newFolderUserContext()
	{
		return new VueDossierGestionnaireBuffer();
	}

	/** 
	  * Create a new FolderUserContext group with String[] as arguments.
	  * @param values New FolderUserContext value as a String[].
	  * @return a new FolderUserContext instance.
	  */
	protected DataGroup newFolderUserContext( String[] values )
	{
		return new VueDossierGestionnaireBuffer( values );
	}

	/**
	  * Get the PCV version.
	  * @return String the PCV version.
	  */
	protected String getPcvVersion()
	{
		return "250";
	}

	/**
	 * Add a PropertyChangeListener to the listener list.
	 * @param l The listener to add.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener l)
	{
		// Synchronized lazy creation, so two concurrent first registrations cannot each build
		// their own support object and lose a listener.
		if ( propertyChange == null )
			propertyChange = new PropertyChangeSupport(this);

		propertyChange.addPropertyChangeListener(l);

	}

	public void addProxyLvListener (ProxyLvListener newListener)
	{
		// The vector is created on first registration; the same listener added twice is stored
		// twice and called twice per event.
		if (aProxyLvListener == null)
			aProxyLvListener = new Vector();

		aProxyLvListener.addElement (newListener);
	}

	/**
	 * Each fire method below does nothing without listeners and otherwise calls every registered
	 * listener in registration order.
	 */
	protected void fireAboutToChangeSelection()
	{
		if (aProxyLvListener == null)
			return;

		// The size is read once, so a listener added while this loop runs is first called on the
		// next event.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;

		for (int index = 0; index < currentSize; index++)
		{
			tempListener = (ProxyLvListener) targets.elementAt(index);
			// Null entries are skipped; each listener gets its own event with this proxy as
			// source.
			if (tempListener != null)
				tempListener.aboutToChangeSelection(new ProxyLvEvent(this));
		}
	}

	protected void firePageAfter()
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
	 * Support for FolderProxyLv Bound Properties.
	 * @param p     Property changed.
	 * @param o     Old value for this property.
	 * @param n     New value for this property. 
	 */
	protected void firePropertyChange(String p, Object o, Object n)
	{
		// Any exception here, including the one a null property name raises at p.equals, is only
		// reported on standard error and never rethrown, so callers never see a notification
		// failure.
		try{ 
		  // For "rows", the table model is refreshed before any listener runs, so a listener
		  // reacting to "rows" already finds the new rows in the model.
		  if ( p.equals("rows")) {
		    // A value that is not a DataDescriptionVector, or a failing setRows, is swallowed here
		    // so that the listeners below are still notified.
		    try { 
		      model.setRows((DataDescriptionVector)n);
		    }catch(Throwable t){}
	}
		  // Nothing is sent until a first PropertyChangeListener has been added.
		  if ( propertyChange != null )
		    propertyChange.firePropertyChange ( p,o,n );
		}catch(Exception e1){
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

	/**
	 * Removes only the first occurrence of a listener that was added more than once.
	 */
	public void removeProxyLvListener (ProxyLvListener newListener)
	{
		if (aProxyLvListener != null)
			aProxyLvListener.removeElement (newListener);
	}

	public PacbaseTableModel getTableModel()
	{
	  return model;
	}

  	/**
	  * Set new TableModel
	  */
	public void setTableModel(PacbaseTableModel ptm)
	{
		// The old model is captured before replacement so the event carries both. Passing the
		// model already held fires nothing, because PropertyChangeSupport drops events whose old
		// and new values are equal.
		PacbaseTableModel oldValue = model;
		model = ptm;
		// "tableModel" does not match the "rows" branch, so the new model is not filled with rows
		// here.
		firePropertyChange("tableModel", oldValue, model);
	}

}
