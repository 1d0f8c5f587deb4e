package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ProxyLv;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.CreClientsModifDossierData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.CreClientsModifDossierDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.CreClientsModifDossierSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Dependent multi row form detail proxy.
 * <OL>
 * <LI><U>Vap Definition</U> Folder : <B>P1VUE1</B>, View : <B>L12D</B>.
 * <LI> Code : <B>CN01</B>.
 * </OL>
 */

public  class CreClientsModifDossierProxyLv extends DependentProxyLv {

  ////////////////////////////////////////////////////////////////////////////
  // Base class for event sources
  protected transient PropertyChangeSupport propertyChange = null;
  /**
   * Both listener holders are transient and null until the first add. After deserialization no
   * listeners remain, and the fire methods return at once.
   */
  protected transient Vector aProxyLvListener = null;
  

  /**
   * Constructor.
   */
  public CreClientsModifDossierProxyLv() {
    // The code CN01 matches the class comment. The 20, "0" and "N" here also appear in
    // vapDependentProxyProperties.
    super("CN01", "0", "N", 20);
  }
  
  /**
   * Returns the VapDependentProxyProperties
   */
  private static VapDependentProxyProperties vapDependentProxyProperties = null;
  /**
   * Created on the first call and shared by all instances; later calls return the same object.
   */
  public static VapDependentProxyProperties vapDependentProxyProperties() {
    if ( vapDependentProxyProperties == null ) {
      vapDependentProxyProperties = new VapDependentProxyProperties( true, 20, 
              null, 
              null, 
              null, 
              true, 
              false, false, 
              false, 
              "0", 
              "N" 
            );
    }
    return vapDependentProxyProperties;
  }

  public VapDependentProxyProperties getVapDependentProxyProperties() {
    return vapDependentProxyProperties();
  }


  /**
   * Constants for manager node.
   */

  
  // Folder
  public static final String cvapFolder = "P1VUE1";

  // List view
  public static final String cvapView = "L12D";

  // Server
  public static final String cvapServerExternalName = "P1SECRE";
  public static final String cvapServerCode = "1SECRE";

  // Patrimoine/catalogue
  public static final String cvapRepository = "P4PT";
  public static final String cvapLibrary = "P11";

  // Informations ged√©es durant la version de la vue
  public static final String cvapSession = "2864";
  public static final String cvapUser = "USR0001";
  public static final String cvapGenerationDate = "08/04/02";
  public static final String cvapGenerationTime = "14:07:25";
  public static final String cvapServerVersion = "";

  /*
    cvapSession            = de 0001 a 9999
    cvapUser               = code utilisateur 
    cvapGenerationDate     = date au format jj/mm/aa
    cvapGenerationTime     = heure au format hh:mm:ss
  */


  /**
   * Returns all the constants
   */
  public String[] getNodeConstants() {
    // Positional order: external server name, server code, repository, library, session, user,
    // generation date, generation time, server version. A new array is built on each call.
    String[] retour = {cvapServerExternalName, cvapServerCode, 
               cvapRepository, cvapLibrary, cvapSession, cvapUser,
               cvapGenerationDate, cvapGenerationTime, cvapServerVersion};
    return retour;
  }



  /**
   * Allow access to the detail node.
   * Same as <CODE>(<I>nameOfDetailNode</I>) this.detail</CODE>.
   */
  public CreClientsModifDossierData detail() {
     // Throws ClassCastException unless detail holds a CreClientsModifDossierData.
     return (CreClientsModifDossierData)detail;
  }

  /**
   * Read the detail fields.
   */
  public void getDetailFromDataDescription(CreClientsModifDossierData aData) throws LocalException {
    // Typed overload that only narrows the parameter before delegating.
    super.getDetailFromDataDescription(aData);
  } 

  /**
   * Constructor for a Detail Data Description.
   */
  protected DataDescription newData() {
    return new CreClientsModifDossierData();
  }

  /**
   * Constructor for a Detail Data Description.
   */
  protected DataDescription newData(String[] key) {
    return new CreClientsModifDossierData(key);
  }


  /**
   * Allow access to the selection criteria node.
   * Same as <CODE>(<I>nameOfSelectionCriteriaNode</I>) this.selectionCriteria</CODE>.
   */
  public CreClientsModifDossierSelectionCriteria selectionCriteria() {
     // Throws ClassCastException unless selectionCriteria holds a
     // CreClientsModifDossierSelectionCriteria.
     return (CreClientsModifDossierSelectionCriteria)selectionCriteria;
  }
  
  /**
   * Constructor for a Selection Criteria DataGroup.
   */
  protected DataGroup newSelectionCriteria() {
    return new CreClientsModifDossierSelectionCriteria();
  };

