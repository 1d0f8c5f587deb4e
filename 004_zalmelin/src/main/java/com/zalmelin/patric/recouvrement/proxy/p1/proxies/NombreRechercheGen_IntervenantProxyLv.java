/*
 * Connects ReferenceProxyLv to one server link by giving it this link's data, selection-criteria
 * and user-context buffer classes through the newData, newSelectionCriteria and
 * newReferenceUserContext factories. Typed accessors then cast the inherited fields back to those
 * classes. Identifying strings are kept as public constants and repeated in getNodeConstants.
 * Property-change and ProxyLv listeners are held separately, each container being created when its
 * first listener is added; the ProxyLv fire methods iterate over a copy of the listener Vector.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGen_IntervenantBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGen_IntervenantData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGen_IntervenantSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class NombreRechercheGen_IntervenantProxyLv extends ReferenceProxyLv  {
  /**
   * Transient, so it is left out of serialization; it is null until addPropertyChangeListener
   * first runs and null again after deserialization.
   */
  protected transient PropertyChangeSupport propertyChange = null;
  /**
   * Insertion-ordered ProxyLvListener entries; the same listener or a null can appear more than
   * once. It is null until first needed.
   */
  protected transient Vector aProxyLvListener = null;
  
  /**
   * Class-wide properties object, shared by all instances after its first creation.
   */
  private static VapReferenceProxyProperties vapReferenceProxyProperties = null;

  public static final String cvapFolder = "P1REGE"; 
  public static final String cvapView = "L11V"; 
  public static final String cvapServerExternalName = "P1SNBG0"; 
  public static final String cvapServerCode = "1SNBG0";
  public static final String cvapRepository = "P4PT";
  public static final String cvapLibrary = "P11";
  public static final String cvapSession = "2783"; 
  public static final String cvapUser = "DEVUSR2"; 
  public static final String cvapGenerationDate = "05/02/02";
  public static final String cvapGenerationTime = "18:08:04";
  public static final String cvapServerVersion = "";

  /**
   * Hands fixed arguments to ReferenceProxyLv; its "0" and "1" match the pair passed to
   * VapReferenceProxyProperties below.
   */
  public NombreRechercheGen_IntervenantProxyLv() {
    super("CN14",	
    	      "0",	
    	    "1",
    	    1);	
  }

  /**
   * Lazy creation: the object is built when the static field is null and reused on every later
   * call.
   */
  public static VapReferenceProxyProperties vapReferenceProxyProperties() {
    if (vapReferenceProxyProperties == null) 
      vapReferenceProxyProperties = new VapReferenceProxyProperties(true,1,null,null,false,null,"0","1",true);
    return vapReferenceProxyProperties;
  }
  /**
   * Lets code that holds only an instance reach the same shared properties.
   */
  public VapReferenceProxyProperties getVapReferenceProxyProperties() {
    	return vapReferenceProxyProperties();
  }
/**
 * Each call creates a new nine-element array, so callers may modify the result. The values repeat
 * the fields from cvapServerExternalName to cvapServerVersion in that order, and both places must
 * change together; cvapFolder and cvapView are not part of it.
 */
