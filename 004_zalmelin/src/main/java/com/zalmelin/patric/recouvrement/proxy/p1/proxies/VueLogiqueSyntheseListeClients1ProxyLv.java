/*
 * Wraps one list view as a reference proxy whose rows, selection criteria and user context are
 * typed to the ...1 data, criteria and buffer classes. detail, selectionCriteria and
 * referenceUserContext narrow the inherited fields by cast, while newData, newSelectionCriteria
 * and newReferenceUserContext supply fresh instances. Strings describing the server node are held
 * as public constants and also, in the same order, in the array returned by getNodeConstants.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClients1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClients1Data;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClients1SelectionCriteria;

/**
 * Proxy Local View
 */
public class VueLogiqueSyntheseListeClients1ProxyLv extends  ReferenceProxyLv   {
    /**
     * Creates a new VueLogiqueSyntheseListeClients1ProxyLv
     */
    public VueLogiqueSyntheseListeClients1ProxyLv() {
        // The 20, "0" and "1" here are the same values given to the shared properties object.
        super("CN02", "0", "1", 20);
    }

    /**
     * Static, so once built, one properties object is shared by every instance.
     */
    private static VapReferenceProxyProperties vapReferenceProxyProperties = null;

    public static VapReferenceProxyProperties vapReferenceProxyProperties() {
        // Built on the first call and returned unchanged afterwards.
        if (vapReferenceProxyProperties == null) {
            vapReferenceProxyProperties = new VapReferenceProxyProperties(true, 20, null, null, false, null, "0", "1", true);
        }
        return vapReferenceProxyProperties;
    }

    public VapReferenceProxyProperties getVapReferenceProxyProperties() {
        return vapReferenceProxyProperties();
    }

    public static final String cvapFolder       = "P1SYNT";
    public static final String cvapView        = "L11J";
    public static final String cvapServerExternalName = "P1SSY02";
    public static final String cvapServerCode     = "1SSY02";
    public static final String cvapRepository     = "P4PT";
    public static final String cvapLibrary      = "P11";
    public static final String cvapSession        = "2878";
    public static final String cvapUser           = "USERB02";
    public static final String cvapGenerationDate = "17/04/02";
    public static final String cvapGenerationTime = "11:11:30";
    public static final String cvapServerVersion  = "";

    /**
     * Returns a new array on each call, holding cvapServerExternalName through cvapServerVersion
     * in declaration order, without cvapFolder or cvapView.
     */
    public String[] getNodeConstants() {
        String[] constants = { 
             "P1SSY02"
            ,"1SSY02"
            ,"P4PT"
            ,"P11"
            ,"2878"
            ,"USERB02"
            ,"17/04/02"
            ,"11:11:30"
            ,""

        };
        return constants;
    }

    /**
     * Get the detail (i.e. only fields, not Recordbuffer...)
     *
     * @return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClients1Data
     */
    public VueLogiqueSyntheseListeClients1Data detail() {
        // The cast passes for null or an instance of the ...1 data class; anything else throws
        // ClassCastException.
        return (VueLogiqueSyntheseListeClients1Data) detail;
    }

    public void getDetailFromDataDescription(VueLogiqueSyntheseListeClients1Data aData) throws LocalException {
        // Typed overload that limits the argument to this view's data class before handing it to
        // the base class.
        super.getDetailFromDataDescription(aData);
    }

    /**
     * Each call returns a new, separate object; the String[] overload passes its arguments on to
     * the constructor.
     */
    protected DataDescription newData() {
        return new VueLogiqueSyntheseListeClients1Data();
    }

    protected DataDescription newData(String[] aArgs) {
        return new VueLogiqueSyntheseListeClients1Data(aArgs);
    }

    public VueLogiqueSyntheseListeClients1SelectionCriteria selectionCriteria() {
        // Same cast rule as detail().
        return (VueLogiqueSyntheseListeClients1SelectionCriteria) selectionCriteria;
    }

    protected DataGroup newSelectionCriteria() {
        return new VueLogiqueSyntheseListeClients1SelectionCriteria();
    }

    protected DataGroup newSelectionCriteria(String[] aArgs) {
        return new VueLogiqueSyntheseListeClients1SelectionCriteria(aArgs);
    }

    /**
     * Matches the empty cvapServerVersion and the last node constant.
     */
    protected String serverVersion() {
        return "";
    }

    /** Returns the vue logique forte user context
     *
     * @return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClients1Buffer
     */
    public VueLogiqueSyntheseListeClients1Buffer referenceUserContext() {
        // Read directly from the base class field, with the same cast rule as detail().
        return (VueLogiqueSyntheseListeClients1Buffer) super.referenceUserContext;
    }

    /** create a new VLF user context
     *
     * @return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClients1Buffer
     */
    protected DataGroup newReferenceUserContext() {
        // Each call returns a new buffer; the String[] overload forwards its arguments to the
        // buffer constructor.
        return new VueLogiqueSyntheseListeClients1Buffer();
    }

    /** create a new VLF user context
     *
     * @return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClients1Buffer
     */
    protected DataGroup newReferenceUserContext(String[] aArgs) {
        return new VueLogiqueSyntheseListeClients1Buffer(aArgs);
    }

    public void transferReferenceFromSelectedRow(VueLogiqueSyntheseListeClients1Data aData)
            throws LocalException {
        // Restricts the argument to this view's data class; the transfer itself is done by the
        // base class.
        super.transferReferenceFromSelectedRow(aData);
    }
}
