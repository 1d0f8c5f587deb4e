/*
 * Typed proxy over ReferenceProxyLv for NombreContrats rows. Its shape matches
 * NombreClientsProxyLv, differing only in the row, criteria and buffer types and in the view,
 * server and constructor codes. The factory overrides create NombreContratsData,
 * NombreContratsSelectionCriteria and NombreContratsBuffer objects, and the typed accessors cast
 * the inherited fields back. Listeners are stored lazily, and every fire method notifies a cloned
 * snapshot of them, covering paging both ways plus notFound and notRead. One
 * VapReferenceProxyProperties object is built on first use and shared across instances.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreContratsBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreContratsData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreContratsSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class NombreContratsProxyLv extends ReferenceProxyLv {

	/**
	 * Null until addPropertyChangeListener first runs. It is transient, so it is not serialized.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	/**
	 * Null until addProxyLvListener first runs. It is transient as well.
	 */
	protected transient Vector aProxyLvListener = null;

	/**
	 * Class-wide value, created lazily by vapReferenceProxyProperties() and then reused.
	 */
	private static VapReferenceProxyProperties	vapReferenceProxyProperties  	= null;

	/**
	 * getNodeConstants returns the values from cvapServerExternalName through cvapServerVersion as
	 * literals in this order, so any edit must be made in both places.
	 */
	public static final String cvapFolder = "P1VUE1";
	public static final String cvapView = "L11N";
	public static final String cvapServerExternalName = "P1SNB05";
	public static final String cvapServerCode = "1SNB05";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P11";
	public static final String cvapSession = "2864";
	public static final String cvapUser = "USER0001";
	public static final String cvapGenerationDate = "08/04/02";
	public static final String cvapGenerationTime = "14:07:25";
	public static final String cvapServerVersion = "";

public NombreContratsProxyLv() {
	// The final argument, 1, equals the second argument passed to VapReferenceProxyProperties
	// below.
	super("CN44","0","1",1);
    }    

public static VapReferenceProxyProperties vapReferenceProxyProperties(){

	// Only the first call constructs the object; every later call returns the stored one.
	if(vapReferenceProxyProperties == null)
		{
			vapReferenceProxyProperties	= new VapReferenceProxyProperties(
                                          true,
                                          1,
                                          null,
                                          null,
                                          false,
                                          null,
                                          "0",
                                          "1",
                                          true
				 );
		}

	return vapReferenceProxyProperties;
}
	public VapReferenceProxyProperties getVapReferenceProxyProperties(){
		// Delegating to the static method means the shared object is created whichever way it is
		// first reached.
		return vapReferenceProxyProperties();
	}
	public String[] getNodeConstants() {

	    // A new array is returned on every call, so changing it affects no other caller. Index
	    // order runs from server external name at 0 to the empty server version at 8.
	    String[] constants = new String[9];

	    constants[0] = "P1SNB05";
	    constants[1] = "1SNB05";
	    constants[2] = "P4PT";
	    constants[3] = "P11";
	    constants[4] = "2864";
	    constants[5] = "USER0001";
	    constants[6] = "08/04/02";
	    constants[7] = "14:07:25";
	    constants[8] = "";

	    return constants;
	}
public NombreContratsData detail() { 

   // The cast works only while the inherited detail holds a NombreContratsData or null.
   return (NombreContratsData)this.detail;
 }
public void getDetailFromDataDescription(NombreContratsData aData)
  throws com.ibm.vap.generic.LocalException {
   
   // Delegates unchanged, with the parameter narrowed to NombreContratsData.
   super.getDetailFromDataDescription(aData);
 }
protected DataDescription newData() {
        // The overload below builds the row from a String array through the NombreContratsData
        // constructor.
        return new NombreContratsData();
    }
    protected DataDescription newData(String[] s) {
        return new NombreContratsData(s);
    }
public NombreContratsSelectionCriteria selectionCriteria() { 

   // Casts the inherited selectionCriteria, which newSelectionCriteria fills with a
   // NombreContratsSelectionCriteria.
   return (NombreContratsSelectionCriteria)this.selectionCriteria;
 }
protected DataGroup newSelectionCriteria() {
        return new NombreContratsSelectionCriteria();
    }
    protected DataGroup newSelectionCriteria(String[] s) {
        return new NombreContratsSelectionCriteria(s);
    }
/**
 * Returns the expected server version; empty for this proxy.
 */
protected String   serverVersion () {
    return "";
}
public NombreContratsBuffer   referenceUserContext() {
     // The cast requires the inherited referenceUserContext to be a NombreContratsBuffer or null.
     return (NombreContratsBuffer)this.referenceUserContext;
}
protected DataGroup  newReferenceUserContext() {
        // Creates an empty buffer, while the String array form creates one from given values.
        return new NombreContratsBuffer();
    }
    protected DataGroup  newReferenceUserContext(String[] s) {
        return new NombreContratsBuffer(s);
    }
