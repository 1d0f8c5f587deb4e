/*
 * Client-side folder proxy for ConsulterImageContrat that extends the framework's Folder. It ties
 * three referenced proxies into the folder and supplies the concrete data, selection-criteria and
 * buffer types that the inherited fields are cast to. Each constructor first passes fixed settings
 * to Folder, with a server name in one form. It then obtains the three referenced proxies through
 * their lazy getters and registers them, in a fixed order, with addReferencesCrossRefs. A static
 * properties object is built once and shared by every instance. Folder and server-node constants
 * are returned as fresh arrays, and two lazily created listener lists carry bean property changes
 * and ProxyLvListener events.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.util.Vector;

/**
 * Folder.
 */
public class ConsulterImageContratProxyLv extends com.ibm.vap.generic.Folder
{
   //********************************************************
   //*         PROXIES DES SERVICES REFERENCES              *
   //********************************************************
   com.zalmelin.patric.recouvrement.proxy.p1.proxies.TotalImageContratProxyLv
      totalImageContratProxyLv;
   /**
    * Like the field above, this is filled on first access by its getter and stays null if
    * construction fails.
    */
   com.zalmelin.patric.recouvrement.proxy.p1.proxies.TotalImageContratEpargneProxyLv
      totalImageContratEpargneProxyLv;
   com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreImagesContratsProxyLv
      nombreImagesContratsProxyLv;

   //{begin skip
   protected transient java.beans.PropertyChangeSupport
      propertyChange = null;
   //{end}

   protected transient java.util.Vector
      aProxyLvListener = null;

   /**
    * Built on the first call to vapFolderProperties() and never reassigned afterwards, so every
    * folder instance shares one object.
    */
   private static com.ibm.vap.generic.VapFolderProperties
      vapFolderProperties = null;

   //************************************************************************
   //*                                                                      *
   //*                             CONSTANTS                                *
   //*                                                                      *
   //************************************************************************
   //{begin skip
   public static final String
      cvapServicesManagerExternalName    = "P1DIMGC";
   /**
    * folderName() returns this code. cvapFolder, by contrast, is used only as the last entry of
    * getFolderConstants().
    */
   public static final String
      cvapFolderCode                     = "1DIMGC";
   public static final String
      cvapFolder                         = "P1IMGC";
   public static final String
      cvapView                           = "L12U";
   public static final String
      cvapServerExternalName             = "P1SLI06";
   public static final String
      cvapServerCode                     = "1SLI06";
   public static final String
      cvapRepository                     = "P4PT";
   public static final String
      cvapLibrary                        = "P11";
   public static final String
      cvapSession                        = "2921";
   public static final String
      cvapUser                           = "USR0002";
   public static final String
      cvapGenerationDate                 = "24/05/02";
   public static final String
      cvapGenerationTime                 = "09:50:38";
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
    * Create folder.
    */
   public ConsulterImageContratProxyLv()
   {
      // Folder's constructor runs first. Only after it returns are the referenced proxies created,
      // through the getters, and registered in the order TotalImageContrat,
      // TotalImageContratEpargne, NombreImagesContrats.
      super("CN00", "0", "N", 20);

      // Capacity 3 matches the three references. addReferencesCrossRefs receives an Enumeration
      // over this Vector, so if a getter failed, its null entry is included in that enumeration.
      Vector references = new Vector(3);
      references.addElement(getTotalImageContratProxyLv());
      references.addElement(getTotalImageContratEpargneProxyLv());
      references.addElement(getNombreImagesContratsProxyLv());
      addReferencesCrossRefs(references.elements());
   }

   /**
    * Create folder with Server Name.
    * @param serverName Server Name
    */
   public ConsulterImageContratProxyLv(String serverName)
   {
      // Same as the no-argument constructor except that serverName is also passed to Folder. The
      // reference setup below is repeated line for line, so any change to the reference list has
      // to be made in both constructors.
      super("CN00", "0", "N", 20, serverName);

      Vector references = new Vector(3);
      references.addElement(getTotalImageContratProxyLv());
      references.addElement(getTotalImageContratEpargneProxyLv());
      references.addElement(getNombreImagesContratsProxyLv());
      addReferencesCrossRefs(references.elements());
   }

   //}end

