/*
 * Serves as a typed reference list proxy for one server view, feeding the generic ReferenceProxyLv
 * base class with this view's own data, selection criteria and buffer instances through its
 * factory overrides. The typed accessors cast the base class's shared fields back to those same
 * types. A static properties object is built once and shared by all instances. Listener
 * registration is lazy: ProxyLv listeners live in a Vector and property listeners in a
 * PropertyChangeSupport, and each fire method does nothing until a listener has been added.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ParametresGenerauxDuService1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ParametresGenerauxDuService1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ParametresGenerauxDuService1SelectionCriteria;

import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Class ParametresGenerauxDuService1ProxyLv
 */
public class ParametresGenerauxDuService1ProxyLv extends ReferenceProxyLv  {
  /**
   * fields
   */
  protected transient PropertyChangeSupport propertyChange = null;
  /**
   * Stays null until the first addProxyLvListener call; each fire method returns at once while it
   * is null.
   */
  protected transient Vector aProxyLvListener = null;
  /**
   * Shared by every instance of this class and built on first use by
   * vapReferenceProxyProperties().
   */
  private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
  
  /**
   * These values repeat the literals in getNodeConstants, so a change here must be made there too.
   */
  public static final String cvapFolder = "P0VUE1";
  public static final String cvapView = "L005";
  public static final String cvapServerExternalName = "P0SL005";
  public static final String cvapServerCode = "0SL005";
  public static final String cvapRepository = "P4PT";
  public static final String cvapLibrary = "P01";
  public static final String cvapSession = "2938";
  public static final String cvapUser = "USER0002";
  public static final String cvapGenerationDate = "13/06/02";
  public static final String cvapGenerationTime = "15:54:29";
  public static final String cvapServerVersion = "";



  //////////////////////////////////////////////////////////////////////
  // Constructors
  public ParametresGenerauxDuService1ProxyLv()
  {
    super("CN10", "0", "1", 20);
  }
  public static VapReferenceProxyProperties vapReferenceProxyProperties()
  {
    if (vapReferenceProxyProperties == null) {
      // Built once with fixed flags; every later call returns this same object.
      vapReferenceProxyProperties = new VapReferenceProxyProperties(true, 20, null, null, true, null, "0", "1", true);
    }
    return vapReferenceProxyProperties;
  }

  //////////////////////////////////////////////////////////////////////
  // Accesseurs
  public VapReferenceProxyProperties getVapReferenceProxyProperties()
  {
    // Delegates to the static factory so all instances report one shared properties object.
    return vapReferenceProxyProperties();
  }
  public String [] getNodeConstants()
  {
    // The order follows cvapServerExternalName through cvapServerVersion; a new array is made on
    // each call, so a caller editing it does not affect others.
    String[] constants = {"P0SL005", "0SL005", "P4PT", "P01", "2938", "USER0002", "13/06/02", "15:54:29", ""};
    return constants;
  }
  //////////////////////////////////////////////////////////////////////
  // Detail
  //////////////////////////////////////////////////////////////////////
  public ParametresGenerauxDuService1Data detail()
  {
    // The cast succeeds only while the inherited detail holds this view's Data type, such as the
    // instances made by newData.
    return (ParametresGenerauxDuService1Data) super.detail;
  }
  /**
   * getDetailFromDataDescription.
   * Permet la mise a jour du detail du proxy a partir d'un buffer different.
   * @param aData ParametresGenerauxDuService1Data buffer dont est re-copie le contenu dans le detail du proxy.
   * @throws LocalException
   */
  public void getDetailFromDataDescription(ParametresGenerauxDuService1Data aData) throws LocalException
  {
    super.getDetailFromDataDescription(aData);
  }
  /**
   * Factory override so the base class builds rows of this view's Data type; the String[] variant
   * fills one from values.
   */
  protected DataDescription newData()
  {
    return new ParametresGenerauxDuService1Data();
  }
  protected DataDescription newData(String[] values)
  {
    return new ParametresGenerauxDuService1Data(values);
  }
  public ParametresGenerauxDuService1SelectionCriteria selectionCriteria()
  {
    return (ParametresGenerauxDuService1SelectionCriteria) super.selectionCriteria;
  }
  protected DataGroup newSelectionCriteria()
  {
    return new ParametresGenerauxDuService1SelectionCriteria();
  }
  protected DataGroup newSelectionCriteria(String[] values)
  {
    return new ParametresGenerauxDuService1SelectionCriteria(values);
  }
  /**
   * Matches cvapServerVersion, which is also empty.
   */
  protected String serverVersion()
  {
    return "";
  }
  //////////////////////////////////////////////////////////////////////
  // Buffer
  //////////////////////////////////////////////////////////////////////
  public ParametresGenerauxDuService1Buffer referenceUserContext()
  {
    // The cast relies on the context being created by newReferenceUserContext below.
    return (ParametresGenerauxDuService1Buffer) super.referenceUserContext;
  }
  protected DataGroup newReferenceUserContext()
  {
    return new ParametresGenerauxDuService1Buffer();
  }
  /**
   * newReferenceUserContext.
   * Creation d'une instance de la classe 'Buffer' associee au proxy.
   * @param values
   */
  protected DataGroup newReferenceUserContext(String[] values) {

    return new ParametresGenerauxDuService1Buffer(values);
  }
  /**
   * transferReferenceFromSelectedRow.
   * Cette methode integre les donnees de la grille dans l'instance
   * 'selectedRow'.
   * @param selectedRow la classe associee doit etre une instance a la classe 'Data' du proxy.
   * @throws LocalException
   */
  public void transferReferenceFromSelectedRow(ParametresGenerauxDuService1Data selectedRow) throws LocalException {
      // The typed parameter limits callers to this proxy's Data class before delegating to the
      // generic transfer.
      super.transferReferenceFromSelectedRow(selectedRow) ;
  }
  //////////////////////////////////////////////////////////////////////
  // Gestion des listeners
  //////////////////////////////////////////////////////////////////////

