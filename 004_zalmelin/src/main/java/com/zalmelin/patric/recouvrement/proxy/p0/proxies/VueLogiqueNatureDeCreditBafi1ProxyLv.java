/*
 * Adapts the generic reference list proxy to one view. It overrides the factory hooks so they
 * build this view's own data row, selection criteria and user context buffer types, and adds
 * getters that cast the inherited detail, selectionCriteria and referenceUserContext fields back
 * to those types. Fixed string constants identify the server node and are handed out as an array.
 * Two listener lists are kept apart: bean property listeners sit in a lazily built
 * PropertyChangeSupport, and list listeners sit in a lazily built Vector that the four fire
 * methods walk.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueNatureDeCreditBafi1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueNatureDeCreditBafi1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueNatureDeCreditBafi1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;





public class VueLogiqueNatureDeCreditBafi1ProxyLv extends ReferenceProxyLv {
	
	/**
	 * Stays null until the first property listener is added; being transient, it is not written
	 * when the proxy is serialized.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	
	/**
	 * Holds ProxyLvListener entries in insertion order; it is null until the first add, and every
	 * fire method checks for that before looping.
	 */
	protected transient Vector aProxyLvListener = null;
	
	/**
	 * Shared by all instances of this class and built once, on the first call to
	 * vapReferenceProxyProperties.
	 */
	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
	
	/**
	 * Every constant except cvapFolder and cvapView goes into the array from getNodeConstants.
	 */
	public final static String cvapFolder = "P0VUE1";
	public final static String cvapView = "L157";
	public final static String cvapServerExternalName = "P1SL157";
	public final static String cvapServerCode = "1SL157";
	public final static String cvapRepository = "P4PT";
	public final static String cvapLibrary = "P01";
	public final static String cvapSession = "2938";
	public final static String cvapUser = "USR0001";
	public final static String cvapGenerationDate = "13/06/02";
	public final static String cvapGenerationTime = "15:54:29";
	public final static String cvapServerVersion = "";
	
	
	
	
	public VueLogiqueNatureDeCreditBafi1ProxyLv() {
		
		// Passes fixed values to the inherited constructor; the 20 matches the second argument
		// given to the properties object below.
		super("CN54", "0", "1", 20) ;
		
	}
	
	
	
	
	/**
	 * Once built, the cached object is returned, so later calls see the same instance; its
	 * arguments are fixed and depend on no proxy state.
	 */
	public static VapReferenceProxyProperties vapReferenceProxyProperties() {
		
		if (vapReferenceProxyProperties == null) {
			vapReferenceProxyProperties = new VapReferenceProxyProperties(
									
			true,
			20,
			null,
			null,
			true,
			null,
			"0",
			"1"
			,true
		);
	}
	return vapReferenceProxyProperties;
}





public VapReferenceProxyProperties getVapReferenceProxyProperties() {
	return vapReferenceProxyProperties();
}






/**
 * Builds a new nine-element array on each call, so a caller may change it without touching the
 * constants; the order is fixed, e.g. index 0 is "P1SL157", index 1 is "1SL157" and index 8 is
 * cvapServerVersion.
 */
public String[] getNodeConstants() {
	
	String cvapConstants[] = {cvapServerExternalName, cvapServerCode, cvapRepository, cvapLibrary, cvapSession, cvapUser, cvapGenerationDate, cvapGenerationTime, cvapServerVersion};
	return cvapConstants;

}






/**
 * The cast succeeds only while the inherited detail field holds a
 * VueLogiqueNatureDeCreditBafi1Data, such as one built by newData; a null field gives null.
 */
public VueLogiqueNatureDeCreditBafi1Data detail() {
	
	return (VueLogiqueNatureDeCreditBafi1Data) detail;

}






/**
 * Typed entry point that widens the argument and defers to the inherited method, so callers cannot
 * pass another view's data.
 */
public void getDetailFromDataDescription(VueLogiqueNatureDeCreditBafi1Data aData) throws LocalException {
	super.getDetailFromDataDescription((DataDescription) aData);
}






/**
 * Overrides the parent's factory hook; the String[] overload below builds the same type from
 * supplied values.
 */
protected DataDescription newData(){

	return new VueLogiqueNatureDeCreditBafi1Data();
}






protected DataDescription newData(String[] values){

	return new VueLogiqueNatureDeCreditBafi1Data(values);

}






/**
 * Same cast pattern as detail, applied to the inherited selection criteria.
 */
public VueLogiqueNatureDeCreditBafi1SelectionCriteria selectionCriteria() {
	
	return (VueLogiqueNatureDeCreditBafi1SelectionCriteria) selectionCriteria;
}






