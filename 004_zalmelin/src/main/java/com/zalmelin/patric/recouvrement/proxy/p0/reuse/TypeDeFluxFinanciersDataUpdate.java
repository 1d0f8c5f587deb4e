/*
 * Update record for a data description that carries an action code, a lock timestamp and an update
 * count to the superclass constructor; getAttributeStrings returns the superclass's result
 * unchanged.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

public class TypeDeFluxFinanciersDataUpdate extends DataDescriptionUpdate
{

public TypeDeFluxFinanciersDataUpdate() {
}
		
public TypeDeFluxFinanciersDataUpdate(DataDescription aDataDescription, int anAction, String aLockTimestamp, int anUpdateCount) {
	super(aDataDescription, anAction, aLockTimestamp, anUpdateCount);	
}
	
public String[] getAttributeStrings() {
	return (super.getAttributeStrings());
}
}
