/*
 * Links one reference local view to its server through the inherited ReferenceProxyLv, adding the
 * typed factories and accessors the base class needs. The base class builds data rows, selection
 * criteria and the context buffer via the newData, newSelectionCriteria and
 * newReferenceUserContext overrides; the typed getters cast those inherited fields back. Static
 * settings are created once and shared by every instance, with a count of 20 and no session codes.
 * ProxyLvListener objects hear paging and lookup outcomes through the fire methods, and property
 * listeners go through a lazily built PropertyChangeSupport.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueTotalEpargneBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueTotalEpargneData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueTotalEpargneSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Proxy for LocalView L128
 **/
public class VueLogiqueTotalEpargneProxyLv extends ReferenceProxyLv {

  /**
   * Null until a property listener is added; both firePropertyChange and
   * removePropertyChangeListener check it first. Transient, so it is not serialized.
   */
  protected transient PropertyChangeSupport propertyChange = null;
  /**
   * Created by the first addProxyLvListener call; while null, each fire method returns without
   * work.
   */
  protected transient Vector aProxyLvListener = null;

  /**
   * Shared cache filled by vapReferenceProxyProperties on its first call.
   */
  private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
  public static final String cvapFolder="P1VUE1";
  public static final String cvapView="L128";
  public static final String cvapServerExternalName="P1STE05";
  public static final String cvapServerCode="1STE05";
  public static final String cvapRepository="P4PT";
  public static final String cvapLibrary="P11";
  public static final String cvapSession="2864";
  public static final String cvapUser="USER001";
  public static final String cvapGenerationDate="08/04/02";
  public static final String cvapGenerationTime="14:07:25";
  public static final String cvapServerVersion="";
	public VueLogiqueTotalEpargneProxyLv() {
		// The fourth argument, 20, equals the count given to VapReferenceProxyProperties below.
		super("CN18", "0", "1", 20);
	}

  public static VapReferenceProxyProperties vapReferenceProxyProperties() {
    if ( vapReferenceProxyProperties == null ) {
      // Null here, so no session codes are passed to the properties.
      String[] sessionCodes = null;
      String[] userProfiles = null;
      // Runs once; later calls find the field set and reuse the object.
      vapReferenceProxyProperties = new VapReferenceProxyProperties(true, 20, sessionCodes, null, false, null, "0", "1", true);
    }
    return vapReferenceProxyProperties;
  }

  public VapReferenceProxyProperties getVapReferenceProxyProperties() {
    return vapReferenceProxyProperties();
  }

  public String[] getNodeConstants() {
    // Returns a fresh array each time; its nine entries repeat, in the same order, the constants
    // from cvapServerExternalName to cvapServerVersion.
    String[] nodeConstants = {"P1STE05", "1STE05", "P4PT", "P11", "2864", "USER001", "08/04/02", "14:07:25", ""};
    return nodeConstants;
  }

  public VueLogiqueTotalEpargneData detail() {
    // Casts the inherited detail field to this view's data type; a ClassCastException results if
    // it holds another type.
    return (VueLogiqueTotalEpargneData)super.detail;
  }

  public void getDetailFromDataDescription(VueLogiqueTotalEpargneData aData)  throws com.ibm.vap.generic.LocalException {
    super.getDetailFromDataDescription(aData);
  }

  protected DataDescription newData() {
    return new VueLogiqueTotalEpargneData();
  }

  /**
   * Variant that fills the new data object from the given field values.
   */
  protected DataDescription newData(String[] newValues) {
    return new VueLogiqueTotalEpargneData(newValues);
  }

  public VueLogiqueTotalEpargneSelectionCriteria selectionCriteria() {
    return (VueLogiqueTotalEpargneSelectionCriteria)super.selectionCriteria;
  }

  protected DataGroup newSelectionCriteria() {
    return new VueLogiqueTotalEpargneSelectionCriteria();
  }

  protected DataGroup newSelectionCriteria(String[] newValues) {
    return new VueLogiqueTotalEpargneSelectionCriteria(newValues);
  }

  protected String serverVersion() {
    return "";
  }

