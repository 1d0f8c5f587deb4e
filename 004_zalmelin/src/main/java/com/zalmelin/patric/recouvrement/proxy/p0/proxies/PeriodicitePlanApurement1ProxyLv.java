/*
 * Typed list proxy built on ReferenceProxyLv. Protected factory overrides supply the concrete
 * data, selection-criteria and buffer types, and typed accessors cast the inherited fields back to
 * those same types. One static VapReferenceProxyProperties serves every instance, while each
 * instance keeps its own listener lists, created on first registration. Page and lookup outcomes
 * reach ProxyLvListeners through the fire methods, which notify a snapshot of the list. Property
 * changes go through a PropertyChangeSupport that exists only once a listener has been added.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.PeriodicitePlanApurement1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.PeriodicitePlanApurement1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.PeriodicitePlanApurement1SelectionCriteria;

import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Class PeriodicitePlanApurement1ProxyLv
 *
 */
public class PeriodicitePlanApurement1ProxyLv extends ReferenceProxyLv {
    /************************************************************
    *                       Variables                        *
    ************************************************************/

    protected transient PropertyChangeSupport propertyChange = null;
    /**
     * Listeners for page and lookup events. The field stays null until the first
     * addProxyLvListener, and every fire method returns at once while it is null. Because it is
     * transient, it is not serialized, so a deserialized instance starts with no listeners.
     */
    protected transient Vector aProxyLvListener = null;
    /**
     * Static, so one settings object serves every instance of this class; it is built on first
     * request by vapReferenceProxyProperties().
     */
    private static VapReferenceProxyProperties vapReferenceProxyProperties = null;

    /************************************************************
    *                        Constantes                        *
    ************************************************************/

    public static final String cvapFolder = "P0VUEB";
    /**
     * The values from cvapServerExternalName through cvapServerVersion are repeated as literals,
     * in the same order, in getNodeConstants, so a change here must be made there too.
     */
    public static final String cvapView = "LB53";
    public static final String cvapServerExternalName = "PBSLB53";
    public static final String cvapServerCode = "BSLB53";
    public static final String cvapRepository = "P4PT";
    public static final String cvapLibrary = "P01";
    public static final String cvapSession = "2712";
    public static final String cvapUser = "USR0001";
    public static final String cvapGenerationDate = "11/12/01";
    public static final String cvapGenerationTime = "18:39:51";
    public static final String cvapServerVersion = "";

    /************************************************************
    *                      Constructeur                        *
    ************************************************************/

    public PeriodicitePlanApurement1ProxyLv () {
        // Fixed arguments for the superclass. The values 20, "0" and "1" also appear in the
        // VapReferenceProxyProperties call below, so keep the two in step.
        super("CN91", "0", "1", 20);
    }

    /************************************************************
    *                   VapReferenceProxyProperties          *
    ************************************************************/

    public static VapReferenceProxyProperties vapReferenceProxyProperties() {
        //create the VapReferenceProxyProperties if required
        if (vapReferenceProxyProperties == null) {
            // Created only while the field is still null, so the first call fixes the settings and
            // every later call returns the same object.
            vapReferenceProxyProperties = new VapReferenceProxyProperties(true, 20, null, null, true, null, "0", "1", true);
        }
        return vapReferenceProxyProperties;
    }

    public VapReferenceProxyProperties getVapReferenceProxyProperties() {
        // Instance access to the class-wide settings; every instance returns the same object.
        return vapReferenceProxyProperties();
    }

    public String[] getNodeConstants() {
        // A new array is built on each call, so a caller that changes an element does not affect
        // later calls.
        String[] constants = {
                                    "PBSLB53",
                     "BSLB53",
                     "P4PT",
                     "P01",
                     "2712",
                     "USR0001",
                     "11/12/01",
                     "18:39:51",
                     ""
                                };
        return constants;
    }

    /************************************************************
    *                           Detail                         *
    ************************************************************/

    public PeriodicitePlanApurement1Data detail() {
        // Casts the inherited detail field. Null passes through, and any object not of
        // PeriodicitePlanApurement1Data throws ClassCastException, so the field must hold what
        // newData produces.
        return (PeriodicitePlanApurement1Data)detail;
    }

    public void getDetailFromDataDescription(PeriodicitePlanApurement1Data aData) throws LocalException {
        // Narrows the inherited method to this proxy's data type and delegates with no extra work.
        super.getDetailFromDataDescription(aData);
    }

    protected DataDescription newData() {
        return new PeriodicitePlanApurement1Data();
    }

    protected DataDescription newData(String[] values) {
        // The values array is passed on unchanged to the data constructor.
        return new PeriodicitePlanApurement1Data(values);
    }

    /************************************************************
    *                      SelectionCriteria                   *
    ************************************************************/

    public PeriodicitePlanApurement1SelectionCriteria selectionCriteria() {
        // Same cast rule as detail(): the inherited field must hold the type built by
        // newSelectionCriteria.
        return (PeriodicitePlanApurement1SelectionCriteria)selectionCriteria;
    }