   /**
    * Return vapFolderProperties.
    */
   static public com.ibm.vap.generic.VapFolderProperties  vapFolderProperties()
   {
      // Constructed only while the field is null, so the first call creates the object and later
      // calls return the same instance. The settings are fixed literals, including Locale.FRENCH
      // as the second-to-last argument.
      if (vapFolderProperties == null)
         vapFolderProperties = new
            com.ibm.vap.generic.VapFolderProperties(
               true,
               20,
               null,
               null,
               null,
               false,
               false,
               false,
               true,
               false,
               false,
               false,
               true,
               false,
               java.util.Locale.FRENCH,
               false);

      return vapFolderProperties;
   }

   /**
    * Return vapFolderProperties.
    */
   public com.ibm.vap.generic.VapFolderProperties  getVapFolderProperties()
   {
      // Delegates to the static method, so an instance and the class always see the same
      // properties object.
      return vapFolderProperties();
   }

   //{begin template
   /**
    * Return the constants of the generated server node.
    */
   public String[]  getNodeConstants()
   {
      // Builds a new nine-element array on each call, so a caller that changes it never alters the
      // constants. The order runs from server external name to server version.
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
   public com.zalmelin.patric.recouvrement.proxy.p1.reuse.ConsulterImageContratData  detail()
   {
      // Narrows the inherited detail field to ConsulterImageContratData. A null field gives null,
      // and an object of another type throws ClassCastException.
      return (com.zalmelin.patric.recouvrement.proxy.p1.reuse.ConsulterImageContratData)detail;
   }

   /**
    * Set local values with the values of aData.
    */
   //{begin skip
   public void  getDetailFromDataDescription(
      com.zalmelin.patric.recouvrement.proxy.p1.reuse.ConsulterImageContratData aData)  throws
      com.ibm.vap.generic.LocalException
   {
      // Delegates unchanged to the inherited method. The narrower parameter type restricts this
      // overload to ConsulterImageContratData.
      super.getDetailFromDataDescription(aData);
   }
   //}end

   /**
    * Create new ProxyLvData.
    */
   //{begin skip
   protected com.ibm.vap.generic.DataDescription  newData()
   {
      // Returns a fresh, empty data object of the type detail() casts to, which keeps the factory
      // and the cast consistent.
      return new
         com.zalmelin.patric.recouvrement.proxy.p1.reuse.ConsulterImageContratData();
   }
   //}end

   /**
    * Create new ProxyLvData.
    */
   //{begin skip
   protected com.ibm.vap.generic.DataDescription  newData(String[] someValues)
   {
      // Same as newData() but filled from someValues, which are passed to the data constructor
      // unchecked.
      return new com.zalmelin.patric.recouvrement.proxy.p1.reuse.ConsulterImageContratData(
         someValues);
   }
   //}end

   /**
    * Get selectionCriteria.
    */
   public com.zalmelin.patric.recouvrement.proxy.p1.reuse.ConsulterImageContratSelectionCriteria
      selectionCriteria()
   {
      // Narrows the inherited selectionCriteria field in the same way as detail(): null stays
      // null, and another type throws ClassCastException.
      return (com.zalmelin.patric.recouvrement.proxy.p1.reuse.ConsulterImageContratSelectionCriteria)
         selectionCriteria;
   }

   /**
    * Create new SelectionCriteria.
    */
   //{begin skip
   protected com.ibm.vap.generic.DataGroup  newSelectionCriteria()
   {
      // Creates an empty criteria object of the type selectionCriteria() casts to. The overload
      // below fills it from someValues.
      return new
         com.zalmelin.patric.recouvrement.proxy.p1.reuse.ConsulterImageContratSelectionCriteria();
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
         com.zalmelin.patric.recouvrement.proxy.p1.reuse.ConsulterImageContratSelectionCriteria(
            someValues);
   }
   //}end

   /**
    * Get value of cvapServerVersion in the generated server node.
    */
   //{begin skip
   protected String serverVersion()
   {
      // Returns the static constant, so all instances report the same value.
      return cvapServerVersion;
   }
   //}end

   /**
    * Return the constants of the generated folder.
    */
   public String[]  getFolderConstants()
   {
      // Differs from getNodeConstants() in three places: the first two entries are the
      // services-manager name and folder code instead of the server name and code, and the last is
      // cvapFolder instead of the server version. The middle six entries are the same constants in
      // the same order, and a fresh array is built on each call.
      return new String[] {
         cvapServicesManagerExternalName, 
         cvapFolderCode, 
         cvapRepository, 
         cvapLibrary, 
         cvapSession, 
         cvapUser, 
         cvapGenerationDate, 
         cvapGenerationTime, 
         cvapFolder
      };
   }

   /**
    * Get folder name.
    */
   //{begin skip
   protected String  folderName()
   {
      // Returns the folder code, not cvapFolder.
      return cvapFolderCode;
   }
   //}end

   /**
    * Get buffer.
    */
   public com.zalmelin.patric.recouvrement.proxy.p1.reuse.ConsulterImageContratBuffer  folderUserContext()
   {
      // Narrows the inherited folderUserContext field to ConsulterImageContratBuffer. Null stays
      // null, and another type throws ClassCastException.
      return (com.zalmelin.patric.recouvrement.proxy.p1.reuse.ConsulterImageContratBuffer)folderUserContext;
   }

   /**
    * Create new buffer.
    */
   //{begin skip
   protected com.ibm.vap.generic.DataGroup newFolderUserContext()
   {
      // Creates an empty buffer of the type folderUserContext() casts to. The overload below fills
      // it from someValues.
      return new
         com.zalmelin.patric.recouvrement.proxy.p1.reuse.ConsulterImageContratBuffer();
   }
   //}end

   /**
    * Create new buffer.
    */
   //{begin skip
   protected com.ibm.vap.generic.DataGroup newFolderUserContext(
      String [] someValues)
   {
      return new
         com.zalmelin.patric.recouvrement.proxy.p1.reuse.ConsulterImageContratBuffer(
            someValues);
   }
   //}end

   /**
    * Get the PC version.
    */
   //{begin skip
   protected String  getPcvVersion()
   {
      // Returns a fixed literal that does not depend on cvapServerVersion or any other constant of
      // this class.
      return "250";
   }
   //}end

   //************************************************************************
   //*                                                                      *
   //*                           EVENT MANAGEMENT                           *
   //*                                                                      *
   //************************************************************************

   /**
    * Register a PropertyChangeListener.
    */
   //{begin section
   public synchronized void  addPropertyChangeListener(
      java.beans.PropertyChangeListener newListener)
   {
      // Creates the support object lazily, with this folder as the event source. Synchronization
      // with removePropertyChangeListener keeps the null test and creation from interleaving with
      // another registration on this instance.
      if (propertyChange == null)
         propertyChange = new java.beans.PropertyChangeSupport(this);

      propertyChange.addPropertyChangeListener(newListener);
   }

   /**
    * Register a ProxyLvListener.
    */
   public  void  addProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener)
   {
      // Not synchronized. A Vector keeps duplicates and null, so a listener added twice is
      // notified twice per event, and a null entry is skipped when events are fired.
      if (aProxyLvListener == null)
         aProxyLvListener = new java.util.Vector();

      aProxyLvListener.addElement(newListener);
   }

