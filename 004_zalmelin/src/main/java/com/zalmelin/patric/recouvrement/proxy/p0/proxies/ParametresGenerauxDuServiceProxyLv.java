package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ParametresGenerauxDuServiceData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ParametresGenerauxDuServiceDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ParametresGenerauxDuServiceSelectionCriteria;

import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Class ParametresGenerauxDuServiceProxyLv
 */
public class ParametresGenerauxDuServiceProxyLv extends DependentProxyLv  {
  /**
   * fields
   */
  protected transient PropertyChangeSupport propertyChange = null;
  protected transient Vector aProxyLvListener = null;
  private static VapDependentProxyProperties vapDependentProxyProperties = null;
  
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
  public ParametresGenerauxDuServiceProxyLv()
  {
    // The "0", "1" and 20 here are also passed to the shared properties in
    // vapDependentProxyProperties(); the code keeps them equal.
    super("CN09", "0", "1", 20);
  }
  public static VapDependentProxyProperties vapDependentProxyProperties()
  {
    // Created on the first call only and then shared by all instances through the static field.
    if (vapDependentProxyProperties == null) {
      vapDependentProxyProperties = new VapDependentProxyProperties(true, 20, null, null, null, true, false, false, false, "0", "1");
    }
    return vapDependentProxyProperties;
  }

  //////////////////////////////////////////////////////////////////////
  // Accesseurs
  public VapDependentProxyProperties getVapDependentProxyProperties()
  {
    return vapDependentProxyProperties();
  }
  public String [] getNodeConstants()
  {
    // Builds a new array on every call, so callers can alter their copy safely. The entries
    // repeat, in order, cvapServerExternalName through cvapServerVersion, and match
    // ParametresGenerauxDuService1ProxyLv; a change to one of those constants must be made here
    // and there as well.
    String[] constants = {"P0SL005", "0SL005", "P4PT", "P01", "2938", "USER0002", "13/06/02", "15:54:29", ""};
    return constants;
  }
  //////////////////////////////////////////////////////////////////////
  // Detail
  //////////////////////////////////////////////////////////////////////
  public ParametresGenerauxDuServiceData detail()
  {
    // A null detail is returned as null; any type other than ParametresGenerauxDuServiceData
    // raises ClassCastException. newData() here only creates that type.
    return (ParametresGenerauxDuServiceData) super.detail;
  }
  /**
   * getDetailFromDataDescription.
   * Permet la mise a jour du detail du proxy a partir d'un buffer different.
   * @param aData ParametresGenerauxDuServiceData buffer dont est re-copie le contenu dans le detail du proxy.
   * @throws LocalException
   */
  public void getDetailFromDataDescription(ParametresGenerauxDuServiceData aData) throws LocalException
  {
    super.getDetailFromDataDescription(aData);
  }
  protected DataDescription newData()
  {
    return new ParametresGenerauxDuServiceData();
  }
  protected DataDescription newData(String[] values)
  {
    return new ParametresGenerauxDuServiceData(values);
  }
  public ParametresGenerauxDuServiceSelectionCriteria selectionCriteria()
  {
    return (ParametresGenerauxDuServiceSelectionCriteria) super.selectionCriteria;
  }
  protected DataGroup newSelectionCriteria()
  {
    return new ParametresGenerauxDuServiceSelectionCriteria();
  }
  protected DataGroup newSelectionCriteria(String[] values)
  {
    return new ParametresGenerauxDuServiceSelectionCriteria(values);
  }
  protected String serverVersion()
  {
    // Same empty value as cvapServerVersion and the last entry of getNodeConstants().
    return "";
  }
  //////////////////////////////////////////////////////////////////////
  // Gestion des listeners
  //////////////////////////////////////////////////////////////////////

  public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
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
	// Duplicates are not filtered: a listener added twice is notified twice and needs two
	// removals.
	if (aProxyLvListener == null)
	{
		aProxyLvListener  = new Vector();
	}
	aProxyLvListener.addElement(newListener);
  }
  /**
   * fireNotFound.
   * Permet de prevenir les listeners d'un evenement du proxy.
   */
  protected void fireNotFound() {
  if (aProxyLvListener == null) {
         return;
     }
     // The size is read once, so a listener added while the loop runs is first notified on the
     // next event.
     Object[] listeners = aProxyLvListener.toArray();
     int currentSize = listeners.length;
     ProxyLvListener tempListener = null;
     for (int index = 0; index < currentSize; index++) {
         tempListener =(ProxyLvListener)listeners[index];
         // Null entries can exist because addProxyLvListener accepts null, so they are skipped.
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
  if (aProxyLvListener == null) {
         return;
     }
     Object[] listeners = aProxyLvListener.toArray();
     int currentSize = listeners.length;
     ProxyLvListener tempListener = null;
     for (int index = 0; index < currentSize; index++) {
         tempListener =(ProxyLvListener)listeners[index];
         if (tempListener != null) {
             tempListener.notRead(new ProxyLvEvent(this));
         }
     }
  }
  /**
   * If a listener throws, PropertyChangeSupport stops delivering to the remaining listeners, and
   * the exception becomes a fixed message on standard error, not rethrown.
   */
  protected void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
    try {
      if (propertyChange != null) {
        // PropertyChangeSupport sends nothing when the old and new values are equal and non-null.
        propertyChange.firePropertyChange(propertyName, oldValue, newValue);
      }
    }
    catch (Exception e) {
      System.err.println("Exception occured in firePropertyChange");
    }
  }
  public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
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
      // Removes only the first occurrence; an unknown listener or an empty list is a no-op.
      if (aProxyLvListener != null)
      {	aProxyLvListener.removeElement(newListener); }
  }
    //////////////////////////////////////////////////////////////////////////////
    //
    //  methods
    //
    //////////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////
    // Gestion des modifs,
    //////////////////////////////////////////////////////////////////////
    /**
     * newDataUpdate.
     * Creation d'une instance de la classe 'DataUpdate' associee au proxy.
     */
    protected DataDescriptionUpdate newDataUpdate()   {
        return new ParametresGenerauxDuServiceDataUpdate();
    }
    /**
     * newDataUpdate.
     * Creation d'une instance de la classe 'DataUpdate' associee au proxy.
     */
    protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int count)   {
        // Passes all four arguments through unchanged to this proxy's typed update class.
        return new ParametresGenerauxDuServiceDataUpdate(data, newAction, newStamp,  count);
    }
    /**
     * undoLocalUpdate.
     * Inverser la mise a jour precedente.
     * La classe 'DataUpdate' doit etre l'instance cree au moment de la
     * derniere mise a jour qui a reussi.
     * @param ddu la classe associee doit etre une instance a la classe 'DataUpdate' du proxy.
     * @throws LocalException
     */
    public void undoLocalUpdate(ParametresGenerauxDuServiceDataUpdate ddu) throws LocalException {
        // Narrows the parameter to this proxy's update type, so an update built by another proxy
        // is rejected at compile time.
        super.undoLocalUpdate( ddu) ;
    }
}
