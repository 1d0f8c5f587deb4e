/*
 * Wraps one list view as a dependent proxy whose rows and selection criteria are typed to the
 * ClientsNew data and criteria classes. It narrows the inherited fields by cast and supplies fresh
 * instances through factory methods. Strings describing the server node are held as public
 * constants and also, in the same order, in the array from getNodeConstants. Two lazily created
 * stores hold property-change listeners and ProxyLvListeners, and the protected fire methods copy
 * the second and notify each entry of a page-after, no-page-after, not-found or not-read outcome.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClientsNewData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClientsNewSelectionCriteria;

import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Proxy Local View
 */
public class VueLogiqueSyntheseListeClientsNewProxyLv extends  DependentProxyLv   {
    /**
     * Transient, so it is null both after construction and after deserialization; it is created by
     * the first addPropertyChangeListener.
     */
    protected transient PropertyChangeSupport propertyChange = null;
    /**
     * Null until the first addProxyLvListener; it keeps registration order and accepts duplicates
     * and nulls.
     */
    protected transient Vector aProxyLvListener = null;

    /**
     * Creates a new VueLogiqueSyntheseListeClientsNewProxyLv
     */
    public VueLogiqueSyntheseListeClientsNewProxyLv() {
        // The 20, "0" and "N" here are the same values passed to the shared properties object.
        super("CN01", "0", "N", 20);
    }

    /**
     * Static, so once built on the first call, one object is shared by every instance.
     */
    private static VapDependentProxyProperties vapDependentProxyProperties = null;

    public static VapDependentProxyProperties vapDependentProxyProperties() {
        if (vapDependentProxyProperties == null) {
            vapDependentProxyProperties = new VapDependentProxyProperties(true, 20, null, null, null, false, false, false, false, "0", "N");
        }
        return vapDependentProxyProperties;
    }

    public VapDependentProxyProperties getVapDependentProxyProperties() {
        return vapDependentProxyProperties();
    }

    public static final String cvapFolder       = "P1XSYN";
    public static final String cvapView        = "L11J";
    public static final String cvapServerExternalName = "P1SSY02";
    public static final String cvapServerCode     = "1SXY02";
    public static final String cvapRepository     = "P4PT";
    public static final String cvapLibrary      = "P11";
    public static final String cvapSession        = "2940";
    public static final String cvapUser           = "USERA01";
    public static final String cvapGenerationDate = "17/06/02";
    public static final String cvapGenerationTime = "13:45:14";
    public static final String cvapServerVersion  = "";

    /**
     * Builds a new array on each call, holding cvapServerExternalName through cvapServerVersion in
     * declaration order; cvapFolder and cvapView are not included.
     */
    public String[] getNodeConstants() {
        String[] constants = { 
             "P1SSY02"
            ,"1SXY02"
            ,"P4PT"
            ,"P11"
            ,"2940"
            ,"USERA01"
            ,"17/06/02"
            ,"13:45:14"
            ,""

        };
        return constants;
    }

    /**
     * Get the detail (i.e. only fields, not Recordbuffer...)
     *
     * @return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClientsNewData
     */
    public VueLogiqueSyntheseListeClientsNewData detail() {
        // The cast passes for null or a ClientsNew data object; anything else throws
        // ClassCastException.
        return (VueLogiqueSyntheseListeClientsNewData) detail;
    }

    public void getDetailFromDataDescription(VueLogiqueSyntheseListeClientsNewData aData) throws LocalException {
        super.getDetailFromDataDescription(aData);
    }

    /**
     * Each call returns a new, separate object; the String[] overload forwards its arguments to
     * the constructor.
     */
    protected DataDescription newData() {
        return new VueLogiqueSyntheseListeClientsNewData();
    }

    protected DataDescription newData(String[] aArgs) {
        return new VueLogiqueSyntheseListeClientsNewData(aArgs);
    }

    public VueLogiqueSyntheseListeClientsNewSelectionCriteria selectionCriteria() {
        // Same cast rule as detail().
        return (VueLogiqueSyntheseListeClientsNewSelectionCriteria) selectionCriteria;
    }

    protected DataGroup newSelectionCriteria() {
        return new VueLogiqueSyntheseListeClientsNewSelectionCriteria();
    }

    protected DataGroup newSelectionCriteria(String[] aArgs) {
        return new VueLogiqueSyntheseListeClientsNewSelectionCriteria(aArgs);
    }

    /**
     * Returns the same empty string as cvapServerVersion.
     */
    protected String serverVersion() {
        return "";
    }

    public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener aListener) {
        if (propertyChange == null) {
            // This proxy becomes the source of every PropertyChangeEvent sent to listeners.
            propertyChange = new PropertyChangeSupport(this);
        }

        propertyChange.addPropertyChangeListener(aListener);
    }

    public void addProxyLvListener(ProxyLvListener newListener) {
        if (aProxyLvListener == null) {
            aProxyLvListener = new Vector();
        }

        // There is no duplicate check, so a listener added twice receives each event twice.
        aProxyLvListener.addElement(newListener);
    }

    protected void firePageAfter() {
        if (aProxyLvListener == null) {
            return;
        }

        // Works on a copy, so listeners added or removed during notification only count from the
        // next fire call. A listener that throws ends the loop, and later entries get no event.
        Vector targets = (Vector)aProxyLvListener.clone();
        int currentSize = targets.size();
        ProxyLvListener tempListener = null;

        for (int index = 0; index < currentSize; index++) {
            tempListener = (ProxyLvListener) targets.elementAt(index);

            // Null entries are skipped, and each listener gets its own new event with this proxy
            // as the source.
            if (tempListener != null) {
                tempListener.pageAfter(new ProxyLvEvent(this));
            }
        }
    }

    /**
     * Same copy-and-notify loop as firePageAfter, calling noPageAfter.
     */
    protected void fireNoPageAfter() {
        if (aProxyLvListener == null) {
            return;
        }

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
     * Same loop, calling notFound.
     */
    protected void fireNotFound() {
        if (aProxyLvListener == null) {
            return;
        }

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
     * Same loop, calling notRead.
     */
    protected void fireNotRead() {
        if (aProxyLvListener == null) {
            return;
        }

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

    protected void firePropertyChange(String aPropertyName, Object aOldObject,
            Object aNewObject) {
        try {
            // Nothing is sent when the old and new values are equal and non-null, or when no
            // listener was ever added.
            if (propertyChange != null) {
                propertyChange.firePropertyChange(aPropertyName, aOldObject, aNewObject);
            }
        } catch (Exception e) {
            // Listener exceptions stop here with only a fixed message on standard error; the
            // caller continues, and listeners not yet reached miss this event.
            System.err.println("Exception occured in firePropertyChange");
        }
    }

    public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener aListener) {
        // Removing an unknown listener does nothing.
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(aListener);
        }
    }

    public void removeProxyLvListener(ProxyLvListener newListener) {
        // Only the first matching entry is removed, so a listener added twice is still registered
        // once after one call.
        if (aProxyLvListener != null) {
            aProxyLvListener.removeElement(newListener);
        }
    }
}
