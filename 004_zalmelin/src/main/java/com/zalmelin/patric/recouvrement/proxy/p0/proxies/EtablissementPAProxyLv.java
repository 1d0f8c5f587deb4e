/*
 * Client-side proxy for one folder that ties the EtablissementPAData detail bean, the
 * EtablissementPASelectionCriteria bean and the EtablissementPABuffer context bean to the generic
 * Folder base class, which does the inherited reads, update tracking and undo. Each constructor
 * creates twelve sub-proxies through lazy getters and registers six as dependences and six as
 * references with the base class's cross-reference lists. Listeners are kept in two lazily created
 * collections. Each protected fire method notifies them from a snapshot copy of the list. The
 * public typed wrappers cast or forward to the base class, and the protected factory methods
 * create beans of this folder's concrete classes, either empty or from a serialized String array.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.LocalException;

import java.util.Vector;

/**
 * Extends Folder so that the inherited logic works on this folder's bean classes. Those classes
 * are supplied through the newData, newSelectionCriteria, newFolderUserContext and newDataUpdate
 * overrides.
 */
public class EtablissementPAProxyLv extends com.ibm.vap.generic.Folder {
	
	/**
	 * Each sub-proxy field stays null until its getter first runs. It stays null if that
	 * construction throws, because the getter only logs the failure.
	 */
	EtatPlanApurementProxyLv etatPlanApurementProxyLv;
	EtatPlanApurement1ProxyLv etatPlanApurement1ProxyLv;
	TypePlanApurementProxyLv typePlanApurementProxyLv;
	TypePlanApurement1ProxyLv typePlanApurement1ProxyLv;
	PeriodicitePlanApurementProxyLv periodicitePlanApurementProxyLv;
	PeriodicitePlanApurement1ProxyLv periodicitePlanApurement1ProxyLv;
	TypeMontantPlanApurementProxyLv typeMontantPlanApurementProxyLv;
	TypeMontantPlanApurement1ProxyLv typeMontantPlanApurement1ProxyLv;
	MotifCloturePlanApurementProxyLv motifCloturePlanApurementProxyLv;
	MotifCloturePlanApurement1ProxyLv motifCloturePlanApurement1ProxyLv;
	NumeroPlanApurementProxyLv numeroPlanApurementProxyLv;
	NumeroPlanApurement1ProxyLv numeroPlanApurement1ProxyLv;

	/**
	 * Transient, so Java serialization skips it. It is created by the first
	 * addPropertyChangeListener call. While it is null, firePropertyChange and
	 * removePropertyChangeListener do nothing.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange = null;
	/**
	 * Transient and created by the first addProxyLvListener call. While it is null, every fire
	 * method returns at once. addElement does not check for duplicates, so a listener added twice
	 * is notified twice per event.
	 */
	protected transient java.util.Vector aProxyLvListener = null;

	// folder Properties object
	private static com.ibm.vap.generic.VapFolderProperties vapFolderProperties = null;

	/**
	 * The same literals are repeated by hand in getFolderConstants, getNodeConstants, folderName
	 * and serverVersion. A change here must be copied there, because those methods do not read
	 * these fields.
	 */
	public static final String cvapServicesManagerExternalName = "P0DOSSI";
	public static final String cvapFolderCode = "0DOSSI";
	public static final String cvapFolder = "P0VUEB";
	public static final String cvapView = "L09E";
	public static final String cvapServerExternalName = "P0SL09E";
	public static final String cvapServerCode = "0SL09E";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P01";
	public static final String cvapSession = "2712";
	public static final String cvapUser = "USER001";
	public static final String cvapGenerationDate = "11/12/01";
	public static final String cvapGenerationTime = "18:39:51";
	public static final String cvapServerVersion = "";

