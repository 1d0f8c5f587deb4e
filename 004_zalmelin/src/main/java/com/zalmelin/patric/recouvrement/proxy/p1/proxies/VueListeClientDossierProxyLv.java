package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeClientDossierBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeClientDossierData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeClientDossierSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Typed list proxy over ReferenceProxyLv. It narrows the inherited detail, selection criteria and
 * user context to the VueListeClientDossier types, and it relays list events to its own vector of
 * ProxyLvListener.
 */
public class VueListeClientDossierProxyLv extends ReferenceProxyLv {


	/** Used to support PropertyChanges for beans */
	protected transient PropertyChangeSupport propertyChange = null;
	/** Vector to hold Proxy Listeners */
	protected transient Vector aProxyLvListener = null;
	
	/**********************************************************************************************
	 * TOOL GENERATED INFO
	 * VisualAge View Name                      = L125
	 * Server Program External Name             = P1SLI02
	 * Server Program Code                      = 1SLI02
	 * Repository Name                          = P4PT
	 * Library Name                             = P11
	 * Generation Date                          = 08/04/02
	 * Generation Time                          = 14:07:25
	 * Server Output Dictionary Version         = ""
	 **********************************************************************************************/


	static private VapReferenceProxyProperties vapReferenceProxyProperties = null;

	/** This field contains the VAP program file name. */
	public final static String cvapFolder 		=	"P1VUE1" ;
	/**
	 * These values feed getNodeConstants() in a fixed order, so changing one changes what that
	 * array reports.
	 */
	public final static String cvapView 			=	"L125" ;
	public final static String cvapServerExternalName 	=	"P1SLI02" ;
	public final static String cvapServerCode 		=	"1SLI02" ;
	public final static String cvapRepository 	=	"P4PT" ;
	public final static String cvapLibrary 		=	"P11" ;
	public final static String cvapSession 		=	"2864";
	public final static String cvapUser 			=	"USR0001";
	public final static String cvapGenerationDate  	=	"08/04/02";
	public final static String cvapGenerationTime  	=	"14:07:25";
	public final static String cvapServerVersion    	=	"" ;

