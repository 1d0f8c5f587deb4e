/*
 * Wraps a data description with an update action, a lock timestamp and an update count by passing
 * them to the generic update superclass; getAttributeStrings only delegates.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

public class ProceduresFonctionnellesDataUpdate extends com.ibm.vap.generic.DataDescriptionUpdate {
	
	/**
	 * Create a new instance.
	 */
	public ProceduresFonctionnellesDataUpdate() {
		super();
	}

	/**
	 * Create a new instance.
	 */
	public ProceduresFonctionnellesDataUpdate(com.ibm.vap.generic.DataDescription aDataDescription, int anAction, String aLockTimestamp, int anUpdateCount) {
		super(aDataDescription, anAction, aLockTimestamp, anUpdateCount);
	}

	public String[] getAttributeStrings() {
		return super.getAttributeStrings();
	}
}