   // <VAP_COMMENT>
   // Method        : fireAboutToChangeSelection
   // Role          : Fire AboutToChangeSelection event
   // Return value  : void
   // Parameters    : None
   // </VAP_COMMENT>
   protected  void  fireAboutToChangeSelection()
   {
      // No ProxyLvListener has ever been registered. An existing but empty Vector instead passes
      // this test, and the loop then runs zero times.
      if (aProxyLvListener == null)
         return;

      // Dispatches over a copy, so listeners that add or remove listeners during notification
      // affect only later events. The size is read once from that copy.
      Vector targets = (Vector)aProxyLvListener.clone();
      int currentSize = targets.size();
      com.ibm.vap.beans.ProxyLvListener tempListener = null;

      for (int compt=0; compt<currentSize; compt++)   {
         tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt(compt);
         // Null entries are skipped. Every listener gets its own new ProxyLvEvent whose source is
         // this folder.
         if (tempListener != null)
            tempListener.aboutToChangeSelection(new com.ibm.vap.beans.ProxyLvEvent(this));
      }
   }

   // <VAP_COMMENT>
   // Method        : fireDependentInstances
   // Role          : Fire DependentInstances event
   // Return value  : void
   // Parameters    : None
   // </VAP_COMMENT>
   protected  void  fireDependentInstances()
   {
      // Same snapshot-and-dispatch steps as fireAboutToChangeSelection, calling dependentInstances
      // on each non-null listener.
      if (aProxyLvListener == null)
         return;

      Vector targets = (Vector)aProxyLvListener.clone();
      int currentSize = targets.size();
      com.ibm.vap.beans.ProxyLvListener tempListener = null;

      for (int compt=0; compt<currentSize; compt++)   {
         tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt(compt);
         if (tempListener != null)
            tempListener.dependentInstances(new com.ibm.vap.beans.ProxyLvEvent(this));
      }
   }

