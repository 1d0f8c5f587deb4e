/*
 * Connects a reference list proxy for view L11G to its typed row, selection-criteria and
 * user-context classes, and passes list outcomes on to observers. The protected factory methods
 * create instances of the view's own types. The public accessors narrow the inherited detail,
 * selectionCriteria and referenceUserContext fields back to those types. Two separate listener
 * registries are created lazily: bean property listeners and list listeners. All instances share
 * one static properties object. The fire methods send page-after, no-page-after, not-found and
 * not-read events to a snapshot of the list listeners.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ProxyLv;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueDateEtHeure1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueDateEtHeure1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueDateEtHeure1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Reusable Proxy Name : L11G
 */
public class VueLogiqueDateEtHeure1ProxyLv extends ReferenceProxyLv {
    /**
     * Stays null until the first addPropertyChangeListener call. Because the field is transient, a
     * deserialized instance starts with no property listeners and creates a new support object on
     * the next registration.
     */
    protected transient PropertyChangeSupport propertyChange = null;
    /**
     * Holds ProxyLvListener entries in registration order. It is created on the first
     * addProxyLvListener call and is transient, so registrations are not kept through
     * serialization.
     */
    protected transient Vector aProxyLvListener = null;
    /**
     * Shared by every instance of this class and built on first use by
     * vapReferenceProxyProperties.
     */
    private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
    /**
     * getNodeConstants repeats these values as literals instead of reading these fields, so an
     * edit to a constant here does not reach that array.
     */
    public static final String cvapFolder = "P0VUE1";
    public static final String cvapView = "L11G";
    public static final String cvapServerExternalName = "P0SDTHR";
    public static final String cvapServerCode = "0SDTHR";
    public static final String cvapRepository = "P4PT";
    public static final String cvapLibrary = "P01";
    public static final String cvapSession = "2938";
    public static final String cvapUser = "USR0001";
    public static final String cvapGenerationDate = "13/06/02";
    public static final String cvapGenerationTime = "15:54:29";
    public static final String cvapServerVersion = "";

    public VueLogiqueDateEtHeure1ProxyLv() {
        // The last argument has the same value, 1, as the second argument passed to
        // VapReferenceProxyProperties below.
        super("CN48", "0", "1", 1);
    }

    public static VapReferenceProxyProperties vapReferenceProxyProperties() {
        // Lazy creation means the object is built on the first call and every later call returns
        // the same instance.
        if (vapReferenceProxyProperties == null) {
            vapReferenceProxyProperties = new VapReferenceProxyProperties(true, 1, null, null, true, null, "0", "1", true);
        }
        return vapReferenceProxyProperties;
    }

    public VapReferenceProxyProperties getVapReferenceProxyProperties() {
        // The instance getter delegates to the static one, so all instances see the same
        // properties object.
        return vapReferenceProxyProperties();
    }

    public String[] getNodeConstants() {
        // A new array is built on each call, so a caller can change its copy without affecting
        // other callers. The order follows the cvap constants from cvapServerExternalName to
        // cvapServerVersion.
        String[] constants = {"P0SDTHR", "0SDTHR", "P4PT", "P01", "2938", "USR0001", "13/06/02", "15:54:29", ""};
        return constants;
    }

    public VueLogiqueDateEtHeure1Data detail() {
        // This is a plain cast of the inherited field. A null field yields null, and a field
        // holding another DataDescription type throws ClassCastException.
        return (VueLogiqueDateEtHeure1Data) this.detail;
    }

    public void getDetailFromDataDescription(VueLogiqueDateEtHeure1Data aData) throws LocalException {
        // This typed overload only forwards to the base method, but it limits the argument to this
        // view's data class at compile time.
        super.getDetailFromDataDescription(aData);
    }

    protected DataDescription newData() {
        // Supplies an empty row of this view's type, returned as the generic DataDescription.
        return new VueLogiqueDateEtHeure1Data();
    }