	public VueListeClientDossierProxyLv() {
		// The page size 20 and the "0" and "1" values are the same ones given to
		// VapReferenceProxyProperties below. Keep both in step when changing either.
		super("CN10", "0", "1", 20);
	}
	/***************************************************************************
	 * Static method used to get a VapReferenceProxyProperties object for the
	 * program. If a VapReferenceProxyProperties object does not already exist in the
	 * bean a new one is created.
	 * 
	 * @return com.ibm.vap.generic.VapReferenceProxyProperties
	 **/
	public static VapReferenceProxyProperties vapReferenceProxyProperties() {

		// The field is static, so every instance of this class shares the object created by the
		// first call that finds it null.
		if (vapReferenceProxyProperties == null) {

			vapReferenceProxyProperties =
				new VapReferenceProxyProperties(
					true,
					20,
					null,
					null,
					false,
					null,
					"0",
					"1",
					true);
		}  // end if
		return vapReferenceProxyProperties;

	}
	
    
	/**
	 * Gives instance access to the shared static properties.
	 */
	public VapReferenceProxyProperties getVapReferenceProxyProperties() {
		return vapReferenceProxyProperties();
	} 
	/**
	 * This method returns node's constants.
	 * 
	 * @return 	String[]
	 **/
	public String[] getNodeConstants() {

		// Each call builds a new array, so a caller may alter it without touching other callers.
		// The slot order (external name, code, repository, library, session, user, date, time,
		// version) is positional and must not change.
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
	 * @return VueListeClientDossierData
	 **/
	public VueListeClientDossierData detail() {
		// The cast throws ClassCastException if the inherited field holds another type. A null
		// field is returned as null.
		return (VueListeClientDossierData) this.detail;
	}
	/**
	* Fills the detail of this proxy from the given
	* VueListeClientDossierData object.
	*
	* @param aData VueListeClientDossierData object holding the detail.
	*/
	public void getDetailFromDataDescription(VueListeClientDossierData aData)
		throws com.ibm.vap.generic.LocalException {
		// This overload only narrows the parameter type. All the work is done by the superclass.
		super.getDetailFromDataDescription(aData);
	}
	/***************************************************************************
	 * This method returns a new VueListeClientDossierData, empty.
	 * 
	 * @return VueListeClientDossierData
	 */
	protected DataDescription newData() {
		// Supplies this view's data type wherever newData() is called.
		return new VueListeClientDossierData();
	}
	/***************************************************************************
	 * This method returns a new VueListeClientDossierData initialized with the
	 * values contained in the string[].
	 * 
	 * @return VueListeClientDossierData
	 */
	protected DataDescription newData(String[] aData) {
		return new VueListeClientDossierData(aData);
	}
	/**
	 * This method returns the current selectionCriteria (VueListeClientDossierSelectionCriteria)
	 * for this proxy.
	 * 
	 * @return VueListeClientDossierSelectionCriteria
	 **/
	public VueListeClientDossierSelectionCriteria selectionCriteria() {
		// Same cast rule as detail(): another type throws ClassCastException, and null passes
		// through.
		return (VueListeClientDossierSelectionCriteria) this.selectionCriteria;
	}
	/***************************************************************************
	 * This method returns a new VueListeClientDossierSelectionCriteria, empty.
	 * 
	 * @return VueListeClientDossierSelectionCriteria
	 */
	protected DataGroup newSelectionCriteria() {
		return new VueListeClientDossierSelectionCriteria();
	}
	/***************************************************************************
	 * This method returns a new VueListeClientDossierSelectionCriteria initialized
	 * with the values contained in the string[].
	 * 
	 * @return VueListeClientDossierSelectionCriteria
	 */
	protected DataGroup newSelectionCriteria(String[] someValues) {
		return new VueListeClientDossierSelectionCriteria(someValues);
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
	/***************************************************************************
	 * This method returns the current referenceUserContext (VueListeClientDossierBuffer)
	 * for this proxy.
	 * 
	 * @return VueListeClientDossierBuffer
	 */
	public VueListeClientDossierBuffer referenceUserContext() {
		// Same cast rule as detail().
		return (VueListeClientDossierBuffer) this.referenceUserContext;
	}
	/***************************************************************************
	 * This method returns a new VueListeClientDossierBuffer, empty.
	 * 
	 * @return VueListeClientDossierBuffer
	 */
	protected DataGroup newReferenceUserContext() {
		return new VueListeClientDossierBuffer();
	}
	/***************************************************************************
	 * This method returns a new VueListeClientDossierBuffer initialized with the
	 * values contained in the string[].
	 * 
	 * @return VueListeClientDossierBuffer
	 */
	protected DataGroup newReferenceUserContext(String[] someValues) {
		return new VueListeClientDossierBuffer(someValues);
	}
	/**
	 * This method transfers the reference from the selected row.
	 * 
	 * @param 	data the selected VueListeClientDossierData row
	 **/
	public void transferReferenceFromSelectedRow(VueListeClientDossierData data)
		throws com.ibm.vap.generic.LocalException {
		// This overload only narrows the parameter type before delegating.
		super.transferReferenceFromSelectedRow(data);
	}
/***********************************************
*  PROXY EVENT LISTENER HANDLER METHODS       *		
************************************************/
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		// The support object is created on first registration, with this proxy as event source.
		// Synchronized, so two concurrent first registrations cannot each create one.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	/***************************************************************************
	 * Add a ProxyLvListener for notification of ProxyLvEvents.
	 *
	 ***************************************************************************/
	public void addProxyLvListener(ProxyLvListener newListener) {
		// The vector is created on first registration. A listener added twice is notified twice. A
		// null entry is accepted and skipped when firing.
		if (aProxyLvListener == null) {
			aProxyLvListener = new java.util.Vector();
		}
		aProxyLvListener.addElement(newListener);
	}  
	/***************************************************************************
	 * Fired when a reference detail has a pageAfter.
	 *
	 ***************************************************************************/
	protected void firePageAfter() {
		// If no listener was ever registered, there is nothing to notify.
		if (aProxyLvListener == null)
			return;
		// The size is read once, so a listener added while the loop runs is not notified in this
		// round.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			// Null entries are skipped. Each listener gets its own new ProxyLvEvent whose source
			// is this proxy.
			if (tempListener != null)
				tempListener.pageAfter(new ProxyLvEvent(this));
		}
	}  
	/***************************************************************************
	 * Fired when a reference detail has a noPageAfter.
	 ***************************************************************************/
	protected void fireNoPageAfter() {
		// Same dispatch as firePageAfter(), calling noPageAfter on each listener.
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
	/***************************************************************************
	 * Fired when a reference detail has a pageBefore.
	 *
	 ***************************************************************************/
	protected void firePageBefore() {
		// Same dispatch as firePageAfter(), calling pageBefore on each listener.
		if (aProxyLvListener == null)
			return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null)
				tempListener.pageBefore(new ProxyLvEvent(this));
		}
	}  
	/***************************************************************************
	 * Fired when a reference detail has a noPageBefore.
	 ***************************************************************************/
	protected void fireNoPageBefore() {
		// Same dispatch as firePageAfter(), calling noPageBefore on each listener.
		if (aProxyLvListener == null)
			return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null)
				tempListener.noPageBefore(new ProxyLvEvent(this));
		}
	}  
	/***************************************************************************
	 * Fired when a read finds nothing.
	 *
	 ***************************************************************************/
	protected void fireNotFound() {
		// Same dispatch as firePageAfter(), calling notFound on each listener.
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
	/***************************************************************************
	 * Fired when an attempt to read a reference detail fails.
	 *
	 ***************************************************************************/
	protected void fireNotRead() {
		// Same dispatch as firePageAfter(), calling notRead on each listener.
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
	/***************************************************************************
	 * This method notifies the listeners when a property changes.
	 *
	 ***************************************************************************/
	protected void firePropertyChange(String propertyName, Object oldvalue, Object newvalue) {
		// Nothing happens if no property listener was ever added. PropertyChangeSupport also skips
		// the event when old and new values are equal and non-null.
		try {
			if (propertyChange != null)
				propertyChange.firePropertyChange(propertyName, oldvalue, newvalue);
		} catch (Exception e) {
		    // A listener exception stops delivery to the listeners after it. It is reduced to this
		    // message and never reaches the caller.
		    System.err.println("Exception occured in firePropertyChange");
		}
	} 
	/***************************************************************************
	 * This method removes the PropertyChangeListener.
	 *
	 ***************************************************************************/
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		// Removing before any listener was added is a no-op.
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}  
	/***************************************************************************
	 * This method removes the ProxyLvListener.
	 *
	 ***************************************************************************/
	public void removeProxyLvListener(ProxyLvListener newListener) {
		// removeElement drops only the first matching entry, so a listener added twice stays
		// registered once.
		if (aProxyLvListener != null)
			aProxyLvListener.removeElement(newListener);
	} 

}
