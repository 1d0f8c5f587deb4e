/*
 * Ties ReferenceProxyLv to a single server link. The newData, newSelectionCriteria and
 * newReferenceUserContext factories create this link's own data, criteria and buffer classes, and
 * the typed accessors cast the inherited fields back to them. Identification strings live in
 * public constants and are copied into getNodeConstants. PropertyChangeListeners are held in a
 * PropertyChangeSupport and ProxyLvListeners in a Vector; both are built on the first add, and
 * each fire method works on a copy of the Vector.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGenCreanceBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGenCreanceData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGenCreanceSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class NombreRechercheGenCreanceProxyLv extends ReferenceProxyLv  {
  /**
   * Transient and lazily created: null before the first addPropertyChangeListener and again after
   * deserialization.
   */
  protected transient PropertyChangeSupport propertyChange = null;
  /**
   * Listeners in insertion order, with duplicates and nulls kept. It is null until
   * addProxyLvListener first runs.
   */
  protected transient Vector aProxyLvListener = null;
  
  /**
   * One shared instance for the whole class, filled in by the first call to
   * vapReferenceProxyProperties().
   */
  private static VapReferenceProxyProperties vapReferenceProxyProperties = null;

  public static final String cvapFolder = "P1REGE"; 
  public static final String cvapView = "L11X"; 
  public static final String cvapServerExternalName = "P1SNBG9"; 
  public static final String cvapServerCode = "1SNBG9";
  public static final String cvapRepository = "P4PT";
  public static final String cvapLibrary = "P11";
  public static final String cvapSession = "2783"; 
  public static final String cvapUser = "DEVUSR2"; 
  public static final String cvapGenerationDate = "05/02/02";
  public static final String cvapGenerationTime = "18:08:04";
  public static final String cvapServerVersion = "";

  /**
   * Fixed arguments for ReferenceProxyLv; the "0" and "1" also appear in the
   * VapReferenceProxyProperties built below.
   */
  public NombreRechercheGenCreanceProxyLv() {
    super("CN12",	
    	      "0",	
    	    "1",
    	    1);	
  }

  /**
   * Creates the properties only when the static field is still null; later calls return the same
   * object.
   */
  public static VapReferenceProxyProperties vapReferenceProxyProperties() {
    if (vapReferenceProxyProperties == null) 
      vapReferenceProxyProperties = new VapReferenceProxyProperties(true,1,null,null,false,null,"0","1",true);
    return vapReferenceProxyProperties;
  }
  /**
   * Instance access to the static properties, so every instance returns the same object.
   */
  public VapReferenceProxyProperties getVapReferenceProxyProperties() {
    	return vapReferenceProxyProperties();
  }
/**
 * Returns a fresh nine-element array per call. It holds the same literals as the fields from
 * cvapServerExternalName through cvapServerVersion, in that order, so editing one of those fields
 * means editing this list as well; cvapFolder and cvapView are left out.
 */
public String[] getNodeConstants() {
    String[] constants = {
       "P1SNBG9", //vapServerExternalName
	       "1SNBG9", //vapServerCode
	       "P4PT", //vapRepository
	       "P11", //vapLibrary
	       "2783", //vapSession
	       "DEVUSR2", //vapUser
	       "05/02/02", //vapGenerationDate
	       "18:08:04", //vapGenerationTime
	       ""}; // server node version
      return constants;
  }

  /**
   * Casts the inherited detail field to the type that newData returns; any other type there raises
   * ClassCastException.
   */
  public NombreRechercheGenCreanceData detail() {
    return (NombreRechercheGenCreanceData) detail;
  }
  /**
   * Only restricts the argument to this proxy's data class before delegating to ReferenceProxyLv.
   */
  public void getDetailFromDataDescription(NombreRechercheGenCreanceData aData)
  		throws LocalException {
  	super.getDetailFromDataDescription(aData);
  	}
  protected DataDescription newData() {
    return new NombreRechercheGenCreanceData();
  }

  /**
   * Variant that fills the new data row from a String array.
   */
  protected DataDescription newData(String[] ls) {
    return new NombreRechercheGenCreanceData(ls);
  }

  /**
   * Cast of the inherited selectionCriteria field to the class that newSelectionCriteria builds.
   */
  public NombreRechercheGenCreanceSelectionCriteria selectionCriteria() {
    return (NombreRechercheGenCreanceSelectionCriteria) selectionCriteria;
  }
  
  protected DataGroup newSelectionCriteria() {
    return new NombreRechercheGenCreanceSelectionCriteria();
  }

  protected DataGroup newSelectionCriteria(String[] ls) {
    return new NombreRechercheGenCreanceSelectionCriteria(ls);
  }

  /**
   * Returns the empty string, the same value as cvapServerVersion and the last getNodeConstants
   * entry.
   */
  protected String serverVersion() {
    return "";
  }
  /**
   * Cast of the inherited referenceUserContext field to the buffer type that
   * newReferenceUserContext returns.
   */
  public NombreRechercheGenCreanceBuffer referenceUserContext() {
    		return (NombreRechercheGenCreanceBuffer) super.referenceUserContext;
    	}
  protected DataGroup newReferenceUserContext() {
    return new NombreRechercheGenCreanceBuffer();
  }
  protected DataGroup newReferenceUserContext(String[] ls) {
    return new NombreRechercheGenCreanceBuffer(ls);
  }
  /**
   * The typed parameter stops rows of another data class at compile time; the transfer itself is
   * inherited.
   */
  public void transferReferenceFromSelectedRow(NombreRechercheGenCreanceData data)
    	  		throws LocalException {
    	  	super.transferReferenceFromSelectedRow(data);
    	  	}

