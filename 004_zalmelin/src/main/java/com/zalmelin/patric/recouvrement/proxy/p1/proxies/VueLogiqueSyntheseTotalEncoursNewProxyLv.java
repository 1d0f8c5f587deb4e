package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncoursNewData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncoursNewDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncoursNewSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * List-View Proxy for the Vue Logique Synthese Total Encours View definition.
 */
public class VueLogiqueSyntheseTotalEncoursNewProxyLv extends DependentProxyLv {
	/**
	 * Both listener holders are transient and start null. They are built on the first add and are
	 * not serialized, so listeners must be added again after deserialization.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	protected transient Vector aProxyLvListener = null;

	/**
	 * Dependent proxy properties, created lazily.
	 */
	private static VapDependentProxyProperties vapDependentProxyProperties = null;
	
	/**
	 * These values are repeated as literals in getNodeConstants and serverVersion. Edit every copy
	 * together.
	 */
	public static final String cvapFolder = "P1XSYN";
	public static final String cvapView = "L11I";
	public static final String cvapServerExternalName = "P1SSY05";
	public static final String cvapServerCode = "1SXY05";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P11";
	public static final String cvapSession = "2940";
	public static final String cvapUser = "USER001";
	public static final String cvapGenerationDate = "17/06/02";
	public static final String cvapGenerationTime = "13:45:14";
	public static final String cvapServerVersion = "";

/**
 * Constructor for VueLogiqueSyntheseTotalEncoursNewProxyLv.
 */
public VueLogiqueSyntheseTotalEncoursNewProxyLv() {
	// The two strings and the count 20 are the same as the last two strings and the count given to
	// the dependent properties below. Change them together.
	super("CN03", "0", "N", 20);
}
	public static VapDependentProxyProperties vapDependentProxyProperties(){
		// Built on the first call and then shared by every instance of this class, since the field
		// is static.
		if (vapDependentProxyProperties == null){
		 	vapDependentProxyProperties = new VapDependentProxyProperties(
                               true,
                               20,
                               null,
                               null,
                               null,
                               true,
                               false,
                               false,
                               false,
                               "0",
                               "N");
		}
		return vapDependentProxyProperties;
	}

	public VapDependentProxyProperties getVapDependentProxyProperties(){
		return vapDependentProxyProperties();
	}

	public String[] getNodeConstants(){
		// A new array is built on each call, so callers may change it without affecting others. It
		// holds nine entries in this fixed order, with the server version last.
		String[] constants = { "P1SSY05",/* Server external name*/
                      "1SXY05", /* Server code*/
                      "P4PT",   /* Repository*/
                      "P11",    /* Library*/
                      "2940",   /* Session*/
                      "USER001", /* User*/
                      "17/06/02", /* Generation date */
                      "13:45:14", /* Generation time */
                      "" };  /* Server version*/
        return constants;
	}

	public VueLogiqueSyntheseTotalEncoursNewData detail(){
			// The cast holds only while the inherited detail field holds the type newData creates.
			return (VueLogiqueSyntheseTotalEncoursNewData)super.detail;
	}


	public void getDetailFromDataDescription(VueLogiqueSyntheseTotalEncoursNewData aData) throws LocalException {
		super.getDetailFromDataDescription(aData);
	}

	protected DataDescription newData() {
		return new VueLogiqueSyntheseTotalEncoursNewData();
	}

	protected DataDescription newData(String[] values) {
		return new VueLogiqueSyntheseTotalEncoursNewData(values);
	}

	/**
	 * Returns the Selection Criteria Buffer.
	 *
	 * @return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncoursNewSelectionCriteria
	 */
	public VueLogiqueSyntheseTotalEncoursNewSelectionCriteria selectionCriteria(){
		// The cast fails with ClassCastException if the inherited criteria field holds another
		// type.
		return (VueLogiqueSyntheseTotalEncoursNewSelectionCriteria)super.selectionCriteria;
}
	protected DataGroup newSelectionCriteria() {
		return new VueLogiqueSyntheseTotalEncoursNewSelectionCriteria();
	}

	protected DataGroup newSelectionCriteria(String[] values) {
		return new VueLogiqueSyntheseTotalEncoursNewSelectionCriteria(values);
	}

	protected String serverVersion(){
		// Kept equal to cvapServerVersion and to the last entry of getNodeConstants.
		return "";
	}

