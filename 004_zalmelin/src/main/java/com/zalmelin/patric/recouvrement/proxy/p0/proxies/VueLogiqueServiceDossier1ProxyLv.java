/*
 * Typed proxy over the generic ReferenceProxyLv base. The constructor passes fixed key values to
 * the base, the newData, newSelectionCriteria and newReferenceUserContext overrides supply
 * VueLogiqueServiceDossier1 data, criteria and buffer objects, and the detail(),
 * selectionCriteria() and referenceUserContext() accessors cast those inherited fields back to
 * these types. One properties object is built lazily in a static field and shared by all
 * instances. Two listener holders sit side by side: bean property-change support and a Vector of
 * ProxyLvListener objects. Each holder is created on its first registration, and the protected
 * fire methods push page-after, no-page-after, not-found and not-read notifications to the
 * Vector's listeners.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueServiceDossier1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueServiceDossier1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueServiceDossier1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Don't manually modify this source !!
 */
public class VueLogiqueServiceDossier1ProxyLv extends ReferenceProxyLv {

    /** Local use */
    protected transient PropertyChangeSupport propertyChange = null;
    /**
     * Transient like propertyChange, so neither holder is serialized. Both stay null until a first
     * listener is added, which is why every fire and remove method checks for null first.
     */
    protected transient Vector                aProxyLvListener = null;
    
    /**
     * Shared by every instance; stays null until the first call to vapReferenceProxyProperties().
     */
    private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
    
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
    public VueLogiqueServiceDossier1ProxyLv() {
        // The same "0", "1" and 0x14 values are passed again to the properties object built below.
        super("CN44", "0", "1", 0x14);
    }
    
    /** Returns vapReferenceProxyProperties of the proxy */
    public static VapReferenceProxyProperties vapReferenceProxyProperties() {
        // The first call builds the object and later calls return that same instance, so every
        // proxy instance sees one shared object.
        if (vapReferenceProxyProperties == null) {
            vapReferenceProxyProperties = new VapReferenceProxyProperties(true, 0x14, null, null, true, null, "0", "1", true);
        }
        return vapReferenceProxyProperties;
    }
    
    /** Instance accessor for the proxy properties */
    public VapReferenceProxyProperties getVapReferenceProxyProperties() {
        return vapReferenceProxyProperties();
    }
    
    /** Return cvap* constants */
    public String[] getNodeConstants() {
        // Builds a new nine-element array on each call, so a caller may alter it without affecting
        // other callers; cvapFolder and cvapView are left out.
        String[] constants = new String[] {cvapServerExternalName, cvapServerCode, cvapRepository,
                                           cvapLibrary, cvapSession, cvapUser,           // <<--- library / session / user
                                           cvapGenerationDate, cvapGenerationTime, cvapServerVersion    // <<--- generationDate / generationTime / ServerVersion
                                       };
        return constants;
    }
    
    /** Data accessor */
    public VueLogiqueServiceDossier1Data detail() {
        // The cast succeeds when the inherited detail field holds an object from newData below;
        // any other type there raises ClassCastException.
        return (VueLogiqueServiceDossier1Data)detail;
    }
    /** Data accessor in dataDescription parameter */
    public void getDetailFromDataDescription(VueLogiqueServiceDossier1Data aData) throws LocalException {
        super.getDetailFromDataDescription(aData);
    }
    /** Return a new instance of DataDetial */
    protected DataDescription newData() {
        // Returns the concrete type here so that the casts in detail() and
        // getDetailFromDataDescription line up.
        return new VueLogiqueServiceDossier1Data();
    }
    /** Return a new instance of dataDetail with datagrou content enclosed */
    protected DataDescription newData(String[] values) {
        // Same as newData() but built from a string array of field values.
        return new VueLogiqueServiceDossier1Data(values);
    }
    /** SelectionCriteria accessor */
    public VueLogiqueServiceDossier1SelectionCriteria selectionCriteria() {
        // Same cast rule as detail(), matched by the objects newSelectionCriteria builds.
        return (VueLogiqueServiceDossier1SelectionCriteria)selectionCriteria;
    }
    /** Return a new instance of selectionCriteria */
    protected DataGroup newSelectionCriteria() {
        return new VueLogiqueServiceDossier1SelectionCriteria();
    }
    /** Return a new instance of selectionCriteria with datagroup content enclosed */
    protected DataGroup newSelectionCriteria(String[] values) {
        return new VueLogiqueServiceDossier1SelectionCriteria(values);
    }
    
