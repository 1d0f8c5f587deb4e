package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenant1Dossier3Buffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenant1Dossier3Data;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenant1Dossier3SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Proxy for LocalView L110
 **/
public class VueReferenceIntervenant1Dossier3ProxyLv extends ReferenceProxyLv {

  /**
   * Both listener holders are transient and start null. A deserialized proxy therefore has no
   * listeners, and every fire and remove method treats null as an empty list.
   */
  protected transient PropertyChangeSupport propertyChange = null;
  protected transient Vector aProxyLvListener = null;

  private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
  public static final String cvapFolder="P1VUE4";
  public static final String cvapView="L110";
  public static final String cvapServerExternalName="P1SL110";
  public static final String cvapServerCode="1SL110";
  public static final String cvapRepository="P4PT";
  public static final String cvapLibrary="P11";
  public static final String cvapSession="2576";
  public static final String cvapUser="USER001";
  public static final String cvapGenerationDate="06/09/01";
  public static final String cvapGenerationTime="14:09:28";
  public static final String cvapServerVersion="";
	public VueReferenceIntervenant1Dossier3ProxyLv() {
		// The last argument, 20, matches the count passed to VapReferenceProxyProperties in
		// vapReferenceProxyProperties; keep the two equal when changing either.
		super("CN04", "0", "1", 20);
	}

  /**
   * Get static properties for this object proxy.
   * @return	Properties of this proxy
   */
  public static VapReferenceProxyProperties vapReferenceProxyProperties() {
    // The object is created on the first call and then shared by every instance of this class.
    // Session codes and user profiles are both left null.
    if ( vapReferenceProxyProperties == null ) {
      String[] sessionCodes = null;
      String[] userProfiles = null;
      vapReferenceProxyProperties = new VapReferenceProxyProperties(true, 20, sessionCodes, null, false, null, "0", "1", true);
    }
    return vapReferenceProxyProperties;
  }

  /**
   * Get properties for this object proxy.
   * @return	Properties of this proxy
   */
  public VapReferenceProxyProperties getVapReferenceProxyProperties() {
    return vapReferenceProxyProperties();
  }

  /**
   * Get VAP constants for this proxy.
   * @return	nodeConstants
   */
  public String[] getNodeConstants() {
    // Repeats the cvap constants above as literals, in the same order from server external name to
    // server version. A change to one of those constants must be made here too. A new array is
    // built on each call, so callers may modify it without affecting the proxy.
    String[] nodeConstants = {"P1SL110", "1SL110", "P4PT", "P11", "2576", "USER001", "06/09/01", "14:09:28", ""};
    return nodeConstants;
  }

  /**
   * Get the user data description.
   * @return	user data description
   */
  public VueReferenceIntervenant1Dossier3Data detail() {
    // The cast holds because newData always creates VueReferenceIntervenant1Dossier3Data; a detail
    // of another type set elsewhere would throw ClassCastException.
    return (VueReferenceIntervenant1Dossier3Data)super.detail;
  }

  /**
   * Get the user data description from content and cache data description.
   * @param	aData	User Data Description
   * @exception com.ibm.vap.generic.LocalException Local exception raised
   */
  public void getDetailFromDataDescription(VueReferenceIntervenant1Dossier3Data aData)  throws com.ibm.vap.generic.LocalException {
    super.getDetailFromDataDescription(aData);
  }

  /**
   * Create a new user data description.
   * @return	new data description
   */
  protected DataDescription newData() {
    return new VueReferenceIntervenant1Dossier3Data();
  }

  /**
   * Create a new user data description.
   * @return	new data description
   */
  protected DataDescription newData(String[] newValues) {
    return new VueReferenceIntervenant1Dossier3Data(newValues);
  }

  /**
   * Get the user selection criteria.
   * @return	user selection criteria
   */
  public VueReferenceIntervenant1Dossier3SelectionCriteria selectionCriteria() {
    return (VueReferenceIntervenant1Dossier3SelectionCriteria)super.selectionCriteria;
  }

  /**
   * Create a new user selection criteria.
   * @return	user selection criteria
   */
  protected DataGroup newSelectionCriteria() {
    return new VueReferenceIntervenant1Dossier3SelectionCriteria();
  }

  /**
   * Create a new user selection criteria.
   * @return	user selection criteria
   */
  protected DataGroup newSelectionCriteria(String[] newValues) {
    return new VueReferenceIntervenant1Dossier3SelectionCriteria(newValues);
  }

  /**
   * Gets Server TP version.
   * @return	Version of server TP
   */
  protected String serverVersion() {
    // Returns the same value as cvapServerVersion and the last node constant; keep all three in
    // step.
    return "";
  }

  /**
   * Get the buffer of context transfered by the host.
   * @return	Buffer of context transfered by the host
   */
  public VueReferenceIntervenant1Dossier3Buffer referenceUserContext() {
    return (VueReferenceIntervenant1Dossier3Buffer)super.referenceUserContext;
  }

  /**
   * Creates a new buffer of context transfered by the host.
   * @return	Buffer of context transfered by the host.
   */
  protected DataGroup newReferenceUserContext() {
    return new VueReferenceIntervenant1Dossier3Buffer();
  }

  /**
   * Create new buffer of context transfered by the host.
   * @return	Buffer of context transfered by the host
   */
  protected DataGroup newReferenceUserContext(String[] newValues) {
    return new VueReferenceIntervenant1Dossier3Buffer(newValues);
  }

  /**
   * Transfer the buffer of context from the selected row data.
   * @param	dt	User data description of selected row
   * @exception com.ibm.vap.generic.LocalException Local exception raised
   */
  public void transferReferenceFromSelectedRow(VueReferenceIntervenant1Dossier3Data dt)  throws com.ibm.vap.generic.LocalException {
    super.transferReferenceFromSelectedRow(dt);
  }

  public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
  }

  /**
   * Duplicates are kept, so a listener added twice is notified twice and needs two removals. Null
   * entries are stored but skipped by the fire methods.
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
    // The size is read once before dispatch, so a listener added while listeners run first hears
    // the next event. Each listener receives its own ProxyLvEvent. The other fire methods below
    // follow the same pattern.
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int i=0; i < currentSize; i++) {
      tempListener = (ProxyLvListener)targets.elementAt(i);
      if (tempListener != null) {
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
   * Does nothing when no listener was ever added, and PropertyChangeSupport sends nothing when old
   * and new values are equal and non-null. An exception thrown by a listener stops the remaining
   * listeners for this event. It is reported only by a fixed message, so the caller never sees it.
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
      // removeElement drops only the first matching entry; calling this with no listener list is a
      // no-op.
      aProxyLvListener.removeElement(newListener);
    }
  }
}
