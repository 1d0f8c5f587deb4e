package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionVector;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeProcTypePourUneAction1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeProcTypePourUneAction1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeProcTypePourUneAction1SelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeProcTypePourUneAction1TableModel;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Class representing the ListeProcTypePourUneAction1ProxyLv Proxy Lv Module.
 *
 * ListeProcTypePourUneAction1ProxyLv
 *
 * Nom Vue Utilisateur:P0VUE2  Libelle:PASLA5E  Code:LA5E
 */
public class ListeProcTypePourUneAction1ProxyLv extends ReferenceProxyLv {

	/**
	*  Support for firing property changes.
	*/
	protected transient     PropertyChangeSupport propertyChange = null;

	/** The proxy Vector of ProxyLv listeners.
	*/
	protected transient     Vector          aProxyLvListener = null;

	/**
	 *	A PacbaseTableModel filled with the result of the server call.
	 */
	PacbaseTableModel model = new ListeProcTypePourUneAction1TableModel();

	/**
	*  Static VapReferenceProxyProperties.
	*/
	private static VapReferenceProxyProperties vapReferenceProxyProperties = null ;

	/** The name of the folder used to generate the ProxyLv.
	*/
	public	static final String	cvapFolder			= "P0VUE2" ;

	/** The name of the ProxyLv in Vap.
	*/
	public	static final String	cvapView			= "LA5E" ;

	/** The ProxyLv external name for the server.
	*/
	public	static final String	cvapServerExternalName		= "PASLA5E" ;

	/** The ProxyLv Code for the server.
	*/
	public	static final String	cvapServerCode			= "ASLA5E" ;

	/** The name of the repository used to generate the ProxyLv.
	*/
	public	static final String	cvapRepository			= "P4PT" ;

	/** The name of the library used to generate the ProxyLv.
	*/
	public	static final String	cvapLibrary			= "P01" ;

	/** The number of the session used to generate the ProxyLv.
	*/
	public	static final String	cvapSession			= "2685" ;

	/** The name of the user used to generate the ProxyLv.
	*/
	public	static final String	cvapUser			= "USR0002" ;

	/** The date of generation. dd/mm/yy
	*/
	public	static final String	cvapGenerationDate		= "22/11/01" ;

	/** The time of generation. Hh:mm:ss
	*/
	public	static final String	cvapGenerationTime		= "10:10:40" ;

	/** The Version of the server that generated this Proxy Lv.
	*/
	public	static final String	cvapServerVersion		= "" ;

	/**
	 * Constructor.
	 */
	public ListeProcTypePourUneAction1ProxyLv() {

		// The 20 passed as max lines for the detail is repeated in vapReferenceProxyProperties;
		// keep both values equal.
		super(	"CN83", // Module number
			"0", // major version
			"1", // minor version
			20 ) ; // max lines for the detail

	}

	/**
	 * Get the static VapReferenceProxyProperties.
	 *
	 * @return VapReferenceProxyProperties
	 */
	public static VapReferenceProxyProperties vapReferenceProxyProperties() {
		// Built on the first call and shared by all instances through the static field.
		if( vapReferenceProxyProperties == null ) {
			vapReferenceProxyProperties = new VapReferenceProxyProperties(
				true,
				20, // max lines for the detail
				null,
				null,
				true,
				null,
				"0", // VAP major version
				"1", // VAP minor version
				true)	;
		}
		return vapReferenceProxyProperties;
	}

	/**
	 * Get the VapReferenceProxyProperties.
	 *
	 * @return VapReferenceProxyProperties
	 */
	public VapReferenceProxyProperties getVapReferenceProxyProperties() {

		return vapReferenceProxyProperties();
	}

