/*
 * Connects one reference local view to its server through the inherited ReferenceProxyLv by
 * supplying the view's factories, typed accessors and constants. The base class calls newData,
 * newSelectionCriteria and newReferenceUserContext to build objects, and detail, selectionCriteria
 * and referenceUserContext cast the inherited fields back to this view's types. Static settings
 * are built once by vapReferenceProxyProperties and shared by every instance. Paging and lookup
 * outcomes reach ProxyLvListener objects through the fire methods, while bean property changes go
 * through a lazily created PropertyChangeSupport.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueTotalCreancesBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueTotalCreancesData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueTotalCreancesSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Proxy for LocalView L127
 **/
public class VueLogiqueTotalCreancesProxyLv extends ReferenceProxyLv {

  /**
   * Stays null until the first addPropertyChangeListener call, so firePropertyChange and
   * removePropertyChangeListener test it before use; transient, so registered listeners are not
   * serialized.
   */
  protected transient PropertyChangeSupport propertyChange = null;
  /**
   * Also created lazily: null means no ProxyLvListener was ever added, and every fire method
   * returns at once in that case.
   */
  protected transient Vector aProxyLvListener = null;

  /**
   * Cache for the static proxy settings; one object serves all instances of this class.
   */
  private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
  public static final String cvapFolder="P1VUE1";
  public static final String cvapView="L127";
  public static final String cvapServerExternalName="P1STC05";
  public static final String cvapServerCode="1STC05";
  public static final String cvapRepository="P4PT";
  public static final String cvapLibrary="P11";
  public static final String cvapSession="2864";
  public static final String cvapUser="USER001";
  public static final String cvapGenerationDate="08/04/02";
  public static final String cvapGenerationTime="14:07:25";
  public static final String cvapServerVersion="";
	public VueLogiqueTotalCreancesProxyLv() {
		// The fourth argument, 1, is the same count passed to VapReferenceProxyProperties below.
		super("CN16", "0", "1", 1);
	}

  public static VapReferenceProxyProperties vapReferenceProxyProperties() {
    // Built on the first call only; every later call returns the same cached object.
    if ( vapReferenceProxyProperties == null ) {
      String[] sessionCodes = {"TOTCRE"};
      String[] userProfiles = null;
      vapReferenceProxyProperties = new VapReferenceProxyProperties(true, 1, sessionCodes, null, false, null, "0", "1", true);
    }
    return vapReferenceProxyProperties;
  }

  public VapReferenceProxyProperties getVapReferenceProxyProperties() {
    return vapReferenceProxyProperties();
  }

  public String[] getNodeConstants() {
    // A new array is made on each call, so a caller may change it freely; its nine values repeat,
    // in order, the constants from cvapServerExternalName to cvapServerVersion.
    String[] nodeConstants = {"P1STC05", "1STC05", "P4PT", "P11", "2864", "USER001", "08/04/02", "14:07:25", ""};
    return nodeConstants;
  }

  public VueLogiqueTotalCreancesData detail() {
    // Exposes the inherited detail field as this view's data type; a ClassCastException follows if
    // the field holds any other type.
    return (VueLogiqueTotalCreancesData)super.detail;
  }

  public void getDetailFromDataDescription(VueLogiqueTotalCreancesData aData)  throws com.ibm.vap.generic.LocalException {
    super.getDetailFromDataDescription(aData);
  }

  protected DataDescription newData() {
    return new VueLogiqueTotalCreancesData();
  }

  /**
   * Same as newData() but fills the new object from an array of field values.
   */
  protected DataDescription newData(String[] newValues) {
    return new VueLogiqueTotalCreancesData(newValues);
  }

  public VueLogiqueTotalCreancesSelectionCriteria selectionCriteria() {
    return (VueLogiqueTotalCreancesSelectionCriteria)super.selectionCriteria;
  }

  protected DataGroup newSelectionCriteria() {
    return new VueLogiqueTotalCreancesSelectionCriteria();
  }

  protected DataGroup newSelectionCriteria(String[] newValues) {
    return new VueLogiqueTotalCreancesSelectionCriteria(newValues);
  }

  protected String serverVersion() {
    return "";
  }

  /**
   * Typed view of the inherited context buffer; the cast fails in the same way as detail if the
   * field holds another type.
   */
  public VueLogiqueTotalCreancesBuffer referenceUserContext() {
    return (VueLogiqueTotalCreancesBuffer)super.referenceUserContext;
  }

  protected DataGroup newReferenceUserContext() {
    return new VueLogiqueTotalCreancesBuffer();
  }

  protected DataGroup newReferenceUserContext(String[] newValues) {
    return new VueLogiqueTotalCreancesBuffer(newValues);
  }

  public void transferReferenceFromSelectedRow(VueLogiqueTotalCreancesData dt)  throws com.ibm.vap.generic.LocalException {
    super.transferReferenceFromSelectedRow(dt);
  }

  /**
   * Synchronized with removePropertyChangeListener so the lazy creation cannot race with a removal
   * on this instance.
   */
  public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
  }

  /**
   * Accepts duplicates and null: a listener added twice is notified twice per event, and null
   * entries are skipped when firing.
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
    // Iterates over a copy so a listener that adds or removes listeners during notification does
    // not change the loop or cause an index error.
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int i=0; i < currentSize; i++) {
      tempListener = (ProxyLvListener)targets.elementAt(i);
      if (tempListener != null) {
        // Each listener receives its own new event whose source is this proxy.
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
   * Does nothing until a property listener exists; PropertyChangeSupport also skips the event when
   * old and new values are equal and non-null.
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
      // Removes only the first occurrence, so a listener added twice must be removed twice.
      aProxyLvListener.removeElement(newListener);
    }
  }
}