protected DataGroup newSelectionCriteria(){

	return new VueLogiqueNatureDeCreditBafi1SelectionCriteria();
}






protected DataGroup newSelectionCriteria(String[] values){

	return new VueLogiqueNatureDeCreditBafi1SelectionCriteria(values);

}






/**
 * Returns the constant cvapServerVersion, the same value that getNodeConstants places last.
 */
protected String serverVersion(){

	return cvapServerVersion;	

}






/**
 * The cast holds only if the inherited field carries the buffer type that newReferenceUserContext
 * builds.
 */
public VueLogiqueNatureDeCreditBafi1Buffer referenceUserContext() {
	
	return(VueLogiqueNatureDeCreditBafi1Buffer) super.referenceUserContext;
}






protected DataGroup newReferenceUserContext(){

	return new VueLogiqueNatureDeCreditBafi1Buffer();
}






protected DataGroup newReferenceUserContext(String[] values){

	return new VueLogiqueNatureDeCreditBafi1Buffer(values);
}






/**
 * Narrows the parameter to this view's row type before handing it to the inherited transfer.
 */
public void transferReferenceFromSelectedRow(VueLogiqueNatureDeCreditBafi1Data data) throws LocalException {
	super.transferReferenceFromSelectedRow((DataDescription) data);
}






/**
 * Synchronized so two concurrent first calls cannot each create a PropertyChangeSupport and lose
 * the other's listener.
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}






/**
 * Adds without a duplicate check, so a listener added twice receives every event twice.
 */
public void addProxyLvListener(ProxyLvListener newListener) {
	if (aProxyLvListener == null) {
		aProxyLvListener = new Vector();
	}
	aProxyLvListener.addElement(newListener);
}






protected void firePageAfter() {

  if(aProxyLvListener == null)  
	return;								  
  
  // Iterates over a copy, so a listener that adds or removes listeners during a callback does not
  // change this loop.
  Vector targets = (Vector)aProxyLvListener.clone();
  int i, cnt = targets.size();
  ProxyLvListener l = null;							
  
  for(i=0; i<cnt; i++)
  {
	l = (ProxyLvListener)targets.elementAt(i);
	// Null entries are skipped, and each non-null listener gets its own new event; e.g. for [A,
	// null, B], cnt is 3 and A then B are called.
	if(l != null)
		l.pageAfter( new ProxyLvEvent(this));
  }	
}






/**
 * Same copy-and-skip-null dispatch as firePageAfter, but it calls noPageAfter.
 */
protected void fireNoPageAfter() {

  if(aProxyLvListener == null)  
	return;								  
  
  Vector targets = (Vector)aProxyLvListener.clone();
  int i, cnt = targets.size();
  ProxyLvListener l = null;							
  
  for(i=0; i<cnt; i++)
  {
	l = (ProxyLvListener)targets.elementAt(i);
	if(l != null)
		l.noPageAfter( new ProxyLvEvent(this));
  }	
}






/**
 * Same dispatch pattern, calling notFound on each listener.
 */
protected void fireNotFound() {

  if(aProxyLvListener == null)  
	return;								  
  
  Vector targets = (Vector)aProxyLvListener.clone();
  int i, cnt = targets.size();
  ProxyLvListener l = null;							
  
  for(i=0; i<cnt; i++)
  {
	l = (ProxyLvListener)targets.elementAt(i);
	if(l != null)
		l.notFound( new ProxyLvEvent(this));
  }	
}






/**
 * Same dispatch pattern, calling notRead on each listener.
 */
protected void fireNotRead() {

  if(aProxyLvListener == null)  
	return;								  
  
  Vector targets = (Vector)aProxyLvListener.clone();
  int i, cnt = targets.size();
  ProxyLvListener l = null;							
  
  for(i=0; i<cnt; i++)
  {
	l = (ProxyLvListener)targets.elementAt(i);
	if(l != null)
		l.notRead( new ProxyLvEvent(this));
  }	
}





/**
 * Does nothing until a property listener has been added; any exception thrown while notifying is
 * caught and only a fixed message is printed, so the caller carries on.
 */
protected void firePropertyChange(String propName, Object oldValue, Object newValue) {
	try {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propName, oldValue, newValue);
		}
	} catch (Exception e) {
		System.err.println("Exception occured in firePropertyChange");
	}
}





/**
 * Has no effect when no property listener was ever added.
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}






/**
 * Vector.removeElement drops only the first matching entry, so a listener added twice must be
 * removed twice; nothing happens if the list was never created.
 */
public void removeProxyLvListener(ProxyLvListener newListener) {
	if (aProxyLvListener != null) 
	aProxyLvListener.removeElement(newListener);
}
}
