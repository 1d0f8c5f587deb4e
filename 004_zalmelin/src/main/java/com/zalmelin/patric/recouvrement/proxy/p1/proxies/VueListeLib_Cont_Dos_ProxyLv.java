package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.Folder;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapFolderProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeLib_Cont_Dos_Buffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeLib_Cont_Dos_Data;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeLib_Cont_Dos_SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

/*****************************************************************************
 * 
 * VueListeLib_Cont_Dos_ProxyLv.
 * 
 * Folder proxy for the server program P1SL205.
 *
 *****************************************************************************/
public class VueListeLib_Cont_Dos_ProxyLv extends Folder {

	/** Used to support PropertyChanges for beans */
	protected transient PropertyChangeSupport propertyChange = null;
	/** Vector to hold Proxy Listeners */
	protected transient Vector aProxyLvListener = null;
	/**
	* VapFolderProperties of this proxy, created on first use.
	*/
	static private VapFolderProperties vapFolderProperties = null;
	
	/**********************************************************************************************
	 * TOOL GENERATED INFO
	 * VisualAge View Name                      = L12C
	 * Server Program External Name             = P1SL205
	 * Server Program Code                      = 1SL205
	 * Repository Name                          = P4PT
	 * Library Name                             = P11
	 * Generation Date                          = 07/09/01
	 * Generation Time                          = 11:44:47
	 * Server Output Dictionary Version         = ""
	 **********************************************************************************************/


	/** This field contains the external name of the 'services manager'. */
	public final static String cvapServicesManagerExternalName = "P1DL205" ;
	/** This field contains the internal code of the folder. */
	public final static String cvapFolderCode 	=	"1DL205";



	/** This field contains the VAP program file name. */
	public final static String cvapFolder 		=	"P1V205" ;

	/**
	 * These values feed getNodeConstants(). Repository, library, session, user, date and time also
	 * appear in getFolderConstants() at the same slots.
	 */
	public final static String cvapView 			=	"L12C" ;
	public final static String cvapServerExternalName 	=	"P1SL205" ;
	public final static String cvapServerCode 		=	"1SL205" ;
	public final static String cvapRepository 	=	"P4PT" ;
	public final static String cvapLibrary 		=	"P11" ;
	public final static String cvapSession 		=	"2578";
	public final static String cvapUser 			=	"USR0002";
	public final static String cvapGenerationDate  	=	"07/09/01";
	public final static String cvapGenerationTime  	=	"11:44:47";
	public final static String cvapServerVersion    	=	"" ;

	public VueListeLib_Cont_Dos_ProxyLv() {
		// The page size 20 matches the one given to VapFolderProperties below.
		super("CN00", "0", "N", 20);
	}

