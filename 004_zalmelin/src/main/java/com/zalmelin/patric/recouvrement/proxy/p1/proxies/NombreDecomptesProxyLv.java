/*
 * Connects one dependent server view to the generic DependentProxyLv base by supplying typed data
 * and selection-criteria objects, the view's fixed identification constants and a shared
 * properties object. Typed accessors cast the inherited detail and selectionCriteria fields to
 * this view's classes, and the protected factories build those classes either empty or from a
 * String array. Two listener registries are kept, each created on first registration: a
 * PropertyChangeSupport for bean property events and a Vector of ProxyLvListener for page and
 * lookup outcomes, each dispatched by its own fire method.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreDecomptesData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreDecomptesSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class NombreDecomptesProxyLv extends DependentProxyLv {

  /**
   * Created by the first addPropertyChangeListener call; being transient, it is null again after
   * deserialization, so listeners must register anew.
   */
  protected transient PropertyChangeSupport propertyChange = null; 
  protected transient Vector aProxyLvListener = null; 
  /**
   * Built once by vapDependentProxyProperties() and then shared by every instance of this class.
   */
  private static VapDependentProxyProperties vapDependentProxyProperties = null; 

  /**
   * Of these constants, cvapFolder and cvapView do not appear in the array returned by
   * getNodeConstants.
   */
  public static final String cvapFolder = "P1XSYN";
  public static final String cvapView = "LC90";
  public static final String cvapServerExternalName = "PCSNC01";
  public static final String cvapServerCode = "CSXC01";
  public static final String cvapRepository = "P4PT";
  public static final String cvapLibrary = "P11";
  public static final String cvapSession = "2940";
  public static final String cvapUser = "USR0001";
  public static final String cvapGenerationDate = "17/06/02";
  public static final String cvapGenerationTime = "13:45:14";
  public static final String cvapServerVersion = "";


  public NombreDecomptesProxyLv () {
    // The second, third and fourth arguments repeat values given to the properties object below:
    // "0" and "N" as its last two, 1 as its second.
    super("CN23", "0", "N", 1);
  }

  static public VapDependentProxyProperties vapDependentProxyProperties() {
    // The first call builds the object; later calls return that same instance.
    if ( vapDependentProxyProperties == null )
    { vapDependentProxyProperties = new VapDependentProxyProperties(
      true,
      1,
      null,
      null,
      null,
      false,
      false,
      false,
      false,
      "0",
      "N"
    );
    }
    return vapDependentProxyProperties;
  }

  public VapDependentProxyProperties getVapDependentProxyProperties () {
    return vapDependentProxyProperties();
  }

  public String[] getNodeConstants() {
    // Same values, in the same order, as the constants from cvapServerExternalName through
    // cvapServerVersion; a new array is built per call, so one caller's changes do not reach
    // another.
    String[] constants = {
      "PCSNC01",
      "CSXC01",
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

  public NombreDecomptesData detail() {
    // Narrows the inherited detail field to this view's data type; a ClassCastException follows if
    // that field holds another type.
    return (NombreDecomptesData) detail;
  }

  public void getDetailFromDataDescription(
    NombreDecomptesData aData)
      throws LocalException {
      // Only narrows the parameter to this view's data class; the copying and any LocalException
      // come from the base class.
      super.getDetailFromDataDescription(aData);
  }

  protected DataDescription newData() {
    return new NombreDecomptesData();
  }

  protected DataDescription newData(String[] vapjArgs) {

    return new NombreDecomptesData(vapjArgs);
  }
  public NombreDecomptesSelectionCriteria selectionCriteria() {
    return (NombreDecomptesSelectionCriteria) selectionCriteria;
  }

  protected DataGroup newSelectionCriteria() {
    return new NombreDecomptesSelectionCriteria();
  }

  protected DataGroup newSelectionCriteria(String[] vapjArgs) {

    return new NombreDecomptesSelectionCriteria(vapjArgs);
  }

  protected String serverVersion() {
    // Returns the same empty string as cvapServerVersion.
    return "";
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
          propertyChange.addPropertyChangeListener (aListener);
  }

  /**
   * Add a ProxyLvListener.
   */


  public void addProxyLvListener(ProxyLvListener newListener) {

    if ( aProxyLvListener == null ) {
      aProxyLvListener = new Vector();
    }
    // No duplicate check: a listener added twice gets each event twice, and removeProxyLvListener
    // drops one occurrence per call.
    aProxyLvListener.addElement(newListener);
  } // end addProxyLvListener
  /**
   * Fire a ProxyLvEvent.
   */


  protected void firePageAfter() {
    // Before any listener was ever added, firing does nothing.
    if ( aProxyLvListener == null )
    {
      return ;
    }
    // Iterating over a copy lets listeners add or remove registrations during dispatch without
    // disturbing this loop; such changes take effect from the next fire call.
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int index = 0; index < currentSize; index++) {
      tempListener = (ProxyLvListener) targets.elementAt(index);
      if ( tempListener != null ) {
        // Each listener receives its own new event whose source is this proxy.
        tempListener.pageAfter(new ProxyLvEvent(this));
      }
    }
  }
  /**
   * Fire a ProxyLvEvent.
   */


  protected void fireNoPageAfter() {
    // Same dispatch as firePageAfter, differing only in the listener method called; fireNotFound
    // and fireNotRead follow it too.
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
    // An exception from the support or a listener is caught here, so the caller carries on and
    // only a fixed message, without the exception's details, goes to standard error.
    try {
      if ( propertyChange != null ) {
        // PropertyChangeSupport skips the event when old and new values are equal and non-null.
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
    if ( propertyChange != null ) {
      propertyChange.removePropertyChangeListener (aListener);
    }
  }

  /**
   * Remove a ProxyLvListener.
   */


  public void removeProxyLvListener(ProxyLvListener newListener) {

    if ( aProxyLvListener != null ) {
      // Removes only the first entry equal to the argument; an absent listener leaves the list
      // unchanged.
      aProxyLvListener.removeElement(newListener);
    }
  } // end removeProxyLvListener
}
