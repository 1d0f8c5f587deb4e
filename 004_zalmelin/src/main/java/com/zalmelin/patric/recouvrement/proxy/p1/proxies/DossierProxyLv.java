package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataDescriptionUpdateVector;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.Folder;
import com.ibm.vap.generic.HierarchicalProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ProxyLv;
import com.ibm.vap.generic.ServerException;
import com.ibm.vap.generic.SystemError;
import com.ibm.vap.generic.VapFolderProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

/**
 * Folder proxy whose constructors create and register 20 child proxies, 8 as dependences and 12 as
 * references. It also keeps its own ProxyLvListener list and bound-property support.
 */
public class DossierProxyLv extends Folder {

	// Declared parameterless properties.
	CreClientsModifDossierProxyLv creClientsModifDossierProxyLv;
	VueReferenceIntervenantProxyLv vueReferenceIntervenantProxyLv;
	VueDossiersLiesProxyLv vueDossiersLiesProxyLv;
	VueDossiersLies1ProxyLv vueDossiersLies1ProxyLv;
	VueLogiqueIntituleDossierProxyLv vueLogiqueIntituleDossierProxyLv;
	VueListeClientDossierProxyLv vueListeClientDossierProxyLv;
	VueListeContratDossierProxyLv vueListeContratDossierProxyLv;
	VueLogiqueTotalCreancesProxyLv vueLogiqueTotalCreancesProxyLv;
	VueLogiqueTotalEpargneProxyLv vueLogiqueTotalEpargneProxyLv;
	DetailPersonneProxyLv detailPersonneProxyLv;
	DetailCreanceDavProxyLv detailCreanceDavProxyLv;
	VueLogiqueSuppressionClientProxyLv vueLogiqueSuppressionClientProxyLv;
	VueLogiqueSuppPersonnesDossierProxyLv vueLogiqueSuppPersonnesDossierProxyLv;
	ControleDossierProxyLv controleDossierProxyLv;
	VueLogiqueAjoutClientProxyLv vueLogiqueAjoutClientProxyLv;
	MajMttodaProxyLv majMttodaProxyLv;
	Dossier1ProxyLv dossier1ProxyLv;
	VueControleDossierProxyLv vueControleDossierProxyLv;
	NombreClientsProxyLv nombreClientsProxyLv;
	NombreContratsProxyLv nombreContratsProxyLv;


	// This is a Java Beans bound property.
	protected transient PropertyChangeSupport propertyChange = null;

	protected transient Vector aProxyLvListener = null ;

	private static VapFolderProperties vapFolderProperties = null;


	// Generated constants.
	public static final String cvapServicesManagerExternalName = "P1DOSSI";
	public static final String cvapFolderCode = "1DOSSI";
	public static final String cvapFolder = "P1VUE1";
	public static final String cvapView = "L101";
	public static final String cvapServerExternalName = "P1SL101";
	public static final String cvapServerCode = "1SL101";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P11";
	public static final String cvapSession = "2864";
	public static final String cvapUser = "USER001";
	public static final String cvapGenerationDate = "08/04/02";
	public static final String cvapGenerationTime = "14:07:25";
	public static final String cvapServerVersion = "";

