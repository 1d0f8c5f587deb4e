package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/** DataDescriptionUpdate subclass associated to the NatureDeFluxFinanciersProxyLv proxy.<br>
*/
public class NatureDeFluxFinanciersDataUpdate extends DataDescriptionUpdate {
	/** Constructs an empty NatureDeFluxFinanciersDataUpdate.<br>
	*/
	public NatureDeFluxFinanciersDataUpdate() {
		// Leaves every inherited field at the value DataDescriptionUpdate's no-argument
		// constructor gives it.
		super(); 
	}
	/** Constructs a NatureDeFluxFinanciersDataUpdate with the specified parameters.<br><br>
	@param dataDescription com.ibm.vap.generic.DataDescription <i>(generated DataDescription)</i>.
	@param action int specifying the type of update operation.
	@param lockTimestamp String indicating the timestamp associated with
	the lock scope for this specific DataDescription instance.
	@param updateCount int representing the serial number of the update.
	*/
	public NatureDeFluxFinanciersDataUpdate(DataDescription dataDescription, int action, String lockTimestamp, int updateCount) {
		// All four values are handed to DataDescriptionUpdate unchanged. This class adds no state
		// of its own.
		super(dataDescription, action, lockTimestamp, updateCount);
	}
	/** @return the attribute strings inherited from DataDescriptionUpdate.
	*/
	public String[] getAttributeStrings() {
		// Only delegates, so the result is exactly the inherited one.
		return super.getAttributeStrings();
	}
}
