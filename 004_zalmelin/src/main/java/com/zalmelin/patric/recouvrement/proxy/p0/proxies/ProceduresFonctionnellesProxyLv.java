package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ProceduresFonctionnellesData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ProceduresFonctionnellesDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ProceduresFonctionnellesSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Class that contains all the features of a Local View proxy
 * corresponding to a Local View.
 */

public class ProceduresFonctionnellesProxyLv extends DependentProxyLv {
    /**
     * Both listener holders are transient and start null, so a deserialized proxy carries no
     * listeners, and each holder is created only when its first listener is added.
     */
    protected transient PropertyChangeSupport propertyChange = null;
    protected transient Vector aProxyLvListener = null;
    /**
     * Shared by every instance of this class and built on the first call to
     * vapDependentProxyProperties().
     */
    private static VapDependentProxyProperties vapDependentProxyProperties = null;
    public static final String cvapFolder = "P0VUE1";
    public static final String cvapView = "L003";
    /**
     * These values are repeated as literals in getNodeConstants(), and the empty server version
     * again in serverVersion(), so a change here must be made there too.
     */
    public static final String cvapServerExternalName = "P0SL003";
    public static final String cvapServerCode = "0SL003";
    public static final String cvapRepository = "P4PT";
    public static final String cvapLibrary = "P01";
    public static final String cvapSession = "2938";
    public static final String cvapUser = "USR0001";
    public static final String cvapGenerationDate = "13/06/02";
    public static final String cvapGenerationTime = "15:54:29";
    public static final String cvapServerVersion = "";
    /**
      * Creates this Local View proxy.
      */
      public ProceduresFonctionnellesProxyLv() {
        // ProceduresFonctionnelles1ProxyLv uses the same node constants and the same last three
        // arguments; only this first argument differs, "CN05" here against "CN06" there.
        super("CN05", "0", "1", 20);
      }
    /**
      * Return the vap dependent proxy properties of this class, create it if it is required.
      * @return VapDependentProxyProperties
      */
    public static VapDependentProxyProperties vapDependentProxyProperties() {
      if (vapDependentProxyProperties == null) {
        // Built once; every later call returns this same object to every instance.
        vapDependentProxyProperties = new VapDependentProxyProperties(true, 20, null, null, null, true, false, false, false, "0", "1");
      }
      return vapDependentProxyProperties;
    }
    /**
      * Method to get the dependent proxy properties.
      * @return VapDependentProxyProperties
      */
    public VapDependentProxyProperties getVapDependentProxyProperties() {
      return vapDependentProxyProperties();
    }
    /**
      * Method to get the 'node constants': path; Host_Code; repository; library; server_Session; user; date; time; server_Version.
      * @return String[]
      */
    public String[] getNodeConstants() {
      // A fresh array is built on each call, so a caller may alter it without affecting others.
      // The order follows the cvap constants from cvapServerExternalName through
      // cvapServerVersion.
      String[] constants = new String[] { "P0SL003", "0SL003", "P4PT", "P01", "2938", "USR0001", "13/06/02", "15:54:29", "" };
      return constants;
    }
    /**
      * Return the detail data of this Proxy.
      * @return ProceduresFonctionnellesData
      */
    public ProceduresFonctionnellesData detail() {
      // A null detail comes back as null; a detail of any other type raises ClassCastException
      // here.
      return (ProceduresFonctionnellesData) detail;
    }
    /**
      * Initialize the detail data of this Proxy.
      * @param aData
      * @throws LocalException
      */
    public void getDetailFromDataDescription(ProceduresFonctionnellesData aData) throws LocalException {
      // Accepts only this view's data type, then delegates unchanged.
      super.getDetailFromDataDescription(aData);
    }
    /**
      * Create a new data.
      * @return DataDescription
      */
    protected DataDescription newData() {
      return new ProceduresFonctionnellesData();
    }
    /**
      * Create a new data.
      * @param values
      * @return DataDescription
      */
    protected DataDescription newData(String[] values) {
      return new ProceduresFonctionnellesData(values);
    }
    /**
      * Return the selection criteria group of this Proxy.
      * @return ProceduresFonctionnellesSelectionCriteria
      */
    public ProceduresFonctionnellesSelectionCriteria selectionCriteria() {
      // Same cast rule as detail(): null passes, any other type raises ClassCastException.
      return (ProceduresFonctionnellesSelectionCriteria) selectionCriteria;
    }
    /**
      * Create a new selection criteria group.
      * @return DataGroup
      */
    protected DataGroup newSelectionCriteria() {
      return new ProceduresFonctionnellesSelectionCriteria();
    }
    /**
      * Create a new selection criteria group.
      * @param values
      * @return DataGroup
      */
    protected DataGroup newSelectionCriteria(String[] values) {
      return new ProceduresFonctionnellesSelectionCriteria(values);
    }
    /**
      * Method to get the version of the VAP node.
      * @return String
      */
    protected String serverVersion() {
      return "";
    }
    /**
      * Add a listener to be 'warned' when there is a property change sent to its registered listeners.
      * @param listener
      */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
      // Synchronized, so concurrent first registrations create only one support object and no
      // listener is lost.
      if (propertyChange == null) {
        propertyChange = new PropertyChangeSupport(this);
      }
      propertyChange.addPropertyChangeListener(listener);
    }
    /**
      * Adds a ProxyLvListener object to the proxy.
      * This ProxyLvListener is then added to the list of proxy listeners.
      * This allows the receiving of proxy events defined in the listener for the listened proxy.
      * @param newListener
      */
    public void addProxyLvListener(ProxyLvListener newListener) {
      if (aProxyLvListener == null) {
        aProxyLvListener = new Vector();
      };
      // Null and duplicate listeners are accepted; a duplicate is notified once per registration.
      aProxyLvListener.addElement(newListener);
    }
    /**
      * Fire the non presence of a data group event.
      */
    protected void fireNotFound() {
      if (aProxyLvListener == null) {
        return;
      };
      // The size is read once, so a listener added from inside a callback is not reached in this
      // pass. Null entries are skipped, and each listener gets its own event.
      Vector targets = (Vector)aProxyLvListener.clone();
      int currentSize = targets.size();
      ProxyLvListener tempListener = null;
      for (int index = 0; index < currentSize; index++) {
        tempListener = (ProxyLvListener) targets.elementAt(index);
        if (tempListener != null) {
          tempListener.notFound(new ProxyLvEvent(this));
        }
      }
    }
    /**
      * Fire the non reading of a data group event.
      */
    protected void fireNotRead() {
      if (aProxyLvListener == null) {
        return;
      };
      // Same dispatch rules as fireNotFound.
      Vector targets = (Vector)aProxyLvListener.clone();
      int currentSize = targets.size();
      ProxyLvListener tempListener = null;
      for (int index = 0; index < currentSize; index++) {
        tempListener = (ProxyLvListener) targets.elementAt(index);
        if (tempListener != null) {
          tempListener.notRead(new ProxyLvEvent(this));
        }
      }
    }
    /**
      * Sends a PropertyChangeEvent to the registered and listened proxy property.
      * @param propertyName
      * @param oldValue
      * @param newValue
      */
    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      try {
        if (propertyChange != null) {
          // PropertyChangeSupport sends nothing when the old and new values are equal and
          // non-null.
          propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        };
      } catch (Exception e) {
        // An exception from one listener stops delivery to the listeners after it, and it is only
        // reported here, never rethrown to the caller.
        System.err.println("Exception occured in firePropertyChange");
      }
    }
    /**
      * Removes a listener from the proxy property.
      * @param listener
      */
    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
      if (propertyChange != null) {
        propertyChange.removePropertyChangeListener(listener);
      }
    }
    /**
      * Removes a ProxyLvListener object from the proxy.
      * This ProxyLvListener is then taken off from the list of registered proxy listeners.
      * It no longer receives the proxy events defined in the listener for the listened proxy.
      * @param newListener
      */
    public void removeProxyLvListener(ProxyLvListener newListener) {
      if (aProxyLvListener != null) {
        // removeElement drops only the first matching entry, so a listener added twice stays
        // registered once.
        aProxyLvListener.removeElement(newListener);
      }
    }
    /**
      * Create a new data update.
      * @return DataDescriptionUpdate
      */
    protected DataDescriptionUpdate newDataUpdate() {
      return new ProceduresFonctionnellesDataUpdate();
    }
    /**
      * Create a new data update.
      * @param data
      * @param newAction
      * @param newStamp
      * @param count
      * @return DataDescriptionUpdate
      */
    protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int count) {
      // All four arguments pass through unchanged to the update object.
      return new ProceduresFonctionnellesDataUpdate(data, newAction, newStamp, count);
    }
    /**
      * Undo a data update.
      * @param ddu
      * @throws LocalException
      */
    public void undoLocalUpdate(ProceduresFonctionnellesDataUpdate ddu) throws LocalException {
      // Accepts only this view's update type, then delegates unchanged.
      super.undoLocalUpdate(ddu);
    }
  }