  /**
   * Constructor for a Selection Criteria DataGroup.
   */
  protected DataGroup newSelectionCriteria(String[] key) {
    return new CreClientsModifDossierSelectionCriteria(key);
  };
  
  /**
   * Return the server version. 
   */
  protected String serverVersion() {
    return cvapServerVersion;
  }

  /**
   * Generated:
   * Leave the possibility to listen property change event on the proxy. 
   */
  public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
    // The support object is created lazily under the object lock, so concurrent first adds share
    // it.
    if( propertyChange == null )
      propertyChange = new PropertyChangeSupport(this);
    propertyChange.addPropertyChangeListener(listener);
  }

  /**
   * Generated:
   * Leave the possibility to listen property change event on the proxy. 
   */
  public void addProxyLvListener(ProxyLvListener newListener) {
    if( aProxyLvListener == null )
      aProxyLvListener = new Vector();
    // Duplicates are kept and notified once per entry. Null entries are stored but skipped at
    // dispatch.
    aProxyLvListener.addElement(newListener);
  }

  /**
   * Generated:
   * Leave the possibility to listen property change event on the proxy. 
   */
  protected void firePageAfter() {
    if( aProxyLvListener == null )
      return;
    // The size is read once. Every non-null listener receives a new event whose source is this
    // proxy.
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for( int index=0; index<currentSize; index++ ){
      tempListener = (ProxyLvListener)targets.elementAt(index);
      if( tempListener!= null ){
        tempListener.pageAfter( new ProxyLvEvent(this) );
      }
    }
  }
    
    /**
   * Generated:
   * Leave the possibility to listen property change event on the proxy. 
   */
  protected void fireNoPageAfter() {
    if( aProxyLvListener == null )
      return;
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for( int index=0; index<currentSize; index++ ){
      tempListener = (ProxyLvListener)targets.elementAt(index);
      if( tempListener!= null ){
        tempListener.noPageAfter( new ProxyLvEvent(this) );
      }
    }
  }
    
    /**
   * Generated:
   * Leave the possibility to listen property change event on the proxy. 
   */
  protected void fireNotFound() {
    if( aProxyLvListener == null )
      return;
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for( int index=0; index<currentSize; index++ ){
      tempListener = (ProxyLvListener)targets.elementAt(index);
      if( tempListener!= null ){
        tempListener.notFound( new ProxyLvEvent(this) );
      }
    }
  }
    
    /**
   * Generated:
   * Leave the possibility to listen property change event on the proxy. 
   */
  protected void fireNotRead() {
    if( aProxyLvListener == null )
      return;
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for( int index=0; index<currentSize; index++ ){
      tempListener = (ProxyLvListener)targets.elementAt(index);
      if( tempListener!= null ){
        tempListener.notRead( new ProxyLvEvent(this) );
      }
    }
  }
    
  /**
   * Generated:
   * Leave the possibility to listen property change event on the proxy. 
   */
  protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    // A listener's Exception ends delivery for the remaining listeners and is only printed to
    // System.err. Equal non-null old and new values produce no event.
    try{             
      if( propertyChange != null )
        propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
    catch(Exception e) {
      System.err.println("Exception occured in firePropertyChange");
    };
  }

  /**
   * Generated:
   * Leave the possibility to listen property change event on the proxy. 
   */
  public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
    if( propertyChange != null )
      propertyChange.removePropertyChangeListener(listener);
  }

  
  /**
   * Generated:
   * Leave the possibility to listen property change event on the proxy. 
   */
  public void removeProxyLvListener(ProxyLvListener newListener) {
    // Removes only the first matching entry, and does nothing before any listener was added.
    if( aProxyLvListener != null )
      aProxyLvListener.removeElement( newListener);
  }
  
  
  /**
   * Constructor for a Data Description Update.
   * @see com.ibm.vap.generic.DependentProxyLv#newDataUpdate()
   */
  protected DataDescriptionUpdate newDataUpdate() {
    // Each call returns a new, empty update object.
    return new CreClientsModifDossierDataUpdate();
  }

  /**
   * Constructor for a Data Description Update.
   */
  protected DataDescriptionUpdate newDataUpdate(DataDescription data, int action, String stamp, int count){
    // Data, action, stamp and count are passed unchanged to the update constructor.
    return new CreClientsModifDossierDataUpdate(data, action, stamp, count);
  }
  
 
  
  
  /**
   * Undo locally a previously updated node.
   */
  public void undoLocalUpdate(CreClientsModifDossierDataUpdate dataUpdate) throws LocalException {
    // Typed overload that narrows the parameter to CreClientsModifDossierDataUpdate before
    // delegating.
    super.undoLocalUpdate(dataUpdate);
  }  



} //CreClientsModifDossierProxyLv
