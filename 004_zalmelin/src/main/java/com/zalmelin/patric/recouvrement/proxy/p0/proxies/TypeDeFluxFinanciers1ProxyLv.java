/*
 * Adapts the generic reference-view proxy to financial-flow-type records and ties it to a Swing
 * table model. Typed accessors and factory methods cover data, selection criteria and the
 * reference user context. firePropertyChange is the hub: a "rows" event first loads the new row
 * vector into the table model and then goes to bean listeners, so a table bound to the model is
 * filled before any listener reacts. Proxy notifications (page after, no page after, not found,
 * not read) use a separate lazily created Vector, and both listener channels stay null until their
 * first registration.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionVector;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciers1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciers1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciers1SelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciers1TableModel;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
  Patric proxyLv class for
  Id <REFERENCE_VIEW>P0VUEE.ESLE50</REFERENCE_VIEW>
  user context configuration:
   Page size:           20
*/
public class TypeDeFluxFinanciers1ProxyLv extends ReferenceProxyLv
{
   /**
    * Transient and created on the first bean-listener registration; while null, property events
    * reach no listener, although "rows" still updates the model.
    */
   protected transient PropertyChangeSupport propertyChange=null;
   /**
    * Null until the first addProxyLvListener call; the four fire methods return at once while it
    * is null.
    */
   protected transient Vector aProxyLvListener=null;
   /**
    * Created with the proxy, so getTableModel never returns null unless setTableModel is given
    * null; "rows" events are copied into whichever model is current.
    */
   PacbaseTableModel model=new TypeDeFluxFinanciers1TableModel();
   /**
    * Class-wide object, left null until vapReferenceProxyProperties() is first called.
    */
   private static VapReferenceProxyProperties vapReferenceProxyProperties=null;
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
   public TypeDeFluxFinanciers1ProxyLv()
   {
      // Fixed arguments whose meaning is set by the base class; the last one, 20, matches the
      // integer given to the properties object below.
      super("CN73","0","1",20);
   }
   
   public static VapReferenceProxyProperties vapReferenceProxyProperties()
   {
      if (vapReferenceProxyProperties==null)
      {
         // Built on the first call only; later calls from any instance return this same object, so
         // a change to it is seen by all proxies of this class.
         vapReferenceProxyProperties=new VapReferenceProxyProperties(true,20,null,null,true,null,"0","1",true);
      }
      return vapReferenceProxyProperties;
   }
   
   public VapReferenceProxyProperties getVapReferenceProxyProperties()
   {
      return vapReferenceProxyProperties();
   }
   //Returns VisualAge constants
   public String[] getNodeConstants()
   {
      // A new nine-entry array each call, so edits by a caller do not carry over; cvapFolder and
      // cvapView are not included.
      String[] constants={cvapServerExternalName,cvapServerCode,cvapRepository,cvapLibrary,cvapSession,cvapUser,
         cvapGenerationDate,cvapGenerationTime,cvapServerVersion};
      return constants;
   }
   
   public TypeDeFluxFinanciers1Data detail()
   {
      // Narrowing cast of the inherited field: null yields null, any other class raises
      // ClassCastException.
      return(TypeDeFluxFinanciers1Data)detail;
   }
   
   public void getDetailFromDataDescription(TypeDeFluxFinanciers1Data aData) throws LocalException
   {
      // The widening cast only selects the base-class method for this typed overload.
      super.getDetailFromDataDescription((DataDescription)aData);
   }
   
   protected DataDescription newData()
   {
      // Empty record of this view's type; the String[] overload builds one from the given values.
      return new TypeDeFluxFinanciers1Data();
   }
   
   protected DataDescription newData(String[] vector)
   {
      return new TypeDeFluxFinanciers1Data(vector);
   }
   
   public TypeDeFluxFinanciers1SelectionCriteria selectionCriteria()
   {
      // Same narrowing as detail(), for the inherited selection criteria.
      return(TypeDeFluxFinanciers1SelectionCriteria)selectionCriteria;
   }
   
   //Creates a new instance of this data group
   protected DataGroup newSelectionCriteria()
   {
      return new TypeDeFluxFinanciers1SelectionCriteria();
   }
   
   //Creates a new instance of this data group, filled with the specified strings
   protected DataGroup newSelectionCriteria(String[] vector)
   {
      return new TypeDeFluxFinanciers1SelectionCriteria(vector);
   }
   
   protected String serverVersion()
   {
      return cvapServerVersion;
   }
   
