package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifD_ouvertureData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifD_ouvertureDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifD_ouvertureSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
        *  Cette classe implemente un proxy Visual Age de type List View
*/

public  class VueLogiqueMotifD_ouvertureProxyLv extends DependentProxyLv {

/* Le determinant Vecto aProxyLvListener et PropertyChangeSupport propertyChange sont necessaires pour qu'un objet JAVA
supporte les interfaces des composants graphiques "standard" et les operations qui en resultent
*/
    transient protected PropertyChangeSupport propertyChange =null;
    /**
     * Both listener holders are transient and start null, so a deserialized proxy has no listeners
     * until one is added again. Every method that uses them checks for null first.
     */
    transient protected Vector aProxyLvListener=null;
/**
 * One instance is shared by every proxy of this class. It is built on the first call to
 * vapDependentProxyProperties().
 */
private static VapDependentProxyProperties vapDependentProxyProperties = null;
/* Ce qui suit concerne la table "source" du proxy et sert a la generation des interfaces graphiques correspondantes.
*/
/**
* Nom VA du Dossier de la version "source" de ce proxy
    */
public static final String cvapFolder = "P0VUE1";
/**
* Nom VA de la vue "source" de ce proxy 
    */
public static final String cvapView = "L166";
/**
* Nom VA utilise par PAA pour le design-time
    */
public static final String cvapServerExternalName = "P1SL166";
/**
* Code Serveur de la vue "source"
    */
public static final String cvapServerCode = "1SL166";
/**
    * Environnement de la Vue
    */
public static final String cvapRepository = "P4PT";
/**
* Bibliotheque de la Vue
    */
public static final String cvapLibrary = "P01";
/**
* Session VisualAge utilisee pour le design time
    */
public static final String cvapSession = "2938";
/**
* User Visual Age
    */
public static final String cvapUser = "UTIL001";
/**
* Date de derniere generation (DiD)
    */
public static final String cvapGenerationDate = "13/06/02";
/**
* Heure de derniere generation (DiD)
    */
public static final String cvapGenerationTime = "15:54:29";
/**
* Version Vive Maker
    */
public static final String cvapServerVersion = "";

/**
* Transaction Proxy constructor
    */
public  VueLogiqueMotifD_ouvertureProxyLv() {
    // The values 20, "0" and "1" passed here also appear in the vapDependentProxyProperties() call
    // below.
    super("CN23","0","1",20);
    }

public static VapDependentProxyProperties vapDependentProxyProperties() {
    // The first caller creates the properties object and later callers get that same object back.
    if (vapDependentProxyProperties==null) {
        vapDependentProxyProperties=new VapDependentProxyProperties(true,20,null,null,
                    null,true,false,false,false,"0","1");
        }
    return vapDependentProxyProperties;
}

public VapDependentProxyProperties getVapDependentProxyProperties() {
    return vapDependentProxyProperties();
}

        public String[] getNodeConstants() {
                // A new array is built on each call, so callers may change it freely. cvapFolder
                // and cvapView are not part of it.
                String tmpSt[]={cvapServerExternalName,
                                cvapServerCode,
                                cvapRepository,
                                cvapLibrary,
                                cvapSession,
                                cvapUser,
                                cvapGenerationDate,
                                cvapGenerationTime,
                                cvapServerVersion};
          return tmpSt;
    }

/* Doit etre declare par chaque type de Proxy. Indispensable a l'execution mais egalement pour la generation graphique.
    */
public VueLogiqueMotifD_ouvertureData detail() {
    // The cast holds for objects built by newData(). Any other type held in detail throws
    // ClassCastException here.
    return (VueLogiqueMotifD_ouvertureData) detail;
}

public void getDetailFromDataDescription(VueLogiqueMotifD_ouvertureData aData)
    throws LocalException {
    super.getDetailFromDataDescription(aData);
}

protected  DataDescription newData() {
    return new VueLogiqueMotifD_ouvertureData();
}

protected  DataDescription newData(String [] values) {
    return new VueLogiqueMotifD_ouvertureData(values);
}

/* Doit etre declare par chaque type de Proxy. Indispensable a l'execution mais egalement pour la generation graphique.
    */
public  VueLogiqueMotifD_ouvertureSelectionCriteria selectionCriteria() {
    // The cast matches the type built by newSelectionCriteria().
    return (VueLogiqueMotifD_ouvertureSelectionCriteria) selectionCriteria;
}

protected  DataGroup newSelectionCriteria() {
    return new VueLogiqueMotifD_ouvertureSelectionCriteria();
}

protected  DataGroup newSelectionCriteria(String [] values) {
    return new VueLogiqueMotifD_ouvertureSelectionCriteria(values);
}

/* Doit etre declare par chaque type de Proxy. Indispensable a l'execution mais egalement pour la generation graphique.
    */
protected String serverVersion() {
    return cvapServerVersion;
}