	/**
	 * Each call to a get...ProxyLv() getter here creates that child proxy straight away, so all 20
	 * children exist once construction returns, even though the getters themselves are lazy.
	 */
	public DossierProxyLv() {
		super("CN00", "0", "N", 20);
		
		// These 8 children are registered as dependences. The initial capacity matches the count,
		// and each of the 20 declared child fields appears in exactly one of the two lists.
		Vector dependences = new Vector ( 8 /*initial capacity*/) ;
		dependences.addElement ( getCreClientsModifDossierProxyLv () ) ;
		dependences.addElement ( getVueReferenceIntervenantProxyLv () ) ;
		dependences.addElement ( getVueDossiersLiesProxyLv () ) ;
		dependences.addElement ( getVueLogiqueSuppressionClientProxyLv () ) ;
		dependences.addElement ( getVueLogiqueSuppPersonnesDossierProxyLv () ) ;
		dependences.addElement ( getVueLogiqueAjoutClientProxyLv () ) ;
		dependences.addElement ( getMajMttodaProxyLv () ) ;
		dependences.addElement ( getDossier1ProxyLv () ) ;
		addDependencesCrossRefs ( dependences.elements () ) ;

		// These 12 children are registered as references. A child moved between this list and the
		// dependences list must be moved in both constructors.
		Vector references = new Vector ( 12 /*initial capacity*/) ;
		references.addElement ( getVueDossiersLies1ProxyLv () ) ;
		references.addElement ( getVueLogiqueIntituleDossierProxyLv () ) ;
		references.addElement ( getVueListeClientDossierProxyLv () ) ;
		references.addElement ( getVueListeContratDossierProxyLv () ) ;
		references.addElement ( getVueLogiqueTotalCreancesProxyLv () ) ;
		references.addElement ( getVueLogiqueTotalEpargneProxyLv () ) ;
		references.addElement ( getDetailPersonneProxyLv () ) ;
		references.addElement ( getDetailCreanceDavProxyLv () ) ;
		references.addElement ( getControleDossierProxyLv () ) ;
		references.addElement ( getVueControleDossierProxyLv () ) ;
		references.addElement ( getNombreClientsProxyLv () ) ;
		references.addElement ( getNombreContratsProxyLv () ) ;
		addReferencesCrossRefs ( references.elements () ) ;
	}

	/**
	 * @param host java.lang.String
	 */
	public DossierProxyLv(String host) {
		// Registers the same 8 dependences and 12 references, in the same order, as the
		// no-argument constructor. The two must be kept identical by hand.
		super("CN00", "0", "N", 20, host);
		
		Vector dependences = new Vector ( 8 /*initial capacity*/) ;
		dependences.addElement ( getCreClientsModifDossierProxyLv () ) ;
		dependences.addElement ( getVueReferenceIntervenantProxyLv () ) ;
		dependences.addElement ( getVueDossiersLiesProxyLv () ) ;
		dependences.addElement ( getVueLogiqueSuppressionClientProxyLv () ) ;
		dependences.addElement ( getVueLogiqueSuppPersonnesDossierProxyLv () ) ;
		dependences.addElement ( getVueLogiqueAjoutClientProxyLv () ) ;
		dependences.addElement ( getMajMttodaProxyLv () ) ;
		dependences.addElement ( getDossier1ProxyLv () ) ;
		addDependencesCrossRefs ( dependences.elements () ) ;

		Vector references = new Vector ( 12 /*initial capacity*/) ;
		references.addElement ( getVueDossiersLies1ProxyLv () ) ;
		references.addElement ( getVueLogiqueIntituleDossierProxyLv () ) ;
		references.addElement ( getVueListeClientDossierProxyLv () ) ;
		references.addElement ( getVueListeContratDossierProxyLv () ) ;
		references.addElement ( getVueLogiqueTotalCreancesProxyLv () ) ;
		references.addElement ( getVueLogiqueTotalEpargneProxyLv () ) ;
		references.addElement ( getDetailPersonneProxyLv () ) ;
		references.addElement ( getDetailCreanceDavProxyLv () ) ;
		references.addElement ( getControleDossierProxyLv () ) ;
		references.addElement ( getVueControleDossierProxyLv () ) ;
		references.addElement ( getNombreClientsProxyLv () ) ;
		references.addElement ( getNombreContratsProxyLv () ) ;
		addReferencesCrossRefs ( references.elements () ) ;
	}

	/**
	 * @return com.ibm.vap.generic.VapFolderProperties
	 */
	public static VapFolderProperties vapFolderProperties() {
		// Built once and kept in a static field, so every instance of this class returns the same
		// properties object. The second argument is 20, the same value passed as the last argument
		// of the superclass constructors.
		if ( vapFolderProperties == null ) {
			vapFolderProperties = new VapFolderProperties(
				true,
				20,
				null,
				null,
				null,
				true,
				false,
				true,
				true,
				false,
				false,
				false,
				true,
				true,
				Locale.FRENCH,
				false
				);
		}
		
		return vapFolderProperties;
	}

	/**
	 * @return com.ibm.vap.generic.VapFolderProperties
	 */
	public VapFolderProperties getVapFolderProperties() {
		// Returns the shared static object, not a per-instance copy.
		return vapFolderProperties();
	}

