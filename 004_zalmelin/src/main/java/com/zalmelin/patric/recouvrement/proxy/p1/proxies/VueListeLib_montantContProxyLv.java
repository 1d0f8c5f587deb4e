package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapFolderProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeLib_montantContBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeLib_montantContData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeLib_montantContSelectionCriteria;

import java.util.Locale;
import java.util.Vector;

/**
 * Proxy for one list view folder with no table model; property changes are only forwarded to
 * registered listeners.
 */
public class VueListeLib_montantContProxyLv extends com.ibm.vap.generic.Folder {
	/**
	 * Lazily created and transient. Listeners are lost on serialization, and firing does nothing
	 * until one is registered.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange = null;
	/**
	 * Stays null until the first listener is added; every fire method checks for that and returns
	 * at once.
	 */
	protected transient java.util.Vector aProxyLvListener = null;
	private static VapFolderProperties vapFolderProperties_P1V305=null;


	public VueListeLib_montantContProxyLv() {
		super("CN00", "0", "N", 20);
	}
	public VueListeLib_montantContProxyLv(String host) {
		super("CN00", "0", "N", 20, host);
	}
	/**
	 * This is a static method, allowing the communication layer
	 * to get information about what features the servers support.
	 * This information can be used prior to the communication
	 * with the server
	 */
	public static VapFolderProperties vapFolderProperties() {
		// Lazily built single instance, shared across all objects of this class.
		if (vapFolderProperties_P1V305==null){
			String[] emcs ={"LSTCON"};

			// Arguments are positional and matched by the trailing comments; reordering them
			// changes the meaning of each setting.
			vapFolderProperties_P1V305 = new VapFolderProperties(
				       true,	//	supportsExternalFiltering
				       20,	//	maxNbOfMessages
				       emcs,	//	externalModes
				       null,	//	externalPathExpressions
				       null, //	externalNamespace
				       false,	//	supportImpactCondition
				       false,	//	supportUpdateCondition
				       false,	//	supportsLogging
				       false,	//	sendFontsAttributes
				       true,	//	resetHiddenAttributes
				       false,	//	independantProcesses
				       false,	//	returnRedefinedDataTypes
				       true,	//	externalUpdates
				       false,	//	returnRedefinedAttParameters
				       Locale.FRENCH,	//	defaultLocale
				       false);	//	logInformationWithReadsAndUpdates
		}
		return vapFolderProperties_P1V305;
	}
	/**
	 * This is a redefinable method, allowing user to redefine
	 * the static method vapFolderProperties.
	 */
	public VapFolderProperties getVapFolderProperties() {

		// Override point: a static method cannot be overridden, so subclasses supply other
		// properties here.
		return vapFolderProperties();
	}
	/**
	 * Returns the constants describing the generated server node.
	 */
	public String[] getNodeConstants(){
		// These literals mirror the constants by position. The first two are
		// cvapServerExternalName and cvapServerCode, the next six cvapRepository through
		// cvapGenerationTime, and the last cvapServerVersion, so edit both together.
		String[] arrayOfConstants = { 
			 "P1SL305",
			 "1SL305",
			 "P4PT",
			 "P11",
			 "2663",
			 "USR0002",
			 "07/11/01",
			 "17:36:45",
			 ""
	};
	return arrayOfConstants;

	}

		/**
		 * The constant which is the externalname of the node generated for this class.
	 */
			public static final String cvapServicesManagerExternalName = "P1DL305";
		
			public final static String cvapFolderCode = "1DL305";
		/**
		 * The constant containing the name of the ETPB folder in the PV
	 */
			public final static String cvapFolder = "P1V305";
		/**
		 * The constant containing the name of the selection phase of this proxyLv
	 */
			public final static String cvapView = "L12T";
		/**
		 * The constant containing the externalname of the server node.
	 */
			public final static String cvapServerExternalName = "P1SL305";
			public final static String cvapServerCode = "1SL305";
			public final static String cvapRepository = "P4PT";
			public final static String cvapLibrary = "P11";
			public final static String	cvapSession = "2663";
			public final static String	cvapUser = "USR0002";
			public final static String	cvapGenerationDate = "07/11/01";
			public final static String	cvapGenerationTime = "17:36:45";
			public final static String cvapServerVersion = "";
	/**
	 * @return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeLib_montantContData
	 */
	public VueListeLib_montantContData detail() {
		// Valid only while newData returns this view's data class; otherwise the cast throws
		// ClassCastException.
		return (VueListeLib_montantContData)detail;
	}
	/**
	 * This method allows the communication layer to get java data
	 * from the generic buffers.
	 */
	public void getDetailFromDataDescription(VueListeLib_montantContData aData) throws LocalException {
		super.getDetailFromDataDescription(aData);
	}
	/**
	 * Creates an empty data row.
	 * @return DataDescription
	 */
	protected DataDescription newData() {

		return new VueListeLib_montantContData();
	}
	/**
	 * Creates a data row from the given values.
	 * @return DataDescription
	 */
	protected DataDescription newData(String[] values ) {

		return new VueListeLib_montantContData(values);
	}
	/**
	 * @return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeLib_montantContSelectionCriteria
	 */
	public VueListeLib_montantContSelectionCriteria selectionCriteria(){
		// Depends in the same way on newSelectionCriteria returning this criteria class.
		return (VueListeLib_montantContSelectionCriteria)selectionCriteria;
	}
	protected DataGroup newSelectionCriteria() {
		return new VueListeLib_montantContSelectionCriteria();
	}
	protected DataGroup newSelectionCriteria(String[] values) {
		return new VueListeLib_montantContSelectionCriteria(values);
	}