    protected DataDescription newData(String[] values) {
        // Builds a row from the given field values. The array is handed unchanged to the data
        // class constructor.
        return new VueLogiqueDateEtHeure1Data(values);
    }

    public VueLogiqueDateEtHeure1SelectionCriteria selectionCriteria() {
        // Narrows the inherited selectionCriteria field in the same way detail() narrows detail.
        return (VueLogiqueDateEtHeure1SelectionCriteria) this.selectionCriteria;
    }

    protected DataGroup newSelectionCriteria() {
        return new VueLogiqueDateEtHeure1SelectionCriteria();
    }

    protected DataGroup newSelectionCriteria(String[] values) {
        return new VueLogiqueDateEtHeure1SelectionCriteria(values);
    }

    protected String serverVersion() {
        return "";
    }

    public VueLogiqueDateEtHeure1Buffer referenceUserContext() {
        // Narrows the user context kept by the reference base class to this view's buffer type.
        return (VueLogiqueDateEtHeure1Buffer) super.referenceUserContext;
    }

    protected DataGroup newReferenceUserContext() {
        return new VueLogiqueDateEtHeure1Buffer();
    }

    protected DataGroup newReferenceUserContext(String[] values) {
        return new VueLogiqueDateEtHeure1Buffer(values);
    }

    public void transferReferenceFromSelectedRow(VueLogiqueDateEtHeure1Data data) throws LocalException {
        // Accepts only this view's row type, then defers to the base class to copy the reference
        // from the chosen row.
        super.transferReferenceFromSelectedRow(data);
    }

    /**
     * Synchronized so that concurrent first registrations cannot create two support objects and
     * lose a listener.
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    public void addProxyLvListener(ProxyLvListener newListener) {
        if (aProxyLvListener == null) {
            aProxyLvListener = new java.util.Vector();
        }
        // Duplicates are not checked, so a listener added twice is notified twice and needs two
        // removals.
        aProxyLvListener.addElement(newListener);
    }

    /**
     * No event is sent if no listener was ever added. The loop walks a clone of the list, so
     * listeners added or removed during dispatch do not change the current pass. A null entry is
     * skipped, and each listener gets its own event object.
     */
    protected void firePageAfter() {
        if (aProxyLvListener == null)
            return;
        Vector targets = (Vector)aProxyLvListener.clone();
        int currentSize = targets.size();
        ProxyLvListener tempListener = null;
        for (int index = 0; index < currentSize; index++) {
            tempListener = (ProxyLvListener) targets.elementAt(index);
            if (tempListener != null) {
                tempListener.pageAfter(new ProxyLvEvent(this));
            }
        }
    }

    /**
     * Follows the same snapshot and null-skip pattern as firePageAfter but calls noPageAfter.
     */
    protected void fireNoPageAfter() {
        if (aProxyLvListener == null)
            return;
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
     * Calls notFound on each listener in the snapshot.
     */
    protected void fireNotFound() {
        if (aProxyLvListener == null)
            return;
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
     * Calls notRead on each listener in the snapshot.
     */
    protected void fireNotRead() {
        if (aProxyLvListener == null)
            return;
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
     * If no property listener was ever registered, this does nothing. Any exception raised while
     * notifying is caught and only reported on standard error, so the caller never sees it.
     */
    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        try {
            if (propertyChange != null) {
                propertyChange.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Exception e) {
            System.err.println("Exception occured in firePropertyChange");
        }
    }

    /**
     * This is a no-op when no listener was ever registered.
     */
    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange != null)
            propertyChange.removePropertyChangeListener(listener);
    }

    /**
     * Vector.removeElement removes only the first entry equal to the argument. Removing a listener
     * that is absent leaves the list unchanged.
     */
    public void removeProxyLvListener(ProxyLvListener newListener) {
        if (aProxyLvListener != null)
            aProxyLvListener.removeElement(newListener);
    }
}
