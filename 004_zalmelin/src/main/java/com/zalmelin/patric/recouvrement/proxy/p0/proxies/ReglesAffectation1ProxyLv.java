package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ReglesAffectation1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ReglesAffectation1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ReglesAffectation1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Class that contains all the features of a Local View proxy
 * corresponding to a Local View.
 */

public class ReglesAffectation1ProxyLv extends ReferenceProxyLv {
    /**
     * Both listener holders are transient and start null, so a deserialized proxy carries no
     * listeners, and each holder is created only when its first listener is added.
     */
    protected transient PropertyChangeSupport propertyChange = null;
    protected transient Vector aProxyLvListener = null;
    /**
     * Shared by every instance of this class and built on the first call to
     * vapReferenceProxyProperties().
     */
    private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
    public static final String cvapFolder = "P0VUEC";
    public static final String cvapView = "LC53";
    /**
     * These values are repeated as literals in getNodeConstants(), and the empty server version
     * again in serverVersion(), so a change here must be made there too.
     */
    public static final String cvapServerExternalName = "PCSLC53";
    public static final String cvapServerCode = "CSLC53";
    public static final String cvapRepository = "P4PT";
    public static final String cvapLibrary = "P01";
    public static final String cvapSession = "2890";
    public static final String cvapUser = "USR0002";
    public static final String cvapGenerationDate = "25/04/02";
    public static final String cvapGenerationTime = "08:35:58";
    public static final String cvapServerVersion = "";
    /**
      * Creates this Local View proxy.
      */
      public ReglesAffectation1ProxyLv() {
        // The "0", "1" and 20 arguments reappear in the shared properties below.
        super("CN15", "0", "1", 20);
      }
    /**
      * Return the vap reference proxy properties of this class, create it if it is required.
      * @return VapReferenceProxyProperties
      */
    public static VapReferenceProxyProperties vapReferenceProxyProperties() {
      if (vapReferenceProxyProperties == null) {
        // Built once; every later call returns this same object to every instance.
        vapReferenceProxyProperties = new VapReferenceProxyProperties(true, 20, null, null, true, null, "0", "1", true);
      }
      return vapReferenceProxyProperties;
    }
    /**
      * Method to get the reference proxy properties.
      * @return VapReferenceProxyProperties
      */
    public VapReferenceProxyProperties getVapReferenceProxyProperties() {
      return vapReferenceProxyProperties();
    }
    /**
      * Method to get the 'node constants': path; Host_Code; repository; library; server_Session; user; date; time; server_Version.
      * @return String[]
      */
    public String[] getNodeConstants() {
      // A fresh array is built on each call, so a caller may alter it without affecting others.
      // The order follows the cvap constants from cvapServerExternalName through
      // cvapServerVersion.
      String[] constants = new String[] { "PCSLC53", "CSLC53", "P4PT", "P01", "2890", "USR0002", "25/04/02", "08:35:58", "" };
      return constants;
    }
    /**
      * Return the detail data of this Proxy.
      * @return ReglesAffectation1Data
      */
    public ReglesAffectation1Data detail() {
      // A null detail comes back as null; a detail of any other type raises ClassCastException
      // here.
      return (ReglesAffectation1Data) detail;
    }
    /**
      * Initialize the detail data of this Proxy.
      * @param aData
      * @throws LocalException
      */
    public void getDetailFromDataDescription(ReglesAffectation1Data aData) throws LocalException {
      // Accepts only this view's data type, then delegates unchanged.
      super.getDetailFromDataDescription(aData);
    }
    /**
      * Create a new data.
      * @return DataDescription
      */
    protected DataDescription newData() {
      return new ReglesAffectation1Data();
    }
    /**
      * Create a new data.
      * @param values
      * @return DataDescription
      */
    protected DataDescription newData(String[] values) {
      return new ReglesAffectation1Data(values);
    }
    /**
      * Return the selection criteria group of this Proxy.
      * @return ReglesAffectation1SelectionCriteria
      */
    public ReglesAffectation1SelectionCriteria selectionCriteria() {
      // Same cast rule as detail(): null passes, any other type raises ClassCastException.
      return (ReglesAffectation1SelectionCriteria) selectionCriteria;
    }
    /**
      * Create a new selection criteria group.
      * @return DataGroup
      */
    protected DataGroup newSelectionCriteria() {
      return new ReglesAffectation1SelectionCriteria();
    }
    /**
      * Create a new selection criteria group.
      * @param values
      * @return DataGroup
      */
    protected DataGroup newSelectionCriteria(String[] values) {
      return new ReglesAffectation1SelectionCriteria(values);
    }
    /**
      * Method to get the version of the VAP node.
      * @return String
      */
    protected String serverVersion() {
      return "";
    }
    /**
      * Return the reference context data of this Reference Proxy.
      * @return ReglesAffectation1Buffer
      */
    public ReglesAffectation1Buffer referenceUserContext() {
      // Same cast rule as detail(): null passes, any other type raises ClassCastException.
      return (ReglesAffectation1Buffer) referenceUserContext;
    }
    /**
      * Create a new reference context data.
      * @return DataGroup
      */
    protected DataGroup newReferenceUserContext() {
      return new ReglesAffectation1Buffer();
    }
    /**
      * Create a new reference context data.
      * @param values
      * @return DataGroup
      */
    protected DataGroup newReferenceUserContext(String[] values) {
      return new ReglesAffectation1Buffer(values);
    }
    /**
      * Fill this reference proxy data fields with the corresponding data fields of the given row.
      * @param data
      * @throws LocalException
      */
    public void transferReferenceFromSelectedRow(ReglesAffectation1Data data) throws LocalException {
      // Accepts only this view's data type, then delegates unchanged.
      super.transferReferenceFromSelectedRow(data);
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
      * Fire the reaching of the page after event.
      */
    protected void firePageAfter() {
      if (aProxyLvListener == null) {
        return;
      };
      // The size is read once, so a listener added from inside a callback is not reached in this
      // pass.
      Vector targets = (Vector)aProxyLvListener.clone();
      int currentSize = targets.size();
      ProxyLvListener tempListener = null;
      for (int index = 0; index < currentSize; index++) {
        tempListener = (ProxyLvListener) targets.elementAt(index);
        // Skips null entries that addProxyLvListener lets in.
        if (tempListener != null) {
          // Each listener receives its own event object.
          tempListener.pageAfter(new ProxyLvEvent(this));
        }
      }
    }
    /**
      * Fire the absence of the page after event.
      */
    protected void fireNoPageAfter() {
      if (aProxyLvListener == null) {
        return;
      };
      // Same dispatch rules as firePageAfter.
      Vector targets = (Vector)aProxyLvListener.clone();
      int currentSize = targets.size();
      ProxyLvListener tempListener = null;
      for (int index = 0; index < currentSize; index++) {
        tempListener = (ProxyLvListener) targets.elementAt(index);
        if (tempListener != null) {
          tempListener.noPageAfter(new ProxyLvEvent(this));
        }
      }
    }
    /**
      * Fire the non presence of a data group event.
      */
    protected void fireNotFound() {
      if (aProxyLvListener == null) {
        return;
      };
      // Same dispatch rules as firePageAfter.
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
      // Same dispatch rules as firePageAfter.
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
  }