	/**
	 * @return java.lang.String
	 */
	protected String serverVersion (){
		return cvapServerVersion;
	}
		/**
		 * The order of this array is positional; it holds the folder codes and ends with
		 * cvapFolder rather than the server version.
		 */
		public String[] getFolderConstants() {
			String[] arrayOfConstants = {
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

		return arrayOfConstants;
	}
	/**
	 * The name of the folder will be passed to the server when communicating
	 * with it.
	 */
	protected String folderName (){
		return cvapFolderCode;
	}
	/**
	 * @return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeLib_montantContBuffer
	 */
	public VueListeLib_montantContBuffer folderUserContext(){
		// Depends in the same way on newFolderUserContext returning this buffer class.
		return (VueListeLib_montantContBuffer)folderUserContext;
	}
	/**
	 * Allows an extra context to be added to this particular node.
	 */
	protected DataGroup newFolderUserContext() {
		return new VueListeLib_montantContBuffer();
		}
	protected DataGroup newFolderUserContext(String[] values ) {
		return new VueListeLib_montantContBuffer(values);
		}
	/**
	 * This method is related to the back-end version of PCV.
	 * @return java.lang.String
	 */
	protected String getPcvVersion() {
		return "250";
	}
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	public void addProxyLvListener( ProxyLvListener newListener ) {
		
		if ( aProxyLvListener == null ) {
			aProxyLvListener = new Vector();
		}
		// Accepts null and duplicates: a duplicate is notified once per registration, and
		// removeProxyLvListener drops one occurrence per call.
		aProxyLvListener.addElement( newListener );
	}
	protected void fireAboutToChangeSelection() {
		
		if ( aProxyLvListener == null ) {
			return;
		}

		// Only listeners present when dispatch starts are counted. Null entries are skipped, and
		// each listener receives a fresh event object.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for ( int index = 0; index < currentSize; index++ )	{
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if ( tempListener != null ) {
				tempListener.aboutToChangeSelection( new ProxyLvEvent( this ) );
			}
		}
	}
	protected void firePageAfter() {
		
		if ( aProxyLvListener == null ) {
			return;
		}

		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for ( int index = 0; index < currentSize; index++ )	{
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if ( tempListener != null ) {
				tempListener.pageAfter( new ProxyLvEvent( this ) );
			}
		}
	}
	protected void fireNoPageAfter() {
		
		if ( aProxyLvListener == null ) {
			return;
		}

		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for ( int index = 0; index < currentSize; index++ )	{
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if ( tempListener != null ) {
				tempListener.noPageAfter( new ProxyLvEvent( this ) );
			}
		}
	}
	protected void fireNotFound() {
		
		if ( aProxyLvListener == null ) {
			return;
		}

		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for ( int index = 0; index < currentSize; index++ )	{
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if ( tempListener != null ) {
				tempListener.notFound( new ProxyLvEvent( this ) );
			}
		}
	}
	protected void fireNotRead() {
		
		if ( aProxyLvListener == null ) {
			return;
		}

		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for ( int index = 0; index < currentSize; index++ )	{
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if ( tempListener != null ) {
				tempListener.notRead( new ProxyLvEvent( this ) );
			}
		}
	}
	/**
	 * Sends fired events to the Java property mechanism.
	 */
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	// A null property name, or an exception from a listener, is caught and only printed. The
	// caller never sees it, and listeners after the failing one miss the event.
	try { // protection against exceptions
		if (propertyChange != null) {
	 		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	 	}
	} catch (Exception e){
		System.err.println("Exception occured in firePropertyChange");
	} 
		 
	}
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	public void removeProxyLvListener( ProxyLvListener newListener ) {
		
		if ( aProxyLvListener != null ) {
			aProxyLvListener.removeElement( newListener );
		}
	}
}
