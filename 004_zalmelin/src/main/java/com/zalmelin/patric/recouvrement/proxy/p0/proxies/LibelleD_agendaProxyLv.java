/*
 * Connects a dependent data view to its server counterpart and tracks its pending local updates in
 * a Swing update table model. Factory overrides supply LibelleD_agendaData, selection-criteria and
 * LibelleD_agendaDataUpdate objects, and the typed accessors and undoLocalUpdate cast to those
 * types. Each "updatedInstances" property change refreshes the update model from the proxy's
 * current update list, then forwards the event to bean listeners. Not-found and not-read outcomes
 * go to ProxyLvListener registrations, which stay null until the first add.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleD_agendaData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleD_agendaDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleD_agendaSelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleD_agendaUpdateTableModel;

public class LibelleD_agendaProxyLv extends com.ibm.vap.generic.DependentProxyLv
{
    /**
     * notification properties.
     */
    protected transient java.beans.PropertyChangeSupport propertyChange = null;
    /**
     * Insertion-ordered, duplicates kept. removeProxyLvListener drops only the first matching
     * entry.
     */
    protected transient java.util.Vector aProxyLvListener = null;

    /**
     * updatedInstancesTableModel association property.
     */
    com.ibm.vap.beans.swing.PacbaseUpdateTableModel updatedInstancesModel = new LibelleD_agendaUpdateTableModel();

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
    public static final String cvapSession = "2685";
    public static final String cvapUser = "USR0002";
    public static final String cvapGenerationDate = "22/11/01";
    public static final String cvapGenerationTime = "10:10:40";
    public static final String cvapServerVersion = "";

    public LibelleD_agendaProxyLv() {
        super("CN69", "0", "1", 20);
    }

    public static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties(){
        if (vapDependentProxyProperties == null) {
            vapDependentProxyProperties = new com.ibm.vap.generic.VapDependentProxyProperties(true, 20, null, null, null, true, false, false, false, "0", "1");
        }
        return vapDependentProxyProperties;
    }

    public com.ibm.vap.generic.VapDependentProxyProperties getVapDependentProxyProperties(){
        return vapDependentProxyProperties();
    }
    public String[] getNodeConstants(){
        // Builds a fresh array per call, listing cvapServerExternalName through cvapServerVersion
        // in declaration order. Keep both in step.
        String[] constants = {"PASLA60", "ASLA60", "P4PT", "P01", "2685", "USR0002", "22/11/01", "10:10:40", ""};
        return constants;
    }
    /**
     * Casts the inherited detail field. Null stays null, and a wrong type throws
     * ClassCastException.
     */
    public LibelleD_agendaData detail()  {
        return (LibelleD_agendaData)detail;
    }
    public void getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleD_agendaData aData) throws com.ibm.vap.generic.LocalException {
        super.getDetailFromDataDescription(aData);
    }
    protected com.ibm.vap.generic.DataDescription newData() {
        return new  LibelleD_agendaData();
    }
    protected com.ibm.vap.generic.DataDescription newData(String[] values) {
        return new  LibelleD_agendaData(values);
    }
    public LibelleD_agendaSelectionCriteria selectionCriteria()  {
        return (LibelleD_agendaSelectionCriteria)selectionCriteria;
    }
    protected com.ibm.vap.generic.DataGroup newSelectionCriteria() {
        return new  LibelleD_agendaSelectionCriteria();
    }
    protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String[] values) {
        return new  LibelleD_agendaSelectionCriteria(values);
    }
    protected String serverVersion() {
        return "";
    }
    /**
     * Synchronized with removePropertyChangeListener, so the lazy creation of propertyChange
     * happens only once under concurrent first adds.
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
          // Notifies a copy of the list, so a listener may add or remove registrations during
          // dispatch without disturbing this loop. The changes apply next time.
          java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
          int currentSize = targets.size();
          ProxyLvListener tempListener = null;
          for (int index = 0; index < currentSize; index++) {
              tempListener = (ProxyLvListener) targets.elementAt(index);
              if (tempListener != null) {
                  // Null entries are skipped, and each listener gets a new event with this proxy
                  // as source.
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
    protected void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
        // A null propertyName throws at equals. The outer catch reports it, and no listener is
        // notified.
        try {
            // keep the update table model in step with the updated instances
            if (propertyName.equals("updatedInstances")) {
                 try {
                          // Reads the list again through updatedInstances() rather than using
                          // newValue. Any failure here is swallowed, and listeners are still
                          // notified.
                          updatedInstancesModel.setUpdates(updatedInstances());
                 } catch (Throwable e){	}
            }
            if(propertyChange != null){
               propertyChange.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (java.lang.Exception e) {
             // Only prints to standard error. When a listener throws, later listeners miss this
             // event, and the caller proceeds.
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
        return new LibelleD_agendaDataUpdate();
    }
    protected com.ibm.vap.generic.DataDescriptionUpdate newDataUpdate( com.ibm.vap.generic.DataDescription data, int newAction, String newStamp, int count)
    {
        return new LibelleD_agendaDataUpdate(data, newAction, newStamp, count);
    }
    /**
     * Accepts only LibelleD_agendaDataUpdate, the type both newDataUpdate factories return, and
     * delegates. A LocalException propagates.
     */
    public void undoLocalUpdate(com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleD_agendaDataUpdate ddu) throws com.ibm.vap.generic.LocalException {
        super.undoLocalUpdate(ddu);
    }
    /**
     * get Property updatedInstancesTableModel normal getter function.
     */
    public com.ibm.vap.beans.swing.PacbaseUpdateTableModel getUpdatedInstancesTableModel()
    {
        return updatedInstancesModel;
    }
    /**
     * set Property updatedInstancesTableModel normal setter function.
     */
    public void setUpdatedInstancesTableModel( com.ibm.vap.beans.swing.PacbaseUpdateTableModel putm)
    {
        com.ibm.vap.beans.swing.PacbaseUpdateTableModel oldValue = updatedInstancesModel;
        updatedInstancesModel = putm;
        // The "updatedInstancesTableModel" name does not match "updatedInstances", so the new
        // model is not filled here. It is filled at the next "updatedInstances" change. Setting an
        // equal non-null model sends no event through PropertyChangeSupport.
        firePropertyChange ( "updatedInstancesTableModel", oldValue,  updatedInstancesModel);
    }
}
