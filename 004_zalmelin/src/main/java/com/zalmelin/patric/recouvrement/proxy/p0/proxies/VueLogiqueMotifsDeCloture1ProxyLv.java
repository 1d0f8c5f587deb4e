package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeCloture1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeCloture1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeCloture1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
        *  Cette classe implemente un proxy Visual Age de type List View
*/

public  class VueLogiqueMotifsDeCloture1ProxyLv extends ReferenceProxyLv {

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
     * vapReferenceProxyProperties().
     */
    private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
/* Ce qui suit concerne la reference "source" du proxy et sert a la generation des interfaces graphiques correspondantes.
*/
/**
* Nom VA du Dossier de la version "source" de ce proxy
    */
public static final String cvapFolder = "P0VUE1";
/**
* Nom VA de la vue "source" de ce proxy 
    */
public static final String cvapView = "L167";
/**
* Nom VA utilise par PAA pour le design-time
    */
public static final String cvapServerExternalName = "P1SL167";
/**
* Code Serveur de la vue "source"
    */
public static final String cvapServerCode = "1SL167";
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
* Version Vview Maker
    */
public static final String cvapServerVersion = "";

/**
* Transaction Proxy constructor
    */
public  VueLogiqueMotifsDeCloture1ProxyLv() {
    // The values 20, "0" and "1" passed here also appear in the vapReferenceProxyProperties() call
    // below.
    super("CN26","0","1",20);
    }

public static VapReferenceProxyProperties vapReferenceProxyProperties() {
        // The first caller creates the properties object and later callers get that same object
        // back.
        if (vapReferenceProxyProperties==null) {
                        vapReferenceProxyProperties=new VapReferenceProxyProperties(true,20,null,null,
                                    true,null,"0","1",true);
        }
    return vapReferenceProxyProperties;
}

public VapReferenceProxyProperties getVapReferenceProxyProperties() {
    // Delegates to the static accessor so that every instance sees the one shared object.
    return vapReferenceProxyProperties();
}

        public String[] getNodeConstants() {
                // A new array is built on each call, so a caller can change it without affecting
                // any other caller. cvapFolder and cvapView are not part of it.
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
public VueLogiqueMotifsDeCloture1Data detail() {
    // The cast holds for objects built by newData(). Any other type held in detail throws
    // ClassCastException here.
    return (VueLogiqueMotifsDeCloture1Data) detail;
}

public void getDetailFromDataDescription(VueLogiqueMotifsDeCloture1Data aData)
    throws LocalException {
    // Only narrows the parameter type. The behaviour is entirely the superclass's.
    super.getDetailFromDataDescription(aData);
}

protected  DataDescription newData() {
    return new VueLogiqueMotifsDeCloture1Data();
}

protected  DataDescription newData(String [] values) {
    return new VueLogiqueMotifsDeCloture1Data(values);
}

/* Doit etre declare par chaque type de Proxy. Indispensable a l'execution mais egalement pour la generation graphique.
    */
public  VueLogiqueMotifsDeCloture1SelectionCriteria selectionCriteria() {
    // Same rule as detail(): the cast matches the type built by newSelectionCriteria().
    return (VueLogiqueMotifsDeCloture1SelectionCriteria) selectionCriteria;
}

protected  DataGroup newSelectionCriteria() {
    return new VueLogiqueMotifsDeCloture1SelectionCriteria();
}

protected  DataGroup newSelectionCriteria(String [] values) {
    return new VueLogiqueMotifsDeCloture1SelectionCriteria(values);
}

/* Doit etre declare par chaque type de Proxy. Indispensable a l'execution mais egalement pour la generation graphique.
    */
protected String serverVersion() {
    return cvapServerVersion;
}

/* Doit etre declare par chaque type de Proxy. Indispensable a l'execution mais egalement pour la generation graphique.
    */
    public VueLogiqueMotifsDeCloture1Buffer referenceUserContext() {
    // The cast matches the type built by newReferenceUserContext().
    return (VueLogiqueMotifsDeCloture1Buffer) super.referenceUserContext;
}

/* Doit etre declare par chaque type de Proxy. Indispensable a l'execution mais egalement pour la generation graphique.
    */
protected DataGroup newReferenceUserContext() {
    return new VueLogiqueMotifsDeCloture1Buffer();
}

/* Doit etre declare par chaque type de Proxy. Indispensable a l'execution mais egalement pour la generation graphique.
    */
protected DataGroup newReferenceUserContext(String[] values) {
    return new VueLogiqueMotifsDeCloture1Buffer(values);
}

/* Doit etre declare par chaque type de Proxy. Indispensable a l'execution mais egalement pour la generation graphique.
    */
  public void transferReferenceFromSelectedRow(VueLogiqueMotifsDeCloture1Data aData) throws LocalException {
    // Typed overload that hands the row straight to the superclass.
    super.transferReferenceFromSelectedRow(aData);
  }
  


  /**

  Adds a PropertyChangeListener to the listener list.
  The listener is registered for all properties. <br>

  */

  public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange == null) {
      // Created on the first registration, with this proxy as the source of every event sent.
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
          // The list is created on the first registration. Adding the same listener twice makes it
          // get each event twice.
          aProxyLvListener=new Vector();
      }
      aProxyLvListener.addElement(newListener);
  }


    /**
     * Generates notification to ProxyLv Listeners
     */

  protected void firePageAfter() {
     if (aProxyLvListener==null) {
         return;
      };
     // The size is read once, so a listener added while the loop runs is not notified in this
     // pass. Null entries are skipped, and each listener gets its own ProxyLvEvent.
     Vector targets = (Vector)aProxyLvListener.clone();
     int currentSize=targets.size();
     ProxyLvListener  tempListener=null;
    for (int index = 0; index < currentSize; index++) {

      tempListener= (ProxyLvListener) targets.elementAt(index);
      if (tempListener != null) {
          tempListener.pageAfter( new ProxyLvEvent(this));
        }
     }
  }


    /**
     * Generates notification to ProxyLv Listeners
     */

  protected void fireNoPageAfter() {
     if (aProxyLvListener==null) {
         return;
      };
     // Same dispatch rules as firePageAfter(): size read once, nulls skipped, one event per
     // listener.
     Vector targets = (Vector)aProxyLvListener.clone();
     int currentSize=targets.size();
     ProxyLvListener  tempListener=null;
    for (int index = 0; index < currentSize; index++) {

      tempListener= (ProxyLvListener) targets.elementAt(index);
      if (tempListener != null) {
          tempListener.noPageAfter( new ProxyLvEvent(this));
        }
     }
  }


/**
 * Generates notification to ProxyLv Listeners
 */

  protected void fireNotFound() {
     if (aProxyLvListener==null) {
         return;
      };
     // Same dispatch rules as firePageAfter().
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
     // Same dispatch rules as firePageAfter().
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
    // Nothing is sent before the first addPropertyChangeListener call. PropertyChangeSupport sends
    // no event when the old and new values are equal and non-null. An exception from a listener
    // ends the remaining notifications, is reported only on the error stream and never reaches the
    // caller.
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
    // Does nothing if no property listener was ever registered.
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener (listener);
    }
  }


   /**

   Removes a ProxyLv Listener from the listener list.

   */

  public void removeProxyLvListener(ProxyLvListener newListener) {
      if (aProxyLvListener != null) {
              // removeElement takes out only the first matching entry. A listener added twice
              // therefore stays registered once.
              aProxyLvListener.removeElement(newListener);
      }
  }

} //Fin de la classe Proxy
