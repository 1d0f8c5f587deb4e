package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueAjoutClientData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueAjoutClientDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueAjoutClientSelectionCriteria;

import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Client Proxy for 1SAJ02 Service
 */
public class VueLogiqueAjoutClientProxyLv extends DependentProxyLv {
/**
 * The "0", "N" and 20 passed here are the same values given as sLevel, sSelectionExpression and
 * aProxyBehaviour in vapDependentProxyProperties; change them together.
 */
public VueLogiqueAjoutClientProxyLv() {
	super("CN29", "0", "N", 20);
}
private static VapDependentProxyProperties vapDependentProxyProperties = null;
public static VapDependentProxyProperties vapDependentProxyProperties() {
	// Created on the first call and then shared by every instance of this class, so a change to
	// the returned object affects all of them.
	if(vapDependentProxyProperties==null) {
		vapDependentProxyProperties=new VapDependentProxyProperties (
			false, // boolean bContextWithBuffer
			20, // int aProxyBehaviour
			null, // String sWriteAccessForUser
			null, // String sWriteAccessForGroup
			null, // String sWriteAccessForAll
			true, // boolean bWriteAccessForAllDefined
			false, // boolean bSchemaManagedByVapServer
			false, // boolean bChunkMode
			false, // boolean bRowsetCaching
			"0", // String sLevel
			"N" // String sSelectionExpression
		);
	}
	return vapDependentProxyProperties;
}
public VapDependentProxyProperties getVapDependentProxyProperties() {
	return vapDependentProxyProperties();
}
/**
 * A new array is built on each call, so a caller can change it without touching the constants.
 */
public String[] getNodeConstants() {
	String[] lcnst = 
		{ cvapServerExternalName, cvapServerCode, cvapRepository, cvapLibrary, cvapSession, cvapUser, cvapGenerationDate, cvapGenerationTime, cvapServerVersion} ;
	return lcnst;
}
public static final String cvapView="L11E" ;
public static final String cvapFolder="P1VUE1" ;
public static final String cvapServerExternalName="P1SAJ02" ;
public static final String cvapServerCode="1SAJ02" ;
public static final String cvapRepository="P4PT" ;
public static final String cvapLibrary="P11" ;
public static final String cvapSession="2864" ;
public static final String cvapUser="USER02" ;
public static final String cvapGenerationDate="08/04/02" ;
public static final String cvapGenerationTime="14:07:25" ;
public static final String cvapServerVersion="";
/**
 * The cast holds as long as detail is built through newData below.
 */
public VueLogiqueAjoutClientData detail() {
	return (VueLogiqueAjoutClientData) detail;
}
public void getDetailFromDataDescription(VueLogiqueAjoutClientData aData) throws LocalException {
	super.getDetailFromDataDescription(aData);
}
protected DataDescription newData() {
	return (DataDescription) (new VueLogiqueAjoutClientData());
}
protected DataDescription newData(String[] sValueFields) {
	return (DataDescription) (new VueLogiqueAjoutClientData(sValueFields));
}
public VueLogiqueAjoutClientSelectionCriteria selectionCriteria() {
	return (VueLogiqueAjoutClientSelectionCriteria)selectionCriteria;
}
protected DataGroup newSelectionCriteria() {
	return (DataGroup)(new VueLogiqueAjoutClientSelectionCriteria());
}
protected DataGroup newSelectionCriteria(String[] sValueFields) {
	return (DataGroup)(new VueLogiqueAjoutClientSelectionCriteria(sValueFields));

}


protected String serverVersion() {
	return cvapServerVersion;
}

//--------------- JavaBeans setting ------------//
/**
 * Contains property change listeners.
 * @see #addPropertyChangeListener
 */
protected transient PropertyChangeSupport propertyChange = null;
/**
 * Transient, so it is not written when the proxy is serialized. It is rebuilt on the next add, and
 * until then the fire methods return at once.
 */
protected transient Vector aProxyLvListener = null;
/**
 * Adds a property change listener.
 * @param newListener java.beans.PropertyChangeListener
 */
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener newListener) {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(newListener);
}
/**
 * Add to the list of ProxyLvListeners
 * @param newListener com.ibm.vap.beans.ProxyLvListener
 */
