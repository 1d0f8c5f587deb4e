/*
 * Binds the generic dependent list proxy to the VueLogiqueSuppPersonnesDossier data, update and
 * selection criteria classes, so it both reads rows and records local updates. Factory methods
 * create data, criteria and DataDescriptionUpdate objects, typed accessors cast the inherited
 * detail and selectionCriteria fields, and undoLocalUpdate narrows the update type before
 * delegating. Property change listeners and ProxyLvListener objects are kept in per-instance lists
 * created on first add and notified by the protected fire methods. One static properties object,
 * built lazily, is shared by every instance; unlike the list proxies in this package, it sets
 * detailClearedOnCriteria to true.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSuppPersonnesDossierData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSuppPersonnesDossierDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSuppPersonnesDossierSelectionCriteria;

public class VueLogiqueSuppPersonnesDossierProxyLv extends com.ibm.vap.generic.DependentProxyLv
		{
	    /**
	     * Created by the first addPropertyChangeListener call; while null, firing and removal do
	     * nothing, and as a transient field Java serialization leaves it out.
	     */
	    protected transient java.beans.PropertyChangeSupport propertyChange = null;
	    /**
	     * Holds ProxyLvListener objects, created by the first addProxyLvListener call; each fire
	     * method returns at once while it is null.
	     */
	    protected transient java.util.Vector aProxyLvListener = null;
      /** Singleton de genie de proxy dependent. 
   	 */
        private static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties = null;
		/**
		 * Folder and view codes are not part of getNodeConstants.
		 */
		public static final String cvapFolder = "P1VUE1"; 
		public static final String cvapView = "L11D"; 
		/**
		 * This constant and the eight after it, in this order, form the getNodeConstants array.
		 */
		public static final String cvapServerExternalName = "P1SCL03"; 
		public static final String cvapServerCode = "1SCL03"; 
		public static final String cvapRepository = "P4PT"; 
		public static final String cvapLibrary = "P11"; 
		public static final String cvapSession = "2864"; 
		public static final String cvapUser = "USR0001"; 
		public static final String cvapGenerationDate = "08/04/02"; 
		public static final String cvapGenerationTime = "14:07:25"; 
		public static final String cvapServerVersion = ""; 
   /**
 	* VueLogiqueSuppPersonnesDossierProxyLv.VueLogiqueSuppPersonnesDossierProxyLv ()
	**/
	public VueLogiqueSuppPersonnesDossierProxyLv () 
		{
        // Arguments go unchanged to the superclass; 20, "0" and "N" equal sizeOfBlock, messageType
        // and tp in the shared settings.
        super("CN25", "0", "N", 20);	
		return;
		} 
   /**
 	* VueLogiqueSuppPersonnesDossierProxyLv.vapDependentProxyProperties ()
	@return
	**/
	public static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties () 
		{
        // Built on the first call only; later calls return the stored instance.
        if (vapDependentProxyProperties == null) 
			{
            // Positions are named by the trailing comments; detailClearedOnCriteria is true here,
            // while both intervenant list proxies pass false.
            vapDependentProxyProperties = new com.ibm.vap.generic.VapDependentProxyProperties (
            		true,//sendBufferEveryTime
            		20,//sizeOfBlock
            		null,//requestProperties
            		null,//firstReadProperties
            		null,//zeroReadProperties
            		true,//detailClearedOnCriteria
            		false,//isExternal
            		false,//destroyOldDepProxies
            		false,//unlockByForce
            		"0",//messageType
					"N");//tp
        	} 		
		return vapDependentProxyProperties;
        }
    /**
     * Instance access to the shared static settings.
     */
    public com.ibm.vap.generic.VapDependentProxyProperties getVapDependentProxyProperties () {return vapDependentProxyProperties ();}

    /**
	 * VueLogiqueSuppPersonnesDossierProxyLv.getNodeConstants();
	 * @returns String[()
	 */
    public String [] getNodeConstants () 
		{
		// A fresh nine-entry array per call, so callers may change it freely.
		String [] cons = {cvapServerExternalName, cvapServerCode, cvapRepository, cvapLibrary, cvapSession, cvapUser, cvapGenerationDate, cvapGenerationTime, cvapServerVersion};
    	return cons;
		} 
   /**
 	* VueLogiqueSuppPersonnesDossierProxyLv.detail ()
	@return
	**/
	public VueLogiqueSuppPersonnesDossierData detail ()
		{
		// The cast holds only while the inherited detail field contains the class that newData
		// creates.
		return (VueLogiqueSuppPersonnesDossierData)detail;
		} 
   /**
 	* VueLogiqueSuppPersonnesDossierProxyLv.getDetailFromDataDescription ()
	@param aData
	**/
	public void getDetailFromDataDescription (VueLogiqueSuppPersonnesDossierData aData)  throws com.ibm.vap.generic.LocalException
		{
		// Narrows the row type to this view's data class and delegates; LocalException propagates
		// to the caller.
		super.getDetailFromDataDescription ( aData);	
		return;
		} 
   /**
 	* VueLogiqueSuppPersonnesDossierProxyLv.newData ()
	@return
	**/
    protected com.ibm.vap.generic.DataDescription newData () 
		{
		// Factory hook fixing the row class; the overload below fills one from a String array.
		return new VueLogiqueSuppPersonnesDossierData ();	
		} 
    /**
     * VueLogiqueSuppPersonnesDossierProxyLv.newData();
     *
     * @param values java.lang.String[]
     * @return
     * com.ibm.vap.generic.DataDescription
     */
    protected com.ibm.vap.generic.DataDescription newData(String [] values)
		{
		return new VueLogiqueSuppPersonnesDossierData (values);	
		} 
   /**
 	* VueLogiqueSuppPersonnesDossierProxyLv.selectionCriteria ()
	@return
	**/
	public VueLogiqueSuppPersonnesDossierSelectionCriteria selectionCriteria ()
		{
		// Valid only while the inherited criteria field holds the class that newSelectionCriteria
		// creates.
		return (VueLogiqueSuppPersonnesDossierSelectionCriteria)selectionCriteria;
		} 
    /**
     * VueLogiqueSuppPersonnesDossierProxyLv.newSelectionCriteria();
     *
     * @return
     * com.ibm.vap.generic.DataGroup
     */
    protected com.ibm.vap.generic.DataGroup newSelectionCriteria () 
		{
		// Factory hook for this view's selection criteria.
		return new VueLogiqueSuppPersonnesDossierSelectionCriteria ();
		} 
	
    /**
     * VueLogiqueSuppPersonnesDossierProxyLv.newSelectionCriteria();
     *
     * @param values java.lang.String[]
     * @return
     * com.ibm.vap.generic.DataGroup
     */
    protected com.ibm.vap.generic.DataGroup newSelectionCriteria (String [] values) 
    	{
		return new VueLogiqueSuppPersonnesDossierSelectionCriteria (values);
    	} 
   /**
 	* VueLogiqueSuppPersonnesDossierProxyLv.serverVersion ()
	@return
	**/
	protected java.lang.String serverVersion () 
		{
		// Returns the empty version constant.
		return cvapServerVersion;
		} 
   /**
 	* VueLogiqueSuppPersonnesDossierProxyLv.addPropertyChangeListener ()
	@param listener java.beans.PropertyChangeListener
	**/
	 public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) 
		{
		// Synchronized lazy creation, with this proxy as event source, so concurrent first adds
		// share one support object.
		if (propertyChange == null) 
			{
	  		propertyChange = new java.beans.PropertyChangeSupport(this);
			} 
	  	// The same listener may be registered more than once and is then notified once per
	  	// registration; a null listener is ignored.
	  	propertyChange.addPropertyChangeListener(listener);
		} 
   /**
 	* VueLogiqueSuppPersonnesDossierProxyLv.addProxyLvListener ()
	@param newListener com.ibm.vap.beans.ProxyLvListener
	**/
	public void addProxyLvListener (com.ibm.vap.beans.ProxyLvListener  newListener)
		{
		// Duplicates and null are accepted: a duplicate is called once per entry, and a null entry
		// is skipped when firing.
		if (aProxyLvListener == null)
			{
			aProxyLvListener = new java.util.Vector ();
			} 
		aProxyLvListener.addElement (newListener);
		} 
   /**
 	* VueLogiqueSuppPersonnesDossierProxyLv.firePageAfter ()
	**/
	 protected void firePageAfter() 
		{	
	  	if (aProxyLvListener == null) return;
		// A copy is iterated, so listeners changing the list during a callback affect only later
		// notifications and the bound stays valid.
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		com.ibm.vap.beans.ProxyLvListener tempListener = null;
		// One new ProxyLvEvent with this proxy as source is made per listener.
		for (int index = 0; index < currentSize;  index ++) 
			{
			tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(index);
			if (tempListener != null) tempListener.pageAfter (new com.ibm.vap.beans.ProxyLvEvent (this));
			} 
		} 
   /**
 	* VueLogiqueSuppPersonnesDossierProxyLv.fireNoPageAfter ()
	**/
	 protected void fireNoPageAfter() 
		{	
	  	// Same copy-and-loop pattern as firePageAfter, calling noPageAfter.
	  	if (aProxyLvListener == null) return;
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		com.ibm.vap.beans.ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize;  index ++) 
			{
			tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(index);
			if (tempListener != null) tempListener.noPageAfter (new com.ibm.vap.beans.ProxyLvEvent (this));
			} 
		} 
   /**
 	* VueLogiqueSuppPersonnesDossierProxyLv.fireNotFound ()
	**/
	 protected void fireNotFound() 
		{	
	  	// Same pattern, calling notFound.
	  	if (aProxyLvListener == null) return;
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		com.ibm.vap.beans.ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize;  index ++) 
			{
			tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(index);
			if (tempListener != null) tempListener.notFound (new com.ibm.vap.beans.ProxyLvEvent (this));
			} 
		} 
   /**
 	* VueLogiqueSuppPersonnesDossierProxyLv.fireNotRead ()
	**/
	 protected void fireNotRead() 
		{	
	  	// Same pattern, calling notRead.
	  	if (aProxyLvListener == null) return;
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		com.ibm.vap.beans.ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize;  index ++) 
			{
			tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(index);
			if (tempListener != null) tempListener.notRead (new com.ibm.vap.beans.ProxyLvEvent (this));
			} 
		} 
 	/**
  	* VueLogiqueSuppPersonnesDossierProxyLv.firePropertyChange ()
 	 	* Cette methode est appelee lorsqu'il y a un changement de PropertyDescriptor dans le Proxy
 	@param propertyName java.lang.String
 	@param oldValue java.lang.Object
 	@param newValue java.lang.Object
  	**/
  	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) 
  		{
    	// Any Exception during notification, including a listener's, is caught and only a fixed
    	// message goes to standard error, so the caller continues and listeners not yet reached
    	// are skipped; equal non-null old and new values send no event.
    	try {
    		if (propertyChange != null) 
    			{
  	  			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
      			} 
    		} 
		catch (Exception e) 
			{
      		System.err.println("Exception occured in firePropertyChange");
      		} 
    	} 

		/** Methode qui supprime un PropertyChangeListender
		* VueLogiqueSuppPersonnesDossierProxyLv.removePropertyChangeListener();
		*/
 	/**
  	* VueLogiqueSuppPersonnesDossierProxyLv.removePropertyChangeListener ()
	@param listener java.beans.PropertyChangeListener
  	**/
  	public synchronized void removePropertyChangeListener (java.beans.PropertyChangeListener listener) 
  		{
    	// Skipped until a listener has been added; one registration is removed per call.
    	if (propertyChange != null) 
    		{
      		propertyChange.removePropertyChangeListener(listener);
    		} 
		} 
		/** Methode qui supprime un ProxyLvListender
		* VueLogiqueSuppPersonnesDossierProxyLv.removeProxyLvListener();
		* @param newListener com.ibm.vap.beans.ProxyLvListener
		*/
  	public void removeProxyLvListener (com.ibm.vap.beans.ProxyLvListener  newListener)
  		{
    	// removeElement drops only the first match, so a listener added twice needs two removals.
    	if (aProxyLvListener != null)
    		{
    		aProxyLvListener.removeElement (newListener);
    		} 
  		} 
   /**
 	* VueLogiqueSuppPersonnesDossierProxyLv.newDataUpdate ()
	@return
	**/
	protected com.ibm.vap.generic.DataDescriptionUpdate newDataUpdate () 
		{
		// Factory hook fixing the update record class for this view.
		return new VueLogiqueSuppPersonnesDossierDataUpdate ();
		} 
   /**
 	* VueLogiqueSuppPersonnesDossierProxyLv.newDataUpdate ()
	@param data com.ibm.vap.generic.DataDescription
	@param newAction int
	@param newStamp java.lang.String
	@param count int
	@return
	**/
	protected com.ibm.vap.generic.DataDescriptionUpdate newDataUpdate (com.ibm.vap.generic.DataDescription  data, int  newAction, java.lang.String  newStamp, int  count) 
		{
		// All four arguments go unchanged to the update class constructor, so every update record
		// the generic proxy builds here is of this view's type.
		return new VueLogiqueSuppPersonnesDossierDataUpdate ( data, newAction, newStamp, count);
		} 
   /**
 	* VueLogiqueSuppPersonnesDossierProxyLv.undoLocalUpdate ()
	@param ddu com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSuppPersonnesDossierDataUpdate
 	@exception com.ibm.vap.generic.LocalException
	**/
	public void undoLocalUpdate (VueLogiqueSuppPersonnesDossierDataUpdate  ddu)  throws com.ibm.vap.generic.LocalException
		{
		// Narrows the update to this view's class and delegates; a LocalException from the
		// inherited undo propagates to the caller.
		super.undoLocalUpdate ( ddu);
		return;
		} 
}
