/*
 * Specialises DataDescriptionUpdate without adding state; its constructors pass their arguments
 * straight to the superclass, and getAttributeStrings returns only the inherited result.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

public class TypeDecompteDataUpdate extends DataDescriptionUpdate {
	public TypeDecompteDataUpdate() {
		super();
	}
	
	public TypeDecompteDataUpdate(DataDescription paramDataDescription, int paramAction, String paramLockTimestamp, int paramUpdateCount) {
		super(paramDataDescription, paramAction, paramLockTimestamp, paramUpdateCount);
	}
	
	public String[] getAttributeStrings() {
		return super.getAttributeStrings();
	}
}
