/*
 * Connects a reference data view to its server counterpart and exposes its rows through a Swing
 * table model. Factory overrides supply the view-specific data, selection-criteria and
 * user-context types, and typed accessors cast them back. Every property change passes through
 * firePropertyChange. That method copies a new "rows" value into the table model before bean
 * listeners hear of it, so listeners reading the model see current rows. Paging, not-found and
 * not-read outcomes go to ProxyLvListener registrations, which stay null until the first add.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleD_agenda1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleD_agenda1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleD_agenda1SelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleD_agenda1TableModel;

public class LibelleD_agenda1ProxyLv extends com.ibm.vap.generic.ReferenceProxyLv
{
    /**
     * notification properties.
     */
    protected transient java.beans.PropertyChangeSupport propertyChange = null;
    /**
     * Holds listeners in insertion order, duplicates included. Each fire method below notifies an
     * entry once per registration.
     */
    protected transient java.util.Vector aProxyLvListener = null;

    /**
     * tableModel association property.
     */
    com.ibm.vap.beans.swing.PacbaseTableModel model = new LibelleD_agenda1TableModel();

    /**
     * Vap constants.
     */
    private static com.ibm.vap.generic.VapReferenceProxyProperties vapReferenceProxyProperties = null;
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

    public LibelleD_agenda1ProxyLv() {
        super("CN70", "0", "1", 20);
    }

    public static com.ibm.vap.generic.VapReferenceProxyProperties vapReferenceProxyProperties(){
        // The first call creates the object and later calls return it.
        // getVapReferenceProxyProperties goes through here, so it never yields null.
        if (vapReferenceProxyProperties == null) {
            vapReferenceProxyProperties = new com.ibm.vap.generic.VapReferenceProxyProperties(true, 20, null, null, true, null, "0", "1", true);
        }
        return vapReferenceProxyProperties;
    }

    public com.ibm.vap.generic.VapReferenceProxyProperties getVapReferenceProxyProperties(){
        return vapReferenceProxyProperties();
    }
    public String[] getNodeConstants(){
        // Builds a new array per call, holding the cvapServerExternalName to cvapServerVersion
        // values in declaration order. Edit both together.
        String[] constants = {"PASLA60", "ASLA60", "P4PT", "P01", "2685", "USR0002", "22/11/01", "10:10:40", ""};
        return constants;
    }
    /**
     * Casts the inherited detail field. Null passes through, and a value of another type throws
     * ClassCastException.
     */
    public LibelleD_agenda1Data detail()  {
        return (LibelleD_agenda1Data)detail;
    }
    public void getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleD_agenda1Data aData) throws com.ibm.vap.generic.LocalException {
        super.getDetailFromDataDescription(aData);
    }
    protected com.ibm.vap.generic.DataDescription newData() {
        return new  LibelleD_agenda1Data();
    }
    protected com.ibm.vap.generic.DataDescription newData(String[] values) {
        return new  LibelleD_agenda1Data(values);
    }
    public LibelleD_agenda1SelectionCriteria selectionCriteria()  {
        return (LibelleD_agenda1SelectionCriteria)selectionCriteria;
    }
    protected com.ibm.vap.generic.DataGroup newSelectionCriteria() {
        return new  LibelleD_agenda1SelectionCriteria();
    }
    protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String[] values) {
        return new  LibelleD_agenda1SelectionCriteria(values);
    }
    protected String serverVersion() {
        return "";
    }
    /**
     * Returns the inherited user-context field cast to LibelleD_agenda1Buffer, the type both
     * newReferenceUserContext factories create.
     */
    public LibelleD_agenda1Buffer referenceUserContext()  {
        return (LibelleD_agenda1Buffer)referenceUserContext;
    }
    protected com.ibm.vap.generic.DataGroup newReferenceUserContext() {
        return new  LibelleD_agenda1Buffer();
    }
    protected com.ibm.vap.generic.DataGroup newReferenceUserContext(String[] values) {
        return new  LibelleD_agenda1Buffer(values);
    }
    /**
     * Narrows the accepted row to LibelleD_agenda1Data before delegating. A LocalException from
     * the superclass reaches the caller.
     */
    public void transferReferenceFromSelectedRow(LibelleD_agenda1Data rowValues) throws com.ibm.vap.generic.LocalException {
        super.transferReferenceFromSelectedRow(rowValues);
    }
    /**
     * Synchronized with removal, so concurrent first registrations share one
     * PropertyChangeSupport.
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
    protected  void firePageAfter() {
          if (aProxyLvListener == null) {
              return;
          }
          // Notifies a snapshot of the listener list, so listeners registered or removed during
          // dispatch only affect later fires. The same pattern repeats in the three methods below.
          java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
          int currentSize = targets.size();
          ProxyLvListener tempListener = null;
          for (int index = 0; index < currentSize; index++) {
              tempListener = (ProxyLvListener) targets.elementAt(index);
              if (tempListener != null) {
                  // Null entries are skipped, and each listener receives a fresh event whose
                  // source is this proxy.
                  tempListener.pageAfter(new ProxyLvEvent (this));
              }
          }
    }
    protected  void fireNoPageAfter() {
          if (aProxyLvListener == null) {
              return;
          }
          java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
          int currentSize = targets.size();
          ProxyLvListener tempListener = null;
          for (int index = 0; index < currentSize; index++) {
              tempListener = (ProxyLvListener) targets.elementAt(index);
              if (tempListener != null) {
                  tempListener.noPageAfter(new ProxyLvEvent (this));
              }
          }
    }
    protected  void fireNotFound() {
          if (aProxyLvListener == null) {
              return;
          }
          java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
          int currentSize = targets.size();
          ProxyLvListener tempListener = null;
          for (int index = 0; index < currentSize; index++) {
              tempListener = (ProxyLvListener) targets.elementAt(index);
              if (tempListener != null) {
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
        // A null propertyName throws at equals. The outer catch swallows it, so no listener is
        // notified.
        try {
            // keep the table model in step with the rows
            if (propertyName.equals("rows")) {
                 try {
                          // A newValue that is not a DataDescriptionVector, or any failure inside
                          // setRows, is silently ignored. Bean listeners are still notified
                          // afterwards.
                          model.setRows((com.ibm.vap.generic.DataDescriptionVector)newValue);
                 } catch (Throwable e){	}
            }
            // No PropertyChangeSupport exists until a listener is added, so before that only the
            // table-model update above happens.
            if(propertyChange != null){
               propertyChange.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (java.lang.Exception e) {
             // Only reports on standard error. Listeners after one that threw miss this event, and
             // the caller continues.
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
    /**
     * get Property tableModel normal getter function.
     */
    public com.ibm.vap.beans.swing.PacbaseTableModel getTableModel()
    {
        return model;
    }
    /**
     * set Property tableModel normal setter function.
     */
    public void setTableModel( com.ibm.vap.beans.swing.PacbaseTableModel ptm)
    {
        // Because the event is named "tableModel" and not "rows", the new model is not loaded
        // here. It receives rows at the next "rows" change. If the old and new models are equal
        // and non-null, PropertyChangeSupport sends no event.
        com.ibm.vap.beans.swing.PacbaseTableModel oldValue = model;
        model = ptm;
        firePropertyChange ( "tableModel", oldValue,  model);
    }
}
