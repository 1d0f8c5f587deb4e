package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeContratDossierBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeContratDossierData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeContratDossierSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Typed list proxy over ReferenceProxyLv. It narrows the inherited detail, selection criteria and
 * user context to the VueListeContratDossier types, and it relays list events to its own vector of
 * ProxyLvListener.
 */
public class VueListeContratDossierProxyLv extends ReferenceProxyLv {


	/** Used to support PropertyChanges for beans */
	protected transient PropertyChangeSupport propertyChange = null;
	/** Vector to hold Proxy Listeners */
	protected transient Vector aProxyLvListener = null;
	
	/**********************************************************************************************
	 * TOOL GENERATED INFO
	 * VisualAge View Name                      = L126
	 * Server Program External Name             = P1SLI05
	 * Server Program Code                      = 1SLI05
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
	public final static String cvapView 			=	"L126" ;
	public final static String cvapServerExternalName 	=	"P1SLI05" ;
	public final static String cvapServerCode 		=	"1SLI05" ;
	public final static String cvapRepository 	=	"P4PT" ;
	public final static String cvapLibrary 		=	"P11" ;
	public final static String cvapSession 		=	"2864";
	public final static String cvapUser 			=	"USR0001";
	public final static String cvapGenerationDate  	=	"08/04/02";
	public final static String cvapGenerationTime  	=	"14:07:25";
	public final static String cvapServerVersion    	=	"" ;

	public VueListeContratDossierProxyLv() {
		// The page size 20 and the "0" and "1" values are the same ones given to
		// VapReferenceProxyProperties below. Keep both in step when changing either.
		super("CN14", "0", "1", 20);
	}
	/***************************************************************************
	 * Static method used to get a VapReferenceProxyProperties object for the
	 * program. If a VapReferenceProxyProperties object does not already exist in the
	 * bean a new one is created.
	 * 
	 * @return com.ibm.vap.generic.VapReferenceProxyProperties
	 **/
	public static VapReferenceProxyProperties vapReferenceProxyProperties() {

		// The field is static, so all instances of this class share the object made by the first
		// call that finds it null.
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

		// Each call returns a new array that callers may modify freely. The slots are positional
		// (external name, code, repository, library, session, user, date, time, version) and must
		// keep this order.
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
	 * @return VueListeContratDossierData
	 **/
	public VueListeContratDossierData detail() {
		// The cast throws ClassCastException if the inherited field holds another type. A null
		// field is returned as null.
		return (VueListeContratDossierData) this.detail;
	}
	/**
	* Fills the detail of this proxy from the given
	* VueListeContratDossierData object.
	*
	* @param aData VueListeContratDossierData object holding the detail.
	*/
	public void getDetailFromDataDescription(VueListeContratDossierData aData)
		throws com.ibm.vap.generic.LocalException {
		// This overload only narrows the parameter type. The superclass does the work.
		super.getDetailFromDataDescription(aData);
	}
	/***************************************************************************
	 * This method returns a new VueListeContratDossierData, empty.
	 * 
	 * @return VueListeContratDossierData
	 */
	protected DataDescription newData() {
		// Supplies this view's data type wherever newData() is called.
		return new VueListeContratDossierData();
	}
	/***************************************************************************
	 * This method returns a new VueListeContratDossierData initialized with the
	 * values contained in the string[].
	 * 
	 * @return VueListeContratDossierData
	 */
	protected DataDescription newData(String[] aData) {
		return new VueListeContratDossierData(aData);
	}
	/**
	 * This method returns the current selectionCriteria (VueListeContratDossierSelectionCriteria)
	 * for this proxy.
	 * 
	 * @return VueListeContratDossierSelectionCriteria
	 **/
	public VueListeContratDossierSelectionCriteria selectionCriteria() {
		// Same cast rule as detail(): another type throws ClassCastException, and null passes
		// through.
		return (VueListeContratDossierSelectionCriteria) this.selectionCriteria;
	}
	/***************************************************************************
	 * This method returns a new VueListeContratDossierSelectionCriteria, empty.
	 * 
	 * @return VueListeContratDossierSelectionCriteria
	 */
	protected DataGroup newSelectionCriteria() {
		return new VueListeContratDossierSelectionCriteria();
	}
	/***************************************************************************
	 * This method returns a new VueListeContratDossierSelectionCriteria initialized
	 * with the values contained in the string[].
	 * 
	 * @return VueListeContratDossierSelectionCriteria
	 */
	protected DataGroup newSelectionCriteria(String[] someValues) {
		return new VueListeContratDossierSelectionCriteria(someValues);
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
	 * This method returns the current referenceUserContext (VueListeContratDossierBuffer)
	 * for this proxy.
	 * 
	 * @return VueListeContratDossierBuffer
	 */
	public VueListeContratDossierBuffer referenceUserContext() {
		// Same cast rule as detail().
		return (VueListeContratDossierBuffer) this.referenceUserContext;
	}
	/***************************************************************************
	 * This method returns a new VueListeContratDossierBuffer, empty.
	 * 
	 * @return VueListeContratDossierBuffer
	 */
	protected DataGroup newReferenceUserContext() {
		return new VueListeContratDossierBuffer();
	}
	/***************************************************************************
	 * This method returns a new VueListeContratDossierBuffer initialized with the
	 * values contained in the string[].
	 * 
	 * @return VueListeContratDossierBuffer
	 */
	protected DataGroup newReferenceUserContext(String[] someValues) {
		return new VueListeContratDossierBuffer(someValues);
	}
	/**
	 * This method transfers the reference from the selected row.
	 * 
	 * @param 	data the selected VueListeContratDossierData row
	 **/
	public void transferReferenceFromSelectedRow(VueListeContratDossierData data)
		throws com.ibm.vap.generic.LocalException {
		// This overload only narrows the parameter type before delegating.
		super.transferReferenceFromSelectedRow(data);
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
	/***************************************************************************
	 * Add a ProxyLvListener for notification of ProxyLvEvents.
	 *
	 ***************************************************************************/
	public void addProxyLvListener(ProxyLvListener newListener) {
		// The vector is created on first registration. Duplicates are kept, so a listener added
		// twice hears each event twice. A null entry is accepted and skipped when firing.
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
		// If no listener was ever registered, this returns at once.
		if (aProxyLvListener == null)
			return;
		// The bound is read once, so a listener added during the loop waits for the next event.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			// Null entries are skipped. Every listener receives a fresh ProxyLvEvent sourced from
			// this proxy.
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
		// Nothing is sent when no property listener was ever added. PropertyChangeSupport also
		// drops the event when old and new values are equal and non-null.
		try {
			if (propertyChange != null)
				propertyChange.firePropertyChange(propertyName, oldvalue, newvalue);
		} catch (Exception e) {
		    // A listener exception halts delivery to the remaining listeners. It is reduced to
		    // this message and never reaches the caller.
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
		// Only the first matching entry is dropped, so a listener added twice stays registered
		// once.
		if (aProxyLvListener != null)
			aProxyLvListener.removeElement(newListener);
	} 

}
