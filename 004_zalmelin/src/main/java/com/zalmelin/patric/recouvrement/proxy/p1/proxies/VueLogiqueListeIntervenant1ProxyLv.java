/*
 * Binds the generic reference list proxy to the VueLogiqueListeIntervenant1 data, selection
 * criteria and buffer classes. The factory methods newData, newSelectionCriteria and
 * newReferenceUserContext supply instances of those classes. The typed accessors cast the
 * inherited fields detail, selectionCriteria and referenceUserContext back to the same classes.
 * Server identification comes from the class constants, which getNodeConstants packs into an
 * array. The communication settings live in one static properties object, built on first request
 * and then shared by every instance of the class.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueListeIntervenant1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueListeIntervenant1Data;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueListeIntervenant1SelectionCriteria;

/**
 * Every field read through the casts below (detail, selectionCriteria, referenceUserContext) is
 * inherited from the reference proxy superclass, not declared here.
 */
public class VueLogiqueListeIntervenant1ProxyLv extends com.ibm.vap.generic.ReferenceProxyLv
		{
	      /** Singleton de genie de proxy reference. */
        private static com.ibm.vap.generic.VapReferenceProxyProperties vapReferenceProxyProperties = null;
		/**
		 * The folder and view constants are public but are not among the values returned by
		 * getNodeConstants.
		 */
		public static final String cvapFolder = "P1SYNT"; 
		public static final String cvapView = "L11L"; 
		/**
		 * This constant and the eight after it, in declaration order, are the entries of the array
		 * built by getNodeConstants, so their position there follows this order.
		 */
		public static final String cvapServerExternalName = "P1SS110"; 
		public static final String cvapServerCode = "1SS110"; 
		public static final String cvapRepository = "P4PT"; 
		public static final String cvapLibrary = "P11"; 
		public static final String cvapSession = "2878"; 
		public static final String cvapUser = "USR0001"; 
		public static final String cvapGenerationDate = "17/04/02"; 
		public static final String cvapGenerationTime = "11:11:30"; 
		/**
		 * Empty string, returned by serverVersion and placed last in the getNodeConstants array.
		 */
		public static final String cvapServerVersion = ""; 

   /**
 	* VueLogiqueListeIntervenant1ProxyLv.VueLogiqueListeIntervenant1ProxyLv ()
	**/
	public VueLogiqueListeIntervenant1ProxyLv () 
		{
        // The four arguments go unchanged to the superclass; 20 equals the sizeOfBlock given to
        // the shared properties, and "0" and "1" equal the messageType and tp given there, so the
        // two places agree only if both are edited together.
        super("CN06", "0", "1", 20);	
		return;
		} 
   /**
 	* VueLogiqueListeIntervenant1ProxyLv.vapReferenceProxyProperties ()
	@return
	**/
	public static com.ibm.vap.generic.VapReferenceProxyProperties vapReferenceProxyProperties () 
		{
        // On the first call the field is null and the object is built; later calls skip this
        // branch and return the same instance, which every proxy of this class shares through the
        // static field.
        if (vapReferenceProxyProperties == null) 
			{
            // The argument order is fixed by the properties constructor and the trailing comments
            // name each position; this reference variant ends with a waiting flag that the
            // dependent proxies in this package do not pass.
            vapReferenceProxyProperties = new com.ibm.vap.generic.VapReferenceProxyProperties (
            		true,//sendBufferEveryTime
            		20,//sizeOfBlock
            		null,//requestProperties
            		null,//zeroReadProperties
            		false,//isExternal
            		null,//externalProperties
            		"0",//messageType
					"1",//tp
            		true);//waiting
        	} 		
		return vapReferenceProxyProperties;
        }
    /**
     * Instance access to the static settings, so code holding only a proxy object still reaches
     * the one shared properties instance.
     */
    public com.ibm.vap.generic.VapReferenceProxyProperties getVapReferenceProxyProperties () {return vapReferenceProxyProperties ();}

    /**
	 * VueLogiqueListeIntervenant1ProxyLv.getNodeConstants();
	 * @returns String[()
	 */
    public String [] getNodeConstants () 
		{
		// A new array is built on each call, so a caller that changes its entries does not affect
		// later calls.
		String [] cons = {cvapServerExternalName, cvapServerCode, cvapRepository, cvapLibrary, cvapSession, cvapUser, cvapGenerationDate, cvapGenerationTime, cvapServerVersion};
    	return cons;
		} 
   /**
 	* VueLogiqueListeIntervenant1ProxyLv.detail ()
	@return
	**/
	public VueLogiqueListeIntervenant1Data detail ()
		{
		// The cast succeeds only while the inherited detail field holds a
		// VueLogiqueListeIntervenant1Data, the class that newData here creates.
		return (VueLogiqueListeIntervenant1Data)detail;
		} 
   /**
 	* VueLogiqueListeIntervenant1ProxyLv.getDetailFromDataDescription ()
	@param aData
	**/
	public void getDetailFromDataDescription (VueLogiqueListeIntervenant1Data aData)  throws com.ibm.vap.generic.LocalException
		{
		// Narrows the parameter to this view's data class and delegates; any LocalException from
		// the inherited version reaches the caller.
		super.getDetailFromDataDescription ( aData);	
		return;
		} 
   /**
 	* VueLogiqueListeIntervenant1ProxyLv.newData ()
	@return
	**/
    protected com.ibm.vap.generic.DataDescription newData () 
		{
		// Factory hook that fixes which row class the generic proxy creates for this view.
		return new VueLogiqueListeIntervenant1Data ();	
		} 
    /**
     * VueLogiqueListeIntervenant1ProxyLv.newData();
     *
     * @param values java.lang.String[]
     * @return
     * com.ibm.vap.generic.DataDescription
     */
    protected com.ibm.vap.generic.DataDescription newData(String [] values)
		{
		// Same row class, built from an array of field values passed straight to its constructor.
		return new VueLogiqueListeIntervenant1Data (values);	
		} 
   /**
 	* VueLogiqueListeIntervenant1ProxyLv.selectionCriteria ()
	@return
	**/
	public VueLogiqueListeIntervenant1SelectionCriteria selectionCriteria ()
		{
		// Valid only while the inherited criteria field holds the class that newSelectionCriteria
		// creates.
		return (VueLogiqueListeIntervenant1SelectionCriteria)selectionCriteria;
		} 
    /**
     * VueLogiqueListeIntervenant1ProxyLv.newSelectionCriteria();
     *
     * @return
     * com.ibm.vap.generic.DataGroup
     */
    protected com.ibm.vap.generic.DataGroup newSelectionCriteria () 
		{
		// Factory hook for the criteria object; the String[] overload below fills one from values.
		return new VueLogiqueListeIntervenant1SelectionCriteria ();
		} 
	
    /**
     * VueLogiqueListeIntervenant1ProxyLv.newSelectionCriteria();
     *
     * @param values java.lang.String[]
     * @return
     * com.ibm.vap.generic.DataGroup
     */
    protected com.ibm.vap.generic.DataGroup newSelectionCriteria (String [] values) 
    	{
		return new VueLogiqueListeIntervenant1SelectionCriteria (values);
    	} 
   /**
 	* VueLogiqueListeIntervenant1ProxyLv.serverVersion ()
	@return
	**/
	protected java.lang.String serverVersion () 
		{
		return cvapServerVersion;
		} 
   /**
 	* VueLogiqueListeIntervenant1ProxyLv.referenceUserContext ()
	@return
	**/
	public VueLogiqueListeIntervenant1Buffer referenceUserContext ()
		{
		// Valid only while the inherited context field holds the buffer class created by
		// newReferenceUserContext.
		return (VueLogiqueListeIntervenant1Buffer)referenceUserContext;
		} 
   /**
 	* VueLogiqueListeIntervenant1ProxyLv.newReferenceUserContext ()
	@return
	**/
	protected com.ibm.vap.generic.DataGroup newReferenceUserContext () 
		{
		// Factory hook for the user context buffer of this view.
		return new VueLogiqueListeIntervenant1Buffer ();	
		} 
   /**
 	* VueLogiqueListeIntervenant1ProxyLv.newReferenceUserContext ()
	@param values java.lang.String []
	@return
	**/
	protected com.ibm.vap.generic.DataGroup newReferenceUserContext (java.lang.String [] values) 
		{
		return new VueLogiqueListeIntervenant1Buffer (values);	
		} 
   /**
 	* VueLogiqueListeIntervenant1ProxyLv.transferReferenceFromSelectedRow ()
	@param data com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueListeIntervenant1Data
 	@exception com.ibm.vap.generic.LocalException
	**/
	public void transferReferenceFromSelectedRow (VueLogiqueListeIntervenant1Data data)  throws com.ibm.vap.generic.LocalException
		{
		// Narrows the row type to this view's data class before delegating; a LocalException from
		// the inherited method propagates.
		super.transferReferenceFromSelectedRow ( data);		
		return;
		} 
}
