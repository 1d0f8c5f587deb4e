/*
 * Exposes one list view through a typed proxy whose row, selection-criteria and reference-context
 * objects have this view's own types, and keeps a Swing table model in step with the rows. The
 * overridden newData, newSelectionCriteria and newReferenceUserContext factories fix the concrete
 * objects behind the inherited fields, and the typed accessors cast them back. On a "rows"
 * property change, the vector goes into the table model first, and property listeners are called
 * after. Two listener lists, property and ProxyLv, are each created on first registration. One
 * static properties object, built on demand, serves all instances.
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
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteHorsPlanDAction1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteHorsPlanDAction1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteHorsPlanDAction1SelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteHorsPlanDAction1TableModel;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class ActionSuivanteHorsPlanDAction1ProxyLv
    extends ReferenceProxyLv
{
    /**
     * Null until a property listener is added; fire and remove both test for null.
     */
    protected transient PropertyChangeSupport propertyChange = null;
    /**
     * ProxyLvListeners in registration order; null until the first add, and each fire method
     * returns at once in that case.
     */
    protected transient Vector aProxyLvListener = null;

    /**
     * Gets each row vector sent as a "rows" change; setTableModel swaps it out.
     */
    PacbaseTableModel model=new ActionSuivanteHorsPlanDAction1TableModel();

    /**
     * One instance shared by all proxies of this class, built by vapReferenceProxyProperties() on
     * first use.
     */
    private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
    public static final String cvapFolder="P0VUE2";
    public static final String cvapView="LA54";
    public static final String cvapServerExternalName="PASLA54";
    public static final String cvapServerCode="ASLA54";
    public static final String cvapRepository="P4PT";
    public static final String cvapLibrary="P01";
    public static final String cvapSession="2685";
    public static final String cvapUser="USR0001";
    public static final String cvapGenerationDate="22/11/01";
    public static final String cvapGenerationTime="10:10:40";
    public static final String cvapServerVersion="";

    public ActionSuivanteHorsPlanDAction1ProxyLv() {
        super("CN64","0","1",20);
    }
    public static VapReferenceProxyProperties vapReferenceProxyProperties() {
        // Builds the object on the first call and returns the cached one afterwards; the instance
        // getter delegates here.
        if (vapReferenceProxyProperties==null){
            String []emcs={"LAHPLA"};
            String []serverVersions=null;
            vapReferenceProxyProperties=new VapReferenceProxyProperties(true,20,emcs,null,true,null,"0","1",true);
        }
        return vapReferenceProxyProperties;
    }
    public VapReferenceProxyProperties getVapReferenceProxyProperties() {
        return vapReferenceProxyProperties();
    }
    public String[] getNodeConstants() {
        // A fresh array on each call, so callers can edit it freely. The values are those of
        // cvapServerExternalName through cvapServerVersion, in order, excluding folder and view;
        // keep the two in step.
        String[] s={"PASLA54","ASLA54","P4PT","P01","2685","USR0001","22/11/01","10:10:40",""};
        return s;
    }
    /**
        Permet d'acceder au buffer de sortie en tenant compte du type.
        @return le vecteur de sortie lu.
    */

    public ActionSuivanteHorsPlanDAction1Data detail() {
        // The cast matches because newData() creates this data type.
        return (ActionSuivanteHorsPlanDAction1Data) detail;
    }
    public void getDetailFromDataDescription(ActionSuivanteHorsPlanDAction1Data aData) throws LocalException {
        // Narrows the parameter type only, then delegates.
        super.getDetailFromDataDescription(aData);
    }
    protected DataDescription newData() {
        // Overrides the base factory so that rows are of this view's type, which detail() needs
        // for its cast.
        return new ActionSuivanteHorsPlanDAction1Data();
    }
    protected DataDescription newData(String[] array) {
        // Builds the row from the given string values.
        return new ActionSuivanteHorsPlanDAction1Data(array);
    }
    /**
        Permet d'acceder au groupe de donnees des criteres de selection en tenant compte du type.
        @return la referece du groupe de criteres.
    */

    public ActionSuivanteHorsPlanDAction1SelectionCriteria selectionCriteria() {
        // Holds because newSelectionCriteria() creates this criteria type.
        return (ActionSuivanteHorsPlanDAction1SelectionCriteria) selectionCriteria;
    }
    protected DataGroup newSelectionCriteria() {
        return new ActionSuivanteHorsPlanDAction1SelectionCriteria();
    }
    protected DataGroup newSelectionCriteria(String[] array) {
        return new ActionSuivanteHorsPlanDAction1SelectionCriteria(array);
    }
    //Serveur version

    protected String serverVersion() {
        // Matches cvapServerVersion.
        return "";
    }
    public ActionSuivanteHorsPlanDAction1Buffer referenceUserContext() {
        // Holds because newReferenceUserContext() creates this buffer type.
        return (ActionSuivanteHorsPlanDAction1Buffer) referenceUserContext;
    }
    protected DataGroup newReferenceUserContext() {
        return new ActionSuivanteHorsPlanDAction1Buffer();
    }
    protected DataGroup newReferenceUserContext(String[] array) {
        return new ActionSuivanteHorsPlanDAction1Buffer(array);
    }

    public void transferReferenceFromSelectedRow(ActionSuivanteHorsPlanDAction1Data dg) throws LocalException {
        // Narrows the parameter type only, then delegates.
        super.transferReferenceFromSelectedRow(dg);
    }

    //gestion des listeners property change
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        // Add and remove are both synchronized, so concurrent first registrations end up with one
        // support object.
        if (propertyChange==null)
            propertyChange=new PropertyChangeSupport(this);
        propertyChange.addPropertyChangeListener(listener);
    }

    //gestion des listeners proxyLv
    public void addProxyLvListener(ProxyLvListener newListener) {
        // Duplicates are allowed, so double registration means double notification.
        if(aProxyLvListener == null) {
            aProxyLvListener = new Vector();
        }
        aProxyLvListener.addElement(newListener);
    }

    protected void firePageAfter() {
        if(aProxyLvListener == null)
            return;
        // Works on a snapshot, so listeners may add or remove listeners during dispatch without
        // changing this pass. Null entries are skipped, and every listener gets a new event.
        Vector targets = (Vector)aProxyLvListener.clone();
        int currentSize = targets.size();
        ProxyLvListener tempListener = null;
        for(int index = 0; index < currentSize; index++ ) {
            tempListener = (ProxyLvListener)targets.elementAt(index);
            if (tempListener != null){
                tempListener.pageAfter(new ProxyLvEvent(this));
            }
        }
    }

    protected void fireNoPageAfter() {
        if(aProxyLvListener == null)
            return;
        // Snapshot dispatch as in firePageAfter, calling noPageAfter.
        Vector targets = (Vector)aProxyLvListener.clone();
        int currentSize = targets.size();
        ProxyLvListener tempListener = null;
        for(int index = 0; index < currentSize; index++ ) {
            tempListener = (ProxyLvListener)targets.elementAt(index);
            if (tempListener != null){
                tempListener.noPageAfter(new ProxyLvEvent(this));
            }
        }
    }

    protected void fireNotFound() {
        if(aProxyLvListener == null)
            return;
        // Snapshot dispatch calling notFound.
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
        // Snapshot dispatch calling notRead.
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
            // A null propertyName throws here; the outer catch prints a message and no one is
            // notified.
            if (propertyName.equals("rows")){
                try{
                    // A newValue of any other type raises ClassCastException, which is swallowed
                    // so listeners still get the event.
                    model.setRows((DataDescriptionVector)newValue);
                }catch (Throwable ev) {
                }
            }
                // No event goes out when old and new values are equal and non-null.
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
        // Only the first occurrence of a duplicated listener is removed.
        if(aProxyLvListener != null)
            aProxyLvListener.removeElement(newListener);
    }
    //methodes pour le modele de table
    public PacbaseTableModel getTableModel(){
        return model;
    }
    public void setTableModel(PacbaseTableModel value){
        // Fires "tableModel", not "rows", so the new model stays empty until the next "rows"
        // change. Passing the same model again sends no event.
        PacbaseTableModel old=model;
        model=value;
        firePropertyChange("tableModel",old,model);
    }
}
