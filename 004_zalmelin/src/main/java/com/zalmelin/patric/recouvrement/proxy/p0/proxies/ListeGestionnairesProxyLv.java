package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeGestionnairesData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeGestionnairesSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Class representing the ListeGestionnairesProxyLv Proxy Lv Module.
 *
 * ListeGestionnairesProxyLv
 *
 * Nom Vue Utilisateur:P0VUE1  Libelle:P0SL09B  Code:L09B
 */
public class ListeGestionnairesProxyLv extends DependentProxyLv {

	/**
	*  Support for firing property changes.
	*/
	protected transient     PropertyChangeSupport propertyChange = null;

	/** The proxy Vector of ProxyLv listeners.
	*/
	protected transient     Vector          aProxyLvListener = null;

	/**
	*  Static VapDependentProxyProperties.
	*/
	private static VapDependentProxyProperties vapDependentProxyProperties = null ;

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
	public ListeGestionnairesProxyLv() {

		// The 20 passed as max lines for the detail is repeated in vapDependentProxyProperties;
		// keep both values equal when editing.
		super(	"CN49", // Module number
			"0", // major version
			"1", // minor version
			20 ) ; // max lines for the detail

	}

	/**
	 * Get the static VapDependentProxyProperties.
	 *
	 * @return VapDependentProxyProperties
	 */
	public static VapDependentProxyProperties vapDependentProxyProperties() {
		// Built on the first call and kept in a static field, so every instance of this class
		// shares one properties object.
		if( vapDependentProxyProperties == null ) {
			// The flags and nulls are positional and their list differs from the one used for
			// VapReferenceProxyProperties; keep their order when editing.
			vapDependentProxyProperties = new VapDependentProxyProperties(
				true,
				20, // max lines for the detail
				null,
				null,
				null,
				false,
				false,
				false,
				false,
				"0", // VAP major version
				"1") ; // VAP minor version
		}
		return vapDependentProxyProperties;
	}

	/**
	 * Get the VapDependentProxyProperties.
	 *
	 * @return VapDependentProxyProperties
	 */
	public VapDependentProxyProperties getVapDependentProxyProperties() {

		// Every instance returns the same shared object that the static method holds.
		return vapDependentProxyProperties();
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
						ListeGestionnairesProxyLv.cvapServerExternalName,
						ListeGestionnairesProxyLv.cvapServerCode,
						ListeGestionnairesProxyLv.cvapRepository,
						ListeGestionnairesProxyLv.cvapLibrary,
						ListeGestionnairesProxyLv.cvapSession,
						ListeGestionnairesProxyLv.cvapUser,
						ListeGestionnairesProxyLv.cvapGenerationDate,
						ListeGestionnairesProxyLv.cvapGenerationTime,
						ListeGestionnairesProxyLv.cvapServerVersion
						} ;
			return nodeConstants;
	}

	/**
	 * Get the detail class instance.
	 *
	 * @return DataClass
	 */
	public ListeGestionnairesData detail() {
		// The cast holds only while the inherited detail field contains the type newData creates;
		// any other type raises ClassCastException.
		return(ListeGestionnairesData)detail;
	}

	/**
	 * Get the detail array from the data description.
	 *
	 * @param aData the data array.
	 */
	public void getDetailFromDataDescription(ListeGestionnairesData aData) throws LocalException {
		// Accepts only ListeGestionnairesData and defers to the superclass.
		super.getDetailFromDataDescription(aData);
	}

	/**
	 * Get a new detail class instance.
	 *
	 * @return DataDescription
	 */
	protected DataDescription newData() {
		return new ListeGestionnairesData( );
	}

	/**
	 * Get a new detail class instance from an array of string.
	 *
	 * @param data The Data in the array of String.
	 * @return DataDescription
	 */
	protected DataDescription newData(String[] data) {
		// The string values must come in the order the ListeGestionnairesData constructor reads
		// them.
		return new ListeGestionnairesData( data);
	}

	/**
	 * Get the selectionCriteria class instance.
	 *
	 * @return DataClass
	 */
	public ListeGestionnairesSelectionCriteria selectionCriteria() {
		// Same cast rule as detail(), with the type newSelectionCriteria creates.
		return(ListeGestionnairesSelectionCriteria)selectionCriteria;
	}

	/**
	 * Get a new selectionCriteria class instance.
	 *
	 * @return DataGroup
	 */
	protected DataGroup newSelectionCriteria() {
		return new ListeGestionnairesSelectionCriteria( );
	}

	/**
	 * Get a new selectionCriteria class instance from an array of string.
	 *
	 * @param data The selectionCriteria in the array of String.
	 * @return DataGroup
	 */
	protected DataGroup newSelectionCriteria(String[] data) {
		return new ListeGestionnairesSelectionCriteria( data);
	}

	/**
	 * Get the server version.
	 *
	 * @return The server version.
	 */
	protected String serverVersion() {
		return ListeGestionnairesProxyLv.cvapServerVersion ;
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
		// There is no duplicate or null check: a listener added twice gets each event twice, and
		// null entries are skipped when firing.
		if (aProxyLvListener == null) {
			aProxyLvListener = new Vector();
		}
		aProxyLvListener.addElement(newListener);
	}

	/**
	* Call notFound to notify the listeners
	*/
	protected void fireNotFound() {
		// Only notFound and notRead are fired in this class; it defines no paging notifications.
		if (aProxyLvListener == null)
			return;
		// The size is read once, so a listener added while notifying waits for the next event.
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
			// A listener exception ends delivery of this event to the remaining listeners and is
			// only printed to System.err.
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
			// Removes only the first occurrence of a listener added more than once.
			aProxyLvListener.removeElement(newListener);
		}
	}

}