	/**
	 *	proxy constructor
	 */
	public EtablissementPAProxyLv() {
		// These four arguments to the Folder base constructor are repeated in the serverName
		// constructor below. The 20 also matches the second argument of vapFolderProperties, so
		// keep all three places in step.
		super(
	"CN00",
	"0",
	"N",
	20
	);
			// Calling each getter here creates the sub-proxy on first use, so building this folder
			// also builds all twelve sub-proxies. If a getter fails, it returns null and that null
			// is added to the Vector as an element.
			Vector dependences = new Vector(6);
			dependences.addElement(getEtatPlanApurementProxyLv());
			dependences.addElement(getTypePlanApurementProxyLv());
			dependences.addElement(getPeriodicitePlanApurementProxyLv());
			dependences.addElement(getTypeMontantPlanApurementProxyLv());
			dependences.addElement(getMotifCloturePlanApurementProxyLv());
			dependences.addElement(getNumeroPlanApurementProxyLv());
			
			// The base class receives an Enumeration over the six dependences in this order: Etat,
			// Type, Periodicite, TypeMontant, MotifCloture, Numero.
			addDependencesCrossRefs(dependences.elements());
			// References use the "1" counterparts in the same order as the dependences, so a new
			// pair of sub-proxies must be added to both lists in matching positions.
			Vector references = new Vector(6);
			references.addElement(getEtatPlanApurement1ProxyLv());
			references.addElement(getTypePlanApurement1ProxyLv());
			references.addElement(getPeriodicitePlanApurement1ProxyLv());
			references.addElement(getTypeMontantPlanApurement1ProxyLv());
			references.addElement(getMotifCloturePlanApurement1ProxyLv());
			references.addElement(getNumeroPlanApurement1ProxyLv());
			
			addReferencesCrossRefs(references.elements());
		
	}
	/**
	 * Same setup as the no-argument constructor, but serverName is passed to the base class as a
	 * fifth argument. Any change to the cross-reference lists must be made in both constructors.
	 */
	public EtablissementPAProxyLv(
			String serverName
			) {
		super(
	"CN00",
	"0",
	"N",
	20,
			serverName
	);
			Vector dependences = new Vector(6);
			dependences.addElement(getEtatPlanApurementProxyLv());
			dependences.addElement(getTypePlanApurementProxyLv());
			dependences.addElement(getPeriodicitePlanApurementProxyLv());
			dependences.addElement(getTypeMontantPlanApurementProxyLv());
			dependences.addElement(getMotifCloturePlanApurementProxyLv());
			dependences.addElement(getNumeroPlanApurementProxyLv());
			
			addDependencesCrossRefs(dependences.elements());
			Vector references = new Vector(6);
			references.addElement(getEtatPlanApurement1ProxyLv());
			references.addElement(getTypePlanApurement1ProxyLv());
			references.addElement(getPeriodicitePlanApurement1ProxyLv());
			references.addElement(getTypeMontantPlanApurement1ProxyLv());
			references.addElement(getMotifCloturePlanApurement1ProxyLv());
			references.addElement(getNumeroPlanApurement1ProxyLv());
			
			addReferencesCrossRefs(references.elements());
		
	}

	/**
	 * Returns the VapFolderProperties used for the mapping of the folder
	 */
	public static com.ibm.vap.generic.VapFolderProperties vapFolderProperties() {
		// The properties object is built on the first call and then shared by every instance of
		// this class, since the field is static. Locale.FRENCH is fixed here for all of them.
		if ( vapFolderProperties == null ) {
		vapFolderProperties = new com.ibm.vap.generic.VapFolderProperties(
		true,
		20,
			null,
		null,
			null,
		true,
		false,
		true,
		true,
		true,
		false,
		false,
		true,
		true,
		java.util.Locale.FRENCH,
		false
		);
		}
		return vapFolderProperties;
	}

	/**
	 * Returns the VapFolderProperties used for the mapping of the folder
	 */
	public com.ibm.vap.generic.VapFolderProperties getVapFolderProperties() {
		// Delegates to the static method so that every instance returns the same shared properties
		// object.
		return vapFolderProperties ();
	}