  /**

  Adds a PropertyChangeListener to the listener list.
  The listener is registered for all properties. <br>

  */

  public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange == null) {
      // Created on the first registration, with this proxy as the event source.
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener (listener);
  }

  /**

  Adds a ProxyLv Listener to the listener list.
  La liste des listeners pour les differents evenements possible est geree dynamiquement.

  */

  public void addProxyLvListener(ProxyLvListener newListener) {
      if (aProxyLvListener==null) {
          // The list is created on the first registration. Duplicates are kept, so a listener
          // added twice is notified twice.
          aProxyLvListener=new Vector();
      }
      aProxyLvListener.addElement(newListener);
  }


/**
 * Generates notification to ProxyLv Listeners
 */

  protected void fireNotFound() {
     if (aProxyLvListener==null) {
         return;
      };
     // The size is read once, so a listener added during the loop waits for the next event. Null
     // entries are skipped, and each listener gets its own ProxyLvEvent.
     Vector targets = (Vector)aProxyLvListener.clone();
     int currentSize=targets.size();
     ProxyLvListener  tempListener=null;
    for (int index = 0; index < currentSize; index++) {

      tempListener= (ProxyLvListener) targets.elementAt(index);
      if (tempListener != null) {
          tempListener.notFound( new ProxyLvEvent(this));
        }
     }
  }


/**
 * Generates notification to ProxyLv Listeners
 */

  protected void fireNotRead() {
     if (aProxyLvListener==null) {
         return;
      };
     // Same dispatch rules as fireNotFound().
     Vector targets = (Vector)aProxyLvListener.clone();
     int currentSize=targets.size();
     ProxyLvListener  tempListener=null;
    for (int index = 0; index < currentSize; index++) {

      tempListener= (ProxyLvListener) targets.elementAt(index);
      if (tempListener != null) {
          tempListener.notRead( new ProxyLvEvent(this));
        }
     }
  }

/**
 * Generates notification to PropertyChange Listeners
 */
  protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    // Nothing is sent before the first addPropertyChangeListener call, and nothing is sent for
    // equal non-null values. A listener exception ends the remaining notifications and is only
    // printed, never rethrown.
    try {
      if (propertyChange != null) {
        propertyChange.firePropertyChange(propertyName, oldValue, newValue);
      }
    } catch (Exception e) {
      System.err.println ("Exception occured in firePropertyChange");
    }
  }

  /**

  Removes a PropertyChangeListener from the listener list.
  The listener is removed for all properties. <br>

  */

  public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener (listener);
    }
  }


   /**

   Removes a ProxyLv Listener from the listener list.

   */

  public void removeProxyLvListener(ProxyLvListener newListener) {
      if (aProxyLvListener != null) {
              // Only the first matching entry is removed.
              aProxyLvListener.removeElement(newListener);
      }
  }

protected DataDescriptionUpdate newDataUpdate() {
    // Update records built here have the concrete type that undoLocalUpdate() below accepts.
    return new VueLogiqueMotifD_ouvertureDataUpdate();
}

protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp,
    int count) {
    // All four arguments are passed through unchanged.
    return new VueLogiqueMotifD_ouvertureDataUpdate(data, newAction, newStamp,
        count);
}

public void undoLocalUpdate(VueLogiqueMotifD_ouvertureDataUpdate ddu) throws LocalException {
    // Typed overload that only delegates to the superclass.
    super.undoLocalUpdate(ddu);
}
    
} //Fin de la classe Proxy