   public TypeDeFluxFinanciers1Buffer referenceUserContext()
   {
      // Narrows the inherited user-context field to this view's buffer type, with the same null
      // and ClassCastException behaviour as detail().
      return(TypeDeFluxFinanciers1Buffer)referenceUserContext;
   }
   
   //Creates a new instance of this data group
   protected DataGroup newReferenceUserContext()
   {
      return new TypeDeFluxFinanciers1Buffer();
   }
   
   //Creates a new instance of this data group, filled with the specified strings
   protected DataGroup newReferenceUserContext(String[] vector)
   {
      return new TypeDeFluxFinanciers1Buffer(vector);
   }
   
   public void transferReferenceFromSelectedRow(TypeDeFluxFinanciers1Data aData) throws LocalException
   {
      // Typed entry point; the cast only picks the base-class method that takes a generic
      // DataDescription.
      super.transferReferenceFromSelectedRow((DataDescription)aData);
   }
   
   // ---- EVENTS, LISTENERS AND TABLE MODELS ----
   
   /**
   Adds PropertyChangeListener to the listener list
   */
   public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
   {
      // Synchronized, so two first registrations cannot each build their own support object.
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
      // Duplicates and null are accepted; a listener added twice hears each event twice.
      aProxyLvListener.addElement(newListener);
   }
   
   //Notifies all ProxyLvListener registered that a "page after" event occurs
   protected void firePageAfter()
   {
      if (aProxyLvListener==null)
      {
         return;
      }
      // A snapshot of the list, so listeners added or removed inside a callback do not disturb
      // this loop.
      Vector targets = (Vector)aProxyLvListener.clone();
      int currentSize=targets.size();
      ProxyLvListener tempListener=null;
      for (int index=0;index<currentSize;index++)
      {
         tempListener=(ProxyLvListener)targets.elementAt(index);
         // Null entries are skipped and each listener gets a fresh event.
         if (tempListener!=null)
            tempListener.pageAfter(new ProxyLvEvent(this));
      }
   }
   
   //Notifies all ProxyLvListener registered that a "no page after" event occurs
   protected void fireNoPageAfter()
   {
      if (aProxyLvListener==null)
      {
         return;
      }
      // Same snapshot pattern as firePageAfter, calling noPageAfter.
      Vector targets = (Vector)aProxyLvListener.clone();
      int currentSize=targets.size();
      ProxyLvListener tempListener=null;
      for (int index=0;index<currentSize;index++)
      {
         tempListener=(ProxyLvListener)targets.elementAt(index);
         if (tempListener!=null)
            tempListener.noPageAfter(new ProxyLvEvent(this));
      }
   }
   
   //Notifies all ProxyLvListener registered that a "not found" event occurs
   protected void fireNotFound()
   {
      if (aProxyLvListener==null)
      {
         return;
      }
      // Same snapshot pattern, calling notFound.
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
      // Same snapshot pattern, calling notRead.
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
         // A null propertyName throws here; the outer catch reports it, and then no listener is
         // notified. Example: firePropertyChange("rows", old, v) calls model.setRows(v) first and
         // then notifies listeners with the same v.
         if (propertyName.equals("rows"))
         {
            try
            {
               // Any failure, including a newValue that is not a DataDescriptionVector, is
               // silently dropped, so the model keeps its previous rows while listeners are still
               // notified.
               model.setRows((DataDescriptionVector)newValue);
            }
            catch (java.lang.Throwable e)
            {}
         }
         // PropertyChangeSupport does not fire when old and new values are equal and non-null; a
         // listener exception stops delivery to the remaining listeners and is only printed.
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
      // No effect when no bean listener was ever added.
      if (propertyChange!=null)
         propertyChange.removePropertyChangeListener(listener);
   }
   
   /**
   Removes ProxyLvListener from existing list
   */
   public void removeProxyLvListener(ProxyLvListener newListener)
   {
      // Removes the first matching entry only; a listener registered twice needs two calls.
      if (aProxyLvListener!=null)
         aProxyLvListener.removeElement(newListener);
   }
   
   public PacbaseTableModel getTableModel()
   {
      // Returns the live model, the same object that "rows" events update.
      return model;
   }
   
   public void setTableModel(PacbaseTableModel ptm)
   {
      // The old model is kept only for the event; after the swap, later "rows" events update the
      // new model and the old one is no longer refreshed.
      Object oldValue=model;
      model=ptm;
      // Routed through this class's firePropertyChange, so it takes the same path as the other
      // events; an identical old and new model produces no event.
      firePropertyChange("tableModel",oldValue,model);
   }
}
//End of generated component
