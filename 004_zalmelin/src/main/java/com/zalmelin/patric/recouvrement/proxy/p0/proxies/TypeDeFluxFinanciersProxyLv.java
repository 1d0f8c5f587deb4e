/*
 * Adapts the generic dependent-view proxy to financial-flow-type records and mirrors pending local
 * updates into a Swing update-table model. Factory methods supply the typed data,
 * selection-criteria and update objects, and typed accessors cast the inherited fields back.
 * firePropertyChange is the hub: an "updatedInstances" event first reloads the table model from
 * the proxy's current updates, then reaches bean listeners. Proxy notifications (not found, not
 * read) use a separate lazily created Vector; the properties object is static, built on first
 * request and shared by all instances.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersSelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersUpdateTableModel;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
  Patric proxyLv class for
  Id <DEPENDENT_LOCALVIEW>P0VUEE.ESLE50</DEPENDENT_LOCALVIEW>
*/
public class TypeDeFluxFinanciersProxyLv extends DependentProxyLv
{
   /**
    * Transient and created on the first bean-listener registration; while null, events reach no
    * listener, although "updatedInstances" still refreshes the model.
    */
   protected transient PropertyChangeSupport propertyChange=null;
   /**
    * Null until the first addProxyLvListener call; both fire methods return at once while it is
    * null.
    */
   protected transient Vector aProxyLvListener=null;
   /**
    * Created with the proxy and refreshed from updatedInstances() on each "updatedInstances"
    * event; it can be replaced through setUpdatedInstancesTableModel.
    */
   PacbaseUpdateTableModel updatedInstancesModel=new TypeDeFluxFinanciersUpdateTableModel();
   /**
    * Class-wide object, left null until vapDependentProxyProperties() is first called.
    */
   private static VapDependentProxyProperties vapDependentProxyProperties=null;
   //VisualAge constants
   public static final String cvapFolder="P0VUEE";
   public static final String cvapView="LE50";
   public static final String cvapServerExternalName="PESLE50";
   public static final String cvapServerCode="ESLE50";
   public static final String cvapRepository="P4PT";
   public static final String cvapLibrary="P01";
   public static final String cvapSession="2623";
   public static final String cvapUser="USER002";
   public static final String cvapGenerationDate="09/10/01";
   public static final String cvapGenerationTime="18:10:27";
   public static final String cvapServerVersion="";
   
   /**
   Constructor
   */
   public TypeDeFluxFinanciersProxyLv()
   {
      // Fixed arguments whose meaning is set by the base class; the last one, 20, matches the
      // integer in the properties object below.
      super("CN72","0","1",20);
   }
   
   public static VapDependentProxyProperties vapDependentProxyProperties()
   {
      // Built once; every instance then gets the same object, so changing it affects every proxy
      // of this class.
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
      // A new array each call, so a caller that edits it does not affect later calls; cvapFolder
      // and cvapView are left out.
      String[] constants={cvapServerExternalName,cvapServerCode,cvapRepository,cvapLibrary,cvapSession,
         cvapUser,cvapGenerationDate,cvapGenerationTime,cvapServerVersion};
      return constants;
   }
   
   public TypeDeFluxFinanciersData detail()
   {
      // Narrowing cast: null stays null, any other class raises ClassCastException.
      return(TypeDeFluxFinanciersData)detail;
   }
   
   public void getDetailFromDataDescription(TypeDeFluxFinanciersData aData) throws LocalException
   {
      super.getDetailFromDataDescription((DataDescription)aData);
   }
   
   protected DataDescription newData()
   {
      // Empty record of this view's type; the String[] overload fills one from values.
      return new TypeDeFluxFinanciersData();
   }
   
   protected DataDescription newData(String[] vector)
   {
      return new TypeDeFluxFinanciersData(vector);
   }
   
   public TypeDeFluxFinanciersSelectionCriteria selectionCriteria()
   {
      // Same narrowing as detail(), for the inherited selection criteria.
      return(TypeDeFluxFinanciersSelectionCriteria)selectionCriteria;
   }
   
   //Creates a new instance of this data group
   protected DataGroup newSelectionCriteria()
   {
      return new TypeDeFluxFinanciersSelectionCriteria();
   }
   
   //Creates a new instance of this data group, filled with the specified strings
   protected DataGroup newSelectionCriteria(String[] vector)
   {
      return new TypeDeFluxFinanciersSelectionCriteria(vector);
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
      // Synchronized, so two first registrations cannot each create a support object.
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
      // Duplicates and null are accepted; a listener added twice is called twice per event.
      aProxyLvListener.addElement(newListener);
   }
   
   //Notifies all ProxyLvListener registered that a "not found" event occurs
   protected void fireNotFound()
   {
      if (aProxyLvListener==null)
      {
         return;
      }
      // Loops over a snapshot, so listener changes made inside a callback do not disturb the
      // indexes.
      Vector targets = (Vector)aProxyLvListener.clone();
      int currentSize=targets.size();
      ProxyLvListener tempListener=null;
      for (int index=0;index<currentSize;index++)
      {
         tempListener=(ProxyLvListener)targets.elementAt(index);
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
      // Same snapshot and null skipping as fireNotFound, calling notRead.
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
         // A null propertyName throws here and is caught below, so no listener hears that event.
         if (propertyName.equals("updatedInstances"))
         {
            try
            {
               // Reads the proxy's current updates through updatedInstances() rather than
               // newValue; any failure is dropped, and listeners are still notified.
               updatedInstancesModel.setUpdates(updatedInstances());
            }
            catch (java.lang.Throwable e)
            {}
         }
         // No event when old and new values are equal and non-null; a listener exception stops
         // delivery to the rest and is only printed.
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
      if (propertyChange!=null)
         propertyChange.removePropertyChangeListener(listener);
   }
   
   /**
   Removes ProxyLvListener from existing list
   */
   public void removeProxyLvListener(ProxyLvListener newListener)
   {
      // Removes only the first match; an unregistered listener is ignored.
      if (aProxyLvListener!=null)
         aProxyLvListener.removeElement(newListener);
   }
   
   protected DataDescriptionUpdate newDataUpdate()
   {
      return new TypeDeFluxFinanciersDataUpdate();
   }
   
   protected DataDescriptionUpdate newDataUpdate(DataDescription data,int newAction,String newStamp,int count)
   {
      // Action, stamp and count pass unchanged into the update record.
      return new TypeDeFluxFinanciersDataUpdate(data,newAction,newStamp,count);
   }
   
   public void undoLocalUpdate(TypeDeFluxFinanciersDataUpdate tu) throws LocalException
   {
      // The widening cast only picks the base-class method for this typed update record.
      super.undoLocalUpdate((DataDescriptionUpdate)tu);
   }
   
   public PacbaseUpdateTableModel getUpdatedInstancesTableModel()
   {
      // Returns the live model that "updatedInstances" events refresh.
      return updatedInstancesModel;
   }
   
   public void setUpdatedInstancesTableModel(PacbaseUpdateTableModel putm)
   {
      // Kept only for the event; after the swap only the new model is refreshed by
      // "updatedInstances" events.
      Object oldValue=updatedInstancesModel;
      updatedInstancesModel=putm;
      // Goes through this class's firePropertyChange; passing the same model again fires nothing.
      firePropertyChange("updatedInstancesTableModel",oldValue,updatedInstancesModel);
   }
}
//End of generated component