	/**
	 * Returns a table with the constants of the generation in the node context
	 */
	public String[] getNodeConstants() {
		// A new array is built on each call, so a caller may modify it without affecting other
		// callers. Its order follows the fields from cvapServerExternalName through
		// cvapServerVersion.
		String[] nodeConstants =  {
		"P0SL09E",
		"0SL09E",
		"P4PT",
		"P01",
		"2712",
		"USER001",
		"11/12/01",
		"18:39:51",
		""	};
		return nodeConstants;
	}

	/**
	 * Returns the detail bean
	 */
	public com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPAData detail() {
		// Casts the inherited detail field. The cast succeeds as long as that field holds an
		// EtablissementPAData, the type newData creates. Any other type throws ClassCastException.
		return (com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPAData)detail;
	}

	/**
	 * Gets the detail from a context Bean
	 * @param aData - Context Bean
	 * @exception LocalException - Access to context Bean impossible
	 */
	 
	public void getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPAData aData) throws LocalException {
		// Narrows the parameter type to this folder's bean and then defers entirely to the base
		// implementation.
		super.getDetailFromDataDescription(aData);
	}

	/**
	 * Factory override that gives the base class an empty EtablissementPAData.
	 */
	protected com.ibm.vap.generic.DataDescription newData() {
		return new com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPAData();
	}

	/**
	 * Rebuilds the detail bean from its serialized String array form.
	 */
	protected com.ibm.vap.generic.DataDescription newData(String [] serialized) {
		return new com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPAData(serialized);
	}

	/**
	 * Returns the search criterion bean
	 */
	public com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPASelectionCriteria selectionCriteria() {
		// Casts the inherited selectionCriteria field to this folder's criteria bean, which
		// matches the type newSelectionCriteria creates.
		return (com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPASelectionCriteria)selectionCriteria;
	}

	protected com.ibm.vap.generic.DataGroup newSelectionCriteria() {
		return new com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPASelectionCriteria();
	}

	/**
	 * Rebuilds the criteria bean from a serialized String array.
	 */
	protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String [] serialized) {
		return new com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPASelectionCriteria(serialized);
	}

	/**
	 * Returns the same literal as cvapServerVersion.
	 */
	protected String serverVersion() {
		return "";
	}

	/**
	 * Returns a table with the constants of the generation in the folder context
	 */
	public String[] getFolderConstants() {
		// Same layout as getNodeConstants, except that the first two entries are the services
		// manager name and folder code, and the last entry is cvapFolder rather than the server
		// version.
		String[] folderConstants =  {
		"P0DOSSI",
		"0DOSSI",
		"P4PT",
		"P01",
		"2712",
		"USER001",
		"11/12/01",
		"18:39:51",
		"P0VUEB"	};
		return folderConstants;
	}

	/**
	 * Same value as cvapFolderCode.
	 */
	protected String folderName() {
		return "0DOSSI";
	}

	/**
	 * Returns the updated Beans of the folder
	 */
	public com.ibm.vap.generic.DataDescriptionUpdateVector updatedFolders() {
		// Returns the inherited vector reference itself, so changes made through it by the caller
		// change the folder's own list of pending updates.
		return super.updatedFolders;
	}

	/**
	 * Cancels all the local modifications of a group of Beans
	 * @param aBean - detail Bean
	 * @exception LocalException - Access to the detail bean impossible
	 */
	public void undoLocalUpdates(com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPADataUpdate aBean) throws com.ibm.vap.generic.LocalException {
		// Both undoLocalUpdates and undoLocalFolderUpdates forward to
		// super.undoLocalFolderUpdates, so they have identical effect. The singular
		// undoLocalUpdate at the end forwards to a different base method.
		super.undoLocalFolderUpdates(aBean);
	}

	/**
	 * Cancels all the local modifications of a group of folder Beans
	 * @param aBean - detail Bean
	 * @exception LocalException - Access to the detail bean impossible
	 */
	public void undoLocalFolderUpdates(com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPADataUpdate aBean) throws com.ibm.vap.generic.LocalException {
		super.undoLocalFolderUpdates(aBean);
	}

	/**
	 * Returns the folder context bean.
	 */
	public com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPABuffer folderUserContext() {
		// Casts the inherited folderUserContext field to the buffer type that newFolderUserContext
		// creates.
		return (com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPABuffer)super.folderUserContext;
	}

	protected com.ibm.vap.generic.DataGroup newFolderUserContext() {
		return new com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPABuffer();
	}

	/**
	 * Rebuilds the context bean from a serialized String array.
	 */
	protected com.ibm.vap.generic.DataGroup newFolderUserContext(String [] serialized) {
		return new com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPABuffer(serialized);
	}

	protected String getPcvVersion() {
		return "250";
	}

	/**
	 * Synchronized so that two threads adding listeners at once cannot create two
	 * PropertyChangeSupport objects. Events carry this proxy as their source.
	 */
	public synchronized void addPropertyChangeListener( java.beans.PropertyChangeListener listener) {
		if (propertyChange == null) propertyChange = new java.beans.PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Creates the listener Vector on first use. Vector's own addElement is synchronized.
	 */
	public void addProxyLvListener( com.ibm.vap.beans.ProxyLvListener newListener ) {
		if ( aProxyLvListener == null ) aProxyLvListener = new java.util.Vector();
		aProxyLvListener.addElement( newListener );
	}

	/*
	 * This method is called when a new selection has been required
	 */
	protected void fireAboutToChangeSelection() {
		// Skips all work when no listener was ever registered.
		if ( aProxyLvListener == null ) return;
		// The clone is a snapshot, and its size is read once. A listener that adds or removes
		// listeners during its callback therefore changes neither the loop bounds nor which
		// listeners hear this event.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		com.ibm.vap.beans.ProxyLvListener tempListener = null;
		for ( int index = 0; index < currentSize; index++ ) {
			tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt( index );
			// Null entries are skipped, and each listener gets its own new ProxyLvEvent with this
			// proxy as source.
			if ( tempListener != null ) tempListener.aboutToChangeSelection( new com.ibm.vap.beans.ProxyLvEvent( this ) );
		}
	}

	/*
	 * Notifies the listeners that dependent instances exist
	 */
	protected void fireDependentInstances() {
		// Same snapshot loop as fireAboutToChangeSelection, calling dependentInstances on each
		// listener.
		if ( aProxyLvListener == null ) return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		com.ibm.vap.beans.ProxyLvListener tempListener = null;
		for ( int index = 0; index < currentSize; index++ ) {
			tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt( index );
			if ( tempListener != null ) tempListener.dependentInstances( new com.ibm.vap.beans.ProxyLvEvent( this ) );
		}
	}

	/*
	 * Notifies the listeners that no dependent instance exists
	 */
	protected void fireNoDependentInstances() {
		// Same snapshot loop, calling noDependentInstances.
		if ( aProxyLvListener == null ) return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		com.ibm.vap.beans.ProxyLvListener tempListener = null;
		for ( int index = 0; index < currentSize; index++ ) {
			tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt( index );
			if ( tempListener != null ) tempListener.noDependentInstances( new com.ibm.vap.beans.ProxyLvEvent( this ) );
		}
	}

	/*
	 * Notifies the listeners that a further page is available
	 */
	protected void firePageAfter() {
		// Same snapshot loop, calling pageAfter.
		if ( aProxyLvListener == null ) return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		com.ibm.vap.beans.ProxyLvListener tempListener = null;
		for ( int index = 0; index < currentSize; index++ ) {
			tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt( index );
			if ( tempListener != null ) tempListener.pageAfter( new com.ibm.vap.beans.ProxyLvEvent( this ) );
		}
	}

	/*
	 * Notifies the listeners that no further page is available
	 */
	protected void fireNoPageAfter() {
		// Same snapshot loop, calling noPageAfter.
		if ( aProxyLvListener == null ) return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		com.ibm.vap.beans.ProxyLvListener tempListener = null;
		for ( int index = 0; index < currentSize; index++ ) {
			tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt( index );
			if ( tempListener != null ) tempListener.noPageAfter( new com.ibm.vap.beans.ProxyLvEvent( this ) );
		}
	}

	/*
	 * Notifies the listeners that the required instance has not been found
	 */
	protected void fireNotFound() {
		// Same snapshot loop, calling notFound.
		if ( aProxyLvListener == null ) return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		com.ibm.vap.beans.ProxyLvListener tempListener = null;
		for ( int index = 0; index < currentSize; index++ ) {
			tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt( index );
			if ( tempListener != null ) tempListener.notFound( new com.ibm.vap.beans.ProxyLvEvent( this ) );
		}
	}

	/**
	 * Same snapshot loop, calling notRead on each registered listener.
	 */
	protected void fireNotRead() {
		if ( aProxyLvListener == null ) return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		com.ibm.vap.beans.ProxyLvListener tempListener = null;
		for ( int index = 0; index < currentSize; index++ ) {
			tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt( index );
			if ( tempListener != null ) tempListener.notRead( new com.ibm.vap.beans.ProxyLvEvent( this ) );
		}
	}

	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// PropertyChangeSupport sends nothing when oldValue and newValue are equal and non-null.
		// An exception thrown by one listener stops delivery to the listeners after it; here it is
		// caught and only a fixed message is printed, so the caller never sees it.
		try {
			if (propertyChange != null)
				propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Exception e) {
			// exceptions in property change listeners are only reported
			System.err.println("Exception occured in firePropertyChange");
		}
	}

	/**
	 * Does nothing if no listener was ever added. Otherwise PropertyChangeSupport removes one
	 * registration of the given listener.
	 */
	public synchronized void removePropertyChangeListener( java.beans.PropertyChangeListener listener) {
		if (propertyChange!=null) propertyChange.removePropertyChangeListener(listener);
	}

	public void removeProxyLvListener( com.ibm.vap.beans.ProxyLvListener newListener ) {
		// removeElement drops only the first matching entry, so a listener added twice must be
		// removed twice.
		if ( aProxyLvListener != null ) aProxyLvListener.removeElement( newListener );
	}

	/**
	 * Lazy getter. On the first call it constructs the sub-proxy. Any Throwable, Errors included,
	 * is caught and logged, and the method then returns null. Because the field stays null after a
	 * failure, the next call tries construction again.
	 */
	public com.zalmelin.patric.recouvrement.proxy.p0.proxies.EtatPlanApurementProxyLv getEtatPlanApurementProxyLv() {
		if ( etatPlanApurementProxyLv == null ) {
			try {
				etatPlanApurementProxyLv = new com.zalmelin.patric.recouvrement.proxy.p0.proxies.EtatPlanApurementProxyLv();
			}
			catch ( java.lang.Throwable  aException ) {
				System.err.println("Exception creating etatPlanApurementProxyLv property");
			}
		}
		return etatPlanApurementProxyLv;
	}

	/**
	 * Same lazy pattern. This "1" proxy goes into the references list, and its counterpart goes
	 * into the dependences list.
	 */
	public com.zalmelin.patric.recouvrement.proxy.p0.proxies.EtatPlanApurement1ProxyLv getEtatPlanApurement1ProxyLv() {
		if ( etatPlanApurement1ProxyLv == null ) {
			try {
				etatPlanApurement1ProxyLv = new com.zalmelin.patric.recouvrement.proxy.p0.proxies.EtatPlanApurement1ProxyLv();
			}
			catch ( java.lang.Throwable  aException ) {
				System.err.println("Exception creating etatPlanApurement1ProxyLv property");
			}
		}
		return etatPlanApurement1ProxyLv;
	}

	/**
	 * Same lazy creation and same catch-and-log behavior as the other sub-proxy getters.
	 */
	public com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypePlanApurementProxyLv getTypePlanApurementProxyLv() {
		if ( typePlanApurementProxyLv == null ) {
			try {
				typePlanApurementProxyLv = new com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypePlanApurementProxyLv();
			}
			catch ( java.lang.Throwable  aException ) {
				System.err.println("Exception creating typePlanApurementProxyLv property");
			}
		}
		return typePlanApurementProxyLv;
	}

	public com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypePlanApurement1ProxyLv getTypePlanApurement1ProxyLv() {
		if ( typePlanApurement1ProxyLv == null ) {
			try {
				typePlanApurement1ProxyLv = new com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypePlanApurement1ProxyLv();
			}
			catch ( java.lang.Throwable  aException ) {
				System.err.println("Exception creating typePlanApurement1ProxyLv property");
			}
		}
		return typePlanApurement1ProxyLv;
	}

	/**
	 * Same lazy pattern. The constructors call this getter third when filling the dependences
	 * list.
	 */
	public com.zalmelin.patric.recouvrement.proxy.p0.proxies.PeriodicitePlanApurementProxyLv getPeriodicitePlanApurementProxyLv() {
		if ( periodicitePlanApurementProxyLv == null ) {
			try {
				periodicitePlanApurementProxyLv = new com.zalmelin.patric.recouvrement.proxy.p0.proxies.PeriodicitePlanApurementProxyLv();
			}
			catch ( java.lang.Throwable  aException ) {
				System.err.println("Exception creating periodicitePlanApurementProxyLv property");
			}
		}
		return periodicitePlanApurementProxyLv;
	}

	public com.zalmelin.patric.recouvrement.proxy.p0.proxies.PeriodicitePlanApurement1ProxyLv getPeriodicitePlanApurement1ProxyLv() {
		if ( periodicitePlanApurement1ProxyLv == null ) {
			try {
				periodicitePlanApurement1ProxyLv = new com.zalmelin.patric.recouvrement.proxy.p0.proxies.PeriodicitePlanApurement1ProxyLv();
			}
			catch ( java.lang.Throwable  aException ) {
				System.err.println("Exception creating periodicitePlanApurement1ProxyLv property");
			}
		}
		return periodicitePlanApurement1ProxyLv;
	}

	/**
	 * Same lazy pattern. The constructors call it fourth for the dependences list.
	 */
	public com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeMontantPlanApurementProxyLv getTypeMontantPlanApurementProxyLv() {
		if ( typeMontantPlanApurementProxyLv == null ) {
			try {
				typeMontantPlanApurementProxyLv = new com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeMontantPlanApurementProxyLv();
			}
			catch ( java.lang.Throwable  aException ) {
				System.err.println("Exception creating typeMontantPlanApurementProxyLv property");
			}
		}
		return typeMontantPlanApurementProxyLv;
	}

	public com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeMontantPlanApurement1ProxyLv getTypeMontantPlanApurement1ProxyLv() {
		if ( typeMontantPlanApurement1ProxyLv == null ) {
			try {
				typeMontantPlanApurement1ProxyLv = new com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeMontantPlanApurement1ProxyLv();
			}
			catch ( java.lang.Throwable  aException ) {
				System.err.println("Exception creating typeMontantPlanApurement1ProxyLv property");
			}
		}
		return typeMontantPlanApurement1ProxyLv;
	}

	/**
	 * Same lazy pattern. The constructors call it fifth for the dependences list.
	 */
	public com.zalmelin.patric.recouvrement.proxy.p0.proxies.MotifCloturePlanApurementProxyLv getMotifCloturePlanApurementProxyLv() {
		if ( motifCloturePlanApurementProxyLv == null ) {
			try {
				motifCloturePlanApurementProxyLv = new com.zalmelin.patric.recouvrement.proxy.p0.proxies.MotifCloturePlanApurementProxyLv();
			}
			catch ( java.lang.Throwable  aException ) {
				System.err.println("Exception creating motifCloturePlanApurementProxyLv property");
			}
		}
		return motifCloturePlanApurementProxyLv;
	}

	public com.zalmelin.patric.recouvrement.proxy.p0.proxies.MotifCloturePlanApurement1ProxyLv getMotifCloturePlanApurement1ProxyLv() {
		if ( motifCloturePlanApurement1ProxyLv == null ) {
			try {
				motifCloturePlanApurement1ProxyLv = new com.zalmelin.patric.recouvrement.proxy.p0.proxies.MotifCloturePlanApurement1ProxyLv();
			}
			catch ( java.lang.Throwable  aException ) {
				System.err.println("Exception creating motifCloturePlanApurement1ProxyLv property");
			}
		}
		return motifCloturePlanApurement1ProxyLv;
	}

	/**
	 * Same lazy pattern. This is the last getter the constructors call for the dependences list,
	 * so it fills the sixth slot.
	 */
	public com.zalmelin.patric.recouvrement.proxy.p0.proxies.NumeroPlanApurementProxyLv getNumeroPlanApurementProxyLv() {
		if ( numeroPlanApurementProxyLv == null ) {
			try {
				numeroPlanApurementProxyLv = new com.zalmelin.patric.recouvrement.proxy.p0.proxies.NumeroPlanApurementProxyLv();
			}
			catch ( java.lang.Throwable  aException ) {
				System.err.println("Exception creating numeroPlanApurementProxyLv property");
			}
		}
		return numeroPlanApurementProxyLv;
	}

	/**
	 * Same lazy pattern. It fills the sixth and last slot of the references list.
	 */
	public com.zalmelin.patric.recouvrement.proxy.p0.proxies.NumeroPlanApurement1ProxyLv getNumeroPlanApurement1ProxyLv() {
		if ( numeroPlanApurement1ProxyLv == null ) {
			try {
				numeroPlanApurement1ProxyLv = new com.zalmelin.patric.recouvrement.proxy.p0.proxies.NumeroPlanApurement1ProxyLv();
			}
			catch ( java.lang.Throwable  aException ) {
				System.err.println("Exception creating numeroPlanApurement1ProxyLv property");
			}
		}
		return numeroPlanApurement1ProxyLv;
	}

	/**
	 * Reads all the dependent instances
	 */
	public void readAllChildren(
		com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPAData aData
		) throws LocalException, com.ibm.vap.generic.ServerException, CommunicationError, com.ibm.vap.generic.SystemError {
		// Upcasts the typed bean and forwards to the base read. The checked exceptions declared
		// above are the ones that base call can throw.
		super.readAllChildren(
			(com.ibm.vap.generic.DataDescription)aData
		);
	}

	/**
	 * Reads the first dependent instances
	 */
	public void readFirstChildren(
		com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPAData aData
		) throws LocalException, com.ibm.vap.generic.ServerException, CommunicationError, com.ibm.vap.generic.SystemError {
		// Like readAllChildren, but forwards to the base method that reads only the first
		// dependent instances.
		super.readFirstChildren(
			(com.ibm.vap.generic.DataDescription)aData
		);
	}


	/**
	 * Returns the DataDescriptionUpdate class associated to the DataDescription class of the folder
	 */
	protected DataDescriptionUpdate newDataUpdate() {
		// Supplies the update-tracking class paired with EtablissementPAData, so the base class
		// records changes with this folder's own update bean.
		return 	new com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPADataUpdate();
	}

	/**
	 * Forwards the source bean, action code, stamp and count unchanged to the
	 * EtablissementPADataUpdate constructor.
	 */
	protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int count) {
		return 	new com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPADataUpdate( data, newAction, newStamp, count);
	}

	/**
	 * Typed wrapper that forwards to super.undoLocalUpdate, unlike the two plural undo methods,
	 * which call undoLocalFolderUpdates.
	 */
	public void undoLocalUpdate( com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPADataUpdate aBean) throws LocalException {
		super.undoLocalUpdate(aBean);
	}

}
