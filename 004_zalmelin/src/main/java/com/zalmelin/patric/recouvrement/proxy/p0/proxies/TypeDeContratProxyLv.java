/*
 * Adapts the generic dependent-view proxy to contract-type records. The constructor passes fixed
 * codes to the base class, the protected factory methods supply contract-type data,
 * selection-criteria and update objects, and the typed accessors cast the inherited fields back to
 * those classes. Two separate listener channels run alongside: bean property changes through a
 * PropertyChangeSupport, and proxy notifications (not found, not read) through a Vector. Both stay
 * null until the first listener is added, and every fire method checks for that null first. The
 * properties object is static, built on first request and then shared by every instance.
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
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeContratData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeContratDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeContratSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
  Patric proxyLv class for
  Id <DEPENDENT_LOCALVIEW>P0VUE1.1SL155</DEPENDENT_LOCALVIEW>
*/
public class TypeDeContratProxyLv extends DependentProxyLv
{
   /**
    * Transient, so a deserialized proxy starts with no bean listeners; it is created on the first
    * addPropertyChangeListener call and is never cleared afterwards.
    */
   protected transient PropertyChangeSupport propertyChange=null;
   /**
    * Holds ProxyLvListener entries in registration order, duplicates and null included; null means
    * none was ever added, and the fire methods then return at once.
    */
   protected transient Vector aProxyLvListener=null;
   /**
    * One object for the whole class; it stays null until vapDependentProxyProperties() is first
    * called.
    */
   private static VapDependentProxyProperties vapDependentProxyProperties=null;
   //VisualAge constants
   public static final String cvapFolder="P0VUE1";
   public static final String cvapView="L155";
   public static final String cvapServerExternalName="P1SL155";
   public static final String cvapServerCode="1SL155";
   public static final String cvapRepository="P4PT";
   public static final String cvapLibrary="P01";
   public static final String cvapSession="2938";
   public static final String cvapUser="USER001";
   public static final String cvapGenerationDate="13/06/02";
   public static final String cvapGenerationTime="15:54:29";
   public static final String cvapServerVersion="";
   
   /**
   Constructor
   */
   public TypeDeContratProxyLv()
   {
      // The arguments are fixed for this view and their meaning is set by the base class; the last
      // one, 20, is the same integer given to the properties object below.
      super("CN17","0","1",20);
   }
   
   public static VapDependentProxyProperties vapDependentProxyProperties()
   {
      // Built on the first call only; every later call, from any instance, returns the same
      // object, so a change to it affects all proxies of this class.
      if (vapDependentProxyProperties==null)
      {
         vapDependentProxyProperties=new VapDependentProxyProperties(true,20,null,null,null,true,false,
            false,false,"0","1");
      }
      return vapDependentProxyProperties;
   }
   
   public VapDependentProxyProperties getVapDependentProxyProperties()
   {
      return vapDependentProxyProperties();
   }
   //Returns VisualAge constants
   public String[] getNodeConstants()
   {
      // A new array on each call, so a caller that edits its entries leaves later results
      // unchanged; cvapFolder and cvapView are not part of it.
      String[] constants={cvapServerExternalName,cvapServerCode,cvapRepository,cvapLibrary,cvapSession,
         cvapUser,cvapGenerationDate,cvapGenerationTime,cvapServerVersion};
      return constants;
   }
   
   public TypeDeContratData detail()
   {
      // Narrows the inherited field: null stays null, and an object of any other class raises
      // ClassCastException.
      return(TypeDeContratData)detail;
   }
   
   public void getDetailFromDataDescription(TypeDeContratData aData) throws LocalException
   {
      // The widening cast only selects the base-class method; this overload just limits callers to
      // contract-type data.
      super.getDetailFromDataDescription((DataDescription)aData);
   }
   
   protected DataDescription newData()
   {
      // Returns an empty record of this view's type; the String[] overload below builds one from
      // the given values.
      return new TypeDeContratData();
   }
   
   protected DataDescription newData(String[] vector)
   {
      return new TypeDeContratData(vector);
   }
   
   public TypeDeContratSelectionCriteria selectionCriteria()
   {
      // Same narrowing as detail(), applied to the inherited selection criteria.
      return(TypeDeContratSelectionCriteria)selectionCriteria;
   }
   
   //Creates a new instance of this data group
   protected DataGroup newSelectionCriteria()
   {
      return new TypeDeContratSelectionCriteria();
   }
   
