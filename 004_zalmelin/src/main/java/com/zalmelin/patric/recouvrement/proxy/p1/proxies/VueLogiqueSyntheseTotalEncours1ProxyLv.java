/*
 * Adapts the generic reference list-view proxy to the VueLogiqueSyntheseTotalEncours1 view. Typed
 * factories tell ReferenceProxyLv which concrete row, selection-criteria and user-context classes
 * to build, and typed accessors cast the matching base fields back to those classes. The identity
 * strings exist twice, as public constants and as literals in getNodeConstants. One lazily built
 * static properties object is shared by every instance.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncours1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncours1Data;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncours1SelectionCriteria;

/**
 * List-View Proxy for the Vue Logique Synthese Total Encours1 View definition.
 */
public class VueLogiqueSyntheseTotalEncours1ProxyLv extends ReferenceProxyLv {
	/**
	 * Reference proxy properties, created lazily.
	 */
	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
	
	/**
	 * These public constants describe this proxy's server node. The values from
	 * cvapServerExternalName onward are repeated as literals in getNodeConstants, so any change
	 * here must be copied there.
	 */
	public static final String cvapFolder = "P1SYNT";
	public static final String cvapView = "L11I";
	public static final String cvapServerExternalName = "P1SSY05";
	public static final String cvapServerCode = "1SSY05";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P11";
	public static final String cvapSession = "2878";
	public static final String cvapUser = "USER002";
	public static final String cvapGenerationDate = "17/04/02";
	public static final String cvapGenerationTime = "11:11:30";
	public static final String cvapServerVersion = "";

/**
 * Constructor for VueLogiqueSyntheseTotalEncours1ProxyLv.
 */
public VueLogiqueSyntheseTotalEncours1ProxyLv() {
	// The trailing "0", "1" and 20 are the same values passed to the properties object below. Keep
	// both places in step when editing either one.
	super("CN04", "0", "1", 20);
}
	/**
	 * The first call builds the properties and stores them in the static field. Later calls, from
	 * any instance, return that same object.
	 */
	public static VapReferenceProxyProperties vapReferenceProxyProperties(){
		if (vapReferenceProxyProperties == null){
		 	vapReferenceProxyProperties = new VapReferenceProxyProperties(
                               true,
                               20,
                               null,
                               null,
                               false,
                               null,
                               "0",
                               "1",
                               true);
		}
		return vapReferenceProxyProperties;
	}

	public VapReferenceProxyProperties getVapReferenceProxyProperties(){
		return vapReferenceProxyProperties();
	}

	/**
	 * A new nine-element array is built on every call, so a caller that changes it does not affect
	 * later calls.
	 */
	public String[] getNodeConstants(){
		String[] constants = { "P1SSY05",/* Server external name*/
                      "1SSY05", /* Server code*/
                      "P4PT",   /* Repository*/
                      "P11",    /* Library*/
                      "2878",   /* Session*/
                      "USER002", /* User*/
                      "17/04/02", /* Generation date */
                      "11:11:30", /* Generation time */
                      "" };  /* Server version*/
        return constants;
	}

	public VueLogiqueSyntheseTotalEncours1Data detail(){
			// Casting a null field yields null. If the field holds a different DataDescription
			// type, this throws ClassCastException.
			return (VueLogiqueSyntheseTotalEncours1Data)super.detail;
	}


	/**
	 * Narrows the parameter to this view's data class and otherwise defers to the base method.
	 */
	public void getDetailFromDataDescription(VueLogiqueSyntheseTotalEncours1Data aData) throws LocalException {
		super.getDetailFromDataDescription(aData);
	}

	/**
	 * Override that decides which concrete row class the base class gets for an empty row.
	 */
	protected DataDescription newData() {
		return new VueLogiqueSyntheseTotalEncours1Data();
	}

	/**
	 * Same as newData(), but the row is filled from the given values.
	 */
	protected DataDescription newData(String[] values) {
		return new VueLogiqueSyntheseTotalEncours1Data(values);
	}

	/**
	 * Returns the Selection Criteria Buffer.
	 *
	 * @return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncours1SelectionCriteria
	 */
	public VueLogiqueSyntheseTotalEncours1SelectionCriteria selectionCriteria(){
		// Same cast rule as detail(): null stays null, and any other DataGroup type throws
		// ClassCastException.
		return (VueLogiqueSyntheseTotalEncours1SelectionCriteria)super.selectionCriteria;
}
	protected DataGroup newSelectionCriteria() {
		return new VueLogiqueSyntheseTotalEncours1SelectionCriteria();
	}

	protected DataGroup newSelectionCriteria(String[] values) {
		return new VueLogiqueSyntheseTotalEncours1SelectionCriteria(values);
	}

	/**
	 * Returns the same empty value as cvapServerVersion and the last node constant.
	 */
	protected String serverVersion(){
		return "";
	}

	public VueLogiqueSyntheseTotalEncours1Buffer referenceUserContext(){
			// Casts the base user-context field. This only succeeds when that field holds this
			// view's buffer class.
			return (VueLogiqueSyntheseTotalEncours1Buffer)super.referenceUserContext;
	}

protected DataGroup newReferenceUserContext() {
	return new VueLogiqueSyntheseTotalEncours1Buffer();
}

protected DataGroup newReferenceUserContext(String[] values) {
	return new VueLogiqueSyntheseTotalEncours1Buffer(values);
}
	/**
	 * Accepts only this view's data class before delegating to the base method.
	 */
	public void transferReferenceFromSelectedRow(VueLogiqueSyntheseTotalEncours1Data data) throws LocalException {
		super.transferReferenceFromSelectedRow(data);
	}
}
