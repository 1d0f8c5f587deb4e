package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionVector;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeReglement1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeReglement1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeReglement1SelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeReglement1TableModel;

/**
 * Master that returns a list of data according to a given selection criteria in "Interactive List" mode.
 * <p>Creation date: (09/10/01 18:10:27)
 */
public class TypeDeReglement1ProxyLv extends com.ibm.vap.generic.ReferenceProxyLv {

  /**
   * Both listener holders stay null until the first listener is added. Being transient, they are
   * dropped when the proxy is serialized.
   */
  protected transient java.beans.PropertyChangeSupport propertyChange = null;
  protected transient java.util.Vector aProxyLvListener = null;

  /**
   * Set in the constructor, so it is null only after setTableModel(null). firePropertyChange
   * pushes each new "rows" value into it.
   */
  PacbaseTableModel model;


  /**
   * Built on the first call to vapReferenceProxyProperties() and then shared by every instance of
   * this class.
   */
  private static VapReferenceProxyProperties vapReferenceProxyProperties = null;

  /**
   * cvapServerExternalName through cvapServerVersion repeat, in order, the entries returned by
   * getNodeConstants, so change both together.
   */
  public static final String cvapFolder = "P0VUEE";
  public static final String cvapView = "LE54";
  public static final String cvapServerExternalName = "PESLE54";
  public static final String cvapServerCode = "ESLE54";
  public static final String cvapRepository = "P4PT";
  public static final String cvapLibrary = "P01";
  public static final String cvapSession = "2623";
  public static final String cvapUser = "USR0001";
  public static final String cvapGenerationDate = "09/10/01";
  public static final String cvapGenerationTime = "18:10:27";
  public static final String cvapServerVersion = "";
  /**
   * TypeDeReglement1ProxyLv constructor comment.
   */
  public TypeDeReglement1ProxyLv() {
    // The "0", "1" and 20 passed here are the same values given to VapReferenceProxyProperties
    // below.
    super("CN79", "0", "1", 20);
    model = new TypeDeReglement1TableModel();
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
      "PESLE54",
"ESLE54",
"P4PT",
"P01",
"2623",
"USR0001",
"09/10/01",
"18:10:27",
      ""
    };
    return constants;
  }
  /**
  * Returns the detail of the master.
  * This data description is the data to communicate with the proxy.
  * @return TypeDeReglement1Data
  */
  public TypeDeReglement1Data detail() {
    // Throws ClassCastException if detail holds anything other than the type newData() creates.
    return (TypeDeReglement1Data) detail;
  }
  /**
   * This method can be used to extract complex data from data description
   * @param aData TypeDeReglement1Data
   * @exception com.ibm.vap.generic.LocalException The exception description.
   * @see com.ibm.vap.generic.DataDescription
   * @see com.ibm.vap.generic.DataDescriptionException
   */
  public void getDetailFromDataDescription(TypeDeReglement1Data aData) throws com.ibm.vap.generic.LocalException {
    super.getDetailFromDataDescription(aData);
  }

  protected DataDescription newData() {
    return new TypeDeReglement1Data();
  }

  protected DataDescription newData(String[] stringArray) {
    return new TypeDeReglement1Data(stringArray);
  }
  /**
  * Returns selection criteria of the master in read operations.
  * <p>Only valid when calling READ operation.
  * @return TypeDeReglement1SelectionCriteria
  * @see #read()
  * @see #readFrom(Object)
  */
  public TypeDeReglement1SelectionCriteria selectionCriteria() {
    return (TypeDeReglement1SelectionCriteria) selectionCriteria;
  }
  protected DataGroup newSelectionCriteria() {
    return new TypeDeReglement1SelectionCriteria();
  }
  protected DataGroup newSelectionCriteria(String[] stringArray) {
    return new TypeDeReglement1SelectionCriteria(stringArray);
  }

  protected String serverVersion() {
    return "";
  }

  public TypeDeReglement1Buffer referenceUserContext() {
    return (TypeDeReglement1Buffer) referenceUserContext;
  }

  protected DataGroup newReferenceUserContext() {
    return new TypeDeReglement1Buffer();
  }

  protected DataGroup newReferenceUserContext(String[] stringArray) {
    return new TypeDeReglement1Buffer(stringArray);
  }

  public void transferReferenceFromSelectedRow(TypeDeReglement1Data aData) throws com.ibm.vap.generic.LocalException {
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
    // the next fire. Each listener gets its own event object.
    java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int index = 0; index < currentSize; index++) {
      tempListener = (ProxyLvListener) targets.elementAt(index);
      // Null entries accepted by addProxyLvListener are skipped here.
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
    // A null property name throws on equals and is caught below, so no listener is notified.
    // Exceptions from listeners are only printed to standard error.
    try {
      // The table model is updated before listeners are told, so they already see the new rows.
      // Any failure in setRows, including a value that is not a DataDescriptionVector, is ignored
      // and listeners are still notified.
      if (property.equals("rows")) {
        try {
          model.setRows((DataDescriptionVector) newValue);
        } catch (Throwable e) {}
      }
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
  /**
   * Access property 'tableModel'.
   */
  public PacbaseTableModel getTableModel() {
    return model;
  }
  /**
   * Set property 'tableModel'.
   */
  public void setTableModel(PacbaseTableModel ptm) {
    // PropertyChangeSupport sends nothing when the old and new models are equal and non-null, so
    // setting the same model again notifies no one.
    PacbaseTableModel oldValue = this.model;
    this.model = ptm;
    firePropertyChange("tableModel", oldValue, this.model);
  }
}
