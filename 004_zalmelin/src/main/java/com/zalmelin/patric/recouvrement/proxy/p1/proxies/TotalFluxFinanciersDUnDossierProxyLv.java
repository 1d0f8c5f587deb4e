/*
 * Binds the generic dependent list proxy to a single record type. The factory methods make the
 * base class build TotalFluxFinanciersDUnDossierData rows and
 * TotalFluxFinanciersDUnDossierSelectionCriteria groups, and the typed accessors cast the
 * inherited detail and selectionCriteria fields back to those classes. Both listener collections
 * stay null until the first add, so every fire and remove method checks for null before using
 * them. All instances share one properties object held in a static field.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalFluxFinanciersDUnDossierData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalFluxFinanciersDUnDossierSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class TotalFluxFinanciersDUnDossierProxyLv extends DependentProxyLv {

	  protected transient PropertyChangeSupport propertyChange = null;
	  protected transient Vector aProxyLvListener = null;
	  /**
	   * Filled on the first call to vapDependentProxyProperties() and returned unchanged to every
	   * instance after that.
	   */
	  private static VapDependentProxyProperties vapDependentProxyProperties = null;

	  
	  public static final String cvapFolder = "P1XSYN";
	  public static final String cvapView = "LE1T";
	  public static final String cvapServerExternalName = "PESTO01";
	  public static final String cvapServerCode = "ESXO01";
	  public static final String cvapRepository = "P4PT";
	  public static final String cvapLibrary = "P11";
	  public static final String cvapSession = "2940";
	  public static final String cvapUser = "USR0001";
	  public static final String cvapGenerationDate = "17/06/02";
	  public static final String cvapGenerationTime = "13:45:14";
	  public static final String cvapServerVersion = "";
	  

	
  public TotalFluxFinanciersDUnDossierProxyLv()
  {
    // The 20 passed here equals the 20 given to VapDependentProxyProperties below.
    super("CN21", "0", "N", 20);
  }
 
  public static  VapDependentProxyProperties vapDependentProxyProperties()
  {
    // The field is private and nothing here reassigns it, so once built the same object is
    // returned on every later call.
    if (vapDependentProxyProperties==null) { vapDependentProxyProperties=new VapDependentProxyProperties(true,20,null,null,null,false,false,false,false,"0","N"); }
    return vapDependentProxyProperties;
  }
  
  public VapDependentProxyProperties getVapDependentProxyProperties() { return vapDependentProxyProperties(); }
  
  /**
   * Builds a new array on each call, in a fixed order from the external server name through the
   * server version. cvapFolder and cvapView are not included, so any caller reading entries by
   * position depends on this order.
   */
  public String [] getNodeConstants() { 
	String[] constants = { cvapServerExternalName, cvapServerCode, cvapRepository, cvapLibrary, cvapSession, cvapUser, cvapGenerationDate, cvapGenerationTime, cvapServerVersion } ; 
    return constants; 
  }
  
  /**
   * The cast succeeds only while the inherited detail field holds a
   * TotalFluxFinanciersDUnDossierData, the type newData creates; any other object makes it throw
   * ClassCastException.
   */
  public TotalFluxFinanciersDUnDossierData detail() { return (TotalFluxFinanciersDUnDossierData) detail; }
  public void getDetailFromDataDescription(TotalFluxFinanciersDUnDossierData aData) throws LocalException { super.getDetailFromDataDescription(aData); } 
  /**
   * The base class calls these to create row objects, so rows held by this proxy have the typed
   * class; the array form passes its values to that class's constructor.
   */
  protected DataDescription newData() { return new TotalFluxFinanciersDUnDossierData(); }
  protected DataDescription newData(String[] initialValues) { return new TotalFluxFinanciersDUnDossierData(initialValues); }
 
  public TotalFluxFinanciersDUnDossierSelectionCriteria selectionCriteria() { return (TotalFluxFinanciersDUnDossierSelectionCriteria) selectionCriteria; }
  /**
   * Criteria factories with the same role as newData, giving selectionCriteria() an object its
   * cast accepts.
   */
  protected DataGroup newSelectionCriteria() { return new TotalFluxFinanciersDUnDossierSelectionCriteria(); }
  protected DataGroup newSelectionCriteria(String[] initialValues) { return new TotalFluxFinanciersDUnDossierSelectionCriteria(initialValues); }
 
  protected String serverVersion() { return cvapServerVersion; }


  
  
  public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
  	if (propertyChange==null) { propertyChange=new PropertyChangeSupport(this); }
  	propertyChange.addPropertyChangeListener(listener);
  }
  
  /**
   * Appends without a duplicate check, so a listener added twice is notified twice per event and
   * needs two removals.
   */
  public void addProxyLvListener(ProxyLvListener newListener) {
  	if (aProxyLvListener==null) { aProxyLvListener=new Vector(); }
  	aProxyLvListener.addElement(newListener);
  }
  
  protected void firePageAfter() {
  	if (aProxyLvListener==null) { return; }
  	// Looping over a copy lets a listener add or remove listeners during dispatch without
  	// disturbing this loop; such changes take effect from the next event.
  	Vector targets = (Vector)aProxyLvListener.clone();
  	int currentSize=targets.size();
  	ProxyLvListener tempListener=null;
  	for (int index=0; index<currentSize; index+=1) {
  		tempListener=(ProxyLvListener) targets.elementAt(index);
  		// Null entries are skipped, and each listener receives its own event object whose source
  		// is this proxy.
  		if (tempListener!=null) { tempListener.pageAfter(new ProxyLvEvent(this)); }
  	}
  }
  
  /**
   * Same snapshot dispatch as firePageAfter, calling noPageAfter instead.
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
   * Same dispatch again, calling notFound on each listener.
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

  /**
   * Same dispatch, calling notRead on each listener.
   */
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
  	// Does nothing if no listener was ever added; PropertyChangeSupport also sends nothing when
  	// old and new values are equal and non-null.
  	if (propertyChange!=null) { propertyChange.firePropertyChange(propertyName, oldValue, newValue); }
  } 
  catch (Exception e) { System.err.println("Exception occured in firePropertyChange"); }
  }

  public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
  	if (propertyChange!=null) { propertyChange.removePropertyChangeListener(listener); }
  }
  
  public void removeProxyLvListener(ProxyLvListener newListener) {
  	// Removes only the first matching entry, and does nothing if no listener was ever added.
  	if (aProxyLvListener!=null) { aProxyLvListener.removeElement(newListener); }
  }

}
