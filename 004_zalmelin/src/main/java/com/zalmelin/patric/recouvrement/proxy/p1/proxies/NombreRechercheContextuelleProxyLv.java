/*
 * Binds the framework's ReferenceProxyLv to one server link. It supplies this link's data,
 * selection-criteria and user-context classes through the newData, newSelectionCriteria and
 * newReferenceUserContext factories, and casts the inherited fields back to those classes in typed
 * accessors. Fixed identification strings are held in public constants and repeated in
 * getNodeConstants. Two listener lists are kept apart: PropertyChangeListeners go through a
 * PropertyChangeSupport, and ProxyLvListeners through a Vector, each created only when its first
 * listener is added.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheContextuelleBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheContextuelleData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheContextuelleSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class NombreRechercheContextuelleProxyLv extends ReferenceProxyLv  {
  /**
   * Transient, so it is not serialized. It stays null until the first addPropertyChangeListener
   * and is null again after deserialization.
   */
  protected transient PropertyChangeSupport propertyChange = null;
  /**
   * Holds ProxyLvListener entries in the order they were added, duplicates and nulls included. It
   * is null until the first addProxyLvListener and is transient like propertyChange.
   */
  protected transient Vector aProxyLvListener = null;
  
  /**
   * Static, so one instance is shared by every object of this class once
   * vapReferenceProxyProperties() has built it.
   */
  private static VapReferenceProxyProperties vapReferenceProxyProperties = null;

  public static final String cvapFolder = "P1RECO"; 
  public static final String cvapView = "L11U"; 
  public static final String cvapServerExternalName = "P1SNBCO"; 
  public static final String cvapServerCode = "1SNBCO";
  public static final String cvapRepository = "P4PT";
  public static final String cvapLibrary = "P11";
  public static final String cvapSession = "2633"; 
  public static final String cvapUser = "DEVUSR1"; 
  public static final String cvapGenerationDate = "16/10/01";
  public static final String cvapGenerationTime = "09:48:22";
  public static final String cvapServerVersion = "";

  /**
   * Passes fixed arguments to ReferenceProxyLv; the "0" and "1" are the same pair given to
   * VapReferenceProxyProperties below.
   */
  public NombreRechercheContextuelleProxyLv() {
    super("CN02",	
    	      "0",	
    	    "1",
    	    1);	
  }

  /**
   * Builds the properties on the first call and returns that same object on every later call.
   */
  public static VapReferenceProxyProperties vapReferenceProxyProperties() {
    if (vapReferenceProxyProperties == null) 
      vapReferenceProxyProperties = new VapReferenceProxyProperties(true,1,null,null,false,null,"0","1",true);
    return vapReferenceProxyProperties;
  }
  public VapReferenceProxyProperties getVapReferenceProxyProperties() {
    	return vapReferenceProxyProperties();
  }
/**
 * Builds a new nine-entry array on each call, so a caller may change it freely. The entries repeat
 * the literal values of the fields from cvapServerExternalName to cvapServerVersion, in that
 * order, so a change to one of those fields must be made here too; cvapFolder and cvapView are not
 * included.
 */
