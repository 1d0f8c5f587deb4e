/*
 * Adapts the generic reference list proxy to the TotalImageContrat record type. Its factory
 * methods make the base class build TotalImageContratData rows, TotalImageContratSelectionCriteria
 * groups and TotalImageContratBuffer user contexts, and the typed accessors cast the inherited
 * fields back to those classes. Property listeners and ProxyLvListener listeners live in
 * collections created on first registration. The fire methods report forward and backward paging,
 * their absence, not-found and not-read by notifying a copy of the listener list. One static
 * properties object serves every instance.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalImageContratBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalImageContratData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalImageContratSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class TotalImageContratProxyLv extends ReferenceProxyLv
{

	  protected transient PropertyChangeSupport propertyChange = null;
	  protected transient Vector aProxyLvListener = null;
	  /**
	   * Built on the first call to vapReferenceProxyProperties() and reused by all instances from
	   * then on.
	   */
	  private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
	  public static final String cvapFolder = "P1IMGC";
	  public static final String cvapView = "L12V";
	  public static final String cvapServerExternalName = "P1STC06";
	  public static final String cvapServerCode = "1STC06";
	  public static final String cvapRepository = "P4PT";
	  public static final String cvapLibrary = "P11";
	  public static final String cvapSession = "2921";
	  public static final String cvapUser = "USR0002";
	  public static final String cvapGenerationDate = "24/05/02";
	  public static final String cvapGenerationTime = "09:50:38";
	  public static final String cvapServerVersion = "";
	
  public TotalImageContratProxyLv()
  {
    // The 20 passed here matches the 20 passed to VapReferenceProxyProperties below.
    super("CN02", "0", "1", 20);
  }
 
  public static  VapReferenceProxyProperties vapReferenceProxyProperties()
  {
    // The field is private and nothing here reassigns it, so later calls always return the object
    // created here.
    if (vapReferenceProxyProperties==null) { vapReferenceProxyProperties=new VapReferenceProxyProperties(true,20,null,null,false,null,"0","1",true); }
    return vapReferenceProxyProperties;
  }
  
  public VapReferenceProxyProperties getVapReferenceProxyProperties() { return vapReferenceProxyProperties(); }
  
  /**
   * Allocates a new array on every call, in fixed order from external server name to server
   * version. cvapFolder and cvapView are not part of it, so any caller that indexes by position
   * depends on this order.
   */
  public String [] getNodeConstants() { 
	String[] constants = { cvapServerExternalName, cvapServerCode, cvapRepository, cvapLibrary, cvapSession, cvapUser, cvapGenerationDate, cvapGenerationTime, cvapServerVersion } ; 
    return constants; 
  }
  
  /**
   * Succeeds only while the inherited detail field holds a TotalImageContratData such as newData
   * returns; any other type throws ClassCastException.
   */
  public TotalImageContratData detail() { return (TotalImageContratData) detail; }
  public void getDetailFromDataDescription(TotalImageContratData aData) throws LocalException { super.getDetailFromDataDescription(aData); } 
  /**
   * The base class calls these to make typed rows; the array form fills the new row from the given
   * values.
   */
  protected DataDescription newData() { return new TotalImageContratData(); }
  protected DataDescription newData(String[] initialValues) { return new TotalImageContratData(initialValues); }
 
  public TotalImageContratSelectionCriteria selectionCriteria() { return (TotalImageContratSelectionCriteria) selectionCriteria; }
  /**
   * Criteria factories that keep selectionCriteria() cast-compatible.
   */
  protected DataGroup newSelectionCriteria() { return new TotalImageContratSelectionCriteria(); }
  protected DataGroup newSelectionCriteria(String[] initialValues) { return new TotalImageContratSelectionCriteria(initialValues); }
 
  protected String serverVersion() { return cvapServerVersion; }


  /**
   * The cast works only while referenceUserContext contains the TotalImageContratBuffer created by
   * newReferenceUserContext.
   */
  public TotalImageContratBuffer referenceUserContext() { return (TotalImageContratBuffer) referenceUserContext; }
  /**
   * Buffer factories; the array form seeds the buffer with initial values.
   */
  protected DataGroup newReferenceUserContext() { return new TotalImageContratBuffer(); }
  protected DataGroup newReferenceUserContext(String[] initialValues) { return new TotalImageContratBuffer(initialValues); }
  
  /**
   * Restricts the argument to TotalImageContratData and passes it straight to the base
   * implementation.
   */
  public void transferReferenceFromSelectedRow(TotalImageContratData aData) throws LocalException {
    super.transferReferenceFromSelectedRow(aData);
  }
  
  public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
  	if (propertyChange==null) { propertyChange=new PropertyChangeSupport(this); }
  	propertyChange.addPropertyChangeListener(listener);
  }
  
  /**
   * No duplicate check is made, so a listener added twice receives every event twice and needs two
   * removals.
   */
  public void addProxyLvListener(ProxyLvListener newListener) {
  	if (aProxyLvListener==null) { aProxyLvListener=new Vector(); }
  	aProxyLvListener.addElement(newListener);
  }
  
  protected void firePageAfter() {
  	if (aProxyLvListener==null) { return; }
  	// Notifying a clone keeps this loop stable if listeners register or unregister while being
  	// notified; those changes apply to the next event.
  	Vector targets = (Vector)aProxyLvListener.clone();
  	int currentSize=targets.size();
  	ProxyLvListener tempListener=null;
  	for (int index=0; index<currentSize; index+=1) {
  		tempListener=(ProxyLvListener) targets.elementAt(index);
  		// Skips null entries and builds a separate event, sourced from this proxy, for each
  		// listener.
  		if (tempListener!=null) { tempListener.pageAfter(new ProxyLvEvent(this)); }
  	}
  }
  
  /**
   * Identical dispatch, calling noPageAfter.
   */
  protected void fireNoPageAfter() {
  	if (aProxyLvListener==null) { return; }
  	Vector targets = (Vector)aProxyLvListener.clone();
  	int currentSize=targets.size();
  	ProxyLvListener tempListener=null;
  	for (int index=0; index<currentSize; index+=1) {
  		tempListener=(ProxyLvListener) targets.elementAt(index);
  		if (tempListener!=null) { tempListener.noPageAfter(new ProxyLvEvent(this)); }
  	}
  }

  /**
   * Identical dispatch for backward paging, calling pageBefore; fireNoPageBefore follows the same
   * shape with noPageBefore.
   */
  protected void firePageBefore() {
  	if (aProxyLvListener==null) { return; }
  	Vector targets = (Vector)aProxyLvListener.clone();
  	int currentSize=targets.size();
  	ProxyLvListener tempListener=null;
  	for (int index=0; index<currentSize; index+=1) {
  		tempListener=(ProxyLvListener) targets.elementAt(index);
  		if (tempListener!=null) { tempListener.pageBefore(new ProxyLvEvent(this)); }
  	}
  }
  
  protected void fireNoPageBefore() {
  	if (aProxyLvListener==null) { return; }
  	Vector targets = (Vector)aProxyLvListener.clone();
  	int currentSize=targets.size();
  	ProxyLvListener tempListener=null;
  	for (int index=0; index<currentSize; index+=1) {
  		tempListener=(ProxyLvListener) targets.elementAt(index);
  		if (tempListener!=null) { tempListener.noPageBefore(new ProxyLvEvent(this)); }
  	}
  }

  /**
   * Identical dispatch, calling notFound here and notRead in fireNotRead.
   */
  protected void fireNotFound() {
  	if (aProxyLvListener==null) { return; }
  	Vector targets = (Vector)aProxyLvListener.clone();
  	int currentSize=targets.size();
  	ProxyLvListener tempListener=null;
  	for (int index=0; index<currentSize; index+=1) {
  		tempListener=(ProxyLvListener) targets.elementAt(index);
  		if (tempListener!=null) { tempListener.notFound(new ProxyLvEvent(this)); }
  	}
  }

  protected void fireNotRead() {
  	if (aProxyLvListener==null) { return; }
  	Vector targets = (Vector)aProxyLvListener.clone();
  	int currentSize=targets.size();
  	ProxyLvListener tempListener=null;
  	for (int index=0; index<currentSize; index+=1) {
  		tempListener=(ProxyLvListener) targets.elementAt(index);
  		if (tempListener!=null) { tempListener.notRead(new ProxyLvEvent(this)); }
  	}
  }

  protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
  try {
  	// Has no effect when no property listener exists; PropertyChangeSupport also skips the
  	// notification when old and new values are equal and non-null.
  	if (propertyChange!=null) { propertyChange.firePropertyChange(propertyName, oldValue, newValue); }
  } 
  catch (Exception e) { System.err.println("Exception occured in firePropertyChange"); }
  }

  /**
   * Synchronized to match addPropertyChangeListener, so it cannot interleave with the lazy
   * creation there.
   */
  public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
  	if (propertyChange!=null) { propertyChange.removePropertyChangeListener(listener); }
  }
  
  public void removeProxyLvListener(ProxyLvListener newListener) {
  	// Removes only the first equal entry, and is a no-op when no listener was ever registered.
  	if (aProxyLvListener!=null) { aProxyLvListener.removeElement(newListener); }
  }

}
