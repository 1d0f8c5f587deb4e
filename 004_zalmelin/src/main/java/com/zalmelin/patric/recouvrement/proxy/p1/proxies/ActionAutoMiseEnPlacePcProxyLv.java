/*
 * Client-side dependent proxy for ActionAutoMiseEnPlacePc data that extends the framework's
 * DependentProxyLv. It supplies the concrete data, selection-criteria and data-update types that
 * the inherited fields are cast to, and it exposes its server-node constants. The constructor
 * passes fixed settings to the base class, and a static properties object is built once and shared
 * by every instance. Two separate listener lists exist: a PropertyChangeSupport for bean property
 * changes, and a Vector of ProxyLvListener objects that receive the noPageAfter, notFound, notRead
 * and pageAfter events. Each list is created only when its first listener registers, so the fire
 * and remove methods first test for null.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

/**
 * ProxyLv.
 */
public class ActionAutoMiseEnPlacePcProxyLv extends com.ibm.vap.generic.DependentProxyLv
{
   //{begin skip
   protected transient java.beans.PropertyChangeSupport
      propertyChange = null;
   //{end}

   protected transient java.util.Vector
      aProxyLvListener = null;

   /**
    * Built on the first call to vapDependentProxyProperties() and never reassigned afterwards, so
    * all instances of this proxy share one object.
    */
   private static com.ibm.vap.generic.VapDependentProxyProperties
      vapDependentProxyProperties = null;

   //************************************************************************
   //*                                                                      *
   //*                             CONSTANTS                                *
   //*                                                                      *
   //************************************************************************
   //{begin skip
   public static final String
      cvapFolder                         = "P1VUE1";
   public static final String
      cvapView                           = "L11S";
   public static final String
      cvapServerExternalName             = "P1SAP01";
   public static final String
      cvapServerCode                     = "1SAP01";
   public static final String
      cvapRepository                     = "P4PT";
   public static final String
      cvapLibrary                        = "P11";
   public static final String
      cvapSession                        = "2629";
   public static final String
      cvapUser                           = "USR0001";
   public static final String
      cvapGenerationDate                 = "12/10/01";
   public static final String
      cvapGenerationTime                 = "15:10:22";
   /**
    * Returned as-is by serverVersion() and as the last entry of getNodeConstants().
    */
   public static final String
      cvapServerVersion                  = "";
   //}end

   //{begin template
   //************************************************************************
   //*                                                                      *
   //*                              CONSTRUCTEUR(S)                         *
   //*                                                                      *
   //************************************************************************
   /**
    * Create ProxyLv.
    */
   public ActionAutoMiseEnPlacePcProxyLv()
   {
      // The four arguments go unchanged to the DependentProxyLv constructor. The 20 and the last
      // two strings are the same values given to the shared properties object in
      // vapDependentProxyProperties().
      super("CN39", "0", "N", 20);
   }

   /**
    * Return vapDependentProxyProperties.
    */
   static public com.ibm.vap.generic.VapDependentProxyProperties  vapDependentProxyProperties()
   {
      // The object is constructed only while the field is still null, so the first call creates it
      // and every later call returns that same instance.
      if (vapDependentProxyProperties == null)
         vapDependentProxyProperties = new
            com.ibm.vap.generic.VapDependentProxyProperties(
               false,
               20,
               null,
               null,
               null,
               true,
               false,
               false,
               false,
               "0", "N");

      return vapDependentProxyProperties;
   }

   /**
    * Return vapDependentProxyProperties.
    */
   public com.ibm.vap.generic.VapDependentProxyProperties  getVapDependentProxyProperties()
   {
      // Delegates to the static method, so an instance and the class always see the same
      // properties object.
      return vapDependentProxyProperties();
   }

   /**
    * Return the constants of the generated server node.
    */
   public String[]  getNodeConstants()
   {
      // Builds a new nine-element array on every call, with the server external name first and the
      // server version last. A caller that changes the array therefore never alters the constants.
      return new String[] {
         cvapServerExternalName, 
         cvapServerCode, 
         cvapRepository, 
         cvapLibrary, 
         cvapSession, 
         cvapUser, 
         cvapGenerationDate, 
         cvapGenerationTime, 
         cvapServerVersion
      };
   }
   //}end

   //************************************************************************
   //*                                                                      *
   //*                     GESTION DES VALEURS (getters)                    *
   //*                                                                      *
   //************************************************************************
   /**
    * Get detail (ProxyLvData).
    */
   public com.zalmelin.patric.recouvrement.proxy.p1.reuse.ActionAutoMiseEnPlacePcData  detail()
   {
      // Narrows the inherited detail field to this proxy's data type. A null field gives null, and
      // an object of another type makes the cast throw ClassCastException.
      return (com.zalmelin.patric.recouvrement.proxy.p1.reuse.ActionAutoMiseEnPlacePcData)detail;
   }

