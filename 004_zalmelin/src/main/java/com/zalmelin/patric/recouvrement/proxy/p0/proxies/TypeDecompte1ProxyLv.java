package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDecompte1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDecompte1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDecompte1SelectionCriteria;

/**
 * Master that returns list of TYPEDECOMPTE used to retrive a data in "Interactive List" mode.
 * <p>Creation date: (25/04/02 08:35:58)
 */
public class TypeDecompte1ProxyLv extends com.ibm.vap.generic.ReferenceProxyLv {

  /**
   * Both listener holders stay null until the first listener is added. Being transient, they are
   * dropped when the proxy is serialized.
   */
  protected transient java.beans.PropertyChangeSupport propertyChange = null;
  protected transient java.util.Vector aProxyLvListener = null;

  /**
   * Built on the first call to vapReferenceProxyProperties() and then shared by every instance of
   * this class.
   */
  private static VapReferenceProxyProperties vapReferenceProxyProperties = null;

  /**
   * cvapServerExternalName through cvapServerVersion repeat, in order, the entries returned by
   * getNodeConstants, so change both together.
   */
  public static final String cvapFolder = "P0VUEC";
  public static final String cvapView = "LC50";
  public static final String cvapServerExternalName = "PCSLC50";
  public static final String cvapServerCode = "CSLC50";
  public static final String cvapRepository = "P4PT";
  public static final String cvapLibrary = "P01";
  public static final String cvapSession = "2890";
  public static final String cvapUser = "USR0002";
  public static final String cvapGenerationDate = "25/04/02";
  public static final String cvapGenerationTime = "08:35:58";
  public static final String cvapServerVersion = "";
  /**
   * TypeDecompte1ProxyLv constructor comment.
   */
  public TypeDecompte1ProxyLv() {
    // The "0", "1" and 20 passed here are the same values given to VapReferenceProxyProperties
    // below.
    super("CN11", "0", "1", 20);
  }

  public static VapReferenceProxyProperties vapReferenceProxyProperties() {
    if (vapReferenceProxyProperties == null) {
      vapReferenceProxyProperties = new VapReferenceProxyProperties(
        true,
        20,
        null,
        null,
        true,
        null,
        "0",
        "1",
        true
        );
    }
    return vapReferenceProxyProperties;
  }

  public VapReferenceProxyProperties getVapReferenceProxyProperties() {
    return vapReferenceProxyProperties();
  }

  /**
   * A new array is built on each call, so a caller that edits it does not affect later callers.
   */
  public String[] getNodeConstants() {
    String[] constants = {
      "PCSLC50",
"CSLC50",
"P4PT",
"P01",
"2890",
"USR0002",
"25/04/02",
"08:35:58",
      ""
    };
    return constants;
  }
  /**
  * Returns the detail of the master.
  * This data description is the data to communicate with the proxy.
  * @return TypeDecompte1Data
  */
  public TypeDecompte1Data detail() {
    // Throws ClassCastException if detail holds anything other than the type newData() creates.
    return (TypeDecompte1Data) detail;
  }
  /**
   * This method can be used to extract complex data from data description
   * @param aData TypeDecompte1Data
   * @exception com.ibm.vap.generic.LocalException The exception description.
   * @see com.ibm.vap.generic.DataDescription
   * @see com.ibm.vap.generic.DataDescriptionException
   */
  public void getDetailFromDataDescription(TypeDecompte1Data aData) throws com.ibm.vap.generic.LocalException {
    super.getDetailFromDataDescription(aData);
  }

  protected DataDescription newData() {
    return new TypeDecompte1Data();
  }

  protected DataDescription newData(String[] stringArray) {
    return new TypeDecompte1Data(stringArray);
  }
  /**
  * Returns selection criteria of the master in read operations.
  * <p>Only valid when calling READ operation.
  * @return TypeDecompte1SelectionCriteria
  * @see #read()
  * @see #readFrom(Object)
  */
  public TypeDecompte1SelectionCriteria selectionCriteria() {
    return (TypeDecompte1SelectionCriteria) selectionCriteria;
  }
  protected DataGroup newSelectionCriteria() {
    return new TypeDecompte1SelectionCriteria();
  }
  protected DataGroup newSelectionCriteria(String[] stringArray) {
    return new TypeDecompte1SelectionCriteria(stringArray);
  }