	/**
	* VueListeLib_Cont_Dos_ProxyLv constructor.
	*
	* @param host java.lang.String
	*/
	public  VueListeLib_Cont_Dos_ProxyLv(String host) {
		// Same settings as the no-argument constructor, with the given host also passed to the
		// superclass.
		super("CN00", "0", "N", 20, host);
	}
	/***************************************************************************
	 * Static method used to get a VapFolderProperties object for the program. If a
	 * VapFolderProperties object does not already exist in the bean a new one
	 * is created.
	 * 
	 * @return com.ibm.vap.generic.VapFolderProperties
	 */
	public static VapFolderProperties vapFolderProperties() {

		// The field is static, so every instance shares the object built by the first call that
		// finds it null.
		if (vapFolderProperties == null) {
			// This array is built only on that creation path, so every instance sees the list
			// fixed here.
			String[] emcs = { "LSTCON" };
			vapFolderProperties =
				new VapFolderProperties(
					true,
					20,
					emcs,
					null,
					null,
					false,
					false,
					false,
					false,
					true,
					false,
					false,
					true,
					false,
					Locale.FRENCH,
					false);
		} // end if
		return vapFolderProperties;

	}
	/**
	 * Gives instance access to the shared static folder properties.
	 */
	public VapFolderProperties getVapFolderProperties() {
		return vapFolderProperties();

	}
	/**
	 * This method returns node's constants.
	 * 
	 * @return 	String[]
	 **/
	public String[] getNodeConstants() {

		// Each call returns a new array. The slots are positional (server name, server code,
		// repository, library, session, user, date, time, version) and must keep this order.
		String[] constants = new String[9];
		constants[0] = cvapServerExternalName;
		constants[1] = cvapServerCode;
		constants[2] = cvapRepository;
		constants[3] = cvapLibrary;
		constants[4] = cvapSession;
		constants[5] = cvapUser;
		constants[6] = cvapGenerationDate;
		constants[7] = cvapGenerationTime;
		constants[8] = cvapServerVersion;
		return constants;
	}
	/**
	 * This method returns the current detail object.
	 * 
	 * @return VueListeLib_Cont_Dos_Data
	 **/
	public VueListeLib_Cont_Dos_Data detail() {
		// The cast throws ClassCastException if the inherited field holds another type. A null
		// field is returned as null.
		return (VueListeLib_Cont_Dos_Data) this.detail;
	}
	/**
	* Fills the detail of this proxy from the given
	* VueListeLib_Cont_Dos_Data object.
	*
	* @param aData VueListeLib_Cont_Dos_Data object holding the detail.
	*/
	public void getDetailFromDataDescription(VueListeLib_Cont_Dos_Data aData)
		throws com.ibm.vap.generic.LocalException {
		// This overload only narrows the parameter type before delegating.
		super.getDetailFromDataDescription(aData);
	}
	/***************************************************************************
	 * This method returns a new VueListeLib_Cont_Dos_Data, empty.
	 * 
	 * @return VueListeLib_Cont_Dos_Data
	 */
	protected DataDescription newData() {
		// Supplies this view's data type wherever newData() is called.
		return new VueListeLib_Cont_Dos_Data();
	}
	/***************************************************************************
	 * This method returns a new VueListeLib_Cont_Dos_Data initialized with the
	 * values contained in the string[].
	 * 
	 * @return VueListeLib_Cont_Dos_Data
	 */
	protected DataDescription newData(String[] aData) {
		return new VueListeLib_Cont_Dos_Data(aData);
	}
	/**
	 * This method returns the current selectionCriteria (VueListeLib_Cont_Dos_SelectionCriteria)
	 * for this proxy.
	 * 
	 * @return VueListeLib_Cont_Dos_SelectionCriteria
	 **/
	public VueListeLib_Cont_Dos_SelectionCriteria selectionCriteria() {
		// Same cast rule as detail().
		return (VueListeLib_Cont_Dos_SelectionCriteria) this.selectionCriteria;
	}
	/***************************************************************************
	 * This method returns a new VueListeLib_Cont_Dos_SelectionCriteria, empty.
	 * 
	 * @return VueListeLib_Cont_Dos_SelectionCriteria
	 */
	protected DataGroup newSelectionCriteria() {
		return new VueListeLib_Cont_Dos_SelectionCriteria();
	}
	/***************************************************************************
	 * This method returns a new VueListeLib_Cont_Dos_SelectionCriteria initialized
	 * with the values contained in the string[].
	 * 
	 * @return VueListeLib_Cont_Dos_SelectionCriteria
	 */
	protected DataGroup newSelectionCriteria(String[] someValues) {
		return new VueListeLib_Cont_Dos_SelectionCriteria(someValues);
	}
	/** 
	 * This method returns the server version. 
	 * 
	 * @return 	String
	 **/
	protected String serverVersion() {
		// Always the empty string, because cvapServerVersion is empty.
		return cvapServerVersion;
	}
	/** 
	 * This method returns the folder constants. 
	 * 
	 * @return 	String[]
	 **/
	public String[] getFolderConstants() {

		// Slot 0 holds the services manager name, slot 1 the folder code and slot 8 the program
		// file name. getNodeConstants() puts the server name, server code and server version in
		// those slots. Slots 2 to 7 match in both arrays.
		String[] constants = new String[9];
		constants[0] = cvapServicesManagerExternalName;
		constants[1] = cvapFolderCode;
		constants[2] = cvapRepository;
		constants[3] = cvapLibrary;
		constants[4] = cvapSession;
		constants[5] = cvapUser;
		constants[6] = cvapGenerationDate;
		constants[7] = cvapGenerationTime;
		constants[8] = cvapFolder;
		return constants;
	}
	/** This method returns the proxy folder name. 
	**/
	protected String folderName() {
		// Returns the folder code, not the cvapFolder file name.
		return cvapFolderCode;
	}
	/***************************************************************************
	 * This method returns the current folderUserContext (VueListeLib_Cont_Dos_Buffer)
	 * for this proxy.
	 * 
	 * @return VueListeLib_Cont_Dos_Buffer
	 */
	public VueListeLib_Cont_Dos_Buffer folderUserContext() {
		// Same cast rule as detail(): another type throws ClassCastException, and null passes
		// through.
		return (VueListeLib_Cont_Dos_Buffer) this.folderUserContext;
	}
	/***************************************************************************
	 * This method returns a new VueListeLib_Cont_Dos_Buffer, empty.
	 * 
	 * @return VueListeLib_Cont_Dos_Buffer
	 */
	protected DataGroup newFolderUserContext() {
		return new VueListeLib_Cont_Dos_Buffer();
	}
	/***************************************************************************
	 * This method returns a new VueListeLib_Cont_Dos_Buffer initialized with the
	 * values contained in the string[].
	 * 
	 * @return VueListeLib_Cont_Dos_Buffer
	 */
	protected DataGroup newFolderUserContext(String[] someValues) {
		return new VueListeLib_Cont_Dos_Buffer(someValues);
	}
	/** Returns the pcv version used by this proxy. */
	protected String getPcvVersion() {
		return "250";
	} 
/***********************************************
*  PROXY EVENT LISTENER HANDLER METHODS       *		
************************************************/
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		// The support object is created on first registration, with this proxy as source.
		// Synchronized, so concurrent first registrations cannot create two of them.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	public void addProxyLvListener(ProxyLvListener newListener) {
		// The vector is created on first registration. Duplicates are kept and notified once per
		// registration. A null entry is accepted and skipped when firing.
		if (aProxyLvListener == null) {
			aProxyLvListener = new java.util.Vector();
		}
		aProxyLvListener.addElement(newListener);
	}  

	/** 
	 * Fired before the selected row changes.   
	 * 
	 * 
	 **/
	protected void fireAboutToChangeSelection() {
		// If no listener was ever registered, this returns at once.
		if (aProxyLvListener == null)
			return;
		// The size is read once, so a listener added during the loop is not reached in this round.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			// Null entries are skipped. Each listener gets its own new ProxyLvEvent whose source
			// is this proxy.
			if (tempListener != null)
				tempListener.aboutToChangeSelection(new ProxyLvEvent(this));
		}
	} 

	/**
	 * Same dispatch as fireAboutToChangeSelection(), calling pageAfter on each listener.
	 */
	protected void firePageAfter() {
		if (aProxyLvListener == null)
			return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null)
				tempListener.pageAfter(new ProxyLvEvent(this));
		}
	}  

	/**
	 * Same dispatch as fireAboutToChangeSelection(), calling noPageAfter on each listener.
	 */
	protected void fireNoPageAfter() {
		if (aProxyLvListener == null)
			return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null)
				tempListener.noPageAfter(new ProxyLvEvent(this));
		}
	} 

	/**
	 * Same dispatch as fireAboutToChangeSelection(), calling notFound on each listener.
	 */
	protected void fireNotFound() {
		if (aProxyLvListener == null)
			return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null)
				tempListener.notFound(new ProxyLvEvent(this));
		}
	}   

	/** 
	 * Fired when an attempt to read fails.   
	 * 
	 * 
	 **/
	protected void fireNotRead() {
		// Same dispatch as fireAboutToChangeSelection(), calling notRead on each listener.
		if (aProxyLvListener == null)
			return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null)
				tempListener.notRead(new ProxyLvEvent(this));
		}
	}   

	/**   
	 *   
	 * This method notifies the listeners when a property changes.   
	 * 
	 * @param 	propertyName String
	 * @param 	oldvalue Object
	 * @param 	newvalue Object
	 **/ 
	protected void firePropertyChange(String propertyName, Object oldvalue, Object newvalue) {
		// Nothing is sent when no property listener was ever added. PropertyChangeSupport also
		// drops the event when old and new values are equal and non-null.
		try {
			if (propertyChange != null)
				propertyChange.firePropertyChange(propertyName, oldvalue, newvalue);
		} catch (Exception e) {
		    // A listener exception stops delivery to the listeners after it. It is reduced to this
		    // message and never reaches the caller.
		    System.err.println("Exception occured in firePropertyChange");
		}
	} 

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		// Removing before any listener was added is a no-op.
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}  

	public void removeProxyLvListener(ProxyLvListener newListener) {
		// Only the first matching entry is dropped, so a listener added twice stays registered
		// once.
		if (aProxyLvListener != null)
			aProxyLvListener.removeElement(newListener);
	} 

}