	// Get the constants for the server node.
	public String[] getNodeConstants() {
		// The array is positional. Its order (server external name, server code, repository,
		// library, session, user, generation date, generation time, server version) must not
		// change.
		String[] constants = {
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
	 * The detail property get method.
	 * 
	 * @return DossierData
	 */
	public DossierData detail() {
		// The cast holds for data created through newData, which always builds a DossierData.
		// Anything else stored in detail makes this throw ClassCastException.
		return (DossierData) ( super.detail );
	}

	/**
	 * @param aData DossierData
	 */
	public void getDetailFromDataDescription(DossierData aData) throws LocalException {
		// Typed overload that accepts only DossierData. It delegates unchanged to the superclass.
		super.getDetailFromDataDescription(aData);
	}

	/**
	 * @return com.ibm.vap.generic.DataDescription
	 */
	protected DataDescription newData() {
		// Must keep returning DossierData, because detail() casts to that type.
		return new DossierData();
	}

	/**
	 * @return com.ibm.vap.generic.DataDescription
	 */
	protected DataDescription newData(String[] values) {
		return new DossierData(values);
	}

	/**
	 * The selectionCriteria property get method.
	 * 
	 * @return DossierSelectionCriteria
	 */
	public DossierSelectionCriteria selectionCriteria() {
		// The cast relies on newSelectionCriteria building a DossierSelectionCriteria.
		return (DossierSelectionCriteria) ( super.selectionCriteria );
	}

	/**
	 * @return com.ibm.vap.generic.DataGroup
	 */
	protected DataGroup newSelectionCriteria() {
		// Must keep returning DossierSelectionCriteria, because selectionCriteria() casts to that
		// type.
		return new DossierSelectionCriteria();
	}

	/**
	 * @return com.ibm.vap.generic.DataGroup
	 */
	protected DataGroup newSelectionCriteria(String[] values) {
		return new DossierSelectionCriteria(values);
	}

	/**
	 * @return java.lang.String
	 */
	protected String serverVersion() {
		return cvapServerVersion;
	}

	// Get the constants for the folder.
	public String[] getFolderConstants() {
		// Also positional. It shares the middle six entries with getNodeConstants, but it starts
		// with the services manager name and folder code and ends with cvapFolder instead of the
		// server version.
		String[] constants = {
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
	 * @return java.lang.String
	 */
	protected String folderName() {
		// Returns cvapFolderCode, not cvapFolder.
		return cvapFolderCode ;
	}

	/**
	 * The updatedFolders property get method.
	 * 
	 * @return DataDescriptionUpdateVector
	 */
	public DataDescriptionUpdateVector updatedFolders() {
		return super.updatedFolders;
	}

	/**
	 * Both undoLocalUpdates and undoLocalFolderUpdates call the superclass undoLocalFolderUpdates
	 * with the same argument, so the two behave identically.
	 */
	public void undoLocalUpdates(DossierDataUpdate ddu) throws LocalException {
		super.undoLocalFolderUpdates((DataDescriptionUpdate)ddu);
	}

	public void undoLocalFolderUpdates(DossierDataUpdate ddu) throws LocalException {
		super.undoLocalFolderUpdates((DataDescriptionUpdate)ddu);
	}

	/**
	 * folderUserContext get method.
	 * 
	 * @return DossierBuffer
	 */
	public DossierBuffer folderUserContext() {
		// The cast relies on newFolderUserContext building a DossierBuffer.
		return (DossierBuffer) super.folderUserContext;
	}

	/**
	 * @return com.ibm.vap.generic.DataGroup
	 */
	protected DataGroup newFolderUserContext() {
		// Must keep returning DossierBuffer, because folderUserContext() casts to that type.
		return new DossierBuffer();
	}

	/**
	 * @return com.ibm.vap.generic.DataGroup
	 */
	protected DataGroup newFolderUserContext(String[] values) {
		return new DossierBuffer(values);
	}

	/**
	 * @return java.lang.String
	 */
	protected String getPcvVersion() {
		return "250";
	}

	////////////////////////////////////////
	//Addition for Beans support 
	////////////////////////////////////////

	
	 
	/**
	    * Adds a PropertyChangeListener to the listener list.
	    * @param listener the PropertyChangeListener to be added
	  */
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {

		// The support object is created on the first add. Until then, firePropertyChange and
		// removePropertyChangeListener do nothing.
		if ( propertyChange == null ) {
			propertyChange = new PropertyChangeSupport(this);
		}

		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * No duplicate check is made. A listener added twice is called twice for every event until it
	 * is removed twice.
	 */
	public void addProxyLvListener( ProxyLvListener newListener ) 
	{
		// if no listener has been added yet,
		// create the listener vector
		if ( aProxyLvListener == null ) 
		{
			aProxyLvListener = new Vector() ;
		}

		// add the designated listener
		aProxyLvListener.addElement( newListener ) ;
	}


	/**
	 * Listeners are called in registration order. The size is read once before the loop, so a
	 * listener added during dispatch is not notified until the next event. Null entries are
	 * skipped, and each listener receives its own new ProxyLvEvent.
	 */
	protected void fireAboutToChangeSelection() 
	{
		// if no listeners have been added,
		// bypass the event propagation
		if ( aProxyLvListener == null ) 
		{
			return ;
		}

		// get the size of the vector tracking the listeners
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size() ;

		// listener associated with each line of the vector
		ProxyLvListener tempListener = null ;

		// propagate the event to each listener
		for ( int index = 0; index < currentSize; index++) 
		{
			// locate the proper listener
			tempListener = ( ProxyLvListener ) targets.elementAt( index ) ;
			// alert every non-null listener
			if ( tempListener != null ) 
			{
				tempListener.aboutToChangeSelection( new ProxyLvEvent( this ) );
			}
		}
	}



/**
 * Same dispatch rules as fireAboutToChangeSelection, calling dependentInstances.
 */
protected void fireDependentInstances() 
{
	// if no listeners have been added,
	// bypass the event propagation
	if ( aProxyLvListener == null ) 
	{
		return ;
	}

	// get the size of the vector tracking the listeners
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size() ;

	// listener associated with each line of the vector
	ProxyLvListener tempListener = null ;

	// propagate the event to each listener
	for ( int index = 0; index < currentSize; index++) 
	{
		// locate the proper listener
		tempListener = ( ProxyLvListener ) targets.elementAt( index ) ;
		// alert every non-null listener
		if ( tempListener != null ) 
		{
			tempListener.dependentInstances( new ProxyLvEvent( this ) );
		}
	}
}


/**
 * Same dispatch rules as fireAboutToChangeSelection, calling noDependentInstances.
 */
protected void fireNoDependentInstances() 
{
	// if no listeners have been added,
	// bypass the event propagation
	if ( aProxyLvListener == null ) 
	{
		return ;
	}

	// get the size of the vector tracking the listeners
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size() ;

	// listener associated with each line of the vector
	ProxyLvListener tempListener = null ;

	// propagate the event to each listener
	for ( int index = 0; index < currentSize; index++) 
	{
		// locate the proper listener
		tempListener = ( ProxyLvListener ) targets.elementAt( index ) ;
		// alert every non-null listener
		if ( tempListener != null ) 
		{
			tempListener.noDependentInstances( new ProxyLvEvent( this ) );
		}
	}
}


/**
 * Same dispatch rules as fireAboutToChangeSelection, calling pageAfter.
 */
protected void firePageAfter() 
{
	// if no listeners have been added,
	// bypass the event propagation
	if ( aProxyLvListener == null ) 
	{
		return ;
	}

	// get the size of the vector tracking the listeners
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size() ;

	// listener associated with each line of the vector
	ProxyLvListener tempListener = null ;

	// propagate the event to each listener
	for ( int index = 0; index < currentSize; index++) 
	{
		// locate the proper listener
		tempListener = ( ProxyLvListener ) targets.elementAt( index ) ;
		// alert every non-null listener
		if ( tempListener != null ) 
		{
			tempListener.pageAfter( new ProxyLvEvent( this ) );
		}
	}
}


/**
 * Same dispatch rules as fireAboutToChangeSelection, calling noPageAfter.
 */
protected void fireNoPageAfter() 
{
	// if no listeners have been added,
	// bypass the event propagation
	if ( aProxyLvListener == null ) 
	{
		return ;
	}

	// get the size of the vector tracking the listeners
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size() ;

	// listener associated with each line of the vector
	ProxyLvListener tempListener = null ;

	// propagate the event to each listener
	for ( int index = 0; index < currentSize; index++) 
	{
		// locate the proper listener
		tempListener = ( ProxyLvListener ) targets.elementAt( index ) ;
		// alert every non-null listener
		if ( tempListener != null ) 
		{
			tempListener.noPageAfter( new ProxyLvEvent( this ) );
		}
	}
}


/**
 * Same dispatch rules as fireAboutToChangeSelection, calling pageBefore.
 */
protected void firePageBefore() 
{
	// if no listeners have been added,
	// bypass the event propagation
	if ( aProxyLvListener == null ) 
	{
		return ;
	}

	// get the size of the vector tracking the listeners
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size() ;

	// listener associated with each line of the vector
	ProxyLvListener tempListener = null ;

	// propagate the event to each listener
	for ( int index = 0; index < currentSize; index++) 
	{
		// locate the proper listener
		tempListener = ( ProxyLvListener ) targets.elementAt( index ) ;
		// alert every non-null listener
		if ( tempListener != null ) 
		{
			tempListener.pageBefore( new ProxyLvEvent( this ) );
		}
	}
}


/**
 * Same dispatch rules as fireAboutToChangeSelection, calling noPageBefore.
 */
protected void fireNoPageBefore() 
{
	// if no listeners have been added,
	// bypass the event propagation
	if ( aProxyLvListener == null ) 
	{
		return ;
	}

	// get the size of the vector tracking the listeners
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size() ;

	// listener associated with each line of the vector
	ProxyLvListener tempListener = null ;

	// propagate the event to each listener
	for ( int index = 0; index < currentSize; index++) 
	{
		// locate the proper listener
		tempListener = ( ProxyLvListener ) targets.elementAt( index ) ;
		// alert every non-null listener
		if ( tempListener != null ) 
		{
			tempListener.noPageBefore( new ProxyLvEvent( this ) );
		}
	}
}


/**
 * Same dispatch rules as fireAboutToChangeSelection, calling notFound.
 */
protected void fireNotFound() 
{
	// if no listeners have been added,
	// bypass the event propagation
	if ( aProxyLvListener == null ) 
	{
		return ;
	}

	// get the size of the vector tracking the listeners
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size() ;

	// listener associated with each line of the vector
	ProxyLvListener tempListener = null ;

	// propagate the event to each listener
	for ( int index = 0; index < currentSize; index++) 
	{
		// locate the proper listener
		tempListener = ( ProxyLvListener ) targets.elementAt( index ) ;
		// alert every non-null listener
		if ( tempListener != null ) 
		{
			tempListener.notFound( new ProxyLvEvent( this ) );
		}
	}
}


/**
 * Same dispatch rules as fireAboutToChangeSelection, calling notRead.
 */
protected void fireNotRead() 
{
	// if no listeners have been added,
	// bypass the event propagation
	if ( aProxyLvListener == null ) 
	{
		return ;
	}

	// get the size of the vector tracking the listeners
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size() ;

	// listener associated with each line of the vector
	ProxyLvListener tempListener = null ;

	// propagate the event to each listener
	for ( int index = 0; index < currentSize; index++) 
	{
		// locate the proper listener
		tempListener = ( ProxyLvListener ) targets.elementAt( index ) ;
		// alert every non-null listener
		if ( tempListener != null ) 
		{
			tempListener.notRead( new ProxyLvEvent( this ) );
		}
	}
}


/**
 * Notify all registered listeners about the event.
 * 
 * @param propertyName The name of the property that has changed.
 * @param oldValue The property's old value.
 * @param newValue The property's new value.
 */
protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	// Does nothing until a PropertyChangeListener has been added. Any exception thrown by a
	// listener is caught here and only a message is printed, so the caller never sees it and later
	// listeners in that dispatch may not be called.
	try {
		if ( propertyChange != null ) {
		
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	} 
	catch (Exception e) {
		System.err.println("Exception occured in firePropertyChange");
	}
}


	/**
	    * Removes a PropertyChangeListener from the listener list.
	    * @param listener the PropertyChangeListener to be removed
	  */
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if ( propertyChange != null ) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * removeElement drops only the first matching entry. Removing before any listener was added
	 * does nothing.
	 */
	public void removeProxyLvListener( ProxyLvListener newListener ) 
	{
		if ( aProxyLvListener != null ) 
		{
			aProxyLvListener.removeElement( newListener ) ;
		}
	}

/**
 * The creClientsModifDossierProxyLv property read method.
 * 
 * @return CreClientsModifDossierProxyLv
 */
public CreClientsModifDossierProxyLv getCreClientsModifDossierProxyLv() {
	// Lazy read method. If the constructor throws, only a message is printed and null is returned.
	// The field stays null, so the next call tries again. The constructors add whatever is
	// returned, null included, to their cross-reference vectors.
	if (creClientsModifDossierProxyLv == null) {
		try {
			creClientsModifDossierProxyLv = new CreClientsModifDossierProxyLv();
		} 
		catch (Throwable exception) {
			System.err.println("Exception creating creClientsModifDossierProxyLv property");
		}
	}
	
	return creClientsModifDossierProxyLv;
}





/**
 * The vueReferenceIntervenantProxyLv property read method.
 * 
 * @return VueReferenceIntervenantProxyLv
 */
public VueReferenceIntervenantProxyLv getVueReferenceIntervenantProxyLv() {
	// Same lazy creation and failure rule as getCreClientsModifDossierProxyLv.
	if (vueReferenceIntervenantProxyLv == null) {
		try {
			vueReferenceIntervenantProxyLv = new VueReferenceIntervenantProxyLv();
		} 
		catch (Throwable exception) {
			System.err.println("Exception creating vueReferenceIntervenantProxyLv property");
		}
	}
	
	return vueReferenceIntervenantProxyLv;
}





/**
 * The vueDossiersLiesProxyLv property read method.
 * 
 * @return VueDossiersLiesProxyLv
 */
public VueDossiersLiesProxyLv getVueDossiersLiesProxyLv() {
	if (vueDossiersLiesProxyLv == null) {
		try {
			vueDossiersLiesProxyLv = new VueDossiersLiesProxyLv();
		} 
		catch (Throwable exception) {
			System.err.println("Exception creating vueDossiersLiesProxyLv property");
		}
	}
	
	return vueDossiersLiesProxyLv;
}




/**
 * The vueDossiersLies1ProxyLv property read method.
 * 
 * @return VueDossiersLies1ProxyLv
 */
public VueDossiersLies1ProxyLv getVueDossiersLies1ProxyLv() {
	if (vueDossiersLies1ProxyLv == null) {
		try {
			vueDossiersLies1ProxyLv = new VueDossiersLies1ProxyLv();
		} 
		catch (Throwable exception) {
			System.err.println("Exception creating vueDossiersLies1ProxyLv property");
		}
	}
	
	return vueDossiersLies1ProxyLv;
}





/**
 * The vueLogiqueIntituleDossierProxyLv property read method.
 * 
 * @return VueLogiqueIntituleDossierProxyLv
 */
public VueLogiqueIntituleDossierProxyLv getVueLogiqueIntituleDossierProxyLv() {
	if (vueLogiqueIntituleDossierProxyLv == null) {
		try {
			vueLogiqueIntituleDossierProxyLv = new VueLogiqueIntituleDossierProxyLv();
		} 
		catch (Throwable exception) {
			System.err.println("Exception creating vueLogiqueIntituleDossierProxyLv property");
		}
	}
	
	return vueLogiqueIntituleDossierProxyLv;
}
/**
 * The vueListeClientDossierProxyLv property read method.
 * 
 * @return VueListeClientDossierProxyLv
 */
public VueListeClientDossierProxyLv getVueListeClientDossierProxyLv() {
	if ( vueListeClientDossierProxyLv == null) {
		try {
			vueListeClientDossierProxyLv = new VueListeClientDossierProxyLv();
		} 
		catch (Throwable exception) {
			System.err.println("Exception creating vueListeClientDossierProxyLv property");
		}
	}
	
	return vueListeClientDossierProxyLv;
}
/**
 * The vueListeContratDossierProxyLv property read method.
 * 
 * @return VueListeContratDossierProxyLv
 */
public VueListeContratDossierProxyLv getVueListeContratDossierProxyLv() {
	if (vueListeContratDossierProxyLv == null) {
		try {
			vueListeContratDossierProxyLv = new VueListeContratDossierProxyLv();
		} 
		catch (Throwable exception) {
			System.err.println("Exception creating vueListeContratDossierProxyLv property");
		}
	}
	
	return vueListeContratDossierProxyLv;
}
/**
 * The vueLogiqueTotalCreancesProxyLv property read method.
 * 
 * @return VueLogiqueTotalCreancesProxyLv
 */
public VueLogiqueTotalCreancesProxyLv getVueLogiqueTotalCreancesProxyLv() {
	if (vueLogiqueTotalCreancesProxyLv == null) {
		try {
			vueLogiqueTotalCreancesProxyLv = new VueLogiqueTotalCreancesProxyLv();
		} 
		catch (Throwable exception) {
			System.err.println("Exception creating vueLogiqueTotalCreancesProxyLv property");
		}
	}
	
	return vueLogiqueTotalCreancesProxyLv;
}
/**
 * The vueLogiqueTotalEpargneProxyLv property read method.
 * 
 * @return VueLogiqueTotalEpargneProxyLv
 */
public VueLogiqueTotalEpargneProxyLv getVueLogiqueTotalEpargneProxyLv() {
	if (vueLogiqueTotalEpargneProxyLv == null) {
		try {
			vueLogiqueTotalEpargneProxyLv = new VueLogiqueTotalEpargneProxyLv();
		} 
		catch (Throwable exception) {
			System.err.println("Exception creating vueLogiqueTotalEpargneProxyLv property");
		}
	}
	
	return vueLogiqueTotalEpargneProxyLv;
}
/**
 * The detailPersonneProxyLv property read method.
 * 
 * @return DetailPersonneProxyLv
 */
public DetailPersonneProxyLv getDetailPersonneProxyLv() {
	if (detailPersonneProxyLv == null) {
		try {
			detailPersonneProxyLv = new DetailPersonneProxyLv();
		} 
		catch (Throwable exception) {
			System.err.println("Exception creating detailPersonneProxyLv property");
		}
	}
	
	return detailPersonneProxyLv;
}
/**
 * The detailCreanceDavProxyLv property read method.
 * 
 * @return DetailCreanceDavProxyLv
 */
public DetailCreanceDavProxyLv getDetailCreanceDavProxyLv() {
	if (detailCreanceDavProxyLv == null) {
		try {
			detailCreanceDavProxyLv = new DetailCreanceDavProxyLv();
		} 
		catch (Throwable exception) {
			System.err.println("Exception creating detailCreanceDavProxyLv property");
		}
	}
	
	return detailCreanceDavProxyLv;
}
/**
 * The vueLogiqueSuppressionClientProxyLv property read method.
 * 
 * @return VueLogiqueSuppressionClientProxyLv
 */
public VueLogiqueSuppressionClientProxyLv getVueLogiqueSuppressionClientProxyLv() {
	if (vueLogiqueSuppressionClientProxyLv == null) {
		try {
			vueLogiqueSuppressionClientProxyLv = new VueLogiqueSuppressionClientProxyLv();
		} 
		catch (Throwable exception) {
			System.err.println("Exception creating vueLogiqueSuppressionClientProxyLv property");
		}
	}
	
	return vueLogiqueSuppressionClientProxyLv;
}




/**
 * The vueLogiqueSuppPersonnesDossierProxyLv property read method.
 * 
 * @return VueLogiqueSuppPersonnesDossierProxyLv
 */
public VueLogiqueSuppPersonnesDossierProxyLv getVueLogiqueSuppPersonnesDossierProxyLv() {
	if (vueLogiqueSuppPersonnesDossierProxyLv == null) {
		try {
			vueLogiqueSuppPersonnesDossierProxyLv = new VueLogiqueSuppPersonnesDossierProxyLv();
		} 
		catch (Throwable exception) {
			System.err.println("Exception creating vueLogiqueSuppPersonnesDossierProxyLv property");
		}
	}
	
	return vueLogiqueSuppPersonnesDossierProxyLv;
}




/**
 * The controleDossierProxyLv property read method.
 * 
 * @return ControleDossierProxyLv
 */
public ControleDossierProxyLv getControleDossierProxyLv() {
	if (controleDossierProxyLv == null) {
		try {
			controleDossierProxyLv = new ControleDossierProxyLv();
		} 
		catch (Throwable exception) {
			System.err.println("Exception creating controleDossierProxyLv property");
		}
	}
	
	return controleDossierProxyLv;
}




/**
 * The vueLogiqueAjoutClientProxyLv property read method.
 * 
 * @return VueLogiqueAjoutClientProxyLv
 */
public VueLogiqueAjoutClientProxyLv getVueLogiqueAjoutClientProxyLv() {
	if (vueLogiqueAjoutClientProxyLv == null) {
		try {
			vueLogiqueAjoutClientProxyLv = new VueLogiqueAjoutClientProxyLv();
		} 
		catch (Throwable exception) {
			System.err.println("Exception creating vueLogiqueAjoutClientProxyLv property");
		}
	}
	
	return vueLogiqueAjoutClientProxyLv;
}




/**
 * The majMttodaProxyLv property read method.
 * 
 * @return MajMttodaProxyLv
 */
public MajMttodaProxyLv getMajMttodaProxyLv() {
	if (majMttodaProxyLv == null) {
		try {
			majMttodaProxyLv = new MajMttodaProxyLv();
		} 
		catch (Throwable exception) {
			System.err.println("Exception creating majMttodaProxyLv property");
		}
	}
	
	return majMttodaProxyLv;
}




/**
 * The dossier1ProxyLv property read method.
 * 
 * @return Dossier1ProxyLv
 */
public Dossier1ProxyLv getDossier1ProxyLv() {
	if (dossier1ProxyLv == null) {
		try {
			dossier1ProxyLv = new Dossier1ProxyLv();
		} 
		catch (Throwable exception) {
			System.err.println("Exception creating dossier1ProxyLv property");
		}
	}
	
	return dossier1ProxyLv;
}




/**
 * The vueControleDossierProxyLv property read method.
 * 
 * @return VueControleDossierProxyLv
 */
public VueControleDossierProxyLv getVueControleDossierProxyLv() {
	if (vueControleDossierProxyLv == null) {
		try {
			vueControleDossierProxyLv = new VueControleDossierProxyLv();
		} 
		catch (Throwable exception) {
			System.err.println("Exception creating vueControleDossierProxyLv property");
		}
	}
	
	return vueControleDossierProxyLv;
}




/**
 * The nombreClientsProxyLv property read method.
 * 
 * @return NombreClientsProxyLv
 */
public NombreClientsProxyLv getNombreClientsProxyLv() {
	if (nombreClientsProxyLv == null) {
		try {
			nombreClientsProxyLv = new NombreClientsProxyLv();
		} 
		catch (Throwable exception) {
			System.err.println("Exception creating nombreClientsProxyLv property");
		}
	}
	
	return nombreClientsProxyLv;
}




/**
 * The nombreContratsProxyLv property read method.
 * 
 * @return NombreContratsProxyLv
 */
public NombreContratsProxyLv getNombreContratsProxyLv() {
	if (nombreContratsProxyLv == null) {
		try {
			nombreContratsProxyLv = new NombreContratsProxyLv();
		} 
		catch (Throwable exception) {
			System.err.println("Exception creating nombreContratsProxyLv property");
		}
	}
	
	return nombreContratsProxyLv;
}



	/**
	 * Typed overload that limits the argument to DossierData. It propagates all four exception
	 * types from the superclass.
	 */
	public void readAllChildren(DossierData dossierData) throws LocalException,ServerException,CommunicationError,SystemError {
		super.readAllChildren(dossierData);
	}

	/**
	 * Typed overload that limits the argument to DossierData, like readAllChildren.
	 */
	public void readFirstChildren(DossierData dossierData) throws LocalException,ServerException,CommunicationError,SystemError {
		super.readFirstChildren(dossierData);
	}

	/**
	 * Update records for this folder are always DossierDataUpdate, which the undo methods take as
	 * their argument type.
	 */
	protected DataDescriptionUpdate newDataUpdate() {
	  return new DossierDataUpdate();
	}
	
	/**
	 * All four arguments are passed to DossierDataUpdate unchanged.
	 */
	protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int count) {
	  return new DossierDataUpdate(data,newAction,newStamp,count);
	}

	/**
	 * Unlike undoLocalUpdates, this calls the superclass undoLocalUpdate, not
	 * undoLocalFolderUpdates.
	 */
	public void undoLocalUpdate(DossierDataUpdate ddu) throws LocalException {
		super.undoLocalUpdate((DataDescriptionUpdate)ddu);
	}
}
