/*
 * Adapts the generic dependent list proxy to one view. It overrides the factory hooks to build
 * this view's data rows, selection criteria and update records, and adds getters that cast the
 * inherited detail and selectionCriteria fields back to those types. An update record is built
 * either empty or from a row, an action code, a timestamp and a count, and undoLocalUpdate takes
 * one back through the inherited undo. Server identification constants are exposed as an array,
 * and list events go to listeners held in a lazily built Vector.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueNatureDeCreditBafiData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueNatureDeCreditBafiDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueNatureDeCreditBafiSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;





public class VueLogiqueNatureDeCreditBafiProxyLv extends DependentProxyLv {
	
	/**
	 * Null until the first property listener is added; being transient, it is not serialized.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	
	/**
	 * Listener list kept in insertion order; it is created on the first add, and each fire method
	 * checks it for null.
	 */
	protected transient Vector aProxyLvListener = null;
	
	/**
	 * Built once, on the first call to vapDependentProxyProperties, and then shared by every
	 * instance.
	 */
	private static VapDependentProxyProperties vapDependentProxyProperties = null;
	
	/**
	 * All of these except cvapFolder and cvapView are returned by getNodeConstants.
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
	
	


	public VueLogiqueNatureDeCreditBafiProxyLv() {
		
		// Passes fixed values to the inherited constructor; the 20 is also the second argument of
		// the properties object below.
		super("CN53", "0", "1", 20);
	}

	
	



	/**
	 * Later calls return the cached instance, and its eleven arguments are fixed.
	 */
	public static VapDependentProxyProperties vapDependentProxyProperties() {
		
		if (vapDependentProxyProperties == null) {
			vapDependentProxyProperties = new VapDependentProxyProperties(
				
			true,
			20,
			null,
			null,
			null,
			true,
			false,
			false,
			false,
			"0",
			"1"
			);
		}
		return vapDependentProxyProperties;
	}






	public VapDependentProxyProperties getVapDependentProxyProperties() {
		
		return vapDependentProxyProperties();
	}







	/**
	 * Returns a fresh nine-element array on each call, in fixed order, e.g. index 0 is "P1SL157"
	 * and index 8 is cvapServerVersion; changing the array does not touch the constants.
	 */
	public String[] getNodeConstants() {
		
		final String cvapConstants[] = { cvapServerExternalName, cvapServerCode, cvapRepository, cvapLibrary, cvapSession, cvapUser, cvapGenerationDate, cvapGenerationTime, cvapServerVersion };
		
		return cvapConstants;
	}






	/**
	 * The cast succeeds only while the inherited detail field holds this view's data type, such as
	 * one built by newData; a null field passes through as null.
	 */
	public VueLogiqueNatureDeCreditBafiData detail() {
				
		return (VueLogiqueNatureDeCreditBafiData) detail;
	}







	/**
	 * Narrows the accepted type to this view's row before deferring to the inherited method.
	 */
	public void getDetailFromDataDescription(VueLogiqueNatureDeCreditBafiData aData) throws LocalException {
		super.getDetailFromDataDescription((DataDescription) aData);
	}






	/**
	 * Overrides the parent's factory hook; the overload taking values builds the same type from
	 * supplied strings.
	 */
	protected DataDescription newData(){
	
		return new VueLogiqueNatureDeCreditBafiData();
	}






	protected DataDescription newData(String[] values){
	
		return new VueLogiqueNatureDeCreditBafiData(values);
	
	}






	/**
	 * Same cast pattern as detail, applied to the inherited selection criteria.
	 */
	public VueLogiqueNatureDeCreditBafiSelectionCriteria selectionCriteria() {
	
		return (VueLogiqueNatureDeCreditBafiSelectionCriteria) selectionCriteria;
	}






	protected DataGroup newSelectionCriteria(){

		return new VueLogiqueNatureDeCreditBafiSelectionCriteria();
	}






	protected DataGroup newSelectionCriteria(String[] values){

		return new VueLogiqueNatureDeCreditBafiSelectionCriteria(values);
		
	}
	






	/**
	 * Returns the same constant that getNodeConstants puts last.
	 */
	protected String serverVersion(){

		return cvapServerVersion;	
	
	}






	/**
	 * Synchronized so concurrent first calls create only one PropertyChangeSupport.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}






	/**
	 * There is no duplicate check, so a listener added twice is notified twice.
	 */
	public void addProxyLvListener(ProxyLvListener newListener) {
		if (aProxyLvListener == null) {
			aProxyLvListener = new Vector();
		}
		aProxyLvListener.addElement(newListener);
	}





	protected void fireNotFound() {

	  if(aProxyLvListener == null)  
		return;								  
	  
	  // Copying the list lets a callback add or remove listeners without changing the cnt entries
	  // this loop walks.
	  Vector targets = (Vector)aProxyLvListener.clone();
	  final int cnt = targets.size();
	  ProxyLvListener l = null;							
	  
	  for(int i=0; i<cnt; i++)
	  {
		l = (ProxyLvListener)targets.elementAt(i);
		// Skips null entries and builds a new event for each listener; e.g. for [A, null, B], A is
		// called and then B.
		if(l != null)
			l.notFound( new ProxyLvEvent(this));
	  }	
	}





	/**
	 * Same dispatch as fireNotFound, but it calls notRead.
	 */
	protected void fireNotRead() {
	
	  if(aProxyLvListener == null)  
		return;								  
	  
	  Vector targets = (Vector)aProxyLvListener.clone();
	  final int cnt = targets.size();
	  ProxyLvListener l = null;							
	  
	  for(int i=0; i<cnt; i++)
	  {
		l = (ProxyLvListener)targets.elementAt(i);
		if(l != null)
			l.notRead( new ProxyLvEvent(this));
	  }	
	}




	/**
	 * Does nothing until a property listener exists; exceptions from listeners are caught and
	 * reduced to a printed message, so the caller goes on.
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
	 * Does nothing if no property listener was ever added.
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}






	/**
	 * Removes only the first matching entry, so a listener added twice needs two calls.
	 */
	public void removeProxyLvListener(ProxyLvListener newListener) {
		if (aProxyLvListener != null) 
			aProxyLvListener.removeElement(newListener);
	}






	protected DataDescriptionUpdate newDataUpdate(){

		return new VueLogiqueNatureDeCreditBafiDataUpdate();
	}






	/**
	 * Passes all four values straight to the update record's constructor; the no-argument overload
	 * above builds an empty record.
	 */
	protected DataDescriptionUpdate newDataUpdate(DataDescription data, int action, String timestamp, int count){

		return new VueLogiqueNatureDeCreditBafiDataUpdate(data, action, timestamp, count);
	}
	







/**
 * Typed entry point that widens the update record and defers to the inherited undo, letting any
 * LocalException propagate.
 */
public void undoLocalUpdate(VueLogiqueNatureDeCreditBafiDataUpdate ddu) throws LocalException {

	super.undoLocalUpdate((DataDescriptionUpdate) ddu);
	
}
}
