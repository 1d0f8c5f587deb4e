/*
 * Exposes a dependent list view whose locally changed rows can be tracked and undone, with a Swing
 * update table model that mirrors the proxy's updated instances. The newData, newSelectionCriteria
 * and newDataUpdate overrides decide the concrete row, criteria and update-record types, and the
 * typed accessors and overloads cast back to them. Each "updatedInstances" property change reloads
 * the update model from updatedInstances() before property listeners are told. ProxyLvListeners
 * get only not-found and not-read events. The static properties object is created once and shared
 * by all instances.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteDansPlanDActionData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteDansPlanDActionDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteDansPlanDActionSelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteDansPlanDActionUpdateTableModel;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class ActionSuivanteDansPlanDActionProxyLv
    extends DependentProxyLv
{
    /**
     * Null until the first addPropertyChangeListener; each use checks for null first.
     */
    protected transient PropertyChangeSupport propertyChange = null;
    /**
     * ProxyLvListeners in insertion order; null until the first add, and both fire methods return
     * at once while it is null.
     */
    protected transient Vector aProxyLvListener = null;

    /**
     * Reloaded from updatedInstances() on each "updatedInstances" property change;
     * setUpdatedInstancesTableModel replaces it.
     */
    PacbaseUpdateTableModel updatedInstancesModel=new ActionSuivanteDansPlanDActionUpdateTableModel();

    /**
     * Shared by every instance and built on the first call to vapDependentProxyProperties().
     */
    private static VapDependentProxyProperties vapDependentProxyProperties = null;
    public static final String cvapFolder="P0VUE2";
    public static final String cvapView="LA53";
    public static final String cvapServerExternalName="PASLA53";
    public static final String cvapServerCode="ASLA53";
    public static final String cvapRepository="P4PT";
    public static final String cvapLibrary="P01";
    public static final String cvapSession="2685";
    public static final String cvapUser="USR0001";
    public static final String cvapGenerationDate="22/11/01";
    public static final String cvapGenerationTime="10:10:40";
    public static final String cvapServerVersion="";


    public ActionSuivanteDansPlanDActionProxyLv() {
        super("CN61","0","1",20);
    }
    public static VapDependentProxyProperties vapDependentProxyProperties() {
        // The first call creates the object and later calls return the cached one, which the
        // instance getter hands out too.
        if (vapDependentProxyProperties==null){
            String []emcs={"LAPLAN"};
            vapDependentProxyProperties=new VapDependentProxyProperties(true,20,emcs,null,null,true,false,false,false,"0","1");
        }
        return vapDependentProxyProperties;
    }
    public VapDependentProxyProperties getVapDependentProxyProperties() {
        return vapDependentProxyProperties();
    }
    public String[] getNodeConstants() {
        // Builds a new array each call, with the values of cvapServerExternalName through
        // cvapServerVersion in that order; change both together.
        String[] s={"PASLA53","ASLA53","P4PT","P01","2685","USR0001","22/11/01","10:10:40",""};
        return s;
    }
    /**
        Permet d'acceder au buffer de sortie en tenant compte du type.
        @return le vecteur de sortie lu.
    */

    public ActionSuivanteDansPlanDActionData detail() {
        // The cast holds because newData() always creates this data type.
        return (ActionSuivanteDansPlanDActionData) detail;
    }
    public void getDetailFromDataDescription(ActionSuivanteDansPlanDActionData aData) throws LocalException {
        // Only narrows the parameter type before delegating.
        super.getDetailFromDataDescription(aData);
    }
    protected DataDescription newData() {
        // Overrides the base factory so that rows have this view's type, which detail() relies on.
        return new ActionSuivanteDansPlanDActionData();
    }
    protected DataDescription newData(String[] array) {
        return new ActionSuivanteDansPlanDActionData(array);
    }
    /**
        Permet d'acceder au groupe de donnees des criteres de selection en tenant compte du type.
        @return la referece du groupe de criteres.
    */

    public ActionSuivanteDansPlanDActionSelectionCriteria selectionCriteria() {
        // Valid because newSelectionCriteria() creates this criteria type.
        return (ActionSuivanteDansPlanDActionSelectionCriteria) selectionCriteria;
    }
    protected DataGroup newSelectionCriteria() {
        return new ActionSuivanteDansPlanDActionSelectionCriteria();
    }
    protected DataGroup newSelectionCriteria(String[] array) {
        return new ActionSuivanteDansPlanDActionSelectionCriteria(array);
    }
    //Serveur version

    protected String serverVersion() {
        // Gives the same value as cvapServerVersion.
        return "";
    }

    //gestion des listeners property change
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        // Synchronized together with remove, so concurrent first adds create only one support
        // object.
        if (propertyChange==null)
            propertyChange=new PropertyChangeSupport(this);
        propertyChange.addPropertyChangeListener(listener);
    }

    //gestion des listeners proxyLv
    public void addProxyLvListener(ProxyLvListener newListener) {
        // Duplicates are kept, so a listener added twice is notified twice.
        if(aProxyLvListener == null) {
            aProxyLvListener = new Vector();
        }
        aProxyLvListener.addElement(newListener);
    }

    protected void fireNotFound() {
        if(aProxyLvListener == null)
            return;
        // Iterates a copy, so listener changes made during dispatch don't affect this pass; null
        // entries are skipped and each call gets a fresh event.
        Vector targets = (Vector)aProxyLvListener.clone();
        int currentSize = targets.size();
        ProxyLvListener tempListener = null;
        for(int index = 0; index < currentSize; index++ ) {
            tempListener = (ProxyLvListener)targets.elementAt(index);
            if (tempListener != null){
                tempListener.notFound(new ProxyLvEvent(this));
            }
        }
    }

    protected void fireNotRead() {
        if(aProxyLvListener == null)
            return;
        // Same snapshot dispatch, calling notRead.
        Vector targets = (Vector)aProxyLvListener.clone();
        int currentSize = targets.size();
        ProxyLvListener tempListener = null;
        for(int index = 0; index < currentSize; index++ ) {
            tempListener = (ProxyLvListener)targets.elementAt(index);
            if (tempListener != null){
                tempListener.notRead(new ProxyLvEvent(this));
            }
        }
    }

    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        try{
            // A null propertyName throws here and ends in the outer catch, which prints a message
            // and notifies no one.
            if (propertyName.equals("updatedInstances")){
                try{
                    // Reads updatedInstances() rather than newValue, so the model shows the
                    // proxy's current update list; any Throwable is swallowed so listeners are
                    // still notified.
                    updatedInstancesModel.setUpdates(updatedInstances());
                }catch (Throwable ev) {
                }
            }
                // PropertyChangeSupport skips the event when old and new values are equal and
                // non-null.
                if (propertyChange!=null)
                    propertyChange.firePropertyChange(propertyName,oldValue,newValue);
            }catch(Exception ex) {
                System.err.println("Exception occured in firePropertyChange");
            }
    }
    //gestion des listeners
    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange!=null)
            propertyChange.removePropertyChangeListener(listener);
    }
    public void removeProxyLvListener(ProxyLvListener newListener) {
        // Removes only the first occurrence of a listener registered more than once.
        if(aProxyLvListener != null)
            aProxyLvListener.removeElement(newListener);
    }

    protected DataDescriptionUpdate newDataUpdate(){
        // Creates an empty update record of this view's type.
        return new ActionSuivanteDansPlanDActionDataUpdate();
    }
    protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int count){
        // Wraps the given row with the action, stamp and count values supplied by the caller.
        return new ActionSuivanteDansPlanDActionDataUpdate(data,newAction,newStamp,count);
    }
    public void undoLocalUpdate(ActionSuivanteDansPlanDActionDataUpdate dd) throws LocalException {
        // Typed overload that only narrows the parameter before delegating.
        super.undoLocalUpdate(dd);
    }
    //methode pour le modele de table
    public PacbaseUpdateTableModel getUpdatedInstancesTableModel(){
        return updatedInstancesModel;
    }
    public void setUpdatedInstancesTableModel(PacbaseUpdateTableModel value){
        // Fires "updatedInstancesTableModel", so the new model is not loaded here; it is filled at
        // the next "updatedInstances" change. Setting the same model again sends no event.
        PacbaseUpdateTableModel old=updatedInstancesModel;
        updatedInstancesModel=value;
        firePropertyChange("updatedInstancesTableModel",old,updatedInstancesModel);
    }
}
