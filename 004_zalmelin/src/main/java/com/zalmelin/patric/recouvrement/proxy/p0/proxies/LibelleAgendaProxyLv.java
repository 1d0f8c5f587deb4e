/*
 * Connects one dependent data view to its server counterpart. The constructor and the shared
 * properties object configure the inherited proxy behaviour. The factory overrides supply
 * LibelleAgendaData, LibelleAgendaSelectionCriteria and LibelleAgendaDataUpdate instances, and the
 * typed accessors cast back to those types. There are two listener channels: bean property changes
 * and not-found/not-read notifications. Each channel stays null until its first add, so before
 * that the fire and remove methods do nothing.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleAgendaData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleAgendaDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleAgendaSelectionCriteria;

public class LibelleAgendaProxyLv extends com.ibm.vap.generic.DependentProxyLv
{
    /**
     * notification properties.
     */
    protected transient java.beans.PropertyChangeSupport propertyChange = null;
    /**
     * Keeps listeners in insertion order and keeps duplicates, so a listener added twice is
     * notified twice. removeProxyLvListener removes only its first occurrence.
     */
    protected transient java.util.Vector aProxyLvListener = null;

    /**
     * Vap constants.
     */
    private static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties = null;
    public static final String cvapFolder = "P0VUE2";
    public static final String cvapView = "LA60";
    public static final String cvapServerExternalName = "PASLA60";
    public static final String cvapServerCode = "ASLA60";
    public static final String cvapRepository = "P4PT";
    public static final String cvapLibrary = "P01";
    public static final String cvapSession = "2591";
    public static final String cvapUser = "USR0001";
    public static final String cvapGenerationDate = "17/09/01";
    public static final String cvapGenerationTime = "10:23:58";
    public static final String cvapServerVersion = "";

    public LibelleAgendaProxyLv() {
        super("CN69", "0", "1", 20);
    }

    public static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties(){
        // The first caller builds the object and later callers get that same instance.
        // getVapDependentProxyProperties goes through here, so instance callers never see null.
        if (vapDependentProxyProperties == null) {
            vapDependentProxyProperties = new com.ibm.vap.generic.VapDependentProxyProperties(true, 20, null, null, null, true, false, false, false, "0", "1");
        }
        return vapDependentProxyProperties;
    }

    public com.ibm.vap.generic.VapDependentProxyProperties getVapDependentProxyProperties(){
        return vapDependentProxyProperties();
    }
    public String[] getNodeConstants(){
        // Builds a fresh array on each call, so a caller that changes it affects no one else. The
        // entries repeat cvapServerExternalName through cvapServerVersion in declaration order and
        // must stay in step with them.
        String[] constants = {"PASLA60", "ASLA60", "P4PT", "P01", "2591", "USR0001", "17/09/01", "10:23:58", ""};
        return constants;
    }
    /**
     * Returns the inherited detail field cast to LibelleAgendaData. Null stays null, and a value
     * of another type throws ClassCastException.
     */
    public LibelleAgendaData detail()  {
        return (LibelleAgendaData)detail;
    }
    public void getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleAgendaData aData) throws com.ibm.vap.generic.LocalException {
        super.getDetailFromDataDescription(aData);
    }
    /**
     * Supplies the concrete row type, which lets the cast in detail() succeed for objects created
     * here.
     */
    protected com.ibm.vap.generic.DataDescription newData() {
        return new  LibelleAgendaData();
    }
    protected com.ibm.vap.generic.DataDescription newData(String[] values) {
        return new  LibelleAgendaData(values);
    }
    public LibelleAgendaSelectionCriteria selectionCriteria()  {
        return (LibelleAgendaSelectionCriteria)selectionCriteria;
    }
    protected com.ibm.vap.generic.DataGroup newSelectionCriteria() {
        return new  LibelleAgendaSelectionCriteria();
    }
    protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String[] values) {
        return new  LibelleAgendaSelectionCriteria(values);
    }
    protected String serverVersion() {
        return "";
    }
    /**
     * Synchronized with removePropertyChangeListener, so two concurrent first registrations cannot
     * each create their own PropertyChangeSupport and lose a listener.
     */
    public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        if(propertyChange == null){
             propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }
    public void addProxyLvListener(ProxyLvListener newListener){
        if (aProxyLvListener == null) {
              aProxyLvListener = new java.util.Vector();
        }
        aProxyLvListener.addElement(newListener);
    }
    protected  void fireNotFound() {
          if (aProxyLvListener == null) {
              return;
          }
          // Iterates over a copy, so a listener that adds or removes listeners during notification
          // does not disturb this loop. Such changes apply from the next fire.
          java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
          int currentSize = targets.size();
          ProxyLvListener tempListener = null;
          for (int index = 0; index < currentSize; index++) {
              tempListener = (ProxyLvListener) targets.elementAt(index);
              if (tempListener != null) {
                  // Each listener gets its own ProxyLvEvent with this proxy as source. Null
                  // entries are skipped.
                  tempListener.notFound(new ProxyLvEvent (this));
              }
          }
    }
    protected  void fireNotRead() {
          if (aProxyLvListener == null) {
              return;
          }
          java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
          int currentSize = targets.size();
          ProxyLvListener tempListener = null;
          for (int index = 0; index < currentSize; index++) {
              tempListener = (ProxyLvListener) targets.elementAt(index);
              if (tempListener != null) {
                  tempListener.notRead(new ProxyLvEvent (this));
              }
          }
    }
    /**
     * Any exception from PropertyChangeSupport or from listener code is caught and only reported
     * on standard error. The caller carries on, but listeners after the failing one miss this
     * event.
     */
    protected void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
        try {
            if(propertyChange != null){
               propertyChange.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (java.lang.Exception e) {
             System.err.println("Exception occured in firePropertyChange");
        }
    }
    public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        if(propertyChange != null){
             propertyChange.removePropertyChangeListener(listener);
        }
    }
    public void removeProxyLvListener(ProxyLvListener newListener){
        if (aProxyLvListener != null) {
              aProxyLvListener.removeElement(newListener);
        }
    }
    protected com.ibm.vap.generic.DataDescriptionUpdate newDataUpdate()
    {
        return new LibelleAgendaDataUpdate();
    }
    protected com.ibm.vap.generic.DataDescriptionUpdate newDataUpdate( com.ibm.vap.generic.DataDescription data, int newAction, String newStamp, int count)
    {
        return new LibelleAgendaDataUpdate(data, newAction, newStamp, count);
    }
    /**
     * Narrows the parameter to LibelleAgendaDataUpdate, the type the newDataUpdate factories
     * produce, and delegates. A LocalException propagates to the caller.
     */
    public void undoLocalUpdate(com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleAgendaDataUpdate ddu) throws com.ibm.vap.generic.LocalException {
        super.undoLocalUpdate(ddu);
    }
}
