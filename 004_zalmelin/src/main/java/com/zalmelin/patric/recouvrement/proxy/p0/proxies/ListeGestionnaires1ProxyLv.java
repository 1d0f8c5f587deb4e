package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeGestionnaires1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeGestionnaires1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeGestionnaires1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Class representing the ListeGestionnaires1ProxyLv Proxy Lv Module.
 *
 * ListeGestionnaires1ProxyLv
 *
 * Nom Vue Utilisateur:P0VUE1  Libelle:P0SL09B  Code:L09B
 */
public class ListeGestionnaires1ProxyLv extends ReferenceProxyLv {

	/**
	*  Support for firing property changes.
	*/
	protected transient     PropertyChangeSupport propertyChange = null;

	/** The proxy Vector of ProxyLv listeners.
	*/
	protected transient     Vector          aProxyLvListener = null;

	/**
	*  Static VapReferenceProxyProperties.
	*/
	private static VapReferenceProxyProperties vapReferenceProxyProperties = null ;

	/** The name of the folder used to generate the ProxyLv.
	*/
	public	static final String	cvapFolder			= "P0VUE1" ;

	/** The name of the ProxyLv in Vap.
	*/
	public	static final String	cvapView			= "L09B" ;

	/** The ProxyLv external name for the server.
	*/
	public	static final String	cvapServerExternalName		= "P0SL09B" ;

	/** The ProxyLv Code for the server.
	*/
	public	static final String	cvapServerCode			= "0SL09B" ;

	/** The name of the repository used to generate the ProxyLv.
	*/
	public	static final String	cvapRepository			= "P4PT" ;

	/** The name of the library used to generate the ProxyLv.
	*/
	public	static final String	cvapLibrary			= "P01" ;

	/** The number of the session used to generate the ProxyLv.
	*/
	public	static final String	cvapSession			= "2938" ;

	/** The name of the user used to generate the ProxyLv.
	*/
	public	static final String	cvapUser			= "USR0001" ;

	/** The date of generation. dd/mm/yy
	*/
	public	static final String	cvapGenerationDate		= "13/06/02" ;

	/** The time of generation. Hh:mm:ss
	*/
	public	static final String	cvapGenerationTime		= "15:54:29" ;

	/** The Version of the server that generated this Proxy Lv.
	*/
	public	static final String	cvapServerVersion		= "" ;