	/**
	 * Get the nodes constants.
	 *
	 * Returns an array of String, in the following order:
	 *	- Main ProxyLv external name
	 *	- Main ProxyLv code
	 *	- Repository
	 *	- Library
	 *	- Session
	 *	- User
	 *	- Generation date dd/mm/yy
	 *	- Generation time hh:mm:ss
	 *	- Version
	 *
	 *
	 * @return String[]
	 */
	public String[] getNodeConstants() {

		// A new array is built on each call; callers read it by position, so the order must follow
		// the method comment.
		String[] nodeConstants = {
						ListeProcTypePourUneAction1ProxyLv.cvapServerExternalName,
						ListeProcTypePourUneAction1ProxyLv.cvapServerCode,
						ListeProcTypePourUneAction1ProxyLv.cvapRepository,
						ListeProcTypePourUneAction1ProxyLv.cvapLibrary,
						ListeProcTypePourUneAction1ProxyLv.cvapSession,
						ListeProcTypePourUneAction1ProxyLv.cvapUser,
						ListeProcTypePourUneAction1ProxyLv.cvapGenerationDate,
						ListeProcTypePourUneAction1ProxyLv.cvapGenerationTime,
						ListeProcTypePourUneAction1ProxyLv.cvapServerVersion
						} ;
			return nodeConstants;
	}

	/**
	 * Get the detail class instance.
	 *
	 * @return DataClass
	 */
	public ListeProcTypePourUneAction1Data detail() {
		// The cast holds only while the inherited detail field contains the type newData creates;
		// any other type raises ClassCastException.
		return(ListeProcTypePourUneAction1Data)detail;
	}

	/**
	 * Get the detail array from the data description.
	 *
	 * @param aData the data array.
	 */
	public void getDetailFromDataDescription(ListeProcTypePourUneAction1Data aData) throws LocalException {
		// Accepts only ListeProcTypePourUneAction1Data and defers to the superclass.
		super.getDetailFromDataDescription(aData);
	}

	/**
	 * Get a new detail class instance.
	 *
	 * @return DataDescription
	 */
	protected DataDescription newData() {
		return new ListeProcTypePourUneAction1Data( );
	}

	/**
	 * Get a new detail class instance from an array of string.
	 *
	 * @param data The Data in the array of String.
	 * @return DataDescription
	 */
	protected DataDescription newData(String[] data) {
		return new ListeProcTypePourUneAction1Data( data);
	}

	/**
	 * Get the selectionCriteria class instance.
	 *
	 * @return DataClass
	 */
	public ListeProcTypePourUneAction1SelectionCriteria selectionCriteria() {
		return(ListeProcTypePourUneAction1SelectionCriteria)selectionCriteria;
	}

	/**
	 * Get a new selectionCriteria class instance.
	 *
	 * @return DataGroup
	 */
	protected DataGroup newSelectionCriteria() {
		return new ListeProcTypePourUneAction1SelectionCriteria( );
	}

	/**
	 * Get a new selectionCriteria class instance from an array of string.
	 *
	 * @param data The selectionCriteria in the array of String.
	 * @return DataGroup
	 */
	protected DataGroup newSelectionCriteria(String[] data) {
		return new ListeProcTypePourUneAction1SelectionCriteria( data);
	}

	/**
	 * Get the server version.
	 *
	 * @return The server version.
	 */
	protected String serverVersion() {
		return ListeProcTypePourUneAction1ProxyLv.cvapServerVersion ;
	}

	/**
	 * Get the ReferenceUserContext class instance.
	 *
	 * @return DataClass
	 */
	public ListeProcTypePourUneAction1Buffer referenceUserContext() {
		// The cast holds only while the inherited context is the type newReferenceUserContext
		// creates.
		return(ListeProcTypePourUneAction1Buffer)super.referenceUserContext;
	}

	/**
	 * Get a new ReferenceUserContext class instance.
	 *
	 * @return DataGroup
	 */
	protected DataGroup newReferenceUserContext() {
		return new ListeProcTypePourUneAction1Buffer( );
	}

	/**
	 * Get a new ReferenceUserContext class instance from an array of string.
	 *
	 * @param data The ReferenceUserContext in the array of String.
	 * @return DataGroup
	 */
	protected DataGroup newReferenceUserContext(String[] data) {
		return new ListeProcTypePourUneAction1Buffer( data);
	}

	/**
	 * Transfer the reference data from the selected row.
	 *
	 * @param data the data row of the selected row
	 */
	public void transferReferenceFromSelectedRow( ListeProcTypePourUneAction1Data data)  throws LocalException {
		// Only rows of ListeProcTypePourUneAction1Data are accepted before the superclass performs
		// the transfer.
		super.transferReferenceFromSelectedRow( data);
	}

