package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncours1NewBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncours1NewData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncours1NewSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * List-View Proxy for the Vue Logique Synthese Total Encours1 View definition.
 */
public class VueLogiqueSyntheseTotalEncours1NewProxyLv extends ReferenceProxyLv {
	/**
	 * Both listener holders are transient and start null. They are built on the first add and are
	 * not serialized. After deserialization, earlier listeners are gone until they are added
	 * again.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	protected transient Vector aProxyLvListener = null;

	/**
	 * Reference proxy properties, created lazily.
	 */
	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
	
	/**
	 * These values are repeated as literals in getNodeConstants and serverVersion. Edit every copy
	 * together or they will disagree.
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
 * Constructor for VueLogiqueSyntheseTotalEncours1NewProxyLv.
 */
public VueLogiqueSyntheseTotalEncours1NewProxyLv() {
	// The two strings and the count 20 are the same as the last two strings and the count given to
	// the reference properties below. Change them together.
	super("CN04", "0", "1", 20);
}
	public static VapReferenceProxyProperties vapReferenceProxyProperties(){
		// Built on the first call and then shared by every instance of this class, since the field
		// is static.
		if (vapReferenceProxyProperties == null){
		 	vapReferenceProxyProperties = new VapReferenceProxyProperties(
                               true,
                               20,
                               null,
                               null,
                               false,
                               null,
                               "0",
                               "1",
                               true);
		}
		return vapReferenceProxyProperties;
	}

	public VapReferenceProxyProperties getVapReferenceProxyProperties(){
		// Delegates to the static factory, so all instances return the one shared properties
		// object.
		return vapReferenceProxyProperties();
	}

	public String[] getNodeConstants(){
		// A new array is built on each call, so a caller may change its entries without affecting
		// later calls. It always holds nine entries in this fixed order, with the server version
		// last.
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

	public VueLogiqueSyntheseTotalEncours1NewData detail(){
			// The cast holds only while the inherited detail field holds this view's data class,
			// the type newData creates. Any other type raises ClassCastException.
			return (VueLogiqueSyntheseTotalEncours1NewData)super.detail;
	}


	public void getDetailFromDataDescription(VueLogiqueSyntheseTotalEncours1NewData aData) throws LocalException {
		// Accepts only this view's data class and passes the row on unchanged.
		super.getDetailFromDataDescription(aData);
	}

	protected DataDescription newData() {
		return new VueLogiqueSyntheseTotalEncours1NewData();
	}

	protected DataDescription newData(String[] values) {
		return new VueLogiqueSyntheseTotalEncours1NewData(values);
	}

	/**
	 * Returns the Selection Criteria Buffer.
	 *
	 * @return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncours1NewSelectionCriteria
	 */
	public VueLogiqueSyntheseTotalEncours1NewSelectionCriteria selectionCriteria(){
		// The same cast rule as detail applies: it fails if the inherited criteria field holds
		// another type.
		return (VueLogiqueSyntheseTotalEncours1NewSelectionCriteria)super.selectionCriteria;
}
	protected DataGroup newSelectionCriteria() {
		return new VueLogiqueSyntheseTotalEncours1NewSelectionCriteria();
	}

	protected DataGroup newSelectionCriteria(String[] values) {
		return new VueLogiqueSyntheseTotalEncours1NewSelectionCriteria(values);
	}

	protected String serverVersion(){
		// Kept equal to cvapServerVersion and to the last entry of getNodeConstants.
		return "";
	}

	public VueLogiqueSyntheseTotalEncours1NewBuffer referenceUserContext(){
			// The cast fails if the inherited user context is not this view's buffer type.
			return (VueLogiqueSyntheseTotalEncours1NewBuffer)super.referenceUserContext;
	}

protected DataGroup newReferenceUserContext() {
	return new VueLogiqueSyntheseTotalEncours1NewBuffer();
}

protected DataGroup newReferenceUserContext(String[] values) {
	return new VueLogiqueSyntheseTotalEncours1NewBuffer(values);
}
	public void transferReferenceFromSelectedRow(VueLogiqueSyntheseTotalEncours1NewData data) throws LocalException {
		super.transferReferenceFromSelectedRow(data);
	}
	/**
 * Registers the supplied PropertyChangeListener with this bean.
 *
 * @see #removePropertyChangeListener
 * @param	listener	java.beans.PropertyChangeListener
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
  	// The support object is created on the first registration. The method is synchronized, so two
  	// concurrent first registrations cannot each create one and lose a listener.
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
	// Duplicates are kept: a listener added twice receives each event twice, and one remove drops
	// only the first copy. Null entries are accepted and skipped when firing.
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
	// The size is read once, so a listener added while events are being sent is first called on
	// the next event.
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for (int index=0; index<currentSize; index++) {
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if (tempListener != null) {
			// Each listener gets its own new event, with this proxy as the source.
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
 * Send a pageBefore event to all the ProxyLvListeners currently registered.
 *
 * @see #addProxyLvListener
 */
protected void firePageBefore() {
	if (aProxyLvListener==null) {
		return;
	}
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for (int index=0; index<currentSize; index++) {
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if (tempListener != null) {
			tempListener.pageBefore(new ProxyLvEvent(this));
		}
	}
}
/**
 * Send a noPageBefore event to all the ProxyLvListeners currently registered.
 *
 * @see #addProxyLvListener
 */
protected void fireNoPageBefore() {
	if (aProxyLvListener==null) {
		return;
	}
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for (int index=0; index<currentSize; index++) {
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if (tempListener != null) {
			tempListener.noPageBefore(new ProxyLvEvent(this));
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
	// Nothing is sent if no PropertyChangeListener was ever registered. If a listener throws, the
	// listeners after it miss this change. Only a fixed message reaches System.err, and the caller
	// sees no exception.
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
		// Removes only the first matching entry. A listener that was never added is ignored.
		aProxyLvListener.removeElement(newListener);
	}
}
}
