/*
 * Typed proxy over the generic DependentProxyLv base, built like VueLogiqueServiceDossier1ProxyLv
 * but without a reference user context or page notifications. The constructor passes fixed key
 * values to the base, the newData and newSelectionCriteria overrides supply
 * VueLogiqueServiceDossier data and criteria objects, and detail() and selectionCriteria() cast
 * them back. One VapDependentProxyProperties object is built lazily in a static field and shared
 * by all instances. Property-change listeners and ProxyLvListener objects live in two lazily
 * created holders, and only not-found and not-read events are fired to the latter.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueServiceDossierData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueServiceDossierSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Don't manually modify this source !!
 */
public class VueLogiqueServiceDossierProxyLv extends DependentProxyLv {

    /** Local use */
    protected transient PropertyChangeSupport propertyChange = null;
    /**
     * Transient and null until the first addProxyLvListener call, hence the null checks in the
     * fire and remove methods.
     */
    protected transient Vector                aProxyLvListener = null;
    
    /**
     * Shared by all instances; built on the first call to vapDependentProxyProperties().
     */
    private static VapDependentProxyProperties vapDependentProxyProperties = null;
    
    public static final String cvapFolder = "P0VUE1";
    public static final String cvapView = "L09S";
    public static final String cvapServerExternalName = "P0SAG01";
    public static final String cvapServerCode = "0SAG01";
    public static final String cvapRepository = "P4PT";
    public static final String cvapLibrary = "P01";
    public static final String cvapSession = "2938";
    public static final String cvapUser = "USER001";
    public static final String cvapGenerationDate = "13/06/02";
    public static final String cvapGenerationTime = "15:54:29";
    public static final String cvapServerVersion = "";
            
    /** Constructor */
    public VueLogiqueServiceDossierProxyLv() {
        // The same "0", "1" and 0x14 values are passed again to the properties object built below.
        super("CN43", "0", "1", 0x14);
    }
    
    /** Returns vapDependentProxyProperties of the proxy */
    public static VapDependentProxyProperties vapDependentProxyProperties() {
        // The first call creates the object and later calls reuse it, so each instance accessor
        // returns the same shared object.
        if (vapDependentProxyProperties == null) {
            vapDependentProxyProperties = new VapDependentProxyProperties(true, 0x14, null, null, null, false, false, false, false, "0", "1");
        }
        return vapDependentProxyProperties;
    }
    
    /** Instance accessor for the proxy properties */
    public VapDependentProxyProperties getVapDependentProxyProperties() {
        return vapDependentProxyProperties();
    }
    
    /** Return cvap* constants */
    public String[] getNodeConstants() {
        // A new array is built on each call, with nine values in fixed order; cvapFolder and
        // cvapView are not included.
        String[] constants = new String[] {cvapServerExternalName, cvapServerCode, cvapRepository,
                                           cvapLibrary, cvapSession, cvapUser,           // <<--- library / session / user
                                           cvapGenerationDate, cvapGenerationTime, cvapServerVersion    // <<--- generationDate / generationTime / ServerVersion
                                       };
        return constants;
    }
    
    /** Data accessor */
    public VueLogiqueServiceDossierData detail() {
        // The cast succeeds when the inherited detail field holds an object from newData below;
        // any other type raises ClassCastException.
        return (VueLogiqueServiceDossierData)detail;
    }
    /** Data accessor in dataDescription parameter */
    public void getDetailFromDataDescription(VueLogiqueServiceDossierData aData) throws LocalException {
        super.getDetailFromDataDescription(aData);
    }
    /** Return a new instance of DataDetial */
    protected DataDescription newData() {
        // Supplies the concrete data type that detail() casts to.
        return new VueLogiqueServiceDossierData();
    }
    /** Return a new instance of dataDetail with datagrou content enclosed */
    protected DataDescription newData(String[] values) {
        return new VueLogiqueServiceDossierData(values);
    }
    /** SelectionCriteria accessor */
    public VueLogiqueServiceDossierSelectionCriteria selectionCriteria() {
        // Same cast rule, matched by the objects newSelectionCriteria builds.
        return (VueLogiqueServiceDossierSelectionCriteria)selectionCriteria;
    }
    /** Return a new instance of selectionCriteria */
    protected DataGroup newSelectionCriteria() {
        return new VueLogiqueServiceDossierSelectionCriteria();
    }
    /** Return a new instance of selectionCriteria with datagroup content enclosed */
    protected DataGroup newSelectionCriteria(String[] values) {
        return new VueLogiqueServiceDossierSelectionCriteria(values);
    }
    
    /** Returns server version (default = "") */
    protected String serverVersion() {
        // Returns the empty string, matching cvapServerVersion.
        return "";
    }
    
    /** Listener and event for properties modifications */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        if(propertyChange == null) {
            // Created once with this proxy as event source; synchronization keeps concurrent first
            // registrations from creating two.
            propertyChange = new PropertyChangeSupport(this);
	    }
		propertyChange.addPropertyChangeListener(listener);
    }
    
    public void addProxyLvListener(ProxyLvListener newListener){
        // Duplicates are kept, so a listener registered twice receives each event twice.
        if(aProxyLvListener==null)
            aProxyLvListener=new Vector();
        aProxyLvListener.addElement(newListener);
    }    

    /**
     * Fire the notFound() method in all registered ProxyLvListener
     */
    protected void fireNotFound(){
        if(aProxyLvListener==null) return;
        // Loops over a copy so listeners that register or unregister during notification do not
        // disturb this pass.
        Vector targets = (Vector)aProxyLvListener.clone();
        int currentSize= targets.size();
        ProxyLvListener tempListener=null;
        for(int index=0;index<currentSize;index++){
            tempListener=(ProxyLvListener) targets.elementAt(index);
            // Null entries are skipped, and each listener receives a fresh ProxyLvEvent sourced
            // from this proxy.
            if( tempListener!=null)
             tempListener.notFound(new ProxyLvEvent(this));
        }    
    }

    /**
     * Fire the notRead() method in all registered ProxyLvListener
     */
    protected void fireNotRead(){
        // Same copy-and-loop pattern as fireNotFound, calling notRead.
        if(aProxyLvListener==null) return;
        Vector targets = (Vector)aProxyLvListener.clone();
        int currentSize= targets.size();
        ProxyLvListener tempListener=null;
        for(int index=0;index<currentSize;index++){
            tempListener=(ProxyLvListener) targets.elementAt(index);
            if( tempListener!=null)
             tempListener.notRead(new ProxyLvEvent(this));
        }    
    }
    
    /** Fire properties modifications */
    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        // A listener exception is caught and replaced by a fixed stderr message, so the caller is
        // not interrupted; nothing fires before the first property listener is added.
        try {
            if (propertyChange != null) {
                propertyChange.firePropertyChange(propertyName, oldValue, newValue);
            }
        }
        catch(Exception e) {
            System.err.println("Exception occured in firePropertyChange");
        }
    }
    
    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
        if(propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }
    public void removeProxyLvListener(ProxyLvListener newListener){
        // Removes only the first matching entry, leaving one copy of a listener that was added
        // twice.
        if(aProxyLvListener!=null)
            aProxyLvListener.removeElement(newListener);
    }
}
