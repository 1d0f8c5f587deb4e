/*
 * Typed proxy built on DependentProxyLv. Protected factories supply the concrete data,
 * selection-criteria and update-record types, and typed accessors cast the inherited fields back
 * to those types. One static VapDependentProxyProperties serves every instance, while listener
 * lists are per instance and created on first registration. Unlike the reference proxies in the
 * same package, it declares no user-context buffer and no page events. Instead it builds update
 * records through newDataUpdate and exposes a typed undoLocalUpdate for them.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.PeriodicitePlanApurementData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.PeriodicitePlanApurementDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.PeriodicitePlanApurementSelectionCriteria;

import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Class PeriodicitePlanApurementProxyLv
 *
 */
public class PeriodicitePlanApurementProxyLv extends DependentProxyLv {
    /************************************************************
    *                       Variables                        *
    ************************************************************/

    protected transient PropertyChangeSupport propertyChange = null;
    /**
     * Listeners for lookup events. The field stays null until the first addProxyLvListener, and
     * both fire methods return at once while it is null. Being transient, it is empty again after
     * deserialization.
     */
    protected transient Vector aProxyLvListener = null;
    /**
     * Static, so all instances share one settings object, built lazily by
     * vapDependentProxyProperties().
     */
    private static VapDependentProxyProperties vapDependentProxyProperties = null;

    /************************************************************
    *                        Constantes                        *
    ************************************************************/

    public static final String cvapFolder = "P0VUEB";
    /**
     * The node values match those of the reference proxy for the same view. Those from
     * cvapServerExternalName onward are repeated as literals in getNodeConstants and must change
     * together.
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

    public PeriodicitePlanApurementProxyLv () {
        // Differs from the reference proxy for the same node only in its first argument. The
        // values 20, "0" and "1" also appear in the properties call below.
        super("CN90", "0", "1", 20);
    }

    /************************************************************
    *                    VapDependentProxyProperties            *
    ************************************************************/

    public static VapDependentProxyProperties vapDependentProxyProperties() {
        //create the VapDependentProxyProperties if required
        if (vapDependentProxyProperties == null) {
            // Eleven fixed arguments, built only while the field is null; later calls reuse the
            // same object.
            vapDependentProxyProperties = new VapDependentProxyProperties(true, 20, null, null, null, true, false, false, false, "0", "1");
        }
        return vapDependentProxyProperties;
    }

    public VapDependentProxyProperties getVapDependentProxyProperties() {
        // Every instance returns the same shared settings object.
        return vapDependentProxyProperties();
    }

    public String[] getNodeConstants() {
        // A fresh array is built on each call, in the same order as the constants from
        // cvapServerExternalName to cvapServerVersion.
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
    *                           Detail                            *
    ************************************************************/

    public PeriodicitePlanApurementData detail() {
        // The inherited field must hold a PeriodicitePlanApurementData, as built by newData, or
        // this cast throws ClassCastException; null is returned as is.
        return (PeriodicitePlanApurementData)detail;
    }

    public void getDetailFromDataDescription(PeriodicitePlanApurementData aData) throws LocalException {
        // Typed overload that only delegates.
        super.getDetailFromDataDescription(aData);
    }

    protected DataDescription newData() {
        return new PeriodicitePlanApurementData();
    }

    protected DataDescription newData(String[] values) {
        // The values array is passed unchanged to the data constructor.
        return new PeriodicitePlanApurementData(values);
    }

    /************************************************************
    *                      SelectionCriteria                    *
    ************************************************************/

    public PeriodicitePlanApurementSelectionCriteria selectionCriteria() {
        // Same cast rule as detail(), for the type built by newSelectionCriteria.
        return (PeriodicitePlanApurementSelectionCriteria)selectionCriteria;
    }

    protected DataGroup newSelectionCriteria() {
        return new PeriodicitePlanApurementSelectionCriteria();
    }

    protected DataGroup newSelectionCriteria(String[] values) {
        return new PeriodicitePlanApurementSelectionCriteria(values);
    }

    /************************************************************
    *                          OTHER                           *
    ************************************************************/

    protected String serverVersion() {
        // Empty string, equal to cvapServerVersion.
        return "";
    }

    /************************************************************
    *                        Listeners                        *
    ************************************************************/

    public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        // Synchronized together with removePropertyChangeListener, so the support object is
        // created once per instance.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport (this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Duplicates are kept, so the same listener added twice receives each event twice.
     */
    public void addProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener) {
        if (aProxyLvListener == null) {
            aProxyLvListener = new Vector();
        }
        aProxyLvListener.addElement(newListener);
    }

    protected void fireNotFound() {
        if (aProxyLvListener == null) {
            return;
        }
        // Works on a clone, so listeners that register or unregister during their callback do not
        // disturb this loop.
        Vector targets = (Vector)aProxyLvListener.clone();
        int currentSize = targets.size();
        ProxyLvListener tempListener = null;
        for (int index = 0; index < currentSize; index++) {
            tempListener = (ProxyLvListener)targets.elementAt(index);
            if (tempListener!= null) {
                // Null entries are skipped, and each listener gets a fresh event with this proxy
                // as source.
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
                // Same snapshot loop as fireNotFound, calling notRead.
                tempListener.notRead(new ProxyLvEvent(this));
            }
        }
    }

    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        try {
            if (propertyChange != null) {
                // Nothing is sent when the old and new values are equal and non-null.
                propertyChange.firePropertyChange(propertyName, oldValue, newValue);
            }
        }
        catch (java.lang.Exception e) {
            // A listener's exception stops delivery to the rest and only this fixed message
            // reaches standard error.
            System.err.println( "Exception occured in firePropertyChange" );
        }
    }

    public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        // No-op when no property listener was ever added.
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }

    public void removeProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener) {
        if (aProxyLvListener != null) {
            // Removes only the first equal entry.
            aProxyLvListener.removeElement(newListener);
        }
    }


    protected DataDescriptionUpdate newDataUpdate() {
        // Empty update record, the counterpart of newData() for the update type.
        return new PeriodicitePlanApurementDataUpdate();
    }

    protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int count) {
        // Passes all four arguments unchanged to the update constructor; newAction, newStamp and
        // count are not checked here.
        return new PeriodicitePlanApurementDataUpdate(data, newAction, newStamp, count);
    }

    public void undoLocalUpdate(PeriodicitePlanApurementDataUpdate ddu) throws LocalException {
        // Typed overload that delegates to the inherited undo with the given update record.
        super.undoLocalUpdate(ddu);
    }
}