    /** Returns server version (default = "") */
    protected String serverVersion() {
        // Returns the empty string, the same value as cvapServerVersion.
        return "";
    }
    
    /** ************************************************* */
    /** Implementation of DataContext (Java generic) here */
    /** ************************************************* */
    
    /** UserContext accessor */
    public VueLogiqueServiceDossier1Buffer referenceUserContext() {
        // Same cast rule, matched by the buffers built in newReferenceUserContext.
        return (VueLogiqueServiceDossier1Buffer)super.referenceUserContext;
    }
    /** Return a new instance of DataContext */
    protected DataGroup newReferenceUserContext() {
        return new VueLogiqueServiceDossier1Buffer();
    }
    /** Return a new instance of DataContext with datagroup content enclosed */
    protected DataGroup newReferenceUserContext(String[] values) {
        return new VueLogiqueServiceDossier1Buffer(values);
    }
    /** Transfer data of the current detail in the datacontext */
    public void transferReferenceFromSelectedRow(VueLogiqueServiceDossier1Data data) throws LocalException {
            // Only narrows the parameter type to this proxy's data class before delegating to the
            // base.
            super.transferReferenceFromSelectedRow(data);
    }
    
    /** Listener and event for properties modifications */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        // Created lazily with this proxy as event source; the method is synchronized so two
        // concurrent first registrations cannot each create a support object.
        if(propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
	    }
		propertyChange.addPropertyChangeListener(listener);
    }
    
    public void addProxyLvListener(ProxyLvListener newListener){
        // Vector accepts duplicates, so a listener added twice is notified twice per event.
        if(aProxyLvListener==null)
            aProxyLvListener=new Vector();
        aProxyLvListener.addElement(newListener);
    }
    /**
     * Fire the pageAfter() method in all registered ProxyLvListener
     */
    protected void firePageAfter(){
       if(aProxyLvListener==null) return;
        // Notifies a copy, so a listener that adds or removes listeners during the loop does not
        // change this pass; the size is read once from the copy.
        Vector targets = (Vector)aProxyLvListener.clone();
        int currentSize= targets.size();
        ProxyLvListener tempListener=null;
        for(int index=0;index<currentSize;index++){
            tempListener=(ProxyLvListener) targets.elementAt(index);
            // Null entries are skipped, and each listener gets its own new ProxyLvEvent with this
            // proxy as source.
            if( tempListener!=null)
             tempListener.pageAfter(new ProxyLvEvent(this));
        }
    }

    /**
     * Fire the noPageAfter() method in all registered ProxyLvListener
     */
    protected void fireNoPageAfter(){
    // Same copy-and-loop pattern as firePageAfter, calling noPageAfter.
    if(aProxyLvListener==null) return;
        Vector targets = (Vector)aProxyLvListener.clone();
        int currentSize= targets.size();
        ProxyLvListener tempListener=null;
        for(int index=0;index<currentSize;index++){
            tempListener=(ProxyLvListener) targets.elementAt(index);
            if( tempListener!=null)
             tempListener.noPageAfter(new ProxyLvEvent(this));
        }
    }

    /**
     * Fire the notFound() method in all registered ProxyLvListener
     */
    protected void fireNotFound(){
        // Same pattern, calling notFound on each non-null listener.
        if(aProxyLvListener==null) return;
        Vector targets = (Vector)aProxyLvListener.clone();
        int currentSize= targets.size();
        ProxyLvListener tempListener=null;
        for(int index=0;index<currentSize;index++){
            tempListener=(ProxyLvListener) targets.elementAt(index);
            if( tempListener!=null)
             tempListener.notFound(new ProxyLvEvent(this));
        }    
    }

    /**
     * Fire the notRead() method in all registered ProxyLvListener
     */
    protected void fireNotRead(){
        // Same pattern, calling notRead on each non-null listener.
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
        // An exception from any listener is caught and only a fixed message goes to stderr, so the
        // caller continues and the exception details are lost; with no support object yet, nothing
        // is fired.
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
        // removeElement drops only the first matching entry, so a listener added twice stays
        // registered once.
        if(aProxyLvListener!=null)
            aProxyLvListener.removeElement(newListener);
    }
}