	/**
	* Add a PropertyChangeListener to the listener list.
	* The listener is registered for all properties.
	*
	* @param listener  The PropertyChangeListener to be added
	*/
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		// Created on the first add; the field is transient, so it is null after deserialization
		// until the next add.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport (this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	* Add a ProxyLvListener.
	*
	* @param newListener  The VAP ProxyLvListener to be added
	*/
	public void addProxyLvListener(ProxyLvListener newListener) {
		// There is no duplicate or null check: a listener added twice is called twice, and null
		// entries are skipped when firing.
		if (aProxyLvListener == null) {
			aProxyLvListener = new Vector();
		}
		aProxyLvListener.addElement(newListener);
	}

	/**
	* Call pageAfter to notify the listeners
	*/
	protected void firePageAfter() {
		if (aProxyLvListener == null)
			return;
		// The size is read once, so a listener added during this pass is not called until the next
		// event.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;

		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null) {
				tempListener.pageAfter(new ProxyLvEvent(this));
			}
		}
	}

	/**
	* Call noPageAfter to notify the listeners
	*/
	protected void fireNoPageAfter() {
		if (aProxyLvListener == null)
			return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;

		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null) {
				tempListener.noPageAfter(new ProxyLvEvent(this));
			}
		}
	}

	/**
	* Call notFound to notify the listeners
	*/
	protected void fireNotFound() {
		if (aProxyLvListener == null)
			return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;

		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null) {
				tempListener.notFound(new ProxyLvEvent(this));
			}
		}
	}

	/**
	* Call notRead to notify the listeners
	*/
	protected void fireNotRead() {
		if (aProxyLvListener == null)
			return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;

		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null) {
				tempListener.notRead(new ProxyLvEvent(this));
			}
		}
	}

	/**
	* Report a bound property update to any registered listeners.
	* No event is fired if old and new are equal and non-null.
	*
	* @param propertyName  The programmatic name of the property that was changed.
	* @param oldValue  The old value of the property.
	* @param newValue  The new value of the property.
	*
	*/
	protected void firePropertyChange(String propertyName,
		Object oldValue, Object newValue) {
			try {
				// "rows" values are pushed into the table model before any listener is told, so a
				// listener reading getTableModel() during the event already sees the new rows. A
				// null propertyName throws here and lands in the outer catch, so no event is
				// fired.
				if (propertyName.equals("rows")) {
					// Any Throwable from the cast or setRows is discarded, including a
					// ClassCastException when newValue is not a DataDescriptionVector; the model
					// keeps its previous rows and the event is still fired.
					try {
						model.setRows((DataDescriptionVector) newValue);
					}
					catch (Throwable t) {
					}
				}
				// A listener exception falls into the outer catch: only a message on System.err,
				// and listeners not yet reached miss this event.
				if (propertyChange != null) {
					propertyChange.firePropertyChange(propertyName, oldValue, newValue);
				}
			}
			catch ( Exception e) {
			   System.err.println("Exception occured in firePropertyChange" );
			}
	}

	/**
	* Remove a PropertyChangeListener from the listener list.
	* This removes a PropertyChangeListener that was registered for all properties.
	*
	* @param listener  The PropertyChangeListener to be removed
	*/
	public synchronized void removePropertyChangeListener (PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	* Remove the ProxyLvListener.
	*
	* @param newListener  The VAP ProxyLvListener to be removed
	*/
	public void removeProxyLvListener(ProxyLvListener newListener) {
		if (aProxyLvListener != null) {
			aProxyLvListener.removeElement(newListener);
		}
	}

	/**
	 * Get The table model.
	 *
	 * @return PacbaseTableModel
	 *
	 */
	public PacbaseTableModel getTableModel() {

		// Returns the live model, the same object that later "rows" events update.
		return model;
	}

	/**
	 * Set The table model.
	 *
	 * @param ptm The new PacbaseTableModel
	 *
	 */
	public void setTableModel(PacbaseTableModel ptm) {

		// The old model is read before replacement so the "tableModel" event carries both values.
		PacbaseTableModel oldValue = model;
		// From here on, "rows" events update only ptm, and the previous model keeps its last rows.
		// With a null ptm, later setRows calls fail and the inner catch swallows the error.
		model = ptm;
		firePropertyChange("tableModel", oldValue, model);
	}

}