   /**
    * Set local values with the values of aData.
    */
   //{begin skip
   public void  getDetailFromDataDescription(
      com.zalmelin.patric.recouvrement.proxy.p1.reuse.ActionAutoMiseEnPlacePcData aData)
      throws com.ibm.vap.generic.LocalException
   {
      // Delegates unchanged to the inherited method. The narrower parameter type restricts this
      // overload to ActionAutoMiseEnPlacePcData.
      super.getDetailFromDataDescription(aData);
   }
   //}end

   /**
    * Create new ProxyLvData.
    */
   //{begin skip
   protected com.ibm.vap.generic.DataDescription  newData()
   {
      // Returns a fresh, empty data object of the same concrete type that detail() casts to, which
      // keeps the factory and the cast consistent.
      return new 
         com.zalmelin.patric.recouvrement.proxy.p1.reuse.ActionAutoMiseEnPlacePcData();
   }
   //}end

   /**
    * Create new ProxyLvData.
    */
   //{begin skip
   protected com.ibm.vap.generic.DataDescription  newData(String[] someValues)
   {
      // Same as newData() but filled from someValues. The array is handed straight to the data
      // constructor with no checks here.
      return new 
         com.zalmelin.patric.recouvrement.proxy.p1.reuse.ActionAutoMiseEnPlacePcData(someValues);
   }
   //}end

   /**
    * Get selectionCriteria.
    */
   public com.zalmelin.patric.recouvrement.proxy.p1.reuse.ActionAutoMiseEnPlacePcSelectionCriteria  selectionCriteria()
   {
      // Narrows the inherited selectionCriteria field in the same way detail() narrows detail:
      // null stays null, and another type throws ClassCastException.
      return (com.zalmelin.patric.recouvrement.proxy.p1.reuse.ActionAutoMiseEnPlacePcSelectionCriteria)selectionCriteria;
   }

   /**
    * Create new SelectionCriteria.
    */
   //{begin skip
   protected com.ibm.vap.generic.DataGroup  newSelectionCriteria()
   {
      // Creates an empty criteria object of the type selectionCriteria() casts to. The overload
      // below fills it from someValues instead.
      return new 
         com.zalmelin.patric.recouvrement.proxy.p1.reuse.ActionAutoMiseEnPlacePcSelectionCriteria();
   }
   //}end

   /**
    * Create new SelectionCriteria.
    */
   //{begin skip
   protected com.ibm.vap.generic.DataGroup  newSelectionCriteria(
      String[] someValues)
   {
      return new 
         com.zalmelin.patric.recouvrement.proxy.p1.reuse.ActionAutoMiseEnPlacePcSelectionCriteria(someValues);
   }
   //}end

   /**
    * Get value of cvapServerVersion in the generated server node.
    */
   //{begin skip
   protected String serverVersion()
   {
      // The value comes from the static constant, so every instance returns the same string.
      return cvapServerVersion;
   }
   //}end

//********************************************************************************
//*                                                                              *
//*                           EVENT MANAGEMENT                                   *
//*                                                                              *
//********************************************************************************

   /**
    * Register a PropertyChangeListener.
    */
   //{begin section
   public synchronized void  addPropertyChangeListener(
      java.beans.PropertyChangeListener newListener)
   {
      // Creates the support object lazily, with this proxy as the event source. Because this
      // method and removePropertyChangeListener are synchronized, the null test and creation
      // cannot interleave with another registration on the same instance.
      if (propertyChange == null)
         propertyChange = new java.beans.PropertyChangeSupport(this);

      propertyChange.addPropertyChangeListener(newListener);
   }