  /**
   * Casts the inherited context buffer to this view's buffer type, failing like detail on any
   * other type.
   */
  public VueLogiqueTotalEpargneBuffer referenceUserContext() {
    return (VueLogiqueTotalEpargneBuffer)super.referenceUserContext;
  }

  protected DataGroup newReferenceUserContext() {
    return new VueLogiqueTotalEpargneBuffer();
  }

  protected DataGroup newReferenceUserContext(String[] newValues) {
    return new VueLogiqueTotalEpargneBuffer(newValues);
  }

  public void transferReferenceFromSelectedRow(VueLogiqueTotalEpargneData dt)  throws com.ibm.vap.generic.LocalException {
    super.transferReferenceFromSelectedRow(dt);
  }

  /**
   * Synchronized with the matching remove method so lazy creation and removal do not interleave on
   * one instance.
   */
  public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
  }

  /**
   * No check for null or duplicates: a repeated listener is called once per registration, and null
   * entries are ignored while firing.
   */
  public void addProxyLvListener(ProxyLvListener newListener)  {
    if (aProxyLvListener == null) {
      aProxyLvListener = new Vector<>();
    };
    aProxyLvListener.addElement(newListener);
  }

  protected void firePageAfter()  {
    if (aProxyLvListener == null) {
      return;
    };
    // Notifies a snapshot so listeners may register or deregister during the callback without
    // disturbing this loop.
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int i=0; i < currentSize; i++) {
      tempListener = (ProxyLvListener)targets.elementAt(i);
      if (tempListener != null) {
        // A new event, with this proxy as source, is built for each listener.
        tempListener.pageAfter(new ProxyLvEvent(this));
      };
    };
  }

  protected void fireNoPageAfter() {
    if (aProxyLvListener == null) {
      return;
    }
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int i = 0; i < currentSize; i++) {
      tempListener = (ProxyLvListener)targets.elementAt(i);
      if (tempListener != null) {
        tempListener.noPageAfter(new ProxyLvEvent(this));
      }
    }
  }

  protected void firePageBefore()  {
    if (aProxyLvListener == null) {
      return;
    };
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();

    ProxyLvListener tempListener = null;
    for (int i=0; i < currentSize; i++) {
      tempListener = (ProxyLvListener)targets.elementAt(i);
      if (tempListener != null) {
        tempListener.pageBefore(new ProxyLvEvent(this));
      };
    };
  }

  protected void fireNoPageBefore() {
    if (aProxyLvListener == null) {
      return;
    }
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int i = 0; i < currentSize; i++) {
      tempListener = (ProxyLvListener)targets.elementAt(i);
      if (tempListener != null) {
        tempListener.noPageBefore(new ProxyLvEvent(this));
      }
    }
  }

  protected void fireNotFound()  {
    if (aProxyLvListener == null) {
      return;
    };
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();

    ProxyLvListener tempListener = null;
    for (int i=0; i < currentSize; i++) {
      tempListener = (ProxyLvListener)targets.elementAt(i);
      if (tempListener != null) {
        tempListener.notFound(new ProxyLvEvent(this));
      };
    };
  }

  protected void fireNotRead()  {
    if (aProxyLvListener == null) {
      return;
    };
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();

    ProxyLvListener tempListener = null;
    for (int i=0; i < currentSize; i++) {
      tempListener = (ProxyLvListener)targets.elementAt(i);
      if (tempListener != null) {
        tempListener.notRead(new ProxyLvEvent(this));
      };
    };
  }

  /**
   * Silent while no property listener is registered; PropertyChangeSupport itself skips events
   * whose old and new values are equal and non-null.
   */
  protected void firePropertyChange(String name, Object oldValue, Object newValue) {
    try {
      if (propertyChange != null) {
        propertyChange.firePropertyChange(name, oldValue, newValue);
      }
    }
    catch(Exception e) {
      System.err.println("Exception occured in firePropertyChange");
    }
  }

  public synchronized void removePropertyChangeListener(PropertyChangeListener listener)  {
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
    }
  }

  public void removeProxyLvListener(ProxyLvListener newListener)  {
    if (aProxyLvListener != null) {
      // Removes just the first matching entry; duplicates need one call each.
      aProxyLvListener.removeElement(newListener);
    }
  }
}
