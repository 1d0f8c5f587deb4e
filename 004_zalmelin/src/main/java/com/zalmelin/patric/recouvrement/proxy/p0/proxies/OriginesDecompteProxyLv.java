package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompteData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompteDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompteSelectionCriteria;

import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Class OriginesDecompteProxyLv
 */
public class OriginesDecompteProxyLv extends DependentProxyLv  {
  /**
   * fields
   */
  protected transient PropertyChangeSupport propertyChange = null;
  protected transient Vector aProxyLvListener = null;
  private static VapDependentProxyProperties vapDependentProxyProperties = null;
  
  public static final String cvapFolder = "P0VUEC";
  public static final String cvapView = "LC51";
  public static final String cvapServerExternalName = "PCSLC51";
  public static final String cvapServerCode = "CSLC51";
  public static final String cvapRepository = "P4PT";
  public static final String cvapLibrary = "P01";
  public static final String cvapSession = "2890";
  public static final String cvapUser = "USER0001";
  public static final String cvapGenerationDate = "25/04/02";
  public static final String cvapGenerationTime = "08:35:58";
  public static final String cvapServerVersion = "";



  //////////////////////////////////////////////////////////////////////
  // Constructors
  public OriginesDecompteProxyLv()
  {
    // The "0", "1" and 20 passed here are the same values given to the shared properties in
    // vapDependentProxyProperties(); the code keeps the two in step.
    super("CN12", "0", "1", 20);
  }
  public static VapDependentProxyProperties vapDependentProxyProperties()
  {
    // Created on the first call only and then shared by every instance, since the field is static.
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
    // Builds a new array on every call, so a caller may change its copy without affecting others.
    // The entries repeat, in order, cvapServerExternalName through cvapServerVersion; a change to
    // one of those constants must be made here as well.
    String[] constants = {"PCSLC51", "CSLC51", "P4PT", "P01", "2890", "USER0001", "25/04/02", "08:35:58", ""};
    return constants;
  }
  //////////////////////////////////////////////////////////////////////
  // Detail
  //////////////////////////////////////////////////////////////////////
  public OriginesDecompteData detail()
  {
    // A null detail comes back as null; any type other than OriginesDecompteData in the inherited
    // field raises ClassCastException. newData() here only creates that type.
    return (OriginesDecompteData) super.detail;
  }
  /**
   * getDetailFromDataDescription.
   * Permet la mise à jour du détail du proxy à partir d'un buffer différent.
   * @param aData OriginesDecompteData buffer dont est recopié le contenu dans le détail du proxy.
   * @exception LocalException
   */
  public void getDetailFromDataDescription(OriginesDecompteData aData) throws LocalException
  {
    super.getDetailFromDataDescription(aData);
  }
  protected DataDescription newData()
  {
    return new OriginesDecompteData();
  }
  protected DataDescription newData(String[] values)
  {
    return new OriginesDecompteData(values);
  }
  public OriginesDecompteSelectionCriteria selectionCriteria()
  {
    return (OriginesDecompteSelectionCriteria) super.selectionCriteria;
  }
  protected DataGroup newSelectionCriteria()
  {
    return new OriginesDecompteSelectionCriteria();
  }
  protected DataGroup newSelectionCriteria(String[] values)
  {
    return new OriginesDecompteSelectionCriteria(values);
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
    // Support is created on first registration only, so firing and removal check for null first.
    if (propertyChange == null) {
      propertyChange = new java.beans.PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
  }
  /**
   * addProxyLvListener.
   * Enregistrement d'un observateur d'événement 'ProxyLv' qui est
   * appelé au retour d'une commande spécifique.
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
   * Permet de prevenir les listener d'un évènement du proxy.
   */
  protected void fireNotFound() {
  if (aProxyLvListener == null) {
         return;
     }
     // The size is read once, so a listener added while the loop runs is first notified on the
     // next event.
     Vector targets = (Vector)aProxyLvListener.clone();
     int currentSize = targets.size();
     ProxyLvListener tempListener = null;
     for (int index = 0; index < currentSize; index++) {
         tempListener =(ProxyLvListener)targets.elementAt(index);
         // addProxyLvListener accepts null, so null entries are skipped here instead of failing
         // the notification.
         if (tempListener != null) {
             tempListener.notFound(new ProxyLvEvent(this));
         }
     }
  }
  /**
   * fireNotRead.
   * Permet de prevenir les listener d'un évènement du proxy.
   */
  protected void fireNotRead() {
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
    // If a listener throws, PropertyChangeSupport stops delivering to the remaining listeners, and
    // the exception is reduced to a fixed message on standard error and not rethrown.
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
   * Désenregistrement d'un observateur.
   * @param newListener
   */
  public void removeProxyLvListener(ProxyLvListener newListener) {
      // Removes only the first occurrence; removing a listener never added, or before any was
      // added, does nothing.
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
     * Création d'une instance de la classe 'DataUpdate' associée au proxy.
     */
    protected DataDescriptionUpdate newDataUpdate()   {
        return new OriginesDecompteDataUpdate();
    }
    /**
     * newDataUpdate.
     * Création d'une instance de la classe 'DataUpdate' associée au proxy.
     */
    protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int count)   {
        return new OriginesDecompteDataUpdate(data, newAction, newStamp,  count);
    }
    /**
     * undoLocalUpdate.
     * Inverser la mise a jour precedente.
     * La classe 'DataUpdate' doit etre l'instance cree au moment de la
     * derniere mise a jour qui a reussi.
     * @param ddu la classe associee doit etre une instance a la classe 'DataUpdate' du proxy.
     * @exception LocalException
     */
    public void undoLocalUpdate(OriginesDecompteDataUpdate ddu) throws LocalException {
        super.undoLocalUpdate( ddu) ;
    }
}
