/*
 * Connects a dependent list proxy for view L11G to its typed row and selection-criteria classes,
 * and passes not-found and not-read outcomes on to list listeners. It is built on DependentProxyLv
 * instead of a reference base, so it has no user-context buffer and no page events. Its properties
 * come from a shared VapDependentProxyProperties object. It uses the same server constants as
 * VueLogiqueDateEtHeure1ProxyLv but a different first constructor argument. Property listeners and
 * list listeners are kept in two separate registries, each created lazily.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ProxyLv;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueDateEtHeureData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueDateEtHeureSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Reusable Proxy Name : L11G
 */
public class VueLogiqueDateEtHeureProxyLv extends DependentProxyLv {
    /**
     * Created on the first addPropertyChangeListener call. Being transient, it is null again after
     * deserialization.
     */
    protected transient PropertyChangeSupport propertyChange = null;
    /**
     * Created on the first addProxyLvListener call. It is transient, so registered list listeners
     * are not serialized.
     */
    protected transient Vector aProxyLvListener = null;
    /**
     * A single static instance serves every proxy of this class once vapDependentProxyProperties
     * has run.
     */
    private static VapDependentProxyProperties vapDependentProxyProperties = null;
    /**
     * These values reappear as literals in getNodeConstants, which does not read the fields.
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

    public VueLogiqueDateEtHeureProxyLv() {
        // The last argument is 1, the same value as the second argument of the properties
        // constructor below.
        super("CN47", "0", "1", 1);
    }

    public static VapDependentProxyProperties vapDependentProxyProperties() {
        // Built once, on the first call, and returned unchanged afterwards.
        if (vapDependentProxyProperties == null) {
            vapDependentProxyProperties = new VapDependentProxyProperties(true, 1, null, null, null, false, false, false,
                    false, "0", "1");
        }
        return vapDependentProxyProperties;
    }

    public VapDependentProxyProperties getVapDependentProxyProperties() {
        return vapDependentProxyProperties();
    }

    public String[] getNodeConstants() {
        // Returns a new array on every call, with entries in the same order as the cvap constants
        // starting at cvapServerExternalName.
        String[] constants = {"P0SDTHR", "0SDTHR", "P4PT", "P01", "2938", "USR0001", "13/06/02", "15:54:29", ""};
        return constants;
    }

    public VueLogiqueDateEtHeureData detail() {
        // Casting a null field returns null. A field of any other data type raises
        // ClassCastException.
        return (VueLogiqueDateEtHeureData) this.detail;
    }

    public void getDetailFromDataDescription(VueLogiqueDateEtHeureData aData) throws LocalException {
        // The parameter type restricts callers to this view's row class. The work is done by the
        // base implementation.
        super.getDetailFromDataDescription(aData);
    }

    protected DataDescription newData() {
        // Factory for an empty row of this view's data type.
        return new VueLogiqueDateEtHeureData();
    }

    protected DataDescription newData(String[] values) {
        // Factory for a row filled from the given string values.
        return new VueLogiqueDateEtHeureData(values);
    }

    public VueLogiqueDateEtHeureSelectionCriteria selectionCriteria() {
        // Narrows the inherited selectionCriteria field to this view's criteria class.
        return (VueLogiqueDateEtHeureSelectionCriteria) this.selectionCriteria;
    }

    protected DataGroup newSelectionCriteria() {
        return new VueLogiqueDateEtHeureSelectionCriteria();
    }

    protected DataGroup newSelectionCriteria(String[] values) {
        return new VueLogiqueDateEtHeureSelectionCriteria(values);
    }

    protected String serverVersion() {
        return "";
    }

    /**
     * Synchronized so that two threads registering at the same time share one support object.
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
        // The same listener may be added more than once and will then receive each event once per
        // registration.
        aProxyLvListener.addElement(newListener);
    }

    /**
     * Exits early when no list listener was ever added. Iterating over a clone keeps changes made
     * by listeners during dispatch out of this pass. Null entries are skipped.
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
     * Uses the same snapshot dispatch as fireNotFound, calling notRead on each non-null listener.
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
     * Notification failures are caught and written to standard error, so they do not reach the
     * caller.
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
     * Does nothing if no property listener was ever registered.
     */
    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange != null)
            propertyChange.removePropertyChangeListener(listener);
    }

    /**
     * Only the first equal entry is removed, and a missing listener is ignored.
     */
    public void removeProxyLvListener(ProxyLvListener newListener) {
        if (aProxyLvListener != null)
            aProxyLvListener.removeElement(newListener);
    }
}
