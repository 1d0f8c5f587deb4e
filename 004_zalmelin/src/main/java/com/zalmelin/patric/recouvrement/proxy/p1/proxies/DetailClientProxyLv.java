package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionVector;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.Folder;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ProxyLv;
import com.ibm.vap.generic.VapFolderProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.DetailClientBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.DetailClientData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.DetailClientSelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.DetailClientTableModel;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

/**
 * Folder.
 * <OL>
 * <LI><U>Vap Definition</U> Folder : <B>1DOSS2</B>, View : <B>L121</B>
 * <LI> Repository : <B>P4PT</B>.
 * </OL>
 */

public  class DetailClientProxyLv extends Folder {

  ////////////////////////////////////////////////////////////////////////////
  // Base class for event sources
  protected transient PropertyChangeSupport propertyChange = null;
  /**
   * Transient and null until the first add, so a deserialized folder starts with no listeners. The
   * table model field is not transient and is kept.
   */
  protected transient Vector aProxyLvListener = null;
  
 /**
  * Table model, refreshed whenever the "rows" property changes.
  */
  PacbaseTableModel model = new DetailClientTableModel();
  

  /**
   * Constructor.
   */
  public DetailClientProxyLv() {
    // The folder code CN00 and the 20 also appear in vapFolderProperties.
    super("CN00", "0", "N", 20);
  }

  /**
   * Constructor for the given host.
   */
  public DetailClientProxyLv(String host) {
    // Same as the default constructor, with the host passed on as a fifth argument.
    super("CN00", "0", "N", 20, host);
  }
  
  /**
   * Returns the VapFolderProperties
   */
  private static VapFolderProperties vapFolderProperties = null;
  /**
   * Built on the first call and shared by every instance. Its locale is fixed to Locale.FRENCH
   * whatever the default locale is.
   */
  public static VapFolderProperties vapFolderProperties() {
    if ( vapFolderProperties == null ) {
      vapFolderProperties = new VapFolderProperties( true, 20, 
              null, null, 
              null,  
              false, 
              false, false, 
              false, false, 
              false, false, 
              true, 
              false, 
              Locale.FRENCH,
              false
            );
    }
    return vapFolderProperties;
  }

  public VapFolderProperties getVapFolderProperties() {
    return vapFolderProperties();
  }
  
  
  /**
   * Constants for manager node.
   */

  
  // Services manager
  public static final String cvapServicesManagerExternalName = "P1DOSS2";

  // Folder 
  public static final String cvapFolderCode = "1DOSS2";
  public static final String cvapFolder = "P1VUE2";

  // Server
  public static final String cvapView = "L121";
  public static final String cvapServerExternalName = "P1SDE02";
  public static final String cvapServerCode = "1SDE02";

  // Patrimoine/catalogue
  public static final String cvapRepository = "P4PT";
  public static final String cvapLibrary = "P11";

