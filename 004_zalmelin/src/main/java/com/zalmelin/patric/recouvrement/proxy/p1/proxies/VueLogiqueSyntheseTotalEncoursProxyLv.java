/*
 * Adapts the generic dependent list-view proxy to the VueLogiqueSyntheseTotalEncours view. Typed
 * factories supply the concrete row, selection-criteria and update-record classes that
 * DependentProxyLv works with. Typed accessors cast its detail and selectionCriteria fields back
 * to those classes. Update records are built through newDataUpdate, and undoLocalUpdate accepts
 * only this view's update class. The identity strings exist both as public constants and as
 * literals in getNodeConstants.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncoursData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncoursDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncoursSelectionCriteria;

/**
 * List-View Proxy for the Vue Logique Synthese Total Encours View definition.
 */
public class VueLogiqueSyntheseTotalEncoursProxyLv extends DependentProxyLv {
	/**
	 * Dependent proxy properties, created lazily.
	 */
	private static VapDependentProxyProperties vapDependentProxyProperties = null;
	
	/**
	 * The values from cvapServerExternalName onward are repeated as literals in getNodeConstants,
	 * so a change here must be copied there too.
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
 * Constructor for VueLogiqueSyntheseTotalEncoursProxyLv.
 */
public VueLogiqueSyntheseTotalEncoursProxyLv() {
	// The "0", "N" and 20 are also passed to the properties object built below. Keep the two
	// places consistent.
	super("CN03", "0", "N", 20);
}
	/**
	 * The first call creates the eleven-argument properties object and caches it in the static
	 * field. Every later call, from any instance, returns that cached object.
	 */
	public static VapDependentProxyProperties vapDependentProxyProperties(){
		if (vapDependentProxyProperties == null){
		 	vapDependentProxyProperties = new VapDependentProxyProperties(
                               true,
                               20,
                               null,
                               null,
                               null,
                               true,
                               false,
                               false,
                               false,
                               "0",
                               "N");
		}
		return vapDependentProxyProperties;
	}

	public VapDependentProxyProperties getVapDependentProxyProperties(){
		return vapDependentProxyProperties();
	}

	/**
	 * A fresh nine-element array is returned on each call, so changes a caller makes to it stay
	 * local to that caller.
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

	public VueLogiqueSyntheseTotalEncoursData detail(){
			// Casting a null field yields null. If the field holds another DataDescription type,
			// this throws ClassCastException.
			return (VueLogiqueSyntheseTotalEncoursData)super.detail;
	}


	/**
	 * Narrows the accepted type to this view's data class and otherwise behaves like the base
	 * method.
	 */
	public void getDetailFromDataDescription(VueLogiqueSyntheseTotalEncoursData aData) throws LocalException {
		super.getDetailFromDataDescription(aData);
	}

	/**
	 * Override that decides which concrete row class the base class receives for a new empty row.
	 */
	protected DataDescription newData() {
		return new VueLogiqueSyntheseTotalEncoursData();
	}

	/**
	 * Same as newData(), but the row is filled from the supplied values.
	 */
	protected DataDescription newData(String[] values) {
		return new VueLogiqueSyntheseTotalEncoursData(values);
	}

	/**
	 * Returns the Selection Criteria Buffer.
	 *
	 * @return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncoursSelectionCriteria
	 */
	public VueLogiqueSyntheseTotalEncoursSelectionCriteria selectionCriteria(){
		// Same cast behaviour as detail(): null passes through, and a mismatched DataGroup type
		// throws ClassCastException.
		return (VueLogiqueSyntheseTotalEncoursSelectionCriteria)super.selectionCriteria;
}
	protected DataGroup newSelectionCriteria() {
		return new VueLogiqueSyntheseTotalEncoursSelectionCriteria();
	}

	protected DataGroup newSelectionCriteria(String[] values) {
		return new VueLogiqueSyntheseTotalEncoursSelectionCriteria(values);
	}

	/**
	 * Returns the same empty value as cvapServerVersion and the last node constant.
	 */
	protected String serverVersion(){
		return "";
	}

	/**
	 * Builds an empty update record of this view's update class.
	 */
	protected DataDescriptionUpdate newDataUpdate() {
		return new VueLogiqueSyntheseTotalEncoursDataUpdate();
	}

	/**
	 * Passes the row, action code, stamp and count to the update constructor unchanged, so this
	 * view's records carry exactly what the caller supplied.
	 */
	protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp ,int count ) {
		return new VueLogiqueSyntheseTotalEncoursDataUpdate(data, newAction, newStamp ,count);
	}


/**
 * Accepts only this view's update class, so records of another view's type are rejected at compile
 * time.
 */
public void undoLocalUpdate(VueLogiqueSyntheseTotalEncoursDataUpdate ddu) throws LocalException {
	super.undoLocalUpdate(ddu);
}
}
