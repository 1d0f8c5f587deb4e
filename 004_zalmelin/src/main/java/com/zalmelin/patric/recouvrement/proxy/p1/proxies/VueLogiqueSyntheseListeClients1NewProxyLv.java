/*
 * Wraps one list view as a reference proxy whose rows, selection criteria and user context are
 * typed to the ...1New data, criteria and buffer classes. It narrows the inherited fields by cast
 * and supplies fresh instances through factory methods. Strings describing the server node are
 * held as public constants and also, in the same order, in the array from getNodeConstants.
 * Listeners go into two lazily created stores, one for property changes and one for paging and
 * lookup outcomes, and the protected fire methods walk a copy of the second to notify each
 * registered listener.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClients1NewBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClients1NewData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClients1NewSelectionCriteria;

import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Proxy Local View
 */
public class VueLogiqueSyntheseListeClients1NewProxyLv extends  ReferenceProxyLv   {
    /**
     * Transient, so it is null both after construction and after deserialization; it is created by
     * the first addPropertyChangeListener, and every reader checks it for null first.
     */
    protected transient PropertyChangeSupport propertyChange = null;
    /**
     * Holds ProxyLvListener entries in registration order, including duplicates and nulls; it
     * stays null until the first addProxyLvListener, and each fire method returns at once while it
     * is null.
     */
    protected transient Vector aProxyLvListener = null;

    /**
     * Creates a new VueLogiqueSyntheseListeClients1NewProxyLv
     */
    public VueLogiqueSyntheseListeClients1NewProxyLv() {
        // The 20, "0" and "1" passed here are the same values given to the shared properties
        // object below.
        super("CN02", "0", "1", 20);
    }

    /**
     * Static, so once built, one properties object is shared by every instance of the class.
     */
    private static VapReferenceProxyProperties vapReferenceProxyProperties = null;

    public static VapReferenceProxyProperties vapReferenceProxyProperties() {
        // Built on the first call and returned unchanged on every later call.
        if (vapReferenceProxyProperties == null) {
            vapReferenceProxyProperties = new VapReferenceProxyProperties(true, 20, null, null, false, null, "0", "1", true);
        }
        return vapReferenceProxyProperties;
    }

    public VapReferenceProxyProperties getVapReferenceProxyProperties() {
        return vapReferenceProxyProperties();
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
     * Lists the constant values from cvapServerExternalName through cvapServerVersion in
     * declaration order, leaving out cvapFolder and cvapView. A new array is built on each call,
     * so a caller that edits it does not change what later calls return.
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
     * @return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClients1NewData
     */
    public VueLogiqueSyntheseListeClients1NewData detail() {
        // The cast passes for null or an instance of the 1New data class; any other object in the
        // inherited field raises ClassCastException.
        return (VueLogiqueSyntheseListeClients1NewData) detail;
    }

    public void getDetailFromDataDescription(VueLogiqueSyntheseListeClients1NewData aData) throws LocalException {
        // Typed overload that accepts only this view's data class before delegating to the base
        // class.
        super.getDetailFromDataDescription(aData);
    }

    /**
     * Each call returns a new, separate data object; the String[] overload below passes its
     * arguments on to the data class constructor.
     */
    protected DataDescription newData() {
        return new VueLogiqueSyntheseListeClients1NewData();
    }

    protected DataDescription newData(String[] aArgs) {
        return new VueLogiqueSyntheseListeClients1NewData(aArgs);
    }

    public VueLogiqueSyntheseListeClients1NewSelectionCriteria selectionCriteria() {
        // Same cast rule as detail(): null passes through, and any other type throws
        // ClassCastException.
        return (VueLogiqueSyntheseListeClients1NewSelectionCriteria) selectionCriteria;
    }

    protected DataGroup newSelectionCriteria() {
        return new VueLogiqueSyntheseListeClients1NewSelectionCriteria();
    }

    protected DataGroup newSelectionCriteria(String[] aArgs) {
        return new VueLogiqueSyntheseListeClients1NewSelectionCriteria(aArgs);
    }

    /**
     * Returns the same empty string as cvapServerVersion and the last node constant.
     */
    protected String serverVersion() {
        return "";
    }

    /** Returns the vue logique forte user context
     *
     * @return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClients1NewBuffer
     */
    public VueLogiqueSyntheseListeClients1NewBuffer referenceUserContext() {
        // Reads the base class field directly through super, with the same cast rule as detail().
        return (VueLogiqueSyntheseListeClients1NewBuffer) super.referenceUserContext;
    }

    /** create a new VLF user context
     *
     * @return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClients1NewBuffer
     */
    protected DataGroup newReferenceUserContext() {
        // Each call returns a new, separate buffer; the String[] overload below forwards its
        // arguments to the buffer constructor.
        return new VueLogiqueSyntheseListeClients1NewBuffer();
    }

    /** create a new VLF user context
     *
     * @return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClients1NewBuffer
     */
    protected DataGroup newReferenceUserContext(String[] aArgs) {
        return new VueLogiqueSyntheseListeClients1NewBuffer(aArgs);
    }

    public void transferReferenceFromSelectedRow(VueLogiqueSyntheseListeClients1NewData aData)
            throws LocalException {
        // Restricts the argument to this view's data class; the transfer itself is done by the
        // base class.
        super.transferReferenceFromSelectedRow(aData);
    }

    public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener aListener) {
        // The support object is created with this proxy as its source, so every
        // PropertyChangeEvent names the proxy.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }

        propertyChange.addPropertyChangeListener(aListener);
    }

