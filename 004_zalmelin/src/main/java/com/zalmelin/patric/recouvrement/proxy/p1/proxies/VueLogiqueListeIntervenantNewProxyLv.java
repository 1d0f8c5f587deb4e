/*
 * Binds the generic dependent list proxy to the VueLogiqueListeIntervenantNew data and selection
 * criteria classes, and adds listener support on top of it. Factory methods supply instances of
 * those classes, and typed accessors cast the inherited detail and selectionCriteria fields back
 * to them. Each instance keeps two listener lists: a PropertyChangeSupport for bean property
 * listeners and a Vector of ProxyLvListener objects, each created on the first add. The protected
 * fire methods notify those lists, and the static properties object is built once and shared by
 * all instances.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueListeIntervenantNewData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueListeIntervenantNewSelectionCriteria;

public class VueLogiqueListeIntervenantNewProxyLv extends com.ibm.vap.generic.DependentProxyLv
		{
	    /**
	     * Created by the first addPropertyChangeListener call; while it is null,
	     * firePropertyChange sends nothing and removal is skipped, and being transient it is left
	     * out by Java serialization.
	     */
	    protected transient java.beans.PropertyChangeSupport propertyChange = null;
	    /**
	     * Holds ProxyLvListener objects and is created by the first addProxyLvListener call; each
	     * fire method returns at once while it is null.
	     */
	    protected transient java.util.Vector aProxyLvListener = null;
      /** Singleton de genie de proxy dependent. 
   	 */
        private static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties = null;
		/**
		 * Folder and view codes are kept apart from the server constants and are not part of
		 * getNodeConstants.
		 */
		public static final String cvapFolder = "P1XSYN"; 
		public static final String cvapView = "L11L"; 
		/**
		 * This constant and the eight after it, in this order, make up the getNodeConstants array.
		 */
		public static final String cvapServerExternalName = "P1SS110"; 
		public static final String cvapServerCode = "1SX110"; 
		public static final String cvapRepository = "P4PT"; 
		public static final String cvapLibrary = "P11"; 
		public static final String cvapSession = "2940"; 
		public static final String cvapUser = "USR0002"; 
		public static final String cvapGenerationDate = "17/06/02"; 
		public static final String cvapGenerationTime = "13:45:14"; 
		public static final String cvapServerVersion = ""; 
   /**
 	* VueLogiqueListeIntervenantNewProxyLv.VueLogiqueListeIntervenantNewProxyLv ()
	**/
	public VueLogiqueListeIntervenantNewProxyLv () 
		{
        // Arguments go unchanged to the superclass; 20 equals sizeOfBlock below, and "0" and "N"
        // equal messageType and tp there.
        super("CN05", "0", "N", 20);	
		return;
		} 
   /**
 	* VueLogiqueListeIntervenantNewProxyLv.vapDependentProxyProperties ()
	@return
	**/
	public static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties () 
		{
        // Built on the first call only; later calls return the stored instance.
        if (vapDependentProxyProperties == null) 
			{
            // Positions are named by the trailing comments; detailClearedOnCriteria is false here,
            // whereas the deletion proxy in this package passes true.
            vapDependentProxyProperties = new com.ibm.vap.generic.VapDependentProxyProperties (
            		true,//sendBufferEveryTime
            		20,//sizeOfBlock
            		null,//requestProperties
            		null,//firstReadProperties
            		null,//zeroReadProperties
            		false,//detailClearedOnCriteria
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
	 * VueLogiqueListeIntervenantNewProxyLv.getNodeConstants();
	 * @returns String[()
	 */
    public String [] getNodeConstants () 
		{
		// A fresh nine-entry array on each call, so callers may change it without affecting later
		// calls.
		String [] cons = {cvapServerExternalName, cvapServerCode, cvapRepository, cvapLibrary, cvapSession, cvapUser, cvapGenerationDate, cvapGenerationTime, cvapServerVersion};
    	return cons;
		} 
   /**
 	* VueLogiqueListeIntervenantNewProxyLv.detail ()
	@return
	**/
	public VueLogiqueListeIntervenantNewData detail ()
		{
		// The cast holds only while the inherited detail field contains the class that newData
		// creates.
		return (VueLogiqueListeIntervenantNewData)detail;
		} 
   /**
 	* VueLogiqueListeIntervenantNewProxyLv.getDetailFromDataDescription ()
	@param aData
	**/
	public void getDetailFromDataDescription (VueLogiqueListeIntervenantNewData aData)  throws com.ibm.vap.generic.LocalException
		{
		// Narrows the row type to this view's data class and delegates; LocalException propagates
		// to the caller.
		super.getDetailFromDataDescription ( aData);	
		return;
		} 
   /**
 	* VueLogiqueListeIntervenantNewProxyLv.newData ()
	@return
	**/
    protected com.ibm.vap.generic.DataDescription newData () 
		{
		// Factory hook fixing the row class for this view; the overload below fills one from a
		// String array.
		return new VueLogiqueListeIntervenantNewData ();	
		} 
    /**
     * VueLogiqueListeIntervenantNewProxyLv.newData();
     *
     * @param values java.lang.String[]
     * @return
     * com.ibm.vap.generic.DataDescription
     */
    protected com.ibm.vap.generic.DataDescription newData(String [] values)
		{
		return new VueLogiqueListeIntervenantNewData (values);	
		} 
   /**
 	* VueLogiqueListeIntervenantNewProxyLv.selectionCriteria ()
	@return
	**/
	public VueLogiqueListeIntervenantNewSelectionCriteria selectionCriteria ()
		{
		// Valid only while the inherited criteria field holds the class that newSelectionCriteria
		// creates.
		return (VueLogiqueListeIntervenantNewSelectionCriteria)selectionCriteria;
		} 
    /**
     * VueLogiqueListeIntervenantNewProxyLv.newSelectionCriteria();
     *
     * @return
     * com.ibm.vap.generic.DataGroup
     */
    protected com.ibm.vap.generic.DataGroup newSelectionCriteria () 
		{
		// Factory hook for this view's selection criteria.
		return new VueLogiqueListeIntervenantNewSelectionCriteria ();
		} 
	
    /**
     * VueLogiqueListeIntervenantNewProxyLv.newSelectionCriteria();
     *
     * @param values java.lang.String[]
     * @return
     * com.ibm.vap.generic.DataGroup
     */
    protected com.ibm.vap.generic.DataGroup newSelectionCriteria (String [] values) 
    	{
		return new VueLogiqueListeIntervenantNewSelectionCriteria (values);
    	} 
   /**
 	* VueLogiqueListeIntervenantNewProxyLv.serverVersion ()
	@return
	**/
	protected java.lang.String serverVersion () 
		{
		// Returns the empty version constant.
		return cvapServerVersion;
		} 
   /**
 	* VueLogiqueListeIntervenantNewProxyLv.addPropertyChangeListener ()
	@param listener java.beans.PropertyChangeListener
	**/
	 public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) 
		{
		// The support object is created with this proxy as event source, so listeners receive the
		// proxy from getSource; the method is synchronized, so two threads adding the first
		// listener at once cannot both create one.
		if (propertyChange == null) 
			{
	  		propertyChange = new java.beans.PropertyChangeSupport(this);
			} 
	  	// PropertyChangeSupport accepts the same listener more than once, notifying it once per
	  	// registration, and ignores a null listener.
	  	propertyChange.addPropertyChangeListener(listener);
		} 
   /**
 	* VueLogiqueListeIntervenantNewProxyLv.addProxyLvListener ()
	@param newListener com.ibm.vap.beans.ProxyLvListener
	**/
	public void addProxyLvListener (com.ibm.vap.beans.ProxyLvListener  newListener)
		{
		// The list allows duplicates and null: a listener added twice is called twice by each fire
		// method, and a null entry is stored but skipped when firing.
		if (aProxyLvListener == null)
			{
			aProxyLvListener = new java.util.Vector ();
			} 
		aProxyLvListener.addElement (newListener);
		} 
   /**
 	* VueLogiqueListeIntervenantNewProxyLv.firePageAfter ()
	**/
	 protected void firePageAfter() 
		{	
	  	if (aProxyLvListener == null) return;
		// Iterates over a copy, so a listener that adds or removes listeners inside its callback
		// changes only the next notification, and the loop bound stays valid.
		java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		com.ibm.vap.beans.ProxyLvListener tempListener = null;
		// A new ProxyLvEvent with this proxy as source is made for each listener, and null entries
		// are skipped.
		for (int index = 0; index < currentSize;  index ++) 
			{
			tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(index);
			if (tempListener != null) tempListener.pageAfter (new com.ibm.vap.beans.ProxyLvEvent (this));
			} 
		} 
   /**
 	* VueLogiqueListeIntervenantNewProxyLv.fireNoPageAfter ()
	**/
	 protected void fireNoPageAfter() 
		{	
	  	// Same copy-and-loop pattern as firePageAfter, but each listener receives noPageAfter.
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
 	* VueLogiqueListeIntervenantNewProxyLv.fireNotFound ()
	**/
	 protected void fireNotFound() 
		{	
	  	// Same pattern, calling notFound on each listener.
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
 	* VueLogiqueListeIntervenantNewProxyLv.fireNotRead ()
	**/
	 protected void fireNotRead() 
		{	
	  	// Same pattern, calling notRead on each listener.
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
  	* VueLogiqueListeIntervenantNewProxyLv.firePropertyChange ()
 	 	* Cette methode est appelee lorsqu'il y a un changement de PropertyDescriptor dans le Proxy
 	@param propertyName java.lang.String
 	@param oldValue java.lang.Object
 	@param newValue java.lang.Object
  	**/
  	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) 
  		{
    	// Any Exception raised while notifying, including one thrown by a listener, is caught and
    	// reported only as a fixed message on standard error, so the caller carries on and
    	// listeners not yet reached are not notified; PropertyChangeSupport itself sends nothing
    	// when old and new values are equal and not null.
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
		* VueLogiqueListeIntervenantNewProxyLv.removePropertyChangeListener();
		*/
 	/**
  	* VueLogiqueListeIntervenantNewProxyLv.removePropertyChangeListener ()
	@param listener java.beans.PropertyChangeListener
  	**/
  	public synchronized void removePropertyChangeListener (java.beans.PropertyChangeListener listener) 
  		{
    	// Nothing is registered before the first add, so the call is skipped;
    	// PropertyChangeSupport removes one registration per call.
    	if (propertyChange != null) 
    		{
      		propertyChange.removePropertyChangeListener(listener);
    		} 
		} 
		/** Methode qui supprime un ProxyLvListender
		* VueLogiqueListeIntervenantNewProxyLv.removeProxyLvListener();
		* @param newListener com.ibm.vap.beans.ProxyLvListener
		*/
  	public void removeProxyLvListener (com.ibm.vap.beans.ProxyLvListener  newListener)
  		{
    	// Vector.removeElement removes only the first matching entry, so a listener added twice
    	// needs two removals.
    	if (aProxyLvListener != null)
    		{
    		aProxyLvListener.removeElement (newListener);
    		} 
  		} 
}
