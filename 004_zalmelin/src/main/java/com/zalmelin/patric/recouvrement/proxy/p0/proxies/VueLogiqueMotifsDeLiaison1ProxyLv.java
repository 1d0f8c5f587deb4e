package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeLiaison1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeLiaison1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeLiaison1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Typed reference proxy for one logical view. Unlike the dependent proxies in this package, it has
 * a reference buffer and page notifications but no local update methods.
 */
public class VueLogiqueMotifsDeLiaison1ProxyLv extends ReferenceProxyLv
{

protected transient PropertyChangeSupport propertyChange = null;
protected transient Vector aProxyLvListener = null;

/**
 * Shared by every instance of this class and built on first request.
 */
private static VapReferenceProxyProperties vapReferenceProxyProperties = null;

public static final String cvapFolder = "P0VUE1";
/**
 * Same view and server constants as VueLogiqueMotifsDeLiaisonProxyLv. Only the proxy kind and the
 * first constructor argument differ.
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
public VueLogiqueMotifsDeLiaison1ProxyLv()
  {
  // The 20 and the "0", "1" pair are repeated as literals in vapReferenceProxyProperties, so
  // change them in both places together.
  super ( "CN28" , "0" , "1" , 20 );
  } 

/**
 * Retourne les informations proxy.
 *
 * @return VapReferenceProxyProperties
 */
public static VapReferenceProxyProperties vapReferenceProxyProperties()
  {
  // Built only once. Later calls return the same object.
  if ( vapReferenceProxyProperties == null )
    vapReferenceProxyProperties = new VapReferenceProxyProperties ( true,20,null, null, true, null, "0", "1" , true );
  return vapReferenceProxyProperties;
  } 

/**
 * Retourne les informations proxy.
 *
 * @return VapReferenceProxyProperties
 */
public VapReferenceProxyProperties getVapReferenceProxyProperties()
  {
  return vapReferenceProxyProperties();
  } 

/**
 * Retourne les constantes de compilation noeud utiles au runtime.
 *
 */
public String [] getNodeConstants(){
  // Same values, in the same order, as cvapServerExternalName through cvapServerVersion, so edit
  // both together. A new array is built on each call, so a caller altering it does not affect the
  // next caller.
  String [] constants = { "P1SL168" , "1SL168" , "P4PT" , "P01" , "2938" , "UTIL001" , "13/06/02" , "15:54:29" , "" };
  return constants;
}

// ***************************************** Accesseurs *****************************************

/**
 * Accesseur sur Detail.
 *
 * @return VueLogiqueMotifsDeLiaison1Data
 */
public VueLogiqueMotifsDeLiaison1Data detail()
  {
  // The cast holds as long as detail was filled through newData below.
  return (VueLogiqueMotifsDeLiaison1Data) detail;
  } 

/**
 * impression d'un détail à partir d'une DataDescription.
 * @param aData donnée à placer dans le détail.
 * @exception LocalException
 */
public void getDetailFromDataDescription(VueLogiqueMotifsDeLiaison1Data aData)throws LocalException
  {
  super.getDetailFromDataDescription(aData);
  }
/**
 * Retourne l'instance de detail.
 * Constructeur par défaut.
 *
 * @return VueLogiqueMotifsDeLiaison1Data.
 */
protected DataDescription newData()
  {
  return new VueLogiqueMotifsDeLiaison1Data();
  } 
/**
 * Retourne l'instance de data.
 * Constructeur par valeurs.
 *
 * @return VueLogiqueMotifsDeLiaison1Data.
 */
protected DataDescription newData(String [] values)
  {
  return new VueLogiqueMotifsDeLiaison1Data(values);
  } 

/**
 * Accesseur sur Critères de sélection.
 *
 * @return VueLogiqueMotifsDeLiaison1SelectionCriteria.
 */
public VueLogiqueMotifsDeLiaison1SelectionCriteria selectionCriteria()
  {
  // The object must come from newSelectionCriteria, otherwise the cast throws ClassCastException.
  return (VueLogiqueMotifsDeLiaison1SelectionCriteria) selectionCriteria;
  } 
/**
 * Instanciation des Critères de sélection.
 * Constructeur par défaut.
 *
 * @return DataGroup.
 */
protected DataGroup newSelectionCriteria()
  {
  return new VueLogiqueMotifsDeLiaison1SelectionCriteria();
  } 
/**
 * Instanciation des Critères de sélection.
 * Constructeur par valeur.
 *
 * @return DataGroup.
 */
protected DataGroup newSelectionCriteria(String [] values)
  {
  return new VueLogiqueMotifsDeLiaison1SelectionCriteria(values);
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


/**
 * Accesseur sur le buffer de données associé à la référence.
 *
 * @return VueLogiqueMotifsDeLiaison1Buffer
 */
public VueLogiqueMotifsDeLiaison1Buffer referenceUserContext()
  {
  // The cast holds as long as referenceUserContext was created by newReferenceUserContext below.
  return (VueLogiqueMotifsDeLiaison1Buffer) referenceUserContext;
  } 
/**
 * Instancie un buffer de données associé à la référence.
 * @return DataGroup
 */
protected DataGroup newReferenceUserContext()
  { 
  // Called by the base class to create the buffer that selected rows are copied into.
  return new VueLogiqueMotifsDeLiaison1Buffer();
  } 
/**
 * Instancie un buffer de données associé à la référence.
 * @return DataGroup
 */
protected DataGroup newReferenceUserContext(String [] values)
  { 
  return new VueLogiqueMotifsDeLiaison1Buffer(values);
  } 

/**
 * Répercute sur le buffer associé les champs de la ligne donnée.
 * @param data représentation de la ligne pointée à transférer.
 * @exception LocalException
 */
public void transferReferenceFromSelectedRow(VueLogiqueMotifsDeLiaison1Data data)throws LocalException
  {
  // Narrows the row to this view's data type. The field copy into the buffer is done by the base
  // class.
  super.transferReferenceFromSelectedRow(data);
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
 * Notifie les listeners après une lecture ayant ramené la page suivante 
 * d'enregistrements.
 *
 */
protected void firePageAfter()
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
      tempListener.pageAfter(new ProxyLvEvent(this));
    }
  }
/**
 * Notifie les listeners après une lecture n'ayant pas ramené la page suivante 
 * d'enregistrements.
 *
 */
protected void fireNoPageAfter()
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
  // Sent instead of pageAfter when a read brought no further page. The loop rules are the same as
  // in firePageAfter.
  for (int index = 0; index < currentSize; index++)
    {
    tempListener = (ProxyLvListener)targets.elementAt(index);
    if (tempListener != null)
      tempListener.noPageAfter(new ProxyLvEvent(this));
    }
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
  // Same loop rules as firePageAfter: size read once, null entries skipped.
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
}