public String[] getNodeConstants() {
    String[] constants = {
       "P1SNBG0", //vapServerExternalName
	       "1SNBG0", //vapServerCode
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
   * Casts the inherited detail field to the class newData produces; a ClassCastException results
   * if it holds anything else.
   */
  public NombreRechercheGen_IntervenantData detail() {
    return (NombreRechercheGen_IntervenantData) detail;
  }
  /**
   * Narrows the argument type only; ReferenceProxyLv performs the work.
   */
  public void getDetailFromDataDescription(NombreRechercheGen_IntervenantData aData)
  		throws LocalException {
  	super.getDetailFromDataDescription(aData);
  	}
  protected DataDescription newData() {
    return new NombreRechercheGen_IntervenantData();
  }

  /**
   * Creates the data row from a String array rather than empty.
   */
  protected DataDescription newData(String[] ls) {
    return new NombreRechercheGen_IntervenantData(ls);
  }

  /**
   * Casts the inherited selectionCriteria field to the type built by newSelectionCriteria.
   */
  public NombreRechercheGen_IntervenantSelectionCriteria selectionCriteria() {
    return (NombreRechercheGen_IntervenantSelectionCriteria) selectionCriteria;
  }
  
  protected DataGroup newSelectionCriteria() {
    return new NombreRechercheGen_IntervenantSelectionCriteria();
  }

  protected DataGroup newSelectionCriteria(String[] ls) {
    return new NombreRechercheGen_IntervenantSelectionCriteria(ls);
  }

  /**
   * Empty string, identical to cvapServerVersion and to the final getNodeConstants entry.
   */
  protected String serverVersion() {
    return "";
  }
  /**
   * Casts the inherited referenceUserContext field to the buffer class returned by
   * newReferenceUserContext.
   */
  public NombreRechercheGen_IntervenantBuffer referenceUserContext() {
    		return (NombreRechercheGen_IntervenantBuffer) super.referenceUserContext;
    	}
  protected DataGroup newReferenceUserContext() {
    return new NombreRechercheGen_IntervenantBuffer();
  }
  protected DataGroup newReferenceUserContext(String[] ls) {
    return new NombreRechercheGen_IntervenantBuffer(ls);
  }
  /**
   * Only rows of this proxy's data class compile here; the inherited method does the transfer.
   */
  public void transferReferenceFromSelectedRow(NombreRechercheGen_IntervenantData data)
    	  		throws LocalException {
    	  	super.transferReferenceFromSelectedRow(data);
    	  	}

/**
 * Shares the object lock with removePropertyChangeListener, so lazy creation and removal do not
 * overlap.
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener){
    	if(propertyChange == null){
      		propertyChange = new PropertyChangeSupport(this);
    	}
    	propertyChange.addPropertyChangeListener(listener);
  	}
  /**
   * Vector synchronizes each addElement. There is no duplicate check, so a repeated add means
   * repeated notification, and a stored null is ignored at fire time.
   */
  public void addProxyLvListener(ProxyLvListener newListener) {
    	 	if(aProxyLvListener == null) {
      		 aProxyLvListener = new java.util.Vector();
   	}
    	aProxyLvListener.addElement(newListener);
  	}
  /**
   * Exits when no ProxyLvListener was ever registered.
   */
  protected void firePageAfter(){
    	if(aProxyLvListener == null) return;
    	// The listeners are copied before the loop, so a listener removed during it does not
    	// disturb it. Each call gets a separate event.
    	Vector targets = (Vector)aProxyLvListener.clone();
    	// The count comes from the copy, so a listener registered mid-loop is not called until the
    	// next event.
    	int currentSize = targets.size();
    	ProxyLvListener tempListener = null;
    	for(int index = 0; index < currentSize; index++){
	  	tempListener = (ProxyLvListener) targets.elementAt(index);
	  	if(tempListener != null) tempListener.pageAfter(new ProxyLvEvent(this));
	}
  }
  /**
   * Copies the list and calls noPageAfter on each non-null entry, as firePageAfter does. An
   * exception from a listener stops the loop and propagates.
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
   * Same copy-and-loop structure for pageBefore.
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
   * Same structure for noPageBefore.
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
   * Same structure for notFound.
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
   * Same structure for notRead.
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
   * Silent until a PropertyChangeListener exists. Exceptions thrown during notification are
   * swallowed after a fixed message is printed to standard error. PropertyChangeSupport itself
   * suppresses the event when the old and new values are equal and non-null.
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
 * Nothing happens if no PropertyChangeListener has been added yet.
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener listener){
	if(propertyChange != null){
		propertyChange.removePropertyChangeListener(listener);
	}
  }
  /**
   * removeElement takes out only the first equal entry, so each duplicate needs its own call. The
   * call has no effect while the list is still null.
   */
  public void removeProxyLvListener(ProxyLvListener newListener) {
    	if(aProxyLvListener != null)
      		aProxyLvListener.removeElement(newListener);
  }

}