public String[] getNodeConstants() {
    String[] constants = {
       "P1SNBCO", //vapServerExternalName
	       "1SNBCO", //vapServerCode
	       "P4PT", //vapRepository
	       "P11", //vapLibrary
	       "2633", //vapSession
	       "DEVUSR1", //vapUser
	       "16/10/01", //vapGenerationDate
	       "09:48:22", //vapGenerationTime
	       ""}; // server node version
      return constants;
  }

  /**
   * Casts the inherited detail field to the class that newData creates; a ClassCastException
   * follows if the field holds any other type.
   */
  public NombreRechercheContextuelleData detail() {
    return (NombreRechercheContextuelleData) detail;
  }
  /**
   * Only narrows the parameter to this proxy's data class; the work is done by ReferenceProxyLv.
   */
  public void getDetailFromDataDescription(NombreRechercheContextuelleData aData)
  		throws LocalException {
  	super.getDetailFromDataDescription(aData);
  	}
  protected DataDescription newData() {
    return new NombreRechercheContextuelleData();
  }

  /**
   * Builds a data row from a String array, the same input form the other String[] factories here
   * take.
   */
  protected DataDescription newData(String[] ls) {
    return new NombreRechercheContextuelleData(ls);
  }

  /**
   * Same cast pattern as detail(), matched to the class built by newSelectionCriteria.
   */
  public NombreRechercheContextuelleSelectionCriteria selectionCriteria() {
    return (NombreRechercheContextuelleSelectionCriteria) selectionCriteria;
  }
  
  protected DataGroup newSelectionCriteria() {
    return new NombreRechercheContextuelleSelectionCriteria();
  }

  protected DataGroup newSelectionCriteria(String[] ls) {
    return new NombreRechercheContextuelleSelectionCriteria(ls);
  }

  /**
   * Returns the empty string, the same value as cvapServerVersion and the last entry of
   * getNodeConstants.
   */
  protected String serverVersion() {
    return "";
  }
  /**
   * Casts the inherited referenceUserContext field to the buffer class that
   * newReferenceUserContext creates.
   */
  public NombreRechercheContextuelleBuffer referenceUserContext() {
    		return (NombreRechercheContextuelleBuffer) super.referenceUserContext;
    	}
  protected DataGroup newReferenceUserContext() {
    return new NombreRechercheContextuelleBuffer();
  }
  protected DataGroup newReferenceUserContext(String[] ls) {
    return new NombreRechercheContextuelleBuffer(ls);
  }
  /**
   * Accepts only this proxy's data class, so a row of another type is rejected at compile time
   * before the inherited transfer runs.
   */
  public void transferReferenceFromSelectedRow(NombreRechercheContextuelleData data)
    	  		throws LocalException {
    	  	super.transferReferenceFromSelectedRow(data);
    	  	}

/**
 * Synchronized with removePropertyChangeListener, so creating the support object and adding to it
 * do not interleave with a removal.
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener){
    	if(propertyChange == null){
      		propertyChange = new PropertyChangeSupport(this);
    	}
    	propertyChange.addPropertyChangeListener(listener);
  	}
  /**
   * Each addElement is locked by Vector itself. A listener added twice is notified twice, and a
   * null entry is stored but skipped when events fire.
   */
  public void addProxyLvListener(ProxyLvListener newListener) {
    	 	if(aProxyLvListener == null) {
      		 aProxyLvListener = new java.util.Vector();
   	}
    	aProxyLvListener.addElement(newListener);
  	}
  /**
   * Returns at once when no ProxyLvListener was ever added.
   */
  protected void firePageAfter(){
    	if(aProxyLvListener == null) return;
    	// The listeners are copied once, so a listener removed during the loop does not disturb
    	// it. Each listener gets its own event object.
    	Vector targets = (Vector)aProxyLvListener.clone();
    	// The size is taken from the copy, so a listener added during the loop is first reached on
    	// the next event.
    	int currentSize = targets.size();
    	ProxyLvListener tempListener = null;
    	for(int index = 0; index < currentSize; index++){
	  	tempListener = (ProxyLvListener) targets.elementAt(index);
	  	if(tempListener != null) tempListener.pageAfter(new ProxyLvEvent(this));
	}
  }
  /**
   * Uses the copy-then-loop pattern of firePageAfter but calls noPageAfter. An exception thrown by
   * a listener ends the loop and reaches the caller.
   */
  protected void fireNoPageAfter(){
	if(aProxyLvListener == null) return;
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for(int index = 0; index < currentSize; index++){
  		tempListener = (ProxyLvListener) targets.elementAt(index);
  		if(tempListener != null) tempListener.noPageAfter(new ProxyLvEvent(this));
	}
  }
  /**
   * Same pattern, calling pageBefore on each non-null listener.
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
   * Same pattern, calling noPageBefore.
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
   * Same pattern, calling notFound.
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
   * Same pattern, calling notRead.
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
   * Does nothing until a PropertyChangeListener has been added. Any exception raised while
   * notifying is caught, and only a fixed message goes to standard error, so the caller never sees
   * it. PropertyChangeSupport sends no event when the old and new values are equal and non-null.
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
 * If no listener was ever added, there is nothing to remove and the call returns quietly.
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener listener){
	if(propertyChange != null){
		propertyChange.removePropertyChangeListener(listener);
	}
  }
  /**
   * removeElement drops only the first matching entry, so a listener added twice is still
   * registered once after one call. The call has no effect when the list was never created.
   */
  public void removeProxyLvListener(ProxyLvListener newListener) {
    	if(aProxyLvListener != null)
      		aProxyLvListener.removeElement(newListener);
  }

}
