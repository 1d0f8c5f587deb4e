/*
 * Links a reference-style list proxy to one server view. It supplies the concrete row,
 * selection-criteria and user-context classes that the superclass creates and that the public
 * accessors cast back. The protected newData, newSelectionCriteria and newReferenceUserContext
 * factories fill the superclass fields that detail, selectionCriteria and referenceUserContext
 * read, so each factory must return the class its accessor casts to. Two separate listener
 * registries sit beside this, each built lazily on its first registration: a PropertyChangeSupport
 * for bean property events, and a Vector of ProxyLvListener that the fire methods walk to report
 * paging and lookup outcomes. One static properties object, built on first request, is shared by
 * every instance.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalEncaissements1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalEncaissements1Data;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalEncaissements1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class  TotalEncaissements1ProxyLv
  extends ReferenceProxyLv
  {

  public  TotalEncaissements1ProxyLv()
    {
      // The two middle strings repeat the version and release values given to
      // VapReferenceProxyProperties, and the trailing 20 repeats vapFactorySynchro, so editing one
      // side without the other makes the two descriptions disagree.
      super("CN08",
        "0",
        "1",
        20);}

  /**
   * Builds the properties object only when the static field is still null and returns that same
   * object on later calls, so every instance of this class sees one shared configuration.
   */
  public static VapReferenceProxyProperties vapReferenceProxyProperties()
    {
      if (vapReferenceProxyProperties == null)
      {
        //Constructor VapReferenceProxyProperties
        vapReferenceProxyProperties = new VapReferenceProxyProperties(
            /*vapShouldRetrieveCriteria*/ true,
            /*vapFactorySynchro*/ 20,
            /*vapServerInternalName*/ null,
            /*vapUserColumnName*/ null,
            /*vapUserColumnExcludeBlank*/ false,
            /*vapFiller*/  null,
            /*vapVersion*/ "0",
            /*vapRelease*/ "1",
            /*vapDirectPortKnowledgeable*/ true);
      }
      return vapReferenceProxyProperties;
    }


    /**
     * Instance-level route to the static properties, for callers that hold a proxy object rather
     * than the class.
     */
    public VapReferenceProxyProperties getVapReferenceProxyProperties()
    {
      return vapReferenceProxyProperties();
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
     * These three constants have no Javadoc; they fill the last three slots of getNodeConstants,
     * at indexes 6, 7 and 8.
     */
    public static final String cvapGenerationDate  = "17/06/02";
    public static final String cvapGenerationTime  = "13:45:14";
    public static final String cvapServerVersion  = "";

    /**
     * A new 9-element array is built on each call, so a caller that edits it leaves the constants
     * untouched. Positions are fixed: 0 external name, 1 code, 2 repository, 3 library, 4 session,
     * 5 user, then generation date, generation time and server version.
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
     * Narrows the superclass detail field to this view's row type; the cast holds while that field
     * is filled through newData, and throws ClassCastException if another DataDescription subclass
     * is stored there.
     */
    public TotalEncaissements1Data detail()
    {
    return (TotalEncaissements1Data) super.detail;
    }
    /**
     * Typed overload that forwards unchanged to the superclass, so LocalException from there
     * reaches the caller as is.
     */
    public void getDetailFromDataDescription(TotalEncaissements1Data aData) throws LocalException
    {
      super.getDetailFromDataDescription(aData);
    }
    /**
     * Factory the superclass uses for an empty row; it must produce the class that detail casts
     * to.
     */
    protected DataDescription newData()
    {
      return new TotalEncaissements1Data();
    }
    /**
     * Same row type, built from an array of field values whose layout is set by
     * TotalEncaissements1Data.
     */
    protected DataDescription newData(String[] values)
    {
      return new TotalEncaissements1Data(values);
    }
    /**
     * Cast counterpart of newSelectionCriteria; it fails with ClassCastException if the superclass
     * field holds any other DataGroup.
     */
    public TotalEncaissements1SelectionCriteria selectionCriteria()
    {
    return (TotalEncaissements1SelectionCriteria) super.selectionCriteria;
    }
    /**
     * Empty criteria object the superclass fills before querying; its class must match the cast in
     * selectionCriteria.
     */
    protected DataGroup newSelectionCriteria()
    {
      return new TotalEncaissements1SelectionCriteria();
    }
    protected DataGroup newSelectionCriteria(String[] values)
    {
      return new TotalEncaissements1SelectionCriteria(values);
    }
  /**
  * Shows the version of the server code
  */
    protected String serverVersion()
    {
      return cvapServerVersion;
    }
    /**
     * Narrows the superclass user-context field to this view's buffer type, which
     * newReferenceUserContext supplies.
     */
    public TotalEncaissements1Buffer referenceUserContext()
    {
    return (TotalEncaissements1Buffer) super.referenceUserContext;
    }
    /**
     * Factory for the user-context buffer read back by referenceUserContext; returning another
     * DataGroup subclass would make that cast fail.
     */
    protected DataGroup newReferenceUserContext()
    {
      return new TotalEncaissements1Buffer();
    }
    protected DataGroup newReferenceUserContext(String[] values)
    {
      return new TotalEncaissements1Buffer(values);
    }
    /**
     * Typed entry point that hands the chosen row to the superclass; any LocalException from there
     * propagates.
     */
    public void transferReferenceFromSelectedRow(TotalEncaissements1Data data) throws LocalException
    {
      super.transferReferenceFromSelectedRow(data);
    }

  /* ------------------------------------------------------------------- EVENT LISTENERS MANAGEMENT */
  
    protected transient PropertyChangeSupport propertyChange = null;
    /**
     * Transient, so after deserialization the vector is null until the next addProxyLvListener;
     * every fire and remove method tests for null for that reason as well as before first use.
     */
    protected transient Vector aProxyLvListener = null;
    /**
     * Cache behind vapReferenceProxyProperties; it is private, so only that method assigns it.
     */
    private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
  
  /* -------------------------------------------------------------------- JAVA LISTENERS MANAGEMENT */
  
  /**
   * Add listener <I>listener</I> to receive notice of property changes.
   */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
      // The support object is created on first registration, so with no listeners this field stays
      // null and firePropertyChange does nothing.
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
    // addElement does not check for duplicates: a listener added twice receives each event twice,
    // and removeProxyLvListener must be called twice to drop it.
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
    // The loop runs over a clone, so a listener that adds or removes listeners inside its callback
    // does not shift indexes here; such changes take effect from the next fire.
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int index = 0; index < currentSize; index++) {
      tempListener = (ProxyLvListener) targets.elementAt(index);
      // Vector accepts null elements, so a null registered through addProxyLvListener is skipped
      // instead of causing a NullPointerException.
      if (tempListener != null) {
        // Each listener receives its own event object, whose source is this proxy.
        tempListener.pageAfter(new ProxyLvEvent(this));
      }
    
    }
  }

  /**
   * Notifies all ProxyLv listeners that no "next" page exists.
   */
  protected void fireNoPageAfter() {
    // Same dispatch as firePageAfter, calling noPageAfter on each listener.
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
   * Notifies all ProxyLv listeners that a "previous" page exists.
   */
  protected void firePageBefore() {
    // Same dispatch as firePageAfter, calling pageBefore.
    if (aProxyLvListener == null) {
      return;
    }
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int index = 0; index < currentSize; index++) {
      tempListener = (ProxyLvListener) targets.elementAt(index);
      if (tempListener != null) {
        tempListener.pageBefore(new ProxyLvEvent(this));
      }
    
    }
  }

  /**
   * Notifies all ProxyLv listeners that no "previous" page exists.
   */
  protected void fireNoPageBefore() {
    // Same dispatch as firePageAfter, calling noPageBefore.
    if (aProxyLvListener == null) {
      return;
    }
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int index = 0; index < currentSize; index++) {
      tempListener = (ProxyLvListener) targets.elementAt(index);
      if (tempListener != null) {
        tempListener.noPageBefore(new ProxyLvEvent(this));
      }
    
    }
  }

  /**
   * Notifies all ProxyLv listeners that no row matches the current selection criteria.
   */
  protected void fireNotFound() {
    // Same dispatch as firePageAfter, calling notFound.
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
    // Same dispatch as firePageAfter, calling notRead.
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
     * PropertyChangeSupport skips delivery when the old and new values are equal and non-null, so
     * firing an unchanged value notifies nobody.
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
    // Removing before any listener was added is a no-op, because the support object does not exist
    // yet.
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
    }
  }
  
  /**
  * Remove an instance of a class implementing ProxyLvListener from ProxyLvListeners.
  */
  public void removeProxyLvListener(ProxyLvListener newListener) {
    // removeElement drops only the first equal occurrence and ignores a listener that was never
    // added.
    if (aProxyLvListener != null) {
      aProxyLvListener.removeElement(newListener);
    }
  }
  
  /* ------------------------------------------------------------- END OF EVENT LISTENERS MANAGEMENT */
  }
