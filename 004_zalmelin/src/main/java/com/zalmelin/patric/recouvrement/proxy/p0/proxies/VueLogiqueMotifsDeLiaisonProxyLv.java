package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeLiaisonData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeLiaisonDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeLiaisonSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Typed dependent proxy for one logical view. The base class drives the exchanges and calls the
 * factory methods below to build this view's data, criteria and update objects.
 */
public class VueLogiqueMotifsDeLiaisonProxyLv extends DependentProxyLv
{

protected transient PropertyChangeSupport propertyChange = null;
protected transient Vector aProxyLvListener = null;

/**
 * Shared by every instance of this class and built on first request.
 */
private static VapDependentProxyProperties vapDependentProxyProperties = null;

public static final String cvapFolder = "P0VUE1";
/**
 * Same view and server constants as VueLogiqueMotifsDeLiaison1ProxyLv. This one is the dependent
 * proxy, with local updates.
 */
public static final String cvapView = "L168";
public static final String cvapServerExternalName = "P1SL168";
public static final String cvapServerCode = "1SL168";
public static final String cvapRepository = "P4PT";
public static final String cvapLibrary = "P01";
public static final String cvapSession = "2938";
public static final String cvapUser = "UTIL001";
public static final String cvapGenerationDate = "13/06/02";
public static final String cvapGenerationTime = "15:54:29";
public static final String cvapServerVersion = "";

/**
 * ConstructeurPServer.
 */
public VueLogiqueMotifsDeLiaisonProxyLv()
  {
  // The 20 and the "0", "1" pair are repeated as literals in vapDependentProxyProperties, so
  // change them in both places together.
  super ( "CN27" , "0" , "1" , 20 );
  } 

/**
 * Retourne les informations proxy.
 *
 * @return VapDependentProxyProperties
 */
public static VapDependentProxyProperties vapDependentProxyProperties()
  {
  // Built only once. Later calls return the same object.
  if ( vapDependentProxyProperties == null )
    vapDependentProxyProperties = new VapDependentProxyProperties ( true,20,null, null, null, true, false, false, false, "0", "1" );
  return vapDependentProxyProperties;
  } 

/**
 * Retourne les informations proxy.
 *
 * @return VapDependentProxyProperties
 */
public VapDependentProxyProperties getVapDependentProxyProperties()
  {
  return vapDependentProxyProperties();
  } 

/**
 * Retourne les constantes de compilation noeud utiles au runtime.
 *
 */
public String [] getNodeConstants(){
  // Same values, in the same order, as cvapServerExternalName through cvapServerVersion, so edit
  // both together. A new array is built on each call.
  String [] constants = { "P1SL168" , "1SL168" , "P4PT" , "P01" , "2938" , "UTIL001" , "13/06/02" , "15:54:29" , "" };
  return constants;
}

// ***************************************** Accesseurs *****************************************

/**
 * Accesseur sur Detail.
 *
 * @return VueLogiqueMotifsDeLiaisonData
 */
public VueLogiqueMotifsDeLiaisonData detail()
  {
  // The cast holds as long as detail was filled through newData below. Any other DataDescription
  // type here throws ClassCastException.
  return (VueLogiqueMotifsDeLiaisonData) detail;
  } 

/**
 * impression d'un détail à partir d'une DataDescription.
 * @param aData donnée à placer dans le détail.
 * @exception LocalException
 */
public void getDetailFromDataDescription(VueLogiqueMotifsDeLiaisonData aData)throws LocalException
  {
  super.getDetailFromDataDescription(aData);
  }
/**
 * Retourne l'instance de detail.
 * Constructeur par défaut.
 *
 * @return VueLogiqueMotifsDeLiaisonData.
 */
protected DataDescription newData()
  {
  return new VueLogiqueMotifsDeLiaisonData();
  } 
/**
 * Retourne l'instance de data.
 * Constructeur par valeurs.
 *
 * @return VueLogiqueMotifsDeLiaisonData.
 */
protected DataDescription newData(String [] values)
  {
  return new VueLogiqueMotifsDeLiaisonData(values);
  } 

/**
 * Accesseur sur Critères de sélection.
 *
 * @return VueLogiqueMotifsDeLiaisonSelectionCriteria.
 */
public VueLogiqueMotifsDeLiaisonSelectionCriteria selectionCriteria()
  {
  // Same rule as detail(): the object must come from newSelectionCriteria.
  return (VueLogiqueMotifsDeLiaisonSelectionCriteria) selectionCriteria;
  } 
/**
 * Instanciation des Critères de sélection.
 * Constructeur par défaut.
 *
 * @return DataGroup.
 */
protected DataGroup newSelectionCriteria()
  {
  return new VueLogiqueMotifsDeLiaisonSelectionCriteria();
  } 
/**
 * Instanciation des Critères de sélection.
 * Constructeur par valeur.
 *
 * @return DataGroup.
 */
protected DataGroup newSelectionCriteria(String [] values)
  {
  return new VueLogiqueMotifsDeLiaisonSelectionCriteria(values);
  } 
/**
 * Retourne le numéro de version du server ou le nom de l'archive de définition externe.
 * @return String
 */
protected String serverVersion()
  {
  // Kept equal to cvapServerVersion and to the last entry of getNodeConstants.
  return "";
  } 

// ***************************************** Gestion des écouteurs *****************************************
/**
 * Permet aux objets d'etre notifies des changement des valeurs.
 *
 * @param listener PropertyChangeListener.
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	// The support object is created on the first registration only, so firing before any listener
	// is added does nothing.
	if ( propertyChange == null )
	propertyChange = new PropertyChangeSupport(this);
	propertyChange.addPropertyChangeListener(listener);
	}

/**
 * Permet aux objets d'etre notifies des changement des valeurs.
 *
 * @param newListener ProxyLvListener.
 */
public void addProxyLvListener(ProxyLvListener newListener)
  {
  if (aProxyLvListener == null )
    {
    aProxyLvListener = new Vector();
    }
  // Duplicates are not filtered. A listener added twice is notified twice, and each
  // removeProxyLvListener call drops one occurrence.
  aProxyLvListener.addElement(newListener);
  } 
/**
 * Notifie les listeners lorsque le serveur n'a pas trouvé d'occurrence.
 *
 */
protected void fireNotFound()
  {
  int currentSize;
  ProxyLvListener tempListener = null;
      if (aProxyLvListener == null)
    {
    // il n'y a pas d'écouteur donc on sort
    return;
    }
  // notifier tous les auditeurs
  Vector targets = (Vector)aProxyLvListener.clone();
  currentSize = targets.size();
  // The size is read once, so a listener appended during the loop waits for the next notification.
  // Null entries are skipped, and each listener gets its own event.
  for (int index = 0; index < currentSize; index++)
    {
    tempListener = (ProxyLvListener)targets.elementAt(index);
    if (tempListener != null)
      tempListener.notFound(new ProxyLvEvent(this));
    }
  }
/**
 * Notifie les listeners lorsque le serveur à répondu mais que la capsule V2 
 * a une erreur.
 *
 */
protected void fireNotRead()
  {
  int currentSize;
  ProxyLvListener tempListener = null;
      if (aProxyLvListener == null)
    {
    // il n'y a pas d'écouteur donc on sort
    return;
    }
  // notifier tous les auditeurs
  Vector targets = (Vector)aProxyLvListener.clone();
  currentSize = targets.size();
  for (int index = 0; index < currentSize; index++)
    {
    tempListener = (ProxyLvListener)targets.elementAt(index);
    if (tempListener != null)
      tempListener.notRead(new ProxyLvEvent(this));
    }
  }
/**
 * Notifie les listeners lorsqu'une propriété a changé.
 *
 * @param propertyName nom de la propriété.
 * @param oldValue objet représentant l'état ancien.
 * @param newValue objet représentant l'état nouveau.
 */
protected void firePropertyChange(String propertyName,
                   Object oldValue, Object newValue) {
  // PropertyChangeSupport fires nothing when the old and new values are equal and non-null.
  try {
      // ne faire quelque chose que si les écouteurs sont présents
      if (propertyChange != null) {
          // déclencher l'événement
          propertyChange.firePropertyChange(propertyName, oldValue,
                            newValue);
          }
      }
      catch(Exception e) {
  // An exception from one listener stops notification of the remaining ones and is not rethrown.
  // Only this message is printed.
  System.err.println("Exception occured in firePropertyChange");
      }
  }

/**
 * Supprime un écouteur de la liste.
 *
 * @param listener PropertyChangeListener.
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	// Removing a listener that was never added, or before any was added, has no effect.
	if ( propertyChange != null )
	propertyChange.removePropertyChangeListener(listener);
	}

/**
 * Supprime un écouteur de la liste.
 *
 * @param newListener ProxyLvListener.
 */
public void removeProxyLvListener(ProxyLvListener newListener)
  {
  if (aProxyLvListener != null)
    aProxyLvListener.removeElement(newListener);
  } 

// ********************************* update *********************************************
/**
 * Crée une instance d'update
 * @return DataDescriptionUpdate.
 */
protected DataDescriptionUpdate  newDataUpdate()
  {
  return new VueLogiqueMotifsDeLiaisonDataUpdate();
  } 
/**
 * Crée une instance d'update
 * @return DataDescriptionUpdate
 */
protected DataDescriptionUpdate  newDataUpdate(DataDescription data,int newAction,String newStamp,int sourceIndex)
  {
  // Passes the row, action code, stamp and source index unchanged into this view's update type.
  return new VueLogiqueMotifsDeLiaisonDataUpdate(data,newAction,newStamp,sourceIndex);
  } 
/**
 * Enlève un update au buffer local.
 * @param ddu undo à enlever
 * @exception LocalException
 */
public void undoLocalUpdate(VueLogiqueMotifsDeLiaisonDataUpdate ddu)throws LocalException
  {
  // Narrows the argument to this view's update type. Removal from the local buffer is done by the
  // base class.
  super.undoLocalUpdate(ddu);
  }
}