   // <VAP_COMMENT>
   // Method        : fireNoDependentInstances
   // Role          : Fire NoDependentInstances event
   // Return value  : void
   // Parameters    : None
   // </VAP_COMMENT>
   protected  void  fireNoDependentInstances()
   {
      // Same steps, calling noDependentInstances on each non-null listener.
      if (aProxyLvListener == null)
         return;

      Vector targets = (Vector)aProxyLvListener.clone();
      int currentSize = targets.size();
      com.ibm.vap.beans.ProxyLvListener tempListener = null;

      for (int compt=0; compt<currentSize; compt++)   {
         tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt(compt);
         if (tempListener != null)
            tempListener.noDependentInstances(new com.ibm.vap.beans.ProxyLvEvent(this));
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
      // Same steps, calling pageAfter on each non-null listener.
      if (aProxyLvListener == null)
         return;

      Vector targets = (Vector)aProxyLvListener.clone();
      int currentSize = targets.size();
      com.ibm.vap.beans.ProxyLvListener tempListener = null;

      for (int compt=0; compt<currentSize; compt++)   {
         tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt(compt);
         if (tempListener != null)
            tempListener.pageAfter(new com.ibm.vap.beans.ProxyLvEvent(this));
      }
   }

   // <VAP_COMMENT>
   // Method        : fireNoPageAfter
   // Role          : Fire NoPageAfter event
   // Return value  : void
   // Parameters    : None
   // </VAP_COMMENT>
   protected  void  fireNoPageAfter()
   {
      // Same steps, calling noPageAfter on each non-null listener.
      if (aProxyLvListener == null)
         return;

      Vector targets = (Vector)aProxyLvListener.clone();
      int currentSize = targets.size();
      com.ibm.vap.beans.ProxyLvListener tempListener = null;

      for (int compt=0; compt<currentSize; compt++)   {
         tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt(compt);
         if (tempListener != null)
            tempListener.noPageAfter(new com.ibm.vap.beans.ProxyLvEvent(this));
      }
   }

   // <VAP_COMMENT>
   // Method        : firePageBefore
   // Role          : Fire PageBefore event
   // Return value  : void
   // Parameters    : None
   // </VAP_COMMENT>
   protected  void  firePageBefore()
   {
      // Same steps, calling pageBefore on each non-null listener.
      if (aProxyLvListener == null)
         return;

      Vector targets = (Vector)aProxyLvListener.clone();
      int currentSize = targets.size();
      com.ibm.vap.beans.ProxyLvListener tempListener = null;

      for (int compt=0; compt<currentSize; compt++)   {
         tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt(compt);
         if (tempListener != null)
            tempListener.pageBefore(new com.ibm.vap.beans.ProxyLvEvent(this));
      }
   }

   // <VAP_COMMENT>
   // Method        : fireNoPageBefore
   // Role          : Fire NoPageBefore event
   // Return value  : void
   // Parameters    : None
   // </VAP_COMMENT>
   protected  void  fireNoPageBefore()
   {
      // Same steps, calling noPageBefore on each non-null listener.
      if (aProxyLvListener == null)
         return;

      Vector targets = (Vector)aProxyLvListener.clone();
      int currentSize = targets.size();
      com.ibm.vap.beans.ProxyLvListener tempListener = null;

      for (int compt=0; compt<currentSize; compt++)   {
         tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt(compt);
         if (tempListener != null)
            tempListener.noPageBefore(new com.ibm.vap.beans.ProxyLvEvent(this));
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
      // Same steps, calling notFound on each non-null listener.
      if (aProxyLvListener == null)
         return;

      Vector targets = (Vector)aProxyLvListener.clone();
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
      // Same steps, calling notRead on each non-null listener.
      if (aProxyLvListener == null)
         return;

      Vector targets = (Vector)aProxyLvListener.clone();
      int currentSize = targets.size();
      com.ibm.vap.beans.ProxyLvListener tempListener = null;

      for (int compt=0; compt<currentSize; compt++)   {
         tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt(compt);
         if (tempListener != null)
            tempListener.notRead(new com.ibm.vap.beans.ProxyLvEvent(this));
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
         // Nothing is sent when no property listener was ever added. PropertyChangeSupport also
         // sends nothing when the old and new values are equal and non-null.
         if (propertyChange != null)
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
      }
      catch (Exception e)   {
         // An exception from a listener ends delivery to the remaining property listeners for this
         // change. Only this fixed text is printed, without the exception or its stack trace.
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
      // If the support object was never created there is nothing to remove, so the call does
      // nothing.
      if (propertyChange != null)
         propertyChange.removePropertyChangeListener(removeListener);
   }

   /**
    * Unregister a ProxyLvListener.
    */
   public  void  removeProxyLvListener(com.ibm.vap.beans.ProxyLvListener removeListener)
   {
      // removeElement removes only the first matching entry, so a listener added twice still
      // receives events after one removal.
      if (aProxyLvListener != null)
         aProxyLvListener.removeElement(removeListener);
   }

   //************************************************************************
   //*                                                                      *
   //*                      GET REFERENCES                                  *
   //*                                                                      *
   //************************************************************************
   //}end template

   // <VAP_COMMENT>
   // Nom de la méthode     : getTotalImageContratProxyLv
   // Erreurs               : No exception
   // </VAP_COMMENT>
   public com.zalmelin.patric.recouvrement.proxy.p1.proxies.TotalImageContratProxyLv
      getTotalImageContratProxyLv()
   {
      // The proxy is built on the first call. Both constructors call this getter, so after
      // construction the field is already set unless that creation failed.
      if (totalImageContratProxyLv == null)
         try   {
            totalImageContratProxyLv = new
               com.zalmelin.patric.recouvrement.proxy.p1.proxies.
                  TotalImageContratProxyLv();
         }
         catch (Throwable e)   {
            // Any Throwable, Errors included, is caught and reduced to this message. The field
            // stays null, this call returns null, and the next call attempts construction again.
            System.err.println("Exception creating totalImageContratProxyLv property");
          }

      return totalImageContratProxyLv;
   }

   // <VAP_COMMENT>
   // Nom de la méthode     : getTotalImageContratEpargneProxyLv
   // Erreurs               : No exception
   // </VAP_COMMENT>
   public com.zalmelin.patric.recouvrement.proxy.p1.proxies.
      TotalImageContratEpargneProxyLv
      getTotalImageContratEpargneProxyLv()
   {
      // Same lazy pattern as getTotalImageContratProxyLv: built on the first call, with null
      // returned and a retry on the next call if construction throws.
      if (totalImageContratEpargneProxyLv == null)
         try   {
            totalImageContratEpargneProxyLv = new
               com.zalmelin.patric.recouvrement.proxy.p1.proxies.
                  TotalImageContratEpargneProxyLv();
         }
         catch (Throwable e)   {
            System.err.println("Exception creating totalImageContratEpargneProxyLv property");
          }

      return totalImageContratEpargneProxyLv;
   }

   // <VAP_COMMENT>
   // Nom de la méthode     : getNombreImagesContratsProxyLv
   // Erreurs               : No exception
   // </VAP_COMMENT>
   public com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreImagesContratsProxyLv
      getNombreImagesContratsProxyLv()
   {
      // Same lazy pattern. It is the third getter called by the constructors, so this proxy is
      // always the last one in the reference Vector.
      if (nombreImagesContratsProxyLv == null)
         try   {
            nombreImagesContratsProxyLv = new
               com.zalmelin.patric.recouvrement.proxy.p1.proxies.
                  NombreImagesContratsProxyLv();
         }
         catch (Throwable e)   {
            // A failure leaves the field null. The constructors then place that null in the
            // references they register, and a later call to this getter tries again.
            System.err.println("Exception creating nombreImagesContratsProxyLv property");
          }

      return nombreImagesContratsProxyLv;
   }

}
