/*
 * Wraps one list view as a dependent proxy whose rows and selection criteria are typed to the
 * Clients data and criteria classes. detail and selectionCriteria narrow the inherited fields by
 * cast, while newData and newSelectionCriteria supply fresh instances. The public constants
 * describing the server node appear again, in the same order, in the array from getNodeConstants.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClientsData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClientsSelectionCriteria;

/**
 * Proxy Local View
 */
public class VueLogiqueSyntheseListeClientsProxyLv extends  DependentProxyLv   {
    /**
     * Creates a new VueLogiqueSyntheseListeClientsProxyLv
     */
    public VueLogiqueSyntheseListeClientsProxyLv() {
        // The 20, "0" and "N" here are the same values as in the shared properties object.
        super("CN01", "0", "N", 20);
    }

    private static VapDependentProxyProperties vapDependentProxyProperties = null;

    public static VapDependentProxyProperties vapDependentProxyProperties() {
        // Built on the first call, then shared by every instance through the static field.
        if (vapDependentProxyProperties == null) {
            vapDependentProxyProperties = new VapDependentProxyProperties(true, 20, null, null, null, false, false, false, false, "0", "N");
        }
        return vapDependentProxyProperties;
    }

    public VapDependentProxyProperties getVapDependentProxyProperties() {
        return vapDependentProxyProperties();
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
     * Builds a new array on each call, holding cvapServerExternalName through cvapServerVersion in
     * declaration order; cvapFolder and cvapView are left out.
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
     * @return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClientsData
     */
    public VueLogiqueSyntheseListeClientsData detail() {
        // The cast passes for null or a Clients data object; anything else throws
        // ClassCastException.
        return (VueLogiqueSyntheseListeClientsData) detail;
    }

    public void getDetailFromDataDescription(VueLogiqueSyntheseListeClientsData aData) throws LocalException {
        // Typed overload that accepts only this view's data class before delegating.
        super.getDetailFromDataDescription(aData);
    }

    /**
     * Each call returns a new object; the String[] overload passes its arguments on to the
     * constructor.
     */
    protected DataDescription newData() {
        return new VueLogiqueSyntheseListeClientsData();
    }

    protected DataDescription newData(String[] aArgs) {
        return new VueLogiqueSyntheseListeClientsData(aArgs);
    }

    public VueLogiqueSyntheseListeClientsSelectionCriteria selectionCriteria() {
        // Same cast rule as detail().
        return (VueLogiqueSyntheseListeClientsSelectionCriteria) selectionCriteria;
    }

    protected DataGroup newSelectionCriteria() {
        return new VueLogiqueSyntheseListeClientsSelectionCriteria();
    }

    protected DataGroup newSelectionCriteria(String[] aArgs) {
        return new VueLogiqueSyntheseListeClientsSelectionCriteria(aArgs);
    }

    /**
     * Matches the empty cvapServerVersion and the last node constant.
     */
    protected String serverVersion() {
        return "";
    }
}