   //Creates a new instance of this data group, filled with the specified strings
   protected DataGroup newSelectionCriteria(String[] vector)
   {
      return new TypeDeContratSelectionCriteria(vector);
   }
   
   protected String serverVersion()
   {
      return cvapServerVersion;
   }
   
   // ---- EVENTS, LISTENERS AND TABLE MODELS ----
   
   /**
   Adds PropertyChangeListener to the listener list
   */
   public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
   {
      // Synchronized, so two threads making the first registration cannot each build a separate
      // support object and lose one of the listeners.
      if (propertyChange==null)
         propertyChange=new PropertyChangeSupport(this);
      propertyChange.addPropertyChangeListener(listener);
   }
   
   //---- ProxyLv: ajout methode notifier
   
   /**
   Adds ProxyLvListener to the listener list
   */
   public void addProxyLvListener(ProxyLvListener newListener)
   {
      if (aProxyLvListener==null)
      {
         aProxyLvListener=new Vector();
      }
      // Vector.addElement accepts duplicates and null; a listener added twice is notified twice
      // for each event.
      aProxyLvListener.addElement(newListener);
   }
   
   //Notifies all ProxyLvListener registered that a "not found" event occurs
   protected void fireNotFound()
   {
      if (aProxyLvListener==null)
      {
         return;
      }
      // Iterates over a snapshot, so a listener that adds or removes listeners during its callback
      // does not shift the indexes being walked.
      Vector targets = (Vector)aProxyLvListener.clone();
      int currentSize=targets.size();
      ProxyLvListener tempListener=null;
      for (int index=0;index<currentSize;index++)
      {
         tempListener=(ProxyLvListener)targets.elementAt(index);
         // Null entries are skipped, and each listener receives its own new event object.
         if (tempListener!=null)
            tempListener.notFound(new ProxyLvEvent(this));
      }
   }
   
   //Notifies all ProxyLvListener registered that a "not read" event occurs
   protected void fireNotRead()
   {
      if (aProxyLvListener==null)
      {
         return;
      }
      // Same snapshot and null skipping as fireNotFound, calling notRead instead.
      Vector targets = (Vector)aProxyLvListener.clone();
      int currentSize=targets.size();
      ProxyLvListener tempListener=null;
      for (int index=0;index<currentSize;index++)
      {
         tempListener=(ProxyLvListener)targets.elementAt(index);
         if (tempListener!=null)
            tempListener.notRead(new ProxyLvEvent(this));
      }
   }
   
   //firePropertyChange(String, Object, Object)
   protected void firePropertyChange(String propertyName,Object oldValue,Object newValue)
   {
      try
      {
         // With no bean listener the event is dropped. PropertyChangeSupport also skips firing
         // when old and new values are equal and non-null; an exception from a listener stops
         // delivery to the rest and is only reported on standard error.
         if (propertyChange!=null)
            propertyChange.firePropertyChange(propertyName,oldValue,newValue);
      }
      catch (Exception exc)
      {
         System.err.println("Exception occured in firePropertyChange");
      }
   }
   
   /**
   Removes PropertyChangeListener from the listener  list
   */
   public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
   {
      // Does nothing if no bean listener was ever added.
      if (propertyChange!=null)
         propertyChange.removePropertyChangeListener(listener);
   }
   
   /**
   Removes ProxyLvListener from existing list
   */
   public void removeProxyLvListener(ProxyLvListener newListener)
   {
      // removeElement drops only the first matching entry, so a listener added twice must be
      // removed twice; a listener that was never added is ignored.
      if (aProxyLvListener!=null)
         aProxyLvListener.removeElement(newListener);
   }
   
   protected DataDescriptionUpdate newDataUpdate()
   {
      return new TypeDeContratDataUpdate();
   }
   
   protected DataDescriptionUpdate newDataUpdate(DataDescription data,int newAction,String newStamp,int count)
   {
      // Action, stamp and count pass unchanged into the update record.
      return new TypeDeContratDataUpdate(data,newAction,newStamp,count);
   }
   
   public void undoLocalUpdate(TypeDeContratDataUpdate tu) throws LocalException
   {
      // The widening cast only selects the base-class method for the typed update record.
      super.undoLocalUpdate((DataDescriptionUpdate)tu);
   }
}
//End of generated component
