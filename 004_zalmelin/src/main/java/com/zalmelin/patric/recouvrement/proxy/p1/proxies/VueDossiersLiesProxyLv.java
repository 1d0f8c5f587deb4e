/*
 * Connects a dependent-style generic proxy to the VueDossiersLies classes. The factory overrides
 * supply the row data, the selection criteria and the update records for local changes, and the
 * typed accessors cast the inherited fields back. One static properties object is shared by all
 * instances. Listener handling matches the other dependent proxy: property changes go through a
 * lazily created PropertyChangeSupport, and paging, not-found and not-read events go to a copy of
 * a lazily created Vector.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ProxyLv;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossiersLiesData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossiersLiesDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossiersLiesSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class VueDossiersLiesProxyLv extends DependentProxyLv {

	/**
	 * Transient and null until first use, so no property events are sent before a registration or
	 * after deserialization.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	/**
	 * Null until the first addProxyLvListener, which each fire method checks before doing
	 * anything.
	 */
	protected transient Vector aProxyLvListener = null;
	/**
	 * One instance shared by the whole class, built on the first call to
	 * vapDependentProxyProperties().
	 */
	private static VapDependentProxyProperties vapDependentProxyProperties = null;

	public static final String cvapFolder = "P1VUE1";
	public static final String cvapView = "L115";
	public static final String cvapServerExternalName = "P1SL115";

	public static final String cvapServerCode = "1SL115";

	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P11";
	public static final String cvapSession = "2864";
	public static final String cvapUser = "USER001";
	public static final String cvapGenerationDate = "08/04/02";
	public static final String cvapGenerationTime = "14:07:25";
	public static final String cvapServerVersion = "";

	public VueDossiersLiesProxyLv() {
        super("CN05","0","N",20);

	}

	/**
	 * Built once and then reused; "0", "N" and 20 match the values the constructor passes.
	 */
	public static VapDependentProxyProperties vapDependentProxyProperties() {
	    if (vapDependentProxyProperties == null)
	      vapDependentProxyProperties = new VapDependentProxyProperties(true, 20, null, null, null, true, false, false, false, "0", "N");

	    return vapDependentProxyProperties;
	}

	public VapDependentProxyProperties getVapDependentProxyProperties() {
		return vapDependentProxyProperties();
	}

    public String[] getNodeConstants()
	{
		// A new array per call, so changing the result has no effect elsewhere.
		String[] tvapNodeConstants = { cvapServerExternalName,
									   cvapServerCode,
									   cvapRepository,
									   cvapLibrary,
									   cvapSession,
									   cvapUser,
									   cvapGenerationDate,
									   cvapGenerationTime,
									   cvapServerVersion };
		return tvapNodeConstants;
  }

	public VueDossiersLiesData detail() {
	    // Works only while detail holds a VueDossiersLiesData, as newData builds; any other type
	    // throws ClassCastException.
	    return (VueDossiersLiesData)this.detail;
	}

    public void getDetailFromDataDescription(VueDossiersLiesData aData) throws LocalException {
		super.getDetailFromDataDescription(aData);
	}

	protected DataDescription newData() {
		return new VueDossiersLiesData();
	}

	protected DataDescription newData(String[] tvapValue) {
		return new VueDossiersLiesData(tvapValue);
	}

	public VueDossiersLiesSelectionCriteria selectionCriteria() {
	    // Cast of the inherited criteria that newSelectionCriteria builds with this type.
	    return (VueDossiersLiesSelectionCriteria)this.selectionCriteria;
	}

	protected DataGroup newSelectionCriteria() {
		return new VueDossiersLiesSelectionCriteria();
	}

	protected DataGroup newSelectionCriteria(String[] tvapValue) {
		return new VueDossiersLiesSelectionCriteria(tvapValue);
	}

	protected String serverVersion() {
	    return cvapServerVersion;
	}

	/**
	  * In the generic DataDescription methods, each event which may be used is notified
	  * for the listeners to take some actions.
	  * 
	  * The following methods associate and unassociate listeners to every event
	  */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		// Synchronized so that concurrent first calls create only one support.
		if (propertyChange == null) {
		  propertyChange = new PropertyChangeSupport(this);
		}
	    propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Adds the listener as a listener
	 */