	/**
	 * Constructor.
	 */
	public ListeGestionnaires1ProxyLv() {

		// The 20 passed as max lines for the detail is repeated in vapReferenceProxyProperties;
		// changing one without the other leaves the two limits different.
		super(	"CN50", // Module number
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
		// Built on the first call and kept in a static field, so every instance of this class
		// shares one properties object.
		if( vapReferenceProxyProperties == null ) {
			// The boolean and null arguments are positional and their meaning is fixed by the
			// VapReferenceProxyProperties constructor; keep their order when editing.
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

		// Every instance returns the same shared object that the static method holds.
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

		// A new array is built on each call, so a caller that changes an element does not affect
		// later callers; callers read it by position, so the order must follow the list in the
		// method comment.
		String[] nodeConstants = {
						ListeGestionnaires1ProxyLv.cvapServerExternalName,
						ListeGestionnaires1ProxyLv.cvapServerCode,
						ListeGestionnaires1ProxyLv.cvapRepository,
						ListeGestionnaires1ProxyLv.cvapLibrary,
						ListeGestionnaires1ProxyLv.cvapSession,
						ListeGestionnaires1ProxyLv.cvapUser,
						ListeGestionnaires1ProxyLv.cvapGenerationDate,
						ListeGestionnaires1ProxyLv.cvapGenerationTime,
						ListeGestionnaires1ProxyLv.cvapServerVersion
						} ;
			return nodeConstants;
	}

	/**
	 * Get the detail class instance.
	 *
	 * @return DataClass
	 */
	public ListeGestionnaires1Data detail() {
		// The cast holds only while the inherited detail field contains a ListeGestionnaires1Data,
		// the type newData creates; any other type there raises ClassCastException.
		return(ListeGestionnaires1Data)detail;
	}

	/**
	 * Get the detail array from the data description.
	 *
	 * @param aData the data array.
	 */
	public void getDetailFromDataDescription(ListeGestionnaires1Data aData) throws LocalException {
		// Accepts only ListeGestionnaires1Data and leaves all the work to the superclass.
		super.getDetailFromDataDescription(aData);
	}

	/**
	 * Get a new detail class instance.
	 *
	 * @return DataDescription
	 */
	protected DataDescription newData() {
		return new ListeGestionnaires1Data( );
	}

	/**
	 * Get a new detail class instance from an array of string.
	 *
	 * @param data The Data in the array of String.
	 * @return DataDescription
	 */
	protected DataDescription newData(String[] data) {
		// The string values must come in the order and number the ListeGestionnaires1Data
		// constructor reads them.
		return new ListeGestionnaires1Data( data);
	}

	/**
	 * Get the selectionCriteria class instance.
	 *
	 * @return DataClass
	 */
	public ListeGestionnaires1SelectionCriteria selectionCriteria() {
		// Same cast rule as detail(): the inherited field must hold the type newSelectionCriteria
		// creates.
		return(ListeGestionnaires1SelectionCriteria)selectionCriteria;
	}

	/**
	 * Get a new selectionCriteria class instance.
	 *
	 * @return DataGroup
	 */
	protected DataGroup newSelectionCriteria() {
		return new ListeGestionnaires1SelectionCriteria( );
	}

	/**
	 * Get a new selectionCriteria class instance from an array of string.
	 *
	 * @param data The selectionCriteria in the array of String.
	 * @return DataGroup
	 */
	protected DataGroup newSelectionCriteria(String[] data) {
		return new ListeGestionnaires1SelectionCriteria( data);
	}

	/**
	 * Get the server version.
	 *
	 * @return The server version.
	 */
	protected String serverVersion() {
		return ListeGestionnaires1ProxyLv.cvapServerVersion ;
	}

	/**
	 * Get the ReferenceUserContext class instance.
	 *
	 * @return DataClass
	 */
	public ListeGestionnaires1Buffer referenceUserContext() {
		// The cast holds only while the inherited context is a ListeGestionnaires1Buffer, the type
		// newReferenceUserContext creates.
		return(ListeGestionnaires1Buffer)super.referenceUserContext;
	}

	/**
	 * Get a new ReferenceUserContext class instance.
	 *
	 * @return DataGroup
	 */
	protected DataGroup newReferenceUserContext() {
		return new ListeGestionnaires1Buffer( );
	}

	/**
	 * Get a new ReferenceUserContext class instance from an array of string.
	 *
	 * @param data The ReferenceUserContext in the array of String.
	 * @return DataGroup
	 */
	protected DataGroup newReferenceUserContext(String[] data) {
		return new ListeGestionnaires1Buffer( data);
	}

	/**
	 * Transfer the reference data from the selected row.
	 *
	 * @param data the data row of the selected row
	 */
	public void transferReferenceFromSelectedRow( ListeGestionnaires1Data data)  throws LocalException {
		// Only rows of ListeGestionnaires1Data are accepted before the superclass performs the
		// transfer.
		super.transferReferenceFromSelectedRow( data);
	}

	/**
	* Add a PropertyChangeListener to the listener list.
	* The listener is registered for all properties.
	*
	* @param listener  The PropertyChangeListener to be added
	*/
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		// Created on the first registration only; the field is transient, so after deserialization
		// it is null again and is rebuilt on the next add.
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
		// Created lazily, with no check for duplicates or null: a listener added twice is called
		// twice per event, and null entries are skipped when firing.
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
		// The size is read once, so a listener added while this loop runs is not called until the
		// next event.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;

		for (int index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null) {
				// Each listener receives its own ProxyLvEvent with this proxy as the source.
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
			// An exception thrown by a listener ends delivery of this event to the listeners
			// PropertyChangeSupport has not reached yet, and is reduced to a message on
			// System.err; the caller never sees it.
			try {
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
		// Does nothing when no listener was ever added.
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
			// Vector.removeElement drops only the first occurrence, so a listener added twice
			// stays registered once.
			aProxyLvListener.removeElement(newListener);
		}
	}

}
