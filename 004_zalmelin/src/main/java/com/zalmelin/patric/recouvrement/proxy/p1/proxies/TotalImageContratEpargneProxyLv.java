/*
 * Specialises the generic reference list proxy for one record type. Its factory methods make the
 * base class build TotalImageContratEpargneData rows, TotalImageContratEpargneSelectionCriteria
 * groups and TotalImageContratEpargneBuffer user contexts, and its typed accessors cast the
 * inherited fields back to those classes. Listeners subscribe through two collections that are
 * created on first use. Six fire methods walk a snapshot of the ProxyLvListener list to report
 * paging forward and backward, missing paging in either direction, not-found and not-read
 * outcomes. All instances share a single static properties object.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalImageContratEpargneBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalImageContratEpargneData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalImageContratEpargneSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class TotalImageContratEpargneProxyLv extends ReferenceProxyLv {

	  protected transient PropertyChangeSupport propertyChange = null;
	  protected transient Vector aProxyLvListener = null;
	  /**
	   * Set on the first call to vapReferenceProxyProperties() and then shared by every instance
	   * of this class.
	   */
	  private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
	  public static final String cvapFolder = "P1IMGC";
	  public static final String cvapView = "L12W";
	  public static final String cvapServerExternalName = "P1STE06";
	  public static final String cvapServerCode = "1STE06";
	  public static final String cvapRepository = "P4PT";
	  public static final String cvapLibrary = "P11";
	  public static final String cvapSession = "2921";
	  public static final String cvapUser = "USR0002";
	  public static final String cvapGenerationDate = "24/05/02";
	  public static final String cvapGenerationTime = "09:50:38";
	  public static final String cvapServerVersion = "";
	
  public TotalImageContratEpargneProxyLv()
  {
    // The 20 here equals the 20 handed to VapReferenceProxyProperties below.
    super("CN04", "0", "1", 20);
  }
 
  public static  VapReferenceProxyProperties vapReferenceProxyProperties()
  {
    // The field is private and nothing here reassigns it, so once built every later call returns
    // this same object.
    if (vapReferenceProxyProperties==null) { vapReferenceProxyProperties=new VapReferenceProxyProperties(true,20,null,null,false,null,"0","1",true); }
    return vapReferenceProxyProperties;
  }
  
  public VapReferenceProxyProperties getVapReferenceProxyProperties() { return vapReferenceProxyProperties(); }
  
  /**
   * Returns a new array each call, ordered from the external server name to the server version.
   * cvapFolder and cvapView are left out, so callers reading entries by position rely on this
   * exact order.
   */
  public String [] getNodeConstants() { 
	String[] constants = { cvapServerExternalName, cvapServerCode, cvapRepository, cvapLibrary, cvapSession, cvapUser, cvapGenerationDate, cvapGenerationTime, cvapServerVersion } ; 
    return constants; 
  }
  
  /**
   * The cast holds only while the inherited detail field contains a TotalImageContratEpargneData,
   * as produced by newData; otherwise it throws ClassCastException.
   */
  public TotalImageContratEpargneData detail() { return (TotalImageContratEpargneData) detail; }
  public void getDetailFromDataDescription(TotalImageContratEpargneData aData) throws LocalException { super.getDetailFromDataDescription(aData); } 
  /**
   * The base class uses these to create rows of the typed class; the array form seeds the new row
   * with the given values.
   */
  protected DataDescription newData() { return new TotalImageContratEpargneData(); }
  protected DataDescription newData(String[] initialValues) { return new TotalImageContratEpargneData(initialValues); }
 
  public TotalImageContratEpargneSelectionCriteria selectionCriteria() { return (TotalImageContratEpargneSelectionCriteria) selectionCriteria; }
  /**
   * Criteria factories serving selectionCriteria() in the same way the row factories serve
   * detail().
   */
  protected DataGroup newSelectionCriteria() { return new TotalImageContratEpargneSelectionCriteria(); }
  protected DataGroup newSelectionCriteria(String[] initialValues) { return new TotalImageContratEpargneSelectionCriteria(initialValues); }
 
  protected String serverVersion() { return cvapServerVersion; }


  /**
   * Casts the inherited referenceUserContext, which works only while that field contains the
   * TotalImageContratEpargneBuffer built by newReferenceUserContext.
   */
  public TotalImageContratEpargneBuffer referenceUserContext() { return (TotalImageContratEpargneBuffer) referenceUserContext; }
  /**
   * Factories for the user-context buffer; the array form seeds it with initial values.
   */
  protected DataGroup newReferenceUserContext() { return new TotalImageContratEpargneBuffer(); }
  protected DataGroup newReferenceUserContext(String[] initialValues) { return new TotalImageContratEpargneBuffer(initialValues); }
  
  /**
   * Narrows the parameter to TotalImageContratEpargneData and delegates unchanged, so this entry
   * point accepts only rows of this proxy's own type.
   */
  public void transferReferenceFromSelectedRow(TotalImageContratEpargneData aData) throws LocalException {
    super.transferReferenceFromSelectedRow(aData);
  }
  
  public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
  	if (propertyChange==null) { propertyChange=new PropertyChangeSupport(this); }
  	propertyChange.addPropertyChangeListener(listener);
  }
  
  /**
   * Appends without a duplicate check, so a listener registered twice gets each event twice and
   * must be removed twice.
   */
  public void addProxyLvListener(ProxyLvListener newListener) {
  	if (aProxyLvListener==null) { aProxyLvListener=new Vector(); }
  	aProxyLvListener.addElement(newListener);
  }
  
  protected void firePageAfter() {
  	if (aProxyLvListener==null) { return; }
  	// Dispatch runs over a clone, so listeners added or removed during a notification affect only
  	// later events.
  	Vector targets = (Vector)aProxyLvListener.clone();
  	int currentSize=targets.size();
  	ProxyLvListener tempListener=null;
  	for (int index=0; index<currentSize; index+=1) {
  		tempListener=(ProxyLvListener) targets.elementAt(index);
  		// Null entries are skipped, and every listener is given a fresh event whose source is this
  		// proxy.
  		if (tempListener!=null) { tempListener.pageAfter(new ProxyLvEvent(this)); }
  	}
  }
  
  /**
   * Same snapshot dispatch, calling noPageAfter.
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
   * Same snapshot dispatch for paging backward, calling pageBefore; fireNoPageBefore below mirrors
   * it with noPageBefore.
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
   * Same dispatch pattern, calling notFound and then, in fireNotRead, notRead.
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
  	// Does nothing if no property listener was ever added; PropertyChangeSupport also stays silent
  	// when old and new values are equal and non-null.
  	if (propertyChange!=null) { propertyChange.firePropertyChange(propertyName, oldValue, newValue); }
  } 
  catch (Exception e) { System.err.println("Exception occured in firePropertyChange"); }
  }

  /**
   * Synchronized like addPropertyChangeListener, so a removal cannot interleave with the lazy
   * creation there.
   */
  public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
  	if (propertyChange!=null) { propertyChange.removePropertyChangeListener(listener); }
  }
  
  public void removeProxyLvListener(ProxyLvListener newListener) {
  	// Removes the first equal entry only; if no listener was ever added this is a no-op.
  	if (aProxyLvListener!=null) { aProxyLvListener.removeElement(newListener); }
  }

}
