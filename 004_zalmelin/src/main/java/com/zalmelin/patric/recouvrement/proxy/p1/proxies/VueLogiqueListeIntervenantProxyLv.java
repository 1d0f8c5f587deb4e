/*
 * Binds the generic dependent list proxy to the VueLogiqueListeIntervenant data and selection
 * criteria classes. The newData and newSelectionCriteria factories supply those classes, and
 * detail and selectionCriteria cast the inherited fields back to them. The constants identify the
 * server for getNodeConstants and serverVersion. The communication settings come from one static
 * properties object, built lazily and shared by every instance.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueListeIntervenantData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueListeIntervenantSelectionCriteria;

public class VueLogiqueListeIntervenantProxyLv extends com.ibm.vap.generic.DependentProxyLv
		{
      /** Singleton de genie de proxy dependent. 
   	 */
        private static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties = null;
		/**
		 * Folder and view codes are not part of the getNodeConstants array.
		 */
		public static final String cvapFolder = "P1SYNT"; 
		public static final String cvapView = "L11L"; 
		/**
		 * This constant and the eight after it, in this order, form the getNodeConstants array.
		 */
		public static final String cvapServerExternalName = "P1SS110"; 
		public static final String cvapServerCode = "1SS110"; 
		public static final String cvapRepository = "P4PT"; 
		public static final String cvapLibrary = "P11"; 
		public static final String cvapSession = "2878"; 
		public static final String cvapUser = "USR0001"; 
		public static final String cvapGenerationDate = "17/04/02"; 
		public static final String cvapGenerationTime = "11:11:30"; 
		public static final String cvapServerVersion = ""; 
   /**
 	* VueLogiqueListeIntervenantProxyLv.VueLogiqueListeIntervenantProxyLv ()
	**/
	public VueLogiqueListeIntervenantProxyLv () 
		{
        // Arguments go unchanged to the superclass; 20, "0" and "N" equal sizeOfBlock, messageType
        // and tp in the shared settings.
        super("CN05", "0", "N", 20);	
		return;
		} 
   /**
 	* VueLogiqueListeIntervenantProxyLv.vapDependentProxyProperties ()
	@return
	**/
	public static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties () 
		{
        // Built on the first call only; the static field then returns the same instance to every
        // proxy of this class.
        if (vapDependentProxyProperties == null) 
			{
            // Same settings as VueLogiqueListeIntervenantNewProxyLv; that class differs in its
            // constants and in the listener support it adds.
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
	 * VueLogiqueListeIntervenantProxyLv.getNodeConstants();
	 * @returns String[()
	 */
    public String [] getNodeConstants () 
		{
		// A fresh array per call, so caller changes do not carry over.
		String [] cons = {cvapServerExternalName, cvapServerCode, cvapRepository, cvapLibrary, cvapSession, cvapUser, cvapGenerationDate, cvapGenerationTime, cvapServerVersion};
    	return cons;
		} 
   /**
 	* VueLogiqueListeIntervenantProxyLv.detail ()
	@return
	**/
	public VueLogiqueListeIntervenantData detail ()
		{
		// The cast holds only while the inherited detail field contains the class that newData
		// creates.
		return (VueLogiqueListeIntervenantData)detail;
		} 
   /**
 	* VueLogiqueListeIntervenantProxyLv.getDetailFromDataDescription ()
	@param aData
	**/
	public void getDetailFromDataDescription (VueLogiqueListeIntervenantData aData)  throws com.ibm.vap.generic.LocalException
		{
		// Narrows the row type and delegates; LocalException propagates.
		super.getDetailFromDataDescription ( aData);	
		return;
		} 
   /**
 	* VueLogiqueListeIntervenantProxyLv.newData ()
	@return
	**/
    protected com.ibm.vap.generic.DataDescription newData () 
		{
		// Factory hook fixing the row class; the overload below builds one from field values.
		return new VueLogiqueListeIntervenantData ();	
		} 
    /**
     * VueLogiqueListeIntervenantProxyLv.newData();
     *
     * @param values java.lang.String[]
     * @return
     * com.ibm.vap.generic.DataDescription
     */
    protected com.ibm.vap.generic.DataDescription newData(String [] values)
		{
		return new VueLogiqueListeIntervenantData (values);	
		} 
   /**
 	* VueLogiqueListeIntervenantProxyLv.selectionCriteria ()
	@return
	**/
	public VueLogiqueListeIntervenantSelectionCriteria selectionCriteria ()
		{
		// Valid only while the inherited criteria field holds the class that newSelectionCriteria
		// creates.
		return (VueLogiqueListeIntervenantSelectionCriteria)selectionCriteria;
		} 
    /**
     * VueLogiqueListeIntervenantProxyLv.newSelectionCriteria();
     *
     * @return
     * com.ibm.vap.generic.DataGroup
     */
    protected com.ibm.vap.generic.DataGroup newSelectionCriteria () 
		{
		// Factory hook for this view's selection criteria; the overload below fills one from
		// values.
		return new VueLogiqueListeIntervenantSelectionCriteria ();
		} 
	
    /**
     * VueLogiqueListeIntervenantProxyLv.newSelectionCriteria();
     *
     * @param values java.lang.String[]
     * @return
     * com.ibm.vap.generic.DataGroup
     */
    protected com.ibm.vap.generic.DataGroup newSelectionCriteria (String [] values) 
    	{
		return new VueLogiqueListeIntervenantSelectionCriteria (values);
    	} 
   /**
 	* VueLogiqueListeIntervenantProxyLv.serverVersion ()
	@return
	**/
	protected java.lang.String serverVersion () 
		{
		// Returns the empty version constant.
		return cvapServerVersion;
		} 
}