public void addProxyLvListener(ProxyLvListener newListener) {
  // Not synchronized; the Vector guards each add on its own. Adding the same listener twice makes
  // it receive every event twice.
  if (aProxyLvListener == null) aProxyLvListener = new Vector();
  aProxyLvListener.addElement(newListener);
}
/**
 * Generate a pageAfterStatus for all registered listeners
 */
protected void firePageAfter() {
  int currentSize;
  ProxyLvListener tempListener;
  if (aProxyLvListener == null) return ;
  // The size is read once, so a listener added during the loop is first notified on the next
  // event.
  Vector targets = (Vector)aProxyLvListener.clone();
  currentSize = targets.size();
  tempListener = null;
  for(int index=0;index < currentSize;index++) {
    tempListener = ((ProxyLvListener) targets.elementAt(index));
    // A null entry, which addProxyLvListener accepts, is skipped. Each listener gets its own new
    // event.
    if (tempListener != null)
      tempListener.pageAfter(new ProxyLvEvent(this));
  }
}
/**
 * Generate a noPageAfterStatus for all registered listeners
 */
protected void fireNoPageAfter() {
  int currentSize;
  ProxyLvListener tempListener;
  if (aProxyLvListener == null) return ;
  Vector targets = (Vector)aProxyLvListener.clone();
  currentSize = targets.size();
  tempListener = null;
  for(int index=0;index < currentSize;index++) {
    tempListener = ((ProxyLvListener) targets.elementAt(index));
    if (tempListener != null)
      tempListener.noPageAfter(new ProxyLvEvent(this));
  }
}
/**
 * Generate a notFoundStatus for all registered listeners
 */
protected void fireNotFound() {
  int currentSize;
  ProxyLvListener tempListener;
  if (aProxyLvListener == null) return ;
  Vector targets = (Vector)aProxyLvListener.clone();
  currentSize = targets.size();
  tempListener = null;
  for(int index=0;index < currentSize;index++) {
    tempListener = ((ProxyLvListener) targets.elementAt(index));
    if (tempListener != null)
      tempListener.notFound(new ProxyLvEvent(this));
  }
}
/**
 * Generate a notReadStatus for all registered listeners
 */
protected void fireNotRead() {
  int currentSize;
  ProxyLvListener tempListener;
  if (aProxyLvListener == null) return ;
  Vector targets = (Vector)aProxyLvListener.clone();
  currentSize = targets.size();
  tempListener = null;
  for(int index=0;index < currentSize;index++) {
    tempListener = ((ProxyLvListener) targets.elementAt(index));
    if (tempListener != null)
      tempListener.notRead(new ProxyLvEvent(this));
  }
}
/**
 * Fires a PropertyChangeEvent named <code>propertyName</code>.
 * @param propertyName name of the property that has changed
 * @param oldValue old value
 * @param newValue new value
 */
protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	// No table model is kept here, so this only forwards the event. PropertyChangeSupport sends
	// nothing when old and new values are equal and non-null. An exception from a listener is
	// caught and only reported on stderr, so the caller never sees it.
	try {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	} catch (Exception e) { System.err.println("Exception occured in firePropertyChange"); }
}
/**
 * Removes the property change listener <code>aListener</code>.
 * @param aListener java.beans.PropertyChangeListener
 */
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener aListener) {
	/* if no property change has yet been listened to, 
	   no need to remove any listener */
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(aListener);
	}
}
/**
 * Remove from the list of ProxyLvListeners
 * @param newListener com.ibm.vap.beans.ProxyLvListener
 */
public void removeProxyLvListener(ProxyLvListener newListener) {
  // removeElement drops only the first occurrence. A listener that was never added is ignored.
  if (aProxyLvListener != null) aProxyLvListener.removeElement(newListener);
}
//-------------- JavaBeans setting end ---------//
	protected DataDescriptionUpdate newDataUpdate() 
{
	// Updates recorded by this proxy are built here, so they are VueLogiqueAjoutClientDataUpdate
	// instances, the type undoLocalUpdate takes.
	return (DataDescriptionUpdate) new VueLogiqueAjoutClientDataUpdate();
}
	protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int instancesCount) 
{
	return (DataDescriptionUpdate) new VueLogiqueAjoutClientDataUpdate(data, newAction, newStamp, instancesCount);
}

/**
 * Undoes a local update.
 * @param ddu the update to undo
 */
public void undoLocalUpdate(VueLogiqueAjoutClientDataUpdate ddu)  throws LocalException {
    super.undoLocalUpdate(ddu);
}
}
