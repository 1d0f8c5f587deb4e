/*
 * Typed proxy over DependentProxyLv for MajMttoda rows. It builds the row, update and
 * selection-criteria objects (MajMttodaData, MajMttodaDataUpdate, MajMttodaSelectionCriteria)
 * through the factory overrides, and detail() and selectionCriteria() cast the inherited fields
 * back to those types. Fixed node constants and one shared VapDependentProxyProperties instance
 * describe the proxy. Listeners are held in two lazily created holders, and each fire method
 * notifies a snapshot of the ProxyLvListener list; both holders stay null until the first add, so
 * every fire and remove method checks for null first.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.MajMttodaData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.MajMttodaDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.MajMttodaSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class MajMttodaProxyLv extends DependentProxyLv {

	/**
	 * Null until the first addPropertyChangeListener call, and firePropertyChange does nothing
	 * while it is null. It is transient, so serialization skips it.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	/**
	 * Null until the first addProxyLvListener call. It is transient, like propertyChange.
	 */
	protected transient Vector aProxyLvListener = null;

	/**
	 * Shared by every instance of this class. It is built on the first call to
	 * vapDependentProxyProperties() and reused after that.
	 */
	private static VapDependentProxyProperties	vapDependentProxyProperties  	= null;

	/**
	 * getNodeConstants repeats the values from cvapServerExternalName through cvapServerVersion,
	 * in the same order, so a change to those fields must also be made there.
	 */
	public static final String cvapFolder = "P1VUE1";
	public static final String cvapView = "LT01";
	public static final String cvapServerExternalName = "P1STT01";
	public static final String cvapServerCode = "1STT01";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P11";
	public static final String cvapSession = "2864";
	public static final String cvapUser = "USER0001";
	public static final String cvapGenerationDate = "08/04/02";
	public static final String cvapGenerationTime = "14:07:25";
	public static final String cvapServerVersion = "";

public MajMttodaProxyLv() {
	// The last argument, 20, is the same number passed as the second argument to the shared
	// VapDependentProxyProperties below.
	super("CN31","0","N",20);
	}    

public static VapDependentProxyProperties vapDependentProxyProperties(){

	// The first call builds the object and every later call returns that same instance.
	if(vapDependentProxyProperties == null)
		{
			vapDependentProxyProperties	= new VapDependentProxyProperties(
					false,
					20,
					null,
					null,
					null,
					true,
					false,
					false,
					false,
					"0",
					"N"
				 );
		}

	return vapDependentProxyProperties;
}
	public VapDependentProxyProperties getVapDependentProxyProperties(){
		// Delegates to the static method, so the lazy creation also happens when the first access
		// comes through an instance.
		return vapDependentProxyProperties();
	}
	public String[] getNodeConstants() {

	    // Each call builds a new array, so a caller that changes the returned array does not
	    // affect later calls. Index 0 holds the server external name and index 8 holds the empty
	    // server version.
	    String[] constants = new String[9];

	    constants[0] = "P1STT01";
	    constants[1] = "1STT01";
	    constants[2] = "P4PT";
	    constants[3] = "P11";
	    constants[4] = "2864";
	    constants[5] = "USER0001";
	    constants[6] = "08/04/02";
	    constants[7] = "14:07:25";
	    constants[8] = "";

	    return constants;
	}
public MajMttodaData detail() { 

   // The cast succeeds only while the inherited detail field holds a MajMttodaData or null.
   return (MajMttodaData)this.detail;
 }
public void getDetailFromDataDescription(MajMttodaData aData)
  throws com.ibm.vap.generic.LocalException {
   
   // Narrows the parameter to MajMttodaData and delegates unchanged to the base class.
   super.getDetailFromDataDescription(aData);
 }
protected DataDescription newData() {
        // The String array overload below passes its values straight to the MajMttodaData
        // constructor.
        return new MajMttodaData();
    }
    protected DataDescription newData(String[] s) {
        return new MajMttodaData(s);
    }
public MajMttodaSelectionCriteria selectionCriteria() { 

   return (MajMttodaSelectionCriteria)this.selectionCriteria;
 }
protected DataGroup newSelectionCriteria() {
        return new MajMttodaSelectionCriteria();
    }
    protected DataGroup newSelectionCriteria(String[] s) {
        return new MajMttodaSelectionCriteria(s);
    }
/**
 * Returns the expected server version; empty for this proxy.
 */
protected String   serverVersion () {
    return "";
}
   /**
    * Synchronized so that two threads adding the first listener at the same time cannot each
    * create a PropertyChangeSupport and lose a registration.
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
      // Adding the same listener twice stores it twice, so it is called twice per event.
      // removeProxyLvListener removes only the first occurrence.
      aProxyLvListener.addElement((Object) newListener);
   }
   protected void firePageAfter() {
      int i;
      int currentSize;
      ProxyLvListener tempListener=null; 

      if (aProxyLvListener==null) {
         return;
      };
      // Iterating over a clone means a listener that adds or removes listeners during its callback
      // does not shift this loop's indexes; such changes apply from the next event.
      Vector targets = (Vector)aProxyLvListener.clone();
      currentSize=targets.size();
      for ( i = 0; i < currentSize ; i++ ){
         tempListener =(ProxyLvListener) targets.elementAt(i);         
         // Null entries are skipped, and each listener gets its own ProxyLvEvent whose source is
         // this proxy.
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
 // Any exception from PropertyChangeSupport or from a listener stops the pass, so later listeners
 // miss that event. Only a fixed line is printed to standard error, and the caller never sees the
 // exception. PropertyChangeSupport sends nothing when the old and new values are equal and
 // non-null.
 try {
      if (propertyChange!=null){
         propertyChange.firePropertyChange(propertyName,oldValue,newValue);
      }; }
 catch (Exception Ex){
 System.err.println("Exception occured in firePropertyChange");
 }
   }
   public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
      // This does nothing if no property listener was ever added.
      if (propertyChange!=null) {
         propertyChange.removePropertyChangeListener(listener);
      };
   }
   public void removeProxyLvListener(ProxyLvListener newListener) {
      if (aProxyLvListener!=null) {
         aProxyLvListener.removeElement((Object) newListener);
      };
   }
 protected DataDescriptionUpdate newDataUpdate() {
   // The four-argument overload below passes the row, the action code, the returned timestamp and
   // the update sequence unchanged to MajMttodaDataUpdate.
   return new MajMttodaDataUpdate();
 }
 protected DataDescriptionUpdate newDataUpdate(
  DataDescription data,
  int action,
  String returnedTimeStamp,
  int updateSequence) {
   return new  MajMttodaDataUpdate(
    data,
    action,
    returnedTimeStamp,
    updateSequence);
 }
/**
 * Undoes the local update held by the given data update.
 */
 public void undoLocalUpdate(MajMttodaDataUpdate ddu)
  throws com.ibm.vap.generic.LocalException {
   // Only narrows the parameter to MajMttodaDataUpdate. Any LocalException from the base class
   // reaches the caller.
   super.undoLocalUpdate(ddu);
 }
}