public void transferReferenceFromSelectedRow(NombreContratsData aData)
  throws com.ibm.vap.generic.LocalException {

    // The base class performs the transfer. A LocalException passes through unchanged, because the
    // catch block only rethrows it.
    try{
        super.transferReferenceFromSelectedRow(aData);
    }catch(com.ibm.vap.generic.LocalException exc){
        throw exc;
    }
}
   /**
    * Synchronized so that two threads racing to add the first listener end up with one
    * PropertyChangeSupport.
    */
   public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
      if (propertyChange == null) {
         propertyChange = new PropertyChangeSupport(this);
      };
      propertyChange.addPropertyChangeListener(listener);
   }
   public void addProxyLvListener(ProxyLvListener newListener) {
      if (aProxyLvListener ==null) {
         aProxyLvListener = new Vector<Object>();
      };
      // The Vector keeps duplicates, so a listener added twice hears each event twice until both
      // entries are removed.
      aProxyLvListener.addElement((Object) newListener);
   }
   protected void firePageAfter() {
      int i;
      int currentSize;
      ProxyLvListener tempListener=null; 

      if (aProxyLvListener==null) {
         return;
      };
      // Walking a clone lets a listener add or remove listeners during its callback without
      // skipping or repeating entries in this loop.
      Vector targets = (Vector)aProxyLvListener.clone();
      currentSize=targets.size();
      for ( i = 0; i < currentSize ; i++ ){
         tempListener =(ProxyLvListener) targets.elementAt(i);         
         // Null entries are ignored. Each remaining listener receives a separate ProxyLvEvent
         // sourced from this proxy.
         if (tempListener!=null) 
            tempListener.pageAfter(new ProxyLvEvent(this));
      };
   }
   /**
    * Same snapshot pattern as firePageAfter, calling noPageAfter.
    */
   protected void fireNoPageAfter() {
      int i;
      int currentSize;
      ProxyLvListener tempListener=null; 

      if (aProxyLvListener==null) {
         return;
      };
      Vector targets = (Vector)aProxyLvListener.clone();
      currentSize=targets.size();
      for ( i = 0; i < currentSize ; i++ ){
         tempListener =(ProxyLvListener) targets.elementAt(i);         
         if (tempListener!=null) 
            tempListener.noPageAfter(new ProxyLvEvent(this));
      };
   }
   /**
    * Same snapshot pattern, calling pageBefore.
    */
   protected void firePageBefore() {
      int i;
      int currentSize;
      ProxyLvListener tempListener=null; 

      if (aProxyLvListener==null) {
         return;
      };
      Vector targets = (Vector)aProxyLvListener.clone();
      currentSize=targets.size();
      for ( i = 0; i < currentSize ; i++ ){
         tempListener =(ProxyLvListener) targets.elementAt(i);         
         if (tempListener!=null) 
            tempListener.pageBefore(new ProxyLvEvent(this));
      };
   }
   /**
    * Same snapshot pattern, calling noPageBefore.
    */
   protected void fireNoPageBefore() {
      int i;
      int currentSize;
      ProxyLvListener tempListener=null; 

      if (aProxyLvListener==null) {
         return;
      };
      Vector targets = (Vector)aProxyLvListener.clone();
      currentSize=targets.size();
      for ( i = 0; i < currentSize ; i++ ){
         tempListener =(ProxyLvListener) targets.elementAt(i);         
         if (tempListener!=null) 
            tempListener.noPageBefore(new ProxyLvEvent(this));
      };
   }
   /**
    * Same snapshot pattern, calling notFound.
    */
   protected void fireNotFound() {
      int i;
      int currentSize;
      ProxyLvListener tempListener=null; 

      if (aProxyLvListener==null) {
         return;
      };
      Vector targets = (Vector)aProxyLvListener.clone();
      currentSize=targets.size();
      for ( i = 0; i < currentSize ; i++ ){
         tempListener =(ProxyLvListener) targets.elementAt(i);         
         if (tempListener!=null) 
            tempListener.notFound(new ProxyLvEvent(this));
      };
   }
   /**
    * Same snapshot pattern, calling notRead.
    */
   protected void fireNotRead() {
      int i;
      int currentSize;
      ProxyLvListener tempListener=null; 

      if (aProxyLvListener==null) {
         return;
      };
      Vector targets = (Vector)aProxyLvListener.clone();
      currentSize=targets.size();
      for ( i = 0; i < currentSize ; i++ ){
         tempListener =(ProxyLvListener) targets.elementAt(i);         
         if (tempListener!=null) 
            tempListener.notRead(new ProxyLvEvent(this));
      };
   }
   protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
 // A thrown exception stops the pass, so later listeners are skipped. A fixed line goes to
 // standard error and nothing reaches the caller. When old and new values are equal and non-null,
 // PropertyChangeSupport fires nothing.
 try {
      if (propertyChange!=null){
         propertyChange.firePropertyChange(propertyName,oldValue,newValue);
      }; }
 catch (Exception Ex){
 System.err.println("Exception occured in firePropertyChange");
 }
   }
   public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
      // This has no effect while no property listener has ever been added.
      if (propertyChange!=null) {
         propertyChange.removePropertyChangeListener(listener);
      };
   }
   public void removeProxyLvListener(ProxyLvListener newListener) {
      // Removes only the first entry equal to the argument. It does nothing when the list is null
      // or the listener is absent.
      if (aProxyLvListener!=null) {
         aProxyLvListener.removeElement((Object) newListener);
      };
   }
}
