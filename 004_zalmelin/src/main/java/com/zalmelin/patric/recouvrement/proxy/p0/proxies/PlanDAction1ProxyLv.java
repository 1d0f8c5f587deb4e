/*
 * Typed list proxy built on ReferenceProxyLv that also feeds a Swing table model. Protected
 * factories supply the concrete data, selection-criteria and buffer types, and typed accessors
 * cast the inherited fields back to them. One static VapReferenceProxyProperties serves every
 * instance. Each instance owns its listener lists and a PlanDAction1TableModel. firePropertyChange
 * copies every "rows" value into that model before notifying property listeners, so the table
 * follows the proxy's rows. setTableModel swaps the model and announces the swap as a "tableModel"
 * change.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionVector;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDAction1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDAction1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDAction1SelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDAction1TableModel;

import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Class PlanDAction1ProxyLv
 *
 */
public class PlanDAction1ProxyLv extends ReferenceProxyLv {
    /************************************************************
    *                       Variables                        *
    ************************************************************/

    protected transient PropertyChangeSupport propertyChange = null;
    /**
     * Listeners for page and lookup events. The field is null until first use, and each fire
     * method returns at once while it is null. Being transient, it is not serialized.
     */
    protected transient Vector aProxyLvListener = null;
    /**
     * Per-instance model, created with the proxy and refreshed by firePropertyChange on each
     * "rows" change. Unlike the listener fields it is not transient, and setTableModel can replace
     * it.
     */
    PacbaseTableModel              model = new PlanDAction1TableModel();
    /**
     * Static, shared by all instances and built on first request.
     */
    private static VapReferenceProxyProperties vapReferenceProxyProperties = null;

    /************************************************************
    *                        Constantes                        *
    ************************************************************/

    public static final String cvapFolder = "P0VUE2";
    /**
     * The values from cvapServerExternalName through cvapServerVersion reappear as literals, in
     * the same order, in getNodeConstants.
     */
    public static final String cvapView = "LA52";
    public static final String cvapServerExternalName = "PASLA52";
    public static final String cvapServerCode = "ASLA52";
    public static final String cvapRepository = "P4PT";
    public static final String cvapLibrary = "P01";
    public static final String cvapSession = "2685";
    public static final String cvapUser = "USR0002";
    public static final String cvapGenerationDate = "22/11/01";
    public static final String cvapGenerationTime = "10:10:40";
    public static final String cvapServerVersion = "";

    /************************************************************
    *                      Constructeur                        *
    ************************************************************/

    public PlanDAction1ProxyLv () {
        // The values 20, "0" and "1" also appear in the VapReferenceProxyProperties call below, so
        // keep them in step.
        super("CN60", "0", "1", 20);
    }

    /************************************************************
    *                   VapReferenceProxyProperties          *
    ************************************************************/

    public static VapReferenceProxyProperties vapReferenceProxyProperties() {
        //create the VapReferenceProxyProperties if required
        if (vapReferenceProxyProperties == null) {
            // Built only while the field is null; every later call returns this same object.
            vapReferenceProxyProperties = new VapReferenceProxyProperties(true, 20, null, null, true, null, "0", "1", true);
        }
        return vapReferenceProxyProperties;
    }

    public VapReferenceProxyProperties getVapReferenceProxyProperties() {
        // Instance access to the class-wide settings.
        return vapReferenceProxyProperties();
    }

    public String[] getNodeConstants() {
        // A new array on each call, so callers may change it without affecting later calls.
        String[] constants = {
                                    "PASLA52",
                                    "ASLA52",
                                    "P4PT",
                                    "P01",
                                    "2685",
                                    "USR0002",
                                    "22/11/01",
                                    "10:10:40",
                                    ""
                                };
        return constants;
    }

    /************************************************************
    *                           Detail                         *
    ************************************************************/