/**
 * Synchronized together with removePropertyChangeListener, so the lazy creation cannot race a
 * removal.
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener){
    	if(propertyChange == null){
      		propertyChange = new PropertyChangeSupport(this);
    	}
    	propertyChange.addPropertyChangeListener(listener);
  	}
  /**
   * Vector locks each addElement. Adding the same listener twice makes it receive every event
   * twice, and a null entry is kept but skipped by the fire methods.
   */
  public void addProxyLvListener(ProxyLvListener newListener) {
    	 	if(aProxyLvListener == null) {
      		 aProxyLvListener = new java.util.Vector();
   	}
    	aProxyLvListener.addElement(newListener);
  	}
  /**
   * Returns immediately when no ProxyLvListener was ever added; otherwise it calls pageAfter on
   * each non-null entry in insertion order.
   */
  protected void firePageAfter(){
    	if(aProxyLvListener == null) return;
    	Vector targets = (Vector)aProxyLvListener.clone();
    	// Counting from the copy means a listener added while the loop runs is first reached on
    	// the next event.
    	int currentSize = targets.size();
    	ProxyLvListener tempListener = null;
    	for(int index = 0; index < currentSize; index++){
	  	tempListener = (ProxyLvListener) targets.elementAt(index);
	  	if(tempListener != null) tempListener.pageAfter(new ProxyLvEvent(this));
	}
  }
  protected void fireNoPageAfter(){
	// With no listener list, nothing is done.
	if(aProxyLvListener == null) return;
	// The listeners are copied before the loop, so removing a listener while it runs does not
	// disturb it. A new event is created for each listener.
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for(int index = 0; index < currentSize; index++){
  		tempListener = (ProxyLvListener) targets.elementAt(index);
  		if(tempListener != null) tempListener.noPageAfter(new ProxyLvEvent(this));
	}
  }
  /**
   * Same copy-and-loop structure, calling pageBefore. A listener that throws stops the remaining
   * calls and passes the exception on.
   */
  protected void firePageBefore(){
	if(aProxyLvListener == null) return;
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for(int index = 0; index < currentSize; index++){
  		tempListener = (ProxyLvListener) targets.elementAt(index);
  		if(tempListener != null) tempListener.pageBefore(new ProxyLvEvent(this));
	}
  }
  /**
   * Same structure, calling noPageBefore.
   */
  protected void fireNoPageBefore(){
	if(aProxyLvListener == null) return;
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for(int index = 0; index < currentSize; index++){
  		tempListener = (ProxyLvListener) targets.elementAt(index);
  		if(tempListener != null) tempListener.noPageBefore(new ProxyLvEvent(this));
	}
  }
  /**
   * Same structure, calling notFound.
   */
  protected void fireNotFound(){
	if(aProxyLvListener == null) return;
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for(int index = 0; index < currentSize; index++){
  		tempListener = (ProxyLvListener) targets.elementAt(index);
  		if(tempListener != null) tempListener.notFound(new ProxyLvEvent(this));
	}
  }
  /**
   * Same structure, calling notRead.
   */
  protected void fireNotRead(){
	if(aProxyLvListener == null) return;
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for(int index = 0; index < currentSize; index++){
  		tempListener = (ProxyLvListener) targets.elementAt(index);
  		if(tempListener != null) tempListener.notRead(new ProxyLvEvent(this));
	}
  }
  /**
   * Has no effect before a PropertyChangeListener is added. Any exception raised during
   * notification is caught and reported only as a fixed line on standard error.
   * PropertyChangeSupport skips the event when the old and new values are equal and non-null.
   */
  protected void firePropertyChange(String propertyName, Object oldValue, Object newValue){
	try{
		if(propertyChange != null){
			propertyChange.firePropertyChange( propertyName,oldValue, newValue);
		}
	}catch(Exception e){
		System.err.println("Exception occured in firePropertyChange");
	}
  }
/**
 * Returns quietly when no PropertyChangeListener was ever added.
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener listener){
	if(propertyChange != null){
		propertyChange.removePropertyChangeListener(listener);
	}
  }
  /**
   * Removes only the first equal entry, so a listener added twice needs two calls. The call has no
   * effect before the list exists.
   */
  public void removeProxyLvListener(ProxyLvListener newListener) {
    	if(aProxyLvListener != null)
      		aProxyLvListener.removeElement(newListener);
  }

}