	/**
	 * Registers the supplied PropertyChangeListener with this bean.
	 *
	 * @see #removePropertyChangeListener
	 * @param	listener	java.beans.PropertyChangeListener
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
  		// The support object is created on the first registration. The method is synchronized, so
  		// concurrent first registrations share one support object.
  		if(propertyChange==null){
			propertyChange = new PropertyChangeSupport(this);
	    }
	    propertyChange.addPropertyChangeListener(listener);	
	}
		/**
	 * Adds the supplied ProxyLvListener to the list of ProxyLvListeners managed
	 * by this Proxy.  This allows the user of this Proxy to capture state
	 * transitions and react accordingly.
	 *
	 * @see #removeProxyLvListener
	 * @param	newListener	com.ibm.vap.beans.ProxyLvListener
	 */
	public void addProxyLvListener(ProxyLvListener newListener) {
		if (aProxyLvListener==null) {
			aProxyLvListener = new Vector();
		}
		// Duplicates are kept, so a listener added twice is called twice per event. Null entries
		// are accepted and skipped when firing.
		aProxyLvListener.addElement(newListener);
	}
	/**
	 * Send a pageAfter event to all the ProxyLvListeners currently registered.
	 *
	 * @see #addProxyLvListener
	 */
	protected void firePageAfter() {
		if (aProxyLvListener==null) {
			return;
	}
		// The size is read once, so a listener added during dispatch is first called on the next
		// event.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index=0; index<currentSize; index++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) {
				// Each listener receives its own new event, with this proxy as the source.
				tempListener.pageAfter(new ProxyLvEvent(this));
	}
	}
	}
	/**
	 * Send a noPageAfter event to all the ProxyLvListeners currently registered.
	 *
	 * @see #addProxyLvListener
	 */
	protected void fireNoPageAfter() {
		if (aProxyLvListener==null) {
			return;
		}
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index=0; index<currentSize; index++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) {
				tempListener.noPageAfter(new ProxyLvEvent(this));
	}
		}
	}
	/**
	 * Send a notFound event to all the ProxyLvListeners currently registered.
	 *
	 * @see #addProxyLvListener
	 */
	protected void fireNotFound() {
		if (aProxyLvListener==null) {
			return;
		}
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index=0; index<currentSize; index++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) {
				tempListener.notFound(new ProxyLvEvent(this));
			}
		}
	}
	/**
	 * Send a notRead event to all the ProxyLvListeners currently registered.
	 *
	 * @see #addProxyLvListener
	 */
	protected void fireNotRead() {
		if (aProxyLvListener==null) {
			return;
	}
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index=0; index<currentSize; index++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) {
				tempListener.notRead(new ProxyLvEvent(this));
	}
	}
	}
	/**
	 * Send a propertyChange event to all the PropertyChangeListeners currently registered.
	 *
	 * @see #addPropertyChangeListener
	 */
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	try {
		// Nothing is sent if no listener was registered. If a listener throws, the later listeners
		// miss this change, and only a fixed message is printed. The caller never sees the
		// exception.
		if(propertyChange != null){
     		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
	} catch (Exception e) {
			System.err.println("Exception occured in firePropertyChange");
	}
	}
	/**
	 * Removes the supplied PropertyChangeListener from this bean.  If no
	 * listener has been registered yet, no action is taken.
	 *
	 * @see #addPropertyChangeListener
	 * @param	listener	java.beans.PropertyChangeListener
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		if(propertyChange != null){
    		propertyChange.removePropertyChangeListener(listener);
       	}
	}
	/**
	 * Removes the supplied ProxyLvListener from the list of ProxyLvListeners
	 * managed by this Proxy.  If no listener has been registered yet, no action
	 * is taken.
	 *
	 * @see #addProxyLvListener
	 * @param	newListener	com.ibm.vap.beans.ProxyLvListener
	 */
	public void removeProxyLvListener(ProxyLvListener newListener) {
		if (aProxyLvListener!=null) {
			// Removes only the first matching entry. An unknown listener is ignored.
			aProxyLvListener.removeElement(newListener);
		}
	}
	protected DataDescriptionUpdate newDataUpdate() {
		// Update records are built with this view's update class, the type that undoLocalUpdate
		// below accepts.
		return new VueLogiqueSyntheseTotalEncoursNewDataUpdate();
	}

	protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp ,int count ) {
		// Passes the row, action, stamp and count straight to the update class constructor,
		// unchanged.
		return new VueLogiqueSyntheseTotalEncoursNewDataUpdate(data, newAction, newStamp ,count);
	}


public void undoLocalUpdate(VueLogiqueSyntheseTotalEncoursNewDataUpdate ddu) throws LocalException {
	// Accepts only this view's update class before handing it to the inherited undo.
	super.undoLocalUpdate(ddu);
}
}