  protected String serverVersion() {
    return "";
  }

  public TypeDecompte1Buffer referenceUserContext() {
    return (TypeDecompte1Buffer) referenceUserContext;
  }

  protected DataGroup newReferenceUserContext() {
    return new TypeDecompte1Buffer();
  }

  protected DataGroup newReferenceUserContext(String[] stringArray) {
    return new TypeDecompte1Buffer(stringArray);
  }

  public void transferReferenceFromSelectedRow(TypeDecompte1Data aData) throws com.ibm.vap.generic.LocalException {
    super.transferReferenceFromSelectedRow(aData);
  }
  /**
   * Add a PropertyChange listener. The listener will be invoked only when a change has occurred.
   * <p>Propagate the PropertyChange properties : rows, connectivity.
   * @param listener java.beans.PropertyChangeListener The new PropertyChange listener.
   */
  public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    // Synchronized with removal so that two first additions cannot each create their own
    // PropertyChangeSupport.
    if (propertyChange == null) {
      propertyChange = new java.beans.PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
  }
  /**
   * Add a ProxyLv listener (pageAfter). The listener will be invoked only when a change has occurred.
   * <p>Propagate the ProxyLv listener : pageAfter, noPageAfter, notFound, notRead.
   * @param newListener ProxyLvListener The new ProxyLvListener listener.
   * @see ProxyLvEvent
   * @see ProxyLvListener
   * @see #atEnd()
   * @see #read()
   */
  public void addProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener) {
    // A Vector keeps duplicates. A listener added twice is notified twice, and each
    // removeProxyLvListener call drops only one copy.
    if (aProxyLvListener == null) {
      aProxyLvListener = new java.util.Vector();
    }
    aProxyLvListener.addElement(newListener);
  }
  /**
   * Fire an existing pageAfter change.
   */
  protected void firePageAfter() {
    if (aProxyLvListener == null)
      return;

    // The size is read once, so a listener added while events are being sent is not notified until
    // the next fire. Null entries are skipped, and each listener gets its own event.
    java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int index = 0; index < currentSize; index++) {
      tempListener = (ProxyLvListener) targets.elementAt(index);
      if (tempListener != null) {
        tempListener.pageAfter(new ProxyLvEvent(this));
      }
    }
  }
  /**
   * Fire an existing noPageAfter change.
   */
  protected void fireNoPageAfter() {
    if (aProxyLvListener == null)
      return;

    java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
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
   * Fire an existing notFound change.
   */
  protected void fireNotFound() {
    if (aProxyLvListener == null)
      return;

    java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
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
   * Fire an existing notRead change.
   */
  protected void fireNotRead() {
    if (aProxyLvListener == null)
      return;

    java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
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
   * Fire an existing PropertyChange property change.
   * @param property String The property ID.
   * @param oldValue Object The old value of the property.
   * @param newValue Object The new value of the property.
   */
  protected void firePropertyChange(String property, Object oldValue, Object newValue) {
    // Unlike the other list proxies, this one holds no table model, so every change is only
    // forwarded. An exception from a listener is printed to standard error and not rethrown.
    try {
      if (propertyChange != null) 
        propertyChange.firePropertyChange(property, oldValue, newValue);
    } catch (Exception e) {
      System.err.println("Exception occured in firePropertyChange");
    }
  }
  /**
   * Remove a PropertyChange listener.
   * @param listener java.beans.PropertyChangeListener The PropertyChange listener to be removed.
   */
  public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    // Removing a listener that was never added, or before any was added, does nothing.
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
    }
  }
  /**
   * Remove a ProxyLv listener.
   * @param newListener ProxyLvListener The ProxyLvListener to be removed.
   */
  public void removeProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener) {
    if (aProxyLvListener != null) {
      aProxyLvListener.removeElement(newListener);
    }
  }
}