    public void addProxyLvListener(ProxyLvListener newListener) {
        if (aProxyLvListener == null) {
            aProxyLvListener = new Vector();
        }

        // There is no duplicate check, so a listener added twice sits in the vector twice and
        // receives each event twice.
        aProxyLvListener.addElement(newListener);
    }

    protected void firePageAfter() {
        if (aProxyLvListener == null) {
            return;
        }

        // Iterating over a copy means a listener that adds or removes listeners while being
        // notified does not disturb this loop; such changes take effect from the next fire call.
        Vector targets = (Vector)aProxyLvListener.clone();
        int currentSize = targets.size();
        ProxyLvListener tempListener = null;

        // If a listener throws, the exception leaves this method and the remaining listeners get
        // no event.
        for (int index = 0; index < currentSize; index++) {
            tempListener = (ProxyLvListener) targets.elementAt(index);

            // Null entries accepted by addProxyLvListener are skipped here instead of raising
            // NullPointerException.
            if (tempListener != null) {
                // A new event with this proxy as its source is built for each listener, so no two
                // listeners share an event object.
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
     * Same loop, calling pageBefore.
     */
    protected void firePageBefore() {
        if (aProxyLvListener == null) {
            return;
        }

        Vector targets = (Vector)aProxyLvListener.clone();
        int currentSize = targets.size();
        ProxyLvListener tempListener = null;

        for (int index = 0; index < currentSize; index++) {
            tempListener = (ProxyLvListener) targets.elementAt(index);

            if (tempListener != null) {
                tempListener.pageBefore(new ProxyLvEvent(this));
            }
        }
    }

    /**
     * Same loop, calling noPageBefore.
     */
    protected void fireNoPageBefore() {
        if (aProxyLvListener == null) {
            return;
        }

        Vector targets = (Vector)aProxyLvListener.clone();
        int currentSize = targets.size();
        ProxyLvListener tempListener = null;

        for (int index = 0; index < currentSize; index++) {
            tempListener = (ProxyLvListener) targets.elementAt(index);

            if (tempListener != null) {
                tempListener.noPageBefore(new ProxyLvEvent(this));
            }
        }
    }

    /**
     * Same loop, calling notFound on each listener.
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
     * Same loop, calling notRead on each listener.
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
            // PropertyChangeSupport sends nothing when the old and new values are equal and
            // non-null; if no listener was ever added, propertyChange is null and the call does
            // nothing.
            if (propertyChange != null) {
                propertyChange.firePropertyChange(aPropertyName, aOldObject, aNewObject);
            }
        } catch (Exception e) {
            // An exception thrown by a listener stops here with only a fixed message on standard
            // error. The caller carries on, and listeners not yet reached miss this event.
            System.err.println("Exception occured in firePropertyChange");
        }
    }

    public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener aListener) {
        // Removing a listener that was never added, or removing before any listener exists, does
        // nothing.
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(aListener);
        }
    }

    public void removeProxyLvListener(ProxyLvListener newListener) {
        // removeElement drops only the first entry that matches by equals, so a listener added
        // twice has to be removed twice to stop all notifications.
        if (aProxyLvListener != null) {
            aProxyLvListener.removeElement(newListener);
        }
    }
}
