package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ProxyLv;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.ControleDossierBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.ControleDossierData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.ControleDossierSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Basic ListView context proxy.
 * <OL>
 * <LI><U>Vap Definition</U> View : <B>L135</B>.
 * <LI> Code : <B>CN28</B>.
 * </OL>
 */

public  class ControleDossierProxyLv extends ReferenceProxyLv {

  ////////////////////////////////////////////////////////////////////////////
  // Base class for event sources
  protected transient PropertyChangeSupport propertyChange = null;
  /**
   * Both listener holders are transient and start out null. They are created on the first add, so
   * a deserialized proxy has no listeners and every fire method returns early until someone
   * registers again.
   */
  protected transient Vector aProxyLvListener = null;
  

  /**
   * Constructor.
   */
  public ControleDossierProxyLv() {
    // The code CN28 matches the Code entry in the class comment. The 20, "0" and "1" given here
    // also appear in vapReferenceProxyProperties, so check both places when changing either.
    super("CN28", "0", "1", 20);
  }
  
  /**
   * Returns the VapReferenceProxyProperties
   */
  private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
  /**
   * Built on the first call, then shared by every instance of this class; every later call returns
   * that same object.
   */
  public static VapReferenceProxyProperties vapReferenceProxyProperties() {
    if ( vapReferenceProxyProperties == null ) {
      // Rows are sorted on the single column CONCLO.
      String[] sortColumnList = { "CONCLO" };
      
      vapReferenceProxyProperties = new VapReferenceProxyProperties( true, 20, 
						      sortColumnList, null, 
						      false, null, "0", "1", true);
    }
    return vapReferenceProxyProperties;
  }

  /**
   * Instance route to the shared static properties, for callers that hold a proxy rather than the
   * class.
   */
  public VapReferenceProxyProperties getVapReferenceProxyProperties() {
    return vapReferenceProxyProperties();
  }

  
  /**
   * Constants for manager node.
   */

  
  // Folder
  public static final String cvapFolder = "P1VUE1";

  // List view
  public static final String cvapView = "L135";

  // Server
  public static final String cvapServerExternalName = "P1SCOCD";
  public static final String cvapServerCode = "1SCOCD";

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
    // The order is positional: external server name, server code, repository, library, session,
    // user, generation date, generation time, server version. A new array is built on each call,
    // so a caller may change it without affecting others.
    String[] retour = {cvapServerExternalName, cvapServerCode, 
               cvapRepository, cvapLibrary, cvapSession, cvapUser,
               cvapGenerationDate, cvapGenerationTime, cvapServerVersion};
    return retour;
  }



  /**
   * Allow access to the detail node.
   * Same as <CODE>(<I>nameOfDetailNode</I>) this.detail</CODE>.
   */
  public ControleDossierData detail() {
     // Throws ClassCastException unless the inherited detail field holds a ControleDossierData.
     return (ControleDossierData)detail;
  }

  /**
   * Read the detail fields.
   */
  public void getDetailFromDataDescription(ControleDossierData aData) throws LocalException {
    // Typed overload. It only narrows the parameter to ControleDossierData and hands it to the
    // inherited method.
    super.getDetailFromDataDescription(aData);
  } 

  /**
   * Constructor for a Detail Data Description.
   */
  protected DataDescription newData() {
    // Each call returns a new, separate data object.
    return new ControleDossierData();
  }

  /**
   * Constructor for a Detail Data Description.
   */
  protected DataDescription newData(String[] key) {
    return new ControleDossierData(key);
  }
  
   


  /**
   * Allow access to the selection criteria node.
   * Same as <CODE>(<I>nameOfSelectionCriteriaNode</I>) this.selectionCriteria</CODE>.
   */
  public ControleDossierSelectionCriteria selectionCriteria() {
     // Throws ClassCastException unless selectionCriteria holds a
     // ControleDossierSelectionCriteria.
     return (ControleDossierSelectionCriteria)selectionCriteria;
  }
  
  /**
   * Constructor for a Selection Criteria DataGroup.
   */
  protected DataGroup newSelectionCriteria() {
    return new ControleDossierSelectionCriteria();
  };

  /**
   * Constructor for a Selection Criteria DataGroup.
   */
  protected DataGroup newSelectionCriteria(String[] key) {
    return new ControleDossierSelectionCriteria(key);
  };
  
  
  /**
   * Return the server version. 
   */
  protected String serverVersion() {
    return cvapServerVersion;
  }

 

  /**
   * Allow access to the reference user context node.
   * Same as <CODE>(<I>nameOfReferenceUserContextNode</I>) this.referenceUserContext</CODE>.
   */
  public ControleDossierBuffer referenceUserContext() {
     // Throws ClassCastException unless referenceUserContext holds a ControleDossierBuffer.
     return (ControleDossierBuffer)referenceUserContext;
  }
  

  /**
   * Constructor for a Reference User Context DataGroup.
   */
  protected DataGroup newReferenceUserContext() {
    return new ControleDossierBuffer();
  };

  /**
   * Constructor for a Reference User Context DataGroup.
   */
  protected DataGroup newReferenceUserContext(String[] key) {
    return new ControleDossierBuffer(key);
  };


   /**
   * After a selection of a row, compute automatically the 
   * referenceUserContext from the detail buffer.
   */
  public void transferReferenceFromSelectedRow(ControleDossierData data) throws LocalException {
    // Typed overload that passes the selected row unchanged to the inherited method.
    super.transferReferenceFromSelectedRow(data);
  }     
  
  
  

  /**
   * Generated:
   * Leave the possibility to listen property change event on the proxy. 
   */
  public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
    // The support object is created under the object lock, so two threads adding the first
    // listener end up sharing one instance.
    if( propertyChange == null )
      propertyChange = new PropertyChangeSupport(this);
    propertyChange.addPropertyChangeListener(listener);
  }

  /**
   * Generated:
   * Leave the possibility to listen property change event on the proxy. 
   */
  public void addProxyLvListener(ProxyLvListener newListener) {
    // Vector keeps duplicates, so a listener added twice is notified twice. A null listener is
    // stored but skipped when events fire.
    if( aProxyLvListener == null )
      aProxyLvListener = new Vector();
    aProxyLvListener.addElement(newListener);
  }

  /**
   * Generated:
   * Leave the possibility to listen property change event on the proxy. 
   */
  protected void firePageAfter() {
    if( aProxyLvListener == null )
      return;
    // The size is read once before the loop. Each listener gets its own new event with this proxy
    // as source, and null entries are passed over. The other fire methods dispatch the same way.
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
    // An Exception thrown by a listener stops delivery to the listeners after it. It is reported
    // only on System.err and never reaches the caller. PropertyChangeSupport sends nothing when
    // the old and new values are equal and non-null.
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
    // Before the first add there is nothing to remove, and the call does nothing.
    if( propertyChange != null )
      propertyChange.removePropertyChangeListener(listener);
  }

  
  /**
   * Generated:
   * Leave the possibility to listen property change event on the proxy. 
   */
  public void removeProxyLvListener(ProxyLvListener newListener) {
    // removeElement drops only the first equal entry, so a listener added twice stays registered
    // once.
    if( aProxyLvListener != null )
      aProxyLvListener.removeElement( newListener);
  }
} //ControleDossierProxyLv