  // Informations ged√©es durant la version de la vue
  public static final String cvapSession = "2631";
  public static final String cvapUser = "USR0001";
  public static final String cvapGenerationDate = "15/10/01";
  public static final String cvapGenerationTime = "08:43:16";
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
    // Positional: external server name, server code, repository, library, session, user,
    // generation date, generation time, server version. A new array is built each call.
    String[] retour = {cvapServerExternalName, cvapServerCode, 
               cvapRepository, cvapLibrary, cvapSession, cvapUser,
               cvapGenerationDate, cvapGenerationTime, cvapServerVersion};
    return retour;
  }

  /**
   * Allow access to the detail node.
   * Same as <CODE>(<I>nameOfDetailNode</I>) this.detail</CODE>.
   */
  public DetailClientData detail() {
     // Throws ClassCastException unless detail holds a DetailClientData.
     return (DetailClientData)detail;
  }

  /**
   * Read the detail fields.
   */
  public void getDetailFromDataDescription(DetailClientData aData) throws LocalException {
    // Typed overload that only narrows the parameter before delegating.
    super.getDetailFromDataDescription(aData);
  } 

  /**
   * Constructor for a Detail Data Description.
   */
  protected DataDescription newData() {
    return new DetailClientData();
  }

  /**
   * Constructor for a Detail Data Description.
   */
  protected DataDescription newData(String[] key) {
    return new DetailClientData(key);
  }

   


  /**
   * Allow access to the selection criteria node.
   * Same as <CODE>(<I>nameOfSelectionCriteriaNode</I>) this.selectionCriteria</CODE>.
   */
  public DetailClientSelectionCriteria selectionCriteria() {
     // Throws ClassCastException unless selectionCriteria holds a DetailClientSelectionCriteria.
     return (DetailClientSelectionCriteria)selectionCriteria;
  }
  
  /**
   * Constructor for a Selection Criteria DataGroup.
   */
  protected DataGroup newSelectionCriteria() {
    return new DetailClientSelectionCriteria();
  };

  /**
   * Constructor for a Selection Criteria DataGroup.
   */
  protected DataGroup newSelectionCriteria(String[] key) {
    return new DetailClientSelectionCriteria(key);
  };
  
  /**
   * Return the server version. 
   */
  protected String serverVersion() {
    return cvapServerVersion;
  }
  
  
  
  
  
  /**
   * Constants for the Folder Node
   * <OL>
   * <LI>Services Manager
   * <LI>Folder code
   * <LI>Repository    
   * <LI>Library    
   * <LI>Generation Session    
   * <LI>Generation User    
   * <LI>Generation Date
   * <LI>Generation Time    
   * <LI>Folder
  * </OL>
   */
  public String[] getFolderConstants() {
    // Same middle entries as getNodeConstants. Here the first two are the services manager and the
    // folder code, and the last is cvapFolder instead of the server version, so callers must not
    // mix up the two arrays.
    String[] retour = { cvapServicesManagerExternalName, cvapFolderCode, 
               cvapRepository, cvapLibrary, cvapSession, cvapUser,
               cvapGenerationDate, cvapGenerationTime, cvapFolder};
    return retour;
  }

  /**
   * Allow access to the folder name.
   */
  protected String folderName() {
    // Returns the folder code 1DOSS2, not cvapFolder.
    return cvapFolderCode;
  }
  
  /**
   * Allow access to the folder user context node.
   * Same as <CODE>(<I>nameOfFolderUserContextNode</I>) this.folderUserContext</CODE>.
   */
  public DetailClientBuffer folderUserContext() {
     // Throws ClassCastException unless folderUserContext holds a DetailClientBuffer.
     return (DetailClientBuffer)folderUserContext;
  };
  
  /**
   * Constructor for a Folder User Context DataGroup.
   */
  protected DataGroup newFolderUserContext() {
    return new DetailClientBuffer();
  };

  /**
   * Constructor for a Folder User Context  DataGroup.
   */
  protected DataGroup newFolderUserContext(String[] key) {
    return new DetailClientBuffer(key);
  };

  /**
   * Returns the pcv version of the folder.
   */
  protected String getPcvVersion() {
    return "250";
  }
  
  /**
   * Generated:
   * Leave the possibility to listen property change event on the proxy. 
   */
  public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
    // The support object is created under the object lock, so concurrent first adds share a single
    // instance.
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
    // Duplicates stay and are each notified. A null entry is stored but skipped when events fire.
    aProxyLvListener.addElement(newListener);
  }

  /**
   * Generated:
   * Leave the possibility to listen property change event on the proxy. 
   */
  protected void fireAboutToChangeSelection() {
    if( aProxyLvListener == null )
      return;
    // The size is read once. Each non-null listener gets a new event with this proxy as source.
    // The page and read methods below dispatch the same way.
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for( int index=0; index<currentSize; index++ ){
      tempListener = (ProxyLvListener)targets.elementAt(index);
      if( tempListener!= null ){
        tempListener.aboutToChangeSelection( new ProxyLvEvent(this) );
      }
    }
  }
  
  /**
   * Generated:
   * Leave the possibility to listen property change event on the proxy. 
   */
  protected void firePageAfter() {
    if( aProxyLvListener == null )
      return;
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
  protected void firePageBefore() {
    if( aProxyLvListener == null )
      return;
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for( int index=0; index<currentSize; index++ ){
      tempListener = (ProxyLvListener)targets.elementAt(index);
      if( tempListener!= null ){
        tempListener.pageBefore( new ProxyLvEvent(this) );
      }
    }
  }
    
    /**
   * Generated:
   * Leave the possibility to listen property change event on the proxy. 
   */
  protected void fireNoPageBefore() {
    if( aProxyLvListener == null )
      return;
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for( int index=0; index<currentSize; index++ ){
      tempListener = (ProxyLvListener)targets.elementAt(index);
      if( tempListener!= null ){
        tempListener.noPageBefore( new ProxyLvEvent(this) );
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
    try{
       // The "rows" change reaches the table model before any listener, so listeners already see
       // the new rows in it. A null propertyName throws here, and the outer catch then stops every
       // listener from being notified.
       if ( propertyName.equals("rows") ) {
         // A value that is not a DataDescriptionVector, a null model, or any Throwable from
         // setRows is ignored, so the listeners are still notified.
         try{
           model.setRows((DataDescriptionVector)newValue);
         }
         catch(Throwable t) {}
       }          
      // A listener's Exception stops delivery to the remaining listeners and goes only to
      // System.err. Equal non-null old and new values send no event.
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
    // With no listener ever added, removal does nothing.
    if( propertyChange != null )
      propertyChange.removePropertyChangeListener(listener);
  }

  
  /**
   * Generated:
   * Leave the possibility to listen property change event on the proxy. 
   */
  public void removeProxyLvListener(ProxyLvListener newListener) {
    // Removes only the first equal entry.
    if( aProxyLvListener != null )
      aProxyLvListener.removeElement( newListener);
  }


  /** Returns the table model.
  */
  public PacbaseTableModel getTableModel() {
      // The model is created with the object and is replaced only through setTableModel.
      return model;
  }

  public void setTableModel(PacbaseTableModel ptm) {
    // The previous model is kept so listeners get both values. Setting the same model again sends
    // no event, because the values are equal. Setting null leaves later "rows" updates with no
    // model to refresh.
    PacbaseTableModel oldValue = model;
    model = ptm;
    firePropertyChange("tableModel", oldValue, model);
  }
} //DetailClientProxyLv