    protected DataGroup newSelectionCriteria() {
        return new PeriodicitePlanApurement1SelectionCriteria();
    }

    protected DataGroup newSelectionCriteria(String[] values) {
        return new PeriodicitePlanApurement1SelectionCriteria(values);
    }

    /************************************************************
    *                          OTHER                           *
    ************************************************************/

    protected String serverVersion() {
        // Empty string, the same value as cvapServerVersion.
        return "";
    }

    /************************************************************
    *                        Context                           *
    ************************************************************/

    public PeriodicitePlanApurement1Buffer referenceUserContext() {
        // Casts the inherited context field, which must hold the buffer type built by
        // newReferenceUserContext.
        return (PeriodicitePlanApurement1Buffer)referenceUserContext;
    }

    protected DataGroup newReferenceUserContext() {
        return new PeriodicitePlanApurement1Buffer();
    }

    protected DataGroup newReferenceUserContext(String[] values) {
        return new PeriodicitePlanApurement1Buffer(values);
    }


    /************************************************************
    *                      SelectedRow                         *
    ************************************************************/

    public void transferReferenceFromSelectedRow(PeriodicitePlanApurement1Data data) throws LocalException {
        // Typed overload that delegates to the inherited transfer with the given data.
        super.transferReferenceFromSelectedRow(data);
    }

    /************************************************************
    *                        Listeners                         *
    ************************************************************/

    public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        // Synchronized with removePropertyChangeListener, so concurrent adds on one instance
        // create only one PropertyChangeSupport.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport (this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * This method is not synchronized itself, though each Vector call is. A listener added twice
     * is kept twice and is notified twice per event.
     */
    public void addProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener) {
        if (aProxyLvListener == null) {
            aProxyLvListener = new Vector();
        }
        aProxyLvListener.addElement(newListener);
    }

    protected void firePageAfter() {
        if (aProxyLvListener == null) {
            return;
        }
        // Notifying a clone means a listener that adds or removes listeners during its callback
        // changes only the live list. The loop bound stays fixed at currentSize.
        Vector targets = (Vector)aProxyLvListener.clone();
        int currentSize = targets.size();
        ProxyLvListener tempListener = null;
        for (int index = 0; index < currentSize; index++) {
            tempListener = (ProxyLvListener)targets.elementAt(index);
            // addElement accepts null, so null entries may be present; they are skipped here.
            if (tempListener!= null) {
                // Each listener gets its own event object, with this proxy as source.
                tempListener.pageAfter(new ProxyLvEvent(this));
            }
        }
    }

    protected void fireNoPageAfter() {
        if (aProxyLvListener == null) {
            return;
        }
        Vector targets = (Vector)aProxyLvListener.clone();
        int currentSize = targets.size();
        ProxyLvListener tempListener = null;
        for (int index = 0; index < currentSize; index++) {
            tempListener = (ProxyLvListener)targets.elementAt(index);
            if (tempListener!= null) {
                // Same snapshot loop as firePageAfter, calling noPageAfter.
                tempListener.noPageAfter(new ProxyLvEvent(this));
            }
        }
    }

    protected void fireNotFound() {
        if (aProxyLvListener == null) {
            return;
        }
        Vector targets = (Vector)aProxyLvListener.clone();
        int currentSize = targets.size();
        ProxyLvListener tempListener = null;
        for (int index = 0; index < currentSize; index++) {
            tempListener = (ProxyLvListener)targets.elementAt(index);
            if (tempListener!= null) {
                // Same snapshot loop, calling notFound.
                tempListener.notFound(new ProxyLvEvent(this));
            }
        }
    }

    protected void fireNotRead() {
        if (aProxyLvListener == null) {
            return;
        }
        Vector targets = (Vector)aProxyLvListener.clone();
        int currentSize = targets.size();
        ProxyLvListener tempListener = null;
        for (int index = 0; index < currentSize; index++) {
            tempListener = (ProxyLvListener)targets.elementAt(index);
            if (tempListener!= null) {
                // Same snapshot loop, calling notRead.
                tempListener.notRead(new ProxyLvEvent(this));
            }
        }
    }

    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        try {
            if (propertyChange != null) {
                // PropertyChangeSupport sends nothing when the old and new values are equal and
                // non-null.
                propertyChange.firePropertyChange(propertyName, oldValue, newValue);
            }
        }
        catch (java.lang.Exception e) {
            // An exception from a listener stops delivery to the remaining listeners and is
            // reduced to this fixed message on standard error; the caller never sees it.
            System.err.println( "Exception occured in firePropertyChange" );
        }
    }

    public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        // Nothing to remove when no listener was ever added.
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }

    public void removeProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener) {
        if (aProxyLvListener != null) {
            // removeElement drops only the first equal entry, so a listener added twice stays
            // registered once.
            aProxyLvListener.removeElement(newListener);
        }
    }
}