    public PlanDAction1Data detail() {
        // The inherited field must hold a PlanDAction1Data, as built by newData, or this cast
        // throws ClassCastException; null passes through.
        return (PlanDAction1Data)detail;
    }

    public void getDetailFromDataDescription(PlanDAction1Data aData) throws LocalException {
        // Typed overload that only delegates.
        super.getDetailFromDataDescription(aData);
    }

    protected DataDescription newData() {
        return new PlanDAction1Data();
    }

    protected DataDescription newData(String[] values) {
        // The values array goes unchanged to the data constructor.
        return new PlanDAction1Data(values);
    }

    /************************************************************
    *                      SelectionCriteria                   *
    ************************************************************/

    public PlanDAction1SelectionCriteria selectionCriteria() {
        // Same cast rule as detail(), for the type built by newSelectionCriteria.
        return (PlanDAction1SelectionCriteria)selectionCriteria;
    }

    protected DataGroup newSelectionCriteria() {
        return new PlanDAction1SelectionCriteria();
    }

    protected DataGroup newSelectionCriteria(String[] values) {
        return new PlanDAction1SelectionCriteria(values);
    }

    /************************************************************
    *                          OTHER                           *
    ************************************************************/

    protected String serverVersion() {
        // Empty string, equal to cvapServerVersion.
        return "";
    }

    /************************************************************
    *                        Context                           *
    ************************************************************/

    public PlanDAction1Buffer referenceUserContext() {
        // Cast of the inherited context field to the buffer type built by newReferenceUserContext.
        return (PlanDAction1Buffer)referenceUserContext;
    }

    protected DataGroup newReferenceUserContext() {
        return new PlanDAction1Buffer();
    }

    protected DataGroup newReferenceUserContext(String[] values) {
        return new PlanDAction1Buffer(values);
    }


    /************************************************************
    *                      SelectedRow                         *
    ************************************************************/

    public void transferReferenceFromSelectedRow(PlanDAction1Data data) throws LocalException {
        // Typed overload that delegates to the inherited transfer with the given data.
        super.transferReferenceFromSelectedRow(data);
    }

    /************************************************************
    *                        Listeners                         *
    ************************************************************/

    public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        // Synchronized with removal, so one PropertyChangeSupport is created per instance.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport (this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Duplicates are kept and notified once per entry.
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
        // Iterates a clone, so listeners that register or unregister during a callback change only
        // the live list.
        Vector targets = (Vector)aProxyLvListener.clone();
        int currentSize = targets.size();
        ProxyLvListener tempListener = null;
        for (int index = 0; index < currentSize; index++) {
            tempListener = (ProxyLvListener)targets.elementAt(index);
            // Null entries are skipped, and each listener gets a fresh event with this proxy as
            // source.
            if (tempListener!= null) {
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
        // A null propertyName throws here. The outer catch turns that into the stderr message, and
        // no listener is notified.
        if (propertyName.equals("rows")) {
            try {
                // The model is updated before listeners hear of the change, so a listener that
                // reads the model sees the new rows. Any failure is discarded and notification
                // still goes ahead, for example a newValue that is not a DataDescriptionVector or
                // a null model.
                model.setRows((DataDescriptionVector)newValue);
            } catch (Throwable t) {
            }
        }
        // Nothing is sent while no property listener exists, or when the old and new values are
        // equal and non-null.
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
        }
        catch (java.lang.Exception e) {
            // A listener's exception stops delivery to the remaining listeners and is reduced to
            // this fixed message.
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

    public PacbaseTableModel getTableModel() {
        // Returns the live model, not a copy.
        return model;
    }

    public void setTableModel(PacbaseTableModel ptm){
        // Replacing the model does not copy the current rows into the new one.
        PacbaseTableModel oldValue = model;
        model = ptm;
        // Fired as "tableModel", not "rows", so the new model gets rows only from the next "rows"
        // change. Passing the model already held sends nothing, since the old and new values are
        // equal.
        firePropertyChange("tableModel",oldValue,model);
    }
}
