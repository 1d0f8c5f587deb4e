/*
 * Describes a dependent-style list proxy over the same view and server constants as
 * TotalEncaissements1ProxyLv. Unlike that class, it has no reference user context and it adds
 * update records. The superclass builds rows, selection criteria and update records through the
 * protected factories here, and the public accessors cast those objects back to this view's types.
 * Listener handling keeps a lazily created PropertyChangeSupport and a lazily created Vector of
 * ProxyLvListener. Its fire methods cover next-page, no-next-page, not-found and not-read events,
 * with no previous-page counterparts. A single static properties object, created on first request,
 * configures every instance.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalEncaissementsData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalEncaissementsDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalEncaissementsSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class  TotalEncaissementsProxyLv
  extends DependentProxyLv
  {

  public  TotalEncaissementsProxyLv()
    {
      // The middle strings repeat the version and release passed to VapDependentProxyProperties,
      // and the trailing 20 repeats vapFactorySynchro; keep both places in step when changing
      // either.
      super("CN07",
        "0",
        "N",
        20);}

  /**
   * Created only while the static field is null, then returned unchanged. Per its argument labels,
   * it enables updates but leaves key updates, selection-criteria updates and coupling switched
   * off.
   */
  public static VapDependentProxyProperties vapDependentProxyProperties()
    {
      if (vapDependentProxyProperties == null)
      {
        //Constructor VapDependentProxyProperties
        vapDependentProxyProperties = new VapDependentProxyProperties(
            /*vapShouldRetrieveCriteria*/ true,
            /*vapFactorySynchro*/ 20,
            /*vapServerInternalName*/ null,
            /*vapUserColumnName*/ null,
            /*vapSplittedParents*/ null,
            /*vapUpdateAvailable*/ true,
            /*vapKeyUpdateAvailable*/ false,
            /*vapSelectionCriteriaUpdateAvailable*/ false,
            /*vapCouplingAvailable*/ false,
            /*vapVersion*/ "0",
            /*vapRelease*/ "N");
      }

      return vapDependentProxyProperties;
    }


    /**
     * Instance-level access to the class-wide properties object.
     */
    public VapDependentProxyProperties getVapDependentProxyProperties()
    {
      return vapDependentProxyProperties();
    }
  /**
  * Folder
  */
    public static final String cvapFolder  = "P1XSYN";

  /**
  * Name of the generated view
  */
    public static final String cvapView  = "LD1A";

  /**
  * External name of the server
  */
    public static final String cvapServerExternalName  = "PDSLD1A";

  /**
  * Code of the server
  */
    public static final String cvapServerCode  = "DSXD1A";

  /**
  * Name of the repository used to generate the view
  */
    public static final String cvapRepository  = "P4PT";

  /**
  * Name of the library used to generate the view
  */
    public static final String cvapLibrary  = "P11";

  /**
  * Session used to generate the view
  */
    public static final String cvapSession  = "2940";

  /**
  * User used to generate the view
  */
    public static final String cvapUser  = "USER0001";
    /**
     * Undocumented constants that fill indexes 6, 7 and 8 of getNodeConstants.
     */
    public static final String cvapGenerationDate  = "17/06/02";
    public static final String cvapGenerationTime  = "13:45:14";
    public static final String cvapServerVersion  = "";

    /**
     * Fresh 9-element array per call, in the same positional order as the reference proxies:
     * external name, code, repository, library, session, user, generation date, generation time,
     * server version.
     */
    public String[] getNodeConstants()
    {
      String[] vapNodeConstants = new String[9];
      vapNodeConstants[0] = cvapServerExternalName;
      vapNodeConstants[1] = cvapServerCode;
      vapNodeConstants[2] = cvapRepository;
      vapNodeConstants[3] = cvapLibrary;
      vapNodeConstants[4] = cvapSession;
      vapNodeConstants[5] = cvapUser;
      vapNodeConstants[6] = cvapGenerationDate;
      vapNodeConstants[7] = cvapGenerationTime;
      vapNodeConstants[8] = cvapServerVersion;
      return vapNodeConstants;
    }
    /**
     * Cast holds while detail is filled through newData; any other DataDescription there raises
     * ClassCastException.
     */
    public TotalEncaissementsData detail()
    {
    return (TotalEncaissementsData) super.detail;
    }
    /**
     * Forwards to the superclass under a signature that only accepts this view's row type.
     */
    public void getDetailFromDataDescription(TotalEncaissementsData aData) throws LocalException
    {
      super.getDetailFromDataDescription(aData);
    }
    /**
     * Empty row factory, whose class must match the cast in detail.
     */
    protected DataDescription newData()
    {
      return new TotalEncaissementsData();
    }
    /**
     * Row built from positional field values laid out as TotalEncaissementsData expects.
     */
    protected DataDescription newData(String[] values)
    {
      return new TotalEncaissementsData(values);
    }
    /**
     * Narrowing cast over the criteria created by newSelectionCriteria.
     */
    public TotalEncaissementsSelectionCriteria selectionCriteria()
    {
    return (TotalEncaissementsSelectionCriteria) super.selectionCriteria;
    }
    /**
     * Criteria factory whose class must match selectionCriteria's cast.
     */
    protected DataGroup newSelectionCriteria()
    {
      return new TotalEncaissementsSelectionCriteria();
    }
    protected DataGroup newSelectionCriteria(String[] values)
    {
      return new TotalEncaissementsSelectionCriteria(values);
    }
  /**
  * Shows the version of the server code
  */
    protected String serverVersion()
    {
      return cvapServerVersion;
    }
  /* ------------------------------------------------------------------- EVENT LISTENERS MANAGEMENT */
  
    protected transient PropertyChangeSupport propertyChange = null;
    /**
     * Transient, so it is null again after deserialization; all fire and remove methods test for
     * null before use.
     */
    protected transient Vector aProxyLvListener = null;
    /**
     * Lazily assigned cache, written only by vapDependentProxyProperties.
     */
    private static VapDependentProxyProperties vapDependentProxyProperties = null;
  
    /* -------------------------------------------------------------------- JAVA LISTENERS MANAGEMENT */

    /**
     * Add listener <I>listener</I> to receive notice of property changes.
     */
      public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        // With no property listener ever registered the support stays null, and firePropertyChange
        // silently skips.
        if (propertyChange == null) {
        propertyChange = new PropertyChangeSupport(this);
      }
        propertyChange.addPropertyChangeListener(listener);
    }

    /**
      * Add listener <i>newListener</i> to be notified if some event occurs while
      * using the ProxyLv.
      */
    public void addProxyLvListener(ProxyLvListener newListener) {
      // Duplicate registrations are kept, so one listener added twice is notified twice per event.
      if (aProxyLvListener == null) {
        aProxyLvListener = new Vector();
      }
      aProxyLvListener.addElement(newListener);
    }

    /**
     * Notifies all ProxyLv listeners that a "next" page exists.
     */
    protected void firePageAfter() {
      if (aProxyLvListener == null) {
        return;
      }
      // A clone is walked so that listeners changing the registry during a callback neither skip
      // nor repeat entries in this pass.
      Vector targets = (Vector)aProxyLvListener.clone();
      int currentSize = targets.size();
      ProxyLvListener tempListener = null;
      for (int index = 0; index < currentSize; index++) {
        tempListener = (ProxyLvListener) targets.elementAt(index);
        // Null elements, which Vector allows, are skipped.
        if (tempListener != null) {
          tempListener.pageAfter(new ProxyLvEvent(this));
        }
      
      }
    }

    /**
     * Notifies all ProxyLv listeners that no "next" page exists.
     */
    protected void fireNoPageAfter() {
      // Same copy-then-notify pattern as firePageAfter, calling noPageAfter.
      if (aProxyLvListener == null) {
        return;
      }
      Vector targets = (Vector)aProxyLvListener.clone();
      int currentSize = targets.size();
      ProxyLvListener tempListener = null;
      for (int index = 0; index < currentSize; index++) {
        tempListener = (ProxyLvListener) targets.elementAt(index);
        if (tempListener != null) {
          tempListener.noPageAfter(new ProxyLvEvent(this));
        }
      
      }
    }

    /**
     * Notifies all ProxyLv listeners that no row matches the current selection criteria.
     */
    protected void fireNotFound() {
      // Same pattern, calling notFound on each listener.
      if (aProxyLvListener == null) {
        return;
      }
      Vector targets = (Vector)aProxyLvListener.clone();
      int currentSize = targets.size();
      ProxyLvListener tempListener = null;
      for (int index = 0; index < currentSize; index++) {
        tempListener = (ProxyLvListener) targets.elementAt(index);
        if (tempListener != null) {
          tempListener.notFound(new ProxyLvEvent(this));
        }
      
      }
    }

    /**
     * Notifies all ProxyLv listeners that no row is currently read.
     */
    protected void fireNotRead() {
      // Same pattern, calling notRead on each listener.
      if (aProxyLvListener == null) {
        return;
      }
      Vector targets = (Vector)aProxyLvListener.clone();
      int currentSize = targets.size();
      ProxyLvListener tempListener = null;
      for (int index = 0; index < currentSize; index++) {
        tempListener = (ProxyLvListener) targets.elementAt(index);
        if (tempListener != null) {
          tempListener.notRead(new ProxyLvEvent(this));
        }
      
      }
    }

    /**
     * Equal non-null old and new values produce no notification, per PropertyChangeSupport.
     */
    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      try {
        if (propertyChange != null) {
          propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
      } catch (Exception e) {
        // Listener failures are reported, not propagated to the caller.
        System.err.println("Exception occured in firePropertyChange");
      }
    }

    /**
     * Remove listener <I>listener</I> from the list of property change listeners.
     */
    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
      // A no-op until the first addPropertyChangeListener has created the support.
      if (propertyChange != null) {
        propertyChange.removePropertyChangeListener(listener);
      }
    }

    /**
    * Remove an instance of a class implementing ProxyLvListener from ProxyLvListeners.
    */
    public void removeProxyLvListener(ProxyLvListener newListener) {
      // Removes only the first equal entry; unknown listeners are ignored.
      if (aProxyLvListener != null) {
        aProxyLvListener.removeElement(newListener);
      }
    }

    /* ------------------------------------------------------------- END OF EVENT LISTENERS MANAGEMENT */
    protected DataDescriptionUpdate newDataUpdate()
    {
      // Factory for an empty update record of this view's type, the type that undoLocalUpdate
      // accepts.
      return new TotalEncaissementsDataUpdate();
    }
    protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int count)
    {
      // Wraps a row with an action code, a stamp string and a count; all four values pass straight
      // to the TotalEncaissementsDataUpdate constructor.
      return new TotalEncaissementsDataUpdate(data,newAction,newStamp,count);
    }
    public void undoLocalUpdate(TotalEncaissementsDataUpdate ddu) throws LocalException
    {
      // Typed forward to the superclass undo; any LocalException from there propagates.
      super.undoLocalUpdate(ddu);
    }
  }