   /**
    * Register a ProxyLvListener.
    */
   public  void  addProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener)
   {
      // Not synchronized, unlike the property-change registration. A Vector accepts duplicates and
      // null, so a listener added twice is notified twice per event, and a null entry is skipped
      // later by the fire methods.
      if (aProxyLvListener == null)
         aProxyLvListener = new java.util.Vector();

      aProxyLvListener.addElement(newListener);
   }

   // <VAP_COMMENT>
   // Method        : fireNoPageAfter
   // Role          : Fire NoPageAfter event
   // Return value  : void
   // Parameters    : None
   // </VAP_COMMENT>
   protected  void  fireNoPageAfter()
   {
      // No ProxyLvListener has ever been registered. If listeners were added and then all removed,
      // the Vector exists but is empty, and the loop below simply runs zero times.
      if (aProxyLvListener == null)
         return;

      // Iterates over a copy, so a listener that adds or removes listeners while being notified
      // affects the next event, not this dispatch.
      java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
      int currentSize = targets.size();
      com.ibm.vap.beans.ProxyLvListener tempListener = null;

      for (int compt=0; compt<currentSize; compt++)   {
         tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt(compt);
         // Skips null entries, which addProxyLvListener can store. Each listener receives its own
         // new ProxyLvEvent with this proxy as the source.
         if (tempListener != null)
            tempListener.noPageAfter(new com.ibm.vap.beans.ProxyLvEvent(this));
      }
   }

   // <VAP_COMMENT>
   // Method        : fireNotFound
   // Role          : Fire NotFound event
   // Return value  : void
   // Parameters    : None
   // </VAP_COMMENT>
   protected  void  fireNotFound()
   {
      // Same snapshot-and-dispatch steps as fireNoPageAfter, but calls notFound on each non-null
      // listener.
      if (aProxyLvListener == null)
         return;

      java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
      int currentSize = targets.size();
      com.ibm.vap.beans.ProxyLvListener tempListener = null;

      for (int compt=0; compt<currentSize; compt++)   {
         tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt(compt);
         if (tempListener != null)
            tempListener.notFound(new com.ibm.vap.beans.ProxyLvEvent(this));
      }
   }

   // <VAP_COMMENT>
   // Method        : fireNotRead
   // Role          : Fire NotRead event
   // Return value  : void
   // Parameters    : None
   // </VAP_COMMENT>
   protected  void  fireNotRead()
   {
      // Same snapshot-and-dispatch steps, but calls notRead on each non-null listener.
      if (aProxyLvListener == null)
         return;

      java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
      int currentSize = targets.size();
      com.ibm.vap.beans.ProxyLvListener tempListener = null;

      for (int compt=0; compt<currentSize; compt++)   {
         tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt(compt);
         if (tempListener != null)
            tempListener.notRead(new com.ibm.vap.beans.ProxyLvEvent(this));
      }
   }

   // <VAP_COMMENT>
   // Method        : firePageAfter
   // Role          : Fire PageAfter event
   // Return value  : void
   // Parameters    : None
   // </VAP_COMMENT>
   protected  void  firePageAfter()
   {
      // Same snapshot-and-dispatch steps, but calls pageAfter on each non-null listener.
      if (aProxyLvListener == null)
         return;

      java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
      int currentSize = targets.size();
      com.ibm.vap.beans.ProxyLvListener tempListener = null;

      for (int compt=0; compt<currentSize; compt++)   {
         tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt(compt);
         if (tempListener != null)
            tempListener.pageAfter(new com.ibm.vap.beans.ProxyLvEvent(this));
      }
   }

   /**
    * Fire property change.
    */
   //{begin skip
   protected void  firePropertyChange(
      String propertyName,
      Object oldValue,
      Object newValue)
   {
      try   {
         // Nothing is sent if no property listener was ever added. PropertyChangeSupport also
         // skips the notification when the old and new values are equal and non-null.
         if (propertyChange != null)
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
      }
      catch (Exception e)   {
         // An exception thrown by a listener ends the loop over the remaining property listeners
         // for this change. Only this fixed message is printed, without the exception or its stack
         // trace.
         System.err.println("Exception occured in firePropertyChange");
      }
   }
   //}end

   /**
    * Unregister a PropertyChangeListener.
    */
   //{begin section
   public synchronized void  removePropertyChangeListener(
      java.beans.PropertyChangeListener removeListener)
   {
      // If no listener was ever added the support object does not exist, so the call does nothing.
      if (propertyChange != null)
         propertyChange.removePropertyChangeListener(removeListener);
   }

   /**
    * Unregister a ProxyLvListener.
    */
   public  void  removeProxyLvListener(com.ibm.vap.beans.ProxyLvListener removeListener)
   {
      // removeElement drops only the first matching entry. A listener registered twice stays
      // registered once after one removal.
      if (aProxyLvListener != null)
         aProxyLvListener.removeElement(removeListener);
   }

   //{begin template
   /**
    * Create new ProxyLvDataUpdate.
    */
   //{begin skip
   protected com.ibm.vap.generic.DataDescriptionUpdate  newDataUpdate()
   {
      // Returns an empty update object of this proxy's concrete update type, the type that
      // undoLocalUpdate accepts.
      return new com.zalmelin.patric.recouvrement.proxy.p1.reuse.ActionAutoMiseEnPlacePcDataUpdate();
   }
   //}end

   /**
    * Create new ProxyLvDataUpdate.
    */
   //{begin skip
   protected com.ibm.vap.generic.DataDescriptionUpdate newDataUpdate(
      com.ibm.vap.generic.DataDescription aData,
      int anAction,
      String aDateAndTime,
      int aCount)
   {
      // All four arguments pass unchanged to the ActionAutoMiseEnPlacePcDataUpdate constructor.
      return new com.zalmelin.patric.recouvrement.proxy.p1.reuse.ActionAutoMiseEnPlacePcDataUpdate(
         aData,
         anAction,
         aDateAndTime,
         aCount);
   }
   //}end

   //************************************************************************
   //*                                                                      *
   //*                     TRAITEMENT DES METHODES                          *
   //*                                                                      *
   //************************************************************************

   /**
    * Update local values with the values of aDataUpdate.
    */
   //{begin skip
   public void  undoLocalUpdate(
      com.zalmelin.patric.recouvrement.proxy.p1.reuse.ActionAutoMiseEnPlacePcDataUpdate
         aDataUpdate)  throws com.ibm.vap.generic.LocalException
   {
      // Delegates to the inherited undo. The parameter type limits this overload to
      // ActionAutoMiseEnPlacePcDataUpdate.
      super.undoLocalUpdate(aDataUpdate);
   }
   //}end

   //}end template
}
