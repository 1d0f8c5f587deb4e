/*
 * Connects one reference server view to the generic ReferenceProxyLv base, adding to the usual
 * typed data and selection criteria a typed reference user context buffer and a typed transfer of
 * the selected row. Accessors cast the inherited detail, selectionCriteria and
 * referenceUserContext fields to this view's classes, while matching protected factories create
 * those classes empty or from a String array. Paging is reported both forwards and backwards:
 * besides the after-page, not-found and not-read events, listeners also receive before-page
 * outcomes. Listener registries and the shared properties object are created on first use.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreElementsDePatrimoines1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreElementsDePatrimoines1Data;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreElementsDePatrimoines1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class NombreElementsDePatrimoines1ProxyLv extends ReferenceProxyLv {

  /**
   * Transient and lazily created, so it stays null until a property listener registers and is null
   * again after deserialization.
   */
  protected transient PropertyChangeSupport propertyChange = null; 
  /**
   * Registration-ordered list of ProxyLvListener; Vector accepts duplicates and null, and the fire
   * methods skip null entries.
   */
  protected transient Vector aProxyLvListener = null; 
  /**
   * Single instance shared by all objects of this class, built on the first call to
   * vapReferenceProxyProperties().
   */
  private static VapReferenceProxyProperties vapReferenceProxyProperties = null; 

  public static final String cvapFolder = "P1XSYN";
  public static final String cvapView = "L296";
  public static final String cvapServerExternalName = "P2SL296";
  public static final String cvapServerCode = "2SX296";
  public static final String cvapRepository = "P4PT";
  public static final String cvapLibrary = "P11";
  public static final String cvapSession = "2940";
  public static final String cvapUser = "USR0001";
  public static final String cvapGenerationDate = "17/06/02";
  public static final String cvapGenerationTime = "13:45:14";
  public static final String cvapServerVersion = "";


  public NombreElementsDePatrimoines1ProxyLv () {
    // The values "0" and "1" match the seventh and eighth arguments of the properties object
    // below, and 20 matches its second argument.
    super("CN16", "0", "1", 20);
  }

  static public VapReferenceProxyProperties vapReferenceProxyProperties() {
    // Created only when still null; every later call, static or through
    // getVapReferenceProxyProperties, returns that same object.
    if ( vapReferenceProxyProperties == null )
    { vapReferenceProxyProperties = new VapReferenceProxyProperties(
      true,
      20,
      null,
      null,
      false,
      null,
      "0",
      "1",
      true
    );
    }
    return vapReferenceProxyProperties;
  }

  public VapReferenceProxyProperties getVapReferenceProxyProperties () {
    return vapReferenceProxyProperties();
  }

  public String[] getNodeConstants() {
    // Mirrors cvapServerExternalName through cvapServerVersion in declaration order; cvapFolder
    // and cvapView are left out, and each call returns a fresh array.
    String[] constants = {
      "P2SL296",
      "2SX296",
      "P4PT",
      "P11",
      "2940",
      "USR0001",
      "17/06/02",
      "13:45:14",
      ""
    };
    return constants;
  }

  public NombreElementsDePatrimoines1Data detail() {
    // Cast of the inherited detail field; it fails with ClassCastException if the field holds
    // something other than this view's data class.
    return (NombreElementsDePatrimoines1Data) detail;
  }

  public void getDetailFromDataDescription(
    NombreElementsDePatrimoines1Data aData)
      throws LocalException {
      // Exists to restrict the argument to this view's data class; the base class does the work
      // and may throw LocalException.
      super.getDetailFromDataDescription(aData);
  }

  protected DataDescription newData() {
    return new NombreElementsDePatrimoines1Data();
  }

  protected DataDescription newData(String[] vapjArgs) {

    return new NombreElementsDePatrimoines1Data(vapjArgs);
  }
  public NombreElementsDePatrimoines1SelectionCriteria selectionCriteria() {
    return (NombreElementsDePatrimoines1SelectionCriteria) selectionCriteria;
  }

  protected DataGroup newSelectionCriteria() {
    return new NombreElementsDePatrimoines1SelectionCriteria();
  }

  protected DataGroup newSelectionCriteria(String[] vapjArgs) {

    return new NombreElementsDePatrimoines1SelectionCriteria(vapjArgs);
  }

  protected String serverVersion() {
    // Returns the same empty value as cvapServerVersion.
    return "";
  }

  public NombreElementsDePatrimoines1Buffer referenceUserContext()   {
    // Typed view of the inherited reference context; it fails with ClassCastException if that
    // field holds another type.
    return (NombreElementsDePatrimoines1Buffer) referenceUserContext;
  }

  protected DataGroup newReferenceUserContext() {
    // Supplies an empty buffer of this view's context type; the overload below builds one from the
    // given arguments instead.
    return new NombreElementsDePatrimoines1Buffer();
  }

  protected DataGroup newReferenceUserContext(String[] vapjArgs) {

    return new NombreElementsDePatrimoines1Buffer(vapjArgs);
  }

  public void transferReferenceFromSelectedRow(
    NombreElementsDePatrimoines1Data aData)
    throws LocalException {
    // Typed entry point that accepts only this view's data class and leaves the transfer itself,
    // and any LocalException, to the base class.
    super.transferReferenceFromSelectedRow(aData);
  }

  /**
   * Add a PropertyChangeListener.
   */


  public synchronized void addPropertyChangeListener(
    PropertyChangeListener aListener) {
    if ( propertyChange == null )
    {
      propertyChange = new PropertyChangeSupport (this);
    }
          // A second registration of the same listener is kept, so that listener is notified twice
          // per event.
          propertyChange.addPropertyChangeListener (aListener);
  }

  /**
   * Add a ProxyLvListener.
   */


  public void addProxyLvListener(ProxyLvListener newListener) {

    if ( aProxyLvListener == null ) {
      aProxyLvListener = new Vector();
    }
    // Duplicates are accepted, and removeProxyLvListener later removes one occurrence per call.
    aProxyLvListener.addElement(newListener);
  } // end addProxyLvListener
  /**
   * Fire a ProxyLvEvent.
   */


  protected void firePageAfter() {
    // No listener ever added means no list exists, so nothing is dispatched.
    if ( aProxyLvListener == null )
    {
      return ;
    }
    // A snapshot is iterated so that a listener registering or removing others during the callback
    // does not change which listeners this round reaches.
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int index = 0; index < currentSize; index++) {
      tempListener = (ProxyLvListener) targets.elementAt(index);
      if ( tempListener != null ) {
        // A fresh event, with this proxy as its source, is built for every listener.
        tempListener.pageAfter(new ProxyLvEvent(this));
      }
    }
  }
  /**
   * Fire a ProxyLvEvent.
   */


  protected void fireNoPageAfter() {
    if ( aProxyLvListener == null )
    {
      return ;
    }
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int index = 0; index < currentSize; index++) {
      tempListener = (ProxyLvListener) targets.elementAt(index);
      if ( tempListener != null ) {
        tempListener.noPageAfter(new ProxyLvEvent(this));
      }
    }
  }
  /**
   * Fire a ProxyLvEvent.
   */


  protected void firePageBefore() {
    // Same snapshot dispatch as firePageAfter, calling pageBefore instead; fireNoPageBefore below
    // differs only in calling noPageBefore.
    if ( aProxyLvListener == null )
    {
      return ;
    }
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int index = 0; index < currentSize; index++) {
      tempListener = (ProxyLvListener) targets.elementAt(index);
      if ( tempListener != null ) {
        tempListener.pageBefore(new ProxyLvEvent(this));
      }
    }
  }
  /**
   * Fire a ProxyLvEvent.
   */


  protected void fireNoPageBefore() {
    if ( aProxyLvListener == null )
    {
      return ;
    }
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int index = 0; index < currentSize; index++) {
      tempListener = (ProxyLvListener) targets.elementAt(index);
      if ( tempListener != null ) {
        tempListener.noPageBefore(new ProxyLvEvent(this));
      }
    }
  }
  /**
   * Fire a ProxyLvEvent.
   */


  protected void fireNotFound() {
    if ( aProxyLvListener == null )
    {
      return ;
    }
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int index = 0; index < currentSize; index++) {
      tempListener = (ProxyLvListener) targets.elementAt(index);
      if ( tempListener != null ) {
        tempListener.notFound(new ProxyLvEvent(this));
      }
    }
  }
  /**
   * Fire a ProxyLvEvent.
   */


  protected void fireNotRead() {
    if ( aProxyLvListener == null )
    {
      return ;
    }
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int index = 0; index < currentSize; index++) {
      tempListener = (ProxyLvListener) targets.elementAt(index);
      if ( tempListener != null ) {
        tempListener.notRead(new ProxyLvEvent(this));
      }
    }
  }
  /**
   * Fire a PropertyChange event.
   */


  protected void firePropertyChange(
    String vapjName,
    Object vapjOldValue,
    Object vapjNewValue) {
    // Any exception raised while notifying is swallowed after printing a fixed line to standard
    // error, so the caller continues and the exception's details are lost.
    try {
      if ( propertyChange != null ) {
        // Nothing is sent when old and new values are equal and non-null, as PropertyChangeSupport
        // skips such changes.
        propertyChange.firePropertyChange(vapjName, vapjOldValue, vapjNewValue);

      }
    } catch (Exception e) {
      System.err.println("Exception occured in firePropertyChange");

    }
  } // end firePropertyChange

  /**
   * Remove a PropertyChangeListener from the listener list.
   */


  public synchronized void removePropertyChangeListener(
    PropertyChangeListener aListener) {
    // Removing before any registration does nothing.
    if ( propertyChange != null ) {
      propertyChange.removePropertyChangeListener (aListener);
    }
  }

  /**
   * Remove a ProxyLvListener.
   */


  public void removeProxyLvListener(ProxyLvListener newListener) {

    if ( aProxyLvListener != null ) {
      // Only the first matching entry is removed; an unknown listener leaves the list as it was.
      aProxyLvListener.removeElement(newListener);
    }
  } // end removeProxyLvListener
}