public void addProxyLvListener (ProxyLvListener newListener) 
{
  // Appends without checking for duplicates, so a repeated registration means repeated
  // notifications.
  if (aProxyLvListener == null)
    aProxyLvListener = new Vector<ProxyLvListener>();
  
  aProxyLvListener.addElement(newListener);
}
	protected void firePageAfter() {
    if (aProxyLvListener == null) return;
    
    // The copy fixes the set of listeners notified, even if a listener changes the list during
    // dispatch.
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;

    for (int index = 0; index < currentSize ; index++)  {
      tempListener = (ProxyLvListener)targets.elementAt(index);
      // Skips null entries and gives each listener a separate event.
      if (tempListener != null) {
        tempListener.pageAfter(new ProxyLvEvent(this));
      }
    }
}
	/**
	 * Same copy-and-notify pattern, calling noPageAfter.
	 */
	protected void fireNoPageAfter() {
    if (aProxyLvListener == null) return;
    
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;

    for (int index = 0; index < currentSize ; index++)  {
      tempListener = (ProxyLvListener)targets.elementAt(index);
      if (tempListener != null) {
        tempListener.noPageAfter(new ProxyLvEvent(this));
      }
    }
}
	/**
	 * Same pattern, calling notFound.
	 */
	protected void fireNotFound() {
    if (aProxyLvListener == null) return;
    
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;

    for (int index = 0; index < currentSize ; index++)  {
      tempListener = (ProxyLvListener)targets.elementAt(index);
      if (tempListener != null) {
        tempListener.notFound(new ProxyLvEvent(this));
      }
    }
}
	/**
	 * Same pattern, calling notRead.
	 */
	protected void fireNotRead() {
    if (aProxyLvListener == null) return;
    
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;

    for (int index = 0; index < currentSize ; index++)  {
      tempListener = (ProxyLvListener)targets.elementAt(index);
      if (tempListener != null) {
        tempListener.notRead(new ProxyLvEvent(this));
      }
    }
}
	/**
	 * Fire property change event.
	 */
	protected void firePropertyChange(String property, Object oldValue, Object newValue) {
	  // No event is sent for equal non-null values. A throwing listener halts delivery to later
	  // listeners, and only a fixed stderr line is left.
	  try {
	    if(propertyChange != null) {
	      propertyChange.firePropertyChange(property, oldValue, newValue);
		}
	  } catch (Exception e) {
		  System.err.println("Exception occured in firePropertyChange");
	  }
	}
	/**
	 * Removes the listener as a listener
	 */
		public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
            // Does nothing if no listener was ever registered.
            if (propertyChange != null) {
                propertyChange.removePropertyChangeListener(listener);
        }
}
	/**
	 * Removes the listener as a listener
	 */
	
 
public void removeProxyLvListener (ProxyLvListener newListener) 
{
  // Only the first equal entry is removed.
  if (aProxyLvListener != null) {
    aProxyLvListener.removeElement(newListener);
  }
}

	/**
	 * Creates the update record that matches VueDossiersLiesData.
	 */
	protected DataDescriptionUpdate newDataUpdate() {
		return new VueDossiersLiesDataUpdate();
	}
	
	/**
	 * Packs the row, action, stamp and count given by the caller into a typed update record.
	 */
	protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int count) {
		return new VueDossiersLiesDataUpdate(data, newAction, newStamp, count);
	}
	/**
	 * Accepts only this proxy's update type and delegates the undo to the base class.
	 */
	public void undoLocalUpdate(VueDossiersLiesDataUpdate ddu) throws LocalException {
		super.undoLocalUpdate(ddu);
	}

}