  public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    // Synchronized so that two threads registering at once share a single support object.
    if (propertyChange == null) {
      propertyChange = new java.beans.PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
  }
  /**
   * addProxyLvListener.
   * Enregistrement d'un observateur d'evenement 'ProxyLv' qui est
   * appele au retour d'une commande specifique.
   * @param newListener
   */
  public void addProxyLvListener(ProxyLvListener newListener) {
	// Vector.addElement keeps duplicates, so a listener added twice is notified twice per event.
	if (aProxyLvListener == null)
	{
		aProxyLvListener  = new Vector();
	}
	aProxyLvListener.addElement(newListener);
  }
  /**
   * firePageAfter.
   * Permet de prevenir les listeners d'un evenement du proxy.
   */
  protected void firePageAfter() {
  if (aProxyLvListener == null) {
         return;
     }
     // Iterating a clone lets a listener add or remove listeners during notification without
     // changing this loop's bounds.
     Vector targets = (Vector)aProxyLvListener.clone();
     int currentSize = targets.size();
     ProxyLvListener tempListener = null;
     for (int index = 0; index < currentSize; index++) {
         tempListener =(ProxyLvListener)targets.elementAt(index);
         // Null entries can be stored by addProxyLvListener, so they are skipped here.
         if (tempListener != null) {
             // Each listener receives its own event object with this proxy as source.
             tempListener.pageAfter(new ProxyLvEvent(this));
         }
     }
  }
  /**
   * fireNoPageAfter.
   * Permet de prevenir les listeners d'un evenement du proxy.
   */
  protected void fireNoPageAfter() {
  // Same snapshot loop as firePageAfter, calling noPageAfter instead.
  if (aProxyLvListener == null) {
         return;
     }
     Vector targets = (Vector)aProxyLvListener.clone();
     int currentSize = targets.size();
     ProxyLvListener tempListener = null;
     for (int index = 0; index < currentSize; index++) {
         tempListener =(ProxyLvListener)targets.elementAt(index);
         if (tempListener != null) {
             tempListener.noPageAfter(new ProxyLvEvent(this));
         }
     }
  }
  /**
   * fireNotFound.
   * Permet de prevenir les listeners d'un evenement du proxy.
   */
  protected void fireNotFound() {
  // Same snapshot loop, calling notFound on each listener.
  if (aProxyLvListener == null) {
         return;
     }
     Vector targets = (Vector)aProxyLvListener.clone();
     int currentSize = targets.size();
     ProxyLvListener tempListener = null;
     for (int index = 0; index < currentSize; index++) {
         tempListener =(ProxyLvListener)targets.elementAt(index);
         if (tempListener != null) {
             tempListener.notFound(new ProxyLvEvent(this));
         }
     }
  }
  /**
   * fireNotRead.
   * Permet de prevenir les listeners d'un evenement du proxy.
   */
  protected void fireNotRead() {
  // Same snapshot loop, calling notRead on each listener.
  if (aProxyLvListener == null) {
         return;
     }
     Vector targets = (Vector)aProxyLvListener.clone();
     int currentSize = targets.size();
     ProxyLvListener tempListener = null;
     for (int index = 0; index < currentSize; index++) {
         tempListener =(ProxyLvListener)targets.elementAt(index);
         if (tempListener != null) {
             tempListener.notRead(new ProxyLvEvent(this));
         }
     }
  }
  protected void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
    try {
      // While no property listener has been registered, nothing is fired.
      if (propertyChange != null) {
        propertyChange.firePropertyChange(propertyName, oldValue, newValue);
      }
    }
    catch (Exception e) {
      // The exception is printed and not rethrown, so the caller carries on after a failing
      // listener.
      System.err.println("Exception occured in firePropertyChange");
    }
  }
  public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    // Removing before any registration is a no-op.
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
    }
  }
  /**
   * removeProxyLvListener.
   * Desenregistrement d'un observateur.
   * @param newListener
   */
  public void removeProxyLvListener(ProxyLvListener newListener) {
      // Vector.removeElement drops only the first matching entry, so a listener added twice must
      // be removed twice.
      if (aProxyLvListener != null)
      {	aProxyLvListener.removeElement(newListener); }
  }
}
