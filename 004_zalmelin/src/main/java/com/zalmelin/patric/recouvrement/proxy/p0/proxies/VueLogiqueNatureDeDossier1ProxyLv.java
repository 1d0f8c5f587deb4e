/*
 * Adapts the generic reference list proxy to a second view with the same structure. Factory hooks
 * are overridden to create this view's data row, selection criteria and user context buffer, and
 * typed getters cast the matching inherited fields back to those types. Fixed server
 * identification constants are returned as an array. Property listeners and list listeners are
 * held separately, each created lazily on the first add, and the four fire methods notify the list
 * listeners from a snapshot.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueNatureDeDossier1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueNatureDeDossier1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueNatureDeDossier1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;





public class VueLogiqueNatureDeDossier1ProxyLv extends ReferenceProxyLv {
	
	/**
	 * Created only when the first property listener is added; transient, so it is skipped by
	 * serialization.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	
	/**
	 * Null until addProxyLvListener first runs; entries keep the order in which they were added.
	 */
	protected transient Vector aProxyLvListener = null;
	
	/**
	 * A single instance per class, created on the first call to vapReferenceProxyProperties.
	 */
	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
	
	/**
	 * getNodeConstants returns every constant here except cvapFolder and cvapView.
	 */
	public final static String cvapFolder = "P0VUE1";
	public final static String cvapView = "L152";
	public final static String cvapServerExternalName = "P1SL152";
	public final static String cvapServerCode = "1SL152";
	public final static String cvapRepository = "P4PT";
	public final static String cvapLibrary = "P01";
	public final static String cvapSession = "2938";
	public final static String cvapUser = "USR0001";
	public final static String cvapGenerationDate = "13/06/02";
	public final static String cvapGenerationTime = "15:54:29";
	public final static String cvapServerVersion = "";
	
	
	
	
	public VueLogiqueNatureDeDossier1ProxyLv() {
		
		// Hands fixed values to the inherited constructor; the 20 also appears as the second
		// argument of the properties object below.
		super("CN16", "0", "1", 20) ;
		
	}
	
	
	
	
	/**
	 * After the first call, the same cached instance is returned; its arguments are fixed.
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
 * Builds a new nine-element array per call in a fixed order, e.g. index 0 is "P1SL152", index 1 is
 * "1SL152" and index 8 is cvapServerVersion; edits to it leave the constants unchanged.
 */
public String[] getNodeConstants() {
	
	String cvapConstants[] = {cvapServerExternalName, cvapServerCode, cvapRepository, cvapLibrary, cvapSession, cvapUser, cvapGenerationDate, cvapGenerationTime, cvapServerVersion};
	return cvapConstants;

}






/**
 * Valid only while the inherited detail field holds a VueLogiqueNatureDeDossier1Data, as newData
 * creates; a null field gives null.
 */
public VueLogiqueNatureDeDossier1Data detail() {
	
	return (VueLogiqueNatureDeDossier1Data) detail;

}






/**
 * Accepts only this view's data type, then widens it for the inherited method.
 */
public void getDetailFromDataDescription(VueLogiqueNatureDeDossier1Data aData) throws LocalException {
	super.getDetailFromDataDescription((DataDescription) aData);
}






/**
 * Overrides the parent's factory hook; the overload below fills the same type from supplied
 * values.
 */
protected DataDescription newData(){

	return new VueLogiqueNatureDeDossier1Data();
}






protected DataDescription newData(String[] values){

	return new VueLogiqueNatureDeDossier1Data(values);

}






/**
 * Same cast pattern as detail, applied to the inherited selection criteria.
 */
public VueLogiqueNatureDeDossier1SelectionCriteria selectionCriteria() {
	
	return (VueLogiqueNatureDeDossier1SelectionCriteria) selectionCriteria;
}






protected DataGroup newSelectionCriteria(){

	return new VueLogiqueNatureDeDossier1SelectionCriteria();
}






protected DataGroup newSelectionCriteria(String[] values){

	return new VueLogiqueNatureDeDossier1SelectionCriteria(values);

}






/**
 * Returns the same constant that getNodeConstants puts last.
 */
protected String serverVersion(){

	return cvapServerVersion;	

}






/**
 * The cast holds only while the inherited field carries the buffer type built by
 * newReferenceUserContext.
 */
public VueLogiqueNatureDeDossier1Buffer referenceUserContext() {
	
	return(VueLogiqueNatureDeDossier1Buffer) super.referenceUserContext;
}






protected DataGroup newReferenceUserContext(){

	return new VueLogiqueNatureDeDossier1Buffer();
}






protected DataGroup newReferenceUserContext(String[] values){

	return new VueLogiqueNatureDeDossier1Buffer(values);
}






/**
 * Narrows the parameter to this view's row type before the inherited transfer runs.
 */
public void transferReferenceFromSelectedRow(VueLogiqueNatureDeDossier1Data data) throws LocalException {
	super.transferReferenceFromSelectedRow((DataDescription) data);
}






/**
 * Synchronized so that concurrent first calls create only one PropertyChangeSupport.
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}






/**
 * Duplicates are not checked, so the same listener added twice is called twice per event.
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
  
  // Works on a copy, so listeners added or removed inside a callback do not change the cnt entries
  // walked here.
  Vector targets = (Vector)aProxyLvListener.clone();
  int i, cnt = targets.size();
  ProxyLvListener l = null;							
  
  for(i=0; i<cnt; i++)
  {
	l = (ProxyLvListener)targets.elementAt(i);
	// Null entries are skipped, and each listener gets a fresh event; e.g. for [A, null, B], A and
	// then B receive pageAfter.
	if(l != null)
		l.pageAfter( new ProxyLvEvent(this));
  }	
}






/**
 * Same snapshot dispatch as firePageAfter, but it calls noPageAfter.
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
 * Same snapshot dispatch, calling notFound on each listener.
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
 * Same snapshot dispatch, calling notRead on each listener.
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
 * Has no effect before a property listener is added; an exception from a listener is caught and
 * replaced by a printed message, so the caller continues.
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
 * Has no effect if the support object was never created.
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}






/**
 * Only the first matching entry is removed, so a listener added twice needs two calls; nothing
 * happens if the list was never created.
 */
public void removeProxyLvListener(ProxyLvListener newListener) {
	if (aProxyLvListener != null) 
	aProxyLvListener.removeElement(newListener);
}
}
